/*
 * Checks that Zip.extract writes an archive entry under the target directory even when the archive
 * holds no entries for that entry's parent folders.
 */
package de.elvirix.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ZipTest {

	@Test
	public void extractCreatesFoldersMissingFromTheArchive(@TempDir Path dir) throws Exception {
		File zip = dir.resolve("nofolders.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// The file entry is the only entry, with no "a/" or "a/b/" directory entries, so
			// extract must create out/a/b itself.
			out.putNextEntry(new ZipEntry("a/b/c.txt"));
			out.write("hello".getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}

		Zip.extract(zip.getPath(), dir.resolve("out").toString());

		assertEquals("hello", Files.readString(dir.resolve("out/a/b/c.txt")));
	}
}
