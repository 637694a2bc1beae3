/*
 * Tests the repositories that become available after requiring dalnovia.repository.local, by
 * building Clojure forms as strings and checking the values that Clj.eval returns. Metadata files
 * are written into a per-test temporary folder laid out like a Maven repository. The last test
 * checks that requiring the loaders also loads the HTTP repository namespace and gives it the
 * expected metadata.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentVector;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** dalnovia.repository's loaders: the "file" repository and the namespace they load. */
public class RepositoryTest {
    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the tests
     * never see each other's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileRepositoryReadsAnArtifactsVersionMetadata() throws Exception {
        // Dots in the group id become directories, so "org.example" with "lib" resolves to
        // org/example/lib.
        File artifact = new File(folder.getRoot(), "org/example/lib");
        assertTrue(artifact.mkdirs());
        write(new File(artifact, "maven-metadata.xml"), "<metadata>remote</metadata>");
        write(new File(artifact, "maven-metadata-local.xml"), "<metadata>local</metadata>");
        // Backslashes are replaced so that a Windows path still forms a valid file: URL.
        String read = "(require 'dalnovia.repository.local)"
                + "(let [repository (ancient-clj.repository.core/create-repository {:url (str \"file:\" \""
                + folder.getRoot().getPath().replace("\\", "/") + "\")})]"
                + "  [(repository \"org.example\" \"lib\") (repository \"org.example\" \"missing\")])";
        IPersistentVector r = (IPersistentVector) Clj.eval(read);
        // When both files exist, the local metadata wins, and an absent artifact yields nil.
        assertEquals("<metadata>local</metadata>", r.nth(0));
        assertNull(r.nth(1));
        assertTrue(new File(artifact, "maven-metadata-local.xml").delete());
        // With the local file deleted, the same form falls back to the remote metadata.
        assertEquals("<metadata>remote</metadata>", ((IPersistentVector) Clj.eval(read)).nth(0));
    }

    @Test
    public void fileRepositoryDecodesTheFoldersUrl() throws Exception {
        // toURI turns the space into %20, so the repository must decode its URL to find this
        // folder.
        File root = new File(folder.getRoot(), "my repo+1");
        File artifact = new File(root, "org/example/lib");
        assertTrue(artifact.mkdirs());
        write(new File(artifact, "maven-metadata.xml"), "<metadata/>");
        assertEquals("<metadata/>", Clj.eval("(require 'dalnovia.repository.local)"
                + "((ancient-clj.repository.core/create-repository {:url \"" + root.toURI() + "\"}) \"org.example\" \"lib\")"));
    }

    @Test
    public void loadersLoadTheHttpNamespace() {
        // The double deref reads the set of loaded namespace symbols held by the var.
        IPersistentVector r = (IPersistentVector) Clj.eval("(require 'dalnovia.repository.local 'dalnovia.repository.s3p)"
                + "[(contains? @@#'clojure.core/*loaded-libs* 'ancient-clj.repository.http)"
                + " (meta (find-ns 'ancient-clj.repository.http))]");
        assertEquals(true, r.nth(0));
        // Both sides are Clojure maps, so the key order does not matter.
        assertEquals(Clj.eval("{:doc \"HTTP Repository Handling\" :author \"Alex Example\"}"), r.nth(1));
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
