/*
 * Extends JToggleButton so that a large set of its inherited methods can be replaced at run time
 * by Clojure functions stored under each method's name in a persistent map held by one volatile
 * field. Each override looks up its own name. If a function is found, it is called with this
 * component first and the call's arguments after, with primitives boxed, and its result is cast
 * back to the declared type. Otherwise the inherited behaviour runs. The three IProxy methods
 * install, extend and expose the map. tag_name, required by the Tag interface, has no inherited
 * fallback and fails unless it is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Until a map is installed, the field is null and RT.get on nil yields nil, so every override
 * takes its superclass path. This also covers any overridden method the JToggleButton constructors
 * reach before construction finishes.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton
        implements IProxy, Tag
{
    /**
     * Keys are exact Java method names such as "getText", and values are IFn instances; a key
     * spelled any other way is never looked up. Each override reads the field once, so one call
     * sees one consistent map, and volatile makes a newly written map visible to later lookups on
     * any thread.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * The flag is the initial selected state, so passing "Bold" and true gives a button that
     * starts pressed; no mapping can exist yet, so only inherited behaviour runs during
     * construction.
     */
    public JToggleButton$Tag$fd407141(String string, boolean flag)
    {
        super(string, flag);
    }


    /**
     * Text, icon and other properties come from the Action through the inherited constructor;
     * overridden methods it reaches cannot be intercepted, because the map is only installed after
     * the object exists.
     */
    public JToggleButton$Tag$fd407141(Action action)
    {
        super(action);
    }


    /**
     * Text and icon together, starting unselected.
     */
    public JToggleButton$Tag$fd407141(String string, Icon icon)
    {
        super(string, icon);
    }


    /**
     * Fullest form: text, icon and initial selected state all forwarded to the superclass.
     */
    public JToggleButton$Tag$fd407141(String string, Icon icon, boolean flag)
    {
        super(string, icon, flag);
    }


    /**
     * Implicitly runs JToggleButton's no-argument constructor, giving a button with no text, no
     * icon and not selected.
     */
    public JToggleButton$Tag$fd407141()
    {
    }


    /**
     * Icon-only button with no text, starting unselected.
     */
    public JToggleButton$Tag$fd407141(Icon icon)
    {
        super(icon);
    }


    /**
     * Icon-only button whose starting selected state comes from the flag.
     */
    public JToggleButton$Tag$fd407141(Icon icon, boolean flag)
    {
        super(icon, flag);
    }


    /**
     * Text-only button, starting unselected.
     */
    public JToggleButton$Tag$fd407141(String string)
    {
        super(string);
    }


    /**
     * Replaces the whole map and discards every earlier entry; it must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null returns every
     * override to its inherited path, because lookups against nil find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap)
    {
        __clojureFnMap = iPersistentMap;
    }


    /**
     * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
     * and a key already present takes the new function. With {"getText" f} installed, an update
     * with {"getText" g, "isSelected" h} leaves g and h active. If no map was ever installed, the
     * field is null and the call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap)
    {
        // Persistent maps are immutable, so cons builds a new map and leaves the old one intact; a
        // lookup already in progress on another thread keeps using the map it read.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(iPersistentMap);
    }


    /**
     * Returns the field itself; because the map is immutable, a caller can read the mappings but
     * cannot change them through this reference.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }


    /**
     * A mapped function replaces registration entirely. Unless it stores the listener some other
     * way, the inherited getInputMethodListeners will not report it and input method events will
     * not reach it.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener)
    {
        // The String key names only the method, not its parameter types, so all overloads of one
        // name share a single map entry.
        Object object = RT.get(__clojureFnMap, "addInputMethodListener");
        if(object != null)
            ((IFn)object).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }


    /**
     * The listener arrives as the function's second argument; because the method is void, whatever
     * the function returns is discarded.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener)
    {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }


    /**
     * Shares the key "getPropertyChangeListeners" with the no-argument overload, so one function
     * is called with either the component alone or the component and a property name. Its result
     * is cast to PropertyChangeListener[], so a Clojure vector fails with ClassCastException and a
     * Java array of that type is needed.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string)
    {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }


    /**
     * The result is cast to Number and narrowed with floatValue, so a Clojure double 0.5 or a
     * ratio 1/2 both give 0.5f; a nil result throws NullPointerException at floatValue.
     */
    public float getAlignmentX()
    {
        Object object = RT.get(__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentX();
    }


    /**
     * Declared public, although JComponent's setUI(ComponentUI) is protected. It shares the
     * "setUI" key with setUI(ButtonUI), and both pass two arguments, so one function can tell the
     * callers apart only by the runtime type of the delegate.
     */
    public void setUI(ComponentUI componentUI)
    {
        Object object = RT.get(__clojureFnMap, "setUI");
        if(object != null)
            ((IFn)object).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }


    /**
     * Reference results are cast directly, so a function returning nil yields null here rather
     * than failing, unlike the methods that unbox a primitive.
     */
    public Color getForeground()
    {
        Object object = RT.get(__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getForeground();
    }


    /**
     * If addItemListener is mapped and this is not, the inherited removal searches only the
     * component's own listener list, so a listener the function kept elsewhere stays attached.
     */
    public void removeItemListener(ItemListener itemListener)
    {
        Object object = RT.get(__clojureFnMap, "removeItemListener");
        if(object != null)
            ((IFn)object).invoke(this, itemListener);
        else
            super.removeItemListener(itemListener);
    }


    /**
     * Legacy AWT method, deprecated in favour of setEnabled. It shares the "enable" key with
     * enable(boolean), so the function is called with one argument here and two there.
     */
    public void enable()
    {
        Object object = RT.get(__clojureFnMap, "enable");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.enable();
    }


    /**
     * Shares its key with the overload that also takes a property name, so the function sees
     * either two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }


    /**
     * Removal should undo whatever a mapped addKeyListener did with the listener; otherwise the
     * listener keeps receiving events or is never found.
     */
    public void removeKeyListener(KeyListener keyListener)
    {
        Object object = RT.get(__clojureFnMap, "removeKeyListener");
        if(object != null)
            ((IFn)object).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }


    /**
     * Shares its key with isFocusCycleRoot(Container). The result is cast to Boolean before
     * booleanValue, so nil fails with NullPointerException and a value such as 1 fails with
     * ClassCastException; only true or false will work.
     */
    public boolean isFocusCycleRoot()
    {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }


    /**
     * A null menu is forwarded as nil to a mapped function, which must handle it itself.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu)
    {
        Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(object != null)
            ((IFn)object).invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }


    /**
     * Shares its key with getSize(Dimension); a function serving both must return a Dimension in
     * each case, because every result is cast to Dimension.
     */
    public Dimension getSize()
    {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getSize();
    }


    /**
     * Five overloads in this class use the key "repaint". They pass one, two, two, five or six
     * arguments: none, a Rectangle, a long delay, four ints, or a long plus four ints. The two
     * two-argument forms can be told apart only by whether the second value is a Rectangle or a
     * Long.
     */
    public void repaint(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }


    /**
     * Declared public, although Object.clone is protected. A mapped function's result is returned
     * as Object without conversion. The try block is needed because super.clone() declares
     * CloneNotSupportedException and this override declares nothing.
     */
    public Object clone()
    {
        try
        {
            Object object = RT.get(__clojureFnMap, "clone");
            return object != null ? ((IFn)object).invoke(this) : super.clone();
        }
        catch(Throwable throwable)
        {
            // rethrow$ never returns; writing throw in front tells the compiler this path ends.
            // The original throwable, checked or not, reaches the caller unchanged.
            throw rethrow$(throwable);
        }
    }


    /**
     * Without a mapping the size is stored, and isPreferredSizeSet then reports true. A function
     * that does not store it leaves getPreferredSize and isPreferredSizeSet on their old answers
     * unless those keys are mapped too.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "setPreferredSize");
        if(object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }


    /**
     * Has its own key, separate from "isFocusOwner", so mapping only one of them lets the two
     * focus queries disagree.
     */
    public boolean hasFocus()
    {
        Object object = RT.get(__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.hasFocus();
    }


    /**
     * Mapping this changes only the getter; setComponentOrientation and applyComponentOrientation
     * are looked up under their own names.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object object = RT.get(__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke(this) : super.getComponentOrientation();
    }


    /**
     * Shares its key with getMousePosition(boolean), whose flag arrives as a second, boxed Boolean
     * argument.
     */
    public Point getMousePosition()
    {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getMousePosition();
    }


    /**
     * The result is cast to Icon, so a function returning anything else throws ClassCastException;
     * nil yields null.
     */
    public Icon getIcon()
    {
        Object object = RT.get(__clojureFnMap, "getIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getIcon();
    }


    /**
     * Only a java.lang.Boolean passes the cast, so other values Clojure treats as truthy are
     * rejected.
     */
    public boolean isPaintingTile()
    {
        Object object = RT.get(__clojureFnMap, "isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPaintingTile();
    }


    /**
     * Declared public, although Container.validateTree is protected.
     */
    public void validateTree()
    {
        Object object = RT.get(__clojureFnMap, "validateTree");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.validateTree();
    }


    /**
     * Whatever Dimension the function returns goes to the caller as is. Without a mapping, the
     * inherited logic runs, and it honours a size stored by setPreferredSize.
     */
    public Dimension getPreferredSize()
    {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getPreferredSize();
    }


    /**
     * Deprecated AWT form. RT.box turns the flag into Boolean.TRUE or Boolean.FALSE, and the key
     * is shared with show(), so the function must accept one or two arguments.
     */
    public void show(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "show");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.show(flag);
    }


    /**
     * The float is boxed before the call, so a function receives a java.lang.Float, for example
     * 0.5 for centred alignment.
     */
    public void setAlignmentY(float f)
    {
        Object object = RT.get(__clojureFnMap, "setAlignmentY");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(f));
        else
            super.setAlignmentY(f);
    }


    /**
     * setMinimumSize, setPreferredSize and setMaximumSize each have their own key, so mapping one
     * leaves the other two on inherited behaviour.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "setMinimumSize");
        if(object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }


    /**
     * The result is cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget()
    {
        Object object = RT.get(__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke(this) : super.getDropTarget();
    }


    /**
     * The layout machinery calls this during validation; a mapped function replaces the inherited
     * layout step completely.
     */
    public void doLayout()
    {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.doLayout();
    }


    /**
     * Without a mapping, the listener joins the inherited list that getHierarchyListeners reports.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener)
    {
        Object object = RT.get(__clojureFnMap, "addHierarchyListener");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }


    /**
     * Deprecated AWT name with its own key, "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.preferredSize();
    }


    /**
     * Deprecated AWT focus hook. The Event and the extra object pass through unchanged, and the
     * function's Boolean result is returned.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object object = RT.get(__clojureFnMap, "gotFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }


    /**
     * A function that does not apply the font leaves getFont and isFontSet on their previous
     * answers unless those keys are mapped as well.
     */
    public void setFont(Font font)
    {
        Object object = RT.get(__clojureFnMap, "setFont");
        if(object != null)
            ((IFn)object).invoke(this, font);
        else
            super.setFont(font);
    }


    /**
     * The function must return a Boolean; the answer is used as is.
     */
    public boolean isRequestFocusEnabled()
    {
        Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }


    /**
     * The flag reaches a mapped function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setDoubleBuffered(flag);
    }


    /**
     * Three overloads share the key "remove": MenuComponent, Component and an int index. Each
     * arrives as the single second argument, so a function must dispatch on its runtime type, for
     * example java.lang.Integer versus Component.
     */
    public void remove(MenuComponent menuComponent)
    {
        Object object = RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)object).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }


    /**
     * Has its own key, separate from "show" and "hide", so mapping only those deprecated names
     * does not intercept this call.
     */
    public void setVisible(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setVisible");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setVisible(flag);
    }


    /**
     * The result must be a Boolean; nil fails at booleanValue.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }


    /**
     * The float alignment reaches the function boxed.
     */
    public void setAlignmentX(float f)
    {
        Object object = RT.get(__clojureFnMap, "setAlignmentX");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(f));
        else
            super.setAlignmentX(f);
    }


    /**
     * A mapped function that ignores the flag leaves the inherited isFocusCycleRoot answer
     * unchanged.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setFocusCycleRoot(flag);
    }


    /**
     * Deprecated AWT form sharing the "enable" key with enable(), so the function sees two
     * arguments here, the second a boxed Boolean.
     */
    public void enable(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "enable");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.enable(flag);
    }


    /**
     * The Graphics is passed through; the function's return value is ignored.
     */
    public void printComponents(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "printComponents");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }


    /**
     * Shares its key with the three-argument form. Here the function receives five values:
     * component, listener, command string, key stroke and boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i)
    {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(object != null)
            ((IFn)object).invoke(this, actionListener, string, keyStroke, RT.box(i));
        else
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
    }


    /**
     * Numeric results go through Number.intValue, which narrows silently; a Clojure long
     * 4294967298 would come back as 2.
     */
    public int getComponentCount()
    {
        Object object = RT.get(__clojureFnMap, "getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getComponentCount();
    }


    /**
     * Declared public, although JComponent.printComponent is protected.
     */
    public void printComponent(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "printComponent");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }


    /**
     * The function must answer with a Boolean.
     */
    public boolean isContentAreaFilled()
    {
        Object object = RT.get(__clojureFnMap, "isContentAreaFilled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }


    /**
     * The result is cast to Icon; nil means no pressed icon is reported.
     */
    public Icon getPressedIcon()
    {
        Object object = RT.get(__clojureFnMap, "getPressedIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getPressedIcon();
    }


    /**
     * The result must be a real HierarchyListener[] array, not a Clojure sequence, because of the
     * array cast.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke(this) : super.getHierarchyListeners();
    }


    /**
     * Converted with floatValue, so any Clojure number works; for example, a long 1 gives 1.0f.
     */
    public float getAlignmentY()
    {
        Object object = RT.get(__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentY();
    }


    /**
     * Without a mapping, the listener is added to the inherited list that getAncestorListeners
     * returns.
     */
    public void addAncestorListener(AncestorListener ancestorListener)
    {
        Object object = RT.get(__clojureFnMap, "addAncestorListener");
        if(object != null)
            ((IFn)object).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }


    /**
     * Shares the "createImage" key with createImage(int, int), so the function receives two
     * arguments from this form and three from the other.
     */
    public Image createImage(ImageProducer imageProducer)
    {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, imageProducer) : super.createImage(imageProducer);
    }


    /**
     * The function gets the caller's Graphics and its result is discarded; nothing further runs
     * after it.
     */
    public void update(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "update");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.update(graphics);
    }


    /**
     * Shares its key with the three-argument form that also takes ImageCapabilities. Width and
     * height arrive boxed.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, RT.box(i), RT.box(j)) : super.createVolatileImage(i, j);
    }


    /**
     * Five overloads share the key "list": none, PrintWriter, PrintStream, PrintStream with
     * indent, and PrintWriter with indent. The function therefore receives one, two or three
     * arguments and must check the stream's type.
     */
    public void list(PrintWriter printWriter)
    {
        Object object = RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)object).invoke(this, printWriter);
        else
            super.list(printWriter);
    }


    /**
     * The flag is boxed before the call.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setAutoscrolls");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setAutoscrolls(flag);
    }


    /**
     * Both the component and the boxed index reach the function. Without a mapping, the inherited
     * Container code checks that the index is in range.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object object = RT.get(__clojureFnMap, "setComponentZOrder");
        if(object != null)
            ((IFn)object).invoke(this, component, RT.box(i));
        else
            super.setComponentZOrder(component, i);
    }


    /**
     * The result is cast to Cursor; nil yields null.
     */
    public Cursor getCursor()
    {
        Object object = RT.get(__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)object).invoke(this) : super.getCursor();
    }


    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getFocusCycleRootAncestor();
    }


    /**
     * One of the three "remove" overloads; here the second argument is a Component.
     */
    public void remove(Component component)
    {
        Object object = RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)object).invoke(this, component);
        else
            super.remove(component);
    }


    /**
     * Mapping this changes only what callers of isSelected see. The button model keeps its own
     * state, so getModel().isSelected() can give a different answer.
     */
    public boolean isSelected()
    {
        Object object = RT.get(__clojureFnMap, "isSelected");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isSelected();
    }


    /**
     * Deprecated AWT form sharing the "show" key with show(boolean).
     */
    public void show()
    {
        Object object = RT.get(__clojureFnMap, "show");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.show();
    }


    /**
     * Declared public, although AbstractButton.createChangeListener is protected. The result is
     * cast to ChangeListener.
     */
    public ChangeListener createChangeListener()
    {
        Object object = RT.get(__clojureFnMap, "createChangeListener");
        return object != null ? (ChangeListener)((IFn)object).invoke(this) : super.createChangeListener();
    }


    /**
     * The result is cast to Action; nil yields null.
     */
    public Action getAction()
    {
        Object object = RT.get(__clojureFnMap, "getAction");
        return object != null ? (Action)((IFn)object).invoke(this) : super.getAction();
    }


    /**
     * Six overloads share the key "add". This one, add(Component) and add(String, Component) cast
     * the function's result to Component, while the other three discard it. A function reachable
     * from the Component-returning forms must therefore return a Component, or nil, there.
     */
    public Component add(Component component, int i)
    {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component, RT.box(i)) : super.add(component, i);
    }


    /**
     * Without a mapping, getPressedIcon returns what was set here.
     */
    public void setPressedIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setPressedIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }


    /**
     * The result is narrowed with intValue. The inherited answer is -1 for a component that is not
     * a child.
     */
    public int getComponentZOrder(Component component)
    {
        Object object = RT.get(__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }


    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon()
    {
        Object object = RT.get(__clojureFnMap, "getDisabledIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getDisabledIcon();
    }


    /**
     * Declared public, although Component.processComponentEvent is protected. A mapped function
     * that ignores the event keeps it from registered component listeners.
     */
    public void processComponentEvent(ComponentEvent componentEvent)
    {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if(object != null)
            ((IFn)object).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }


    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke(this) : super.getFocusTraversalPolicy();
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent)
    {
        Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(object != null)
            ((IFn)object).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }


    /**
     * Shares its key with setBounds(int, int, int, int), so the function receives either a
     * Rectangle or four boxed ints after the component.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if(object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }


    /**
     * Shares "setUI" with the ComponentUI overload; both pass the delegate as the second argument.
     */
    public void setUI(ButtonUI buttonUI)
    {
        Object object = RT.get(__clojureFnMap, "setUI");
        if(object != null)
            ((IFn)object).invoke(this, buttonUI);
        else
            super.setUI(buttonUI);
    }


    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object object = RT.get(__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke(this) : super.getMouseListeners();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isValid()
    {
        Object object = RT.get(__clojureFnMap, "isValid");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValid();
    }


    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon()
    {
        Object object = RT.get(__clojureFnMap, "getSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getSelectedIcon();
    }


    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke(this) : super.getVetoableChangeListeners();
    }


    /**
     * The inherited answer falls back to the button text when no command has been set; a mapped
     * function replaces that rule completely.
     */
    public String getActionCommand()
    {
        Object object = RT.get(__clojureFnMap, "getActionCommand");
        return object != null ? (String)((IFn)object).invoke(this) : super.getActionCommand();
    }


    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon()
    {
        Object object = RT.get(__clojureFnMap, "getRolloverIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getRolloverIcon();
    }


    /**
     * Nine firePropertyChange overloads share one key: byte, float, boolean, int, double, char,
     * short, long and Object values. Each passes four arguments: component, property name, old
     * value and new value. Primitive values arrive boxed, so the function can tell the overloads
     * apart only by the wrapper class, for example Byte here.
     */
    public void firePropertyChange(String string, byte oldValue, byte newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The function's result is ignored; focus moves only if the function moves it.
     */
    public void transferFocusBackward()
    {
        Object object = RT.get(__clojureFnMap, "transferFocusBackward");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusBackward();
    }


    /**
     * Has its own key, separate from "setVisible", so the two can be mapped independently.
     */
    public boolean isVisible()
    {
        Object object = RT.get(__clojureFnMap, "isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isVisible();
    }


    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        Object object = RT.get(__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMaximumSize();
    }


    /**
     * A null target reaches the function as nil.
     */
    public void setDropTarget(DropTarget dropTarget)
    {
        Object object = RT.get(__clojureFnMap, "setDropTarget");
        if(object != null)
            ((IFn)object).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }


    /**
     * A function returning a non-String fails the cast, and one returning nil makes toString yield
     * null, which string concatenation prints as "null".
     */
    public String toString()
    {
        Object object = RT.get(__clojureFnMap, "toString");
        return object != null ? (String)((IFn)object).invoke(this) : super.toString();
    }


    /**
     * Deprecated AWT name with its own key, separate from "getBounds".
     */
    public Rectangle bounds()
    {
        Object object = RT.get(__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.bounds();
    }


    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation)
    {
        Object object = RT.get(__clojureFnMap, "setComponentOrientation");
        if(object != null)
            ((IFn)object).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }


    /**
     * The int gap arrives boxed.
     */
    public void setIconTextGap(int i)
    {
        Object object = RT.get(__clojureFnMap, "setIconTextGap");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setIconTextGap(i);
    }


    /**
     * A mapped function replaces the whole inherited paint sequence, so nothing is drawn unless it
     * draws.
     */
    public void paint(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paint");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paint(graphics);
    }


    /**
     * Deprecated AWT 1.0 event entry point. The function's Boolean result reports whether the
     * event was handled.
     */
    public boolean handleEvent(Event event)
    {
        Object object = RT.get(__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }


    /**
     * Declared public, although AbstractButton.checkVerticalKey is protected. The key constant
     * arrives boxed, followed by the message string, and the result is narrowed with intValue.
     */
    public int checkVerticalKey(int i, String string)
    {
        Object object = RT.get(__clojureFnMap, "checkVerticalKey");
        return object != null ? ((Number)((IFn)object).invoke(this, RT.box(i), string)).intValue() : super.checkVerticalKey(i, string);
    }


    /**
     * Deprecated AWT 1.0 action hook. The Event and its argument pass through unchanged.
     */
    public boolean action(Event event, Object obj)
    {
        Object object = RT.get(__clojureFnMap, "action");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }


    /**
     * The function's result is ignored.
     */
    public void transferFocusUpCycle()
    {
        Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusUpCycle();
    }


    /**
     * The no-argument member of the five "list" overloads.
     */
    public void list()
    {
        Object object = RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.list();
    }


    /**
     * The result is cast to Locale.
     */
    public Locale getLocale()
    {
        Object object = RT.get(__clojureFnMap, "getLocale");
        return object != null ? (Locale)((IFn)object).invoke(this) : super.getLocale();
    }


    /**
     * Shares the "setMnemonic" key with setMnemonic(char). The second argument is a boxed int here
     * and a Character there, for example 66 versus the character B.
     */
    public void setMnemonic(int i)
    {
        Object object = RT.get(__clojureFnMap, "setMnemonic");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setMnemonic(i);
    }


    /**
     * Shares its key with requestFocusInWindow(boolean), so the function sees one or two
     * arguments; both forms need a Boolean result.
     */
    public boolean requestFocusInWindow()
    {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalTextPosition()
    {
        Object object = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getVerticalTextPosition();
    }


    /**
     * The result is narrowed with intValue, so a Clojure double 3.7 gives 3.
     */
    public int getX()
    {
        Object object = RT.get(__clojureFnMap, "getX");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getX();
    }


    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners()
    {
        Object object = RT.get(__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke(this) : super.getKeyListeners();
    }


    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledSelectedIcon()
    {
        Object object = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getDisabledSelectedIcon();
    }


    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale locale)
    {
        Object object = RT.get(__clojureFnMap, "setLocale");
        if(object != null)
            ((IFn)object).invoke(this, locale);
        else
            super.setLocale(locale);
    }


    /**
     * Shares its key with findComponentAt(int, int), so the function receives either a Point or
     * two boxed ints.
     */
    public Component findComponentAt(Point point)
    {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.findComponentAt(point);
    }


    /**
     * Without a mapping, the listener joins the inherited list that getFocusListeners reports.
     */
    public void addFocusListener(FocusListener focusListener)
    {
        Object object = RT.get(__clojureFnMap, "addFocusListener");
        if(object != null)
            ((IFn)object).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }


    /**
     * The result must be a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object object = RT.get(__clojureFnMap, "getChangeListeners");
        return object != null ? (ChangeListener[])((IFn)object).invoke(this) : super.getChangeListeners();
    }


    /**
     * Deprecated AWT focus method; the function's result is ignored.
     */
    public void nextFocus()
    {
        Object object = RT.get(__clojureFnMap, "nextFocus");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.nextFocus();
    }


    /**
     * The function's result is ignored.
     */
    public void resetKeyboardActions()
    {
        Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.resetKeyboardActions();
    }


    /**
     * Shares its key with paintImmediately(int, int, int, int), so the function receives a
     * Rectangle or four boxed ints.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "paintImmediately");
        if(object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable()
    {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDisplayable();
    }


    /**
     * Has its own key, separate from "setPreferredSize", so a mapped setter does not change this
     * answer by itself.
     */
    public boolean isPreferredSizeSet()
    {
        Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }


    /**
     * Should mirror any mapping of addActionListener, or a listener may never be found for
     * removal.
     */
    public void removeActionListener(ActionListener actionListener)
    {
        Object object = RT.get(__clojureFnMap, "removeActionListener");
        if(object != null)
            ((IFn)object).invoke(this, actionListener);
        else
            super.removeActionListener(actionListener);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object object = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }


    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object object = RT.get(__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke(this) : super.getToolkit();
    }


    /**
     * The no-argument "repaint" form; the function receives only the component.
     */
    public void repaint()
    {
        Object object = RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.repaint();
    }


    /**
     * Deprecated focus accessor; the result is cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke(this) : super.getNextFocusableComponent();
    }


    /**
     * Declared public, although AbstractButton.createActionListener is protected.
     */
    public ActionListener createActionListener()
    {
        Object object = RT.get(__clojureFnMap, "createActionListener");
        return object != null ? (ActionListener)((IFn)object).invoke(this) : super.createActionListener();
    }


    /**
     * Shares its key with getInsets(). The inherited form fills and returns the Insets it is
     * given, while a mapped function may return a different object.
     */
    public Insets getInsets(Insets insets)
    {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this, insets) : super.getInsets(insets);
    }


    /**
     * Declared public, although JComponent.processKeyBinding is protected. Key stroke, event,
     * boxed condition and boxed pressed flag follow the component, and the Boolean result reports
     * whether the binding was processed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke(this, keyStroke, keyEvent, RT.box(i), RT.box(flag))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, flag);
    }


    /**
     * The index arrives boxed.
     */
    public void setDisplayedMnemonicIndex(int i)
    {
        Object object = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }


    /**
     * A function that installs no delegate leaves the current UI in place.
     */
    public void updateUI()
    {
        Object object = RT.get(__clojureFnMap, "updateUI");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.updateUI();
    }


    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners()
    {
        Object object = RT.get(__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke(this) : super.getFocusListeners();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorListener)
    {
        Object object = RT.get(__clojureFnMap, "removeAncestorListener");
        if(object != null)
            ((IFn)object).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }


    /**
     * Deprecated AWT mouse hook. The Event and two boxed coordinates follow the component.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseEnter(event, i, j);
    }


    /**
     * Shares "requestFocus" with the void requestFocus(). From this form the function must return
     * a Boolean; from the void form its result is discarded.
     */
    public boolean requestFocus(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, RT.box(flag))).booleanValue() : super.requestFocus(flag);
    }


    /**
     * The flag is boxed.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setIgnoreRepaint(flag);
    }


    /**
     * Width and height arrive boxed, and the function's number is narrowed with intValue and
     * returned without further checks.
     */
    public int getBaseline(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "getBaseline");
        return object != null ? ((Number)((IFn)object).invoke(this, RT.box(i), RT.box(j))).intValue() : super.getBaseline(i, j);
    }


    /**
     * Shares its key with contains(int, int), so the function receives a Point or two boxed ints,
     * and both forms need a Boolean result.
     */
    public boolean contains(Point point)
    {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, point)).booleanValue() : super.contains(point);
    }


    /**
     * Deprecated AWT name with its own key, separate from "getLocation".
     */
    public Point location()
    {
        Object object = RT.get(__clojureFnMap, "location");
        return object != null ? (Point)((IFn)object).invoke(this) : super.location();
    }


    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object object = RT.get(__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke(this) : super.getAccessibleContext();
    }


    /**
     * The flag is boxed.
     */
    public void setFocusable(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setFocusable(flag);
    }


    /**
     * A null border reaches the function as nil.
     */
    public void setBorder(Border border)
    {
        Object object = RT.get(__clojureFnMap, "setBorder");
        if(object != null)
            ((IFn)object).invoke(this, border);
        else
            super.setBorder(border);
    }


    /**
     * Shares its key with doClick(). The int press time arrives boxed as the second argument.
     */
    public void doClick(int i)
    {
        Object object = RT.get(__clojureFnMap, "doClick");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.doClick(i);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object object = RT.get(__clojureFnMap, "getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }


    /**
     * The float variant of firePropertyChange; old and new values arrive as java.lang.Float.
     */
    public void firePropertyChange(String string, float oldValue, float newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke(this) : super.getComponentPopupMenu();
    }


    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object object = RT.get(__clojureFnMap, "getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke(this) : super.getInputContext();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getIconTextGap()
    {
        Object object = RT.get(__clojureFnMap, "getIconTextGap");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getIconTextGap();
    }


    /**
     * The flag is boxed.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setInheritsPopupMenu(flag);
    }


    /**
     * Declared public, although AbstractButton.configurePropertiesFromAction is protected.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object object = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(object != null)
            ((IFn)object).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable()
    {
        Object object = RT.get(__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusable();
    }


    /**
     * The raw Class is passed through. The result is cast to EventListener[], so any array whose
     * runtime type is EventListener[] or a subtype such as ActionListener[] is accepted.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object object = RT.get(__clojureFnMap, "getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke(this, listenerType) : super.getListeners(listenerType);
    }


    /**
     * The no-argument member of the "getPropertyChangeListeners" pair.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this) : super.getPropertyChangeListeners();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalAlignment()
    {
        Object object = RT.get(__clojureFnMap, "getVerticalAlignment");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getVerticalAlignment();
    }


    /**
     * Counterpart of setMinimumSize and setPreferredSize, each with its own key.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "setMaximumSize");
        if(object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }


    /**
     * Deprecated AWT mouse hook with boxed coordinates.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseDown(event, i, j);
    }


    /**
     * Declared public, although JComponent.paintBorder is protected.
     */
    public void paintBorder(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paintBorder");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isRolloverEnabled()
    {
        Object object = RT.get(__clojureFnMap, "isRolloverEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet()
    {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isCursorSet();
    }


    /**
     * Deprecated AWT drag hook with boxed coordinates.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseDrag(event, i, j);
    }


    /**
     * The flag is boxed.
     */
    public void setBorderPainted(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setBorderPainted");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setBorderPainted(flag);
    }


    /**
     * Shares its key with getToolTipText(), so the function receives the component alone or the
     * component and the mouse event.
     */
    public String getToolTipText(MouseEvent mouseEvent)
    {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }


    /**
     * One of the "add" overloads whose result is discarded; here the second argument is a
     * PopupMenu.
     */
    public void add(PopupMenu popupMenu)
    {
        Object object = RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)object).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }


    /**
     * The result is cast to the nested BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke(this) : super.getBaselineResizeBehavior();
    }


    /**
     * The result is cast to Insets.
     */
    public Insets getMargin()
    {
        Object object = RT.get(__clojureFnMap, "getMargin");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getMargin();
    }


    /**
     * The icon passes through unchanged.
     */
    public void setSelectedIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setSelectedIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isShowing()
    {
        Object object = RT.get(__clojureFnMap, "isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isShowing();
    }


    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }


    /**
     * A void "add" overload; the function receives the component to add and the layout constraint.
     */
    public void add(Component component, Object obj)
    {
        Object object = RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)object).invoke(this, component, obj);
        else
            super.add(component, obj);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener)
    {
        Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }


    /**
     * Declared public, although Component.processMouseEvent is protected. A function that ignores
     * the event also keeps it from the registered mouse listeners.
     */
    public void processMouseEvent(MouseEvent mouseEvent)
    {
        Object object = RT.get(__clojureFnMap, "processMouseEvent");
        if(object != null)
            ((IFn)object).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }


    /**
     * The alignment constant arrives boxed.
     */
    public void setHorizontalAlignment(int i)
    {
        Object object = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setHorizontalAlignment(i);
    }


    /**
     * The result is cast to Point; nil yields null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent)
    {
        Object object = RT.get(__clojureFnMap, "getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }


    /**
     * The result is cast to Object[]. The inherited answer holds the label while selected and is
     * null otherwise.
     */
    public Object[] getSelectedObjects()
    {
        Object object = RT.get(__clojureFnMap, "getSelectedObjects");
        return object != null ? (Object[])((IFn)object).invoke(this) : super.getSelectedObjects();
    }


    /**
     * Shares its key with setLocation(int, int), so the function receives a Point or two boxed
     * ints.
     */
    public void setLocation(Point point)
    {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if(object != null)
            ((IFn)object).invoke(this, point);
        else
            super.setLocation(point);
    }


    /**
     * A function that skips the inherited work replaces all of it.
     */
    public void addNotify()
    {
        Object object = RT.get(__clojureFnMap, "addNotify");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.addNotify();
    }


    /**
     * The boolean variant of firePropertyChange; old and new values arrive as Boolean.
     */
    public void firePropertyChange(String string, boolean oldValue, boolean newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The result is cast to String.
     */
    public String getText()
    {
        Object object = RT.get(__clojureFnMap, "getText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getText();
    }


    /**
     * Deprecated AWT form with its own key, "reshape". All four ints arrive boxed.
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "reshape");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        else
            super.reshape(x, y, width, height);
    }


    /**
     * Deprecated accessor with its own key, separate from "getText".
     */
    public String getLabel()
    {
        Object object = RT.get(__clojureFnMap, "getLabel");
        return object != null ? (String)((IFn)object).invoke(this) : super.getLabel();
    }


    /**
     * The icon passes through unchanged.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }


    /**
     * The result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent)
    {
        Object object = RT.get(__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }


    /**
     * The two-argument removal sharing its key with the one-argument form.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, string, propertyChangeListener);
        else
            super.removePropertyChangeListener(string, propertyChangeListener);
    }


    /**
     * The result must be an ItemListener[] array.
     */
    public ItemListener[] getItemListeners()
    {
        Object object = RT.get(__clojureFnMap, "getItemListeners");
        return object != null ? (ItemListener[])((IFn)object).invoke(this) : super.getItemListeners();
    }


    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener)
    {
        Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }


    /**
     * Deprecated focus method; the result must be a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }


    /**
     * Declared public, although AbstractButton.init is protected. A call made while the superclass
     * constructor is running finds no map yet and takes the inherited path.
     */
    public void init(String string, Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "init");
        if(object != null)
            ((IFn)object).invoke(this, string, icon);
        else
            super.init(string, icon);
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processContainerEvent(ContainerEvent containerEvent)
    {
        Object object = RT.get(__clojureFnMap, "processContainerEvent");
        if(object != null)
            ((IFn)object).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object object = RT.get(__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }


    /**
     * The flag is boxed.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet()
    {
        Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }


    /**
     * A mapped function that does not store the text leaves the inherited getText on its old
     * value.
     */
    public void setText(String string)
    {
        Object object = RT.get(__clojureFnMap, "setText");
        if(object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setText(string);
    }


    /**
     * The function's result is ignored.
     */
    public void transferFocusDownCycle()
    {
        Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusDownCycle();
    }


    /**
     * The flag is boxed.
     */
    public void setRolloverEnabled(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setRolloverEnabled");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setRolloverEnabled(flag);
    }


    /**
     * Deprecated AWT name with its own key, separate from "getComponentAt".
     */
    public Component locate(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "locate");
        return object != null ? (Component)((IFn)object).invoke(this, RT.box(i), RT.box(j)) : super.locate(i, j);
    }


    /**
     * Shares its key with setSize(int, int), so the function receives a Dimension or two boxed
     * ints.
     */
    public void setSize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "setSize");
        if(object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setSize(dimension);
    }


    /**
     * A null cursor reaches the function as nil.
     */
    public void setCursor(Cursor cursor)
    {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if(object != null)
            ((IFn)object).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }


    /**
     * Has its own key, separate from "setEnabled", "enable" and "disable".
     */
    public boolean isEnabled()
    {
        Object object = RT.get(__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isEnabled();
    }


    /**
     * The function's result is ignored.
     */
    public void grabFocus()
    {
        Object object = RT.get(__clojureFnMap, "grabFocus");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.grabFocus();
    }


    /**
     * The function's result is ignored.
     */
    public void invalidate()
    {
        Object object = RT.get(__clojureFnMap, "invalidate");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.invalidate();
    }


    /**
     * The listener passes through unchanged.
     */
    public void addChangeListener(ChangeListener changeListener)
    {
        Object object = RT.get(__clojureFnMap, "addChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, changeListener);
        else
            super.addChangeListener(changeListener);
    }


    /**
     * Shares its key with getBounds(), so the function receives the component alone or with a
     * Rectangle to fill.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this, rectangle) : super.getBounds(rectangle);
    }


    /**
     * The int pair arrives boxed; the result must be a Boolean.
     */
    public boolean contains(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, RT.box(i), RT.box(j))).booleanValue() : super.contains(i, j);
    }


    /**
     * The function's result is ignored.
     */
    public void revalidate()
    {
        Object object = RT.get(__clojureFnMap, "revalidate");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.revalidate();
    }


    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect()
    {
        Object object = RT.get(__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getVisibleRect();
    }


    /**
     * The int variant of firePropertyChange; old and new values arrive boxed.
     */
    public void firePropertyChange(String string, int oldValue, int newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object object = RT.get(__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke(this) : super.getLayout();
    }


    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke(this) : super.getInputMethodRequests();
    }


    /**
     * Wrapped in try because the inherited method declares PropertyVetoException and this override
     * declares nothing. A veto still propagates unchanged through rethrow$, but callers must catch
     * it through a broader type such as Exception, because javac rejects a catch for a checked
     * exception the call does not declare.
     */
    public void fireVetoableChange(String string, Object oldValue, Object newValue)
    {
        try
        {
            Object object = RT.get(__clojureFnMap, "fireVetoableChange");
            if(object != null)
                ((IFn)object).invoke(this, string, oldValue, newValue);
            else
                super.fireVetoableChange(string, oldValue, newValue);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }


    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object object = RT.get(__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke(this) : super.getRootPane();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean getHideActionText()
    {
        Object object = RT.get(__clojureFnMap, "getHideActionText");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getHideActionText();
    }


    /**
     * Declared public, although JComponent.printBorder is protected.
     */
    public void printBorder(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "printBorder");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }


    /**
     * Declared public, although AbstractButton.fireItemStateChanged is protected. A mapped
     * function that does not notify listeners keeps item listeners from hearing this event.
     */
    public void fireItemStateChanged(ItemEvent itemEvent)
    {
        Object object = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(object != null)
            ((IFn)object).invoke(this, itemEvent);
        else
            super.fireItemStateChanged(itemEvent);
    }


    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke(this) : super.getInputMethodListeners();
    }


    /**
     * The no-argument member of the "getToolTipText" pair.
     */
    public String getToolTipText()
    {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getToolTipText();
    }


    /**
     * Declared public, although Component.coalesceEvents is protected. Returning nil means the two
     * events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }


    /**
     * The listener passes through unchanged.
     */
    public void addComponentListener(ComponentListener componentListener)
    {
        Object object = RT.get(__clojureFnMap, "addComponentListener");
        if(object != null)
            ((IFn)object).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }


    /**
     * The function's result is ignored.
     */
    public void removeAll()
    {
        Object object = RT.get(__clojureFnMap, "removeAll");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.removeAll();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object object = RT.get(__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isForegroundSet();
    }


    /**
     * The result is cast to Container.
     */
    public Container getParent()
    {
        Object object = RT.get(__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getParent();
    }


    /**
     * The one-argument registration sharing its key with the property-name form.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }


    /**
     * The position constant arrives boxed.
     */
    public void setHorizontalTextPosition(int i)
    {
        Object object = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setHorizontalTextPosition(i);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }


    /**
     * Declared public, although the inherited method is protected. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object object = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener)((IFn)object).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener)
    {
        Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(object != null)
            ((IFn)object).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }


    /**
     * Declared public, although AbstractButton.createItemListener is protected.
     */
    public ItemListener createItemListener()
    {
        Object object = RT.get(__clojureFnMap, "createItemListener");
        return object != null ? (ItemListener)((IFn)object).invoke(this) : super.createItemListener();
    }


    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object object = RT.get(__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke(this) : super.getAncestorListeners();
    }


    /**
     * Deprecated AWT method with its own key, "hide".
     */
    public void hide()
    {
        Object object = RT.get(__clojureFnMap, "hide");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.hide();
    }


    /**
     * The flag is boxed.
     */
    public void setFocusPainted(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setFocusPainted");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setFocusPainted(flag);
    }


    /**
     * Declared public, although AbstractButton.fireActionPerformed is protected. A mapped function
     * that does not notify listeners keeps action listeners from hearing this event.
     */
    public void fireActionPerformed(ActionEvent actionEvent)
    {
        Object object = RT.get(__clojureFnMap, "fireActionPerformed");
        if(object != null)
            ((IFn)object).invoke(this, actionEvent);
        else
            super.fireActionPerformed(actionEvent);
    }


    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents()
    {
        Object object = RT.get(__clojureFnMap, "getComponents");
        return object != null ? (Component[])((IFn)object).invoke(this) : super.getComponents();
    }


    /**
     * The inherited form throws IllegalComponentStateException when the component is not showing;
     * a mapped function decides its own behaviour.
     */
    public Point getLocationOnScreen()
    {
        Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocationOnScreen();
    }


    /**
     * One of the two-argument "repaint" forms; the delay arrives as a boxed long.
     */
    public void repaint(long l)
    {
        Object object = RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(l));
        else
            super.repaint(l);
    }


    /**
     * The listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }


    /**
     * A Component-returning "add" overload, with the name string before the component.
     */
    public Component add(String string, Component component)
    {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, string, component) : super.add(string, component);
    }


    /**
     * The result is cast to Border.
     */
    public Border getBorder()
    {
        Object object = RT.get(__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)object).invoke(this) : super.getBorder();
    }


    /**
     * Declared public, although JComponent.getComponentGraphics is protected.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }


    /**
     * A function that does not apply the flag leaves the inherited isEnabled answer unchanged.
     */
    public void setEnabled(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setEnabled");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setEnabled(flag);
    }


    /**
     * Deprecated AWT name with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object object = RT.get(__clojureFnMap, "minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.minimumSize();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted()
    {
        Object object = RT.get(__clojureFnMap, "isBorderPainted");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isBorderPainted();
    }


    /**
     * A null colour reaches the function as nil.
     */
    public void setForeground(Color color)
    {
        Object object = RT.get(__clojureFnMap, "setForeground");
        if(object != null)
            ((IFn)object).invoke(this, color);
        else
            super.setForeground(color);
    }


    /**
     * The coordinate pair arrives boxed.
     */
    public void setLocation(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i), RT.box(j));
        else
            super.setLocation(i, j);
    }


    /**
     * The position constant arrives boxed.
     */
    public void setVerticalTextPosition(int i)
    {
        Object object = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setVerticalTextPosition(i);
    }


    /**
     * The Action passes through unchanged.
     */
    public void setAction(Action action)
    {
        Object object = RT.get(__clojureFnMap, "setAction");
        if(object != null)
            ((IFn)object).invoke(this, action);
        else
            super.setAction(action);
    }


    /**
     * The no-argument member of the "getInsets" pair.
     */
    public Insets getInsets()
    {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getInsets();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet()
    {
        Object object = RT.get(__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFontSet();
    }


    /**
     * Deprecated AWT form sharing "resize" with resize(int, int), so the function receives a
     * Dimension or two boxed ints.
     */
    public void resize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "resize");
        if(object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.resize(dimension);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent)
    {
        Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }


    /**
     * Without a mapping, the listener joins the list that getItemListeners reports.
     */
    public void addItemListener(ItemListener itemListener)
    {
        Object object = RT.get(__clojureFnMap, "addItemListener");
        if(object != null)
            ((IFn)object).invoke(this, itemListener);
        else
            super.addItemListener(itemListener);
    }


    /**
     * A null colour reaches the function as nil.
     */
    public void setBackground(Color color)
    {
        Object object = RT.get(__clojureFnMap, "setBackground");
        if(object != null)
            ((IFn)object).invoke(this, color);
        else
            super.setBackground(color);
    }


    /**
     * The three-argument registration; the function receives component, listener, key stroke and
     * boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i)
    {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(object != null)
            ((IFn)object).invoke(this, actionListener, keyStroke, RT.box(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }


    /**
     * Declared public, although AbstractButton.actionPropertyChanged is protected.
     */
    public void actionPropertyChanged(Action action, String string)
    {
        Object object = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(object != null)
            ((IFn)object).invoke(this, action, string);
        else
            super.actionPropertyChanged(action, string);
    }


    /**
     * The no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds()
    {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getBounds();
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processKeyEvent(KeyEvent keyEvent)
    {
        Object object = RT.get(__clojureFnMap, "processKeyEvent");
        if(object != null)
            ((IFn)object).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }


    /**
     * The result is cast to ButtonModel; nil yields null.
     */
    public ButtonModel getModel()
    {
        Object object = RT.get(__clojureFnMap, "getModel");
        return object != null ? (ButtonModel)((IFn)object).invoke(this) : super.getModel();
    }


    /**
     * The index form of "remove"; the int arrives boxed as java.lang.Integer.
     */
    public void remove(int i)
    {
        Object object = RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.remove(i);
    }


    /**
     * The Graphics passes through unchanged.
     */
    public void printAll(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "printAll");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printAll(graphics);
    }


    /**
     * The result is cast to Font.
     */
    public Font getFont()
    {
        Object object = RT.get(__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)object).invoke(this) : super.getFont();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getMnemonic()
    {
        Object object = RT.get(__clojureFnMap, "getMnemonic");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getMnemonic();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component component)
    {
        Object object = RT.get(__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }


    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object object = RT.get(__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke(this) : super.createToolTip();
    }


    /**
     * A null verifier reaches the function as nil.
     */
    public void setInputVerifier(InputVerifier inputVerifier)
    {
        Object object = RT.get(__clojureFnMap, "setInputVerifier");
        if(object != null)
            ((IFn)object).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }


    /**
     * The double variant of firePropertyChange; old and new values arrive as Double.
     */
    public void firePropertyChange(String string, double oldValue, double newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * Shares its key with getLocation(), so the function receives the component alone or with a
     * Point to fill.
     */
    public Point getLocation(Point point)
    {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this, point) : super.getLocation(point);
    }


    /**
     * Declared public, although JComponent.printChildren is protected.
     */
    public void printChildren(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "printChildren");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }


    /**
     * One of the two-argument "list" forms; the second argument is a PrintStream.
     */
    public void list(PrintStream printStream)
    {
        Object object = RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)object).invoke(this, printStream);
        else
            super.list(printStream);
    }


    /**
     * Deprecated AWT focus hook; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object object = RT.get(__clojureFnMap, "lostFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }


    /**
     * A null text reaches the function as nil.
     */
    public void setToolTipText(String string)
    {
        Object object = RT.get(__clojureFnMap, "setToolTipText");
        if(object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setToolTipText(string);
    }


    /**
     * Shares its key with the four-argument form. The function receives three or five arguments,
     * and both forms need a Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver)
    {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getY()
    {
        Object object = RT.get(__clojureFnMap, "getY");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getY();
    }


    /**
     * The width and height arrive boxed.
     */
    public void setSize(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "setSize");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i), RT.box(j));
        else
            super.setSize(i, j);
    }


    /**
     * Deprecated AWT name with its own key, separate from "getInsets".
     */
    public Insets insets()
    {
        Object object = RT.get(__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.insets();
    }


    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke(this) : super.getMouseMotionListeners();
    }


    /**
     * The width and height arrive boxed.
     */
    public Image createImage(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, RT.box(i), RT.box(j)) : super.createImage(i, j);
    }


    /**
     * With a mapping, the model is left alone unless the function updates it. The inherited
     * isSelected then keeps its old answer, and item listeners hear nothing.
     */
    public void setSelected(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setSelected");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setSelected(flag);
    }


    /**
     * HashMap and HashSet rely on equals and hashCode agreeing, so mapping one of the two usually
     * calls for mapping the other. The result must be a Boolean.
     */
    public boolean equals(Object obj)
    {
        Object object = RT.get(__clojureFnMap, "equals");
        return object != null ? ((Boolean)((IFn)object).invoke(this, obj)).booleanValue() : super.equals(obj);
    }


    /**
     * The no-argument member of the "doClick" pair.
     */
    public void doClick()
    {
        Object object = RT.get(__clojureFnMap, "doClick");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.doClick();
    }


    /**
     * Declared public, although JComponent.isPaintingOrigin is protected.
     */
    public boolean isPaintingOrigin()
    {
        Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }


    /**
     * The function's result is ignored.
     */
    public void validate()
    {
        Object object = RT.get(__clojureFnMap, "validate");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.validate();
    }


    /**
     * The result must be an ActionListener[] array.
     */
    public ActionListener[] getActionListeners()
    {
        Object object = RT.get(__clojureFnMap, "getActionListeners");
        return object != null ? (ActionListener[])((IFn)object).invoke(this) : super.getActionListeners();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }


    /**
     * The icon passes through unchanged.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setDisabledIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent)
    {
        Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(object != null)
            ((IFn)object).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }


    /**
     * The listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener)
    {
        Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }


    /**
     * The flag arrives boxed as the second argument.
     */
    public Point getMousePosition(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this, RT.box(flag)) : super.getMousePosition(flag);
    }


    /**
     * Without a mapping, a null command makes the inherited getActionCommand fall back to the
     * button text.
     */
    public void setActionCommand(String string)
    {
        Object object = RT.get(__clojureFnMap, "setActionCommand");
        if(object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setActionCommand(string);
    }


    /**
     * All four ints arrive boxed; this is the five-argument case of the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        else
            super.setBounds(x, y, width, height);
    }


    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object object = RT.get(__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke(this) : super.getColorModel();
    }


    /**
     * Declared public, although the inherited paramString is protected.
     */
    public String paramString()
    {
        Object object = RT.get(__clojureFnMap, "paramString");
        return object != null ? (String)((IFn)object).invoke(this) : super.paramString();
    }


    /**
     * The flag is boxed.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }


    /**
     * The flag is boxed.
     */
    public void setContentAreaFilled(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setContentAreaFilled");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setContentAreaFilled(flag);
    }


    /**
     * The Graphics passes through unchanged.
     */
    public void print(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "print");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.print(graphics);
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent)
    {
        Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }


    /**
     * The result is narrowed with intValue, so a long 4294967296 becomes 0; Clojure's hash already
     * returns an int and needs no narrowing.
     */
    public int hashCode()
    {
        Object object = RT.get(__clojureFnMap, "hashCode");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.hashCode();
    }


    /**
     * Deprecated AWT name with its own key, separate from "contains".
     */
    public boolean inside(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "inside");
        return object != null ? ((Boolean)((IFn)object).invoke(this, RT.box(i), RT.box(j))).booleanValue() : super.inside(i, j);
    }


    /**
     * The flag is boxed.
     */
    public void setOpaque(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setOpaque");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setOpaque(flag);
    }


    /**
     * The image, boxed flags, x, y, width and height follow the component. The Boolean result
     * tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y), RT.box(width), RT.box(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }


    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object object = RT.get(__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke(this, font) : super.getFontMetrics(font);
    }


    /**
     * Shares its key with the four-argument form; the result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver)
    {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot()
    {
        Object object = RT.get(__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValidateRoot();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeMouseListener(MouseListener mouseListener)
    {
        Object object = RT.get(__clojureFnMap, "removeMouseListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }


    /**
     * Deprecated AWT key hook; the key code arrives boxed.
     */
    public boolean keyDown(Event event, int i)
    {
        Object object = RT.get(__clojureFnMap, "keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i))).booleanValue() : super.keyDown(event, i);
    }


    /**
     * The no-argument member of the "getLocation" pair.
     */
    public Point getLocation()
    {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocation();
    }


    /**
     * Swing painting trusts this answer, so a function returning true should make sure paint fills
     * the whole area.
     */
    public boolean isOpaque()
    {
        Object object = RT.get(__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOpaque();
    }


    /**
     * Deprecated AWT name with its own key, separate from "getSize".
     */
    public Dimension size()
    {
        Object object = RT.get(__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.size();
    }


    /**
     * Declared public, although the inherited method is protected.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent)
    {
        Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(object != null)
            ((IFn)object).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener containerListener)
    {
        Object object = RT.get(__clojureFnMap, "removeContainerListener");
        if(object != null)
            ((IFn)object).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }


    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke(this) : super.getHierarchyBoundsListeners();
    }


    /**
     * The traversal-keys id arrives boxed.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this, RT.box(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }


    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object object = RT.get(__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke(this) : super.getContainerListeners();
    }


    /**
     * A function that does not install the model leaves the old model, and its selection state, in
     * use.
     */
    public void setModel(ButtonModel buttonModel)
    {
        Object object = RT.get(__clojureFnMap, "setModel");
        if(object != null)
            ((IFn)object).invoke(this, buttonModel);
        else
            super.setModel(buttonModel);
    }


    /**
     * The flag is boxed.
     */
    public void setHideActionText(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setHideActionText");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setHideActionText(flag);
    }


    /**
     * The option bits arrive boxed.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setDebugGraphicsOptions(i);
    }


    /**
     * Without a mapping, the listener joins the list that getKeyListeners reports.
     */
    public void addKeyListener(KeyListener keyListener)
    {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if(object != null)
            ((IFn)object).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }


    /**
     * Deprecated focus query; the result must be a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object object = RT.get(__clojureFnMap, "isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isManagingFocus();
    }


    /**
     * The id arrives boxed and the raw Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }


    /**
     * Width and height arrive boxed between the image and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver)
    {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, RT.box(width), RT.box(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }


    /**
     * Declared public, although AbstractButton.checkHorizontalKey is protected.
     */
    public int checkHorizontalKey(int i, String string)
    {
        Object object = RT.get(__clojureFnMap, "checkHorizontalKey");
        return object != null ? ((Number)((IFn)object).invoke(this, RT.box(i), string)).intValue() : super.checkHorizontalKey(i, string);
    }


    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke(this) : super.getGraphicsConfiguration();
    }


    /**
     * Deprecated AWT key hook; the key code arrives boxed.
     */
    public boolean keyUp(Event event, int i)
    {
        Object object = RT.get(__clojureFnMap, "keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i))).booleanValue() : super.keyUp(event, i);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getHeight()
    {
        Object object = RT.get(__clojureFnMap, "getHeight");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHeight();
    }


    /**
     * The char variant of firePropertyChange; old and new values arrive as Character.
     */
    public void firePropertyChange(String string, char oldValue, char newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getTopLevelAncestor();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object object = RT.get(__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusOwner();
    }


    /**
     * The result is cast to ButtonUI.
     */
    public ButtonUI getUI()
    {
        Object object = RT.get(__clojureFnMap, "getUI");
        return object != null ? (ButtonUI)((IFn)object).invoke(this) : super.getUI();
    }


    /**
     * Declared public, although JComponent.processComponentKeyEvent is protected.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent)
    {
        Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(object != null)
            ((IFn)object).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }


    /**
     * Deprecated AWT event method; the result must be a Boolean.
     */
    public boolean postEvent(Event event)
    {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }


    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke(this) : super.getMouseWheelListeners();
    }


    /**
     * The key stroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(object != null)
            ((IFn)object).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }


    /**
     * A function that skips the inherited work replaces all of it.
     */
    public void removeNotify()
    {
        Object object = RT.get(__clojureFnMap, "removeNotify");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.removeNotify();
    }


    /**
     * Deprecated AWT name with its own key, separate from "setLocation".
     */
    public void move(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "move");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i), RT.box(j));
        else
            super.move(i, j);
    }


    /**
     * Deprecated AWT mouse hook with boxed coordinates.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseMove(event, i, j);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalTextPosition()
    {
        Object object = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }


    /**
     * Deprecated AWT name with its own key, separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object object = RT.get(__clojureFnMap, "countComponents");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.countComponents();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }


    /**
     * The function's result is ignored.
     */
    public void transferFocus()
    {
        Object object = RT.get(__clojureFnMap, "transferFocus");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocus();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener)
    {
        Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }


    /**
     * Without a mapping, getIcon returns what was set here.
     */
    public void setIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setIcon(icon);
    }


    /**
     * The width and height arrive boxed.
     */
    public void resize(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "resize");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i), RT.box(j));
        else
            super.resize(i, j);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener)
    {
        Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }


    /**
     * Width and height arrive boxed; the result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver)
    {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, RT.box(width), RT.box(height), imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }


    /**
     * The flag is boxed.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.setRequestFocusEnabled(flag);
    }


    /**
     * The char arrives boxed as a Character, unlike the int overload sharing this key.
     */
    public void setMnemonic(char c)
    {
        Object object = RT.get(__clojureFnMap, "setMnemonic");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(c));
        else
            super.setMnemonic(c);
    }


    /**
     * Deprecated AWT name with its own key, separate from "doLayout".
     */
    public void layout()
    {
        Object object = RT.get(__clojureFnMap, "layout");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.layout();
    }


    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object object = RT.get(__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke(this) : super.getComponentListeners();
    }


    /**
     * A null layout reaches the function as nil.
     */
    public void setLayout(LayoutManager layoutManager)
    {
        Object object = RT.get(__clojureFnMap, "setLayout");
        if(object != null)
            ((IFn)object).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }


    /**
     * Wrapped in try because the inherited method declares AWTException, which rethrow$ passes on
     * unchanged. Width and height arrive boxed before the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities)
    {
        try
        {
            Object object = RT.get(__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage)((IFn)object).invoke(this, RT.box(width), RT.box(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }


    /**
     * The icon passes through unchanged.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }


    /**
     * Declared public, although JComponent.requestFocusInWindow(boolean) is protected.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this, RT.box(flag))).booleanValue() : super.requestFocusInWindow(flag);
    }


    /**
     * The icon passes through unchanged.
     */
    public void setRolloverIcon(Icon icon)
    {
        Object object = RT.get(__clojureFnMap, "setRolloverIcon");
        if(object != null)
            ((IFn)object).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }


    /**
     * Declared public, although AbstractButton.fireStateChanged is protected. A mapped function
     * that does not notify listeners keeps change listeners silent.
     */
    public void fireStateChanged()
    {
        Object object = RT.get(__clojureFnMap, "fireStateChanged");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.fireStateChanged();
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment()
    {
        Object object = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHorizontalAlignment();
    }


    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke(this) : super.getRegisteredKeyStrokes();
    }


    /**
     * The id arrives boxed; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke(this, RT.box(i)) : super.getFocusTraversalKeys(i);
    }


    /**
     * The index arrives boxed; the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return object != null ? (Component)((IFn)object).invoke(this, RT.box(i)) : super.getComponent(i);
    }


    /**
     * The orientation passes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation)
    {
        Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(object != null)
            ((IFn)object).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }


    /**
     * The long arrives boxed. Without a mapping, the inherited setter rejects a negative value
     * with IllegalArgumentException.
     */
    public void setMultiClickThreshhold(long l)
    {
        Object object = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(l));
        else
            super.setMultiClickThreshhold(l);
    }


    /**
     * The short variant of firePropertyChange; old and new values arrive as Short.
     */
    public void firePropertyChange(String string, short oldValue, short newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The flag is boxed.
     */
    public void enableInputMethods(boolean flag)
    {
        Object object = RT.get(__clojureFnMap, "enableInputMethods");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(flag));
        else
            super.enableInputMethods(flag);
    }


    /**
     * The inherited answer, "ToggleButtonUI", is what the look and feel uses to choose a delegate,
     * so changing it changes which UI gets installed.
     */
    public String getUIClassID()
    {
        Object object = RT.get(__clojureFnMap, "getUIClassID");
        return object != null ? (String)((IFn)object).invoke(this) : super.getUIClassID();
    }


    /**
     * Deprecated accessor; the result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object object = RT.get(__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke(this) : super.getPeer();
    }


    /**
     * Deprecated focus query with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable()
    {
        Object object = RT.get(__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }


    /**
     * Deprecated focus setter; the component passes through unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(object != null)
            ((IFn)object).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }


    /**
     * A null margin reaches the function as nil.
     */
    public void setMargin(Insets insets)
    {
        Object object = RT.get(__clojureFnMap, "setMargin");
        if(object != null)
            ((IFn)object).invoke(this, insets);
        else
            super.setMargin(insets);
    }


    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paintAll");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }


    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paintComponents");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }


    /**
     * The coordinate pair arrives boxed.
     */
    public Component findComponentAt(int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, RT.box(i), RT.box(j)) : super.findComponentAt(i, j);
    }


    /**
     * Shares its key with getComponentAt(int, int), so the function receives a Point or two boxed
     * ints.
     */
    public Component getComponentAt(Point point)
    {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.getComponentAt(point);
    }


    /**
     * Without a mapping, the listener joins the list that getMouseListeners reports.
     */
    public void addMouseListener(MouseListener mouseListener)
    {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if(object != null)
            ((IFn)object).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }


    /**
     * Declared public, although the inherited method is protected. Ignoring the event keeps it
     * from focus listeners.
     */
    public void processFocusEvent(FocusEvent focusEvent)
    {
        Object object = RT.get(__clojureFnMap, "processFocusEvent");
        if(object != null)
            ((IFn)object).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }


    /**
     * A null handler reaches the function as nil.
     */
    public void setTransferHandler(TransferHandler transferHandler)
    {
        Object object = RT.get(__clojureFnMap, "setTransferHandler");
        if(object != null)
            ((IFn)object).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeChangeListener(ChangeListener changeListener)
    {
        Object object = RT.get(__clojureFnMap, "removeChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, changeListener);
        else
            super.removeChangeListener(changeListener);
    }


    /**
     * The Object variant of firePropertyChange; old and new values pass through unboxed as given.
     */
    public void firePropertyChange(String string, Object oldValue, Object newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, oldValue, newValue);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The result is cast to String.
     */
    public String getName()
    {
        Object object = RT.get(__clojureFnMap, "getName");
        return object != null ? (String)((IFn)object).invoke(this) : super.getName();
    }


    /**
     * All four ints arrive boxed; this is the five-argument case of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "paintImmediately");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        else
            super.paintImmediately(x, y, width, height);
    }


    /**
     * Deprecated AWT event method; the function's result is ignored.
     */
    public void deliverEvent(Event event)
    {
        Object object = RT.get(__clojureFnMap, "deliverEvent");
        if(object != null)
            ((IFn)object).invoke(this, event);
        else
            super.deliverEvent(event);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight()
    {
        Object object = RT.get(__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isLightweight();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeFocusListener(FocusListener focusListener)
    {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if(object != null)
            ((IFn)object).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }


    /**
     * The long variant of firePropertyChange; old and new values arrive as Long.
     */
    public void firePropertyChange(String string, long oldValue, long newValue)
    {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)object).invoke(this, string, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }


    /**
     * The coordinate pair arrives boxed.
     */
    public Component getComponentAt(int x, int y)
    {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y);
    }


    /**
     * The void member of the "requestFocus" pair; the function's result is discarded.
     */
    public void requestFocus()
    {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.requestFocus();
    }


    /**
     * A void "add" overload with component, constraint and boxed index.
     */
    public void add(Component component, Object obj, int i)
    {
        Object object = RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)object).invoke(this, component, obj, RT.box(i));
        else
            super.add(component, obj, i);
    }


    /**
     * The alignment constant arrives boxed.
     */
    public void setVerticalAlignment(int i)
    {
        Object object = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(i));
        else
            super.setVerticalAlignment(i);
    }


    /**
     * Shares its key with the no-argument form, so the function receives the component alone or
     * with a Container.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }


    /**
     * Shares its key with getSize(), so the function receives the component alone or with a
     * Dimension to fill.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this, dimension) : super.getSize(dimension);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }


    /**
     * A null policy reaches the function as nil.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy)
    {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(object != null)
            ((IFn)object).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }


    /**
     * Declared public, although Component.processEvent is protected. A mapped function receives
     * every event routed here and replaces the inherited dispatch to the type-specific process
     * methods.
     */
    public void processEvent(AWTEvent awtEvent)
    {
        Object object = RT.get(__clojureFnMap, "processEvent");
        if(object != null)
            ((IFn)object).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }


    /**
     * Declared public, although Container.addImpl is protected. "add" and "addImpl" are separate
     * keys, so mapping "add" does not intercept inherited code that calls addImpl directly.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object object = RT.get(__clojureFnMap, "addImpl");
        if(object != null)
            ((IFn)object).invoke(this, component, obj, RT.box(i));
        else
            super.addImpl(component, obj, i);
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeComponentListener(ComponentListener componentListener)
    {
        Object object = RT.get(__clojureFnMap, "removeComponentListener");
        if(object != null)
            ((IFn)object).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }


    /**
     * Without a mapping, the listener joins the list that getActionListeners reports.
     */
    public void addActionListener(ActionListener actionListener)
    {
        Object object = RT.get(__clojureFnMap, "addActionListener");
        if(object != null)
            ((IFn)object).invoke(this, actionListener);
        else
            super.addActionListener(actionListener);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }


    /**
     * The listener passes through unchanged.
     */
    public void addContainerListener(ContainerListener containerListener)
    {
        Object object = RT.get(__clojureFnMap, "addContainerListener");
        if(object != null)
            ((IFn)object).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }


    /**
     * The one-argument, Component-returning "add" overload.
     */
    public Component add(Component component)
    {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component) : super.add(component);
    }


    /**
     * The result is cast to Color.
     */
    public Color getBackground()
    {
        Object object = RT.get(__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getBackground();
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isFocusPainted()
    {
        Object object = RT.get(__clojureFnMap, "isFocusPainted");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusPainted();
    }


    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object object = RT.get(__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke(this) : super.getInputVerifier();
    }


    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverSelectedIcon()
    {
        Object object = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke(this) : super.getRolloverSelectedIcon();
    }


    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object object = RT.get(__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke(this) : super.getTransferHandler();
    }


    /**
     * The six-argument "repaint" form: boxed long delay, then four boxed ints.
     */
    public void repaint(long l, int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(l), RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        else
            super.repaint(l, x, y, width, height);
    }


    /**
     * Deprecated AWT mouse hook with boxed coordinates.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseExit(event, i, j);
    }


    /**
     * Declared public, although JComponent.paintChildren is protected.
     */
    public void paintChildren(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paintChildren");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }


    /**
     * The three-argument "list" form with a PrintStream and boxed indent.
     */
    public void list(PrintStream printStream, int i)
    {
        Object object = RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)object).invoke(this, printStream, RT.box(i));
        else
            super.list(printStream, i);
    }


    /**
     * Deprecated AWT mouse hook with boxed coordinates.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object object = RT.get(__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super.mouseUp(event, i, j);
    }


    /**
     * The result is narrowed with longValue, so a Clojure double 12.9 gives 12.
     */
    public long getMultiClickThreshhold()
    {
        Object object = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return object != null ? ((Number)((IFn)object).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }


    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics()
    {
        Object object = RT.get(__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this) : super.getGraphics();
    }


    /**
     * The three-argument "list" form with a PrintWriter and boxed indent.
     */
    public void list(PrintWriter printWriter, int i)
    {
        Object object = RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)object).invoke(this, printWriter, RT.box(i));
        else
            super.list(printWriter, i);
    }


    /**
     * The Rectangle passes through unchanged.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object object = RT.get(__clojureFnMap, "computeVisibleRect");
        if(object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }


    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        Object object = RT.get(__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMinimumSize();
    }


    /**
     * The two-argument registration, with the property name before the listener.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener)
    {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(object != null)
            ((IFn)object).invoke(this, string, propertyChangeListener);
        else
            super.addPropertyChangeListener(string, propertyChangeListener);
    }


    /**
     * Deprecated AWT method with its own key, separate from "enable" and "setEnabled".
     */
    public void disable()
    {
        Object object = RT.get(__clojureFnMap, "disable");
        if(object != null)
            ((IFn)object).invoke(this);
        else
            super.disable();
    }


    /**
     * A null name reaches the function as nil.
     */
    public void setName(String string)
    {
        Object object = RT.get(__clojureFnMap, "setName");
        if(object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setName(string);
    }


    /**
     * The result is narrowed with intValue.
     */
    public int getWidth()
    {
        Object object = RT.get(__clojureFnMap, "getWidth");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getWidth();
    }


    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener)
    {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(object != null)
            ((IFn)object).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }


    /**
     * The five-argument "repaint" form with four boxed ints.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object object = RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)object).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        else
            super.repaint(x, y, width, height);
    }


    /**
     * Declared public, although JComponent.paintComponent is protected. A mapped function replaces
     * the inherited painting of the button face.
     */
    public void paintComponent(Graphics graphics)
    {
        Object object = RT.get(__clojureFnMap, "paintComponent");
        if(object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }


    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }


    /**
     * Deprecated setter with its own key, separate from "setText".
     */
    public void setLabel(String string)
    {
        Object object = RT.get(__clojureFnMap, "setLabel");
        if(object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setLabel(string);
    }


    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }


    /**
     * The only method here without an inherited implementation. The function's result is returned
     * as is, with no cast, so any value, including nil, is allowed.
     */
    public Object tag_name()
    {
        Object object = RT.get(__clojureFnMap, "tag_name");
        if(object != null)
            return ((IFn)object).invoke(this);
        // With no function under "tag_name" there is nothing to fall back to, so the call fails
        // with UnsupportedOperationException whose message names the method.
        throw new UnsupportedOperationException("tag_name");
    }


    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown as it is; the RuntimeException return type lets callers write throw
        // rethrow$(t).
        throw (T)throwable;
    }
}
