/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a launch mode string, an id, the Properties built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.treemap.app.swing;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher class for the Unix launcher application.
 */
public final class TreeMap {

    /**
     * Private constructor to prevent instantiation.
     */
    private TreeMap() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are already
        // present when it starts.
        System.setProperty("install4j.launcherId", "28");

        
        
        System.setProperty("install4j.swt", "false");
        

        UnixLauncher.start("com.treemap.app.swing.TreeMap", "launch", "5977455", getProperties(), args);
    }


    /**
    * Returns the launcher properties.
    */
    private static Properties getProperties() {
        // A new Properties object is built on each call and filled with fixed string values.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "1");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "TreeMap");
        return p;
    }
}
