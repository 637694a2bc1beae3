/*
 * Extends JTextField so that each overridden method looks up its own name in a Clojure map held in
 * one volatile field and, when it finds a function, calls it with this component followed by the
 * method's arguments, boxing primitives going in and converting the result coming out; otherwise
 * the inherited JTextField code runs. The IProxy methods install, merge into and return that map,
 * which can only arrive after construction since no constructor takes it. Overloads sharing a name
 * share one map entry, so a single function must accept each arity and argument type they pass.
 * Checked exceptions leave through rethrow$ undeclared.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * A text field whose behaviour can be changed per instance by swapping functions in the map,
 * without declaring a new class. Until a map is installed, every dispatching method except
 * tag_name behaves exactly as JTextField does, because the lookup finds nothing. tag_name, from
 * the Tag interface, has no inherited version to fall back on.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
  /**
   * Keys are method-name strings and values are IFn objects. The field stays null until
   * __initClojureFnMappings runs, and RT.get on a null map returns null, as get on nil does in
   * Clojure, which is what sends calls to super until then. Volatile makes a newly installed map
   * visible to lookups on other threads. Each method reads the field once per call, so replacing
   * the map mid-call only changes later calls.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes all three values to JTextField. Any overridden method that the superclass constructor
   * calls back into runs while the map is still null, so it takes the inherited path; a function
   * mapped later cannot affect what happened during construction.
   */
  public JTextField$Tag$fd407141(Document doc, String text, int columns) {
    super(doc, text, columns);
  }

  /**
   * The text and column count go to JTextField unchanged; a negative column count is rejected
   * there with IllegalArgumentException, not here.
   */
  public JTextField$Tag$fd407141(String text, int columns) {
    super(text, columns);
  }

  /**
   * No document is supplied, so JTextField builds its default model by calling createDefaultModel,
   * which is overridden below but reached before any map exists and therefore runs the inherited
   * version.
   */
  public JTextField$Tag$fd407141(int columns) {
    super(columns);
  }

  /**
   * Zero columns are passed on, so the column-based width in JTextField's preferred size does not
   * apply and the width comes from the UI delegate instead.
   */
  public JTextField$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Relies on the implicit no-argument JTextField constructor: empty content, default document,
   * zero columns.
   */
  public JTextField$Tag$fd407141() {}

  /**
   * Replaces whatever map was there with m as a whole. It must run before
   * __updateClojureFnMappings, which builds on the current map. A method name missing from m
   * simply means that method keeps its inherited behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map instead of replacing it: cons on a persistent map with another
   * map adds each of its entries, and a key already present takes m's function. Example: {"paint"
   * f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The old map is
   * left unchanged and the result is published through the volatile field. A map must already be
   * installed, since cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
  }

  /**
   * Hands back the live map, or null before installation. Because updates publish a new map, a
   * caller holding the returned value sees later changes only by calling again.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Shows the pattern every dispatching method repeats: the Java method name is the key, a found
   * value must be an IFn or the cast throws ClassCastException, and the function gets this
   * component as its first argument. When a function is present super is skipped entirely, so the
   * listener is registered only if the function does it itself.
   */
  public void addInputMethodListener(InputMethodListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addInputMethodListener(listener
    );
  }
}

/**
 * The Java signature is void, so whatever the mapped function returns is discarded.
 */
public void addMouseMotionListener(MouseMotionListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addMouseMotionListener(listener
    );
  }
}

/**
 * The inherited modelToView can throw the checked BadLocationException. The catch-all passes any
 * Throwable, whether from the function or from super, to rethrow$, which rethrows it unchanged, so
 * callers can still catch the original type although this signature declares none.
 */
public Rectangle modelToView(int pos) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
    // pos reaches the function as a boxed Integer; a nil result becomes a null Rectangle with no
    // error.
    return (f != null) ? (Rectangle) f.invoke(this , pos) : super.modelToView(pos
    );
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Shares the "getPropertyChangeListeners" key with the no-argument overload further down, so the
 * function is called with either (this) or (this, propertyName) and must handle both arities.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return (f != null) ? (PropertyChangeListener[]) f.invoke(this , propertyName) : super.getPropertyChangeListeners(propertyName
  );
}

/**
 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than autoboxed, so the
 * function receives ordinary true and false values.
 */
public void setDragEnabled(boolean enabled) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
  if (f != null) {
    f.invoke(this , (enabled ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setDragEnabled(enabled
    );
  }
}

/**
 * The function may return any Number, which floatValue narrows: a Clojure double 0.5 becomes 0.5f
 * and a long 1 becomes 1.0f. A nil result passes the cast but makes floatValue throw
 * NullPointerException.
 */
public float getAlignmentX() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
  return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
}

/**
 * Shares "setUI" with setUI(TextUI) further down. Both call the function as (this, ui), so it sees
 * the same call shape whichever overload Java picked and can only tell them apart by the class of
 * ui.
 */
public void setUI(ComponentUI ui) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
  if (f != null) {
    f.invoke(this , ui);
  } else {
    super.setUI(ui
    );
  }
}

/**
 * Reference results are cast at this line, so a function returning something other than a Color
 * fails here with ClassCastException rather than later where the colour is used.
 */
public Color getForeground() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
  return (f != null) ? (Color) f.invoke(this) : super.getForeground();
}

/**
 * Shares "enable" with enable(boolean): the function receives (this) here and (this, flag) there,
 * so it must accept both arities.
 */
public void enable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "enable");
  if (f != null) {
    f.invoke(this);
  } else {
    super.enable();
  }
}

/**
 * Shares its key with removePropertyChangeListener(String, listener): two arguments here, three
 * there.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removePropertyChangeListener(listener
    );
  }
}

public void removeKeyListener(KeyListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeKeyListener(listener
    );
  }
}

/**
 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so one function serves arities one
 * and two. Its result must be a Boolean: nil makes booleanValue throw NullPointerException and any
 * other type fails the cast.
 */
public boolean isFocusCycleRoot() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
}

public void setComponentPopupMenu(JPopupMenu popup) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
  if (f != null) {
    f.invoke(this , popup);
  } else {
    super.setComponentPopupMenu(popup
    );
  }
}

/**
 * Shares "getSize" with getSize(Dimension), the overload that fills a caller-supplied object; the
 * function gets one or two arguments accordingly.
 */
public Dimension getSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
}

/**
 * A nil result passes through as a null array rather than an empty one.
 */
public Action[] getActions() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
  return (f != null) ? (Action[]) f.invoke(this) : super.getActions();
}

/**
 * One of five repaint overloads sharing the "repaint" key, called as (this), (this, rect), (this,
 * tm), (this, x, y, w, h) and (this, tm, x, y, w, h). Arity separates all but this one from
 * repaint(long); both pass two arguments, a Rectangle here and a Long there.
 */
public void repaint(Rectangle rect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
  if (f != null) {
    f.invoke(this , rect);
  } else {
    super.repaint(rect
    );
  }
}

/**
 * Any exception, including a checked CloneNotSupportedException from super.clone, leaves through
 * rethrow$ unchanged. The function's result is returned without a cast, since the declared return
 * type is Object.
 */
public Object clone() {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    return (f != null) ? f.invoke(this) : super.clone();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * With a function mapped, no size is stored by the inherited setter, so the inherited
 * isPreferredSizeSet and getPreferredSize see none unless the function stores one itself.
 */
public void setPreferredSize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
  if (f != null) {
    f.invoke(this , size);
  } else {
    super.setPreferredSize(size
    );
  }
}

public boolean hasFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
}

public ComponentOrientation getComponentOrientation() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
  return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
}

/**
 * Shares "getMousePosition" with getMousePosition(boolean): arity one here, two there.
 */
public Point getMousePosition() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
  return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
}

public boolean isPaintingTile() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
}

public void validateTree() {
  IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
  if (f != null) {
    f.invoke(this);
  } else {
    super.validateTree();
  }
}

/**
 * When unmapped, JTextField computes the width from its column count times getColumnWidth plus
 * left and right insets, and both of those calls dispatch to the overrides here. Example: 10
 * columns, column width 8, insets left 2 and right 2 give 10 × 8 + 2 + 2 = 84.
 */
public Dimension getPreferredSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
}

/**
 * Shares "show" with show(); the flag arrives as a canonical Boolean, so the function is called
 * with (this) or (this, flag).
 */
public void show(boolean visible) {
  IFn f = (IFn) RT.get(__clojureFnMap, "show");
  if (f != null) {
    f.invoke(this , (visible ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.show(visible
    );
  }
}

/**
 * The float is autoboxed to Float, so the function receives a Float, not the Double that a Clojure
 * decimal literal produces.
 */
public void setAlignmentY(float alignmentY) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
  if (f != null) {
    f.invoke(this , alignmentY);
  } else {
    super.setAlignmentY(alignmentY
    );
  }
}

/**
 * Like setPreferredSize: a mapped function bypasses the inherited storage, so isMinimumSizeSet on
 * the inherited path stays false unless the function sets a size itself.
 */
public void setMinimumSize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
  if (f != null) {
    f.invoke(this , size);
  } else {
    super.setMinimumSize(size
    );
  }
}

public DropTarget getDropTarget() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
  return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
}

public void doLayout() {
  IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
  if (f != null) {
    f.invoke(this);
  } else {
    super.doLayout();
  }
}

public void addHierarchyListener(HierarchyListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addHierarchyListener(listener
    );
  }
}

/**
 * Its key "preferredSize" is separate from "getPreferredSize"; a function under one name is never
 * consulted for the other.
 */
public Dimension preferredSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
}

/**
 * evt and what pass through unchanged; the function must return a Boolean, as every
 * boolean-returning method here requires.
 */
public boolean gotFocus(Event evt, Object what) {
  IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
  return (f != null) ? ((Boolean) f.invoke(this , evt , what)).booleanValue() : super.gotFocus(evt , what
  );
}

public void setFont(Font font) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
  if (f != null) {
    f.invoke(this , font);
  } else {
    super.setFont(font
    );
  }
}

public boolean isRequestFocusEnabled() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
}

public void setDoubleBuffered(boolean doubleBuffered) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
  if (f != null) {
    f.invoke(this , (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setDoubleBuffered(doubleBuffered
    );
  }
}

/**
 * Three overloads share "remove": remove(MenuComponent), remove(Component) and remove(int). Each
 * calls the function with two arguments, so it must branch on the second argument's class.
 * Example: remove(0) calls (f this 0) with a boxed Integer, while remove(child) calls (f this
 * child).
 */
public void remove(MenuComponent popup) {
  IFn f = (IFn) RT.get(__clojureFnMap, "remove");
  if (f != null) {
    f.invoke(this , popup);
  } else {
    super.remove(popup
    );
  }
}

public void setVisible(boolean visible) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
  if (f != null) {
    f.invoke(this , (visible ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setVisible(visible
    );
  }
}

public boolean getFocusTraversalKeysEnabled() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
}

public void setAlignmentX(float alignmentX) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
  if (f != null) {
    f.invoke(this , alignmentX);
  } else {
    super.setAlignmentX(alignmentX
    );
  }
}

public void setFocusCycleRoot(boolean focusCycleRoot) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
  if (f != null) {
    f.invoke(this , (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setFocusCycleRoot(focusCycleRoot
    );
  }
}

/**
 * The flag arrives as a canonical Boolean; this is the two-argument half of the shared "enable"
 * entry.
 */
public void enable(boolean enabled) {
  IFn f = (IFn) RT.get(__clojureFnMap, "enable");
  if (f != null) {
    f.invoke(this , (enabled ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.enable(enabled
    );
  }
}

/**
 * The function's numeric result is narrowed with intValue, so it should stay within int range: a
 * Long 3000000000 would wrap to -1294967296.
 */
public int viewToModel(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
  return (f != null) ? ((Number) f.invoke(this , point)).intValue() : super.viewToModel(point
  );
}

public void printComponents(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.printComponents(graphics
    );
  }
}

/**
 * pos is autoboxed to Integer before the call.
 */
public void moveCaretPosition(int pos) {
  IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
  if (f != null) {
    f.invoke(this , pos);
  } else {
    super.moveCaretPosition(pos
    );
  }
}

/**
 * Shares "getText" with getText(), so the function is called as (this) or (this, offset, length).
 * The inherited version throws the checked BadLocationException when the range falls outside the
 * document, for example getText(2, 5) on "abc"; it passes through rethrow$ unchanged.
 */
public String getText(int offset, int length) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    return (f != null) ? (String) f.invoke(this , offset , length) : super.getText(offset , length
    );
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Shares its key with the three-parameter registerKeyboardAction below: the function gets five
 * arguments here and four there, with condition boxed as Integer.
 */
public void registerKeyboardAction(ActionListener listener, String command,
      KeyStroke keyStroke, int condition) {
  IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
  if (f != null) {
    f.invoke(this , listener , command , keyStroke , condition);
  } else {
    super.registerKeyboardAction(listener , command , keyStroke , condition
    );
  }
}

/**
 * The result is cast to TextUI, the narrower type JTextComponent returns, so a function must
 * return a text UI delegate, not any ComponentUI.
 */
public TextUI getUI() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
  return (f != null) ? (TextUI) f.invoke(this) : super.getUI();
}

public BoundedRangeModel getHorizontalVisibility() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
  return (f != null) ? (BoundedRangeModel) f.invoke(this) : super.getHorizontalVisibility();
}

/**
 * Its key is separate from "countComponents", so mapping one leaves the other on the inherited
 * path.
 */
public int getComponentCount() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
}

public void printComponent(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.printComponent(graphics
    );
  }
}

/**
 * The result must be a Character; a Clojure character literal passes the cast, but a number or
 * one-letter string fails with ClassCastException.
 */
public char getFocusAccelerator() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
  return (f != null) ? ((Character) f.invoke(this)).charValue() : super.getFocusAccelerator();
}

public HierarchyListener[] getHierarchyListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
  return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
}

/**
 * Same float narrowing as getAlignmentX: any Number is accepted and nil fails in floatValue.
 */
public float getAlignmentY() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
  return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
}

public void addAncestorListener(AncestorListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addAncestorListener(listener
    );
  }
}

/**
 * Shares "createImage" with createImage(int, int): arity two here, three there.
 */
public Image createImage(ImageProducer producer) {
  IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
  return (f != null) ? (Image) f.invoke(this , producer) : super.createImage(producer
  );
}

/**
 * A mapped function replaces the whole inherited update step, including the painting it would
 * trigger, unless the function invokes that itself.
 */
public void update(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "update");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.update(graphics
    );
  }
}

/**
 * Shares its key with the overload taking ImageCapabilities. That one wraps its body because the
 * inherited method throws the checked AWTException; this one needs no catch.
 */
public VolatileImage createVolatileImage(int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
  return (f != null) ? (VolatileImage) f.invoke(this , width , height) : super.createVolatileImage(width , height
  );
}

/**
 * One of four "print" overloads sharing a key, called as (this), (this, graphics), (this, header,
 * footer) and a seven-argument form; each has its own arity. The checked PrinterException passes
 * through rethrow$. Here the result must be a Boolean, while print(Graphics) discards it.
 */
public boolean print() {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The function's result is narrowed with intValue.
 */
public int getColumns() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumns();
}

/**
 * Five "list" overloads share a key. list(PrintWriter) and list(PrintStream) both pass two
 * arguments, and list(PrintStream, int) and list(PrintWriter, int) both pass three, so the
 * function must check the stream's class to tell them apart.
 */
public void list(PrintWriter out) {
  IFn f = (IFn) RT.get(__clojureFnMap, "list");
  if (f != null) {
    f.invoke(this , out);
  } else {
    super.list(out
    );
  }
}

public void setAutoscrolls(boolean autoscrolls) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
  if (f != null) {
    f.invoke(this , (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setAutoscrolls(autoscrolls
    );
  }
}

/**
 * Reached from the JTextField constructors before any map exists. Once a function is mapped, the
 * document is not replaced unless the function does it, and getDocument on the inherited path
 * keeps returning the old one.
 */
public void setDocument(Document doc) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
  if (f != null) {
    f.invoke(this , doc);
  } else {
    super.setDocument(doc
    );
  }
}

public void setComponentZOrder(Component comp, int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
  if (f != null) {
    f.invoke(this , comp , index);
  } else {
    super.setComponentZOrder(comp , index
    );
  }
}

public Cursor getCursor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
  return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
}

public Container getFocusCycleRootAncestor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
  return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
}

/**
 * Same "remove" entry as the other two overloads; here the second argument is the Component
 * itself.
 */
public void remove(Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "remove");
  if (f != null) {
    f.invoke(this , comp);
  } else {
    super.remove(comp
    );
  }
}

public void show() {
  IFn f = (IFn) RT.get(__clojureFnMap, "show");
  if (f != null) {
    f.invoke(this);
  } else {
    super.show();
  }
}

public Action getAction() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
  return (f != null) ? (Action) f.invoke(this) : super.getAction();
}

/**
 * Six add overloads share the "add" key. add(comp, index), add(comp, constraints) and add(name,
 * comp) all call the function with three arguments, so it must inspect classes: add(c, 2) gives (f
 * this c 2) with a boxed Integer, add(c, "x") gives (f this c "x"). The result is cast to
 * Component here but discarded by add(comp, constraints).
 */
public Component add(Component comp, int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  return (f != null) ? (Component) f.invoke(this , comp , index) : super.add(comp
  , index
  );
}

public int getComponentZOrder(Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
  return (f != null) ? ((Number) f.invoke(this , comp)).intValue() : super.getComponentZOrder(comp
  );
}

/**
 * Declared public although Component declares it protected; Java allows widening access on
 * override, so code outside the class can now call it and reach the mapped function.
 */
public void processComponentEvent(ComponentEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processComponentEvent(event
    );
  }
}

public FocusTraversalPolicy getFocusTraversalPolicy() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
  return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
}

public void processInputMethodEvent(InputMethodEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processInputMethodEvent(event
    );
  }
}

/**
 * Shares "setBounds" with the four-int overload: arity two here, five there.
 */
public void setBounds(Rectangle rect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
  if (f != null) {
    f.invoke(this , rect);
  } else {
    super.setBounds(rect
    );
  }
}

public MouseListener[] getMouseListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
  return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
}

public boolean isValid() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
}

public VetoableChangeListener[] getVetoableChangeListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
  return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
}

public void setCaret(Caret caret) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
  if (f != null) {
    f.invoke(this , caret);
  } else {
    super.setCaret(caret
    );
  }
}

/**
 * Nine firePropertyChange overloads share one key and all pass four arguments. The boxed class of
 * the values is the only hint of which overload ran: Byte here, and Float, Boolean, Integer,
 * Double, Character, Short or Long in the others, while the Object overload may carry any of
 * these. Example: firePropertyChange("n", (byte) 1, (byte) 2) calls (f this "n" 1 2) with both
 * values as Byte.
 */
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

public void transferFocusBackward() {
  IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
  if (f != null) {
    f.invoke(this);
  } else {
    super.transferFocusBackward();
  }
}

public boolean isVisible() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
}

public Dimension getMaximumSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
}

public void addCaretListener(CaretListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addCaretListener(listener
    );
  }
}

public void setDropTarget(DropTarget target) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
  if (f != null) {
    f.invoke(this , target);
  } else {
    super.setDropTarget(target
    );
  }
}

/**
 * If unmapped, the inherited toString builds its text around paramString, which is overridden
 * below, so a function mapped under "paramString" changes this output as well.
 */
public String toString() {
  IFn f = (IFn) RT.get(__clojureFnMap, "toString");
  return (f != null) ? (String) f.invoke(this) : super.toString();
}

/**
 * Key "bounds" is separate from "getBounds"; each name is looked up on its own.
 */
public Rectangle bounds() {
  IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
  return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
}

/**
 * The function replaces the inherited posting entirely; the result is discarded.
 */
public void postActionEvent() {
  IFn f = (IFn) RT.get(__clojureFnMap, "postActionEvent");
  if (f != null) {
    f.invoke(this);
  } else {
    super.postActionEvent();
  }
}

public void setComponentOrientation(ComponentOrientation orientation) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
  if (f != null) {
    f.invoke(this , orientation);
  } else {
    super.setComponentOrientation(orientation
    );
  }
}

/**
 * With a function mapped, none of JComponent's painting runs unless the function does it. When
 * unmapped, the inherited paint calls paintComponent, paintBorder and paintChildren, which
 * dispatch to the overrides below and so consult their own keys.
 */
public void paint(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paint");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paint(graphics
    );
  }
}

public boolean handleEvent(Event evt) {
  IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
  return (f != null) ? ((Boolean) f.invoke(this , evt)).booleanValue() : super.handleEvent(evt
  );
}

public NavigationFilter getNavigationFilter() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
  return (f != null) ? (NavigationFilter) f.invoke(this) : super.getNavigationFilter();
}

public boolean action(Event evt, Object what) {
  IFn f = (IFn) RT.get(__clojureFnMap, "action");
  return (f != null) ? ((Boolean) f.invoke(this , evt , what)).booleanValue() : super.action(evt , what
  );
}

/**
 * Takes no argument besides this; a mapped function replaces the clipboard transfer entirely.
 */
public void cut() {
  IFn f = (IFn) RT.get(__clojureFnMap, "cut");
  if (f != null) {
    f.invoke(this);
  } else {
    super.cut();
  }
}

public void transferFocusUpCycle() {
  IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
  if (f != null) {
    f.invoke(this);
  } else {
    super.transferFocusUpCycle();
  }
}

/**
 * The one-argument member of the shared "list" entry.
 */
public void list() {
  IFn f = (IFn) RT.get(__clojureFnMap, "list");
  if (f != null) {
    f.invoke(this);
  } else {
    super.list();
  }
}

public Locale getLocale() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
  return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
}

/**
 * Shares its key with requestFocusInWindow(boolean); both expect a Boolean result, with arity
 * telling them apart.
 */
public boolean requestFocusInWindow() {
  IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
}

/**
 * Narrowed with intValue like the other int getters.
 */
public int getX() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getX");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
}

public KeyListener[] getKeyListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
  return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
}

public void setSelectedTextColor(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setSelectedTextColor(color
    );
  }
}

/**
 * scrollOffset is autoboxed to Integer.
 */
public void setScrollOffset(int scrollOffset) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
  if (f != null) {
    f.invoke(this , scrollOffset);
  } else {
    super.setScrollOffset(scrollOffset
    );
  }
}

public void setLocale(Locale locale) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
  if (f != null) {
    f.invoke(this , locale);
  } else {
    super.setLocale(locale
    );
  }
}

/**
 * Shares "findComponentAt" with the (int, int) overload: two arguments here, three there.
 */
public Component findComponentAt(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
  return (f != null) ? (Component) f.invoke(this , point) : super.findComponentAt(point
  );
}

public void addFocusListener(FocusListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addFocusListener(listener
    );
  }
}

/**
 * Takes no argument besides this; a function replaces the inherited paste from the clipboard.
 */
public void paste() {
  IFn f = (IFn) RT.get(__clojureFnMap, "paste");
  if (f != null) {
    f.invoke(this);
  } else {
    super.paste();
  }
}

public void nextFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
  if (f != null) {
    f.invoke(this);
  } else {
    super.nextFocus();
  }
}

public void resetKeyboardActions() {
  IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
  if (f != null) {
    f.invoke(this);
  } else {
    super.resetKeyboardActions();
  }
}

/**
 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
 */
public void paintImmediately(Rectangle rect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
  if (f != null) {
    f.invoke(this , rect);
  } else {
    super.paintImmediately(rect
    );
  }
}

public boolean isDisplayable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
}

public boolean isPreferredSizeSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
}

public void removeActionListener(ActionListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeActionListener(listener
    );
  }
}

public Toolkit getToolkit() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
  return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
}

/**
 * The one-argument member of the five repaint overloads.
 */
public void repaint() {
  IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
  if (f != null) {
    f.invoke(this);
  } else {
    super.repaint();
  }
}

public Component getNextFocusableComponent() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
  return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
}

/**
 * Shares "getInsets" with getInsets(): two arguments here, one there.
 */
public Insets getInsets(Insets insets) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
  return (f != null) ? (Insets) f.invoke(this , insets) : super.getInsets(insets
  );
}

public void setDisabledTextColor(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setDisabledTextColor(color
    );
  }
}

/**
 * condition is boxed as Integer and pressed as a canonical Boolean. JComponent declares this
 * method protected; here it is public. The function's Boolean result stands for whether the key
 * binding was handled, as the inherited result does.
 */
public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
      boolean pressed) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
  return (f != null) ? ((Boolean) f.invoke(this , keyStroke , event , condition , (pressed ? Boolean.TRUE
  : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke , event , condition
  , pressed
  );
}

/**
 * The JTextComponent constructor calls updateUI while the map is still null, so construction
 * installs the look-and-feel delegate through the inherited path; a function mapped later takes
 * over only for later calls.
 */
public void updateUI() {
  IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
  if (f != null) {
    f.invoke(this);
  } else {
    super.updateUI();
  }
}

public FocusListener[] getFocusListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
  return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
}

/**
 * orientation and direction are boxed as Integers and the result is narrowed with intValue.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
  return (f != null) ? ((Number) f.invoke(this , visibleRect , orientation , direction)).intValue() : super.getScrollableUnitIncrement(visibleRect
  , orientation
  , direction
  );
}

public void removeAncestorListener(AncestorListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeAncestorListener(listener
    );
  }
}

/**
 * evt arrives unchanged and x and y as boxed Integers; the result must be a Boolean.
 */
public boolean mouseEnter(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseEnter(evt
  , x
  , y
  );
}

/**
 * Shares "requestFocus" with the void requestFocus(). Called with two arguments the function must
 * return a Boolean; called with one its result is ignored, so one function must satisfy both.
 */
public boolean requestFocus(boolean temporary) {
  IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
  return (f != null) ? ((Boolean) f.invoke(this , (temporary ? Boolean.TRUE
  : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary
  );
}

public void setIgnoreRepaint(boolean ignoreRepaint) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
  if (f != null) {
    f.invoke(this , (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setIgnoreRepaint(ignoreRepaint
    );
  }
}

public void setNavigationFilter(NavigationFilter filter) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
  if (f != null) {
    f.invoke(this , filter);
  } else {
    super.setNavigationFilter(filter
    );
  }
}

/**
 * width and height are boxed; the numeric result is narrowed with intValue, and a negative result
 * passes through as is.
 */
public int getBaseline(int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
  return (f != null) ? ((Number) f.invoke(this , width , height)).intValue() : super.getBaseline(width
  , height
  );
}

/**
 * Shares "contains" with contains(int, int): two arguments here, three there.
 */
public boolean contains(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "contains");
  return (f != null) ? ((Boolean) f.invoke(this , point)).booleanValue() : super.contains(point
  );
}

public Point location() {
  IFn f = (IFn) RT.get(__clojureFnMap, "location");
  return (f != null) ? (Point) f.invoke(this) : super.location();
}

public AccessibleContext getAccessibleContext() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
  return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
}

public void setFocusable(boolean focusable) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
  if (f != null) {
    f.invoke(this , (focusable ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setFocusable(focusable
    );
  }
}

public void setBorder(Border border) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
  if (f != null) {
    f.invoke(this , border);
  } else {
    super.setBorder(border
    );
  }
}

public boolean getAutoscrolls() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
}

/**
 * Old and new values reach the function as Float.
 */
public void firePropertyChange(String propertyName, float oldValue, float newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

public JPopupMenu getComponentPopupMenu() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
  return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
}

public InputContext getInputContext() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
  return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
}

public void setInheritsPopupMenu(boolean inherits) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
  if (f != null) {
    f.invoke(this , (inherits ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setInheritsPopupMenu(inherits
    );
  }
}

/**
 * Public here though protected in JTextField. When setAction is not mapped, the inherited
 * setAction calls this override, so a function here changes how an Action's properties are copied
 * onto the field.
 */
public void configurePropertiesFromAction(Action action) {
  IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
  if (f != null) {
    f.invoke(this , action);
  } else {
    super.configurePropertiesFromAction(action
    );
  }
}

public boolean isFocusable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
}

/**
 * listenerType arrives as the Class object. Java arrays are covariant, so a function returning,
 * say, a MouseListener array also passes the cast to EventListener[].
 */
public EventListener[] getListeners(Class listenerType) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
  return (f != null) ? (EventListener[]) f.invoke(this , listenerType) : super.getListeners(listenerType
  );
}

/**
 * The one-argument half of the shared "getPropertyChangeListeners" entry.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
}

/**
 * As with the other size setters, a function bypasses the inherited storage, so isMaximumSizeSet
 * on the inherited path sees no size unless the function sets one.
 */
public void setMaximumSize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
  if (f != null) {
    f.invoke(this , size);
  } else {
    super.setMaximumSize(size
    );
  }
}

public boolean mouseDown(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseDown(evt
  , x
  , y
  );
}

public void removeCaretListener(CaretListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeCaretListener(listener
    );
  }
}

/**
 * Public here though protected in JComponent; reached from the inherited paint when "paint" is not
 * mapped.
 */
public void paintBorder(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paintBorder(graphics
    );
  }
}

public boolean isCursorSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
}

public boolean mouseDrag(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseDrag(evt
  , x
  , y
  );
}

/**
 * Shares "getToolTipText" with getToolTipText(): two arguments here, one there.
 */
public String getToolTipText(MouseEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
  return (f != null) ? (String) f.invoke(this , event) : super.getToolTipText(event
  );
}

/**
 * Like add(Component), this passes one object after this, so the function separates them by class.
 * Its result is discarded here but cast to Component for add(Component).
 */
public void add(PopupMenu popup) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  if (f != null) {
    f.invoke(this , popup);
  } else {
    super.add(popup
    );
  }
}

public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
  return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
}

public Insets getMargin() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
  return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
}

public boolean isShowing() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
}

public Dimension getPreferredScrollableViewportSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize();
}

public void scrollRectToVisible(Rectangle rect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
  if (f != null) {
    f.invoke(this , rect);
  } else {
    super.scrollRectToVisible(rect
    );
  }
}

/**
 * A three-argument "add" call whose result is discarded, unlike add(comp, index) and add(name,
 * comp).
 */
public void add(Component comp, Object constraints) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  if (f != null) {
    f.invoke(this , comp , constraints);
  } else {
    super.add(comp , constraints
    );
  }
}

public void removeMouseWheelListener(MouseWheelListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeMouseWheelListener(listener
    );
  }
}

/**
 * Public here though protected in JComponent. The inherited version notifies listeners added
 * through addMouseListener, so with a function mapped those listeners hear nothing unless the
 * function passes the event on.
 */
public void processMouseEvent(MouseEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processMouseEvent(event
    );
  }
}

/**
 * alignment is boxed as Integer. The inherited setter rejects values it does not recognise with
 * IllegalArgumentException; a function must check for itself.
 */
public void setHorizontalAlignment(int alignment) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
  if (f != null) {
    f.invoke(this , alignment);
  } else {
    super.setHorizontalAlignment(alignment
    );
  }
}

public Point getPopupLocation(MouseEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
  return (f != null) ? (Point) f.invoke(this , event) : super.getPopupLocation(event
  );
}

/**
 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
 */
public void setLocation(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
  if (f != null) {
    f.invoke(this , point);
  } else {
    super.setLocation(point
    );
  }
}

public void addNotify() {
  IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
  if (f != null) {
    f.invoke(this);
  } else {
    super.addNotify();
  }
}

/**
 * Both values arrive as canonical Booleans, so the function sees true and false rather than boxed
 * copies.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , (oldValue ? Boolean.TRUE : Boolean.FALSE) , (newValue ? Boolean.TRUE
    : Boolean.FALSE));
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

/**
 * The one-argument half of the "getText" entry; the inherited version reads the whole document.
 */
public String getText() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getText");
  return (f != null) ? (String) f.invoke(this) : super.getText();
}

/**
 * x, y, width and height are boxed; the key "reshape" is independent of "setBounds".
 */
public void reshape(int x, int y, int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
  if (f != null) {
    f.invoke(this , x , y , width , height);
  } else {
    super.reshape(x , y , width , height
    );
  }
}

public boolean isDoubleBuffered() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
}

public Point getToolTipLocation(MouseEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
  return (f != null) ? (Point) f.invoke(this , event) : super.getToolTipLocation(event
  );
}

/**
 * The three-argument half of the "removePropertyChangeListener" entry, with the property name
 * before the listener.
 */
public void removePropertyChangeListener(String propertyName,
      PropertyChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (f != null) {
    f.invoke(this , propertyName , listener);
  } else {
    super.removePropertyChangeListener(propertyName , listener
    );
  }
}

public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addHierarchyBoundsListener(listener
    );
  }
}

public boolean requestDefaultFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
}

public void processContainerEvent(ContainerEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processContainerEvent(event
    );
  }
}

public boolean isBackgroundSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
}

public void setFocusTraversalKeysEnabled(boolean enabled) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  if (f != null) {
    f.invoke(this , (enabled ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setFocusTraversalKeysEnabled(enabled
    );
  }
}

public boolean isMaximumSizeSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
}

/**
 * A mapped function replaces the document update; getText on the inherited path still reads the
 * document, so setText and getText should be mapped together to stay consistent.
 */
public void setText(String text) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setText");
  if (f != null) {
    f.invoke(this , text);
  } else {
    super.setText(text
    );
  }
}

public void transferFocusDownCycle() {
  IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
  if (f != null) {
    f.invoke(this);
  } else {
    super.transferFocusDownCycle();
  }
}

public Component locate(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "locate");
  return (f != null) ? (Component) f.invoke(this , x , y) : super.locate(x
  , y
  );
}

/**
 * Shares "setSize" with setSize(int, int): two arguments here, three there.
 */
public void setSize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
  if (f != null) {
    f.invoke(this , size);
  } else {
    super.setSize(size
    );
  }
}

public void setCursor(Cursor cursor) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
  if (f != null) {
    f.invoke(this , cursor);
  } else {
    super.setCursor(cursor
    );
  }
}

/**
 * The result must be a Boolean.
 */
public boolean isEnabled() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
}

public void grabFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
  if (f != null) {
    f.invoke(this);
  } else {
    super.grabFocus();
  }
}

public void invalidate() {
  IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
  if (f != null) {
    f.invoke(this);
  } else {
    super.invalidate();
  }
}

public void setCaretColor(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setCaretColor(color
    );
  }
}

/**
 * Shares "getBounds" with getBounds(): two arguments here, one there.
 */
public Rectangle getBounds(Rectangle rect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
  return (f != null) ? (Rectangle) f.invoke(this , rect) : super.getBounds(rect
  );
}

/**
 * x and y arrive boxed; three arguments in all.
 */
public boolean contains(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "contains");
  return (f != null) ? ((Boolean) f.invoke(this , x , y)).booleanValue() : super.contains(x
  , y
  );
}

public void revalidate() {
  IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
  if (f != null) {
    f.invoke(this);
  } else {
    super.revalidate();
  }
}

public Rectangle getVisibleRect() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
  return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
}

/**
 * Old and new values reach the function as Integer.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

public LayoutManager getLayout() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
  return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
}

public InputMethodRequests getInputMethodRequests() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
  return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
}

/**
 * When a listener vetoes, the inherited version throws the checked PropertyVetoException; it
 * passes through rethrow$ unchanged, so callers can catch it although this signature declares
 * nothing.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    if (f != null) {
      f.invoke(this , propertyName , oldValue , newValue);
    } else {
      super.fireVetoableChange(propertyName , oldValue , newValue
      );
    }
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

public JRootPane getRootPane() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
  return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
}

/**
 * Same boxing and intValue narrowing as getScrollableUnitIncrement.
 */
public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
  return (f != null) ? ((Number) f.invoke(this , visibleRect , orientation , direction)).intValue() : super.getScrollableBlockIncrement(visibleRect
  , orientation
  , direction
  );
}

public void printBorder(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.printBorder(graphics
    );
  }
}

public InputMethodListener[] getInputMethodListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
  return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
}

/**
 * The one-argument half of the "getToolTipText" entry.
 */
public String getToolTipText() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
  return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
}

/**
 * Public here though protected in Component; both events pass unchanged and a nil result comes
 * back as null.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
  IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
  return (f != null) ? (AWTEvent) f.invoke(this , existingEvent , newEvent) : super.coalesceEvents(existingEvent
  , newEvent
  );
}

public void addComponentListener(ComponentListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addComponentListener(listener
    );
  }
}

public void removeAll() {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
  if (f != null) {
    f.invoke(this);
  } else {
    super.removeAll();
  }
}

public boolean isForegroundSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
}

/**
 * A mapped function changes only what callers of this method see; the component's real place in
 * its container hierarchy is unaffected.
 */
public Container getParent() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
  return (f != null) ? (Container) f.invoke(this) : super.getParent();
}

/**
 * Shares its key with addPropertyChangeListener(String, listener): two arguments here, three
 * there.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addPropertyChangeListener(listener
    );
  }
}

public boolean isMinimumSizeSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
}

/**
 * Public here though protected in JTextField; the result must be a PropertyChangeListener or null.
 */
public PropertyChangeListener createActionPropertyChangeListener(Action action) {
  IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
  return (f != null) ? (PropertyChangeListener) f.invoke(this , action) : super.createActionPropertyChangeListener(action
  );
}

public void removeInputMethodListener(InputMethodListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeInputMethodListener(listener
    );
  }
}

public AncestorListener[] getAncestorListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
  return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
}

public void hide() {
  IFn f = (IFn) RT.get(__clojureFnMap, "hide");
  if (f != null) {
    f.invoke(this);
  } else {
    super.hide();
  }
}

public CaretListener[] getCaretListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
  return (f != null) ? (CaretListener[]) f.invoke(this) : super.getCaretListeners();
}

public Component[] getComponents() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
  return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
}

public Point getLocationOnScreen() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
  return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
}

/**
 * RT.longCast returns tm unchanged since it is already a long, so the function sees a Long, which
 * is what separates this two-argument call from repaint(Rectangle).
 */
public void repaint(long tm) {
  IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
  if (f != null) {
    f.invoke(this , RT.longCast(tm));
  } else {
    super.repaint(tm
    );
  }
}

public void addVetoableChangeListener(VetoableChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addVetoableChangeListener(listener
    );
  }
}

/**
 * Three-argument "add" call with a String first, unlike add(comp, index) and add(comp,
 * constraints), which put the Component first.
 */
public Component add(String name, Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  return (f != null) ? (Component) f.invoke(this , name , comp) : super.add(name
  , comp
  );
}

public Border getBorder() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
  return (f != null) ? (Border) f.invoke(this) : super.getBorder();
}

/**
 * Public here though protected in JComponent.
 */
public Graphics getComponentGraphics(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
  return (f != null) ? (Graphics) f.invoke(this , graphics) : super.getComponentGraphics(graphics
  );
}

/**
 * Both bounds are boxed as Integers. The inherited select clamps them to the document: on "abc",
 * select(-3, 100) selects 0 to 3. A mapped function gets the raw values and must clamp them
 * itself.
 */
public void select(int selectionStart, int selectionEnd) {
  IFn f = (IFn) RT.get(__clojureFnMap, "select");
  if (f != null) {
    f.invoke(this , selectionStart , selectionEnd);
  } else {
    super.select(selectionStart , selectionEnd
    );
  }
}

/**
 * Public here though protected in JTextComponent.
 */
public void fireCaretUpdate(CaretEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.fireCaretUpdate(event
    );
  }
}

/**
 * An IOException from the reader passes through rethrow$ unchanged; desc passes as given.
 */
public void read(Reader in, Object desc) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "read");
    if (f != null) {
      f.invoke(this , in , desc);
    } else {
      super.read(in , desc
      );
    }
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
  return (f != null) ? (Printable) f.invoke(this , headerFormat , footerFormat) : super.getPrintable(headerFormat , footerFormat
  );
}

public void setEnabled(boolean enabled) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
  if (f != null) {
    f.invoke(this , (enabled ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setEnabled(enabled
    );
  }
}

public Dimension minimumSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
}

public void setForeground(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setForeground(color
    );
  }
}

/**
 * The three-argument half of the "setLocation" entry.
 */
public void setLocation(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
  if (f != null) {
    f.invoke(this , x , y);
  } else {
    super.setLocation(x , y
    );
  }
}

public boolean getDragEnabled() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
}

public void setAction(Action action) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
  if (f != null) {
    f.invoke(this , action);
  } else {
    super.setAction(action
    );
  }
}

/**
 * The one-argument half of the "getInsets" entry; the inherited getPreferredSize calls it.
 */
public Insets getInsets() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
  return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
}

public boolean isFontSet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
}

public void replaceSelection(String content) {
  IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
  if (f != null) {
    f.invoke(this , content);
  } else {
    super.replaceSelection(content
    );
  }
}

/**
 * Shares "resize" with resize(int, int): two arguments here, three there.
 */
public void resize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "resize");
  if (f != null) {
    f.invoke(this , size);
  } else {
    super.resize(size
    );
  }
}

public String getSelectedText() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
  return (f != null) ? (String) f.invoke(this) : super.getSelectedText();
}

public void removeVetoableChangeListener(VetoableChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeVetoableChangeListener(listener
    );
  }
}

public void processHierarchyBoundsEvent(HierarchyEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processHierarchyBoundsEvent(event
    );
  }
}

/**
 * columns is boxed as Integer. The inherited setter rejects negatives with
 * IllegalArgumentException; a mapped function receives them unchecked.
 */
public void setColumns(int columns) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
  if (f != null) {
    f.invoke(this , columns);
  } else {
    super.setColumns(columns
    );
  }
}

public void setBackground(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setBackground(color
    );
  }
}

public boolean saveComposedText(int pos) {
  IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
  return (f != null) ? ((Boolean) f.invoke(this , pos)).booleanValue() : super.saveComposedText(pos
  );
}

/**
 * The four-argument half of the "registerKeyboardAction" entry, with no command string.
 */
public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
      int condition) {
  IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
  if (f != null) {
    f.invoke(this , listener , keyStroke , condition);
  } else {
    super.registerKeyboardAction(listener , keyStroke , condition
    );
  }
}

public void actionPropertyChanged(Action action, String propertyName) {
  IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
  if (f != null) {
    f.invoke(this , action , propertyName);
  } else {
    super.actionPropertyChanged(action , propertyName
    );
  }
}

/**
 * The one-argument half of the "getBounds" entry.
 */
public Rectangle getBounds() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
  return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
}

/**
 * Public here though protected in JComponent.
 */
public void processKeyEvent(KeyEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processKeyEvent(event
    );
  }
}

/**
 * index arrives as a boxed Integer, which is how the function tells this call from the two
 * object-taking remove overloads.
 */
public void remove(int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "remove");
  if (f != null) {
    f.invoke(this , index);
  } else {
    super.remove(index
    );
  }
}

public void printAll(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.printAll(graphics
    );
  }
}

public Font getFont() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
  return (f != null) ? (Font) f.invoke(this) : super.getFont();
}

public boolean isAncestorOf(Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
  return (f != null) ? ((Boolean) f.invoke(this , comp)).booleanValue() : super.isAncestorOf(comp
  );
}

public JToolTip createToolTip() {
  IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
  return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
}

public void setInputVerifier(InputVerifier verifier) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
  if (f != null) {
    f.invoke(this , verifier);
  } else {
    super.setInputVerifier(verifier
    );
  }
}

/**
 * Old and new values reach the function as Double.
 */
public void firePropertyChange(String propertyName, double oldValue, double newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

/**
 * Shares "getLocation" with getLocation(): two arguments here, one there.
 */
public Point getLocation(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
  return (f != null) ? (Point) f.invoke(this , point) : super.getLocation(point
  );
}

public void printChildren(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.printChildren(graphics
    );
  }
}

/**
 * Same arity as list(PrintWriter), so the function must check whether out is a PrintStream.
 */
public void list(PrintStream out) {
  IFn f = (IFn) RT.get(__clojureFnMap, "list");
  if (f != null) {
    f.invoke(this , out);
  } else {
    super.list(out
    );
  }
}

public boolean lostFocus(Event evt, Object what) {
  IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
  return (f != null) ? ((Boolean) f.invoke(this , evt , what)).booleanValue() : super.lostFocus(evt
  , what
  );
}

public void setToolTipText(String text) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
  if (f != null) {
    f.invoke(this , text);
  } else {
    super.setToolTipText(text
    );
  }
}

/**
 * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
 */
public boolean prepareImage(Image image, ImageObserver observer) {
  IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
  return (f != null) ? ((Boolean) f.invoke(this , image , observer)).booleanValue() : super.prepareImage(image
  , observer
  );
}

public int getY() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getY");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
}

/**
 * The three-argument half of the "setSize" entry, with width and height boxed.
 */
public void setSize(int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
  if (f != null) {
    f.invoke(this , width , height);
  } else {
    super.setSize(width , height
    );
  }
}

public Color getCaretColor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
  return (f != null) ? (Color) f.invoke(this) : super.getCaretColor();
}

public Insets insets() {
  IFn f = (IFn) RT.get(__clojureFnMap, "insets");
  return (f != null) ? (Insets) f.invoke(this) : super.insets();
}

public void setSelectionColor(Color color) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
  if (f != null) {
    f.invoke(this , color);
  } else {
    super.setSelectionColor(color
    );
  }
}

public MouseMotionListener[] getMouseMotionListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
  return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
}

/**
 * The three-argument half of the "createImage" entry.
 */
public Image createImage(int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
  return (f != null) ? (Image) f.invoke(this , width , height) : super.createImage(width
  , height
  );
}

/**
 * If only one of equals and hashCode is mapped, the two can disagree; map both together so that
 * equal components keep equal hash codes in hash-based collections.
 */
public boolean equals(Object other) {
  IFn f = (IFn) RT.get(__clojureFnMap, "equals");
  return (f != null) ? ((Boolean) f.invoke(this , other)).booleanValue() : super.equals(other
  );
}

public boolean isPaintingOrigin() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
}

public void validate() {
  IFn f = (IFn) RT.get(__clojureFnMap, "validate");
  if (f != null) {
    f.invoke(this);
  } else {
    super.validate();
  }
}

public ActionListener[] getActionListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
  return (f != null) ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
}

public boolean getVerifyInputWhenFocusTarget() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
}

public void processMouseWheelEvent(MouseWheelEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processMouseWheelEvent(event
    );
  }
}

public void addMouseWheelListener(MouseWheelListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addMouseWheelListener(listener
    );
  }
}

/**
 * The flag arrives as a canonical Boolean; two arguments against one for getMousePosition().
 */
public Point getMousePosition(boolean allowChildren) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
  return (f != null) ? (Point) f.invoke(this , (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren
  );
}

public void setActionCommand(String command) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
  if (f != null) {
    f.invoke(this , command);
  } else {
    super.setActionCommand(command
    );
  }
}

public void setEditable(boolean editable) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
  if (f != null) {
    f.invoke(this , (editable ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setEditable(editable
    );
  }
}

/**
 * Four boxed ints plus this: five arguments.
 */
public void setBounds(int x, int y, int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
  if (f != null) {
    f.invoke(this , x , y , width , height);
  } else {
    super.setBounds(x , y , width , height
    );
  }
}

public ColorModel getColorModel() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
  return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
}

/**
 * Public here though protected in Component; the inherited toString uses it.
 */
public String paramString() {
  IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
  return (f != null) ? (String) f.invoke(this) : super.paramString();
}

public void setVerifyInputWhenFocusTarget(boolean verify) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
  if (f != null) {
    f.invoke(this , (verify ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setVerifyInputWhenFocusTarget(verify
    );
  }
}

public void setSelectionEnd(int selectionEnd) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
  if (f != null) {
    f.invoke(this , selectionEnd);
  } else {
    super.setSelectionEnd(selectionEnd
    );
  }
}

/**
 * The three-argument member of the "print" entry; the checked PrinterException passes through
 * rethrow$.
 */
public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    return (f != null) ? ((Boolean) f.invoke(this , headerFormat , footerFormat)).booleanValue() : super.print(headerFormat
    , footerFormat
    );
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * The two-argument member of the "print" entry; its result is discarded.
 */
public void print(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "print");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.print(graphics
    );
  }
}

public void processHierarchyEvent(HierarchyEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processHierarchyEvent(event
    );
  }
}

/**
 * The function's Number result is narrowed with intValue, so a Long hash is cut to its low 32
 * bits: 4294967297 becomes 1.
 */
public int hashCode() {
  IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
}

public boolean inside(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "inside");
  return (f != null) ? ((Boolean) f.invoke(this , x , y)).booleanValue() : super.inside(x
  , y
  );
}

public int getCaretPosition() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getCaretPosition();
}

public void setOpaque(boolean opaque) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
  if (f != null) {
    f.invoke(this , (opaque ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setOpaque(opaque
    );
  }
}

/**
 * Public here though protected in JTextField. The inherited postActionEvent calls it, so when
 * "postActionEvent" is not mapped a function here still controls how action listeners are
 * notified.
 */
public void fireActionPerformed() {
  IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
  if (f != null) {
    f.invoke(this);
  } else {
    super.fireActionPerformed();
  }
}

/**
 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height as
 * boxed Integers. The result must be a Boolean.
 */
public boolean imageUpdate(Image image, int infoflags, int x, int y,
      int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
  return (f != null) ? ((Boolean) f.invoke(this , image , infoflags , x , y , width
  , height
  )).booleanValue() : super.imageUpdate(image , infoflags , x , y , width
  , height
  );
}

public FontMetrics getFontMetrics(Font font) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
  return (f != null) ? (FontMetrics) f.invoke(this , font) : super.getFontMetrics(font
  );
}

/**
 * Shares "checkImage" with the four-parameter overload: three arguments here, five there; the
 * result is narrowed with intValue.
 */
public int checkImage(Image image, ImageObserver observer) {
  IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
  return (f != null) ? ((Number) f.invoke(this , image , observer)).intValue() : super.checkImage(image
  , observer
  );
}

public boolean isValidateRoot() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
}

public void removeMouseListener(MouseListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeMouseListener(listener
    );
  }
}

public int getDebugGraphicsOptions() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
}

public Color getDisabledTextColor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
  return (f != null) ? (Color) f.invoke(this) : super.getDisabledTextColor();
}

public boolean keyDown(Event evt, int key) {
  IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
  return (f != null) ? ((Boolean) f.invoke(this , evt , key)).booleanValue() : super.keyDown(evt
  , key
  );
}

/**
 * The one-argument half of the "getLocation" entry.
 */
public Point getLocation() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
  return (f != null) ? (Point) f.invoke(this) : super.getLocation();
}

public void selectAll() {
  IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
  if (f != null) {
    f.invoke(this);
  } else {
    super.selectAll();
  }
}

public boolean isOpaque() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
}

public Dimension size() {
  IFn f = (IFn) RT.get(__clojureFnMap, "size");
  return (f != null) ? (Dimension) f.invoke(this) : super.size();
}

/**
 * key is autoboxed to Character.
 */
public void setFocusAccelerator(char key) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
  if (f != null) {
    f.invoke(this , key);
  } else {
    super.setFocusAccelerator(key
    );
  }
}

public void processMouseMotionEvent(MouseEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processMouseMotionEvent(event
    );
  }
}

public void setSelectionStart(int selectionStart) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
  if (f != null) {
    f.invoke(this , selectionStart);
  } else {
    super.setSelectionStart(selectionStart
    );
  }
}

public void removeContainerListener(ContainerListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeContainerListener(listener
    );
  }
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
  return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
}

public boolean areFocusTraversalKeysSet(int id) {
  IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
  return (f != null) ? ((Boolean) f.invoke(this , id)).booleanValue() : super.areFocusTraversalKeysSet(id
  );
}

public ContainerListener[] getContainerListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
  return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
}

public void setDebugGraphicsOptions(int debugOptions) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
  if (f != null) {
    f.invoke(this , debugOptions);
  } else {
    super.setDebugGraphicsOptions(debugOptions
    );
  }
}

public void addKeyListener(KeyListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addKeyListener(listener
    );
  }
}

public boolean isManagingFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
}

/**
 * id is boxed as Integer and the raw Set passes through as is.
 */
public void setFocusTraversalKeys(int id, Set keystrokes) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
  if (f != null) {
    f.invoke(this , id , keystrokes);
  } else {
    super.setFocusTraversalKeys(id , keystrokes
    );
  }
}

public Caret getCaret() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
  return (f != null) ? (Caret) f.invoke(this) : super.getCaret();
}

/**
 * The five-argument half of the "prepareImage" entry.
 */
public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
  IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
  return (f != null) ? ((Boolean) f.invoke(this , image , width , height , observer)).booleanValue() : super.prepareImage(image
  , width
  , height
  , observer
  );
}

public GraphicsConfiguration getGraphicsConfiguration() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
  return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
}

public boolean keyUp(Event evt, int key) {
  IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
  return (f != null) ? ((Boolean) f.invoke(this , evt , key)).booleanValue() : super.keyUp(evt
  , key
  );
}

public int getHeight() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
}

/**
 * Takes no argument besides this; a function replaces the clipboard copy.
 */
public void copy() {
  IFn f = (IFn) RT.get(__clojureFnMap, "copy");
  if (f != null) {
    f.invoke(this);
  } else {
    super.copy();
  }
}

/**
 * Old and new values reach the function as Character.
 */
public void firePropertyChange(String propertyName, char oldValue, char newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

public Container getTopLevelAncestor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
  return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
}

public Color getSelectedTextColor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
  return (f != null) ? (Color) f.invoke(this) : super.getSelectedTextColor();
}

public boolean isFocusOwner() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
}

/**
 * Public here though protected in JComponent.
 */
public void processComponentKeyEvent(KeyEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processComponentKeyEvent(event
    );
  }
}

public boolean postEvent(Event evt) {
  IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
  return (f != null) ? ((Boolean) f.invoke(this , evt)).booleanValue() : super.postEvent(evt
  );
}

public MouseWheelListener[] getMouseWheelListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
  return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
}

public void unregisterKeyboardAction(KeyStroke keyStroke) {
  IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
  if (f != null) {
    f.invoke(this , keyStroke);
  } else {
    super.unregisterKeyboardAction(keyStroke
    );
  }
}

public void removeNotify() {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
  if (f != null) {
    f.invoke(this);
  } else {
    super.removeNotify();
  }
}

public void move(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "move");
  if (f != null) {
    f.invoke(this , x , y);
  } else {
    super.move(x , y
    );
  }
}

public boolean mouseMove(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseMove(evt
  , x
  , y
  );
}

/**
 * Key is separate from "getComponentCount".
 */
public int countComponents() {
  IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
}

public int getConditionForKeyStroke(KeyStroke keyStroke) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
  return (f != null) ? ((Number) f.invoke(this , keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke
  );
}

public void transferFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
  if (f != null) {
    f.invoke(this);
  } else {
    super.transferFocus();
  }
}

public void removeMouseMotionListener(MouseMotionListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeMouseMotionListener(listener
    );
  }
}

/**
 * The three-argument half of the "resize" entry.
 */
public void resize(int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "resize");
  if (f != null) {
    f.invoke(this , width , height);
  } else {
    super.resize(width , height
    );
  }
}

public boolean getScrollableTracksViewportHeight() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
}

public boolean isOptimizedDrawingEnabled() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
}

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeHierarchyBoundsListener(listener
    );
  }
}

public Keymap getKeymap() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
  return (f != null) ? (Keymap) f.invoke(this) : super.getKeymap();
}

/**
 * The five-argument half of the "checkImage" entry.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer) {
  IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
  return (f != null) ? ((Number) f.invoke(this , image , width , height , observer)).intValue() : super.checkImage(image
  , width
  , height
  , observer
  );
}

public void setRequestFocusEnabled(boolean requestFocusEnabled) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
  if (f != null) {
    f.invoke(this , (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.setRequestFocusEnabled(requestFocusEnabled
    );
  }
}

public void layout() {
  IFn f = (IFn) RT.get(__clojureFnMap, "layout");
  if (f != null) {
    f.invoke(this);
  } else {
    super.layout();
  }
}

/**
 * position is boxed as Integer. The inherited setter throws IllegalArgumentException for a
 * position below 0 or past the document's end; a mapped function receives it unchecked.
 */
public void setCaretPosition(int position) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
  if (f != null) {
    f.invoke(this , position);
  } else {
    super.setCaretPosition(position
    );
  }
}

public ComponentListener[] getComponentListeners() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
  return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
}

public void setLayout(LayoutManager manager) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
  if (f != null) {
    f.invoke(this , manager);
  } else {
    super.setLayout(manager
    );
  }
}

/**
 * The inherited method can throw the checked AWTException; it passes through rethrow$ unchanged.
 */
public VolatileImage createVolatileImage(int width, int height,
      ImageCapabilities caps) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    return (f != null) ? (VolatileImage) f.invoke(this , width , height , caps) : super.createVolatileImage(width
    , height
    , caps
    );
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * A mapped function changes only what callers of this method see; the inherited code elsewhere may
 * read the document without calling it.
 */
public Document getDocument() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
  return (f != null) ? (Document) f.invoke(this) : super.getDocument();
}

public int getScrollOffset() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getScrollOffset();
}

/**
 * The two-argument half of the "requestFocusInWindow" entry.
 */
public boolean requestFocusInWindow(boolean temporary) {
  IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
  return (f != null) ? ((Boolean) f.invoke(this , (temporary ? Boolean.TRUE
  : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary
  );
}

public int getHorizontalAlignment() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
}

public KeyStroke[] getRegisteredKeyStrokes() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
  return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
}

/**
 * id is boxed as Integer; the result is cast to the raw Set type.
 */
public Set getFocusTraversalKeys(int id) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
  return (f != null) ? (Set) f.invoke(this , id) : super.getFocusTraversalKeys(id
  );
}

public Component getComponent(int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
  return (f != null) ? (Component) f.invoke(this , index) : super.getComponent(index
  );
}

public void applyComponentOrientation(ComponentOrientation orientation) {
  IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
  if (f != null) {
    f.invoke(this , orientation);
  } else {
    super.applyComponentOrientation(orientation
    );
  }
}

public void restoreComposedText() {
  IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
  if (f != null) {
    f.invoke(this);
  } else {
    super.restoreComposedText();
  }
}

/**
 * Old and new values reach the function as Short.
 */
public void firePropertyChange(String propertyName, short oldValue, short newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

/**
 * The same (this, ui) call shape as setUI(ComponentUI), under the same key.
 */
public void setUI(TextUI ui) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
  if (f != null) {
    f.invoke(this , ui);
  } else {
    super.setUI(ui
    );
  }
}

public void enableInputMethods(boolean enable) {
  IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
  if (f != null) {
    f.invoke(this , (enable ? Boolean.TRUE : Boolean.FALSE));
  } else {
    super.enableInputMethods(enable
    );
  }
}

/**
 * The inherited updateUI asks the look and feel for a delegate by this ID, so when updateUI itself
 * is not mapped a function here also decides which delegate is installed.
 */
public String getUIClassID() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
  return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
}

public ComponentPeer getPeer() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
  return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
}

public boolean isFocusTraversable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
}

public void setNextFocusableComponent(Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
  if (f != null) {
    f.invoke(this , comp);
  } else {
    super.setNextFocusableComponent(comp
    );
  }
}

public void setMargin(Insets margin) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
  if (f != null) {
    f.invoke(this , margin);
  } else {
    super.setMargin(margin
    );
  }
}

public void paintAll(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paintAll(graphics
    );
  }
}

public void paintComponents(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paintComponents(graphics
    );
  }
}

/**
 * The three-argument half of the "findComponentAt" entry.
 */
public Component findComponentAt(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
  return (f != null) ? (Component) f.invoke(this , x , y) : super.findComponentAt(x
  , y
  );
}

/**
 * Shares "getComponentAt" with getComponentAt(int, int): two arguments here, three there.
 */
public Component getComponentAt(Point point) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
  return (f != null) ? (Component) f.invoke(this , point) : super.getComponentAt(point
  );
}

public void addMouseListener(MouseListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addMouseListener(listener
    );
  }
}

public void processFocusEvent(FocusEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processFocusEvent(event
    );
  }
}

/**
 * An IOException from the writer passes through rethrow$ unchanged.
 */
public void write(Writer out) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "write");
    if (f != null) {
      f.invoke(this , out);
    } else {
      super.write(out
      );
    }
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

public int getSelectionEnd() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionEnd();
}

public void setTransferHandler(TransferHandler handler) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
  if (f != null) {
    f.invoke(this , handler);
  } else {
    super.setTransferHandler(handler
    );
  }
}

/**
 * Values pass unboxed as given, so they may be of any class, including the boxed types the
 * primitive overloads produce.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , oldValue , newValue);
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

public String getName() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getName");
  return (f != null) ? (String) f.invoke(this) : super.getName();
}

/**
 * The five-argument half of the "paintImmediately" entry.
 */
public void paintImmediately(int x, int y, int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
  if (f != null) {
    f.invoke(this , x , y , width , height);
  } else {
    super.paintImmediately(x , y , width , height
    );
  }
}

public void deliverEvent(Event evt) {
  IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
  if (f != null) {
    f.invoke(this , evt);
  } else {
    super.deliverEvent(evt
    );
  }
}

public boolean isLightweight() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
}

/**
 * Seven arguments reach the function: this, both formats, the dialog flag as a canonical Boolean,
 * the service, the attribute set and the interactive flag as a canonical Boolean. The checked
 * PrinterException passes through rethrow$.
 */
public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
      PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
  try {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    return (f != null) ? ((Boolean) f.invoke(this , headerFormat , footerFormat , (showPrintDialog ? Boolean.TRUE
    : Boolean.FALSE) , service , attributes , (interactive ? Boolean.TRUE
    : Boolean.FALSE))).booleanValue() : super.print(headerFormat , footerFormat , showPrintDialog
    , service
    , attributes
    , interactive
    );
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

public void removeFocusListener(FocusListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeFocusListener(listener
    );
  }
}

/**
 * Public here though protected in JTextField; the inherited getPreferredSize multiplies the column
 * count by this value.
 */
public int getColumnWidth() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
}

/**
 * RT.longCast keeps both values as they are, so the function receives them as Long.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue) {
  IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null) {
    f.invoke(this , propertyName , RT.longCast(oldValue) , RT.longCast(newValue));
  } else {
    super.firePropertyChange(propertyName , oldValue , newValue
    );
  }
}

/**
 * The three-argument half of the "getComponentAt" entry.
 */
public Component getComponentAt(int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
  return (f != null) ? (Component) f.invoke(this , x , y) : super.getComponentAt(x
  , y
  );
}

/**
 * The one-argument half of the "requestFocus" entry; any result is discarded.
 */
public void requestFocus() {
  IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
  if (f != null) {
    f.invoke(this);
  } else {
    super.requestFocus();
  }
}

/**
 * The only "add" overload whose function call has four arguments; the result is discarded.
 */
public void add(Component comp, Object constraints, int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  if (f != null) {
    f.invoke(this , comp , constraints , index);
  } else {
    super.add(comp , constraints , index
    );
  }
}

public void setHighlighter(Highlighter highlighter) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
  if (f != null) {
    f.invoke(this , highlighter);
  } else {
    super.setHighlighter(highlighter
    );
  }
}

/**
 * The two-argument half of the "isFocusCycleRoot" entry.
 */
public boolean isFocusCycleRoot(Container container) {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
  return (f != null) ? ((Boolean) f.invoke(this , container)).booleanValue() : super.isFocusCycleRoot(container
  );
}

/**
 * The two-argument half of the "getSize" entry.
 */
public Dimension getSize(Dimension size) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
  return (f != null) ? (Dimension) f.invoke(this , size) : super.getSize(size
  );
}

public boolean getIgnoreRepaint() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
}

public boolean getScrollableTracksViewportWidth() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
}

public int getSelectionStart() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  if (f != null) {
    f.invoke(this , policy);
  } else {
    super.setFocusTraversalPolicy(policy
    );
  }
}

/**
 * Public here though protected in Component. The inherited version routes each event to
 * processKeyEvent, processMouseEvent and the other process methods overridden here, so a function
 * here intercepts them all unless it passes events on.
 */
public void processEvent(AWTEvent event) {
  IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
  if (f != null) {
    f.invoke(this , event);
  } else {
    super.processEvent(event
    );
  }
}

/**
 * Public here though protected in Container. The inherited add overloads all end in addImpl, so a
 * function here sees additions made through any add that is not itself mapped.
 */
public void addImpl(Component comp, Object constraints, int index) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
  if (f != null) {
    f.invoke(this , comp , constraints , index);
  } else {
    super.addImpl(comp , constraints , index
    );
  }
}

public void removeComponentListener(ComponentListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeComponentListener(listener
    );
  }
}

public void addActionListener(ActionListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addActionListener(listener
    );
  }
}

public boolean getInheritsPopupMenu() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
}

public void addContainerListener(ContainerListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.addContainerListener(listener
    );
  }
}

/**
 * Two-argument "add" call, same shape as add(PopupMenu); the result is cast to Component.
 */
public Component add(Component comp) {
  IFn f = (IFn) RT.get(__clojureFnMap, "add");
  return (f != null) ? (Component) f.invoke(this , comp) : super.add(comp
  );
}

public Color getBackground() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
  return (f != null) ? (Color) f.invoke(this) : super.getBackground();
}

public InputVerifier getInputVerifier() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
  return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
}

public TransferHandler getTransferHandler() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
  return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
}

/**
 * Six arguments reach the function, tm as a Long from RT.longCast and the rest as Integers.
 */
public void repaint(long tm, int x, int y, int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
  if (f != null) {
    f.invoke(this , RT.longCast(tm) , x , y , width , height);
  } else {
    super.repaint(tm , x , y , width , height
    );
  }
}

public boolean mouseExit(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseExit(evt
  , x
  , y
  );
}

/**
 * Public here though protected in JComponent; reached from the inherited paint.
 */
public void paintChildren(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paintChildren(graphics
    );
  }
}

public Highlighter getHighlighter() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
  return (f != null) ? (Highlighter) f.invoke(this) : super.getHighlighter();
}

/**
 * Same arity as list(PrintWriter, int), so the function must check the stream's class.
 */
public void list(PrintStream out, int indent) {
  IFn f = (IFn) RT.get(__clojureFnMap, "list");
  if (f != null) {
    f.invoke(this , out , indent);
  } else {
    super.list(out , indent
    );
  }
}

public boolean isEditable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEditable();
}

public boolean mouseUp(Event evt, int x, int y) {
  IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
  return (f != null) ? ((Boolean) f.invoke(this , evt , x , y)).booleanValue() : super.mouseUp(evt
  , x
  , y
  );
}

public Graphics getGraphics() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
  return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
}

/**
 * Three arguments, like list(PrintStream, int).
 */
public void list(PrintWriter out, int indent) {
  IFn f = (IFn) RT.get(__clojureFnMap, "list");
  if (f != null) {
    f.invoke(this , out , indent);
  } else {
    super.list(out , indent
    );
  }
}

/**
 * The inherited version fills visibleRect in place; a mapped function must do the same, since
 * nothing is returned.
 */
public void computeVisibleRect(Rectangle visibleRect) {
  IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
  if (f != null) {
    f.invoke(this , visibleRect);
  } else {
    super.computeVisibleRect(visibleRect
    );
  }
}

/**
 * Public here though protected in JTextField. The JTextField constructors call it when no document
 * is supplied, before any map exists, so a function here only affects later calls.
 */
public Document createDefaultModel() {
  IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
  return (f != null) ? (Document) f.invoke(this) : super.createDefaultModel();
}

public Dimension getMinimumSize() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
  return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
}

/**
 * The three-argument half of the "addPropertyChangeListener" entry.
 */
public void addPropertyChangeListener(String propertyName,
      PropertyChangeListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (f != null) {
    f.invoke(this , propertyName , listener);
  } else {
    super.addPropertyChangeListener(propertyName , listener
    );
  }
}

public void disable() {
  IFn f = (IFn) RT.get(__clojureFnMap, "disable");
  if (f != null) {
    f.invoke(this);
  } else {
    super.disable();
  }
}

public void setName(String name) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setName");
  if (f != null) {
    f.invoke(this , name);
  } else {
    super.setName(name
    );
  }
}

public int getWidth() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
  return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
}

public void removeHierarchyListener(HierarchyListener listener) {
  IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
  if (f != null) {
    f.invoke(this , listener);
  } else {
    super.removeHierarchyListener(listener
    );
  }
}

/**
 * The five-argument member of the "repaint" entry, with four boxed ints.
 */
public void repaint(int x, int y, int width, int height) {
  IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
  if (f != null) {
    f.invoke(this , x , y , width , height);
  } else {
    super.repaint(x , y , width , height
    );
  }
}

public void setKeymap(Keymap keymap) {
  IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
  if (f != null) {
    f.invoke(this , keymap);
  } else {
    super.setKeymap(keymap
    );
  }
}

/**
 * Public here though protected in JComponent; reached from the inherited paint when "paint" is not
 * mapped.
 */
public void paintComponent(Graphics graphics) {
  IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
  if (f != null) {
    f.invoke(this , graphics);
  } else {
    super.paintComponent(graphics
    );
  }
}

public boolean isFocusTraversalPolicySet() {
  IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
  return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
}

public Color getSelectionColor() {
  IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
  return (f != null) ? (Color) f.invoke(this) : super.getSelectionColor();
}

public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
  IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
  return (f != null) ? (ActionListener) f.invoke(this , keyStroke) : super.getActionForKeyStroke(keyStroke
  );
}

/**
 * Implements Tag with no inherited version behind it, so a function must be mapped under
 * "tag_name", underscore included. Its result is returned without a cast.
 */
public Object tag_name() {
  IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
  if (f != null) {
    return f.invoke(this);
  }else {
    // The message is the key that was looked up, so the failure names the missing entry.
    throw new UnsupportedOperationException("tag_name");
  }
}

// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
  // The cast to T is erased at runtime, so no check happens and t leaves exactly as it arrived,
  // checked or not. The compiler infers T as RuntimeException at each call site and demands no
  // throws clause. The RuntimeException return is never produced; it lets callers write throw
  // rethrow$(t), which tells the compiler that branch ends.
  throw (T) t;
}
}
