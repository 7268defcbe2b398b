/*
 * Unpacks a zip archive into a target directory, creating that directory first if needed. Each
 * entry's canonical path is checked against the canonical target, and entries that would land
 * outside it are logged and skipped. Directory entries are created, file entries overwrite any
 * existing file, and the absolute path of the first directory entry is returned; failures are
 * logged and yield null.
 */
package de.elvirix.file;

import de.elvirix.general.utils.SimpleLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Zip {
  static SimpleLogger log = SimpleLogger.getInstance();

  public static String extract(String pathToZip, String pathToExtractTo) {
    try {
      log.fine("extracting %s into %s", pathToZip, pathToExtractTo);
      // create destination path if necessary
      File extractPathAsFile = new File(pathToExtractTo);
      if (!extractPathAsFile.exists()) {
        extractPathAsFile.mkdirs();
      }
      String basePath = extractPathAsFile.getCanonicalPath();
      // The trailing separator keeps a sibling such as /data/out2 from passing the startsWith
      // check for the base /data/out.
      String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
      // now extract
      FileInputStream fileInputStream = new FileInputStream(pathToZip);
      ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
      ZipEntry zipObj = zipInputStream.getNextEntry();
      String firstDir = null;
      while (zipObj != null) {
        String zipEntryName = zipObj.getName();
        File extractedFile = new File(pathToExtractTo + File.separator + zipEntryName);
        // Canonicalizing resolves .. segments, so an entry named ../x.txt under /data/out resolves
        // to /data/x.txt and is skipped by the check below.
        String extractedPath = extractedFile.getCanonicalPath();
        if (!extractedPath.equals(basePath) && !extractedPath.startsWith(basePrefix)) {
          log.warning("skipping %s, it would be placed outside of %s", zipEntryName, pathToExtractTo);
          // The loop must advance before continue, or it would test the same entry forever.
          zipObj = zipInputStream.getNextEntry();
          continue;
        }
        log.finer("extracting %s to %s", zipEntryName, extractedFile.getAbsolutePath());
        if (zipObj.isDirectory()) {
          // create all needed directories
          log.finest("%s is a directory, creating intermediate directories", zipEntryName);
          extractedFile.mkdirs();
          // Only the first directory entry in archive order is kept; an archive with no directory
          // entries returns null.
          if (firstDir == null) {
            firstDir = extractedFile.getAbsolutePath();
          }
        } else {
          // save the unzipped file
          if (extractedFile.exists()) {
            extractedFile.delete();
            log.warning("deleted previously existing %s", zipEntryName);
          }
          // Parent directories are made here because a file entry may come before its directory
          // entry, or have none at all.
          extractedFile.getParentFile().mkdirs();
          byte[] buffer = new byte[1024]; // buffer for writing to file
          FileOutputStream fileOutputStream = new FileOutputStream(extractedFile);
          BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 1024);
          int size;
          while ((size = zipInputStream.read(buffer, 0, 1024)) != -1) {
            bufferedOutputStream.write(buffer, 0, size);
          }
          bufferedOutputStream.flush();
          bufferedOutputStream.close();
        }
        zipObj = zipInputStream.getNextEntry();
      }
      zipInputStream.close(); // close the zip file
      return firstDir;
    } catch (Exception e) {
      e.printStackTrace();
      log.warning("could not extract %s: %s", pathToZip, e.getMessage());
    }
    return null;
  }

}
