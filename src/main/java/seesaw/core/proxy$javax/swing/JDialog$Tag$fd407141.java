/*
 * Subclasses JDialog so that each inherited method it overrides can be swapped at run time for a
 * Clojure function held in a per-instance map keyed by method name. Every override looks up its
 * own name. On a hit it calls the function with the dialog first and the arguments boxed, then
 * casts or unboxes the result; on a miss it runs the inherited method. The map starts null, is set
 * by __initClojureFnMappings and merged by __updateClojureFnMappings, so until then the dialog
 * acts as a plain JDialog. tag_name alone has no inherited fallback, and rethrow$ lets three
 * overrides pass on checked exceptions without declaring them.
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
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and Tag through tag_name. Every
 * other public method overrides a JDialog, AWT or Object method, so an instance can stand wherever
 * a JDialog is expected while each of those behaviors stays replaceable.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JDialog constructor and sets nothing else, so
	 * __clojureFnMap is still null while JDialog's constructor runs. JDialog's constructors call
	 * dialogInit, which calls root pane methods that are overridden here. Those lookups on a null
	 * map find nothing and fall back to JDialog, so no function mapped later can affect
	 * construction.
	 */
	public JDialog$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	/**
	 * ModalityType resolves to the nested Dialog.ModalityType, which is inherited by simple name
	 * through the superclass chain. Window.Type, Component.BaselineResizeBehavior and
	 * Dialog.ModalExclusionType further down are reached the same way.
	 */
	public JDialog$Tag$fd407141(Dialog arg0, String arg1, boolean arg2,
			GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	public JDialog$Tag$fd407141(Dialog arg0, String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	public JDialog$Tag$fd407141(Dialog arg0, String arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1,
			ModalityType arg2, GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1,
			ModalityType arg2) {
		super(arg0, arg1, arg2);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(Window arg0,
			ModalityType arg1) {
		super(arg0, arg1);
	}

	/**
	 * A null Frame owner makes JDialog substitute its shared hidden owner frame. The same holds
	 * for the other Frame forms and for the no-argument constructor.
	 */
	public JDialog$Tag$fd407141(Frame arg0, String arg1) {
		super(arg0, arg1);
	}

	/**
	 * The flag selects modality: true gives the default modality type, false a modeless dialog.
	 */
	public JDialog$Tag$fd407141(Frame arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	/**
	 * Equivalent to a modeless dialog with no title and a null Frame owner.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Dialog arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(Dialog arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(Frame arg0, String arg1, boolean arg2,
			GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	public JDialog$Tag$fd407141(Frame arg0, String arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Maps each method-name string to the function that replaces that method. Keys are Java
	 * strings such as "paint", not keywords, so a map keyed by :paint finds nothing. The field is
	 * volatile so a table installed on one thread is seen by the event dispatch thread without
	 * locking. Null means no replacements: RT.get on a null collection returns null, so every
	 * method takes its inherited path. Only the three IProxy methods write this field.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table and drops any earlier entries. An empty map or null makes every
	 * lookup miss, so all methods return to their inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table rather than replacing it. The table must already be
	 * non-null, because cons is called on it directly, so __initClojureFnMappings has to run
	 * before the first update.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument adds each of m's entries, and later entries
		// win on equal keys. Example: a table {"paint" f1, "show" f2} updated with {"paint" f3}
		// becomes {"paint" f3, "show" f2}.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable and updates swap in
	 * a new map, so a caller holding the result keeps a stable snapshot.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		// The key carries no parameter types, so a single function answers for every overload of
		// the same name. Here it receives this and then the listener, and its return value is
		// discarded because the method is void.
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		// A hit fully replaces the inherited behavior: super runs only on the else branch, so the
		// listener is registered only if the function does that itself.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Shares the getPropertyChangeListeners key with the no-argument overload, so one function
	 * serves both and must tell them apart by argument count. This form calls it with (this,
	 * name), the other with (this) alone. The cast needs a real PropertyChangeListener[]: a
	 * Clojure vector fails with ClassCastException, and nil passes through as a null array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(
				this, arg0) : super.getPropertyChangeListeners(arg0));
	}

	/**
	 * Any Number is accepted and converted by floatValue, so a Double 0.5 gives 0.5f and a Long 1
	 * gives 1.0f. A nil result throws NullPointerException and a non-number throws
	 * ClassCastException; there is no fallback to the inherited value once a function is mapped.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * The cast checks only the type. A nil from the function reaches the caller as a null Color,
	 * with no fallback to the inherited foreground.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super
				.getForeground());
	}

	/**
	 * The enable key is shared with enable(boolean), so the function is called with one argument
	 * here and two there. Component's setEnabled forwards to enable(boolean), which picks enable()
	 * or disable(). With none of them mapped, setEnabled(true) therefore passes through three
	 * lookups in this class before the state changes.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares its key with the (String, listener) overload: the function gets two arguments from
	 * here and three from there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * A null listener is passed through unchanged. AWT's own remove ignores null, but once the key
	 * is mapped the function receives it instead.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Shares getSize with getSize(Dimension), which calls the function as (this, dimension).
	 * Component's base getSize forwards to the deprecated size(), which is overridden below, so an
	 * unmapped getSize still consults the size entry.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getSize());
	}

	/**
	 * The raw List goes to the function unchanged; nothing here copies it or checks its elements.
	 */
	public void setIconImages(List arg0) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * Object.clone declares CloneNotSupportedException and this override does not. The try lets
	 * that exception, or anything the function throws, escape through rethrow$ with its original
	 * class. If the class is not Cloneable, the unmapped path ends in that checked exception
	 * arriving unchecked at the caller.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			// The result is returned uncast because the declared type is Object.
			return ((f != null) ? ((IFn) f).invoke(this) : super.clone());
		} catch (Throwable thrown) {
			// The throw exists only for Java's flow analysis. rethrow$ never returns; it raises
			// thrown itself, keeping its stack trace.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The inherited setter records that a preferred size was set explicitly. Unless the function
	 * itself calls through to it, isPreferredSizeSet keeps its old answer.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The result must be a java.lang.Boolean. Clojure's true and false qualify, but nil throws
	 * NullPointerException on unboxing and any other value throws ClassCastException; Clojure
	 * truthiness is not applied. The same holds for every boolean method here.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.hasFocus());
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null) ? ((IFn) f).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Shares its key with getMousePosition(boolean), whose flag arrives boxed as a second
	 * argument.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * JDialog's inherited setter hands the pane to the root pane, a step a mapped function takes
	 * over.
	 */
	public void setLayeredPane(JLayeredPane arg0) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	/**
	 * Container declares this protected; Java allows the wider public access here, so outside
	 * callers can trigger it too.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isActive());
	}

	/**
	 * Container's base getPreferredSize forwards to the deprecated preferredSize(), which has its
	 * own key below. Mapping only getPreferredSize leaves direct preferredSize callers on the
	 * inherited path.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * Shares the show key with show(): a function registered under "show" gets (this, Boolean)
	 * from here and (this) from there. Component's setVisible forwards to show(boolean), which
	 * then picks show() or hide(). So while setVisible is unmapped, a show function still sees
	 * visibility changes made through setVisible.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((IFn) f).invoke(this) : super
				.getDropTarget());
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Deprecated AWT name with its own key, so a getPreferredSize function does not see calls that
	 * come in here directly.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The Event and the Object are passed unchanged; only the boolean result is unboxed.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.gotFocus(arg0, arg1));
	}

	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * intValue narrows wider numbers: a Long 2 gives 2, while a value beyond int range keeps only
	 * its low 32 bits.
	 */
	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getDefaultCloseOperation());
	}

	/**
	 * The remove key is shared with remove(Component) and remove(int). All three call the function
	 * with exactly two arguments, so it can tell them apart only by the runtime type of the second
	 * one: MenuComponent, Component or Integer.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE. On the inherited path,
	 * setVisible(true) on a modal dialog blocks the calling thread until the dialog is hidden.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getWindowListeners());
	}

	/**
	 * JDialog's inherited add, setLayout and remove send children to whatever this returns, so a
	 * getContentPane function redirects where those children land.
	 */
	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getContentPane());
	}

	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return (Window) ((f != null) ? ((IFn) f).invoke(this) : super
				.getOwner());
	}

	/**
	 * Shares its key with applyResourceBundle(ResourceBundle). Both pass two arguments, so only
	 * the String versus ResourceBundle type tells them apart.
	 */
	public void applyResourceBundle(String arg0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * The boxed flag is the second argument; the same function also receives the one-argument call
	 * from enable().
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void setIconImage(Image arg0) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * JDialog's inherited addImpl and setLayout consult this to decide whether to forward to the
	 * content pane. A function returning false sends children to the dialog's own container.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isRootPaneCheckingEnabled());
	}

	/**
	 * Container's base getComponentCount forwards to countComponents(), which is overridden below.
	 * It counts direct children only, which for a JDialog is normally just the root pane.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getComponentCount());
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyListeners());
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * Shares the createImage key with createImage(int,int). One call passes (this, producer), the
	 * other (this, Integer, Integer).
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this, arg0) : super
				.createImage(arg0));
	}

	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * A function that does not call the inherited paint also stops Container from painting the
	 * children, including the root pane.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Width and height are boxed as Integer. The three-argument overload further down shares this
	 * key and adds ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1));
	}

	/**
	 * Shares contains with contains(Point), which passes two arguments to this one's three.
	 * Component's base version forwards to the deprecated inside(), which is overridden below.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).booleanValue()
				: super.contains(arg0, arg1));
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getWindowFocusListeners());
	}

	/**
	 * Paired with addNotify in the native peer lifecycle. The inherited chain releases the peer, a
	 * job a mapped function takes over.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The list key covers five overloads, called with one, two or three arguments: (), a
	 * PrintStream or PrintWriter, or either stream plus a boxed int indent. Calls with the same
	 * count differ only in the stream type.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * null is passed through; on the inherited path, Window centers the dialog on the screen for
	 * null.
	 */
	public void setLocationRelativeTo(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * The index is boxed to Integer as the third argument.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null) ? ((IFn) f).invoke(this) : super
				.getCursor());
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toFront();
	}

	/**
	 * JDialog's inherited remove sends any component other than the root pane to the content pane.
	 * A mapped remove sees the call before that redirection happens.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The constant is boxed to Integer. JDialog's own range check, which throws
	 * IllegalArgumentException for values outside its close constants, runs only on the else
	 * branch.
	 */
	public void setDefaultCloseOperation(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDefaultCloseOperation(arg0);
	}

	public void removeWindowListener(WindowListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	/**
	 * On the inherited path, Dialog's show opens the window and blocks the caller for a modal
	 * dialog. Here the shared show function is called with no extra argument.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The add key serves six overloads. This one, add(Component, Object) and add(String,
	 * Component) all pass three arguments, so the function must inspect types, for example whether
	 * the third is an Integer index or a constraint. Overloads returning Component cast the
	 * result; void ones ignore it.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)) : super.add(arg0, arg1));
	}

	/**
	 * The order comes back through intValue, so any Number is accepted; -1 from the base means the
	 * component is not a child.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this, arg0)))
				.intValue() : super.getComponentZOrder(arg0));
	}

	/**
	 * Widened from protected. The base processEvent dispatch reaches this only while processEvent
	 * is unmapped or its function calls through.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null) ? ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Shares setBounds with the four-int overload: one function sees either (this, Rectangle) or
	 * (this, x, y, w, h) as Integers.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isUndecorated());
	}

	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isLocationByPlatform());
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMouseListeners());
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isValid());
	}

	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isAlwaysOnTopSupported());
	}

	/**
	 * The firePropertyChange key covers nine overloads that all call the function with (this,
	 * name, old, new); only the boxed class of old and new tells them apart. Example:
	 * firePropertyChange("x", (byte) 1, (byte) 2) arrives as a String, Byte 1 and Byte 2, while
	 * the int form with the same numbers arrives as Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * The cast is to the nested enum, so a keyword or string from the function fails with
	 * ClassCastException.
	 */
	public ModalityType getModalityType() {
		Object f = RT.get(__clojureFnMap, "getModalityType");
		return (ModalityType) ((f != null) ? ((IFn) f).invoke(this) : super
				.getModalityType());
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
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isVisible());
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.getMaximumSize());
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * A mapped toString also changes what string concatenation and logging show for the dialog. A
	 * nil result comes back as null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.toString());
	}

	/**
	 * Deprecated name with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.bounds());
	}

	public void setGlassPane(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Part of the old AWT event model: postEvent calls handleEvent, whose base version dispatches
	 * to mouseDown, keyDown, gotFocus and the like. Each of those has its own key here, and all
	 * are skipped when handleEvent is mapped without calling through.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.handleEvent(arg0));
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0, arg1)))
				.booleanValue() : super.action(arg0, arg1));
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The only list overload that calls the function with this alone.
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
	 * Shares its key with requestFocusInWindow(boolean). Both unbox the result, so the function
	 * must return a Boolean for either arity.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.requestFocusInWindow());
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * Positions and sizes come back through intValue, here and in getY, getWidth and getHeight, so
	 * a Double 10.7 becomes 10.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getX());
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getKeyListeners());
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * floatValue accepts any Number, for example a Clojure ratio 1/2 becomes 0.5f.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).floatValue()
				: super.getOpacity());
	}

	/**
	 * Shares its key with findComponentAt(Point), which passes one argument instead of two
	 * Integers.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.findComponentAt(arg0, arg1));
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super
				.getGlassPane());
	}

	public void setLocationByPlatform(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	public void setModalityType(ModalityType arg0) {
		Object f = RT.get(__clojureFnMap, "setModalityType");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModalityType(arg0);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isDisplayable());
	}

	/**
	 * Reports whether setPreferredSize has run on the inherited path. The two have separate keys,
	 * so mapping one does not keep the other consistent.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isPreferredSizeSet());
	}

	public void setTitle(String arg0) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTitle(arg0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null) ? ((IFn) f).invoke(this) : super
				.getToolkit());
	}

	/**
	 * The repaint key covers four overloads: () with no extra argument, (long) with one Long,
	 * (int,int,int,int) with four Integers, and (long,int,int,int,int) with a Long and four
	 * Integers. Arity alone separates them.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getFocusListeners());
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2));
	}

	/**
	 * Unlike requestFocus(), which shares the key but is void, this overload unboxes the result. A
	 * function serving both must return a Boolean whenever it is called with the flag.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocus(arg0));
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Width and height are boxed. The inherited Component version returns -1 for no baseline and
	 * rejects negative sizes with IllegalArgumentException.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).intValue()
				: super.getBaseline(arg0, arg1));
	}

	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.contains(arg0));
	}

	/**
	 * Deprecated; Component's base getLocation() forwards here, so this entry also shapes unmapped
	 * getLocation calls.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.location());
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null) ? ((IFn) f).invoke(this)
				: super.getAccessibleContext());
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInputContext());
	}

	/**
	 * Window's version declares AWTException and this signature does not. The try lets that
	 * exception, or anything the function throws, escape unchanged through rethrow$.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			// Two extra arguments here, against one in createBufferStrategy(int), which shares the
			// key but needs no try.
			if (f != null)
				((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBufferStrategy());
	}

	/**
	 * Opacity is boxed as Float. Window's inherited setter rejects values outside 0.0 to 1.0 with
	 * IllegalArgumentException.
	 */
	public void setOpacity(float arg0) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFocusable());
	}

	/**
	 * The Class argument is passed unchanged; the function's result must be a Java array
	 * assignable to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null) ? ((IFn) f).invoke(this, arg0)
				: super.getListeners(arg0));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners());
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getWindowStateListeners());
	}

	public void setModalExclusionType(ModalExclusionType arg0) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The coordinates are boxed. Calls come through handleEvent's base dispatch only for old-model
	 * Event objects.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2));
	}

	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		return (Shape) ((f != null) ? ((IFn) f).invoke(this) : super
				.getShape());
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isCursorSet());
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2));
	}

	/**
	 * Window's inherited setter refuses type changes once the dialog is displayable, a check a
	 * mapped function bypasses.
	 */
	public void setType(Type arg0) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	/**
	 * Like add(Component), this calls the function with two arguments, so a shared add function
	 * must check whether the second is a PopupMenu or a Component. This overload discards the
	 * result.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) ((f != null) ? ((IFn) f).invoke(this)
				: super.getBaselineResizeBehavior());
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isShowing());
	}

	/**
	 * Window's inherited event handling sends window focus events here, and the base method
	 * notifies WindowFocusListeners. A function that does not call through stops that delivery.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Widened from protected; the inherited version notifies MouseListeners.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Shares setLocation with the (int, int) form, which passes two Integers.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Creates the native peer; Window's pack calls it when the dialog is not yet displayable.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Deprecated; Component's base setBounds(int,int,int,int) forwards here, so an unmapped
	 * setBounds still consults the reshape entry.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isDoubleBuffered());
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isBackgroundSet());
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isMaximumSizeSet());
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Deprecated; Container's base getComponentAt(int,int) forwards here.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(
				arg0, arg1));
	}

	/**
	 * Shares setSize with setSize(int,int). Component's base version forwards to
	 * resize(Dimension), which is overridden below.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isEnabled());
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The rectangle is a buffer the inherited version fills and returns. A mapped function
	 * receives it and chooses what to return.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this, arg0) : super
				.getBounds(arg0));
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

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
	 * JDialog's inherited content, layered and glass pane accessors all read through getRootPane,
	 * so a function here redirects them all.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super
				.getRootPane());
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toBack();
	}

	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isAutoRequestFocus());
	}

	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLayeredPane());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * EventQueue calls this to merge a newly posted event with one already queued. Base Component
	 * merges repeated paint and mouse-move events. The return value is the event to keep, and null
	 * means the new event is queued separately.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null) ? ((IFn) f).invoke(this, arg0, arg1)
				: super.coalesceEvents(arg0, arg1));
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isForegroundSet());
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super
				.getParent());
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isMinimumSizeSet());
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * show(false) reaches this on the inherited path, through show(boolean).
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void setJMenuBar(JMenuBar arg0) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setJMenuBar(arg0);
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null) ? ((IFn) f).invoke(this) : super
				.getComponents());
	}

	/**
	 * On the inherited path, this throws IllegalComponentStateException when the dialog is not
	 * showing.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * No try here, because Component's one-argument version declares no checked exception.
	 */
	public void createBufferStrategy(int arg0) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * Numbers.num boxes the long as a Long, which sets it apart from the four-Integer overload.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * The name comes before the component. The result is cast to Component like the other
	 * returning add overloads.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this, arg0, arg1)
				: super.add(arg0, arg1));
	}

	public void setResizable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(arg0);
	}

	/**
	 * Unmapped, Component forwards this to enable(boolean) through the override above.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Deprecated; Component's base getMinimumSize forwards here.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.minimumSize());
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Component's base version forwards to move(int,int), which is overridden below.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Container's base getInsets forwards to the deprecated insets(), which has its own key.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super
				.getInsets());
	}

	public void setShape(Shape arg0) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFontSet());
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isResizable());
	}

	/**
	 * Deprecated target of setSize(Dimension) on the inherited path.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFocused());
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super
				.getBounds());
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	/**
	 * Widened from protected; the inherited version notifies KeyListeners.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The index is boxed to Integer, which is how a shared remove function can recognize this
	 * overload.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getFont());
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0))).booleanValue() : super.isAncestorOf(arg0));
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Point is a buffer the inherited version fills and returns.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this, arg0) : super
				.getLocation(arg0));
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Only java.util.List is required, so a Clojure vector returned by the function passes the
	 * cast, unlike the listener getters that need Java arrays.
	 */
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return (List
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getIconImages());
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				arg1))).booleanValue() : super.lostFocus(arg0, arg1));
	}

	/**
	 * Shares prepareImage with the four-argument form: two extra arguments here, four there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0, arg1))).booleanValue() : super.prepareImage(arg0, arg1));
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getY());
	}

	/**
	 * Component's base version forwards to resize(int,int), which is overridden below.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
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
	 * JDialog's inherited version applies the default close operation on WINDOW_CLOSING. A
	 * function that does not call through bypasses that close handling.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.getFocusableWindowState());
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createImage(arg0, arg1));
	}

	/**
	 * Mapping equals changes how the dialog behaves in Java collections and Clojure sets. hashCode
	 * has its own key, so the two functions have to agree.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0)))
				.booleanValue() : super.equals(arg0));
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getFocusOwner());
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point
				) ((f != null) ? ((IFn) f).invoke(
				this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(arg0));
	}

	/**
	 * JDialog hands the pane to the root pane, whose inherited setter rejects null with
	 * IllegalComponentStateException.
	 */
	public void setContentPane(Container arg0) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getColorModel());
	}

	/**
	 * Widened from protected. Component's inherited toString embeds this string in brackets after
	 * the class name.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.paramString());
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * intValue narrows a Long hash to its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.hashCode());
	}

	/**
	 * Deprecated target of contains(int,int) on the inherited path.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0), Integer.valueOf(arg1)))).booleanValue()
				: super.inside(arg0, arg1));
	}

	/**
	 * Image loading threads call this as pixels arrive, not only the event thread. The function
	 * gets the image and five boxed ints, and its Boolean tells the producer whether more updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5)))).booleanValue() : super
				.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics
				) ((f != null) ? ((IFn) f)
				.invoke(this, arg0) : super.getFontMetrics(arg0));
	}

	/**
	 * Shares checkImage with the four-argument form; the result is unboxed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this,
				arg0, arg1))).intValue() : super.checkImage(arg0, arg1));
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isValidateRoot());
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)))).booleanValue() : super.keyDown(arg0, arg1));
	}

	/**
	 * Component's base version forwards to location(), overridden above.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getLocation());
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isOpaque());
	}

	/**
	 * Deprecated target of getSize() on the inherited path.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super
				.size());
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Window's inherited pack makes virtual calls such as getPreferredSize and validate, so
	 * functions mapped for those shape the packed result.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.pack();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				Integer.valueOf(arg0)))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0));
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getContainerListeners());
	}

	public void setFocusableWindowState(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super
				.getTitle());
	}

	/**
	 * The int identifier is boxed and the raw Set passed as is.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Widened from protected. JDialog calls this from its constructors while the map is still
	 * null, so a function here runs only on later explicit calls.
	 */
	public void dialogInit() {
		Object f = RT.get(__clojureFnMap, "dialogInit");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.dialogInit();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration
				) ((f != null) ? ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration());
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1)))).booleanValue() : super.keyUp(arg0, arg1));
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getHeight());
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFocusOwner());
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0))).booleanValue() : super.postEvent(arg0));
	}

	/**
	 * Its own key, separate from setModalityType, although both change the dialog's modality.
	 */
	public void setModal(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setModal");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])
				((f != null) ? ((IFn) f).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Deprecated target of setLocation(int,int) on the inherited path.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue() : super
				.mouseMove(arg0, arg1, arg2));
	}

	/**
	 * Deprecated target of getComponentCount on the inherited path.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.countComponents());
	}

	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getJMenuBar());
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Dialog's inherited setter throws IllegalComponentStateException once the dialog is
	 * displayable.
	 */
	public void setUndecorated(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(arg0);
	}

	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[])
				((f != null) ? ((IFn) f).invoke(this) : super.getOwnedWindows());
	}

	/**
	 * Deprecated target of setSize(int,int) on the inherited path.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The inherited dispose releases native resources and reaches removeNotify, which has its own
	 * key.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.dispose();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this,
				arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)))
				.intValue() : super.checkImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * Deprecated target of doLayout on the inherited path.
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
		return (ComponentListener[])
				((f != null) ? ((IFn) f).invoke(this) : super.getComponentListeners());
	}

	/**
	 * JDialog's inherited setter forwards to the content pane while root pane checking is on.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Component declares AWTException on this overload, so the try lets it, or anything the
	 * function throws, through rethrow$.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage
					) ((f != null) ? ((IFn) f)
					.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
					.createVolatileImage(arg0, arg1, arg2));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(arg0));
	}

	public ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return (ModalExclusionType
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getModalExclusionType());
	}

	/**
	 * Only java.util.Set is required, so a Clojure set returned by the function passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set
				) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0));
	}

	/**
	 * On the inherited path, an index outside the children throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component
				) ((f != null) ? ((IFn) f).invoke(this,
				Integer.valueOf(arg0)) : super.getComponent(arg0));
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * JDialog's dialogInit calls this once during construction, before any map exists. Mapping it
	 * later leaves the existing root pane in place; only explicit calls reach the function.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.createRootPane());
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getPeer());
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFocusTraversable());
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this, arg0) : super.findComponentAt(arg0));
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this, arg0) : super.getComponentAt(arg0));
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public boolean isModal() {
		Object f = RT.get(__clojureFnMap, "isModal");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isModal());
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Values pass unboxed-as-is, so an Integer sent through this overload arrives exactly as one
	 * from the int overload. The shared function sees only the values, never which Java overload
	 * was used.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getName());
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isLightweight());
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Numbers.num boxes both values as Long.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.getComponentAt(arg0, arg1));
	}

	/**
	 * Void, so the result is discarded; a function shared with requestFocus(boolean) may return
	 * anything for this arity.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The only add overload with three extra arguments (four invoke arguments in all); the result
	 * is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this,
				arg0))).booleanValue() : super.isFocusCycleRoot(arg0));
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension
				) ((f != null) ? ((IFn) f)
				.invoke(this, arg0) : super.getSize(arg0));
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * Widened from protected. JDialog's inherited dialogInit turns checking on at its end.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	/**
	 * Widened from protected. JDialog's inherited setter removes the old root pane and adds the
	 * new one as a direct child.
	 */
	public void setRootPane(JRootPane arg0) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Widened from protected. The inherited dispatch hands each event to the matching
	 * process…Event method, so a processEvent function sees events before any of those entries are
	 * consulted.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Every Container add overload's inherited path ends here with component, constraints and
	 * index, where -1 means append. JDialog's version then forwards to the content pane while root
	 * pane checking is on, so mapping addImpl catches all adds whose own key is unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		return (Type
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getType());
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The result is cast to Component, so a function also serving add(PopupMenu) must still return
	 * a Component for this overload.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this, arg0) : super.add(arg0));
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getBackground());
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getTransferHandler());
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2));
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this, arg0,
				Integer.valueOf(arg1), Integer.valueOf(arg2)))).booleanValue()
				: super.mouseUp(arg0, arg1, arg2));
	}

	/**
	 * On the inherited path, this returns null when the dialog is not displayable.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getGraphics());
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Shares its key with the one-argument form, which passes one fewer argument.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Reached from enable(false) on the inherited path.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((f != null) ? ((Number) (((IFn) f).invoke(this))).intValue()
				: super.getWidth());
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component
				) ((f != null) ? ((IFn) f)
				.invoke(this) : super.getMostRecentFocusOwner());
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) (((IFn) f).invoke(this)))
				.booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * Implements the Tag method, which has no JDialog counterpart. The function's result is
	 * returned as is, of any type.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		// With no entry there is nothing to fall back to, so the call fails with the method name
		// as its message.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and never checked at run time, so thrown is raised with its real
		// class even when checked. At each call site Java infers T as RuntimeException, so no
		// throws clause is needed.
		throw (T) thrown;
	}

}
