/*
 * Extends JScrollPane so that each overriding method first looks up a Clojure function in a
 * per-instance persistent map, keyed by the bare method name, and calls it with the instance as
 * the first argument. When no function is mapped, the method runs the inherited JScrollPane
 * behavior instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and every dispatching method
 * reads that same volatile field. Overloads of one method share a single key, so one mapped
 * function must accept every arity and argument shape those overloads send. Primitive arguments
 * are boxed before the call, and results are cast or narrowed back to the declared return type;
 * tag_name has no inherited fallback and throws when unmapped.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * The three __...ClojureFnMappings methods serve IProxy and tag_name serves Tag. Because the class
 * subclasses JScrollPane, an instance can go anywhere a JScrollPane is expected while each
 * overridden call is routed through the function map.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane
    implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so before initialization every lookup falls back to super.
     * The field is volatile so that a map stored on one thread is seen by dispatch on another, and
     * it is replaced as a whole rather than changed in place, since persistent maps are immutable.
     */
    private volatile IPersistentMap __clojureFnMap;

    
/**
* Default constructor.
*/

    public JScrollPane$Tag$fd407141() {
        // Each constructor only forwards to JScrollPane. The function map is still null at this
        // point, so any overridden method the superclass constructor calls takes the super path.
        super();
    }

    
/**
* Constructor.
*/

    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
        // The two policy values go straight to JScrollPane, and no mapped function can intercept
        // them because the map is not yet installed.
        super(vsbPolicy, hsbPolicy);
    }

    
/**
* Constructor.
*/

    public JScrollPane$Tag$fd407141(Component view) {
        // view is handed to JScrollPane unchanged, including null, and its handling is entirely
        // the superclass's.
        super(view);
    }

    
/**
* Constructor.
*/

    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
        // Combines the view and both policies in one superclass call, with the same null-map
        // behavior as the other constructors.
        super(view, vsbPolicy, hsbPolicy);
    }

    
/**
* Function mapper initialization interface function.
*
* @param m new function mappings
*/

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole map and discards any earlier entries. It must run before
        // __updateClojureFnMappings, whose cons would otherwise be applied to a null field and
        // throw a NullPointerException. Passing null returns every method to plain JScrollPane
        // behavior, because RT.get then finds nothing.
        this.__clojureFnMap = m;
    }

    
/**
* Function mapper modification interface function.
*
* @param m new function mapping
*/

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map, given a map argument, adds each entry of m, so keys in m
        // replace existing ones and other keys survive. For example, an old map holding paint and
        // getName, updated with an m holding only paint, yields the new paint and the old getName.
        // A dispatch already in progress keeps the function it looked up earlier.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    
/**
* Function mapper accessor interface function.
*
* @return current function mappings
*/

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current immutable map itself, so a caller holding it does not see later
        // updates; it is null before initialization.
        return this.__clojureFnMap;
    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addInputMethodListener(InputMethodListener l) {
        // RT.get yields null both when the key is absent and when the map is null, and either case
        // selects super. A stored value that is not an IFn fails this cast with a
        // ClassCastException. When a function is mapped, the listener reaches it alone and the
        // inherited registration is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addInputMethodListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addMouseMotionListener(MouseMotionListener l) {
        // The function receives this and l, and its return value is discarded because the method
        // is void. The listener is not added to the component by this call unless the function
        // does so.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseMotionListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @return PropertyChangeListener[]
*/

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // Shares the getPropertyChangeListeners key with the no-argument overload, so the function
        // gets two arguments here and one from there. Its result must be a real
        // PropertyChangeListener array, or the cast throws a ClassCastException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);

    }

    
/**
* Default overridden method.
*
* @return float
*/

    public float getAlignmentX() {
        // The result is read through Number.floatValue, so any numeric type works. For example, a
        // Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f; a non-Number result fails the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentX")));
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();

    }

    
/**
* Default overridden method.
*
* @param ui
*/

    public void setUI(ComponentUI ui) {
        // Shares the setUI key with setUI(ScrollPaneUI), and both send the same two arguments. The
        // function therefore cannot tell the overloads apart by arity and sees only the runtime
        // class of ui.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);

    }

    
/**
* Default overridden method.
*
* @return Color
*/

    public Color getForeground() {
        // A mapped function may return null, which passes the cast as a null Color; only a
        // non-Color object fails.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getForeground")));
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();

    }

    
/**
* Default overridden method.
*
*/

    public void enable() {
        // Shares the enable key with enable(boolean). The function is called with only this from
        // here and with this plus a Boolean from there, so it needs both arities.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
        if (f != null)
            f.invoke(this);
        else
            super.enable();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Shares its key with the overload that also takes a property name. Here the function
        // receives (this, listener); from there it receives three values.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeKeyListener(KeyListener l) {
        // With a mapping present the removal is delegated entirely, so a function that does
        // nothing leaves the listener registered.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeKeyListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeKeyListener(l);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFocusCycleRoot() {
        // The result must be a Boolean object. Any other truthy value fails the cast, and a nil
        // result throws a NullPointerException at booleanValue. Shares its key with
        // isFocusCycleRoot(Container), which sends an extra argument.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();

    }

    
/**
* Default overridden method.
*
* @param popup
*/

    public void setComponentPopupMenu(JPopupMenu popup) {
        // popup is forwarded unchanged, null included, to whichever path runs.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension getSize() {
        // Shares getSize with getSize(Dimension). From here the function gets only this, and from
        // the overload it also gets the reusable Dimension.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();

    }

    
/**
* Default overridden method.
*
* @param r
*/

    public void repaint(Rectangle r) {
        // One repaint key serves repaint(Rectangle), repaint(), repaint(long),
        // repaint(int,int,int,int) and repaint(long,int,int,int,int). Here the function gets
        // (this, r), so a single mapped function must tell these shapes apart by arity and
        // argument type.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, r);
        else
            super.repaint(r);

    }

    
/**
* Default overridden method.
*
* @return Object
*/

    public Object clone() {
        // The try block is needed because super.clone declares CloneNotSupportedException while
        // this override declares no checked exception. Catching Throwable and handing it to
        // rethrow$ lets that exception, and anything the mapped function throws, propagate
        // unchanged.
        try {
            // A mapped clone result is returned uncast as Object, so whatever value the function
            // produces becomes the clone.
            IFn f = ((IFn)(RT.get(__clojureFnMap, "clone")));
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            // rethrow$ never returns; writing throw here only tells the compiler that the method
            // ends. The original throwable, not a wrapper, reaches the caller. If the class does
            // not implement Cloneable, Object.clone on the super path throws
            // CloneNotSupportedException, which comes out here.
            throw rethrow$(t);
        }

    }

    
/**
* Default overridden method.
*
* @param preferredSize
*/

    public void setPreferredSize(Dimension preferredSize) {
        // isPreferredSizeSet is dispatched under its own key, so mapping only this setter leaves
        // that query answered by super.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setPreferredSize")));
        if (f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean hasFocus() {
        // The Boolean result is unboxed. Mapping hasFocus alone leaves isFocusOwner, which looks
        // up its own key, on super.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "hasFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();

    }

    
/**
* Default overridden method.
*
* @return ComponentOrientation
*/

    public ComponentOrientation getComponentOrientation() {
        // Only the exact key getComponentOrientation is consulted. setComponentOrientation and
        // applyComponentOrientation use separate keys, so mapping one side does not keep the other
        // consistent.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentOrientation")));
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();

    }

    
/**
* Default overridden method.
*
* @return Point
*/

    public Point getMousePosition() {
        // Shares its key with getMousePosition(boolean), which adds a Boolean as the second
        // argument. A null result passes the Point cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isPaintingTile() {
        // A Boolean result is required; a function returning another truthy Clojure value, such as
        // a keyword, fails the cast instead of counting as true.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isPaintingTile")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();

    }

    
/**
* Default overridden method.
*
*/

    public void validateTree() {
        // The function runs with this only, and whatever it returns is dropped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "validateTree")));
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension getPreferredSize() {
        // A mapped result bypasses the superclass entirely, so a size stored through
        // setPreferredSize is ignored unless the function reads it. preferredSize() is looked up
        // under a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getPreferredSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();

    }

    
/**
* Default overridden method.
*
* @param b
*/

    public void show(boolean b) {
        // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the function may
        // compare it by identity. show() shares the key and sends one argument instead of two.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);

    }

    
/**
* Default overridden method.
*
* @param alignmentY
*/

    public void setAlignmentY(float alignmentY) {
        // The float is boxed with Float.valueOf, so the function receives a java.lang.Float; for
        // example, 0.5f arrives as Float 0.5, not as a Double.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentY")));
        if (f != null)
            f.invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);

    }

    
/**
* Default overridden method.
*
* @param minimumSize
*/

    public void setMinimumSize(Dimension minimumSize) {
        // The Dimension, including null, is forwarded unchanged to whichever path runs.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setMinimumSize")));
        if (f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);

    }

    
/**
* Default overridden method.
*
* @return DropTarget
*/

    public DropTarget getDropTarget() {
        // The result is cast to DropTarget, and null is allowed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getDropTarget")));
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();

    }

    
/**
* Default overridden method.
*
* @return JScrollBar
*/

    public JScrollBar createHorizontalScrollBar() {
        // A mapped factory must return a JScrollBar or null; any other object fails the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createHorizontalScrollBar")));
        if (f != null)
            return (JScrollBar) f.invoke(this);
        else
            return super.createHorizontalScrollBar();

    }

    
/**
* Default overridden method.
*
*/

    public void doLayout() {
        // When a function is mapped, super.doLayout is not called, so the layout manager is not
        // consulted for this call unless the function does that itself.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "doLayout")));
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addHierarchyListener(HierarchyListener l) {
        // l is passed unwrapped, and with a mapping present only the function receives it.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension preferredSize() {
        // This query has its own key, separate from getPreferredSize, so the two can disagree when
        // only one of them is mapped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "preferredSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();

    }

    
/**
* Default overridden method.
*
* @param evt
* @param what
* @return boolean
*/

    public boolean gotFocus(Event evt, Object what) {
        // The function receives (this, evt, what), where what may be any object including null.
        // The answer must come back as a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "gotFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);

    }

    
/**
* Default overridden method.
*
* @param font
*/

    public void setFont(Font font) {
        // No check of font happens here; the chosen path receives it as given.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFont")));
        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isRequestFocusEnabled() {
        // The paired setter setRequestFocusEnabled uses its own key, so a mapped getter need not
        // match what the setter stored.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();

    }

    
/**
* Default overridden method.
*
* @param aFlag
*/

    public void setDoubleBuffered(boolean aFlag) {
        // aFlag becomes Boolean.TRUE or Boolean.FALSE before the call, never a fresh Boolean
        // instance.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setDoubleBuffered")));
        if (f != null)
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);

    }

    
/**
* Default overridden method.
*
* @param popup
*/

    public void remove(MenuComponent popup) {
        // The remove key is shared by remove(MenuComponent), remove(Component) and remove(int).
        // The first two both send (this, argument), so the function must branch on the argument's
        // type; an Integer 0, for example, can only come from remove(int).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);

    }

    
/**
* Default overridden method.
*
* @param b
*/

    public void setVisible(boolean b) {
        // With a mapping present the super call is skipped, so the visible state that super
        // maintains is not changed by this call itself.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setVisible")));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean getFocusTraversalKeysEnabled() {
        // The Boolean result is unboxed, and a function returning nil fails with a
        // NullPointerException at booleanValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();

    }

    
/**
* Default overridden method.
*
* @param alignmentX
*/

    public void setAlignmentX(float alignmentX) {
        // getAlignmentX uses its own key, so mapping only this setter means super's getter never
        // sees the new value unless the function stores it.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentX")));
        if (f != null)
            f.invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);

    }

    
/**
* Default overridden method.
*
* @param cycleRoot
*/

    public void setFocusCycleRoot(boolean cycleRoot) {
        // cycleRoot is boxed to a canonical Boolean. Both isFocusCycleRoot overloads look up their
        // shared key separately from this one.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
        if (f != null)
            f.invoke(this, cycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(cycleRoot);

    }

    
/**
* Default overridden method.
*
* @param b
*/

    public void enable(boolean b) {
        // Sends two arguments, this and a Boolean, under the enable key that enable() also uses;
        // enable(false), for example, calls the function with (this, Boolean.FALSE).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void printComponents(Graphics g) {
        // The Graphics object is passed through, and when mapped the function alone decides what
        // is printed on it.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponents")));
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);

    }

    
/**
* Default overridden method.
*
* @param key
* @return Component
*/

    public Component getCorner(String key) {
        // The corner key string is passed unchanged, null or unrecognized values included. The
        // function's result must be a Component or null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getCorner")));
        if (f != null)
            return (Component) f.invoke(this, key);
        else
            return super.getCorner(key);

    }

    
/**
* Default overridden method.
*
* @param anAction
* @param aCommand
* @param aKeyStroke
* @param aCondition
*/

    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        // aCondition is boxed as an Integer. This overload sends five values (this, anAction,
        // aCommand, aKeyStroke, condition), while the overload without a command sends four, both
        // under registerKeyboardAction.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getComponentCount() {
        // The result is narrowed with intValue, so a Long 3 becomes 3. countComponents is
        // dispatched under its own key and may report a different number.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentCount")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void printComponent(Graphics g) {
        // Void dispatch: any value the function returns is discarded.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponent")));
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);

    }

    
/**
* Default overridden method.
*
* @return HierarchyListener[]
*/

    public HierarchyListener[] getHierarchyListeners() {
        // The function must return an actual HierarchyListener array; an Object array or a Clojure
        // vector fails the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyListeners")));
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();

    }

    
/**
* Default overridden method.
*
* @return float
*/

    public float getAlignmentY() {
        // The result is narrowed with floatValue; for example, a Long 2 returns 2.0f and a Double
        // 0.1 returns the nearest float.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentY")));
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addAncestorListener(AncestorListener listener) {
        // With a mapping present, the listener goes to the function only.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addAncestorListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);

    }

    
/**
* Default overridden method.
*
* @param producer
* @return Image
*/

    public Image createImage(ImageProducer producer) {
        // Shares createImage with createImage(int,int). From here the function gets (this,
        // producer), and from there (this, width, height).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
        if (f != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void update(Graphics g) {
        // When mapped, super.update and the painting it would trigger are skipped for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "update")));
        if (f != null)
            f.invoke(this, g);
        else
            super.update(g);

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
* @return VolatileImage
*/

    public VolatileImage createVolatileImage(int width, int height) {
        // Shares its key with the three-argument form. This overload needs no try block because
        // its super version declares no checked exception.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);

    }

    
/**
* Default overridden method.
*
* @param out
*/

    public void list(PrintWriter out) {
        // One list key serves list(), list(PrintStream), list(PrintWriter) and both forms that add
        // an indent. From here the function gets (this, out) with a PrintWriter, so telling it
        // apart from the PrintStream form requires a type check.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);

    }

    
/**
* Default overridden method.
*
* @param autoscrolls
*/

    public void setAutoscrolls(boolean autoscrolls) {
        // The flag is boxed to a canonical Boolean; getAutoscrolls is read under a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setAutoscrolls")));
        if (f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);

    }

    
/**
* Default overridden method.
*
* @param comp
* @param index
*/

    public void setComponentZOrder(Component comp, int index) {
        // index is boxed as an Integer with no range check here, so an out-of-range value reaches
        // the function or super unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentZOrder")));
        if (f != null)
            f.invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);

    }

    
/**
* Default overridden method.
*
* @return Cursor
*/

    public Cursor getCursor() {
        // The result is cast to Cursor; setCursor and isCursorSet each use their own keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getCursor")));
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();

    }

    
/**
* Default overridden method.
*
* @return Container
*/

    public Container getFocusCycleRootAncestor() {
        // A null result passes the Container cast unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();

    }

    
/**
* Default overridden method.
*
* @param comp
*/

    public void remove(Component comp) {
        // Sends (this, comp) under the remove key, the same shape that remove(MenuComponent)
        // sends.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);

    }

    
/**
* Default overridden method.
*
*/

    public void show() {
        // Only one argument goes to the function from here, compared with two from show(boolean).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
        if (f != null)
            f.invoke(this);
        else
            super.show();

    }

    
/**
* Default overridden method.
*
* @param comp
* @param index
* @return Component
*/

    public Component add(Component comp, int index) {
        // The add key covers six overloads. This one sends (this, comp, Integer index), while
        // add(Component,Object) sends (this, comp, constraints) and add(String,Component) sends
        // (this, name, comp), all of arity three. The function must therefore tell them apart by
        // argument types; add(label, 0), for example, arrives as (this, label, 0).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            return (Component) f.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);

    }

    
/**
* Default overridden method.
*
* @param comp
* @return int
*/

    public int getComponentZOrder(Component comp) {
        // The result is narrowed with intValue, so any numeric type the function returns is
        // accepted.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentZOrder")));
        if (f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processComponentEvent(ComponentEvent e) {
        // When mapped, super's delivery of this event to registered ComponentListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentEvent(e);

    }

    
/**
* Default overridden method.
*
* @return FocusTraversalPolicy
*/

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // A null policy result is allowed through the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();

    }

    
/**
* Default overridden method.
*
* @param horizontalScrollBar
*/

    public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
        // The bar is forwarded unchanged; getHorizontalScrollBar reads its own key, so the getter
        // need not reflect a mapped setter.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setHorizontalScrollBar")));
        if (f != null)
            f.invoke(this, horizontalScrollBar);
        else
            super.setHorizontalScrollBar(horizontalScrollBar);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processInputMethodEvent(InputMethodEvent e) {
        // When mapped, super's dispatch of this event to InputMethodListeners does not happen.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processInputMethodEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);

    }

    
/**
* Default overridden method.
*
* @param r
*/

    public void setBounds(Rectangle r) {
        // Shares the setBounds key with setBounds(int,int,int,int). The function gets (this, r)
        // from here and five values from there.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);

    }

    
/**
* Default overridden method.
*
* @return MouseListener[]
*/

    public MouseListener[] getMouseListeners() {
        // The function must return a MouseListener array or null; other array types fail the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseListeners")));
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isValid() {
        // When mapped, the answer is whatever the function decides, independent of calls to
        // validate or invalidate.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isValid")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();

    }

    
/**
* Default overridden method.
*
* @return VetoableChangeListener[]
*/

    public VetoableChangeListener[] getVetoableChangeListeners() {
        // The result must be a VetoableChangeListener array, not a general Object array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();

    }

    
/**
* Default overridden method.
*
* @param viewport
*/

    public void setViewport(JViewport viewport) {
        // viewport is forwarded as given. getViewport, createViewport and setViewportView each use
        // distinct keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setViewport")));
        if (f != null)
            f.invoke(this, viewport);
        else
            super.setViewport(viewport);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        // firePropertyChange is one key for nine overloads taking byte, short, int, long, float,
        // double, char, boolean and Object values. Each sends (this, propertyName, old, new), so
        // the function sees the boxed type; here values 1 and 2 arrive as Byte 1 and Byte 2.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
*/

    public void transferFocusBackward() {
        // Void dispatch with this as the only argument.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusBackward")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isVisible() {
        // When mapped, the answer comes from the function alone, even if setVisible went through
        // super.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isVisible")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension getMaximumSize() {
        // The Dimension result is returned as the function produced it, null included.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMaximumSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();

    }

    
/**
* Default overridden method.
*
* @param dt
*/

    public void setDropTarget(DropTarget dt) {
        // dt, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setDropTarget")));
        if (f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);

    }

    
/**
* Default overridden method.
*
* @return String
*/

    public String toString() {
        // The result is cast to String, so a function returning a non-String throws a
        // ClassCastException. String concatenation on this object invokes this method too.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "toString")));
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();

    }

    
/**
* Default overridden method.
*
* @return Rectangle
*/

    public Rectangle bounds() {
        // This query has its own key, distinct from both getBounds overloads.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "bounds")));
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();

    }

    
/**
* Default overridden method.
*
* @return ScrollPaneUI
*/

    public ScrollPaneUI getUI() {
        // The result is cast to ScrollPaneUI, not ComponentUI, so a function returning another
        // kind of ComponentUI fails the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getUI")));
        if (f != null)
            return (ScrollPaneUI) f.invoke(this);
        else
            return super.getUI();

    }

    
/**
* Default overridden method.
*
* @param o
*/

    public void setComponentOrientation(ComponentOrientation o) {
        // o is forwarded, and applyComponentOrientation, under its own key, is not involved.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentOrientation")));
        if (f != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paint(Graphics g) {
        // When mapped, the function fully replaces painting, and super.paint, with the border and
        // child painting it performs, is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paint")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paint(g);

    }

    
/**
* Default overridden method.
*
* @param evt
* @return boolean
*/

    public boolean handleEvent(Event evt) {
        // evt is a java.awt.Event, not an AWTEvent, and the function's answer must be a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "handleEvent")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param what
* @return boolean
*/

    public boolean action(Event evt, Object what) {
        // Sends (this, evt, what), the same shape as gotFocus and lostFocus but under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "action")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);

    }

    
/**
* Default overridden method.
*
* @param verticalScrollBar
*/

    public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
        // verticalScrollBar is forwarded unchanged; getVerticalScrollBar uses a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerticalScrollBar")));
        if (f != null)
            f.invoke(this, verticalScrollBar);
        else
            super.setVerticalScrollBar(verticalScrollBar);

    }

    
/**
* Default overridden method.
*
*/

    public void transferFocusUpCycle() {
        // Void dispatch with this as the only argument.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();

    }

    
/**
* Default overridden method.
*
*/

    public void list() {
        // Only this is sent, making this the single one-argument call under the list key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this);
        else
            super.list();

    }

    
/**
* Default overridden method.
*
* @return Locale
*/

    public Locale getLocale() {
        // The result is cast to Locale, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocale")));
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean requestFocusInWindow() {
        // Shares its key with requestFocusInWindow(boolean). One argument is sent from here and
        // two from there, and both expect a Boolean back.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();

    }

    
/**
* Default overridden method.
*
* @param x
*/

    public void setVerticalScrollBarPolicy(int x) {
        // x is boxed as an Integer. An invalid policy value is rejected only if the path chosen
        // checks it.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerticalScrollBarPolicy")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x));
        else
            super.setVerticalScrollBarPolicy(x);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getX() {
        // The result is narrowed with intValue, so an out-of-range Long wraps; for example,
        // 3000000000 becomes -1294967296.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getX")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();

    }

    
/**
* Default overridden method.
*
* @return KeyListener[]
*/

    public KeyListener[] getKeyListeners() {
        // The result must be a KeyListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getKeyListeners")));
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void setLocale(Locale l) {
        // l is forwarded unchanged, and getLocale reads its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocale")));
        if (f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);

    }

    
/**
* Default overridden method.
*
* @param p
* @return Component
*/

    public Component findComponentAt(Point p) {
        // Shares findComponentAt with the (int, int) form. From here the function gets (this, p),
        // and from there three values.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.findComponentAt(p);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addFocusListener(FocusListener l) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addFocusListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addFocusListener(l);

    }

    
/**
* Default overridden method.
*
*/

    public void nextFocus() {
        // Void dispatch with only this.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "nextFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();

    }

    
/**
* Default overridden method.
*
*/

    public void resetKeyboardActions() {
        // When mapped, super does not clear any registered keyboard actions during this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "resetKeyboardActions")));
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();

    }

    
/**
* Default overridden method.
*
* @param r
*/

    public void paintImmediately(Rectangle r) {
        // Shares paintImmediately with the four-int form. Here the function gets (this, r), and
        // there five values.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isDisplayable() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isDisplayable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isPreferredSizeSet() {
        // The answer is independent of setPreferredSize when this key is mapped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();

    }

    
/**
* Default overridden method.
*
* @return Toolkit
*/

    public Toolkit getToolkit() {
        // The result is cast to Toolkit, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolkit")));
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();

    }

    
/**
* Default overridden method.
*
*/

    public void repaint() {
        // Only this is sent; every other repaint overload sends more arguments.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this);
        else
            super.repaint();

    }

    
/**
* Default overridden method.
*
* @return Component
*/

    public Component getNextFocusableComponent() {
        // A null result is allowed through the Component cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();

    }

    
/**
* Default overridden method.
*
* @param insets
* @return Insets
*/

    public Insets getInsets(Insets insets) {
        // Shares getInsets with the no-argument overload. Here insets, possibly null, is the
        // second argument, and the function's Insets result is returned as is.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
        if (f != null)
            return (Insets) f.invoke(this, insets);
        else
            return super.getInsets(insets);

    }

    
/**
* Default overridden method.
*
* @param ks
* @param e
* @param condition
* @param pressed
* @return boolean
*/

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        // The arguments arrive as (this, ks, e, Integer condition, Boolean pressed), so a press in
        // condition 1 arrives as (this, ks, e, 1, Boolean.TRUE). The Boolean result becomes this
        // method's return value.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyBinding")));
        if (f != null)
            return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, condition, pressed);

    }

    
/**
* Default overridden method.
*
*/

    public void updateUI() {
        // When mapped, super.updateUI is skipped, so no look-and-feel delegate is installed by
        // this call. Calls made during construction still reach super, because the map is null
        // then.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "updateUI")));
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();

    }

    
/**
* Default overridden method.
*
* @return FocusListener[]
*/

    public FocusListener[] getFocusListeners() {
        // The result must be a FocusListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusListeners")));
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void removeAncestorListener(AncestorListener listener) {
        // When mapped, the function decides whether the listener is removed at all.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAncestorListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseEnter(Event evt, int x, int y) {
        // x and y are boxed as Integers, so the function gets four arguments and must answer with
        // a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseEnter")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @param temporary
* @return boolean
*/

    public boolean requestFocus(boolean temporary) {
        // Shares requestFocus with the void no-argument form. Here the function's result is used
        // and must be a Boolean, while from requestFocus() it is dropped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getHorizontalScrollBarPolicy() {
        // The result is narrowed with intValue; a mapped getter need not agree with a mapped
        // setHorizontalScrollBarPolicy.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHorizontalScrollBarPolicy();

    }

    
/**
* Default overridden method.
*
* @param ignoreRepaint
*/

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        // The flag is boxed to a canonical Boolean; getIgnoreRepaint uses its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
        if (f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
* @return int
*/

    public int getBaseline(int width, int height) {
        // width and height are boxed, and the result is narrowed with intValue, so a Double 12.7
        // yields 12.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaseline")));
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);

    }

    
/**
* Default overridden method.
*
* @param point
* @return boolean
*/

    public boolean contains(Point point) {
        // Shares contains with contains(int,int). Two arguments are sent from here and three from
        // there.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
        if (f != null)
            return ((Boolean) f.invoke(this, point)).booleanValue();
        else
            return super.contains(point);

    }

    
/**
* Default overridden method.
*
* @return Point
*/

    public Point location() {
        // This query has its own key, distinct from both getLocation overloads.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "location")));
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();

    }

    
/**
* Default overridden method.
*
* @return AccessibleContext
*/

    public AccessibleContext getAccessibleContext() {
        // The result is cast to AccessibleContext, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getAccessibleContext")));
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();

    }

    
/**
* Default overridden method.
*
* @param focusable
*/

    public void setFocusable(boolean focusable) {
        // The flag is boxed; isFocusable is answered under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusable")));
        if (f != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);

    }

    
/**
* Default overridden method.
*
* @param border
*/

    public void setBorder(Border border) {
        // border, null included, is forwarded unchanged; getBorder is separately keyed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setBorder")));
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean getAutoscrolls() {
        // The Boolean is unboxed, and the answer need not match a mapped setAutoscrolls.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getAutoscrolls")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();

    }

    
/**
* Default overridden method.
*
* @return Border
*/

    public Border getViewportBorder() {
        // The result is cast to Border, and null is allowed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getViewportBorder")));
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getViewportBorder();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // Values arrive as Float objects under the shared firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @return JPopupMenu
*/

    public JPopupMenu getComponentPopupMenu() {
        // The result is cast to JPopupMenu, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();

    }

    
/**
* Default overridden method.
*
* @return InputContext
*/

    public InputContext getInputContext() {
        // The result is cast to InputContext.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputContext")));
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();

    }

    
/**
* Default overridden method.
*
* @param x
*/

    public void setInheritsPopupMenu(boolean x) {
        // x is boxed to a canonical Boolean, and getInheritsPopupMenu reads a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
        if (f != null)
            f.invoke(this, x ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(x);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFocusable() {
        // The Boolean is unboxed; setFocusable uses another key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();

    }

    
/**
* Default overridden method.
*
* @param listenerType
* @return EventListener[]
*/

    public EventListener[] getListeners(Class listenerType) {
        // listenerType is passed as the raw Class. The result must be castable to EventListener[],
        // which a more specific array such as MouseListener[] satisfies through array covariance.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getListeners")));
        if (f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);

    }

    
/**
* Default overridden method.
*
* @return PropertyChangeListener[]
*/

    public PropertyChangeListener[] getPropertyChangeListeners() {
        // Only this is sent, compared with two arguments from the overload that takes a property
        // name.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();

    }

    
/**
* Default overridden method.
*
* @param maximumSize
*/

    public void setMaximumSize(Dimension maximumSize) {
        // maximumSize is forwarded as given; isMaximumSizeSet and getMaximumSize use their own
        // keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setMaximumSize")));
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseDown(Event evt, int x, int y) {
        // The function receives (this, evt, Integer x, Integer y) and must return a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDown")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paintBorder(Graphics g) {
        // When mapped, super's border painting is skipped for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintBorder")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isCursorSet() {
        // The Boolean is unboxed independently of any mapped setCursor.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isCursorSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseDrag(Event evt, int x, int y) {
        // Same four-argument shape as mouseDown but under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDrag")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @param event
* @return String
*/

    public String getToolTipText(MouseEvent event) {
        // Shares getToolTipText with the no-argument form. Here the function also receives the
        // MouseEvent.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
        if (f != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);

    }

    
/**
* Default overridden method.
*
* @param popup
*/

    public void add(PopupMenu popup) {
        // This call and add(Component) both send (this, x) under the add key, so the function must
        // check whether the argument is a PopupMenu.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);

    }

    
/**
* Default overridden method.
*
* @return BaselineResizeBehavior
*/

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // The result must be a Component.BaselineResizeBehavior constant or null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isShowing() {
        // The Boolean is unboxed; the answer can disagree with isVisible when only one of them is
        // mapped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isShowing")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();

    }

    
/**
* Default overridden method.
*
* @param aRect
*/

    public void scrollRectToVisible(Rectangle aRect) {
        // aRect is forwarded unchanged, and when mapped super's request to scroll is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "scrollRectToVisible")));
        if (f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);

    }

    
/**
* Default overridden method.
*
* @param comp
* @param constraints
*/

    public void add(Component comp, Object constraints) {
        // Arity three, like add(Component,int) and add(String,Component); constraints may be null
        // or any object.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeMouseWheelListener(MouseWheelListener l) {
        // When mapped, removal of the listener is up to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseWheelListener(l);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processMouseEvent(MouseEvent e) {
        // When mapped, super's delivery of this event to MouseListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseEvent(e);

    }

    
/**
* Default overridden method.
*
* @param event
* @return Point
*/

    public Point getPopupLocation(MouseEvent event) {
        // The result is cast to Point, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getPopupLocation")));
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);

    }

    
/**
* Default overridden method.
*
* @param border
*/

    public void setViewportBorder(Border border) {
        // border is forwarded; getViewportBorder answers under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setViewportBorder")));
        if (f != null)
            f.invoke(this, border);
        else
            super.setViewportBorder(border);

    }

    
/**
* Default overridden method.
*
* @param p
*/

    public void setLocation(Point p) {
        // Shares setLocation with setLocation(int,int). Here the function gets (this, p), and
        // there three values.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
        if (f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);

    }

    
/**
* Default overridden method.
*
*/

    public void addNotify() {
        // When mapped, super.addNotify does not run, so the setup Swing performs when a component
        // joins a displayable hierarchy is skipped for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addNotify")));
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Both values are boxed to the canonical Boolean constants under the shared
        // firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @param width
* @param height
*/

    public void reshape(int x, int y, int width, int height) {
        // The four ints are boxed as Integers. reshape has its own key, separate from setBounds.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "reshape")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isDoubleBuffered() {
        // The Boolean is unboxed; setDoubleBuffered uses a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isDoubleBuffered")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();

    }

    
/**
* Default overridden method.
*
* @param event
* @return Point
*/

    public Point getToolTipLocation(MouseEvent event) {
        // The result is cast to Point, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipLocation")));
        if (f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param listener
*/

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Three arguments (this, propertyName, listener) are sent under the key shared with the
        // single-listener overload.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // With a mapping present, the listener is given only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean requestDefaultFocus() {
        // The Boolean result is unboxed, and a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "requestDefaultFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processContainerEvent(ContainerEvent e) {
        // When mapped, super's delivery to ContainerListeners is skipped for this event.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processContainerEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isBackgroundSet() {
        // The answer need not agree with a mapped setBackground.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isBackgroundSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();

    }

    
/**
* Default overridden method.
*
* @param focusTraversalKeysEnabled
*/

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        // The flag is boxed to a canonical Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if (f != null)
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isMaximumSizeSet() {
        // The Boolean is unboxed; setMaximumSize does not affect a mapped answer.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();

    }

    
/**
* Default overridden method.
*
*/

    public void transferFocusDownCycle() {
        // Void dispatch with only this.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @return Component
*/

    public Component locate(int x, int y) {
        // x and y are boxed as Integers, and the result is cast to Component.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "locate")));
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);

    }

    
/**
* Default overridden method.
*
* @param d
*/

    public void setSize(Dimension d) {
        // Shares setSize with setSize(int,int). The function gets (this, d) here and three values
        // there.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
        if (f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    
/**
* Default overridden method.
*
* @param cursor
*/

    public void setCursor(Cursor cursor) {
        // cursor, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setCursor")));
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isEnabled() {
        // A mapped answer ignores any state set through setEnabled, enable or disable.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();

    }

    
/**
* Default overridden method.
*
*/

    public void grabFocus() {
        // Void dispatch with only this.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "grabFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();

    }

    
/**
* Default overridden method.
*
*/

    public void invalidate() {
        // When mapped, super does not mark the component invalid for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "invalidate")));
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();

    }

    
/**
* Default overridden method.
*
* @param rv
* @return Rectangle
*/

    public Rectangle getBounds(Rectangle rv) {
        // Shares getBounds with getBounds(). Here the reusable rv is the second argument, and the
        // function's Rectangle result is returned as is.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
        if (f != null)
            return (Rectangle) f.invoke(this, rv);
        else
            return super.getBounds(rv);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getVerticalScrollBarPolicy() {
        // The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerticalScrollBarPolicy")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVerticalScrollBarPolicy();

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @return boolean
*/

    public boolean contains(int x, int y) {
        // x and y are boxed as Integers under the contains key shared with contains(Point).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);

    }

    
/**
* Default overridden method.
*
*/

    public void revalidate() {
        // When mapped, super's revalidation request is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "revalidate")));
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();

    }

    
/**
* Default overridden method.
*
* @param c
*/

    public void setColumnHeaderView(Component c) {
        // c is forwarded; the column header viewport is read under getColumnHeader.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setColumnHeaderView")));
        if (f != null)
            f.invoke(this, c);
        else
            super.setColumnHeaderView(c);

    }

    
/**
* Default overridden method.
*
* @return Rectangle
*/

    public Rectangle getVisibleRect() {
        // The result is cast to Rectangle, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getVisibleRect")));
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // The values arrive as Integers, for example 5 and 6 as Integer 5 and Integer 6, under the
        // shared firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @return LayoutManager
*/

    public LayoutManager getLayout() {
        // The result is cast to LayoutManager, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getLayout")));
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();

    }

    
/**
* Default overridden method.
*
* @return InputMethodRequests
*/

    public InputMethodRequests getInputMethodRequests() {
        // The result is cast to InputMethodRequests.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodRequests")));
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // super.fireVetoableChange declares PropertyVetoException, which this override does not,
        // so the whole dispatch runs inside a try block.
        try {
            // The mapped function receives (this, propertyName, oldValue, newValue), and a veto it
            // signals by throwing passes through the catch below.
            IFn f = ((IFn)(RT.get(__clojureFnMap, "fireVetoableChange")));
            if (f != null)
                f.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // Any throwable, a veto exception included, reaches the caller at runtime as the same
            // object rather than wrapped.
            throw rethrow$(t);
        }

    }

    
/**
* Default overridden method.
*
* @return JRootPane
*/

    public JRootPane getRootPane() {
        // The result is cast to JRootPane, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getRootPane")));
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void printBorder(Graphics g) {
        // When mapped, super's border printing is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "printBorder")));
        if (f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);

    }

    
/**
* Default overridden method.
*
* @return JScrollBar
*/

    public JScrollBar getHorizontalScrollBar() {
        // The result is cast to JScrollBar, independent of any mapped setter.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getHorizontalScrollBar")));
        if (f != null)
            return (JScrollBar) f.invoke(this);
        else
            return super.getHorizontalScrollBar();

    }

    
/**
* Default overridden method.
*
* @return InputMethodListener[]
*/

    public InputMethodListener[] getInputMethodListeners() {
        // The result must be an InputMethodListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodListeners")));
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();

    }

    
/**
* Default overridden method.
*
* @return String
*/

    public String getToolTipText() {
        // Only this is sent, compared with two arguments from the MouseEvent overload.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();

    }

    
/**
* Default overridden method.
*
* @param existingEvent
* @param newEvent
* @return AWTEvent
*/

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Both events are passed, and the returned AWTEvent, possibly null, becomes this method's
        // result.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "coalesceEvents")));
        if (f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addComponentListener(ComponentListener l) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addComponentListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);

    }

    
/**
* Default overridden method.
*
*/

    public void removeAll() {
        // When mapped, super does not remove any children during this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAll")));
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isForegroundSet() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isForegroundSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();

    }

    
/**
* Default overridden method.
*
* @return Container
*/

    public Container getParent() {
        // When mapped, the answer comes from the function, and super, with the parent it tracks,
        // is not consulted.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getParent")));
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Shares its key with the overload that takes a property name first. Two arguments are
        // sent here and three there.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isMinimumSizeSet() {
        // The answer is independent of setMinimumSize when mapped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void removeInputMethodListener(InputMethodListener listener) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeInputMethodListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);

    }

    
/**
* Default overridden method.
*
* @return AncestorListener[]
*/

    public AncestorListener[] getAncestorListeners() {
        // The result must be an AncestorListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getAncestorListeners")));
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();

    }

    
/**
* Default overridden method.
*
*/

    public void hide() {
        // Void dispatch; hide and show use different keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "hide")));
        if (f != null)
            f.invoke(this);
        else
            super.hide();

    }

    
/**
* Default overridden method.
*
* @return Component[]
*/

    public Component[] getComponents() {
        // The function must return a Component array; a Clojure vector fails the cast.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponents")));
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();

    }

    
/**
* Default overridden method.
*
* @return Point
*/

    public Point getLocationOnScreen() {
        // The result is cast to Point, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocationOnScreen")));
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();

    }

    
/**
* Default overridden method.
*
* @param time
*/

    public void repaint(long time) {
        // time is boxed with Numbers.num, so the function gets a number that differs in type from
        // the Rectangle that repaint(Rectangle) sends at the same arity.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, Numbers.num(time));
        else
            super.repaint(time);

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);

    }

    
/**
* Default overridden method.
*
* @param name
* @param comp
* @return Component
*/

    public Component add(String name, Component comp) {
        // name comes first here, unlike add(Component,Object) where the component comes first,
        // although both calls have arity three.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            return (Component) f.invoke(this, name, comp);
        else
            return super.add(name, comp);

    }

    
/**
* Default overridden method.
*
* @return Border
*/

    public Border getBorder() {
        // The result is cast to Border, independent of a mapped setBorder.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBorder")));
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();

    }

    
/**
* Default overridden method.
*
* @param g
* @return Graphics
*/

    public Graphics getComponentGraphics(Graphics g) {
        // The function receives the incoming Graphics, and its Graphics result, possibly null, is
        // returned as is.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentGraphics")));
        if (f != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);

    }

    
/**
* Default overridden method.
*
* @param isEnabled
*/

    public void setEnabled(boolean isEnabled) {
        // isEnabled becomes Boolean.TRUE or Boolean.FALSE before the call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setEnabled")));
        if (f != null)
            f.invoke(this, isEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(isEnabled);

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension minimumSize() {
        // This query has its own key, separate from getMinimumSize.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "minimumSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();

    }

    
/**
* Default overridden method.
*
* @param fg
*/

    public void setForeground(Color fg) {
        // fg, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setForeground")));
        if (f != null)
            f.invoke(this, fg);
        else
            super.setForeground(fg);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
*/

    public void setLocation(int x, int y) {
        // x and y are boxed as Integers under the setLocation key shared with setLocation(Point).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);

    }

    
/**
* Default overridden method.
*
* @param ui
*/

    public void setUI(ScrollPaneUI ui) {
        // Sends the same (this, ui) shape as setUI(ComponentUI) under the shared key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);

    }

    
/**
* Default overridden method.
*
* @return Insets
*/

    public Insets getInsets() {
        // Only this is sent, compared with two arguments from getInsets(Insets).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFontSet() {
        // The Boolean is unboxed; setFont does not affect a mapped answer.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFontSet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();

    }

    
/**
* Default overridden method.
*
* @param d
*/

    public void resize(Dimension d) {
        // Shares resize with resize(int,int). The function gets (this, d) here and three values
        // there.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
        if (f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        // When mapped, super's delivery to HierarchyBoundsListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);

    }

    
/**
* Default overridden method.
*
* @param c
*/

    public void setBackground(Color c) {
        // c, null included, is forwarded unchanged; getBackground and isBackgroundSet use their
        // own keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setBackground")));
        if (f != null)
            f.invoke(this, c);
        else
            super.setBackground(c);

    }

    
/**
* Default overridden method.
*
* @param anAction
* @param aKeyStroke
* @param aCondition
*/

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        // Sends four values (this, anAction, aKeyStroke, Integer aCondition), one fewer than the
        // overload that also takes a command.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null)
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);

    }

    
/**
* Default overridden method.
*
* @return Rectangle
*/

    public Rectangle getBounds() {
        // Only this is sent, compared with two arguments from getBounds(Rectangle).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processKeyEvent(KeyEvent e) {
        // When mapped, super's key handling, including key bindings and KeyListeners, is skipped
        // for this event.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);

    }

    
/**
* Default overridden method.
*
* @param index
*/

    public void remove(int index) {
        // index is boxed as an Integer, which makes this the only remove overload that sends a
        // number.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void printAll(Graphics g) {
        // When mapped, super.printAll is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "printAll")));
        if (f != null)
            f.invoke(this, g);
        else
            super.printAll(g);

    }

    
/**
* Default overridden method.
*
* @return Font
*/

    public Font getFont() {
        // The result is cast to Font, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFont")));
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();

    }

    
/**
* Default overridden method.
*
* @return JViewport
*/

    public JViewport getRowHeader() {
        // The result is cast to JViewport, independent of a mapped setRowHeader.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getRowHeader")));
        if (f != null)
            return (JViewport) f.invoke(this);
        else
            return super.getRowHeader();

    }

    
/**
* Default overridden method.
*
* @param comp
* @return boolean
*/

    public boolean isAncestorOf(Component comp) {
        // The Boolean is unboxed; comp may be null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isAncestorOf")));
        if (f != null)
            return ((Boolean) f.invoke(this, comp)).booleanValue();
        else
            return super.isAncestorOf(comp);

    }

    
/**
* Default overridden method.
*
* @return JToolTip
*/

    public JToolTip createToolTip() {
        // The result must be a JToolTip or null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createToolTip")));
        if (f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();

    }

    
/**
* Default overridden method.
*
* @param inputVerifier
*/

    public void setInputVerifier(InputVerifier inputVerifier) {
        // inputVerifier, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setInputVerifier")));
        if (f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        // The values arrive as Double objects under the shared firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @param rv
* @return Point
*/

    public Point getLocation(Point rv) {
        // Shares getLocation with getLocation(). Here the reusable rv is the second argument.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
        if (f != null)
            return (Point) f.invoke(this, rv);
        else
            return super.getLocation(rv);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void printChildren(Graphics g) {
        // When mapped, super's printing of children is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "printChildren")));
        if (f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);

    }

    
/**
* Default overridden method.
*
* @param out
*/

    public void list(PrintStream out) {
        // Sends (this, out) with a PrintStream, the same arity as list(PrintWriter).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);

    }

    
/**
* Default overridden method.
*
* @param columnHeader
*/

    public void setColumnHeader(JViewport columnHeader) {
        // columnHeader is forwarded; setColumnHeaderView uses a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setColumnHeader")));
        if (f != null)
            f.invoke(this, columnHeader);
        else
            super.setColumnHeader(columnHeader);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param what
* @return boolean
*/

    public boolean lostFocus(Event evt, Object what) {
        // Sends (this, evt, what), and the answer must be a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "lostFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);

    }

    
/**
* Default overridden method.
*
* @param text
*/

    public void setToolTipText(String text) {
        // text, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setToolTipText")));
        if (f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);

    }

    
/**
* Default overridden method.
*
* @param img
* @param observer
* @return boolean
*/

    public boolean prepareImage(Image img, ImageObserver observer) {
        // Shares prepareImage with the four-argument form. Here the function gets three values and
        // must return a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
        if (f != null)
            return ((Boolean) f.invoke(this, img, observer)).booleanValue();
        else
            return super.prepareImage(img, observer);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getY() {
        // The result is narrowed with intValue, the same as getX.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getY")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
*/

    public void setSize(int width, int height) {
        // width and height are boxed as Integers under the setSize key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);

    }

    
/**
* Default overridden method.
*
* @return Insets
*/

    public Insets insets() {
        // This query has its own key, distinct from both getInsets overloads.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "insets")));
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();

    }

    
/**
* Default overridden method.
*
* @return MouseMotionListener[]
*/

    public MouseMotionListener[] getMouseMotionListeners() {
        // The result must be a MouseMotionListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
* @return Image
*/

    public Image createImage(int width, int height) {
        // width and height are boxed, for example 100 and 50 become Integer 100 and Integer 50,
        // under the key shared with createImage(ImageProducer).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
        if (f != null)
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);

    }

    
/**
* Default overridden method.
*
* @param obj
* @return boolean
*/

    public boolean equals(Object obj) {
        // equals and hashCode are looked up under separate keys, so a mapping for one does not
        // change the other.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "equals")));
        if (f != null)
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isPaintingOrigin() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isPaintingOrigin")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();

    }

    
/**
* Default overridden method.
*
*/

    public void validate() {
        // When mapped, super's validation of this container is skipped for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "validate")));
        if (f != null)
            f.invoke(this);
        else
            super.validate();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean getVerifyInputWhenFocusTarget() {
        // The answer need not match a mapped setVerifyInputWhenFocusTarget.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processMouseWheelEvent(MouseWheelEvent e) {
        // When mapped, super's delivery of this event to MouseWheelListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addMouseWheelListener(MouseWheelListener l) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseWheelListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseWheelListener(l);

    }

    
/**
* Default overridden method.
*
* @param allowChildren
* @return Point
*/

    public Point getMousePosition(boolean allowChildren) {
        // allowChildren is boxed, so the function gets two arguments, compared with one from
        // getMousePosition().
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
        if (f != null)
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @param width
* @param height
*/

    public void setBounds(int x, int y, int width, int height) {
        // The four ints are boxed as Integers, making five arguments in all under the key shared
        // with setBounds(Rectangle).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);

    }

    
/**
* Default overridden method.
*
* @return ColorModel
*/

    public ColorModel getColorModel() {
        // The result is cast to ColorModel, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getColorModel")));
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();

    }

    
/**
* Default overridden method.
*
* @return String
*/

    public String paramString() {
        // The result is cast to String; toString on the super path may not reflect a mapped
        // paramString.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paramString")));
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();

    }

    
/**
* Default overridden method.
*
* @param value
*/

    public void setVerifyInputWhenFocusTarget(boolean value) {
        // value is boxed to a canonical Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if (f != null)
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(value);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void print(Graphics g) {
        // When mapped, super.print is skipped for this Graphics.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "print")));
        if (f != null)
            f.invoke(this, g);
        else
            super.print(g);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processHierarchyEvent(HierarchyEvent e) {
        // When mapped, super's delivery to HierarchyListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyEvent(e);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int hashCode() {
        // The result is narrowed with intValue, so a Long outside the int range keeps only its low
        // 32 bits.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "hashCode")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @return boolean
*/

    public boolean inside(int x, int y) {
        // x and y are boxed as Integers, and the answer must be a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "inside")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);

    }

    
/**
* Default overridden method.
*
* @param isOpaque
*/

    public void setOpaque(boolean isOpaque) {
        // isOpaque is boxed to a canonical Boolean; the isOpaque query reads its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setOpaque")));
        if (f != null)
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);

    }

    
/**
* Default overridden method.
*
* @param img
* @param infoflags
* @param x
* @param y
* @param w
* @param h
* @return boolean
*/

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        // Sends seven values, this, img and five boxed ints; for example, infoflags 32 with x 0, y
        // 0, w 10 and h 10 arrives as five Integers. The answer must be a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "imageUpdate")));
        if (f != null)
            return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);

    }

    
/**
* Default overridden method.
*
* @param font
* @return FontMetrics
*/

    public FontMetrics getFontMetrics(Font font) {
        // The result is cast to FontMetrics, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFontMetrics")));
        if (f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);

    }

    
/**
* Default overridden method.
*
* @param image
* @param observer
* @return int
*/

    public int checkImage(Image image, ImageObserver observer) {
        // Shares checkImage with the four-argument form. The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
        if (f != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isValidateRoot() {
        // The Boolean result replaces the super answer when mapped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isValidateRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeMouseListener(MouseListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getDebugGraphicsOptions() {
        // The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();

    }

    
/**
* Default overridden method.
*
* @param evt
* @param key
* @return boolean
*/

    public boolean keyDown(Event evt, int key) {
        // key is boxed as an Integer, so the function gets (this, evt, key) and returns a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "keyDown")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(evt, key);

    }

    
/**
* Default overridden method.
*
* @return JViewport
*/

    public JViewport createViewport() {
        // When mapped, the function must return a JViewport or null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createViewport")));
        if (f != null)
            return (JViewport) f.invoke(this);
        else
            return super.createViewport();

    }

    
/**
* Default overridden method.
*
* @return Point
*/

    public Point getLocation() {
        // Only this is sent, compared with two arguments from getLocation(Point).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isOpaque() {
        // The answer need not match a mapped setOpaque.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isOpaque")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension size() {
        // This query has its own key, distinct from both getSize overloads.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "size")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processMouseMotionEvent(MouseEvent e) {
        // When mapped, super's delivery to MouseMotionListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeContainerListener(ContainerListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeContainerListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);

    }

    
/**
* Default overridden method.
*
* @return HierarchyBoundsListener[]
*/

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // The result must be a HierarchyBoundsListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();

    }

    
/**
* Default overridden method.
*
* @param id
* @return boolean
*/

    public boolean areFocusTraversalKeysSet(int id) {
        // id is boxed as an Integer, and the answer must be a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);

    }

    
/**
* Default overridden method.
*
* @return ContainerListener[]
*/

    public ContainerListener[] getContainerListeners() {
        // The result must be a ContainerListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getContainerListeners")));
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();

    }

    
/**
* Default overridden method.
*
* @param debugOptions
*/

    public void setDebugGraphicsOptions(int debugOptions) {
        // debugOptions is boxed as an Integer.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
        if (f != null)
            f.invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void addKeyListener(KeyListener l) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addKeyListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.addKeyListener(l);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isManagingFocus() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isManagingFocus")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();

    }

    
/**
* Default overridden method.
*
* @param id
* @param keystrokes
*/

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // id is boxed as an Integer, and the raw Set is passed on as the same object, with no
        // check of its contents.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if (f != null)
            f.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);

    }

    
/**
* Default overridden method.
*
* @param image
* @param width
* @param height
* @param observer
* @return boolean
*/

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // Sends five values (this, image, Integer width, Integer height, observer) and expects a
        // Boolean back.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);

    }

    
/**
* Default overridden method.
*
* @return GraphicsConfiguration
*/

    public GraphicsConfiguration getGraphicsConfiguration() {
        // The result is cast to GraphicsConfiguration, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();

    }

    
/**
* Default overridden method.
*
* @param evt
* @param key
* @return boolean
*/

    public boolean keyUp(Event evt, int key) {
        // Same shape as keyDown, (this, evt, Integer key), but under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "keyUp")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(evt, key);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getHeight() {
        // The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getHeight")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();

    }

    
/**
* Default overridden method.
*
* @param rowHeader
*/

    public void setRowHeaderView(Component rowHeader) {
        // rowHeader is forwarded; setRowHeader uses a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setRowHeaderView")));
        if (f != null)
            f.invoke(this, rowHeader);
        else
            super.setRowHeaderView(rowHeader);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        // The values arrive as Character objects under the shared firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @return Container
*/

    public Container getTopLevelAncestor() {
        // The result is cast to Container, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFocusOwner() {
        // The answer is independent of a mapped hasFocus.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusOwner")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processComponentKeyEvent(KeyEvent e) {
        // When mapped, super's handling of this key event is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);

    }

    
/**
* Default overridden method.
*
* @param e
* @return boolean
*/

    public boolean postEvent(Event e) {
        // The function receives the java.awt.Event and must return a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "postEvent")));
        if (f != null)
            return ((Boolean) f.invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);

    }

    
/**
* Default overridden method.
*
* @return MouseWheelListener[]
*/

    public MouseWheelListener[] getMouseWheelListeners() {
        // The result must be a MouseWheelListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();

    }

    
/**
* Default overridden method.
*
* @param aKeyStroke
*/

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        // When mapped, the function decides whether the binding is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
        if (f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);

    }

    
/**
* Default overridden method.
*
*/

    public void removeNotify() {
        // When mapped, super.removeNotify does not run, so the teardown Swing performs when the
        // component leaves a displayable hierarchy is skipped for this call.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeNotify")));
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
*/

    public void move(int x, int y) {
        // x and y are boxed as Integers; move has its own key, separate from setLocation.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "move")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseMove(Event evt, int x, int y) {
        // Same four-argument shape as the other mouse callbacks, under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseMove")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int countComponents() {
        // The result is narrowed with intValue and need not match a mapped getComponentCount.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "countComponents")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();

    }

    
/**
* Default overridden method.
*
* @param keyStroke
* @return int
*/

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        // The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
        if (f != null)
            return ((Number) f.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);

    }

    
/**
* Default overridden method.
*
* @return Rectangle
*/

    public Rectangle getViewportBorderBounds() {
        // The result is cast to Rectangle, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getViewportBorderBounds")));
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getViewportBorderBounds();

    }

    
/**
* Default overridden method.
*
*/

    public void transferFocus() {
        // Void dispatch with only this.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeMouseMotionListener(MouseMotionListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
*/

    public void resize(int width, int height) {
        // width and height are boxed as Integers under the resize key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isOptimizedDrawingEnabled() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);

    }

    
/**
* Default overridden method.
*
* @param image
* @param width
* @param height
* @param observer
* @return int
*/

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        // Sends five values and narrows the result with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
        if (f != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);

    }

    
/**
* Default overridden method.
*
* @param requestFocusEnabled
*/

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        // The flag is boxed to a canonical Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
        if (f != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);

    }

    
/**
* Default overridden method.
*
*/

    public void layout() {
        // Void dispatch; layout and doLayout use different keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "layout")));
        if (f != null)
            f.invoke(this);
        else
            super.layout();

    }

    
/**
* Default overridden method.
*
* @return ComponentListener[]
*/

    public ComponentListener[] getComponentListeners() {
        // The result must be a ComponentListener array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentListeners")));
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();

    }

    
/**
* Default overridden method.
*
* @param mgr
*/

    public void setLayout(LayoutManager mgr) {
        // When mapped, super.setLayout is skipped, so this call does not change the container's
        // layout manager.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setLayout")));
        if (f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);

    }

    
/**
* Default overridden method.
*
* @param width
* @param height
* @param caps
* @return VolatileImage
*/

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // super declares AWTException for this overload, which this override does not, so the
        // dispatch sits inside a try block.
        try {
            // Sends this, the boxed width and height, and caps under the key shared with
            // createVolatileImage(int,int).
            IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
            if (f != null)
                return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            // Any throwable, an AWTException included, reaches the caller unchanged through
            // rethrow$.
            throw rethrow$(t);
        }

    }

    
/**
* Default overridden method.
*
* @param temporary
* @return boolean
*/

    public boolean requestFocusInWindow(boolean temporary) {
        // temporary is boxed, so the function gets two arguments and returns a Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);

    }

    
/**
* Default overridden method.
*
* @return KeyStroke[]
*/

    public KeyStroke[] getRegisteredKeyStrokes() {
        // The result must be a KeyStroke array.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();

    }

    
/**
* Default overridden method.
*
* @param id
* @return Set
*/

    public Set getFocusTraversalKeys(int id) {
        // id is boxed as an Integer, and the result is cast to a raw Set.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
        if (f != null)
            return (Set) f.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);

    }

    
/**
* Default overridden method.
*
* @param n
* @return Component
*/

    public Component getComponent(int n) {
        // n is boxed as an Integer with no range check here.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponent")));
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(n));
        else
            return super.getComponent(n);

    }

    
/**
* Default overridden method.
*
* @param o
*/

    public void applyComponentOrientation(ComponentOrientation o) {
        // o is forwarded; setComponentOrientation is a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "applyComponentOrientation")));
        if (f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);

    }

    
/**
* Default overridden method.
*
* @return JViewport
*/

    public JViewport getViewport() {
        // The result is cast to JViewport, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getViewport")));
        if (f != null)
            return (JViewport) f.invoke(this);
        else
            return super.getViewport();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // The values arrive as Short objects under the shared firePropertyChange key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @param enable
*/

    public void enableInputMethods(boolean enable) {
        // enable is boxed to a canonical Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "enableInputMethods")));
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);

    }

    
/**
* Default overridden method.
*
* @param key
* @param corner
*/

    public void setCorner(String key, Component corner) {
        // The function gets (this, key, corner), both forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setCorner")));
        if (f != null)
            f.invoke(this, key, corner);
        else
            super.setCorner(key, corner);

    }

    
/**
* Default overridden method.
*
* @return String
*/

    public String getUIClassID() {
        // The result is cast to String, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getUIClassID")));
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();

    }

    
/**
* Default overridden method.
*
* @return ComponentPeer
*/

    public ComponentPeer getPeer() {
        // The result is cast to ComponentPeer, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getPeer")));
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFocusTraversable() {
        // The Boolean is unboxed and need not match a mapped isFocusable.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversable")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();

    }

    
/**
* Default overridden method.
*
* @param c
*/

    public void setNextFocusableComponent(Component c) {
        // c, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
        if (f != null)
            f.invoke(this, c);
        else
            super.setNextFocusableComponent(c);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paintAll(Graphics g) {
        // When mapped, super.paintAll is skipped for this Graphics.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintAll")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paintComponents(Graphics g) {
        // When mapped, super's painting of child components is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponents")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @return Component
*/

    public Component findComponentAt(int x, int y) {
        // x and y are boxed as Integers under the key shared with findComponentAt(Point).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);

    }

    
/**
* Default overridden method.
*
* @param p
* @return Component
*/

    public Component getComponentAt(Point p) {
        // Shares getComponentAt with the (int, int) form, sending (this, p) from here.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
        if (f != null)
            return (Component) f.invoke(this, p);
        else
            return super.getComponentAt(p);

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addMouseListener(MouseListener listener) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseListener(listener);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void processFocusEvent(FocusEvent e) {
        // When mapped, super's delivery to FocusListeners is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processFocusEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isWheelScrollingEnabled() {
        // The answer need not match a mapped setWheelScrollingEnabled.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isWheelScrollingEnabled")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isWheelScrollingEnabled();

    }

    
/**
* Default overridden method.
*
* @param x
*/

    public void setTransferHandler(TransferHandler x) {
        // x, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setTransferHandler")));
        if (f != null)
            f.invoke(this, x);
        else
            super.setTransferHandler(x);

    }

    
/**
* Default overridden method.
*
* @param flag
*/

    public void setWheelScrollingEnabled(boolean flag) {
        // flag is boxed to a canonical Boolean.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setWheelScrollingEnabled")));
        if (f != null)
            f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWheelScrollingEnabled(flag);

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Object values are passed unboxed and unchanged, so a boxed Integer passed here looks the
        // same to the function as the one int firePropertyChange sends.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @return String
*/

    public String getName() {
        // The result is cast to String, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getName")));
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @param w
* @param h
*/

    public void paintImmediately(int x, int y, int w, int h) {
        // The four ints are boxed as Integers under the paintImmediately key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);

    }

    
/**
* Default overridden method.
*
* @param e
*/

    public void deliverEvent(Event e) {
        // Void dispatch with the java.awt.Event as the only extra argument.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "deliverEvent")));
        if (f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isLightweight() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isLightweight")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeFocusListener(FocusListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeFocusListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);

    }

    
/**
* Default overridden method.
*
* @return JScrollBar
*/

    public JScrollBar createVerticalScrollBar() {
        // A mapped factory must return a JScrollBar or null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "createVerticalScrollBar")));
        if (f != null)
            return (JScrollBar) f.invoke(this);
        else
            return super.createVerticalScrollBar();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param oldValue
* @param newValue
*/

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // The values are boxed with Numbers.num, unlike the Integer boxing used by the int
        // overload.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @return Component
*/

    public Component getComponentAt(int x, int y) {
        // x and y are boxed as Integers under the key shared with getComponentAt(Point).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);

    }

    
/**
* Default overridden method.
*
*/

    public void requestFocus() {
        // Void form: the function's result is dropped, unlike requestFocus(boolean).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();

    }

    
/**
* Default overridden method.
*
* @param comp
* @param constraints
* @param index
*/

    public void add(Component comp, Object constraints, int index) {
        // This is the only four-argument call under the add key: (this, comp, constraints, Integer
        // index).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);

    }

    
/**
* Default overridden method.
*
* @param c
* @return boolean
*/

    public boolean isFocusCycleRoot(Container c) {
        // Sends (this, c), compared with only this from isFocusCycleRoot().
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (f != null)
            return ((Boolean) f.invoke(this, c)).booleanValue();
        else
            return super.isFocusCycleRoot(c);

    }

    
/**
* Default overridden method.
*
* @param x
*/

    public void setHorizontalScrollBarPolicy(int x) {
        // x is boxed as an Integer. An invalid policy is rejected only if the chosen path checks
        // it.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x));
        else
            super.setHorizontalScrollBarPolicy(x);

    }

    
/**
* Default overridden method.
*
* @param rv
* @return Dimension
*/

    public Dimension getSize(Dimension rv) {
        // Sends (this, rv), where rv may be null.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
        if (f != null)
            return (Dimension) f.invoke(this, rv);
        else
            return super.getSize(rv);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean getIgnoreRepaint() {
        // The Boolean is unboxed and need not match a mapped setIgnoreRepaint.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();

    }

    
/**
* Default overridden method.
*
* @param rowHeader
*/

    public void setRowHeader(JViewport rowHeader) {
        // rowHeader is forwarded; setRowHeaderView is a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setRowHeader")));
        if (f != null)
            f.invoke(this, rowHeader);
        else
            super.setRowHeader(rowHeader);

    }

    
/**
* Default overridden method.
*
* @param policy
*/

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        // policy, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);

    }

    
/**
* Default overridden method.
*
* @param event
*/

    public void processEvent(AWTEvent event) {
        // When mapped, super.processEvent, which routes each event to the type-specific process
        // methods, is skipped. Those methods and their own mappings are then not reached for this
        // event unless the function calls them.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "processEvent")));
        if (f != null)
            f.invoke(this, event);
        else
            super.processEvent(event);

    }

    
/**
* Default overridden method.
*
* @param comp
* @param constraints
* @param index
*/

    public void addImpl(Component comp, Object constraints, int index) {
        // Container's add methods call addImpl, so on the super path of any add overload this key
        // is consulted next, with index boxed as an Integer.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addImpl")));
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeComponentListener(ComponentListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeComponentListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean getInheritsPopupMenu() {
        // The answer need not match a mapped setInheritsPopupMenu.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();

    }

    
/**
* Default overridden method.
*
* @return JViewport
*/

    public JViewport getColumnHeader() {
        // The result is cast to JViewport, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getColumnHeader")));
        if (f != null)
            return (JViewport) f.invoke(this);
        else
            return super.getColumnHeader();

    }

    
/**
* Default overridden method.
*
* @param listener
*/

    public void addContainerListener(ContainerListener listener) {
        // With a mapping present, the listener goes only to the function.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addContainerListener")));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);

    }

    
/**
* Default overridden method.
*
* @param comp
* @return Component
*/

    public Component add(Component comp) {
        // Sends (this, comp), the same shape add(PopupMenu) sends under the same key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
        if (f != null)
            return (Component) f.invoke(this, comp);
        else
            return super.add(comp);

    }

    
/**
* Default overridden method.
*
* @param view
*/

    public void setViewportView(Component view) {
        // view is forwarded; setViewport and getViewport use separate keys.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setViewportView")));
        if (f != null)
            f.invoke(this, view);
        else
            super.setViewportView(view);

    }

    
/**
* Default overridden method.
*
* @return Color
*/

    public Color getBackground() {
        // The result is cast to Color, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getBackground")));
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();

    }

    
/**
* Default overridden method.
*
* @return InputVerifier
*/

    public InputVerifier getInputVerifier() {
        // The result is cast to InputVerifier, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputVerifier")));
        if (f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();

    }

    
/**
* Default overridden method.
*
* @return TransferHandler
*/

    public TransferHandler getTransferHandler() {
        // The result is cast to TransferHandler, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getTransferHandler")));
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();

    }

    
/**
* Default overridden method.
*
* @param tm
* @param x
* @param y
* @param width
* @param height
*/

    public void repaint(long tm, int x, int y, int width, int height) {
        // Sends six values, tm boxed with Numbers.num and the rest as Integers, so repaint(0, 10,
        // 20, 30, 40) arrives as (this, 0, 10, 20, 30, 40).
        IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseExit(Event evt, int x, int y) {
        // Same four-argument shape as mouseEnter, under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseExit")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paintChildren(Graphics g) {
        // When mapped, super's painting of children is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintChildren")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);

    }

    
/**
* Default overridden method.
*
* @param out
* @param indent
*/

    public void list(PrintStream out, int indent) {
        // Sends (this, out, Integer indent) with a PrintStream, the same arity as the PrintWriter
        // form.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);

    }

    
/**
* Default overridden method.
*
* @param evt
* @param x
* @param y
* @return boolean
*/

    public boolean mouseUp(Event evt, int x, int y) {
        // Same four-argument shape as mouseDown, under its own key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseUp")));
        if (f != null)
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(evt, x, y);

    }

    
/**
* Default overridden method.
*
* @return Graphics
*/

    public Graphics getGraphics() {
        // The result is cast to Graphics, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphics")));
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();

    }

    
/**
* Default overridden method.
*
* @param out
* @param indent
*/

    public void list(PrintWriter out, int indent) {
        // Sends (this, out, Integer indent) with a PrintWriter; only the type of out separates it
        // from the PrintStream form.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);

    }

    
/**
* Default overridden method.
*
* @return JScrollBar
*/

    public JScrollBar getVerticalScrollBar() {
        // The result is cast to JScrollBar, independent of a mapped setter.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerticalScrollBar")));
        if (f != null)
            return (JScrollBar) f.invoke(this);
        else
            return super.getVerticalScrollBar();

    }

    
/**
* Default overridden method.
*
* @param allowedUsage
*/

    public void computeVisibleRect(Rectangle allowedUsage) {
        // On the super path allowedUsage is filled in as an output, so a mapped function must fill
        // it itself for callers to see a result.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "computeVisibleRect")));
        if (f != null)
            f.invoke(this, allowedUsage);
        else
            super.computeVisibleRect(allowedUsage);

    }

    
/**
* Default overridden method.
*
* @return Dimension
*/

    public Dimension getMinimumSize() {
        // The result is cast to Dimension; minimumSize() is a separate key.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getMinimumSize")));
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();

    }

    
/**
* Default overridden method.
*
* @param propertyName
* @param listener
*/

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Sends three values (this, propertyName, listener) under the key shared with the
        // single-listener form.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);

    }

    
/**
* Default overridden method.
*
*/

    public void disable() {
        // disable has its own key, not shared with either enable overload.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "disable")));
        if (f != null)
            f.invoke(this);
        else
            super.disable();

    }

    
/**
* Default overridden method.
*
* @param name
*/

    public void setName(String name) {
        // name, null included, is forwarded unchanged.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "setName")));
        if (f != null)
            f.invoke(this, name);
        else
            super.setName(name);

    }

    
/**
* Default overridden method.
*
* @return int
*/

    public int getWidth() {
        // The result is narrowed with intValue.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getWidth")));
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();

    }

    
/**
* Default overridden method.
*
* @param l
*/

    public void removeHierarchyListener(HierarchyListener l) {
        // When mapped, the function decides whether the listener is removed.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyListener")));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);

    }

    
/**
* Default overridden method.
*
* @param x
* @param y
* @param width
* @param height
*/

    public void repaint(int x, int y, int width, int height) {
        // Sends five values, four of them boxed as Integers, the same count as repaint(long) sends
        // minus the time value.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);

    }

    
/**
* Default overridden method.
*
* @param g
*/

    public void paintComponent(Graphics g) {
        // When mapped, the function paints alone, and super.paintComponent, which calls the UI
        // delegate to paint, is skipped.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponent")));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);

    }

    
/**
* Default overridden method.
*
* @return boolean
*/

    public boolean isFocusTraversalPolicySet() {
        // The Boolean is unboxed; a nil result throws a NullPointerException.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();

    }

    
/**
* Default overridden method.
*
* @param ks
* @return ActionListener
*/

    public ActionListener getActionForKeyStroke(KeyStroke ks) {
        // The result is cast to ActionListener, and null passes.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
        if (f != null)
            return (ActionListener) f.invoke(this, ks);
        else
            return super.getActionForKeyStroke(ks);

    }

    
/**
* Gets the tag's name.
*
* @return the tag name
*/

    public Object tag_name() {
        // Unlike the other methods, this one has no inherited version to fall back on. A mapped
        // result is returned uncast as Object.
        IFn f = ((IFn)(RT.get(__clojureFnMap, "tag_name")));
        // An unmapped tag_name, or one called before the map is initialized, throws
        // UnsupportedOperationException with the method name as its message.
        if (f != null)
            return f.invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

    
/**
* Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
*/

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // At call sites T is inferred as RuntimeException, so no throws clause is needed, and the
        // RuntimeException return type only lets callers write throw rethrow$(t), since the method
        // never returns normally.
        throw (T) thrown;
    }

}
