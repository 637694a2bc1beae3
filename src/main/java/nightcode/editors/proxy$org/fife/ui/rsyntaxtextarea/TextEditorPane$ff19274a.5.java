package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.text.MessageFormat;
import javax.swing.InputVerifier;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * A Clojure proxy over TextEditorPane.
 * Each override looks up a Clojure function in the function map by method name
 * and calls it, or falls back to the superclass method when no function is registered.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public void setLineSeparator(String lineSeparator, boolean doNothing)		{
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
		if(f != null)
			((IFn) f).invoke(this, lineSeparator, doNothing ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineSeparator(lineSeparator, doNothing);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public void setSelectionColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public RTextAreaUI createRTextAreaUI() {
		Object f = RT.get(__clojureFnMap, "createRTextAreaUI");
		return f != null ? (RTextAreaUI) ((IFn) f).invoke(this) : super.createRTextAreaUI();
	}

	public void updateMarginLineX() {
		Object f = RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateMarginLineX();
	}

	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.redoLastAction();
	}

	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? (((Number) ((IFn) f).invoke(this)).intValue()) : super.getY();
	}

	public boolean prepareImage(Image img, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean) ((IFn) f).invoke(this, img, o) : super.prepareImage(img, o);
	}

	public boolean getUnderlineForToken(Token t) {
		Object f = RT.get(__clojureFnMap, "getUnderlineForToken");
		return f != null ? (Boolean) ((IFn) f).invoke(this, t) : super.getUnderlineForToken(t);
	}

	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public boolean lostFocus(Event e, Object o) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, o) : super.lostFocus(e, o);
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	public boolean getHyperlinksEnabled() {
		Object f = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getHyperlinksEnabled();
	}

	public int yForLineContaining(int offs) {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offs))).intValue() : super.yForLineContaining(offs);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setPaintMatchedBracketPair(boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMatchedBracketPair(paint);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? (Boolean) ((IFn) f).invoke(this, c) : super.isAncestorOf(c);
	}

	public long getLastSaveOrLoadTime() {
		Object f = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		return f != null ? (((Number) ((IFn) f).invoke(this)).longValue()) : super.getLastSaveOrLoadTime();
	}

	public Token modelToToken(int position) {
		Object f = RT.get(__clojureFnMap, "modelToToken");
		return f != null ? (Token) ((IFn) f).invoke(this, Integer.valueOf(position)) : super.modelToToken(position);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public boolean forceReparsing(Parser parser) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? (Boolean) ((IFn) f).invoke(this, parser) : super.forceReparsing(parser);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public boolean saveComposedText(int caretPos) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(caretPos)) : super.saveComposedText(caretPos);
	}

	public void setColumns(int columns) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}

	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void forceReparsing(int dot) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(dot));
		else
			super.forceReparsing(dot);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	public SyntaxScheme getSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
		return f != null ? (SyntaxScheme) ((IFn) f).invoke(this) : super.getSyntaxScheme();
	}

	public void replaceSelection(String content) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	public Color getSecondaryLanguageBackground(int lang) {
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		return f != null ? (Color) ((IFn) f).invoke(this, Integer.valueOf(lang)) : super.getSecondaryLanguageBackground(lang);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	public void setLinkGenerator(LinkGenerator generator) {
		Object f = RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null)
			((IFn) f).invoke(this, generator);
		else
			super.setLinkGenerator(generator);
	}

	public void read(Reader reader, Object desc) throws IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null)
			((IFn) f).invoke(this, reader, desc);
		else
			super.read(reader, desc);
	}

	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
	}

	public void setRows(int rows) {
		Object f = RT.get(__clojureFnMap, "setRows");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(rows));
		else
			super.setRows(rows);
	}

	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAllLineHighlights();
	}

	public void setFadeCurrentLineHighlight(boolean fadeHighlight) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn) f).invoke(this, fadeHighlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFadeCurrentLineHighlight(fadeHighlight);
	}

	public boolean getCloseMarkupTags() {
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getCloseMarkupTags();
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public Color getForegroundForToken(Token t) {
		Object f = RT.get(__clojureFnMap, "getForegroundForToken");
		return f != null ? (Color) ((IFn) f).invoke(this, t) : super.getForegroundForToken(t);
	}

	public void setCloseCurlyBraces(boolean ccb) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null)
			((IFn) f).invoke(this, ccb ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseCurlyBraces(ccb);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public boolean getPaintMatchedBracketPair() {
		Object f = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getPaintMatchedBracketPair();
	}
}
