/*
 * Compiles app-side sources with the system Java compiler inside a JUnit test. Each test walks one
 * source directory, gathers every .java file and compiles them together into a fresh output
 * directory under target, failing with the compiler's diagnostics.
 */
package motorola.core_services;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Each job works when app code using it compiles against the library: the example and a fixture
 * with one method a job are compiled here against the library and the Android API.
 */
public class AppCompileTest {
    @Test
    public void exampleCompiles() throws IOException {
        assertCompiles(Paths.get("example"));
    }

    @Test
    public void appCodeForEachJobCompiles() throws IOException {
        assertCompiles(Paths.get("src/test/resources/fixture"));
    }

    private static void assertCompiles(Path sources) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(sources)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        // An empty walk would compile nothing and pass vacuously, so it fails instead.
        assertTrue("no sources under " + sources, !files.isEmpty());
        // Each call gets a new directory, so the two tests' class outputs never mix; target must
        // already exist.
        Path out = Files.createTempDirectory(Paths.get("target"), "app-classes");
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        try (StandardJavaFileManager fileManager = javac.getStandardFileManager(diagnostics, null, null)) {
            // Reusing the running test's classpath puts the library and Android API classes in
            // scope; -proc:none skips annotation processing.
            List<String> options = List.of("-classpath", System.getProperty("java.class.path"),
                    "-d", out.toString(), "-proc:none");
            boolean compiled = javac.getTask(null, fileManager, diagnostics, options, null,
                    fileManager.getJavaFileObjectsFromPaths(files)).call();
            // The diagnostics become the failure message, so a failed compile shows the compiler
            // errors.
            assertTrue(diagnostics.getDiagnostics().toString(), compiled);
        }
    }
}
