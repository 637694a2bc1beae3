/*
 * Extends JTabbedPane so that Clojure functions held in a map can replace its overridable methods
 * one at a time while the program runs, and also implements seesaw.selector.Tag. Each overriding
 * method reads the volatile map once and looks up its own name as a string key. When an IFn is
 * found, the method invokes it with this proxy first and the remaining arguments boxed, then casts
 * or unboxes the result back to the Java return type. When no IFn is found, the method runs the
 * JTabbedPane behaviour through super. Overloads of one name share one key. The map is set with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings; until it is set, the lookups find nothing and calls take the super path.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods meet the IProxy contract. tag_name meets the Tag contract
 * and, unlike the Swing methods, has no superclass version to fall back to. All other methods
 * follow the lookup-then-super dispatch described above.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	// Method name -> Clojure function overriding that method; absent names fall back to super.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes both values straight to JTabbedPane. No function map exists yet, so any override
	 * reached during super construction uses the superclass code.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Same as the two-argument form, with JTabbedPane choosing its own default tab layout policy.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * The map stays null after construction; callers must call __initClojureFnMappings before any
	 * override takes effect.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, so names missing from the new map lose any earlier override and
	 * revert to super on their next call. Passing null sends every lookup back to super, except
	 * tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * Merges through cons: for a persistent map, cons with a map argument assocs each entry. Keys
	 * in mappings replace equal keys, and other keys are kept. Example: {"paint" f} updated with
	 * {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. This needs a prior
	 * __initClojureFnMappings, because cons on a null field throws NullPointerException. The
	 * merged map is a new value written back in one volatile store.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the current persistent map. Clojure persistent maps are immutable, so a caller
	 * cannot change the proxy's behaviour through the returned value; only the two setters do
	 * that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The lookup happens on every call rather than once. A function installed later therefore
	 * takes effect on the very next registration. The function gets (this, listener), and its
	 * return value is discarded.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Without an "addMouseMotionListener" function, the listener is stored by the superclass,
	 * where getMouseMotionListeners will later find it unless that getter is also overridden.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the no-argument overload. One function
	 * serves both: it gets (this, propertyName) here and (this) there. The result is cast to
	 * PropertyChangeListener[], so it must be that array type or nil. A Clojure vector fails with
	 * ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A float result accepts any Number. A function returning the Long 1 or the Double 0.5 yields
	 * 1.0f or 0.5f. A nil return passes the cast, but floatValue then throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Both setUI overloads use the key "setUI". A function sees (this, ComponentUI) here and
	 * (this, TabbedPaneUI) from the other overload. Both calls have arity 2, so the function can
	 * tell them apart only by the UI object's class.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to Color; a nil result is returned as null, and anything else that is not
	 * a Color raises ClassCastException.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Shares "enable" with enable(boolean). The function receives one argument, (this), from here
	 * and two, (this, Boolean), from the other overload.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares its key with the two-argument removePropertyChangeListener. A function gets arity 2
	 * here and arity 3, (this, propertyName, listener), there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The function's return value is ignored; removal only happens if the function performs it,
	 * because super is not called when a function is present.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * A boolean result must be a java.lang.Boolean. The cast rejects other truthy Clojure values,
	 * such as a keyword, with ClassCastException, and nil makes booleanValue throw
	 * NullPointerException. Shares its key with isFocusCycleRoot(Container), which calls the
	 * function with arity 2.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * When a function is present, super.setComponentPopupMenu is skipped, so getComponentPopupMenu
	 * reports the superclass value unless it is overridden as well.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). A function sees (this) here and (this, Dimension)
	 * there, and must return a Dimension in both cases.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * Five repaint overloads share "repaint". They call the function as (this, Rectangle), (this),
	 * (this, tm), (this, tm, x, y, w, h) and (this, x, y, w, h). Here and in repaint(long) the
	 * arity is 2, so the function must check whether the second argument is a Rectangle or a
	 * number.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Wrapped in try because Object.clone declares CloneNotSupportedException, and fn.invoke may
	 * throw any Throwable. rethrow passes either one on unchanged without a throws clause here.
	 * The function's result is returned with no cast, so any object is accepted.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw statement never completes; writing it lets the
			// method end without a return value.
			throw rethrow(thrown);
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The result is unboxed from Boolean; the superclass answer reflects real keyboard focus only
	 * when no "hasFocus" function is installed.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The result is cast to ComponentOrientation; a function returning anything else fails with
	 * ClassCastException at this cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). A function must accept both (this)
	 * and (this, Boolean) and return a Point or nil.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * The result is unboxed with booleanValue; the same Boolean-only rule as the other boolean
	 * getters applies.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Protected in Container and declared public here, so callers outside the hierarchy can reach
	 * it. The override runs instead of the superclass tree validation.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result is cast to SingleSelectionModel. Overriding only the getter does not change the
	 * model the superclass uses internally through its own field.
	 */
	public SingleSelectionModel getModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (SingleSelectionModel) fn.invoke(this) : super.getModel();
	}

	/**
	 * The result is cast to Dimension. Layout managers that ask this pane for its preferred size
	 * get the function's value, and nil reaches them as null.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. This keeps false
	 * falsy in Clojure conditionals, where a fresh Boolean(false) object would count as true.
	 * Shares the key "show" with show().
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Passes five arguments after this, with index boxed as Integer. A function here replaces the
	 * whole insertion: super.insertTab is not called, so no tab is created unless the function
	 * creates one.
	 */
	public void insertTab(String title, Icon icon, Component component, String tip, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insertTab");
		if (fn != null)
			fn.invoke(this, title, icon, component, tip, Integer.valueOf(index));
		else
			super.insertTab(title, icon, component, tip, index);
	}

	/**
	 * The float is boxed as Float, not Double. A Clojure function comparing it with a double
	 * literal sees a Float argument.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Without a function, the superclass stores the size; isMinimumSizeSet and getMinimumSize read
	 * it back through their own keys.
	 */
	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The result is cast to DropTarget; a nil from the function is returned as null.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Replaces the layout pass. The superclass layout of tab content is skipped entirely when a
	 * function is present.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The int result comes from Number.intValue, so a function returning 2.9 gives 2, and a Long
	 * larger than Integer.MAX_VALUE wraps.
	 */
	public int getTabRunCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabRunCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabRunCount();
	}

	/**
	 * The function gets (this, HierarchyListener); the return value is dropped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The result is cast to Dimension. This name has its own key, separate from getPreferredSize,
	 * so overriding one does not affect the other.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Called with three arguments, (this, event, what), and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * When a function is present, super.setFont is not called, so getFont and isFontSet keep their
	 * old values unless they are overridden too.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Three addTab overloads share "addTab". They call the function as (this, title, component),
	 * (this, title, icon, component) and (this, title, icon, component, tip). This is the arity-4
	 * form, with the icon in second place.
	 */
	public void addTab(String title, Icon icon, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null)
			fn.invoke(this, title, icon, component);
		else
			super.addTab(title, icon, component);
	}

	/**
	 * Unboxes a Boolean result; nil or a non-Boolean fails at the cast or at booleanValue.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The flag is boxed as a canonical Boolean constant before it is passed to the function.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The index is boxed as Integer and the result is cast to String. An out-of-range index is the
	 * function's concern when one is installed, and the superclass's otherwise.
	 */
	public String getTitleAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTitleAt");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(index)) : super.getTitleAt(index);
	}

	/**
	 * Three remove overloads share "remove", all with arity 2: (this, MenuComponent), (this,
	 * Component) and (this, Integer index). A function must branch on the second argument's type.
	 * A handler that assumes an index, for example, fails when it is given a popup menu.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE. Without a function, super.setVisible
	 * changes the pane's visibility, and isVisible reads it back.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The second user of the "setUI" key, called as (this, TabbedPaneUI). This has the same arity
	 * as the ComponentUI overload above.
	 */
	public void setUI(TabbedPaneUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Unboxes a Boolean result for the traversal-keys flag.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boxed as Float, like setAlignmentY; getAlignmentX will return the superclass value unless it
	 * is overridden too.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The index is boxed as Integer. With a function present, super.setSelectedIndex is skipped,
	 * so the selection model is not updated by this call.
	 */
	public void setSelectedIndex(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIndex");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	/**
	 * Boxes the flag as a canonical Boolean before calling the function.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Any Number result is narrowed with intValue; the superclass count is bypassed entirely when
	 * a function exists.
	 */
	public int getTabCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabCount();
	}

	/**
	 * The arity-2 partner of enable(); the flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The function gets (this, Graphics); no super call occurs when it is present.
	 */
	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The function is called with
	 * arity 5 here, (this, action, command, keyStroke, Integer condition), and with arity 4 there.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The index is boxed as Integer and the result is cast to Icon.
	 */
	public Icon getIconAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconAt");
		return fn != null ? (Icon) fn.invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
	}

	/**
	 * Calls the function with (this, Integer index, Color); the colour may be null and is passed
	 * through as is.
	 */
	public void setForegroundAt(int index, Color foreground) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForegroundAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), foreground);
		else
			super.setForegroundAt(index, foreground);
	}

	/**
	 * Narrows a Number result with intValue. It has its own key, separate from countComponents.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Protected in JComponent and made public here; the function receives the Graphics to print
	 * with.
	 */
	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The result must be a HierarchyListener[] exactly (or nil); other collection types fail the
	 * cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Same Number-to-float conversion as getAlignmentX: a function returning 0 gives 0.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Registration is delegated wholly to the function when one is installed.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function sees arity 2 with an
	 * ImageProducer here and arity 3 with two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Narrows the result with intValue, so a Long -1 from the function arrives as -1, the same
	 * not-found value the superclass index methods use.
	 */
	public int indexOfTabComponent(Component tabComponent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTabComponent");
		return fn != null ? ((Number) fn.invoke(this, tabComponent)).intValue() : super.indexOfTabComponent(tabComponent);
	}

	/**
	 * The function gets (this, Graphics) and replaces the superclass update entirely.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. The function is called with
	 * (this, Integer width, Integer height) here, and with an extra ImageCapabilities there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Both ints are boxed as Integer: (this, tabIndex, mnemonic).
	 */
	public void setMnemonicAt(int tabIndex, int mnemonic) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMnemonicAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
		else
			super.setMnemonicAt(tabIndex, mnemonic);
	}

	/**
	 * Five list overloads share "list": arity 1 with no stream, arity 2 with a PrintWriter or
	 * PrintStream, and arity 3 with a stream and an Integer indent. At arities 2 and 3 the
	 * function must check the stream's class.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Boxes the flag as a canonical Boolean; getAutoscrolls reads the superclass value unless it
	 * is overridden as well.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Called as (this, component, Integer index). Without a function, the superclass reorders the
	 * child.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The result is cast to Cursor; nil passes as null.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * The result is cast to Container; nil passes as null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The arity-2 Component form of "remove"; see remove(MenuComponent) for how the three forms
	 * collide.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The policy int is boxed as Integer and passed unchecked; range checks happen only in the
	 * superclass path.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(tabLayoutPolicy));
		else
			super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	/**
	 * The arity-1 form of the "show" key; the function's result is discarded.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Protected in JTabbedPane, public here. The result is cast to ChangeListener, which must be a
	 * Java object implementing that interface, such as a reify.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) fn.invoke(this) : super.createChangeListener();
	}

	/**
	 * Six add overloads share "add". At arity 3 (counting this), three forms collide: (Component,
	 * Integer index), (Component, Object constraints) and (String name, Component). A function can
	 * tell these apart only by argument types. This form and the name form cast the function's
	 * result to Component; the constraints form discards it.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Narrows the result with intValue; the superclass z-order lookup is skipped when a function
	 * exists.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Protected in Component and declared public here. The function replaces the superclass
	 * dispatch of the component event to registered ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Called as (this, Integer index, Color).
	 */
	public void setBackgroundAt(int index, Color background) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), background);
		else
			super.setBackgroundAt(index, background);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in Component, public here; it replaces the superclass delivery to
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Shares "setBounds" with the four-int overload. The function sees (this, Rectangle) here and
	 * (this, x, y, width, height) as Integers there.
	 */
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * The result must be MouseListener[] or nil; other types raise ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The result must be a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments: (this, name, old, new). Only the boxed class of old and new tells them apart. It
	 * is Byte here, then Float, Boolean, Integer, Double, Character, Short, Long through
	 * Numbers.num, or, in the Object overload, the values as given.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called with (this) only; the superclass focus transfer is skipped when a function exists.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Unboxes a Boolean; isShowing has its own key and is not routed through this method's
	 * function.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Called as (this, Integer tabIndex, Integer mnemonicIndex).
	 */
	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
		else
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Called as (this, DropTarget); the target may be null and is passed through.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The result is cast to String, so a function's value shows up wherever the proxy is converted
	 * to text. A nil result returns null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * The result is cast to Rectangle. This name has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Called as (this, ComponentOrientation).
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The arity-3 addTab form, (this, title, component), with no icon or tip.
	 */
	public void addTab(String title, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null)
			fn.invoke(this, title, component);
		else
			super.addTab(title, component);
	}

	/**
	 * Replaces JComponent.paint, which would otherwise call paintComponent, paintBorder and
	 * paintChildren. Each of those three is also overridable through its own key.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Takes (this, Event) and must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Takes (this, event, what) and must return a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Narrows a Number result with intValue.
	 */
	public int getSelectedIndex() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectedIndex();
	}

	/**
	 * When a function is present, super.setSelectedComponent does not run, so the selection model
	 * is not touched by this call.
	 */
	public void setSelectedComponent(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setSelectedComponent(component);
	}

	/**
	 * Called with (this) only.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Both coordinates are boxed as Integer: (this, x, y). The result is narrowed with intValue.
	 */
	public int indexAtLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexAtLocation");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue()
				: super.indexAtLocation(x, y);
	}

	/**
	 * The arity-1 member of the "list" family.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function sees (this) here and
	 * (this, Boolean) there, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The placement int is boxed as Integer; without a function, the superclass validates and
	 * applies it.
	 */
	public void setTabPlacement(int tabPlacement) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabPlacement");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(tabPlacement));
		else
			super.setTabPlacement(tabPlacement);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result must be a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Called with (this, Locale).
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. The arity is 2 with a Point here and
	 * 3 with two Integers there.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Called with (this, FocusListener).
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The result must be a ChangeListener[] or nil.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
	}

	/**
	 * Called with (this) only.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Called with (this) only.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; the arity is 2 here and 5 there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * The index is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean isEnabledAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabledAt");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(index))).booleanValue()
				: super.isEnabledAt(index);
	}

	/**
	 * The arity-1 form of "repaint".
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares "getInsets" with getInsets(). The function sees (this, Insets) here and (this) there;
	 * it must return an Insets either way.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Protected in JComponent and declared public here. It calls the function as (this, KeyStroke,
	 * KeyEvent, Integer condition, Boolean pressed), and the function must return a Boolean
	 * telling whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * If the superclass constructor reaches this, the map is still null and the superclass version
	 * runs regardless of any function installed later.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Called with (this, AncestorListener).
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function must return a Boolean when
	 * called as (this, Boolean); its result is dropped when it is called as (this) alone.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Both sizes are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Shares "contains" with contains(int, int). The function sees (this, Point) at arity 2 and
	 * (this, x, y) at arity 3, returning a Boolean either way.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Called as (this, Integer index, Icon).
	 */
	public void setIconAt(int index, Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	/**
	 * Called as (this, Border).
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The float member of the firePropertyChange family; old and new are boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getTabPlacement() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabPlacement");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabPlacement();
	}

	/**
	 * Takes a raw Class and casts the result to EventListener[]. By array covariance, a more
	 * specific array such as MouseListener[] also passes this cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * The arity-1 partner of getPropertyChangeListeners(String).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Called as (this, Dimension).
	 */
	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * Protected in JComponent, public here; the function receives the Graphics used for the
	 * border.
	 */
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * The index is boxed as Integer and the result is cast to String.
	 */
	public String getToolTipTextAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipTextAt");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(). The function sees (this, MouseEvent) here and
	 * (this) there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * The index is boxed as Integer and the result is cast to Icon.
	 */
	public Icon getDisabledIconAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIconAt");
		return fn != null ? (Icon) fn.invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index);
	}

	/**
	 * The arity-2 PopupMenu form of "add". A PopupMenu is not a Component, so the function can
	 * separate it from add(Component) by type.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Called as (this, Rectangle).
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The constraints form of "add", (this, Component, Object); its result is ignored.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Called with (this, MouseWheelListener).
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Called as (this, Integer index, Boolean enabled), with the canonical Boolean constant.
	 */
	public void setEnabledAt(int index, boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabledAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabledAt(index, enabled);
	}

	/**
	 * Protected in Component and declared public here. The function replaces delivery of the mouse
	 * event to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The index is boxed, and the result is narrowed with intValue.
	 */
	public int getMnemonicAt(int tabIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMnemonicAt");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getMnemonicAt(tabIndex);
	}

	/**
	 * The result is cast to Point; nil passes as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload; the arity is 2 with a Point and 3 with
	 * two Integers.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The index is boxed and the result is cast to Component.
	 */
	public Component getTabComponentAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index);
	}

	/**
	 * Called with (this) only.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The boolean member of the firePropertyChange family; both values become Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called as (this, x, y, width, height), all boxed as Integer. This name has its own key,
	 * separate from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * The arity-3 partner of removePropertyChangeListener(listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Called with (this, HierarchyBoundsListener).
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Protected in Container and declared public here; the function replaces delivery to
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Called with (this) only.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Called as (this, Integer x, Integer y); the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * Shares "setSize" with setSize(int, int); the arity is 2 with a Dimension and 3 with two
	 * Integers.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getSelectedComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getSelectedComponent();
	}

	/**
	 * Called as (this, Cursor).
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Called with (this) only.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Called with (this) only.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Called with (this, ChangeListener); a function here decides alone whether the listener is
	 * kept.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Called as (this, Integer index, Component).
	 */
	public void setComponentAt(int index, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), component);
		else
			super.setComponentAt(index, component);
	}

	/**
	 * Shares "getBounds" with getBounds(); the arity is 2 with a Rectangle and 1 without.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * The arity-3 form of "contains", with both coordinates boxed as Integer.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * Called with (this) only.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The tab index is boxed, and the result is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int tabIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(tabIndex))).intValue()
				: super.getDisplayedMnemonicIndexAt(tabIndex);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The int member of the firePropertyChange family; old and new are boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Wrapped in try because the superclass fireVetoableChange declares PropertyVetoException. A
	 * veto from a listener, or any throwable from the function, leaves through rethrow as the same
	 * object, although this method declares no checked exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw statement never completes normally.
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The result must be an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Called as (this, Integer index, Component).
	 */
	public void setTabComponentAt(int index, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabComponentAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), component);
		else
			super.setTabComponentAt(index, component);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getTabLayoutPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabLayoutPolicy();
	}

	/**
	 * The arity-1 partner of getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Protected in Component, public here. Called as (this, existingEvent, newEvent); the result
	 * is cast to AWTEvent, and nil passes as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Called with (this, ComponentListener).
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Called with (this) only; the superclass removal of all children is skipped when a function
	 * exists.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Shares its key with the (String, listener) overload; the arity is 2 here and 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Called with (this, InputMethodListener).
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result must be an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Called with (this) only.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(String), and both have arity 2. The function must test
	 * whether its argument is an Icon or a String.
	 */
	public int indexOfTab(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return fn != null ? ((Number) fn.invoke(this, icon)).intValue() : super.indexOfTab(icon);
	}

	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The long is boxed through Numbers.num. This call collides at arity 2 with
	 * repaint(Rectangle), so a function separates them by whether the second argument is a number
	 * or a Rectangle.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Called with (this, VetoableChangeListener).
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The (String name, Component) form of "add", at arity 3 like two other add forms; its result
	 * is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Protected in JComponent, public here; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The result is cast to Dimension. This name has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * Called as (this, Color).
	 */
	public void setForeground(Color foreground) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, foreground);
		else
			super.setForeground(foreground);
	}

	/**
	 * The arity-3 form of "setLocation", with both coordinates boxed as Integer.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The arity-1 form of "getInsets".
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * Called as (this, Integer index, Icon).
	 */
	public void setDisabledIconAt(int index, Icon disabledIcon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIconAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Shares "resize" with resize(int, int); the arity is 2 with a Dimension and 3 with two
	 * Integers.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Called with (this, VetoableChangeListener).
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Called as (this, Color).
	 */
	public void setBackground(Color background) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, background);
		else
			super.setBackground(background);
	}

	/**
	 * The arity-4 form of "registerKeyboardAction", with no command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The arity-1 form of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * Protected in Component, public here; the function replaces delivery of the key event.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The Integer form of "remove". It has the same arity as the Component and MenuComponent
	 * forms.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Called as (this, Graphics).
	 */
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * Called as (this, InputVerifier).
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The double member of the firePropertyChange family; old and new are boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getLocation" with getLocation(); the arity is 2 with a Point and 1 without.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The PrintStream arity-2 form of "list".
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Called as (this, event, what); the function must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Called as (this, String); the text may be null.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The arity is 3 here and 5 there,
	 * where width and height are boxed as Integer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The arity-3 form of "setSize".
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The result is cast to Insets. This name has its own key, separate from getInsets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * The result must be a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The arity-3 form of "createImage", with width and height boxed as Integer.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * The index is boxed. Without a function, the superclass removes the tab and its component.
	 */
	public void removeTabAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeTabAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.removeTabAt(index);
	}

	/**
	 * Called as (this, other) and must return a Boolean. A function for "equals" needs a matching
	 * "hashCode" function so that equal proxies keep equal hash codes.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Called with (this) only.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Called with (this, MouseWheelListener).
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The arity-2 form of "getMousePosition", with the flag as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * The arity-5 form of "setBounds", with all four ints boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Protected in JTabbedPane, public here; the result is cast to String.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Called as (this, Graphics).
	 */
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Narrows any Number with intValue: a Long 4294967297 from the function becomes 1. Keep this
	 * consistent with any "equals" function.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Called as (this, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Calls the function with seven arguments: (this, image, infoflags, x, y, width, height), with
	 * the five ints boxed as Integer. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Shares "checkImage" with the four-argument overload; the arity is 3 here and 5 there. Both
	 * narrow the result with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Called with (this, MouseListener).
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Called as (this, event, Integer key); the function must return a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * The arity-1 form of "getLocation".
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The result is cast to Dimension. This name has its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Called with (this, ContainerListener).
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The id is boxed as Integer; the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The String form of "indexOfTab"; see indexOfTab(Icon) for how the two forms collide.
	 */
	public int indexOfTab(String title) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return fn != null ? ((Number) fn.invoke(this, title)).intValue() : super.indexOfTab(title);
	}

	/**
	 * The result must be a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The option bits are boxed as one Integer and passed unchanged.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Called with (this, KeyListener).
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Called as (this, Integer id, Set); the raw Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The arity-5 form of "prepareImage".
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The char member of the firePropertyChange family; old and new are boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Called as (this, Event); the function must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The result must be a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Called as (this, KeyStroke).
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Called with (this) only; the superclass teardown is skipped when a function exists.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Called as (this, Integer x, Integer y).
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * Narrows the result with intValue. This name has its own key, separate from
	 * getComponentCount.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Called as (this, KeyStroke); the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Called as (this, Integer index, String).
	 */
	public void setToolTipTextAt(int index, String toolTipText) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipTextAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	/**
	 * Called with (this) only.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Called with (this, MouseMotionListener).
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The arity-3 form of "resize".
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Called with (this, HierarchyBoundsListener).
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The arity-5 form of "checkImage", with width and height boxed as Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Called with (this) only.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result must be a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Called as (this, LayoutManager); a null manager is passed through.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Wrapped in try because the superclass overload declares AWTException. That exception, or any
	 * throwable from the function, leaves through rethrow unchanged. The function is called with
	 * arity 4: (this, width, height, capabilities).
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The arity-5 addTab form: (this, title, icon, component, tip).
	 */
	public void addTab(String title, Icon icon, Component component, String tip) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null)
			fn.invoke(this, title, icon, component, tip);
		else
			super.addTab(title, icon, component, tip);
	}

	/**
	 * Protected in JComponent and declared public here. It is the arity-2 form of
	 * "requestFocusInWindow", and the function must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Protected in JTabbedPane, public here. When a function is present, super.fireStateChanged
	 * does not run, so registered ChangeListeners are notified only if the function notifies them.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The result must be a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The id is boxed as Integer, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The index is boxed and the result is cast to Component. This is Container's child lookup,
	 * with its own key, separate from getComponentAt.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Called as (this, ComponentOrientation).
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Called as (this, SingleSelectionModel).
	 */
	public void setModel(SingleSelectionModel model) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * The short member of the firePropertyChange family; old and new are boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Called as (this, Component); the result is narrowed with intValue.
	 */
	public int indexOfComponent(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfComponent");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.indexOfComponent(component);
	}

	/**
	 * The result is cast to String; the superclass uses this identifier to pick the look-and-feel
	 * delegate.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Called as (this, Component).
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Called as (this, Graphics).
	 */
	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Called as (this, Graphics).
	 */
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The arity-3 form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * Three getComponentAt overloads share one key: (this, Point), (this, x, y) and JTabbedPane's
	 * (this, index). The Point and index forms both have arity 2, so a function must check whether
	 * the argument is an Integer tab index or a Point.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Called with (this, MouseListener).
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The index is boxed and the result is cast to Color.
	 */
	public Color getForegroundAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForegroundAt");
		return fn != null ? (Color) fn.invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index);
	}

	/**
	 * Called as (this, TransferHandler).
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Called with (this, ChangeListener).
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * The Object member of the firePropertyChange family. Here old and new reach the function
	 * exactly as given, with no boxing, and nulls pass through as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * The arity-5 form of "paintImmediately", with all four ints boxed as Integer.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Called as (this, Event).
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Called with (this, FocusListener).
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The index is boxed and the result is cast to Rectangle.
	 */
	public Rectangle getBoundsAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBoundsAt");
		return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index);
	}

	/**
	 * The long member of the firePropertyChange family; old and new are boxed through Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The arity-3 (this, Integer x, Integer y) form of "getComponentAt", the only one of the three
	 * at that arity.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The void, arity-1 form of "requestFocus"; any result the function returns is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The arity-4 form of "add", (this, Component, constraints, Integer index); its result is
	 * ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The arity-2 form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The arity-2 form of "getSize".
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Called as (this, FocusTraversalPolicy).
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Protected in Component and declared public here. A function here replaces the superclass
	 * routing of events to the typed process methods.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Protected in Container and declared public here. It is called as (this, component,
	 * constraints, Integer index), and it has its own key, separate from the "add" family.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Called with (this, ComponentListener).
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Called with (this, ContainerListener).
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The arity-2 Component form of "add"; its result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * The result is cast to TabbedPaneUI. The key "getUI" is separate from "setUI".
	 */
	public TabbedPaneUI getUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TabbedPaneUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The arity-6 form of "repaint": tm is boxed through Numbers.num, and the four ints are boxed
	 * as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The (PrintStream, Integer indent) arity-3 form of "list". It collides with the PrintWriter
	 * form at that arity.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Called as (this, event, Integer x, Integer y); the function must return a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * JTabbedPane's tab-index form of "getComponentAt", arriving as (this, Integer). It has the
	 * same arity as the Point form.
	 */
	public Component getComponentAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponentAt(index);
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * The (PrintWriter, Integer indent) arity-3 form of "list".
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The function's return value is dropped, so a function must write its answer into the
	 * Rectangle it receives for the caller to see it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The arity-3 form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The index is boxed and the result is cast to Color.
	 */
	public Color getBackgroundAt(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundAt");
		return fn != null ? (Color) fn.invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
	}

	/**
	 * Called with (this) only.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Called as (this, String).
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Called with (this, HierarchyListener).
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The arity-5 (x, y, width, height) form of "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Protected in JComponent and declared public here. It is called during painting with the
	 * Graphics to draw the pane's own content.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Called as (this, Integer index, String title).
	 */
	public void setTitleAt(int index, String title) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTitleAt");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Unlike the other methods, it has no superclass version. Without a "tag_name" function it
	 * throws UnsupportedOperationException whose message is the key. The function's result is
	 * returned uncast, so any object is accepted.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no type check occurs, and the original
		// throwable, checked or not, is thrown as is. At call sites T is inferred as
		// RuntimeException, which lets callers write throw rethrow(...) without a throws clause;
		// no RuntimeException is ever actually returned.
		throw (T) thrown;
	}
}
