package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public java.awt.Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ? (java.awt.Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isClearWhitespaceLinesEnabled();
	}

	@Override
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	@Override
	public boolean postEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e) : super.postEvent(e);
	}

	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	@Override
	public boolean mouseMove(java.awt.Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, x, y) : super.mouseMove(e, x, y);
	}

	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null
				? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	@Override
	public String getFileName() {
		Object f = RT.get(__clojureFnMap, "getFileName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getFileName();
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	@Override
	public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	@Override
	public String getEncoding() {
		Object f = RT.get(__clojureFnMap, "getEncoding");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getEncoding();
	}

	@Override
	public java.awt.Color getMarkAllHighlightColor() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return f != null
				? (java.awt.Color) ((IFn) f).invoke(this)
				: super.getMarkAllHighlightColor();
	}

	@Override
	public void resize(int x, int y) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.resize(x, y);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	@Override
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	@Override
	public int getTabSize() {
		Object f = RT.get(__clojureFnMap, "getTabSize");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getTabSize();
	}

	@Override
	public javax.swing.text.Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (javax.swing.text.Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	@Override
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null
				? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setRequestFocusEnabled(enabled);
	}

	@Override
	public void load(org.fife.ui.rsyntaxtextarea.FileLocation location, String defaultEncoding)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "load");
		if(f != null)
			((IFn) f).invoke(this, location, defaultEncoding);
		else
			super.load(location, defaultEncoding);
	}

	@Override
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	@Override
	public void setCaretPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if(f != null)
			((IFn) f).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	@Override
	public String getToolTipTextImpl(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipTextImpl");
		return f != null
				? (String) ((IFn) f).invoke(this, e)
				: super.getToolTipTextImpl(e);
	}

	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null
				? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	@Override
	public void setLayout(java.awt.LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	@Override
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null
				? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, width, height, caps)
				: super.createVolatileImage(width, height, caps);
	}

	@Override
	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null
				? (javax.swing.text.Document) ((IFn) f).invoke(this)
				: super.getDocument();
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null
				? (Boolean) ((IFn) f).invoke(this, temporary)
				: super.requestFocusInWindow(temporary);
	}

	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null
				? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	@Override
	public java.util.Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null
				? (java.util.Set) ((IFn) f).invoke(this, id)
				: super.getFocusTraversalKeys(id);
	}

	@Override
	public java.awt.Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, index)
				: super.getComponent(index);
	}

	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	@Override
	public org.fife.ui.rsyntaxtextarea.Token getTokenListForLine(int line) {
		Object f = RT.get(__clojureFnMap, "getTokenListForLine");
		return f != null
				? (org.fife.ui.rsyntaxtextarea.Token) ((IFn) f).invoke(this, line)
				: super.getTokenListForLine(line);
	}

	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public int getLastVisibleOffset() {
		Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	@Override
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	@Override
	public void endAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "endAtomicEdit");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.endAtomicEdit();
	}

	@Override
	public boolean getUseSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getUseSelectedTextColor();
	}

	@Override
	public void setRightHandSideCorrection(int correction) {
		Object f = RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if(f != null)
			((IFn) f).invoke(this, correction);
		else
			super.setRightHandSideCorrection(correction);
	}

	@Override
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null
				? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this)
				: super.getPeer();
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	@Override
	public void setNextFocusableComponent(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	@Override
	public void setMargin(java.awt.Insets margin) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((IFn) f).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	@Override
	public void setLineWrap(boolean wrap) {
		Object f = RT.get(__clojureFnMap, "setLineWrap");
		if(f != null)
			((IFn) f).invoke(this, wrap);
		else
			super.setLineWrap(wrap);
	}

	@Override
	public boolean getTabsEmulated() {
		Object f = RT.get(__clojureFnMap, "getTabsEmulated");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getTabsEmulated();
	}

	@Override
	public void paintAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	@Override
	public int getMarginLinePixelLocation() {
		Object f = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMarginLinePixelLocation();
	}

	@Override
	public void paintComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	@Override
	public java.awt.Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, x, y)
				: super.findComponentAt(x, y);
	}

	@Override
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, point)
				: super.getComponentAt(point);
	}

	@Override
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	@Override
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	@Override
	public void write(java.io.Writer out) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.write(out);
	}

	@Override
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	@Override
	public void beginAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "beginAtomicEdit");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.beginAtomicEdit();
	}

	@Override
	public void setMarkOccurrences(boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		if(f != null)
			((IFn) f).invoke(this, markOccurrences);
		else
			super.setMarkOccurrences(markOccurrences);
	}

	@Override
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	@Override
	public int getParserDelay() {
		Object f = RT.get(__clojureFnMap, "getParserDelay");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getParserDelay();
	}

	@Override
	public Object addLineHighlight(int line, java.awt.Color color)
			throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "addLineHighlight");
		return f != null
				? ((IFn) f).invoke(this, line, color)
				: super.addLineHighlight(line, color);
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}
}
