/*
 * Emulates non-volatile storage as in-memory byte arrays, one for each entry in sizes, each backed
 * by a file storage_<index>.bin in a db directory. The constructor prepares that directory,
 * clearing old storage files when the recorded version differs, then loads each array from its
 * file. After that, reads, compares and writes act on the arrays only, and each write leads to one
 * delayed flush of all arrays on a single worker thread. When a custom storage is set, reads,
 * compares and writes are forwarded to it instead.
 */
package de.elvirix.resolvm.platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JPanel;

public class Storage extends AbstractPlatformComponent {

    private static final String STORAGE_PREFIX = "storage_";
    private static final String STORAGE_EXTENSION = ".bin";
    private static final String VERSION_FILE = "version.txt";
    private static final boolean SIMULATE_DELAYS = false;

    /**
     * Size of each storage area; entry i sets the length of buffers[i] at construction, and
     * setSizes only replaces this array.
     */
    private int[] sizes;
    private byte[][] buffers;
    /**
     * When non-null, reads, compares and writes are delegated here and the local buffers are left
     * untouched.
     */
    private Storage customStorage = null;
    String dirName;
    private ScheduledExecutorService worker;
    private ScheduledFuture<?> writeFuture;
    /**
     * Guards writeFuture so that at most one flush is pending at a time.
     */
    private Object writeFutureLock;

    public Storage() {
        // The default is a single zero-length storage, so its file is created but nothing is
        // loaded.
        this(new int[]{0});
    }

    public Storage(int[] sizes) {
        this.sizes = sizes;

        // ensure that the required directories exist
        this.dirName = checkOrCreateRequiredDirectories(true);

        // create the backing stores
        buffers = new byte[sizes.length][];
        // dirName must be set before this loop, since each file name is built from it.
        for (int i = 0; i < sizes.length; i++) {
            byte[] buffer = new byte[sizes[i]];
            readStorageBackingStore(i, buffer);
            buffers[i] = buffer;
        }

        // member variables used by writeStorage()
        this.worker = Executors.newSingleThreadScheduledExecutor();
        this.writeFutureLock = new Object();
    }

    public int[] getSizes() {
        return sizes;
    }

    public void setSizes(int[] sizes) {
        this.sizes = sizes;
    }

    public void setCustomStorage(Storage s) {
        customStorage = s;
    }

    public Storage getCustomStorage() {
        return customStorage;
    }

    private void readStorageBackingStore(int storage, byte[] buffer) {
        try {
            String filename = getFileName(dirName, storage);
            File file = new File(filename);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileInputStream fis = new FileInputStream(file);
            // One read call fills at most buffer.length bytes; bytes it does not deliver, as with
            // a shorter or new empty file, stay zero.
            fis.read(buffer, 0, buffer.length);
            fis.close();
        } catch (FileNotFoundException exception) {
            // do nothing
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    private void writeStorageBackingStore(int storage, byte[] buffer) {
        try {
            String filename = getFileName(dirName, storage);
            // Appending is off, so the file is truncated and each flush replaces the whole store
            // with the buffer's current contents.
            FileOutputStream fos = new FileOutputStream(filename, false);
            fos.write(buffer, 0, buffer.length);
            fos.close();
        } catch (FileNotFoundException exception) {
            // do nothing
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Copies length bytes from offset in the chosen storage into buffer at bufferOffset. An
     * out-of-range index prints the trace and is rethrown, leaving bytes already copied in place;
     * for example, offset 10 and length 4 on a 12-byte storage copy 2 bytes, then throw.
     */
    public void readStorage(final int storage, int offset, byte[] buffer, int bufferOffset, int length) {
        if (customStorage != null) {
            customStorage.readStorage(storage, offset, buffer, bufferOffset, length);
            return;
        }

        byte[] buf = buffers[storage];
        try {
            for (int i = 0; i < length; i++) {
                buffer[bufferOffset + i] = buf[offset + i];
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            exception.printStackTrace();
            throw exception;
        }
    }

    /**
     * Counts differing bytes but returns -1024 when any differ and 0 when all match, so one
     * mismatch in 16 bytes gives -1024, as do all 16; length 0 gives 0.
     */
    public int compareStorage(final int storage, int offset, byte[] buffer, int bufferOffset, int length) {
        if (customStorage != null) {
            return customStorage.compareStorage(storage, offset, buffer, bufferOffset, length);
        }

        int count = 0;
        byte[] buf = buffers[storage];
        try {
            for (int i = 0; i < length; i++) {
                if (buffer[bufferOffset + i] != buf[offset + i]) {
                    count++;
                }
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            exception.printStackTrace();
            throw exception;
        }

        int E_SEH_WRITE_VERIFY_FAILED = -1024;
        return count > 0 ? E_SEH_WRITE_VERIFY_FAILED : 0;
    }

    /**
     * Memory is updated at once and the disk copy follows about 2.5 s later. If an index runs out
     * of range, the bytes already copied stay written and the exception skips scheduling the
     * flush.
     */
    public void writeStorage(final int storage, int offset, byte[] buffer, int bufferOffset, int length) {
        if (customStorage != null) {
            customStorage.writeStorage(storage, offset, buffer, bufferOffset, length);
            return;
        }

        byte[] buf = buffers[storage];
        try {
            for (int i = 0; i < length; i++) {
                buf[offset + i] = buffer[bufferOffset + i];
			}
        } catch (ArrayIndexOutOfBoundsException exception) {
            exception.printStackTrace();
            throw exception;
        }

        // schedule a delayed write to disk unless one is already pending
        synchronized (writeFutureLock) {
            if (this.writeFuture == null) {
                Runnable writeTask = new Runnable() {
                    @Override
                    public void run() {
                        // Clearing this before persisting means a write made during the flush
                        // schedules a follow-up, so its bytes reach disk even if this pass missed
                        // them.
                        synchronized (writeFutureLock) { // allow new writes to schedule another task
                            writeFuture = null;
                        }
                        // a pending task covers writes to every storage, so persist all of them
                        for (int ix = 0; ix < buffers.length; ix++) {
                            writeStorageBackingStore(ix, buffers[ix]);
                        }
                    }
                };
                // Writes made within the 2.5 s window share this single flush.
                writeFuture = this.worker.schedule(writeTask, 2500, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    protected JPanel createView() {
        return null;
    }

    /**
     * Builds base/working/db, adding a separator only where the previous part lacks one; for
     * example, base /a and working b give /a/b/db. A new directory gets the current version
     * recorded.
     */
    private String checkOrCreateRequiredDirectories(boolean removeOld) {
        char sep = File.separatorChar;

        StringBuilder tmp = new StringBuilder(getDeviceProperties().getBaseDirectory());
        if (tmp.charAt(tmp.length() - 1) != sep) {
            tmp.append(sep);
        }
        tmp.append(getDeviceProperties().getWorkingDirectory());
        if (tmp.charAt(tmp.length() - 1) != sep) {
            tmp.append(sep);
        }
        tmp.append("db");

        File dir = new File(tmp.toString());
        String newVersion = getDeviceProperties().getVersion();

        if (!dir.exists()) {
            dir.mkdirs();
            writeVersionFile(newVersion);
        } else if (removeOld) {
            // check version file
            String oldVersion = readVersionFile();
            // On a mismatch, only files named storage_*.bin are removed, then the new version is
            // recorded so the check passes on the next start.
            if (!oldVersion.equals(newVersion)) {
                // remove old storage files
                File[] files = dir.listFiles();
                for (File file : files) {
                    if (file.isFile()) {
                        String fileName = file.getName();
                        if (fileName.startsWith(STORAGE_PREFIX) && fileName.endsWith(STORAGE_EXTENSION)) {
                            file.delete();
                        }
                    }
                }
                writeVersionFile(newVersion);
            }
        }

        // Made absolute, so the storage file names built from it do not depend on later changes to
        // the current directory.
        return dir.getAbsolutePath();
    }

    /**
     * Reads the whole file as the version string, sizing the buffer by the file length; any
     * failure prints a trace and returns an empty string.
     */
    private String readVersionFile() {
        String version = "";
        try {
            File file = new File(getVersionFilePath());
            char[] buffer = new char[(int) file.length()];
            FileReader fr = new FileReader(file);
            fr.read(buffer);
            fr.close();
            version = new String(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return version;
    }

    private void writeVersionFile(String version) {
        try {
            FileWriter fw = new FileWriter(getVersionFilePath());
            fw.write(version);
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null directory falls back to the current directory; for example, dirName /x/db and ix 2
     * give /x/db/storage_2.bin.
     */
    String getFileName(String dirName, int ix) {
        if (dirName == null) {
            dirName = ".";
        }
        String sep = File.separator;
        if (!dirName.endsWith(sep)) {
            dirName += sep;
        }
        return dirName + STORAGE_PREFIX + ix + STORAGE_EXTENSION;
    }

    /**
     * The version file sits in the working directory, not in its db subdirectory, so deleting
     * storage files leaves it in place.
     */
    private String getVersionFilePath() {
        return combinePaths(getDeviceProperties().getBaseDirectory(),
                                   getDeviceProperties().getWorkingDirectory(),
                                   VERSION_FILE);
    }

    /**
     * Joins each part as a child of the previous one using java.io.File; at least one part must be
     * given.
     */
    private String combinePaths(String... paths) {
        File file = new File(paths[0]);

        for (int i = 1; i < paths.length; i++) {
            file = new File(file, paths[i]);
        }

        return file.getPath();
    }
}
