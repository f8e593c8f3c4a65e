/*
 * Starts the application through UnixLauncher: two system properties are set, then a fixed class
 * name, mode string, key and property table are passed with the unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3929540385Id699 {

    private App3929540385Id699() {
    }

    public static void main(String[] args) {
        // These are set before start so any code that start runs already sees them.
        System.setProperty("install4j.launcherId", "699");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.install4j.runtime.installer.Application",
                "launch",
                "ddfdb7ae",
                getProperties(),
                args
        );
    }

    /**
     * Builds a fresh table of fixed string entries on each call.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/Update TreeMap");
        return p;
    }

}
