/*
 * Starts the Unix uninstaller: main sets two system properties, then passes the uninstaller class
 * name, two fixed strings, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point of the install4j uninstaller launcher on Unix.
 */
public final class Uninstaller3425516008 {
    private Uninstaller3425516008() {
        // utility class
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in the system
        // properties when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch",
                "64d41994", getProperties(), args);

    }

    /**
     * Builds a fresh Properties object on each call, holding only string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only non-numeric key, holding a relative path that contains spaces.
        properties.setProperty("executablePath", ".install4j/Data Digester V2 Uninstaller");
        return properties;
    }
}
