/*
 * Extends JSeparator so that each overridden method first looks up a Clojure function by the
 * method's own name in a persistent map. If a function is bound there, it is called with this
 * object followed by the arguments; otherwise the superclass method runs. The map is the only
 * shared state: it starts null, __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges into it, and every call reads it again, so a change affects the very next call of any
 * method. Primitive arguments are boxed before the call, and function results are cast or unboxed
 * to the declared return type. tag_name, from the Tag interface, has no superclass fallback and
 * throws when nothing is bound for it.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * All overloads of a method name share one map key. The function bound under that key therefore
 * receives every arity, and it can tell same-arity overloads apart only by argument type. For
 * example, setUI passes either a ComponentUI or a SeparatorUI as its single argument, and the
 * function must branch on which one it got.
 */
public class JSeparator$Tag$fd407141
    extends JSeparator
    implements IProxy, Tag {

    /**
     * Holds the name-to-function map that every method reads. While it is null, RT.get returns
     * null for any key, so each method falls through to the superclass. The field is volatile so
     * that a map installed on one thread is seen by the event thread on its next read.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No map can exist yet, so any overridable method the superclass constructor calls on this
     * object runs the superclass version. JSeparator's no-argument constructor produces a
     * horizontal separator.
     */
    public JSeparator$Tag$fd407141() {
        super();
    }

    /**
     * The orientation goes unchanged to JSeparator, which accepts only SwingConstants.HORIZONTAL
     * or VERTICAL and throws IllegalArgumentException for any other value.
     */
    public JSeparator$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map rather than merging. Passing null sends every method back to its
     * superclass version, and tag_name back to throwing.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Calling cons with a map on a Clojure persistent map merges the entries, and the new entries
     * win on equal keys. For example, old {"paint" f} merged with {"paint" g, "getX" h} gives
     * {"paint" g, "getX" h}. The old map itself is left unchanged. If no map was installed first,
     * the field is null and this call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap newFields) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(newFields);
    }

    /**
     * Returns the current map object itself. Because Clojure persistent maps are immutable,
     * callers cannot change the bindings through it; they must go through the init or update
     * methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * When a function is bound, this method does not add the listener to the superclass listener
     * list; getInputMethodListeners will show it only if the function registers it some other way.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }

    /**
     * The lookup happens on every call, so binding or unbinding "addMouseMotionListener" changes
     * how later registrations are handled, while listeners already registered stay where they are.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the no-argument form below. The function
     * receives two arguments here (this and the property name) and only this there, so it must
     * handle both arities.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
            : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is read through Number.floatValue, so a Clojure double or long is accepted. For
     * example, 0.5 becomes 0.5f and 1 becomes 1.0f. A nil result throws NullPointerException.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).floatValue()
            : super.getAlignmentX();
    }

    /**
     * Widens JComponent's protected setUI to public. It shares the "setUI" key with
     * setUI(SeparatorUI) further down, and both pass exactly one argument after this, so the
     * function must check the argument's type.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * The returned object is cast to Color. nil passes through as null; any other type throws
     * ClassCastException.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null
            ? (Color) ((IFn) fn).invoke(this)
            : super.getForeground();
    }

    /**
     * Deprecated no-argument enable. It shares the "enable" key with enable(boolean), whose
     * function call carries one extra Boolean argument.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.enable();
    }

    /**
     * Shares the "removePropertyChangeListener" key with the two-argument form that also takes a
     * property name, so the function sees either one or two arguments after this.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * Add and remove use separate keys. Binding "addKeyListener" alone leaves removal on the
     * superclass list, which may not hold a listener the bound add function kept elsewhere.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeKeyListener(listener);
    }

    /**
     * Clojure truthiness does not apply to the result. It must be a java.lang.Boolean: nil throws
     * NullPointerException on unboxing, and any other type throws ClassCastException. Shares its
     * key with isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusCycleRoot();
    }

    /**
     * The menu, null included, is passed to the function unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this, menu);
        else super.setComponentPopupMenu(menu);
    }

    /**
     * Shares the "getSize" key with getSize(Dimension). The no-argument call passes only this,
     * while the other passes the Dimension to fill.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.getSize();
    }

    /**
     * One of five repaint overloads under one key. This one and repaint(long) both pass a single
     * argument, a Rectangle here and a Long there, so the function must dispatch on type.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException. Making it public without
     * a throws clause forces the checked exception to be caught, which is why both branches sit
     * inside the try.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Writing throw in front of the call lets the compiler see that the catch block ends
            // abruptly. rethrow$ itself never returns; it throws the original throwable unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * The Dimension is passed as given. The superclass version stores it, and isPreferredSizeSet
     * then reports true; when a function is bound, that depends on what the function does.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) ((IFn) fn).invoke(this, size);
        else super.setPreferredSize(size);
    }

    /**
     * The answer must come back as a Boolean. Focus state kept by the superclass is not consulted
     * when a function is bound.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.hasFocus();
    }

    /**
     * The result is cast to ComponentOrientation. A bound function decides the orientation that
     * layout code reads through this method.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null
            ? (ComponentOrientation) ((IFn) fn).invoke(this)
            : super.getComponentOrientation();
    }

    /**
     * Shares the "getMousePosition" key with the boolean overload. This call passes only this; the
     * other adds a Boolean.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this)
            : super.getMousePosition();
    }

    /**
     * The result is unboxed from a Boolean in the same way as the other predicates.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isPaintingTile();
    }

    /**
     * Container declares validateTree as protected; here it is public, so outside code can call it
     * directly.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * Uses its own key, separate from the deprecated preferredSize. Binding one name does not
     * redirect calls made through the other.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.getPreferredSize();
    }

    /**
     * The boolean is boxed as the shared constants Boolean.TRUE or Boolean.FALSE. This call shares
     * the "show" key with show(), which passes only this.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.show(visible);
    }

    /**
     * The float is boxed as a java.lang.Float, so the function sees a Float rather than the Double
     * a Clojure literal would give.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentY(alignment);
    }

    /**
     * The size object is handed over as is; the superclass stores the same reference when no
     * function is bound.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) ((IFn) fn).invoke(this, size);
        else super.setMinimumSize(size);
    }

    /**
     * The result is cast to DropTarget, and null is allowed.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null
            ? (DropTarget) ((IFn) fn).invoke(this)
            : super.getDropTarget();
    }

    /**
     * A bound function replaces the layout pass, so child bounds are set only by whatever that
     * function does.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    /**
     * With a function bound, getHierarchyListeners, which reads the superclass list unless it is
     * bound too, will not list this listener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * Deprecated counterpart of getPreferredSize, with its own key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.preferredSize();
    }

    /**
     * Old-style focus callback. The event and the extra object are forwarded unchanged, and the
     * function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
            : super.gotFocus(event, what);
    }

    /**
     * Font changes go to the function when one is bound; otherwise the superclass stores the font
     * and fires its property change.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) ((IFn) fn).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * Unboxed from Boolean. Focus code that asks this object whether a focus request may proceed
     * sees the function's answer.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isRequestFocusEnabled();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * One of three remove overloads sharing the "remove" key, each passing one argument after
     * this: a MenuComponent here, a Component or an Integer index in the others. The function must
     * branch on type.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, popup);
        else super.remove(popup);
    }

    /**
     * Visibility changes pass through the function when one is bound, so isVisible reflects the
     * change only if the function calls the superclass state or "isVisible" is bound consistently.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(visible);
    }

    /**
     * Read through the same Boolean unboxing as the other predicates.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boxed as Float. For example, 0.25f reaches the function as Float 0.25.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentX(alignment);
    }

    /**
     * The boolean travels as a canonical Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Shares the "enable" key with the no-argument enable. This call adds the Boolean as a second
     * argument.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(enabled);
    }

    /**
     * Forwards the Graphics unchanged; the superclass prints the children.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printComponents(graphics);
    }

    /**
     * The condition int is boxed as Integer. This four-argument form shares its key with the
     * three-argument one, so the function receives either four or three values after this.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * Read through Number.intValue, so a Clojure long such as 7 becomes int 7. A value beyond int
     * range keeps only its low 32 bits: 4294967297 becomes 1.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getComponentCount();
    }

    /**
     * JComponent declares printComponent as protected; this override makes it callable from
     * outside.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printComponent(graphics);
    }

    /**
     * The result must be a Java array whose runtime type is HierarchyListener[] or a subtype
     * array. A Clojure vector or an Object[] throws ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null
            ? (HierarchyListener[]) ((IFn) fn).invoke(this)
            : super.getHierarchyListeners();
    }

    /**
     * Same Number.floatValue conversion as getAlignmentX, applied to the vertical alignment.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).floatValue()
            : super.getAlignmentY();
    }

    /**
     * Ancestor listeners registered through a bound function are not added to the superclass list.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Shares the "createImage" key with the (int, int) form. The two differ in arity: one argument
     * here, two there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null
            ? (Image) ((IFn) fn).invoke(this, producer)
            : super.createImage(producer);
    }

    /**
     * update is forwarded with the same Graphics. The superclass path goes on to paint.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.update(graphics);
    }

    /**
     * Width and height are boxed as Integer. This form shares its key with the three-argument
     * overload, which adds ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null
            ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createVolatileImage(width, height);
    }

    /**
     * One of five list overloads on the "list" key. It takes one argument, as list(PrintStream)
     * does, so the function must tell a PrintWriter from a PrintStream.
     */
    public void list(PrintWriter writer) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, writer);
        else super.list(writer);
    }

    /**
     * The boolean is boxed before it reaches the function.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The z-order index is boxed as Integer, and the component is passed unchanged.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        else super.setComponentZOrder(component, index);
    }

    /**
     * The result is cast to Cursor; null passes through.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null
            ? (Cursor) ((IFn) fn).invoke(this)
            : super.getCursor();
    }

    /**
     * The result is cast to Container and may be null when there is no focus-cycle-root ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this)
            : super.getFocusCycleRootAncestor();
    }

    /**
     * Same key as the other remove overloads. Here the single argument is a Component.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, component);
        else super.remove(component);
    }

    /**
     * show() with no argument; the function gets only this.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * Returns the function's result cast to Component. add(Component, Object) and add(String,
     * Component) also pass two arguments after this, so the function must check whether the second
     * one is an Integer index.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index))
            : super.add(component, index);
    }

    /**
     * The function's result is narrowed with intValue, the same way as getComponentCount.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
            : super.getComponentZOrder(component);
    }

    /**
     * Made public over the protected Component method. When a function is bound, component
     * listeners are not notified unless the function does it.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processComponentEvent(event);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null
            ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
            : super.getFocusTraversalPolicy();
    }

    /**
     * Widened from protected. A bound function takes over delivery of input method events to
     * listeners.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processInputMethodEvent(event);
    }

    /**
     * Shares the "setBounds" key with the four-int overload, so the function receives one
     * Rectangle or four Integers.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) ((IFn) fn).invoke(this, bounds);
        else super.setBounds(bounds);
    }

    /**
     * As with the other listener getters, the function must return a correctly typed Java array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null
            ? (MouseListener[]) ((IFn) fn).invoke(this)
            : super.getMouseListeners();
    }

    /**
     * The result unboxes from Boolean. Layout code that checks validity through this method sees
     * the function's answer.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isValid();
    }

    /**
     * The result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null
            ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
            : super.getVetoableChangeListeners();
    }

    /**
     * First of nine firePropertyChange overloads that all pass name, old and new value under one
     * key. The function can tell them apart only by the box type, which is Byte here.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Focus moves backward only through the function when one is bound.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Unboxed from Boolean. A nil result throws NullPointerException instead of reading as false.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isVisible();
    }

    /**
     * The result is cast to Dimension; null is allowed.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.getMaximumSize();
    }

    /**
     * The DropTarget is passed through unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) ((IFn) fn).invoke(this, target);
        else super.setDropTarget(target);
    }

    /**
     * The result is cast to String. A keyword, number or other object throws ClassCastException,
     * while nil returns null.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null
            ? (String) ((IFn) fn).invoke(this)
            : super.toString();
    }

    /**
     * Deprecated name with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this)
            : super.bounds();
    }

    /**
     * Unlike applyComponentOrientation, which has its own key, this sets only this object's
     * orientation.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }

    /**
     * A bound function takes over the whole paint call. The superclass steps of painting the
     * component, its border and its children happen only if the function performs them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paint(graphics);
    }

    /**
     * Old AWT event entry point; the function's Boolean result tells the caller whether the event
     * was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
            : super.handleEvent(event);
    }

    /**
     * Deprecated action callback. The event and argument are forwarded, and a Boolean is expected
     * back.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
            : super.action(event, what);
    }

    /**
     * Moves focus up one cycle through the function or the superclass.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The no-argument list passes only this, the shortest of the five list arities.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.list();
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null
            ? (Locale) ((IFn) fn).invoke(this)
            : super.getLocale();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The no-argument form passes only this.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.requestFocusInWindow();
    }

    /**
     * Narrowed with intValue, so a Long result is accepted.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getX();
    }

    /**
     * The result must be a real KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null
            ? (KeyListener[]) ((IFn) fn).invoke(this)
            : super.getKeyListeners();
    }

    /**
     * The Locale is passed unchanged, and null reaches the function as is.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) ((IFn) fn).invoke(this, locale);
        else super.setLocale(locale);
    }

    /**
     * Shares the "findComponentAt" key with the (int, int) form: one Point here, two Integers
     * there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, point)
            : super.findComponentAt(point);
    }

    /**
     * The listener reaches the function as given; null is not filtered out here.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addFocusListener(listener);
    }

    /**
     * Deprecated focus move, forwarded with no arguments beyond this.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * A bound function takes over clearing keyboard actions; getRegisteredKeyStrokes, unless also
     * bound, reads the superclass state.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Shares the "paintImmediately" key with the four-int form, so the function gets one Rectangle
     * or four Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    /**
     * Unboxed from Boolean like the other predicates.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isDisplayable();
    }

    /**
     * Reports the function's answer. The superclass flag is consulted only when nothing is bound.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null
            ? (Toolkit) ((IFn) fn).invoke(this)
            : super.getToolkit();
    }

    /**
     * The no-argument repaint passes only this.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.repaint();
    }

    /**
     * The result is cast to Component and may be null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this)
            : super.getNextFocusableComponent();
    }

    /**
     * Shares the "getInsets" key with the no-argument form. Here the caller's Insets object is
     * passed to be filled.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this, insets)
            : super.getInsets(insets);
    }

    /**
     * Widened from protected. The condition is boxed as Integer and pressed as a Boolean constant;
     * the function must return a Boolean telling whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
        boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * While the superclass constructor runs, the map is still null and the superclass updateUI
     * runs; a function bound later affects only later calls.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null
            ? (FocusListener[]) ((IFn) fn).invoke(this)
            : super.getFocusListeners();
    }

    /**
     * Removal goes through the function when one is bound; the superclass list is not touched.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * The coordinates are boxed as Integer, so the function receives this, the event, x and y.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseEnter(event, x, y);
    }

    /**
     * Shares the "requestFocus" key with requestFocus(), whose void form ignores the function's
     * result. This form needs a Boolean back.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocus(temporary);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Width and height are boxed as Integer, and the result is narrowed with intValue. For
     * example, a Long 12 gives baseline 12.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
            : super.getBaseline(width, height);
    }

    /**
     * Shares the "contains" key with the (int, int) form: one Point here, two Integers there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
            : super.contains(point);
    }

    /**
     * Deprecated location getter with its own key.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this)
            : super.location();
    }

    /**
     * The result is cast to AccessibleContext. Accessibility tools calling this method see
     * whatever the function builds.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null
            ? (AccessibleContext) ((IFn) fn).invoke(this)
            : super.getAccessibleContext();
    }

    /**
     * Boxed as Boolean before the call.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * Border changes are forwarded unchanged; null removes the border on the superclass path.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) ((IFn) fn).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getAutoscrolls();
    }

    /**
     * Overload with Float boxes for the old and new values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to JPopupMenu and may be null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null
            ? (JPopupMenu) ((IFn) fn).invoke(this)
            : super.getComponentPopupMenu();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null
            ? (InputContext) ((IFn) fn).invoke(this)
            : super.getInputContext();
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(inherits);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusable();
    }

    /**
     * Takes a raw Class and casts the result to EventListener[]. The runtime array type must match
     * what the caller later expects.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null
            ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
            : super.getListeners(listenerType);
    }

    /**
     * No-argument form sharing its key with the property-name overload above.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null
            ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
            : super.getPropertyChangeListeners();
    }

    /**
     * The Dimension is forwarded as is.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) ((IFn) fn).invoke(this, size);
        else super.setMaximumSize(size);
    }

    /**
     * The coordinates are boxed; a Boolean result is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseDown(event, x, y);
    }

    /**
     * JComponent's protected paintBorder is public here. The function draws the border when one is
     * bound.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    /**
     * The orientation is boxed as Integer. Only the superclass path validates it against
     * HORIZONTAL and VERTICAL.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        else super.setOrientation(orientation);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isCursorSet();
    }

    /**
     * Same boxing and Boolean result as the other deprecated mouse callbacks.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseDrag(event, x, y);
    }

    /**
     * Shares the "getToolTipText" key with the no-argument form, which passes only this.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null
            ? (String) ((IFn) fn).invoke(this, event)
            : super.getToolTipText(event);
    }

    /**
     * Void add for a PopupMenu, so any function result is discarded. Its arity matches
     * add(Component), which returns the function's result cast to Component.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null
            ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
            : super.getBaselineResizeBehavior();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isShowing();
    }

    /**
     * The rectangle is passed unchanged; the superclass path forwards the scroll request up the
     * parent chain.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    /**
     * Void overload, so the function's return value is ignored here, unlike add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints);
        else super.add(component, constraints);
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * Widened from protected. When a function is bound, mouse listeners get the event only through
     * it.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processMouseEvent(event);
    }

    /**
     * The result is cast to Point; null lets the popup menu use its default location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, event)
            : super.getPopupLocation(event);
    }

    /**
     * Shares the "setLocation" key with the (int, int) form: one Point here, two Integers there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) ((IFn) fn).invoke(this, point);
        else super.setLocation(point);
    }

    /**
     * addNotify is called when the component joins a displayable hierarchy. If the bound function
     * skips the superclass work, the component's peer and ancestor setup do not happen.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    /**
     * Overload whose old and new values arrive as Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Deprecated; all four ints are boxed as Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.reshape(x, y, width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isDoubleBuffered();
    }

    /**
     * The result is cast to Point; null means the default tooltip position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, event)
            : super.getToolTipLocation(event);
    }

    /**
     * Two-argument form: property name and listener follow this.
     */
    public void removePropertyChangeListener(String propertyName,
        PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Deprecated focus request; a Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.requestDefaultFocus();
    }

    /**
     * Widened from protected Container.processContainerEvent.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processContainerEvent(event);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isBackgroundSet();
    }

    /**
     * The flag is boxed as Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isMaximumSizeSet();
    }

    /**
     * Moves focus down a cycle through the function or the superclass.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Deprecated; x and y boxed, and the result cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.locate(x, y);
    }

    /**
     * Shares the "setSize" key with the (int, int) form: one Dimension versus two Integers.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) ((IFn) fn).invoke(this, size);
        else super.setSize(size);
    }

    /**
     * The Cursor, null included, is passed as given.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) ((IFn) fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * Unboxed from Boolean, so the function decides what enabled-state checks that go through this
     * method see.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isEnabled();
    }

    /**
     * Forwarded with no arguments.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * When a function is bound, the superclass invalid flag is not cleared or set unless the
     * function does it.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    /**
     * Shares the "getBounds" key with the no-argument form. Here the caller's Rectangle is passed
     * for reuse.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this, bounds)
            : super.getBounds(bounds);
    }

    /**
     * Narrowed with intValue. A Clojure long 1 becomes int 1, which JSeparator reads as VERTICAL
     * on the superclass path.
     */
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getOrientation();
    }

    /**
     * Two Integers follow this, so the function sees three arguments in all, against two for
     * contains(Point).
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.contains(x, y);
    }

    /**
     * Revalidation goes through the function when one is bound.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this)
            : super.getVisibleRect();
    }

    /**
     * Overload whose old and new values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to LayoutManager and may be null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null
            ? (LayoutManager) ((IFn) fn).invoke(this)
            : super.getLayout();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null
            ? (InputMethodRequests) ((IFn) fn).invoke(this)
            : super.getInputMethodRequests();
    }

    /**
     * The superclass method declares PropertyVetoException. It is caught here with everything else
     * and thrown again through rethrow$, so a veto reaches the caller as the same exception even
     * though this override declares no throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            // Unchecked and checked throwables alike leave unchanged; nothing is wrapped.
            throw rethrow$(e);
        }
    }

    /**
     * The result is cast to JRootPane and may be null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null
            ? (JRootPane) ((IFn) fn).invoke(this)
            : super.getRootPane();
    }

    /**
     * Widened from protected; the Graphics is forwarded unchanged.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printBorder(graphics);
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null
            ? (InputMethodListener[]) ((IFn) fn).invoke(this)
            : super.getInputMethodListeners();
    }

    /**
     * The no-argument tooltip getter passes only this.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null
            ? (String) ((IFn) fn).invoke(this)
            : super.getToolTipText();
    }

    /**
     * Widened from protected. The function receives the queued event and the new one, and returns
     * the merged event or null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null
            ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
            : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addComponentListener(listener);
    }

    /**
     * Child removal happens only through the function when one is bound.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isForegroundSet();
    }

    /**
     * The result is cast to Container; null means no parent.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this)
            : super.getParent();
    }

    /**
     * Shares its key with the two-argument overload that takes a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isMinimumSizeSet();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null
            ? (AncestorListener[]) ((IFn) fn).invoke(this)
            : super.getAncestorListeners();
    }

    /**
     * Deprecated; passes only this.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * The result must be a Component[] array; an empty array reads as no children.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null
            ? (Component[]) ((IFn) fn).invoke(this)
            : super.getComponents();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this)
            : super.getLocationOnScreen();
    }

    /**
     * Numbers.num boxes the long as a Clojure Number. This call has the same arity as
     * repaint(Rectangle), so the function tells them apart by type.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * Has the same arity as add(Component, int) and add(Component, Object); here the first
     * argument is a String name. Returns the function's result cast to Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, name, component)
            : super.add(name, component);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null
            ? (Border) ((IFn) fn).invoke(this)
            : super.getBorder();
    }

    /**
     * JComponent's protected getComponentGraphics is public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null
            ? (Graphics) ((IFn) fn).invoke(this, graphics)
            : super.getComponentGraphics(graphics);
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * Deprecated counterpart of getMinimumSize, with its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.minimumSize();
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * Two Integers follow this.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    /**
     * The no-argument form passes only this and needs an Insets back.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this)
            : super.getInsets();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFontSet();
    }

    /**
     * Deprecated; shares the "resize" key with the (int, int) overload.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) ((IFn) fn).invoke(this, size);
        else super.resize(size);
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * Widened from protected. Hierarchy-bounds listeners are reached only through the function
     * when one is bound.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * The Color is forwarded; null is allowed.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * Three-argument form without an action command, so the function receives three values after
     * this instead of four.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
        int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * The no-argument form passes only this.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null
            ? (Rectangle) ((IFn) fn).invoke(this)
            : super.getBounds();
    }

    /**
     * Widened from JComponent's protected processKeyEvent; key bindings and listeners run only as
     * the function decides.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processKeyEvent(event);
    }

    /**
     * The index is boxed as Integer, which is how the function tells this apart from the
     * remove(Component) overload.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(index));
        else super.remove(index);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printAll(graphics);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null
            ? (Font) ((IFn) fn).invoke(this)
            : super.getFont();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
            : super.isAncestorOf(component);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null
            ? (JToolTip) ((IFn) fn).invoke(this)
            : super.createToolTip();
    }

    /**
     * The verifier, null included, is passed as is.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) ((IFn) fn).invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }

    /**
     * Overload whose values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares the "getLocation" key with the no-argument form. Here the caller's Point is passed to
     * be filled.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, point)
            : super.getLocation(point);
    }

    /**
     * Widened from protected; the Graphics is forwarded.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printChildren(graphics);
    }

    /**
     * Same arity as list(PrintWriter); the argument here is a PrintStream.
     */
    public void list(PrintStream stream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, stream);
        else super.list(stream);
    }

    /**
     * Old focus-lost callback that needs a Boolean back.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
            : super.lostFocus(event, what);
    }

    /**
     * The text is passed unchanged; on the superclass path, null removes the tooltip.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) ((IFn) fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * Shares the "prepareImage" key with the four-argument overload; this one passes only the
     * image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
            : super.prepareImage(image, observer);
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getY();
    }

    /**
     * Width and height arrive as Integer.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }

    /**
     * Deprecated counterpart of getInsets, with its own key.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null
            ? (Insets) ((IFn) fn).invoke(this)
            : super.insets();
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null
            ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
            : super.getMouseMotionListeners();
    }

    /**
     * Two Integers follow this, against one ImageProducer in the other createImage.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null
            ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createImage(width, height);
    }

    /**
     * equals and hashCode are looked up independently, so binding one leaves the other on the
     * superclass identity behaviour.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
            : super.equals(other);
    }

    /**
     * JComponent's protected isPaintingOrigin is public here; unboxed from Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isPaintingOrigin();
    }

    /**
     * Validation goes through the function when one is bound.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Widened from protected; wheel listeners are reached only through the function when one is
     * bound.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * Adds a Boolean after this, one argument more than the no-argument getMousePosition under the
     * same key.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
            : super.getMousePosition(allowChildren);
    }

    /**
     * The four ints are boxed as Integer, giving the function five arguments in all against two
     * for setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null
            ? (ColorModel) ((IFn) fn).invoke(this)
            : super.getColorModel();
    }

    /**
     * Widened from protected. The result is cast to String and feeds the superclass toString when
     * toString is unbound.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null
            ? (String) ((IFn) fn).invoke(this)
            : super.paramString();
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Printing is forwarded with the same Graphics.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Widened from protected Component.processHierarchyEvent.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * The result is narrowed with intValue, so a Clojure long hash beyond int range keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.hashCode();
    }

    /**
     * Deprecated; x and y are boxed and a Boolean is expected.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.inside(x, y);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(opaque);
    }

    /**
     * The five ints are boxed as Integer, so the function receives seven arguments including this
     * and the image. Its Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
        int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
            : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null
            ? (FontMetrics) ((IFn) fn).invoke(this, font)
            : super.getFontMetrics(font);
    }

    /**
     * Shares the "checkImage" key with the four-argument form. The status result is narrowed with
     * intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
            : super.checkImage(image, observer);
    }

    /**
     * Unboxed from Boolean; revalidation stops at components that answer true.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isValidateRoot();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getDebugGraphicsOptions();
    }

    /**
     * The key code is boxed as Integer; a Boolean is expected back.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
            : super.keyDown(event, key);
    }

    /**
     * The no-argument form passes only this.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null
            ? (Point) ((IFn) fn).invoke(this)
            : super.getLocation();
    }

    /**
     * Unboxed from Boolean; a nil result throws rather than meaning transparent.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isOpaque();
    }

    /**
     * Deprecated size getter with its own key, separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.size();
    }

    /**
     * Widened from protected; motion listeners are reached only through the function when one is
     * bound.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null
            ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
            : super.getHierarchyBoundsListeners();
    }

    /**
     * The traversal id is boxed as Integer, and the result unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
            : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null
            ? (ContainerListener[]) ((IFn) fn).invoke(this)
            : super.getContainerListeners();
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(options));
        else super.setDebugGraphicsOptions(options);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    /**
     * Deprecated; unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isManagingFocus();
    }

    /**
     * The id is boxed as Integer, and the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The four-argument prepareImage boxes width and height between the image and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
            : super.prepareImage(image, width, height, observer);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null
            ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
            : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to SeparatorUI. A ComponentUI of another kind throws ClassCastException.
     */
    public SeparatorUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null
            ? (SeparatorUI) ((IFn) fn).invoke(this)
            : super.getUI();
    }

    /**
     * The key code is boxed; a Boolean is expected.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
            : super.keyUp(event, key);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getHeight();
    }

    /**
     * Overload whose values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Container and may be null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null
            ? (Container) ((IFn) fn).invoke(this)
            : super.getTopLevelAncestor();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusOwner();
    }

    /**
     * JComponent's protected processComponentKeyEvent is public here.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * Old event posting; a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
            : super.postEvent(event);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null
            ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
            : super.getMouseWheelListeners();
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * If the bound function skips the superclass work, the teardown that pairs with addNotify does
     * not happen.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Deprecated; x and y are boxed as Integer.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }

    /**
     * Same boxing and Boolean result as the other mouse callbacks.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseMove(event, x, y);
    }

    /**
     * Deprecated counterpart of getComponentCount, with its own key; narrowed with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.countComponents();
    }

    /**
     * Narrowed with intValue, so the function should return one of JComponent's condition
     * constants.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
            : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Focus moves forward through the function or the superclass.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Two Integers follow this, against one Dimension for resize(Dimension).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isOptimizedDrawingEnabled();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Width and height are boxed, and the status result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
            : super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(enabled);
    }

    /**
     * Deprecated layout call with its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null
            ? (ComponentListener[]) ((IFn) fn).invoke(this)
            : super.getComponentListeners();
    }

    /**
     * The manager, null included, is passed unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) ((IFn) fn).invoke(this, manager);
        else super.setLayout(manager);
    }

    /**
     * The superclass method declares AWTException, so this body sits in a try and every throwable,
     * checked or not, leaves through rethrow$.
     */
    public VolatileImage createVolatileImage(int width, int height,
        ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null
                ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable e) {
            // The original exception is thrown again as is, so a caller catching AWTException
            // still catches it.
            throw rethrow$(e);
        }
    }

    /**
     * JComponent's protected requestFocusInWindow(boolean) is public here. The Boolean argument
     * makes one more value than the no-argument form under the same key.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
            : super.requestFocusInWindow(temporary);
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null
            ? (KeyStroke[]) ((IFn) fn).invoke(this)
            : super.getRegisteredKeyStrokes();
    }

    /**
     * The id is boxed as Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null
            ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
            : super.getFocusTraversalKeys(id);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
            : super.getComponent(index);
    }

    /**
     * Applies orientation through the function when one is bound; the superclass path also sets it
     * on the children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }

    /**
     * Overload whose values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is boxed as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * The result is cast to String. UIManager uses this id to pick the UI delegate when updateUI
     * runs.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null
            ? (String) ((IFn) fn).invoke(this)
            : super.getUIClassID();
    }

    /**
     * Deprecated peer getter; the result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null
            ? (ComponentPeer) ((IFn) fn).invoke(this)
            : super.getPeer();
    }

    /**
     * Deprecated; unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusTraversable();
    }

    /**
     * Deprecated; the component is passed as given.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) ((IFn) fn).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintAll(graphics);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    /**
     * Two Integers follow this, against one Point in the other form.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.findComponentAt(x, y);
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) form: one Point here, two Integers
     * there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, point)
            : super.getComponentAt(point);
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addMouseListener(listener);
    }

    /**
     * Widened from protected; focus listeners are reached only through the function when one is
     * bound.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processFocusEvent(event);
    }

    /**
     * The handler, null included, is passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) ((IFn) fn).invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    /**
     * Widened from protected. The values are passed without boxing, nulls included, so the
     * function cannot tell this overload apart from another one whose values happen to be the same
     * box type.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to String and may be null.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null
            ? (String) ((IFn) fn).invoke(this)
            : super.getName();
    }

    /**
     * Four Integers follow this, against one Rectangle in the other paintImmediately.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.paintImmediately(x, y, width, height);
    }

    /**
     * Deprecated; the event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isLightweight();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    /**
     * Both longs are boxed through Numbers.num, matching how repaint(long) boxes its time value.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * x and y are boxed; the result is cast to Component.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
            : super.getComponentAt(x, y);
    }

    /**
     * Void form under the "requestFocus" key, so whatever the function returns is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * Void three-argument add: the index is boxed as Integer, and the function's return value is
     * ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else super.add(component, constraints, index);
    }

    /**
     * Adds a Container argument, one more than the no-argument isFocusCycleRoot under the same
     * key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
            : super.isFocusCycleRoot(container);
    }

    /**
     * The caller's Dimension is passed so the function can fill and return it.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this, size)
            : super.getSize(size);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getIgnoreRepaint();
    }

    /**
     * The policy, null included, is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) ((IFn) fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * Widened from protected. A bound function takes over the dispatch of every event type to the
     * specific process methods.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processEvent(event);
    }

    /**
     * Widened from protected. The superclass add overloads finish by calling addImpl, so when
     * "add" is unbound, a function under "addImpl" still sees those additions; the index is boxed
     * as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else super.addImpl(component, constraints, index);
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.getInheritsPopupMenu();
    }

    /**
     * Registration goes to the function when one is bound.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addContainerListener(listener);
    }

    /**
     * Single-argument add, returning the function's result cast to Component; it has the same
     * arity as add(PopupMenu).
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null
            ? (Component) ((IFn) fn).invoke(this, component)
            : super.add(component);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null
            ? (Color) ((IFn) fn).invoke(this)
            : super.getBackground();
    }

    /**
     * The result is cast to InputVerifier and may be null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null
            ? (InputVerifier) ((IFn) fn).invoke(this)
            : super.getInputVerifier();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null
            ? (TransferHandler) ((IFn) fn).invoke(this)
            : super.getTransferHandler();
    }

    /**
     * The delay is boxed through Numbers.num and the region ints as Integer, giving six arguments
     * in all: the longest repaint arity.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * The coordinates are boxed; a Boolean is expected.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseExit(event, x, y);
    }

    /**
     * Widened from protected; the Graphics is forwarded.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    /**
     * The indent is boxed as Integer. This form has the same arity as list(PrintWriter, int), so
     * the function tells them apart by the stream type.
     */
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        else super.list(stream, indent);
    }

    /**
     * The coordinates are boxed; a Boolean is expected.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
            : super.mouseUp(event, x, y);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null
            ? (Graphics) ((IFn) fn).invoke(this)
            : super.getGraphics();
    }

    /**
     * The indent arrives as Integer after the writer.
     */
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        else super.list(writer, indent);
    }

    /**
     * The caller's rectangle is passed to be filled in place; the method returns nothing.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) ((IFn) fn).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null
            ? (Dimension) ((IFn) fn).invoke(this)
            : super.getMinimumSize();
    }

    /**
     * Two-argument registration for one named property.
     */
    public void addPropertyChangeListener(String propertyName,
        PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Deprecated; passes only this.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.disable();
    }

    /**
     * The name, null included, is passed unchanged.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) ((IFn) fn).invoke(this, name);
        else super.setName(name);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null
            ? ((Number) ((IFn) fn).invoke(this)).intValue()
            : super.getWidth();
    }

    /**
     * Removal handled by the function when one is bound.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * Four Integers follow this, one argument fewer than the repaint that also takes a delay.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * Widened from protected. A bound function replaces the separator drawing done through the UI
     * delegate.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    /**
     * Same key and arity as setUI(ComponentUI); only the argument's type shows which overload was
     * called.
     */
    public void setUI(SeparatorUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null
            ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
            : super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to ActionListener and may be null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null
            ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
            : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Has no superclass version to fall back on. The function's result is returned as any Object,
     * with no cast.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        // When nothing is bound for "tag_name", the call fails with UnsupportedOperationException
        // naming the method.
        if (fn != null) return ((IFn) fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(
        Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any throwable, checked
        // ones included, is thrown as is without a throws clause at the call site.
        throw (T) thrown;
    }
}
