package de.elvirix.file;

import de.elvirix.general.utils.SimpleLogger;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Singleton wrapper around Properties, loaded from a file and optionally overridden by "key=value"
 * strings.
 */
public class Settings {

    private SimpleLogger log = SimpleLogger.getInstance();
    private static Settings settings = null;
    private Properties props = null;
    private String errorStatus;
    private String filename;

    private Settings() {
        props = new Properties();
    }

    public static Settings getInstance() {
        if (settings == null) {
            settings = new Settings();
        }
        return settings;
    }

    /**
     * load properties from specified filename
     * @param filename
     */
    public void load(String filename) {
        this.filename = filename;
        try {
            log.config("reading properties from '%s'", filename);

            // try to read settings
            FileInputStream is = new FileInputStream(filename);
            // The old properties are cleared only after the file opened, so a failed load keeps
            // the previous values.
            if (props == null) {
                props = new Properties();
            } else {
                props.clear();
            }
            props.load(is);
            is.close();
        } catch (Exception e) {
            log.warning("could not read properties: %s", e.getMessage());
            // errorStatus is never reset, so a later successful load still reports the earlier
            // failure.
            errorStatus = "config file '" + filename + "' not found (" + e.getMessage() + ")";
        }
    }

    /**
     * reload current settings
     */
    public void reload() {
        load(this.filename);
    }

    /**
     * overwrite properties with values of properties string list
     * values must be separated by '='
     * @param config
     */
    public void overWrite(String... config) {
        if ((config == null) || (config.length == 0)) {
            return;
        }

        log.info("overwriting %d properties:", config.length);
        for (String p : config) {
            setProperty(p);
        }
    }

    /**
     * overwrite properties with values of properties string list
     * values must be separated by '='
     * @param config
     */
    public void overWrite(ArrayList<String> config) {
        if ((config == null) || (config.size() == 0)) {
            return;
        }

        log.info("overwriting %d properties:", config.size());
        for (String p : config) {
            setProperty(p);
        }
    }

    private void setProperty(String b) {
        // set property
        int pos = b.indexOf('=');
        if (pos != -1) {

            // Key and value are trimmed; strings without '=' are ignored.
            String k = b.substring(0, pos).trim(), v = b.substring(pos + 1).trim();

            log.info("overwriting property '%s' with '%s'", k, v);
            // set property
            props.setProperty(k, v);
        }

    }

    /**
     * 
     * @param k
     * @return real value of property
     */
    public String get(String k) {
        try {
            return props.getProperty(k);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 
     * @param k
     * @return real value of property
     */
    public String get(String k, String v_default) {
        try {
            String v = props.getProperty(k);
            return (v != null) ? v : v_default;
        } catch (Exception e) {
            return v_default;
        }
    }

    /**
     * 
     * @param k
     * @return real value of property
     */
    public Integer get(String k, Integer v_default) {
        try {
            // A missing key throws NullPointerException on trim and returns the default, as does
            // an unparsable number.
            return parseInt(props.getProperty(k).trim());
        } catch (Exception e) {
            return v_default;
        }
    }

    /**
     * 
     * @param k
     * @return real value of property
     */
    public Boolean get(String k, boolean v_default) {
        try {
            String v = props.getProperty(k).trim();
            // Any present value outside true, yes, 1 or on gives false, not the default.
            return (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("yes") ||
                    v.equalsIgnoreCase("1") || v.equalsIgnoreCase("on"));
        } catch (Exception e) {
            return v_default;
        }
    }

    /**
     * multiplies '*'-separated values into 1 integer
     * great for defining buffer sizes
     * @param k
     * @param v_default
     * @return real value of property
     */
    public Integer calc(String k, Integer v_default) {
        try {
            String v = props.getProperty(k).trim();
            // Example: "4*1024" gives 4096; a leading '*' is not treated as a product and fails to
            // parse, returning the default. Overflow wraps silently.
            if (v.indexOf('*') > 0) {
                String t[] = v.split("\\*");
                int res = 1;
                for (String n : t) {
                    res *= parseInt(n.trim());
                }
                return res;

            } else {
                return parseInt(v);
            }

        } catch (Exception e) {
            return v_default;
        }
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    public Properties getProperties() {
        return props;
    }

    private Integer parseInt(String v) {
        // Prefixes are lower-case only; "0X10" fails and the caller returns its default.
        if (v.startsWith("0x")) {
            return Integer.parseInt(v.substring(2), 16);
        } else if (v.startsWith("0b")) {
            return Integer.parseInt(v.substring(2), 2);
        } else {
            return Integer.parseInt(v);
        }
    }
}
