/*
 * Subclasses JSlider so that nearly every overridable method first looks up a function stored
 * under that method's name in a persistent map. If one is found, the method calls it with the
 * slider as the first argument and the Java arguments boxed after it; otherwise it runs the
 * inherited implementation. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges more entries into it. Every method reads the current map afresh on each call, so a change
 * takes effect from the next call on. Overloads share one key, so a single mapped function must
 * accept every arity and argument type those overloads pass. tag_name, from the Tag interface, has
 * no inherited fallback and throws when no function is mapped for it.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping accessors and Tag for tag_name. Several hooks that
 * JSlider and its ancestors keep protected, such as paintComponent, fireStateChanged and the
 * process...Event methods, are overridden here as public, so outside code can call them directly.
 * Inherited code that calls an overridden method on this object dispatches to the override, so a
 * mapped function is reached from inside Swing's own logic as well as from direct calls.
 */
public class JSlider$Tag$fd407141
        extends JSlider
        implements IProxy, Tag {
    /**
     * Map from method-name strings to IFn values, and null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so before initialization every override takes the
     * inherited path. That includes any overridable method the JSlider constructors call before
     * this field is assigned. The field is volatile, so a map stored by one thread is seen by
     * lookups on other threads.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Each constructor only forwards to the matching JSlider constructor and none touches the map,
     * so a new instance behaves as a plain JSlider until a map is installed.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * The given model supplies min, max, value and extent, so no range arguments are taken here.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    public JSlider$Tag$fd407141() {
    }

    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Replaces the whole map and discards any earlier entries, so calling it again resets every
     * override at once. Passing null returns all methods to their inherited behavior and makes
     * tag_name throw.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    /**
     * Conses m onto the current map, which for Clojure maps merges entries, with keys from m
     * replacing same-named keys. For example, a current map {"paint" f, "getValue" g} updated with
     * {"paint" h} becomes {"paint" h, "getValue" g}. The current map must already be non-null,
     * because cons is called on it directly.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
    }

    /**
     * Every override calls this once per invocation and uses that one map for the whole call, so a
     * map swapped in while a call is running is not seen until the next call.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * When mapped, the function replaces the inherited method entirely, and super is not called,
     * so the listener is registered only if the function does that itself. Calling
     * addInputMethodListener on this object from inside that function would look up the same
     * function again and recurse into it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addInputMethodListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * The function receives the slider and the listener, and its return value is discarded because
     * the method is void.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addMouseMotionListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the no-argument overload, so the function
     * is called with two arguments here and one there. Its result must be a PropertyChangeListener
     * array, or the cast fails with ClassCastException, while nil passes through as a null array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPropertyChangeListeners")));
        if (f != null)
            return ((PropertyChangeListener[]) f.invoke(this, propertyName));
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is read through Number.floatValue, so the function may return any numeric type.
     * For example, a Double 0.5 becomes 0.5f, while a nil result throws NullPointerException at
     * the conversion.
     */
    public float getAlignmentX() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getAlignmentX")));
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * Shares the "setUI" key with setUI(SliderUI). Both call the function with two arguments, so
     * it can tell them apart only by the class of the UI object passed. JComponent declares this
     * overload protected, and it is public here.
     */
    public void setUI(ComponentUI ui) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setUI")));
        if (f != null) {
            f.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * A Color result is returned as is. A result of any other class fails the cast with
     * ClassCastException, and nil comes back as null.
     */
    public Color getForeground() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getForeground")));
        if (f != null)
            return ((Color) f.invoke(this));
        return super.getForeground();
    }

    /**
     * Keyed "enable" together with enable(boolean). This overload calls the function with only the
     * slider and the other adds a Boolean, so the function needs both a one-argument and a
     * two-argument form.
     */
    public void enable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "enable")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * Called with two arguments, while the property-name overload under the same key passes three:
     * slider, name and listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * Removal has its own key, separate from "addKeyListener". A listener that a mapped add
     * function kept somewhere other than the inherited list is not found by the inherited remove.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeKeyListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * The result is cast to Boolean and unboxed, so nil raises NullPointerException and a
     * non-Boolean value such as a keyword raises ClassCastException. The key is shared with
     * isFocusCycleRoot(Container), which passes a second argument.
     */
    public boolean isFocusCycleRoot() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusCycleRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * The popup reaches the function unchanged. When mapped, the inherited setter does not run, so
     * getComponentPopupMenu reports a popup only if its own function or the inherited state
     * supplies one.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setComponentPopupMenu")));
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * Shares "getSize" with getSize(Dimension). Here the function gets only the slider; there it
     * also gets the reusable Dimension.
     */
    public Dimension getSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.getSize();
    }

    /**
     * The "repaint" key serves five overloads: no arguments (one argument to the function,
     * counting the slider), Rectangle (two), long (two), four ints (five), and long plus four ints
     * (six). The Rectangle and long forms both reach the function with two arguments, so it must
     * check the type of the second to tell them apart.
     */
    public void repaint(Rectangle r) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "repaint")));
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.repaint(r);
    }

    /**
     * Wrapped in try/catch because Object.clone declares the checked CloneNotSupportedException.
     * rethrow passes that, or anything the function throws, out unchanged without this method
     * declaring it. The function's result is returned as is, with no cast.
     */
    public Object clone() {
        try {
            IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "clone")));
            if (f != null)
                return f.invoke(this);
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The getter and the set-check have their own keys. If only this setter is mapped, the
     * inherited getPreferredSize and isPreferredSizeSet see a size only if the function stores one
     * by some other path.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setPreferredSize")));
        if (f != null) {
            f.invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    /**
     * Result is unboxed from Boolean, so the function must return a java.lang.Boolean.
     */
    public boolean hasFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "hasFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * A ComponentOrientation result is returned as is, and nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentOrientation")));
        if (f != null)
            return ((ComponentOrientation) f.invoke(this));
        return super.getComponentOrientation();
    }

    /**
     * Shares the "getMousePosition" key with the boolean overload, which passes Boolean.TRUE or
     * Boolean.FALSE as a second argument. Here only the slider is passed.
     */
    public Point getMousePosition() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMousePosition")));
        if (f != null)
            return ((Point) f.invoke(this));
        return super.getMousePosition();
    }

    /**
     * Result is cast to Boolean and unboxed.
     */
    public boolean isPaintingTile() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isPaintingTile")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * Container declares this protected; it is public here, and a mapped function replaces the
     * inherited recursive validation of children.
     */
    public void validateTree() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "validateTree")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * When mapped, the inherited model replacement does not run as part of this call, so getModel
     * keeps returning the previous model unless the function changes it.
     */
    public void setModel(BoundedRangeModel newModel) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setModel")));
        if (f != null) {
            f.invoke(this, newModel);
            return;
        }
        super.setModel(newModel);
    }

    /**
     * Result is cast to Dimension, and a function returning nil makes this return null to the
     * layout code that asked.
     */
    public Dimension getPreferredSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPreferredSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.getPreferredSize();
    }

    /**
     * The flag reaches the function as canonical Boolean.TRUE or Boolean.FALSE. The same "show"
     * key serves the no-argument show(), which calls the function with one argument.
     */
    public void show(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "show")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(b);
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not a Double.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setAlignmentY")));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    /**
     * The Dimension is passed as is, without copying, to the function.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMinimumSize")));
        if (f != null) {
            f.invoke(this, dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Result is cast to DropTarget, and nil becomes null.
     */
    public DropTarget getDropTarget() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getDropTarget")));
        if (f != null)
            return ((DropTarget) f.invoke(this));
        return super.getDropTarget();
    }

    /**
     * When mapped, the inherited layout of children is skipped for this call.
     */
    public void doLayout() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "doLayout")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Listener passed unchanged, and the void result is discarded.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addHierarchyListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * Keyed "preferredSize", which is distinct from "getPreferredSize", so each method needs its
     * own entry to be replaced at this level.
     */
    public Dimension preferredSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "preferredSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.preferredSize();
    }

    /**
     * Event and the what object are passed through unchanged. The result must be a
     * java.lang.Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "gotFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    /**
     * When mapped, the inherited font change and its property-change notification do not run on
     * this path.
     */
    public void setFont(Font font) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFont")));
        if (f != null) {
            f.invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isRequestFocusEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setDoubleBuffered")));
        if (f != null) {
            f.invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(aFlag);
    }

    /**
     * The "remove" key is shared by remove(MenuComponent), remove(Component) and remove(int). Each
     * passes exactly two arguments, so the function must branch on whether the second is a
     * MenuComponent, a Component or an Integer.
     */
    public void remove(MenuComponent component) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "remove")));
        if (f != null) {
            f.invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * The flag arrives boxed. A mapped function fully replaces the inherited visibility change, so
     * isVisible reflects the change only if the function performs it.
     */
    public void setVisible(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setVisible")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(b);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFocusTraversalKeysEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The alignment is boxed with Float.valueOf before reaching the function.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setAlignmentX")));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFocusCycleRoot")));
        if (f != null) {
            f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * This is the two-argument call under the "enable" key: slider plus Boolean.
     */
    public void enable(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "enable")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(b);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "printComponents")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * Shares its key with the three-argument overload. Here the function gets five arguments
     * (slider, action, command, keystroke and condition boxed as Integer); there it gets four,
     * without the command, so arity alone separates them.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The result goes through Number.intValue, so a Long beyond int range wraps. For example,
     * 3000000000 becomes -1294967296. The key "getComponentCount" is separate from
     * "countComponents".
     */
    public int getComponentCount() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentCount")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * JComponent keeps this protected; it is public here.
     */
    public void printComponent(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "printComponent")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    /**
     * Result must be a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getHierarchyListeners")));
        if (f != null)
            return ((HierarchyListener[]) f.invoke(this));
        return super.getHierarchyListeners();
    }

    /**
     * The result is read with floatValue, so the function may return any Number.
     */
    public float getAlignmentY() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getAlignmentY")));
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * Listener passed through, and the function's result is ignored.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * Shares "createImage" with createImage(int,int): two arguments here, three there, with width
     * and height boxed as Integer.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createImage")));
        if (f != null)
            return ((Image) f.invoke(this, producer));
        return super.createImage(producer);
    }

    /**
     * When mapped, the inherited update path is not taken for this call.
     */
    public void update(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "update")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * "createVolatileImage" also serves the ImageCapabilities overload. That overload adds a
     * fourth argument and wraps the call in rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createVolatileImage")));
        if (f != null)
            return ((VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        return super.createVolatileImage(width, height);
    }

    /**
     * JSlider keeps this protected; it is public here.
     */
    public void updateLabelUIs() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "updateLabelUIs")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.updateLabelUIs();
    }

    /**
     * The "list" key serves five overloads: list() passes one argument, list(PrintWriter) and
     * list(PrintStream) pass two, and the two indent forms pass three. At equal arity, the
     * function must check whether the stream is a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "list")));
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setAutoscrolls")));
        if (f != null) {
            f.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * The spacing is boxed as Integer. When mapped, the inherited setter and its label
     * regeneration do not run.
     */
    public void setMajorTickSpacing(int n) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMajorTickSpacing")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(n));
            return;
        }
        super.setMajorTickSpacing(n);
    }

    /**
     * The index is boxed as Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setComponentZOrder")));
        if (f != null) {
            f.invoke(this, comp, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    /**
     * Result is cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getCursor")));
        if (f != null)
            return ((Cursor) f.invoke(this));
        return super.getCursor();
    }

    /**
     * Result is cast to Container, and nil becomes null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFocusCycleRootAncestor")));
        if (f != null)
            return ((Container) f.invoke(this));
        return super.getFocusCycleRootAncestor();
    }

    /**
     * This is the Component form of the shared "remove" key, with two arguments.
     */
    public void remove(Component comp) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "remove")));
        if (f != null) {
            f.invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * One-argument call under "show"; the function's return value is discarded.
     */
    public void show() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "show")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.show();
    }

    /**
     * JSlider keeps this factory protected; it is public here. The function's result must be a
     * ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createChangeListener")));
        if (f != null)
            return ((ChangeListener) f.invoke(this));
        return super.createChangeListener();
    }

    /**
     * The "add" key serves six overloads. add(PopupMenu) and add(Component) pass two arguments.
     * add(Component,int), add(Component,Object) and add(String,Component) pass three.
     * add(Component,Object,int) passes four. This one boxes the index as Integer and casts the
     * function's result to Component, while the void overloads discard it.
     */
    public Component add(Component comp, int index) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null)
            return ((Component) f.invoke(this, comp, Integer.valueOf(index)));
        return super.add(comp, index);
    }

    /**
     * Result is converted with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentZOrder")));
        if (f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    /**
     * Component keeps this protected; it is public here. When mapped, the inherited delivery to
     * ComponentListeners does not happen for this event.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processComponentEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processComponentEvent(e);
    }

    /**
     * Result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFocusTraversalPolicy")));
        if (f != null)
            return ((FocusTraversalPolicy) f.invoke(this));
        return super.getFocusTraversalPolicy();
    }

    /**
     * Protected in Component, public here. When mapped, the inherited delivery to
     * InputMethodListeners does not happen.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processInputMethodEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processInputMethodEvent(e);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setValueIsAdjusting(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setValueIsAdjusting")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setValueIsAdjusting(b);
    }

    /**
     * "setBounds" also serves the four-int form, which passes five arguments.
     */
    public void setBounds(Rectangle r) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setBounds")));
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    /**
     * The int is boxed as Integer. When mapped, the inherited path, which forwards the value to
     * the model, does not run for this call.
     */
    public void setValue(int n) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setValue")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(n));
            return;
        }
        super.setValue(n);
    }

    /**
     * Result must be a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMouseListeners")));
        if (f != null)
            return ((MouseListener[]) f.invoke(this));
        return super.getMouseListeners();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isValid() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isValid")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * Result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getVetoableChangeListeners")));
        if (f != null)
            return ((VetoableChangeListener[]) f.invoke(this));
        return super.getVetoableChangeListeners();
    }

    /**
     * The "firePropertyChange" key serves nine overloads, and each calls the function with four
     * arguments: slider, name, old value and new value. Only the boxed class of the values tells
     * them apart: Byte here, then Float, Boolean, Integer, Double, Character, Short and Long, and
     * for the Object overload whatever objects were passed.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void call with the slider alone.
     */
    public void transferFocusBackward() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "transferFocusBackward")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isVisible() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isVisible")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMaximumSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.getMaximumSize();
    }

    /**
     * DropTarget passed unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setDropTarget")));
        if (f != null) {
            f.invoke(this, dt);
            return;
        }
        super.setDropTarget(dt);
    }

    /**
     * Result is cast to String. A nil result makes toString return null, which string
     * concatenation renders as "null".
     */
    public String toString() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "toString")));
        if (f != null)
            return ((String) f.invoke(this));
        return super.toString();
    }

    /**
     * Keyed "bounds", which is separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "bounds")));
        if (f != null)
            return ((Rectangle) f.invoke(this));
        return super.bounds();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getInverted() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInverted")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getInverted();
    }

    /**
     * When mapped, the inherited orientation change does not run for this call.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setComponentOrientation")));
        if (f != null) {
            f.invoke(this, o);
            return;
        }
        super.setComponentOrientation(o);
    }

    /**
     * When mapped, the inherited painting of UI, border and children does not happen for this
     * call. The function draws with the Graphics the caller supplied.
     */
    public void paint(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paint")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * The Event is passed through unchanged, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "handleEvent")));
        if (f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * Event and what are passed through unchanged, and the result is unboxed from Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "action")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    /**
     * Void call with the slider alone.
     */
    public void transferFocusUpCycle() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "transferFocusUpCycle")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * One-argument call under the shared "list" key.
     */
    public void list() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "list")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLocale")));
        if (f != null)
            return ((Locale) f.invoke(this));
        return super.getLocale();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Here the function gets only the
     * slider.
     */
    public boolean requestFocusInWindow() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "requestFocusInWindow")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * Result is converted with intValue.
     */
    public int getX() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getX")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getX();
    }

    /**
     * Result must be a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getKeyListeners")));
        if (f != null)
            return ((KeyListener[]) f.invoke(this));
        return super.getKeyListeners();
    }

    /**
     * Locale passed unchanged.
     */
    public void setLocale(Locale l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setLocale")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.setLocale(l);
    }

    /**
     * Shares "findComponentAt" with the int,int form: two arguments here, three there.
     */
    public Component findComponentAt(Point p) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "findComponentAt")));
        if (f != null)
            return ((Component) f.invoke(this, p));
        return super.findComponentAt(p);
    }

    /**
     * The FocusListener reaches the function as its second argument.
     */
    public void addFocusListener(FocusListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addFocusListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addFocusListener(l);
    }

    /**
     * Result is cast to ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getChangeListeners")));
        if (f != null)
            return ((ChangeListener[]) f.invoke(this));
        return super.getChangeListeners();
    }

    /**
     * Void call with the slider alone.
     */
    public void nextFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "nextFocus")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Void call; when mapped, the inherited clearing of keyboard bindings does not happen.
     */
    public void resetKeyboardActions() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "resetKeyboardActions")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Two arguments here. The x, y, w, h overload under "paintImmediately" passes five, with the
     * ints boxed as Integer.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintImmediately")));
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.paintImmediately(r);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isDisplayable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isPreferredSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getToolkit")));
        if (f != null)
            return ((Toolkit) f.invoke(this));
        return super.getToolkit();
    }

    /**
     * One-argument call under the shared "repaint" key.
     */
    public void repaint() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "repaint")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getNextFocusableComponent")));
        if (f != null)
            return ((Component) f.invoke(this));
        return super.getNextFocusableComponent();
    }

    /**
     * Shares "getInsets" with getInsets(), which passes only the slider. The destination Insets is
     * passed as is, for the function to fill or ignore; "insets" is a separate key.
     */
    public Insets getInsets(Insets destination) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInsets")));
        if (f != null)
            return ((Insets) f.invoke(this, destination));
        return super.getInsets(destination);
    }

    /**
     * The function gets four arguments after the slider: keystroke, event, condition as Integer,
     * and pressed as a canonical Boolean. Its result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processKeyBinding")));
        if (f != null)
            return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * When mapped, the inherited installation of the look-and-feel delegate does not run for this
     * call, so the current UI stays unless the function replaces it.
     */
    public void updateUI() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "updateUI")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * Result must be a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFocusListeners")));
        if (f != null)
            return ((FocusListener[]) f.invoke(this));
        return super.getFocusListeners();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * Coordinates are boxed as Integer after the event, and the result is unboxed from Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseEnter")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    /**
     * Under the "requestFocus" key together with the void requestFocus(). The function's result is
     * unboxed here but ignored there, so a function serving both must return a Boolean at least
     * for the two-argument call.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "requestFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setIgnoreRepaint")));
        if (f != null) {
            f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Width and height are boxed as Integer, and the result is converted with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBaseline")));
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * Shares "contains" with contains(int,int): two arguments here (slider and Point), three there
     * (slider and two Integers).
     */
    public boolean contains(Point p) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "contains")));
        if (f != null)
            return ((Boolean) f.invoke(this, p)).booleanValue();
        return super.contains(p);
    }

    /**
     * Keyed "location", which is distinct from "getLocation".
     */
    public Point location() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "location")));
        if (f != null)
            return ((Point) f.invoke(this));
        return super.location();
    }

    /**
     * Shares "createStandardLabels" with the (increment, start) overload: two arguments here,
     * three there. The result must be a Hashtable or nil.
     */
    public Hashtable createStandardLabels(int increment) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createStandardLabels")));
        if (f != null)
            return ((Hashtable) f.invoke(this, Integer.valueOf(increment)));
        return super.createStandardLabels(increment);
    }

    /**
     * Result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getAccessibleContext")));
        if (f != null)
            return ((AccessibleContext) f.invoke(this));
        return super.getAccessibleContext();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFocusable")));
        if (f != null) {
            f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * When mapped, the inherited border change and its repaint do not run on this path.
     */
    public void setBorder(Border border) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setBorder")));
        if (f != null) {
            f.invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getAutoscrolls")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * This is the SliderUI form of the shared "setUI" key. Its argument count matches the
     * ComponentUI form.
     */
    public void setUI(SliderUI ui) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setUI")));
        if (f != null) {
            f.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * Both values are boxed with Float.valueOf, so the function sees java.lang.Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentPopupMenu")));
        if (f != null)
            return ((JPopupMenu) f.invoke(this));
        return super.getComponentPopupMenu();
    }

    /**
     * Result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInputContext")));
        if (f != null)
            return ((InputContext) f.invoke(this));
        return super.getInputContext();
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setInheritsPopupMenu")));
        if (f != null) {
            f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isFocusable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * The Class object is passed as is. The result is cast to EventListener[], so an array whose
     * runtime type is EventListener[] or an array of a subtype passes, and any other array fails
     * with ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getListeners")));
        if (f != null)
            return ((EventListener[]) f.invoke(this, listenerType));
        return super.getListeners(listenerType);
    }

    /**
     * One-argument call under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPropertyChangeListeners")));
        if (f != null)
            return ((PropertyChangeListener[]) f.invoke(this));
        return super.getPropertyChangeListeners();
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMaximumSize")));
        if (f != null) {
            f.invoke(this, dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    /**
     * Coordinates are boxed as Integer, and the result is unboxed from Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseDown")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(event, x, y);
    }

    /**
     * JComponent keeps this protected; it is public here.
     */
    public void paintBorder(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintBorder")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    /**
     * The orientation is boxed as Integer and passed without the range check the inherited setter
     * performs.
     */
    public void setOrientation(int orientation) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setOrientation")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(orientation));
            return;
        }
        super.setOrientation(orientation);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isCursorSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseDrag")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    /**
     * Result is converted with intValue.
     */
    public int getMaximum() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMaximum")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getMaximum();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getToolTipText")));
        if (f != null)
            return ((String) f.invoke(this, event));
        return super.getToolTipText(event);
    }

    /**
     * Two-argument form of the "add" key. PopupMenu is a MenuComponent, not a Component, so the
     * function can tell this call apart from add(Component) by type.
     */
    public void add(PopupMenu popup) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * Result is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBaselineResizeBehavior")));
        if (f != null)
            return ((Component.BaselineResizeBehavior) f.invoke(this));
        return super.getBaselineResizeBehavior();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isShowing() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isShowing")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "scrollRectToVisible")));
        if (f != null) {
            f.invoke(this, aRect);
            return;
        }
        super.scrollRectToVisible(aRect);
    }

    /**
     * Three-argument "add" call, with the same arity as add(Component,int) and
     * add(String,Component). If the constraints object is itself an Integer, the function sees the
     * same argument types as the index form. That index form casts the function's result to
     * Component, while this one discards it.
     */
    public void add(Component comp, Object constraints) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null) {
            f.invoke(this, comp, constraints);
            return;
        }
        super.add(comp, constraints);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mwl) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeMouseWheelListener")));
        if (f != null) {
            f.invoke(this, mwl);
            return;
        }
        super.removeMouseWheelListener(mwl);
    }

    /**
     * Protected in Component, public here. When mapped, the inherited delivery to MouseListeners
     * does not happen for this event.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processMouseEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseEvent(e);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setSnapToTicks(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setSnapToTicks")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setSnapToTicks(b);
    }

    /**
     * Result is cast to Point, and nil becomes null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPopupLocation")));
        if (f != null)
            return ((Point) f.invoke(this, event));
        return super.getPopupLocation(event);
    }

    /**
     * Shares "setLocation" with the int,int form: two arguments here, three there.
     */
    public void setLocation(Point p) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setLocation")));
        if (f != null) {
            f.invoke(this, p);
            return;
        }
        super.setLocation(p);
    }

    /**
     * When mapped, the inherited peer setup for this call does not run.
     */
    public void addNotify() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addNotify")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Both values are boxed as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * All four ints are boxed as Integer.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "reshape")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            return;
        }
        super.reshape(x, y, w, h);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isDoubleBuffered")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * Result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getToolTipLocation")));
        if (f != null)
            return ((Point) f.invoke(this, event));
        return super.getToolTipLocation(event);
    }

    /**
     * Three-argument call: slider, property name and listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Listener passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "requestDefaultFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * Protected in Container, public here. When mapped, inherited delivery to ContainerListeners
     * does not happen.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processContainerEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processContainerEvent(e);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isBackgroundSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFocusTraversalKeysEnabled")));
        if (f != null) {
            f.invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isMaximumSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * Void call with the slider alone.
     */
    public void transferFocusDownCycle() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "transferFocusDownCycle")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Coordinates are boxed as Integer, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "locate")));
        if (f != null)
            return ((Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        return super.locate(x, y);
    }

    /**
     * Shares "setSize" with setSize(int,int): two arguments here, three there.
     */
    public void setSize(Dimension d) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setSize")));
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.setSize(d);
    }

    /**
     * Cursor passed unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setCursor")));
        if (f != null) {
            f.invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isEnabled() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * Void call with the slider alone.
     */
    public void grabFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "grabFocus")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * When mapped, inherited invalidation of this component and its ancestors does not happen for
     * this call.
     */
    public void invalidate() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "invalidate")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setPaintLabels(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setPaintLabels")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintLabels(b);
    }

    /**
     * When mapped, the listener is not added to the inherited list, so the inherited
     * fireStateChanged does not notify it.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addChangeListener(listener);
    }

    /**
     * Shares "getBounds" with getBounds(), which passes only the slider. The rv rectangle is
     * passed as is, for the function to fill or to ignore in favor of a new one.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBounds")));
        if (f != null)
            return ((Rectangle) f.invoke(this, rv));
        return super.getBounds(rv);
    }

    /**
     * Result is converted with intValue.
     */
    public int getOrientation() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getOrientation")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getOrientation();
    }

    /**
     * Three arguments: the slider and both coordinates boxed as Integer.
     */
    public boolean contains(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "contains")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * Void call with the slider alone.
     */
    public void revalidate() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "revalidate")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getVisibleRect")));
        if (f != null)
            return ((Rectangle) f.invoke(this));
        return super.getVisibleRect();
    }

    /**
     * Both values are boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLayout")));
        if (f != null)
            return ((LayoutManager) f.invoke(this));
        return super.getLayout();
    }

    /**
     * Result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInputMethodRequests")));
        if (f != null)
            return ((InputMethodRequests) f.invoke(this));
        return super.getInputMethodRequests();
    }

    /**
     * Wrapped in try/catch because the inherited method declares PropertyVetoException. A veto
     * thrown by super or by the function leaves through rethrow unchanged, so callers still
     * receive the PropertyVetoException itself.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "fireVetoableChange")));
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getRootPane")));
        if (f != null)
            return ((JRootPane) f.invoke(this));
        return super.getRootPane();
    }

    /**
     * JComponent keeps this protected; it is public here.
     */
    public void printBorder(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "printBorder")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setPaintTicks(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setPaintTicks")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintTicks(b);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getPaintTrack() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPaintTrack")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getPaintTrack();
    }

    /**
     * Result must be an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInputMethodListeners")));
        if (f != null)
            return ((InputMethodListener[]) f.invoke(this));
        return super.getInputMethodListeners();
    }

    /**
     * One-argument call under "getToolTipText".
     */
    public String getToolTipText() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getToolTipText")));
        if (f != null)
            return ((String) f.invoke(this));
        return super.getToolTipText();
    }

    /**
     * Protected in Component, public here. The result is cast to AWTEvent and may be null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "coalesceEvents")));
        if (f != null)
            return ((AWTEvent) f.invoke(this, existingEvent, newEvent));
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Listener passed unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addComponentListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addComponentListener(l);
    }

    /**
     * Void call; when mapped, the inherited removal of all children does not happen.
     */
    public void removeAll() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeAll")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isForegroundSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * Result is cast to Container, and nil becomes null.
     */
    public Container getParent() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getParent")));
        if (f != null)
            return ((Container) f.invoke(this));
        return super.getParent();
    }

    /**
     * Two arguments here. The named-property overload under "addPropertyChangeListener" passes
     * three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isMinimumSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeInputMethodListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * Result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getAncestorListeners")));
        if (f != null)
            return ((AncestorListener[]) f.invoke(this));
        return super.getAncestorListeners();
    }

    /**
     * Void call with the slider alone.
     */
    public void hide() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "hide")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Result must be a Component array or nil.
     */
    public Component[] getComponents() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponents")));
        if (f != null)
            return ((Component[]) f.invoke(this));
        return super.getComponents();
    }

    /**
     * Result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLocationOnScreen")));
        if (f != null)
            return ((Point) f.invoke(this));
        return super.getLocationOnScreen();
    }

    /**
     * The long is boxed through Numbers.num, so the function receives it as a number object in the
     * same two-argument shape as repaint(Rectangle).
     */
    public void repaint(long tm) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * Listener passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * Three-argument "add" call whose second argument is the String name, which separates it from
     * the two three-argument forms starting with a Component.
     */
    public Component add(String name, Component comp) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null)
            return ((Component) f.invoke(this, name, comp));
        return super.add(name, comp);
    }

    /**
     * Result is cast to Border.
     */
    public Border getBorder() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBorder")));
        if (f != null)
            return ((Border) f.invoke(this));
        return super.getBorder();
    }

    /**
     * The maximum is boxed as Integer.
     */
    public void setMaximum(int maximum) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMaximum")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(maximum));
            return;
        }
        super.setMaximum(maximum);
    }

    /**
     * Protected in JComponent, public here. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentGraphics")));
        if (f != null)
            return ((Graphics) f.invoke(this, g));
        return super.getComponentGraphics(g);
    }

    /**
     * The minimum is boxed as Integer.
     */
    public void setMinimum(int minimum) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMinimum")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(minimum));
            return;
        }
        super.setMinimum(minimum);
    }

    /**
     * The flag is boxed to a canonical Boolean. When mapped, the inherited enabled-state change
     * does not run.
     */
    public void setEnabled(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setEnabled")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(b);
    }

    /**
     * Keyed "minimumSize", which is separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "minimumSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.minimumSize();
    }

    /**
     * Color passed unchanged.
     */
    public void setForeground(Color c) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setForeground")));
        if (f != null) {
            f.invoke(this, c);
            return;
        }
        super.setForeground(c);
    }

    /**
     * Three arguments: the slider and both coordinates boxed as Integer.
     */
    public void setLocation(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setLocation")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getPaintLabels() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPaintLabels")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getPaintLabels();
    }

    /**
     * One-argument call under "getInsets".
     */
    public Insets getInsets() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInsets")));
        if (f != null)
            return ((Insets) f.invoke(this));
        return super.getInsets();
    }

    /**
     * Result is cast to SliderUI, so a ComponentUI that is not a SliderUI fails with
     * ClassCastException.
     */
    public SliderUI getUI() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getUI")));
        if (f != null)
            return ((SliderUI) f.invoke(this));
        return super.getUI();
    }

    /**
     * Result is converted with intValue.
     */
    public int getMajorTickSpacing() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMajorTickSpacing")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getMajorTickSpacing();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFontSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Shares "resize" with resize(int,int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "resize")));
        if (f != null) {
            f.invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processHierarchyBoundsEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processHierarchyBoundsEvent(e);
    }

    /**
     * Color passed unchanged.
     */
    public void setBackground(Color c) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setBackground")));
        if (f != null) {
            f.invoke(this, c);
            return;
        }
        super.setBackground(c);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setInverted(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setInverted")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInverted(b);
    }

    /**
     * Four arguments: the slider, action, keystroke and condition as Integer. There is no command
     * string, unlike the five-argument overload.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getValueIsAdjusting() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getValueIsAdjusting")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getValueIsAdjusting();
    }

    /**
     * One-argument call under "getBounds".
     */
    public Rectangle getBounds() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBounds")));
        if (f != null)
            return ((Rectangle) f.invoke(this));
        return super.getBounds();
    }

    /**
     * Protected in JComponent, public here. When mapped, inherited key-binding processing does not
     * run for this event.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processKeyEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processKeyEvent(e);
    }

    /**
     * The index is boxed as Integer, which is how the shared "remove" function can tell this call
     * apart.
     */
    public void remove(int index) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "remove")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printAll(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "printAll")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getPaintTicks() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPaintTicks")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getPaintTicks();
    }

    /**
     * Result is cast to Font.
     */
    public Font getFont() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFont")));
        if (f != null)
            return ((Font) f.invoke(this));
        return super.getFont();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isAncestorOf")));
        if (f != null)
            return ((Boolean) f.invoke(this, c)).booleanValue();
        return super.isAncestorOf(c);
    }

    /**
     * Result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createToolTip")));
        if (f != null)
            return ((JToolTip) f.invoke(this));
        return super.createToolTip();
    }

    /**
     * InputVerifier passed unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setInputVerifier")));
        if (f != null) {
            f.invoke(this, inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * Both values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there.
     */
    public Point getLocation(Point rv) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLocation")));
        if (f != null)
            return ((Point) f.invoke(this, rv));
        return super.getLocation(rv);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printChildren(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "printChildren")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    /**
     * Two-argument "list" call whose stream is a PrintStream.
     */
    public void list(PrintStream out) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "list")));
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Event and what are passed through unchanged, and the result is unboxed from Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "lostFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    /**
     * Text passed unchanged, including null.
     */
    public void setToolTipText(String text) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setToolTipText")));
        if (f != null) {
            f.invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * Shares "prepareImage" with the width and height overload: three arguments here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "prepareImage")));
        if (f != null)
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    /**
     * Result is converted with intValue.
     */
    public int getY() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getY")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getY();
    }

    /**
     * Three arguments: the slider and width and height boxed as Integer.
     */
    public void setSize(int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setSize")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Keyed "insets", which is separate from "getInsets".
     */
    public Insets insets() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "insets")));
        if (f != null)
            return ((Insets) f.invoke(this));
        return super.insets();
    }

    /**
     * Result must be a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMouseMotionListeners")));
        if (f != null)
            return ((MouseMotionListener[]) f.invoke(this));
        return super.getMouseMotionListeners();
    }

    /**
     * Three arguments: the slider, the increment and the start, both boxed as Integer.
     */
    public Hashtable createStandardLabels(int increment, int start) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createStandardLabels")));
        if (f != null)
            return ((Hashtable) f.invoke(this, Integer.valueOf(increment), Integer.valueOf(start)));
        return super.createStandardLabels(increment, start);
    }

    /**
     * Result is converted with intValue.
     */
    public int getMinimum() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMinimum")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getMinimum();
    }

    /**
     * Three-argument call under "createImage".
     */
    public Image createImage(int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createImage")));
        if (f != null)
            return ((Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        return super.createImage(width, height);
    }

    /**
     * A mapped function replaces the inherited identity comparison. "hashCode" has its own key,
     * and objects that compare equal must also report equal hash codes for hash-based collections
     * to find them.
     */
    public boolean equals(Object obj) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "equals")));
        if (f != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    /**
     * Protected in JComponent, public here.
     */
    public boolean isPaintingOrigin() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isPaintingOrigin")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * Void call; when mapped, inherited validation of the subtree does not run.
     */
    public void validate() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "validate")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getVerifyInputWhenFocusTarget")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processMouseWheelEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseWheelEvent(e);
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mwl) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addMouseWheelListener")));
        if (f != null) {
            f.invoke(this, mwl);
            return;
        }
        super.addMouseWheelListener(mwl);
    }

    /**
     * The flag is boxed to a canonical Boolean as the second argument.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMousePosition")));
        if (f != null)
            return ((Point) f.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE));
        return super.getMousePosition(allowChildren);
    }

    /**
     * Five arguments: the slider and four Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setBounds")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * Result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getColorModel")));
        if (f != null)
            return ((ColorModel) f.invoke(this));
        return super.getColorModel();
    }

    /**
     * JSlider keeps this protected; it is public here. The inherited toString builds its bracketed
     * text from paramString, so mapping this key also changes the fallback path of toString.
     */
    public String paramString() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paramString")));
        if (f != null)
            return ((String) f.invoke(this));
        return super.paramString();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setVerifyInputWhenFocusTarget")));
        if (f != null) {
            f.invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Graphics passed unchanged.
     */
    public void print(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "print")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processHierarchyEvent")));
        if (f != null) {
            f.invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * Result is converted with intValue, so a Long result wraps to 32 bits. It should agree with
     * whatever "equals" is mapped to.
     */
    public int hashCode() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "hashCode")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * Coordinates are boxed as Integer, and the result is unboxed from Boolean.
     */
    public boolean inside(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "inside")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setOpaque")));
        if (f != null) {
            f.invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(isOpaque);
    }

    /**
     * Seven arguments: the slider, the image, and infoflags, x, y, w and h each boxed as Integer.
     * The result must be a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "imageUpdate")));
        if (f != null)
            return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFontMetrics")));
        if (f != null)
            return ((FontMetrics) f.invoke(this, font));
        return super.getFontMetrics(font);
    }

    /**
     * Shares "checkImage" with the width and height overload: three arguments here, five there.
     * The result goes through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "checkImage")));
        if (f != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isValidateRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseListener(MouseListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeMouseListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseListener(l);
    }

    /**
     * Result is converted with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getDebugGraphicsOptions")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * The key code is boxed as Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "keyDown")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyDown(event, key);
    }

    /**
     * One-argument call under "getLocation".
     */
    public Point getLocation() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLocation")));
        if (f != null)
            return ((Point) f.invoke(this));
        return super.getLocation();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isOpaque() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isOpaque")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * Keyed "size", which is separate from "getSize".
     */
    public Dimension size() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "size")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.size();
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processMouseMotionEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseMotionEvent(e);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeContainerListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeContainerListener(l);
    }

    /**
     * Result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getHierarchyBoundsListeners")));
        if (f != null)
            return ((HierarchyBoundsListener[]) f.invoke(this));
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The ID is boxed as Integer, and the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int focusTraversalKeyID) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "areFocusTraversalKeysSet")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(focusTraversalKeyID))).booleanValue();
        return super.areFocusTraversalKeysSet(focusTraversalKeyID);
    }

    /**
     * Result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getContainerListeners")));
        if (f != null)
            return ((ContainerListener[]) f.invoke(this));
        return super.getContainerListeners();
    }

    /**
     * Result is converted with intValue, so fractions are truncated. For example, a Double 42.7
     * yields 42.
     */
    public int getValue() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getValue")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getValue();
    }

    /**
     * Options are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setDebugGraphicsOptions")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(debugOptions));
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Listener passed unchanged.
     */
    public void addKeyListener(KeyListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addKeyListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addKeyListener(l);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isManagingFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * The ID is boxed as Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFocusTraversalKeys")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Five arguments: the slider, image, width and height as Integers, and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "prepareImage")));
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getGraphicsConfiguration")));
        if (f != null)
            return ((GraphicsConfiguration) f.invoke(this));
        return super.getGraphicsConfiguration();
    }

    /**
     * The Dictionary is passed unchanged.
     */
    public void setLabelTable(Dictionary labels) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setLabelTable")));
        if (f != null) {
            f.invoke(this, labels);
            return;
        }
        super.setLabelTable(labels);
    }

    /**
     * The key code is boxed as Integer, and the result is unboxed from Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "keyUp")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyUp(event, key);
    }

    /**
     * Result is converted with intValue.
     */
    public int getHeight() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getHeight")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Both values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getTopLevelAncestor")));
        if (f != null)
            return ((Container) f.invoke(this));
        return super.getTopLevelAncestor();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusOwner")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * Result is cast to BoundedRangeModel.
     */
    public BoundedRangeModel getModel() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getModel")));
        if (f != null)
            return ((BoundedRangeModel) f.invoke(this));
        return super.getModel();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processComponentKeyEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processComponentKeyEvent(e);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean postEvent(Event e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "postEvent")));
        if (f != null)
            return ((Boolean) f.invoke(this, e)).booleanValue();
        return super.postEvent(e);
    }

    /**
     * Result is cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMouseWheelListeners")));
        if (f != null)
            return ((MouseWheelListener[]) f.invoke(this));
        return super.getMouseWheelListeners();
    }

    /**
     * KeyStroke passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "unregisterKeyboardAction")));
        if (f != null) {
            f.invoke(this, aKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * When mapped, the inherited peer teardown for this call does not run.
     */
    public void removeNotify() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeNotify")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Coordinates are boxed as Integer.
     */
    public void move(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "move")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * Coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseMove")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(event, x, y);
    }

    /**
     * Keyed "countComponents", which is separate from "getComponentCount". The result goes through
     * intValue.
     */
    public int countComponents() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "countComponents")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Result is converted with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getConditionForKeyStroke")));
        if (f != null)
            return ((Number) f.invoke(this, aKeyStroke)).intValue();
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Void call with the slider alone.
     */
    public void transferFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "transferFocus")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeMouseMotionListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseMotionListener(l);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getSnapToTicks() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getSnapToTicks")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getSnapToTicks();
    }

    /**
     * Three arguments: the slider and width and height boxed as Integer.
     */
    public void resize(int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "resize")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isOptimizedDrawingEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Five arguments, with width and height boxed as Integer. The result goes through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "checkImage")));
        if (f != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setRequestFocusEnabled")));
        if (f != null) {
            f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Result is converted with intValue.
     */
    public int getExtent() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getExtent")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getExtent();
    }

    /**
     * Void call with the slider alone.
     */
    public void layout() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "layout")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Result is cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentListeners")));
        if (f != null)
            return ((ComponentListener[]) f.invoke(this));
        return super.getComponentListeners();
    }

    /**
     * LayoutManager passed unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setLayout")));
        if (f != null) {
            f.invoke(this, mgr);
            return;
        }
        super.setLayout(mgr);
    }

    /**
     * Wrapped in try/catch because the inherited method declares AWTException, which rethrow lets
     * through unchanged. This is the four-argument form of "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "createVolatileImage")));
            if (f != null)
                return ((VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps));
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two-argument call under "requestFocusInWindow", with the flag boxed to a canonical Boolean.
     * Protected in Component, public here.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "requestFocusInWindow")));
        if (f != null)
            return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    /**
     * JSlider keeps this protected; it is public here. Any inherited code that calls
     * fireStateChanged on this object reaches the function too. When mapped, the inherited
     * notification of ChangeListeners does not happen.
     */
    public void fireStateChanged() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "fireStateChanged")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.fireStateChanged();
    }

    /**
     * Result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getRegisteredKeyStrokes")));
        if (f != null)
            return ((KeyStroke[]) f.invoke(this));
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The ID is boxed as Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getFocusTraversalKeys")));
        if (f != null)
            return ((Set) f.invoke(this, Integer.valueOf(id)));
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponent")));
        if (f != null)
            return ((Component) f.invoke(this, Integer.valueOf(n)));
        return super.getComponent(n);
    }

    /**
     * ComponentOrientation passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "applyComponentOrientation")));
        if (f != null) {
            f.invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * Both values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "enableInputMethods")));
        if (f != null) {
            f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * Result is cast to String.
     */
    public String getUIClassID() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getUIClassID")));
        if (f != null)
            return ((String) f.invoke(this));
        return super.getUIClassID();
    }

    /**
     * Result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getPeer")));
        if (f != null)
            return ((ComponentPeer) f.invoke(this));
        return super.getPeer();
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusTraversable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * Component passed unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setNextFocusableComponent")));
        if (f != null) {
            f.invoke(this, aComponent);
            return;
        }
        super.setNextFocusableComponent(aComponent);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintAll(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintAll")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintComponents")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * Three arguments: the slider and both coordinates boxed as Integer.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "findComponentAt")));
        if (f != null)
            return ((Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        return super.findComponentAt(x, y);
    }

    /**
     * Shares "getComponentAt" with the int,int form: two arguments here, three there.
     */
    public Component getComponentAt(Point p) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentAt")));
        if (f != null)
            return ((Component) f.invoke(this, p));
        return super.getComponentAt(p);
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseListener(MouseListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addMouseListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseListener(l);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processFocusEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processFocusEvent(e);
    }

    /**
     * Result is converted with intValue.
     */
    public int getMinorTickSpacing() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMinorTickSpacing")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getMinorTickSpacing();
    }

    /**
     * TransferHandler passed unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setTransferHandler")));
        if (f != null) {
            f.invoke(this, newHandler);
            return;
        }
        super.setTransferHandler(newHandler);
    }

    /**
     * When mapped, the listener stays in the inherited list, so the inherited fireStateChanged
     * keeps notifying it unless the function removes it.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeChangeListener(listener);
    }

    /**
     * Values are passed as is. Calls from the primitive overloads arrive already boxed, so the
     * function cannot tell this overload apart by arity, nor by type when the objects happen to be
     * boxed primitives.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result is cast to String.
     */
    public String getName() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getName")));
        if (f != null)
            return ((String) f.invoke(this));
        return super.getName();
    }

    /**
     * Five arguments: the slider and x, y, w, h boxed as Integer.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintImmediately")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            return;
        }
        super.paintImmediately(x, y, w, h);
    }

    /**
     * Event passed unchanged.
     */
    public void deliverEvent(Event e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "deliverEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.deliverEvent(e);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isLightweight() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isLightweight")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeFocusListener(FocusListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeFocusListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeFocusListener(l);
    }

    /**
     * Both longs are boxed through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "firePropertyChange")));
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three arguments: the slider and both coordinates boxed as Integer.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getComponentAt")));
        if (f != null)
            return ((Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        return super.getComponentAt(x, y);
    }

    /**
     * Void call under "requestFocus", so the function's result is discarded.
     */
    public void requestFocus() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "requestFocus")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The only four-argument "add" call: slider, component, constraints and index as Integer.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        super.add(comp, constraints, index);
    }

    /**
     * The extent is boxed as Integer.
     */
    public void setExtent(int extent) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setExtent")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(extent));
            return;
        }
        super.setExtent(extent);
    }

    /**
     * Two-argument call under "isFocusCycleRoot", and the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container aContainer) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusCycleRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this, aContainer)).booleanValue();
        return super.isFocusCycleRoot(aContainer);
    }

    /**
     * Two-argument call under "getSize". The rv Dimension is passed as is.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getSize")));
        if (f != null)
            return ((Dimension) f.invoke(this, rv));
        return super.getSize(rv);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getIgnoreRepaint")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Policy passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setFocusTraversalPolicy")));
        if (f != null) {
            f.invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * The spacing is boxed as Integer.
     */
    public void setMinorTickSpacing(int n) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setMinorTickSpacing")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(n));
            return;
        }
        super.setMinorTickSpacing(n);
    }

    /**
     * Protected in Component, public here. When mapped, the inherited dispatch to the
     * type-specific process...Event methods does not happen for this event.
     */
    public void processEvent(AWTEvent e) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "processEvent")));
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processEvent(e);
    }

    /**
     * Protected in Container, public here. The inherited add overloads route through addImpl, so
     * with only "addImpl" mapped, add calls that fall back to super still reach this function.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addImpl")));
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    /**
     * Listener passed unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeComponentListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeComponentListener(l);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInheritsPopupMenu")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Listener passed unchanged.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addContainerListener")));
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addContainerListener(l);
    }

    /**
     * Two-argument "add" call whose result is cast to Component, unlike add(PopupMenu), which
     * shares the arity but discards the result.
     */
    public Component add(Component comp) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "add")));
        if (f != null)
            return ((Component) f.invoke(this, comp));
        return super.add(comp);
    }

    /**
     * Result is cast to Color.
     */
    public Color getBackground() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getBackground")));
        if (f != null)
            return ((Color) f.invoke(this));
        return super.getBackground();
    }

    /**
     * Result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getInputVerifier")));
        if (f != null)
            return ((InputVerifier) f.invoke(this));
        return super.getInputVerifier();
    }

    /**
     * Result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getTransferHandler")));
        if (f != null)
            return ((TransferHandler) f.invoke(this));
        return super.getTransferHandler();
    }

    /**
     * Six arguments: the slider, tm boxed through Numbers.num, and four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * The flag reaches the function boxed as a canonical Boolean.
     */
    public void setPaintTrack(boolean b) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setPaintTrack")));
        if (f != null) {
            f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setPaintTrack(b);
    }

    /**
     * Coordinates are boxed as Integer, and the result is unboxed from Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseExit")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(event, x, y);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintChildren(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintChildren")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    /**
     * Three-argument "list" call with a PrintStream and the indent as Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "list")));
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * Coordinates are boxed as Integer, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "mouseUp")));
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(event, x, y);
    }

    /**
     * Result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getGraphics")));
        if (f != null)
            return ((Graphics) f.invoke(this));
        return super.getGraphics();
    }

    /**
     * Three-argument "list" call with a PrintWriter and the indent as Integer.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "list")));
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * The inherited version writes its result into the given rectangle, so a mapped function must
     * fill visibleRect in place for callers that read it afterward.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "computeVisibleRect")));
        if (f != null) {
            f.invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * Result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getMinimumSize")));
        if (f != null)
            return ((Dimension) f.invoke(this));
        return super.getMinimumSize();
    }

    /**
     * Three-argument call: slider, property name and listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Void call with the slider alone.
     */
    public void disable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "disable")));
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Name passed unchanged, including null.
     */
    public void setName(String name) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "setName")));
        if (f != null) {
            f.invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * Result is converted with intValue.
     */
    public int getWidth() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getWidth")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Result is cast to Dictionary.
     */
    public Dictionary getLabelTable() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getLabelTable")));
        if (f != null)
            return ((Dictionary) f.invoke(this));
        return super.getLabelTable();
    }

    /**
     * Listener passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "removeHierarchyListener")));
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Five arguments: the slider and four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "repaint")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Protected in JComponent, public here. When mapped, the inherited painting for this call does
     * not happen.
     */
    public void paintComponent(Graphics g) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "paintComponent")));
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    /**
     * Result is unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "isFocusTraversalPolicySet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "getActionForKeyStroke")));
        if (f != null)
            return ((ActionListener) f.invoke(this, aKeyStroke));
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * There is no inherited method to fall back on, so with no "tag_name" entry the call throws
     * UnsupportedOperationException carrying the method name. The function's result is returned as
     * is, without a cast.
     */
    public Object tag_name() {
        IFn f = ((IFn) (RT.get(__getClojureFnMappings(), "tag_name")));
        if (f != null)
            return f.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates. The declared RuntimeException return is never produced; callers write throw
        // rethrow(t) only so the compiler sees that the branch ends.
        throw (T) t;
    }
}
