/*
 * A Swing frame whose overridable behaviour can be swapped at runtime for Clojure functions held
 * in one persistent map keyed by method-name strings. Each override reads that map on every call
 * and looks up its own name. If it finds a fn, it calls the fn with the frame followed by the
 * boxed arguments and converts the result back to the Java return type; if not, it runs the JFrame
 * code. The map is set after construction through the IProxy methods __initClojureFnMappings and
 * __updateClojureFnMappings, and read back with __getClojureFnMappings. Overloads share one key,
 * so a single fn must cope with every arity and argument type that reaches it. tag_name, from the
 * Tag interface, has no inherited body and fails when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.TransferHandler;
import javax.swing.JRootPane;

import seesaw.selector.Tag;

// Proxy JFrame: every method looks up a Clojure fn by method name in the mapping and
// calls it with this as first argument, falling back to the JFrame implementation.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
   /**
    * Holds the current map from method name to fn. Each override reads it exactly once per call,
    * so a call sees either the old map or the new one and never a mix, and a change takes effect
    * on the next call with nothing cached. Volatile makes a map installed on one thread visible to
    * calls on another, such as the event dispatch thread, without locking. The map is persistent
    * and is replaced rather than changed in place. The field is null from construction until
    * __initClojureFnMappings runs.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only passes its arguments to JFrame and installs no map. Any override that
    * JFrame's own constructor calls therefore does its lookup while the field is still null.
    * Clojure's get on nil yields nil, so those calls take the JFrame branch.
    */
   public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
      super(title, gc);
   }

   /**
    * Title-only form; like the others it leaves the fn map unset until the proxy's owner installs
    * one.
    */
   public JFrame$Tag$fd407141(String title) {
      super(title);
   }

   /**
    * Builds the frame on the given GraphicsConfiguration with no title and, as with every
    * constructor here, no fn map yet.
    */
   public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
      super(gc);
   }

   /**
    * Relies on the implicit super() call; this is the form used when no title or graphics
    * configuration is supplied.
    */
   public JFrame$Tag$fd407141() {
   }

   /**
    * Implements Tag's only method shown here. There is no superclass body to fall back on, so a
    * missing "tag_name" entry raises UnsupportedOperationException whose message is the method
    * name. The fn's result is returned uncast, as an Object.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if (fn == null) {
         throw new UnsupportedOperationException("tag_name");
      } else {
         return fn.invoke(this);
      }
   }

   /**
    * Replaces the whole map and discards any earlier entries. Until this runs, every lookup misses
    * and every override except tag_name behaves exactly like JFrame.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges rather than replaces: conj-ing a map onto a persistent map adds each of its
      // entries, and the new value wins for a key already present. For example, {"paint" f1,
      // "toString" f2} updated with {"paint" f3} becomes {"paint" f3, "toString" f2}. The merged
      // result is a new map written back to the volatile field, and the old map object is left as
      // it was. The method builds on whatever __initClojureFnMappings installed.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live map itself. Because a persistent map cannot be changed in place, callers can
    * hold and read it freely, but changing the proxy's behaviour needs one of the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the pattern every void override follows. It looks up the fn once and passes this first
    * so the Clojure code can reach the frame. It calls super only when no fn is found. A mapped fn
    * fully replaces the JFrame behaviour, so no listener is registered with the frame unless the
    * fn arranges it. The fn's return value is discarded.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Shares the "getPropertyChangeListeners" key with the no-argument overload. The fn is called
    * with two arguments here (the frame and the property name) and with one there, so it must
    * accept both arities. Its result must be a real PropertyChangeListener array, because a
    * Clojure vector fails the cast.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Float results are read through Number rather than cast to Float, so the fn may return any
    * numeric type. A Clojure 0.5, which is a Double, becomes 0.5f, and a Long 1 becomes 1.0f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
   }

   /**
    * Reference results are cast straight to the declared type. A nil from the fn passes the cast
    * and is returned as null; it does not trigger the JFrame fallback, which is decided only by
    * whether the fn exists.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null ? (Color)fn.invoke(this) : super.getForeground();
   }

   /**
    * Shares the "enable" key with enable(boolean). This overload calls the fn with the frame
    * alone, while the other adds a Boolean, so one fn must handle both arities.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Shares its key with the two-argument form at removePropertyChangeListener(String,
    * PropertyChangeListener). Here the fn gets the frame and the listener; there it also gets the
    * property name first, so the arity tells the two apart.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The Rectangle, which may be null, goes to the fn exactly as given. JFrame stores its
    * maximized bounds only if the fn is absent.
    */
   public void setMaximizedBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximizedBounds");
      if (fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setMaximizedBounds(bounds);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Shares "getSize" with getSize(Dimension). That overload also passes the caller's Dimension,
    * so the fn sees one argument here and two there.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
   }

   /**
    * The raw List is passed to the fn as the caller's own object. It reaches the fn as a
    * java.util.List, not as a Clojure collection built from it.
    */
   public void setIconImages(List icons) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
      if (fn != null) {
         fn.invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }

   }

   /**
    * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException,
    * which this public override's signature does not declare. rethrow lets that exception, or
    * anything the fn throws, escape unchanged. Without a fn, the inherited clone is used, and
    * JFrame does not implement Cloneable, so the call ends in CloneNotSupportedException. A fn's
    * result is returned without a cast, since the return type is Object.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null ? fn.invoke(this) : super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * If a fn is mapped here and never calls the JFrame setter, the preferred-size flag JFrame
    * tracks stays as it was. isPreferredSizeSet has its own key and reports that flag when it is
    * unmapped.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Boolean results are cast to Boolean and then unboxed, so the fn must return an actual
    * Boolean. A nil raises NullPointerException, and any other value, such as a number, raises
    * ClassCastException, rather than being judged by Clojure truthiness.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
   }

   /**
    * Shares "getMousePosition" with the boolean overload. This one calls the fn with the frame
    * alone, and the other adds the allowChildren flag.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
   }

   public void setLayeredPane(JLayeredPane layeredPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
      if (fn != null) {
         fn.invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }

   }

   /**
    * Declared public here although Container declares validateTree as protected. The same widening
    * applies to the other protected hooks in this class, such as processEvent, addImpl, frameInit
    * and the process*Event methods.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   public boolean isActive() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isActive();
   }

   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
   }

   /**
    * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance. Clojure decides
    * falsity by identity with Boolean.FALSE, so a freshly boxed false would read as true in the
    * fn. Shares "show" with show(), which sends no flag.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public Rectangle getMaximizedBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximizedBounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getMaximizedBounds();
   }

   /**
    * Like setPreferredSize, a mapped fn that skips the JFrame setter leaves isMinimumSizeSet,
    * which has a separate key, reporting the old state.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * preferredSize and getPreferredSize are looked up under different keys. Mapping one of them
    * leaves the other on the JFrame code.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
   }

   /**
    * Old-style AWT event hook. The fn receives the Event and the extra object after the frame and
    * must return a Boolean telling the caller whether the event was handled.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Int results are read with Number.intValue, so a Clojure Long works. A value outside int range
    * keeps only its low 32 bits: 4294967299 comes back as 3.
    */
   public int getDefaultCloseOperation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDefaultCloseOperation();
   }

   /**
    * One of three overloads sharing "remove", and all three call the fn with two arguments.
    * remove(Component) passes a Component and remove(int) passes an Integer, so the fn has to
    * branch on the type of the argument.
    */
   public void remove(MenuComponent menuComponent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, menuComponent);
      } else {
         super.remove(menuComponent);
      }

   }

   /**
    * When no fn is mapped, the JFrame setVisible path goes on to call show(boolean), which is
    * dispatched back through this class. A "show" fn can therefore take effect even while
    * "setVisible" is unmapped.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
   }

   /**
    * Listener arrays must come back as Java arrays of exactly this element type, for example built
    * with into-array of the listener class. A Clojure vector or list fails the cast with
    * ClassCastException.
    */
   public WindowListener[] getWindowListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null ? (WindowListener[])fn.invoke(this) : super.getWindowListeners();
   }

   public Container getContentPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null ? (Container)fn.invoke(this) : super.getContentPane();
   }

   public Window getOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
      return fn != null ? (Window)fn.invoke(this) : super.getOwner();
   }

   public void applyResourceBundle(ResourceBundle bundle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, bundle);
      } else {
         super.applyResourceBundle(bundle);
      }

   }

   /**
    * The JFrame setEnabled path calls this overload, and it in turn calls enable() or disable()
    * virtually. An "enable" fn can therefore receive calls that began at setEnabled, with one or
    * two arguments.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public void setIconImage(Image image) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
      if (fn != null) {
         fn.invoke(this, image);
      } else {
         super.setIconImage(image);
      }

   }

   /**
    * JFrame's own add and setLayout code consults this method through a virtual call to decide
    * whether to forward to the content pane. A fn here changes where children and layouts go
    * whenever those other keys are unmapped.
    */
   public boolean isRootPaneCheckingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
   }

   /**
    * getComponentCount and countComponents use separate keys. Mapping one leaves the other
    * returning JFrame's count.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
   }

   /**
    * Shares "createImage" with createImage(int, int). This overload calls the fn with two
    * arguments (the frame and the producer), and the other calls it with three (the frame and two
    * Integers).
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
   }

   /**
    * JFrame's update just calls paint, and that call is dispatched back through this class. With
    * "update" unmapped, a "paint" fn still applies to updates.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Unlike the three-argument form, this overload has no try wrapper, because the inherited
    * two-int version declares no checked exception.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
   }

   public WindowFocusListener[] getWindowFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null ? (WindowFocusListener[])fn.invoke(this) : super.getWindowFocusListeners();
   }

   /**
    * Five overloads share the "list" key. list() gives the fn one argument, list(PrintStream) and
    * list(PrintWriter) give two, and the two indent forms give three. The fn must therefore tell a
    * PrintStream from a PrintWriter by type.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The component, which may be null, reaches the fn unchanged. Any centering logic runs only in
    * the JFrame branch.
    */
   public void setLocationRelativeTo(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setLocationRelativeTo(component);
      }

   }

   /**
    * Int arguments are boxed with Integer.valueOf, so the fn receives an Integer rather than the
    * Long that Clojure literals produce. Clojure's = still treats Integer 2 and Long 2 as equal.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
   }

   public void toFront() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toFront();
      }

   }

   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The operation code reaches the fn as an Integer. getDefaultCloseOperation has a separate key,
    * so a fn here that stores the code elsewhere needs a matching getter fn.
    */
   public void setDefaultCloseOperation(int operation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }

   }

   public void removeWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }

   }

   /**
    * The zero-argument member of the "show" pair; the fn is called with the frame alone.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Six add overloads share "add". This one, add(String, Component) and add(Component, Object)
    * all call the fn with three arguments, so the fn must inspect the types. An add(Component,
    * Object) whose constraints happen to be an Integer reaches the fn exactly like this overload.
    * Only this form and add(String, Component) cast the result to Component.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
   }

   /**
    * The component goes to the fn unchanged, and the returned Number is narrowed to an int index.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
   }

   /**
    * The process*Event overrides receive events that processEvent dispatches to them. Mapping one
    * of them replaces delivery of that event kind to the registered listeners, unless the fn
    * delivers it itself.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Shares "setBounds" with the four-int form. A mapped fn gets either one Rectangle or four
    * Integers after the frame.
    */
   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Whether the frame is undecorated reaches callers through this lookup. A fn here answers
    * independently of what setUndecorated stored, because the two keys are separate.
    */
   public boolean isUndecorated() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isUndecorated();
   }

   public boolean isLocationByPlatform() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
   }

   public boolean isAlwaysOnTopSupported() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
   }

   /**
    * Nine firePropertyChange overloads share one key, and each calls the fn with four arguments.
    * The fn can tell them apart only by the type of the boxed values: Byte here; Float, Boolean,
    * Integer, Double, Character, Short and a Numbers.num box in the others. The Object form passes
    * its values as given and can carry any of those types.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares its key with the ResourceBundle form. Both pass one argument, so the fn must check
    * whether it received a String or a ResourceBundle.
    */
   public void applyResourceBundle(String bundleName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }

   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
   }

   public void setDropTarget(DropTarget dropTarget) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   /**
    * The fn must return a String or nil. Anything else fails the cast, and nil comes back as a
    * null string rather than the JFrame text.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String)fn.invoke(this) : super.toString();
   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
   }

   /**
    * The glass pane object is passed as is. Installing it into the root pane happens only in the
    * JFrame branch.
    */
   public void setGlassPane(Component glassPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
      if (fn != null) {
         fn.invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }

   }

   /**
    * setComponentOrientation and applyComponentOrientation are separate keys. The JFrame
    * applyComponentOrientation path also propagates the orientation to children, which a fn here
    * does not do unless written to.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * A mapped fn replaces the inherited painting of the frame, including its children, and runs on
    * whatever thread Swing calls paint from, normally the event dispatch thread.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
   }

   /**
    * The Event and the action object follow the frame, and the fn must answer with a Boolean, as
    * with the other old-style hooks.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload. Both unbox the fn's result as a
    * Boolean, so the fn must return one for either arity.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
   }

   public void setAutoRequestFocus(boolean autoRequestFocus) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if (fn != null) {
         fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }

   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public float getOpacity() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getOpacity();
   }

   /**
    * Shares "findComponentAt" with the two-int form: one Point here, two Integers there, so the
    * arity is two versus three.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public Component getGlassPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null ? (Component)fn.invoke(this) : super.getGlassPane();
   }

   public void setLocationByPlatform(boolean locationByPlatform) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if (fn != null) {
         fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }

   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
   }

   /**
    * The state bitmask reaches the fn as an Integer. getExtendedState reads its own key, so both
    * should be mapped together if the fn keeps the state itself.
    */
   public void setExtendedState(int state) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExtendedState");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(state));
      } else {
         super.setExtendedState(state);
      }

   }

   /**
    * The title string, which may be null, goes to the fn unchanged. getTitle has its own key and
    * falls back to JFrame's stored title.
    */
   public void setTitle(String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitle");
      if (fn != null) {
         fn.invoke(this, title);
      } else {
         super.setTitle(title);
      }

   }

   public int getCursorType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursorType");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCursorType();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
   }

   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   public int getExtendedState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExtendedState");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getExtendedState();
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
   }

   public Image getIconImage() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImage");
      return fn != null ? (Image)fn.invoke(this) : super.getIconImage();
   }

   /**
    * Shares "setCursor" with setCursor(Cursor). Both pass one argument, an Integer here and a
    * Cursor there, so the fn must check the type.
    */
   public void setCursor(int cursorType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(cursorType));
      } else {
         super.setCursor(cursorType);
      }

   }

   /**
    * The coordinates are boxed with Integer.valueOf after the Event, giving the fn four arguments
    * in all. Its result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
   }

   /**
    * Shares "requestFocus" with the void requestFocus(), whose fn result is dropped. Here the
    * result is unboxed as a Boolean, so the shared fn must return a Boolean at least when it is
    * called with the flag.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
   }

   public void addWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Width and height are boxed in order after the frame, and the Number returned is narrowed to
    * the baseline int.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
   }

   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null ? (Point)fn.invoke(this) : super.location();
   }

   /**
    * The fn's result is cast to AccessibleContext, and nil is returned as null without consulting
    * JFrame.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void addWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
   }

   /**
    * Wrapped because the inherited two-argument version declares the checked AWTException. rethrow
    * lets it escape unwrapped even though this signature declares nothing. Shares
    * "createBufferStrategy" with the one-argument form, which is not wrapped.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
         if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers), caps);
         } else {
            super.createBufferStrategy(numBuffers, caps);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BufferStrategy getBufferStrategy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null ? (BufferStrategy)fn.invoke(this) : super.getBufferStrategy();
   }

   /**
    * The opacity is boxed with Float.valueOf, so the fn sees a Float rather than a Clojure Double.
    */
   public void setOpacity(float opacity) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }

   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
   }

   /**
    * The Class goes to the fn unchanged. The cast here only checks for an EventListener array, so
    * the fn decides the element type of what the caller receives.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
   }

   public WindowStateListener[] getWindowStateListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null ? (WindowStateListener[])fn.invoke(this) : super.getWindowStateListeners();
   }

   /**
    * ModalExclusionType is Dialog's nested enum. The constant goes to the fn unchanged.
    */
   public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
      if (fn != null) {
         fn.invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }

   }

   public void setState(int state) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setState");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(state));
      } else {
         super.setState(state);
      }

   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The Event and the two boxed coordinates follow the frame. As with the other mouse hooks, the
    * answer must be a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
   }

   public Shape getShape() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
      return fn != null ? (Shape)fn.invoke(this) : super.getShape();
   }

   public void addWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
   }

   /**
    * Type here is the nested Window.Type inherited through JFrame. The fn receives the enum
    * constant itself.
    */
   public void setType(Type type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
      if (fn != null) {
         fn.invoke(this, type);
      } else {
         super.setType(type);
      }

   }

   /**
    * Calls the fn with two arguments, the same count as add(Component), so the fn must check
    * whether it got a PopupMenu. The result is discarded here, while add(Component) returns it as
    * a Component.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * BaselineResizeBehavior is Component's nested enum, reached through inheritance. The fn must
    * return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
   }

   public void processWindowFocusEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }

   }

   /**
    * The constraints object is passed as is. An Integer constraint makes this call look to the fn
    * just like add(Component, int).
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * AWT calls addNotify when the frame becomes displayable, for example during pack or when it is
    * first shown. A mapped fn replaces the native setup JFrame would do at that point.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Both flags use the canonical Boolean instances, for the same truthiness reason as
    * show(boolean). The fn still cannot tell this overload from the Object form when that form is
    * given Booleans.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * All four coordinates are boxed with Integer.valueOf, giving the fn five arguments. reshape
    * has its own key, separate from setBounds.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * The fn gets the two coordinates as Integers, and its result is cast to Component, so nil
    * means no component is found there.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
   }

   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
   }

   public void processWindowStateEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares "getBounds" with getBounds(). Here the caller's Rectangle goes to the fn as a second
    * argument, and whatever the fn returns is passed back, whether or not it is that same
    * Rectangle.
    */
   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)fn.invoke(this, rv) : super.getBounds(rv);
   }

   /**
    * Shares "contains" with contains(Point). Two Integers here versus one Point there keep the
    * arities apart, at three and two.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The int values are boxed as Integer, matching what the int-argument overrides in this class
    * send.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
   }

   public void toBack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toBack();
      }

   }

   public boolean isAutoRequestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
   }

   public JLayeredPane getLayeredPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null ? (JLayeredPane)fn.invoke(this) : super.getLayeredPane();
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
   }

   /**
    * The fn receives the queued event and the new event, in that order, and its result is cast to
    * AWTEvent. Returning nil yields null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Replaces the JFrame removal of every child. getComponentCount, countComponents and
    * getComponents keep their own keys and report JFrame's list when unmapped.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)fn.invoke(this) : super.getParent();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   public void setJMenuBar(JMenuBar menuBar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setJMenuBar");
      if (fn != null) {
         fn.invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }

   }

   /**
    * Like the listener getters, a fn must return a Component array, not a Clojure sequence.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
   }

   /**
    * The one-argument form, not wrapped in try because the inherited version declares no checked
    * exception.
    */
   public void createBufferStrategy(int numBuffers) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }

   }

   /**
    * The long delay is boxed with Numbers.num, Clojure's own boxing, while int arguments elsewhere
    * use Integer.valueOf. Four repaint overloads share the key and differ only by arity: no
    * argument, one long, four ints, or a long followed by four ints. The fn therefore receives
    * one, two, five or six arguments.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * Calls the fn with the name first and the component second, the reverse of add(Component,
    * int). Both results are cast to Component.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
   }

   public void setResizable(boolean resizable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setResizable");
      if (fn != null) {
         fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }

   }

   /**
    * setEnabled has its own key. Unmapped, the JFrame path calls enable(boolean), which is
    * dispatched back through this class, so an "enable" fn also governs setEnabled.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * getInsets and the older insets() are separate keys, so each falls back to JFrame on its own.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
   }

   public void setShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
      if (fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setShape(shape);
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
   }

   public boolean isResizable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isResizable();
   }

   /**
    * Shares "resize" with resize(int, int): one Dimension here against two Integers there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean isFocused() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocused();
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
   }

   public void removeWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }

   }

   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The index reaches the fn as an Integer, which is the only thing that separates it from
    * remove(Component) at the same arity.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null ? (Font)fn.invoke(this) : super.getFont();
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
   }

   /**
    * The double values arrive as Double. A Clojure fn comparing them with = against Long literals
    * sees them as unequal, since the two are in different numeric categories.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)fn.invoke(this, rv) : super.getLocation(rv);
   }

   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The fn's result only has to be a java.util.List. Clojure vectors implement List, so returning
    * a vector of images passes the cast.
    */
   public List getIconImages() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
      return fn != null ? (List)fn.invoke(this) : super.getIconImages();
   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
   }

   /**
    * Read through Number.intValue like getX, so a fractional Double from the fn is truncated
    * toward zero; for example 12.9 becomes 12.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
   }

   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null ? (Insets)fn.invoke(this) : super.insets();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
   }

   /**
    * JFrame applies its default close operation while processing window events here. A mapped fn
    * that does not call into that logic means closing the window has no default effect.
    */
   public void processWindowEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }

   }

   public boolean getFocusableWindowState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
   }

   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
   }

   /**
    * The fn gets the frame and the other object and must return a Boolean. Unmapped, JFrame's
    * identity equality applies. Keep it consistent with any "hashCode" fn, since the two keys are
    * looked up independently.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
   }

   /**
    * JFrame's constructors call frameInit before any map can be installed, so a "frameInit" fn
    * affects only explicit later calls.
    */
   public void frameInit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "frameInit");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.frameInit();
      }

   }

   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public Component getFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null ? (Component)fn.invoke(this) : super.getFocusOwner();
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The flag goes as a canonical Boolean. The fn's Point result, or nil, is returned without
    * consulting JFrame.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
   }

   public void setContentPane(Container contentPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
      if (fn != null) {
         fn.invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }

   }

   /**
    * The four-int member of the "setBounds" pair. The fn receives five arguments, which
    * distinguishes it from the Rectangle form.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
   }

   /**
    * JFrame builds its default toString text from paramString through a virtual call. A
    * "paramString" fn therefore changes that output while "toString" is unmapped.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null ? (String)fn.invoke(this) : super.paramString();
   }

   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Uses the same narrowing as other int results: a fn returning the Long 4294967297 yields a
    * hash code of 1. Unmapped, JFrame's identity hash is used.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
   }

   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
   }

   /**
    * The fn receives seven arguments: the frame, the image, then infoflags, x, y, width and height
    * as Integers. Its Boolean answer goes back to the image producer.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
   }

   /**
    * Shares "checkImage" with the four-argument overload. This one calls the fn with three
    * arguments (frame, image, observer) and the other with five.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The key code arrives as an Integer after the Event. keyUp uses a separate key.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)fn.invoke(this) : super.getLocation();
   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension)fn.invoke(this) : super.size();
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Sizing and laying out the window happen only in the JFrame branch, so a mapped fn must do
    * them itself if it wants them.
    */
   public void pack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.pack();
      }

   }

   /**
    * The AWT MenuBar setter is keyed apart from setJMenuBar, so the two menu mechanisms can be
    * overridden independently.
    */
   public void setMenuBar(MenuBar menuBar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMenuBar");
      if (fn != null) {
         fn.invoke(this, menuBar);
      } else {
         super.setMenuBar(menuBar);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
   }

   public void setFocusableWindowState(boolean focusableWindowState) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if (fn != null) {
         fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }

   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public String getTitle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitle");
      return fn != null ? (String)fn.invoke(this) : super.getTitle();
   }

   public int getState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getState");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getState();
   }

   /**
    * The id is boxed as an Integer, and the raw Set of keystrokes is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The four-argument form of "prepareImage": the fn receives five arguments, against three for
    * the two-argument overload.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
   }

   public MenuBar getMenuBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuBar");
      return fn != null ? (MenuBar)fn.invoke(this) : super.getMenuBar();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
   }

   /**
    * Character values are boxed with Character.valueOf, so the fn sees Java Characters, which
    * Clojure also uses for its own character literals.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
   }

   /**
    * countComponents has its own key, separate from getComponentCount.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
   }

   public JMenuBar getJMenuBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null ? (JMenuBar)fn.invoke(this) : super.getJMenuBar();
   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void setUndecorated(boolean undecorated) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUndecorated");
      if (fn != null) {
         fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }

   }

   /**
    * Must come back as a Window array; owned windows are never gathered from JFrame while a fn is
    * mapped.
    */
   public Window[] getOwnedWindows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null ? (Window[])fn.invoke(this) : super.getOwnedWindows();
   }

   /**
    * The two Integers make this the three-argument call for "resize".
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Releasing native resources happens only in the JFrame branch. A mapped fn that never calls
    * into JFrame leaves those resources in place.
    */
   public void dispose() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.dispose();
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The five-argument call for "checkImage": frame, image, width and height as Integers, and
    * observer.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
   }

   /**
    * JFrame forwards setLayout to the content pane while root-pane checking is on. A fn here
    * replaces that forwarding too.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * Wrapped because the inherited three-argument version declares the checked AWTException. Like
    * the other wrapped methods, it passes failures on through rethrow.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
   }

   public Dialog.ModalExclusionType getModalExclusionType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null ? (Dialog.ModalExclusionType)fn.invoke(this) : super.getModalExclusionType();
   }

   /**
    * The fn's result only has to be a java.util.Set, and Clojure sets implement it, so a
    * persistent set passes the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
   }

   /**
    * The index is boxed as an Integer, and whatever Component the fn returns, including nil, is
    * handed back as is.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Called from frameInit during construction, so that call reaches the lookup while the map is
    * still null. A "createRootPane" fn matters only for explicit later calls.
    */
   public JRootPane createRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null ? (JRootPane)fn.invoke(this) : super.createRootPane();
   }

   /**
    * Short values are boxed with Short.valueOf. Together with Byte, they are the smallest boxes
    * the shared firePropertyChange fn can receive.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
   }

   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The only firePropertyChange overload that passes its values unboxed, so primitive wrappers
    * the caller created reach the fn as they are.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null ? (String)fn.invoke(this) : super.getName();
   }

   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Long values go through Numbers.num, the same boxing repaint(long) uses, so the fn receives
    * Clojure's usual integer type.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
   }

   /**
    * The void member of the "requestFocus" pair; whatever the fn returns is ignored here.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The only "add" overload that calls the fn with four arguments. It reaches the JFrame addImpl,
    * and with it the forwarding of children into the content pane, only through super. With a fn
    * mapped, that routing is skipped unless the fn does it.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
   }

   /**
    * The caller's Dimension is passed to the fn as a possible result holder. Whatever the fn
    * returns is what the caller gets.
    */
   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)fn.invoke(this, rv) : super.getSize(rv);
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
   }

   /**
    * The flag goes as a canonical Boolean. isRootPaneCheckingEnabled reads its own key, which
    * JFrame's add and setLayout logic consults.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }

   }

   public void setRootPane(JRootPane rootPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
      if (fn != null) {
         fn.invoke(this, rootPane);
      } else {
         super.setRootPane(rootPane);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * AWT hands each event for this frame to processEvent, and JFrame's version dispatches it to
    * the process*Event methods above through virtual calls. A "processEvent" fn therefore bypasses
    * all of them, and their fns, unless it calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Receives the component, the constraints and the index boxed as an Integer. It is reached from
    * add only when the "add" lookup misses and JFrame's add runs.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Type getType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
      return fn != null ? (Type)fn.invoke(this) : super.getType();
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The two-argument call for "add", the same arity as add(PopupMenu). Here the result is cast to
    * Component and returned.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null ? (Color)fn.invoke(this) : super.getBackground();
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
   }

   /**
    * The six-argument repaint call: the frame, the delay from Numbers.num, then four Integers for
    * the region.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
   }

   public void removeWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }

   }

   /**
    * The indent arrives as an Integer after the stream, giving three arguments, the same as
    * list(PrintWriter, int).
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The fn gets the Event and two Integer coordinates, matching mouseDown's argument shape.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
   }

   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Read with Number.intValue, so a Clojure Long such as 640 works, and mapping it does not
    * change getSize or getBounds, which have their own keys.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public Component getMostRecentFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null ? (Component)fn.invoke(this) : super.getMostRecentFocusOwner();
   }

   /**
    * The four-int repaint form gives the fn five arguments, one fewer than the form with a delay.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at runtime. At each call site T is inferred
      // as an unchecked exception type, which lets checked exceptions escape methods that do not
      // declare them. The RuntimeException return is never produced; it only lets callers write
      // throw rethrow(...) so the compiler treats the branch as ending.
      throw (T)thrown;
   }
}
