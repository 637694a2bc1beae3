/*
 * Turns an undecorated Swing window into a redirectable object: each overridden method looks up a
 * function in a persistent map under its own method name and, if one is found, calls it with the
 * window followed by the boxed arguments. Otherwise it runs the inherited implementation. The map
 * starts out null, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and every call reads it afresh, so a change applies from the next
 * call on any thread. Primitive arguments are boxed on the way in and results are cast or unboxed
 * on the way out. tag_name alone has no inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed, merged and read from outside, and Tag,
 * which it satisfies through tag_name. Because the type is also a JWindow, it can be handed to any
 * Swing code that expects a window while its behaviour is redirected per method name.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get returns null for a null map, so until then every method takes the inherited path.
	 * Volatile makes a newly stored map visible to the next read on another thread, such as the
	 * Swing event thread. Persistent maps are immutable, so a reader never sees a half-built map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JWindow constructor. Any overridden method
	 * that the superclass constructor calls finds the map still null and runs its inherited code,
	 * so mappings can affect only calls made after construction and initialisation.
	 */
	public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
		super(owner, gc);
	}

	public JWindow$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(Frame owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * A freshly built instance behaves exactly like a plain window until a map is installed,
	 * because nothing here touches the map.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map rather than merging, so an entry from an earlier call that is absent
	 * from m is dropped. Passing null restores inherited behaviour for every method, because
	 * lookups on a null map return null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons on a persistent map with a map argument adds each entry
	 * of m and overwrites existing keys. For example, {"paint" f1} updated with {"paint" f2,
	 * "toString" f3} becomes {"paint" f2, "toString" f3}. The current map must already have been
	 * set by __initClojureFnMappings, since cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live reference itself. Because the map is immutable, a caller holding it cannot
	 * alter dispatch, and the reference goes stale after the next init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every delegating method follows this shape: look up its own name, call the function with
	 * this first and the original arguments after it, and skip the inherited call entirely when a
	 * function is found. A key mapped to nil behaves like an absent key. A value that is not a
	 * function makes the cast to IFn throw ClassCastException.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		// Lookup keys are the bare method-name strings, so an entry stored under a keyword or
		// symbol with the same name is never found.
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		// When a function is found, the inherited add is not called. The listener therefore
		// reaches the window's listener list only if the function itself arranges that, and
		// getInputMethodListeners reports it only on the same terms.
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The add and remove methods for a listener kind have separate keys. Mapping only the add side
	 * leaves removal on the inherited path, which then searches a list the function may never have
	 * filled.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Shares the key getPropertyChangeListeners with the no-argument overload. One function serves
	 * both and tells them apart by arity: two arguments (this, name) here, and one for the other.
	 * The result must be a Java array whose component type is PropertyChangeListener or a subtype;
	 * a vector or an Object[] fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		}
		return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Float results accept any Number and narrow it with floatValue, so a Clojure double 0.5 and a
	 * ratio 1/2 both give 0.5f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Reference results are cast directly, so a nil from the function becomes a null Color rather
	 * than falling back to the inherited colour.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * enable() and enable(boolean) share one key. The function is called with one argument here
	 * and two for the other, and its return value is ignored in both.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Shares the key getSize with getSize(Dimension). The overload with a parameter calls the
	 * function with (this, d), so a single function must handle both arities and return a
	 * Dimension from each.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * The caller's List object is passed through unchanged, so the function sees the same instance
	 * the caller holds.
	 */
	public void setIconImages(List arg0) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setIconImages(arg0);
		}
	}

	/**
	 * The try block is needed because Object.clone declares the checked
	 * CloneNotSupportedException, which this override does not declare. rethrow hands that
	 * exception, or anything the function throws, to the caller as the same object and type.
	 */
	public Object clone() {
		try {
			// The function's result is returned without a cast, so whatever it returns, nil
			// included, becomes the clone.
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return ((IFn) f).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Boolean results must be an actual java.lang.Boolean. nil throws NullPointerException on
	 * unboxing, and another truthy value such as 1 throws ClassCastException, even though Clojure
	 * itself would treat 1 as true.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getMousePosition();
	}

	public void setLayeredPane(JLayeredPane arg0) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayeredPane(arg0);
		}
	}

	/**
	 * validateTree is protected in Container and is redeclared public here, so any holder of the
	 * proxy can call it. The same widening applies to windowInit, createRootPane, setRootPane,
	 * addImpl, processEvent and the per-kind event processors further down.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isActive();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. This matters because
	 * Clojure's truth test compares against the Boolean.FALSE instance, so a separately allocated
	 * false could read as true. show(boolean) shares the key show with show(), which calls the
	 * function with one argument instead of two.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Inherited code that calls doLayout, such as a layout pass, also dispatches through this
	 * override. A mapping therefore affects Swing's internal calls as well as direct ones.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * The key preferredSize is separate from getPreferredSize. Mapping one leaves callers using
	 * the other name on their own path.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * The old Event-based handlers pass (this, event, extra) and expect a Boolean back. The same
	 * holds for action, handleEvent, postEvent and the mouse and key forms below.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.gotFocus(arg0, arg1);
	}

	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Three overloads share the key remove, and each calls the function with two arguments. The
	 * function can tell them apart only by the second argument's type: an Integer index from
	 * remove(int), a Component, or a MenuComponent such as a PopupMenu.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * setVisible and show use different keys, so mapping one leaves the other on its inherited
	 * path.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowListeners();
	}

	/**
	 * windowInit is protected in JWindow and widened to public here. JWindow's constructors run it
	 * while the map is still null, so a mapping for it affects only later explicit calls.
	 */
	public void windowInit() {
		Object f = RT.get(__clojureFnMap, "windowInit");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.windowInit();
		}
	}

	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getContentPane();
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (Window) ((IFn) f).invoke(this);
		}
		return super.getOwner();
	}

	/**
	 * Shares the key applyResourceBundle with the String overload. Both call the function with two
	 * arguments, so it must distinguish a ResourceBundle from a String by type.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyResourceBundle(arg0);
		}
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public void setIconImage(Image arg0) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setIconImage(arg0);
		}
	}

	/**
	 * Overrides a protected JWindow member with public access. The mapped function therefore also
	 * serves calls from outside the class hierarchy.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Int results accept any Number and narrow it with intValue. A Long 7 gives 7, while a Long
	 * 4294967297 gives 1, because only the low 32 bits are kept.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Shares the key createImage with createImage(int, int). The function sees arity two here,
	 * (this, producer), and arity three there, (this, width, height).
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, arg0);
		}
		return super.createImage(arg0);
	}

	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Ints are boxed with Integer.valueOf, so a 640 by 480 request reaches the function as two
	 * Integer objects rather than Clojure's usual Long. This overload calls the function with
	 * three arguments and the ImageCapabilities overload with four.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.createVolatileImage(arg0, arg1);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowFocusListeners();
	}

	/**
	 * Five list overloads share one key. The function receives one argument for list(), two for
	 * the PrintWriter and PrintStream forms, and three when an Integer indent is added; within an
	 * arity, only the stream's type differs.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public void setLocationRelativeTo(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocationRelativeTo(arg0);
		}
	}

	/**
	 * The z-order index arrives as an Integer after the component, so setComponentZOrder(c, 0)
	 * calls the function with (this, c, 0).
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		}
		return super.getCursor();
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toFront();
		}
	}

	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void removeWindowListener(WindowListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeWindowListener(arg0);
		}
	}

	/**
	 * show() calls the function with only the window. Both show forms return void, so the
	 * function's result is discarded.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Six add overloads share the key add. Three of them call with two extra arguments:
	 * add(Component, int) passes an Integer second, add(String, Component) a String first, and
	 * add(Component, Object) any object. The function must inspect types to choose. For example
	 * add(button, 0) calls it with (this, button, 0), and here the result must be a Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		}
		return super.add(arg0, arg1);
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		return super.getComponentZOrder(arg0);
	}

	/**
	 * A mapped event processor replaces the inherited step that hands this kind of event to
	 * registered listeners. Those listeners are reached only if the function passes the event on
	 * itself.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Shares the key setBounds with setBounds(int, int, int, int), which calls with five arguments
	 * instead of two.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLocationByPlatform();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseListeners();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isAlwaysOnTopSupported();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. Only the boxed class of the old and new values tells them apart: Byte here, then
	 * Float, Boolean, Integer, Double, Character, Short, Long and plain objects. For example
	 * firePropertyChange("alpha", (byte) 1, (byte) 2) arrives as this, "alpha", Byte 1, Byte 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * This String form collides with the ResourceBundle form by arity, so a type test on the
	 * second argument is the only way to tell them apart.
	 */
	public void applyResourceBundle(String arg0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyResourceBundle(arg0);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMaximumSize();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The function must return a String or nil. nil makes toString return null, and string
	 * concatenation then prints the text null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.toString();
	}

	/**
	 * The deprecated short names such as bounds, location, size and insets have their own keys.
	 * Their modern counterparts like getBounds are looked up separately.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.bounds();
	}

	public void setGlassPane(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setGlassPane(arg0);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Virtual dispatch sends every caller here, including Swing's own painting, so a mapping for
	 * paint replaces painting entirely. A function that calls paint on the window it received
	 * lands back in itself, because the lookup runs again on each call.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.handleEvent(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.action(arg0, arg1);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * A mapped getLocale that returns nil yields a null Locale, not the inherited default.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Shares the key requestFocusInWindow with the boolean overload. Both expect a Boolean result,
	 * and the function sees arity one here and two there.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(arg0);
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getX();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		}
		return super.getKeyListeners();
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * The inherited opacity is a float, and a function result of Long 1 narrows to 1.0f just as a
	 * Double 1.0 would.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getOpacity();
	}

	/**
	 * Shares the key findComponentAt with the (int, int) form, so the function gets (this, point)
	 * here and (this, x, y) there.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		return super.findComponentAt(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getGlassPane();
	}

	public void setLocationByPlatform(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(arg0);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Four repaint overloads share one key, with arities one, two, five and six: repaint(),
	 * repaint(tm), repaint(x, y, w, h) and repaint(tm, x, y, w, h). Their arities all differ, so
	 * counting arguments is enough to tell them apart.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Mouse-position handlers pass the Event and both coordinates as Integers. mouseEnter(e, 5, 8)
	 * calls the function with (this, e, 5, 8).
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Shares the key requestFocus with the void requestFocus(). Here the function gets two
	 * arguments and must return a Boolean, while the no-argument call discards whatever it
	 * returns.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(arg0);
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addWindowStateListener(arg0);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Both dimensions are boxed separately and the result is narrowed with intValue, so a Long
	 * baseline of 12 returns 12.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		}
		return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares the key contains with contains(int, int). A Point arrives as one argument;
	 * coordinates arrive as two Integers.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.contains(arg0);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.location();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Registering window listeners goes through here when mapped. getWindowListeners and
	 * removeWindowListener consult their own keys, so consistent behaviour needs all three mapped
	 * together.
	 */
	public void addWindowListener(WindowListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addWindowListener(arg0);
		}
	}

	/**
	 * The floats arrive boxed as Float, so the function can distinguish this call from the Double
	 * overload only by checking that class.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The try block is needed because the inherited two-argument version declares the checked
	 * AWTException; the one-argument overload has no such wrapper. Both share the key
	 * createBufferStrategy and differ by arity, three here and two there.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
			} else {
				super.createBufferStrategy(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy) ((IFn) f).invoke(this);
		}
		return super.getBufferStrategy();
	}

	/**
	 * The opacity arrives as a Float object, so setOpacity(0.75f) calls the function with (this,
	 * 0.75) boxed as Float.
	 */
	public void setOpacity(float arg0) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setOpacity(arg0);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * The Class token is passed as is. The result must be a Java array castable to
	 * EventListener[], for example a WindowListener[]; a Clojure sequence fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		}
		return super.getListeners(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[]) ((IFn) f).invoke(this);
		}
		return super.getWindowStateListeners();
	}

	/**
	 * Enum arguments such as Dialog.ModalExclusionType are passed unboxed and unchanged, so the
	 * function sees the constant object itself.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setModalExclusionType(arg0);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * mouseDown and mouseUp keep distinct keys, so one function cannot intercept both presses and
	 * releases unless it is mapped under both names.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDown(arg0, arg1, arg2);
	}

	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		if (f != null) {
			return (Shape) ((IFn) f).invoke(this);
		}
		return super.getShape();
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addWindowFocusListener(arg0);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * setType and getType have separate keys. A function that records the type must also be mapped
	 * for getType if readers are to see the recorded value.
	 */
	public void setType(Window.Type arg0) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setType(arg0);
		}
	}

	/**
	 * add(PopupMenu) collides by arity with add(Component), so the function receives a
	 * two-argument call whose second value is either a PopupMenu or a Component.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so a keyword or
	 * string from the function fails with ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Window focus and window state events each have their own processor key, separate from
	 * processWindowEvent, so mapping one kind leaves the others on the inherited path.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processWindowFocusEvent(arg0);
		}
	}

	/**
	 * Unlike add(Component, int), this overload is void and discards the function's result,
	 * although both call it with three arguments.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The inherited addNotify takes part in creating the native window. A mapping here replaces
	 * that step entirely, and the same holds for removeNotify when the native window is torn down.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Both booleans are passed as the canonical constants, so this overload looks to the function
	 * like four arguments whose last two are Boolean.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * All four coordinates arrive as Integers. reshape(0, 0, 200, 100) calls the function with
	 * (this, 0, 0, 200, 100).
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Shares the key removePropertyChangeListener with the one-listener form. That form calls with
	 * two arguments and this one with three, (this, name, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Container events follow the same replace-or-inherit rule as the other processors; a mapped
	 * function that ignores the event means registered container listeners never hear of it.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The deprecated locate shares no key with getComponentAt, so each name must be mapped on its
	 * own.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.locate(arg0, arg1);
	}

	/**
	 * Shares the key setSize with setSize(int, int), so one function receives either (this,
	 * dimension) or (this, width, height).
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processWindowStateEvent(arg0);
		}
	}

	/**
	 * invalidate, validate and revalidate are separate keys, so mapping one does not change how
	 * the others behave.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares the key getBounds with getBounds(). When mapped, the caller gets the function's
	 * result rather than the Rectangle it passed in, unless the function returns that same object.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		}
		return super.getBounds(arg0);
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		}
		return super.contains(arg0, arg1);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The int values arrive boxed as Integer, as does an Integer passed to the Object overload. In
	 * both cases the function sees four arguments with Integer values.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		}
		return super.getLayout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * A mapped getRootPane changes what callers see, but the pane JWindow installed during
	 * construction stays in place, because that happened while the map was still null.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		return super.getRootPane();
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toBack();
		}
	}

	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isAutoRequestFocus();
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane) ((IFn) f).invoke(this);
		}
		return super.getLayeredPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * coalesceEvents is protected in Component and public here. Its result is cast to AWTEvent, so
	 * the function must return one of its two arguments, another event, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.coalesceEvents(arg0, arg1);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * A mapped removeAll replaces the inherited removal of every child, so getComponents keeps
	 * reporting the old children unless the function removes them itself.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * A nil from the function makes getParent return null, which callers treat as a window with no
	 * parent container.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		return super.getParent();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * hide uses its own key, distinct from setVisible and show.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The function must return a real Component[] or a subtype array; a Clojure vector of
	 * components fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		}
		return super.getComponents();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The one-argument form passes only the buffer count as an Integer. It does not need the try
	 * block, because its inherited counterpart declares no checked exception.
	 */
	public void createBufferStrategy(int arg0) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.createBufferStrategy(arg0);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, so it reaches the function as a Long, unlike the
	 * Integer-boxed coordinates of the other repaint forms.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * This overload shares arity three with add(Component, int) and add(Component, Object). A
	 * String in the first position marks this case, and the Component result is returned to the
	 * caller.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.add(arg0, arg1);
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * The deprecated minimumSize has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Shares the key setLocation with setLocation(Point). setLocation(100, 50) calls the function
	 * with (this, 100, 50), both as Integers.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.getInsets();
	}

	public void setShape(Shape arg0) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setShape(arg0);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Shares the key resize with resize(int, int). As with setSize, a Dimension arrives as one
	 * argument and two ints arrive as two Integers.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * setBackground and getBackground are keyed independently, so a mapped setter without a mapped
	 * getter leaves getBackground reporting the inherited colour.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocused();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		return super.getBounds();
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeWindowStateListener(arg0);
		}
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The index arrives as an Integer, so remove(2) calls the function with (this, 2). Only that
	 * Integer distinguishes this call from the two object-taking remove overloads.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * As with other reference results, nil from the function returns a null Font instead of an
	 * inherited one.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		}
		return super.getFont();
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.isAncestorOf(arg0);
	}

	/**
	 * The doubles arrive boxed as Double. This is the only overload whose old and new values both
	 * have that class.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares the key getLocation with getLocation(). Here the function receives the caller's Point
	 * and must return a Point.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		}
		return super.getLocation(arg0);
	}

	/**
	 * This PrintStream form collides by arity with list(PrintWriter). Only the argument's class
	 * tells them apart.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The raw List cast accepts a Clojure vector, since persistent vectors implement
	 * java.util.List. A seq or a set fails the cast.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (List) ((IFn) f).invoke(this);
		}
		return super.getIconImages();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.lostFocus(arg0, arg1);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.prepareImage(arg0, arg1);
	}

	/**
	 * Like getX, the result is narrowed with intValue, so a Double 12.9 from the function returns
	 * 12.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		return super.insets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * processWindowEvent handles general window events. Mapping it does not intercept focus or
	 * state events, which arrive at their own processor keys.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processWindowEvent(arg0);
		}
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusableWindowState();
	}

	/**
	 * The width and height are boxed as Integers in that order, giving the function three
	 * arguments.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.createImage(arg0, arg1);
	}

	/**
	 * equals and hashCode are dispatched separately. Java's contract requires windows that are
	 * equal under a mapped equals to return equal hash codes, so a mapping for one needs a
	 * matching hashCode unless the inherited one already agrees.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.equals(arg0);
	}

	/**
	 * A mapped validate runs in place of the inherited one for every caller, including Swing code
	 * that validates the window after changes.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getFocusOwner();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Shares the key getMousePosition with the no-argument form. This one calls with (this,
	 * Boolean) and the other with just the window.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(arg0);
	}

	public void setContentPane(Container arg0) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setContentPane(arg0);
		}
	}

	/**
	 * setBounds(10, 20, 300, 200) calls the function with (this, 10, 20, 300, 200), all boxed as
	 * Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * paramString is protected in Component and public here. Its result is cast to String, so the
	 * function must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.paramString();
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long hash such as 4294967297 returns 1. nil
	 * throws NullPointerException.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		}
		return super.inside(arg0, arg1);
	}

	/**
	 * The image and five Integers make seven arguments in total, well within the fixed arities
	 * IFn.invoke supports. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		}
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		}
		return super.getFontMetrics(arg0);
	}

	/**
	 * Shares the key checkImage with the four-parameter form. This one calls the function with
	 * three arguments and the other with five, and both narrow the result with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		return super.checkImage(arg0, arg1);
	}

	/**
	 * The Boolean result decides whether this window reports itself as a validate root. nil throws
	 * instead of defaulting.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * keyDown and keyUp pass the Event and the key code as an Integer, so keyDown(e, 65) calls the
	 * function with (this, e, 65).
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		}
		return super.keyDown(arg0, arg1);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		return super.getLocation();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.size();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * A mapped pack replaces the inherited sizing of the window to its contents, so size and
	 * layout change only as far as the function itself arranges.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.pack();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The traversal-direction code arrives as an Integer. The function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		}
		return super.getContainerListeners();
	}

	public void setFocusableWindowState(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(arg0);
		}
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The raw Set is passed unchanged after the Integer direction code. A Clojure set supplied by
	 * a caller qualifies, because persistent sets implement java.util.Set.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Shares the key prepareImage with the two-parameter form. Here the function gets five
	 * arguments: the image, width and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		}
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		}
		return super.keyUp(arg0, arg1);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * The chars arrive boxed as Character, so firePropertyChange("mode", 'a', 'b') calls the
	 * function with (this, "mode", \a, \b).
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.postEvent(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * move has its own key, separate from setLocation, even though both take two ints.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseMove(arg0, arg1, arg2);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The result must be a Window[] or a subtype array; a Clojure vector of windows fails the
	 * cast.
	 */
	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[]) ((IFn) f).invoke(this);
		}
		return super.getOwnedWindows();
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * A mapped dispose runs in place of the inherited release of the window's resources. Whatever
	 * the inherited dispose would have freed stays allocated unless the function releases it.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.dispose();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Both dimensions are boxed as Integers between the image and the observer, so checkImage(img,
	 * 32, 32, obs) calls the function with (this, img, 32, 32, obs).
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		}
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		}
		return super.getComponentListeners();
	}

	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The try block is needed because the inherited three-parameter version declares the checked
	 * AWTException. Anything thrown, including by the function, leaves unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			}
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The boolean is boxed with the canonical constants before the call. The Boolean result is
	 * unboxed exactly as in the no-argument overload.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(arg0);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
		}
		return super.getModalExclusionType();
	}

	/**
	 * The result is cast to the raw java.util.Set, so a Clojure set returned by the function is
	 * accepted as is.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		}
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The index arrives as an Integer, so getComponent(0) calls the function with (this, 0). The
	 * result must be a Component or nil.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		}
		return super.getComponent(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * createRootPane is protected in JWindow and public here. During construction it runs with the
	 * map still null, so a mapping only affects later explicit calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		return super.createRootPane();
	}

	/**
	 * The shorts arrive boxed as Short, so the function must test for that class to separate this
	 * call from the Integer, Byte and Long overloads.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The result is cast to ComponentPeer, so a mapped function must return a peer object or nil.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		}
		return super.getPeer();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * paintAll, paint and paintComponents each have their own key. Mapping paint alone leaves the
	 * other two running their inherited code.
	 */
	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.findComponentAt(arg0, arg1);
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		return super.getComponentAt(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Object values pass through with no boxing. An Integer passed here therefore looks to the
	 * function exactly like a call through the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getName();
	}

	/**
	 * deliverEvent shares no key with postEvent or handleEvent. It returns void, so any result
	 * from the function is discarded.
	 */
	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The longs are boxed with Numbers.num, so 5L reaches the function as a Long 5, the same class
	 * Clojure uses for its own integer literals.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares the key getComponentAt with the Point form, so arity tells them apart: three
	 * arguments here, two there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.getComponentAt(arg0, arg1);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * This is the only add overload with arity four, (this, component, constraints, index), so a
	 * function can recognise it by argument count alone.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.isFocusCycleRoot(arg0);
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, arg0);
		}
		return super.getSize(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The setter is protected in JWindow and widened here, with its argument boxed as a canonical
	 * Boolean.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(arg0);
		}
	}

	public void setRootPane(JRootPane arg0) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setRootPane(arg0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The inherited processEvent passes each event on to the matching per-kind processor. A
	 * mapping here sees every event first, and the per-kind processors are reached only if the
	 * function passes the event on.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * addImpl has a key distinct from add, so mapping add alone leaves this path untouched, and
	 * the reverse also holds.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * The result is cast to the nested Window.Type enum, so the function must return one of its
	 * constants or nil.
	 */
	public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		if (f != null) {
			return (Window.Type) ((IFn) f).invoke(this);
		}
		return super.getType();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * add(Component) collides by arity with add(PopupMenu). It is the one of the two that returns
	 * the function's result, cast to Component.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		return super.add(arg0);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		return super.getBackground();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * The delay is boxed as a Long via Numbers.num and the rectangle as four Integers.
	 * repaint(50L, 0, 0, 10, 10) calls the function with (this, 50, 0, 0, 10, 10).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseExit(arg0, arg1, arg2);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeWindowFocusListener(arg0);
		}
	}

	/**
	 * The PrintStream and PrintWriter forms with an indent both call the function with three
	 * arguments. Only the stream's class tells them apart.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseUp(arg0, arg1, arg2);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		}
		return super.getGraphics();
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		return super.getMinimumSize();
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * setName and getName are keyed independently, so a mapped setter does not by itself change
	 * what getName returns.
	 */
	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		return super.getMostRecentFocusOwner();
	}

	/**
	 * This repaint form passes four Integers and therefore reaches the function with five
	 * arguments, one fewer than the form with a leading delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The only method with no inherited fallback, since it comes from Tag rather than JWindow. The
	 * function's result is returned as a plain Object without a cast, so nil comes back as null.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// With no mapping there is no behaviour to fall back on, so the call fails with
		// UnsupportedOperationException carrying the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any Throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at run time, so this statement throws t itself whatever its
		// class. The declared RuntimeException return type lets callers write throw rethrow(t), so
		// the compiler sees every path end, though the method never actually returns.
		throw (T) t;
	}
}
