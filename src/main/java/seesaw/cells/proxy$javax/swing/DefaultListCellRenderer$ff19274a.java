/*
 * Subclasses Swing's DefaultListCellRenderer so that a Clojure map from method-name strings to
 * functions can replace its overridable methods at run time, one name at a time. Each override
 * reads the volatile map once, looks up its own name with RT.get, and, if a function is found,
 * invokes it with this proxy first and the call's arguments boxed as objects; otherwise it runs
 * the inherited method. A function's result is cast to the declared return type, and boolean and
 * numeric results are unboxed through Boolean or Number. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings.
 * Overloads are keyed by name alone, so they share one function.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * double-underscore methods. The map is the only state the class adds. With no function under a
 * method's name, that method behaves as the inherited renderer's does, since the fallback is a
 * plain super call with the same arguments.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

	/**
	 * The current method-name-to-function map. It is volatile so a map stored by one thread is
	 * seen by the next call on another without locking. Each override reads the field once per
	 * call, so one call runs entirely against one map even if the field is replaced during it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries. Until this runs the field is null;
	 * RT.get on a null map yields null, so every lookup misses and every override falls through to
	 * its inherited method.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Cons on a persistent map with a map argument adds each of its
	 * entries, so keys in m replace existing ones and the other keys stay: {"paint" f1, "toString"
	 * f2} merged with {"paint" f3} gives {"paint" f3, "toString" f2}. The field must already hold
	 * a map, because the cast and cons are applied to it directly. The old map is not changed, so
	 * a call already running against it is unaffected.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map object itself. Persistent maps are immutable, so a caller holding it
	 * does not see later init or update calls, which store a new map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void-method pattern used throughout: the function found under the method's name gets this
	 * proxy plus the listener, and its return value is dropped. When a function is installed the
	 * inherited method is not run at all, so the listener is registered only if the function does
	 * that itself.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * Shares the key getToolTipText with the no-argument overload further down, so one function
	 * serves both and must accept either one argument after the proxy or none. The result is cast
	 * to String: nil passes through as a null tip, while any non-string value fails with
	 * ClassCastException.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this, mouseEvent)
				: super.getToolTipText(mouseEvent));
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Shares its key with the no-argument overload, so the function is called with one or zero
	 * arguments after the proxy. The result must be a Java array whose element type is
	 * PropertyChangeListener or a subtype; a Clojure vector or an Object[] fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(
				this, string) : super.getPropertyChangeListeners(string));
	}

	/**
	 * Float-returning pattern: the inherited float is boxed to Float so both branches meet as a
	 * Number, and floatValue converts either. Any numeric result works, e.g. a Double 0.5 becomes
	 * 0.5f and a Long 1 becomes 1.0f. A non-number fails the cast, and nil fails at floatValue
	 * with NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getAlignmentX()).floatValue();
	}

	/**
	 * Shares the key setUI with setUI(LabelUI). Both overloads pass exactly one argument, so the
	 * function can only tell them apart by the runtime type of that argument, not by arity.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * Result cast to Color; nil is passed back to the caller as null, and the colour the label
	 * otherwise holds is not read at all while a function is installed.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super
				.getForeground());
	}

	/**
	 * Shares the key enable with enable(boolean). This one passes no argument after the proxy
	 * while the other passes a Boolean, so a function installed under enable needs both arities.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares removePropertyChangeListener with the two-argument overload taking a property name,
	 * so the function sees either the listener alone or the name followed by the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removePropertyChangeListener(l);
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Boolean-returning pattern: the result is cast to Boolean and unboxed, so the function must
	 * return a real Boolean. nil causes NullPointerException, and a truthy non-Boolean such as a
	 * number causes ClassCastException, unlike Clojure's own truthiness. Shares the key with
	 * isFocusCycleRoot(Container), which passes one argument.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void setComponentPopupMenu(JPopupMenu componentPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, componentPopupMenu);
		else
			super.setComponentPopupMenu(componentPopupMenu);
	}

	/**
	 * Shares getSize with getSize(Dimension), which passes the Dimension to fill. The function's
	 * result is cast to Dimension in both cases.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getSize());
	}

	/**
	 * One of five repaint overloads sharing the key repaint. The function gets no extra argument
	 * for repaint(), one Rectangle here, one boxed long for repaint(long), four Integers for
	 * repaint(int,int,int,int), and a long plus four Integers for the five-argument form. The two
	 * one-argument forms are told apart only by argument type.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Wrapped in try because Object.clone declares the checked CloneNotSupportedException and this
	 * override declares no exceptions. Anything thrown by the lookup, the function or super.clone
	 * leaves through rethrow as the same object, unwrapped. The result is returned as an Object
	 * without a cast, so a function may return any value.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return ((f != null) ? ((IFn) f).invoke(this) : super.clone());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is passed through as given, including null, and the inherited setter is
	 * skipped entirely while a function is installed.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Result cast to ComponentOrientation; a function here changes only what this getter reports
	 * and leaves setComponentOrientation and applyComponentOrientation to their own keys.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Shares getMousePosition with the overload taking a boolean, which passes Boolean.TRUE or
	 * Boolean.FALSE; this one passes nothing after the proxy.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * Result cast to Icon, so any Icon implementation works, and nil yields null.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (Icon) ((f != null) ? ((IFn) f).invoke(this) : super.getIcon());
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Result cast to Dimension. Callers that size the list's cells from the renderer get exactly
	 * what the function returns, and a nil result reaches them as null. The older preferredSize
	 * further down has its own key, so this function does not cover it.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * Booleans go to functions as the shared Boolean.TRUE or Boolean.FALSE instances rather than
	 * new objects. Shares the key show with show(), which passes no argument.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * invoke takes Objects, so the float is autoboxed to Float here without an explicit valueOf;
	 * e.g. 0.5f reaches the function as a Float 0.5.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * No arguments and no result; a function installed here takes over the whole layout step for
	 * this component.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * Looked up under its own key preferredSize, distinct from getPreferredSize, so a function
	 * installed for one of the two names is never found by this override for the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * Two arguments after the proxy, the old-style Event and its argument object; the result must
	 * be a Boolean as in the other boolean methods.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object))
				.booleanValue() : super.gotFocus(event, object);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, matching the other boolean setters.
	 */
	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * Shares the key remove with remove(Component) and remove(int). All three pass one argument,
	 * so the function distinguishes them by type: an Integer index, a Component, or a
	 * MenuComponent.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * The flag arrives as a Boolean object; the inherited setVisible is skipped, so the
	 * component's visibility only changes if the function changes it.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	/**
	 * Shares enable with the no-argument enable(); here the flag arrives as a Boolean, so a
	 * function must accept one argument after the proxy.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Shares registerKeyboardAction with the three-argument overload, so the function gets four
	 * arguments here (listener, command string, KeyStroke, Integer condition) and three there
	 * (listener, KeyStroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			String string, KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionListener, string, keyStroke, Integer
					.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	/**
	 * Int-returning pattern: the inherited int is boxed so both branches meet as a Number, then
	 * intValue narrows it. Any Number works, but a Long outside the int range wraps, e.g.
	 * 4294967298 (2^32 + 2) becomes 2, and a Double 3.7 becomes 3.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getComponentCount())
				.intValue();
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Result must be a HierarchyListener array or an array of a subtype; an array of unrelated
	 * element type fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * Same Number-then-floatValue path as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getAlignmentY()).floatValue();
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * Shares createImage with createImage(int,int); this overload passes one ImageProducer, the
	 * other two Integers, so arity tells them apart.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, imageProducer)
				: super.createImage(imageProducer));
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Shares createVolatileImage with the three-argument overload that also passes
	 * ImageCapabilities; only that one routes exceptions through rethrow.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))
				: super.createVolatileImage(i, i1));
	}

	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public void setAutoscrolls(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	/**
	 * Both values pass to the function as objects: the component as given and the index boxed as
	 * an Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null) ? ((IFn) f).invoke(this) : super
				.getCursor());
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Same key as remove(MenuComponent) and remove(int); a Component argument here is how the
	 * function can recognise this overload.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * One of six add overloads sharing the key add. Here the function gets the component and an
	 * Integer index, and its result must be a Component. add(Component,Object) also passes two
	 * arguments but drops the result, so with an Integer second argument the function cannot tell
	 * the two apart; returning a Component satisfies both.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, component,
				Integer.valueOf(i)) : super.add(component, i));
	}

	/**
	 * The component's index in the z-order comes back through Number and intValue, so any numeric
	 * result is accepted and narrowed.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, component))
				: super.getComponentZOrder(component)).intValue();
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) ((f != null) ? ((IFn) f).invoke(this) : super
				.getDisabledIcon());
	}

	/**
	 * Public here although the inherited method is protected; Java lets an override widen access.
	 * A function installed here receives the event in place of the inherited handling, which hands
	 * component events to registered component listeners.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null) ? ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * Widened to public like the other process methods; the function gets the InputMethodEvent and
	 * the inherited handling is skipped.
	 */
	public void processInputMethodEvent(
			InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Shares setBounds with the four-int overload, which passes four Integers; this one passes a
	 * single Rectangle.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * Result unboxed from Boolean. A function returning a fixed value here changes what callers
	 * checking validity see without touching the layout state itself.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * First of nine firePropertyChange overloads, for byte, float, boolean, int, double, char,
	 * short, Object and long values. All share one key and pass three arguments, so the function
	 * sees the old and new values boxed as Byte, Float, Boolean, Integer, Double, Character,
	 * Short, the objects as given, or via Numbers.num, and can tell overloads apart only by those
	 * types.
	 */
	public void firePropertyChange(String s, byte i, byte i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Byte.valueOf(i), Byte.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}

	/**
	 * The method a JList calls for each cell: arguments are the list, the cell's value, its index,
	 * whether it is selected and whether it has focus. A function gets them after the proxy, with
	 * the index as an Integer and the flags as Boolean objects; row 3 selected without focus
	 * arrives as (proxy, list, value, 3, true, false). The returned Component is used for that
	 * cell. Calling this method on the proxy from inside the function finds the same function
	 * again and recurses.
	 */
	public Component getListCellRendererComponent(JList jList, Object object,
			int i, boolean b, boolean b1) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, jList, object,
				Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE,
				b1 ? Boolean.TRUE : Boolean.FALSE) : super
				.getListCellRendererComponent(jList, object, i, b, b1));
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Result cast to Dimension; getMinimumSize and getPreferredSize have their own keys and are
	 * not affected by a function here.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * The DropTarget is passed through as given, including null, and the inherited association
	 * step is skipped when a function is installed.
	 */
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Result cast to String. A function that turns the proxy itself into a string, for instance
	 * with str, calls this override again and recurses.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.toString());
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.bounds());
	}

	/**
	 * The orientation object is passed as given; applyComponentOrientation further down uses its
	 * own key, so the two can be replaced separately.
	 */
	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	/**
	 * The gap is boxed with Integer.valueOf, so a function gets e.g. Integer 4 for a four-pixel
	 * gap.
	 */
	public void setIconTextGap(int i) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * Replacing paint bypasses the inherited sequence that draws the component, then its border,
	 * then its children, so the paintComponent, paintBorder and paintChildren functions are
	 * reached only if this function calls those methods on the proxy.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Old-style event entry point; the single Event goes to the function, which must return a
	 * Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * Protected in the inherited label, public here. The key code arrives as an Integer and the
	 * message as a String; the result is narrowed with intValue like the other int methods.
	 */
	public int checkVerticalKey(int i, String string) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), string)) : super.checkVerticalKey(i, string))
				.intValue();
	}

	/**
	 * Two arguments after the proxy, the Event and its argument object; the Boolean result is
	 * unboxed.
	 */
	public boolean action(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object))
				.booleanValue() : super.action(event, object);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * One of five list overloads on the key list: none, PrintWriter, PrintStream, and each stream
	 * with an Integer indent. The function therefore gets zero, one or two arguments after the
	 * proxy, and the one-argument forms differ only in the stream's type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocale());
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload, which is called with one Boolean
	 * argument; both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Goes through Number and intValue, so the function may return any numeric position value,
	 * which is narrowed to int.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getVerticalTextPosition())
				.intValue();
	}

	/**
	 * Number-then-intValue path; only what callers of getX read changes, as setLocation and
	 * setBounds keep their own keys.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getX()).intValue();
	}

	/**
	 * Result must be a KeyListener array or an array of a subtype; a Clojure collection fails the
	 * cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares findComponentAt with the (int,int) overload: one Point here versus two Integers
	 * there.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, point) : super
				.findComponentAt(point));
	}

	/**
	 * Listener passed as given; the inherited registration runs only when no function is found.
	 */
	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Shares paintImmediately with the four-int overload; this one passes one Rectangle, the other
	 * four Integers.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Number-then-intValue path, so a function returning e.g. a Long 2 gives index 2.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getDisplayedMnemonicIndex())
				.intValue();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolkit());
	}

	/**
	 * No-argument member of the repaint group; a function under repaint must also handle zero
	 * arguments after the proxy.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * Shares getInsets with the no-argument overload; here the Insets object to fill is passed,
	 * and the function's result, not necessarily that object, is returned.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Protected in JComponent, public here. The KeyStroke, the KeyEvent, the condition as an
	 * Integer and the pressed flag as a Boolean go to the function, four arguments after the
	 * proxy, and the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,
			KeyEvent keyEvent, int i, boolean b) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke,
				keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue()
				: super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * The index is boxed as an Integer before the function sees it.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * A function here replaces the inherited step that installs a fresh UI delegate for the
	 * current look and feel; nothing is passed after the proxy.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The component is passed as given; getLabelFor has its own key and is not changed by a
	 * function here.
	 */
	public void setLabelFor(Component component) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	/**
	 * Three arguments after the proxy: the Event and the two coordinates as Integers. The Boolean
	 * result is unboxed.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseEnter(event, i, i1);
	}

	/**
	 * Returns an unboxed Boolean, while requestFocus() further down shares the key and drops the
	 * result. A function serving both must return a Boolean when given one argument, and gets none
	 * for the void overload.
	 */
	public boolean requestFocus(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(b);
	}

	/**
	 * The flag is passed as a Boolean object; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	/**
	 * Width and height go to the function as two Integers; the result comes back through Number
	 * and intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))) : super.getBaseline(i, i1))
				.intValue();
	}

	/**
	 * Shares contains with contains(int,int): one Point here, two Integers there, so arity
	 * distinguishes them.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	/**
	 * Older accessor with its own key location, separate from getLocation.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.location());
	}

	/**
	 * Result cast to AccessibleContext; a nil result reaches callers as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null) ? ((IFn) f).invoke(this)
				: super.getAccessibleContext());
	}

	public void setFocusable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Boolean result required, as in the other boolean getters.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * float member of the firePropertyChange group: the two values reach the function as Float
	 * objects, e.g. 1.5f and 2.0f arrive as Float 1.5 and Float 2.0.
	 */
	public void firePropertyChange(String s, float i, float i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Float.valueOf(i), Float.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	/**
	 * The gap comes back through Number and intValue, so a Long 4 becomes int 4.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getIconTextGap())
				.intValue();
	}

	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Result cast to EventListener[]; an array of a listener subtype, such as MouseListener[],
	 * also passes because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null) ? ((IFn) f).invoke(this, class1)
				: super.getListeners(class1));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * Number-then-intValue path, so the function's alignment value is narrowed to int.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getVerticalAlignment())
				.intValue();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Event plus two Integer coordinates go to the function; the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseDown(event, i, i1);
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Same three-argument shape as mouseDown under its own key mouseDrag.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseDrag(event, i, i1);
	}

	/**
	 * Member of the add group whose result is dropped; the single argument here is a PopupMenu,
	 * while add(Component) also passes one argument but needs a Component back.
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * Result cast to the nested enum Component.BaselineResizeBehavior, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * The Rectangle is passed as given; the inherited scrolling request is skipped when a function
	 * is installed.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Member of the add group with a constraints object; the result is dropped. Its two arguments
	 * have the same shape as add(Component,int), which does use the result.
	 */
	public void add(Component component, Object object) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * Shares setDisplayedMnemonic with the char overload. An int arrives as an Integer and a char
	 * as a Character, so the character A may reach the function as Integer 65 from here or as
	 * Character A from there.
	 */
	public void setDisplayedMnemonic(int i) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonic(i);
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Widened from protected to public. The MouseEvent goes to the function in place of the
	 * inherited handling, which hands mouse events to mouse listeners.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * Alignment constant boxed as an Integer before the function sees it.
	 */
	public void setHorizontalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * Result cast to Point; nil yields null to the caller.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, mouseEvent)
				: super.getPopupLocation(mouseEvent));
	}

	/**
	 * Shares setLocation with setLocation(int,int): one Point here versus two Integers there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Called with no arguments; a function here takes over the whole inherited addNotify.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * boolean member of the firePropertyChange group: the two values arrive as the Boolean.TRUE
	 * and Boolean.FALSE constants.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE,
					b1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, b, b1);
	}

	/**
	 * Result cast to String; a function here changes what callers read but not the text the label
	 * stores.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getText());
	}

	/**
	 * Four Integers after the proxy, in the order x, y, width, height as passed.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.reshape(i, i1, i2, i3);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, mouseEvent)
				: super.getToolTipLocation(mouseEvent));
	}

	/**
	 * Two-argument member of the removePropertyChangeListener pair: the property name first, then
	 * the listener.
	 */
	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The listener is passed as given; removeHierarchyBoundsListener has its own key.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Widened from protected to public; the ContainerEvent goes to the function instead of the
	 * inherited handling.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The function gets the text and the inherited setter is skipped, so the label's stored text
	 * is not updated by this call. Calls the inherited renderer code makes on this object also
	 * reach this override through ordinary virtual dispatch.
	 */
	public void setText(String string) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, string);
		else
			super.setText(string);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Two Integers after the proxy; the result is cast to Component.
	 */
	public Component locate(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1));
	}

	/**
	 * Shares setSize with setSize(int,int): one Dimension here versus two Integers there.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The Cursor is passed as given; getCursor and isCursorSet have their own keys.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares getBounds with the no-argument overload; here the Rectangle to fill is passed, and
	 * the function's result is returned.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this, rectangle)
				: super.getBounds(rectangle));
	}

	/**
	 * Two Integers after the proxy, e.g. contains(5, 7) calls the function with the proxy, 5 and
	 * 7; the result must be a Boolean.
	 */
	public boolean contains(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.contains(i, i1);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * int member of the firePropertyChange group: values arrive as Integers.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}

	/**
	 * Result cast to LayoutManager; nil yields null.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLayout());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * Wrapped in try because the inherited method declares the checked PropertyVetoException and
	 * this override declares none. rethrow lets a veto, or anything the function throws, reach the
	 * caller as the same object without wrapping.
	 */
	public void fireVetoableChange(String s, Object object, Object object1) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, s, object, object1);
			else
				super.fireVetoableChange(s, object, object1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRootPane());
	}

	/**
	 * Widened to public; the Graphics is passed as given.
	 */
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * char member of the setDisplayedMnemonic pair: the character is boxed with Character.valueOf.
	 */
	public void setDisplayedMnemonic(char c) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	/**
	 * No-argument member of the getToolTipText pair; the same function also receives calls with a
	 * MouseEvent.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * Protected in Component, public here. Both events go to the function, and its result is cast
	 * to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null) ? ((IFn) f).invoke(this, awtEvent,
				awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1));
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * No arguments; a function here takes over removal of all children.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Boolean result required, as in the other boolean getters.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Result cast to Container; a function here changes only what callers of getParent read.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getParent());
	}

	/**
	 * One-argument member of the addPropertyChangeListener pair; the two-argument overload passes
	 * a property name first.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Position constant boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Listener passed as given; the inherited removal runs only without a function.
	 */
	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Result must be an AncestorListener array or an array of a subtype.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * No arguments; show, show(boolean) and hide use separate keys apart from the two show
	 * overloads.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Result must be a Component array or an array of a subtype; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponents());
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * The long is boxed through Numbers.num. This and repaint(Rectangle) both pass one argument,
	 * so the function tells them apart by whether it got a number or a Rectangle.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Listener passed as given; removeVetoableChangeListener has its own key.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Member of the add group returning a Component; its two arguments come in the order String
	 * then Component, the reverse of add(Component,Object).
	 */
	public Component add(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, string,
				component) : super.add(string, component));
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBorder());
	}

	/**
	 * Protected in JComponent, public here. Result cast to Graphics; the function decides which
	 * Graphics the component draws with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this, graphics)
				: super.getComponentGraphics(graphics));
	}

	/**
	 * The flag is passed as a Boolean; isEnabled has its own key.
	 */
	public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	/**
	 * Older accessor with its own key minimumSize, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.minimumSize());
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Two Integers after the proxy; the Point overload shares the key and passes one argument.
	 */
	public void setLocation(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.setLocation(i, i1);
	}

	public void setVerticalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	/**
	 * No-argument member of the getInsets pair; the result is cast to Insets.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInsets());
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Shares resize with resize(int,int): one Dimension here versus two Integers there.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Listener passed as given; the inherited removal runs only without a function.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Widened from protected to public; the HierarchyEvent goes to the function instead of the
	 * inherited handling.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * Colour passed as given; getBackground and isBackgroundSet use their own keys.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Three-argument member of the registerKeyboardAction pair: listener, KeyStroke and an Integer
	 * condition, with no command string.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * No-argument member of the getBounds pair; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBounds());
	}

	/**
	 * Number-then-intValue path; a key code returned as a Long is narrowed to int.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getDisplayedMnemonic())
				.intValue();
	}

	/**
	 * Widened from protected to public; the KeyEvent goes to the function instead of the inherited
	 * handling.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * Member of the remove group whose single argument is an Integer index, which sets it apart
	 * from the Component and MenuComponent overloads.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Result cast to Font; nil yields null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) ((f != null) ? ((IFn) f).invoke(this) : super.getFont());
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((f != null) ? ((IFn) f).invoke(this) : super
				.createToolTip());
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * double member of the firePropertyChange group: values arrive as Double objects.
	 */
	public void firePropertyChange(String s, double v, double v1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
		else
			super.firePropertyChange(s, v, v1);
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLabelFor());
	}

	/**
	 * Shares getLocation with the no-argument overload; here the Point to fill is passed, and the
	 * function's result is returned.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, point) : super
				.getLocation(point));
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * PrintStream member of the list group; list(PrintWriter) also passes one argument, so the
	 * stream type tells them apart.
	 */
	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printStream);
		else
			super.list(printStream);
	}

	public boolean lostFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object))
				.booleanValue() : super.lostFocus(event, object);
	}

	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * Shares prepareImage with the four-argument overload; this one passes the Image and observer,
	 * two arguments after the proxy.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				imageObserver)).booleanValue() : super.prepareImage(image,
				imageObserver);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getY()).intValue();
	}

	/**
	 * Two Integers after the proxy, e.g. setSize(120, 20) passes 120 and 20.
	 */
	public void setSize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.setSize(i, i1);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.insets());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Result cast to LabelUI, so a function must return a LabelUI; a plain ComponentUI fails the
	 * cast.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) ((f != null) ? ((IFn) f).invoke(this) : super.getUI());
	}

	/**
	 * Two-argument member of the createImage pair: width and height as Integers.
	 */
	public Image createImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(i1)) : super.createImage(i, i1));
	}

	/**
	 * Looked up only under equals; hashCode is looked up under its own key, so a map that supplies
	 * one leaves the other at the inherited behaviour. The result must be a Boolean.
	 */
	public boolean equals(Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, object))
				.booleanValue() : super.equals(object);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Shares getMousePosition with the no-argument overload; the flag is passed as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public Point getMousePosition(boolean b) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, b ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(b));
	}

	/**
	 * Four Integers after the proxy in x, y, width, height order; setBounds(Rectangle) shares the
	 * key with one argument.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.setBounds(i, i1, i2, i3);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((f != null) ? ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	/**
	 * Protected in the inherited label, public here. Result cast to String.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.paramString());
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Number-then-intValue path. A Long outside the int range keeps only its low 32 bits, e.g.
	 * 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.hashCode())
				.intValue();
	}

	public boolean inside(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.inside(i, i1);
	}

	public void setOpaque(boolean b) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * Receives the image plus five Integers, the info flags, x, y, width and height of
	 * ImageObserver.imageUpdate, so the function takes six arguments after the proxy. The Boolean
	 * result is unboxed.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3,
			int i4) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
				Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue()
				: super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((f != null) ? ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * Shares checkImage with the four-argument overload; this one passes the Image and observer
	 * only, and the status comes back through Number and intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image,
				imageObserver)) : super.checkImage(image, imageObserver))
				.intValue();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getDebugGraphicsOptions())
				.intValue();
	}

	/**
	 * Event and key code as an Integer go to the function; the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocation());
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.size());
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * The traversal id is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getContainerListeners());
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The id is boxed as an Integer and the Set is passed as given; getFocusTraversalKeys has its
	 * own key.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Four-argument member of the prepareImage pair: Image, width and height as Integers, then the
	 * observer.
	 */
	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue()
				: super.prepareImage(image, i, i1, imageObserver);
	}

	public int checkHorizontalKey(int i, String string) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), string)) : super.checkHorizontalKey(i, string))
				.intValue();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((f != null) ? ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * Same shape as keyDown under its own key keyUp.
	 */
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Number-then-intValue path, like getWidth under its own key.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getHeight()).intValue();
	}

	/**
	 * char member of the firePropertyChange group: values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Result cast to Container; nil yields null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Widened from protected to public; the KeyEvent goes to the function instead of the inherited
	 * handling.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Old-style Event passed alone; the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getMouseWheelListeners());
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Two Integers after the proxy; move, setLocation and reshape use separate keys.
	 */
	public void move(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.move(i, i1);
	}

	public boolean mouseMove(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseMove(event, i, i1);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getHorizontalTextPosition())
				.intValue();
	}

	/**
	 * Older counterpart of getComponentCount with its own key countComponents; the result is
	 * narrowed through intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.countComponents())
				.intValue();
	}

	/**
	 * Result comes back through Number and intValue; the KeyStroke is passed as given.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke))
				: super.getConditionForKeyStroke(keyStroke)).intValue();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Icon passed as given; getIcon and setDisabledIcon use their own keys.
	 */
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Two-argument member of the resize pair: width and height as Integers.
	 */
	public void resize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.resize(i, i1);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Four-argument member of the checkImage pair: Image, width and height as Integers, then the
	 * observer.
	 */
	public int checkImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(i1), imageObserver))
				: super.checkImage(image, i, i1, imageObserver)).intValue();
	}

	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	/**
	 * Older counterpart of doLayout with its own key layout.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * LayoutManager passed as given; getLayout has its own key.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * Wrapped in try because the inherited method declares the checked AWTException and this
	 * override declares none; rethrow passes any Throwable from the lookup, the function or super
	 * to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			ImageCapabilities imageCapabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this,
					Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities)
					: super.createVolatileImage(i, i1, imageCapabilities));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Protected in JComponent, public here. The flag arrives as a Boolean and the result must be a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(b);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getHorizontalAlignment())
				.intValue();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * The id is boxed as an Integer; the result is cast to a raw Set with no check on its
	 * elements.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((f != null) ? ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.getFocusTraversalKeys(i));
	}

	/**
	 * Index boxed as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, Integer
				.valueOf(i)) : super.getComponent(i));
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * short member of the firePropertyChange group: values arrive as Short objects.
	 */
	public void firePropertyChange(String s, short i, short i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}

	public void enableInputMethods(boolean b) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}

	/**
	 * Result cast to String; the inherited value is the id the look and feel uses to pick the
	 * label's UI delegate.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getUIClassID());
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPeer());
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Component passed as given; getNextFocusableComponent has its own key.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * One Graphics argument; paintChildren further down has its own key.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Two-Integer member of the findComponentAt pair.
	 */
	public Component findComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1));
	}

	/**
	 * Shares getComponentAt with getComponentAt(int,int): one Point here versus two Integers
	 * there.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, point) : super
				.getComponentAt(point));
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Widened from protected to public; the FocusEvent goes to the function instead of the
	 * inherited handling.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * Object member of the firePropertyChange group: the values are passed as given, so from the
	 * function's side it can look like another overload whose boxed values happen to share a type.
	 */
	public void firePropertyChange(String s, Object object, Object object1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, object, object1);
		else
			super.firePropertyChange(s, object, object1);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getName());
	}

	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * Old-style Event passed alone; the result is dropped.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * long member of the firePropertyChange group: both values are boxed through Numbers.num.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public Component getComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1));
	}

	/**
	 * Void member of the requestFocus pair: no argument after the proxy, and the function's result
	 * is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Three-argument member of the add group: component, constraints and an Integer index; the
	 * result is dropped.
	 */
	public void add(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		else
			super.add(component, object, i);
	}

	public void setVerticalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * One-argument member of the isFocusCycleRoot pair; the Container is passed as given.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Dimension to fill is passed, and the function's result is returned in its place.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this, dimension)
				: super.getSize(dimension));
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * Widened from protected to public. Replacing it skips the inherited routing of each event to
	 * the typed process methods above, such as processMouseEvent, so functions installed for those
	 * are reached only if this function calls them on the proxy.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, awtEvent);
		else
			super.processEvent(awtEvent);
	}

	/**
	 * Protected in Container, public here. The inherited add overloads hand their work to addImpl,
	 * so a function here sees additions made through any add overload that has no function of its
	 * own. The index arrives as an Integer.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		else
			super.addImpl(component, object, i);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * One-argument member of the add group that needs a Component back; add(PopupMenu) also passes
	 * one argument but drops the result.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, component)
				: super.add(component));
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBackground());
	}

	/**
	 * LabelUI member of the setUI pair; the single argument's type is the only thing
	 * distinguishing it from setUI(ComponentUI).
	 */
	public void setUI(LabelUI labelUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, labelUI);
		else
			super.setUI(labelUI);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * Widest member of the repaint group: a long boxed through Numbers.num followed by four
	 * Integers, five arguments after the proxy.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
		else
			super.repaint(l, i, i1, i2, i3);
	}

	/**
	 * Same shape as mouseEnter under its own key mouseExit.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseExit(event, i, i1);
	}

	/**
	 * Widened from protected to public. The inherited paint calls this to draw child components,
	 * so a function here replaces that step unless paint has a function of its own.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Two-argument member of the list group: PrintStream and an Integer indent.
	 */
	public void list(PrintStream printStream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printStream, Integer.valueOf(i));
		else
			super.list(printStream, i);
	}

	/**
	 * Event plus two Integer coordinates; the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseUp(event, i, i1);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this) : super
				.getGraphics());
	}

	/**
	 * Two-argument member of the list group: PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
		else
			super.list(printWriter, i);
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Result cast to Dimension; minimumSize has its own key.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Two-argument member of the addPropertyChangeListener pair: the property name first, then the
	 * listener.
	 */
	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Name passed as given; getName has its own key.
	 */
	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, string);
		else
			super.setName(string);
	}

	/**
	 * Number-then-intValue path; a Double 80.9 returned here becomes 80.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)) : super
				.getWidth()).intValue();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Four-Integer member of the repaint group: x, y, width and height, without the leading long
	 * of the five-argument form.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		else
			super.repaint(i, i1, i2, i3);
	}

	/**
	 * Widened from protected to public. The inherited paint calls this to draw the label's own
	 * content before the border and children, so a function here replaces only that step.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * KeyStroke passed as given; the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((f != null) ? ((IFn) f).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * Rethrows t unchanged: the cast to T is unchecked and erased, so t is thrown whatever its
	 * class, and since the caller's type argument is inferred as an unchecked exception type, the
	 * calling methods need no throws clause. The RuntimeException return type lets callers write
	 * throw rethrow(t) so their catch block visibly ends; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

}
