/*
 * Backs a JMenuBar whose methods can be swapped at run time for Clojure functions held in one
 * persistent map keyed by method name. Each overriding method reads that map once and looks up its
 * own name. If it finds an IFn, it invokes it with this first and then the call's own arguments;
 * otherwise it runs the inherited JMenuBar code. Primitive arguments are boxed before the call,
 * and results are cast or unboxed back to the declared type, so a fn must return a value of the
 * right kind. All overloads of one name share one key, so a single fn must cope with every arity
 * and argument type that name produces. The map is installed by __initClojureFnMappings and merged
 * by __updateClojureFnMappings; tag_name alone has no inherited fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Each method calls the fn mapped to its name in __clojureFnMap, or falls back to JMenuBar.
public class JMenuBar$Tag$fd407141 extends JMenuBar
   implements IProxy, Tag {

    /**
     * Current method-name-to-fn map, null until __initClojureFnMappings stores one. Keys are plain
     * Strings equal to the Java method name, such as "paint". volatile makes a map stored on one
     * thread visible to the event-dispatch thread at its next lookup. Each method copies the field
     * into a local once, so a replacement made during a call only affects later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any entries set earlier. Storing null sends every method
     * back to JMenuBar, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map rather than replacing it. cons of a map onto a persistent map
     * adds each of m's entries, and a key already present takes m's value. Example: {"paint" f1}
     * updated with {"paint" f2, "getName" g} becomes {"paint" f2, "getName" g}. The old map stays
     * unchanged and the field is swapped to the new one. A map must already be stored: on a null
     * field the cast passes but cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map itself. Because it is a persistent map, a caller cannot alter this
     * proxy through it and must go through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void addInputMethodListener(InputMethodListener arg0){
        // RT.get yields null both for an absent key and for a null field, so either case takes the
        // JMenuBar path. An entry whose value is not an IFn fails this cast with
        // ClassCastException on every call of the method.
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    public void addMouseMotionListener(MouseMotionListener arg0){
        // A fn found here takes over registration completely; one that only logs leaves the
        // listener unregistered, so getMouseMotionListeners will not list it.
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        // Shares the key with the no-argument overload, so the fn is called as (this) from there
        // and as (this, "font") here. Its result is cast to PropertyChangeListener[], so it must
        // be a Java array of that type or null, not a Clojure vector.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])f.invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    public float getAlignmentX(){
        // Any Number is accepted and floatValue converts it, e.g. a Clojure double 0.5 gives 0.5f
        // and a long 1 gives 1.0f. A null result throws NullPointerException and a non-Number
        // throws ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setUI(ComponentUI arg0){
        // Both setUI overloads use the key "setUI" and both call the fn with two arguments. A fn
        // that must treat a MenuBarUI differently from a plain ComponentUI has to test the
        // argument's type, since the overload Java chose is not passed on.
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public Color getForeground(){
        // A null from the fn is returned to the caller as is; it does not fall back to the
        // inherited colour.
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (f != null) ? (Color)f.invoke(this) : super.getForeground();
    }

    public void enable(){
        // The key "enable" also serves enable(boolean), so the fn sees (this) from here and (this,
        // Boolean) from there and must accept both arities.
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0){
        // Shares its key with the (String, listener) overload; this one calls the fn as (this,
        // listener), that one as (this, name, listener).
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public void removeKeyListener(KeyListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it some other way.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    public boolean isFocusCycleRoot(){
        // The result is cast to Boolean and unboxed, so the fn must return a java.lang.Boolean.
        // nil gives NullPointerException and any other truthy value gives ClassCastException;
        // Clojure truthiness does not apply. isFocusCycleRoot(Container) shares this key at arity
        // 2.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusCycleRoot();
    }

    public void setComponentPopupMenu(JPopupMenu arg0){
        // The popup menu is passed unchanged, null included; with a fn present the inherited
        // setter does not run and getComponentPopupMenu reports whatever its own path gives.
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public Dimension getSize(){
        // Key "getSize" also serves getSize(Dimension); here the fn gets only this and must return
        // a Dimension or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getSize();
    }

    public void repaint(Rectangle arg0){
        // Five repaint overloads share the key "repaint". repaint() sends (this), this one (this,
        // rect), repaint(long) (this, Long), repaint(int,int,int,int) five values and
        // repaint(long,int,int,int,int) six. A single fn under this key must accept arities 1, 2,
        // 5 and 6 and tell a Rectangle from a Long at arity 2.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    public Object clone(){
        // Object.clone declares CloneNotSupportedException while this override declares nothing,
        // so the try block catches it and rethrow$ sends it on unwrapped, along with anything the
        // fn throws. On the default path that exception arises whenever the object's class is not
        // Cloneable. The fn's result is returned as Object with no cast.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            return (f != null) ? f.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setPreferredSize(Dimension arg0){
        // With a fn present the inherited setter is skipped, so isPreferredSizeSet and
        // getPreferredSize do not see the value unless the fn stores it or those keys are replaced
        // as well.
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public boolean hasFocus(){
        // Unboxes a Boolean result; focus state reported here can differ from isFocusOwner if only
        // one of the two keys is replaced.
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.hasFocus();
    }

    public ComponentOrientation getComponentOrientation(){
        // Cast to ComponentOrientation; null passes through to the caller.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation)f.invoke(this) : super.getComponentOrientation();
    }

    public JMenu getMenu(int arg0){
        // The int index is autoboxed to Integer before the call. The result is cast to JMenu, so a
        // fn returning any other component type, or a plain menu item, throws ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenu");
        return (f != null) ? (JMenu)f.invoke(this, arg0) : super.getMenu(arg0);
    }

    public Point getMousePosition(){
        // Shares the key with getMousePosition(boolean); the fn sees arity 1 here and arity 2,
        // with a Boolean, from there.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point)f.invoke(this) : super.getMousePosition();
    }

    public SingleSelectionModel getSelectionModel(){
        // Cast to SingleSelectionModel; a null result is returned as is, with no fallback to the
        // model JMenuBar holds.
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
        return (f != null) ? (SingleSelectionModel)f.invoke(this) : super.getSelectionModel();
    }

    public boolean isPaintingTile(){
        // Boolean result unboxed; nil from the fn throws NullPointerException.
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingTile();
    }

    public void validateTree(){
        // The fn runs in place of super, not before or after it, so the inherited validation of
        // children is skipped unless the fn performs it.
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    public Dimension getPreferredSize(){
        // Layout managers call this to size the bar; a fn here replaces the computed size
        // entirely. preferredSize() has its own key, so replacing one leaves the other on the
        // JMenuBar path.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getPreferredSize();
    }

    public void show(boolean arg0){
        // The boolean goes as Boolean.TRUE or Boolean.FALSE. Key "show" is shared with show(), so
        // the fn sees arity 2 here and arity 1 from there.
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.show(arg0);
    }

    public void setAlignmentY(float arg0){
        // The float is autoboxed to Float, not Double, so a fn comparing it to a Clojure double
        // literal gets a Float.
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public void setMinimumSize(Dimension arg0){
        // Skipped super means the minimum size is not stored; getMinimumSize and isMinimumSizeSet
        // keep their old answers unless replaced too.
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public DropTarget getDropTarget(){
        // Cast to DropTarget; null means no drop target to the caller.
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget)f.invoke(this) : super.getDropTarget();
    }

    public void doLayout(){
        // Replaces the layout pass entirely; the menus keep their current bounds unless the fn
        // positions them itself.
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    public void addHierarchyListener(HierarchyListener arg0){
        // Registration happens only on the inherited path; with a fn present getHierarchyListeners
        // will not list the listener unless the fn arranges it.
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    public Dimension preferredSize(){
        // Separate key from getPreferredSize; a fn under "getPreferredSize" does not change what
        // this older method returns.
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.preferredSize();
    }

    public boolean gotFocus(Event arg0, Object arg1){
        // The Event and the Object are passed unchanged, as (this, event, what); the fn must
        // return a Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
    }

    public void setFont(Font arg0){
        // Super is skipped, so unless the fn stores the font some other way getFont goes on
        // reporting the previous one.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public boolean isRequestFocusEnabled(){
        // Boolean result unboxed; a non-Boolean from the fn throws ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean arg0){
        // Boxed as Boolean.TRUE or Boolean.FALSE before the call; isDoubleBuffered answers from
        // its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setDoubleBuffered(arg0);
    }

    public void remove(MenuComponent arg0){
        // Three remove overloads share the key "remove" and all call the fn with two arguments: a
        // MenuComponent here, a Component from remove(Component), and an Integer index from
        // remove(int). The fn must check the argument's type to know which removal was asked for;
        // remove(0), for example, reaches it as (this, Integer 0).
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void setVisible(boolean arg0){
        // Boxed as Boolean; with a fn present the inherited visibility change does not happen, so
        // isVisible keeps its old answer unless replaced too.
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(arg0);
    }

    public boolean getFocusTraversalKeysEnabled(){
        // Boolean result unboxed; pairs with setFocusTraversalKeysEnabled, which has its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public void setAlignmentX(float arg0){
        // The float arrives as Float; getAlignmentX reads a different key and keeps the old value
        // unless both are replaced.
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    public void setFocusCycleRoot(boolean arg0){
        // Boxed as Boolean; isFocusCycleRoot() is looked up separately and is not told about this
        // call when a fn intercepts it.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusCycleRoot(arg0);
    }

    public void enable(boolean arg0){
        // Example: enable(false) calls the fn as (this, Boolean.FALSE), while enable() calls it as
        // (this), both under the key "enable".
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enable(arg0);
    }

    public void printComponents(Graphics arg0){
        // The Graphics is passed as received; with a fn present no child printing happens unless
        // the fn draws the children.
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        // Four-argument form: listener, command String, KeyStroke and the condition int, autoboxed
        // to Integer. The three-argument overload shares the key and sends (this, listener,
        // keystroke, condition), so a fn must tell the two apart by argument count.
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public int getComponentCount(){
        // The fn's Number is narrowed by intValue, e.g. a Long 3 gives 3. countComponents and
        // getMenuCount have their own keys, so counts can disagree if only one is replaced.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
    }

    public void printComponent(Graphics arg0){
        // Graphics passed unchanged; a fn here replaces only the component's own printed content.
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    public HierarchyListener[] getHierarchyListeners(){
        // The result must be a HierarchyListener[] or null; a Clojure sequence fails the cast.
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[])f.invoke(this) : super.getHierarchyListeners();
    }

    public float getAlignmentY(){
        // Number result converted by floatValue, so a Long 0 gives 0.0f; null throws
        // NullPointerException.
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void addAncestorListener(AncestorListener arg0){
        // A fn here takes over registration; getAncestorListeners reflects only what the inherited
        // path recorded.
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    public Image createImage(ImageProducer arg0){
        // Key "createImage" also serves createImage(int,int): arity 2 here brings an
        // ImageProducer, arity 3 from there brings two Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (Image)f.invoke(this, arg0) : super.createImage(arg0);
    }

    public void update(Graphics arg0){
        // The Graphics is passed on unchanged; a fn here replaces the inherited update step for
        // this component.
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.update(arg0);
    }

    public VolatileImage createVolatileImage(int arg0, int arg1){
        // Shares its key with the three-argument overload, which adds ImageCapabilities; here the
        // fn gets (this, Integer width, Integer height). This form needs no try block because its
        // inherited version declares no checked exception.
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage)f.invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }

    public void list(PrintWriter arg0){
        // Five list overloads share the key "list": list() gives arity 1, a PrintWriter or
        // PrintStream alone arity 2, and each with an int indent arity 3. A fn must separate
        // PrintStream from PrintWriter by type.
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public void setAutoscrolls(boolean arg0){
        // Boxed as Boolean; getAutoscrolls reads its own key and is not updated by a fn here.
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setAutoscrolls(arg0);
    }

    public void setComponentZOrder(Component arg0, int arg1){
        // The z-order int is autoboxed to Integer and passed after the component.
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public Cursor getCursor(){
        // Cast to Cursor; a null result reaches the caller as is.
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor)f.invoke(this) : super.getCursor();
    }

    public Container getFocusCycleRootAncestor(){
        // Cast to Container; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container)f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void remove(Component arg0){
        // One of three two-argument "remove" calls; here the argument is a Component, not the
        // MenuComponent or Integer of the other forms.
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public boolean isSelected(){
        // Boolean result unboxed; a fn returning nil throws NullPointerException.
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
        return (f != null) ? (Boolean)f.invoke(this) : super.isSelected();
    }

    public void show(){
        // Same key as show(boolean); at arity 1 the fn gets only this.
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    public Component add(Component arg0, int arg1){
        // Seven add overloads share the key "add". Arity 2 comes from add(Component), add(JMenu)
        // and add(PopupMenu); arity 3 from this one, add(Component,Object) and
        // add(String,Component); arity 4 from add(Component,Object,int). Results differ: this and
        // add(Component) cast to Component, add(JMenu) to JMenu, and the void forms discard it.
        // Example: add(menu, 0) calls the fn as (this, menu, Integer 0).
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public int getComponentZOrder(Component arg0){
        // Number result narrowed by intValue; the component is passed unchanged.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    public void processComponentEvent(ComponentEvent arg0){
        // When replaced, ComponentListeners on this bar are not notified, since that dispatch is
        // the inherited behaviour super would run.
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        // Cast to FocusTraversalPolicy; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy();
    }

    public void processInputMethodEvent(InputMethodEvent arg0){
        // With a fn present, InputMethodListeners are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public void setSelected(Component arg0){
        // The selected Component is passed as is; the selection model is updated only on the
        // inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSelected(arg0);
    }

    public void setBounds(Rectangle arg0){
        // Shares the key "setBounds" with the four-int overload; arity 2 here gets a Rectangle,
        // arity 5 there gets four Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    public MouseListener[] getMouseListeners(){
        // The result must be a MouseListener[] or null; an array of a wider listener type fails
        // the cast.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[])f.invoke(this) : super.getMouseListeners();
    }

    public boolean isValid(){
        // Boolean result unboxed; validate and invalidate have their own keys and do not consult
        // this one.
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return (f != null) ? (Boolean)f.invoke(this) : super.isValid();
    }

    public void menuSelectionChanged(boolean arg0){
        // Called through the MenuElement role of the bar; the boolean arrives as Boolean.TRUE or
        // Boolean.FALSE.
        IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.menuSelectionChanged(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        // Result cast to VetoableChangeListener[]; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners();
    }

    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        // Nine firePropertyChange overloads share one key and all pass four values, differing only
        // in the boxed type of old and new: Byte here, then Float, Boolean, Integer, Double,
        // Character, Short, Long or Object. Example: values 1 and 2 through the int form arrive as
        // two Integers, through the long form as two Longs.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void transferFocusBackward(){
        // A fn here replaces the focus move entirely; nothing changes focus unless the fn does.
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isVisible(){
        // Boolean result unboxed; setVisible and show use separate keys, so a fn here can report a
        // state the others never set.
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? (Boolean)f.invoke(this) : super.isVisible();
    }

    public Dimension getMaximumSize(){
        // Cast to Dimension; null is returned as is rather than replaced by a computed size.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getMaximumSize();
    }

    public void setDropTarget(DropTarget arg0){
        // The DropTarget is passed unchanged, null included.
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public String toString(){
        // Result cast to String, so a fn returning a keyword or number throws ClassCastException.
        // toString runs in string concatenation and logging, so such a failure surfaces far from
        // this class.
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return (f != null) ? (String)f.invoke(this) : super.toString();
    }

    public Rectangle bounds(){
        // Older bounds accessor with its own key, separate from getBounds.
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return (f != null) ? (Rectangle)f.invoke(this) : super.bounds();
    }

    public void setComponentOrientation(ComponentOrientation arg0){
        // Separate from applyComponentOrientation, which has its own key; replacing one leaves the
        // other inherited.
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    public void paint(Graphics arg0){
        // A fn here replaces the whole paint step. Without one, JComponent's paint calls
        // paintComponent, paintBorder and paintChildren, each of which looks up its own key here,
        // so those finer keys are bypassed once "paint" is set.
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    public boolean handleEvent(Event arg0){
        // Old-style event entry; the fn must return a Boolean, and nil throws
        // NullPointerException.
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.handleEvent(arg0);
    }

    public void setUI(MenuBarUI arg0){
        // Same key and arity as setUI(ComponentUI); the fn receives the MenuBarUI as a plain
        // argument with no sign of which overload was called.
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public boolean action(Event arg0, Object arg1){
        // Event and argument passed as received; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    public void transferFocusUpCycle(){
        // Replaces the inherited focus transfer entirely when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void list(){
        // Arity 1 under the shared key "list".
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    public Locale getLocale(){
        // Cast to Locale; a fn returning null hands null to the caller.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (f != null) ? (Locale)f.invoke(this) : super.getLocale();
    }

    public boolean requestFocusInWindow(){
        // Shares its key with requestFocusInWindow(boolean); arity 1 here, arity 2 with a Boolean
        // there, and both need a Boolean result.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestFocusInWindow();
    }

    public int getX(){
        // intValue narrows the fn's Number, so a Double 12.9 gives 12.
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getX();
    }

    public KeyListener[] getKeyListeners(){
        // Result must be a KeyListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[])f.invoke(this) : super.getKeyListeners();
    }

    public void setLocale(Locale arg0){
        // Skipping super leaves the stored locale unchanged unless the fn sets it some other way.
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public Component findComponentAt(Point arg0){
        // Shares the key with findComponentAt(int,int): arity 2 brings a Point, arity 3 two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component)f.invoke(this, arg0) : super.findComponentAt(arg0);
    }

    public void addFocusListener(FocusListener arg0){
        // A fn here takes over focus listener registration; getFocusListeners shows only what the
        // inherited path stored.
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public void nextFocus(){
        // Older focus method with its own key; it does not go through "transferFocus".
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    public void resetKeyboardActions(){
        // Replacing this leaves registered keyboard actions in place unless the fn clears them.
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void paintImmediately(Rectangle arg0){
        // Shares its key with the four-int overload: arity 2 with a Rectangle, arity 5 with four
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public boolean isDisplayable(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDisplayable();
    }

    public boolean isPreferredSizeSet(){
        // Boolean result unboxed; a fn here can disagree with what setPreferredSize stored.
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPreferredSizeSet();
    }

    public Toolkit getToolkit(){
        // Cast to Toolkit; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit)f.invoke(this) : super.getToolkit();
    }

    public void repaint(){
        // Arity 1 case of the shared "repaint" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    public Component getNextFocusableComponent(){
        // Cast to Component; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component)f.invoke(this) : super.getNextFocusableComponent();
    }

    public Insets getInsets(Insets arg0){
        // Shares the key "getInsets" with getInsets(); the fn sees the caller's Insets at arity 2
        // and may return it or another object.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (Insets)f.invoke(this, arg0) : super.getInsets(arg0);
    }

    public MenuBarUI getUI(){
        // Cast to MenuBarUI, so a fn returning a plain ComponentUI throws ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        return (f != null) ? (MenuBarUI)f.invoke(this) : super.getUI();
    }

    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
        // Arguments arrive as (this, KeyStroke, KeyEvent, Integer condition, Boolean); the result
        // must be a Boolean for the unboxing.
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE)) : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public void updateUI(){
        // A call made while a superclass constructor runs happens before __initClojureFnMappings
        // can store a map; with the field still null the lookup finds nothing and the inherited
        // updateUI runs.
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    public FocusListener[] getFocusListeners(){
        // Result must be a FocusListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[])f.invoke(this) : super.getFocusListeners();
    }

    public void removeAncestorListener(AncestorListener arg0){
        // Super is skipped when a fn is present, so the ancestor listener stays registered unless
        // the fn removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        // Coordinates are autoboxed to Integers; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
    }

    public boolean requestFocus(boolean arg0){
        // Shares the key "requestFocus" with the void requestFocus(), whose call discards the fn's
        // result; at arity 2 here the result must be a Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ? (Boolean)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(arg0);
    }

    public void setIgnoreRepaint(boolean arg0){
        // Boxed as Boolean; getIgnoreRepaint reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setIgnoreRepaint(arg0);
    }

    public int getBaseline(int arg0, int arg1){
        // Width and height arrive as Integers; the fn's Number is narrowed by intValue.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number)f.invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    public boolean contains(Point arg0){
        // Shares the key "contains" with contains(int,int): arity 2 brings a Point, arity 3 two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.contains(arg0);
    }

    public Point location(){
        // Older location accessor with its own key, separate from getLocation.
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return (f != null) ? (Point)f.invoke(this) : super.location();
    }

    public AccessibleContext getAccessibleContext(){
        // Cast to AccessibleContext; null passes through to assistive callers.
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
    }

    public void setFocusable(boolean arg0){
        // Boxed as Boolean; isFocusable reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusable(arg0);
    }

    public int getComponentIndex(Component arg0){
        // The component is passed unchanged; the result is narrowed by intValue.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
        return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getComponentIndex(arg0);
    }

    public void setBorder(Border arg0){
        // Skipped super means getBorder keeps its old answer unless the fn stores the border.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    public boolean getAutoscrolls(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean)f.invoke(this) : super.getAutoscrolls();
    }

    public void firePropertyChange(String arg0, float arg1, float arg2){
        // The float values arrive as Floats under the shared "firePropertyChange" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public JPopupMenu getComponentPopupMenu(){
        // Cast to JPopupMenu; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
    }

    public InputContext getInputContext(){
        // Cast to InputContext; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext)f.invoke(this) : super.getInputContext();
    }

    public void setInheritsPopupMenu(boolean arg0){
        // Boxed as Boolean; getInheritsPopupMenu reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setInheritsPopupMenu(arg0);
    }

    public boolean isFocusable(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusable();
    }

    public EventListener[] getListeners(Class arg0){
        // The Class token is passed as is. Array covariance lets a MouseListener[] pass the
        // EventListener[] cast.
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[])f.invoke(this, arg0) : super.getListeners(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        // Arity 1 under the key shared with the String overload.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
    }

    public void setMaximumSize(Dimension arg0){
        // Skipped super leaves the stored maximum size unchanged unless the fn sets it.
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2){
        // Coordinates autoboxed to Integers; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
    }

    public void paintBorder(Graphics arg0){
        // Reached from JComponent's paint when "paint" has no fn; a fn here changes only the
        // border drawing.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public boolean isCursorSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isCursorSet();
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
    }

    public int getMenuCount(){
        // Separate from getComponentCount and countComponents; replacing only this one lets the
        // menu count and component count disagree.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuCount");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getMenuCount();
    }

    public void setBorderPainted(boolean arg0){
        // Boxed as Boolean; isBorderPainted reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setBorderPainted(arg0);
    }

    public String getToolTipText(MouseEvent arg0){
        // Shares the key with getToolTipText(): arity 2 here with a MouseEvent, arity 1 there.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String)f.invoke(this, arg0) : super.getToolTipText(arg0);
    }

    public void add(PopupMenu arg0){
        // One of three arity-2 "add" calls; here the argument is an AWT PopupMenu and the fn's
        // result is discarded.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        // Cast to the Component.BaselineResizeBehavior enum; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public Insets getMargin(){
        // Cast to Insets; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        return (f != null) ? (Insets)f.invoke(this) : super.getMargin();
    }

    public boolean isShowing(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (f != null) ? (Boolean)f.invoke(this) : super.isShowing();
    }

    public MenuElement[] getSubElements(){
        // Result must be a MenuElement[] or null; JMenu[] also passes since JMenu is a
        // MenuElement.
        IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
        return (f != null) ? (MenuElement[])f.invoke(this) : super.getSubElements();
    }

    public void scrollRectToVisible(Rectangle arg0){
        // Replaces the scroll request entirely when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public void add(Component arg0, Object arg1){
        // Arity 3 under "add", with a Component and an Object constraint; the fn's result is
        // discarded.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public void removeMouseWheelListener(MouseWheelListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
        // Shares its key with the one-argument processMouseEvent; the fn sees arity 4 from this
        // MenuElement form and arity 2 from the AWT form, and a fn lacking either arity throws
        // when that path is hit.
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.processMouseEvent(arg0, arg1, arg2);
    }

    public void processMouseEvent(MouseEvent arg0){
        // With a fn present, MouseListeners on this bar are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public Point getPopupLocation(MouseEvent arg0){
        // Cast to Point; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point)f.invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    public void setLocation(Point arg0){
        // Shares the key with setLocation(int,int): arity 2 with a Point, arity 3 with two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    public void addNotify(){
        // A fn here replaces the inherited attach-time work rather than adding to it.
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        // Both booleans are boxed explicitly, so the fn gets (this, name, Boolean, Boolean).
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3){
        // Older bounds setter with its own key; setBounds calls made through this proxy do not
        // reach it.
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public boolean isDoubleBuffered(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDoubleBuffered();
    }

    public Point getToolTipLocation(MouseEvent arg0){
        // Cast to Point; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point)f.invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
        // Arity 3 form of "removePropertyChangeListener", with the property name first.
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
        // A fn here takes over registration; getHierarchyBoundsListeners reflects only the
        // inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    public boolean requestDefaultFocus(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestDefaultFocus();
    }

    public void processContainerEvent(ContainerEvent arg0){
        // With a fn present, ContainerListeners on this bar are not notified unless the fn does
        // it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    public boolean isBackgroundSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isBackgroundSet();
    }

    public void setFocusTraversalKeysEnabled(boolean arg0){
        // Boxed as Boolean; getFocusTraversalKeysEnabled reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public boolean isMaximumSizeSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMaximumSizeSet();
    }

    public void transferFocusDownCycle(){
        // Replaces the inherited focus transfer when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public Component locate(int arg0, int arg1){
        // Coordinates autoboxed; result cast to Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    public void setSize(Dimension arg0){
        // Shares the key with setSize(int,int): arity 2 with a Dimension, arity 3 with two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public void setCursor(Cursor arg0){
        // Skipped super leaves getCursor and isCursorSet on their old answers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    public boolean isEnabled(){
        // Boolean result unboxed; setEnabled, enable and disable have their own keys.
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isEnabled();
    }

    public void grabFocus(){
        // A fn here replaces the focus grab entirely.
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    public void invalidate(){
        // Replaces the inherited invalidation; isValid keeps its old answer unless the fn changes
        // it.
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    public Rectangle getBounds(Rectangle arg0){
        // Shares the key with getBounds(): arity 2 with the caller's Rectangle, arity 1 without.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle)f.invoke(this, arg0) : super.getBounds(arg0);
    }

    public JMenu getHelpMenu(){
        // Cast to JMenu; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getHelpMenu");
        return (f != null) ? (JMenu)f.invoke(this) : super.getHelpMenu();
    }

    public boolean contains(int arg0, int arg1){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    public void revalidate(){
        // A fn here replaces the queued revalidation entirely.
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    public Rectangle getVisibleRect(){
        // Cast to Rectangle; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle)f.invoke(this) : super.getVisibleRect();
    }

    public void firePropertyChange(String arg0, int arg1, int arg2){
        // The int values arrive as Integers under the shared "firePropertyChange" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public LayoutManager getLayout(){
        // Cast to LayoutManager; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager)f.invoke(this) : super.getLayout();
    }

    public InputMethodRequests getInputMethodRequests(){
        // Cast to InputMethodRequests; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests)f.invoke(this) : super.getInputMethodRequests();
    }

    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        // JComponent declares PropertyVetoException on this method while this override declares
        // none, so the try block catches it and rethrow$ passes it on unchanged. Because the
        // signature hides it, Java code here cannot catch it by that type and needs a catch of
        // Exception or Throwable.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null)
                f.invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public JRootPane getRootPane(){
        // Cast to JRootPane; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane)f.invoke(this) : super.getRootPane();
    }

    public JMenu add(JMenu arg0){
        // Arity 2 under "add"; the result is cast to JMenu, so the fn must return the menu or
        // another JMenu.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ? (JMenu)f.invoke(this, arg0) : super.add(arg0);
    }

    public void printBorder(Graphics arg0){
        // Graphics passed unchanged; replaces only the printed border.
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public InputMethodListener[] getInputMethodListeners(){
        // Result must be an InputMethodListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[])f.invoke(this) : super.getInputMethodListeners();
    }

    public String getToolTipText(){
        // Arity 1 under the shared "getToolTipText" key; cast to String.
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String)f.invoke(this) : super.getToolTipText();
    }

    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        // Both events are passed unchanged; the result is cast to AWTEvent, null included.
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent)f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    public void addComponentListener(ComponentListener arg0){
        // A fn here takes over registration; getComponentListeners shows only what the inherited
        // path stored.
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    public void removeAll(){
        // A fn here replaces removal of all children; the components stay unless the fn removes
        // them.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    public boolean isForegroundSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isForegroundSet();
    }

    public Container getParent(){
        // Cast to Container; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return (f != null) ? (Container)f.invoke(this) : super.getParent();
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0){
        // Arity 2 form of "addPropertyChangeListener"; the named form shares the key at arity 3.
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public boolean isMinimumSizeSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMinimumSizeSet();
    }

    public void removeInputMethodListener(InputMethodListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public AncestorListener[] getAncestorListeners(){
        // Result must be an AncestorListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[])f.invoke(this) : super.getAncestorListeners();
    }

    public void hide(){
        // A fn here replaces the hide step; isVisible keeps its old answer unless changed.
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    public Component getComponentAtIndex(int arg0){
        // The index arrives as Integer; result cast to Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
        return (f != null) ? (Component)f.invoke(this, arg0) : super.getComponentAtIndex(arg0);
    }

    public Component[] getComponents(){
        // Result must be a Component[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (f != null) ? (Component[])f.invoke(this) : super.getComponents();
    }

    public Point getLocationOnScreen(){
        // Cast to Point; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point)f.invoke(this) : super.getLocationOnScreen();
    }

    public void repaint(long arg0){
        // Numbers.num boxes the long as a Long, so here the fn's second argument is a Long rather
        // than the Rectangle that repaint(Rectangle) sends at the same arity.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0){
        // A fn here takes over registration; getVetoableChangeListeners shows only the inherited
        // path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    public Component add(String arg0, Component arg1){
        // The String comes first here, so at arity 3 the fn can tell this from add(Component,int)
        // and add(Component,Object) by testing whether the argument after this is a String. The
        // result is cast to Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public Border getBorder(){
        // Cast to Border; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (f != null) ? (Border)f.invoke(this) : super.getBorder();
    }

    public Graphics getComponentGraphics(Graphics arg0){
        // The Graphics is passed unchanged; result cast to Graphics.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics)f.invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    public void setSelectionModel(SingleSelectionModel arg0){
        // Skipped super leaves getSelectionModel on its old model unless the fn stores the new
        // one.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    public void setEnabled(boolean arg0){
        // Boxed as Boolean; isEnabled reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEnabled(arg0);
    }

    public Dimension minimumSize(){
        // Older minimum size accessor with its own key, separate from getMinimumSize.
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.minimumSize();
    }

    public boolean isBorderPainted(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        return (f != null) ? (Boolean)f.invoke(this) : super.isBorderPainted();
    }

    public void setForeground(Color arg0){
        // Skipped super leaves getForeground and isForegroundSet on their old answers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public void setLocation(int arg0, int arg1){
        // Coordinates arrive as Integers, arity 3 under "setLocation".
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public Insets getInsets(){
        // Arity 1 under the shared "getInsets" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (Insets)f.invoke(this) : super.getInsets();
    }

    public boolean isFontSet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFontSet();
    }

    public void resize(Dimension arg0){
        // Shares the key with resize(int,int): arity 2 with a Dimension, arity 3 with two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0){
        // With a fn present, HierarchyBoundsListeners are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public void setBackground(Color arg0){
        // Skipped super leaves getBackground and isBackgroundSet on their old answers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
        // Three-argument form of "registerKeyboardAction": listener, KeyStroke and Integer
        // condition, with no command String.
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public Component getComponent(){
        // Key "getComponent" is also used by getComponent(int), which returns a child by index;
        // arity 1 here is the MenuElement accessor, for which JMenuBar returns the bar itself.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (f != null) ? (Component)f.invoke(this) : super.getComponent();
    }

    public Rectangle getBounds(){
        // Arity 1 under the shared "getBounds" key; cast to Rectangle.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle)f.invoke(this) : super.getBounds();
    }

    public void processKeyEvent(KeyEvent arg0){
        // Arity 2 form of "processKeyEvent"; the MenuElement form shares the key at arity 4.
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    public void remove(int arg0){
        // The index arrives as Integer, the third kind of argument seen under "remove" at arity 2.
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void printAll(Graphics arg0){
        // Graphics passed unchanged; replaces printing of the component and its children together.
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public Font getFont(){
        // Cast to Font; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (Font)f.invoke(this) : super.getFont();
    }

    public boolean isAncestorOf(Component arg0){
        // The component is passed unchanged; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.isAncestorOf(arg0);
    }

    public JToolTip createToolTip(){
        // Cast to JToolTip; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip)f.invoke(this) : super.createToolTip();
    }

    public void setInputVerifier(InputVerifier arg0){
        // Skipped super leaves getInputVerifier on its old answer.
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    public void firePropertyChange(String arg0, double arg1, double arg2){
        // The double values arrive as Doubles under the shared "firePropertyChange" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Point getLocation(Point arg0){
        // Shares the key with getLocation(): arity 2 with the caller's Point, arity 1 without.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (Point)f.invoke(this, arg0) : super.getLocation(arg0);
    }

    public void printChildren(Graphics arg0){
        // Graphics passed unchanged; replaces only printing of children.
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    public void list(PrintStream arg0){
        // Arity 2 under "list" with a PrintStream; the PrintWriter form sends the same arity.
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    public boolean lostFocus(Event arg0, Object arg1){
        // Event and argument passed as received; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
    }

    public void setToolTipText(String arg0){
        // Skipped super leaves the stored tip text unchanged unless the fn sets it.
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1){
        // Shares the key with the four-argument prepareImage: arity 3 here, arity 5 there.
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
    }

    public int getY(){
        // intValue narrows the fn's Number.
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getY();
    }

    public void setSize(int arg0, int arg1){
        // Arity 3 under "setSize", two Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public Insets insets(){
        // Older insets accessor with its own key, separate from getInsets.
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return (f != null) ? (Insets)f.invoke(this) : super.insets();
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        // Result must be a MouseMotionListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners();
    }

    public Image createImage(int arg0, int arg1){
        // Arity 3 under "createImage", width and height as Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (Image)f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    public boolean equals(Object arg0){
        // A fn here should be paired with one under "hashCode", since hash-based collections need
        // equal objects to have equal hashes. The result must be a Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.equals(arg0);
    }

    public boolean isPaintingOrigin(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingOrigin();
    }

    public void validate(){
        // Replaces the inherited validation entirely when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public boolean getVerifyInputWhenFocusTarget(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0){
        // With a fn present, MouseWheelListeners are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public void addMouseWheelListener(MouseWheelListener arg0){
        // A fn here takes over registration; getMouseWheelListeners shows only the inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public Point getMousePosition(boolean arg0){
        // Arity 2 under "getMousePosition", the flag boxed as Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0);
    }

    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        // Arity 5 under "setBounds", four Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public ColorModel getColorModel(){
        // Cast to ColorModel; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel)f.invoke(this) : super.getColorModel();
    }

    public String paramString(){
        // Without a fn under "toString", Component's toString includes this method's result, so
        // replacing only paramString changes the printed form.
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return (f != null) ? (String)f.invoke(this) : super.paramString();
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0){
        // Boxed as Boolean; getVerifyInputWhenFocusTarget reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public void print(Graphics arg0){
        // Graphics passed unchanged; replaces the whole print step.
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.print(arg0);
    }

    public void processHierarchyEvent(HierarchyEvent arg0){
        // With a fn present, HierarchyListeners are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public int hashCode(){
        // intValue keeps only the low 32 bits of a Long, e.g. 4294967297 becomes 1.
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    public boolean inside(int arg0, int arg1){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.inside(arg0, arg1);
    }

    public void setOpaque(boolean arg0){
        // Boxed as Boolean; isOpaque reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setOpaque(arg0);
    }

    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        // The image and five ints go as (this, image, Integer flags, x, y, width, height); the
        // Boolean result is unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public FontMetrics getFontMetrics(Font arg0){
        // The Font is passed unchanged; result cast to FontMetrics.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics)f.invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    public int checkImage(Image arg0, ImageObserver arg1){
        // Shares the key with the four-argument checkImage: arity 3 here, arity 5 there; the
        // result is narrowed by intValue.
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number)f.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    public boolean isValidateRoot(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? (Boolean)f.invoke(this) : super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public int getDebugGraphicsOptions(){
        // intValue narrows the fn's Number.
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean keyDown(Event arg0, int arg1){
        // Event and Integer key code passed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    public Point getLocation(){
        // Arity 1 under "getLocation"; cast to Point.
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (Point)f.invoke(this) : super.getLocation();
    }

    public boolean isOpaque(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOpaque();
    }

    public Dimension size(){
        // Older size accessor with its own key, separate from getSize.
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return (f != null) ? (Dimension)f.invoke(this) : super.size();
    }

    public void processMouseMotionEvent(MouseEvent arg0){
        // With a fn present, MouseMotionListeners are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    public void removeContainerListener(ContainerListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        // Result must be a HierarchyBoundsListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean areFocusTraversalKeysSet(int arg0){
        // The traversal id arrives as Integer; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    public ContainerListener[] getContainerListeners(){
        // Result must be a ContainerListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[])f.invoke(this) : super.getContainerListeners();
    }

    public void setDebugGraphicsOptions(int arg0){
        // The option bits arrive as an Integer; getDebugGraphicsOptions reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public void addKeyListener(KeyListener arg0){
        // A fn here takes over registration; getKeyListeners shows only the inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    public boolean isManagingFocus(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.isManagingFocus();
    }

    public void setFocusTraversalKeys(int arg0, Set arg1){
        // The id arrives as Integer and the raw Set is passed unchanged.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        // Arity 5 under "prepareImage", width and height as Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        // Cast to GraphicsConfiguration; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration();
    }

    public boolean keyUp(Event arg0, int arg1){
        // Event and Integer key code passed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    public int getHeight(){
        // intValue narrows the fn's Number.
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getHeight();
    }

    public void firePropertyChange(String arg0, char arg1, char arg2){
        // The char values arrive as Characters under the shared "firePropertyChange" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Container getTopLevelAncestor(){
        // Cast to Container; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container)f.invoke(this) : super.getTopLevelAncestor();
    }

    public boolean isFocusOwner(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusOwner();
    }

    public void processComponentKeyEvent(KeyEvent arg0){
        // Replaces the component-level key handling when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    public boolean postEvent(Event arg0){
        // Event passed as received; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.postEvent(arg0);
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        // Result must be a MouseWheelListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
    }

    public void unregisterKeyboardAction(KeyStroke arg0){
        // The KeyStroke is passed unchanged; the binding stays unless the fn removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    public void removeNotify(){
        // A fn here replaces the inherited detach-time work rather than adding to it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    public void move(int arg0, int arg1){
        // Coordinates arrive as Integers; older setter with its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
    }

    public int countComponents(){
        // Older count with its own key; see getComponentCount and getMenuCount.
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.countComponents();
    }

    public int getConditionForKeyStroke(KeyStroke arg0){
        // The result is narrowed by intValue.
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number)f.invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    public void transferFocus(){
        // Replaces the focus transfer entirely when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    public void removeMouseMotionListener(MouseMotionListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public void resize(int arg0, int arg1){
        // Arity 3 under "resize", two Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public boolean isOptimizedDrawingEnabled(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        // Arity 5 under "checkImage"; result narrowed by intValue.
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    public void setRequestFocusEnabled(boolean arg0){
        // Boxed as Boolean; isRequestFocusEnabled reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setRequestFocusEnabled(arg0);
    }

    public void layout(){
        // Older layout method with its own key, separate from doLayout.
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    public ComponentListener[] getComponentListeners(){
        // Result must be a ComponentListener[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
    }

    public void setLayout(LayoutManager arg0){
        // Skipped super leaves getLayout on its old manager unless the fn stores the new one.
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
        // This overload's inherited version declares AWTException, which this signature does not,
        // so the try block catches it and rethrow$ passes it on unchanged, together with anything
        // the fn throws.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage)f.invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean requestFocusInWindow(boolean arg0){
        // Arity 2 under "requestFocusInWindow", the flag boxed as Boolean.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(arg0);
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        // Result must be a KeyStroke[] or null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Set getFocusTraversalKeys(int arg0){
        // The id arrives as Integer; the result is cast to the raw Set type.
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set)f.invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    public Component getComponent(int arg0){
        // Arity 2 under "getComponent"; the Integer index asks for a child, not the bar itself.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (f != null) ? (Component)f.invoke(this, arg0) : super.getComponent(arg0);
    }

    public void applyComponentOrientation(ComponentOrientation arg0){
        // Separate key from setComponentOrientation.
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    public void firePropertyChange(String arg0, short arg1, short arg2){
        // The short values arrive as Shorts under the shared "firePropertyChange" key.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void enableInputMethods(boolean arg0){
        // Boxed as Boolean before the call.
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enableInputMethods(arg0);
    }

    public String getUIClassID(){
        // Swing's UI lookup uses this string to choose the delegate class, so a fn returning
        // another id changes which UI updateUI installs.
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ? (String)f.invoke(this) : super.getUIClassID();
    }

    public ComponentPeer getPeer(){
        // Cast to ComponentPeer; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (f != null) ? (ComponentPeer)f.invoke(this) : super.getPeer();
    }

    public boolean isFocusTraversable(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversable();
    }

    public void setNextFocusableComponent(Component arg0){
        // The component is passed unchanged; getNextFocusableComponent reads its own key.
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public void setMargin(Insets arg0){
        // Skipped super leaves getMargin on its old insets unless the fn stores them.
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMargin(arg0);
    }

    public void paintAll(Graphics arg0){
        // Graphics passed unchanged; replaces painting of the component and its children together.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    public void paintComponents(Graphics arg0){
        // Graphics passed unchanged; replaces painting of the children only.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public Component findComponentAt(int arg0, int arg1){
        // Arity 3 under "findComponentAt", two Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    public Component getComponentAt(Point arg0){
        // Shares the key with getComponentAt(int,int): arity 2 with a Point, arity 3 with two
        // Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component)f.invoke(this, arg0) : super.getComponentAt(arg0);
    }

    public void addMouseListener(MouseListener arg0){
        // A fn here takes over registration; getMouseListeners shows only the inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    public void processFocusEvent(FocusEvent arg0){
        // With a fn present, FocusListeners on this bar are not notified unless the fn does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void setTransferHandler(TransferHandler arg0){
        // Skipped super leaves getTransferHandler on its old answer.
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        // The Object form passes old and new values as given, null included.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public String getName(){
        // Cast to String; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return (f != null) ? (String)f.invoke(this) : super.getName();
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        // Arity 5 under "paintImmediately", four Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public void deliverEvent(Event arg0){
        // Event passed as received; the old-style delivery is skipped when a fn is present.
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public boolean isLightweight(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean)f.invoke(this) : super.isLightweight();
    }

    public void removeFocusListener(FocusListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public void firePropertyChange(String arg0, long arg1, long arg2){
        // Numbers.num boxes both longs as Longs, so old and new arrive as Longs.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Component getComponentAt(int arg0, int arg1){
        // Arity 3 under "getComponentAt"; result cast to Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component)f.invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    public void requestFocus(){
        // Void form of "requestFocus"; any value the fn returns is discarded.
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public void add(Component arg0, Object arg1, int arg2){
        // The only arity-4 call under "add": component, constraint Object and Integer index; the
        // result is discarded.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public boolean isFocusCycleRoot(Container arg0){
        // Arity 2 under "isFocusCycleRoot", with a Container.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)f.invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    public Dimension getSize(Dimension arg0){
        // Arity 2 under "getSize", with the caller's Dimension.
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension)f.invoke(this, arg0) : super.getSize(arg0);
    }

    public boolean getIgnoreRepaint(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean)f.invoke(this) : super.getIgnoreRepaint();
    }

    public void setHelpMenu(JMenu arg0){
        // Skipped super leaves getHelpMenu on its old answer.
        IFn f = (IFn) RT.get(__clojureFnMap, "setHelpMenu");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setHelpMenu(arg0);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
        // Skipped super leaves getFocusTraversalPolicy and isFocusTraversalPolicySet on their old
        // answers.
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public void processEvent(AWTEvent arg0){
        // Without a fn, Component's processEvent routes each event to the matching processXxxEvent
        // method, each of which looks up its own key here; a fn under "processEvent" cuts off all
        // of them at once.
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    public void addImpl(Component arg0, Object arg1, int arg2){
        // Container's add methods delegate to addImpl, so a fn here sees insertions made on the
        // inherited "add" path, as (this, component, constraints, Integer index).
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public void removeComponentListener(ComponentListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    public boolean getInheritsPopupMenu(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean)f.invoke(this) : super.getInheritsPopupMenu();
    }

    public void addContainerListener(ContainerListener arg0){
        // A fn here takes over registration; getContainerListeners shows only the inherited path.
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public Component add(Component arg0){
        // Arity 2 under "add" with a Component; the result is cast to Component.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component)f.invoke(this, arg0) : super.add(arg0);
    }

    public Color getBackground(){
        // Cast to Color; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (f != null) ? (Color)f.invoke(this) : super.getBackground();
    }

    public InputVerifier getInputVerifier(){
        // Cast to InputVerifier; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
    }

    public TransferHandler getTransferHandler(){
        // Cast to TransferHandler; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
    }

    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        // Only the time value goes through Numbers.num; the four ints are autoboxed. The fn gets
        // (this, Long, Integer, Integer, Integer, Integer), six values, so it is told apart from
        // repaint(int,int,int,int) by count alone.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
    }

    public void paintChildren(Graphics arg0){
        // Reached from JComponent's paint when "paint" has no fn; a fn here changes only how
        // children are drawn.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public void list(PrintStream arg0, int arg1){
        // Arity 3 under "list" with a PrintStream and Integer indent.
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2){
        // Coordinates autoboxed; Boolean result required.
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean)f.invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
    }

    public Graphics getGraphics(){
        // Cast to Graphics; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics)f.invoke(this) : super.getGraphics();
    }

    public void list(PrintWriter arg0, int arg1){
        // Arity 3 under "list" with a PrintWriter and Integer indent.
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public void computeVisibleRect(Rectangle arg0){
        // The Rectangle is an out-parameter filled by JComponent's version; since the method
        // returns nothing, a fn must write its answer into that same object.
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public Dimension getMinimumSize(){
        // Cast to Dimension; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getMinimumSize();
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
        // Arity 3 under "addPropertyChangeListener", property name first.
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public void disable(){
        // Older method with its own key; setEnabled and enable are not consulted.
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    public void setName(String arg0){
        // Skipped super leaves getName on its old answer unless the fn stores the name.
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    public int getWidth(){
        // intValue narrows the fn's Number.
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getWidth();
    }

    public void removeHierarchyListener(HierarchyListener arg0){
        // Super is skipped when a fn is present, so the listener stays registered unless the fn
        // removes it.
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3){
        // Arity 5 under "repaint", four Integers.
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
        // MenuElement form of "processKeyEvent", arity 4; a fn must also handle arity 2 from the
        // plain KeyEvent form.
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.processKeyEvent(arg0, arg1, arg2);
    }

    public void paintComponent(Graphics arg0){
        // Reached from JComponent's paint when "paint" has no fn; a fn here draws the bar's own
        // content.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public boolean isFocusTraversalPolicySet(){
        // Boolean result unboxed.
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0){
        // Cast to ActionListener; null passes through.
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener)f.invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    public Object tag_name(){
        // The only method with no inherited behaviour to fall back to: the Tag interface is served
        // solely by the map, and a missing "tag_name" entry throws UnsupportedOperationException
        // carrying the method name. The result is returned as Object with no cast, so any value
        // the fn gives, nil included, reaches the caller.
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original object is thrown as is, with its
        // own type and stack trace. The RuntimeException return type lets callers write throw
        // rethrow$(t), which tells javac that path ends.
        throw (T) thrown;
    }
}
