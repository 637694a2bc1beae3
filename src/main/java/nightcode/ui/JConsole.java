package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The IDE's REPL and build console: a text area in a scroll pane whose typed lines are read
 * from getIn() and whose getOut() and getErr() text appears at the end of the text.
 */
public class JConsole extends JScrollPane implements Runnable, KeyListener {

    private final TextEditorPane textArea;
    /**
     * Holds output waiting to be appended on the event thread. It is guarded by its own lock
     * because print is called from any thread.
     */
    private final StringBuilder pending = new StringBuilder();
    private volatile LineReader in;
    private volatile PrintWriter out;
    private volatile PrintWriter err;
    /**
     * This is the document offset where the user's input begins. The keys below keep the caret and
     * deletions from reaching the output before it.
     */
    private volatile int commandStart;
    private volatile IFn interruptFunction;
    private volatile IFn eofFunction;

    public JConsole(TextEditorPane pane) {
        super(pane);
        textArea = pane;
        textArea.addKeyListener(this);
        init();
    }

    /** (Re)creates the input and output streams; the next input starts at the end of the text. */
    public void init() {
        in = new LineReader();
        // Autoflush only flushes on println, printf and format. TextWriter prints every write at
        // once, since PrintWriter adds no buffer here.
        out = new PrintWriter(new TextWriter(), true);
        err = new PrintWriter(new TextWriter(), true);
        resetCommandStart();
    }

    public Reader getIn() {
        return in;
    }

    public PrintWriter getOut() {
        return out;
    }

    public PrintWriter getErr() {
        return err;
    }

    public void setInterruptFunction(IFn function) {
        interruptFunction = function;
    }

    public void setEOFFunction(IFn function) {
        eofFunction = function;
    }

    public void keyPressed(KeyEvent e) {
        int caret = textArea.getCaretPosition();
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            // The line is taken before the newline is appended, so it holds only the typed text.
            // acceptLine adds its own newline.
            String line = textArea.getText().substring(commandStart);
            textArea.append("\n");
            acceptLine(line);
            // Moves the start past the new newline, so the next input begins empty.
            resetCommandStart();
            e.consume();
        } else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_C) {
            // The key is not consumed, so the text area still receives Ctrl+C as well.
            call(interruptFunction);
        } else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_D) {
            call(eofFunction);
            e.consume();
        } else if ((e.getKeyCode() == KeyEvent.VK_BACK_SPACE || e.getKeyCode() == KeyEvent.VK_LEFT)
                && caret <= commandStart) {
            // Backspace and left arrow at or before the input start are dropped, so output text
            // can't be deleted or entered.
            e.consume();
        } else if (e.getKeyCode() == KeyEvent.VK_HOME) {
            textArea.setCaretPosition(commandStart);
            e.consume();
        }
    }

    public void keyTyped(KeyEvent e) {
        // With the caret inside the output, it is moved to the end first, so the typed character
        // goes into the input.
        if (textArea.getCaretPosition() < commandStart) {
            textArea.setCaretPosition(textArea.getDocument().getLength());
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    /** Marks the current end of the text as where the next input starts. */
    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
    }

    public int getCommandStart() {
        return commandStart;
    }

    /** Hands the line to getIn(). */
    public void acceptLine(String line) {
        // The newline is added back so the reader gets whole lines. For example, "(+ 1 2)" is
        // queued as "(+ 1 2)\n".
        in.lines.add(line + "\n");
    }

    /** Enters the line as if it had been typed. */
    public void enterLine(String line) {
        textArea.append(line + "\n");
        acceptLine(line);
        resetCommandStart();
    }

    /** Appends the text at the end of the text area, from any thread. */
    public void print(Object o) {
        synchronized (pending) {
            pending.append(o);
        }
        // Only the text is queued here and run() appends it on the event thread. Several prints
        // can be drained by one run, and later runs then append an empty string.
        SwingUtilities.invokeLater(this);
    }

    // The document is plain text: fonts, colours and styles don't change how a run looks.

    public void print(Object o, Font font) {
        print(o);
    }

    public void print(Object o, Color color) {
        print(o);
    }

    public void print(Object o, Font font, Color color) {
        print(o);
    }

    public void print(Object o, String fontFamilyName, int size, Color color) {
        print(o);
    }

    public void print(Object o, String fontFamilyName, int size, Color color,
            boolean bold, boolean italic, boolean underline) {
        print(o);
    }

    public void print(Icon icon) {
        // The cast sends the call to print(Object); without it the call would resolve back to this
        // overload and recurse.
        print((Object) icon);
    }

    public void println() {
        print("\n");
    }

    public void println(Object o) {
        print(o + "\n");
    }

    public void println(Icon icon) {
        println((Object) icon);
    }

    public void error(Object o) {
        println(o);
    }

    /** On the event thread: moves the output written so far into the text area. */
    public void run() {
        String text;
        synchronized (pending) {
            // Taking and clearing under the same lock means text printed meanwhile goes to the
            // next run, neither lost nor appended twice.
            text = pending.toString();
            pending.setLength(0);
        }
        textArea.append(text);
        textArea.setCaretPosition(textArea.getDocument().getLength());
        // The input start moves after each output, so a prompt printed by the REPL isn't read as
        // part of the next typed line.
        resetCommandStart();
    }

    public void setWaitFeedback(boolean on) {
        textArea.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
    }

    public TextEditorPane getTextArea() {
        return textArea;
    }

    private static void call(IFn function) {
        // A null fn means none has been set, and the key then does nothing.
        if (function != null) {
            function.invoke();
        }
    }

    /** Gives each accepted line, blocking until one comes. */
    private static final class LineReader extends Reader {
        private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        private String line = "";
        private int next;

        public int read(char[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            try {
                // Starting with an empty line makes the first read block on take(). read never
                // returns -1, so this stream has no end.
                while (next == line.length()) {
                    line = lines.take();
                    next = 0;
                }
            } catch (InterruptedException e) {
                // Interrupting the blocked reading thread surfaces as an IOException subtype.
                throw new InterruptedIOException();
            }
            // At most the rest of the current line is copied. For example, a 10-char buffer with
            // "(inc 1)\n" left gets 8 chars, and the next read waits for a new line.
            int n = Math.min(length, line.length() - next);
            line.getChars(next, next + n, buffer, offset);
            next += n;
            return n;
        }

        public void close() {
        }
    }

    /** Prints what is written to it. */
    private final class TextWriter extends Writer {
        public void write(char[] buffer, int offset, int length) {
            print(new String(buffer, offset, length));
        }

        public void flush() {
        }

        public void close() {
        }
    }
}
