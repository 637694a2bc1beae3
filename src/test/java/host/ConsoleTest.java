/*
 * Drives the nightcode.editors console proxy in two ways: against a live Clojure REPL thread, and
 * with direct key presses. It checks the visible text, what getIn yields, and the interrupt and
 * EOF hooks. Key events go through the focus manager on the event thread. Output arrives on the
 * event thread later, so the tests poll the text for it.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.LineNumberingPushbackReader;

import java.awt.Cursor;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.SwingUtilities;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Test;

/** nightcode.ui.JConsole and its nightcode.editors proxy run a Clojure REPL. */
public class ConsoleTest {

    @Test
    public void replEvaluatesATypedLine() throws Exception {
        // The REPL thread binds *in*, *out* and *err* to the console's streams, so the prompt and
        // results land in the text area. The thread is a daemon so it never blocks JVM exit. The
        // resets atom counts calls to the overridden resetCommandStart.
        IPersistentVector r = (IPersistentVector) Clj.eval("(ns nightcode.editors)"
                + "(let [resets (atom 0)"
                + "      console (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]"
                + "                (resetCommandStart [] (swap! resets inc) (proxy-super resetCommandStart)))]"
                + "  (doto (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))"
                + "                            *out* (.getOut console)"
                + "                            *err* (.getErr console)]"
                + "                    (clojure.main/repl)))"
                + "    (.setDaemon true)"
                + "    (.start))"
                + "  [console resets])");
        JConsole console = (JConsole) r.nth(0);
        WidgetsTest.assertProjectClass("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", console);
        TextEditorPane text = console.getTextArea();
        // Waits for the first prompt before typing, so commandStart sits just after it.
        awaitText(text, "=> ");
        // Enter takes the text from commandStart onward, which here is exactly "(+ 1 2)", and
        // queues it for the REPL's reader.
        SwingUtilities.invokeAndWait(() -> {
            text.append("(+ 1 2)");
            press(text, KeyEvent.VK_ENTER, 0);
        });
        // The echoed line, the result 3 and the next prompt must all appear.
        awaitText(text, "=> (+ 1 2)\n3\nclojure.core=> ");
        // A count above zero shows that JConsole's own calls reach the proxy's override.
        assertTrue("the mapped resetCommandStart was called", (Long) ((Atom) r.nth(1)).deref() > 0);
    }

    @Test
    public void keysAndLinesFollowTheConsolesRules() throws Exception {
        // A bare proxy with no REPL, so only the direct effects of keys and lines show.
        JConsole console = (JConsole) Clj.eval("(ns nightcode.editors)"
                + "(proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])])");
        TextEditorPane text = console.getTextArea();
        AtomicInteger interrupts = new AtomicInteger();
        AtomicInteger eofs = new AtomicInteger();
        console.setInterruptFunction(new AFn() {
            public Object invoke() {
                return interrupts.incrementAndGet();
            }
        });
        console.setEOFFunction(new AFn() {
            public Object invoke() {
                return eofs.incrementAndGet();
            }
        });
        // PrintWriter.print reaches TextWriter at once, but the text reaches the area later on the
        // event thread, hence the wait.
        console.getOut().print("out> ");
        awaitText(text, "out> ");
        // After the output, the caret and commandStart both sit at the end. Backspace there is
        // consumed, so the text stays "out> ".
        SwingUtilities.invokeAndWait(() -> {
            press(text, KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
            press(text, KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
            press(text, KeyEvent.VK_BACK_SPACE, 0);
        });
        // Each control key calls its hook exactly once.
        assertEquals(1, interrupts.get());
        assertEquals(1, eofs.get());
        assertEquals("out> ", text.getText());

        // enterLine both shows the line and queues it with a trailing newline.
        console.enterLine("(inc 1)");
        // readLine stops at that newline and returns the line without it.
        assertEquals("(inc 1)", new LineNumberingPushbackReader(console.getIn()).readLine());
        assertEquals("out> (inc 1)\n", text.getText());

        // The wait cursor and text cursor toggle with the flag.
        console.setWaitFeedback(true);
        assertEquals(Cursor.WAIT_CURSOR, text.getCursor().getType());
        console.setWaitFeedback(false);
        assertEquals(Cursor.TEXT_CURSOR, text.getCursor().getType());
    }

    /** Dispatches a key press to the text area as the focus manager would to its focus owner. */
    private static void press(TextEditorPane text, int code, int modifiers) {
        // redispatchEvent delivers the event straight to the component's key listeners, so no real
        // focus is needed.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(text, new KeyEvent(text,
                KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, code, KeyEvent.CHAR_UNDEFINED));
    }

    private static void awaitText(TextEditorPane text, String end) throws Exception {
        // Polls up to 200 times at 50 ms, about ten seconds, before failing with the full text.
        for (int i = 0; i < 200 && !text.getText().endsWith(end); i++) {
            Thread.sleep(50);
        }
        assertTrue("text ends with " + end + ": " + text.getText(), text.getText().endsWith(end));
    }
}
