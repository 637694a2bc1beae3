/*
 * Extends JRadioButton so that each Swing method overridden here first looks up a function under
 * its own method name in the map held in fnMap. When one is found, it is called with this button
 * followed by the method's arguments; otherwise the inherited code runs. The three
 * __...ClojureFnMappings methods from clojure.lang.IProxy install, merge and expose that map, and
 * the map is read fresh on every call, so replacing it changes behaviour at the next call.
 * Primitive arguments are boxed on the way in, and results are cast or unboxed on the way out.
 * tag_name, from seesaw.selector.Tag, has no inherited fallback, and checked exceptions from three
 * super calls escape through rethrow.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The button is both the Swing component and the holder of its own dispatch table: callers
 * configure it through IProxy and query it as a Tag. JRadioButton methods that are not overridden
 * in this class keep their plain behaviour whatever the map contains.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs;
	 * RT.get on a null map yields null, so until then every override takes its super path.
	 * Volatile so that a map replaced on one thread is seen by the next call on another; the map
	 * is a persistent (immutable) Clojure map, so readers never see it half-built. Keys must be
	 * the Java method names as strings: a keyword such as :paint would not match "paint".
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * No constructor sets fnMap, so the map must be installed after construction. Any overridable
	 * method the superclass constructor invokes on this object, such as init or setModel, finds
	 * fnMap null and runs the inherited code, even if the map later installed maps that name.
	 */
	public JRadioButton$Tag$fd407141(String s) {
		super(s);
	}

	public JRadioButton$Tag$fd407141(String s, boolean b) {
		super(s, b);
	}

	public JRadioButton$Tag$fd407141(String s, Icon icon) {
		super(s, icon);
	}

	/**
	 * The selected flag b reaches the model inside the superclass constructor while fnMap is still
	 * null, so a setSelected function mapped later never sees this initial value.
	 */
	public JRadioButton$Tag$fd407141(String s, Icon icon, boolean b) {
		super(s, icon, b);
	}

	/**
	 * Relies on the implicit super() call, so the button starts with no text and no icon, and
	 * fnMap is null as in every other constructor.
	 */
	public JRadioButton$Tag$fd407141() {
	}

	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The superclass applies the Action while this object is being built. Functions later mapped
	 * under setAction or configurePropertiesFromAction therefore do not take part in this first
	 * configuration, only in later calls.
	 */
	public JRadioButton$Tag$fd407141(Action a) {
		super(a);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean b) {
		super(icon, b);
	}

	/**
	 * Replaces the whole map, discarding any earlier entries; passing null sends every override
	 * back to its super path. This must run before __updateClojureFnMappings, which builds on the
	 * current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, so keys in m replace existing
	 * keys and other keys are kept. For example, {"paint" f1, "getText" g} updated with {"paint"
	 * f2} becomes {"paint" f2, "getText" g}. This requires an installed map: with fnMap still
	 * null, the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. Because such maps cannot be mutated, a caller
	 * holding this value cannot change the button's dispatch except through the init or update
	 * methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * A mapped function replaces the inherited method entirely, so the listener is registered with
	 * Swing only if that function does so itself; whatever it returns is discarded because the
	 * method is void.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		// RT.get returns null both for a missing key and for a key mapped to nil, and both take
		// the super path. A value that is present but not an IFn, even false, fails the cast with
		// ClassCastException.
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Mapping an add method without its matching remove method, or the reverse, splits listener
	 * bookkeeping: the inherited remove only finds listeners that the inherited add stored.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * This and the no-argument getPropertyChangeListeners share one key, so one function must
	 * accept either the button alone or the button plus a property name. Its result must be a
	 * PropertyChangeListener[] or nil; a Clojure vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return ((f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				s) : super.getPropertyChangeListeners(s));
	}

	/**
	 * Any Number the function returns is narrowed by floatValue, so a Double 0.5 gives 0.5f and a
	 * Long 1 gives 1.0f. A nil result throws NullPointerException when unboxed.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * This setUI, made public here though JComponent declares it protected, and setUI(ButtonUI)
	 * further down both use "setUI" with one argument. A mapped function therefore gets the same
	 * arity from both and can only tell them apart by the argument's type.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * A reference cast lets nil through, so the function may return nil and the caller receives
	 * null; a value that is not a Color throws ClassCastException.
	 */
	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return ((f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground());
	}

	/**
	 * Swing's own code that removes item listeners from this button also goes through this
	 * override, because the lookup happens on every call regardless of who the caller is.
	 */
	public void removeItemListener(ItemListener itemListener) {
		Object f = RT.get(fnMap, "removeItemListener");
		if (f != null) {
			((IFn) f).invoke(this, itemListener);
		} else {
			super.removeItemListener(itemListener);
		}
	}

	/**
	 * enable() and enable(boolean) share the key "enable", so the function is called with the
	 * button alone here and with the button plus a Boolean from the other overload.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The one-argument and the property-named removePropertyChangeListener share this key, so the
	 * function gets two or three arguments including the button.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false
	 * exactly. nil throws NullPointerException, and a truthy non-Boolean such as 1 throws
	 * ClassCastException instead of counting as true. isFocusCycleRoot(Container) shares this key
	 * at arity 2.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * If this setter is mapped and does not store the menu itself, the inherited
	 * getComponentPopupMenu keeps reporting the previous menu unless that getter is mapped too.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * getSize() and getSize(Dimension) share "getSize"; the function can tell them apart by arity,
	 * 1 against 2 counting the button.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize());
	}

	/**
	 * Five repaint overloads share "repaint": no arguments, (long), (Rectangle), four ints, and a
	 * long plus four ints. A single function must therefore handle 1, 2, 5 and 6 arguments
	 * counting the button, and at arity 2 must tell a Long from a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * super.clone declares CloneNotSupportedException, which this signature does not. The try
	 * block hands that exception, or anything the function throws, to rethrow, so it reaches the
	 * caller unwrapped. The function's result is returned as-is, without a cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return ((f != null) ? ((IFn) f).invoke(this) : super.clone());
		} catch (Throwable t) {
			// rethrow never returns normally; writing throw in front of it only tells the compiler
			// that this branch ends, so no return value is needed.
			throw rethrow(t);
		}
	}

	/**
	 * A mapped setter that does not call into Swing leaves the inherited isPreferredSizeSet and
	 * getPreferredSize unaware of the dimension.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return ((f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share this key. The function receives the
	 * button alone here, or the button plus Boolean.TRUE or Boolean.FALSE from the other overload.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return ((f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * getIcon and setIcon are looked up independently, so mapping only one of them lets the mapped
	 * and inherited views of the icon drift apart.
	 */
	public Icon getIcon() {
		Object f = RT.get(fnMap, "getIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon());
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * Although Container declares it protected, it is public here. The inherited validate reaches
	 * it through ordinary virtual dispatch, so a function mapped here runs inside layout
	 * validation too.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Layout managers may call this many times per layout pass, and each call repeats the map
	 * lookup and, if mapped, the function call.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant. Because show()
	 * uses the same key, the function must accept one or two arguments counting the button.
	 */
	public void show(boolean b) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float carrying
	 * the exact value, with no widening to Double.
	 */
	public void setAlignmentY(float v) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentY(v);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return ((f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * preferredSize uses its own key, separate from getPreferredSize, so mapping one does not
	 * redirect lookups made for the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The event and the extra object are passed unchanged; the result must be a Boolean, as for
	 * the other boolean-returning overrides.
	 */
	public boolean gotFocus(Event event, Object o) {
		Object f = RT.get(fnMap, "gotFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, o))
				.booleanValue() : super.gotFocus(event, o));
	}

	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	/**
	 * remove(MenuComponent), remove(Component) and remove(int) all use "remove" with one argument
	 * each. A function mapped there must tell an Integer index from a Component or a MenuComponent
	 * by type.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * setVisible, show and hide use three different keys, so a function mapped under one of them
	 * does not see calls made through the other two.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	public void setAlignmentX(float v) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentX(v);
		}
	}

	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	/**
	 * The Boolean argument lets the function distinguish this from enable() by arity: 2 here
	 * against 1 there.
	 */
	public void enable(boolean b) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * This four-argument form and the three-argument registerKeyboardAction share one key.
	 * Counting the button, the function sees 5 arguments here and 4 there, with the int condition
	 * boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String s,
			KeyStroke keyStroke, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionListener, s, keyStroke,
					Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}
	}

	/**
	 * intValue narrows whatever Number is returned: a Long 3 gives 3, a Double 2.7 gives 2, and a
	 * Long 4294967297 wraps to 1.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * Widened from protected to public. The inherited print path calls it through dispatch, so a
	 * mapped function also runs when the button is printed.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(fnMap, "isContentAreaFilled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isContentAreaFilled());
	}

	/**
	 * The result may be nil, which the caller receives as null; only a non-Icon value fails the
	 * cast.
	 */
	public Icon getPressedIcon() {
		Object f = RT.get(fnMap, "getPressedIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getPressedIcon());
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return ((f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyListeners());
	}

	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key, so the function sees 2 or
	 * 3 arguments counting the button. It must return an Image or nil.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(fnMap, "createImage");
		return ((f != null) ? (Image) ((IFn) f).invoke(this, imageProducer)
				: super.createImage(imageProducer));
	}

	public void update(Graphics graphics) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The two-int form sits outside a try block because its super method declares no checked
	 * exception, unlike the three-argument createVolatileImage further down.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return ((f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(i), Integer.valueOf(i1)) : super
				.createVolatileImage(i, i1));
	}

	/**
	 * Five list overloads share "list": none, a PrintWriter, a PrintStream, or either one plus an
	 * Integer indent. A single function must therefore branch on both arity and the stream's type.
	 */
	public void list(PrintWriter printWriter) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public void setAutoscrolls(boolean b) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}
	}

	/**
	 * The index is boxed with Integer.valueOf; the function receives the child component and that
	 * Integer in this order, after the button.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return ((f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor());
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return ((f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	public void remove(Component component) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean isSelected() {
		Object f = RT.get(fnMap, "isSelected");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isSelected());
	}

	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Returns whatever the function builds, without registering it. The caller still has to attach
	 * the listener, just as it would with the inherited factory.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(fnMap, "createChangeListener");
		return ((f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super
				.createChangeListener());
	}

	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		return ((f != null) ? (Action) ((IFn) f).invoke(this) : super
				.getAction());
	}

	/**
	 * Six add overloads share "add", and the three returning a Component cast the function's
	 * result, while the three void ones ignore it. At arity 3 the function sees (Component,
	 * Integer) both from here and from add(Component, Object) given an Integer constraint, so it
	 * cannot tell those two calls apart.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(fnMap, "add");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, component,
				Integer.valueOf(i)) : super.add(component, i));
	}

	public void setPressedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setPressedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * The result is narrowed with intValue, so a function returning a Long z-order index such as 2
	 * yields 2.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, component))
				.intValue() : super.getComponentZOrder(component));
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(fnMap, "getDisabledIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledIcon());
	}

	/**
	 * Made public here. When the inherited processEvent routes a component event through dispatch,
	 * it reaches this override, so a mapped function intercepts that event before any
	 * ComponentListener sees it.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return ((f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share a key, giving 2 or 5 arguments
	 * counting the button.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Shares "setUI" with the ComponentUI overload at the same arity; a function that only handles
	 * ButtonUI values must still accept whatever the other overload passes.
	 */
	public void setUI(ButtonUI buttonUI) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, buttonUI);
		} else {
			super.setUI(buttonUI);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return ((f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid());
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(fnMap, "getSelectedIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getSelectedIcon());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return ((f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * May return nil; if the function returns a non-String, such as a keyword, the cast throws
	 * ClassCastException.
	 */
	public String getActionCommand() {
		Object f = RT.get(fnMap, "getActionCommand");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.getActionCommand());
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(fnMap, "getRolloverIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getRolloverIcon());
	}

	/**
	 * Nine firePropertyChange overloads share this key and all call the function with the name
	 * plus two values. The values arrive boxed as Byte, Float, Boolean, Integer, Double,
	 * Character, Short or Long, or as plain Objects, so the function must dispatch on those types
	 * if it cares which overload ran.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
		} else {
			super.firePropertyChange(s, b, b1);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible());
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * A function mapped here changes how the button prints in logs, string concatenation and the
	 * REPL; it must return a String or nil.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.toString());
	}

	/**
	 * bounds uses its own key, separate from getBounds, so mapping only getBounds leaves this
	 * older accessor on the inherited path.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds());
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The int gap is boxed with Integer.valueOf, and no range check happens before the function
	 * call, so the function receives negative values unchanged.
	 */
	public void setIconTextGap(int i) {
		Object f = RT.get(fnMap, "setIconTextGap");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren through dispatch.
	 * Mapping paint without delegating therefore skips all three inherited steps, while mapping
	 * only paintComponent leaves border and child painting inherited.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The event is passed unchanged, and the function's answer must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.handleEvent(event));
	}

	/**
	 * Made public here. The String argument travels after the boxed key code, so the function
	 * receives (button, Integer, String) and must return a Number, which is then narrowed by
	 * intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		Object f = RT.get(fnMap, "checkVerticalKey");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), s)).intValue() : super.checkVerticalKey(i, s));
	}

	public boolean action(Event event, Object o) {
		Object f = RT.get(fnMap, "action");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, o))
				.booleanValue() : super.action(event, o));
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return ((f != null) ? (Locale) ((IFn) f).invoke(this) : super
				.getLocale());
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share this key at the same arity. The function gets
	 * an Integer here and a Character from the other overload, so for example 65 and 'A' arrive as
	 * different types.
	 */
	public void setMnemonic(int i) {
		Object f = RT.get(fnMap, "setMnemonic");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setMnemonic(i);
		}
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key; the function sees 1 or
	 * 2 arguments and must return a Boolean from both.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(fnMap, "getVerticalTextPosition");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalTextPosition());
	}

	/**
	 * getX and getY are separate keys; mapping one leaves the other, and the inherited
	 * getLocation, on the inherited values.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX());
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return ((f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(fnMap, "getDisabledSelectedIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledSelectedIcon());
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Both findComponentAt overloads use this key: here the function gets a Point, and in the
	 * other it gets two Integers.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, point) : super
				.findComponentAt(point));
	}

	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * The result must be a real ChangeListener[], for example built with into-array; a Clojure
	 * sequence of listeners fails the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(fnMap, "getChangeListeners");
		return ((f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super
				.getChangeListeners());
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * Removal through a mapped function bypasses the inherited listener list, so
	 * getActionListeners, if not mapped, still reports the listener.
	 */
	public void removeActionListener(ActionListener actionListener) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, actionListener);
		} else {
			super.removeActionListener(actionListener);
		}
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(fnMap, "getDisplayedMnemonicIndex");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex());
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return ((f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit());
	}

	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return ((f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent());
	}

	public ActionListener createActionListener() {
		Object f = RT.get(fnMap, "createActionListener");
		return ((f != null) ? (ActionListener) ((IFn) f).invoke(this) : super
				.createActionListener());
	}

	/**
	 * getInsets(Insets) and getInsets() share this key at arities 2 and 1, while insets() has a
	 * separate key of its own.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		return ((f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Made public here. The function receives the KeyStroke, the KeyEvent, the condition boxed as
	 * an Integer and the pressed flag as a shared Boolean constant, and must return a Boolean to
	 * say whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int i, boolean b) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke,
				keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, keyEvent,
				i, b));
	}

	public void setDisplayedMnemonicIndex(int i) {
		Object f = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	/**
	 * The superclass constructor's own setup runs while fnMap is null, so only later calls, such
	 * as a look-and-feel change, reach a function mapped here.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return ((f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * The two coordinates are boxed separately as Integers, giving the function four arguments
	 * including the button; it must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseEnter(event, i, i1));
	}

	/**
	 * requestFocus(boolean) returns a Boolean from the function, while requestFocus() under the
	 * same key ignores the result. One function must handle arity 1 and arity 2.
	 */
	public boolean requestFocus(boolean b) {
		Object f = RT.get(fnMap, "requestFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(b));
	}

	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	/**
	 * Both dimensions are boxed as Integers. Whatever Number the function returns is narrowed by
	 * intValue, so a Double 12.9 becomes a baseline of 12.
	 */
	public int getBaseline(int i, int i1) {
		Object f = RT.get(fnMap, "getBaseline");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))).intValue() : super
				.getBaseline(i, i1));
	}

	/**
	 * contains(Point) and contains(int, int) share a key at arities 2 and 3. Hit testing inside
	 * Swing reaches this override too, so a mapped function changes where mouse events land.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, point))
				.booleanValue() : super.contains(point));
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		return ((f != null) ? (Point) ((IFn) f).invoke(this) : super.location());
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return ((f != null) ? (AccessibleContext) ((IFn) f).invoke(this)
				: super.getAccessibleContext());
	}

	public void setFocusable(boolean b) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * doClick(int) and doClick() share a key, so the function gets the press time as an Integer,
	 * for example 68, or no extra argument at all.
	 */
	public void doClick(int i) {
		Object f = RT.get(fnMap, "doClick");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.doClick(i);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	/**
	 * The floats are boxed with Float.valueOf, so the function receives two Floats and cannot
	 * confuse this call with the double overload, which sends Doubles.
	 */
	public void firePropertyChange(String s, float v, float v1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Float.valueOf(v), Float.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return ((f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu());
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return ((f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	public int getIconTextGap() {
		Object f = RT.get(fnMap, "getIconTextGap");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getIconTextGap());
	}

	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * Made public here. Because the Action constructor applies the Action during construction,
	 * with fnMap still null, only later setAction calls can reach a function mapped under this
	 * key.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	/**
	 * The function receives the listener Class and must return an EventListener[] or nil. An array
	 * typed as Object[] fails the cast, so something like (into-array ActionListener ...) is
	 * needed.
	 */
	public EventListener[] getListeners(Class aClass) {
		Object f = RT.get(fnMap, "getListeners");
		return ((f != null) ? (EventListener[]) ((IFn) f).invoke(this, aClass)
				: super.getListeners(aClass));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return ((f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	public int getVerticalAlignment() {
		Object f = RT.get(fnMap, "getVerticalAlignment");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalAlignment());
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * The same shape as the other deprecated mouse handlers: the event and two boxed coordinates
	 * go in, and a Boolean must come back.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseDown(event, i, i1));
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(fnMap, "isRolloverEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRolloverEnabled());
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	public boolean mouseDrag(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseDrag(event, i, i1));
	}

	public void setBorderPainted(boolean b) {
		Object f = RT.get(fnMap, "setBorderPainted");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key at arities 2 and 1; both cast
	 * the result to String, so nil means no tooltip text.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(fnMap, "getToolTipText");
		return ((f != null) ? (String) ((IFn) f).invoke(this, mouseEvent)
				: super.getToolTipText(mouseEvent));
	}

	/**
	 * Unlike the other add overloads, this void form ignores the function's result; it is reached
	 * with the button plus a PopupMenu, which is arity 2, like add(Component).
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil; a keyword with the
	 * same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return ((f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return ((f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getMargin());
	}

	public void setSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing());
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The constraint object is passed unboxed and unchanged, so it arrives as whatever the caller
	 * supplied, whether a String, an Integer or a layout-specific object.
	 */
	public void add(Component component, Object o) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, o);
		} else {
			super.add(component, o);
		}
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Made public here; mouse events routed by the inherited processEvent arrive here, so a mapped
	 * function that does not delegate keeps them from the button's own click handling and its
	 * MouseListeners.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void setHorizontalAlignment(int i) {
		Object f = RT.get(fnMap, "setHorizontalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return ((f != null) ? (Point) ((IFn) f).invoke(this, mouseEvent)
				: super.getPopupLocation(mouseEvent));
	}

	/**
	 * The function must return an Object[], or nil for no selection; a Clojure vector fails the
	 * cast even if it holds the right items.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(fnMap, "getSelectedObjects");
		return ((f != null) ? (Object[]) ((IFn) f).invoke(this) : super
				.getSelectedObjects());
	}

	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Runs when the button joins a displayable hierarchy, after construction, so a mapped function
	 * here is called with the map already in place.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The two booleans become Boolean constants, so the function receives Boolean.TRUE and
	 * Boolean.FALSE rather than primitives.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE,
					b1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, b, b1);
		}
	}

	public String getText() {
		Object f = RT.get(fnMap, "getText");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super.getText());
	}

	/**
	 * The four ints are boxed in x, y, width and height order, so the function receives five
	 * arguments counting the button.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.reshape(i, i1, i2, i3);
		}
	}

	public String getLabel() {
		Object f = RT.get(fnMap, "getLabel");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.getLabel());
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setDisabledSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * Result may be nil, which the caller receives as null; a non-Point result fails the cast.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return ((f != null) ? (Point) ((IFn) f).invoke(this, mouseEvent) : super
				.getToolTipLocation(mouseEvent));
	}

	public void removePropertyChangeListener(String s,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, s, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(fnMap, "getItemListeners");
		return ((f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super
				.getItemListeners());
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	/**
	 * Made public here. The superclass constructor calls init while fnMap is null, so a function
	 * mapped under "init" only sees explicit later calls, never the construction-time one.
	 */
	public void init(String s, Icon icon) {
		Object f = RT.get(fnMap, "init");
		if (f != null) {
			((IFn) f).invoke(this, s, icon);
		} else {
			super.init(s, icon);
		}
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Swing's own text updates triggered by an Action also go through this override. A mapped
	 * function that never stores the text leaves the inherited getText returning the old value.
	 */
	public void setText(String s) {
		Object f = RT.get(fnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setText(s);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setRolloverEnabled(boolean b) {
		Object f = RT.get(fnMap, "setRolloverEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(b);
		}
	}

	/**
	 * The coordinates are boxed as Integers, and the result is cast to Component, so nil means no
	 * component is at that point.
	 */
	public Component locate(int i, int i1) {
		Object f = RT.get(fnMap, "locate");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1));
	}

	public void setSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void addChangeListener(ChangeListener changeListener) {
		Object f = RT.get(fnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, changeListener);
		} else {
			super.addChangeListener(changeListener);
		}
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key. The function should return the same
	 * rectangle it was given when it fills one in, since the cast only checks the type.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(fnMap, "getBounds");
		return ((f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle)
				: super.getBounds(rectangle));
	}

	/**
	 * Both coordinates are boxed, giving the function three arguments; it must return a Boolean,
	 * and nil throws NullPointerException on unboxing.
	 */
	public boolean contains(int i, int i1) {
		Object f = RT.get(fnMap, "contains");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.contains(i, i1));
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * The ints are boxed with Integer.valueOf, so old and new values such as 3 and 4 reach the
	 * function as Integers.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.firePropertyChange(s, i, i1);
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return ((f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return ((f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException, so a listener's veto would not
	 * otherwise fit this signature. The try block passes it, or anything the function throws,
	 * through rethrow, so the caller sees the original exception.
	 */
	public void fireVetoableChange(String s, Object o, Object o1) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, s, o, o1);
			} else {
				super.fireVetoableChange(s, o, o1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return ((f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane());
	}

	public boolean getHideActionText() {
		Object f = RT.get(fnMap, "getHideActionText");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getHideActionText());
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Made public here. With a function mapped, ItemEvents reach only that function, and
	 * registered ItemListeners hear nothing unless it delegates.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		Object f = RT.get(fnMap, "fireItemStateChanged");
		if (f != null) {
			((IFn) f).invoke(this, itemEvent);
		} else {
			super.fireItemStateChanged(itemEvent);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return ((f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * The function receives the existing event first and the new event second, and must return an
	 * AWTEvent or nil; a nil result is handed back to the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return ((f != null) ? (AWTEvent) ((IFn) f)
				.invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(
				awtEvent, awtEvent1));
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * A mapped function that does not delegate leaves every child in place, and the inherited
	 * getComponentCount still reports them.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return ((f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getParent());
	}

	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public void setHorizontalTextPosition(int i) {
		Object f = RT.get(fnMap, "setHorizontalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * Made public here; the function receives the Action and must return a PropertyChangeListener
	 * or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(fnMap, "createActionPropertyChangeListener");
		return ((f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this,
				action) : super.createActionPropertyChangeListener(action));
	}

	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public ItemListener createItemListener() {
		Object f = RT.get(fnMap, "createItemListener");
		return ((f != null) ? (ItemListener) ((IFn) f).invoke(this) : super
				.createItemListener());
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return ((f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners());
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void setFocusPainted(boolean b) {
		Object f = RT.get(fnMap, "setFocusPainted");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(b);
		}
	}

	/**
	 * Made public here. With a function mapped, ActionListeners are not notified unless the
	 * function fires them itself.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		Object f = RT.get(fnMap, "fireActionPerformed");
		if (f != null) {
			((IFn) f).invoke(this, actionEvent);
		} else {
			super.fireActionPerformed(actionEvent);
		}
	}

	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return ((f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents());
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return ((f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * The long is boxed by Numbers.num, so the function gets a Long, for example 100 as a Long,
	 * not an Integer.
	 */
	public void repaint(long l) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * Parameter order matters: the String name comes before the Component, so at arity 3 the
	 * function sees (String, Component), unlike (Component, Integer) from add(Component, int).
	 */
	public Component add(String s, Component component) {
		Object f = RT.get(fnMap, "add");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, s, component)
				: super.add(s, component));
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return ((f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder());
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return ((f != null) ? (Graphics) ((IFn) f).invoke(this, graphics)
				: super.getComponentGraphics(graphics));
	}

	/**
	 * setEnabled, enable() and enable(boolean) use different keys, so a function mapped here does
	 * not see calls made through the older enable methods.
	 */
	public void setEnabled(boolean b) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize());
	}

	public boolean isBorderPainted() {
		Object f = RT.get(fnMap, "isBorderPainted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBorderPainted());
	}

	public void setForeground(Color color) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share a key; the function sees two Integers
	 * here and one Point there.
	 */
	public void setLocation(int i, int i1) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setLocation(i, i1);
		}
	}

	public void setVerticalTextPosition(int i) {
		Object f = RT.get(fnMap, "setVerticalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	public void setAction(Action action) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return ((f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets());
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	/**
	 * resize(Dimension) and resize(int, int) share a key at arities 2 and 3, separate from
	 * setSize.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public void addItemListener(ItemListener itemListener) {
		Object f = RT.get(fnMap, "addItemListener");
		if (f != null) {
			((IFn) f).invoke(this, itemListener);
		} else {
			super.addItemListener(itemListener);
		}
	}

	public void setBackground(Color color) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Here the function gets the listener, the KeyStroke and the condition as an Integer, but no
	 * command String, which lets it tell this form from the four-argument one by arity.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * Made public here; the function receives the Action that changed and the property name
	 * String.
	 */
	public void actionPropertyChanged(Action action, String s) {
		Object f = RT.get(fnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, action, s);
		} else {
			super.actionPropertyChanged(action, s);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds());
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * May return nil. Inherited code that then uses the model would fail only when it is used, not
	 * at this cast.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return ((f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super
				.getModel());
	}

	/**
	 * The index is boxed as an Integer; see the remove(MenuComponent) override for how this shares
	 * its key with the other two forms.
	 */
	public void remove(int i) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return ((f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont());
	}

	/**
	 * The returned Number is narrowed by intValue, so a Character returned by the function fails
	 * the Number cast with ClassCastException.
	 */
	public int getMnemonic() {
		Object f = RT.get(fnMap, "getMnemonic");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMnemonic());
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component));
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return ((f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip());
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Doubles are boxed with Double.valueOf, which is how the function can tell this call from the
	 * float overload.
	 */
	public void firePropertyChange(String s, double v, double v1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}
	}

	public Point getLocation(Point point) {
		Object f = RT.get(fnMap, "getLocation");
		return ((f != null) ? (Point) ((IFn) f).invoke(this, point) : super
				.getLocation(point));
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void list(PrintStream printStream) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public boolean lostFocus(Event event, Object o) {
		Object f = RT.get(fnMap, "lostFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event, o))
				.booleanValue() : super.lostFocus(event, o));
	}

	public void setToolTipText(String s) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	/**
	 * prepareImage has a two-argument and a four-argument form under one key, giving arity 3 or 5
	 * counting the button; both require a Boolean result.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(fnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				imageObserver)).booleanValue() : super.prepareImage(image,
				imageObserver));
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY());
	}

	/**
	 * The width and height are boxed as two Integers; setSize(Dimension) uses the same key at
	 * arity 2.
	 */
	public void setSize(int i, int i1) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setSize(i, i1);
		}
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return ((f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return ((f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners());
	}

	public Image createImage(int i, int i1) {
		Object f = RT.get(fnMap, "createImage");
		return ((f != null) ? (Image) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1));
	}

	public void setSelected(boolean b) {
		Object f = RT.get(fnMap, "setSelected");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(b);
		}
	}

	/**
	 * If equals is mapped without hashCode, or the reverse, the two can disagree, and hash-based
	 * collections holding this button stop finding it reliably.
	 */
	public boolean equals(Object o) {
		Object f = RT.get(fnMap, "equals");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, o))
				.booleanValue() : super.equals(o));
	}

	public void doClick() {
		Object f = RT.get(fnMap, "doClick");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Made public here; the function's answer must be a Boolean, unboxed the same way as the other
	 * boolean-returning overrides.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		return ((f != null) ? (ActionListener[]) ((IFn) f).invoke(this) : super
				.getActionListeners());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(fnMap, "setDisabledIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The boolean is passed as a Boolean constant, which separates this form from
	 * getMousePosition() by arity.
	 */
	public Point getMousePosition(boolean b) {
		Object f = RT.get(fnMap, "getMousePosition");
		return ((f != null) ? (Point) ((IFn) f).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b));
	}

	public void setActionCommand(String s) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setActionCommand(s);
		}
	}

	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.setBounds(i, i1, i2, i3);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return ((f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel());
	}

	/**
	 * Made public here. The inherited toString builds its text from paramString through dispatch,
	 * so a function mapped here also changes toString when toString itself is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString());
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public void setContentAreaFilled(boolean b) {
		Object f = RT.get(fnMap, "setContentAreaFilled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(b);
		}
	}

	public void print(Graphics graphics) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Made public here; hierarchy events routed through the inherited processEvent arrive at this
	 * override, and HierarchyListeners hear them only if the function delegates.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The returned Number is narrowed by intValue, so a Long hash such as 4294967297 becomes 1;
	 * this must stay consistent with any mapped equals.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode());
	}

	public boolean inside(int i, int i1) {
		Object f = RT.get(fnMap, "inside");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.inside(i, i1));
	}

	public void setOpaque(boolean b) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}
	}

	/**
	 * Six values are passed after the button, the image followed by five boxed ints, giving the
	 * function seven arguments. It must return a Boolean telling the image loader whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3,
			int i4) {
		Object f = RT.get(fnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer
				.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super
				.imageUpdate(image, i, i1, i2, i3, i4));
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return ((f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * Both checkImage forms share this key, at arity 3 or 5, and narrow the returned Number with
	 * intValue into the status flags.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(fnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image,
				imageObserver)).intValue() : super.checkImage(image,
				imageObserver));
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * keyDown and keyUp use separate keys; each passes the event and the key code boxed as an
	 * Integer.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(fnMap, "keyDown");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyDown(event, i));
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return ((f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation());
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.size());
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return ((f != null) ? (HierarchyBoundsListener[]) ((IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The traversal id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i));
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return ((f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners());
	}

	public void setModel(ButtonModel buttonModel) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, buttonModel);
		} else {
			super.setModel(buttonModel);
		}
	}

	public void setHideActionText(boolean b) {
		Object f = RT.get(fnMap, "setHideActionText");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(b);
		}
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * The id arrives as an Integer and the Set is passed unchanged, so the function receives
	 * whatever java.util.Set the caller supplied.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(fnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue()
				: super.prepareImage(image, i, i1, imageObserver));
	}

	/**
	 * Made public here. Like checkVerticalKey, the function gets an Integer key code and a String,
	 * and returns a Number narrowed by intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object f = RT.get(fnMap, "checkHorizontalKey");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(i), s)).intValue() : super.checkHorizontalKey(i, s));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return ((f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration());
	}

	public boolean keyUp(Event event, int i) {
		Object f = RT.get(fnMap, "keyUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyUp(event, i));
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * The chars are boxed with Character.valueOf, so the function receives Characters, for example
	 * \a and \b.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return ((f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor());
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * The cast requires a ButtonUI or nil; a plain ComponentUI that is not a ButtonUI fails here
	 * even though setUI(ComponentUI) would have accepted it.
	 */
	public ButtonUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return ((f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super
				.getUI());
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * The deprecated event path: the Event is passed unchanged, and the function must answer with
	 * a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(fnMap, "postEvent");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.postEvent(event));
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return ((f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners());
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * move uses its own key, separate from setLocation, so the function receives two Integers only
	 * when move itself is called.
	 */
	public void move(int i, int i1) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.move(i, i1);
		}
	}

	public boolean mouseMove(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseMove");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseMove(event, i, i1));
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(fnMap, "getHorizontalTextPosition");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalTextPosition());
	}

	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * The KeyStroke is passed unchanged, and the returned Number is narrowed with intValue into a
	 * condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke));
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public void setIcon(Icon icon) {
		Object f = RT.get(fnMap, "setIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * The two ints are boxed as Integers; see resize(Dimension) for the shared key.
	 */
	public void resize(int i, int i1) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.resize(i, i1);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * The width and height are boxed between the image and the observer, so the function receives
	 * (button, Image, Integer, Integer, ImageObserver).
	 */
	public int checkImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(fnMap, "checkImage");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue()
				: super.checkImage(image, i, i1, imageObserver));
	}

	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	/**
	 * The char is boxed as a Character, so a function written for setMnemonic(int) that expects
	 * Integers must also handle Characters.
	 */
	public void setMnemonic(char c) {
		Object f = RT.get(fnMap, "setMnemonic");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(c));
		} else {
			super.setMnemonic(c);
		}
	}

	/**
	 * layout is a separate key from doLayout, so mapping doLayout does not redirect calls made
	 * through layout.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return ((f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners());
	}

	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * super.createVolatileImage here declares AWTException, so the try block lets that exception,
	 * or anything the function throws, reach the caller through rethrow without being wrapped.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			ImageCapabilities imageCapabilities) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return ((f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer
					.valueOf(i), Integer.valueOf(i1), imageCapabilities) : super
					.createVolatileImage(i, i1, imageCapabilities));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setRolloverSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(b));
	}

	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(fnMap, "setRolloverIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * Made public here. With a function mapped, ChangeListeners are not notified unless the
	 * function fires them.
	 */
	public void fireStateChanged() {
		Object f = RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(fnMap, "getHorizontalAlignment");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalAlignment());
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return ((f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * The id is boxed as an Integer. A Clojure set satisfies the cast because Clojure's persistent
	 * sets implement java.util.Set, but a vector does not.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return ((f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.getFocusTraversalKeys(i));
	}

	/**
	 * The index arrives as an Integer, and nil is accepted as the result; range checking happens
	 * only if the function does it or delegates.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(fnMap, "getComponent");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i)) : super.getComponent(i));
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The key must match the method name letter for letter, including its spelling. The long
	 * threshold is boxed by Numbers.num into a Long.
	 */
	public void setMultiClickThreshhold(long l) {
		Object f = RT.get(fnMap, "setMultiClickThreshhold");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l));
		} else {
			super.setMultiClickThreshhold(l);
		}
	}

	/**
	 * The shorts are boxed with Short.valueOf, so the function gets Shorts rather than Integers.
	 */
	public void firePropertyChange(String s, short i, short i1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
		} else {
			super.firePropertyChange(s, i, i1);
		}
	}

	public void enableInputMethods(boolean b) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}
	}

	/**
	 * The inherited updateUI uses this ID to pick a look-and-feel delegate, so a mapped function
	 * returning a different String changes which delegate Swing looks up.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID());
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return ((f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer());
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setMargin(Insets insets) {
		Object f = RT.get(fnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The two coordinates are boxed as Integers; see findComponentAt(Point) for the shared key.
	 */
	public Component findComponentAt(int i, int i1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super
				.findComponentAt(i, i1));
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, point) : super
				.getComponentAt(point));
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	public void removeChangeListener(ChangeListener changeListener) {
		Object f = RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, changeListener);
		} else {
			super.removeChangeListener(changeListener);
		}
	}

	/**
	 * The only firePropertyChange overload that passes its values unboxed; they reach the function
	 * exactly as the caller gave them, including nil.
	 */
	public void firePropertyChange(String s, Object o, Object o1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, o, o1);
		} else {
			super.firePropertyChange(s, o, o1);
		}
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return ((f != null) ? (String) ((IFn) f).invoke(this) : super.getName());
	}

	/**
	 * The four ints are boxed in order; paintImmediately(Rectangle) shares the key at arity 2.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.paintImmediately(i, i1, i2, i3);
		}
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * Both longs are boxed by Numbers.num into Longs, which tells this call apart from the int
	 * overload's Integers.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	public Component getComponentAt(int i, int i1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i1)) : super
				.getComponentAt(i, i1));
	}

	/**
	 * The void form discards the function's result, while requestFocus(boolean) under the same key
	 * needs a Boolean back.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The index is boxed as an Integer, giving the function four arguments, which is the largest
	 * arity among the add overloads.
	 */
	public void add(Component component, Object o, int i) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, o, Integer.valueOf(i));
		} else {
			super.add(component, o, i);
		}
	}

	public void setVerticalAlignment(int i) {
		Object f = RT.get(fnMap, "setVerticalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalAlignment(i);
		}
	}

	/**
	 * The Container is passed unchanged; this shares "isFocusCycleRoot" with the no-argument form
	 * at arity 2.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(fnMap, "getSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this, dimension)
				: super.getSize(dimension));
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * Made public here. It is the central event switch that routes events to the process...Event
	 * methods, so a mapped function that does not delegate cuts all of them off.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	/**
	 * Made public here. The inherited add overloads funnel into addImpl through dispatch, so
	 * mapping only "addImpl" also intercepts every inherited add call.
	 */
	public void addImpl(Component component, Object o, int i) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, o, Integer.valueOf(i));
		} else {
			super.addImpl(component, o, i);
		}
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public void addActionListener(ActionListener actionListener) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, actionListener);
		} else {
			super.addActionListener(actionListener);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The one-argument add shares arity 2 with add(PopupMenu), so the function must check the
	 * argument's type; here its result is cast to Component.
	 */
	public Component add(Component component) {
		Object f = RT.get(fnMap, "add");
		return ((f != null) ? (Component) ((IFn) f).invoke(this, component)
				: super.add(component));
	}

	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return ((f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground());
	}

	public boolean isFocusPainted() {
		Object f = RT.get(fnMap, "isFocusPainted");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusPainted());
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return ((f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier());
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(fnMap, "getRolloverSelectedIcon");
		return ((f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getRolloverSelectedIcon());
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return ((f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * The long delay is boxed by Numbers.num and the four ints by Integer.valueOf, giving six
	 * arguments, the largest arity among the repaint overloads.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer
					.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(l, i, i1, i2, i3);
		}
	}

	public boolean mouseExit(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseExit");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseExit(event, i, i1));
	}

	/**
	 * Called by the inherited paint through dispatch after paintComponent and paintBorder, so a
	 * function here only replaces how children are drawn.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void list(PrintStream printStream, int i) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	public boolean mouseUp(Event event, int i, int i1) {
		Object f = RT.get(fnMap, "mouseUp");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super
				.mouseUp(event, i, i1));
	}

	/**
	 * The returned Number is read with longValue, so an Integer 500 becomes 500L without loss.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(fnMap, "getMultiClickThreshhold");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).longValue()
				: super.getMultiClickThreshhold());
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return ((f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics());
	}

	/**
	 * The indent arrives boxed as an Integer, after the PrintWriter.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	/**
	 * The rectangle is passed in to be filled; a mapped function that does not write into it
	 * leaves the caller's rectangle unchanged.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize());
	}

	public void addPropertyChangeListener(String s,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, s, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setName(String s) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth());
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The four ints are boxed in order; see repaint(Rectangle) for all the arities the shared key
	 * must handle.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(i, i1, i2, i3);
		}
	}

	/**
	 * Made public here; the inherited paint calls it first, so a function mapped here draws the
	 * button's body while the border and children still come from the inherited code.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	public void setLabel(String s) {
		Object f = RT.get(fnMap, "setLabel");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setLabel(s);
		}
	}

	/**
	 * The KeyStroke is passed unchanged, and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return ((f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke));
	}

    /**
     * Implements Tag. There is no inherited version to fall back on, so the function's result is
     * returned uncast, and it may be any object or nil.
     */
    public Object tag_name() {
        Object f = RT.get(fnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            // The exception message is the key that was missing, "tag_name", which is the entry a
            // caller must map to avoid this error.
            throw new UnsupportedOperationException("tag_name");
        }
    }

	// Throws any Throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so at run time thrown is rethrown as-is. At each call site T is
		// inferred as RuntimeException, so those callers need no throws clause, and the declared
		// RuntimeException return is never actually produced.
		throw (T) thrown;
	}
}
