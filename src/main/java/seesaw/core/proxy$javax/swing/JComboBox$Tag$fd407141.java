/*
 * Subclasses JComboBox so that the overriding methods below first look up a function under their
 * own method name in a persistent map, keyed by strings. If a function is found, the method calls
 * it with this box followed by its arguments; otherwise it runs the inherited JComboBox code.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings reads it back. Every call looks the map up again, so a change affects
 * the very next call. Overloads of one name share one map entry, and a mapped function's result is
 * cast or unboxed to the Java return type.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, which lets outside code set and read the dispatch map. Implements Tag, whose
 * tag_name is served only through that map.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy,Tag {
    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * RT.get returns null for a null map, so until then every override falls back to super. The
     * field is volatile, so a map replaced on one thread is seen by the next call on another
     * thread, such as the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * While super() runs, __clojureFnMap is still null. Any overridden method that the JComboBox
     * constructor calls therefore takes the inherited path, whatever mappings are installed later.
     */
    public JComboBox$Tag$fd407141() {
      super();
    }

    /**
     * Hands the Vector to the JComboBox constructor unchanged. Mappings can only start to apply
     * once construction has returned and the map has been set.
     */
    public JComboBox$Tag$fd407141(Vector items) {
      super(items);
    }

    /**
     * Hands the array to the JComboBox constructor. As with the other constructors, no mapped
     * function can run during this call.
     */
    public JComboBox$Tag$fd407141(Object[] items) {
      super(items);
    }

    /**
     * Hands the model to JComboBox. The inherited setModel runs here even if a "setModel" entry is
     * added to the map later.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel aModel) {
      super(aModel);
    }

    /**
     * Replaces the whole map, so entries from an earlier map are dropped rather than merged. This
     * call must come before __updateClojureFnMappings, which merges into whatever value is set
     * here.
     */
    public void __initClojureFnMappings(IPersistentMap rhs) {
      __clojureFnMap = rhs;
  }
  /**
   * Merges with cons: a persistent map adds each entry of rhs, so a key in rhs replaces the old
   * function of that name and other keys stay. For example, {"getX" f} updated with {"getX" g,
   * "getY" h} gives {"getX" g, "getY" h}. The current value is cast and cons is called on it, so a
   * map must already have been set by __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap rhs) {
      __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(rhs);
  }
  /**
   * Returns the stored map itself. Being persistent, it cannot be changed through this reference;
   * behavior changes only by passing a new map to init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
  }
  public void addInputMethodListener(InputMethodListener arg0)
   {
    // Each override except tag_name follows this shape: look up its own name, call the function
    // with this first and the original arguments after it, else call super. Nothing is cached, so
    // a later update is seen on the next call.
    Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addInputMethodListener(arg0);
  }

  /**
   * A mapped function takes over registration completely. Unless it registers the listener itself,
   * the inherited getMouseMotionListeners will not list it.
   */
  public void addMouseMotionListener(MouseMotionListener arg0)
   {
    Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addMouseMotionListener(arg0);
  }

  /**
   * Shares the key "getPropertyChangeListeners" with the no-argument overload. The mapped function
   * is called with one argument (this) or two (this and the property name), so it must accept both
   * arities.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    // A mapped result that is not a PropertyChangeListener array, such as a Clojure vector of
    // listeners, fails this cast with ClassCastException.
    return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
  }

  public float getAlignmentX()
   {
    Object fn = RT.get(__clojureFnMap,"getAlignmentX");
    // The mapped result may be any Number, and floatValue converts it. A Clojure ratio 1/2 or the
    // double 0.5 both give 0.5f.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Shares the key "setUI" with setUI(ComboBoxUI). Both call the function with two arguments, so
   * it cannot tell the overloads apart by arity, only by the type of the UI it receives.
   */
  public void setUI(ComponentUI arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setUI");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setUI(arg0);
  }

  public Color getForeground()
   {
    Object fn = RT.get(__clojureFnMap,"getForeground");
    // A null result from the mapped function passes the Color cast and is returned as null.
    return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getForeground());
  }

  public void removeItemListener(ItemListener arg0)
   {
    // When mapped, the inherited removal does not run, so the listener stays registered unless the
    // function removes it.
    Object fn = RT.get(__clojureFnMap,"removeItemListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeItemListener(arg0);
  }

  /**
   * Shares "enable" with enable(boolean). The function is called with one argument here and with
   * two (this and a Boolean) there.
   */
  public void enable()
   {
    Object fn = RT.get(__clojureFnMap,"enable");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.enable();
  }

  public void removePropertyChangeListener(PropertyChangeListener arg0)
   {
    // When mapped, the listener is not removed from the inherited change support unless the
    // function does it.
    Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removePropertyChangeListener(arg0);
  }

  public void removeKeyListener(KeyListener arg0)
   {
    // Like the other add and remove overrides, the mapped function replaces the inherited
    // bookkeeping instead of running alongside it.
    Object fn = RT.get(__clojureFnMap,"removeKeyListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeKeyListener(arg0);
  }

  /**
   * Shares the key with isFocusCycleRoot(Container), which passes two arguments instead of one.
   */
  public boolean isFocusCycleRoot()
   {
    Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
    // The (boolean) cast unboxes the result, so a mapped function must return a Boolean. Clojure
    // nil gives NullPointerException, and a number such as 1 gives ClassCastException.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFocusCycleRoot());
  }

  public void setComponentPopupMenu(JPopupMenu arg0)
   {
    // The popup menu argument is passed through as is, and null is handed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setComponentPopupMenu(arg0);
  }

  /**
   * Shares "getSize" with getSize(Dimension), which calls the function with two arguments. This
   * overload passes only this.
   */
  public Dimension getSize()
   {
    Object fn = RT.get(__clojureFnMap,"getSize");
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getSize());
  }

  public void repaint(Rectangle arg0)
   {
    // Five repaint overloads share one key. This one and repaint(long) both pass two arguments, so
    // the function must check whether the second is a Rectangle or a Number.
    Object fn = RT.get(__clojureFnMap,"repaint");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.repaint(arg0);
  }

  /**
   * A mapped function's result is returned with no cast, so it need not be a JComboBox or even a
   * copy.
   */
  public Object clone()
   {
    // Object.clone declares CloneNotSupportedException, but this override declares none. The
    // checked exception is caught here and rethrown unchanged through sneakyThrow, and exceptions
    // from a mapped function pass out the same way.
    try {
    Object fn = RT.get(__clojureFnMap,"clone");
    return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    } catch (Throwable t) {
        // sneakyThrow never returns normally. The throw in front only lets the method end without
        // a return statement.
        throw sneakyThrow(t);
    }
  }

  public void setPreferredSize(Dimension arg0)
   {
    // A Dimension of null is handed on unchanged to either the function or the inherited setter.
    Object fn = RT.get(__clojureFnMap,"setPreferredSize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setPreferredSize(arg0);
  }

  public boolean hasFocus()
   {
    Object fn = RT.get(__clojureFnMap,"hasFocus");
    // Unboxed like the other boolean overrides, so the function must return true or false, never
    // nil.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.hasFocus());
  }

  public ComponentOrientation getComponentOrientation()
   {
    Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
    // The mapped function may return any ComponentOrientation constant, and a different type fails
    // the cast.
    return (ComponentOrientation) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentOrientation());
  }

  public PopupMenuListener[] getPopupMenuListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getPopupMenuListeners");
    // Returns whatever array the function gives, cast to PopupMenuListener[]. An Object[] holding
    // listeners would not pass this cast.
    return (PopupMenuListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getPopupMenuListeners());
  }

  /**
   * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
   */
  public Point getMousePosition()
   {
    Object fn = RT.get(__clojureFnMap,"getMousePosition");
    return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getMousePosition());
  }

  public int getItemCount()
   {
    Object fn = RT.get(__clojureFnMap,"getItemCount");
    // intValue truncates and wraps. A function returning 3.9 gives 3, and a Long of 4294967301
    // (2^32 + 5) gives 5.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getItemCount();
  }

  public boolean isPaintingTile()
   {
    Object fn = RT.get(__clojureFnMap,"isPaintingTile");
    // Has no arguments beyond this and unboxes a Boolean result, as the other boolean overrides
    // do.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isPaintingTile());
  }

  /**
   * Container declares validateTree protected, and this override widens it to public. The mapping
   * applies whichever caller reaches it.
   */
  public void validateTree()
   {
    Object fn = RT.get(__clojureFnMap,"validateTree");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validateTree();
  }

  public Dimension getPreferredSize()
   {
    Object fn = RT.get(__clojureFnMap,"getPreferredSize");
    // Whatever Dimension the mapped function returns is handed to callers directly, with no check
    // on its values.
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getPreferredSize());
  }

  /**
   * Shares "show" with show(). Here the function also receives the flag, boxed as a Boolean.
   */
  public void show(boolean arg0)
   {
    Object fn = RT.get(__clojureFnMap,"show");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.show(arg0);
  }

  public void setAlignmentY(float arg0)
   {
    // The float argument is autoboxed to a Float before it reaches the function.
    Object fn = RT.get(__clojureFnMap,"setAlignmentY");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setAlignmentY(arg0);
  }

  public void setMinimumSize(Dimension arg0)
   {
    // The Dimension is passed through unchanged, with no copy made here.
    Object fn = RT.get(__clojureFnMap,"setMinimumSize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setMinimumSize(arg0);
  }

  public ListCellRenderer getRenderer()
   {
    Object fn = RT.get(__clojureFnMap,"getRenderer");
    // The renderer is cast from the function's result, and a null result is returned as null.
    return (ListCellRenderer) (fn != null ? ((IFn) fn).invoke(this) : super.getRenderer());
  }

  public boolean isLightWeightPopupEnabled()
   {
    Object fn = RT.get(__clojureFnMap,"isLightWeightPopupEnabled");
    // The function is invoked with this alone, and its result must be a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isLightWeightPopupEnabled());
  }

  public DropTarget getDropTarget()
   {
    Object fn = RT.get(__clojureFnMap,"getDropTarget");
    // A mapped function may return null, which the cast lets through.
    return (DropTarget) (fn != null ? ((IFn) fn).invoke(this) : super.getDropTarget());
  }

  public void doLayout()
   {
    // A mapped doLayout replaces the inherited layout pass, so children are placed only as the
    // function places them.
    Object fn = RT.get(__clojureFnMap,"doLayout");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.doLayout();
  }

  public void addHierarchyListener(HierarchyListener arg0)
   {
    // Mapped registration skips the inherited listener list, as with the other add methods.
    Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addHierarchyListener(arg0);
  }

  /**
   * Has its own key, separate from "getPreferredSize". Mapping one does not change the lookup made
   * by the other.
   */
  public Dimension preferredSize()
   {
    Object fn = RT.get(__clojureFnMap,"preferredSize");
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.preferredSize());
  }

  public boolean gotFocus(Event arg0,Object arg1)
   {
    Object fn = RT.get(__clojureFnMap,"gotFocus");
    // Receives this, the Event and the Object, and the Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.gotFocus(arg0,arg1));
  }

  public void setFont(Font arg0)
   {
    // The Font is passed as is; the inherited setter runs only when no "setFont" entry exists.
    Object fn = RT.get(__clojureFnMap,"setFont");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setFont(arg0);
  }

  public boolean isRequestFocusEnabled()
   {
    Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
    // Returns the function's Boolean, unboxed; nil is not accepted.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isRequestFocusEnabled());
  }

  public void setDoubleBuffered(boolean arg0)
   {
    // The boolean flag is boxed to Boolean for the function.
    Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setDoubleBuffered(arg0);
  }

  /**
   * Three remove overloads share one key and all pass two arguments: a MenuComponent, a Component,
   * or an Integer index. A mapped function must dispatch on the argument's type.
   */
  public void remove(MenuComponent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"remove");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.remove(arg0);
  }

  public void setVisible(boolean arg0)
   {
    // A mapped setVisible decides visibility itself; the inherited state changes only if the
    // function sets it.
    Object fn = RT.get(__clojureFnMap,"setVisible");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setVisible(arg0);
  }

  public boolean getFocusTraversalKeysEnabled()
   {
    Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
    // The mapped function's result is unboxed to a primitive boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled());
  }

  public void setAlignmentX(float arg0)
   {
    // The float is autoboxed to Float, the same as in setAlignmentY.
    Object fn = RT.get(__clojureFnMap,"setAlignmentX");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setAlignmentX(arg0);
  }

  public ComboBoxModel getModel()
   {
    Object fn = RT.get(__clojureFnMap,"getModel");
    // A result that is not a ComboBoxModel fails this cast with ClassCastException.
    return (ComboBoxModel) (fn != null ? ((IFn) fn).invoke(this) : super.getModel());
  }

  public void setSelectedIndex(int arg0)
   {
    // The int is autoboxed, so setSelectedIndex(2) calls the function with this and the Integer 2.
    Object fn = RT.get(__clojureFnMap,"setSelectedIndex");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setSelectedIndex(arg0);
  }

  public void setFocusCycleRoot(boolean arg0)
   {
    // The flag reaches the function as a Boolean.
    Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setFocusCycleRoot(arg0);
  }

  /**
   * This is the two-argument arity of the shared "enable" key.
   */
  public void enable(boolean arg0)
   {
    Object fn = RT.get(__clojureFnMap,"enable");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.enable(arg0);
  }

  public void printComponents(Graphics arg0)
   {
    // The Graphics is passed through to whichever path runs.
    Object fn = RT.get(__clojureFnMap,"printComponents");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.printComponents(arg0);
  }

  /**
   * The function receives five arguments: this, the listener, the command string, the KeyStroke
   * and the condition as an Integer. The other registerKeyboardAction overload passes four.
   */
  public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3)
   {
    Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2,arg3);
    else
      super.registerKeyboardAction(arg0,arg1,arg2,arg3);
  }

  public int getComponentCount()
   {
    Object fn = RT.get(__clojureFnMap,"getComponentCount");
    // The count comes from the function's Number, narrowed with intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void printComponent(Graphics arg0)
   {
    // Container widens nothing here; the Graphics goes to the function or to the inherited
    // printComponent.
    Object fn = RT.get(__clojureFnMap,"printComponent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.printComponent(arg0);
  }

  public HierarchyListener[] getHierarchyListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
    // The cast requires an actual HierarchyListener array.
    return (HierarchyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyListeners());
  }

  public float getAlignmentY()
   {
    Object fn = RT.get(__clojureFnMap,"getAlignmentY");
    // Converted with floatValue, so any Number result works, including integers such as 0 giving
    // 0.0f.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void addAncestorListener(AncestorListener arg0)
   {
    // A mapped function is responsible for storing the ancestor listener itself.
    Object fn = RT.get(__clojureFnMap,"addAncestorListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addAncestorListener(arg0);
  }

  public Image createImage(ImageProducer arg0)
   {
    Object fn = RT.get(__clojureFnMap,"createImage");
    // Shares "createImage" with createImage(int,int): two arguments here, three there.
    return (Image) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.createImage(arg0));
  }

  public void update(Graphics arg0)
   {
    // A mapped update replaces the inherited clear-then-paint step for this component.
    Object fn = RT.get(__clojureFnMap,"update");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.update(arg0);
  }

  public VolatileImage createVolatileImage(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"createVolatileImage");
    // Shares "createVolatileImage" with the three-argument overload. This one passes three values
    // in all, the other four.
    return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.createVolatileImage(arg0,arg1));
  }

  /**
   * list has five overloads on one key, called with one, two, two, three or three arguments. Here
   * the second argument is a PrintWriter; in list(PrintStream) it is a PrintStream.
   */
  public void list(PrintWriter arg0)
   {
    Object fn = RT.get(__clojureFnMap,"list");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.list(arg0);
  }

  public void setAutoscrolls(boolean arg0)
   {
    // The boolean reaches the function boxed.
    Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setAutoscrolls(arg0);
  }

  /**
   * JComboBox implements ListDataListener, and this is one of its model callbacks. A mapped
   * function that does not call the inherited code skips the box's own reaction to removed rows.
   */
  public void intervalRemoved(ListDataEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"intervalRemoved");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.intervalRemoved(arg0);
  }

  public void setComponentZOrder(Component arg0,int arg1)
   {
    // The function gets the Component and the index as an Integer.
    Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.setComponentZOrder(arg0,arg1);
  }

  public Cursor getCursor()
   {
    Object fn = RT.get(__clojureFnMap,"getCursor");
    // Returns the function's Cursor, or the inherited one when unmapped.
    return (Cursor) (fn != null ? ((IFn) fn).invoke(this) : super.getCursor());
  }

  public Container getFocusCycleRootAncestor()
   {
    Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
    // A null Container result is allowed through the cast.
    return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  public void remove(Component arg0)
   {
    // This is the Component arity-two form of the shared "remove" key.
    Object fn = RT.get(__clojureFnMap,"remove");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.remove(arg0);
  }

  public void show()
   {
    // This is the one-argument form of the shared "show" key.
    Object fn = RT.get(__clojureFnMap,"show");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.show();
  }

  public void setEditor(ComboBoxEditor arg0)
   {
    // The editor is passed through unchanged.
    Object fn = RT.get(__clojureFnMap,"setEditor");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setEditor(arg0);
  }

  public Action getAction()
   {
    Object fn = RT.get(__clojureFnMap,"getAction");
    // A mapped result must be an Action, or the cast fails.
    return (Action) (fn != null ? ((IFn) fn).invoke(this) : super.getAction());
  }

  public Component add(Component arg0,int arg1)
   {
    // add has five overloads here: arity two (Component, PopupMenu), three (Component with int,
    // String with Component, Component with Object) and four. Only the Component-returning ones
    // use the function's result; the void ones ignore it.
    Object fn = RT.get(__clojureFnMap,"add");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.add(arg0,arg1));
  }

  public void removePopupMenuListener(PopupMenuListener arg0)
   {
    // When mapped, removing a popup listener happens only if the function does it.
    Object fn = RT.get(__clojureFnMap,"removePopupMenuListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removePopupMenuListener(arg0);
  }

  public int getComponentZOrder(Component arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
    // The index returned by the function is narrowed with intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this,arg0)).intValue() : super.getComponentZOrder(arg0);
  }

  /**
   * Component declares processComponentEvent protected, and this override widens it to public.
   */
  public void processComponentEvent(ComponentEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processComponentEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processComponentEvent(arg0);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
   {
    Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
    // A mapped policy object is cast to FocusTraversalPolicy on every call, since nothing is
    // cached.
    return (FocusTraversalPolicy) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  public void processInputMethodEvent(InputMethodEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
    // Protected in Component and public here; the event is passed through unchanged.
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processInputMethodEvent(arg0);
  }

  /**
   * Shares "setBounds" with setBounds(int,int,int,int): two arguments here, five there.
   */
  public void setBounds(Rectangle arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setBounds");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setBounds(arg0);
  }

  public MouseListener[] getMouseListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getMouseListeners");
    // The cast demands a MouseListener array.
    return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseListeners());
  }

  public boolean isValid()
   {
    Object fn = RT.get(__clojureFnMap,"isValid");
    // The function's answer replaces the inherited validity flag for callers of this method.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isValid());
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
    // Cast to VetoableChangeListener[]; a wrong array type fails at this line.
    return (VetoableChangeListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
  }

  public String getActionCommand()
   {
    Object fn = RT.get(__clojureFnMap,"getActionCommand");
    // A mapped command string can be null, which the cast allows.
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getActionCommand());
  }

  /**
   * Nine firePropertyChange overloads share one key, each calling the function with four
   * arguments. Only the boxed type of the old and new values, here Byte, tells them apart.
   */
  public void firePropertyChange(String arg0,byte arg1,byte arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public void firePopupMenuCanceled()
   {
    // A mapped function that does nothing means popup listeners hear no cancel event.
    Object fn = RT.get(__clojureFnMap,"firePopupMenuCanceled");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.firePopupMenuCanceled();
  }

  public void transferFocusBackward()
   {
    // Runs the function with this alone when mapped.
    Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public boolean isVisible()
   {
    Object fn = RT.get(__clojureFnMap,"isVisible");
    // Unboxes the function's Boolean; nil fails.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isVisible());
  }

  /**
   * The ListDataListener callback for inserted rows. When mapped, the inherited reaction runs only
   * if the function triggers it.
   */
  public void intervalAdded(ListDataEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"intervalAdded");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.intervalAdded(arg0);
  }

  public void setPrototypeDisplayValue(Object arg0)
   {
    // The prototype value may be any object, and it is passed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setPrototypeDisplayValue");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setPrototypeDisplayValue(arg0);
  }

  public Dimension getMaximumSize()
   {
    Object fn = RT.get(__clojureFnMap,"getMaximumSize");
    // The Dimension comes from the function without any cast beyond its type.
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getMaximumSize());
  }

  public void setDropTarget(DropTarget arg0)
   {
    // The DropTarget, or null, is handed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setDropTarget");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setDropTarget(arg0);
  }

  /**
   * Mapping toString changes the text produced wherever the box is printed or concatenated. A
   * result that is not a String fails the cast.
   */
  public String toString()
   {
    Object fn = RT.get(__clojureFnMap,"toString");
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.toString());
  }

  public Rectangle bounds()
   {
    Object fn = RT.get(__clojureFnMap,"bounds");
    // Has its own key "bounds", separate from "getBounds".
    return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.bounds());
  }

  public void setComponentOrientation(ComponentOrientation arg0)
   {
    // The orientation is passed through; a mapped version does not update children unless the
    // function does.
    Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setComponentOrientation(arg0);
  }

  /**
   * When mapped, super.paint is not called here, so border, children and UI painting happen only
   * if the function does them.
   */
  public void paint(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"paint");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paint(arg0);
  }

  public boolean handleEvent(Event arg0)
   {
    Object fn = RT.get(__clojureFnMap,"handleEvent");
    // Receives this and the Event, and must return a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.handleEvent(arg0));
  }

  public boolean action(Event arg0,Object arg1)
   {
    Object fn = RT.get(__clojureFnMap,"action");
    // Receives this, the Event and the Object, and returns an unboxed Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.action(arg0,arg1));
  }

  public int getSelectedIndex()
   {
    Object fn = RT.get(__clojureFnMap,"getSelectedIndex");
    // The index is taken from the function's Number with intValue, so -1.0 becomes -1.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  public void transferFocusUpCycle()
   {
    // Mapped calls replace the inherited focus move entirely.
    Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * This is the one-argument form of the five-way shared "list" key.
   */
  public void list()
   {
    Object fn = RT.get(__clojureFnMap,"list");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.list();
  }

  public Locale getLocale()
   {
    Object fn = RT.get(__clojureFnMap,"getLocale");
    // A mapped Locale is returned as is.
    return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super.getLocale());
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload, which passes one more argument.
   */
  public boolean requestFocusInWindow()
   {
    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.requestFocusInWindow());
  }

  public int getX()
   {
    Object fn = RT.get(__clojureFnMap,"getX");
    // The coordinate comes from intValue; a double such as 12.7 gives 12.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
  }

  public KeyListener[] getKeyListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getKeyListeners");
    // Must be a KeyListener array to pass the cast.
    return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getKeyListeners());
  }

  public void setKeySelectionManager(JComboBox.KeySelectionManager arg0)
   {
    // The manager object is passed through unchanged.
    Object fn = RT.get(__clojureFnMap,"setKeySelectionManager");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setKeySelectionManager(arg0);
  }

  public void setLocale(Locale arg0)
   {
    // The Locale is passed on without change.
    Object fn = RT.get(__clojureFnMap,"setLocale");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setLocale(arg0);
  }

  /**
   * Shares "findComponentAt" with the (int,int) overload: two arguments here, three there.
   */
  public Component findComponentAt(Point arg0)
   {
    Object fn = RT.get(__clojureFnMap,"findComponentAt");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.findComponentAt(arg0));
  }

  public void addFocusListener(FocusListener arg0)
   {
    // A mapped function takes over focus listener registration.
    Object fn = RT.get(__clojureFnMap,"addFocusListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addFocusListener(arg0);
  }

  public void nextFocus()
   {
    // Runs with this only when mapped.
    Object fn = RT.get(__clojureFnMap,"nextFocus");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.nextFocus();
  }

  public void resetKeyboardActions()
   {
    // When mapped, registered keyboard actions stay in place unless the function clears them.
    Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
   */
  public void paintImmediately(Rectangle arg0)
   {
    Object fn = RT.get(__clojureFnMap,"paintImmediately");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintImmediately(arg0);
  }

  public boolean isDisplayable()
   {
    Object fn = RT.get(__clojureFnMap,"isDisplayable");
    // The function's Boolean replaces the inherited displayability test.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isDisplayable());
  }

  public boolean isPreferredSizeSet()
   {
    Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
    // Unboxed to a primitive boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isPreferredSizeSet());
  }

  public void removeActionListener(ActionListener arg0)
   {
    // When mapped, the action listener is removed only if the function does it.
    Object fn = RT.get(__clojureFnMap,"removeActionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeActionListener(arg0);
  }

  public Toolkit getToolkit()
   {
    Object fn = RT.get(__clojureFnMap,"getToolkit");
    // The Toolkit is cast from the function's result.
    return (Toolkit) (fn != null ? ((IFn) fn).invoke(this) : super.getToolkit());
  }

  public void removeItem(Object arg0)
   {
    // The item is passed as is. When mapped, the model is left untouched unless the function
    // changes it.
    Object fn = RT.get(__clojureFnMap,"removeItem");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeItem(arg0);
  }

  public ComboBoxEditor getEditor()
   {
    Object fn = RT.get(__clojureFnMap,"getEditor");
    // Cast to ComboBoxEditor; a null result is allowed.
    return (ComboBoxEditor) (fn != null ? ((IFn) fn).invoke(this) : super.getEditor());
  }

  public void repaint()
   {
    // This is the one-argument member of the five repaint overloads.
    Object fn = RT.get(__clojureFnMap,"repaint");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.repaint();
  }

  public Component getNextFocusableComponent()
   {
    Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
    // The component is cast from the function's result.
    return (Component) (fn != null ? ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * Shares "getInsets" with getInsets(): two arguments here, one there.
   */
  public Insets getInsets(Insets arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getInsets");
    return (Insets) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getInsets(arg0));
  }

  /**
   * Widened from protected to public. The function gets five arguments (this, KeyStroke, KeyEvent,
   * Integer condition, Boolean pressed) and must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3)
   {
    Object fn = RT.get(__clojureFnMap,"processKeyBinding");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3) : super.processKeyBinding(arg0,arg1,arg2,arg3));
  }

  /**
   * Calls made during construction take the inherited path, since the map is set only afterward.
   */
  public void updateUI()
   {
    Object fn = RT.get(__clojureFnMap,"updateUI");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.updateUI();
  }

  public FocusListener[] getFocusListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getFocusListeners");
    // The cast requires a FocusListener array.
    return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusListeners());
  }

  public ComboBoxUI getUI()
   {
    Object fn = RT.get(__clojureFnMap,"getUI");
    // Returns the function's UI object cast to ComboBoxUI.
    return (ComboBoxUI) (fn != null ? ((IFn) fn).invoke(this) : super.getUI());
  }

  public void removeAncestorListener(AncestorListener arg0)
   {
    // When mapped, removal happens only inside the function.
    Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeAncestorListener(arg0);
  }

  /**
   * The function receives this, the Event and two Integer coordinates.
   */
  public boolean mouseEnter(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseEnter");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseEnter(arg0,arg1,arg2));
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). That overload discards the function's
   * result while this one unboxes it, so one function serving both must return a Boolean.
   */
  public boolean requestFocus(boolean arg0)
   {
    Object fn = RT.get(__clojureFnMap,"requestFocus");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.requestFocus(arg0));
  }

  public void setIgnoreRepaint(boolean arg0)
   {
    // The flag reaches the function boxed as Boolean.
    Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setIgnoreRepaint(arg0);
  }

  /**
   * Width and height are boxed to Integer, and the Number returned is narrowed with intValue.
   */
  public int getBaseline(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"getBaseline");
    return fn != null ? ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue() : super.getBaseline(arg0,arg1);
  }

  /**
   * Shares "contains" with contains(int,int): two arguments here, three there.
   */
  public boolean contains(Point arg0)
   {
    Object fn = RT.get(__clojureFnMap,"contains");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.contains(arg0));
  }

  public Point location()
   {
    Object fn = RT.get(__clojureFnMap,"location");
    // Has its own key "location", apart from "getLocation".
    return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.location());
  }

  public AccessibleContext getAccessibleContext()
   {
    Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
    // A mapped AccessibleContext is cast and returned.
    return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this) : super.getAccessibleContext());
  }

  public void setFocusable(boolean arg0)
   {
    // The boolean is boxed for the function.
    Object fn = RT.get(__clojureFnMap,"setFocusable");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setFocusable(arg0);
  }

  public void setBorder(Border arg0)
   {
    // The Border is handed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setBorder");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setBorder(arg0);
  }

  public boolean getAutoscrolls()
   {
    Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.getAutoscrolls());
  }

  /**
   * This is the Float form of the four-argument "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,float arg1,float arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public JPopupMenu getComponentPopupMenu()
   {
    Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
    // A null popup menu passes the cast.
    return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
  }

  public InputContext getInputContext()
   {
    Object fn = RT.get(__clojureFnMap,"getInputContext");
    // Cast to InputContext, and null is allowed.
    return (InputContext) (fn != null ? ((IFn) fn).invoke(this) : super.getInputContext());
  }

  public void setInheritsPopupMenu(boolean arg0)
   {
    // Boxed to Boolean for the function.
    Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setInheritsPopupMenu(arg0);
  }

  /**
   * Widened from protected; the Action, or null, is passed through.
   */
  public void configurePropertiesFromAction(Action arg0)
   {
    Object fn = RT.get(__clojureFnMap,"configurePropertiesFromAction");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.configurePropertiesFromAction(arg0);
  }

  /**
   * This is the ComboBoxUI form of the shared two-argument "setUI" key.
   */
  public void setUI(ComboBoxUI arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setUI");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setUI(arg0);
  }

  public boolean isFocusable()
   {
    Object fn = RT.get(__clojureFnMap,"isFocusable");
    // The function's answer must be a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFocusable());
  }

  /**
   * The index is autoboxed to Integer; when mapped, the model changes only if the function does
   * it.
   */
  public void removeItemAt(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"removeItemAt");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeItemAt(arg0);
  }

  /**
   * The Class is passed through. The result may be a more specific array such as ActionListener[],
   * since array covariance lets that cast to EventListener[] pass.
   */
  public EventListener[] getListeners(Class arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getListeners");
    return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getListeners(arg0));
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    // This is the one-argument form of the shared "getPropertyChangeListeners" key.
    return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * Widened from protected; the mapped result is cast to JComboBox.KeySelectionManager.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager()
   {
    Object fn = RT.get(__clojureFnMap,"createDefaultKeySelectionManager");
    return (JComboBox.KeySelectionManager) (fn != null ? ((IFn) fn).invoke(this) : super.createDefaultKeySelectionManager());
  }

  public void setMaximumSize(Dimension arg0)
   {
    // The Dimension goes through unchanged.
    Object fn = RT.get(__clojureFnMap,"setMaximumSize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setMaximumSize(arg0);
  }

  public boolean mouseDown(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseDown");
    // Receives this, the Event and Integer coordinates; returns an unboxed Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseDown(arg0,arg1,arg2));
  }

  /**
   * Widened from protected to public; a mapped function draws the border or leaves it undrawn.
   */
  public void paintBorder(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"paintBorder");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintBorder(arg0);
  }

  public boolean isCursorSet()
   {
    Object fn = RT.get(__clojureFnMap,"isCursorSet");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isCursorSet());
  }

  public boolean mouseDrag(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseDrag");
    // Called with the same four-argument layout as mouseDown.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseDrag(arg0,arg1,arg2));
  }

  /**
   * Shares "getToolTipText" with getToolTipText(): two arguments here, one there.
   */
  public String getToolTipText(MouseEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getToolTipText");
    return (String) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getToolTipText(arg0));
  }

  public void hidePopup()
   {
    // When mapped, the popup closes only if the function closes it.
    Object fn = RT.get(__clojureFnMap,"hidePopup");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hidePopup();
  }

  /**
   * Arity two like add(Component), which returns Component; here the function's result is ignored.
   */
  public void add(PopupMenu arg0)
   {
    Object fn = RT.get(__clojureFnMap,"add");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.add(arg0);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
   {
    Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
    // The enum constant comes from the function, cast to Component.BaselineResizeBehavior.
    return (Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  public boolean isShowing()
   {
    Object fn = RT.get(__clojureFnMap,"isShowing");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isShowing());
  }

  public void scrollRectToVisible(Rectangle arg0)
   {
    // The Rectangle is passed through unchanged.
    Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.scrollRectToVisible(arg0);
  }

  /**
   * Arity three, sharing "add" with add(Component,int) and add(String,Component), which do use the
   * result.
   */
  public void add(Component arg0,Object arg1)
   {
    Object fn = RT.get(__clojureFnMap,"add");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.add(arg0,arg1);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0)
   {
    // When mapped, the wheel listener stays registered unless the function removes it.
    Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeMouseWheelListener(arg0);
  }

  /**
   * Widened from protected. A mapped function that does not dispatch the event means registered
   * mouse listeners hear nothing.
   */
  public void processMouseEvent(MouseEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processMouseEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processMouseEvent(arg0);
  }

  public Point getPopupLocation(MouseEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getPopupLocation");
    // Cast to Point; null passes.
    return (Point) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getPopupLocation(arg0));
  }

  public Object[] getSelectedObjects()
   {
    Object fn = RT.get(__clojureFnMap,"getSelectedObjects");
    // Must be an Object[] or a subtype array.
    return (Object[]) (fn != null ? ((IFn) fn).invoke(this) : super.getSelectedObjects());
  }

  /**
   * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
   */
  public void setLocation(Point arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setLocation");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setLocation(arg0);
  }

  /**
   * A mapped addNotify replaces the inherited setup done when the box joins a displayable
   * hierarchy.
   */
  public void addNotify()
   {
    Object fn = RT.get(__clojureFnMap,"addNotify");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * This is the Boolean form of the shared "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,boolean arg1,boolean arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public void reshape(int arg0,int arg1,int arg2,int arg3)
   {
    // The four ints are autoboxed to Integer, so the function gets five arguments.
    Object fn = RT.get(__clojureFnMap,"reshape");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2,arg3);
    else
      super.reshape(arg0,arg1,arg2,arg3);
  }

  public boolean isDoubleBuffered()
   {
    Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isDoubleBuffered());
  }

  public Point getToolTipLocation(MouseEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
    // Cast to Point; a null result is returned as null.
    return (Point) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getToolTipLocation(arg0));
  }

  /**
   * This is the three-argument form of "removePropertyChangeListener"; the other form passes two.
   */
  public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1)
   {
    Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.removePropertyChangeListener(arg0,arg1);
  }

  public ItemListener[] getItemListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getItemListeners");
    // The cast demands an ItemListener array.
    return (ItemListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getItemListeners());
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
   {
    // When mapped, registration happens only in the function.
    Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addHierarchyBoundsListener(arg0);
  }

  public boolean requestDefaultFocus()
   {
    Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.requestDefaultFocus());
  }

  /**
   * Widened from protected to public.
   */
  public void processContainerEvent(ContainerEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processContainerEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processContainerEvent(arg0);
  }

  public boolean isBackgroundSet()
   {
    Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
    // The function must answer with a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isBackgroundSet());
  }

  public void setFocusTraversalKeysEnabled(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setFocusTraversalKeysEnabled(arg0);
  }

  public void firePopupMenuWillBecomeInvisible()
   {
    // If mapped to a no-op, popup listeners never hear this event.
    Object fn = RT.get(__clojureFnMap,"firePopupMenuWillBecomeInvisible");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.firePopupMenuWillBecomeInvisible();
  }

  public boolean isMaximumSizeSet()
   {
    Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
    // The result is unboxed to a primitive boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isMaximumSizeSet());
  }

  public void transferFocusDownCycle()
   {
    // Runs with this only.
    Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The coordinates are boxed to Integer; the result is cast to Component.
   */
  public Component locate(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"locate");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.locate(arg0,arg1));
  }

  /**
   * Shares "setSize" with setSize(int,int): two arguments here, three there.
   */
  public void setSize(Dimension arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setSize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setSize(arg0);
  }

  public void setCursor(Cursor arg0)
   {
    // The Cursor is passed unchanged.
    Object fn = RT.get(__clojureFnMap,"setCursor");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setCursor(arg0);
  }

  public boolean isEnabled()
   {
    Object fn = RT.get(__clojureFnMap,"isEnabled");
    // Unboxes the function's Boolean, so a mapped isEnabled can report a state different from the
    // inherited flag.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isEnabled());
  }

  public void grabFocus()
   {
    // Runs with this only when mapped.
    Object fn = RT.get(__clojureFnMap,"grabFocus");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.grabFocus();
  }

  public void invalidate()
   {
    // A mapped function replaces the inherited invalidation.
    Object fn = RT.get(__clojureFnMap,"invalidate");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Shares "getBounds" with getBounds(), which passes one argument instead of two.
   */
  public Rectangle getBounds(Rectangle arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getBounds");
    return (Rectangle) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getBounds(arg0));
  }

  /**
   * This is the three-argument form of the shared "contains" key.
   */
  public boolean contains(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"contains");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.contains(arg0,arg1));
  }

  public void revalidate()
   {
    // When mapped, layout is not rescheduled unless the function does it.
    Object fn = RT.get(__clojureFnMap,"revalidate");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.revalidate();
  }

  public Rectangle getVisibleRect()
   {
    Object fn = RT.get(__clojureFnMap,"getVisibleRect");
    // Cast to Rectangle from the function's result.
    return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.getVisibleRect());
  }

  /**
   * This is the Integer form of the four-argument "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public LayoutManager getLayout()
   {
    Object fn = RT.get(__clojureFnMap,"getLayout");
    // The LayoutManager, or null, is returned as the function gives it.
    return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this) : super.getLayout());
  }

  public InputMethodRequests getInputMethodRequests()
   {
    Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
    // Cast to InputMethodRequests; null passes.
    return (InputMethodRequests) (fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodRequests());
  }

  public void fireVetoableChange(String arg0,Object arg1,Object arg2)
   {
    // JComponent declares PropertyVetoException here, but this override declares none, so a veto
    // leaves through sneakyThrow as the same undeclared exception. A caller holding this type must
    // catch Exception, because a catch for PropertyVetoException alone is rejected by Java.
    try {
    Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.fireVetoableChange(arg0,arg1,arg2);
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
  }

  public JRootPane getRootPane()
   {
    Object fn = RT.get(__clojureFnMap,"getRootPane");
    // Cast to JRootPane; null passes.
    return (JRootPane) (fn != null ? ((IFn) fn).invoke(this) : super.getRootPane());
  }

  public Object getPrototypeDisplayValue()
   {
    Object fn = RT.get(__clojureFnMap,"getPrototypeDisplayValue");
    // No cast is applied, so any object the function returns is handed back.
    return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeDisplayValue();
  }

  public void printBorder(Graphics arg0)
   {
    // Widened from protected; the Graphics is passed through.
    Object fn = RT.get(__clojureFnMap,"printBorder");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.printBorder(arg0);
  }

  public boolean selectWithKeyChar(char arg0)
   {
    Object fn = RT.get(__clojureFnMap,"selectWithKeyChar");
    // The char is boxed to Character, and the result must be a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.selectWithKeyChar(arg0));
  }

  /**
   * Widened from protected. When mapped, item listeners are notified only if the function does it.
   */
  public void selectedItemChanged()
   {
    Object fn = RT.get(__clojureFnMap,"selectedItemChanged");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.selectedItemChanged();
  }

  /**
   * Widened from protected; the ItemEvent is passed unchanged.
   */
  public void fireItemStateChanged(ItemEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"fireItemStateChanged");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.fireItemStateChanged(arg0);
  }

  public InputMethodListener[] getInputMethodListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
    // The cast demands an InputMethodListener array.
    return (InputMethodListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * This is the one-argument form of "getToolTipText".
   */
  public String getToolTipText()
   {
    Object fn = RT.get(__clojureFnMap,"getToolTipText");
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getToolTipText());
  }

  /**
   * Widened from protected; both events are passed through, and the function may return null.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1)
   {
    Object fn = RT.get(__clojureFnMap,"coalesceEvents");
    return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.coalesceEvents(arg0,arg1));
  }

  public void addComponentListener(ComponentListener arg0)
   {
    // When mapped, the component listener is kept only by the function.
    Object fn = RT.get(__clojureFnMap,"addComponentListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addComponentListener(arg0);
  }

  public void removeAll()
   {
    Object fn = RT.get(__clojureFnMap,"removeAll");
    // A mapped removeAll leaves children in place unless the function removes them.
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAll();
  }

  public boolean isForegroundSet()
   {
    Object fn = RT.get(__clojureFnMap,"isForegroundSet");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isForegroundSet());
  }

  public Container getParent()
   {
    Object fn = RT.get(__clojureFnMap,"getParent");
    // The function may report any Container, or null, as the parent.
    return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getParent());
  }

  public void addPropertyChangeListener(PropertyChangeListener arg0)
   {
    // This is the two-argument form of "addPropertyChangeListener"; the String overload passes
    // three.
    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addPropertyChangeListener(arg0);
  }

  public boolean isMinimumSizeSet()
   {
    Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isMinimumSizeSet());
  }

  /**
   * Widened from protected; the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action arg0)
   {
    Object fn = RT.get(__clojureFnMap,"createActionPropertyChangeListener");
    return (PropertyChangeListener) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.createActionPropertyChangeListener(arg0));
  }

  public void removeInputMethodListener(InputMethodListener arg0)
   {
    // When mapped, removal happens only inside the function.
    Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeInputMethodListener(arg0);
  }

  /**
   * The function receives this, the item and the index as an Integer.
   */
  public void insertItemAt(Object arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"insertItemAt");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.insertItemAt(arg0,arg1);
  }

  public AncestorListener[] getAncestorListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
    // The cast demands an AncestorListener array.
    return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getAncestorListeners());
  }

  public void hide()
   {
    // Runs with this only when mapped.
    Object fn = RT.get(__clojureFnMap,"hide");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hide();
  }

  public void setMaximumRowCount(int arg0)
   {
    // The int is boxed, so setMaximumRowCount(8) calls the function with this and 8.
    Object fn = RT.get(__clojureFnMap,"setMaximumRowCount");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setMaximumRowCount(arg0);
  }

  public Component[] getComponents()
   {
    Object fn = RT.get(__clojureFnMap,"getComponents");
    // The cast demands a Component array.
    return (Component[]) (fn != null ? ((IFn) fn).invoke(this) : super.getComponents());
  }

  public Point getLocationOnScreen()
   {
    Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
    // Cast to Point from the function's result.
    return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Numbers.num boxes the long as a Number. This is arity two, the same as repaint(Rectangle).
   */
  public void repaint(long arg0)
   {
    Object fn = RT.get(__clojureFnMap,"repaint");
    if(fn != null)
      ((IFn) fn).invoke(this, Numbers.num(arg0));
    else
      super.repaint(arg0);
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0)
   {
    // When mapped, the vetoable listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addVetoableChangeListener(arg0);
  }

  /**
   * Arity three, which it shares with add(Component,int) and add(Component,Object). The String
   * comes first here, so a function can tell the forms apart by argument type.
   */
  public Component add(String arg0,Component arg1)
   {
    Object fn = RT.get(__clojureFnMap,"add");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.add(arg0,arg1));
  }

  public Border getBorder()
   {
    Object fn = RT.get(__clojureFnMap,"getBorder");
    // Cast to Border; null passes.
    return (Border) (fn != null ? ((IFn) fn).invoke(this) : super.getBorder());
  }

  /**
   * Widened from protected; the Graphics the function returns is cast and used by the caller.
   */
  public Graphics getComponentGraphics(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
    return (Graphics) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getComponentGraphics(arg0));
  }

  public void setEnabled(boolean arg0)
   {
    // When mapped, the enabled flag changes only if the function changes it.
    Object fn = RT.get(__clojureFnMap,"setEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setEnabled(arg0);
  }

  public Dimension minimumSize()
   {
    Object fn = RT.get(__clojureFnMap,"minimumSize");
    // Has its own key "minimumSize", apart from "getMinimumSize".
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.minimumSize());
  }

  public void setForeground(Color arg0)
   {
    // The Color is handed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setForeground");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setForeground(arg0);
  }

  /**
   * This is the three-argument form of "setLocation", with both ints boxed.
   */
  public void setLocation(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"setLocation");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.setLocation(arg0,arg1);
  }

  public void setAction(Action arg0)
   {
    // The Action, or null, is passed through.
    Object fn = RT.get(__clojureFnMap,"setAction");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setAction(arg0);
  }

  /**
   * This is the one-argument form of the shared "getInsets" key.
   */
  public Insets getInsets()
   {
    Object fn = RT.get(__clojureFnMap,"getInsets");
    return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.getInsets());
  }

  public void setSelectedItem(Object arg0)
   {
    // The item goes to the function as is. When mapped, the model's selection changes only if the
    // function sets it.
    Object fn = RT.get(__clojureFnMap,"setSelectedItem");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setSelectedItem(arg0);
  }

  public boolean isFontSet()
   {
    Object fn = RT.get(__clojureFnMap,"isFontSet");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFontSet());
  }

  /**
   * Shares "resize" with resize(int,int): two arguments here, three there.
   */
  public void resize(Dimension arg0)
   {
    Object fn = RT.get(__clojureFnMap,"resize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.resize(arg0);
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeVetoableChangeListener(arg0);
  }

  /**
   * Widened from protected to public.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processHierarchyBoundsEvent(arg0);
  }

  public void addItemListener(ItemListener arg0)
   {
    // When mapped, the item listener is kept only by the function.
    Object fn = RT.get(__clojureFnMap,"addItemListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addItemListener(arg0);
  }

  public void setBackground(Color arg0)
   {
    // The Color is handed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setBackground");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setBackground(arg0);
  }

  /**
   * This is the four-argument form of "registerKeyboardAction"; the other form passes five.
   */
  public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.registerKeyboardAction(arg0,arg1,arg2);
  }

  /**
   * Widened from protected; the Action and the property name are passed on.
   */
  public void actionPropertyChanged(Action arg0,String arg1)
   {
    Object fn = RT.get(__clojureFnMap,"actionPropertyChanged");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.actionPropertyChanged(arg0,arg1);
  }

  /**
   * This is the one-argument form of the shared "getBounds" key.
   */
  public Rectangle getBounds()
   {
    Object fn = RT.get(__clojureFnMap,"getBounds");
    return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.getBounds());
  }

  /**
   * Widened from protected. When mapped, key listeners hear the event only if the function
   * dispatches it.
   */
  public void processKeyEvent(KeyEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processKeyEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processKeyEvent(arg0);
  }

  /**
   * This is the Integer form of the shared "remove" key, with the same arity as the Component and
   * MenuComponent forms.
   */
  public void remove(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"remove");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.remove(arg0);
  }

  public void printAll(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"printAll");
    // The Graphics is passed through.
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.printAll(arg0);
  }

  public Font getFont()
   {
    Object fn = RT.get(__clojureFnMap,"getFont");
    // The Font is cast from the function's result, and null passes.
    return (Font) (fn != null ? ((IFn) fn).invoke(this) : super.getFont());
  }

  public boolean isAncestorOf(Component arg0)
   {
    Object fn = RT.get(__clojureFnMap,"isAncestorOf");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.isAncestorOf(arg0));
  }

  public JToolTip createToolTip()
   {
    Object fn = RT.get(__clojureFnMap,"createToolTip");
    // Cast to JToolTip.
    return (JToolTip) (fn != null ? ((IFn) fn).invoke(this) : super.createToolTip());
  }

  public void setInputVerifier(InputVerifier arg0)
   {
    // The verifier, or null, is passed through.
    Object fn = RT.get(__clojureFnMap,"setInputVerifier");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setInputVerifier(arg0);
  }

  /**
   * This is the Double form of the shared "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,double arg1,double arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  /**
   * Shares "getLocation" with getLocation(): two arguments here, one there.
   */
  public Point getLocation(Point arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getLocation");
    return (Point) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getLocation(arg0));
  }

  /**
   * Widened from protected.
   */
  public void printChildren(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"printChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.printChildren(arg0);
  }

  /**
   * This is the PrintStream form of "list", with the same arity as list(PrintWriter).
   */
  public void list(PrintStream arg0)
   {
    Object fn = RT.get(__clojureFnMap,"list");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.list(arg0);
  }

  public boolean lostFocus(Event arg0,Object arg1)
   {
    Object fn = RT.get(__clojureFnMap,"lostFocus");
    // Receives this, the Event and the Object.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.lostFocus(arg0,arg1));
  }

  public void setToolTipText(String arg0)
   {
    // The text, or null, is passed through.
    Object fn = RT.get(__clojureFnMap,"setToolTipText");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setToolTipText(arg0);
  }

  /**
   * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
   */
  public boolean prepareImage(Image arg0,ImageObserver arg1)
   {
    Object fn = RT.get(__clojureFnMap,"prepareImage");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.prepareImage(arg0,arg1));
  }

  public int getY()
   {
    Object fn = RT.get(__clojureFnMap,"getY");
    // Narrowed with intValue, the same as getX.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Both ints are boxed, so the function gets three arguments.
   */
  public void setSize(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"setSize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.setSize(arg0,arg1);
  }

  public void removeAllItems()
   {
    // When mapped, the model keeps its items unless the function clears them.
    Object fn = RT.get(__clojureFnMap,"removeAllItems");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAllItems();
  }

  public Insets insets()
   {
    Object fn = RT.get(__clojureFnMap,"insets");
    // Has its own key "insets", apart from "getInsets".
    return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.insets());
  }

  public MouseMotionListener[] getMouseMotionListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
    // The cast demands a MouseMotionListener array.
    return (MouseMotionListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * The editor and the item are passed through unchanged.
   */
  public void configureEditor(ComboBoxEditor arg0,Object arg1)
   {
    Object fn = RT.get(__clojureFnMap,"configureEditor");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.configureEditor(arg0,arg1);
  }

  /**
   * This is the three-argument form of the shared "createImage" key.
   */
  public Image createImage(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"createImage");
    return (Image) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.createImage(arg0,arg1));
  }

  public Object getSelectedItem()
   {
    Object fn = RT.get(__clojureFnMap,"getSelectedItem");
    // Returned with no cast, so any object counts as the selected item.
    return fn != null ? ((IFn) fn).invoke(this) : super.getSelectedItem();
  }

  /**
   * Any Java equality check on this box, such as a collection's contains, runs the mapped function
   * with this and the other object, and must get back a Boolean.
   */
  public boolean equals(Object arg0)
   {
    Object fn = RT.get(__clojureFnMap,"equals");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.equals(arg0));
  }

  public boolean isPaintingOrigin()
   {
    Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");
    // Widened from protected; the result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isPaintingOrigin());
  }

  public void validate()
   {
    // A mapped validate replaces the inherited validation pass.
    Object fn = RT.get(__clojureFnMap,"validate");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validate();
  }

  public ActionListener[] getActionListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getActionListeners");
    // The cast demands an ActionListener array.
    return (ActionListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getActionListeners());
  }

  public boolean getVerifyInputWhenFocusTarget()
   {
    Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget());
  }

  /**
   * Widened from protected; the event is passed through.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processMouseWheelEvent(arg0);
  }

  /**
   * When mapped, the wheel listener is stored only by the function.
   */
  public void addMouseWheelListener(MouseWheelListener arg0)
   {
    Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addMouseWheelListener(arg0);
  }

  /**
   * This is the two-argument form of "getMousePosition", with the flag boxed as a Boolean.
   */
  public Point getMousePosition(boolean arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getMousePosition");
    return (Point) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getMousePosition(arg0));
  }

  public void setRenderer(ListCellRenderer arg0)
   {
    // The renderer is passed on unchanged.
    Object fn = RT.get(__clojureFnMap,"setRenderer");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setRenderer(arg0);
  }

  public void setActionCommand(String arg0)
   {
    // The command string, or null, is passed on.
    Object fn = RT.get(__clojureFnMap,"setActionCommand");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setActionCommand(arg0);
  }

  public void setEditable(boolean arg0)
   {
    // The flag is boxed; when mapped, the inherited editable state is unchanged unless the
    // function sets it.
    Object fn = RT.get(__clojureFnMap,"setEditable");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setEditable(arg0);
  }

  /**
   * This is the five-argument form of the shared "setBounds" key.
   */
  public void setBounds(int arg0,int arg1,int arg2,int arg3)
   {
    Object fn = RT.get(__clojureFnMap,"setBounds");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2,arg3);
    else
      super.setBounds(arg0,arg1,arg2,arg3);
  }

  public ColorModel getColorModel()
   {
    Object fn = RT.get(__clojureFnMap,"getColorModel");
    // Cast to ColorModel.
    return (ColorModel) (fn != null ? ((IFn) fn).invoke(this) : super.getColorModel());
  }

  /**
   * Widened from protected; the result must be a String.
   */
  public String paramString()
   {
    Object fn = RT.get(__clojureFnMap,"paramString");
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.paramString());
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setVerifyInputWhenFocusTarget(arg0);
  }

  /**
   * Constructors that build a model apply it through the inherited code, since the map is still
   * unset at that point.
   */
  public void setModel(ComboBoxModel arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setModel");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setModel(arg0);
  }

  /**
   * The Graphics is passed through.
   */
  public void print(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"print");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.print(arg0);
  }

  /**
   * Widened from protected.
   */
  public void processHierarchyEvent(HierarchyEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processHierarchyEvent(arg0);
  }

  public int hashCode()
   {
    Object fn = RT.get(__clojureFnMap,"hashCode");
    // Narrowed with intValue, so a Long hash of 4294967296 (2^32) becomes 0.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Both coordinates are boxed, so the result comes from a three-argument call.
   */
  public boolean inside(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"inside");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.inside(arg0,arg1));
  }

  public void setOpaque(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"setOpaque");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setOpaque(arg0);
  }

  /**
   * Seven arguments reach the function: this, the Image and five Integers. The result must be a
   * Boolean.
   */
  public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5)
   {
    Object fn = RT.get(__clojureFnMap,"imageUpdate");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5) : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5));
  }

  public FontMetrics getFontMetrics(Font arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getFontMetrics");
    // Cast to FontMetrics.
    return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getFontMetrics(arg0));
  }

  /**
   * Shares "checkImage" with the four-argument overload: three arguments here, five there.
   */
  public int checkImage(Image arg0,ImageObserver arg1)
   {
    Object fn = RT.get(__clojureFnMap,"checkImage");
    return fn != null ? ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue() : super.checkImage(arg0,arg1);
  }

  public boolean isValidateRoot()
   {
    Object fn = RT.get(__clojureFnMap,"isValidateRoot");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isValidateRoot());
  }

  public void removeMouseListener(MouseListener arg0)
   {
    // When mapped, the mouse listener stays registered unless the function removes it.
    Object fn = RT.get(__clojureFnMap,"removeMouseListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeMouseListener(arg0);
  }

  public int getDebugGraphicsOptions()
   {
    Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
    // The option bits come from the function's Number via intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean keyDown(Event arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"keyDown");
    // Receives this, the Event and the key code boxed as Integer.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.keyDown(arg0,arg1));
  }

  /**
   * This is the one-argument form of "getLocation".
   */
  public Point getLocation()
   {
    Object fn = RT.get(__clojureFnMap,"getLocation");
    return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getLocation());
  }

  public boolean isOpaque()
   {
    Object fn = RT.get(__clojureFnMap,"isOpaque");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isOpaque());
  }

  public Dimension size()
   {
    Object fn = RT.get(__clojureFnMap,"size");
    // Has its own key "size", apart from "getSize".
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.size());
  }

  /**
   * Widened from protected to public.
   */
  public void processMouseMotionEvent(MouseEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processMouseMotionEvent(arg0);
  }

  public void removeContainerListener(ContainerListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeContainerListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeContainerListener(arg0);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
    // The cast demands a HierarchyBoundsListener array.
    return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  public void setPopupVisible(boolean arg0)
   {
    // The flag is boxed. When mapped, the popup opens or closes only as the function decides.
    Object fn = RT.get(__clojureFnMap,"setPopupVisible");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setPopupVisible(arg0);
  }

  public boolean areFocusTraversalKeysSet(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
    // The int id is boxed, and the result must be a Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.areFocusTraversalKeysSet(arg0));
  }

  public ContainerListener[] getContainerListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getContainerListeners");
    // The cast demands a ContainerListener array.
    return (ContainerListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getContainerListeners());
  }

  public void setDebugGraphicsOptions(int arg0)
   {
    // The int is boxed to Integer.
    Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setDebugGraphicsOptions(arg0);
  }

  public void addKeyListener(KeyListener arg0)
   {
    // When mapped, the key listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addKeyListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addKeyListener(arg0);
  }

  public boolean isManagingFocus()
   {
    Object fn = RT.get(__clojureFnMap,"isManagingFocus");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isManagingFocus());
  }

  /**
   * The id is boxed and the Set is passed as is.
   */
  public void setFocusTraversalKeys(int arg0,Set arg1)
   {
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.setFocusTraversalKeys(arg0,arg1);
  }

  /**
   * The ListDataListener callback for changed contents. When mapped, the inherited reaction to
   * model changes happens only through the function.
   */
  public void contentsChanged(ListDataEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"contentsChanged");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.contentsChanged(arg0);
  }

  /**
   * This is the five-argument form of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3)
   {
    Object fn = RT.get(__clojureFnMap,"prepareImage");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3) : super.prepareImage(arg0,arg1,arg2,arg3));
  }

  public GraphicsConfiguration getGraphicsConfiguration()
   {
    Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
    // Cast to GraphicsConfiguration; null passes.
    return (GraphicsConfiguration) (fn != null ? ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
  }

  public boolean keyUp(Event arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"keyUp");
    // Receives this, the Event and the key code as an Integer.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.keyUp(arg0,arg1));
  }

  /**
   * Widened from protected; construction uses the inherited version because the map is not yet
   * set.
   */
  public void installAncestorListener()
   {
    Object fn = RT.get(__clojureFnMap,"installAncestorListener");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.installAncestorListener();
  }

  public int getHeight()
   {
    Object fn = RT.get(__clojureFnMap,"getHeight");
    // Narrowed with intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * This is the Character form of the shared "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,char arg1,char arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public JComboBox.KeySelectionManager getKeySelectionManager()
   {
    Object fn = RT.get(__clojureFnMap,"getKeySelectionManager");
    // Cast to JComboBox.KeySelectionManager.
    return (JComboBox.KeySelectionManager) (fn != null ? ((IFn) fn).invoke(this) : super.getKeySelectionManager());
  }

  public Container getTopLevelAncestor()
   {
    Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
    // Cast to Container; null passes.
    return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
  }

  public boolean isFocusOwner()
   {
    Object fn = RT.get(__clojureFnMap,"isFocusOwner");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFocusOwner());
  }

  /**
   * Widened from protected.
   */
  public void processComponentKeyEvent(KeyEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processComponentKeyEvent(arg0);
  }

  public boolean postEvent(Event arg0)
   {
    Object fn = RT.get(__clojureFnMap,"postEvent");
    // Receives this and the Event; returns an unboxed Boolean.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.postEvent(arg0));
  }

  public MouseWheelListener[] getMouseWheelListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
    // The cast demands a MouseWheelListener array.
    return (MouseWheelListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
  }

  public void unregisterKeyboardAction(KeyStroke arg0)
   {
    // The KeyStroke is passed through.
    Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.unregisterKeyboardAction(arg0);
  }

  public void removeNotify()
   {
    // A mapped removeNotify replaces the inherited teardown.
    Object fn = RT.get(__clojureFnMap,"removeNotify");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeNotify();
  }

  public void move(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"move");
    // Both ints are boxed.
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.move(arg0,arg1);
  }

  public boolean mouseMove(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseMove");
    // Receives this, the Event and two Integer coordinates.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseMove(arg0,arg1,arg2));
  }

  public int countComponents()
   {
    Object fn = RT.get(__clojureFnMap,"countComponents");
    // Has its own key, apart from "getComponentCount".
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
  }

  public int getConditionForKeyStroke(KeyStroke arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
    // The KeyStroke is passed through; the Number result is narrowed with intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this,arg0)).intValue() : super.getConditionForKeyStroke(arg0);
  }

  public void transferFocus()
   {
    // Runs with this only.
    Object fn = RT.get(__clojureFnMap,"transferFocus");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocus();
  }

  public void removeMouseMotionListener(MouseMotionListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeMouseMotionListener(arg0);
  }

  /**
   * This is the three-argument form of the shared "resize" key.
   */
  public void resize(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"resize");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.resize(arg0,arg1);
  }

  public boolean isOptimizedDrawingEnabled()
   {
    Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled());
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeHierarchyBoundsListener(arg0);
  }

  /**
   * This is the five-argument form of the shared "checkImage" key.
   */
  public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3)
   {
    Object fn = RT.get(__clojureFnMap,"checkImage");
    return fn != null ? ((Number) ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3)).intValue() : super.checkImage(arg0,arg1,arg2,arg3);
  }

  public void setRequestFocusEnabled(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setRequestFocusEnabled(arg0);
  }

  public void layout()
   {
    // Has its own key "layout", apart from "doLayout".
    Object fn = RT.get(__clojureFnMap,"layout");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.layout();
  }

  public ComponentListener[] getComponentListeners()
   {
    Object fn = RT.get(__clojureFnMap,"getComponentListeners");
    // The cast demands a ComponentListener array.
    return (ComponentListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentListeners());
  }

  public void setLayout(LayoutManager arg0)
   {
    // The LayoutManager, or null, is passed on.
    Object fn = RT.get(__clojureFnMap,"setLayout");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setLayout(arg0);
  }

  public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2)
   {
    // Component declares AWTException for this overload, but this override declares none, so it is
    // caught and rethrown unchanged through sneakyThrow.
    try {
    Object fn = RT.get(__clojureFnMap,"createVolatileImage");
    return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.createVolatileImage(arg0,arg1,arg2));
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
  }

  /**
   * This is the two-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean arg0)
   {
    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.requestFocusInWindow(arg0));
  }

  public KeyStroke[] getRegisteredKeyStrokes()
   {
    Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
    // The cast demands a KeyStroke array.
    return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  public Set getFocusTraversalKeys(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
    // The id is boxed; the result must be a Set or null.
    return (Set) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getFocusTraversalKeys(arg0));
  }

  /**
   * The index is boxed; the result is cast to Component.
   */
  public Component getComponent(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getComponent");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getComponent(arg0));
  }

  public void applyComponentOrientation(ComponentOrientation arg0)
   {
    // When mapped, children keep their orientation unless the function changes it.
    Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.applyComponentOrientation(arg0);
  }

  /**
   * This is the Short form of the shared "firePropertyChange" key.
   */
  public void firePropertyChange(String arg0,short arg1,short arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public void enableInputMethods(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"enableInputMethods");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.enableInputMethods(arg0);
  }

  public String getUIClassID()
   {
    Object fn = RT.get(__clojureFnMap,"getUIClassID");
    // The result must be a String, since it is cast to String.
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getUIClassID());
  }

  public ComponentPeer getPeer()
   {
    Object fn = RT.get(__clojureFnMap,"getPeer");
    // Cast to ComponentPeer; null passes.
    return (ComponentPeer) (fn != null ? ((IFn) fn).invoke(this) : super.getPeer());
  }

  public boolean isFocusTraversable()
   {
    Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFocusTraversable());
  }

  public void setNextFocusableComponent(Component arg0)
   {
    // The component, or null, is passed on.
    Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setNextFocusableComponent(arg0);
  }

  public void paintAll(Graphics arg0)
   {
    // The Graphics is passed through.
    Object fn = RT.get(__clojureFnMap,"paintAll");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintAll(arg0);
  }

  public void paintComponents(Graphics arg0)
   {
    // The Graphics is passed through.
    Object fn = RT.get(__clojureFnMap,"paintComponents");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintComponents(arg0);
  }

  /**
   * This is the three-argument form of the shared "findComponentAt" key.
   */
  public Component findComponentAt(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"findComponentAt");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.findComponentAt(arg0,arg1));
  }

  /**
   * Shares "getComponentAt" with the (int,int) overload: two arguments here, three there.
   */
  public Component getComponentAt(Point arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getComponentAt");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getComponentAt(arg0));
  }

  public void addMouseListener(MouseListener arg0)
   {
    // When mapped, the mouse listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addMouseListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addMouseListener(arg0);
  }

  /**
   * Widened from protected. When mapped, focus listeners hear the event only if the function
   * dispatches it.
   */
  public void processFocusEvent(FocusEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processFocusEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processFocusEvent(arg0);
  }

  public boolean isPopupVisible()
   {
    Object fn = RT.get(__clojureFnMap,"isPopupVisible");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isPopupVisible());
  }

  public void firePopupMenuWillBecomeVisible()
   {
    // If mapped to a no-op, popup listeners never hear that the popup is about to appear.
    Object fn = RT.get(__clojureFnMap,"firePopupMenuWillBecomeVisible");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.firePopupMenuWillBecomeVisible();
  }

  public void addPopupMenuListener(PopupMenuListener arg0)
   {
    // When mapped, the listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addPopupMenuListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addPopupMenuListener(arg0);
  }

  public void setTransferHandler(TransferHandler arg0)
   {
    // The handler, or null, is passed on.
    Object fn = RT.get(__clojureFnMap,"setTransferHandler");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setTransferHandler(arg0);
  }

  /**
   * This is the Object form of the shared "firePropertyChange" key; the values go through unboxed
   * because they are already objects.
   */
  public void firePropertyChange(String arg0,Object arg1,Object arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  public String getName()
   {
    Object fn = RT.get(__clojureFnMap,"getName");
    // The name, or null, is returned from the function.
    return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getName());
  }

  /**
   * This is the five-argument form of the shared "paintImmediately" key.
   */
  public void paintImmediately(int arg0,int arg1,int arg2,int arg3)
   {
    Object fn = RT.get(__clojureFnMap,"paintImmediately");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2,arg3);
    else
      super.paintImmediately(arg0,arg1,arg2,arg3);
  }

  /**
   * Widened from protected. When mapped, action listeners are notified only if the function
   * notifies them.
   */
  public void fireActionEvent()
   {
    Object fn = RT.get(__clojureFnMap,"fireActionEvent");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.fireActionEvent();
  }

  public void deliverEvent(Event arg0)
   {
    // The Event is passed through.
    Object fn = RT.get(__clojureFnMap,"deliverEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.deliverEvent(arg0);
  }

  public boolean isLightweight()
   {
    Object fn = RT.get(__clojureFnMap,"isLightweight");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isLightweight());
  }

  public Object getItemAt(int arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getItemAt");
    // The index is boxed, and the result is returned with no cast.
    return fn != null ? ((IFn) fn).invoke(this,arg0) : super.getItemAt(arg0);
  }

  public void removeFocusListener(FocusListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeFocusListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeFocusListener(arg0);
  }

  /**
   * Both long values are boxed with Numbers.num, the same way as in repaint(long). This is the
   * Long-typed form of the four-argument key.
   */
  public void firePropertyChange(String arg0,long arg1,long arg2)
   {
    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2));
    else
      super.firePropertyChange(arg0,arg1,arg2);
  }

  /**
   * This is the three-argument form of the shared "getComponentAt" key.
   */
  public Component getComponentAt(int arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"getComponentAt");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1) : super.getComponentAt(arg0,arg1));
  }

  /**
   * This is the one-argument, void form of "requestFocus"; the function's result is ignored here.
   */
  public void requestFocus()
   {
    Object fn = RT.get(__clojureFnMap,"requestFocus");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * This is the only four-argument form of "add", and its result is ignored.
   */
  public void add(Component arg0,Object arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"add");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.add(arg0,arg1,arg2);
  }

  /**
   * This is the two-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container arg0)
   {
    Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.isFocusCycleRoot(arg0));
  }

  /**
   * This is the two-argument form of the shared "getSize" key.
   */
  public Dimension getSize(Dimension arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getSize");
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getSize(arg0));
  }

  public boolean getIgnoreRepaint()
   {
    Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.getIgnoreRepaint());
  }

  /**
   * JComboBox implements ActionListener, and this is that callback. When mapped, the inherited
   * handling of the event does not run.
   */
  public void actionPerformed(ActionEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"actionPerformed");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.actionPerformed(arg0);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
   {
    Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    // The policy, or null, is passed on.
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setFocusTraversalPolicy(arg0);
  }

  /**
   * Widened from protected. When mapped, events reach the specific process methods only if the
   * function forwards them.
   */
  public void processEvent(AWTEvent arg0)
   {
    Object fn = RT.get(__clojureFnMap,"processEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.processEvent(arg0);
  }

  /**
   * Widened from protected. The inherited Container.add methods call addImpl, so an add overload
   * left unmapped still comes back through this override, and mapping "addImpl" alone intercepts
   * those adds.
   */
  public void addImpl(Component arg0,Object arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"addImpl");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2);
    else
      super.addImpl(arg0,arg1,arg2);
  }

  public void removeComponentListener(ComponentListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeComponentListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeComponentListener(arg0);
  }

  public void addActionListener(ActionListener arg0)
   {
    // When mapped, the action listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addActionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addActionListener(arg0);
  }

  public boolean getInheritsPopupMenu()
   {
    Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.getInheritsPopupMenu());
  }

  public void addContainerListener(ContainerListener arg0)
   {
    // When mapped, the container listener is stored only by the function.
    Object fn = RT.get(__clojureFnMap,"addContainerListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addContainerListener(arg0);
  }

  /**
   * This is the two-argument form of "add" that returns the function's result cast to Component.
   */
  public Component add(Component arg0)
   {
    Object fn = RT.get(__clojureFnMap,"add");
    return (Component) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.add(arg0));
  }

  public Color getBackground()
   {
    Object fn = RT.get(__clojureFnMap,"getBackground");
    // Cast to Color; null passes.
    return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getBackground());
  }

  public InputVerifier getInputVerifier()
   {
    Object fn = RT.get(__clojureFnMap,"getInputVerifier");
    // Cast to InputVerifier; null passes.
    return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this) : super.getInputVerifier());
  }

  public TransferHandler getTransferHandler()
   {
    Object fn = RT.get(__clojureFnMap,"getTransferHandler");
    // Cast to TransferHandler; null passes.
    return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this) : super.getTransferHandler());
  }

  public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4)
   {
    Object fn = RT.get(__clojureFnMap,"repaint");
    // The long is boxed with Numbers.num and the ints with Integer.valueOf, so the function gets
    // six arguments, the largest repaint arity.
    if(fn != null)
      ((IFn) fn).invoke(this, Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    else
      super.repaint(arg0,arg1,arg2,arg3,arg4);
  }

  public boolean mouseExit(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseExit");
    // Receives this, the Event and two Integer coordinates.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseExit(arg0,arg1,arg2));
  }

  /**
   * Widened from protected to public.
   */
  public void paintChildren(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"paintChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintChildren(arg0);
  }

  /**
   * This is the PrintStream form of the three-argument "list" arity; the indent is boxed.
   */
  public void list(PrintStream arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"list");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.list(arg0,arg1);
  }

  public boolean isEditable()
   {
    Object fn = RT.get(__clojureFnMap,"isEditable");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isEditable());
  }

  public boolean mouseUp(Event arg0,int arg1,int arg2)
   {
    Object fn = RT.get(__clojureFnMap,"mouseUp");
    // Called with the same four-argument layout as mouseDown and mouseExit.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this,arg0,arg1,arg2) : super.mouseUp(arg0,arg1,arg2));
  }

  public int getMaximumRowCount()
   {
    Object fn = RT.get(__clojureFnMap,"getMaximumRowCount");
    // Narrowed with intValue.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximumRowCount();
  }

  public Graphics getGraphics()
   {
    Object fn = RT.get(__clojureFnMap,"getGraphics");
    // Cast to Graphics; null passes.
    return (Graphics) (fn != null ? ((IFn) fn).invoke(this) : super.getGraphics());
  }

  /**
   * This is the PrintWriter form of the three-argument "list" arity.
   */
  public void list(PrintWriter arg0,int arg1)
   {
    Object fn = RT.get(__clojureFnMap,"list");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.list(arg0,arg1);
  }

  public void computeVisibleRect(Rectangle arg0)
   {
    // The Rectangle is passed on for the function or the inherited code to fill in.
    Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.computeVisibleRect(arg0);
  }

  public Dimension getMinimumSize()
   {
    Object fn = RT.get(__clojureFnMap,"getMinimumSize");
    // Cast to Dimension.
    return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * This is the three-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1)
   {
    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1);
    else
      super.addPropertyChangeListener(arg0,arg1);
  }

  public void setLightWeightPopupEnabled(boolean arg0)
   {
    // Boxed to Boolean.
    Object fn = RT.get(__clojureFnMap,"setLightWeightPopupEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setLightWeightPopupEnabled(arg0);
  }

  public void disable()
   {
    // Has its own key "disable", separate from "enable" and "setEnabled".
    Object fn = RT.get(__clojureFnMap,"disable");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.disable();
  }

  public void setName(String arg0)
   {
    // The name, or null, is passed on.
    Object fn = RT.get(__clojureFnMap,"setName");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.setName(arg0);
  }

  public void showPopup()
   {
    // When mapped, the popup opens only if the function opens it.
    Object fn = RT.get(__clojureFnMap,"showPopup");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.showPopup();
  }

  public int getWidth()
   {
    Object fn = RT.get(__clojureFnMap,"getWidth");
    // Narrowed with intValue, the same as getHeight.
    return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
  }

  public void removeHierarchyListener(HierarchyListener arg0)
   {
    // When mapped, removal is up to the function.
    Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.removeHierarchyListener(arg0);
  }

  /**
   * This is the five-argument form of the shared "repaint" key, with each int boxed.
   */
  public void repaint(int arg0,int arg1,int arg2,int arg3)
   {
    Object fn = RT.get(__clojureFnMap,"repaint");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0,arg1,arg2,arg3);
    else
      super.repaint(arg0,arg1,arg2,arg3);
  }

  /**
   * Widened from protected. A mapped paintComponent replaces the UI delegate's painting of the
   * box.
   */
  public void paintComponent(Graphics arg0)
   {
    Object fn = RT.get(__clojureFnMap,"paintComponent");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.paintComponent(arg0);
  }

  public boolean isFocusTraversalPolicySet()
   {
    Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
    // The Boolean result is unboxed.
    return (boolean) (fn != null ? ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet());
  }

  /**
   * The item goes to the function unchanged. When mapped, the model gains the item only if the
   * function adds it.
   */
  public void addItem(Object arg0)
   {
    Object fn = RT.get(__clojureFnMap,"addItem");
    if(fn != null)
      ((IFn) fn).invoke(this, arg0);
    else
      super.addItem(arg0);
  }

  public ActionListener getActionForKeyStroke(KeyStroke arg0)
   {
    Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
    // Cast to ActionListener; null passes.
    return (ActionListener) (fn != null ? ((IFn) fn).invoke(this,arg0) : super.getActionForKeyStroke(arg0));
  }

    /**
     * Has no inherited fallback: without a "tag_name" entry it throws
     * UnsupportedOperationException carrying the key. A mapped function's result is returned
     * uncast.
     */
    public Object tag_name()
   {
    Object fn = RT.get(__clojureFnMap,"tag_name");
    if(fn != null)
        return ((IFn) fn).invoke(this);
    else
        throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
   {
    // At each call site T is inferred as RuntimeException, and the cast is unchecked, so the
    // original throwable, checked or not, propagates without being wrapped.
    throw (T) t;
  }

}
