/*
 * Lets a large set of JConsole methods, including many it inherits from the Swing and AWT
 * component classes, be replaced at run time by Clojure functions looked up by method name in a
 * persistent map. Apart from the three IProxy accessors and the rethrow helper, each override
 * reads clojureFnMap and fetches the entry for its own name with RT.get. If an entry is present,
 * it invokes that function with this first and the call's arguments boxed, then converts the
 * result back to the declared Java type. If no entry is present, it calls the superclass method
 * unchanged. The table is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings; until the first install every call falls through to super. Overloads
 * share one key, so a single mapped function has to accept every arity and argument type used
 * under that name.
 */
package nightcode.editors.proxy$nightcode.ui;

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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Implements the IProxy contract through the three __ accessors, so outside Clojure code can
 * install, merge and read the function table. The class keeps no state besides that table, so all
 * component state stays in the superclass chain and is reached only through the super calls.
 */
public class JConsole$ff19274a extends JConsole implements IProxy {
    
    /**
     * Maps method-name strings to IFn values. It is volatile so that a table swapped on one thread
     * is seen by the next lookup on any other thread, such as the Swing event thread. It stays
     * null until __initClojureFnMappings runs, and RT.get on a null collection yields null, so
     * before then every override takes its super branch.
     */
    private volatile IPersistentMap clojureFnMap;

    public JConsole$ff19274a(TextEditorPane editor) {
        // The superclass constructor runs before any table can be installed. Any overridable
        // method it calls on this object therefore reaches the overrides below with clojureFnMap
        // still null and goes straight to the superclass version.
        super(editor);
    }

    /**
     * Replaces the whole table, so a method whose name is missing from m stops being overridden on
     * its next call. Passing null restores plain superclass behaviour everywhere, because every
     * lookup then finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        // Stores the map exactly as given. Later merges build a new map rather than altering this
        // one, because cons on a persistent map returns a fresh map.
        clojureFnMap = m;
    }

    /**
     * Merges m into the current table, and an entry in m replaces an existing entry with the same
     * key. For example, a table {"paint" f} updated with {"paint" g, "setFont" h} becomes {"paint"
     * g, "setFont" h}, and paint calls switch from f to g.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map accepts another map and adds each of its entries. It is called
        // on the current field, so __initClojureFnMappings must have run first; a null table
        // throws NullPointerException here.
        clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
    }

    /**
     * Returns the same map object that the overrides read, or null if no table has been installed
     * yet.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        // The key is the bare method name with no parameter types. RT.get returns null both when
        // the key is absent and when the table itself is null, and the test below treats those two
        // cases alike.
        Object v = RT.get(clojureFnMap, "addInputMethodListener");

        // A present entry is cast to IFn before the call. A non-function value stored under this
        // key throws ClassCastException here instead of falling back to super.
        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            // Reached only when nothing is mapped. When a function is present, this superclass
            // method does not run at all, so the function replaces the default behaviour rather
            // than adding to it.
            super.addInputMethodListener(arg0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        // A mapped add function replaces the superclass registration, so the listener reaches the
        // list that getMouseMotionListeners reports from super only if the function puts it there.
        Object v = RT.get(clojureFnMap, "addMouseMotionListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the no-argument overload. The function is
     * called as (this, name) here and as (this) there, so it must accept both arities.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object v = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            // The result must be a real PropertyChangeListener array, for example one built with
            // into-array. A Clojure vector or list fails this cast with ClassCastException.
            return (PropertyChangeListener[]) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    public float getAlignmentX() {
        Object v = RT.get(clojureFnMap, "getAlignmentX");
        if (v != null) {
            // floatValue accepts any Number, so a function returning a Clojure double 0.5 yields
            // 0.5f and a long 1 yields 1.0f. Returning nil fails with NullPointerException on the
            // unboxing call.
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Shares the "setUI" key with setUI(ScrollPaneUI). Both call the function as (this, ui), so a
     * function that must tell them apart can only do so by the type of the argument. The override
     * is public although JComponent declares this overload protected; Java allows that widening.
     */
    public void setUI(ComponentUI arg0) {
        Object v = RT.get(clojureFnMap, "setUI");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public Color getForeground() {
        Object v = RT.get(clojureFnMap, "getForeground");
        if (v != null) {
            // A nil result passes the Color cast and is returned as null. Any other non-Color
            // value throws ClassCastException.
            return (Color) ((IFn) v).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Shares the "enable" key with enable(boolean). The function receives (this) from this
     * overload and (this, Boolean) from the other.
     */
    public void enable() {
        Object v = RT.get(clojureFnMap, "enable");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.enable();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener
                                             arg0)
    {
        // Shares its key with the overload that also takes a property name. The function therefore
        // sees either (this, listener) or (this, name, listener).
        Object v = RT.get(clojureFnMap, "removePropertyChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        Object v = RT.get(clojureFnMap, "removeKeyListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container). The function is called
     * with one argument from this overload and with two from the other.
     */
    public boolean isFocusCycleRoot() {
        Object v = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            // The result is cast to Boolean before unboxing, so the function must return true or
            // false. nil gives NullPointerException, and a truthy non-Boolean such as 1 gives
            // ClassCastException, unlike Clojure's own truthiness rules.
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object v = RT.get(clojureFnMap, "setComponentPopupMenu");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
     * argument.
     */
    public Dimension getSize() {
        Object v = RT.get(clojureFnMap, "getSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * One function under "repaint" serves every repaint overload in this class. It tells them
     * apart by argument count and type: (this), (this, Rectangle), (this, Long), (this, x, y, w,
     * h) with four Integers, and (this, Long, x, y, w, h). The Rectangle and long forms both have
     * two arguments, so only the type of the second one separates them.
     */
    public void repaint(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "repaint");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public Object clone() {
        // super.clone declares the checked CloneNotSupportedException, which this override does
        // not declare. The try block lets that exception, or anything the mapped function throws,
        // leave through rethrow unchanged instead of wrapped.
        try {
            Object v = RT.get(clojureFnMap, "clone");
            if (v != null) {
                // The function's result is returned as Object with no cast, so any value, nil
                // included, comes back as is.
                return ((IFn) v).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // throw is written before the call so the compiler sees this block end abruptly.
            // rethrow itself never returns normally.
            throw rethrow(t);
        }
    }

    public void setPreferredSize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "setPreferredSize");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            // Only the superclass records the preferred size. If a mapped function skips that
            // step, isPreferredSizeSet and getPreferredSize, looked up under their own keys, keep
            // reporting the superclass state.
            super.setPreferredSize(arg0);
        }
    }

    public boolean hasFocus() {
        Object v = RT.get(clojureFnMap, "hasFocus");
        if (v != null) {
            // Boolean results in this class all follow the same rule: the function must return an
            // actual Boolean, never nil or another truthy value.
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(clojureFnMap, "getComponentOrientation");
        if (v != null) {
            return (ComponentOrientation) ((IFn) v).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which adds that flag as a Boolean
     * second argument.
     */
    public Point getMousePosition() {
        Object v = RT.get(clojureFnMap, "getMousePosition");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public boolean isPaintingTile() {
        Object v = RT.get(clojureFnMap, "isPaintingTile");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Declared public although the Container method it overrides is protected. Java allows
     * widening an inherited method's access, and here it lets code outside the package call the
     * method on this class.
     */
    public void validateTree() {
        Object v = RT.get(clojureFnMap, "validateTree");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Members that exist only on JConsole go through the same lookup as the inherited Swing
     * members. A mapped "init" therefore runs instead of the superclass version, not in addition
     * to it.
     */
    public void init() {
        Object v = RT.get(clojureFnMap, "init");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.init();
        }
    }

    public Dimension getPreferredSize() {
        Object v = RT.get(clojureFnMap, "getPreferredSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Shares "show" with show(); the function sees (this, Boolean) here and (this) there. The key
     * is separate from "setVisible", so mapping one name does not change the other method.
     */
    public void show(boolean arg0) {
        Object v = RT.get(clojureFnMap, "show");

        // The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so
        // the function receives an ordinary Clojure boolean.
        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    public void setAlignmentY(float arg0) {
        Object v = RT.get(clojureFnMap, "setAlignmentY");

        // The float argument is autoboxed to Float, not Double. A call with 0.5f therefore reaches
        // the function as a Float.
        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public void setMinimumSize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "setMinimumSize");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public DropTarget getDropTarget() {
        Object v = RT.get(clojureFnMap, "getDropTarget");
        if (v != null) {
            return (DropTarget) ((IFn) v).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Whatever JScrollBar the function returns is handed back to the caller, and a nil result
     * comes back as null.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object v = RT.get(clojureFnMap, "createHorizontalScrollBar");
        if (v != null) {
            return (JScrollBar) ((IFn) v).invoke(this);
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    public void doLayout() {
        Object v = RT.get(clojureFnMap, "doLayout");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(clojureFnMap, "addHierarchyListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Keyed separately from "getPreferredSize". Mapping one of the two names leaves the other
     * routed to super, and the same holds for the other old/new name pairs in this class, such as
     * size and getSize, or bounds and getBounds.
     */
    public Dimension preferredSize() {
        Object v = RT.get(clojureFnMap, "preferredSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Called with three function arguments, this, the event and the extra object. The function's
     * Boolean result is returned directly.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object v = RT.get(clojureFnMap, "gotFocus");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    public void setFont(Font arg0) {
        Object v = RT.get(clojureFnMap, "setFont");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object v = RT.get(clojureFnMap, "isRequestFocusEnabled");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The flag reaches the function as a Boolean. If the function never calls the superclass,
     * isDoubleBuffered, looked up under its own key, keeps returning the superclass value.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setDoubleBuffered");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * The function must return a Reader or nil; a nil result is passed on as null.
     */
    public Reader getIn() {
        Object v = RT.get(clojureFnMap, "getIn");
        if (v != null) {
            return (Reader) ((IFn) v).invoke(this);
        } else {
            return super.getIn();
        }
    }

    /**
     * Shares "remove" with remove(Component) and remove(int). This overload and the Component one
     * both call the function as (this, x), so it must dispatch on the runtime type of x. The int
     * form arrives as an Integer.
     */
    public void remove(MenuComponent arg0) {
        Object v = RT.get(clojureFnMap, "remove");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Keyed separately from "show" and "hide". Mapping "setVisible" therefore does not intercept
     * calls made through those older names, and the reverse is also true.
     */
    public void setVisible(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setVisible");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void setAlignmentX(float arg0) {
        Object v = RT.get(clojureFnMap, "setAlignmentX");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setFocusCycleRoot");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * The second "enable" overload passes its flag as a Boolean. For example, enable(false)
     * reaches the function as (this, false), while enable() reaches it as (this).
     */
    public void enable(boolean arg0) {
        Object v = RT.get(clojureFnMap, "enable");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Key events delivered to this object as a KeyListener go through the same lookup. A mapped
     * "keyTyped" replaces the superclass handling of every typed key for as long as it stays in
     * the table.
     */
    public void keyTyped(KeyEvent arg0) {
        Object v = RT.get(clojureFnMap, "keyTyped");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.keyTyped(arg0);
        }
    }

    public void printComponents(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "printComponents");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * The corner key string is passed through unchanged, and the result must be a Component or
     * nil.
     */
    public Component getCorner(String arg0) {
        Object v = RT.get(clojureFnMap, "getCorner");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getCorner(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. The function receives
     * five arguments from this one and four from the other.
     */
    public void registerKeyboardAction(ActionListener arg0,
                                       String arg1,
                                       KeyStroke arg2,
                                       int arg3)
    {
        Object v = RT.get(clojureFnMap, "registerKeyboardAction");

        // The int condition is boxed with Integer.valueOf, so the function sees an Integer rather
        // than a Clojure long.
        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    public int getComponentCount() {
        Object v = RT.get(clojureFnMap, "getComponentCount");
        if (v != null) {
            // intValue accepts any Number but truncates. A long 3 gives 3, while a value past the
            // int range keeps only its low 32 bits, so 4294967299 also gives 3.
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public void printComponent(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "printComponent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(clojureFnMap, "getHierarchyListeners");
        if (v != null) {
            // The cast needs an array whose runtime type is HierarchyListener[], or a subtype of
            // it. An Object array holding listeners still fails this cast.
            return (HierarchyListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public float getAlignmentY() {
        Object v = RT.get(clojureFnMap, "getAlignmentY");
        if (v != null) {
            // The same Number conversion as getAlignmentX applies, so an integer result such as 1
            // becomes 1.0f.
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object v = RT.get(clojureFnMap, "addAncestorListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). Both call the function with two values
     * after this, a producer here and two Integers there, so the argument types are what separate
     * them.
     */
    public Image createImage(ImageProducer arg0) {
        Object v = RT.get(clojureFnMap, "createImage");
        if (v != null) {
            return (Image) ((IFn) v).invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    public void update(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "update");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            // A mapped "update" replaces the superclass step completely, so any painting the
            // superclass would have done from here does not happen unless the function arranges
            // it.
            super.update(arg0);
        }
    }

    public VolatileImage createVolatileImage(int arg0,
                                             int arg1)
    {
        Object v = RT.get(clojureFnMap, "createVolatileImage");
        if (v != null) {
            // Shares "createVolatileImage" with the overload that adds ImageCapabilities. The
            // width and height arrive as Integers, for example (this, 200, 100).
            return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * "list" covers five overloads: no stream, a PrintWriter, a PrintStream, and either stream
     * with an Integer indent. The two single-stream forms have the same arity, so the function
     * must check the stream's type.
     */
    public void list(PrintWriter arg0) {
        Object v = RT.get(clojureFnMap, "list");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void setAutoscrolls(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setAutoscrolls");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * The index is boxed to Integer. Nothing here checks its range, so validation is left to the
     * function or to the superclass.
     */
    public void setComponentZOrder(Component arg0,
                                   int arg1)
    {
        Object v = RT.get(clojureFnMap, "setComponentZOrder");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    public Cursor getCursor() {
        Object v = RT.get(clojureFnMap, "getCursor");
        if (v != null) {
            return (Cursor) ((IFn) v).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        if (v != null) {
            return (Container) ((IFn) v).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Calls the same "remove" function as the MenuComponent overload with the same arity. A
     * function that handles only one of those argument types receives the other one as well.
     */
    public void remove(Component arg0) {
        Object v = RT.get(clojureFnMap, "remove");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void show() {
        Object v = RT.get(clojureFnMap, "show");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * "add" spans six overloads. This one, add(Component) and add(String, Component) return the
     * function's result cast to Component. The PopupMenu, constraint and index-with-constraint
     * forms discard it.
     */
    public Component add(Component arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "add");
        if (v != null) {
            // A call through add(Component, Object) with an Integer constraint reaches the
            // function with exactly these arguments, (this, component, Integer). The function
            // therefore cannot tell that call from this overload, and its result must be a
            // Component in both cases.
            return (Component) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    public int getComponentZOrder(Component arg0) {
        Object v = RT.get(clojureFnMap, "getComponentZOrder");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Widened to public from the protected Component method, like the other process*Event
     * overrides here. A mapped function receives the event object itself and decides whether it is
     * handled.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object v = RT.get(clojureFnMap, "processComponentEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object v = RT.get(clojureFnMap, "getFocusTraversalPolicy");
        if (v != null) {
            return (FocusTraversalPolicy) ((IFn) v).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void setHorizontalScrollBar(JScrollBar arg0) {
        Object v = RT.get(clojureFnMap, "setHorizontalScrollBar");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setHorizontalScrollBar(arg0);
        }
    }

    /**
     * Widened to public from protected, like the other event-processing overrides in this class.
     */
    public void processInputMethodEvent(InputMethodEvent arg0)
    {
        Object v = RT.get(clojureFnMap, "processInputMethodEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload. The function sees (this, Rectangle) here and
     * (this, x, y, w, h) there, with Integer coordinates.
     */
    public void setBounds(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "setBounds");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object v = RT.get(clojureFnMap, "getMouseListeners");
        if (v != null) {
            return (MouseListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The Boolean returned by the function becomes the answer for this component, whatever the
     * superclass layout state is.
     */
    public boolean isValid() {
        Object v = RT.get(clojureFnMap, "isValid");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object v = RT.get(clojureFnMap, "getVetoableChangeListeners");
        if (v != null) {
            // The function must return an array whose runtime type is VetoableChangeListener[].
            // Building it with into-array and that class satisfies the cast.
            return (VetoableChangeListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The viewport, scroll bar, header and corner accessors in this class are routed the same way,
     * each under its own name.
     */
    public void setViewport(JViewport arg0) {
        Object v = RT.get(clojureFnMap, "setViewport");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setViewport(arg0);
        }
    }

    /**
     * "print" covers eight overloads whose function arities run from 2 to 8. This one sends five
     * arguments: the object, the string, the int as an Integer, and the Color.
     */
    public void print(Object arg0, String arg1, int arg2, Color arg3)
    {
        Object v = RT.get(clojureFnMap, "print");

        // A single-argument print call, whether print(Object), print(Icon) or print(Graphics),
        // reaches the function as (this, x). A function written only for one of those three must
        // still handle the other two argument types.
        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3);
        } else {
            super.print(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * firePropertyChange has nine overloads, and all of them call the function as (this, name,
     * old, new). The class of the boxed values tells them apart: Byte here, and Float, Boolean,
     * Integer, Double, Character, Short and Long in the others.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        // A byte is boxed with Byte.valueOf, so the function sees a Byte, not the Long that a
        // Clojure integer literal would be.
        if (v != null) {
            ((IFn) v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            // Superclass code that fires property changes through these methods also reaches the
            // mapped function. Mapping this key can therefore suppress notifications that other
            // setters depend on.
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void transferFocusBackward() {
        Object v = RT.get(clojureFnMap, "transferFocusBackward");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isVisible() {
        Object v = RT.get(clojureFnMap, "isVisible");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * The string is handed to the function unchanged, null included. Only the superclass branch
     * applies JConsole's own handling.
     */
    public void enterLine(String arg0) {
        Object v = RT.get(clojureFnMap, "enterLine");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            // Runs only with no "enterLine" entry. A function installed later takes over from the
            // next call on, because the lookup happens again on every call.
            super.enterLine(arg0);
        }
    }

    public Dimension getMaximumSize() {
        Object v = RT.get(clojureFnMap, "getMaximumSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void setDropTarget(DropTarget arg0) {
        Object v = RT.get(clojureFnMap, "setDropTarget");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * The argument is itself a Clojure function and is passed through unchanged. The mapped
     * "setInterruptFunction" receives (this, f) and decides where f goes.
     */
    public void setInterruptFunction(IFn arg0) {
        Object v = RT.get(clojureFnMap, "setInterruptFunction");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setInterruptFunction(arg0);
        }
    }

    public String toString() {
        Object v = RT.get(clojureFnMap, "toString");
        if (v != null) {
            // The result is cast to String, not converted with str. A function returning a keyword
            // or number throws ClassCastException.
            return (String) ((IFn) v).invoke(this);
        } else {
            return super.toString();
        }
    }

    public Rectangle bounds() {
        Object v = RT.get(clojureFnMap, "bounds");
        if (v != null) {
            return (Rectangle) ((IFn) v).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The cast targets ScrollPaneUI, the narrower type this override declares, so the function
     * must return a ScrollPaneUI and not just any ComponentUI.
     */
    public ScrollPaneUI getUI() {
        Object v = RT.get(clojureFnMap, "getUI");
        if (v != null) {
            return (ScrollPaneUI) ((IFn) v).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Shares the three-argument shape with print(Object, Color). The function receives (this, x,
     * Font) from this overload and (this, x, Color) from the other, so the type of the third value
     * separates them.
     */
    public void print(Object arg0, Font arg1) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.print(arg0, arg1);
        }
    }

    /**
     * Keyed apart from "applyComponentOrientation". Mapping this name leaves the superclass
     * version of the other method in place.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        Object v = RT.get(clojureFnMap, "setComponentOrientation");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * A mapped "paint" runs wherever the superclass would paint, so it receives the Graphics the
     * caller supplies and must do all drawing itself.
     */
    public void paint(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paint");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    public boolean handleEvent(Event arg0) {
        Object v = RT.get(clojureFnMap, "handleEvent");
        if (v != null) {
            // The older event methods in this class, such as handleEvent and action, also unbox
            // the function's result as a Boolean, so each must return true or false.
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    public boolean action(Event arg0, Object arg1) {
        Object v = RT.get(clojureFnMap, "action");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    public void setVerticalScrollBar(JScrollBar arg0) {
        Object v = RT.get(clojureFnMap, "setVerticalScrollBar");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setVerticalScrollBar(arg0);
        }
    }

    public void transferFocusUpCycle() {
        Object v = RT.get(clojureFnMap, "transferFocusUpCycle");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void list() {
        Object v = RT.get(clojureFnMap, "list");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.list();
        }
    }

    public Locale getLocale() {
        Object v = RT.get(clojureFnMap, "getLocale");
        if (v != null) {
            return (Locale) ((IFn) v).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both return the function's Boolean
     * result, so one function must return true or false for either arity.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The policy int is boxed as an Integer and passed on unchanged. Nothing here checks it
     * against the allowed constants.
     */
    public void setVerticalScrollBarPolicy(int arg0) {
        Object v = RT.get(clojureFnMap, "setVerticalScrollBarPolicy");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setVerticalScrollBarPolicy(arg0);
        }
    }

    public int getX() {
        Object v = RT.get(clojureFnMap, "getX");
        if (v != null) {
            // A Clojure long result is narrowed with intValue. For example, 12 becomes 12, and
            // values outside the int range are truncated to their low 32 bits.
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object v = RT.get(clojureFnMap, "getKeyListeners");
        if (v != null) {
            return (KeyListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void setLocale(Locale arg0) {
        Object v = RT.get(clojureFnMap, "setLocale");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. The function sees (this, Point) here
     * and (this, x, y) with Integer coordinates there.
     */
    public Component findComponentAt(Point arg0) {
        Object v = RT.get(clojureFnMap, "findComponentAt");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        Object v = RT.get(clojureFnMap, "addFocusListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public void nextFocus() {
        Object v = RT.get(clojureFnMap, "nextFocus");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void resetKeyboardActions() {
        Object v = RT.get(clojureFnMap, "resetKeyboardActions");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The Rectangle form has two function
     * arguments and the other has five.
     */
    public void paintImmediately(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "paintImmediately");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public boolean isDisplayable() {
        Object v = RT.get(clojureFnMap, "isDisplayable");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public boolean isPreferredSizeSet() {
        Object v = RT.get(clojureFnMap, "isPreferredSizeSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public Toolkit getToolkit() {
        Object v = RT.get(clojureFnMap, "getToolkit");
        if (v != null) {
            return (Toolkit) ((IFn) v).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The no-argument repaint calls the shared "repaint" function with this alone.
     */
    public void repaint() {
        Object v = RT.get(clojureFnMap, "repaint");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.repaint();
        }
    }

    public Component getNextFocusableComponent() {
        Object v = RT.get(clojureFnMap, "getNextFocusableComponent");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Shares "getInsets" with getInsets(). The function receives the caller's Insets object here
     * as a second argument and must return an Insets or nil.
     */
    public Insets getInsets(Insets arg0) {
        Object v = RT.get(clojureFnMap, "getInsets");
        if (v != null) {
            return (Insets) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Declared public although JComponent has it protected. A mapped function gets the whole
     * key-binding decision and its Boolean result is returned directly.
     */
    public boolean processKeyBinding(KeyStroke arg0,
                                     KeyEvent arg1,
                                     int arg2,
                                     boolean arg3)
    {
        Object v = RT.get(clojureFnMap, "processKeyBinding");
        if (v != null) {
            // Four Java arguments become five function arguments: the int condition is boxed to
            // Integer and the pressed flag to Boolean. For example, (this, ks, event, 0, true).
            return ((Boolean) ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A mapped "updateUI" replaces the superclass step, so the look-and-feel delegate is not
     * refreshed unless the function does that itself.
     */
    public void updateUI() {
        Object v = RT.get(clojureFnMap, "updateUI");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public FocusListener[] getFocusListeners() {
        Object v = RT.get(clojureFnMap, "getFocusListeners");
        if (v != null) {
            return (FocusListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object v = RT.get(clojureFnMap, "removeAncestorListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseEnter");
        if (v != null) {
            // The two int coordinates arrive as Integers, and the Boolean result is unboxed. This
            // is the same shape as mouseDown, mouseDrag, mouseMove, mouseUp and mouseExit.
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This overload unboxes the function's
     * result as a Boolean, while the void one discards it, so the result must be a Boolean
     * whenever the argument count is two.
     */
    public boolean requestFocus(boolean arg0) {
        Object v = RT.get(clojureFnMap, "requestFocus");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    public int getHorizontalScrollBarPolicy() {
        Object v = RT.get(clojureFnMap, "getHorizontalScrollBarPolicy");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setIgnoreRepaint");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Width and height are boxed to Integer, and the result is narrowed back with intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "getBaseline");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * Shares "contains" with contains(int, int). The Point form calls the function with two
     * arguments and the int form with three.
     */
    public boolean contains(Point arg0) {
        Object v = RT.get(clojureFnMap, "contains");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    public Point location() {
        Object v = RT.get(clojureFnMap, "location");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Like setInterruptFunction, the function argument is passed through unchanged and the mapped
     * entry decides where it is stored.
     */
    public void setEOFFunction(IFn arg0) {
        Object v = RT.get(clojureFnMap, "setEOFFunction");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setEOFFunction(arg0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(clojureFnMap, "getAccessibleContext");
        if (v != null) {
            return (AccessibleContext) ((IFn) v).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The flag reaches the function as a Boolean. isFocusable, looked up under its own key, still
     * reports the superclass state unless it is mapped too.
     */
    public void setFocusable(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setFocusable");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(arg0);
        }
    }

    public void setBorder(Border arg0) {
        Object v = RT.get(clojureFnMap, "setBorder");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public boolean getAutoscrolls() {
        Object v = RT.get(clojureFnMap, "getAutoscrolls");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public Border getViewportBorder() {
        Object v = RT.get(clojureFnMap, "getViewportBorder");
        if (v != null) {
            return (Border) ((IFn) v).invoke(this);
        } else {
            return super.getViewportBorder();
        }
    }

    public void firePropertyChange(String arg0, float arg1, float arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        // The float values are boxed as Float, which is how a function can tell this overload
        // apart from the double one, whose values arrive as Double.
        if (v != null) {
            ((IFn) v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(clojureFnMap, "getComponentPopupMenu");
        if (v != null) {
            return (JPopupMenu) ((IFn) v).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public InputContext getInputContext() {
        Object v = RT.get(clojureFnMap, "getInputContext");
        if (v != null) {
            return (InputContext) ((IFn) v).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The lookup happens once, on entry. A "run" function installed while this call is in progress
     * does not affect it, and a later entry takes effect only on the next call.
     */
    public void run() {
        Object v = RT.get(clojureFnMap, "run");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.run();
        }
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setInheritsPopupMenu");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    public boolean isFocusable() {
        Object v = RT.get(clojureFnMap, "isFocusable");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The Class argument is raw, and the result is cast to EventListener[]. A typed array such as
     * one made with into-array for a listener interface passes, because it is a subtype.
     */
    public EventListener[] getListeners(Class arg0) {
        Object v = RT.get(clojureFnMap, "getListeners");
        if (v != null) {
            return (EventListener[]) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * The no-argument form of the shared "getPropertyChangeListeners" key calls the function with
     * this alone.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object v = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            return (PropertyChangeListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void setMaximumSize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "setMaximumSize");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseDown");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * The function must return a TextEditorPane or nil. Any other value fails the cast with
     * ClassCastException.
     */
    public TextEditorPane getTextArea() {
        Object v = RT.get(clojureFnMap, "getTextArea");
        if (v != null) {
            return (TextEditorPane) ((IFn) v).invoke(this);
        } else {
            return super.getTextArea();
        }
    }

    /**
     * Widened from protected, as with the other painting steps paintComponent and paintChildren.
     */
    public void paintBorder(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paintBorder");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public boolean isCursorSet() {
        Object v = RT.get(clojureFnMap, "isCursorSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseDrag");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload. The function receives (this,
     * MouseEvent) here and (this) there, and must return a String or nil in both cases.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object v = RT.get(clojureFnMap, "getToolTipText");
        if (v != null) {
            return (String) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * This "add" overload is void, so whatever the shared function returns is discarded.
     */
    public void add(PopupMenu arg0) {
        Object v = RT.get(clojureFnMap, "add");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object v = RT.get(clojureFnMap, "getBaselineResizeBehavior");
        if (v != null) {
            // The function must return one of the Component.BaselineResizeBehavior constants. nil
            // is returned as null.
            return ((Component.BaselineResizeBehavior) ((IFn) v).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean isShowing() {
        Object v = RT.get(clojureFnMap, "isShowing");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public void scrollRectToVisible(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "scrollRectToVisible");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * Also void; the result of the shared "add" function is discarded. An Integer constraint here
     * looks identical, to the function, to add(Component, int).
     */
    public void add(Component arg0, Object arg1) {
        Object v = RT.get(clojureFnMap, "add");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0)
    {
        Object v = RT.get(clojureFnMap, "removeMouseWheelListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * A mapped function receives every mouse event this method is given and replaces the
     * superclass listener notification for it.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object v = RT.get(clojureFnMap, "processMouseEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public Point getPopupLocation(MouseEvent arg0) {
        Object v = RT.get(clojureFnMap, "getPopupLocation");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    public void setViewportBorder(Border arg0) {
        Object v = RT.get(clojureFnMap, "setViewportBorder");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setViewportBorder(arg0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The Point form has two function arguments
     * and the int form three.
     */
    public void setLocation(Point arg0) {
        Object v = RT.get(clojureFnMap, "setLocation");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * Replaces the superclass step entirely when mapped. The superclass addNotify does not run
     * unless the function arranges it.
     */
    public void addNotify() {
        Object v = RT.get(clojureFnMap, "addNotify");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Both old and new values are canonical Boolean instances, so the function can compare them
     * with identical? or =.
     */
    public void firePropertyChange(String arg0,
                                   boolean arg1,
                                   boolean arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Keyed apart from "setBounds", so mapping one of the two names does not intercept calls made
     * through the other.
     */
    public void reshape(int arg0,
                        int arg1,
                        int arg2,
                        int arg3)
    {
        Object v = RT.get(clojureFnMap, "reshape");

        // The four ints are boxed in order. For example, reshape(1, 2, 30, 40) calls the function
        // as (this, 1, 2, 30, 40) with Integer values.
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    public PrintWriter getOut() {
        Object v = RT.get(clojureFnMap, "getOut");
        if (v != null) {
            // The result must be a PrintWriter or nil; getErr follows the same rule under its own
            // key.
            return (PrintWriter) ((IFn) v).invoke(this);
        } else {
            return super.getOut();
        }
    }

    public boolean isDoubleBuffered() {
        Object v = RT.get(clojureFnMap, "isDoubleBuffered");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        Object v = RT.get(clojureFnMap, "getToolTipLocation");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * The two-argument form of the shared "removePropertyChangeListener" key, called as (this,
     * name, listener).
     */
    public void removePropertyChangeListener(String arg0,
                                             PropertyChangeListener arg1)
    {
        Object v = RT.get(clojureFnMap, "removePropertyChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener
                                           arg0)
    {
        Object v = RT.get(clojureFnMap, "addHierarchyBoundsListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public boolean requestDefaultFocus() {
        Object v = RT.get(clojureFnMap, "requestDefaultFocus");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Widened to public from protected, like the other process*Event overrides.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object v = RT.get(clojureFnMap, "processContainerEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    public boolean isBackgroundSet() {
        Object v = RT.get(clojureFnMap, "isBackgroundSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public boolean isMaximumSizeSet() {
        Object v = RT.get(clojureFnMap, "isMaximumSizeSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void transferFocusDownCycle() {
        Object v = RT.get(clojureFnMap, "transferFocusDownCycle");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Keyed apart from "getComponentAt". The coordinates arrive as Integers and the result must be
     * a Component or nil.
     */
    public Component locate(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "locate");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int), which calls the function with two Integers after
     * this.
     */
    public void setSize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "setSize");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    public void setCursor(Cursor arg0) {
        Object v = RT.get(clojureFnMap, "setCursor");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public boolean isEnabled() {
        Object v = RT.get(clojureFnMap, "isEnabled");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The result is narrowed with intValue, so a long returned by the function is truncated to its
     * low 32 bits if it exceeds the int range.
     */
    public int getCommandStart() {
        Object v = RT.get(clojureFnMap, "getCommandStart");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getCommandStart();
        }
    }

    public void grabFocus() {
        Object v = RT.get(clojureFnMap, "grabFocus");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void invalidate() {
        Object v = RT.get(clojureFnMap, "invalidate");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "getBounds" with getBounds(). The caller's Rectangle is passed here as a second
     * argument, and the function decides whether it fills that object or returns a new one.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "getBounds");
        if (v != null) {
            return (Rectangle) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    public int getVerticalScrollBarPolicy() {
        Object v = RT.get(clojureFnMap, "getVerticalScrollBarPolicy");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * Coordinates are boxed to Integer, for example contains(5, 7) becomes (this, 5, 7), and the
     * result is unboxed as a Boolean.
     */
    public boolean contains(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "contains");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    public void revalidate() {
        Object v = RT.get(clojureFnMap, "revalidate");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * "println" has three overloads: (this), (this, Icon) and (this, Object). The Icon and Object
     * forms have the same arity, so the function must dispatch on the runtime type of the
     * argument.
     */
    public void println(Icon arg0) {
        Object v = RT.get(clojureFnMap, "println");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.println(arg0);
        }
    }

    public void setColumnHeaderView(Component arg0) {
        Object v = RT.get(clojureFnMap, "setColumnHeaderView");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setColumnHeaderView(arg0);
        }
    }

    public Rectangle getVisibleRect() {
        Object v = RT.get(clojureFnMap, "getVisibleRect");
        if (v != null) {
            return (Rectangle) ((IFn) v).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The int values are boxed as Integer. A call through the Object overload with Integer values
     * reaches the function with the same argument classes, so the two cannot be told apart there.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public LayoutManager getLayout() {
        Object v = RT.get(clojureFnMap, "getLayout");
        if (v != null) {
            return (LayoutManager) ((IFn) v).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(clojureFnMap, "getInputMethodRequests");
        if (v != null) {
            return (InputMethodRequests) ((IFn) v).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * fireVetoableChange declares the checked PropertyVetoException in the superclass but not
     * here.
     */
    public void fireVetoableChange(String arg0,
                                   Object arg1,
                                   Object arg2)
    {
        // The try block lets a PropertyVetoException from the superclass, or any throwable from
        // the function, reach the caller unchanged, so a veto still arrives as
        // PropertyVetoException.
        try {
            Object v = RT.get(clojureFnMap, "fireVetoableChange");

            if (v != null) {
                ((IFn) v).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            // Same pattern as clone: throw before rethrow tells the compiler this path ends, and
            // the original throwable propagates with its own class.
            throw rethrow(t);
        }
    }

    public JRootPane getRootPane() {
        Object v = RT.get(clojureFnMap, "getRootPane");
        if (v != null) {
            return (JRootPane) ((IFn) v).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void printBorder(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "printBorder");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * The no-argument form of the shared "println" key, called as (this).
     */
    public void println() {
        Object v = RT.get(clojureFnMap, "println");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.println();
        }
    }

    public JScrollBar getHorizontalScrollBar() {
        Object v = RT.get(clojureFnMap, "getHorizontalScrollBar");
        if (v != null) {
            return (JScrollBar) ((IFn) v).invoke(this);
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(clojureFnMap, "getInputMethodListeners");
        if (v != null) {
            return (InputMethodListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public String getToolTipText() {
        Object v = RT.get(clojureFnMap, "getToolTipText");
        if (v != null) {
            return (String) ((IFn) v).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Widened from protected. The function receives the existing and new events and returns the
     * event to keep, or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object v = RT.get(clojureFnMap, "coalesceEvents");
        if (v != null) {
            return (AWTEvent) ((IFn) v).invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    public void addComponentListener(ComponentListener arg0) {
        Object v = RT.get(clojureFnMap, "addComponentListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * A mapped "removeAll" replaces the superclass removal. Children stay in place unless the
     * function removes them.
     */
    public void removeAll() {
        Object v = RT.get(clojureFnMap, "removeAll");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean isForegroundSet() {
        Object v = RT.get(clojureFnMap, "isForegroundSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public Container getParent() {
        Object v = RT.get(clojureFnMap, "getParent");
        if (v != null) {
            return (Container) ((IFn) v).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener
                                          arg0)
    {
        Object v = RT.get(clojureFnMap, "addPropertyChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public boolean isMinimumSizeSet() {
        Object v = RT.get(clojureFnMap, "isMinimumSizeSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void removeInputMethodListener(InputMethodListener
                                          arg0)
    {
        Object v = RT.get(clojureFnMap, "removeInputMethodListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(clojureFnMap, "getAncestorListeners");
        if (v != null) {
            return (AncestorListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public void hide() {
        Object v = RT.get(clojureFnMap, "hide");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result must be a Component array, not a Clojure collection, or the cast fails.
     */
    public Component[] getComponents() {
        Object v = RT.get(clojureFnMap, "getComponents");
        if (v != null) {
            return (Component[]) ((IFn) v).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public Point getLocationOnScreen() {
        Object v = RT.get(clojureFnMap, "getLocationOnScreen");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Boxes the long with Numbers.num, giving a Long. For example, repaint(100L) reaches the
     * shared function as (this, 100).
     */
    public void repaint(long arg0) {
        Object v = RT.get(clojureFnMap, "repaint");

        // Because the delay arrives as a Long and the Rectangle overload also has two arguments,
        // the function tells these apart by checking whether the second value is a number.
        if (v != null) {
            ((IFn) v).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener
                                          arg0)
    {
        Object v = RT.get(clojureFnMap, "addVetoableChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * The String comes first here, as in (this, "name", component). The function result is cast to
     * Component and returned.
     */
    public Component add(String arg0, Component arg1) {
        Object v = RT.get(clojureFnMap, "add");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    public Border getBorder() {
        Object v = RT.get(clojureFnMap, "getBorder");
        if (v != null) {
            return (Border) ((IFn) v).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Widened from protected. The function receives the Graphics that the superclass would
     * otherwise wrap, and must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "getComponentGraphics");
        if (v != null) {
            return (Graphics) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * The flag arrives as a Boolean. The key is separate from "enable" and "disable", so each of
     * the three names must be mapped on its own to intercept it.
     */
    public void setEnabled(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setEnabled");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    public Dimension minimumSize() {
        Object v = RT.get(clojureFnMap, "minimumSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void setForeground(Color arg0) {
        Object v = RT.get(clojureFnMap, "setForeground");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    public void setLocation(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "setLocation");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * The second "setUI" overload, also called as (this, ui), so the shared function sees two
     * arguments from both.
     */
    public void setUI(ScrollPaneUI arg0) {
        Object v = RT.get(clojureFnMap, "setUI");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * The no-argument form of the shared "getInsets" key, called as (this).
     */
    public Insets getInsets() {
        Object v = RT.get(clojureFnMap, "getInsets");
        if (v != null) {
            return (Insets) ((IFn) v).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public boolean isFontSet() {
        Object v = RT.get(clojureFnMap, "isFontSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Like keyTyped and keyReleased, key presses delivered to this object as a KeyListener go
     * through the lookup on every event.
     */
    public void keyPressed(KeyEvent arg0) {
        Object v = RT.get(clojureFnMap, "keyPressed");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.keyPressed(arg0);
        }
    }

    public void resize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "resize");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener
                                             arg0)
    {
        Object v = RT.get(clojureFnMap, "removeVetoableChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0)
    {
        Object v = RT.get(clojureFnMap, "processHierarchyBoundsEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    public void setBackground(Color arg0) {
        Object v = RT.get(clojureFnMap, "setBackground");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * The argument is passed through as an Object of any type, and only the superclass branch
     * applies JConsole's own handling.
     */
    public void error(Object arg0) {
        Object v = RT.get(clojureFnMap, "error");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.error(arg0);
        }
    }

    /**
     * The three-parameter form of the shared key, called as (this, listener, keystroke, Integer
     * condition).
     */
    public void registerKeyboardAction(ActionListener arg0,
                                       KeyStroke arg1,
                                       int arg2)
    {
        Object v = RT.get(clojureFnMap, "registerKeyboardAction");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Another two-argument "print" call. An Icon reaches the function in the same shape as
     * print(Object) and print(Graphics).
     */
    public void print(Icon arg0) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    public Rectangle getBounds() {
        Object v = RT.get(clojureFnMap, "getBounds");
        if (v != null) {
            return (Rectangle) ((IFn) v).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void processKeyEvent(KeyEvent arg0) {
        Object v = RT.get(clojureFnMap, "processKeyEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * The int index arrives as an Integer, which lets the shared "remove" function separate this
     * overload from the two object-taking ones.
     */
    public void remove(int arg0) {
        Object v = RT.get(clojureFnMap, "remove");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.remove(arg0);
        }
    }

    public void printAll(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "printAll");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    public Font getFont() {
        Object v = RT.get(clojureFnMap, "getFont");
        if (v != null) {
            return (Font) ((IFn) v).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The header accessors follow the same rule: a nil result is returned as null.
     */
    public JViewport getRowHeader() {
        Object v = RT.get(clojureFnMap, "getRowHeader");
        if (v != null) {
            return (JViewport) ((IFn) v).invoke(this);
        } else {
            return super.getRowHeader();
        }
    }

    public boolean isAncestorOf(Component arg0) {
        Object v = RT.get(clojureFnMap, "isAncestorOf");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public JToolTip createToolTip() {
        Object v = RT.get(clojureFnMap, "createToolTip");
        if (v != null) {
            return (JToolTip) ((IFn) v).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public void setInputVerifier(InputVerifier arg0) {
        Object v = RT.get(clojureFnMap, "setInputVerifier");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * The double values are boxed as Double, so together with the Float overload the function can
     * separate the two by the class of the values.
     */
    public void firePropertyChange(String arg0,
                                   double arg1,
                                   double arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getLocation" with getLocation(); the caller's Point is passed as a second argument
     * here.
     */
    public Point getLocation(Point arg0) {
        Object v = RT.get(clojureFnMap, "getLocation");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    public void printChildren(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "printChildren");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * Called as (this, PrintStream). The PrintWriter overload has the same shape, so only the
     * stream type separates them.
     */
    public void list(PrintStream arg0) {
        Object v = RT.get(clojureFnMap, "list");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void setColumnHeader(JViewport arg0) {
        Object v = RT.get(clojureFnMap, "setColumnHeader");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setColumnHeader(arg0);
        }
    }

    /**
     * The event and the extra object are passed unchanged, and the result must be a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object v = RT.get(clojureFnMap, "lostFocus");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    public void setToolTipText(String arg0) {
        Object v = RT.get(clojureFnMap, "setToolTipText");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Shares "prepareImage" with the four-parameter form. This one calls the function with three
     * arguments and the other with five.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(clojureFnMap, "prepareImage");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    public int getY() {
        Object v = RT.get(clojureFnMap, "getY");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Called as (this, w, h) with Integer values, which distinguishes it from the Dimension
     * overload that has only two arguments.
     */
    public void setSize(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "setSize");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    public Insets insets() {
        Object v = RT.get(clojureFnMap, "insets");
        if (v != null) {
            return (Insets) ((IFn) v).invoke(this);
        } else {
            return super.insets();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(clojureFnMap, "getMouseMotionListeners");
        if (v != null) {
            return (MouseMotionListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The width and height arrive as Integers, while the ImageProducer overload passes one object,
     * so each call has a different argument shape.
     */
    public Image createImage(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "createImage");
        if (v != null) {
            return (Image) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * equals and hashCode are looked up independently. If one of them is mapped, the other has to
     * agree with it, or hash-based collections holding this component misplace it.
     */
    public boolean equals(Object arg0) {
        Object v = RT.get(clojureFnMap, "equals");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Widened from protected. The Boolean result is unboxed, so nil is not accepted.
     */
    public boolean isPaintingOrigin() {
        Object v = RT.get(clojureFnMap, "isPaintingOrigin");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public void validate() {
        Object v = RT.get(clojureFnMap, "validate");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.validate();
        }
    }

    public void keyReleased(KeyEvent arg0) {
        Object v = RT.get(clojureFnMap, "keyReleased");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.keyReleased(arg0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Widened to public. A mapped function receives every wheel event and replaces the superclass
     * notification of wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object v = RT.get(clojureFnMap, "processMouseWheelEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object v = RT.get(clojureFnMap, "addMouseWheelListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public Point getMousePosition(boolean arg0) {
        Object v = RT.get(clojureFnMap, "getMousePosition");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The four ints are boxed in order, so setBounds(0, 0, 640, 480) calls the shared function as
     * (this, 0, 0, 640, 480).
     */
    public void setBounds(int arg0,
                          int arg1,
                          int arg2,
                          int arg3)
    {
        Object v = RT.get(clojureFnMap, "setBounds");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    public ColorModel getColorModel() {
        Object v = RT.get(clojureFnMap, "getColorModel");
        if (v != null) {
            return (ColorModel) ((IFn) v).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Widened from protected. The function must return a String, and nil is returned as null.
     */
    public String paramString() {
        Object v = RT.get(clojureFnMap, "paramString");
        if (v != null) {
            return (String) ((IFn) v).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The Object form of "println". An Icon passed through this overload reaches the function in
     * the same shape as println(Icon).
     */
    public void println(Object arg0) {
        Object v = RT.get(clojureFnMap, "println");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.println(arg0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Like enterLine, the string is passed through unchanged, and only the superclass branch
     * applies JConsole's own handling.
     */
    public void acceptLine(String arg0) {
        Object v = RT.get(clojureFnMap, "acceptLine");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.acceptLine(arg0);
        }
    }

    /**
     * The Graphics form of "print" shares its arity with print(Object) and print(Icon). A function
     * handling only console text therefore also receives this call.
     */
    public void print(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object v = RT.get(clojureFnMap, "processHierarchyEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The result is narrowed with intValue, so a Clojure hash returned as a long keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        Object v = RT.get(clojureFnMap, "hashCode");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Keyed apart from "contains", so mapping one of the two names leaves the other routed to
     * super.
     */
    public boolean inside(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "inside");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    public void setOpaque(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setOpaque");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * Six Java arguments become seven function arguments, the image followed by five Integers.
     */
    public boolean imageUpdate(Image arg0,
                               int arg1,
                               int arg2,
                               int arg3,
                               int arg4,
                               int arg5)
    {
        Object v = RT.get(clojureFnMap, "imageUpdate");
        if (v != null) {
            // The Boolean result is returned to the image producer that called it. Returning nil
            // throws NullPointerException during image loading.
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        } else {
            return super.imageUpdate(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5);
        }
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object v = RT.get(clojureFnMap, "getFontMetrics");
        if (v != null) {
            return (FontMetrics) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter form. Both narrow the function's Number result
     * to an int status.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(clojureFnMap, "checkImage");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    public boolean isValidateRoot() {
        Object v = RT.get(clojureFnMap, "isValidateRoot");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        Object v = RT.get(clojureFnMap, "removeMouseListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    public int getDebugGraphicsOptions() {
        Object v = RT.get(clojureFnMap, "getDebugGraphicsOptions");
        if (v != null) {
            // The options int is narrowed from whatever Number the function returns.
            // setDebugGraphicsOptions boxes its argument to Integer in the opposite direction.
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The key code arrives as an Integer, and the Boolean result decides the return value, as it
     * does in keyUp.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "keyDown");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * Widened from protected. Whatever JViewport the function returns is handed back to the
     * caller.
     */
    public JViewport createViewport() {
        Object v = RT.get(clojureFnMap, "createViewport");
        if (v != null) {
            return (JViewport) ((IFn) v).invoke(this);
        } else {
            return super.createViewport();
        }
    }

    public Point getLocation() {
        Object v = RT.get(clojureFnMap, "getLocation");
        if (v != null) {
            return (Point) ((IFn) v).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public boolean isOpaque() {
        Object v = RT.get(clojureFnMap, "isOpaque");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public Dimension size() {
        Object v = RT.get(clojureFnMap, "size");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Widened to public. Mouse motion events go to a mapped function instead of the superclass
     * listener notification.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object v = RT.get(clojureFnMap, "processMouseMotionEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public void removeContainerListener(ContainerListener arg0)
    {
        Object v = RT.get(clojureFnMap, "removeContainerListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object v = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        if (v != null) {
            return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The int identifier is boxed as an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object v = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(arg0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(clojureFnMap, "getContainerListeners");
        if (v != null) {
            return (ContainerListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object v = RT.get(clojureFnMap, "setDebugGraphicsOptions");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    public void addKeyListener(KeyListener arg0) {
        Object v = RT.get(clojureFnMap, "addKeyListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public boolean isManagingFocus() {
        Object v = RT.get(clojureFnMap, "isManagingFocus");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The raw Set is passed through unchanged, together with the boxed id, and any checks on its
     * contents are left to the function or the superclass.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object v = RT.get(clojureFnMap, "setFocusTraversalKeys");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Called as (this, image, w, h, observer) with Integer sizes, five arguments in all, which
     * separates it from the three-argument overload.
     */
    public boolean prepareImage(Image arg0,
                                int arg1,
                                int arg2,
                                ImageObserver arg3)
    {
        Object v = RT.get(clojureFnMap, "prepareImage");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0,
                    arg1,
                    arg2,
                    arg3);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(clojureFnMap, "getGraphicsConfiguration");
        if (v != null) {
            return (GraphicsConfiguration) ((IFn) v).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean keyUp(Event arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "keyUp");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * The result is narrowed with intValue, like getWidth, getX and getY.
     */
    public int getHeight() {
        Object v = RT.get(clojureFnMap, "getHeight");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void setRowHeaderView(Component arg0) {
        Object v = RT.get(clojureFnMap, "setRowHeaderView");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setRowHeaderView(arg0);
        }
    }

    /**
     * The char values are boxed as Character, so the function sees them as characters, not as
     * numbers.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public Container getTopLevelAncestor() {
        Object v = RT.get(clojureFnMap, "getTopLevelAncestor");
        if (v != null) {
            return (Container) ((IFn) v).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public boolean isFocusOwner() {
        Object v = RT.get(clojureFnMap, "isFocusOwner");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Widened from protected. A mapped function receives the key event and replaces the superclass
     * handling for it.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object v = RT.get(clojureFnMap, "processComponentKeyEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public boolean postEvent(Event arg0) {
        Object v = RT.get(clojureFnMap, "postEvent");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(clojureFnMap, "getMouseWheelListeners");
        if (v != null) {
            return (MouseWheelListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The KeyStroke passes through unchanged, and there is no result.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object v = RT.get(clojureFnMap, "unregisterKeyboardAction");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    public void removeNotify() {
        Object v = RT.get(clojureFnMap, "removeNotify");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Keyed apart from "setLocation", so a mapped "setLocation" does not see calls made through
     * move.
     */
    public void move(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "move");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseMove");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    public PrintWriter getErr() {
        Object v = RT.get(clojureFnMap, "getErr");
        if (v != null) {
            return (PrintWriter) ((IFn) v).invoke(this);
        } else {
            return super.getErr();
        }
    }

    /**
     * Keyed apart from "getComponentCount". Both narrow the function's result with intValue.
     */
    public int countComponents() {
        Object v = RT.get(clojureFnMap, "countComponents");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The result is narrowed to an int condition, and a nil result throws NullPointerException.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(clojureFnMap, "getConditionForKeyStroke");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    public Rectangle getViewportBorderBounds() {
        Object v = RT.get(clojureFnMap, "getViewportBorderBounds");
        if (v != null) {
            return (Rectangle) ((IFn) v).invoke(this);
        } else {
            return super.getViewportBorderBounds();
        }
    }

    public void transferFocus() {
        Object v = RT.get(clojureFnMap, "transferFocus");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0)
    {
        Object v = RT.get(clojureFnMap, "removeMouseMotionListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Shares "resize" with resize(Dimension). The int form calls the function with three arguments
     * and the Dimension form with two.
     */
    public void resize(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "resize");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        Object v = RT.get(clojureFnMap, "removeHierarchyBoundsListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Four Java arguments become five function arguments, with the two sizes as Integers, and the
     * result is narrowed to an int status.
     */
    public int checkImage(Image arg0,
                          int arg1,
                          int arg2,
                          ImageObserver arg3)
    {
        Object v = RT.get(clojureFnMap, "checkImage");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setRequestFocusEnabled");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The Color form of the three-argument "print" shape, so only the class of the third value
     * separates it from print(Object, Font).
     */
    public void print(Object arg0, Color arg1) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.print(arg0, arg1);
        }
    }

    public void layout() {
        Object v = RT.get(clojureFnMap, "layout");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.layout();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(clojureFnMap, "getComponentListeners");
        if (v != null) {
            return (ComponentListener[]) ((IFn) v).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public void setLayout(LayoutManager arg0) {
        Object v = RT.get(clojureFnMap, "setLayout");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * This overload declares no exception, while the superclass form it calls declares the checked
     * AWTException.
     */
    public VolatileImage createVolatileImage(int arg0,
                                             int arg1,
                                             ImageCapabilities arg2)
    {
        // The try block lets an AWTException from the superclass, or anything the function throws,
        // reach the caller unchanged.
        try {
            Object v = RT.get(clojureFnMap, "createVolatileImage");
            if (v != null) {
                return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            // The catch has no filter, so errors and runtime exceptions go through rethrow as
            // well, all without wrapping.
            throw rethrow(t);
        }
    }

    public boolean requestFocusInWindow(boolean arg0) {
        Object v = RT.get(clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * The function must return a KeyStroke array, and a Clojure collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        if (v != null) {
            return (KeyStroke[]) ((IFn) v).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The int identifier is boxed, and the result is cast to a raw Set. Any java.util.Set passes,
     * Clojure sets included.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object v = RT.get(clojureFnMap, "getFocusTraversalKeys");
        if (v != null) {
            return (Set) ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * The index is boxed as an Integer. Bounds checking is left to the function or the superclass.
     */
    public Component getComponent(int arg0) {
        Object v = RT.get(clojureFnMap, "getComponent");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            return super.getComponent(arg0);
        }
    }

    public void applyComponentOrientation(ComponentOrientation
                                          arg0)
    {
        Object v = RT.get(clojureFnMap, "applyComponentOrientation");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public JViewport getViewport() {
        Object v = RT.get(clojureFnMap, "getViewport");
        if (v != null) {
            return (JViewport) ((IFn) v).invoke(this);
        } else {
            return super.getViewport();
        }
    }

    /**
     * The short values are boxed as Short, one more value class the shared firePropertyChange
     * function may see.
     */
    public void firePropertyChange(String arg0,
                                   short arg1,
                                   short arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void enableInputMethods(boolean arg0) {
        Object v = RT.get(clojureFnMap, "enableInputMethods");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * With no entry, the superclass resets its own state. With an entry, the function fully
     * replaces that reset.
     */
    public void resetCommandStart() {
        Object v = RT.get(clojureFnMap, "resetCommandStart");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.resetCommandStart();
        }
    }

    /**
     * The key string comes first, then the component, so the function is called as (this, key,
     * component).
     */
    public void setCorner(String arg0, Component arg1) {
        Object v = RT.get(clojureFnMap, "setCorner");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.setCorner(arg0, arg1);
        }
    }

    public String getUIClassID() {
        Object v = RT.get(clojureFnMap, "getUIClassID");
        if (v != null) {
            return (String) ((IFn) v).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The result is cast to ComponentPeer and passed back to the caller, and nil is returned as
     * null.
     */
    public ComponentPeer getPeer() {
        Object v = RT.get(clojureFnMap, "getPeer");
        if (v != null) {
            return (ComponentPeer) ((IFn) v).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public boolean isFocusTraversable() {
        Object v = RT.get(clojureFnMap, "isFocusTraversable");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void setNextFocusableComponent(Component arg0) {
        Object v = RT.get(clojureFnMap, "setNextFocusableComponent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    public void paintAll(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paintAll");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public void paintComponents(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paintComponents");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * The Integer form of "findComponentAt", called with three arguments in all.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "findComponentAt");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload. The Point form has two function
     * arguments and the int form three.
     */
    public Component getComponentAt(Point arg0) {
        Object v = RT.get(clojureFnMap, "getComponentAt");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    public void addMouseListener(MouseListener arg0) {
        Object v = RT.get(clojureFnMap, "addMouseListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Widened to public. Focus events go to a mapped function instead of the superclass
     * focus-listener notification.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object v = RT.get(clojureFnMap, "processFocusEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public boolean isWheelScrollingEnabled() {
        Object v = RT.get(clojureFnMap, "isWheelScrollingEnabled");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object v = RT.get(clojureFnMap, "setTransferHandler");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public void setWheelScrollingEnabled(boolean arg0) {
        Object v = RT.get(clojureFnMap, "setWheelScrollingEnabled");

        if (v != null) {
            ((IFn) v).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setWheelScrollingEnabled(arg0);
        }
    }

    /**
     * The values are passed unboxed-free as given. Integer or Boolean values here look to the
     * function exactly like the int and boolean overloads.
     */
    public void firePropertyChange(String arg0,
                                   Object arg1,
                                   Object arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public String getName() {
        Object v = RT.get(clojureFnMap, "getName");
        if (v != null) {
            return (String) ((IFn) v).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Called as (this, x, y, w, h) with Integers, five arguments, against two for the Rectangle
     * form.
     */
    public void paintImmediately(int arg0,
                                 int arg1,
                                 int arg2,
                                 int arg3)
    {
        Object v = RT.get(clojureFnMap, "paintImmediately");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    public void deliverEvent(Event arg0) {
        Object v = RT.get(clojureFnMap, "deliverEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public boolean isLightweight() {
        Object v = RT.get(clojureFnMap, "isLightweight");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The widest "print" overload: seven Java arguments become eight function arguments.
     */
    public void print(Object arg0,
                      String arg1,
                      int arg2,
                      Color arg3,
                      boolean arg4,
                      boolean arg5,
                      boolean arg6)
    {
        Object v = RT.get(clojureFnMap, "print");

        // The int is boxed to Integer, and the three flags are passed as Boolean instances after
        // the Color.
        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3, (arg4 ? Boolean.TRUE : Boolean.FALSE), (arg5 ? Boolean.TRUE : Boolean.FALSE), (arg6 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.print(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6);
        }
    }

    public void removeFocusListener(FocusListener arg0) {
        Object v = RT.get(clojureFnMap, "removeFocusListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    public JScrollBar createVerticalScrollBar() {
        Object v = RT.get(clojureFnMap, "createVerticalScrollBar");
        if (v != null) {
            return (JScrollBar) ((IFn) v).invoke(this);
        } else {
            return super.createVerticalScrollBar();
        }
    }

    /**
     * Numbers.num boxes both longs as Long. A value 7 therefore arrives as a Long here but as an
     * Integer from the int overload, and the function can branch on that class.
     */
    public void firePropertyChange(String arg0,
                                   long arg1,
                                   long arg2)
    {
        Object v = RT.get(clojureFnMap, "firePropertyChange");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The Integer form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "getComponentAt");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * The void form of "requestFocus". The function's result is discarded here, while the boolean
     * overload unboxes it.
     */
    public void requestFocus() {
        Object v = RT.get(clojureFnMap, "requestFocus");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Four function arguments: component, constraint and the index as an Integer. The result is
     * discarded.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "add");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * The Container form of "isFocusCycleRoot", called with two arguments. The no-argument form
     * calls the function with this alone.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object v = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * The policy int is boxed and passed unchanged, mirroring the vertical-policy setter.
     */
    public void setHorizontalScrollBarPolicy(int arg0) {
        Object v = RT.get(clojureFnMap, "setHorizontalScrollBarPolicy");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setHorizontalScrollBarPolicy(arg0);
        }
    }

    /**
     * The caller's Dimension is passed as a second argument, and the function decides whether it
     * fills it or returns a new one.
     */
    public Dimension getSize(Dimension arg0) {
        Object v = RT.get(clojureFnMap, "getSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    public boolean getIgnoreRepaint() {
        Object v = RT.get(clojureFnMap, "getIgnoreRepaint");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public void setRowHeader(JViewport arg0) {
        Object v = RT.get(clojureFnMap, "setRowHeader");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setRowHeader(arg0);
        }
    }

    /**
     * The one-argument "print" form, called as (this, x). It shares that shape with print(Icon)
     * and print(Graphics).
     */
    public void print(Object arg0) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Four function arguments: the object, a Font and a Color, in that order.
     */
    public void print(Object arg0, Font arg1, Color arg2) {
        Object v = RT.get(clojureFnMap, "print");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, arg2);
        } else {
            super.print(arg0, arg1, arg2);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy
                                        arg0)
    {
        Object v = RT.get(clojureFnMap, "setFocusTraversalPolicy");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Component.processEvent dispatches to the per-type process methods, which here are looked up
     * themselves. With "processEvent" mapped, those per-type mappings run only if the function
     * forwards to them.
     */
    public void processEvent(AWTEvent arg0) {
        Object v = RT.get(clojureFnMap, "processEvent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Widened from protected. The superclass add methods finish through addImpl, so when "add" is
     * unmapped a function here still sees every insertion made through them.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "addImpl");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object v = RT.get(clojureFnMap, "removeComponentListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object v = RT.get(clojureFnMap, "getInheritsPopupMenu");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public JViewport getColumnHeader() {
        Object v = RT.get(clojureFnMap, "getColumnHeader");
        if (v != null) {
            return (JViewport) ((IFn) v).invoke(this);
        } else {
            return super.getColumnHeader();
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        Object v = RT.get(clojureFnMap, "addContainerListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The one-argument "add" form. Its result is cast to Component, so the shared function must
     * return a Component whenever it is called as (this, component).
     */
    public Component add(Component arg0) {
        Object v = RT.get(clojureFnMap, "add");
        if (v != null) {
            return (Component) ((IFn) v).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * The component passes through unchanged. Without a mapping, the superclass places it in the
     * viewport.
     */
    public void setViewportView(Component arg0) {
        Object v = RT.get(clojureFnMap, "setViewportView");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setViewportView(arg0);
        }
    }

    public Color getBackground() {
        Object v = RT.get(clojureFnMap, "getBackground");
        if (v != null) {
            return (Color) ((IFn) v).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void setWaitFeedback(boolean arg0) {
        // The flag reaches the function as a Boolean. The lookup repeats on every call, so
        // toggling can be taken over at any time by updating the table.
        Object v = RT.get(clojureFnMap, "setWaitFeedback");

        if (v != null) {
            ((IFn) v).invoke(this,
                    (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Reached only when "setWaitFeedback" is unmapped, in which case the superclass
            // applies the flag itself.
            super.setWaitFeedback(arg0);
        }
    }

    public InputVerifier getInputVerifier() {
        Object v = RT.get(clojureFnMap, "getInputVerifier");
        if (v != null) {
            return (InputVerifier) ((IFn) v).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public TransferHandler getTransferHandler() {
        Object v = RT.get(clojureFnMap, "getTransferHandler");
        if (v != null) {
            return (TransferHandler) ((IFn) v).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        // Five Java arguments become six function arguments: a Long delay from Numbers.num
        // followed by four Integers. That makes this the only "repaint" call with six arguments.
        Object v = RT.get(clojureFnMap, "repaint");

        if (v != null) {
            ((IFn) v).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.repaint(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4);
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseExit");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    public void paintChildren(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paintChildren");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * The PrintStream form with an indent, called as (this, stream, Integer). It shares that shape
     * with the PrintWriter form.
     */
    public void list(PrintStream arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "list");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object v = RT.get(clojureFnMap, "mouseUp");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * Whatever Graphics the function returns is handed back to the caller, and nil is returned as
     * null.
     */
    public Graphics getGraphics() {
        Object v = RT.get(clojureFnMap, "getGraphics");
        if (v != null) {
            return (Graphics) ((IFn) v).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The PrintWriter form with an indent. Only the stream type separates it from the PrintStream
     * overload.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object v = RT.get(clojureFnMap, "list");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    public JScrollBar getVerticalScrollBar() {
        Object v = RT.get(clojureFnMap, "getVerticalScrollBar");
        if (v != null) {
            return (JScrollBar) ((IFn) v).invoke(this);
        } else {
            return super.getVerticalScrollBar();
        }
    }

    /**
     * The caller's Rectangle is passed to the function, which decides whether it fills it in;
     * there is no result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object v = RT.get(clojureFnMap, "computeVisibleRect");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public Dimension getMinimumSize() {
        Object v = RT.get(clojureFnMap, "getMinimumSize");
        if (v != null) {
            return (Dimension) ((IFn) v).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The two-argument form of "addPropertyChangeListener", called as (this, name, listener),
     * against (this, listener) for the other.
     */
    public void addPropertyChangeListener(String arg0,
                                          PropertyChangeListener arg1)
    {
        Object v = RT.get(clojureFnMap, "addPropertyChangeListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0,
                    arg1);
        }
    }

    public void disable() {
        Object v = RT.get(clojureFnMap, "disable");

        if (v != null) {
            ((IFn) v).invoke(this);
        } else {
            super.disable();
        }
    }

    public void setName(String arg0) {
        Object v = RT.get(clojureFnMap, "setName");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * The result is narrowed with intValue; nil throws NullPointerException.
     */
    public int getWidth() {
        Object v = RT.get(clojureFnMap, "getWidth");
        if (v != null) {
            return ((Number) ((IFn) v).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(clojureFnMap, "removeHierarchyListener");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * The Integer form of "repaint", five function arguments in all. Its first number is an
     * Integer, while the other five-value form starts with a Long.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(clojureFnMap, "repaint");

        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Widened from protected. A mapped function takes over all component painting for this object
     * and must draw the content itself.
     */
    public void paintComponent(Graphics arg0) {
        Object v = RT.get(clojureFnMap, "paintComponent");

        if (v != null) {
            ((IFn) v).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        if (v != null) {
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(clojureFnMap, "getActionForKeyStroke");
        if (v != null) {
            // The result must be an ActionListener or nil, and nil is returned as null.
            return (ActionListener) ((IFn) v).invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked here and the original throwable is thrown
        // with its own class and stack trace. The declared RuntimeException result is never
        // produced; it exists so callers can write throw rethrow(t) and pass the compiler's
        // reachability check.
        throw (T) thrown;
    }
}
