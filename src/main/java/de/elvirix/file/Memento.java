package de.elvirix.file;

import de.elvirix.general.utils.SimpleLogger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * class for (simple) storing and reloading persistent values
 */
public class Memento {
    private static final String STORAGENAME = ".appsettings.dat";

    private static Memento instance = null;

    private HashMap<String, String> data;
    private File storageFile;

    SimpleLogger log = SimpleLogger.getInstance();
    private boolean isAutoSaveEnabled = true;

    private Timer timer = null;

    /**
     * constructor
     */
    private Memento(String storageFilename) {
        data = new HashMap<String, String>();
        if (storageFilename == null) {
            // Defaults to a hidden file in the user's home directory.
            storageFilename = System.getProperty("user.home") + File.separator + STORAGENAME;
        }
        storageFile = new File(storageFilename);

        loadStorageFile();
    }

    /**
     * static accessor to this singleton class.
     * get the instance here (used in any place to store/retrieve memento-settings)
     * @return Memento 
     */
    public static Memento getInstance() {
        return getInstance(null);
    }

    /**
     * static accessor to this singleton class.
     * get the instance here (used in any place to store/retrieve memento-settings)
     * @return Memento 
     */
    public static Memento getInstance(String storageFilename) {
        // Not synchronized, so two threads calling first at the same time may create two
        // instances.
        if (instance == null) {
            instance = new Memento(storageFilename);
        }
        return instance;
    }

    /**
     * Only the in-memory map is emptied; the file stays as it was until the next store or flush.
     */
    public void clear() {
        data.clear();
    }

    /**
     * set the storage filename we change storage to
     * @param storageFilename
     */
    public boolean setStorageFilename(String storageFilename) {
        // Comparing against the canonical path means an equal but differently written path still
        // counts as a change and reloads the file.
        try {
            if (storageFilename.equals(storageFile.getCanonicalPath())) {
                return false;
            }

            storageFile = new File(storageFilename);
            // If the new file does not exist the old values stay in memory and are written to the
            // new file on the next flush.
            loadStorageFile();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * get the storage filename where data is stored
     * @return null or the filename
     */
    public String getStorageFilename() {
        try {
            return storageFile.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    /*
     * store value for given key
     */
    public void store(String key, String value) {
        boolean needsUpdate = true;
        String currentValue = data.get(key);
        if (currentValue != null) {
            // Storing the value already held does not rewrite the file; a null value for an
            // unknown key is kept in memory but never written.
            if (currentValue.equals(value)) {
                // do nothing
                needsUpdate = false;
            } else {
                data.put(key, value);
            }
        } else {
            data.put(key, value);
        }
        if (needsUpdate) {
            updateStorageFile();
        }
    }

    /**
     * store integer value for given key
     * @param key
     * @param value
     */
    public void store(String key, Integer value) {
        // A null Integer or Boolean throws a NullPointerException here.
        store(key, value.toString());
    }

    /**
     * store boolean value for given key
     * @param key
     * @param value
     */
    public void store(String key, Boolean value) {
        store(key, value.toString());
    }

    /**
     * retrieve value for given key if found, otherwise null
     * @param key
     * @return
     */
    public String retrieve(String key) {
        return retrieve(key, null);
    }

    /**
     * retrieve value for given key if found, otherwise default
     * @param key
     * @param defaultValue returned if key is not found
     * @return
     */
    public String retrieve(String key, String defaultValue) {
        // storageFile is set in the constructor and setStorageFilename, so this branch is not
        // reached through the shown code.
        if (storageFile == null) {
            storageFile = new File(getStorageFilename());
            loadStorageFile();
        }
        String val = (data.containsKey(key) ? data.get(key) : defaultValue);
        log.finest("retrieved %s => %s", key, val);
        return val;
    }

    /**
     * retrieve integer value
     * @param key
     * @param defaultValue
     * @return
     */
    public int retrieve(String key, int defaultValue) {
        try {

            String value = retrieve(key, null);
            // A value that is not a valid integer falls through to the default via the catch.
            return (value != null ? Integer.parseInt(value) : defaultValue);

        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * retrieve boolean value
     * @param key
     * @param defaultValue
     * @return
     */
    public boolean retrieve(String key, boolean defaultValue) {
        try {

            String value = retrieve(key, null);
            // Any stored text other than "true", ignoring case, reads as false.
            return (value != null ? Boolean.parseBoolean(value) : defaultValue);

        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * force writing data to file if autoSaveEnabled
     * @return 
     */
    private boolean updateStorageFile() {
        if (!isAutoSaveEnabled) {
            return false;
        }
        return flush();
    }

    /**
     * load data from file
     */
    private void loadStorageFile() {
        log.finest("loading from %s", storageFile.getAbsolutePath());
        if (!storageFile.exists()) {
            // don't even try
            log.finest("file does not exist");
            return;
        }

        try {
            BufferedReader br = new BufferedReader(new FileReader(storageFile));

            String line;
            // The map is cleared only after the file opened, so a missing file keeps current
            // values.
            data.clear();
            while ((line = br.readLine()) != null) {
                int pos = line.indexOf('=');
                if (pos != -1) {
                    String key = line.substring(0, pos);
                    // Split at the first '=', so keys cannot contain '=' but values may; lines
                    // without '=' are dropped. Values containing a line break would not load back
                    // correctly.
                    String value = line.substring(pos + 1);

                    // store data pair   
                    data.put(key, value);
                }
            }
            br.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * write data to file wich has been stored so far
     * @return true on successful writing, otherwise false
     */
    public boolean flush() {
        try {

            // remove existing storage file
            if (storageFile.exists()) {
                // The file is deleted before writing, so a failure while writing leaves it missing
                // or partial.
                storageFile.delete();
            }

            BufferedWriter bw = new BufferedWriter(new FileWriter(storageFile));

            log.finest("saving memento");

            // parse all data pairs
            for (Map.Entry<String, String> set : data.entrySet()) {
                String key = set.getKey();
                String value = set.getValue();

                // write key-value pair if it is not null
                if (value != null) {
                    bw.write(key);
                    bw.write('=');
                    bw.write(value);
                    bw.write("\n");
                } else {
                    log.finest("not saving '%s' (is null)", key);
                }
            }
            bw.flush();
            bw.close();
            return true;

        } catch (IOException e) {
            log.severe(e.getMessage());
            return false;
        }
    }

    /**
     * The live map is returned; changes through it are not saved until flush.
     */
    public HashMap<String, String> getData() {
        return data;
    }

    public boolean setAutoSave(boolean autoEnable) {
        boolean current = isAutoSaveEnabled;
        isAutoSaveEnabled = autoEnable;
        // Returns the previous setting so callers can restore it after a batch of store calls.
        return current;
    }

    /**
     * Each call cancels the pending flush and restarts the 5 second delay, so quick changes in a
     * row lead to one write.
     */
    public void deferredFlush() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        timer.schedule(new FlushTask(), 5000);
    }

    class FlushTask extends TimerTask {

        @Override
        public void run() {
            flush();
            // Runs on the Timer thread without synchronization against the calling thread.
            timer = null;
        }
    }
}
