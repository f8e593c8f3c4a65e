/*
 * Runs launcher classes in separate JVMs and checks their exit codes and output: one launcher must
 * pass its arguments through and write to a log file, and the other must fail with exit code 1
 * when started without arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LaunchersTest {

    /** Starts a launcher in its own JVM, as the README does. */
    private static Process start(String launcher, String... args) throws Exception {
        // The classpath entries are relative, so the tests must run from the project root.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes" + File.pathSeparator + ".install4j/i4jruntime.jar", launcher));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets one stream capture every message.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    @Test
    public void treeMapLauncherPassesArgumentsAndRedirectsOutput() throws Exception {
        Path log = Path.of("output.log");
        // Deleting first keeps a log from an earlier run from satisfying the check.
        Files.deleteIfExists(log);
        assertEquals(0, start("install4j.com.treemap.app.swing.TreeMap", "first", "second item").waitFor());
        // trim drops the trailing line separator that println adds.
        assertEquals("TreeMap started with first second item", Files.readString(log).trim());
    }

    @Test
    public void updateTreeMapRunsScript246AndNeedsTheApplicationId() throws Exception {
        Process update = start("install4j.App3929540385Id699", "699", "-c");
        // Reading the output before waitFor keeps a full pipe buffer from blocking the child
        // process.
        assertTrue(new String(update.getInputStream().readAllBytes()).contains("Language: en"));
        assertEquals(0, update.waitFor());
        Process noId = start("install4j.App3929540385Id699");
        assertTrue(new String(noId.getInputStream().readAllBytes()).contains("Please provide the application id"));
        assertEquals(1, noId.waitFor());
    }
}
