package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.PrinterException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy over TextEditorPane whose overrides dispatch to Clojure functions looked up in a function map,
// falling back to the superclass implementation when no function is present.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
private volatile IPersistentMap __clojureFnMap;

@Override
public Image createImage(ImageProducer producer) {
 Object fn = RT.get(__clojureFnMap, "createImage");
return fn != null? (Image) ((IFn) fn).invoke(this, producer): super.createImage(producer);
}
@Override
public List getParserNotices() {
 Object fn = RT.get(__clojureFnMap, "getParserNotices");
return fn != null? (List) ((IFn) fn).invoke(this): super.getParserNotices();
}
@Override
public void setActiveLineRange(int min, int max) {
 Object fn = RT.get(__clojureFnMap, "setActiveLineRange");
if (fn != null) ((IFn) fn).invoke(this, min, max); else  super.setActiveLineRange(min, max);
}
@Override
public void update(Graphics g) {
 Object fn = RT.get(__clojureFnMap, "update");
if (fn != null) ((IFn) fn).invoke(this, g); else  super.update(g);
}
@Override
public VolatileImage createVolatileImage(int width, int height) {
 Object fn = RT.get(__clojureFnMap, "createVolatileImage");
return fn != null? (VolatileImage) ((IFn) fn).invoke(this, width, height): super.createVolatileImage(width, height);
}
@Override
public void setParserDelay(int ms) {
 Object fn = RT.get(__clojureFnMap, "setParserDelay");
if (fn != null) ((IFn) fn).invoke(this, ms); else  super.setParserDelay(ms);
}
@Override
public void setSyntaxEditingStyle(String styleKey) {
 Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
if (fn != null) ((IFn) fn).invoke(this, styleKey); else  super.setSyntaxEditingStyle(styleKey);
}
@Override
public void setEOLMarkersVisible(boolean visible) {
 Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(visible)); else  super.setEOLMarkersVisible(visible);
}
@Override
public boolean print() throws PrinterException {
 Object fn = RT.get(__clojureFnMap, "print");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.print();
}
@Override
public void addHyperlinkListener(HyperlinkListener listener) {
 Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
if (fn != null) ((IFn) fn).invoke(this, listener); else  super.addHyperlinkListener(listener);
}
@Override
public void save() throws IOException {
 Object fn = RT.get(__clojureFnMap, "save");
if (fn != null) ((IFn) fn).invoke(this); else  super.save();
}
@Override
public int getLineStartOffset(int line) throws BadLocationException {
 Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
return fn != null?((Number) ((IFn) fn).invoke(this, line)).intValue(): super.getLineStartOffset(line);
}
@Override
public int getColumns() {
 Object fn = RT.get(__clojureFnMap, "getColumns");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getColumns();
}
@Override
public boolean getWrapStyleWord() {
 Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.getWrapStyleWord();
}
@Override
public void list(PrintWriter out) {
 Object fn = RT.get(__clojureFnMap, "list");
if (fn != null) ((IFn) fn).invoke(this, out); else  super.list(out);
}
@Override
public void setAutoscrolls(boolean autoscrolls) {
 Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(autoscrolls)); else  super.setAutoscrolls(autoscrolls);
}
@Override
public void setDocument(Document doc) {
 Object fn = RT.get(__clojureFnMap, "setDocument");
if (fn != null) ((IFn) fn).invoke(this, doc); else  super.setDocument(doc);
}
@Override
public boolean isCodeFoldingEnabled() {
 Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isCodeFoldingEnabled();
}
@Override
public void setCodeFoldingEnabled(boolean enabled) {
 Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(enabled)); else  super.setCodeFoldingEnabled(enabled);
}
@Override
public void setComponentZOrder(Component comp, int index) {
 Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
if (fn != null) ((IFn) fn).invoke(this, comp, index); else  super.setComponentZOrder(comp, index);
}
@Override
public Cursor getCursor() {
 Object fn = RT.get(__clojureFnMap, "getCursor");
return fn != null? (Cursor) ((IFn) fn).invoke(this): super.getCursor();
}
@Override
public Container getFocusCycleRootAncestor() {
 Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
return fn != null? (Container) ((IFn) fn).invoke(this): super.getFocusCycleRootAncestor();
}
@Override
public void remove(Component comp) {
 Object fn = RT.get(__clojureFnMap, "remove");
if (fn != null) ((IFn) fn).invoke(this, comp); else  super.remove(comp);
}
@Override
public void setMarkAllHighlightColor(Color color) {
 Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
if (fn != null) ((IFn) fn).invoke(this, color); else  super.setMarkAllHighlightColor(color);
}
@Override
public boolean isAutoIndentEnabled() {
 Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isAutoIndentEnabled();
}
@Override
public void show() {
 Object fn = RT.get(__clojureFnMap, "show");
if (fn != null) ((IFn) fn).invoke(this); else  super.show();
}
@Override
public Component add(Component comp, int index) {
 Object fn = RT.get(__clojureFnMap, "add");
return fn != null? (Component) ((IFn) fn).invoke(this, comp, index): super.add(comp, index);
}
@Override
public void setWhitespaceVisible(boolean visible) {
 Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(visible)); else  super.setWhitespaceVisible(visible);
}
@Override
public int getComponentZOrder(Component comp) {
 Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
return fn != null?((Number) ((IFn) fn).invoke(this, comp)).intValue(): super.getComponentZOrder(comp);
}
@Override
public void setDirty(boolean dirty) {
 Object fn = RT.get(__clojureFnMap, "setDirty");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(dirty)); else  super.setDirty(dirty);
}
@Override
public void processComponentEvent(ComponentEvent e) {
 Object fn = RT.get(__clojureFnMap, "processComponentEvent");
if (fn != null) ((IFn) fn).invoke(this, e); else  super.processComponentEvent(e);
}
@Override
public void clearParsers() {
 Object fn = RT.get(__clojureFnMap, "clearParsers");
if (fn != null) ((IFn) fn).invoke(this); else  super.clearParsers();
}
@Override
public FocusTraversalPolicy getFocusTraversalPolicy() {
 Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
return fn != null? (FocusTraversalPolicy) ((IFn) fn).invoke(this): super.getFocusTraversalPolicy();
}
@Override
public void processInputMethodEvent(InputMethodEvent e) {
 Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
if (fn != null) ((IFn) fn).invoke(this, e); else  super.processInputMethodEvent(e);
}
@Override
public void foldToggled(Fold fold) {
 Object fn = RT.get(__clojureFnMap, "foldToggled");
if (fn != null) ((IFn) fn).invoke(this, fold); else  super.foldToggled(fold);
}
@Override
public void setBounds(Rectangle r) {
 Object fn = RT.get(__clojureFnMap, "setBounds");
if (fn != null) ((IFn) fn).invoke(this, r); else  super.setBounds(r);
}
@Override
public void setHighlightCurrentLine(boolean highlight) {
 Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(highlight)); else  super.setHighlightCurrentLine(highlight);
}
@Override
public Color getCurrentLineHighlightColor() {
 Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
return fn != null? (Color) ((IFn) fn).invoke(this): super.getCurrentLineHighlightColor();
}
@Override
public FontMetrics getFontMetricsForTokenType(int type) {
 Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
return fn != null? (FontMetrics) ((IFn) fn).invoke(this, type): super.getFontMetricsForTokenType(type);
}
@Override
public MouseListener[] getMouseListeners() {
 Object fn = RT.get(__clojureFnMap, "getMouseListeners");
return fn != null? (MouseListener[]) ((IFn) fn).invoke(this): super.getMouseListeners();
}
@Override
public void setToolTipSupplier(ToolTipSupplier supplier) {
 Object fn = RT.get(__clojureFnMap, "setToolTipSupplier");
if (fn != null) ((IFn) fn).invoke(this, supplier); else  super.setToolTipSupplier(supplier);
}
@Override
public boolean getFadeCurrentLineHighlight() {
 Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.getFadeCurrentLineHighlight();
}
@Override
public boolean isValid() {
 Object fn = RT.get(__clojureFnMap, "isValid");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isValid();
}
@Override
public VetoableChangeListener[] getVetoableChangeListeners() {
 Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
return fn != null? (VetoableChangeListener[]) ((IFn) fn).invoke(this): super.getVetoableChangeListeners();
}
@Override
public Color getMarkOccurrencesColor() {
 Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
return fn != null? (Color) ((IFn) fn).invoke(this): super.getMarkOccurrencesColor();
}
@Override
public void setCaret(Caret caret) {
 Object fn = RT.get(__clojureFnMap, "setCaret");
if (fn != null) ((IFn) fn).invoke(this, caret); else  super.setCaret(caret);
}
@Override
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
if (fn != null) ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else  super.firePropertyChange(propertyName, oldValue, newValue);
}
@Override
public void transferFocusBackward() {
 Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
if (fn != null) ((IFn) fn).invoke(this); else  super.transferFocusBackward();
}
@Override
public boolean isVisible() {
 Object fn = RT.get(__clojureFnMap, "isVisible");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isVisible();
}
@Override
public void setMarkOccurrencesColor(Color c) {
 Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
if (fn != null) ((IFn) fn).invoke(this, c); else  super.setMarkOccurrencesColor(c);
}
@Override
public int getCurrentCaretY() {
 Object fn = RT.get(__clojureFnMap, "getCurrentCaretY");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getCurrentCaretY();
}
@Override
public Dimension getMaximumSize() {
 Object fn = RT.get(__clojureFnMap, "getMaximumSize");
return fn != null? (Dimension) ((IFn) fn).invoke(this): super.getMaximumSize();
}
@Override
public void addCaretListener(CaretListener listener) {
 Object fn = RT.get(__clojureFnMap, "addCaretListener");
if (fn != null) ((IFn) fn).invoke(this, listener); else  super.addCaretListener(listener);
}
@Override
public void setDropTarget(DropTarget dt) {
 Object fn = RT.get(__clojureFnMap, "setDropTarget");
if (fn != null) ((IFn) fn).invoke(this, dt); else  super.setDropTarget(dt);
}
@Override
public String toString() {
 Object fn = RT.get(__clojureFnMap, "toString");
return fn != null? (String) ((IFn) fn).invoke(this): super.toString();
}
@Override
public Rectangle bounds() {
 Object fn = RT.get(__clojureFnMap, "bounds");
return fn != null? (Rectangle) ((IFn) fn).invoke(this): super.bounds();
}
@Override
public List getMarkedOccurrences() {
 Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
return fn != null? (List) ((IFn) fn).invoke(this): super.getMarkedOccurrences();
}
@Override
public void setHyperlinkForeground(Color fg) {
 Object fn = RT.get(__clojureFnMap, "setHyperlinkForeground");
if (fn != null) ((IFn) fn).invoke(this, fg); else  super.setHyperlinkForeground(fg);
}
@Override
public void setComponentOrientation(ComponentOrientation o) {
 Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
if (fn != null) ((IFn) fn).invoke(this, o); else  super.setComponentOrientation(o);
}
@Override
public void paint(Graphics g) {
 Object fn = RT.get(__clojureFnMap, "paint");
if (fn != null) ((IFn) fn).invoke(this, g); else  super.paint(g);
}
@Override
public boolean handleEvent(Event evt) {
 Object fn = RT.get(__clojureFnMap, "handleEvent");
return fn != null?((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue(): super.handleEvent(evt);
}
@Override
public NavigationFilter getNavigationFilter() {
 Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
return fn != null? (NavigationFilter) ((IFn) fn).invoke(this): super.getNavigationFilter();
}
@Override
public boolean action(Event evt, Object what) {
 Object fn = RT.get(__clojureFnMap, "action");
return fn != null?((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue(): super.action(evt, what);
}
@Override
public void cut() {
 Object fn = RT.get(__clojureFnMap, "cut");
if (fn != null) ((IFn) fn).invoke(this); else  super.cut();
}
@Override
public void transferFocusUpCycle() {
 Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
if (fn != null) ((IFn) fn).invoke(this); else  super.transferFocusUpCycle();
}
@Override
public void list() {
 Object fn = RT.get(__clojureFnMap, "list");
if (fn != null) ((IFn) fn).invoke(this); else  super.list();
}
@Override
public Color getBackgroundForToken(Token t) {
 Object fn = RT.get(__clojureFnMap, "getBackgroundForToken");
return fn != null? (Color) ((IFn) fn).invoke(this, t): super.getBackgroundForToken(t);
}
@Override
public Locale getLocale() {
 Object fn = RT.get(__clojureFnMap, "getLocale");
return fn != null? (Locale) ((IFn) fn).invoke(this): super.getLocale();
}
@Override
public boolean requestFocusInWindow() {
 Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.requestFocusInWindow();
}
@Override
public void setEncoding(String encoding) {
 Object fn = RT.get(__clojureFnMap, "setEncoding");
if (fn != null) ((IFn) fn).invoke(this, encoding); else  super.setEncoding(encoding);
}
@Override
public int getX() {
 Object fn = RT.get(__clojureFnMap, "getX");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getX();
}
@Override
public KeyListener[] getKeyListeners() {
 Object fn = RT.get(__clojureFnMap, "getKeyListeners");
return fn != null? (KeyListener[]) ((IFn) fn).invoke(this): super.getKeyListeners();
}
@Override
public void setSelectedTextColor(Color textColor) {
 Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
if (fn != null) ((IFn) fn).invoke(this, textColor); else  super.setSelectedTextColor(textColor);
}
@Override
public void setLocale(Locale l) {
 Object fn = RT.get(__clojureFnMap, "setLocale");
if (fn != null) ((IFn) fn).invoke(this, l); else  super.setLocale(l);
}
@Override
public void addParser(Parser parser) {
 Object fn = RT.get(__clojureFnMap, "addParser");
if (fn != null) ((IFn) fn).invoke(this, parser); else  super.addParser(parser);
}
@Override
public Component findComponentAt(Point p) {
 Object fn = RT.get(__clojureFnMap, "findComponentAt");
return fn != null? (Component) ((IFn) fn).invoke(this, p): super.findComponentAt(p);
}
}
