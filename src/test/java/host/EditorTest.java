/*
 * Opens a file through a TextEditorPane proxy in nightcode.editors, appends text and saves it. It
 * checks the dirty flag, the overridden canUndo and the bytes written to disk.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** nightcode.editors' text area opens, edits and saves a file. */
public class EditorTest {
    /**
     * The folder rule gives each run a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensEditsAndSavesAFile() throws Exception {
        File file = folder.newFile("core.clj");
        Files.write(file.toPath(), "(ns core)".getBytes(StandardCharsets.UTF_8));
        // The constructor takes insert mode, word wrap false and the file location. Backslashes
        // are doubled so a Windows path survives inside the Clojure string literal.
        TextEditorPane editor = (TextEditorPane) Clj.eval("(ns nightcode.editors"
                + "  (:import [org.fife.ui.rsyntaxtextarea TextEditorPane FileLocation]))"
                + "(proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false (FileLocation/create \""
                + file.getPath().replace("\\", "\\\\") + "\")]"
                + "  (canUndo [] false))");
        WidgetsTest.assertProjectClass("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
                editor);
        assertEquals("(ns core)", editor.getText());
        editor.append("\n(defn f [])");
        // canUndo stays false even after an edit, because the proxy's fn replaces the super
        // method.
        assertFalse(editor.canUndo());
        assertTrue(editor.isDirty());
        // save writes the text to the file and clears the dirty flag.
        editor.save();
        assertFalse(editor.isDirty());
        // The file must hold the original text plus the appended line, read back as UTF-8.
        assertEquals("(ns core)\n(defn f [])", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
