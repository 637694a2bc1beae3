/*
 * Subclasses JList so that each overridden Swing method can be swapped at run time for a Clojure
 * function, found by the method's own name in a persistent map the instance holds. Every override
 * reads that map and looks up its name. If a function is found, it is invoked with the instance
 * followed by the boxed arguments, and its result is cast or unboxed. Otherwise the inherited
 * JList method runs. The map is installed with __initClojureFnMappings and merged later with
 * __updateClojureFnMappings; until then each inherited method behaves as in JList. Overloads with
 * one name share a single entry, so a supplied function must accept each of their arities.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three __ methods that Clojure's proxy functions use to install,
 * merge and read the function map. Implementing Tag adds tag_name, the one method here with no
 * JList body behind it.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn instances, and stays null until __initClojureFnMappings
	 * runs. Because it is volatile, a map published on one thread is visible to the next lookup on
	 * another. Each override reads the field twice: once for the null test and once for valAt.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Throws any Throwable, checked or not, without declaring it. At each call site T is inferred
	 * as RuntimeException, so the compiler accepts the throw. Erasure makes the cast a no-op at
	 * run time, so the original exception reaches the caller unchanged and unwrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// The RuntimeException return type is never produced. It only lets callers write throw
		// rethrow(t), so the compiler sees that branch end.
		throw (T) x;
	}

	/**
	 * While super() runs, the map field still holds its default null. Any overridden method that
	 * the JList constructor calls therefore takes the inherited path, and mappings can only take
	 * effect after construction.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the Vector straight to the JList constructor; the items are not inspected here.
	 */
	public JList$Tag$fd407141(Vector listData) {
		super(listData);
	}

	/**
	 * Follows the same path as the Vector form, for an array of items; how a null array is handled
	 * is left to JList.
	 */
	public JList$Tag$fd407141(Object[] listData) {
		super(listData);
	}

	/**
	 * Installs the supplied model through JList's own constructor. The setModel override here
	 * cannot intercept this, because the map is still null at this point.
	 */
	public JList$Tag$fd407141(javax.swing.ListModel dataModel) {
		super(dataModel);
	}

	/**
	 * Replaces the whole map in one write. Passing null sends every inherited method back to its
	 * JList behaviour and makes tag_name throw again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry, so keys in
	 * m win and all other keys stay. With {"paint" f1, "getSize" f2} installed, updating with
	 * {"paint" f3} leaves {"paint" f3, "getSize" f2}. The field must already be non-null, because
	 * cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) (__clojureFnMap))
				.cons(m));
	}

	/**
	 * Returns the map currently installed, or null before initialisation. Callers receive the
	 * persistent map itself, which cannot be altered through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener inputmethodlistener) {

		// The ternary guards the lookup: with no map installed, fn is null and control falls to
		// the inherited call instead of failing on valAt.
		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addInputMethodListener"));
		// A mapped function fully replaces the inherited registration, so JList never stores the
		// listener unless the function does something that stores it.
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Looked up under its own name only. removeMouseMotionListener has a separate entry, so
	 * overriding one leaves the other on the JList path.
	 */
	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener mousemotionlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * With a function mapped, JList.setModel does not run at all, so whatever that setter normally
	 * updates depends entirely on the function.
	 */
	public void setModel(javax.swing.ListModel listmodel) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setModel"));
		if (fn != null)
			fn.invoke(this, listmodel);
		else
			super.setModel(listmodel);
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the no-argument overload, which calls the
	 * function with the instance alone. Here the function also receives the property name, so one
	 * function must accept both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPropertyChangeListeners"));
		// The result is cast to PropertyChangeListener[], so the function has to return a typed
		// Java array. A Clojure vector fails the cast with ClassCastException, while nil passes
		// through as null.
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * Any Number works as the result because intValue is applied: a Long 2 gives 2, and a Double
	 * 2.9 is truncated to 2.
	 */
	public int getAnchorSelectionIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAnchorSelectionIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}

	/**
	 * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before the
	 * function sees it.
	 */
	public void setDragEnabled(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setDragEnabled"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(flag);
	}

	/**
	 * floatValue accepts any Number, so a Clojure ratio 1/2 comes back as 0.5f and a Long 1 as
	 * 1.0f.
	 */
	public float getAlignmentX() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAlignmentX"));
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Both setUI overloads use the key "setUI", and both pass two arguments. A single function
	 * therefore cannot tell them apart by arity and must check whether it received a ListUI or
	 * some other ComponentUI.
	 */
	public void setUI(ComponentUI componentui) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setUI"));
		if (fn != null)
			fn.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * The result is cast to Color, so a function returning nil makes getForeground return null
	 * instead of the inherited colour.
	 */
	public Color getForeground() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getForeground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The key "enable" also serves enable(boolean). This form calls the function with one
	 * argument; the other calls it with two, the second a Boolean.
	 */
	public void enable() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * This one-argument removal and the named-property removal share one key. They reach the
	 * function with two and three arguments respectively.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener propertychangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * A mapped function stands in for the removal, so a listener added through the inherited
	 * addKeyListener stays registered unless the function removes it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener keylistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeKeyListener"));
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing. A nil result throws
	 * NullPointerException, and a non-Boolean such as 1 throws ClassCastException. The key is
	 * shared with isFocusCycleRoot(Container).
	 */
	public boolean isFocusCycleRoot() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The popup menu reaches the function unchanged; only on the inherited path does the JList
	 * setter store it.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu jpopupmenu) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension as a second argument.
	 * The result must be a Dimension or nil.
	 */
	public Dimension getSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Five repaint overloads use the key "repaint", so calls arrive with 1, 2, 2, 5 or 6
	 * arguments. This one and repaint(long) both pass two, so the function must tell a Rectangle
	 * from a Long.
	 */
	public void repaint(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("repaint"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The try block exists because super.clone() declares the checked CloneNotSupportedException,
	 * which this signature does not.
	 */
	public Object clone() {
		try {

			// A mapped clone function supplies the copy itself. Its return value comes back
			// without any cast, so it need not be a JList.
			IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
					.valAt("clone"));
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// Any throwable from the lookup, the function or super.clone() leaves through rethrow
			// unchanged, not wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function takes over storing the preferred size. getPreferredSize and
	 * isPreferredSizeSet have their own keys and keep their JList behaviour unless mapped as well.
	 */
	public void setPreferredSize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setPreferredSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Returns whatever Boolean the function yields, unboxed; the inherited focus check is skipped.
	 */
	public boolean hasFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("hasFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The cast admits only a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentOrientation"));
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which calls with two arguments; this
	 * form calls with the instance alone.
	 */
	public Point getMousePosition() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The function's Boolean is returned directly in place of the inherited tile check.
	 */
	public boolean isPaintingTile() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isPaintingTile"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Mapping this key replaces only this step; validate and invalidate keep separate keys.
	 */
	public void validateTree() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * getPreferredSize and the older preferredSize use separate keys, so mapping one does not
	 * redirect the other.
	 */
	public Dimension getPreferredSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPreferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * show(boolean) shares "show" with show() and arrives with a second, Boolean argument.
	 */
	public void show(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("show"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not a Double.
	 */
	public void setAlignmentY(float f) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setAlignmentY"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * The Dimension passes through as is; isMinimumSizeSet and getMinimumSize keep their own
	 * entries.
	 */
	public void setMinimumSize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setMinimumSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Cast to DropTarget; setDropTarget is looked up under its own name.
	 */
	public DropTarget getDropTarget() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getDropTarget"));
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * When mapped, layout of children moves to the function; layout() has its own key.
	 */
	public void doLayout() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Registration goes to the function when mapped. getHierarchyListeners reads its own entry, so
	 * the two are consistent only if both are mapped or neither is.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener hierarchylistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Cast to Dimension, so a function returning a vector such as [10 20] fails with
	 * ClassCastException.
	 */
	public Dimension preferredSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("preferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Both indices are boxed to Integer and passed in order, so addSelectionInterval(2, 5) becomes
	 * (fn this 2 5).
	 */
	public void addSelectionInterval(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addSelectionInterval"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.addSelectionInterval(i, j);
	}

	/**
	 * This legacy event hook passes the Event and the extra argument unchanged; the function's
	 * Boolean decides the return value.
	 */
	public boolean gotFocus(Event event, Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("gotFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.gotFocus(event, obj);
	}

	/**
	 * With setFont mapped, the inherited font change is skipped. getFont then reflects the new
	 * font only if the function updates JList's state or getFont is mapped too.
	 */
	public void setFont(Font font) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFont"));
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * isRequestFocusEnabled and setRequestFocusEnabled use separate keys.
	 */
	public boolean isRequestFocusEnabled() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isRequestFocusEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Boxes the flag to a Boolean constant; isDoubleBuffered is looked up separately.
	 */
	public void setDoubleBuffered(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * "remove" serves three overloads here, each calling with two arguments: a MenuComponent, a
	 * Component or an Integer index. The function must branch on the argument's type.
	 */
	public void remove(MenuComponent menucomponent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("remove"));
		if (fn != null)
			fn.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * setVisible, show, show(boolean) and hide make four separate lookups over three keys. Mapping
	 * one does not intercept the others.
	 */
	public void setVisible(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setVisible"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	/**
	 * Returns the function's Boolean in place of the inherited flag.
	 */
	public boolean getFocusTraversalKeysEnabled() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFocusTraversalKeysEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Mirrors setAlignmentY: the float arrives as a Float.
	 */
	public void setAlignmentX(float f) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setAlignmentX"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * The renderer is handed over unchanged; getCellRenderer reads its own key.
	 */
	public void setCellRenderer(ListCellRenderer listcellrenderer) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setCellRenderer"));
		if (fn != null)
			fn.invoke(this, listcellrenderer);
		else
			super.setCellRenderer(listcellrenderer);
	}

	/**
	 * The function receives the Point and must return a Number; its intValue is the index, so 3.0
	 * gives 3.
	 */
	public int locationToIndex(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("locationToIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this, point)).intValue();
		else
			return super.locationToIndex(point);
	}

	/**
	 * The index is boxed to Integer, and a negative value reaches the function untouched.
	 */
	public void setSelectedIndex(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectedIndex"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setSelectedIndex(i);
	}

	/**
	 * Boxes the flag; isFocusCycleRoot is looked up under its own key.
	 */
	public void setFocusCycleRoot(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * Shares "enable" with the no-argument form; here the function receives the Boolean as its
	 * second argument.
	 */
	public void enable(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("enable"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * Graphics passes straight through. printComponents, printComponent, printAll, printBorder,
	 * printChildren and print each have their own key.
	 */
	public void printComponents(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("printComponents"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. This call passes five
	 * values (instance, listener, command string, key stroke, Integer) and the other passes four,
	 * so arity tells them apart.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s,
			KeyStroke keystroke, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * getComponentCount and countComponents are separate keys. A Long count such as 4 is narrowed
	 * by intValue to 4.
	 */
	public int getComponentCount() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentCount"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Replaces only the component's own print step; the other print hooks stay on JList unless
	 * mapped.
	 */
	public void printComponent(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("printComponent"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Needs a HierarchyListener[] back. A Clojure vector fails the cast; an array built with
	 * into-array of that listener type passes.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getHierarchyListeners"));
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Uses the same floatValue conversion as getAlignmentX.
	 */
	public float getAlignmentY() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAlignmentY"));
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Registration passes to the function when mapped; removeAncestorListener and
	 * getAncestorListeners are separate keys.
	 */
	public void addAncestorListener(
			javax.swing.event.AncestorListener ancestorlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addAncestorListener"));
		if (fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form passes one argument and the other
	 * two Integers, so arity separates them.
	 */
	public Image createImage(ImageProducer imageproducer) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	/**
	 * update and paint are separate keys, so mapping update alone leaves paint on JList.
	 */
	public void update(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("update"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form that takes ImageCapabilities;
	 * here the function gets two Integers.
	 */
	public VolatileImage createVolatileImage(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("createVolatileImage"));
		if (fn != null)
			return (VolatileImage) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.createVolatileImage(i, j);
	}

	/**
	 * Boxes the interval bounds like addSelectionInterval and setSelectionInterval, each of which
	 * has its own key.
	 */
	public void removeSelectionInterval(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeSelectionInterval"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.removeSelectionInterval(i, j);
	}

	/**
	 * The second user of the "setUI" key. Overload choice follows the argument's static type, so a
	 * ListUI typed as ComponentUI reaches the other overload; the function cannot rely on which
	 * one called it.
	 */
	public void setUI(ListUI listui) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setUI"));
		if (fn != null)
			fn.invoke(this, listui);
		else
			super.setUI(listui);
	}

	/**
	 * The int reaches the function boxed as Integer, with no checking done here.
	 */
	public void setSelectionMode(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectionMode"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setSelectionMode(i);
	}

	/**
	 * "list" covers five overloads: none, PrintStream, PrintWriter, and each stream with an
	 * Integer indent. The function is called with one, two or three arguments and must branch on
	 * the stream type when two or three arrive.
	 */
	public void list(PrintWriter printwriter) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("list"));
		if (fn != null)
			fn.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Must return an int[]. A vector or a long[] fails the cast, while (int-array [1 3]) passes.
	 */
	public int[] getSelectedIndices() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectedIndices"));
		if (fn != null)
			return (int[]) fn.invoke(this);
		else
			return super.getSelectedIndices();
	}

	/**
	 * The flag is boxed; getAutoscrolls reads a separate key.
	 */
	public void setAutoscrolls(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * Returns whatever ListSelectionModel the function gives; getSelectionModel and
	 * createSelectionModel are separate keys.
	 */
	public javax.swing.ListSelectionModel getSelectionModel() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectionModel"));
		if (fn != null)
			return (ListSelectionModel) fn.invoke(this);
		else
			return super.getSelectionModel();
	}

	/**
	 * The Boolean from the function replaces the inherited emptiness test.
	 */
	public boolean isSelectionEmpty() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isSelectionEmpty"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();
	}

	/**
	 * The component and the boxed z-index go to the function; getComponentZOrder has its own key.
	 */
	public void setComponentZOrder(Component component, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Cast to Cursor; isCursorSet is a separate key.
	 */
	public Cursor getCursor() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getCursor"));
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Cast to Container, so nil yields null.
	 */
	public Container getFocusCycleRootAncestor() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFocusCycleRootAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The second of the three "remove" overloads. A Component arrives here and can be told from
	 * the MenuComponent and Integer cases only by its type.
	 */
	public void remove(Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("remove"));
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * show() calls the "show" function with the instance alone.
	 */
	public void show() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Six add overloads share "add". This one passes a component and an Integer and returns the
	 * result cast to Component, while the void overloads discard it. A shared function should
	 * therefore return a Component or nil.
	 */
	public Component add(Component component, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			return (Component) fn.invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentZOrder"));
		if (fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * With this key mapped, component events reaching this method go to the function and the JList
	 * handling of them is skipped.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processComponentEvent"));
		if (fn != null)
			fn.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * Cast to FocusTraversalPolicy; setFocusTraversalPolicy and isFocusTraversalPolicySet use
	 * their own keys.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFocusTraversalPolicy"));
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Input method events go to the function when mapped, bypassing the inherited handler.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent inputmethodevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * The adjusting flag is boxed; getValueIsAdjusting reads a separate key.
	 */
	public void setValueIsAdjusting(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setValueIsAdjusting"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(flag);
	}

	/**
	 * Shares "setBounds" with the four-int overload: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setBounds"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The declared type is Object, so no cast is needed; the function may return anything,
	 * including nil.
	 */
	public Object getSelectedValue() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectedValue"));
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getSelectedValue();
	}

	/**
	 * A MouseListener[] is required. getListeners(Class) has its own key and is not routed through
	 * this one.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMouseListeners"));
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The Boolean from the function replaces the inherited validity flag.
	 */
	public boolean isValid() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isValid"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Requires a typed VetoableChangeListener array, as the other listener getters require their
	 * own array types.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getVetoableChangeListeners"));
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, all called with four arguments, so the
	 * function must tell them apart by the boxed value types. Here both values arrive as Byte.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	/**
	 * The orientation int is boxed; getLayoutOrientation reads its own key.
	 */
	public void setLayoutOrientation(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setLayoutOrientation"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setLayoutOrientation(i);
	}

	/**
	 * Each transferFocus method has a distinct key.
	 */
	public void transferFocusBackward() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Answers from the function; setVisible, show and hide are unaffected unless mapped too.
	 */
	public boolean isVisible() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isVisible"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Cast to Dimension; setMaximumSize and isMaximumSizeSet are separate.
	 */
	public Dimension getMaximumSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMaximumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Narrowed with intValue, like the other int getters.
	 */
	public int getSelectionMode() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectionMode"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}

	/**
	 * A Number result is narrowed; setFixedCellWidth is separate.
	 */
	public int getFixedCellWidth() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFixedCellWidth"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}

	/**
	 * The drop target reaches the function unchanged.
	 */
	public void setDropTarget(DropTarget droptarget) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setDropTarget"));
		if (fn != null)
			fn.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * A mapped toString must return a String or nil; the cast rejects keywords or numbers.
	 */
	public String toString() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("toString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * bounds has a key of its own, apart from the two getBounds overloads.
	 */
	public Rectangle bounds() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("bounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation use different keys.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * A mapped paint replaces the whole inherited paint, so the border, children and list contents
	 * appear only if the function draws them.
	 */
	public void paint(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paint"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Returns the Boolean from the function; only on the inherited path does the old event model
	 * handle the Event.
	 */
	public boolean handleEvent(Event event) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("handleEvent"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * The event and the extra argument pass unchanged, and the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("action"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.action(event, obj);
	}

	/**
	 * A function returning nil here throws NullPointerException when intValue is called on the
	 * null Number.
	 */
	public int getSelectedIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectedIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * Focus moves up the cycle only through the function when one is mapped.
	 */
	public void transferFocusUpCycle() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Calls the shared "list" function with the instance as its only argument.
	 */
	public void list() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Cast to Locale; setLocale is separate.
	 */
	public Locale getLocale() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLocale"));
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which passes a second, Boolean
	 * argument.
	 */
	public boolean requestFocusInWindow() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key, and each narrows its result with
	 * intValue.
	 */
	public int getX() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getX"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Requires a KeyListener[]; nil passes through as null.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getKeyListeners"));
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The locale reaches the function unchanged.
	 */
	public void setLocale(Locale locale) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setLocale"));
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "findComponentAt" with the two-int form: a Point arrives here, two Integers there.
	 */
	public Component findComponentAt(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Registration goes to the function when mapped; removeFocusListener is separate.
	 */
	public void addFocusListener(java.awt.event.FocusListener focuslistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addFocusListener"));
		if (fn != null)
			fn.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * A mapped nextFocus replaces the inherited call completely.
	 */
	public void nextFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Clearing of keyboard actions happens only through the function when one is mapped.
	 */
	public void resetKeyboardActions() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The index is boxed. The result is cast to Point, and nil passes through.
	 */
	public Point indexToLocation(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("indexToLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, Integer.valueOf(i));
		else
			return super.indexToLocation(i);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, which calls with five arguments.
	 */
	public void paintImmediately(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintImmediately"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The Boolean from the function stands in for the inherited displayability check.
	 */
	public boolean isDisplayable() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isDisplayable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * isPreferredSizeSet does not change when only setPreferredSize is mapped.
	 */
	public boolean isPreferredSizeSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isPreferredSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Cast to Color; setSelectionForeground is separate.
	 */
	public Color getSelectionForeground() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectionForeground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Narrowed with intValue; getLastVisibleIndex has its own key.
	 */
	public int getFirstVisibleIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFirstVisibleIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}

	/**
	 * Cast to Toolkit, so nil yields null.
	 */
	public Toolkit getToolkit() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getToolkit"));
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * With nothing but the instance, this is the one-argument call to the "repaint" function.
	 */
	public void repaint() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Cast to Component; setNextFocusableComponent is separate.
	 */
	public Component getNextFocusableComponent() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getNextFocusableComponent"));
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Shares "getInsets" with the no-argument getter. This call passes the Insets to reuse as a
	 * second argument, and the function may return it or a new object.
	 */
	public Insets getInsets(Insets insets) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Whatever the function returns stands in for the model, so callers of getModel see that value
	 * even if setModel stored something else.
	 */
	public javax.swing.ListModel getModel() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getModel"));
		if (fn != null)
			return (ListModel) fn.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * The key stroke, key event, Integer and Boolean are passed in that order after the instance,
	 * five arguments in all.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i,
			boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processKeyBinding"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, keystroke, keyevent,
					Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * A mapped updateUI only sees calls made after the map is installed; any made during
	 * construction have already taken the inherited path.
	 */
	public void updateUI() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Needs a FocusListener[] back, as a typed array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFocusListeners"));
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The rectangle and two Integers are passed, and the returned Number is narrowed, so 16.0
	 * becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getScrollableUnitIncrement"));
		if (fn != null)
			return ((Number) fn.invoke(this, rectangle, Integer.valueOf(i),
					Integer.valueOf(j))).intValue();
		else
			return super.getScrollableUnitIncrement(rectangle, i, j);
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeAncestorListener(
			javax.swing.event.AncestorListener ancestorlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * The selection model reaches the function unchanged; getSelectionModel is separate.
	 */
	public void setSelectionModel(
			javax.swing.ListSelectionModel listselectionmodel) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectionModel"));
		if (fn != null)
			fn.invoke(this, listselectionmodel);
		else
			super.setSelectionModel(listselectionmodel);
	}

	/**
	 * This legacy mouse hook passes the event and two boxed coordinates. mouseEnter, mouseExit,
	 * mouseDown, mouseUp, mouseDrag and mouseMove each have their own key.
	 */
	public boolean mouseEnter(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseEnter"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseEnter(event, i, j);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The result is unboxed here but ignored
	 * there, so it must be a Boolean whenever this overload may be called.
	 */
	public boolean requestFocus(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("requestFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, flag ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(flag);
	}

	/**
	 * The flag is boxed; getIgnoreRepaint reads a separate key.
	 */
	public void setIgnoreRepaint(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBaseline"));
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j))).intValue();
		else
			return super.getBaseline(i, j);
	}

	/**
	 * Shares "contains" with contains(int, int): a Point gives two arguments, coordinates give
	 * three.
	 */
	public boolean contains(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("contains"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Cast to Point; location, getLocation() and getLocation(Point) span two keys.
	 */
	public Point location() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("location"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The row count is boxed; getVisibleRowCount is separate.
	 */
	public void setVisibleRowCount(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setVisibleRowCount"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setVisibleRowCount(i);
	}

	/**
	 * Cast to AccessibleContext, so nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAccessibleContext"));
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The flag is boxed; isFocusable has its own key.
	 */
	public void setFocusable(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFocusable"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * The border reaches the function unchanged; getBorder is looked up separately.
	 */
	public void setBorder(javax.swing.border.Border border) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setBorder"));
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Returns the function's Boolean in place of the inherited autoscroll flag.
	 */
	public boolean getAutoscrolls() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAutoscrolls"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue; getMaxSelectionIndex has its own key.
	 */
	public int getMinSelectionIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMinSelectionIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}

	/**
	 * The float overload of the shared "firePropertyChange" key; the old and new values arrive as
	 * Float.
	 */
	public void firePropertyChange(String s, float f, float f1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * Requires a MouseWheelListener[] back.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMouseWheelListeners"));
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The traversal id is boxed and the Boolean result unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("areFocusTraversalKeysSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The object and the boxed flag go to the function in that order.
	 */
	public void setSelectedValue(Object obj, boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectedValue"));
		if (fn != null)
			fn.invoke(this, obj, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelectedValue(obj, flag);
	}

	/**
	 * Cast to JPopupMenu; setComponentPopupMenu is separate.
	 */
	public JPopupMenu getComponentPopupMenu() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentPopupMenu"));
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Cast to InputContext, so nil yields null.
	 */
	public java.awt.im.InputContext getInputContext() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInputContext"));
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The function supplies the selection model object; the inherited factory is skipped when
	 * mapped.
	 */
	public javax.swing.ListSelectionModel createSelectionModel() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("createSelectionModel"));
		if (fn != null)
			return (ListSelectionModel) fn.invoke(this);
		else
			return super.createSelectionModel();
	}

	/**
	 * The flag is boxed; getInheritsPopupMenu reads its own key.
	 */
	public void setInheritsPopupMenu(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean isFocusable() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVisibleRowCount() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getVisibleRowCount"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}

	/**
	 * Cast to EventListener[]. An array of a listener subtype such as MouseListener[] also passes,
	 * because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class class1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getListeners"));
		if (fn != null)
			return (EventListener[]) fn.invoke(this, class1);
		else
			return super.getListeners(class1);
	}

	/**
	 * The zero-argument side of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The Dimension passes through; getMaximumSize is separate.
	 */
	public void setMaximumSize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setMaximumSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The event and two boxed coordinates are passed, and the result is unboxed.
	 */
	public boolean mouseDown(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseDown"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDown(event, i, j);
	}

	/**
	 * Mapping paintBorder replaces only the border step; paint and paintComponent have their own
	 * keys.
	 */
	public void paintBorder(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintBorder"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The Boolean comes from the function even if setCursor was handled by JList.
	 */
	public boolean isCursorSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isCursorSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Both indices are boxed. The result is cast to Rectangle, so nil yields null.
	 */
	public Rectangle getCellBounds(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getCellBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.getCellBounds(i, j);
	}

	/**
	 * Passes the event and coordinates like the other legacy mouse hooks.
	 */
	public boolean mouseDrag(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseDrag"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseDrag(event, i, j);
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter; here the MouseEvent is the second
	 * argument.
	 */
	public String getToolTipText(MouseEvent mouseevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	/**
	 * The add(PopupMenu) overload of "add": two arguments, with the result discarded.
	 */
	public void add(PopupMenu popupmenu) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			fn.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Cast to JToolTip; the function creates the tooltip when mapped.
	 */
	public javax.swing.JToolTip createToolTip() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("createToolTip"));
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, which this class inherits.
	 * The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBaselineResizeBehavior"));
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The Boolean from the function replaces the inherited showing check.
	 */
	public boolean isShowing() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isShowing"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Narrowed with intValue, like getAnchorSelectionIndex.
	 */
	public int getLeadSelectionIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLeadSelectionIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}

	/**
	 * Cast to Dimension; used as the viewport size when mapped.
	 */
	public Dimension getPreferredScrollableViewportSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPreferredScrollableViewportSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The rectangle is passed as is; scrolling happens only through the function when mapped.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * add(Component, Object) calls with three arguments, the same count as add(Component, int) and
	 * add(String, Component). The function must therefore inspect types; its result is dropped
	 * here.
	 */
	public void add(Component component, Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			fn.invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Removal goes to the function; addMouseWheelListener is separate.
	 */
	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener mousewheellistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * processMouseEvent and processMouseMotionEvent have separate keys, although both take a
	 * MouseEvent.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processMouseEvent"));
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Cast to Point; nil yields null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPopupLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * Shares "setLocation" with the two-int overload.
	 */
	public void setLocation(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setLocation"));
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * With a function mapped, the inherited addNotify is skipped entirely.
	 */
	public void addNotify() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The boolean overload of "firePropertyChange"; both values are boxed constants.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * All four ints are boxed in order, giving a five-argument call.
	 */
	public void reshape(int i, int j, int k, int l) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("reshape"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	/**
	 * Unboxes the function's Boolean; setDoubleBuffered is separate.
	 */
	public boolean isDoubleBuffered() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isDoubleBuffered"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Cast to Point, using the MouseEvent passed to the function.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getToolTipLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	/**
	 * The three-argument form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String s,
			java.beans.PropertyChangeListener propertychangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getLayoutOrientation() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLayoutOrientation"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}

	/**
	 * Registration goes to the function when mapped.
	 */
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Unboxes the Boolean result.
	 */
	public boolean requestDefaultFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("requestDefaultFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Container events go to the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processContainerEvent"));
		if (fn != null)
			fn.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Unboxes the Boolean; setBackground is separate.
	 */
	public boolean isBackgroundSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isBackgroundSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The flag is boxed; getFocusTraversalKeysEnabled reads its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * The Boolean comes from the function.
	 */
	public boolean isMaximumSizeSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isMaximumSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Focus moves down the cycle only through the function when mapped.
	 */
	public void transferFocusDownCycle() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The coordinates are boxed, and the result is cast to Component.
	 */
	public Component locate(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("locate"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.locate(i, j);
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here, three there.
	 */
	public void setSize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The cursor reaches the function unchanged.
	 */
	public void setCursor(Cursor cursor) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setCursor"));
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * isEnabled is read through its own key; setEnabled, enable and disable are mapped separately.
	 */
	public boolean isEnabled() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Replaces the inherited grab when mapped.
	 */
	public void grabFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * A mapped invalidate takes over marking the component invalid.
	 */
	public void invalidate() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "getBounds" with the no-argument getter; the rectangle to fill is the second
	 * argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Two boxed coordinates make a three-argument call on the shared "contains" key.
	 */
	public boolean contains(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("contains"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.contains(i, j);
	}

	/**
	 * A mapped revalidate replaces the inherited call entirely.
	 */
	public void revalidate() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Cast to Rectangle; computeVisibleRect has its own key.
	 */
	public Rectangle getVisibleRect() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getVisibleRect"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The int overload of "firePropertyChange": values arrive as Integer, unlike the long
	 * overload, which uses Numbers.num.
	 */
	public void firePropertyChange(String s, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Cast to LayoutManager; setLayout is separate.
	 */
	public LayoutManager getLayout() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLayout"));
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Cast to InputMethodRequests, so nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInputMethodRequests"));
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Wrapped in try because the inherited method declares the checked PropertyVetoException. A
	 * veto from either path leaves through rethrow unchanged.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {

		try {
			IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
					.valAt("fireVetoableChange"));
			if (fn != null)
				fn.invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getRootPane"));
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Like the unit increment: a rectangle plus two Integers, with the result narrowed by
	 * intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getScrollableBlockIncrement"));
		if (fn != null)
			return ((Number) fn.invoke(this, rectangle, Integer.valueOf(i),
					Integer.valueOf(j))).intValue();
		else
			return super.getScrollableBlockIncrement(rectangle, i, j);
	}

	/**
	 * Shares "setListData" with the Vector overload. Both call with two arguments, so the function
	 * must check for an array or a Vector.
	 */
	public void setListData(Object aobj[]) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setListData"));
		if (fn != null)
			fn.invoke(this, aobj);
		else
			super.setListData(aobj);
	}

	/**
	 * Only the border's print step goes to the function.
	 */
	public void printBorder(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("printBorder"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Needs an InputMethodListener[] back.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInputMethodListeners"));
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The zero-argument side of "getToolTipText"; the result is cast to String.
	 */
	public String getToolTipText() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Both events pass through. The function's result, cast to AWTEvent, replaces the inherited
	 * coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("coalesceEvents"));
		if (fn != null)
			return (AWTEvent) fn.invoke(this, awtevent, awtevent1);
		else
			return super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * Registration goes to the function when mapped; removeComponentListener is separate.
	 */
	public void addComponentListener(ComponentListener componentlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addComponentListener"));
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Removing all children goes through the function when mapped.
	 */
	public void removeAll() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Unboxes the Boolean result.
	 */
	public boolean isForegroundSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isForegroundSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Returns the function's Container in place of the real parent; nil yields null.
	 */
	public Container getParent() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getParent"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The two-argument form of the shared "addPropertyChangeListener" key; the named-property form
	 * passes three.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener propertychangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The colour reaches the function unchanged.
	 */
	public void setSelectionForeground(Color color) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectionForeground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setSelectionForeground(color);
	}

	/**
	 * Unboxes the Boolean result.
	 */
	public boolean isMinimumSizeSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isMinimumSizeSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeInputMethodListener(
			java.awt.event.InputMethodListener inputmethodlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * setSelectionInterval has its own key, separate from addSelectionInterval.
	 */
	public void setSelectionInterval(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectionInterval"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSelectionInterval(i, j);
	}

	/**
	 * Needs an AncestorListener[] back.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getAncestorListeners"));
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * hide has its own key, apart from setVisible and show.
	 */
	public void hide() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The index is boxed and the Boolean result unboxed.
	 */
	public boolean isSelectedIndex(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isSelectedIndex"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i)))
					.booleanValue();
		else
			return super.isSelectedIndex(i);
	}

	/**
	 * Cast to Component[]; nil passes through as null.
	 */
	public Component[] getComponents() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponents"));
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLocationOnScreen"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The long is boxed with Numbers.num. This two-argument call shares its arity with
	 * repaint(Rectangle).
	 */
	public void repaint(long l) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Registration goes to the function when mapped.
	 */
	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener vetoablechangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * add(String, Component) returns the function's result cast to Component.
	 */
	public Component add(String s, Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			return (Component) fn.invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Cast to Border, so nil yields null.
	 */
	public Border getBorder() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBorder"));
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The function may wrap or replace the Graphics it receives; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * The height is boxed; getFixedCellHeight is separate.
	 */
	public void setFixedCellHeight(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFixedCellHeight"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setFixedCellHeight(i);
	}

	/**
	 * The flag is boxed; isEnabled reads its own key.
	 */
	public void setEnabled(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setEnabled"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	/**
	 * minimumSize and getMinimumSize are distinct keys.
	 */
	public Dimension minimumSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("minimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Cast to java.util.List, which Clojure vectors and lists implement, so a vector can be
	 * returned directly, unlike the array-typed getters.
	 */
	public List getSelectedValuesList() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectedValuesList"));
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getSelectedValuesList();
	}

	/**
	 * The colour passes through; getForeground is separate.
	 */
	public void setForeground(Color color) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setForeground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The two-int side of "setLocation", a three-argument call.
	 */
	public void setLocation(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setLocation"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean getDragEnabled() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getDragEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * The zero-argument side of the shared "getInsets" key.
	 */
	public Insets getInsets() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Cast to ListCellRenderer.
	 */
	public ListCellRenderer getCellRenderer() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getCellRenderer"));
		if (fn != null)
			return (ListCellRenderer) fn.invoke(this);
		else
			return super.getCellRenderer();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isFontSet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFontSet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The prototype value is passed unchanged; getPrototypeCellValue is separate.
	 */
	public void setPrototypeCellValue(Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setPrototypeCellValue"));
		if (fn != null)
			fn.invoke(this, obj);
		else
			super.setPrototypeCellValue(obj);
	}

	/**
	 * Shares "resize" with resize(int, int).
	 */
	public void resize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("resize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener vetoablechangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Hierarchy bounds events go to the function when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The colour reaches the function unchanged.
	 */
	public void setBackground(Color color) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setBackground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The four-argument side of "registerKeyboardAction", without the command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * Unboxes the Boolean; setValueIsAdjusting is separate.
	 */
	public boolean getValueIsAdjusting() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getValueIsAdjusting"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getValueIsAdjusting();
	}

	/**
	 * The zero-argument side of "getBounds".
	 */
	public Rectangle getBounds() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * processKeyEvent and processComponentKeyEvent have separate keys.
	 */
	public void processKeyEvent(KeyEvent keyevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processKeyEvent"));
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * The third "remove" overload; the index arrives as an Integer.
	 */
	public void remove(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("remove"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * printAll has its own key among the print hooks.
	 */
	public void printAll(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("printAll"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Cast to Font, so nil yields null.
	 */
	public Font getFont() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFont"));
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The index is boxed; scrolling is left to the function when mapped.
	 */
	public void ensureIndexIsVisible(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("ensureIndexIsVisible"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.ensureIndexIsVisible(i);
	}

	/**
	 * The component is passed, and the Boolean result unboxed.
	 */
	public boolean isAncestorOf(Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isAncestorOf"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * The verifier reaches the function unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier inputverifier) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setInputVerifier"));
		if (fn != null)
			fn.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * The double overload of "firePropertyChange"; values arrive as Double.
	 */
	public void firePropertyChange(String s, double d, double d1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * The Point-taking side of "getLocation".
	 */
	public Point getLocation(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Needs an Object[]; a Clojure vector fails the cast, while (to-array v) passes.
	 */
	public Object[] getSelectedValues() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectedValues"));
		if (fn != null)
			return (Object[]) fn.invoke(this);
		else
			return super.getSelectedValues();
	}

	/**
	 * printChildren has its own key.
	 */
	public void printChildren(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("printChildren"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The PrintStream form of "list": two arguments, like the PrintWriter form.
	 */
	public void list(PrintStream printstream) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("list"));
		if (fn != null)
			fn.invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * The event and object pass through, and the Boolean is unboxed.
	 */
	public boolean lostFocus(Event event, Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("lostFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, obj)).booleanValue();
		else
			return super.lostFocus(event, obj);
	}

	/**
	 * The string reaches the function unchanged.
	 */
	public void setToolTipText(String s) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setToolTipText"));
		if (fn != null)
			fn.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("prepareImage"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, imageobserver))
					.booleanValue();
		else
			return super.prepareImage(image, imageobserver);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getY"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Two boxed ints on the shared "setSize" key.
	 */
	public void setSize(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSize"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * insets and getInsets are distinct keys.
	 */
	public Insets insets() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("insets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Needs a MouseMotionListener[] back.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMouseMotionListeners"));
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Two Integer indices and a Boolean reach the function; when mapped, the inherited firing of
	 * selection events is skipped.
	 */
	public void fireSelectionValueChanged(int i, int j, boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("fireSelectionValueChanged"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.fireSelectionValueChanged(i, j, flag);
	}

	/**
	 * The two-int side of "createImage", a three-argument call.
	 */
	public Image createImage(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}

	/**
	 * The colour passes through; getSelectionBackground is separate.
	 */
	public void setSelectionBackground(Color color) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectionBackground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setSelectionBackground(color);
	}

	/**
	 * A mapped equals must return a Boolean. Hashed collections use both equals and hashCode, so
	 * mapping one without the other can make them disagree.
	 */
	public boolean equals(Object obj) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("equals"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isPaintingOrigin() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isPaintingOrigin"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * A mapped validate replaces the inherited call.
	 */
	public void validate() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getLastVisibleIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLastVisibleIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}

	/**
	 * The width is boxed.
	 */
	public void setFixedCellWidth(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFixedCellWidth"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setFixedCellWidth(i);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getVerifyInputWhenFocusTarget"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Vector side of the shared "setListData" key.
	 */
	public void setListData(Vector vector) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setListData"));
		if (fn != null)
			fn.invoke(this, vector);
		else
			super.setListData(vector);
	}

	/**
	 * Mouse wheel events go to the function when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Registration goes to the function when mapped.
	 */
	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener mousewheellistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Clearing goes through the function when mapped.
	 */
	public void clearSelection() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("clearSelection"));
		if (fn != null)
			fn.invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The boolean side of the shared "getMousePosition" key.
	 */
	public Point getMousePosition(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(flag);
	}

	/**
	 * Four boxed ints make a five-argument call on "setBounds".
	 */
	public void setBounds(int i, int j, int k, int l) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setBounds"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getColorModel"));
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paramString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The flag is boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * Registration of selection listeners passes to the function; getListSelectionListeners and
	 * removeListSelectionListener are separate keys.
	 */
	public void addListSelectionListener(
			javax.swing.event.ListSelectionListener listselectionlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addListSelectionListener"));
		if (fn != null)
			fn.invoke(this, listselectionlistener);
		else
			super.addListSelectionListener(listselectionlistener);
	}

	/**
	 * print has its own key.
	 */
	public void print(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("print"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Hierarchy events go to the function when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1, its low 32 bits.
	 */
	public int hashCode() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("hashCode"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The coordinates are boxed.
	 */
	public boolean inside(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("inside"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.inside(i, j);
	}

	/**
	 * The flag is boxed; isOpaque is separate.
	 */
	public void setOpaque(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setOpaque"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	/**
	 * The image plus five boxed ints make a seven-argument call, counting the instance.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("imageUpdate"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * The Font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFontMetrics"));
		if (fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Shares "checkImage" with the four-parameter overload; the result is narrowed.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("checkImage"));
		if (fn != null)
			return ((Number) fn.invoke(this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isValidateRoot() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isValidateRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeMouseListener(
			java.awt.event.MouseListener mouselistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeMouseListener"));
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getDebugGraphicsOptions"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The event and a boxed key code are passed.
	 */
	public boolean keyDown(Event event, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("keyDown"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i)))
					.booleanValue();
		else
			return super.keyDown(event, i);
	}

	/**
	 * The zero-argument side of "getLocation".
	 */
	public Point getLocation() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isOpaque() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isOpaque"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * size and getSize are distinct keys.
	 */
	public Dimension size() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("size"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Mouse motion events go to the function when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeContainerListener(
			java.awt.event.ContainerListener containerlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeContainerListener"));
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Needs a HierarchyBoundsListener[] back.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getHierarchyBoundsListeners"));
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Needs a ContainerListener[] back.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getContainerListeners"));
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The option bits are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * Registration goes to the function when mapped.
	 */
	public void addKeyListener(java.awt.event.KeyListener keylistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addKeyListener"));
		if (fn != null)
			fn.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isManagingFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isManagingFocus"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The id arrives as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * The four-parameter side of "prepareImage": five arguments.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageobserver) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("prepareImage"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(j), imageobserver)).booleanValue();
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getGraphicsConfiguration"));
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Passes like keyDown, with its own key.
	 */
	public boolean keyUp(Event event, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("keyUp"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i)))
					.booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getHeight"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The char overload: values arrive as Character.
	 */
	public void firePropertyChange(String s, char c, char c1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getTopLevelAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isFocusOwner() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusOwner"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Key events for the component go to the function when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * The event passes through, and the Boolean is unboxed.
	 */
	public boolean postEvent(Event event) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("postEvent"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * The key stroke passes unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Like addNotify, a mapped removeNotify skips the inherited teardown.
	 */
	public void removeNotify() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The coordinates are boxed.
	 */
	public void move(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("move"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	/**
	 * The event and boxed coordinates are passed.
	 */
	public boolean mouseMove(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseMove"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}

	/**
	 * The int[] is passed as is, without conversion to a Clojure sequence.
	 */
	public void setSelectedIndices(int ai[]) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setSelectedIndices"));
		if (fn != null)
			fn.invoke(this, ai);
		else
			super.setSelectedIndices(ai);
	}

	/**
	 * countComponents has a key apart from getComponentCount.
	 */
	public int countComponents() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("countComponents"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getFixedCellHeight() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFixedCellHeight"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}

	/**
	 * The key stroke is passed, and the result is narrowed.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getConditionForKeyStroke"));
		if (fn != null)
			return ((Number) fn.invoke(this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * transferFocus has its own key.
	 */
	public void transferFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener mousemotionlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The second "resize" overload: three arguments.
	 */
	public void resize(int in, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("resize"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(in), Integer.valueOf(j));
		else
			super.resize(in, j);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getScrollableTracksViewportHeight"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isOptimizedDrawingEnabled"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener hierarchyboundslistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The four-parameter side of "checkImage": five arguments.
	 */
	public int checkImage(Image image, int j, int k, ImageObserver imageobserver) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("checkImage"));
		if (fn != null)
			return ((Number) fn.invoke(this, image, Integer.valueOf(j),
					Integer.valueOf(k), imageobserver)).intValue();
		else
			return super.checkImage(image, j, k, imageobserver);
	}

	/**
	 * The flag is boxed.
	 */
	public void setRequestFocusEnabled(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * layout has a key apart from doLayout.
	 */
	public void layout() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Needs a ComponentListener[] back.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentListeners"));
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The layout manager passes unchanged.
	 */
	public void setLayout(LayoutManager layoutmanager) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setLayout"));
		if (fn != null)
			fn.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Wrapped in try because the inherited form declares the checked AWTException; rethrow passes
	 * it on undeclared.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {

			IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
					.valAt("createVolatileImage"));
			if (fn != null)
				return (VolatileImage) fn.invoke(this, Integer.valueOf(i),
						Integer.valueOf(j), imagecapabilities);
			else
				return super.createVolatileImage(i, j, imagecapabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Needs a ListSelectionListener[] back.
	 */
	public ListSelectionListener[] getListSelectionListeners() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getListSelectionListeners"));
		if (fn != null)
			return (ListSelectionListener[]) fn.invoke(this);
		else
			return super.getListSelectionListeners();
	}

	/**
	 * The boolean side of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, flag ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(flag);
	}

	/**
	 * Needs a KeyStroke[] back.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getRegisteredKeyStrokes"));
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Cast to java.util.Set, which Clojure's persistent sets implement, so a set can be returned
	 * directly.
	 */
	public Set getFocusTraversalKeys(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getFocusTraversalKeys"));
		if (fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * The index is boxed, and the result is cast to Component.
	 */
	public Component getComponent(int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponent"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	/**
	 * applyComponentOrientation and setComponentOrientation use different keys.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * The short overload: values arrive as Short.
	 */
	public void firePropertyChange(String s, short word0, short word1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * The flag is boxed.
	 */
	public void enableInputMethods(boolean flag) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("enableInputMethods"));
		if (fn != null)
			fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * Cast to String; the inherited identifier is returned only when no function is mapped.
	 */
	public String getUIClassID() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getUIClassID"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPeer"));
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isFocusTraversable() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusTraversable"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The component passes unchanged.
	 */
	public void setNextFocusableComponent(Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionBackground() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSelectionBackground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * paintAll has its own key.
	 */
	public void paintAll(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintAll"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * paintComponents has its own key.
	 */
	public void paintComponents(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintComponents"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The two-int side of "findComponentAt".
	 */
	public Component findComponentAt(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.findComponentAt(i, j);
	}

	/**
	 * The Point side of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Registration goes to the function when mapped; removeMouseListener is separate.
	 */
	public void addMouseListener(java.awt.event.MouseListener mouselistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addMouseListener"));
		if (fn != null)
			fn.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Focus events go to the function when mapped.
	 */
	public void processFocusEvent(FocusEvent focusevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processFocusEvent"));
		if (fn != null)
			fn.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The handler passes unchanged; getTransferHandler is separate.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setTransferHandler"));
		if (fn != null)
			fn.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Cast to ListUI; this getter's key is independent of the shared "setUI" key.
	 */
	public ListUI getUI() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getUI"));
		if (fn != null)
			return (ListUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The Object overload of "firePropertyChange": values pass unboxed, so a function that sees
	 * two Integers cannot tell whether this overload or the int one was called.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * Cast to String; setName is separate.
	 */
	public String getName() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getName"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Four boxed ints on the shared "paintImmediately" key: five arguments.
	 */
	public void paintImmediately(int i, int j, int k, int l) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintImmediately"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * The event passes through.
	 */
	public void deliverEvent(Event event) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("deliverEvent"));
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isLightweight() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isLightweight"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeFocusListener(java.awt.event.FocusListener focuslistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeFocusListener"));
		if (fn != null)
			fn.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * The long overload: values are boxed with Numbers.num, so they arrive as Long, distinct from
	 * the Integer of the int overload.
	 */
	public void firePropertyChange(String s, long l, long l1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("firePropertyChange"));
		if (fn != null)
			fn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * The two-int side of "getComponentAt".
	 */
	public Component getComponentAt(int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			return super.getComponentAt(i, j);
	}

	/**
	 * The no-argument requestFocus: a one-argument call whose result is discarded.
	 */
	public void requestFocus() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * add(Component, Object, int) passes four arguments, the only add overload at that arity; its
	 * result is discarded.
	 */
	public void add(Component component, Object obj, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			fn.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * The Container side of "isFocusCycleRoot": two arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The Dimension side of "getSize".
	 */
	public Dimension getSize(Dimension dimension) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean getIgnoreRepaint() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getIgnoreRepaint"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getScrollableTracksViewportWidth"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * processEvent is separate from the per-type process keys; when it is mapped, those methods
	 * run only if the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("processEvent"));
		if (fn != null)
			fn.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * addImpl has its own key, distinct from "add"; the constraint and the Integer index are
	 * passed along.
	 */
	public void addImpl(Component component, Object obj, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addImpl"));
		if (fn != null)
			fn.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeComponentListener(
			java.awt.event.ComponentListener componentlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeComponentListener"));
		if (fn != null)
			fn.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean getInheritsPopupMenu() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInheritsPopupMenu"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Registration goes to the function when mapped.
	 */
	public void addContainerListener(
			java.awt.event.ContainerListener containerlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addContainerListener"));
		if (fn != null)
			fn.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * The one-argument add(Component): a two-argument call whose result is cast to Component.
	 */
	public Component add(Component component) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("add"));
		if (fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getBackground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getInputVerifier"));
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMaxSelectionIndex() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMaxSelectionIndex"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getTransferHandler"));
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Mixed boxing: the long goes through Numbers.num and the four ints through Integer.valueOf,
	 * six arguments in all.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * The event and boxed coordinates are passed.
	 */
	public boolean mouseExit(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseExit"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseExit(event, i, j);
	}

	/**
	 * paintChildren has its own key.
	 */
	public void paintChildren(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintChildren"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The PrintStream-with-indent form of "list": three arguments.
	 */
	public void list(PrintStream printstream, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("list"));
		if (fn != null)
			fn.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	/**
	 * The event and boxed coordinates are passed.
	 */
	public boolean mouseUp(Event event, int i, int j) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("mouseUp"));
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(j))).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The PrintWriter-with-indent form of "list": three arguments.
	 */
	public void list(PrintWriter printwriter, int i) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("list"));
		if (fn != null)
			fn.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * The rectangle is filled by whichever path handles the call; nothing is returned.
	 */
	public void computeVisibleRect(Rectangle rectangle) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getMinimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The named-property form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String s,
			java.beans.PropertyChangeListener propertychangelistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * disable has its own key, apart from enable.
	 */
	public void disable() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The name passes unchanged.
	 */
	public void setName(String s) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("setName"));
		if (fn != null)
			fn.invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getWidth"));
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeHierarchyListener(
			java.awt.event.HierarchyListener hierarchylistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * The four-int "repaint": five arguments with the instance.
	 */
	public void repaint(int i, int j, int k, int l) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("repaint"));
		if (fn != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * Removal goes through the function when mapped.
	 */
	public void removeListSelectionListener(
			javax.swing.event.ListSelectionListener listselectionlistener) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("removeListSelectionListener"));
		if (fn != null)
			fn.invoke(this, listselectionlistener);
		else
			super.removeListSelectionListener(listselectionlistener);
	}

	/**
	 * When mapped, the inherited drawing step is skipped and the function draws the list itself.
	 */
	public void paintComponent(Graphics graphics) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("paintComponent"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Unboxes the Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("isFocusTraversalPolicySet"));
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The prefix, the boxed start index and the Bias are passed, and the returned Number is
	 * narrowed to an index.
	 */
	public int getNextMatch(String s, int i, javax.swing.text.Position.Bias bias) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getNextMatch"));
		if (fn != null)
			return ((Number) fn.invoke(this, s, Integer.valueOf(i), bias))
					.intValue();
		else
			return super.getNextMatch(s, i, bias);
	}

	/**
	 * Returns the function's value uncast, since the declared type is Object.
	 */
	public Object getPrototypeCellValue() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getPrototypeCellValue"));
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getPrototypeCellValue();
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("getActionForKeyStroke"));
		if (fn != null)
			return (ActionListener) fn.invoke(this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * tag_name has no inherited body, so without a mapped function it throws
	 * UnsupportedOperationException carrying the method name. When a function is mapped, its
	 * result is returned uncast.
	 */
	public Object tag_name() {

		IFn fn = (IFn) (__clojureFnMap == null ? (null) : __clojureFnMap
				.valAt("tag_name"));
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
