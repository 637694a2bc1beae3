/*
 * Subclasses JButton so that nearly all of its inherited methods, and the Tag method tag_name, can
 * be replaced at run time by Clojure functions kept in one persistent map keyed by method-name
 * strings. The map sits in the volatile fnMap field. __initClojureFnMappings sets it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it. An
 * overridden method looks up its own name with RT.get and calls the function it finds with this
 * followed by the call's arguments, boxing primitives on the way in and casting or narrowing the
 * result on the way out. When no function is found it runs the inherited JButton code through
 * super. Overloads share one key, so a single function must accept every arity and argument type
 * those overloads produce, and rethrow lets checked exceptions pass through overrides that declare
 * none.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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

/** A Clojure-aware, tag-aware JButton. */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Delegates to the JButton constructor. fnMap is still null while that constructor runs, so
     * any overridden method it calls passes a null map to RT.get, gets null back and takes the
     * super branch.
     */
    public JButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Builds the button from an Action. The setup done during this constructor uses the inherited
     * JButton code, because the function map can only be installed once construction has finished.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Text-only form. Icon handling and the rest of the setup go through the inherited code, for
     * the same null-map reason as the other constructors.
     */
    public JButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Icon-only form. Like the other constructors, it runs before any mapped function can exist.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Empty button. Overrides take effect only after __initClojureFnMappings is called on the
     * finished object.
     */
    public JButton$Tag$fd407141() {
        super();
    }
    /**
     * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs;
     * RT.get treats null as an empty map, so every lookup falls back to super until then. Volatile
     * makes a map stored on one thread visible to calls made on another, such as the Swing event
     * thread. The map is persistent and is never changed in place, only replaced.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole mapping at once. Leaving a key out of fm removes that override, because
     * lookups then return null and the method reverts to the JButton behavior.
     */
    public void __initClojureFnMappings(IPersistentMap fm) {
        fnMap = fm;
    }

    /**
     * Merges fm into the current map via cons. For a map argument, cons adds each entry, so a key
     * present in both takes fm's function and the other existing keys are kept. Example:
     * {"getText" f1, "setText" f2} updated with {"getText" f3} becomes {"getText" f3, "setText"
     * f2}. fnMap must already hold a map, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap fm) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(fm);
    }

    /**
     * Returns the field's map object itself. Being persistent, it cannot be changed through this
     * reference, so behavior changes must go through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Pattern shared by the overrides: fetch the function stored under the method's name and, if
     * one is found, call it with this and the original arguments and skip super entirely. The
     * function must call the inherited behavior itself if it still wants it. A missing key and a
     * key mapped to nil both return null and select the JButton implementation.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * With a function mapped here, the listener reaches only that function. The inherited listener
     * list does not receive it unless the function passes it on.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Shares the key getPropertyChangeListeners with the no-argument overload, so one function
     * must accept both (this) and (this, propertyName). The result is cast to
     * PropertyChangeListener[], so returning a Clojure vector throws ClassCastException; the
     * function has to build a Java array, for example with into-array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * The result may be any Number and is narrowed with floatValue, so a Clojure double 0.5 and
     * the ratio 1/2 both give 0.5f. A nil result throws NullPointerException, and a non-number
     * throws ClassCastException.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Calls made by the JButton constructors reach this method while fnMap is null. A function
     * mapped under updateUI therefore only sees look-and-feel refreshes requested after the map is
     * installed.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(fnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Both setUI overloads look up the same key, so one function receives either a ButtonUI or a
     * ComponentUI and must test the type if the difference matters.
     */
    public void setUI(ButtonUI arg0) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Wider-typed setUI overload. It reaches the same function as the ButtonUI form, with the
     * argument passed through uncast.
     */
    public void setUI(ComponentUI arg0) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * The result is cast to Color without conversion, so the function must return a java.awt.Color
     * or nil. Nil reaches the caller as a null foreground.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The function receives the ItemListener itself. Removing it from the inherited list is left
     * to the function, if it wants that.
     */
    public void removeItemListener(ItemListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeItemListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeItemListener(arg0);
        }
    }

    /**
     * enable() and enable(boolean) share the key enable, so the function is called with one
     * argument (this) for this form and two for the boolean form.
     */
    public void enable() {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener(String, listener). Arity
     * two means this form and arity three the named-property form.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning nil makes this
     * throw NullPointerException, and one returning a truthy non-Boolean such as 1 throws
     * ClassCastException, unlike Clojure's own truthiness rules.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The popup menu passes through uncast. Nil is forwarded as null, to the function or to super
     * alike.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * getSize() and getSize(Dimension) share the key getSize. This overload gives the function one
     * argument and the other gives two.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Five repaint overloads share the key repaint: (), (Rectangle), (long), (int,int,int,int) and
     * (long,int,int,int,int). Two of them produce arity two, so the function must check whether
     * the second value is a Rectangle or a Long to tell (Rectangle) from (long).
     */
    public void repaint(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The try block covers CloneNotSupportedException, a checked exception declared by
     * Object.clone that this override does not declare. rethrow passes it on unchanged, as it does
     * anything the function throws. A mapped function's result is returned as is, with no cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(fnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Dimension is handed to the function or to super as the same object the caller passed,
     * with no copy made here.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Same Boolean-unboxing rule as the other boolean getters: the function must return a real
     * Boolean, not nil.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap, "hasFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The result is cast to ComponentOrientation, so the function must return one of that class's
     * instances or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share a key and differ only by arity. A
     * null result, which the inherited method gives when the pointer is outside, passes straight
     * through.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * getIcon is separate from getPressedIcon, getRolloverIcon and the other icon getters, so
     * replacing it alone leaves those lookups on their own keys.
     */
    public Icon getIcon() {
        IFn f = (IFn) RT.get(fnMap, "getIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * The result is unboxed from Boolean, with the same nil and non-Boolean failures as the other
     * boolean overrides.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Runs with no arguments beyond this. The function takes over the whole validation step unless
     * it calls the inherited one.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The function's Dimension is returned as is, so the caller receives the very object the
     * function produced.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The ternary boxes the primitive to Boolean.TRUE or Boolean.FALSE, so the function receives a
     * Java Boolean. show(boolean) and show() share the key show, giving arities two and one.
     */
    public void show(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.show(arg0);
        }
    }

    /**
     * The float argument is autoboxed to java.lang.Float, not Double, so the function sees a Float
     * for the new alignment.
     */
    public void setAlignmentY(float arg0) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * setMinimumSize, setPreferredSize and setMaximumSize each have their own key, so mapping one
     * leaves the other two on their inherited code.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Cast to DropTarget, so the function must return one or nil.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * A doLayout function replaces the layout pass for this button's own children unless it calls
     * the inherited code.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Listener registration is handed to the function as is; the hierarchy listener list changes
     * only if the function or super adds to it.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * The legacy preferredSize() has its own key, separate from getPreferredSize. Mapping
     * getPreferredSize does not by itself install a function for this method.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Legacy AWT 1.0 focus hook: the java.awt.Event and the extra Object are passed through, and
     * the function's result must be a Boolean handled flag.
     */
    @SuppressWarnings("deprecation")
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "gotFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * The Font is passed through uncast. A nil Font reaches the function or super as null.
     */
    public void setFont(Font arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFont");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Unboxed Boolean result, with the same nil and type rules as the other predicates.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Boxed through the ternary to a Boolean before the function call.
     */
    public void setDoubleBuffered(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * remove(MenuComponent), remove(Component) and remove(int) share the key remove. The int index
     * arrives as an Integer, so the function can tell the index form apart from the two object
     * forms by type.
     */
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The visibility flag is boxed to Boolean. setVisible has a key separate from show and hide,
     * so mapping it does not intercept calls made through the legacy methods' own entry points.
     */
    @SuppressWarnings("deprecation")
    public void setVisible(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setVisible");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Unboxed Boolean result. A nil return throws NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Arrives as a Float, like setAlignmentY.
     */
    public void setAlignmentX(float arg0) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setFocusCycleRoot(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Two-argument form of the shared enable key, with the flag boxed to Boolean.
     */
    @SuppressWarnings("deprecation")
    public void enable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.enable(arg0);
        }
    }

    /**
     * printComponents, printComponent, printBorder, printChildren, printAll and print each use
     * their own key, so each print step must be mapped separately.
     */
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * Both registerKeyboardAction overloads use one key. This one passes four values after this
     * (listener, command string, keystroke, condition as Integer) and the other passes three, so
     * arity tells them apart.
     */
    public void registerKeyboardAction(
        ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Integer results go through Number.intValue, so a Clojure Long is narrowed. A value outside
     * the int range wraps: 4294967297 becomes 1.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * printComponent is public here, wider than JComponent's protected declaration, so outside
     * code can call it on the proxy directly.
     */
    public void printComponent(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Unboxed Boolean result from the function, or the inherited flag.
     */
    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(fnMap, "isContentAreaFilled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isContentAreaFilled();
        }
    }

    /**
     * Same Icon cast as the other icon getters.
     */
    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getPressedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getPressedIcon();
        }
    }

    /**
     * The array is cast, not converted, so the function must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Narrowed with floatValue, as for getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Registration goes to the function when one is mapped; otherwise it goes to JComponent's
     * ancestor listener list.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * createImage(ImageProducer) and createImage(int,int) share the key. They give arities two and
     * three, so here the function sees (this, producer).
     */
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * A mapped update receives the Graphics and replaces the inherited update step entirely.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "update");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Shares its key with the three-argument ImageCapabilities form. Width and height arrive as
     * Integers, giving arity three against four for the other form.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, arg0, arg1);
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * list has five overloads under the key list: (), (PrintWriter), (PrintStream),
     * (PrintStream,int) and (PrintWriter,int). The one-argument and two-argument pairs differ only
     * by the stream's type.
     */
    public void list(PrintWriter arg0) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * The component and its z-order index as an Integer are passed after this.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * The function must return a Cursor or nil.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Shares remove with the MenuComponent and int forms. The Component and MenuComponent forms
     * both give arity two, so only the argument's class separates them.
     */
    public void remove(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Unboxed Boolean. isSelected and setSelected have separate keys, so mapping one does not keep
     * the other consistent.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(fnMap, "isSelected");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isSelected();
        }
    }

    /**
     * No-argument form of the shared show key.
     */
    @SuppressWarnings("deprecation")
    public void show() {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method, so callers outside the class can
     * obtain the listener. The function's result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(fnMap, "createChangeListener");
        if (f != null) {
            return (ChangeListener) f.invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * Cast to Action, with nil allowed.
     */
    public Action getAction() {
        IFn f = (IFn) RT.get(fnMap, "getAction");
        if (f != null) {
            return (Action) f.invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * add has six overloads under one key: (Component), (PopupMenu), (Component,int),
     * (Component,Object), (String,Component) and (Component,Object,int). Three of them return a
     * Component and three are void, so the function's result is discarded for the void forms.
     * After boxing, add(c, 2) here and add(c, Integer.valueOf(2)) on the Object form both arrive
     * as (this, c, 2).
     */
    public Component add(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * The pressed icon goes through without a cast or copy.
     */
    public void setPressedIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setPressedIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setPressedIcon(arg0);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Icon cast, as for the other icon getters.
     */
    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Public here, wider than Component's protected method. A function mapped here replaces the
     * routing of component events to ComponentListeners unless it invokes the inherited behavior.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Input method events are handed to the function unchanged. It is public, wider than the
     * protected inherited method.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * setBounds(Rectangle) and setBounds(int,int,int,int) share the key. The second form arrives
     * as four Integers after this.
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * The array is cast, not converted, so the function must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Unboxed Boolean, with the usual nil failure.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap, "isValid");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Same Icon cast as getIcon.
     */
    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getSelectedIcon();
        }
    }

    /**
     * The array cast requires a VetoableChangeListener[] from the function.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The result is cast to String; nil passes as null.
     */
    public String getActionCommand() {
        IFn f = (IFn) RT.get(fnMap, "getActionCommand");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    /**
     * Icon cast, with nil allowed.
     */
    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(fnMap, "getRolloverIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getRolloverIcon();
        }
    }

    /**
     * firePropertyChange has nine overloads under one key: (String,Object,Object) plus primitive
     * pairs of byte, char, short, int, long, float, double and boolean. The primitives are boxed,
     * so this byte form arrives as (this, name, Byte, Byte). A function can tell the forms apart
     * only by wrapper class, and the Object form with two Byte values looks identical.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * transferFocusBackward, transferFocus, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Unboxed Boolean; nil from the function throws NullPointerException.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap, "isVisible");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * The result is cast to Dimension and returned as is.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The DropTarget is passed through uncast.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * toString is routed through fnMap too, so a function here also changes what string conversion
     * and printing show for this button. A nil result comes back as a null String.
     */
    public String toString() {
        IFn f = (IFn) RT.get(fnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Legacy bounds() has its own key, separate from getBounds.
     */
    @SuppressWarnings("deprecation")
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The orientation object passes to the function or to super unchanged.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setIconTextGap(arg0);
        }
    }

    /**
     * A paint function receives the Graphics and replaces the whole JComponent paint sequence,
     * which covers component, border and children, not only the button face, unless it calls the
     * inherited paint.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Legacy event handler. The function gets the java.awt.Event and must return a Boolean.
     */
    @SuppressWarnings("deprecation")
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. The key code and message arrive
     * as Integer and String, and the result is narrowed with intValue.
     */
    @SuppressWarnings("deprecation")
    public int checkVerticalKey(int arg0, String arg1) {
        IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
        if (f != null) {
            return ((Number) f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkVerticalKey(arg0, arg1);
        }
    }

    /**
     * Legacy action hook. The function receives the Event and the Object and returns a Boolean.
     */
    @SuppressWarnings("deprecation")
    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "action");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The no-argument member of the five list overloads, giving arity one.
     */
    @SuppressWarnings("deprecation")
    public void list() {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * setMnemonic(int) and setMnemonic(char) share the key. The int form arrives as Integer and
     * the char form as Character, so the function can branch on type, for example key code 65
     * against the character 'A'.
     */
    public void setMnemonic(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMnemonic(arg0);
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share the key and differ by arity,
     * one against two.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * getX has its own key, as do getY, getWidth and getHeight. Mapping getBounds does not install
     * a function for any of them.
     */
    @SuppressWarnings("deprecation")
    public int getX() {
        IFn f = (IFn) RT.get(fnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The array cast needs a KeyListener[] from the function.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Icon cast, as for the other icon getters.
     */
    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocale");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * findComponentAt(Point) and findComponentAt(int,int) share the key. The point form gives
     * arity two and the coordinate form arity three.
     */
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * The array cast needs a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
        if (f != null) {
            return (ChangeListener[]) f.invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * Legacy focus move with its own key, separate from transferFocus.
     */
    @SuppressWarnings("deprecation")
    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * No arguments beyond this.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * paintImmediately(Rectangle) and paintImmediately(int,int,int,int) share the key. The
     * rectangle form gives arity two and the int form arity five.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap, "isDisplayable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Unboxed Boolean. isPreferredSizeSet has a key separate from setPreferredSize, so each must
     * be mapped on its own if they are to agree.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeActionListener(ActionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeActionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeActionListener(arg0);
        }
    }

    /**
     * Integer result. The inherited method returns -1 when no character is underlined, and a
     * function replacing it takes over that convention.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The one-argument member of the five repaint overloads.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Legacy next-focus getter. The function must return a Component or nil.
     */
    @SuppressWarnings("deprecation")
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. The function's result is cast to
     * ActionListener.
     */
    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(fnMap, "createActionListener");
        if (f != null) {
            return (ActionListener) f.invoke(this);
        } else {
            return super.createActionListener();
        }
    }

    /**
     * getInsets(Insets) and getInsets() share the key. This form passes the caller's Insets
     * object, which the inherited method fills and returns.
     */
    @SuppressWarnings("deprecation")
    public Insets getInsets(Insets arg0) {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Public here, wider than the protected inherited method. The pressed flag is boxed to Boolean
     * and comes after the keystroke, the event and the Integer condition. The Boolean result
     * reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(
        KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2, (Boolean) (arg3 ? true : false));
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDisplayedMnemonicIndex(arg0);
        }
    }

    /**
     * The array cast needs a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Legacy mouse hook. The Event and the two Integer coordinates are passed, and a Boolean must
     * come back.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseEnter");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * requestFocus(boolean) and requestFocus() share the key. Only this form returns a value, so
     * the function's result is used here and discarded for the void form.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    @SuppressWarnings("deprecation")
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Width and height arrive as Integers and the result is narrowed with intValue. The inherited
     * method returns -1 when there is no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * contains(Point) and contains(int,int) share the key, with arities two and three. The legacy
     * inside(int,int) uses its own key.
     */
    @SuppressWarnings("deprecation")
    public boolean contains(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Legacy location() has a key separate from getLocation.
     */
    @SuppressWarnings("deprecation")
    public Point location() {
        IFn f = (IFn) RT.get(fnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The result is cast to AccessibleContext; nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * The Border passes to the function or to super unchanged.
     */
    public void setBorder(Border arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * doClick(int) and doClick() share the key. The press time arrives as an Integer, so arity two
     * means doClick(int) and arity one means doClick().
     */
    public void doClick(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "doClick");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.doClick(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The float form of firePropertyChange: both values arrive as Float.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Cast to JPopupMenu, with nil allowed.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. The Action passes uncast.
     */
    public void configurePropertiesFromAction(Action arg0) {
        IFn f = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.configurePropertiesFromAction(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The cast here only checks EventListener[], while callers of the generic inherited signature
     * may expect, for example, ActionListener[]. The function has to build an array of the
     * listener type requested by the Class argument.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) RT.get(fnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * The no-argument form of the shared getPropertyChangeListeners key, giving arity one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * The Dimension passes through as the caller's object.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Legacy mouse hook: Event plus two Integer coordinates, with a Boolean result required.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseDown");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Public here, wider than JComponent's protected method. A function here replaces only the
     * border step of painting.
     */
    public void paintBorder(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRolloverEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRolloverEnabled();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    @SuppressWarnings("deprecation")
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap, "isCursorSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Legacy drag hook, with the same argument shape as mouseDown.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseDrag");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setBorderPainted(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setBorderPainted(arg0);
        }
    }

    /**
     * getToolTipText(MouseEvent) and getToolTipText() share the key. The event form gives arity
     * two and the plain form arity one.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * The PopupMenu form of the shared add key. It gives arity two, the same as add(Component), so
     * the function must test the argument's type.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * BaselineResizeBehavior is written unqualified. As a nested enum of Component it resolves
     * through inheritance, and the function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The result is cast to Insets and returned as is.
     */
    public Insets getMargin() {
        IFn f = (IFn) RT.get(fnMap, "getMargin");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setSelectedIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setSelectedIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setSelectedIcon(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap, "isShowing");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The Rectangle passes through as the caller's object.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * The constraints Object is passed unboxed. An Integer constraint here produces the same
     * arguments as add(Component,int), so a function cannot tell the two apart.
     */
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * Public here, wider than the protected inherited method. A function here sees mouse events
     * before the inherited dispatch to MouseListeners, and replaces that dispatch unless it calls
     * through.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * The alignment constant arrives as an Integer.
     */
    public void setHorizontalAlignment(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setHorizontalAlignment(arg0);
        }
    }

    /**
     * The result is cast to Point. The inherited method may return null.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * The array cast needs an Object[] from the function.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedObjects");
        if (f != null) {
            return (Object[]) f.invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDefaultCapable() {
        IFn f = (IFn) RT.get(fnMap, "isDefaultCapable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDefaultCapable();
        }
    }

    /**
     * setLocation(Point) and setLocation(int,int) share the key, with arities two and three.
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * A function mapped here receives the notification in place of the inherited setup when the
     * button is added to a displayable hierarchy, unless it calls through.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Both booleans are boxed through the ternaries, so the function receives (this, name,
     * Boolean, Boolean). The Object form called with Boolean values looks identical.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, (Boolean) (arg1 ? true : false), (Boolean) (arg2 ? true : false));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * getText and setText have separate keys, so mapping one leaves the other on the inherited
     * code.
     */
    public String getText() {
        IFn f = (IFn) RT.get(fnMap, "getText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Legacy reshape: four Integers after this.
     */
    @SuppressWarnings("deprecation")
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "reshape");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * getLabel has a key separate from getText.
     */
    public String getLabel() {
        IFn f = (IFn) RT.get(fnMap, "getLabel");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getLabel();
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setDisabledSelectedIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDisabledSelectedIcon(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The result is cast to Point. A null return leaves tooltip placement to Swing's default.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * Named-property form of the shared removePropertyChangeListener key, giving arity three.
     */
    public void removePropertyChangeListener(
        String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * The array cast needs an ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(fnMap, "getItemListeners");
        if (f != null) {
            return (ItemListener[]) f.invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Public here. The JButton constructors call init while fnMap is still null, so a function
     * mapped under init runs only when code calls init again after the map is installed.
     */
    public void init(String arg0, Icon arg1) {
        IFn f = (IFn) RT.get(fnMap, "init");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.init(arg0, arg1);
        }
    }

    /**
     * Public here. A function here replaces container-event dispatch unless it calls through.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The String passes through; nil becomes null text.
     */
    public void setText(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setText");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setText(arg0);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRolloverEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverEnabled");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setRolloverEnabled(arg0);
        }
    }

    /**
     * Legacy locate has its own key, separate from getComponentAt. The coordinates arrive as
     * Integers.
     */
    public Component locate(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, arg0, arg1);
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * setSize(Dimension) and setSize(int,int) share the key, with arities two and three. Legacy
     * resize uses a key of its own.
     */
    @SuppressWarnings("deprecation")
    public void setSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * The Cursor passes through uncast.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * Unboxed Boolean. isEnabled and setEnabled use separate keys.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * No arguments beyond this.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(fnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * A function here replaces invalidation of this button unless it calls through.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addChangeListener(ChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addChangeListener(arg0);
        }
    }

    /**
     * getBounds(Rectangle) and getBounds() share the key. This form passes the caller's Rectangle,
     * which the inherited method fills and returns.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * Coordinate form of the shared contains key: (this, Integer, Integer).
     */
    @SuppressWarnings("deprecation")
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(fnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The int form of firePropertyChange: both values arrive as Integer, which also matches the
     * Object form called with Integer values.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * JComponent declares PropertyVetoException on this method and this public override declares
     * none. The try block catches whatever is thrown, a veto from the function or from the
     * inherited code, and rethrow passes it on unchanged. Code calling through the proxy type
     * cannot name PropertyVetoException in a catch, because the compiler sees no throws clause.
     */
    public void fireVetoableChange(
        String arg0, Object arg1, Object arg2) {
        try {
            IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(fnMap, "getHideActionText");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getHideActionText();
        }
    }

    /**
     * Public here, wider than JComponent's protected method.
     */
    public void printBorder(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Public here. A function here receives the ItemEvent in place of the inherited notification
     * of ItemListeners.
     */
    public void fireItemStateChanged(ItemEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "fireItemStateChanged");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.fireItemStateChanged(arg0);
        }
    }

    /**
     * The array cast needs an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The no-argument form of the shared getToolTipText key.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Both events pass through. A null result is returned unchanged, and the inherited method
     * returns null when it does not merge the two.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * getParent is routed through fnMap, so a function here can report a parent different from the
     * container that actually holds the button.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The single-argument form of the addPropertyChangeListener key. The named form gives arity
     * three.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setHorizontalTextPosition(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setHorizontalTextPosition(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(
        Action arg0) {
        IFn f = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
        if (f != null) {
            return (PropertyChangeListener) f.invoke(this, arg0);
        } else {
            return super.createActionPropertyChangeListener(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Public here. The result is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(fnMap, "createItemListener");
        if (f != null) {
            return (ItemListener) f.invoke(this);
        } else {
            return super.createItemListener();
        }
    }

    /**
     * The array cast needs an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Legacy hide with its own key, separate from setVisible.
     */
    @SuppressWarnings("deprecation")
    public void hide() {
        IFn f = (IFn) RT.get(fnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusPainted(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusPainted");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setFocusPainted(arg0);
        }
    }

    /**
     * Public here. A function here receives the ActionEvent in place of the inherited notification
     * of ActionListeners, so mapping it changes what listeners hear when the button is activated.
     */
    public void fireActionPerformed(ActionEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "fireActionPerformed");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.fireActionPerformed(arg0);
        }
    }

    /**
     * The array cast needs a Component[].
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The (long) repaint form, with the time as a Long. Its arity two matches repaint(Rectangle),
     * so the function must check the type.
     */
    public void repaint(long arg0) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * The (String, Component) add form, returning the function's result cast to Component.
     */
    public Component add(String arg0, Component arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(fnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Public here, wider than JComponent's protected method. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean. setEnabled has a key separate from enable and disable.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * Legacy minimumSize has a key separate from getMinimumSize.
     */
    @SuppressWarnings("deprecation")
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(fnMap, "isBorderPainted");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * The Color passes through uncast.
     */
    public void setForeground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap, "setForeground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Coordinate form of the shared setLocation key: two Integers after this.
     */
    @SuppressWarnings("deprecation")
    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setVerticalTextPosition(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setVerticalTextPosition(arg0);
        }
    }

    /**
     * The Action passes through uncast.
     */
    public void setAction(Action arg0) {
        IFn f = (IFn) RT.get(fnMap, "setAction");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setAction(arg0);
        }
    }

    /**
     * The no-argument form of the shared getInsets key.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * resize(Dimension) and resize(int,int) share the key, with arities two and three.
     */
    @SuppressWarnings("deprecation")
    public void resize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Public here. The HierarchyEvent goes to the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addItemListener(ItemListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addItemListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addItemListener(arg0);
        }
    }

    /**
     * The Color passes through uncast.
     */
    public void setBackground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBackground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * The three-value form of registerKeyboardAction: listener, keystroke and Integer condition.
     */
    public void registerKeyboardAction(
        ActionListener arg0, KeyStroke arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. It receives the Action and the
     * changed property's name.
     */
    public void actionPropertyChanged(Action arg0, String arg1) {
        IFn f = (IFn) RT.get(fnMap, "actionPropertyChanged");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.actionPropertyChanged(arg0, arg1);
        }
    }

    /**
     * The no-argument form of the shared getBounds key.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Public here. A function here sees key events before the inherited dispatch, and replaces it
     * unless it calls through.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * The result is cast to ButtonModel. getModel and setModel use separate keys.
     */
    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(fnMap, "getModel");
        if (f != null) {
            return (ButtonModel) f.invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * The index form of the shared remove key: the index arrives as an Integer.
     */
    public void remove(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Public print step with its own key.
     */
    public void printAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getMnemonic() {
        IFn f = (IFn) RT.get(fnMap, "getMnemonic");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(fnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The verifier passes through uncast.
     */
    public void setInputVerifier(InputVerifier arg0) {
        IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * The double form of firePropertyChange: both values arrive as Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * getLocation(Point) and getLocation() share the key. This form passes the caller's Point,
     * which the inherited method fills.
     */
    @SuppressWarnings("deprecation")
    public Point getLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Public here, wider than JComponent's protected method.
     */
    public void printChildren(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * The PrintStream form of the list key. It gives arity two, as does the PrintWriter form, so
     * the function must check the stream type.
     */
    @SuppressWarnings("deprecation")
    public void list(PrintStream arg0) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Legacy focus-lost hook: Event and Object in, Boolean out.
     */
    @SuppressWarnings("deprecation")
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "lostFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * The String passes through; nil clears to null.
     */
    public void setToolTipText(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * prepareImage has two overloads under one key: (Image, ImageObserver) and (Image, int, int,
     * ImageObserver), giving arities three and five.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    @SuppressWarnings("deprecation")
    public int getY() {
        IFn f = (IFn) RT.get(fnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Coordinate form of the shared setSize key.
     */
    @SuppressWarnings("deprecation")
    public void setSize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Legacy insets has a key separate from getInsets.
     */
    @SuppressWarnings("deprecation")
    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The array cast needs a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The (int,int) createImage form gives arity three.
     */
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setSelected(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setSelected");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setSelected(arg0);
        }
    }

    /**
     * equals and hashCode have separate keys. Mapping one without the other can make two equal
     * buttons hash differently, which breaks lookups in HashMap and HashSet.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn) RT.get(fnMap, "equals");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * The no-argument member of the shared doClick key.
     */
    public void doClick() {
        IFn f = (IFn) RT.get(fnMap, "doClick");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Public here, wider than JComponent's protected method.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * A function here replaces validation unless it calls through.
     */
    public void validate() {
        IFn f = (IFn) RT.get(fnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The array cast needs an ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getActionListeners");
        if (f != null) {
            return (ActionListener[]) f.invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setDisabledIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDisabledIcon(arg0);
        }
    }

    /**
     * Public here. The wheel event goes to the function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * The boolean flag is boxed, so this form arrives as (this, Boolean), against (this) for the
     * plain getMousePosition.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The String passes through; nil is forwarded as null.
     */
    public void setActionCommand(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setActionCommand");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setActionCommand(arg0);
        }
    }

    /**
     * Four-Integer form of the shared setBounds key.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Public here, wider than the protected inherited method. The result is cast to String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(fnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setContentAreaFilled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setContentAreaFilled");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setContentAreaFilled(arg0);
        }
    }

    /**
     * The Graphics passes through uncast.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "print");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Public here. The HierarchyEvent goes to the function unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Narrowed with intValue. A Clojure hash returned as a Long within int range keeps its value,
     * and a larger one wraps.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Legacy inside uses its own key, separate from contains(int,int).
     */
    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "inside");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setOpaque(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * The image and five Integers (info flags, x, y, width, height) follow this. The Boolean
     * result tells the image source whether further updates are wanted.
     */
    public boolean imageUpdate(
        Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn f = (IFn) RT.get(fnMap, "imageUpdate");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * checkImage has two overloads under one key: (Image, ImageObserver) and (Image, int, int,
     * ImageObserver), giving arities three and five.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Legacy key hook: Event and Integer key in, Boolean out.
     */
    @SuppressWarnings("deprecation")
    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "keyDown");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * The no-argument form of the shared getLocation key.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap, "isOpaque");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Legacy size has a key separate from getSize.
     */
    @SuppressWarnings("deprecation")
    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Public here. A function here replaces the inherited motion-event dispatch unless it calls
     * through.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * The array cast needs a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The traversal id arrives as an Integer, and the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * The array cast needs a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The ButtonModel passes through uncast.
     */
    public void setModel(ButtonModel arg0) {
        IFn f = (IFn) RT.get(fnMap, "setModel");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setHideActionText(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setHideActionText");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setHideActionText(arg0);
        }
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The id arrives as an Integer. The raw Set is passed on with no element-type check on this
     * path.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDefaultCapable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDefaultCapable");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setDefaultCapable(arg0);
        }
    }

    /**
     * The four-argument prepareImage form: width and height arrive as Integers.
     */
    public boolean prepareImage(
        Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Public here. Integer and String in, Integer result narrowed with intValue.
     */
    @SuppressWarnings("deprecation")
    public int checkHorizontalKey(int arg0, String arg1) {
        IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
        if (f != null) {
            return ((Number) f.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkHorizontalKey(arg0, arg1);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isDefaultButton() {
        IFn f = (IFn) RT.get(fnMap, "isDefaultButton");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDefaultButton();
        }
    }

    /**
     * Legacy key-release hook, with the same shape as keyDown.
     */
    @SuppressWarnings("deprecation")
    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "keyUp");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1);
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The char form of firePropertyChange: both values arrive as Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The result is cast to ButtonUI, so a function returning some other ComponentUI throws
     * ClassCastException here.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(fnMap, "getUI");
        if (f != null) {
            return (ButtonUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Public here. The KeyEvent passes to the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Legacy post path: Event in, Boolean out.
     */
    @SuppressWarnings("deprecation")
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "postEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * The array cast needs a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The KeyStroke passes through uncast.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * A function here receives removal from the displayable hierarchy in place of the inherited
     * teardown unless it calls through.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Legacy move: two Integers after this. Its key is separate from setLocation.
     */
    @SuppressWarnings("deprecation")
    public void move(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "move");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Legacy mouse-move hook: Event plus two Integers, Boolean result.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseMove");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * Legacy countComponents has a key separate from getComponentCount, so the two can disagree if
     * only one is mapped.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The KeyStroke goes in and an Integer condition comes back, narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setIcon(arg0);
        }
    }

    /**
     * Coordinate form of the shared resize key.
     */
    @SuppressWarnings("deprecation")
    public void resize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * The four-argument checkImage form: width and height arrive as Integers, and the status bits
     * come back through intValue.
     */
    public int checkImage(
        Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The char form of setMnemonic: the argument arrives as a Character.
     */
    public void setMnemonic(char arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMnemonic(arg0);
        }
    }

    /**
     * Legacy layout has a key separate from doLayout.
     */
    @SuppressWarnings("deprecation")
    public void layout() {
        IFn f = (IFn) RT.get(fnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The array cast needs a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The LayoutManager passes through uncast.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLayout");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Component declares AWTException for this overload and this override declares none. The try
     * block catches it, or anything the function throws, and rethrow passes it on unchanged.
     */
    public VolatileImage createVolatileImage(
        int arg0, int arg1, ImageCapabilities arg2) {
        try {
            IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setRolloverSelectedIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRolloverSelectedIcon(arg0);
        }
    }

    /**
     * The boolean form of requestFocusInWindow, public here: (this, Boolean), with a Boolean
     * result.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Icon setter with its own key.
     */
    public void setRolloverIcon(Icon arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverIcon");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRolloverIcon(arg0);
        }
    }

    /**
     * Public here, wider than AbstractButton's protected method. A function here replaces
     * notification of ChangeListeners.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * The array cast needs a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The id arrives as an Integer. The raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * The orientation passes to the function or to super unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * The threshold arrives as a Long, in milliseconds for the inherited code.
     */
    @SuppressWarnings("deprecation")
    public void setMultiClickThreshhold(long arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMultiClickThreshhold(arg0);
        }
    }

    /**
     * The short form of firePropertyChange: both values arrive as Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, (Boolean) (arg0 ? true : false));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * The look and feel uses this string to choose the UI delegate. A function returning a
     * different ID affects only the delegate lookups made after the map is installed.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(fnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @SuppressWarnings("deprecation")
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The Component passes through uncast.
     */
    @SuppressWarnings("deprecation")
    public void setNextFocusableComponent(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * The Insets pass through as the caller's object.
     */
    public void setMargin(Insets arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMargin");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMargin(arg0);
        }
    }

    /**
     * The Graphics passes through uncast.
     */
    public void paintAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * The Graphics passes through uncast.
     */
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Coordinate form of the shared findComponentAt key.
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, arg0, arg1);
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * getComponentAt(Point) and getComponentAt(int,int) share the key, with arities two and three.
     */
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Public here. A function here replaces the inherited focus-event dispatch unless it calls
     * through.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * The TransferHandler passes through uncast.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeChangeListener(ChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeChangeListener(arg0);
        }
    }

    /**
     * The Object form of firePropertyChange: values pass unboxed, so Integer, Boolean or other
     * wrapper values here are indistinguishable from the matching primitive overloads.
     */
    public void firePropertyChange(
        String arg0, Object arg1, Object arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * getName and setName use separate keys.
     */
    public String getName() {
        IFn f = (IFn) RT.get(fnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Four-Integer form of the shared paintImmediately key.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Legacy delivery path: the Event passes through.
     */
    @SuppressWarnings("deprecation")
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap, "isLightweight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The long form of firePropertyChange: both values arrive as Long.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Coordinate form of the shared getComponentAt key.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, arg0, arg1);
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * The no-argument form of the shared requestFocus key. Any value the function returns is
     * discarded.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The three-value add form, with the index as an Integer. It shares arity four with no other
     * add overload.
     */
    public void add(
        Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * The alignment constant arrives as an Integer.
     */
    public void setVerticalAlignment(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setVerticalAlignment(arg0);
        }
    }

    /**
     * Shares the key isFocusCycleRoot with the no-argument form: arity two here, one there.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0);
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * The Dimension-argument form of the shared getSize key.
     */
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The policy passes through uncast.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * The entry point that routes AWT events to the type-specific process methods. A function here
     * replaces that routing for this button unless it calls through.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Public here, wider than Container's protected method. With add unmapped, the inherited add
     * overloads end here, so a function under addImpl sees additions made through any of them.
     */
    public void addImpl(
        Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "addImpl");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addActionListener(ActionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addActionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addActionListener(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The single-Component add form. Its arity two matches add(PopupMenu), so the function must
     * test the type.
     */
    public Component add(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(fnMap, "isFocusPainted");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusPainted();
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Icon cast, with nil allowed.
     */
    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The five-argument repaint form: a Long time and four Integers after this, giving arity six.
     */
    public void repaint(
        long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Legacy mouse-exit hook: Event plus two Integers, Boolean result.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseExit");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Public here, wider than JComponent's protected method.
     */
    public void paintChildren(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * The (PrintStream, int) list form, with the indent as an Integer. It has the same arity as
     * the PrintWriter form.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Legacy mouse-up hook, with the same shape as mouseDown.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseUp");
        if (f != null) {
            return (Boolean) f.invoke(this, arg0, arg1, arg2);
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * Narrowed with longValue, so any Number the function returns becomes a long threshold.
     */
    @SuppressWarnings("deprecation")
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
        if (f != null) {
            return ((Number) f.invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The (PrintWriter, int) list form, with the indent as an Integer.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The Rectangle is the caller's object, which the inherited method fills in place.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * The result is cast to Dimension and returned as is.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The named-property form of the addPropertyChangeListener key, giving arity three.
     */
    public void addPropertyChangeListener(
        String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Legacy disable has its own key, separate from both enable and setEnabled.
     */
    @SuppressWarnings("deprecation")
    public void disable() {
        IFn f = (IFn) RT.get(fnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The String passes through uncast.
     */
    public void setName(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setName");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Integer result narrowed with intValue.
     */
    @SuppressWarnings("deprecation")
    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The listener reaches only the function when one is mapped.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * The four-Integer repaint form, giving arity five.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Public here, wider than JComponent's protected method. A function mapped here replaces the
     * inherited drawing of the button face.
     */
    public void paintComponent(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Unboxed Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * setLabel has a key separate from setText.
     */
    public void setLabel(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLabel");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLabel(arg0);
        }
    }

    /**
     * The KeyStroke goes in and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Implements Tag, with no inherited fallback. If fnMap has no tag_name function, including
     * during construction before the map is set, this throws UnsupportedOperationException
     * carrying the key's name. The result is returned uncast, so any Clojure value can serve.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(fnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the very Throwable it was given. At
        // call sites with no throws clause, T is inferred as RuntimeException, which satisfies the
        // compiler. The declared RuntimeException return is never produced; it lets callers write
        // throw rethrow(e) so the compiler knows control ends there.
        throw (T) thrown;
    }
}
