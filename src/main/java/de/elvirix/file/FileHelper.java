/*
 * Static helpers for path strings and file copying. cleanPath normalises a path by putting
 * getUserDirectory in place of '~' and '/' in place of backslashes, and several other methods pass
 * their input or result through it. The absolute and parent path helpers resolve through
 * java.io.File and yield null when the path does not exist. copy turns each "name|path" lookup
 * entry into its parent directory and copies that tree into the target with copyDirectoryTree,
 * which recurses and uses copyFile for regular files. searchPaths is static state that
 * setSearchPaths replaces.
 */
package de.elvirix.file;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileHelper {

    static SimpleLogger log = SimpleLogger.getInstance();
    /**
     * Paths built here always use '/', whatever the platform; cleanPath converts backslashes to
     * it.
     */
    public static final String SEPARATOR = "/";

    /**
     * mangle path variable
     * @param path
     * @return
     */
    public static String cleanPath(String path) {
        if (path == null) {
            return null;
        } else {
            // Every '~' is replaced, not only a leading one. Example with home "/home/u":
            // "~/cfg\a.ini" becomes "/home/u/cfg/a.ini".
            return path.replaceAll("\\~", getUserDirectory()).replaceAll("\\\\", SEPARATOR);
        }
    }

    /**
     * Each entry has a trailing separator and has passed through cleanPath.
     */
    private static ArrayList<String> searchPaths = new ArrayList<String>();

    /**
     * get user's home directory
     * @return
     */
    public static String getUserDirectory() {
        // macOS is checked before Windows; os.name is lower-cased so the prefix test ignores case.
        if (System.getProperty("os.name").toLowerCase().startsWith("mac")) {
            return System.getProperty("user.home");

        } else if (isWindows()) {
            // On Windows the roaming application-data folder from APPDATA is used. If it is empty,
            // the path is built as user.home + "/AppData/Roaming".
            StringBuilder sb = new StringBuilder(System.getenv("APPDATA"));
            if (sb.length() == 0) {
                sb.append(System.getProperty("user.home"));
                sb.append(SEPARATOR).append("AppData").append(SEPARATOR).append("Roaming");
            }
            // Backslashes become '/', which keeps the result usable as a replaceAll replacement in
            // cleanPath, where a backslash would be read as an escape.
            return sb.toString().replaceAll("\\\\", SEPARATOR);
        }
        // other systems: the user's home directory, which cleanPath inserts for '~'
        return System.getProperty("user.home");
    }

    /**
     * set list of paths to search in
     * @param paths
     */
    public static void setSearchPaths(String... paths) {
        // The old list is always dropped; a null argument leaves it empty.
        searchPaths.clear();
        if (paths != null) {
            for (String path : paths) {
                // The separator is appended before cleaning, so "~/conf" becomes "<home>/conf/".
                if (!path.endsWith(SEPARATOR)) {
                    path += SEPARATOR;
                }
                searchPaths.add(cleanPath(path));
            }
        }
    }

    /**
     * get the path of a specified path or file
     * @param fileOrPath
     * @return
     */
    public static String getParentPath(String fileOrPath) {
        // For an existing "/opt/app/run.sh" this gives "/opt/app"; it gives null if the path does
        // not exist.
        return cleanPath(getAbsolutePath(fileOrPath, true));
    }

    /**
     * get the absolute path of a specified path or filename
     * @param fileOrPath
     * @return
     */
    public static String getAbsolutePath(String fileOrPath) {
        return cleanPath(getAbsolutePath(fileOrPath, false));
    }

    /**
     * get the absolute path of a specified path or filename
     * @param fileOrPath
     * @return
     */
    private static String getAbsolutePath(String fileOrPath, boolean stripOffLast) {
        if (fileOrPath == null) {
            return null;

        } else {
            try {
                File f = new File(fileOrPath);
                // Callers get null for a missing path; cleanPath passes null through unchanged.
                if (!f.exists()) {
                    return null;
                }
                if (stripOffLast) {
                    // For a bare relative name such as "a.txt", getParent returns null, the File
                    // constructor throws, and the catch below returns null.
                    File p = new File(f.getParent());
                    f = null;
                    return p.getCanonicalPath();
                } else {
                    return f.getCanonicalPath();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Joins a relative filePath onto basePath, cutting the base off at its first segment that
     * equals, ignoring case, the first segment of the file path. Example: base "/home/u/app/conf"
     * with file "conf/a.ini" keeps "home", "u", "app" and yields "/home/u/app/conf/a.ini".
     */
    public static String mergePaths(String basePath, String filePath) {
        basePath = cleanPath(basePath);
        filePath = cleanPath(filePath);

        // A file path that is already absolute in '/' form is returned as is.
        if (filePath.startsWith(SEPARATOR)) {
            return filePath;
        }

        String pathParts[] = basePath.split(SEPARATOR);
        String fileParts[] = filePath.split(SEPARATOR);
        String firstFileDir = fileParts[0];

        ArrayList<String> mergedPaths = new ArrayList<String>();
        // The empty first element makes the joined result start with '/' on non-Windows systems.
        if (!isWindows()) {
            mergedPaths.add("");
        }

        for (String dirOrFile : pathParts) {
            // Stopping here keeps the file path's leading directory from appearing twice.
            if (dirOrFile.equalsIgnoreCase(firstFileDir)) {
                break;
            }
            // Empty segments from a leading or doubled '/' are skipped.
            if (dirOrFile.length() > 0) {
                mergedPaths.add(dirOrFile);
            }
        }

        for (String dirOrFile : fileParts) {
            mergedPaths.add(dirOrFile);
        }

        return StringHelper.join(mergedPaths, SEPARATOR);
    }

    /**
     * copy the directories of the given lookup paths to a specified path
     * @param lookupPaths entries of the form "name|path"
     * @param targetPath
     * @param source
     * @return
     */
    public static String copy(ArrayList<String> lookupPaths, String targetPath, String source) {
        // result is the first usable entry's path with sourcePath replaced by targetPath. Example:
        // source "/src/app/run", entry "x|/src/app/lib/a.jar" and target "/dst" give
        // "/dst/lib/a.jar".
        String result = null;
        String sourcePath = getParentPath(source);

        for (String n : lookupPaths) {
            // The '|' is escaped because split takes a regular expression.
            String varValue[] = n.split("\\|");

            if (varValue.length < 2) {
                // no path to copy from, ignore this
                continue;
            }
            // Only the first entry that has a path sets the result; later entries are still
            // copied.
            if (result == null) {
                result = cleanPath(varValue[1].replace(sourcePath, targetPath));
            }

            // directory to copy from
            String copyPath = getParentPath(varValue[1]);

            // copy files
            log.finest("transferring files of %s", copyPath);
            File src = new File(copyPath);
            if (!src.isDirectory() || !src.exists()) {
                continue;
            }

            // In the example above this is "/run", so every entry's directory is copied into
            // "/dst/run".
            String relativeFilename = source.replace(sourcePath, "");

            try {
                File targetFile = new File(targetPath + relativeFilename);
                targetFile.mkdirs();
                // A failure is logged and the loop continues with the next entry.
                copyDirectoryTree(copyPath, targetFile.getCanonicalPath());
            } catch (Exception e) {
                e.printStackTrace();
                log.warning("could not copy %s to %s: %s", n, targetPath, e.getMessage());
            }
        }
        log.finer("going to start %s", result);
        return result;
    }

    private static void copyDirectoryTree(String sourcePath, String targetPath) throws IOException {
        // listFiles returns null when the path is not a readable directory; nothing is copied
        // then.
        File files[] = new File(sourcePath).listFiles();
        if (files == null) {
            return;
        }
        log.finer("found %d files in %s", files.length, sourcePath);

        for (File src : files) {
            File target = new File(cleanPath(targetPath) + File.separator + src.getName());
            if (src.isDirectory()) {
                // descend only if the target directory exists
                File dir = new File(targetPath);
                // The check is on the directory being filled, not on the new subdirectory. The
                // subdirectory is created one level deep before the call recurses into it.
                if (dir.exists() && dir.isDirectory()) {
                    log.finer("creating subdir and descending %s", dir.getAbsolutePath());
                    target.mkdir();
                    copyDirectoryTree(src.getAbsolutePath(), target.getAbsolutePath());
                }

            } else {
                // An existing target file is overwritten.
                copyFile(src, target);
            }
        }
    }

    /**
     * Copies in 1 KiB chunks. Both streams are closed in finally whether the copy succeeds or
     * throws, and the exception still propagates.
     */
    private static void copyFile(File src, File dst) throws IOException {
        log.finest("copying %s to %s", src, dst);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);
            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    public static Boolean isWindows() {
        return System.getProperty("os.name").toLowerCase().startsWith("windows");
    }

    /**
     * True for an existing directory, and also for any name that merely has a parent component:
     * "/tmp/none/x.txt" gives true even if nothing exists, while "x.txt" gives false.
     */
    public static boolean existsDirectory(String filename) {
        if (filename == null) {
            return false;
        }
        try {
            File f = new File(filename);
            if (f.isDirectory()) {
                // directory exists
                return true;
            }

            // return true if specified filename has a parent path
            return f.getParent() != null;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * extract only the path to a specified filename
     * @param filename
     * @return
     */
    public static String getPathOnly(String filename) {
        // A null name gives "", an existing directory is returned unchanged, and otherwise the
        // parent is returned, which is null for a bare name.
        if (filename == null) {
            return "";
        } else {
            try {
                File f = new File(filename);
                if (f.isDirectory()) {
                    // directory exists
                    return filename;
                }

                // otherwise return the parent path of the specified filename
                return f.getParent();

            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

}
