/*
 * A Swing file-chooser filter that always accepts directories, so the user can navigate, and
 * accepts files whose lower-cased name ends with one of the given suffixes.
 */
package de.elvirix.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FileFilterWithDirectories extends FileFilter {

    String description;
    String fileExtensions[] = null;

    public FileFilterWithDirectories(String description, String... fileExtensions) {
        // Suffixes are lower-cased once here so that accept can compare them with the lower-cased
        // file name. The test is a plain endsWith, so "txt" also matches "mytxt".
        this.fileExtensions = new String[fileExtensions.length];

        for (int i = 0; i < fileExtensions.length; i++) {
            this.fileExtensions[i] = fileExtensions[i].toLowerCase();
        }
        this.description = description;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }

        String filename = file.getName().toLowerCase();
        for (String ext : fileExtensions) {
            if (filename.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
