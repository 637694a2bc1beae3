/*
 * Subclasses JPopupMenu so that any of its overridable methods can be replaced at run time by a
 * Clojure function, looked up by Java method name in one shared, volatile persistent map. Each
 * override reads that map once, fetches the IFn stored under its own name and, if there is one,
 * calls it with the menu followed by the arguments, boxing primitives on the way in and converting
 * the result back to the declared return type; otherwise it calls the inherited implementation.
 * The map starts out null, so until __initClojureFnMappings installs one, even while the
 * superclass constructor is running, every override takes the inherited path, and
 * __updateClojureFnMappings later merges further entries in. Overloads share one key, so a
 * function stored under a name such as add, list or repaint receives every arity and argument type
 * that name has. Throwables from either path leave unchanged through rethrow, and tag_name, the
 * one Tag method, has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __...ClojureFnMappings methods through which the Clojure side
 * installs, merges and reads the function map; Tag contributes tag_name, the only method here that
 * is not an override of JPopupMenu or its ancestors.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy,Tag{
    /**
     * Maps each overridden method's Java name, as a String, to the IFn that replaces it; a keyword
     * or symbol key never matches, because every lookup below uses a string literal. There is no
     * initializer, so the field is still null while super() runs and nothing resets it afterwards.
     * Being volatile, a map installed on one thread is seen by the next call on any other, and
     * each method reads it only once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the label to JPopupMenu. Any overridden method the superclass constructor calls finds
     * the map still null and runs its inherited version, so no fn can take part in construction.
     */
    public JPopupMenu$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Same as the labelled constructor: construction always runs entirely on inherited code,
     * because the map is only installed afterwards.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map: names absent from m go back to the inherited code from the next call
     * on. Passing null does the same for every override, since RT.get on a null map yields null,
     * while tag_name would then throw on every call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {

        __clojureFnMap = m;
    }

    /**
     * Conses m onto the current map, which adds each entry of m and lets m's fn win for any name
     * already present. Example: current {"paint" f, "show" g} updated with {"show" h, "pack" p}
     * becomes {"paint" f, "show" h, "pack" p}. The current map must already be non-null, because
     * the cast and cons act on it directly, so __initClojureFnMappings has to come first. The read
     * and the write are two separate steps on the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {

        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the live map, or null before initialization. The map is persistent, so changing the
     * proxy's behaviour goes through the two methods above rather than through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {

        return __clojureFnMap;
    }

    /**
     * Shows the pattern every override below follows: a fn stored under "addInputMethodListener"
     * receives the menu and the listener and its return value is dropped; with no such fn the
     * listener goes to the inherited implementation.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        try {
            // RT.get on a null map gives null, so before initialization this lookup always leads
            // to the super call.
            IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
            // An entry whose value is nil also reads as null here, so storing nil under a name
            // restores the inherited behaviour for that name.
            if(f != null)
                f.invoke(this, inputMethodListener);
            else
                super.addInputMethodListener(inputMethodListener);
        } catch (Throwable ex) {
            // Anything thrown by the fn or by super leaves unchanged and unwrapped; rethrow never
            // returns, and the leading throw only meets Java's rule that this path end abruptly.
            throw rethrow(ex);
        }
    }

    /**
     * Whenever a fn is found, super is skipped, so a fn under "addMouseMotionListener" that keeps
     * nothing itself leaves the listener unregistered.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
            if(f != null)
                f.invoke(this, mouseMotionListener);
            else
                super.addMouseMotionListener(mouseMotionListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the no-argument overload further down: the
     * fn is called with two arguments here (menu, property name) and one there, so it must accept
     * both arities. The result must really be a PropertyChangeListener[]; a Clojure vector fails
     * the cast, while nil yields null.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if(f != null)
                return (PropertyChangeListener[]) f.invoke(this, string);
            else
                return super.getPropertyChangeListeners(string);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn may return any Number: a Double 0.5 or the Clojure ratio 1/2 both become 0.5f through
     * floatValue. Returning nil throws NullPointerException at the conversion, and a non-Number
     * throws ClassCastException.
     */
    @Override
    public float getAlignmentX() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
            if(f != null)
                return ((Number) f.invoke(this)).floatValue();
            else
                return super.getAlignmentX();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "setUI" with setUI(PopupMenuUI) further down; both give the fn two arguments, and
     * since a PopupMenuUI is also a ComponentUI, the argument alone does not show which overload
     * was called.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
            if(f != null)
                f.invoke(this, componentUI);
            else
                super.setUI(componentUI);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * A fn needing the inherited value cannot get it by calling getForeground on the menu it
     * receives: that call re-enters this method, finds the same fn again and recurses until the
     * stack overflows. The same holds for every overridden method here.
     */
    @Override
    public Color getForeground() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
            if(f != null)
                return (Color) f.invoke(this);
            else
                return super.getForeground();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "enable" with enable(boolean): here the fn gets only the menu, there the menu and a
     * Boolean, so one fn under that key must take both arities.
     */
    @Override
    public void enable() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "enable");
            if(f != null)
                f.invoke(this);
            else
                super.enable();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Uses the same key as the two-argument removePropertyChangeListener(String, listener), which
     * calls the fn with three arguments instead of two.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(f != null)
                f.invoke(this, propertyChangeListener);
            else
                super.removePropertyChangeListener(propertyChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The KeyListener reaches the fn exactly as passed, null included; addKeyListener and
     * getKeyListeners are looked up under their own keys.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
            if(f != null)
                f.invoke(this, keyListener);
            else
                super.removeKeyListener(keyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container-taking overload: arity one here, two there. The
     * fn must return a java.lang.Boolean; Clojure's true and false are Booleans, but nil fails the
     * unboxing and a truthy non-Boolean such as 1 fails the cast.
     */
    @Override
    public boolean isFocusCycleRoot() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFocusCycleRoot();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The menu being attached arrives as the second argument after the receiving menu, so the fn
     * sees two JPopupMenu values and must keep their order in mind.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
            if(f != null)
                f.invoke(this, jPopupMenu);
            else
                super.setComponentPopupMenu(jPopupMenu);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity one here. A result that is not a Dimension,
     * such as a vector [w h], throws ClassCastException.
     */
    @Override
    public Dimension getSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.getSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * "repaint" covers five overloads: (Rectangle), (), (long), (four ints) and (long plus four
     * ints), which give the fn 2, 1, 2, 5 or 6 arguments. At arity two the second value is a
     * Rectangle here and a Long for repaint(long), so the fn has to check the type as well as the
     * count.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
            if(f != null)
                f.invoke(this, rectangle);
            else
                super.repaint(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Object.clone is protected and is public here. A checked CloneNotSupportedException raised by
     * the inherited clone passes through rethrow although this signature declares none; the fn's
     * result is returned without any cast.
     */
    @Override
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if(f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Dimension is passed on as given, null included; isPreferredSizeSet and getPreferredSize
     * have their own keys and do not see what a fn here does unless it changes state they read.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.setPreferredSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Looked up on every call, like all the others, so a fn here runs each time any code polls the
     * menu's focus; nil instead of false ends in NullPointerException.
     */
    @Override
    public boolean hasFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.hasFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to ComponentOrientation; nil is allowed and returns null.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
            if(f != null)
                return (ComponentOrientation) f.invoke(this);
            else
                return super.getComponentOrientation();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be an actual PopupMenuListener[]; an Object[] holding listeners fails the
     * cast, so a fn builds it with into-array of that class.
     */
    @Override
    public PopupMenuListener[] getPopupMenuListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
            if(f != null)
                return (PopupMenuListener[]) f.invoke(this);
            else
                return super.getPopupMenuListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean), which adds the flag as a Boolean;
     * here the fn gets only the menu.
     */
    @Override
    public Point getMousePosition() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
            if(f != null)
                return (Point) f.invoke(this);
            else
                return super.getMousePosition();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to SingleSelectionModel; setSelectionModel uses its own key, so replacing
     * the getter alone leaves the setter on the inherited path.
     */
    @Override
    public SingleSelectionModel getSelectionModel() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
            if(f != null)
                return (SingleSelectionModel) f.invoke(this);
            else
                return super.getSelectionModel();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * A Boolean must come back; nil surfaces as NullPointerException rather than as false.
     */
    @Override
    public boolean isPaintingTile() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isPaintingTile();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * validateTree is protected in Container and public here, so code outside the class hierarchy
     * can call it and reach the fn directly.
     */
    @Override
    public void validateTree() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
            if(f != null)
                f.invoke(this);
            else
                super.validateTree();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Uses the key "getPreferredSize", distinct from "preferredSize" below; a fn under one name
     * only affects the other if the inherited code of one calls the other.
     */
    @Override
    public Dimension getPreferredSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.getPreferredSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE. "show" also serves show() and
     * show(Component,int,int), so the fn sees arity 2, 1 or 4 under the same key.
     */
    @Override
    public void show(boolean visible) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "show");
            if(f != null)
                f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            else
                super.show(visible);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The float is autoboxed to a Float, so a fn receives, for example, 0.5f as the Float 0.5 and
     * not as a double.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
            if(f != null)
                f.invoke(this, alignmentY);
            else
                super.setAlignmentY(alignmentY);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * addMenuKeyListener and getMenuKeyListeners have their own keys; replacing only one of the
     * three leaves the others working on the inherited listener list.
     */
    @Override
    public void removeMenuKeyListener(MenuKeyListener menuKeyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
            if(f != null)
                f.invoke(this, menuKeyListener);
            else
                super.removeMenuKeyListener(menuKeyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity two; a null Dimension is passed on unchanged to the fn or to super.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.setMinimumSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn is called with the menu alone and must answer with a Boolean; the setter
     * setLightWeightPopupEnabled has a separate key.
     */
    @Override
    public boolean isLightWeightPopupEnabled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isLightWeightPopupEnabled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to DropTarget; nil gives null.
     */
    @Override
    public DropTarget getDropTarget() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
            if(f != null)
                return (DropTarget) f.invoke(this);
            else
                return super.getDropTarget();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * With a fn present the inherited layout step is skipped entirely, so children are positioned
     * only if the fn positions them.
     */
    @Override
    public void doLayout() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
            if(f != null)
                f.invoke(this);
            else
                super.doLayout();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "addHierarchyListener", distinct from "addHierarchyBoundsListener"; the fn gets the menu
     * and the listener.
     */
    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
            if(f != null)
                f.invoke(this, hierarchyListener);
            else
                super.addHierarchyListener(hierarchyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "preferredSize", separate from "getPreferredSize"; a fn here runs only when something
     * calls preferredSize, directly or from inherited code.
     */
    @Override
    public Dimension preferredSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.preferredSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn gets three arguments, the menu, the Event and the Object, and must return a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object obj) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
            if(f != null)
                return ((Boolean) f.invoke(this, event, obj)).booleanValue();
            else
                return super.gotFocus(event, obj);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn's return value is dropped, so returning the font has no effect; only what the fn does
     * with it counts.
     */
    @Override
    public void setFont(Font font) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
            if(f != null)
                f.invoke(this, font);
            else
                super.setFont(font);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Getter under "isRequestFocusEnabled"; its setter is looked up as "setRequestFocusEnabled".
     */
    @Override
    public boolean isRequestFocusEnabled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isRequestFocusEnabled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the fn sees it; isDoubleBuffered
     * has its own key.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
            if(f != null)
                f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setDoubleBuffered(doubleBuffered);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * remove has three overloads here, (MenuComponent), (Component) and (int), each giving the fn
     * two arguments; it tells them apart only by type, the second value being a MenuComponent, a
     * Component or an Integer.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "remove");
            if(f != null)
                f.invoke(this, menuComponent);
            else
                super.remove(menuComponent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "setVisible" is separate from "show" and "hide", so a fn here does not intercept calls
     * made through those names.
     */
    @Override
    public void setVisible(boolean visible) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
            if(f != null)
                f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVisible(visible);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "setPopupSize" with the (int,int) overload: a Dimension at arity two here, two
     * Integers at arity three there.
     */
    @Override
    public void setPopupSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPopupSize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.setPopupSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Getter only; setFocusTraversalKeysEnabled is looked up under its own key, so overriding one
     * leaves the other inherited.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.getFocusTraversalKeysEnabled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boxed to a Float like setAlignmentY; getAlignmentX reads back through its own key and
     * floatValue conversion.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
            if(f != null)
                f.invoke(this, alignmentX);
            else
                super.setAlignmentX(alignmentX);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE, so it compares identical to
     * Clojure's true or false.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
            if(f != null)
                f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusCycleRoot(focusCycleRoot);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * enable(boolean) under "enable": the fn sees the menu plus a Boolean here, whereas enable()
     * gives it the menu alone.
     */
    @Override
    public void enable(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "enable");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.enable(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The menu and the Graphics go to the fn; printComponent, printChildren and printAll each have
     * separate keys.
     */
    @Override
    public void printComponents(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.printComponents(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The index is boxed explicitly with Integer.valueOf, so the fn gets five arguments ending in
     * an Integer; the three-argument overload shares "registerKeyboardAction" and gives four.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
            if(f != null)
                f.invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
            else
                super.registerKeyboardAction(actionListener, string, keyStroke, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Any Number becomes an int through intValue: a Long 3 gives 3 and a Double 2.9 gives 2 by
     * truncation. countComponents uses a different key.
     */
    @Override
    public int getComponentCount() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getComponentCount();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * printComponent is protected in JComponent and public here, so outside callers can invoke the
     * fn directly.
     */
    @Override
    public void printComponent(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.printComponent(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a HierarchyListener[]; nil returns null.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
            if(f != null)
                return (HierarchyListener[]) f.invoke(this);
            else
                return super.getHierarchyListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with floatValue like getAlignmentX, so a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentY() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
            if(f != null)
                return ((Number) f.invoke(this)).floatValue();
            else
                return super.getAlignmentY();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * removeAncestorListener and getAncestorListeners each have their own key; a fn here only
     * affects adding.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
            if(f != null)
                f.invoke(this, ancestorListener);
            else
                super.addAncestorListener(ancestorListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "createImage" with createImage(int,int): arity two with an ImageProducer here, arity
     * three with two Integers there.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
            if(f != null)
                return (Image) f.invoke(this, imageProducer);
            else
                return super.createImage(imageProducer);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * update, paint and paintComponent are separate keys, so a fn under one leaves the other two
     * on the inherited path.
     */
    @Override
    public void update(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "update");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.update(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that adds ImageCapabilities; here the two
     * ints arrive as Integers at arity three.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null)
                return (VolatileImage) f.invoke(this, i, i1);
            else
                return super.createVolatileImage(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * list has five overloads under one key: (PrintWriter), (), (PrintStream), (PrintStream,int)
     * and (PrintWriter,int), giving arity 2, 1, 2, 3 or 3, so the fn must check the stream's type
     * to tell the pairs apart.
     */
    @Override
    public void list(PrintWriter printWriter) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "list");
            if(f != null)
                f.invoke(this, printWriter);
            else
                super.list(printWriter);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn receives the MouseEvent and decides with a Boolean; a nil reply throws rather than
     * meaning no.
     */
    @Override
    public boolean isPopupTrigger(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isPopupTrigger");
            if(f != null)
                return ((Boolean) f.invoke(this, mouseEvent)).booleanValue();
            else
                return super.isPopupTrigger(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; getAutoscrolls reads through its own key.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
            if(f != null)
                f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setAutoscrolls(autoscrolls);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The int is autoboxed to an Integer, so the fn receives three arguments: menu, Component and
     * index.
     */
    @Override
    public void setComponentZOrder(Component component, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
            if(f != null)
                f.invoke(this, component, i);
            else
                super.setComponentZOrder(component, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Cursor; setCursor and isCursorSet each have their own key.
     */
    @Override
    public Cursor getCursor() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
            if(f != null)
                return (Cursor) f.invoke(this);
            else
                return super.getCursor();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Container; nil returns null.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            if(f != null)
                return (Container) f.invoke(this);
            else
                return super.getFocusCycleRootAncestor();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * remove(Component): the second argument is a Component here, which the fn must tell apart
     * from a MenuComponent or an Integer under the shared "remove" key.
     */
    @Override
    public void remove(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "remove");
            if(f != null)
                f.invoke(this, component);
            else
                super.remove(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * show() under "show" at arity one; of the three show overloads only this one and
     * show(boolean) give no coordinates.
     */
    @Override
    public void show() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "show");
            if(f != null)
                f.invoke(this);
            else
                super.show();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(Component,int) gives the fn three arguments ending in an Integer; add(Component,Object)
     * also gives three, and when its Object is an Integer the fn cannot tell the two apart. The
     * result here is cast to Component.
     */
    @Override
    public Component add(Component component, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (Component) f.invoke(this, component, i);
            else
                return super.add(component, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The PopupMenuListener reaches the fn as given; addPopupMenuListener and
     * getPopupMenuListeners have separate keys.
     */
    @Override
    public void removePopupMenuListener(PopupMenuListener popupMenuListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
            if(f != null)
                f.invoke(this, popupMenuListener);
            else
                super.removePopupMenuListener(popupMenuListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Component in, int out through intValue; nil from the fn throws NullPointerException.
     */
    @Override
    public int getComponentZOrder(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
            if(f != null)
                return ((Number) f.invoke(this, component)).intValue();
            else
                return super.getComponentZOrder(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * processComponentEvent is protected in Component and public here; a fn receives each
     * ComponentEvent routed to this method.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
            if(f != null)
                f.invoke(this, componentEvent);
            else
                super.processComponentEvent(componentEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy; isFocusTraversalPolicySet has its own key.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
            if(f != null)
                return (FocusTraversalPolicy) f.invoke(this);
            else
                return super.getFocusTraversalPolicy();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The InputMethodEvent is passed on as given, arity two.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
            if(f != null)
                f.invoke(this, inputMethodEvent);
            else
                super.processInputMethodEvent(inputMethodEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * With a fn present the inherited selection handling is skipped, so the fn alone decides what
     * selecting the Component does.
     */
    @Override
    public void setSelected(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
            if(f != null)
                f.invoke(this, component);
            else
                super.setSelected(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: arity two with a Rectangle here, arity five
     * with four Integers there.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
            if(f != null)
                f.invoke(this, rectangle);
            else
                super.setBounds(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a MouseListener[]; an Object[] fails the cast.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
            if(f != null)
                return (MouseListener[]) f.invoke(this);
            else
                return super.getMouseListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * A fn here runs on every validity check, each of which reads the map anew; nil instead of
     * false throws.
     */
    @Override
    public boolean isValid() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isValid();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean before the fn sees it.
     */
    @Override
    public void menuSelectionChanged(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.menuSelectionChanged(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a VetoableChangeListener[].
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if(f != null)
                return (VetoableChangeListener[]) f.invoke(this);
            else
                return super.getVetoableChangeListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * firePropertyChange has nine overloads here, and each gives the fn arity four: menu, property
     * name, old and new value. This one boxes with Byte.valueOf, so the values arrive as Bytes,
     * which the Object overload can also carry.
     */
    @Override
    public void firePropertyChange(String string, byte b, byte b1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b1));
            else
                super.firePropertyChange(string, b, b1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn is called with the menu alone and takes the place of the inherited cancel
     * notification.
     */
    @Override
    public void firePopupMenuCanceled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
            if(f != null)
                f.invoke(this);
            else
                super.firePopupMenuCanceled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; transferFocus, transferFocusUpCycle and transferFocusDownCycle use their own
     * keys.
     */
    @Override
    public void transferFocusBackward() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
            if(f != null)
                f.invoke(this);
            else
                super.transferFocusBackward();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "isVisible" differs from "isShowing" and "isDisplayable", so a fn here changes only this
     * query.
     */
    @Override
    public boolean isVisible() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isVisible();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Dimension; nil returns null to the caller.
     */
    @Override
    public Dimension getMaximumSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.getMaximumSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The DropTarget passes unchanged, null included; getDropTarget has its own key.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
            if(f != null)
                f.invoke(this, dropTarget);
            else
                super.setDropTarget(dropTarget);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn must return a String or nil; a keyword or a number throws ClassCastException here,
     * since the result is cast and not converted.
     */
    @Override
    public String toString() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "toString");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.toString();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "bounds", a key separate from "getBounds"; the result is cast to Rectangle.
     */
    @Override
    public Rectangle bounds() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
            if(f != null)
                return (Rectangle) f.invoke(this);
            else
                return super.bounds();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * show(Component,int,int) gives the fn four arguments: menu, invoker and two Integers for the
     * position. With a fn present the inherited show is skipped in full, including whatever it
     * does with the invoker and location.
     */
    @Override
    public void show(Component component, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "show");
            if(f != null)
                f.invoke(this, component, i, i1);
            else
                super.show(component, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The orientation passes as given; applyComponentOrientation has its own key.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
            if(f != null)
                f.invoke(this, componentOrientation);
            else
                super.setComponentOrientation(componentOrientation);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * With a fn under "paint" the inherited painting does not run, so the fn draws everything the
     * menu shows for this call.
     */
    @Override
    public void paint(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paint");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paint(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The old Event-based handler; the fn gets the Event and must return a Boolean.
     */
    @Override
    public boolean handleEvent(Event event) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
            if(f != null)
                return ((Boolean) f.invoke(this, event)).booleanValue();
            else
                return super.handleEvent(event);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Three arguments, menu, Event and Object; Boolean result.
     */
    @Override
    public boolean action(Event event, Object obj) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "action");
            if(f != null)
                return ((Boolean) f.invoke(this, event, obj)).booleanValue();
            else
                return super.action(event, obj);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one under "transferFocusUpCycle".
     */
    @Override
    public void transferFocusUpCycle() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
            if(f != null)
                f.invoke(this);
            else
                super.transferFocusUpCycle();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * list() under the shared "list" key, arity one.
     */
    @Override
    public void list() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "list");
            if(f != null)
                f.invoke(this);
            else
                super.list();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Locale; setLocale has its own key.
     */
    @Override
    public Locale getLocale() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
            if(f != null)
                return (Locale) f.invoke(this);
            else
                return super.getLocale();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: arity one here, arity two with a
     * Boolean there, and both expect a Boolean back.
     */
    @Override
    public boolean requestFocusInWindow() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.requestFocusInWindow();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with intValue, so a Double 10.6 gives 10 and a Long 7 gives 7.
     */
    @Override
    public int getX() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getX");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getX();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a KeyListener[].
     */
    @Override
    public KeyListener[] getKeyListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
            if(f != null)
                return (KeyListener[]) f.invoke(this);
            else
                return super.getKeyListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Locale passes as given; getLocale reads through its own key.
     */
    @Override
    public void setLocale(Locale locale) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
            if(f != null)
                f.invoke(this, locale);
            else
                super.setLocale(locale);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "findComponentAt" with the (int,int) overload: arity two with a Point here, three
     * with Integers there.
     */
    @Override
    public Component findComponentAt(Point point) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if(f != null)
                return (Component) f.invoke(this, point);
            else
                return super.findComponentAt(point);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The FocusListener goes to the fn, arity two; removal uses "removeFocusListener".
     */
    @Override
    public void addFocusListener(FocusListener focusListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
            if(f != null)
                f.invoke(this, focusListener);
            else
                super.addFocusListener(focusListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; nextFocus and transferFocus use different keys.
     */
    @Override
    public void nextFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
            if(f != null)
                f.invoke(this);
            else
                super.nextFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited keyboard actions are not reset by this call.
     */
    @Override
    public void resetKeyboardActions() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
            if(f != null)
                f.invoke(this);
            else
                super.resetKeyboardActions();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload, which calls the fn with five
     * arguments.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
            if(f != null)
                f.invoke(this, rectangle);
            else
                super.paintImmediately(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isDisplayable".
     */
    @Override
    public boolean isDisplayable() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isDisplayable();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result; setPreferredSize has its own key, so a fn here need not agree with what a
     * setter fn stores.
     */
    @Override
    public boolean isPreferredSizeSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isPreferredSizeSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(JMenuItem), arity two, result cast to JMenuItem. A JMenuItem is also a Component, so
     * add(Component) hands the fn the same kind of argument; the calls differ only in the type
     * expected back, and a non-JMenuItem result throws here but not there.
     */
    @Override
    public JMenuItem add(JMenuItem jMenuItem) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (JMenuItem) f.invoke(this, jMenuItem);
            else
                return super.add(jMenuItem);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
            if(f != null)
                return (Toolkit) f.invoke(this);
            else
                return super.getToolkit();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * repaint() at arity one under the shared "repaint" key.
     */
    @Override
    public void repaint() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
            if(f != null)
                f.invoke(this);
            else
                super.repaint();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Component; setNextFocusableComponent has its own key.
     */
    @Override
    public Component getNextFocusableComponent() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
            if(f != null)
                return (Component) f.invoke(this);
            else
                return super.getNextFocusableComponent();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload; here the fn also receives the Insets
     * offered for reuse and must return an Insets.
     */
    @Override
    public Insets getInsets(Insets insets) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
            if(f != null)
                return (Insets) f.invoke(this, insets);
            else
                return super.getInsets(insets);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Four values follow the menu: KeyStroke, KeyEvent, the int boxed with Integer.valueOf and the
     * flag as a Boolean; the fn's Boolean decides the result.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean flag) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
            if(f != null)
                return ((Boolean) f.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.processKeyBinding(keyStroke, keyEvent, i, flag);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited UI refresh is skipped.
     */
    @Override
    public void updateUI() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
            if(f != null)
                f.invoke(this);
            else
                super.updateUI();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setPopupSize(int,int) at arity three with two Integers.
     */
    @Override
    public void setPopupSize(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPopupSize");
            if(f != null)
                f.invoke(this, i, i1);
            else
                super.setPopupSize(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a FocusListener[].
     */
    @Override
    public FocusListener[] getFocusListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
            if(f != null)
                return (FocusListener[]) f.invoke(this);
            else
                return super.getFocusListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The AncestorListener passes as given, arity two.
     */
    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
            if(f != null)
                f.invoke(this, ancestorListener);
            else
                super.removeAncestorListener(ancestorListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Event and two ints, boxed to Integers, go to the fn, which must return a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseEnter(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(): this form needs a Boolean back while the other
     * drops the result, so a fn called with two arguments must return a Boolean.
     */
    @Override
    public boolean requestFocus(boolean flag) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
            if(f != null)
                return ((Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocus(flag);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; getIgnoreRepaint has its own key.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
            if(f != null)
                f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setIgnoreRepaint(ignoreRepaint);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Two Integers in, an int out through intValue.
     */
    @Override
    public int getBaseline(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
            if(f != null)
                return ((Number) f.invoke(this, i, i1)).intValue();
            else
                return super.getBaseline(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "contains" with contains(int,int): arity two with a Point here, arity three with
     * Integers there.
     */
    @Override
    public boolean contains(Point point) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "contains");
            if(f != null)
                return ((Boolean) f.invoke(this, point)).booleanValue();
            else
                return super.contains(point);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "location", a key separate from "getLocation".
     */
    @Override
    public Point location() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "location");
            if(f != null)
                return (Point) f.invoke(this);
            else
                return super.location();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn builds the PropertyChangeListener for the given JMenuItem; a result that does not
     * implement that interface fails the cast.
     */
    @Override
    public PropertyChangeListener createActionChangeListener(JMenuItem jMenuItem) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
            if(f != null)
                return (PropertyChangeListener) f.invoke(this, jMenuItem);
            else
                return super.createActionChangeListener(jMenuItem);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
            if(f != null)
                return (AccessibleContext) f.invoke(this);
            else
                return super.getAccessibleContext();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; isFocusable reads through its own key.
     */
    @Override
    public void setFocusable(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusable(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Component in, int out; a nil result throws NullPointerException at intValue.
     */
    @Override
    public int getComponentIndex(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
            if(f != null)
                return ((Number) f.invoke(this, component)).intValue();
            else
                return super.getComponentIndex(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Border passes unchanged; getBorder has its own key.
     */
    @Override
    public void setBorder(Border border) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
            if(f != null)
                f.invoke(this, border);
            else
                super.setBorder(border);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "getAutoscrolls".
     */
    @Override
    public boolean getAutoscrolls() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.getAutoscrolls();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(Action), arity two, result cast to JMenuItem. add(String), add(PopupMenu),
     * add(JMenuItem) and add(Component) also give arity two, so the fn tells them apart by the
     * argument's type.
     */
    @Override
    public JMenuItem add(Action action) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (JMenuItem) f.invoke(this, action);
            else
                return super.add(action);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The local is named f2 because the parameter f already holds the old float value; both floats
     * are boxed with Float.valueOf.
     */
    @Override
    public void firePropertyChange(String string, float f, float f1) {
        try {
            IFn f2 = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f2 != null)
                f2.invoke(this, string, Float.valueOf(f), Float.valueOf(f1));
            else
                super.firePropertyChange(string, f, f1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to JPopupMenu; nil returns null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
            if(f != null)
                return (JPopupMenu) f.invoke(this);
            else
                return super.getComponentPopupMenu();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
            if(f != null)
                return (InputContext) f.invoke(this);
            else
                return super.getInputContext();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; getInheritsPopupMenu reads through its own key.
     */
    @Override
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if(f != null)
                f.invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setInheritsPopupMenu(inheritsPopupMenu);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result; nil throws.
     */
    @Override
    public boolean isFocusable() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFocusable();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Class passes as given, and the result must be an EventListener[] or one of its array
     * subtypes.
     */
    @Override
    public EventListener[] getListeners(Class class1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
            if(f != null)
                return (EventListener[]) f.invoke(this, class1);
            else
                return super.getListeners(class1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The no-argument overload under "getPropertyChangeListeners", arity one.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if(f != null)
                return (PropertyChangeListener[]) f.invoke(this);
            else
                return super.getPropertyChangeListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Dimension passes unchanged, arity two.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.setMaximumSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Event plus two Integers; Boolean result.
     */
    @Override
    public boolean mouseDown(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseDown(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * paintBorder and printBorder use separate keys, so a fn here does not change printed output
     * unless printBorder reaches it through inherited code.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paintBorder(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isCursorSet".
     */
    @Override
    public boolean isCursorSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isCursorSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Event plus two Integers; Boolean result.
     */
    @Override
    public boolean mouseDrag(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseDrag(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; isBorderPainted has its own key.
     */
    @Override
    public void setBorderPainted(boolean borderPainted) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
            if(f != null)
                f.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setBorderPainted(borderPainted);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form: arity two with a MouseEvent here, arity
     * one there; the result is cast to String.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
            if(f != null)
                return (String) f.invoke(this, mouseEvent);
            else
                return super.getToolTipText(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(PopupMenu), arity two; unlike most add overloads its fn result is dropped.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                f.invoke(this, popupMenu);
            else
                super.add(popupMenu);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * BaselineResizeBehavior is the member enum inherited from Component, so it resolves without
     * an import; the result is cast to it.
     */
    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            if(f != null)
                return (BaselineResizeBehavior) f.invoke(this);
            else
                return super.getBaselineResizeBehavior();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Insets.
     */
    @Override
    public Insets getMargin() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
            if(f != null)
                return (Insets) f.invoke(this);
            else
                return super.getMargin();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "isShowing", separate from "isVisible".
     */
    @Override
    public boolean isShowing() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isShowing();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a MenuElement[].
     */
    @Override
    public MenuElement[] getSubElements() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
            if(f != null)
                return (MenuElement[]) f.invoke(this);
            else
                return super.getSubElements();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Rectangle passes as given.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
            if(f != null)
                f.invoke(this, rectangle);
            else
                super.scrollRectToVisible(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(Component,Object), arity three; its result is dropped, unlike add(Component,int).
     */
    @Override
    public void add(Component component, Object obj) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                f.invoke(this, component, obj);
            else
                super.add(component, obj);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseWheelListener passes as given.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
            if(f != null)
                f.invoke(this, mouseWheelListener);
            else
                super.removeMouseWheelListener(mouseWheelListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "processMouseEvent" with the one-argument form: the fn sees arity four here (event,
     * path array, selection manager) and arity two there.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
            if(f != null)
                f.invoke(this, mouseEvent, menuElement, menuSelectionManager);
            else
                super.processMouseEvent(mouseEvent, menuElement, menuSelectionManager);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The one-argument form, arity two under the shared key.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
            if(f != null)
                f.invoke(this, mouseEvent);
            else
                super.processMouseEvent(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Point; nil is allowed.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
            if(f != null)
                return (Point) f.invoke(this, mouseEvent);
            else
                return super.getPopupLocation(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "setLocation" with (int,int): arity two with a Point here, three with Integers there.
     */
    @Override
    public void setLocation(Point point) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
            if(f != null)
                f.invoke(this, point);
            else
                super.setLocation(point);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited addNotify does not run.
     */
    @Override
    public void addNotify() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
            if(f != null)
                f.invoke(this);
            else
                super.addNotify();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The boolean overload boxes both values to canonical Booleans, still at arity four.
     */
    @Override
    public void firePropertyChange(String string, boolean flag, boolean flag1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
            else
                super.firePropertyChange(string, flag, flag1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The four ints are boxed to Integers, arity five.
     */
    @Override
    public void reshape(int i, int i1, int i2, int i3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
            if(f != null)
                f.invoke(this, i, i1, i2, i3);
            else
                super.reshape(i, i1, i2, i3);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn must return a String or nil; setLabel has its own key.
     */
    @Override
    public String getLabel() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.getLabel();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isDoubleBuffered".
     */
    @Override
    public boolean isDoubleBuffered() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isDoubleBuffered();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Point.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
            if(f != null)
                return (Point) f.invoke(this, mouseEvent);
            else
                return super.getToolTipLocation(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The named-property form of removePropertyChangeListener, arity three under the shared key.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(f != null)
                f.invoke(this, string, propertyChangeListener);
            else
                super.removePropertyChangeListener(string, propertyChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The HierarchyBoundsListener passes as given.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if(f != null)
                f.invoke(this, hierarchyBoundsListener);
            else
                super.addHierarchyBoundsListener(hierarchyBoundsListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "requestDefaultFocus".
     */
    @Override
    public boolean requestDefaultFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.requestDefaultFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ContainerEvent passes as given.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
            if(f != null)
                f.invoke(this, containerEvent);
            else
                super.processContainerEvent(containerEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isBackgroundSet".
     */
    @Override
    public boolean isBackgroundSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isBackgroundSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if(f != null)
                f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; the fn takes the place of the inherited will-become-invisible notification.
     */
    @Override
    public void firePopupMenuWillBecomeInvisible() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
            if(f != null)
                f.invoke(this);
            else
                super.firePopupMenuWillBecomeInvisible();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isMaximumSizeSet".
     */
    @Override
    public boolean isMaximumSizeSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isMaximumSizeSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one.
     */
    @Override
    public void transferFocusDownCycle() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
            if(f != null)
                f.invoke(this);
            else
                super.transferFocusDownCycle();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Two Integers in, a Component out.
     */
    @Override
    public Component locate(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "locate");
            if(f != null)
                return (Component) f.invoke(this, i, i1);
            else
                return super.locate(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "setSize" with (int,int): arity two with a Dimension here, three with Integers there.
     */
    @Override
    public void setSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.setSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Cursor passes as given.
     */
    @Override
    public void setCursor(Cursor cursor) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
            if(f != null)
                f.invoke(this, cursor);
            else
                super.setCursor(cursor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setEnabled, enable and disable each have their own key, so a fn here only reflects changes
     * made through them if it reads the state they change.
     */
    @Override
    public boolean isEnabled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isEnabled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one.
     */
    @Override
    public void grabFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
            if(f != null)
                f.invoke(this);
            else
                super.grabFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; the fn replaces the inherited invalidation step.
     */
    @Override
    public void invalidate() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
            if(f != null)
                f.invoke(this);
            else
                super.invalidate();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): arity two with a Rectangle to fill, arity one without.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
            if(f != null)
                return (Rectangle) f.invoke(this, rectangle);
            else
                return super.getBounds(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * contains(int,int), arity three with two Integers.
     */
    @Override
    public boolean contains(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "contains");
            if(f != null)
                return ((Boolean) f.invoke(this, i, i1)).booleanValue();
            else
                return super.contains(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one.
     */
    @Override
    public void revalidate() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
            if(f != null)
                f.invoke(this);
            else
                super.revalidate();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
            if(f != null)
                return (Rectangle) f.invoke(this);
            else
                return super.getVisibleRect();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The int overload autoboxes to Integers, the same type the Object overload would pass for
     * Integer values.
     */
    @Override
    public void firePropertyChange(String string, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, i, i1);
            else
                super.firePropertyChange(string, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
            if(f != null)
                return (LayoutManager) f.invoke(this);
            else
                return super.getLayout();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
            if(f != null)
                return (InputMethodRequests) f.invoke(this);
            else
                return super.getInputMethodRequests();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Although this signature declares no checked exception, a PropertyVetoException thrown by the
     * fn or by the inherited call still reaches the caller unchanged through rethrow.
     */
    @Override
    public void fireVetoableChange(String string, Object obj, Object obj1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if(f != null)
                f.invoke(this, string, obj, obj1);
            else
                super.fireVetoableChange(string, obj, obj1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    @Override
    public JRootPane getRootPane() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
            if(f != null)
                return (JRootPane) f.invoke(this);
            else
                return super.getRootPane();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The local is named hfn instead of f; lookup and fallback are the same as in the other
     * overrides.
     */
    @Override
    public void printBorder(Graphics graphics) {
        try {
            IFn hfn = (IFn) RT.get(__clojureFnMap, "printBorder");
            if(hfn != null)
                hfn.invoke(this, graphics);
            else
                super.printBorder(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Component passes as given; getInvoker reads through its own key.
     */
    @Override
    public void setInvoker(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setInvoker");
            if(f != null)
                f.invoke(this, component);
            else
                super.setInvoker(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(String), arity two with a String; the result is cast to JMenuItem.
     */
    @Override
    public JMenuItem add(String string) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (JMenuItem) f.invoke(this, string);
            else
                return super.add(string);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a MenuKeyListener[].
     */
    @Override
    public MenuKeyListener[] getMenuKeyListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
            if(f != null)
                return (MenuKeyListener[]) f.invoke(this);
            else
                return super.getMenuKeyListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be an InputMethodListener[].
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
            if(f != null)
                return (InputMethodListener[]) f.invoke(this);
            else
                return super.getInputMethodListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The no-argument getToolTipText, arity one.
     */
    @Override
    public String getToolTipText() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.getToolTipText();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Two AWTEvents in, an AWTEvent out; nil returns null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
            if(f != null)
                return (AWTEvent) f.invoke(this, awtEvent, awtEvent1);
            else
                return super.coalesceEvents(awtEvent, awtEvent1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ComponentListener passes as given.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
            if(f != null)
                f.invoke(this, componentListener);
            else
                super.addComponentListener(componentListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited removal of all children does not happen.
     */
    @Override
    public void removeAll() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
            if(f != null)
                f.invoke(this);
            else
                super.removeAll();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isForegroundSet".
     */
    @Override
    public boolean isForegroundSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isForegroundSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The fn decides what parent callers see; the result is cast to Container.
     */
    @Override
    public Container getParent() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
            if(f != null)
                return (Container) f.invoke(this);
            else
                return super.getParent();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The one-argument addPropertyChangeListener; the named form shares the key at arity three.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(f != null)
                f.invoke(this, propertyChangeListener);
            else
                super.addPropertyChangeListener(propertyChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isMinimumSizeSet".
     */
    @Override
    public boolean isMinimumSizeSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isMinimumSizeSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The InputMethodListener passes as given.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
            if(f != null)
                f.invoke(this, inputMethodListener);
            else
                super.removeInputMethodListener(inputMethodListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be an AncestorListener[].
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
            if(f != null)
                return (AncestorListener[]) f.invoke(this);
            else
                return super.getAncestorListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "hide", separate from "setVisible" and "show".
     */
    @Override
    public void hide() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "hide");
            if(f != null)
                f.invoke(this);
            else
                super.hide();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    @Override
    public Component getComponentAtIndex(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
            if(f != null)
                return (Component) f.invoke(this, i);
            else
                return super.getComponentAtIndex(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a Component[].
     */
    @Override
    public Component[] getComponents() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
            if(f != null)
                return (Component[]) f.invoke(this);
            else
                return super.getComponents();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
            if(f != null)
                return (Point) f.invoke(this);
            else
                return super.getLocationOnScreen();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The long is boxed with Numbers.num into a Long; since repaint(Rectangle) also gives arity
     * two, the fn recognises this call by the Long.
     */
    @Override
    public void repaint(long time) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
            if(f != null)
                f.invoke(this, Numbers.num(time));
            else
                super.repaint(time);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The VetoableChangeListener passes as given.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
            if(f != null)
                f.invoke(this, vetoableChangeListener);
            else
                super.addVetoableChangeListener(vetoableChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(String,Component), arity three with a String first, unlike add(Component,Object) where
     * the Component comes first; the result is cast to Component.
     */
    @Override
    public Component add(String string, Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (Component) f.invoke(this, string, component);
            else
                return super.add(string, component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Border.
     */
    @Override
    public Border getBorder() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
            if(f != null)
                return (Border) f.invoke(this);
            else
                return super.getBorder();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Graphics in, Graphics out.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
            if(f != null)
                return (Graphics) f.invoke(this, graphics);
            else
                return super.getComponentGraphics(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The SingleSelectionModel passes as given.
     */
    @Override
    public void setSelectionModel(SingleSelectionModel singleSelectionModel) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
            if(f != null)
                f.invoke(this, singleSelectionModel);
            else
                super.setSelectionModel(singleSelectionModel);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void setEnabled(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setEnabled(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "minimumSize", a key separate from "getMinimumSize".
     */
    @Override
    public Dimension minimumSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.minimumSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isBorderPainted".
     */
    @Override
    public boolean isBorderPainted() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isBorderPainted();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Color passes as given.
     */
    @Override
    public void setForeground(Color color) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
            if(f != null)
                f.invoke(this, color);
            else
                super.setForeground(color);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setLocation(int,int), arity three with two Integers.
     */
    @Override
    public void setLocation(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
            if(f != null)
                f.invoke(this, i, i1);
            else
                super.setLocation(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Action in, JMenuItem out.
     */
    @Override
    public JMenuItem createActionComponent(Action action) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
            if(f != null)
                return (JMenuItem) f.invoke(this, action);
            else
                return super.createActionComponent(action);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The no-argument getInsets, arity one.
     */
    @Override
    public Insets getInsets() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
            if(f != null)
                return (Insets) f.invoke(this);
            else
                return super.getInsets();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isFontSet".
     */
    @Override
    public boolean isFontSet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFontSet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "resize" with (int,int): arity two with a Dimension here, three with Integers there.
     */
    @Override
    public void resize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "resize");
            if(f != null)
                f.invoke(this, dimension);
            else
                super.resize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The VetoableChangeListener passes as given.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if(f != null)
                f.invoke(this, vetoableChangeListener);
            else
                super.removeVetoableChangeListener(vetoableChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "processHierarchyBoundsEvent", distinct from "processHierarchyEvent".
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if(f != null)
                f.invoke(this, hierarchyEvent);
            else
                super.processHierarchyBoundsEvent(hierarchyEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Color passes as given.
     */
    @Override
    public void setBackground(Color color) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
            if(f != null)
                f.invoke(this, color);
            else
                super.setBackground(color);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The three-argument registerKeyboardAction autoboxes the int, giving the fn arity four.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
            if(f != null)
                f.invoke(this, actionListener, keyStroke, i);
            else
                super.registerKeyboardAction(actionListener, keyStroke, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getComponent" with getComponent(int): arity one here, two there; both results are
     * cast to Component.
     */
    @Override
    public Component getComponent() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
            if(f != null)
                return (Component) f.invoke(this);
            else
                return super.getComponent();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getBounds(), arity one.
     */
    @Override
    public Rectangle getBounds() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
            if(f != null)
                return (Rectangle) f.invoke(this);
            else
                return super.getBounds();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "processKeyEvent" with the three-argument menu form: arity two here, four there.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
            if(f != null)
                f.invoke(this, keyEvent);
            else
                super.processKeyEvent(keyEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * remove(int): the index arrives as an Integer.
     */
    @Override
    public void remove(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "remove");
            if(f != null)
                f.invoke(this, i);
            else
                super.remove(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void printAll(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.printAll(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Font.
     */
    @Override
    public Font getFont() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
            if(f != null)
                return (Font) f.invoke(this);
            else
                return super.getFont();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Component in, Boolean out.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
            if(f != null)
                return ((Boolean) f.invoke(this, component)).booleanValue();
            else
                return super.isAncestorOf(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
            if(f != null)
                return (JToolTip) f.invoke(this);
            else
                return super.createToolTip();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The InputVerifier passes as given.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
            if(f != null)
                f.invoke(this, inputVerifier);
            else
                super.setInputVerifier(inputVerifier);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The double overload boxes with Double.valueOf, at arity four.
     */
    @Override
    public void firePropertyChange(String string, double d, double d1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
            else
                super.firePropertyChange(string, d, d1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getLocation" with getLocation(): arity two here, one there.
     */
    @Override
    public Point getLocation(Point point) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
            if(f != null)
                return (Point) f.invoke(this, point);
            else
                return super.getLocation(point);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void printChildren(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.printChildren(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * list(PrintStream), arity two, like list(PrintWriter).
     */
    @Override
    public void list(PrintStream printStream) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "list");
            if(f != null)
                f.invoke(this, printStream);
            else
                super.list(printStream);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event and Object in, Boolean out.
     */
    @Override
    public boolean lostFocus(Event event, Object obj) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
            if(f != null)
                return ((Boolean) f.invoke(this, event, obj)).booleanValue();
            else
                return super.lostFocus(event, obj);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The String passes as given, null included.
     */
    @Override
    public void setToolTipText(String string) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
            if(f != null)
                f.invoke(this, string);
            else
                super.setToolTipText(string);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form: arity three here, five there.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
            if(f != null)
                return ((Boolean) f.invoke(this, image, imageObserver)).booleanValue();
            else
                return super.prepareImage(image, imageObserver);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with intValue, as in getX.
     */
    @Override
    public int getY() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getY");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getY();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setSize(int,int), arity three.
     */
    @Override
    public void setSize(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
            if(f != null)
                f.invoke(this, i, i1);
            else
                super.setSize(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "insets", a key separate from "getInsets".
     */
    @Override
    public Insets insets() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "insets");
            if(f != null)
                return (Insets) f.invoke(this);
            else
                return super.insets();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a MouseMotionListener[].
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
            if(f != null)
                return (MouseMotionListener[]) f.invoke(this);
            else
                return super.getMouseMotionListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MenuKeyListener passes as given.
     */
    @Override
    public void addMenuKeyListener(MenuKeyListener menuKeyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
            if(f != null)
                f.invoke(this, menuKeyListener);
            else
                super.addMenuKeyListener(menuKeyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * createImage(int,int), arity three.
     */
    @Override
    public Image createImage(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
            if(f != null)
                return (Image) f.invoke(this, i, i1);
            else
                return super.createImage(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Object's contract ties equals to hashCode, so a fn under "equals" normally comes with a
     * matching one under "hashCode". A Boolean must come back.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "equals");
            if(f != null)
                return ((Boolean) f.invoke(this, obj)).booleanValue();
            else
                return super.equals(obj);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isPaintingOrigin".
     */
    @Override
    public boolean isPaintingOrigin() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isPaintingOrigin();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one.
     */
    @Override
    public void validate() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "validate");
            if(f != null)
                f.invoke(this);
            else
                super.validate();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setUI(PopupMenuUI), the second user of the "setUI" key.
     */
    @Override
    public void setUI(PopupMenuUI popupMenuUI) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
            if(f != null)
                f.invoke(this, popupMenuUI);
            else
                super.setUI(popupMenuUI);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "getVerifyInputWhenFocusTarget".
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.getVerifyInputWhenFocusTarget();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseWheelEvent passes as given.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
            if(f != null)
                f.invoke(this, mouseWheelEvent);
            else
                super.processMouseWheelEvent(mouseWheelEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseWheelListener passes as given.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
            if(f != null)
                f.invoke(this, mouseWheelListener);
            else
                super.addMouseWheelListener(mouseWheelListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getMousePosition(boolean), arity two with the flag as a Boolean.
     */
    @Override
    public Point getMousePosition(boolean flag) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
            if(f != null)
                return (Point) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            else
                return super.getMousePosition(flag);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * setBounds with four ints, arity five.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
            if(f != null)
                f.invoke(this, i, i1, i2, i3);
            else
                super.setBounds(i, i1, i2, i3);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
            if(f != null)
                return (ColorModel) f.invoke(this);
            else
                return super.getColorModel();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String paramString() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.paramString();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if(f != null)
                f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void print(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.print(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The HierarchyEvent passes as given.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
            if(f != null)
                f.invoke(this, hierarchyEvent);
            else
                super.processHierarchyEvent(hierarchyEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * intValue keeps only the low 32 bits: a fn returning the Long 4294967297 yields 1 here.
     */
    @Override
    public int hashCode() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.hashCode();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Two Integers in, Boolean out.
     */
    @Override
    public boolean inside(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "inside");
            if(f != null)
                return ((Boolean) f.invoke(this, i, i1)).booleanValue();
            else
                return super.inside(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean; isOpaque has its own key.
     */
    @Override
    public void setOpaque(boolean opaque) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
            if(f != null)
                f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setOpaque(opaque);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Image plus five ints boxed to Integers: seven arguments in all, with a Boolean back.
     */
    @Override
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
            if(f != null)
                return ((Boolean) f.invoke(this, image, i, i1, i2, i3, i4)).booleanValue();
            else
                return super.imageUpdate(image, i, i1, i2, i3, i4);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Font in, FontMetrics out.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
            if(f != null)
                return (FontMetrics) f.invoke(this, font);
            else
                return super.getFontMetrics(font);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "checkImage" with the four-argument form: arity three here, five there; the int comes
     * back through intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
            if(f != null)
                return ((Number) f.invoke(this, image, imageObserver)).intValue();
            else
                return super.checkImage(image, imageObserver);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isValidateRoot".
     */
    @Override
    public boolean isValidateRoot() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isValidateRoot();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseListener passes as given.
     */
    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
            if(f != null)
                f.invoke(this, mouseListener);
            else
                super.removeMouseListener(mouseListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getDebugGraphicsOptions();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event and Integer in, Boolean out.
     */
    @Override
    public boolean keyDown(Event event, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i)).booleanValue();
            else
                return super.keyDown(event, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getLocation(), arity one.
     */
    @Override
    public Point getLocation() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
            if(f != null)
                return (Point) f.invoke(this);
            else
                return super.getLocation();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isOpaque".
     */
    @Override
    public boolean isOpaque() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isOpaque();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "size", a key separate from "getSize".
     */
    @Override
    public Dimension size() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "size");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.size();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "processMouseMotionEvent", distinct from "processMouseEvent".
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
            if(f != null)
                f.invoke(this, mouseEvent);
            else
                super.processMouseMotionEvent(mouseEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ContainerListener passes as given.
     */
    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
            if(f != null)
                f.invoke(this, containerListener);
            else
                super.removeContainerListener(containerListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited packing does not run.
     */
    @Override
    public void pack() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "pack");
            if(f != null)
                f.invoke(this);
            else
                super.pack();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if(f != null)
                return (HierarchyBoundsListener[]) f.invoke(this);
            else
                return super.getHierarchyBoundsListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Integer in, Boolean out.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if(f != null)
                return ((Boolean) f.invoke(this, i)).booleanValue();
            else
                return super.areFocusTraversalKeysSet(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a ContainerListener[].
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
            if(f != null)
                return (ContainerListener[]) f.invoke(this);
            else
                return super.getContainerListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The options int arrives as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if(f != null)
                f.invoke(this, i);
            else
                super.setDebugGraphicsOptions(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The KeyListener passes as given.
     */
    @Override
    public void addKeyListener(KeyListener keyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
            if(f != null)
                f.invoke(this, keyListener);
            else
                super.addKeyListener(keyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isManagingFocus".
     */
    @Override
    public boolean isManagingFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isManagingFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * An Integer and the raw Set; the Set reaches the fn unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if(f != null)
                f.invoke(this, i, set);
            else
                super.setFocusTraversalKeys(i, set);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * prepareImage with a size, arity five.
     */
    @Override
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
            if(f != null)
                return ((Boolean) f.invoke(this, image, i, i1, imageObserver)).booleanValue();
            else
                return super.prepareImage(image, i, i1, imageObserver);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "insert" with insert(Action,int); both have arity three and differ only in whether
     * the first argument is a Component or an Action.
     */
    @Override
    public void insert(Component component, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "insert");
            if(f != null)
                f.invoke(this, component, i);
            else
                super.insert(component, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if(f != null)
                return (GraphicsConfiguration) f.invoke(this);
            else
                return super.getGraphicsConfiguration();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Component.
     */
    @Override
    public Component getInvoker() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInvoker");
            if(f != null)
                return (Component) f.invoke(this);
            else
                return super.getInvoker();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * insert(Action,int), arity three.
     */
    @Override
    public void insert(Action action, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "insert");
            if(f != null)
                f.invoke(this, action, i);
            else
                super.insert(action, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event and Integer in, Boolean out.
     */
    @Override
    public boolean keyUp(Event event, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i)).booleanValue();
            else
                return super.keyUp(event, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with intValue.
     */
    @Override
    public int getHeight() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getHeight();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The char overload boxes with Character.valueOf, at arity four.
     */
    @Override
    public void firePropertyChange(String string, char c, char c1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
            else
                super.firePropertyChange(string, c, c1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getTopLevelAncestor() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
            if(f != null)
                return (Container) f.invoke(this);
            else
                return super.getTopLevelAncestor();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isFocusOwner".
     */
    @Override
    public boolean isFocusOwner() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFocusOwner();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The KeyEvent passes as given.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
            if(f != null)
                f.invoke(this, keyEvent);
            else
                super.processComponentKeyEvent(keyEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "postEvent".
     */
    @Override
    public boolean postEvent(Event event) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
            if(f != null)
                return ((Boolean) f.invoke(this, event)).booleanValue();
            else
                return super.postEvent(event);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a MouseWheelListener[].
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
            if(f != null)
                return (MouseWheelListener[]) f.invoke(this);
            else
                return super.getMouseWheelListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The KeyStroke passes as given.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if(f != null)
                f.invoke(this, keyStroke);
            else
                super.unregisterKeyboardAction(keyStroke);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present the inherited removeNotify does not run.
     */
    @Override
    public void removeNotify() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
            if(f != null)
                f.invoke(this);
            else
                super.removeNotify();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Two Integers under "move".
     */
    @Override
    public void move(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "move");
            if(f != null)
                f.invoke(this, i, i1);
            else
                super.move(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event plus two Integers, Boolean out.
     */
    @Override
    public boolean mouseMove(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseMove(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "countComponents", separate from "getComponentCount".
     */
    @Override
    public int countComponents() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.countComponents();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * KeyStroke in, int out.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
            if(f != null)
                return ((Number) f.invoke(this, keyStroke)).intValue();
            else
                return super.getConditionForKeyStroke(keyStroke);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one.
     */
    @Override
    public void transferFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
            if(f != null)
                f.invoke(this);
            else
                super.transferFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseMotionListener passes as given.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
            if(f != null)
                f.invoke(this, mouseMotionListener);
            else
                super.removeMouseMotionListener(mouseMotionListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * resize(int,int), arity three.
     */
    @Override
    public void resize(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "resize");
            if(f != null)
                f.invoke(this, i, i1);
            else
                super.resize(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isOptimizedDrawingEnabled".
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isOptimizedDrawingEnabled();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The HierarchyBoundsListener passes as given.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if(f != null)
                f.invoke(this, hierarchyBoundsListener);
            else
                super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * checkImage with a size, arity five.
     */
    @Override
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
            if(f != null)
                return ((Number) f.invoke(this, image, i, i1, imageObserver)).intValue();
            else
                return super.checkImage(image, i, i1, imageObserver);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if(f != null)
                f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setRequestFocusEnabled(requestFocusEnabled);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The older name "layout", a key separate from "doLayout".
     */
    @Override
    public void layout() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "layout");
            if(f != null)
                f.invoke(this);
            else
                super.layout();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a ComponentListener[].
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
            if(f != null)
                return (ComponentListener[]) f.invoke(this);
            else
                return super.getComponentListeners();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The LayoutManager passes as given.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
            if(f != null)
                f.invoke(this, layoutManager);
            else
                super.setLayout(layoutManager);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * createVolatileImage with capabilities, arity four.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null)
                return (VolatileImage) f.invoke(this, i, i1, imageCapabilities);
            else
                return super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * requestFocusInWindow(boolean), arity two with a Boolean in and out.
     */
    @Override
    public boolean requestFocusInWindow(boolean flag) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
            if(f != null)
                return ((Boolean) f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocusInWindow(flag);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result must be a KeyStroke[].
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            if(f != null)
                return (KeyStroke[]) f.invoke(this);
            else
                return super.getRegisteredKeyStrokes();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Integer in, raw Set out; any java.util.Set passes the cast, a Clojure set included.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
            if(f != null)
                return (Set) f.invoke(this, i);
            else
                return super.getFocusTraversalKeys(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getComponent(int), arity two.
     */
    @Override
    public Component getComponent(int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
            if(f != null)
                return (Component) f.invoke(this, i);
            else
                return super.getComponent(i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ComponentOrientation passes as given.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
            if(f != null)
                f.invoke(this, componentOrientation);
            else
                super.applyComponentOrientation(componentOrientation);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The short overload boxes with Short.valueOf, at arity four.
     */
    @Override
    public void firePropertyChange(String string, short s, short s1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, Short.valueOf(s), Short.valueOf(s1));
            else
                super.firePropertyChange(string, s, s1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void enableInputMethods(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.enableInputMethods(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getUIClassID() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.getUIClassID();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @Override
    public ComponentPeer getPeer() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
            if(f != null)
                return (ComponentPeer) f.invoke(this);
            else
                return super.getPeer();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isFocusTraversable".
     */
    @Override
    public boolean isFocusTraversable() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFocusTraversable();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Component passes as given.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
            if(f != null)
                f.invoke(this, component);
            else
                super.setNextFocusableComponent(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void paintAll(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paintAll(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paintComponents(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * findComponentAt(int,int), arity three.
     */
    @Override
    public Component findComponentAt(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if(f != null)
                return (Component) f.invoke(this, i, i1);
            else
                return super.findComponentAt(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares "getComponentAt" with (int,int): arity two with a Point here, three there.
     */
    @Override
    public Component getComponentAt(Point point) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
            if(f != null)
                return (Component) f.invoke(this, point);
            else
                return super.getComponentAt(point);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The MouseListener passes as given.
     */
    @Override
    public void addMouseListener(MouseListener mouseListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
            if(f != null)
                f.invoke(this, mouseListener);
            else
                super.addMouseListener(mouseListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The FocusEvent passes as given.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
            if(f != null)
                f.invoke(this, focusEvent);
            else
                super.processFocusEvent(focusEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; the fn takes the place of the inherited will-become-visible notification.
     */
    @Override
    public void firePopupMenuWillBecomeVisible() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
            if(f != null)
                f.invoke(this);
            else
                super.firePopupMenuWillBecomeVisible();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The PopupMenuListener passes as given.
     */
    @Override
    public void addPopupMenuListener(PopupMenuListener popupMenuListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
            if(f != null)
                f.invoke(this, popupMenuListener);
            else
                super.addPopupMenuListener(popupMenuListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The TransferHandler passes as given.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
            if(f != null)
                f.invoke(this, transferHandler);
            else
                super.setTransferHandler(transferHandler);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Object overload passes values as they are, so a caller passing Integers here looks to
     * the fn just like the int overload.
     */
    @Override
    public void firePropertyChange(String string, Object obj, Object obj1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, obj, obj1);
            else
                super.firePropertyChange(string, obj, obj1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String getName() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getName");
            if(f != null)
                return (String) f.invoke(this);
            else
                return super.getName();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * paintImmediately with four ints, arity five.
     */
    @Override
    public void paintImmediately(int i, int i1, int i2, int i3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
            if(f != null)
                f.invoke(this, i, i1, i2, i3);
            else
                super.paintImmediately(i, i1, i2, i3);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Event passes as given.
     */
    @Override
    public void deliverEvent(Event event) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
            if(f != null)
                f.invoke(this, event);
            else
                super.deliverEvent(event);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isLightweight".
     */
    @Override
    public boolean isLightweight() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isLightweight();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The FocusListener passes as given.
     */
    @Override
    public void removeFocusListener(FocusListener focusListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
            if(f != null)
                f.invoke(this, focusListener);
            else
                super.removeFocusListener(focusListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The long overload boxes with Numbers.num, giving Longs at arity four.
     */
    @Override
    public void firePropertyChange(String string, long l, long l1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
            if(f != null)
                f.invoke(this, string, Numbers.num(l), Numbers.num(l1));
            else
                super.firePropertyChange(string, l, l1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getComponentAt(int,int), arity three.
     */
    @Override
    public Component getComponentAt(int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
            if(f != null)
                return (Component) f.invoke(this, i, i1);
            else
                return super.getComponentAt(i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * requestFocus(), arity one, result dropped.
     */
    @Override
    public void requestFocus() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
            if(f != null)
                f.invoke(this);
            else
                super.requestFocus();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(Component,Object,int), the only add overload at arity four; the fn result is dropped.
     */
    @Override
    public void add(Component component, Object obj, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                f.invoke(this, component, obj, i);
            else
                super.add(component, obj, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * isFocusCycleRoot(Container), arity two.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
            if(f != null)
                return ((Boolean) f.invoke(this, container)).booleanValue();
            else
                return super.isFocusCycleRoot(container);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getSize(Dimension), arity two.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
            if(f != null)
                return (Dimension) f.invoke(this, dimension);
            else
                return super.getSize(dimension);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "getIgnoreRepaint".
     */
    @Override
    public boolean getIgnoreRepaint() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.getIgnoreRepaint();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The FocusTraversalPolicy passes as given.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if(f != null)
                f.invoke(this, focusTraversalPolicy);
            else
                super.setFocusTraversalPolicy(focusTraversalPolicy);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * processEvent is protected in Component and public here; each AWTEvent sent through it goes
     * to the fn, and with a fn present the inherited per-type dispatch to the process methods
     * above does not run from this call.
     */
    @Override
    public void processEvent(AWTEvent awtEvent) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
            if(f != null)
                f.invoke(this, awtEvent);
            else
                super.processEvent(awtEvent);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * addImpl is protected in Container and public here; add overloads that fall back to super may
     * reach it, so a fn here can see children even when no "add" fn exists.
     */
    @Override
    public void addImpl(Component component, Object obj, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
            if(f != null)
                f.invoke(this, component, obj, i);
            else
                super.addImpl(component, obj, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ComponentListener passes as given.
     */
    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
            if(f != null)
                f.invoke(this, componentListener);
            else
                super.removeComponentListener(componentListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "getInheritsPopupMenu".
     */
    @Override
    public boolean getInheritsPopupMenu() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.getInheritsPopupMenu();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The ContainerListener passes as given.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
            if(f != null)
                f.invoke(this, containerListener);
            else
                super.addContainerListener(containerListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * add(Component), arity two, result cast to Component.
     */
    @Override
    public Component add(Component component) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "add");
            if(f != null)
                return (Component) f.invoke(this, component);
            else
                return super.add(component);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getBackground() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
            if(f != null)
                return (Color) f.invoke(this);
            else
                return super.getBackground();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
            if(f != null)
                return (InputVerifier) f.invoke(this);
            else
                return super.getInputVerifier();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
            if(f != null)
                return (TransferHandler) f.invoke(this);
            else
                return super.getTransferHandler();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * repaint(long,int,int,int,int), arity six: a Long first, then four Integers.
     */
    @Override
    public void repaint(long time, int i, int i1, int i2, int i3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
            if(f != null)
                f.invoke(this, Numbers.num(time), i, i1, i2, i3);
            else
                super.repaint(time, i, i1, i2, i3);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event plus two Integers, Boolean out.
     */
    @Override
    public boolean mouseExit(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseExit(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Graphics passes as given.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paintChildren(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * list(PrintStream,int), arity three.
     */
    @Override
    public void list(PrintStream printStream, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "list");
            if(f != null)
                f.invoke(this, printStream, i);
            else
                super.list(printStream, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Event plus two Integers, Boolean out.
     */
    @Override
    public boolean mouseUp(Event event, int i, int i1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
            if(f != null)
                return ((Boolean) f.invoke(this, event, i, i1)).booleanValue();
            else
                return super.mouseUp(event, i, i1);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to PopupMenuUI; nil returns null.
     */
    @Override
    public PopupMenuUI getUI() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
            if(f != null)
                return (PopupMenuUI) f.invoke(this);
            else
                return super.getUI();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Graphics.
     */
    @Override
    public Graphics getGraphics() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
            if(f != null)
                return (Graphics) f.invoke(this);
            else
                return super.getGraphics();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * list(PrintWriter,int), arity three.
     */
    @Override
    public void list(PrintWriter printWriter, int i) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "list");
            if(f != null)
                f.invoke(this, printWriter, i);
            else
                super.list(printWriter, i);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Rectangle passes as given.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
            if(f != null)
                f.invoke(this, rectangle);
            else
                super.computeVisibleRect(rectangle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    @Override
    public Dimension getMinimumSize() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
            if(f != null)
                return (Dimension) f.invoke(this);
            else
                return super.getMinimumSize();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The named form of addPropertyChangeListener, arity three.
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(f != null)
                f.invoke(this, string, propertyChangeListener);
            else
                super.addPropertyChangeListener(string, propertyChangeListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The flag is boxed to a Boolean.
     */
    @Override
    public void setLightWeightPopupEnabled(boolean b) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
            if(f != null)
                f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setLightWeightPopupEnabled(b);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Key "disable", separate from "enable" and "setEnabled".
     */
    @Override
    public void disable() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "disable");
            if(f != null)
                f.invoke(this);
            else
                super.disable();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The String passes as given.
     */
    @Override
    public void setName(String string) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setName");
            if(f != null)
                f.invoke(this, string);
            else
                super.setName(string);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Converted with intValue.
     */
    @Override
    public int getWidth() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
            if(f != null)
                return ((Number) f.invoke(this)).intValue();
            else
                return super.getWidth();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Arity one; with a fn present no separator is added unless the fn adds one.
     */
    @Override
    public void addSeparator() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
            if(f != null)
                f.invoke(this);
            else
                super.addSeparator();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The HierarchyListener passes as given.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
            if(f != null)
                f.invoke(this, hierarchyListener);
            else
                super.removeHierarchyListener(hierarchyListener);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * repaint with four ints gives arity five, all Integers, while the long-led form gives six.
     */
    @Override
    public void repaint(int i, int i1, int i2, int i3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
            if(f != null)
                f.invoke(this, i, i1, i2, i3);
            else
                super.repaint(i, i1, i2, i3);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The menu-path form of processKeyEvent, arity four.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
            if(f != null)
                f.invoke(this, keyEvent, menuElement, menuSelectionManager);
            else
                super.processKeyEvent(keyEvent, menuElement, menuSelectionManager);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * paintComponent is protected in JComponent and public here.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
            if(f != null)
                f.invoke(this, graphics);
            else
                super.paintComponent(graphics);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Boolean result under "isFocusTraversalPolicySet".
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if(f != null)
                return ((Boolean) f.invoke(this)).booleanValue();
            else
                return super.isFocusTraversalPolicySet();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The String passes as given.
     */
    @Override
    public void setLabel(String string) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
            if(f != null)
                f.invoke(this, string);
            else
                super.setLabel(string);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * KeyStroke in, ActionListener out.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
            if(f != null)
                return (ActionListener) f.invoke(this, keyStroke);
            else
                return super.getActionForKeyStroke(keyStroke);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Tag's method has no inherited version, so it runs the fn under "tag_name" and returns its
     * result uncast, or throws. It has no try block and no rethrow, since it makes no super call.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            // Reached whenever no fn is registered, including before initialization, when RT.get
            // on the null map gives null; the message is the key that was looked up.
            throw new UnsupportedOperationException("tag_name");
        }
    }
    
    /**
     * Throws t as though it were of type T; the cast is unchecked and erased, so the original
     * Throwable, checked or not, propagates without wrapping. The RuntimeException return type
     * only lets call sites write throw rethrow(ex); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T is inferred as RuntimeException, which is why the overrides need no
        // throws clause for checked exceptions passing through here.
        throw (T)t;
    }
}
