/*
 * Extends JToolBar so that its overridable methods can be replaced per instance, while it runs, by
 * Clojure functions kept in a persistent map keyed by the Java method name. Each override reads
 * the volatile map, looks up its own name with RT.get, and if a function is bound calls it with
 * this followed by the arguments boxed as objects, then casts or unboxes the result back to the
 * Java return type; otherwise it runs the inherited behaviour. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and until then the field is
 * null, so every override, including any reached while the superclass constructor runs, takes the
 * inherited path. Overloads share one key, so a function bound to a name such as "add" or
 * "repaint" must handle every arity and argument type it can be called with. tag_name has no
 * inherited fallback and throws when nothing is bound to it.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name.
 * Every other method here overrides an inherited Object, Component, Container, JComponent or
 * JToolBar method and follows one dispatch shape: look up, invoke or fall back. A change to that
 * shape has to be repeated in each method, or some methods will start behaving differently from
 * the rest.
 */
public class JToolBar$Tag$fd407141
  extends JToolBar
  implements IProxy, Tag
{
  /**
   * Each constructor only forwards its arguments to the matching JToolBar constructor. None of
   * them sets __clojureFnMap, so it stays null until __initClojureFnMappings is called, and every
   * override invoked before that goes straight to super because RT.get on a null map yields null.
   */
  public JToolBar$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  public JToolBar$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  public JToolBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Uses JToolBar's no-argument constructor and sets nothing else, so the same rule applies: no
   * bound functions exist until the map is installed afterwards.
   */
  public JToolBar$Tag$fd407141() {}
  
  /**
   * Holds this instance's method-name-to-function map. It is volatile, so a map installed from one
   * thread is seen by the next lookup on any thread without locking. Each override reads it once
   * per call, so a swap in the middle of a call affects only later calls. Keys are matched as
   * exact String method names, and each value must be an IFn or null; any other value fails the
   * (IFn) cast with ClassCastException when that method is called.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Replaces the whole map and drops every earlier binding. Passing null sends every method back
   * to its inherited behaviour, because each lookup then returns null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {__clojureFnMap = paramIPersistentMap;}
  /**
   * Merges by consing the argument onto the current map, so new keys are added and keys that
   * already exist are replaced. For example, a current map of {"paint" f1, "getX" f2} updated with
   * {"paint" f3} becomes {"paint" f3, "getX" f2}. Binding a key to nil keeps the key, but the
   * lookup then returns null, so that method falls back to super. The current map has to be set
   * first, because cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {__clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));}
  /**
   * Returns the live map object, not a copy. It is a persistent map, so a caller cannot change
   * this instance's bindings through it, only read them or build a new map to pass to the init or
   * update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;}
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    // The lookup key is this method's name as a string. RT.get returns null both when no map is
    // set and when the key is absent, and either case takes the inherited branch.
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    // A bound function replaces the inherited call instead of wrapping it.
    // super.addInputMethodListener does not run here, so a function that only records the call
    // leaves the listener unregistered unless it arranges the registration itself.
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Object results are cast to the declared type, here PropertyChangeListener[]. The function
    // has to return a real Java array of that type, because a Clojure vector or a plain Object[]
    // fails the cast. A null result passes the cast and is returned as null.
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }
  
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    // Numeric results go through Number, so any numeric type works. A Double 0.5, a Long 1 and a
    // Ratio 1/2 come back as 0.5f, 1.0f and 0.5f. A null or non-numeric result throws instead of
    // falling back to super.
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  /**
   * setUI(ComponentUI) and setUI(ToolBarUI) further down share the key "setUI". One bound function
   * therefore receives both overloads with a single UI argument, and it has to test the argument's
   * class if it needs to tell them apart.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getForeground();
  }
  
  /**
   * enable() and enable(boolean) both look up "enable". The function is called with only this here
   * and with this plus a Boolean from the other overload. A function that accepts exactly one
   * parameter fails with an arity error on the two-argument call.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // Boolean results are cast, not tested for truthiness. The function has to return true or
    // false: nil causes a NullPointerException in booleanValue, and any other value, such as a
    // keyword, causes a ClassCastException.
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * getSize() and getSize(Dimension) share the key. They arrive with one and two arguments
   * respectively (counting this), and both results are cast to Dimension.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getSize();
  }
  
  public void repaint(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The try covers both the lookup and the call, because Object.clone declares
   * CloneNotSupportedException and this signature declares nothing. rethrow lets that checked
   * exception, or anything the bound function throws, leave without being wrapped.
   */
  public Object clone() {
    try
    {
      Object fn = RT.get(__clojureFnMap, "clone");
      return fn != null ? 
        ((IFn)fn).invoke(this) : 
        super.clone();
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. Its RuntimeException return type is there only so that
      // this throw ends the path for the compiler.
      throw rethrow(localThrowable);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? 
      (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload further down, which passes one extra
   * Boolean argument. A function can tell the two calls apart by arity.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getMousePosition();
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The Dimension result is cast and returned directly. A function that returns null makes this
   * toolbar report no preferred size, instead of falling back to the inherited computation.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }
  
  public void show(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "show");
    // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    // function receives a canonical boolean. This overload shares the "show" key with show()
    // further down, which calls the function with this alone.
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void setAlignmentY(float paramFloat) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    // The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
    // Double. The value is handed over unchanged, with no range check in this class.
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? 
      (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }
  
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Has its own key, separate from "getPreferredSize". Binding one of the two names does not bind
   * the other, so both need a function if both entry points should behave the same.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }
  
  /**
   * The function receives this, the Event and the extra Object, in that order. The result has to
   * be a Boolean, as in the other boolean overrides.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  public void setFont(Font paramFont) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The three remove overloads, for MenuComponent, Component and int, share the "remove" key, and
   * each passes exactly one argument after this. The function therefore cannot use arity to tell
   * them apart and has to test the argument's type: an Integer index, a Component or a
   * MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * setVisible has its own key and is not routed through "show" or "hide", so binding those names
   * does not intercept calls made through setVisible here.
   */
  public void setVisible(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  public void setAlignmentX(float paramFloat) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * This is the Boolean-carrying half of the "enable" key. A function serving both overloads can
   * read the Boolean's value, or treat a missing second argument as enable with no argument.
   */
  public void enable(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Both registerKeyboardAction overloads share the key. This one calls the function with this,
   * the listener, the command string, the keystroke and the condition boxed as an Integer. The
   * other overload omits the command string, so a single function can dispatch on argument count.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * addSeparator(Dimension) and addSeparator() share the key. The function is called with a
   * Dimension here and with only this from the other overload.
   */
  public void addSeparator(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.addSeparator(paramDimension);
    }
  }
  
  /**
   * int results go through Number.intValue, which truncates and wraps without a range check. A
   * Double 2.9 gives 2, and a Long 4294967301 gives 5.
   */
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? 
      (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  /**
   * A bound "update" receives the Graphics and replaces the inherited update entirely, so whatever
   * painting the inherited version performs does not happen unless the function does it.
   */
  public void update(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Unlike the overload with ImageCapabilities further down, this form has no try block, because
   * neither branch declares a checked exception. Both share the "createVolatileImage" key: this
   * one calls the function with three arguments including this, and the other with four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void list(PrintWriter paramPrintWriter) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The Component goes first and the index is boxed as an Integer. The function receives them in
   * the same order as the Java parameters.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? 
      (Cursor)((IFn)fn).invoke(this) : 
      super.getCursor();
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  public void remove(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * This is the no-argument half of the "show" key. A function bound to "show" is called here with
   * only this.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Seven add overloads share the "add" key. This call, add(Component,Object) and
   * add(String,Component) all pass two arguments after this, so the function has to test the
   * argument types as well as the count: an Integer second argument means this form. The result
   * must be a Component, or the cast fails.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Declared public here, although the inherited method is protected, which an override is allowed
   * to do. A bound function replaces this event step entirely, so registered ComponentListeners
   * are not notified unless the function delivers the event itself.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? 
      (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * setBounds(Rectangle) and setBounds(int,int,int,int) share the key. The function receives one
   * Rectangle or four Integers, and arity separates the two calls.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void setRollover(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setRollover");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(paramBoolean);
    }
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? 
      (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }
  
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? 
      (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  /**
   * Uses the same "setUI" key as the ComponentUI overload above. A ToolBarUI argument reaches the
   * same function as a single argument.
   */
  public void setUI(ToolBarUI paramToolBarUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramToolBarUI);
    } else {
      super.setUI(paramToolBarUI);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key: byte, float, boolean, int, double, char,
   * short, long and Object. Each calls the function with this, the property name and two values.
   * The function sees only the boxed values, Byte here, and has to check their class if it needs
   * to know which overload ran.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * A bound toString must return a String. Any other result makes every string conversion of this
   * toolbar throw ClassCastException, including concatenation.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }
  
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.bounds();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void paint(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The old AWT event methods, such as handleEvent, action, mouseDown and keyDown, each have their
   * own key. Their Boolean result is returned to whatever dispatched the event, so a function has
   * to return an actual Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }
  
  public boolean action(Event paramEvent, Object paramObject) {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? 
      (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }
  
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  /**
   * The x coordinate comes from the function's Number narrowed with intValue. A bound getX does
   * not move the component; it only changes what this method reports.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? 
      (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }
  
  public void setLocale(Locale paramLocale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * findComponentAt(Point) and findComponentAt(int,int) share the key. The function receives one
   * Point or two Integers, and either way must return a Component or null.
   */
  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void paintImmediately(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  public void setFloatable(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setFloatable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(paramBoolean);
    }
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? 
      (Toolkit)((IFn)fn).invoke(this) : 
      super.getToolkit();
  }
  
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  /**
   * The result is cast to ToolBarUI, not to ComponentUI, so a function returning some other kind
   * of UI delegate fails here with ClassCastException.
   */
  public ToolBarUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? 
      (ToolBarUI)((IFn)fn).invoke(this) : 
      super.getUI();
  }
  
  /**
   * Both getInsets overloads share the key. This one passes the caller's Insets object as the only
   * argument after this, and getInsets() passes none. The function must return an Insets, which
   * may be the one it was given, or null.
   */
  public Insets getInsets(Insets paramInsets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  /**
   * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed
   * flag as a Boolean, in that order. Its Boolean result is returned to the caller that dispatched
   * the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? 
      (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * requestFocus(boolean) returns a Boolean result, and requestFocus() further down is void, yet
   * both use "requestFocus". A shared function has to return a Boolean when it is given the extra
   * argument, while its result is ignored in the no-argument call.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Width and height go in as Integers, and the result is narrowed with intValue. A function
   * returning a Long -1 therefore yields -1 here.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * contains(Point) and contains(int,int) share the key. Two arguments after this mean the Point
   * form, and three mean x and y as Integers. Both require a Boolean result.
   */
  public boolean contains(Point paramPoint) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }
  
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.location();
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? 
      (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The returned index is narrowed from any Number. The function decides what to report for a
   * component that is not in the toolbar.
   */
  public int getComponentIndex(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "getComponentIndex");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : 
      super.getComponentIndex(paramComponent);
  }
  
  public void setBorder(Border paramBorder) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? 
      (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? 
      (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  /**
   * The raw Class argument is passed through unchanged. Java arrays are covariant, so a function
   * may return any EventListener subtype array, such as a FocusListener[], and it passes the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? 
      (EventListener[])((IFn)fn).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  /**
   * This is the only add overload whose result is cast to JButton. It passes one argument after
   * this, like add(Component) and add(PopupMenu), so a shared "add" function has to check for an
   * Action and return a JButton for it.
   */
  public JButton add(Action paramAction) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? 
      (JButton)((IFn)fn).invoke(this, paramAction) : 
      super.add(paramAction);
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isFloatable() {
    Object fn = RT.get(__clojureFnMap, "isFloatable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFloatable();
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The orientation is boxed as an Integer and handed to the function as is. This class performs
   * no check on the value; when nothing is bound, the inherited setter receives it directly.
   */
  public void setOrientation(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isRollover() {
    Object fn = RT.get(__clojureFnMap, "isRollover");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRollover();
  }
  
  public void setBorderPainted(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * This add is void, so whatever the "add" function returns is discarded here, while the other
   * one-argument add overloads cast that result. A function serving all of them must still return
   * a Component or JButton when it is given those argument types.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
   * return one of that enum's constants, not a keyword or a string.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? 
      (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  public Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getMargin();
  }
  
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The constraints object is passed through exactly as given, including null. It is the second of
   * the two-argument "add" forms, alongside the Integer-index and String-name forms.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * setLocation(Point) and setLocation(int,int) share the key and differ by arity. The related
   * names move and reshape have separate keys and are not intercepted by a "setLocation" binding.
   */
  public void setLocation(Point paramPoint) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Both boolean values become the shared Boolean constants. Within the firePropertyChange key,
   * this is the only overload whose old and new values arrive as Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * reshape has its own key, separate from "setBounds", and passes four Integers. Binding one of
   * the names leaves calls made through the other on the inherited path.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public Component locate(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  /**
   * setSize(Dimension) and setSize(int,int) share the key. The function receives one Dimension or
   * two Integers after this.
   */
  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * getBounds(Rectangle) and getBounds() share the key. This form passes the caller's Rectangle,
   * and the result must be a Rectangle or null.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  /**
   * The inherited getter returns whatever int was set. A bound function's Number result is
   * narrowed with intValue without being checked against the orientation constants.
   */
  public int getOrientation() {
    Object fn = RT.get(__clojureFnMap, "getOrientation");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getOrientation();
  }
  
  public boolean contains(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? 
      (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? 
      (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  /**
   * The inherited fireVetoableChange declares PropertyVetoException, and this signature does not.
   * The try together with rethrow lets a veto, whether thrown by the inherited code or by the
   * bound function, reach the caller as that same checked exception.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? 
      (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? 
      (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getToolTipText();
  }
  
  /**
   * The two events are passed in their parameter order. The result is cast to AWTEvent, so a null
   * returned by the function is passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? 
      (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * A bound removeAll replaces the inherited removal completely. The children stay in the
   * container unless the function removes them.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getParent();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? 
      (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }
  
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The index is boxed as an Integer, and the function's result is cast to Component. A null
   * result is returned unchanged.
   */
  public Component getComponentAtIndex(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponentAtIndex(paramInt);
  }
  
  /**
   * The result has to be a real Component[] array, or an array of a Component subtype, to pass the
   * cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? 
      (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocationOnScreen();
  }
  
  /**
   * The long is boxed with Numbers.num, which yields a Long. Across the "repaint" key, a function
   * therefore sees this alone from repaint(), a Rectangle from repaint(Rectangle), a Long here,
   * four Integers from repaint(int,int,int,int), and a Long followed by four Integers from the
   * five-argument form.
   */
  public void repaint(long paramLong) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The name comes first and the component second. This is the same count as add(Component,int)
   * and add(Component,Object), so the function has to test whether the first argument is a String.
   */
  public Component add(String paramString, Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }
  
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? 
      (Border)((IFn)fn).invoke(this) : 
      super.getBorder();
  }
  
  /**
   * Declared public here over JComponent's protected method. The function's result is cast to
   * Graphics and returned to the caller in place of the inherited result.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  public void setEnabled(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.minimumSize();
  }
  
  public boolean isBorderPainted() {
    Object fn = RT.get(__clojureFnMap, "isBorderPainted");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }
  
  public void setForeground(Color paramColor) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * This is the two-Integer half of the "setLocation" key. A function bound to that key is called
   * with three arguments including this.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getInsets();
  }
  
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  /**
   * resize(Dimension) and resize(int,int) share "resize", which is separate from "setSize". The
   * function receives either one Dimension or two Integers.
   */
  public void resize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setBackground(Color paramColor) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getBounds();
  }
  
  /**
   * Declared public over the protected inherited method. A bound function replaces key event
   * processing entirely, so KeyListeners and the inherited key-binding handling do not run unless
   * the function calls through.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void remove(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? 
      (Font)((IFn)fn).invoke(this) : 
      super.getFont();
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }
  
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? 
      (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The doubles are boxed with Double.valueOf. They have the same arity as every other
   * firePropertyChange overload, so class is the only difference the function can see.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * getLocation(Point) and getLocation() share the key. This form passes the caller's Point, and
   * the result must be a Point or null.
   */
  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  public void printChildren(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void list(PrintStream paramPrintStream) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  public void setToolTipText(String paramString) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Both prepareImage overloads share the key. This one passes the image and the observer, and the
   * scaled form adds width and height as Integers between them, giving five arguments including
   * this.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getY();
  }
  
  public void setSize(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.insets();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? 
      (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to JButton. A function that returns null makes this method return null
   * instead of a created button.
   */
  public JButton createActionComponent(Action paramAction) {
    Object fn = RT.get(__clojureFnMap, "createActionComponent");
    return fn != null ? 
      (JButton)((IFn)fn).invoke(this, paramAction) : 
      super.createActionComponent(paramAction);
  }
  
  /**
   * A bound equals must return a Boolean. The function replaces identity-based equality for every
   * caller, including hash collections, so "hashCode" should be bound to match so that equal
   * toolbars hash alike.
   */
  public boolean equals(Object paramObject) {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }
  
  public boolean isPaintingOrigin() {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * This is the Boolean-argument half of the "getMousePosition" key. The function receives the
   * flag as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  /**
   * Passes x, y, width and height as four Integers in parameter order. This is the four-argument
   * half of the "setBounds" key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? 
      (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }
  
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void print(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The function's Number result is narrowed with intValue. A Long hash of 4294967301 becomes 5,
   * so the upper bits are lost.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public boolean inside(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }
  
  public void setOpaque(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The function receives this, the image and five Integers, in the order of the Java parameters.
   * The Boolean it returns is what this method gives back to the caller that delivered the update.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? 
      (FontMetrics)((IFn)fn).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  /**
   * Both checkImage overloads share the key. This one calls the function with three arguments
   * (this, image, observer), and the scaled form calls it with five, adding width and height as
   * Integers.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * This is the no-argument half of the "getLocation" key. The function gets only this and must
   * return a Point.
   */
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocation();
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  /**
   * size() has its own key, distinct from "getSize", so binding "getSize" does not change what
   * this method returns.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.size();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? 
      (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  /**
   * The traversal id is boxed as an Integer. The function's Boolean result is returned without
   * checking that the id is valid.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? 
      (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  /**
   * The id is boxed first and the raw Set follows, matching the Java parameter order.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * This is the five-argument form of the "prepareImage" key: this, the image, width and height as
   * Integers, and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? 
      (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }
  
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  /**
   * The chars are boxed with Character.valueOf, so a shared firePropertyChange function sees
   * Characters in this case.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The old-style Event is passed through unchanged, and the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? 
      (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void move(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * countComponents has its own key, separate from "getComponentCount". The two can be bound
   * independently and can report different counts.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The button is passed as the only argument after this. The function's result is cast to
   * PropertyChangeListener, and null passes through.
   */
  public PropertyChangeListener createActionChangeListener(JButton paramJButton) {
    Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
    return fn != null ? 
      (PropertyChangeListener)((IFn)fn).invoke(this, paramJButton) : 
      super.createActionChangeListener(paramJButton);
  }
  
  /**
   * This is the two-Integer half of the "resize" key.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? 
      (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The inherited three-argument createVolatileImage declares AWTException, which this signature
   * does not. The try together with rethrow lets that checked exception leave from either branch
   * unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return fn != null ? 
        (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * requestFocusInWindow(boolean) and requestFocusInWindow() share the key. Both require a Boolean
   * result, and the extra Boolean argument separates the two calls.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? 
      (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  /**
   * The result is cast to the raw java.util.Set. A Clojure persistent set implements
   * java.util.Set, so a function may return one directly.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? 
      (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * getComponent(int) has its own key, separate from "getComponentAtIndex". Each receives the
   * index as an Integer and must return a Component or null.
   */
  public Component getComponent(int paramInt) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The shorts are boxed with Short.valueOf, which is the class a shared firePropertyChange
   * function sees for this overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getUIClassID();
  }
  
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? 
      (ComponentPeer)((IFn)fn).invoke(this) : 
      super.getPeer();
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void setMargin(Insets paramInsets) {
    Object fn = RT.get(__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * This is the coordinate half of the "findComponentAt" key. It passes two Integers after this.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * getComponentAt(Point) and getComponentAt(int,int) share the key. One argument after this means
   * the Point form, and two mean coordinates.
   */
  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The old and new values are passed exactly as given. The function cannot tell this overload
   * from a boxed-primitive one by class: a call here with Integer 1 and Integer 2 looks the same
   * as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getName();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form above. The function gets four Integers here
   * and one Rectangle there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void deliverEvent(Event paramEvent) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The longs are boxed with Numbers.num, so the function receives Longs, matching how
   * repaint(long) boxes its delay.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * This is the void, no-argument half of the "requestFocus" key. Any value the function returns
   * is discarded here.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * This is the only add overload with three arguments after this, so arity alone identifies it.
   * The index is boxed as an Integer after the constraints object.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key. The Container argument
   * separates the two calls, and both need a Boolean result.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Declared public over the protected inherited method. A bound processEvent replaces event
   * dispatch for this component, so none of the process*Event methods are reached for that event
   * unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * addImpl has its own key, separate from "add". When "add" is unbound, the inherited Container
   * add methods call addImpl, which resolves to this override, so binding "addImpl" alone
   * intercepts component insertion made through those add calls.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The single-Component add shares its arity with add(Action) and add(PopupMenu). The function's
   * result is cast to Component here.
   */
  public Component add(Component paramComponent) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getBackground();
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? 
      (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? 
      (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }
  
  /**
   * Passes the delay as a Long from Numbers.num, followed by x, y, width and height as Integers,
   * for six arguments including this.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Five list overloads share the key: list() with no arguments, list(PrintWriter) and
   * list(PrintStream) with one, and this form and list(PrintWriter,int) with two, where the indent
   * arrives as an Integer. Calls with the same arity differ only in the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The caller's Rectangle is passed in and nothing is returned. A bound function has to write its
   * result into that Rectangle, or the caller sees it unchanged.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void setName(String paramString) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Width comes from the function's Number narrowed with intValue, the same way as getHeight, getX
   * and getY.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getWidth();
  }
  
  /**
   * This is the no-argument half of the "addSeparator" key. The Dimension form passes one extra
   * argument.
   */
  public void addSeparator() {
    Object fn = RT.get(__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * This is the four-Integer form of the "repaint" key. A function bound to "repaint" has to
   * accept this arity alongside the others.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * A bound function runs instead of the inherited painting, not in addition to it. Anything the
   * inherited paintComponent would draw is skipped unless the function draws it.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? 
      (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * There is no inherited version to fall back on. The function's result is returned as a plain
   * Object with no cast, so any value, including nil, passes through.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached only when no function is bound to "tag_name". The message is the key that was looked
    // up.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Throws any Throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // T is inferred as RuntimeException at each call site, and after erasure the cast to a type
    // variable is not checked, so the original Throwable is thrown even when it is a checked
    // exception. The declared return value is never produced.
    throw (T) paramThrowable;
  }
}
