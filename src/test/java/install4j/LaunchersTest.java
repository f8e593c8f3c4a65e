package install4j;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LaunchersTest {

    /** Starts a launcher in its own JVM, as the README does. */
    private static Process start(String launcher, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes" + File.pathSeparator + ".install4j/i4jruntime.jar", launcher));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    @Test
    public void treeMapLauncherPassesArgumentsAndRedirectsOutput() throws Exception {
        Path log = Path.of("output.log");
        Files.deleteIfExists(log);
        assertEquals(0, start("install4j.com.treemap.app.swing.TreeMap", "first", "second item").waitFor());
        assertEquals("TreeMap started with first second item", Files.readString(log).trim());
    }
}
