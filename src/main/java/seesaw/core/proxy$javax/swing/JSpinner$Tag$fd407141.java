/*
 * Makes a Swing JSpinner whose inherited behaviour can be swapped, method by method, for Clojure
 * functions held in one persistent map keyed by method name. Each method below, except tag_name
 * and the three mapping methods, reads that map once. If the entry is present, it invokes it with
 * this followed by the arguments, boxing primitives and casting or unboxing the result; otherwise
 * it calls the inherited method. The map is set by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings; before that every lookup finds nothing and the spinner acts as a
 * plain JSpinner. Overloads share one key.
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
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods that follow and Tag through tag_name. Apart
 * from the private rethrow$ helper, every other method overrides an inherited Swing, AWT or Object
 * method. Several that are protected upstream, such as paintComponent, addImpl, createEditor and
 * fireStateChanged, are widened to public here.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so every lookup then takes the inherited path. Found
	 * values are cast to IFn, so a non-function value under a key fails with ClassCastException
	 * only when that method is called. Being volatile, a map installed on one thread is seen by
	 * the next lookup on any other thread, and each method reads the field once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the model to JSpinner. Overrides that the JSpinner constructor calls on this object
	 * run before any map can be installed, so all of them take the inherited path.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Relies on JSpinner's no-argument constructor, which builds the spinner around a default
	 * SpinnerNumberModel; as with the other constructor, overrides called during that setup see no
	 * map.
	 */
	public JSpinner$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, so bindings from any earlier map are dropped; a later
	 * __updateClojureFnMappings builds on the map stored here.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map with a map argument adds each of its entries, later keys
		// winning. With {"paint" f} installed, updating with {"paint" g, "getValue" h} leaves
		// paint bound to g and adds getValue. The call is made on the current field value, so a
		// map must already have been installed by __initClojureFnMappings.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the stored persistent map itself; since persistent maps are immutable, a caller
		// cannot change this object's bindings through it, only by passing a map to the init or
		// update method.
		return __clojureFnMap;
	}

	/**
	 * Every void override below has this shape: a bound function's return value is discarded and
	 * the inherited method is skipped entirely, so here the listener is registered with the
	 * component only if the function registers it.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null) {
			((IFn) obj).invoke(this, inputmethodlistener);
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mousemotionlistener);
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the no-argument version further down: one
	 * function receives (this, s) from here and only this from there. Its result is cast straight
	 * to PropertyChangeListener[], so it must return a Java array of that type, not a Clojure
	 * sequence.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, s) : super.getPropertyChangeListeners(s);
	}

	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		// The result is cast to Number and narrowed with floatValue, so a Clojure double 0.5
		// becomes 0.5f and a long 1 becomes 1.0f; a nil result fails with NullPointerException
		// when unboxed.
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The key "setUI" also serves setUI(SpinnerUI). Both call the function with this and one UI
	 * object, so the function can only tell them apart by that object's type. JComponent declares
	 * this overload protected; here it is public.
	 */
	public void setUI(ComponentUI componentui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null) {
			((IFn) obj).invoke(this, componentui);
		} else {
			super.setUI(componentui);
		}
	}

	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap, "getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
	}

	/**
	 * The key "enable" is shared with enable(boolean): the function gets just this from here and
	 * this plus a Boolean from there.
	 */
	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.enable();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, propertychangelistener);
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null) {
			((IFn) obj).invoke(this, keylistener);
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	public boolean isFocusCycleRoot() {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Boolean results are cast to Boolean and unboxed, so the function must return true or
		// false; nil fails with NullPointerException and any other type with ClassCastException.
		// The key is shared with isFocusCycleRoot(Container).
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (obj != null) {
			((IFn) obj).invoke(this, jpopupmenu);
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with getSize(Dimension): the function receives only this here, or this
		// and the Dimension there, and its result is cast to Dimension in both.
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
	}

	/**
	 * Five repaint overloads look up the same "repaint" key. After this, they pass the function
	 * nothing, a Rectangle, a Long delay, a Long and four Integers, or four Integers. The
	 * Rectangle and Long cases both arrive as one extra argument, so the function must check its
	 * type to tell them apart.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			((IFn) obj).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Inherited clone can throw the checked CloneNotSupportedException, which this signature does
	 * not declare. The try block catches it, or anything the function throws, and rethrow$ sends
	 * it on unchanged.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(__clojureFnMap, "clone");
			return obj != null ? ((IFn) obj).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			// rethrow$ never returns normally; writing throw here lets the compiler treat the
			// catch branch as ending.
			throw rethrow$(throwable);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null) {
			((IFn) obj).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
	}

	public boolean isPaintingTile() {
		Object obj = RT.get(__clojureFnMap, "isPaintingTile");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Widened from protected. Container.validate reaches validateTree when the container is not
	 * valid, so with "validate" unbound a function here still runs during validation.
	 */
	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Primitive arguments are boxed before the call, here through Boolean.valueOf, so the function
	 * sees Boolean.TRUE or Boolean.FALSE. The key is shared with show(), which passes only this.
	 */
	public void show(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.show(flag);
		}
	}

	public void setAlignmentY(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed through Float.valueOf, so 0.25f reaches the function as a
		// java.lang.Float, not a Double.
		if (obj != null) {
			((IFn) obj).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null) {
			((IFn) obj).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
	}

	/**
	 * Bound, the inherited doLayout is skipped, so the spinner's children are positioned only if
	 * the function positions them.
	 */
	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchylistener);
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap, "preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
	}

	/**
	 * Event and Object arguments pass through untouched; only primitives are boxed. The function's
	 * result must be a Boolean, which is unboxed and returned.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "gotFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}

	public void setFont(Font font) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null) {
			((IFn) obj).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	public SpinnerUI getUI() {
		Object obj = RT.get(__clojureFnMap, "getUI");
		// The result is cast to SpinnerUI, so a function returning any other ComponentUI fails
		// with ClassCastException, even though setUI(ComponentUI) accepts one.
		return obj != null ? (SpinnerUI) ((IFn) obj).invoke(this) : super.getUI();
	}

	/**
	 * Three remove overloads share the "remove" key: a MenuComponent, a Component, or an index
	 * boxed as Integer. All reach the function as one argument after this, so only the argument's
	 * type distinguishes them.
	 */
	public void remove(MenuComponent menucomponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			((IFn) obj).invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	/**
	 * Unbound, the inherited setVisible reaches show(boolean), which in turn reaches show() or
	 * hide(). Functions bound to "show" or "hide" therefore also see visibility changes made
	 * through setVisible.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setVisible(flag);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setAlignmentX(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null) {
			((IFn) obj).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	public void setFocusCycleRoot(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	public void enable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.enable(flag);
		}
	}

	public void printComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The two registerKeyboardAction overloads share one key. After this, the function receives
	 * four arguments from here, with the condition boxed as Integer, or three from the overload
	 * without a command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null) {
			((IFn) obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
		}
	}

	/**
	 * When a function is bound, the inherited setEditor is skipped, so the spinner keeps its
	 * current editor unless the function installs the new one itself.
	 */
	public void setEditor(JComponent jcomponent) {
		Object obj = RT.get(__clojureFnMap, "setEditor");
		if (obj != null) {
			((IFn) obj).invoke(this, jcomponent);
		} else {
			super.setEditor(jcomponent);
		}
	}

	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		// Numeric results are cast to Number and narrowed with intValue, which keeps only the low
		// 32 bits: a function returning the long 4294967297 yields 1 here.
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
	}

	public void printComponent(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printComponent");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
	}

	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "addAncestorListener");
		if (obj != null) {
			((IFn) obj).invoke(this, ancestorlistener);
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	/**
	 * The key "createImage" also serves createImage(int, int). The function gets the producer from
	 * here, or width and height as Integers from there, and both results are cast to Image.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	public void update(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, which adds an
	 * ImageCapabilities and passes checked exceptions out through rethrow$.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
	}

	/**
	 * Five list overloads share the "list" key. After this, they pass the function nothing, a
	 * PrintStream, a PrintWriter, or either stream plus an Integer indent.
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			((IFn) obj).invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	public void setAutoscrolls(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setAutoscrolls(flag);
		}
	}

	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null) {
			((IFn) obj).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
	}

	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void remove(Component component) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			((IFn) obj).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setUI(SpinnerUI spinnerui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null) {
			((IFn) obj).invoke(this, spinnerui);
		} else {
			super.setUI(spinnerui);
		}
	}

	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Six add overloads share the "add" key. For add(Component), add(Component, int) and
	 * add(String, Component), the result is cast to Component, so the function must return one or
	 * nil; the other three discard it. add(Component, int) and add(Component, Object) both pass
	 * three arguments, and an Integer constraint looks the same as an index, so the function
	 * cannot always tell which one was called.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
	}

	public int getComponentZOrder(Component component) {
		Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Widened from protected. With a function bound, the inherited dispatch to registered
	 * ComponentListeners is skipped, so they hear this event only if the function forwards it.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, componentevent);
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, inputmethodevent);
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null) {
			((IFn) obj).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
	}

	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The function's result is returned without a cast, so any object, nil included, becomes the
	 * value this spinner reports. Unbound, JSpinner answers from its model.
	 */
	public Object getValue() {
		Object obj = RT.get(__clojureFnMap, "getValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getValue();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return obj != null ? (VetoableChangeListener[]) ((IFn) obj).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with this, the
	 * property name and the old and new values. By type, the values are boxed as Byte, Float,
	 * Boolean, Integer, Double, Character, Short, or Long through Numbers.num, or left as Object.
	 * Firing ("value", (byte) 1, (byte) 2) thus reaches the function as two Byte objects.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		} else {
			super.firePropertyChange(s, byte0, byte1);
		}
	}

	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
	}

	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap, "getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
	}

	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null) {
			((IFn) obj).invoke(this, droptarget);
		} else {
			super.setDropTarget(droptarget);
		}
	}

	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
	}

	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null) {
			((IFn) obj).invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	/**
	 * With a function bound, the inherited paint is not run, so the function must draw everything
	 * it wants shown. Unbound and outside printing, the inherited paint calls this class's
	 * paintComponent, paintBorder and paintChildren, each of which checks its own key.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * handleEvent, action and the mouse and key methods taking an Event follow the older AWT event
	 * methods; each returns the function's result after casting it to Boolean and unboxing it.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean action(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "action");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}

	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.list();
		}
	}

	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
	}

	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
	}

	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
	}

	public void setLocale(Locale locale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null) {
			((IFn) obj).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares "findComponentAt" with the two-int overload, whose coordinates arrive as Integers, so
	 * the function sees either one Point or two numbers after this.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.findComponentAt(point);
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null) {
			((IFn) obj).invoke(this, focuslistener);
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	/**
	 * The result is cast to ChangeListener[]. Unbound, the listeners come from JSpinner's own
	 * list, the one the inherited fireStateChanged notifies.
	 */
	public ChangeListener[] getChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getChangeListeners");
		return obj != null ? (ChangeListener[]) ((IFn) obj).invoke(this) : super.getChangeListeners();
	}

	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void resetKeyboardActions() {
		Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function sees either one
	 * Rectangle or four Integers after this.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null) {
			((IFn) obj).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap, "isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
	}

	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.repaint();
		}
	}

	public Component getNextFocusableComponent() {
		Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares "getInsets" with getInsets(). The Insets passed here is forwarded as is, and the
	 * result is cast to Insets in both.
	 */
	public Insets getInsets(Insets insets1) {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this, insets1) : super.getInsets(insets1);
	}

	/**
	 * Widened from protected. JSpinner calls createEditor to build the editor for a model,
	 * including from its constructor, where no map exists yet and the inherited editor is built.
	 */
	public JComponent createEditor(SpinnerModel spinnermodel) {
		Object obj = RT.get(__clojureFnMap, "createEditor");
		return obj != null ? (JComponent) ((IFn) obj).invoke(this, spinnermodel) : super.createEditor(spinnermodel);
	}

	/**
	 * The four parameters arrive as the KeyStroke, the KeyEvent, an Integer condition and a
	 * Boolean pressed flag, so the function receives five arguments; its Boolean result is unboxed
	 * and returned.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object obj = RT.get(__clojureFnMap, "processKeyBinding");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), Boolean.valueOf(flag))).booleanValue()
				: super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	public void updateUI() {
		Object obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (obj != null) {
			((IFn) obj).invoke(this, ancestorlistener);
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus() further down. Here the result must be a
	 * Boolean; there it is discarded. One function serving both must therefore return true or
	 * false whenever it receives a Boolean argument.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Boolean.valueOf(flag))).booleanValue() : super.requestFocus(flag);
	}

	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed with intValue, which
	 * truncates: a function returning 12.9 yields a baseline of 12.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	public boolean contains(Point point) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
	}

	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
	}

	public void setFocusable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setFocusable(flag);
		}
	}

	public void setBorder(Border border) {
		Object obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null) {
			((IFn) obj).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean getAutoscrolls() {
		Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void firePropertyChange(String s, float f, float f1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		} else {
			super.firePropertyChange(s, f, f1);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap, "getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The Class argument passes through as is. Java arrays are covariant, so a ChangeListener[]
	 * returned for ChangeListener.class passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class class1) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, class1) : super.getListeners(class1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super.getPropertyChangeListeners();
	}

	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null) {
			((IFn) obj).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
	}

	public void paintBorder(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter. The function gets the MouseEvent here
	 * and nothing extra there, and for both it must return a String or nil.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null) {
			((IFn) obj).invoke(this, popupmenu);
		} else {
			super.add(popupmenu);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) obj).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (obj != null) {
			((IFn) obj).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void add(Component component, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null) {
			((IFn) obj1).invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mousewheellistener);
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * With a function bound, registered MouseListeners receive nothing from this path unless the
	 * function forwards the event.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getPopupLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	public void setLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null) {
			((IFn) obj).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Bound, the inherited addNotify is not run; the component's own setup for joining a
	 * displayable parent then happens only if the function performs it.
	 */
	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Boolean.valueOf(flag), Boolean.valueOf(flag1));
		} else {
			super.firePropertyChange(s, flag, flag1);
		}
	}

	/**
	 * The standard AWT Component.setBounds(int, int, int, int) calls reshape. So when "setBounds"
	 * is unbound, a function bound to "reshape" also sees those calls, with the four ints boxed as
	 * Integers.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, s, propertychangelistener);
		} else {
			super.removePropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * Returned without a cast. Unbound, JSpinner asks its model, which by the SpinnerModel
	 * contract answers null when there is no previous value, as at a bounded model's minimum.
	 */
	public Object getPreviousValue() {
		Object obj = RT.get(__clojureFnMap, "getPreviousValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getPreviousValue();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchyboundslistener);
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	public boolean requestDefaultFocus() {
		Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, containerevent);
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Component locate(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
	}

	public void setSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null) {
			((IFn) obj).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void setCursor(Cursor cursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null) {
			((IFn) obj).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap, "isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void grabFocus() {
		Object obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Bound, the listener is not added to JSpinner's list, so the inherited fireStateChanged never
	 * reaches it unless the function registers it.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		Object obj = RT.get(__clojureFnMap, "addChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, changelistener);
		} else {
			super.addChangeListener(changelistener);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public boolean contains(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
	}

	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Rectangle getVisibleRect() {
		Object obj = RT.get(__clojureFnMap, "getVisibleRect");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getVisibleRect();
	}

	public void firePropertyChange(String s, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.firePropertyChange(s, i, j);
		}
	}

	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The inherited fireVetoableChange can throw PropertyVetoException, and it leaves this method
	 * unchanged through rethrow$. This signature does not declare it, so Java callers cannot name
	 * it in a catch clause and must catch a supertype such as Exception.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
			if (obj2 != null)
				((IFn) obj2).invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
	}

	public void printBorder(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
	}

	public String getToolTipText() {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getToolTipText();
	}

	/**
	 * Bound, the inherited setValue, which hands the value to the model, is skipped; the model,
	 * its bounds checks and its change events stay untouched unless the function calls into them.
	 */
	public void setValue(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "setValue");
		if (obj1 != null) {
			((IFn) obj1).invoke(this, obj);
		} else {
			super.setValue(obj);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object obj = RT.get(__clojureFnMap, "coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null) {
			((IFn) obj).invoke(this, componentlistener);
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap, "isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
	}

	/**
	 * Shares its key with the two-argument overload taking a property name, so the function
	 * receives either (this, listener) or (this, name, listener); removePropertyChangeListener
	 * pairs its two overloads the same way.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, propertychangelistener);
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null) {
			((IFn) obj).invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
		return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this) : super.getAncestorListeners();
	}

	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.hide();
		}
	}

	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
	}

	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The long delay is boxed through Clojure's Numbers.num, so it arrives as a Long, the same
	 * one-argument shape that repaint(Rectangle) gives the function.
	 */
	public void repaint(long l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			((IFn) obj).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, vetoablechangelistener);
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * Part of the "add" family: the function is called with the name and then the component after
	 * this. Its result is cast and returned, so it must be a Component or nil.
	 */
	public Component add(String s, Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, s, component) : super.add(s, component);
	}

	public Border getBorder() {
		Object obj = RT.get(__clojureFnMap, "getBorder");
		return obj != null ? (Border) ((IFn) obj).invoke(this) : super.getBorder();
	}

	/**
	 * Widened from protected. JComponent obtains the Graphics it paints with through this method,
	 * and the function's result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Unbound, the inherited setEnabled reaches enable(boolean), so a function bound to "enable"
	 * also sees enabling done through setEnabled.
	 */
	public void setEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setEnabled(flag);
		}
	}

	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
	}

	public void setForeground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null) {
			((IFn) obj).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The standard AWT Component.setLocation(int, int) calls move, so with "setLocation" unbound,
	 * a function on "move" sees these calls too, with both coordinates as Integers.
	 */
	public void setLocation(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
	}

	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void resize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null) {
			((IFn) obj).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, vetoablechangelistener);
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	public void setBackground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null) {
			((IFn) obj).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null) {
			((IFn) obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, i);
		}
	}

	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
	}

	public JComponent getEditor() {
		Object obj = RT.get(__clojureFnMap, "getEditor");
		return obj != null ? (JComponent) ((IFn) obj).invoke(this) : super.getEditor();
	}

	/**
	 * Bound, the inherited processKeyEvent is skipped, so registered KeyListeners and the
	 * component's key bindings are reached only if the function forwards the event.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	public void remove(int i) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	public void printAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
	}

	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public JToolTip createToolTip() {
		Object obj = RT.get(__clojureFnMap, "createToolTip");
		return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super.createToolTip();
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object obj = RT.get(__clojureFnMap, "setInputVerifier");
		if (obj != null) {
			((IFn) obj).invoke(this, inputverifier);
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	public void firePropertyChange(String s, double d, double d1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		} else {
			super.firePropertyChange(s, d, d1);
		}
	}

	public Point getLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super.getLocation(point);
	}

	public void printChildren(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printChildren");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void list(PrintStream printstream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			((IFn) obj).invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	public boolean lostFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "lostFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}

	public void setToolTipText(String s) {
		Object obj = RT.get(__clojureFnMap, "setToolTipText");
		if (obj != null) {
			((IFn) obj).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
	}

	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The standard AWT Component.setSize(int, int) calls resize(int, int). So with "setSize"
	 * unbound, a function bound to "resize" also sees these calls as two Integers after this.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
	}

	public Image createImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * equals and hashCode look up separate keys. Hash-based collections rely on both following the
	 * same rule, so a change to one binding needs a matching change to the other. The argument
	 * here passes through as is.
	 */
	public boolean equals(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "equals");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isPaintingOrigin() {
		Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mousewheellistener);
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this, Boolean.valueOf(flag)) : super.getMousePosition(flag);
	}

	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
	}

	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	public void print(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Clojure hash returned as a long keeps only
	 * its low 32 bits.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
	}

	public boolean inside(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	public void setOpaque(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * The Image and five ints become an Image and five Integers, so the function receives seven
	 * arguments counting this; its Boolean result is unboxed and returned.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
				                                                  Integer.valueOf(l), Integer.valueOf(i1))).booleanValue()
		                   : super.imageUpdate(image, i, j, k, l, i1);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(__clojureFnMap, "getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font) : super.getFontMetrics(font);
	}

	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}

	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mouselistener);
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	public int getDebugGraphicsOptions() {
		Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
	}

	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
	}

	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null) {
			((IFn) obj).invoke(this, containerlistener);
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap, "getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
	}

	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null) {
			((IFn) obj).invoke(this, keylistener);
		} else {
			super.addKeyListener(keylistener);
		}
	}

	/**
	 * Bound, the inherited setModel is skipped, so the spinner keeps its current model and editor
	 * unless the function replaces them itself.
	 */
	public void setModel(SpinnerModel spinnermodel) {
		Object obj = RT.get(__clojureFnMap, "setModel");
		if (obj != null) {
			((IFn) obj).invoke(this, spinnermodel);
		} else {
			super.setModel(spinnermodel);
		}
	}

	public boolean isManagingFocus() {
		Object obj = RT.get(__clojureFnMap, "isManagingFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(
				image, i, j, imageobserver);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
	}

	public void firePropertyChange(String s, char c, char c1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	public Container getTopLevelAncestor() {
		Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	public boolean postEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super.getMouseWheelListeners();
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null) {
			((IFn) obj).invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	/**
	 * Counterpart of addNotify: bound, the inherited teardown on leaving a displayable parent is
	 * skipped unless the function performs it.
	 */
	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void move(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
	}

	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}

	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mousemotionlistener);
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	public void resize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The inherited commitEdit can throw the checked ParseException. It, and anything the function
	 * throws, leaves through rethrow$ unchanged, so callers must catch a supertype to handle it
	 * here.
	 */
	public void commitEdit() {
		try {
			Object obj = RT.get(__clojureFnMap, "commitEdit");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.commitEdit();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchyboundslistener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i,
				j, imageobserver);
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * Container.doLayout calls layout, so with "doLayout" unbound, a function bound to "layout"
	 * runs on each layout pass in place of the layout manager.
	 */
	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.layout();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap, "getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null) {
			((IFn) obj).invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * The inherited overload declares AWTException; like clone and commitEdit, this method passes
	 * it on through rethrow$ without declaring it.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			Object obj = RT.get(__clojureFnMap, "createVolatileImage");
			return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j,
					imagecapabilities);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Boolean.valueOf(flag))).booleanValue() : super.requestFocusInWindow(flag);
	}

	/**
	 * Widened from protected. JSpinner's model listener calls fireStateChanged when the model
	 * changes, so a function bound here decides whether and how ChangeListeners learn of value
	 * changes. Unbound, the inherited version notifies every listener on JSpinner's list.
	 */
	public void fireStateChanged() {
		Object obj = RT.get(__clojureFnMap, "fireStateChanged");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	public Component getComponent(int i) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null) {
			((IFn) obj).invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	public void firePropertyChange(String s, short word0, short word1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		} else {
			super.firePropertyChange(s, word0, word1);
		}
	}

	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null) {
			((IFn) obj).invoke(this, Boolean.valueOf(flag));
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * Unbound, JSpinner reports its UI class id, which the inherited updateUI gives to UIManager
	 * to choose a SpinnerUI. Once a map exists, a function here changes which UI class updateUI
	 * looks up.
	 */
	public String getUIClassID() {
		Object obj = RT.get(__clojureFnMap, "getUIClassID");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUIClassID();
	}

	public ComponentPeer getPeer() {
		Object obj = RT.get(__clojureFnMap, "getPeer");
		return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super.getPeer();
	}

	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setNextFocusableComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (obj != null) {
			((IFn) obj).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void paintAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
	}

	public Component getComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.getComponentAt(point);
	}

	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null) {
			((IFn) obj).invoke(this, mouselistener);
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, focusevent);
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null) {
			((IFn) obj).invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * Bound, the listener stays on JSpinner's list unless the function removes it, so it keeps
	 * hearing fireStateChanged.
	 */
	public void removeChangeListener(ChangeListener changelistener) {
		Object obj = RT.get(__clojureFnMap, "removeChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, changelistener);
		} else {
			super.removeChangeListener(changelistener);
		}
	}

	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj2 != null) {
			((IFn) obj2).invoke(this, s, obj, obj1);
		} else {
			super.firePropertyChange(s, obj, obj1);
		}
	}

	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
	}

	public void paintImmediately(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	public void deliverEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null) {
			((IFn) obj).invoke(this, focuslistener);
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	/**
	 * Both values go through Numbers.num, so they arrive as Long objects, like Clojure's own
	 * integers.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null) {
			((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	/**
	 * Void counterpart of requestFocus(boolean): the same function is called with only this, and
	 * its result is ignored.
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void add(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null) {
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension) : super.getSize(dimension);
	}

	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null) {
			((IFn) obj).invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * Component.processEvent dispatches each event type to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the other process methods. So with "processEvent" unbound, functions
	 * bound to those keys still see their events, while binding "processEvent" bypasses them all
	 * unless the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null) {
			((IFn) obj).invoke(this, awtevent);
		} else {
			super.processEvent(awtevent);
		}
	}

	/**
	 * Widened from protected. Each of Container's add overloads passes through addImpl, so with
	 * "add" unbound, a function bound here intercepts each of those ways of adding a child.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "addImpl");
		if (obj1 != null) {
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null) {
			((IFn) obj).invoke(this, componentlistener);
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null) {
			((IFn) obj).invoke(this, containerlistener);
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	public Component add(Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component) : super.add(component);
	}

	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
	}

	public InputVerifier getInputVerifier() {
		Object obj = RT.get(__clojureFnMap, "getInputVerifier");
		return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super.getInputVerifier();
	}

	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap, "getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The delay is boxed through Numbers.num as a Long and the rectangle as four Integers, so the
	 * "repaint" function receives six arguments here.
	 */
	public void repaint(long l, int i, int j, int k, int j1) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(j1));
		} else {
			super.repaint(l, i, j, k, j1);
		}
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
	}

	public void paintChildren(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
		} else {
			super.list(printstream, i);
		}
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
	}

	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
	}

	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null) {
			((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
		} else {
			super.list(printwriter, i);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (obj != null) {
			((IFn) obj).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap, "getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
	}

	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null) {
			((IFn) obj).invoke(this, s, propertychangelistener);
		} else {
			super.addPropertyChangeListener(s, propertychangelistener);
		}
	}

	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null) {
			((IFn) obj).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setName(String s) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null) {
			((IFn) obj).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null) {
			((IFn) obj).invoke(this, hierarchylistener);
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * JSpinner's inherited getValue, getNextValue and getPreviousValue read the model through
	 * getModel. So while those keys are unbound, they use whatever model a function bound here
	 * returns.
	 */
	public SpinnerModel getModel() {
		Object obj = RT.get(__clojureFnMap, "getModel");
		return obj != null ? (SpinnerModel) ((IFn) obj).invoke(this) : super.getModel();
	}

	/**
	 * Returned without a cast. Unbound, the model answers null when there is no next value, as at
	 * a bounded model's maximum.
	 */
	public Object getNextValue() {
		Object obj = RT.get(__clojureFnMap, "getNextValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getNextValue();
	}

	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null) {
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * Widened from protected. Unbound, JComponent.paintComponent lets the UI delegate draw the
	 * spinner; outside printing, the inherited paint reaches this method.
	 */
	public void paintComponent(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null) {
			((IFn) obj).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return obj != null ? (ActionListener) ((IFn) obj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Unlike every other lookup here, there is no inherited method to fall back on. With no
	 * "tag_name" binding, the call throws UnsupportedOperationException whose message is the key;
	 * a bound function's result is returned as is.
	 */
	public Object tag_name() {
		Object obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn) obj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. The original
		// throwable, checked or not, is thrown with its own class and stack trace. The
		// RuntimeException return type lets callers write throw before the call.
		throw (T) thrown;
	}

}
