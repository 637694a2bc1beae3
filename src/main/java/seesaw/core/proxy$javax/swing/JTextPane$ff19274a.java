/*
 * Subclasses JTextPane so that each overridden method can be swapped at runtime for a Clojure
 * function found in a persistent map under that method's name. Each override reads the volatile
 * map and looks up its own name with RT.get. If a function is found, it is called with this
 * followed by the arguments, with primitives boxed on the way in and the result unboxed or cast on
 * the way out. If none is found, the JTextPane version runs instead. The map is installed through
 * __initClojureFnMappings and merged through __updateClojureFnMappings, so until the first call
 * every override falls through to the superclass. Overloads share one key, so a single function
 * serves every overload of a name and must tell them apart by argument count or type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so that code seeing only that interface can install, merge and read the
 * function map through the three double-underscore methods; apart from that map the class holds no
 * state of its own.
 */
public class JTextPane$ff19274a
        extends JTextPane
        implements IProxy {
    /**
     * Keys are method-name strings and values must be IFn instances, because every lookup casts
     * its result to IFn; a non-function value fails with ClassCastException on the first call of
     * that method. The field starts null, and RT.get on a null map returns null, so a proxy with
     * no map runs pure superclass behaviour. Being volatile, a new map written by one thread is
     * seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field has no initializer and is assigned only later, so any overridden method that the
     * JTextPane constructor chain calls back into runs while the map is still null and takes the
     * superclass branch.
     */
    public JTextPane$ff19274a() {
        super();
    }

    /**
     * Hands the document straight to the JTextPane constructor; as with the no-argument form,
     * callbacks made during construction see a null map and use the superclass methods.
     */
    public JTextPane$ff19274a(StyledDocument styledDocument) {
        super(styledDocument);
    }

    /**
     * Replaces the whole map in one volatile write, dropping every earlier entry; passing null
     * puts every method back on its superclass version. Any key left out of the new map stops
     * being intercepted at once.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Precondition: the map must already be non-null, since cons is called on it. cons with a map
     * argument adds each entry, and the new entries win on clashing keys; for example {"paint" f1,
     * "getText" f2} merged with {"paint" f3} becomes {"paint" f3, "getText" f2}. Entries cannot be
     * removed this way, only through __initClojureFnMappings. The cast is needed because cons is
     * declared to return a collection, not a map.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the current persistent map itself; such maps are immutable, so a caller cannot
     * change this proxy's behaviour through the returned value and must go through the init or
     * update methods instead. Returns null before any map is installed.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * When a function is mapped, its return value is discarded and the superclass registration
     * never runs, so the listener is not added unless the function does that itself;
     * getInputMethodListeners would then, unless also mapped, leave it out.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Add, remove and get of mouse-motion listeners use three separate keys; mapping only this one
     * while removeMouseMotionListener and getMouseMotionListeners still reach the superclass means
     * those two never see listeners the function kept elsewhere.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The int offset is boxed with RT.box before the call, and the result is cast to Rectangle, so
     * the function may return null but not another shape type. The try covers both the lookup and
     * the call, so the BadLocationException the superclass raises for an offset outside the
     * document reaches the caller unchanged, even though this override declares no checked
     * exception.
     */
    public Rectangle modelToView(int i) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
            return (Rectangle) (fn != null ? fn.invoke(this, RT.box(i)) : super.modelToView(i));
        } catch (Throwable t) {
            // rethrow always throws, so this throw never completes; writing it as a throw
            // statement lets the compiler treat the catch block as ending abruptly, which is why
            // no return value is needed after it.
            throw rethrow(t);
        }
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the no-argument form; this one calls the
     * function with two arguments (this and the property name) and the other with one, so the
     * function needs both arities or the unused one fails when it is called.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? fn.invoke(this, str) : super.getPropertyChangeListeners(str));
    }

    /**
     * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance; the
     * superclass flag stays unchanged when a function is mapped, so getDragEnabled, unless it is
     * mapped too, keeps reporting the old value.
     */
    public void setDragEnabled(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The result only has to be some Number, since floatValue is called on it: a Double 0.75
     * becomes 0.75f and a Long 1 becomes 1.0f. A function returning nil makes the unboxing throw
     * NullPointerException.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares the key "setUI" with setUI(TextUI), and both pass exactly two arguments, so arity
     * cannot tell them apart; a function that handles both must test the type of its second
     * argument.
     */
    public void setUI(ComponentUI componentUI) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * The function result is cast to Color with no further check, so a null return passes through
     * to callers as a null foreground.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (Color) (fn != null ? fn.invoke(this) : super.getForeground());
    }

    /**
     * Uses the key "enable", shared with enable(boolean) (one argument against two); setEnabled,
     * disable and this method each have their own key, so mapping "setEnabled" does not intercept
     * calls made through this older name.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The two-argument key "removePropertyChangeListener" is shared with the named-property form,
     * which passes three arguments (this, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Like the other listener removers, a mapped function takes over fully; if the listener was
     * registered through the superclass, only the superclass branch can take it out again.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The result must be an actual java.lang.Boolean: nil throws NullPointerException on
     * booleanValue, and a truthy non-Boolean such as the number 1 throws ClassCastException. The
     * same key also serves isFocusCycleRoot(Container), which passes two arguments.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The popup menu is passed as is; with a function mapped, getComponentPopupMenu will, unless
     * it is mapped too, still return whatever the superclass holds.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Key "getSize" is called with one argument here and two from getSize(Dimension); the older
     * size() has its own key, so one entry does not cover both names.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.getSize());
    }

    /**
     * The cast requires the function to return an array whose runtime class is Action[]; an
     * Object[] holding Action elements still fails the cast, while null is accepted.
     */
    public Action[] getActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        return (Action[]) (fn != null ? fn.invoke(this) : super.getActions());
    }

    /**
     * Five overloads share the key "repaint": no-argument (arity 1), this one and repaint(long)
     * (both arity 2), four ints (arity 5) and long plus four ints (arity 6). At arity 2 the
     * function must check whether the second argument is a Rectangle or a Long.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Any object the function returns is passed back without a cast. Without a function,
     * Object.clone throws CloneNotSupportedException when the class does not implement Cloneable,
     * and the catch passes that exception on unchanged.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * When a function is mapped, the superclass never records the size, so isPreferredSizeSet and
     * getPreferredSize keep their superclass answers unless they are mapped as well.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The result is unboxed from a Boolean, so focus checks that go through this method depend
     * entirely on the mapped function once one is present.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The result is cast to ComponentOrientation, so the function must return one of that class's
     * instances or null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (fn != null ? fn.invoke(this) : super.getComponentOrientation());
    }

    /**
     * Shares the key "getMousePosition" with getMousePosition(boolean); this form calls with one
     * argument, the other with two.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (fn != null ? fn.invoke(this) : super.getMousePosition());
    }

    /**
     * A Boolean-returning override; painting code that calls it receives the function's answer in
     * place of the superclass's tile flag.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The function receives this, the style name and the parent style, three arguments in all, and
     * its result is cast to Style. Without a function the superclass adds the style to the pane's
     * document.
     */
    public Style addStyle(String str, Style style) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addStyle");
        return (Style) (fn != null ? fn.invoke(this, str, style) : super.addStyle(str, style));
    }

    /**
     * A void hook; if a function is mapped, the superclass tree validation is skipped unless the
     * function performs it.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Separate from the key "preferredSize" used by the older preferredSize(); superclass code
     * that calls either name dispatches back through this class and therefore through whichever
     * key matches that name.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredSize());
    }

    /**
     * The key "show" serves show() (arity 1) and this form (arity 2); hide and setVisible each use
     * their own key, so visibility changes made through those names skip this function.
     */
    public void show(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * RT.box turns the float into a boxed number before the call, so 0.5f reaches the function as
     * a boxed 0.5.
     */
    public void setAlignmentY(float v) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, RT.box(v));
        } else {
            super.setAlignmentY(v);
        }
    }

    /**
     * With a function mapped, isMinimumSizeSet and getMinimumSize keep their superclass answers
     * unless they are mapped too.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Cast to DropTarget; null is allowed and is handed straight to the caller.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) (fn != null ? fn.invoke(this) : super.getDropTarget());
    }

    /**
     * The older layout() uses the separate key "layout", so a function under "doLayout" only sees
     * calls that use this name, including the ones the superclass layout() makes through virtual
     * dispatch.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The listener is passed as is; the superclass registration happens only on the fall-through
     * branch.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Hyperlink listeners go through four separate keys (add, remove, get and
     * fireHyperlinkUpdate), so a function that keeps its own listener list has to cover each of
     * them.
     */
    public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, hyperlinkListener);
        } else {
            super.removeHyperlinkListener(hyperlinkListener);
        }
    }

    /**
     * The older preferredSize() has its own key; returning a different size here than from
     * getPreferredSize gives layout code two answers depending on which name it calls.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.preferredSize());
    }

    /**
     * Three arguments reach the function (this, the event, the extra object), and it must return a
     * java.lang.Boolean.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * With a function mapped, isFontSet and getFont answer from superclass state unless they are
     * mapped as well.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Pairs with isDoubleBuffered, which has its own key; mapping only one of them lets the two
     * disagree.
     */
    public void setDoubleBuffered(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * The URL is passed unchanged and the result is cast to InputStream. An IOException from the
     * superclass's connection attempt leaves the catch as the same object, without a declared
     * throws clause.
     */
    public InputStream getStream(URL url) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "getStream");
            return (InputStream) (fn != null ? fn.invoke(this, url) : super.getStream(url));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three overloads share the key "remove", and all of them pass two arguments: a MenuComponent,
     * a Component, or an int boxed through RT.box. The function must therefore tell them apart by
     * the type of the second argument.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The boolean reaches the function as a canonical Boolean; show, hide and this method are
     * separate keys, so each name has to be mapped on its own.
     */
    public void setVisible(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * The result must be a java.lang.Boolean or the unboxing fails.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Same boxing as setAlignmentY; the superclass value is left as it was when a function takes
     * the call.
     */
    public void setAlignmentX(float v) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, RT.box(v));
        } else {
            super.setAlignmentX(v);
        }
    }

    /**
     * Handled by its own key, while isFocusCycleRoot reads from a different key, so a function
     * here does not by itself change what isFocusCycleRoot reports.
     */
    public void setFocusCycleRoot(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * Arity 2 under the key "enable": the function receives this and a Boolean, whereas enable()
     * supplies only this.
     */
    public void enable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    /**
     * Any Number works because intValue is applied: a Long 12 gives 12, and a Double 3.9 is
     * truncated to 3.
     */
    public int viewToModel(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super.viewToModel(point);
    }

    /**
     * A void painting hook; with a function mapped, the superclass printing of the children does
     * not happen.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The position is boxed with RT.box; caret bounds checks happen only in the superclass branch.
     */
    public void moveCaretPosition(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.moveCaretPosition(i);
        }
    }

    /**
     * The key "setPage" is shared with setPage(String), and both pass two arguments, so the
     * function must test whether it got a URL or a String. An IOException from loading the page
     * passes through rethrow unchanged.
     */
    public void setPage(URL url) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
            if (fn != null) {
                fn.invoke(this, url);
            } else {
                super.setPage(url);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The key "getText" serves this form with three arguments and getText() with one. The
     * BadLocationException the superclass raises when offset and length fall outside the document
     * passes through unchanged.
     */
    public String getText(int i, int i2) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
            return (String) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.getText(i, i2));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Five arguments reach the function (this, listener, command string, keystroke, boxed
     * condition); the shorter overload without a command string passes four under the same key.
     */
    public void registerKeyboardAction(ActionListener actionListener, String str, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, str, keyStroke, RT.box(i));
        } else {
            super.registerKeyboardAction(actionListener, str, keyStroke, i);
        }
    }

    /**
     * The cast is to TextUI, so a function returning some other ComponentUI fails with
     * ClassCastException.
     */
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        return (TextUI) (fn != null ? fn.invoke(this) : super.getUI());
    }

    /**
     * The older countComponents() has its own key, so a child count returned here does not reach
     * callers of that name.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result must be a java.lang.Character, because it is cast and unboxed with charValue; a
     * one-letter string fails the cast.
     */
    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        return fn != null ? ((Character) fn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Unboxed with floatValue like getAlignmentX; layout managers that read alignments receive the
     * function's number.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Ancestor listeners use separate add, remove and get keys; a function here takes over
     * registration completely.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The key "createImage" is called with two arguments here (this and the producer) and with
     * three from createImage(int, int).
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) (fn != null ? fn.invoke(this, imageProducer) : super.createImage(imageProducer));
    }

    /**
     * Cast to MutableAttributeSet; styled text typed into the pane is based on what this method
     * returns.
     */
    public MutableAttributeSet getInputAttributes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputAttributes");
        return (MutableAttributeSet) (fn != null ? fn.invoke(this) : super.getInputAttributes());
    }

    /**
     * Without a function, the superclass inserts the icon at the caret; a mapped function replaces
     * that insertion entirely.
     */
    public void insertIcon(Icon icon) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insertIcon");
        if (fn != null) {
            fn.invoke(this, icon);
        } else {
            super.insertIcon(icon);
        }
    }

    /**
     * If a function takes this call, the superclass clearing and repainting are skipped.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Same key as the three-argument form that also takes ImageCapabilities; only that form sits
     * in a try, because only its superclass version declares a checked exception.
     */
    public VolatileImage createVolatileImage(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.createVolatileImage(i, i2));
    }

    /**
     * The key "print" serves four overloads: this one (arity 1, Boolean result), print(Graphics)
     * (arity 2, result ignored), the two-format form (arity 3) and the six-parameter form (arity
     * 7). A PrinterException from the superclass reaches the caller unchanged.
     */
    public boolean print() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, hyperlinkListener);
        } else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }

    /**
     * Five "list" overloads share one key: no-argument (arity 1), PrintWriter or PrintStream (both
     * arity 2) and either stream plus an indent (both arity 3). Within the same arity, only the
     * argument type separates them.
     */
    public void list(PrintWriter printWriter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Paired with getAutoscrolls under a separate key; a function here that skips the superclass
     * leaves the stored flag as it was.
     */
    public void setAutoscrolls(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * The key "setDocument" is separate from "setStyledDocument", so swapping the document through
     * one name does not go through a function mapped under the other.
     */
    public void setDocument(Document document) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The index is boxed with RT.box; out-of-range checks happen only when the superclass runs.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, RT.box(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * The result is cast to Cursor and may be null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (Cursor) (fn != null ? fn.invoke(this) : super.getCursor());
    }

    /**
     * The result is cast to Container; focus traversal code calling it gets the function's choice
     * of root.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (fn != null ? fn.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * One of the three arity-2 "remove" overloads; here the second argument is a Component.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Arity 1 under the key "show".
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Six overloads share the key "add". add(c, 2) from this overload and add(c,
     * Integer.valueOf(2)) from add(Component, Object) reach the function with the same arguments,
     * so it cannot tell them apart. The result is used only by this form, add(String, Component)
     * and add(Component), and must then be a Component or null.
     */
    public Component add(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) (fn != null ? fn.invoke(this, component, RT.box(i)) : super.add(component, i));
    }

    /**
     * The result is converted with intValue, so a Long 2 gives 2.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Declared public here, so any caller holding this type can call it directly; each call goes
     * through the "processComponentEvent" entry in the same way.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy and may be null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (fn != null ? fn.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * With a function mapped, the superclass does not pass the input-method event on to its
     * listeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The key "setBounds" serves this form (arity 2) and the four-int form (arity 5); the older
     * reshape has its own key.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * As with other listener arrays, the function must return a real MouseListener[], not a
     * generic array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (fn != null ? fn.invoke(this) : super.getMouseListeners());
    }

    /**
     * The layout validity that callers see comes from the function once one is mapped.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is cast to Style; null is passed through.
     */
    public Style getLogicalStyle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLogicalStyle");
        return (Style) (fn != null ? fn.invoke(this) : super.getLogicalStyle());
    }

    /**
     * The runtime array class must be VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (fn != null ? fn.invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * The caret is passed as is; without a function, the superclass installs it and moves its
     * listeners over.
     */
    public void setCaret(Caret caret) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            fn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The result is cast to URL; getPage and both setPage forms use independent keys.
     */
    public URL getPage() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPage");
        return (URL) (fn != null ? fn.invoke(this) : super.getPage());
    }

    /**
     * The style name is passed as is; removal from the document happens only on the superclass
     * branch.
     */
    public void removeStyle(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeStyle");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.removeStyle(str);
        }
    }

    /**
     * Nine overloads share the key "firePropertyChange", all with four arguments: byte, short and
     * char values use their wrapper valueOf, int, float and double use RT.box, long uses
     * Numbers.num, and boolean uses the canonical Boolean. Any Object values pass unchanged. The
     * function must inspect the argument classes to know which overload fired.
     */
    public void firePropertyChange(String str, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * A void focus hook; focus moves only if the superclass runs or the function moves it.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Unboxed from Boolean; painting and focus checks that call isVisible rely on it.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result is cast to Dimension; null reaches layout code unchanged.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.getMaximumSize());
    }

    /**
     * The cast requires a StyledDocument, so a plain Document from the function fails with
     * ClassCastException.
     */
    public StyledDocument getStyledDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getStyledDocument");
        return (StyledDocument) (fn != null ? fn.invoke(this) : super.getStyledDocument());
    }

    /**
     * Caret listeners use separate add, remove, get and fireCaretUpdate keys.
     */
    public void addCaretListener(CaretListener caretListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            fn.invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * The drop target is passed as is; getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Also reached by string concatenation and String.valueOf on this object; a function returning
     * anything but a String or null fails the cast.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (String) (fn != null ? fn.invoke(this) : super.toString());
    }

    /**
     * The older bounds() has its own key; getBounds() does not share it.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        return (Rectangle) (fn != null ? fn.invoke(this) : super.bounds());
    }

    /**
     * Cast to AttributeSet; the function's set is what callers read as the attributes at the
     * caret.
     */
    public AttributeSet getCharacterAttributes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCharacterAttributes");
        return (AttributeSet) (fn != null ? fn.invoke(this) : super.getCharacterAttributes());
    }

    /**
     * Sets orientation only on this component; applyComponentOrientation has a separate key.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Once a function takes paint, JComponent.paint does not run, so the paintComponent,
     * paintBorder and paintChildren calls it would make, and the functions under their keys, are
     * skipped unless the function makes those calls.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Two arguments reach the function (this, event), and it must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Cast to NavigationFilter; null is allowed.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        return (NavigationFilter) (fn != null ? fn.invoke(this) : super.getNavigationFilter());
    }

    /**
     * Three arguments (this, event, object), with a Boolean result.
     */
    public boolean action(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * cut, copy and paste use separate keys; a function here replaces clipboard handling only for
     * cut.
     */
    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * A void focus hook with its own key.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Arity 1 under the key "list".
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The result is cast to Locale and may be null.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (Locale) (fn != null ? fn.invoke(this) : super.getLocale());
    }

    /**
     * Arity 1 here and arity 2 for requestFocusInWindow(boolean); both forms return a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Converted with intValue; getLocation and getBounds use their own keys, so the results can
     * disagree.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The runtime array class must be KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (fn != null ? fn.invoke(this) : super.getKeyListeners());
    }

    /**
     * Pairs with getSelectedTextColor under a separate key.
     */
    public void setSelectedTextColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The locale is passed as is; getLocale reads its own key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The key "findComponentAt" is called with two arguments here and with three from the
     * int-coordinate form.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (fn != null ? fn.invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * The listener goes to the superclass only on the fall-through branch.
     */
    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Its own key among cut, copy and paste.
     */
    public void paste() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * A void focus hook.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Clears the keyboard bindings only when the superclass runs.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The key "paintImmediately" is arity 2 here and arity 5 for the four-int form.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Answers from superclass state only when no function is mapped.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) (fn != null ? fn.invoke(this) : super.getToolkit());
    }

    /**
     * Arity 1 under the shared key "repaint".
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result is cast to Component and may be null.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component) (fn != null ? fn.invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The key "getInsets" has arity 2 here and arity 1 for getInsets(); the older insets() uses
     * its own key.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (Insets) (fn != null ? fn.invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Pairs with getDisabledTextColor under a separate key.
     */
    public void setDisabledTextColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * Five arguments reach the function (this, keystroke, event, boxed condition and a Boolean for
     * the pressed flag), and the result must be a Boolean telling the caller whether the binding
     * was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) fn.invoke(this, keyStroke, keyEvent, RT.box(i), z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, z);
    }

    /**
     * If the JTextPane constructor chain calls updateUI, that call finds a null map and installs
     * the default UI through the superclass.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The runtime array class must be FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (fn != null ? fn.invoke(this) : super.getFocusListeners());
    }

    /**
     * Four arguments (this, visible rectangle, boxed orientation, boxed direction); the Number
     * result is cut to an int with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) fn.invoke(this, rectangle, RT.box(i), RT.box(i2))).intValue() : super.getScrollableUnitIncrement(rectangle, i, i2);
    }

    /**
     * Removal happens only in the superclass branch.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The coordinates are boxed; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseEnter(event, i, i2);
    }

    /**
     * Arity 2 under the key "requestFocus", which must return a Boolean; requestFocus() calls the
     * same function with one argument and ignores its result.
     */
    public boolean requestFocus(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }

    /**
     * With a function mapped, getIgnoreRepaint still reports the superclass flag unless it is
     * mapped as well.
     */
    public void setIgnoreRepaint(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * The filter is passed as is.
     */
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * Width and height are boxed; the result is converted with intValue, so a Double 14.6 gives
     * 14.
     */
    public int getBaseline(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, RT.box(i), RT.box(i2))).intValue() : super.getBaseline(i, i2);
    }

    /**
     * The key "contains" is arity 2 here and arity 3 for contains(int, int); the older inside(int,
     * int) uses its own key.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The older location() has its own key; getLocation is separate.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (Point) (fn != null ? fn.invoke(this) : super.location());
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (fn != null ? fn.invoke(this) : super.getAccessibleContext());
    }

    /**
     * Pairs with isFocusable, which has its own key.
     */
    public void setFocusable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * Separate from the key "setDocument"; getStyledDocument reads its own key.
     */
    public void setStyledDocument(StyledDocument styledDocument) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setStyledDocument");
        if (fn != null) {
            fn.invoke(this, styledDocument);
        } else {
            super.setStyledDocument(styledDocument);
        }
    }

    /**
     * With a function mapped, getBorder returns the superclass border unless it is mapped too.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Float overload of the shared four-argument key; the values arrive boxed through RT.box.
     */
    public void firePropertyChange(String str, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (fn != null ? fn.invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * The result is cast to InputContext and may be null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) (fn != null ? fn.invoke(this) : super.getInputContext());
    }

    /**
     * Pairs with getInheritsPopupMenu under a separate key.
     */
    public void setInheritsPopupMenu(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The listener type arrives as a raw Class, and the result must be an array whose runtime
     * class is assignable to EventListener[]; null passes the cast.
     */
    public EventListener[] getListeners(Class clazz) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (EventListener[]) (fn != null ? fn.invoke(this, clazz) : super.getListeners(clazz));
    }

    /**
     * Arity 1 under the key "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? fn.invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * With a function mapped, isMaximumSizeSet keeps its superclass answer unless it is mapped
     * too.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Coordinates boxed, Boolean result, four arguments in all.
     */
    public boolean mouseDown(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseDown(event, i, i2);
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeCaretListener(CaretListener caretListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * Skipped within the superclass paint only if a function replaces paint; this key itself
     * catches calls that reach paintBorder.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Four arguments with a Boolean result, like the other older mouse handlers.
     */
    public boolean mouseDrag(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseDrag(event, i, i2);
    }

    /**
     * With a function mapped, registered hyperlink listeners are not notified by the superclass.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null) {
            fn.invoke(this, hyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(hyperlinkEvent);
        }
    }

    /**
     * The key "getToolTipText" is arity 2 here and arity 1 for the no-argument form.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (String) (fn != null ? fn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
    }

    /**
     * Arity 2, like add(Component); its return value is discarded, while add(Component) casts the
     * same function's result to Component, so the function must check whether it received a
     * PopupMenu.
     */
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (fn != null ? fn.invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * The result is cast to Insets; setMargin has its own key.
     */
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        return (Insets) (fn != null ? fn.invoke(this) : super.getMargin());
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The result is cast to Dimension; scroll panes size their viewport from it.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * The rectangle is passed as is; with a function mapped, the superclass's forwarding to
     * ancestors does not run.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Arity 3 under the key "add", the same as add(Component, int) and add(String, Component); the
     * return value is discarded here.
     */
    public void add(Component component, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * With a function mapped, mouse listeners are not called by the superclass for this event.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The result is cast to Point and may be null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (Point) (fn != null ? fn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
    }

    /**
     * The key "setLocation" is arity 2 here and arity 3 for the int form; move(int, int) uses its
     * own key.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The runtime array class must be HyperlinkListener[].
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
        return (HyperlinkListener[]) (fn != null ? fn.invoke(this) : super.getHyperlinkListeners());
    }

    /**
     * Pairs with removeNotify; without the superclass call, the component does not join its native
     * parent.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Boolean overload of the shared four-argument key; both values arrive as canonical Boolean
     * instances.
     */
    public void firePropertyChange(String str, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * Arity 1 under the key "getText"; the result is cast to String.
     */
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        return (String) (fn != null ? fn.invoke(this) : super.getText());
    }

    /**
     * Four ints boxed, five arguments in all; setBounds, which has its own key, is not covered by
     * this one.
     */
    public void reshape(int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4));
        } else {
            super.reshape(i, i2, i3, i4);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The result is cast to Point and may be null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point) (fn != null ? fn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
    }

    /**
     * Arity 3 under the key "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, str, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Three arguments (this, content type, kit); getEditorKitForContentType reads a separate key.
     */
    public void setEditorKitForContentType(String str, EditorKit editorKit) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn != null) {
            fn.invoke(this, str, editorKit);
        } else {
            super.setEditorKitForContentType(str, editorKit);
        }
    }

    /**
     * Container listeners are not called by the superclass when a function is mapped.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Pairs with getFocusTraversalKeysEnabled under a separate key.
     */
    public void setFocusTraversalKeysEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Without a function, the superclass replaces the document content; a mapped function takes
     * over that replacement entirely.
     */
    public void setText(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.setText(str);
        }
    }

    /**
     * A void focus hook.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The older locate(int, int) has its own key; getComponentAt is separate.
     */
    public Component locate(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return (Component) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.locate(i, i2));
    }

    /**
     * The key "setSize" is arity 2 here and arity 3 for the int form; both resize forms use the
     * key "resize".
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * isCursorSet and getCursor keep superclass state unless mapped.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Unboxed from Boolean; setEnabled and the older enable and disable use other keys.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A void focus hook.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * invalidate, validate and revalidate each use their own key.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Pairs with getCaretColor under a separate key.
     */
    public void setCaretColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The key "getBounds" is arity 2 here and arity 1 for getBounds().
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (fn != null ? fn.invoke(this, rectangle) : super.getBounds(rectangle));
    }

    /**
     * Arity 3 under the key "contains"; the two coordinates are boxed with RT.box.
     */
    public boolean contains(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(i), RT.box(i2))).booleanValue() : super.contains(i, i2);
    }

    /**
     * A void layout hook with its own key.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle) (fn != null ? fn.invoke(this) : super.getVisibleRect());
    }

    /**
     * Int overload of the shared four-argument key; a call through the Object overload carrying an
     * Integer arrives looking the same.
     */
    public void firePropertyChange(String str, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) (fn != null ? fn.invoke(this) : super.getLayout());
    }

    /**
     * The result is cast to InputMethodRequests and may be null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (fn != null ? fn.invoke(this) : super.getInputMethodRequests());
    }

    /**
     * A PropertyVetoException raised by a listener in the superclass branch, or thrown by the
     * function, leaves through rethrow unchanged, so callers can still catch it by type.
     */
    public void fireVetoableChange(String str, Object obj, Object obj2) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, str, obj, obj2);
            } else {
                super.fireVetoableChange(str, obj, obj2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) (fn != null ? fn.invoke(this) : super.getRootPane());
    }

    /**
     * Same argument shape and intValue conversion as getScrollableUnitIncrement, under its own
     * key.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) fn.invoke(this, rectangle, RT.box(i), RT.box(i2))).intValue() : super.getScrollableBlockIncrement(rectangle, i, i2);
    }

    /**
     * A void printing hook.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The runtime array class must be InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (fn != null ? fn.invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Arity 1 under the key "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (String) (fn != null ? fn.invoke(this) : super.getToolTipText());
    }

    /**
     * Three arguments (this, existing event, new event); the result is cast to AWTEvent, and null
     * is accepted.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (fn != null ? fn.invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2));
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * A void container hook; with a function mapped, the superclass does not remove any child.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The result is cast to Container; code walking up the hierarchy through getParent follows the
     * function's answer.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return (Container) (fn != null ? fn.invoke(this) : super.getParent());
    }

    /**
     * Arity 2 under the key "addPropertyChangeListener"; the named-property form passes three
     * arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The result is cast to EditorKit and may be null.
     */
    public EditorKit getEditorKitForContentType(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
        return (EditorKit) (fn != null ? fn.invoke(this, str) : super.getEditorKitForContentType(str));
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The result is cast to EditorKit; createDefaultEditorKit has a separate key.
     */
    public EditorKit getEditorKit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKit");
        return (EditorKit) (fn != null ? fn.invoke(this) : super.getEditorKit());
    }

    /**
     * The runtime array class must be AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (fn != null ? fn.invoke(this) : super.getAncestorListeners());
    }

    /**
     * The key "hide" is separate from "show" and "setVisible".
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The runtime array class must be CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        return (CaretListener[]) (fn != null ? fn.invoke(this) : super.getCaretListeners());
    }

    /**
     * The runtime array class must be Component[].
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (Component[]) (fn != null ? fn.invoke(this) : super.getComponents());
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) (fn != null ? fn.invoke(this) : super.getLocationOnScreen());
    }

    /**
     * The delay is boxed with Numbers.num, and at arity 2 it collides with repaint(Rectangle), so
     * the function must check whether its second argument is a Rectangle.
     */
    public void repaint(long j) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(j));
        } else {
            super.repaint(j);
        }
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Arity 3 under the key "add", with a String in the second position; the result must be a
     * Component or null.
     */
    public Component add(String str, Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) (fn != null ? fn.invoke(this, str, component) : super.add(str, component));
    }

    /**
     * The result is cast to Border and may be null.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (Border) (fn != null ? fn.invoke(this) : super.getBorder());
    }

    /**
     * Declared public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics) (fn != null ? fn.invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Both offsets are boxed; range checks happen only in the superclass branch.
     */
    public void select(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2));
        } else {
            super.select(i, i2);
        }
    }

    /**
     * With a function mapped, caret listeners are not notified by the superclass.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * The key "read" serves this overload and the InputStream one, both with three arguments, so
     * the function tells them apart by the type of the second argument. An IOException from the
     * superclass passes through unchanged.
     */
    public void read(Reader reader, Object object) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "read");
            if (fn != null) {
                fn.invoke(this, reader, object);
            } else {
                super.read(reader, object);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Three arguments (this, header format, footer format); the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        return (Printable) (fn != null ? fn.invoke(this, messageFormat, messageFormat2) : super.getPrintable(messageFormat, messageFormat2));
    }

    /**
     * The older enable and disable names bypass this key.
     */
    public void setEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * The older minimumSize() has its own key.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.minimumSize());
    }

    /**
     * Pairs with getForeground under a separate key.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Arity 3 under the key "setLocation"; both coordinates are boxed.
     */
    public void setLocation(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2));
        } else {
            super.setLocation(i, i2);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Arity 1 under the key "getInsets".
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (Insets) (fn != null ? fn.invoke(this) : super.getInsets());
    }

    /**
     * Arity 2 under the key "setPage", with a String where the other overload passes a URL;
     * IOException passes through unchanged.
     */
    public void setPage(String str) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
            if (fn != null) {
                fn.invoke(this, str);
            } else {
                super.setPage(str);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Style and may be null.
     */
    public Style getStyle(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getStyle");
        return (Style) (fn != null ? fn.invoke(this, str) : super.getStyle(str));
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Without a function, the superclass replaces the selection in the document; a mapped function
     * takes over that edit entirely.
     */
    public void replaceSelection(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.replaceSelection(str);
        }
    }

    /**
     * The key "resize" is arity 2 here and arity 3 for resize(int, int).
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The result is cast to String and may be null.
     */
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        return (String) (fn != null ? fn.invoke(this) : super.getSelectedText());
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * A void event hook.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Pairs with getBackground and isBackgroundSet, both under separate keys.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The position is boxed; the result must be a Boolean.
     */
    public boolean saveComposedText(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(i))).booleanValue() : super.saveComposedText(i);
    }

    /**
     * Four arguments under the key "registerKeyboardAction", one fewer than the overload that also
     * takes a command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, keyStroke, RT.box(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * Arity 1 under the key "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (fn != null ? fn.invoke(this) : super.getBounds());
    }

    /**
     * With a function mapped, the superclass does not pass the key event on to key listeners or
     * key bindings.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Third arity-2 "remove" overload; the index reaches the function as a boxed number, not a
     * Component.
     */
    public void remove(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * The reference name is passed as is.
     */
    public void scrollToReference(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToReference");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.scrollToReference(str);
        }
    }

    /**
     * A void printing hook.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is cast to Font and may be null.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return (Font) (fn != null ? fn.invoke(this) : super.getFont());
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip) (fn != null ? fn.invoke(this) : super.createToolTip());
    }

    /**
     * Pairs with getInputVerifier under a separate key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Double overload of the shared four-argument key; values boxed with RT.box.
     */
    public void firePropertyChange(String str, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * Arity 2 under the key "getLocation".
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) (fn != null ? fn.invoke(this, point) : super.getLocation(point));
    }

    /**
     * A void printing hook.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Arity 2 under the key "list", sharing that count with the PrintWriter overload.
     */
    public void list(PrintStream printStream) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Three arguments with a Boolean result.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * getToolTipText, under a separate key, does not see text a function keeps elsewhere.
     */
    public void setToolTipText(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.setToolTipText(str);
        }
    }

    /**
     * The key "prepareImage" is arity 3 here and arity 5 for the sized form.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Converted with intValue.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Arity 3 under the key "setSize".
     */
    public void setSize(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2));
        } else {
            super.setSize(i, i2);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        return (Color) (fn != null ? fn.invoke(this) : super.getCaretColor());
    }

    /**
     * The older insets() has its own key.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return (Insets) (fn != null ? fn.invoke(this) : super.insets());
    }

    /**
     * Pairs with getSelectionColor under a separate key.
     */
    public void setSelectionColor(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The runtime array class must be MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (fn != null ? fn.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Arity 3 under the key "createImage"; both sizes are boxed.
     */
    public Image createImage(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.createImage(i, i2));
    }

    /**
     * Once a function is mapped, equality comes from it; hashCode has its own key, so if only one
     * is mapped, hash-based collections can break the rule that equal objects share a hash code.
     */
    public boolean equals(Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * A void layout hook.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * With a function mapped, wheel listeners are not called by the superclass.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Arity 2 under the key "getMousePosition", with the flag as a Boolean.
     */
    public Point getMousePosition(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (fn != null ? fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z));
    }

    /**
     * Three arguments (this, attributes, Boolean replace flag).
     */
    public void setParagraphAttributes(AttributeSet attributeSet, boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setParagraphAttributes");
        if (fn != null) {
            fn.invoke(this, attributeSet, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setParagraphAttributes(attributeSet, z);
        }
    }

    /**
     * Pairs with isEditable under a separate key.
     */
    public void setEditable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(z);
        }
    }

    /**
     * Arity 5 under the key "setBounds"; all four ints are boxed.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4));
        } else {
            super.setBounds(i, i2, i3, i4);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) (fn != null ? fn.invoke(this) : super.getColorModel());
    }

    /**
     * Declared public here; the result is cast to String.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return (String) (fn != null ? fn.invoke(this) : super.paramString());
    }

    /**
     * Pairs with getVerifyInputWhenFocusTarget under a separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * The position is boxed; clamping to the document happens only in the superclass branch.
     */
    public void setSelectionEnd(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.setSelectionEnd(i);
        }
    }

    /**
     * Arity 3 under the key "print", with a Boolean result; PrinterException passes through
     * unchanged.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Arity 2 under the key "print", and the function's result is ignored; no try block, because
     * this superclass method declares no checked exception.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * A void event hook.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The result is converted with intValue, so a Long 4294967296 gives 0 and a Long 4294967297
     * gives 1; keep it consistent with the "equals" entry.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The older inside(int, int) has its own key; contains is separate.
     */
    public boolean inside(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(i), RT.box(i2))).booleanValue() : super.inside(i, i2);
    }

    /**
     * Converted with intValue.
     */
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Pairs with isOpaque under a separate key.
     */
    public void setOpaque(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * Seven arguments reach the function (this, the image and five boxed ints), and it must return
     * a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, image, RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4), RT.box(i5))).booleanValue() : super.imageUpdate(image, i, i2, i3, i4, i5);
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (fn != null ? fn.invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * The key "checkImage" is arity 3 here and arity 5 for the sized form; the result is converted
     * with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Converted with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        return (Color) (fn != null ? fn.invoke(this) : super.getDisabledTextColor());
    }

    /**
     * Three arguments with a Boolean result.
     */
    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Arity 1 under the key "getLocation".
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) (fn != null ? fn.invoke(this) : super.getLocation());
    }

    /**
     * A void selection hook.
     */
    public void selectAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The older size() has its own key, separate from "getSize".
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return (Dimension) (fn != null ? fn.invoke(this) : super.size());
    }

    /**
     * The char reaches the function boxed with Character.valueOf, matching the Character that
     * getFocusAccelerator expects back.
     */
    public void setFocusAccelerator(char c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    /**
     * With a function mapped, motion listeners are not called by the superclass.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The position is boxed.
     */
    public void setSelectionStart(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.setSelectionStart(i);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The runtime array class must be HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * The id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * The runtime array class must be ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (fn != null ? fn.invoke(this) : super.getContainerListeners());
    }

    /**
     * Converted on the way in by RT.box.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Three arguments (this, boxed id, raw Set); getFocusTraversalKeys reads a separate key.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, RT.box(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
        return (Caret) (fn != null ? fn.invoke(this) : super.getCaret());
    }

    /**
     * Five arguments (this, image, boxed width, boxed height, observer), with a Boolean result.
     */
    public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, RT.box(i), RT.box(i2), imageObserver)).booleanValue() : super.prepareImage(image, i, i2, imageObserver);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (fn != null ? fn.invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Three arguments with a Boolean result.
     */
    public boolean keyUp(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Converted with intValue.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Its own key among cut, copy and paste.
     */
    public void copy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Char overload of the shared four-argument key; values boxed with Character.valueOf.
     */
    public void firePropertyChange(String str, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container) (fn != null ? fn.invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        return (Color) (fn != null ? fn.invoke(this) : super.getSelectedTextColor());
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * A void event hook.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Two arguments with a Boolean result.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The runtime array class must be MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (fn != null ? fn.invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Removal of the binding happens only on the superclass branch.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Pairs with addNotify; each has its own key.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The older move(int, int) has its own key; setLocation is separate.
     */
    public void move(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2));
        } else {
            super.move(i, i2);
        }
    }

    /**
     * Four arguments with a Boolean result.
     */
    public boolean mouseMove(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseMove(event, i, i2);
    }

    /**
     * Arity 3 under the key "read", with an InputStream second argument; IOException passes
     * through unchanged.
     */
    public void read(InputStream inputStream, Object object) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "read");
            if (fn != null) {
                fn.invoke(this, inputStream, object);
            } else {
                super.read(inputStream, object);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The older countComponents() has its own key.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Converted with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * A void focus hook.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Arity 3 under the key "resize".
     */
    public void resize(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2));
        } else {
            super.resize(i, i2);
        }
    }

    /**
     * Unboxed from Boolean; scroll panes read it to decide whether to stretch the pane vertically.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The result is cast to Keymap and may be null.
     */
    public Keymap getKeymap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        return (Keymap) (fn != null ? fn.invoke(this) : super.getKeymap());
    }

    /**
     * Five arguments with the result converted by intValue.
     */
    public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, RT.box(i), RT.box(i2), imageObserver)).intValue() : super.checkImage(image, i, i2, imageObserver);
    }

    /**
     * Pairs with isRequestFocusEnabled under a separate key.
     */
    public void setRequestFocusEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * The older layout() has its own key; doLayout is separate.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The position is boxed; range checks happen only in the superclass branch.
     */
    public void setCaretPosition(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            fn.invoke(this, RT.box(i));
        } else {
            super.setCaretPosition(i);
        }
    }

    /**
     * The runtime array class must be ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (fn != null ? fn.invoke(this) : super.getComponentListeners());
    }

    /**
     * The layout manager is passed as is.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Arity 4 under the key "createVolatileImage"; an AWTException for unsupported capabilities
     * passes through unchanged.
     */
    public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return (VolatileImage) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2), imageCapabilities) : super.createVolatileImage(i, i2, imageCapabilities));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Document and may be null.
     */
    public Document getDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        return (Document) (fn != null ? fn.invoke(this) : super.getDocument());
    }

    /**
     * Arity 2 under the key "requestFocusInWindow"; the temporary flag arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }

    /**
     * The runtime array class must be KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (fn != null ? fn.invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * The id is boxed; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (fn != null ? fn.invoke(this, RT.box(i)) : super.getFocusTraversalKeys(i));
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (Component) (fn != null ? fn.invoke(this, RT.box(i)) : super.getComponent(i));
    }

    /**
     * Separate from the key "setComponentOrientation", even when the superclass calls that method
     * internally; that inner call dispatches through its own key.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * A void input-method hook.
     */
    public void restoreComposedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * Short overload of the shared four-argument key; values boxed with Short.valueOf.
     */
    public void firePropertyChange(String str, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * The second arity-2 "setUI" overload; the argument is a TextUI here.
     */
    public void setUI(TextUI textUI) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * Pairs with getLogicalStyle under a separate key.
     */
    public void setLogicalStyle(Style style) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLogicalStyle");
        if (fn != null) {
            fn.invoke(this, style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void enableInputMethods(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * Declared public here; if the JTextPane constructor chain calls it, the null map makes the
     * superclass kit be used.
     */
    public EditorKit createDefaultEditorKit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
        return (EditorKit) (fn != null ? fn.invoke(this) : super.createDefaultEditorKit());
    }

    /**
     * The result is cast to String; UI lookup uses this id.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (String) (fn != null ? fn.invoke(this) : super.getUIClassID());
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer) (fn != null ? fn.invoke(this) : super.getPeer());
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The component is passed as is.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Pairs with getMargin under a separate key.
     */
    public void setMargin(Insets insets) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * A void painting hook.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * A void painting hook.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Arity 3 under the key "findComponentAt".
     */
    public Component findComponentAt(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.findComponentAt(i, i2));
    }

    /**
     * The key "getComponentAt" is arity 2 here and arity 3 for the int form.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (fn != null ? fn.invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * With a function mapped, focus listeners are not called by the superclass.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * An IOException raised while the superclass writes the text passes through unchanged.
     */
    public void write(Writer writer) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "write");
            if (fn != null) {
                fn.invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Converted with intValue.
     */
    public int getSelectionEnd() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Three arguments (this, attributes, Boolean replace flag).
     */
    public void setCharacterAttributes(AttributeSet attributeSet, boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCharacterAttributes");
        if (fn != null) {
            fn.invoke(this, attributeSet, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCharacterAttributes(attributeSet, z);
        }
    }

    /**
     * Pairs with getTransferHandler under a separate key.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Object overload of the shared four-argument key; values pass unchanged, and null values
     * reach the function as nil.
     */
    public void firePropertyChange(String str, Object obj, Object obj2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, obj, obj2);
        } else {
            super.firePropertyChange(str, obj, obj2);
        }
    }

    /**
     * The result is cast to String and may be null.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return (String) (fn != null ? fn.invoke(this) : super.getName());
    }

    /**
     * Arity 5 under the key "paintImmediately".
     */
    public void paintImmediately(int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4));
        } else {
            super.paintImmediately(i, i2, i3, i4);
        }
    }

    /**
     * A void event hook.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Seven arguments reach the function: this, two formats, a Boolean show-dialog flag, the
     * service, the attribute set and a Boolean interactive flag. A PrinterException passes through
     * unchanged.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean z, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean z2) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2, z ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, z2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat2, z, printService, printRequestAttributeSet, z2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Long overload of the shared four-argument key; values boxed with Numbers.num.
     */
    public void firePropertyChange(String str, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, str, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(str, oldValue, newValue);
        }
    }

    /**
     * Arity 3 under the key "getComponentAt".
     */
    public Component getComponentAt(int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (fn != null ? fn.invoke(this, RT.box(i), RT.box(i2)) : super.getComponentAt(i, i2));
    }

    /**
     * Arity 1 under the key "requestFocus", and the function's result is ignored here.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Arity 4, the only "add" overload with that count; the return value is discarded.
     */
    public void add(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object, RT.box(i));
        } else {
            super.add(component, object, i);
        }
    }

    /**
     * Pairs with getHighlighter under a separate key.
     */
    public void setHighlighter(Highlighter highlighter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            fn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getParagraphAttributes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphAttributes");
        return (AttributeSet) (fn != null ? fn.invoke(this) : super.getParagraphAttributes());
    }

    /**
     * Arity 2 under the key "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Arity 2 under the key "getSize".
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) (fn != null ? fn.invoke(this, dimension) : super.getSize(dimension));
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Unboxed from Boolean; scroll panes read it to decide whether to stretch the pane
     * horizontally.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Without a function, the superclass inserts the component at the caret; a mapped function
     * takes over that insertion entirely.
     */
    public void insertComponent(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insertComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.insertComponent(component);
        }
    }

    /**
     * Converted with intValue.
     */
    public int getSelectionStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * With a function mapped, the superclass does not route the event on to its type-specific
     * process methods.
     */
    public void processEvent(AWTEvent aWTEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * The add overloads that reach Container dispatch to addImpl, so a function under "addImpl"
     * sees those additions even when no "add" function is mapped.
     */
    public void addImpl(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, object, RT.box(i));
        } else {
            super.addImpl(component, object, i);
        }
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Registration happens only on the fall-through branch.
     */
    public void addContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Arity 2 under the key "add", shared with add(PopupMenu); here the result must be a Component
     * or null.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) (fn != null ? fn.invoke(this, component) : super.add(component));
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (Color) (fn != null ? fn.invoke(this) : super.getBackground());
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (fn != null ? fn.invoke(this) : super.getInputVerifier());
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (fn != null ? fn.invoke(this) : super.getTransferHandler());
    }

    /**
     * Arity 6 under the key "repaint": the delay is boxed by Numbers.num and the four ints by
     * RT.box.
     */
    public void repaint(long j, int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(j), RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4));
        } else {
            super.repaint(j, i, i2, i3, i4);
        }
    }

    /**
     * Four arguments with a Boolean result.
     */
    public boolean mouseExit(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseExit(event, i, i2);
    }

    /**
     * A void painting hook.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        return (Highlighter) (fn != null ? fn.invoke(this) : super.getHighlighter());
    }

    /**
     * Arity 3 under the key "list", with a PrintStream and a boxed indent.
     */
    public void list(PrintStream printStream, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream, RT.box(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isEditable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Four arguments with a Boolean result.
     */
    public boolean mouseUp(Event event, int i, int i2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(i), RT.box(i2))).booleanValue() : super.mouseUp(event, i, i2);
    }

    /**
     * The result is cast to Graphics and may be null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) (fn != null ? fn.invoke(this) : super.getGraphics());
    }

    /**
     * Arity 3 under the key "list", with a PrintWriter where the other three-argument overload has
     * a PrintStream.
     */
    public void list(PrintWriter printWriter, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter, RT.box(i));
        } else {
            super.list(printWriter, i);
        }
    }

    /**
     * The rectangle is passed as is; without a function, the superclass writes the result into it.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) (fn != null ? fn.invoke(this) : super.getMinimumSize());
    }

    /**
     * Arity 3 under the key "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, str, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(str, propertyChangeListener);
        }
    }

    /**
     * The key "disable" is separate from "enable" and "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Pairs with getName under a separate key.
     */
    public void setName(String str) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, str);
        } else {
            super.setName(str);
        }
    }

    /**
     * Converted with intValue.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Removal happens only on the superclass branch.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Arity 5 under the key "repaint", with four boxed ints.
     */
    public void repaint(int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(i), RT.box(i2), RT.box(i3), RT.box(i4));
        } else {
            super.repaint(i, i2, i3, i4);
        }
    }

    /**
     * Pairs with getKeymap under a separate key.
     */
    public void setKeymap(Keymap keymap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Declared public here; reached from the superclass paint unless a "paint" function stops that
     * path.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        return (Color) (fn != null ? fn.invoke(this) : super.getSelectionColor());
    }

    /**
     * The result is cast to ActionListener and may be null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (fn != null ? fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at runtime; each caller's T
        // is inferred as RuntimeException, and the original Throwable, checked or not, is thrown
        // unchanged with its stack trace.
        throw (T) thrown;
    }
}
