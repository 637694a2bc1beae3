package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyChangeListener;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.event.DocumentEvent;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Proxy class that extends TextEditorPane and forwards overridden methods to Clojure functions
// held in a function map. Each override checks that map for its method name and calls the
// function if present, otherwise it calls the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	@Override
	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	@Override
	public void add(Component component, Object object){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, object);
		else
			super.add(component, object);
	}

	@Override
	public void changedUpdate(DocumentEvent documentEvent){
		Object fn = RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null)
			((IFn)fn).invoke(this, documentEvent);
		else
			super.changedUpdate(documentEvent);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	@Override
	public boolean getCloseCurlyBraces(){
		Object fn = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getCloseCurlyBraces();
	}

	@Override
	public Color getMatchedBracketBorderColor(){
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getMatchedBracketBorderColor();
	}

	@Override
	public void processMouseEvent(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	@Override
	public boolean getShouldIndentNextLine(int line){
		Object fn = RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, line)).booleanValue();
		else
			return super.getShouldIndentNextLine(line);
	}

	@Override
	public Point getPopupLocation(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	@Override
	public void setHyperlinksEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHyperlinksEnabled(enabled);
	}

	@Override
	public void setAutoIndentEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoIndentEnabled(enabled);
	}

	@Override
	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	@Override
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	@Override
	public void firePropertyChange(String string, boolean booleanPrimitive, boolean booleanPrimitive1){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, booleanPrimitive ? Boolean.TRUE : Boolean.FALSE, booleanPrimitive1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, booleanPrimitive, booleanPrimitive1);
	}

	@Override
	public String getText(){
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getText();
	}

	@Override
	public void reshape(int intPrimitive, int intPrimitive1, int intPrimitive2, int intPrimitive3){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, intPrimitive, intPrimitive1, intPrimitive2, intPrimitive3);
		else
			super.reshape(intPrimitive, intPrimitive1, intPrimitive2, intPrimitive3);
	}

	@Override
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	@Override
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	@Override
	public boolean getRoundedSelectionEdges(){
		Object fn = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getRoundedSelectionEdges();
	}

	@Override
	public void setMarginLineColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setMarginLineColor(color);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	@Override
	public void setMatchedBracketBorderColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}

	@Override
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	@Override
	public void processContainerEvent(ContainerEvent containerEvent){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	@Override
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	@Override
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	@Override
	public void setText(String string){
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setText(string);
	}

	@Override
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	@Override
	public Component locate(int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, intPrimitive, intPrimitive1);
		else
			return super.locate(intPrimitive, intPrimitive1);
	}

	@Override
	public void setSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	@Override
	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	@Override
	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	@Override
	public void setCaretColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	@Override
	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	@Override
	public void setHighlightSecondaryLanguages(boolean highlight){
		Object fn = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null)
			((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightSecondaryLanguages(highlight);
	}

	@Override
	public boolean contains(int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, intPrimitive, intPrimitive1)).booleanValue();
		else
			return super.contains(intPrimitive, intPrimitive1);
	}

	@Override
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	@Override
	public void firePropertyChange(String string, int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, intPrimitive, intPrimitive1);
		else
			super.firePropertyChange(string, intPrimitive, intPrimitive1);
	}

	@Override
	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	@Override
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@Override
	public void playbackLastMacro(){
		Object fn = RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.playbackLastMacro();
	}

	@Override
	public void fireVetoableChange(String string, Object object, Object object1){
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, object, object1);
		else
			super.fireVetoableChange(string, object, object1);
	}

	@Override
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	@Override
	public boolean getFractionalFontMetricsEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFractionalFontMetricsEnabled();
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction){
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, rectangle, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(rectangle, orientation, direction);
	}

	@Override
	public int getParserCount(){
		Object fn = RT.get(__clojureFnMap, "getParserCount");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getParserCount();
	}

	@Override
	public void printBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	@Override
	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	@Override
	public JPopupMenu createPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "createPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn)fn).invoke(this);
		else
			return super.createPopupMenu();
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent event1, AWTEvent event2){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn)fn).invoke(this, event1, event2);
		else
			return super.coalesceEvents(event1, event2);
	}

	@Override
	public LinkGenerator getLinkGenerator(){
		Object fn = RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) ((IFn)fn).invoke(this);
		else
			return super.getLinkGenerator();
	}

	@Override
	public void addComponentListener(ComponentListener componentListener){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	@Override
	public void convertTabsToSpaces(){
		Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.convertTabsToSpaces();
	}

	@Override
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	@Override
	public boolean isDirty(){
		Object fn = RT.get(__clojureFnMap, "isDirty");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDirty();
	}

	@Override
	public void convertSpacesToTabs(){
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.convertSpacesToTabs();
	}

	@Override
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	@Override
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	@Override
	public void setLinkScanningMask(int mask){
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
		if (fn != null)
			((IFn)fn).invoke(this, mask);
		else
			super.setLinkScanningMask(mask);
	}

	@Override
	public void discardAllEdits(){
		Object fn = RT.get(__clojureFnMap, "discardAllEdits");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.discardAllEdits();
	}

	@Override
	public boolean getAntiAliasingEnabled(){
		Object fn = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAntiAliasingEnabled();
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	@Override
	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap, "isLocal");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLocal();
	}

	@Override
	public int getLineOfOffset(int intPrimitive){
		Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, intPrimitive)).intValue();
		else
			return super.getLineOfOffset(intPrimitive);
	}

	@Override
	public void setMarginLinePosition(int position){
		Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
		if (fn != null)
			((IFn)fn).invoke(this, position);
		else
			super.setMarginLinePosition(position);
	}

	@Override
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}


}
