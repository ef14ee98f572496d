/*
 * Each test first calls run, which starts the example in a separate process and fills status, out
 * and err; the assertions then read those fields. A packet file is expected to exit with 0, while
 * a file that is not a packet, or is missing, must exit with 1 and one error line.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Runs the README's example as its command does, in a JVM of its own on the test class path. */
class ExampleTest {

    @TempDir
    Path dir;

    /**
     * Set only by run; by default JUnit makes a fresh instance for each test, so these values do
     * not carry over between tests.
     */
    int status;
    List<String> out;
    List<String> err;

    /** Runs example/ReadPacket.java on the file and keeps its exit status, its output and its errors. */
    private void run(String file) throws Exception {
        File outFile = dir.resolve("out").toFile();
        File errFile = dir.resolve("err").toFile();
        // The child gets the test's own java.home and class path, so it runs with the same runtime
        // and classes. Output goes to files rather than pipes, so a full pipe buffer cannot stall
        // the child while waitFor blocks.
        status = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "example/ReadPacket.java", file)
            .redirectOutput(outFile).redirectError(errFile).start().waitFor();
        out = Files.readAllLines(outFile.toPath(), StandardCharsets.UTF_8);
        err = Files.readAllLines(errFile.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    void readsTheExamplePacketAndWritesItBack() throws Exception {
        run("example/tenderPlan.xml");
        assertEquals(0, status, err.toString());
        assertEquals("TenderPlan", out.get(0));
        assertEquals("ZfcsTenderPlanType", out.get(1));
        // The third line is not checked; the fourth holds the written XML, whose root carries the
        // ns2 prefix JAXB assigned.
        assertTrue(out.get(3).startsWith("<ns2:tenderPlan "));
    }

    @Test
    void readsAPacketWithoutItsData() throws Exception {
        Path file = Files.write(dir.resolve("packet.xml"),
            ("<tenderPlan xmlns='" + Xml.I + "'/>").getBytes(StandardCharsets.UTF_8));
        run(file.toString());
        assertEquals(0, status, err.toString());
        assertEquals("no data", out.get(1));
    }

    @ParameterizedTest
    @ValueSource(strings = { "<data xmlns='" + Xml.I + "'/>", "" })
    void endsInOneLineOfErrorForAFileThatIsNoPacketOrIsMissing(String content) throws Exception {
        Path file = dir.resolve("packet.xml");
        // The empty-string case writes no file, so run is given a path that does not exist.
        if (!content.isEmpty()) {
            Files.write(file, content.getBytes(StandardCharsets.UTF_8));
        }
        run(file.toString());
        assertEquals(1, status);
        assertEquals(1, err.size(), err.toString());
    }
}
