/*
 * Routes the overridable methods of a Swing progress bar through a per-instance table of Clojure
 * functions keyed by method name, and falls back to the inherited JProgressBar behaviour when the
 * table has no entry for that name. Each override reads __clojureFnMap and looks up its own name.
 * If it finds a function, it invokes it with this followed by the arguments, boxing primitives on
 * the way in and converting the result back to the declared return type. The table is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and init must come before
 * update. Until init runs every lookup misses, so calls go to the superclass. tag_name is the one
 * override with no inherited fallback: it throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Until a function map is installed, an instance acts as a plain JProgressBar. The map lives in an
 * instance field, so two instances of this class can carry different behaviour. One map is shared
 * by all the overrides of an instance, and overloads of the same method share a single entry.
 * Implementing Tag adds the tag_name method, which only the map can supply.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Holds the table that maps a method name to the function that runs in its place. Lookups use
	 * the Java method name as a String, so an entry keyed by a Clojure keyword or symbol such as
	 * :paint never matches. The field is null until __initClojureFnMappings runs. It is volatile
	 * so a map installed on one thread is seen by calls made later on another thread, such as the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like the other constructors, this one only passes its arguments to JProgressBar and never
	 * touches the map. If the superclass constructor calls an overridable method such as setModel
	 * or updateUI, that call reaches the override while the field is still null, so the lookup
	 * misses and the inherited code runs.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel x0) {
		super(x0);
	}

	/**
	 * Passes orientation, minimum and maximum straight to the matching JProgressBar constructor,
	 * so range checks and model creation are the superclass's. For example, a later getMinimum
	 * call with no mapping returns the minimum given here.
	 */
	public JProgressBar$Tag$fd407141(int x0, int x1, int x2) {
		super(x0, x1, x2);
	}

	/**
	 * Takes minimum and maximum with the inherited default orientation. For example, (0, 100)
	 * gives a bar whose unmapped getValue starts at the model's initial value within that range.
	 */
	public JProgressBar$Tag$fd407141(int x0, int x1) {
		super(x0, x1);
	}

	public JProgressBar$Tag$fd407141(int x0) {
		super(x0);
	}

	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole table, discarding any entries installed earlier rather than merging with
	 * them. Passing null makes every later lookup miss, which sends each override to the
	 * superclass except tag_name, which then throws. Update dereferences the current map, so this
	 * method must run first, even if only with an empty map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons of a map onto a persistent map adds each entry of m, and a key already present
		// takes the value from m. Starting from {"paint" f, "getValue" g} and merging {"paint" h}
		// leaves paint bound to h and getValue still bound to g. A new map is built and stored, so
		// a call that has already read the old map keeps using it until it returns.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table itself. Because Clojure's persistent maps cannot be changed in place,
	 * a caller can only change this instance's behaviour through init or update, not through the
	 * returned map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each override repeats one shape, shown here. It looks up the method's name on every call
	 * with no caching, so a map change takes effect on the next call. When a function is found it
	 * receives this followed by the arguments, and super is not called at all, so the function
	 * replaces the inherited behaviour rather than adding to it.
	 */
	public void addInputMethodListener(InputMethodListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addInputMethodListener(x0);
		}
	}

	/**
	 * For void methods the value the mapped function returns is discarded. Whatever a Clojure
	 * function evaluates to last has no effect on the caller.
	 */
	public void addMouseMotionListener(MouseMotionListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addMouseMotionListener(x0);
		}
	}

	/**
	 * The key getPropertyChangeListeners is shared with the no-argument overload further down. The
	 * function is called with two arguments here (this and the property name) and with one there,
	 * so it needs both arities, or the overload it lacks fails with an arity error. Its result is
	 * cast to PropertyChangeListener[], so a Clojure vector or an Object[] fails the cast: it must
	 * return a real array of that type.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this, x0);
		} else {
			return super.getPropertyChangeListeners(x0);
		}
	}

	/**
	 * Any Number is accepted and narrowed with floatValue. A Clojure double 0.5 gives 0.5f and a
	 * long 1 gives 1.0f. A nil result throws NullPointerException when unboxed, because primitive
	 * returns have no way to carry null.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * This override and setUI(ProgressBarUI) near the end share the key setUI and the same
	 * argument count. The mapped function sees this plus one UI object either way and cannot tell
	 * from the call which overload the caller used.
	 */
	public void setUI(ComponentUI x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setUI(x0);
		}
	}

	/**
	 * For object return types the result is only cast. A nil from the function comes back as null
	 * without error, unlike the primitive-returning overrides, where nil cannot be unboxed.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * enable() and enable(boolean) share the key enable. The function is called with this alone
	 * here and with this plus a Boolean in the one-argument overload.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shares the key removePropertyChangeListener with the (String, PropertyChangeListener)
	 * overload. The function sees two arguments from this form and three from that one.
	 */
	public void removePropertyChangeListener(PropertyChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removePropertyChangeListener(x0);
		}
	}

	public void removeKeyListener(KeyListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeKeyListener(x0);
		}
	}

	/**
	 * Boolean results are cast to Boolean, not tested for Clojure truthiness. A function returning
	 * a keyword or a number fails with ClassCastException, so it must return true or false. The
	 * key is shared with isFocusCycleRoot(Container), which passes one extra argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void setComponentPopupMenu(JPopupMenu x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setComponentPopupMenu(x0);
		}
	}

	/**
	 * Shares the key getSize with getSize(Dimension). The function is invoked with only this here
	 * and with this plus the Dimension there, and must return a Dimension in both cases.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Five overloads share the key repaint: (), (Rectangle), (long), (int, int, int, int) and
	 * (long, int, int, int, int). Counting this, the function is called with 1, 2, 2, 5 or 6
	 * arguments. For the two-argument calls it has to tell a Rectangle from a boxed long.
	 */
	public void repaint(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.repaint(x0);
		}
	}

	public Object clone() {
		// The try covers the lookup, the mapped function and super.clone alike. Any Throwable,
		// checked or not, is passed on unchanged. This lets a checked exception from the inherited
		// clone escape a method that declares none.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return fn.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable throwable) {
			// sneakyThrow rethrows the throwable itself and never returns. The throw keyword in
			// front of it only satisfies Java's rule that this branch cannot fall through without
			// a value.
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * A mapped setPreferredSize replaces the inherited one completely. A later unmapped
	 * getPreferredSize therefore reflects only what the function itself did, not the Dimension
	 * passed in.
	 */
	public void setPreferredSize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setPreferredSize(x0);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) fn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares getMousePosition with the boolean overload, which passes its flag as a Boolean. The
	 * function sees one or two arguments and returns a Point or nil.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * A mapped function that calls the same method on this, for example (.setModel this m),
	 * re-enters this override, finds itself again and recurses until the stack overflows. Reaching
	 * the inherited JProgressBar code from inside a mapping therefore needs a path other than a
	 * plain method call on this.
	 */
	public void setModel(BoundedRangeModel x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setModel(x0);
		}
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * boolean arguments are boxed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function receives ordinary Clojure true or false. The key show is shared with the
	 * no-argument show().
	 */
	public void show(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(x0);
		}
	}

	public boolean isIndeterminate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isIndeterminate();
		}
	}

	/**
	 * The float argument is autoboxed to java.lang.Float when passed to invoke, so the function
	 * receives a Float rather than a Double. A call with 0.5f arrives as 0.5 of type Float.
	 */
	public void setAlignmentY(float x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setAlignmentY(x0);
		}
	}

	public void setMinimumSize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setMinimumSize(x0);
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void addHierarchyListener(HierarchyListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addHierarchyListener(x0);
		}
	}

	/**
	 * Keys are exact method names, so mappings for preferredSize and getPreferredSize are
	 * independent. Mapping one leaves callers of the other on the inherited path.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The old-style AWT event hooks, such as this one, pass the Event and the extra argument
	 * through unchanged. They require a Boolean back, since the result is unboxed with
	 * booleanValue.
	 */
	public boolean gotFocus(Event x0, Object x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, x1)).booleanValue();
		} else {
			return super.gotFocus(x0, x1);
		}
	}

	public void setFont(Font x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setFont(x0);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setDoubleBuffered(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(x0);
		}
	}

	/**
	 * remove(MenuComponent), remove(Component) and remove(int) all call the function with two
	 * arguments. A boxed Integer marks the index form; otherwise the function must examine the
	 * class of the argument to choose.
	 */
	public void remove(MenuComponent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.remove(x0);
		}
	}

	public void setVisible(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(x0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void setAlignmentX(float x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setAlignmentX(x0);
		}
	}

	public void setFocusCycleRoot(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(x0);
		}
	}

	public void enable(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(x0);
		}
	}

	public void printComponents(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.printComponents(x0);
		}
	}

	/**
	 * The int condition is boxed with Integer.valueOf. The key is shared with the three-argument
	 * registerKeyboardAction, so the function is called with five arguments here and four there.
	 */
	public void registerKeyboardAction(ActionListener x0, String x1, KeyStroke x2, int x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, x0, x1, x2, Integer.valueOf(x3));
		} else {
			super.registerKeyboardAction(x0, x1, x2, x3);
		}
	}

	/**
	 * Number results are narrowed with intValue, so a long 3 gives 3 and a double 12.9 is
	 * truncated to 12. A value beyond int range keeps only its low 32 bits.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void printComponent(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.printComponent(x0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void addAncestorListener(AncestorListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addAncestorListener(x0);
		}
	}

	/**
	 * Shares createImage with createImage(int, int). The function sees this plus an ImageProducer,
	 * or this plus two Integers, and its result is cast to Image.
	 */
	public Image createImage(ImageProducer x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, x0);
		} else {
			return super.createImage(x0);
		}
	}

	public void update(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.update(x0);
		}
	}

	/**
	 * Unlike the three-argument createVolatileImage, this form needs no try block: the inherited
	 * two-argument method declares no checked exception, while the three-argument one declares
	 * AWTException. Both share one key.
	 */
	public VolatileImage createVolatileImage(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			return super.createVolatileImage(x0, x1);
		}
	}

	/**
	 * Five overloads share the key list: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The function must handle arities one to three and, at arity two, tell a
	 * PrintStream from a PrintWriter.
	 */
	public void list(PrintWriter x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.list(x0);
		}
	}

	public void setAutoscrolls(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(x0);
		}
	}

	/**
	 * The component and the boxed index go to the function unchecked. Any range validation happens
	 * only on the inherited path.
	 */
	public void setComponentZOrder(Component x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.setComponentZOrder(x0, x1);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) fn.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The three remove overloads share one key. A PopupMenu is a MenuComponent, so the function
	 * can receive either kind of object as its second argument.
	 */
	public void remove(Component x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.remove(x0);
		}
	}

	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The result is cast to ChangeListener. A bare Clojure function does not implement that
	 * interface and fails the cast, so the mapping has to return an object that does.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) {
			return (ChangeListener) fn.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * add has six overloads sharing one key. Three pass two arguments after this: (Component,
	 * Integer), (Component, Object) and (String, Component). The function must dispatch on
	 * argument types. In the Component-returning forms the result is cast; in the void form it is
	 * ignored.
	 */
	public Component add(Component x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, x0, Integer.valueOf(x1));
		} else {
			return super.add(x0, x1);
		}
	}

	public int getComponentZOrder(Component x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) fn.invoke(this, x0)).intValue();
		} else {
			return super.getComponentZOrder(x0);
		}
	}

	/**
	 * Event-processing hooks such as this one are protected in the Swing superclasses but public
	 * here. A mapping therefore intercepts both Swing's internal dispatch and any direct call made
	 * from outside.
	 */
	public void processComponentEvent(ComponentEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processComponentEvent(x0);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) fn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void processInputMethodEvent(InputMethodEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processInputMethodEvent(x0);
		}
	}

	/**
	 * Shares setBounds with the four-int overload, which passes four boxed Integers. The function
	 * receives either a Rectangle or x, y, width and height.
	 */
	public void setBounds(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setBounds(x0);
		}
	}

	/**
	 * With a mapping present, super.setValue is not run. For example, a function that ignores its
	 * argument leaves an unmapped getValue returning the old value. The int arrives boxed as an
	 * Integer.
	 */
	public void setValue(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.setValue(x0);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) fn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) fn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * firePropertyChange has nine overloads sharing one key and the same arity, with old and new
	 * values boxed as Byte here. The others use Float, Boolean, Integer, Double, Character, Short,
	 * a Numbers.num long, or plain Object. The function can only tell them apart by the class of
	 * the values.
	 */
	public void firePropertyChange(String x0, byte x1, byte x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Byte.valueOf(x1), Byte.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void setDropTarget(DropTarget x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setDropTarget(x0);
		}
	}

	/**
	 * The result is cast to String. A nil result makes toString return null, which string
	 * concatenation then prints as the text null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void setComponentOrientation(ComponentOrientation x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setComponentOrientation(x0);
		}
	}

	/**
	 * A mapped paint replaces the inherited JComponent.paint, which is what calls paintComponent,
	 * paintBorder and paintChildren. Mappings for those three are then reached only if the paint
	 * function invokes them itself.
	 */
	public void paint(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paint(x0);
		}
	}

	public boolean handleEvent(Event x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.handleEvent(x0);
		}
	}

	public boolean action(Event x0, Object x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, x1)).booleanValue();
		} else {
			return super.action(x0, x1);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The zero-argument list passes only this, so a function that serves all five list overloads
	 * needs a one-argument arity.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) fn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * getX and getY narrow any Number with intValue. A ratio 25/2 from Clojure becomes 12, because
	 * intValue truncates toward zero.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void setLocale(Locale x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setLocale(x0);
		}
	}

	/**
	 * Shares findComponentAt with the (int, int) overload. The function receives a Point here and
	 * two Integers there, and a nil result passes the Component cast as null.
	 */
	public Component findComponentAt(Point x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, x0);
		} else {
			return super.findComponentAt(x0);
		}
	}

	public void addFocusListener(FocusListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addFocusListener(x0);
		}
	}

	/**
	 * Must return an actual ChangeListener[]. A seq of listeners fails the array cast.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) {
			return (ChangeListener[]) fn.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void paintImmediately(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintImmediately(x0);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) fn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The no-argument repaint calls the function with this alone. A single repaint function
	 * therefore needs arities one, two, five and six.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Shares getInsets with the no-argument overload. When unmapped, the inherited method may fill
	 * and return the Insets passed in; a mapped function decides for itself whether to reuse it.
	 */
	public Insets getInsets(Insets x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this, x0);
		} else {
			return super.getInsets(x0);
		}
	}

	/**
	 * The KeyStroke and KeyEvent pass through, the condition is boxed as an Integer and the
	 * pressed flag as a Boolean. The Boolean returned tells the caller whether the binding handled
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke x0, KeyEvent x1, int x2, boolean x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, x1, Integer.valueOf(x2), x3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(x0, x1, x2, x3);
		}
	}

	/**
	 * A mapping for updateUI applies only to calls made after init. Any UI installation the
	 * superclass constructor performs happens while the map is still null.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) fn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void removeAncestorListener(AncestorListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeAncestorListener(x0);
		}
	}

	/**
	 * The old AWT mouse hooks, here and in mouseDown, mouseDrag, mouseMove, mouseUp and mouseExit,
	 * pass the event and the x and y coordinates as boxed Integers, and each must get a Boolean
	 * back.
	 */
	public boolean mouseEnter(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseEnter(x0, x1, x2);
		}
	}

	/**
	 * Shares requestFocus with the void no-argument overload. The function's value must be a
	 * Boolean when called with a flag (two arguments) but is discarded when called with this
	 * alone.
	 */
	public boolean requestFocus(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(x0);
		}
	}

	public void setIgnoreRepaint(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(x0);
		}
	}

	/**
	 * Width and height go to the function as Integers, and its Number result is narrowed with
	 * intValue. Returning -1 passes through unchanged as -1.
	 */
	public int getBaseline(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1))).intValue();
		} else {
			return super.getBaseline(x0, x1);
		}
	}

	/**
	 * Shares contains with contains(int, int). The function is called with a Point (two arguments)
	 * or two Integers (three arguments) and must return a Boolean in both cases.
	 */
	public boolean contains(Point x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.contains(x0);
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) fn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void setFocusable(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(x0);
		}
	}

	public void setBorder(Border x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setBorder(x0);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The float form of firePropertyChange boxes its old and new values with Float.valueOf, so
	 * 1.5f arrives as a Float, distinct from the Double the double overload sends.
	 */
	public void firePropertyChange(String x0, float x1, float x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Float.valueOf(x1), Float.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) fn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) fn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void setInheritsPopupMenu(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(x0);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Arrays are covariant in Java, so a function may return a more specific array, such as a
	 * ChangeListener[], and still pass the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) fn.invoke(this, x0);
		} else {
			return super.getListeners(x0);
		}
	}

	/**
	 * The no-argument form of getPropertyChangeListeners calls the shared function with one
	 * argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public void setMaximumSize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setMaximumSize(x0);
		}
	}

	public boolean mouseDown(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseDown(x0, x1, x2);
		}
	}

	public void paintBorder(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintBorder(x0);
		}
	}

	/**
	 * The orientation int is boxed and handed over unvalidated. Any check on allowed values exists
	 * only on the inherited path.
	 */
	public void setOrientation(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.setOrientation(x0);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public boolean mouseDrag(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseDrag(x0, x1, x2);
		}
	}

	public void setBorderPainted(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(x0);
		}
	}

	/**
	 * getMaximum and getMinimum read through the map independently of setMaximum and setMinimum.
	 * Mapping only the setters leaves the getters reporting the model untouched by them.
	 */
	public int getMaximum() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximum");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getMaximum();
		}
	}

	public String getToolTipText(MouseEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this, x0);
		} else {
			return super.getToolTipText(x0);
		}
	}

	/**
	 * add(PopupMenu) and add(Component) both call the function with two arguments. At that arity
	 * the function must check whether it got a PopupMenu or a Component, and only the Component
	 * form uses its result.
	 */
	public void add(PopupMenu x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.add(x0);
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component, visible here by inheritance
	 * without an import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (BaselineResizeBehavior) fn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void scrollRectToVisible(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.scrollRectToVisible(x0);
		}
	}

	/**
	 * In this void (Component, Object) form, the function's return value is dropped even though
	 * other add overloads cast theirs to Component.
	 */
	public void add(Component x0, Object x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, x0, x1);
		} else {
			super.add(x0, x1);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeMouseWheelListener(x0);
		}
	}

	public void processMouseEvent(MouseEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processMouseEvent(x0);
		}
	}

	public Point getPopupLocation(MouseEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, x0);
		} else {
			return super.getPopupLocation(x0);
		}
	}

	/**
	 * Shares setLocation with the (int, int) overload, which boxes both coordinates. The function
	 * is called with two or three arguments.
	 */
	public void setLocation(Point x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setLocation(x0);
		}
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The boolean form boxes both values as canonical Boolean instances, so a function choosing
	 * between overloads by class sees Boolean here.
	 */
	public void firePropertyChange(String x0, boolean x1, boolean x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, x1 ? Boolean.TRUE : Boolean.FALSE, x2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	/**
	 * All four int bounds are boxed with Integer.valueOf before the call, so the function receives
	 * x, y, width and height as Integers.
	 */
	public void reshape(int x0, int x1, int x2, int x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.reshape(x0, x1, x2, x3);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Point getToolTipLocation(MouseEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, x0);
		} else {
			return super.getToolTipLocation(x0);
		}
	}

	/**
	 * This two-argument form passes the property name first and the listener second, giving the
	 * shared function three arguments.
	 */
	public void removePropertyChangeListener(String x0, PropertyChangeListener x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, x0, x1);
		} else {
			super.removePropertyChangeListener(x0, x1);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addHierarchyBoundsListener(x0);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void processContainerEvent(ContainerEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processContainerEvent(x0);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(x0);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Component locate(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			return super.locate(x0, x1);
		}
	}

	/**
	 * Shares setSize with setSize(int, int). Width and height arrive either wrapped in a Dimension
	 * or as two Integers.
	 */
	public void setSize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setSize(x0);
		}
	}

	public void setCursor(Cursor x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setCursor(x0);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void addChangeListener(ChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addChangeListener(x0);
		}
	}

	/**
	 * Shares getBounds with the no-argument overload. The function sees the Rectangle the caller
	 * supplied here, or nothing there, and must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this, x0);
		} else {
			return super.getBounds(x0);
		}
	}

	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	/**
	 * The (int, int) form of contains boxes both coordinates. The shared function therefore sees
	 * three arguments here and two from the Point form.
	 */
	public boolean contains(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1))).booleanValue();
		} else {
			return super.contains(x0, x1);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The int form boxes old and new values with Integer.valueOf, which is how the shared function
	 * tells it from the long form, whose values arrive as Longs.
	 */
	public void firePropertyChange(String x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) fn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void fireVetoableChange(String x0, Object x1, Object x2) {
		// fireVetoableChange can raise a checked PropertyVetoException from the inherited method
		// or from the mapped function. The catch rethrows it unchanged, so listeners' vetoes still
		// reach the caller.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, x0, x1, x2);
			} else {
				super.fireVetoableChange(x0, x1, x2);
			}
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) fn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void printBorder(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.printBorder(x0);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) fn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Both events are passed as they are. The result is cast to AWTEvent, and nil is allowed,
	 * since a null return passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent x0, AWTEvent x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) fn.invoke(this, x0, x1);
		} else {
			return super.coalesceEvents(x0, x1);
		}
	}

	public void addComponentListener(ComponentListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addComponentListener(x0);
		}
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addPropertyChangeListener(x0);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void removeInputMethodListener(InputMethodListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeInputMethodListener(x0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) fn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * A long argument is boxed through Numbers.num rather than Long.valueOf. The function receives
	 * a Clojure-friendly long for the repaint delay.
	 */
	public void repaint(long x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(x0));
		} else {
			super.repaint(x0);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addVetoableChangeListener(x0);
		}
	}

	/**
	 * In this two-argument add form the String comes first, the opposite order from (Component,
	 * Object), so a shared function cannot assume its first argument is the Component.
	 */
	public Component add(String x0, Component x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, x0, x1);
		} else {
			return super.add(x0, x1);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * setMaximum and setMinimum box their int bound. While mapped, the inherited range adjustment
	 * does not run.
	 */
	public void setMaximum(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximum");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.setMaximum(x0);
		}
	}

	/**
	 * Receives the Graphics that the inherited paint path would use and must return a Graphics. A
	 * nil result passes the cast as null.
	 */
	public Graphics getComponentGraphics(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this, x0);
		} else {
			return super.getComponentGraphics(x0);
		}
	}

	public void setMinimum(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimum");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.setMinimum(x0);
		}
	}

	public void setEnabled(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(x0);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	public void setForeground(Color x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setForeground(x0);
		}
	}

	public void setLocation(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.setLocation(x0, x1);
		}
	}

	/**
	 * The no-argument getInsets passes only this to the shared function.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void resize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.resize(x0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeVetoableChangeListener(x0);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processHierarchyBoundsEvent(x0);
		}
	}

	public void setBackground(Color x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setBackground(x0);
		}
	}

	/**
	 * The three-argument registerKeyboardAction passes the listener, the KeyStroke and a boxed
	 * condition, so the function sees four arguments against five from the overload with a command
	 * string.
	 */
	public void registerKeyboardAction(ActionListener x0, KeyStroke x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.registerKeyboardAction(x0, x1, x2);
		}
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void processKeyEvent(KeyEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processKeyEvent(x0);
		}
	}

	/**
	 * remove(int) boxes the index as an Integer. That is the only remove form whose argument is
	 * not a component.
	 */
	public void remove(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.remove(x0);
		}
	}

	public void printAll(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.printAll(x0);
		}
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) fn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public boolean isAncestorOf(Component x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.isAncestorOf(x0);
		}
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void setInputVerifier(InputVerifier x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setInputVerifier(x0);
		}
	}

	/**
	 * The double form boxes with Double.valueOf. Together with the Float of the float form, this
	 * lets the shared function separate the two floating-point overloads.
	 */
	public void firePropertyChange(String x0, double x1, double x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Double.valueOf(x1), Double.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public Point getLocation(Point x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, x0);
		} else {
			return super.getLocation(x0);
		}
	}

	public void printChildren(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.printChildren(x0);
		}
	}

	public void list(PrintStream x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.list(x0);
		}
	}

	public boolean lostFocus(Event x0, Object x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, x1)).booleanValue();
		} else {
			return super.lostFocus(x0, x1);
		}
	}

	public void setToolTipText(String x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setToolTipText(x0);
		}
	}

	/**
	 * Shares prepareImage with the four-argument overload, which adds two boxed Integers for width
	 * and height. The function must return a Boolean for both.
	 */
	public boolean prepareImage(Image x0, ImageObserver x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, x1)).booleanValue();
		} else {
			return super.prepareImage(x0, x1);
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The int form of setSize boxes width and height separately.
	 */
	public void setSize(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.setSize(x0, x1);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public int getMinimum() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimum");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getMinimum();
		}
	}

	/**
	 * This int form of createImage boxes width and height, giving the shared function three
	 * arguments against two from the ImageProducer form.
	 */
	public Image createImage(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			return super.createImage(x0, x1);
		}
	}

	public boolean isStringPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isStringPainted");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isStringPainted();
		}
	}

	/**
	 * equals passes the other object as the second argument and requires a Boolean back. A mapping
	 * here is independent of the hashCode mapping.
	 */
	public boolean equals(Object x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.equals(x0);
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processMouseWheelEvent(x0);
		}
	}

	public void addMouseWheelListener(MouseWheelListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addMouseWheelListener(x0);
		}
	}

	/**
	 * The boolean flag is boxed as Boolean.TRUE or Boolean.FALSE before the shared
	 * getMousePosition function is called.
	 */
	public Point getMousePosition(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(x0);
		}
	}

	/**
	 * The four-int setBounds gives the shared function five arguments against two from the
	 * Rectangle form.
	 */
	public void setBounds(int x0, int x1, int x2, int x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.setBounds(x0, x1, x2, x3);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Shares setUI with the ComponentUI overload. A function that wants to treat progress-bar UIs
	 * specially has to check the argument's class itself.
	 */
	public void setUI(ProgressBarUI x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setUI(x0);
		}
	}

	/**
	 * setIndeterminate, setStringPainted and setBorderPainted each pass a boxed Boolean. While
	 * mapped, the inherited property update and its change notification do not run.
	 */
	public void setIndeterminate(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIndeterminate(x0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(x0);
		}
	}

	public void setStringPainted(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStringPainted");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setStringPainted(x0);
		}
	}

	public void print(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.print(x0);
		}
	}

	public void processHierarchyEvent(HierarchyEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processHierarchyEvent(x0);
		}
	}

	/**
	 * hashCode narrows with intValue, so a long 4294967297 returned by the function becomes 1,
	 * keeping only the low 32 bits. Hash-based collections holding this bar use the narrowed
	 * value.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean inside(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1))).booleanValue();
		} else {
			return super.inside(x0, x1);
		}
	}

	public void setOpaque(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(x0);
		}
	}

	/**
	 * imageUpdate passes the Image followed by five ints, flags then x, y, width and height, each
	 * boxed as an Integer. Seven arguments reach the function in all.
	 */
	public boolean imageUpdate(Image x0, int x1, int x2, int x3, int x4, int x5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) fn
					.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4), Integer.valueOf(x5)))
					.booleanValue();
		} else {
			return super.imageUpdate(x0, x1, x2, x3, x4, x5);
		}
	}

	public FontMetrics getFontMetrics(Font x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) fn.invoke(this, x0);
		} else {
			return super.getFontMetrics(x0);
		}
	}

	/**
	 * Shares checkImage with the four-argument overload. Both narrow the function's Number result
	 * to the int status with intValue.
	 */
	public int checkImage(Image x0, ImageObserver x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, x0, x1)).intValue();
		} else {
			return super.checkImage(x0, x1);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void removeMouseListener(MouseListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeMouseListener(x0);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public boolean keyDown(Event x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1))).booleanValue();
		} else {
			return super.keyDown(x0, x1);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.size();
		}
	}

	public void processMouseMotionEvent(MouseEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processMouseMotionEvent(x0);
		}
	}

	public void removeContainerListener(ContainerListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeContainerListener(x0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean areFocusTraversalKeysSet(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(x0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) fn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * getValue narrows the function's Number with intValue. A double 42.7 reads back as 42,
	 * independent of whatever the model holds.
	 */
	public int getValue() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getValue");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getValue();
		}
	}

	public void setDebugGraphicsOptions(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0));
		} else {
			super.setDebugGraphicsOptions(x0);
		}
	}

	public void addKeyListener(KeyListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addKeyListener(x0);
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The raw Set is passed straight through and the int id is boxed. Any validation of the keys
	 * happens only in the inherited method.
	 */
	public void setFocusTraversalKeys(int x0, Set x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), x1);
		} else {
			super.setFocusTraversalKeys(x0, x1);
		}
	}

	public boolean prepareImage(Image x0, int x1, int x2, ImageObserver x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2), x3)).booleanValue();
		} else {
			return super.prepareImage(x0, x1, x2, x3);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) fn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean keyUp(Event x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1))).booleanValue();
		} else {
			return super.keyUp(x0, x1);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The char form boxes with Character.valueOf, so the function sees a Character, Clojure's
	 * char, for old and new values.
	 */
	public void firePropertyChange(String x0, char x1, char x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Character.valueOf(x1), Character.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * A mapped getModel changes only what callers of this method see. Inherited JProgressBar code
	 * that reads its own model field directly still uses the model set by setModel.
	 */
	public BoundedRangeModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			return (BoundedRangeModel) fn.invoke(this);
		} else {
			return super.getModel();
		}
	}

	public void processComponentKeyEvent(KeyEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processComponentKeyEvent(x0);
		}
	}

	public boolean postEvent(Event x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.postEvent(x0);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void unregisterKeyboardAction(KeyStroke x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.unregisterKeyboardAction(x0);
		}
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void move(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.move(x0, x1);
		}
	}

	public boolean mouseMove(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseMove(x0, x1, x2);
		}
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public int getConditionForKeyStroke(KeyStroke x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, x0)).intValue();
		} else {
			return super.getConditionForKeyStroke(x0);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeMouseMotionListener(x0);
		}
	}

	/**
	 * The result is cast to String, so nil returns null. When unmapped, the inherited text is a
	 * string previously set or, failing that, one derived from current progress.
	 */
	public String getString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getString();
		}
	}

	/**
	 * The int form of resize boxes its two values, while resize(Dimension) passes one object. Both
	 * share the key resize.
	 */
	public void resize(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.resize(x0, x1);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeHierarchyBoundsListener(x0);
		}
	}

	/**
	 * The four-argument checkImage passes the Image, boxed width and height, and the observer, so
	 * five arguments reach the shared function.
	 */
	public int checkImage(Image x0, int x1, int x2, ImageObserver x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2), x3)).intValue();
		} else {
			return super.checkImage(x0, x1, x2, x3);
		}
	}

	public void setRequestFocusEnabled(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(x0);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) fn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void setLayout(LayoutManager x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setLayout(x0);
		}
	}

	public VolatileImage createVolatileImage(int x0, int x1, ImageCapabilities x2) {
		// The three-argument createVolatileImage wraps its body in try because the inherited
		// method declares the checked AWTException. The catch rethrows it unchanged through
		// sneakyThrow.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1), x2);
			} else {
				return super.createVolatileImage(x0, x1, x2);
			}
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Any Number is widened or converted with doubleValue. A Clojure ratio 1/4 returns 0.25 and a
	 * long 1 returns 1.0.
	 */
	public double getPercentComplete() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPercentComplete");
		if (fn != null) {
			return ((Number) fn.invoke(this)).doubleValue();
		} else {
			return super.getPercentComplete();
		}
	}

	public boolean requestFocusInWindow(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(x0);
		}
	}

	/**
	 * While fireStateChanged is mapped, the inherited notification of registered ChangeListeners
	 * does not happen unless the function performs it.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) fn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public Set getFocusTraversalKeys(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) fn.invoke(this, Integer.valueOf(x0));
		} else {
			return super.getFocusTraversalKeys(x0);
		}
	}

	public Component getComponent(int x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x0));
		} else {
			return super.getComponent(x0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.applyComponentOrientation(x0);
		}
	}

	/**
	 * The short form boxes with Short.valueOf. Short and Byte are the two narrow integer classes
	 * the shared firePropertyChange function must recognise.
	 */
	public void firePropertyChange(String x0, short x1, short x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Short.valueOf(x1), Short.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void enableInputMethods(boolean x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(x0);
		}
	}

	/**
	 * The inherited updateUI looks up the UI delegate through UIManager by calling getUIClassID on
	 * this component. That lookup reaches this override, so a mapping here changes which UI class
	 * is chosen.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setNextFocusableComponent(Component x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setNextFocusableComponent(x0);
		}
	}

	public void paintAll(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintAll(x0);
		}
	}

	public void paintComponents(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintComponents(x0);
		}
	}

	/**
	 * The (int, int) form of findComponentAt boxes both coordinates, so the shared function sees
	 * three arguments against two from the Point form.
	 */
	public Component findComponentAt(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			return super.findComponentAt(x0, x1);
		}
	}

	public Component getComponentAt(Point x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, x0);
		} else {
			return super.getComponentAt(x0);
		}
	}

	public void addMouseListener(MouseListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addMouseListener(x0);
		}
	}

	public void processFocusEvent(FocusEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processFocusEvent(x0);
		}
	}

	public void setTransferHandler(TransferHandler x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setTransferHandler(x0);
		}
	}

	public void removeChangeListener(ChangeListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeChangeListener(x0);
		}
	}

	/**
	 * The Object form passes old and new values unboxed, so the shared function may receive any
	 * class here, including nil, which none of the primitive forms can send.
	 */
	public void firePropertyChange(String x0, Object x1, Object x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, x1, x2);
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The four-int paintImmediately gives the shared function five arguments against two from the
	 * Rectangle form.
	 */
	public void paintImmediately(int x0, int x1, int x2, int x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.paintImmediately(x0, x1, x2, x3);
		}
	}

	public void deliverEvent(Event x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.deliverEvent(x0);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void removeFocusListener(FocusListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeFocusListener(x0);
		}
	}

	/**
	 * The long form boxes through Numbers.num, so the values arrive as Clojure longs.
	 */
	public void firePropertyChange(String x0, long x1, long x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, x0, Numbers.num(x1), Numbers.num(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	/**
	 * The (int, int) form of getComponentAt boxes both coordinates. The function's result is cast
	 * to Component, and nil is allowed.
	 */
	public Component getComponentAt(int x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			return super.getComponentAt(x0, x1);
		}
	}

	/**
	 * This void requestFocus discards whatever the shared function returns, unlike the boolean
	 * overload, which unboxes it.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The three-argument add form passes component, constraints and a boxed index, so four
	 * arguments reach the shared function.
	 */
	public void add(Component x0, Object x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.add(x0, x1, x2);
		}
	}

	public boolean isFocusCycleRoot(Container x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(x0);
		}
	}

	/**
	 * This getSize form hands the caller's Dimension to the function. On the inherited path that
	 * object may be filled and returned.
	 */
	public Dimension getSize(Dimension x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this, x0);
		} else {
			return super.getSize(x0);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setFocusTraversalPolicy(x0);
		}
	}

	/**
	 * processEvent receives every AWTEvent delivered to the component. A mapping that does not
	 * hand events on stops the more specific process methods from being reached by the inherited
	 * dispatch.
	 */
	public void processEvent(AWTEvent x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.processEvent(x0);
		}
	}

	/**
	 * The inherited add overloads of Container call addImpl on this, and that call reaches this
	 * override. So mapping addImpl alone intercepts additions made through unmapped add forms.
	 */
	public void addImpl(Component x0, Object x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.addImpl(x0, x1, x2);
		}
	}

	public void removeComponentListener(ComponentListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeComponentListener(x0);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addContainerListener(ContainerListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.addContainerListener(x0);
		}
	}

	/**
	 * add(Component) returns the function's result cast to Component. The function must therefore
	 * return a Component or nil when called with two arguments for this overload.
	 */
	public Component add(Component x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, x0);
		} else {
			return super.add(x0);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) fn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Gives the shared repaint function six arguments: this, the delay boxed with Numbers.num,
	 * then x, y, width and height as Integers.
	 */
	public void repaint(long x0, int x1, int x2, int x3, int x4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(x0), Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3), Integer.valueOf(x4));
		} else {
			super.repaint(x0, x1, x2, x3, x4);
		}
	}

	public boolean mouseExit(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseExit(x0, x1, x2);
		}
	}

	public void paintChildren(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintChildren(x0);
		}
	}

	/**
	 * The (PrintStream, int) list form boxes the indent, giving the shared function three
	 * arguments.
	 */
	public void list(PrintStream x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.list(x0, x1);
		}
	}

	public boolean mouseUp(Event x0, int x1, int x2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue();
		} else {
			return super.mouseUp(x0, x1, x2);
		}
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The (PrintWriter, int) form also sends three arguments. At that arity the shared function
	 * must tell a PrintWriter from a PrintStream.
	 */
	public void list(PrintWriter x0, int x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.list(x0, x1);
		}
	}

	public void computeVisibleRect(Rectangle x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.computeVisibleRect(x0);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, x0, x1);
		} else {
			super.addPropertyChangeListener(x0, x1);
		}
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public void setName(String x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setName(x0);
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void removeHierarchyListener(HierarchyListener x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.removeHierarchyListener(x0);
		}
	}

	/**
	 * The four-int repaint gives the shared function five arguments: this and four Integers for x,
	 * y, width and height.
	 */
	public void repaint(int x0, int x1, int x2, int x3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x0), Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.repaint(x0, x1, x2, x3);
		}
	}

	/**
	 * paintComponent is reached from the inherited paint. If paint is mapped and the function does
	 * not call it, a paintComponent mapping never runs.
	 */
	public void paintComponent(Graphics x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.paintComponent(x0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * setString passes the text through, nil included. While mapped, an unmapped getString
	 * reflects only what the function stored by other means.
	 */
	public void setString(String x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setString");
		if (fn != null) {
			fn.invoke(this, x0);
		} else {
			super.setString(x0);
		}
	}

	/**
	 * Returns the function's result cast to ProgressBarUI, so a generic ComponentUI that is not a
	 * progress-bar UI fails the cast.
	 */
	public ProgressBarUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (ProgressBarUI) fn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke x0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) fn.invoke(this, x0);
		} else {
			return super.getActionForKeyStroke(x0);
		}
	}

	/**
	 * tag_name comes from the Tag interface and has no inherited implementation to fall back on.
	 * Its key keeps the underscore exactly as written, and it is looked up like every other name.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			// With no mapping the call fails at once with UnsupportedOperationException, whose
			// message is only the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
