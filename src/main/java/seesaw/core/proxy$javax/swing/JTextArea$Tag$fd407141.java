/*
 * A JTextArea subclass in which each inherited method overridden here first looks up a Clojure
 * function in a persistent map, keyed by the bare method name, and calls it with this followed by
 * the arguments, or runs the JTextArea behaviour when no entry exists. The map sits in one
 * volatile field that the three IProxy methods set, merge into and return. Until it is set, RT.get
 * on the null map yields null, so the component behaves as a plain JTextArea apart from tag_name.
 * Overloads share one key, so one installed function must accept every arity and argument type
 * those overloads pass. Primitive arguments are boxed before the call and primitive results are
 * unboxed by casts, and methods whose inherited versions throw checked exceptions pass everything
 * out unchanged through rethrow.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Extends JTextArea, so an instance works wherever a JTextArea is accepted. It implements IProxy
 * through the three __ methods below and Tag through tag_name, which is the only method here with
 * no inherited fallback.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
	 * Because it is volatile, a map stored on one thread is seen by the next lookup on another.
	 * Each method reads it exactly once, so a single call works against one consistent map even if
	 * the map is replaced during that call.
	 */
	private volatile IPersistentMap __clojureFnMap;

/**
 * Each constructor only forwards to the matching JTextArea constructor. The map is still null
 * while super runs, so any overridable method the superclass constructor calls takes the inherited
 * branch, whatever functions are installed later.
 */
public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
super(doc,text,rows,columns);
}
public JTextArea$Tag$fd407141(Document doc) {
super(doc);
}
public JTextArea$Tag$fd407141(String text, int rows, int columns) {
super(text,rows,columns);
}
public JTextArea$Tag$fd407141() {
super();
}
public JTextArea$Tag$fd407141(String text) {
super(text);
}
/**
 * rows and columns go straight to JTextArea, which rejects negative values with
 * IllegalArgumentException before any function could be consulted.
 */
public JTextArea$Tag$fd407141(int rows, int columns) {
super(rows,columns);
}

	/**
	 * Replaces the whole map, so entries from an earlier map are dropped rather than merged.
	 * Storing null sends every later lookup back to the inherited methods, because RT.get then
	 * finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
            __clojureFnMap = m;
        }

	/**
	 * Merges m into the current map through cons: keys in m replace same-named entries and all
	 * other entries stay. For example, a map holding "paint" and "getText", updated with one
	 * holding a new "paint", keeps the old "getText" and uses the new "paint". cons is called on
	 * the current value, so __initClojureFnMappings must have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
            __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
        }

	/**
	 * Returns the map currently in use, or null before initialization. The map is persistent, so a
	 * caller holding it cannot change what this instance dispatches to except through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
            return __clojureFnMap;
        }


/**
 * A mapped function replaces registration entirely. If it never reaches the inherited method, the
 * listener is not stored and the inherited getInputMethodListeners will not list it.
 */
public void addInputMethodListener(InputMethodListener listener){
  Object f = RT.get(__clojureFnMap, "addInputMethodListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addInputMethodListener(listener);
}

/**
 * The function receives two arguments, this and the listener, and its return value is discarded,
 * as in every void method here.
 */
public void addMouseMotionListener(MouseMotionListener listener){
  Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addMouseMotionListener(listener);
}

/**
 * pos is autoboxed to Integer before the call, and the result is cast to Rectangle. A function
 * returning another type fails with ClassCastException inside the try and leaves through rethrow.
 */
public Rectangle modelToView(int pos){
  // The try exists because the inherited modelToView declares the checked BadLocationException,
  // which this signature does not. Catching Throwable also sends errors raised by the Clojure
  // function through rethrow.
  try {
  Object f = RT.get(__clojureFnMap, "modelToView");
  return f != null ? (Rectangle)((IFn)f).invoke(this,pos)  : super.modelToView(pos);
  } catch (Throwable e) {
  // rethrow never returns normally; writing throw in front only tells the compiler this path ends,
  // so no return value is needed.
  throw rethrow(e);
  }
}

/**
 * Shares its key with the no-argument overload, so the function is called with two arguments here
 * and one there and must accept both. The result must be a real PropertyChangeListener array; a
 * Clojure vector fails the cast.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
  Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this,propertyName)  : super.getPropertyChangeListeners(propertyName);
}

/**
 * The primitive is passed as Boolean.TRUE or Boolean.FALSE, so the function always sees a
 * java.lang.Boolean rather than a Clojure-specific value.
 */
public void setDragEnabled(boolean b){
  Object f = RT.get(__clojureFnMap, "setDragEnabled");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.setDragEnabled(b);
}

/**
 * The result is read as any Number and narrowed with floatValue. A Clojure double 0.5 becomes 0.5f
 * and a long 1 becomes 1.0f, while nil fails with NullPointerException.
 */
public float getAlignmentX(){
  Object f = RT.get(__clojureFnMap, "getAlignmentX");
  return f != null ? ((Number)((IFn)f).invoke(this)).floatValue()  : super.getAlignmentX();
}

/**
 * Shares "setUI" with setUI(TextUI). Both pass two arguments, so a function that needs to tell
 * them apart must inspect the class of the UI object.
 */
public void setUI(ComponentUI ui){
  Object f = RT.get(__clojureFnMap, "setUI");
  if (f != null)
    ((IFn)f).invoke(this,ui);
  else
    super.setUI(ui);
}

/**
 * The cast to Color lets nil through, so a function returning nil makes callers see a null
 * foreground instead of falling back to the inherited colour.
 */
public Color getForeground(){
  Object f = RT.get(__clojureFnMap, "getForeground");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getForeground();
}

/**
 * Shares "enable" with enable(boolean): the function is called with one argument here and two
 * there.
 */
public void enable(){
  Object f = RT.get(__clojureFnMap, "enable");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.enable();
}

/**
 * Shares its key with the overload taking a property name, so the function sees two arguments here
 * and three there.
 */
public void removePropertyChangeListener(PropertyChangeListener listener){
  Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.removePropertyChangeListener(listener);
}

public void removeKeyListener(KeyListener l){
  Object f = RT.get(__clojureFnMap, "removeKeyListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeKeyListener(l);
}

/**
 * The result is unboxed through a Boolean cast, so the function must return true or false; nil
 * gives NullPointerException and any other type gives ClassCastException. The key is shared with
 * isFocusCycleRoot(Container).
 */
public boolean isFocusCycleRoot(){
  Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFocusCycleRoot();
}

public void setComponentPopupMenu(JPopupMenu popup){
  Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
  if (f != null)
    ((IFn)f).invoke(this,popup);
  else
    super.setComponentPopupMenu(popup);
}

/**
 * Shares "getSize" with getSize(Dimension). Both the one-argument call here and the two-argument
 * call there expect a Dimension or nil back.
 */
public Dimension getSize(){
  Object f = RT.get(__clojureFnMap, "getSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.getSize();
}

/**
 * Because this override is virtual, any inherited code that calls getActions on this instance also
 * receives the function's result, which must be an Action array.
 */
public Action[] getActions(){
  Object f = RT.get(__clojureFnMap, "getActions");
  return f != null ? (Action[])((IFn)f).invoke(this)  : super.getActions();
}

/**
 * Five repaint overloads share one key. This one and repaint(long) both call the function with two
 * arguments, a Rectangle or a Long, so it must branch on the argument's type. For example,
 * repaint(new Rectangle(0,0,10,10)) and repaint(50L) both arrive as (this, x).
 */
public void repaint(Rectangle r){
  Object f = RT.get(__clojureFnMap, "repaint");
  if (f != null)
    ((IFn)f).invoke(this,r);
  else
    super.repaint(r);
}

/**
 * The result is returned uncast, so the function may return any object. The try is needed because
 * the inherited clone declares CloneNotSupportedException.
 */
public Object clone(){
  try {
  Object f = RT.get(__clojureFnMap, "clone");
  return f != null ? ((IFn)f).invoke(this)  : super.clone();
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public void setPreferredSize(Dimension preferredSize){
  Object f = RT.get(__clojureFnMap, "setPreferredSize");
  if (f != null)
    ((IFn)f).invoke(this,preferredSize);
  else
    super.setPreferredSize(preferredSize);
}

/**
 * Unboxed through a Boolean cast; the same rule holds for every boolean-returning method here.
 */
public boolean hasFocus(){
  Object f = RT.get(__clojureFnMap, "hasFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.hasFocus();
}

public ComponentOrientation getComponentOrientation(){
  Object f = RT.get(__clojureFnMap, "getComponentOrientation");
  return f != null ? (ComponentOrientation)((IFn)f).invoke(this)  : super.getComponentOrientation();
}

/**
 * Shares its key with getMousePosition(boolean), which adds a Boolean argument. A nil result
 * passes the Point cast unchanged.
 */
public Point getMousePosition(){
  Object f = RT.get(__clojureFnMap, "getMousePosition");
  return f != null ? (Point)((IFn)f).invoke(this)  : super.getMousePosition();
}

public boolean isPaintingTile(){
  Object f = RT.get(__clojureFnMap, "isPaintingTile");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isPaintingTile();
}

public void validateTree(){
  Object f = RT.get(__clojureFnMap, "validateTree");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.validateTree();
}

/**
 * Every caller, layout managers included, reaches this override, so a mapped function decides the
 * reported preferred size. It must return a Dimension or nil.
 */
public Dimension getPreferredSize(){
  Object f = RT.get(__clojureFnMap, "getPreferredSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.getPreferredSize();
}

/**
 * Shares "show" with show(): arity two here, one there.
 */
public void show(boolean b){
  Object f = RT.get(__clojureFnMap, "show");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.show(b);
}

/**
 * The float is autoboxed to Float, so a function doing arithmetic receives a Float, not the Double
 * that Clojure literals produce.
 */
public void setAlignmentY(float alignmentY){
  Object f = RT.get(__clojureFnMap, "setAlignmentY");
  if (f != null)
    ((IFn)f).invoke(this,alignmentY);
  else
    super.setAlignmentY(alignmentY);
}

public void setMinimumSize(Dimension minimumSize){
  Object f = RT.get(__clojureFnMap, "setMinimumSize");
  if (f != null)
    ((IFn)f).invoke(this,minimumSize);
  else
    super.setMinimumSize(minimumSize);
}

public DropTarget getDropTarget(){
  Object f = RT.get(__clojureFnMap, "getDropTarget");
  return f != null ? (DropTarget)((IFn)f).invoke(this)  : super.getDropTarget();
}

public void doLayout(){
  Object f = RT.get(__clojureFnMap, "doLayout");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.doLayout();
}

public void addHierarchyListener(HierarchyListener l){
  Object f = RT.get(__clojureFnMap, "addHierarchyListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addHierarchyListener(l);
}

/**
 * Looked up under its own key "preferredSize", separate from "getPreferredSize". Keys follow exact
 * method names, not meaning, so mapping one leaves the other on its own lookup.
 */
public Dimension preferredSize(){
  Object f = RT.get(__clojureFnMap, "preferredSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.preferredSize();
}

/**
 * Three arguments reach the function, this, the Event and the what object, and the result must be
 * a Boolean.
 */
public boolean gotFocus(Event evt, Object what){
  Object f = RT.get(__clojureFnMap, "gotFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue()  : super.gotFocus(evt,what);
}

/**
 * The local is named fn because the parameter already uses f; the dispatch is the same as in the
 * other setters.
 */
public void setFont(Font f){
  Object fn = RT.get(__clojureFnMap, "setFont");
  if (fn != null)
    ((IFn)fn).invoke(this,f);
  else
    super.setFont(f);
}

public boolean isRequestFocusEnabled(){
  Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isRequestFocusEnabled();
}

public void setDoubleBuffered(boolean aFlag){
  Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
  if (f != null)
    ((IFn)f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
  else
    super.setDoubleBuffered(aFlag);
}

/**
 * Three remove overloads share "remove", and each calls the function with two arguments: a
 * MenuComponent here, a Component or an Integer index in the others. For example, remove(0)
 * arrives as (this, 0) and remove(popupMenu) as (this, popupMenu), so the function must branch on
 * type.
 */
public void remove(MenuComponent popup){
  Object f = RT.get(__clojureFnMap, "remove");
  if (f != null)
    ((IFn)f).invoke(this,popup);
  else
    super.remove(popup);
}

/**
 * Arrives as a Boolean. Keys are exact names, so this is independent of the "show" and "hide"
 * entries.
 */
public void setVisible(boolean b){
  Object f = RT.get(__clojureFnMap, "setVisible");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.setVisible(b);
}

public boolean getFocusTraversalKeysEnabled(){
  Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getFocusTraversalKeysEnabled();
}

public void setAlignmentX(float alignmentX){
  Object f = RT.get(__clojureFnMap, "setAlignmentX");
  if (f != null)
    ((IFn)f).invoke(this,alignmentX);
  else
    super.setAlignmentX(alignmentX);
}

/**
 * The argument is boxed to Boolean; the getter isFocusCycleRoot uses a different key, so mapping
 * only this setter leaves reads on the inherited state.
 */
public void setFocusCycleRoot(boolean focusCycleRoot){
  Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
  if (f != null)
    ((IFn)f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusCycleRoot(focusCycleRoot);
}

/**
 * Two arguments here, this and a Boolean, against one for enable(); a single "enable" function
 * must accept both arities.
 */
public void enable(boolean b){
  Object f = RT.get(__clojureFnMap, "enable");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.enable(b);
}

/**
 * The result goes through Number.intValue, so a Clojure long 12 becomes int 12, and a long outside
 * int range wraps silently.
 */
public int viewToModel(Point pt){
  Object f = RT.get(__clojureFnMap, "viewToModel");
  return f != null ? ((Number)((IFn)f).invoke(this,pt)).intValue()  : super.viewToModel(pt);
}

public void printComponents(Graphics g){
  Object f = RT.get(__clojureFnMap, "printComponents");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.printComponents(g);
}

/**
 * pos is boxed to Integer; the inherited method runs only when no "moveCaretPosition" entry
 * exists.
 */
public void moveCaretPosition(int pos){
  Object f = RT.get(__clojureFnMap, "moveCaretPosition");
  if (f != null)
    ((IFn)f).invoke(this,pos);
  else
    super.moveCaretPosition(pos);
}

/**
 * Shares "getText" with getText(), so the function is called with three arguments here and one
 * there, with offset and length boxed to Integer. The try forwards the inherited
 * BadLocationException through rethrow.
 */
public String getText(int offset, int length){
  try {
  Object f = RT.get(__clojureFnMap, "getText");
  return f != null ? (String)((IFn)f).invoke(this,offset,length)  : super.getText(offset,length);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * Shares its key with the three-argument overload that omits aCommand, so the function sees five
 * arguments here and four there, with aCondition boxed to Integer.
 */
public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
  Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
  if (f != null)
    ((IFn)f).invoke(this,anAction,aCommand,aKeyStroke,aCondition);
  else
    super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
}

/**
 * The cast to TextUI matches this signature, so a function returning some other kind of UI
 * delegate fails with ClassCastException.
 */
public TextUI getUI(){
  Object f = RT.get(__clojureFnMap, "getUI");
  return f != null ? (TextUI)((IFn)f).invoke(this)  : super.getUI();
}

/**
 * Narrowed with intValue; countComponents has its own key and is not affected by an entry here.
 */
public int getComponentCount(){
  Object f = RT.get(__clojureFnMap, "getComponentCount");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getComponentCount();
}

public void printComponent(Graphics g){
  Object f = RT.get(__clojureFnMap, "printComponent");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.printComponent(g);
}

/**
 * The result is cast to Character, not Number, so a function must return a Character such as the
 * Clojure literal \a. Returning the string "a" or a number fails with ClassCastException.
 */
public char getFocusAccelerator(){
  Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
  return f != null ? ((Character)((IFn)f).invoke(this)).charValue()  : super.getFocusAccelerator();
}

public HierarchyListener[] getHierarchyListeners(){
  Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
  return f != null ? (HierarchyListener[])((IFn)f).invoke(this)  : super.getHierarchyListeners();
}

public boolean getLineWrap(){
  Object f = RT.get(__clojureFnMap, "getLineWrap");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getLineWrap();
}

/**
 * Like getAlignmentX, the result may be any Number and is narrowed with floatValue.
 */
public float getAlignmentY(){
  Object f = RT.get(__clojureFnMap, "getAlignmentY");
  return f != null ? ((Number)((IFn)f).invoke(this)).floatValue()  : super.getAlignmentY();
}

/**
 * The listener is passed through unchanged. Without an entry it is registered by the inherited
 * method and later reported by getAncestorListeners.
 */
public void addAncestorListener(AncestorListener listener){
  Object f = RT.get(__clojureFnMap, "addAncestorListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addAncestorListener(listener);
}

/**
 * Shares "createImage" with createImage(int,int): arity two here, three there.
 */
public Image createImage(ImageProducer producer){
  Object f = RT.get(__clojureFnMap, "createImage");
  return f != null ? (Image)((IFn)f).invoke(this,producer)  : super.createImage(producer);
}

/**
 * A mapped function runs instead of the inherited update, so inherited painting happens only if
 * the function calls it.
 */
public void update(Graphics g){
  Object f = RT.get(__clojureFnMap, "update");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.update(g);
}

/**
 * Shares its key with the overload that adds ImageCapabilities. Only that one wraps the call in
 * try, because only its inherited version declares AWTException.
 */
public VolatileImage createVolatileImage(int width, int height){
  Object f = RT.get(__clojureFnMap, "createVolatileImage");
  return f != null ? (VolatileImage)((IFn)f).invoke(this,width,height)  : super.createVolatileImage(width,height);
}

/**
 * Four print overloads share one key, with arities one, two for Graphics, three for two
 * MessageFormats, and seven. This form, the MessageFormat form and the seven-argument form unbox a
 * Boolean result, while print(Graphics) discards it. The try forwards the inherited
 * PrinterException.
 */
public boolean print(){
  try {
  Object f = RT.get(__clojureFnMap, "print");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.print();
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * line is boxed to Integer and the result narrowed with intValue. The inherited version throws
 * BadLocationException for a line outside 0 to getLineCount()-1, and the try passes that on
 * unchanged through rethrow.
 */
public int getLineStartOffset(int line){
  try {
  Object f = RT.get(__clojureFnMap, "getLineStartOffset");
  return f != null ? ((Number)((IFn)f).invoke(this,line)).intValue()  : super.getLineStartOffset(line);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * Narrowed from any Number; setColumns has its own key, so a function here can report a value the
 * inherited field does not hold.
 */
public int getColumns(){
  Object f = RT.get(__clojureFnMap, "getColumns");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getColumns();
}

public boolean getWrapStyleWord(){
  Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getWrapStyleWord();
}

/**
 * Five list overloads share "list", with arities one, two and three, and the PrintWriter and
 * PrintStream variants collide at two and three. For example, list(System.out) and
 * list(printWriter) both arrive as (this, out), so the function must branch on the stream's class.
 */
public void list(PrintWriter out){
  Object f = RT.get(__clojureFnMap, "list");
  if (f != null)
    ((IFn)f).invoke(this,out);
  else
    super.list(out);
}

/**
 * Boxed to Boolean; getAutoscrolls has a separate key.
 */
public void setAutoscrolls(boolean autoscrolls){
  Object f = RT.get(__clojureFnMap, "setAutoscrolls");
  if (f != null)
    ((IFn)f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
  else
    super.setAutoscrolls(autoscrolls);
}

/**
 * Keys are independent, so replacing "setDocument" does not change what getDocument returns. A
 * function that keeps its own document must also map "getDocument" for the two to agree.
 */
public void setDocument(Document doc){
  Object f = RT.get(__clojureFnMap, "setDocument");
  if (f != null)
    ((IFn)f).invoke(this,doc);
  else
    super.setDocument(doc);
}

/**
 * index is boxed to Integer and comp passes through unchanged, giving three arguments in total.
 */
public void setComponentZOrder(Component comp, int index){
  Object f = RT.get(__clojureFnMap, "setComponentZOrder");
  if (f != null)
    ((IFn)f).invoke(this,comp,index);
  else
    super.setComponentZOrder(comp,index);
}

public Cursor getCursor(){
  Object f = RT.get(__clojureFnMap, "getCursor");
  return f != null ? (Cursor)((IFn)f).invoke(this)  : super.getCursor();
}

public Container getFocusCycleRootAncestor(){
  Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
  return f != null ? (Container)((IFn)f).invoke(this)  : super.getFocusCycleRootAncestor();
}

/**
 * Arity two, the same as remove(MenuComponent) and remove(int); only the argument's class
 * separates them.
 */
public void remove(Component comp){
  Object f = RT.get(__clojureFnMap, "remove");
  if (f != null)
    ((IFn)f).invoke(this,comp);
  else
    super.remove(comp);
}

/**
 * Arity one, against two for show(boolean).
 */
public void show(){
  Object f = RT.get(__clojureFnMap, "show");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.show();
}

/**
 * Six add overloads share "add". Arity two covers add(Component) and add(PopupMenu), arity three
 * covers add(Component,int), add(Component,Object) and add(String,Component), and arity four
 * covers add(Component,Object,int). Overloads returning Component cast the result, so the function
 * must return a Component or nil when reached from them.
 */
public Component add(Component comp, int index){
  Object f = RT.get(__clojureFnMap, "add");
  return f != null ? (Component)((IFn)f).invoke(this,comp,index)  : super.add(comp,index);
}

/**
 * The result goes through intValue; for a Component that is not a child, whatever the function
 * returns is passed back unchecked.
 */
public int getComponentZOrder(Component comp){
  Object f = RT.get(__clojureFnMap, "getComponentZOrder");
  return f != null ? ((Number)((IFn)f).invoke(this,comp)).intValue()  : super.getComponentZOrder(comp);
}

/**
 * Declared public here although Component declares it protected, so code outside the hierarchy can
 * call it. The other process, paint and print hooks in this class are widened the same way.
 */
public void processComponentEvent(ComponentEvent e){
  Object f = RT.get(__clojureFnMap, "processComponentEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processComponentEvent(e);
}

public FocusTraversalPolicy getFocusTraversalPolicy(){
  Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
  return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this)  : super.getFocusTraversalPolicy();
}

/**
 * The InputMethodEvent passes unchanged. Without an entry the inherited processing runs, including
 * dispatch to registered input method listeners.
 */
public void processInputMethodEvent(InputMethodEvent e){
  Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processInputMethodEvent(e);
}

/**
 * Shares "setBounds" with the four-int overload: arity two here, five there.
 */
public void setBounds(Rectangle bounds){
  Object f = RT.get(__clojureFnMap, "setBounds");
  if (f != null)
    ((IFn)f).invoke(this,bounds);
  else
    super.setBounds(bounds);
}

public MouseListener[] getMouseListeners(){
  Object f = RT.get(__clojureFnMap, "getMouseListeners");
  return f != null ? (MouseListener[])((IFn)f).invoke(this)  : super.getMouseListeners();
}

/**
 * Unboxed from a Boolean; validate and invalidate use their own keys, so mapping this changes only
 * what is reported.
 */
public boolean isValid(){
  Object f = RT.get(__clojureFnMap, "isValid");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isValid();
}

public VetoableChangeListener[] getVetoableChangeListeners(){
  Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
  return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this)  : super.getVetoableChangeListeners();
}

/**
 * The Caret passes unchanged; getCaret has its own key.
 */
public void setCaret(Caret c){
  Object f = RT.get(__clojureFnMap, "setCaret");
  if (f != null)
    ((IFn)f).invoke(this,c);
  else
    super.setCaret(c);
}

/**
 * Nine firePropertyChange overloads share one key, and each calls the function with four
 * arguments. Byte, short, char, int, float and double values arrive autoboxed, booleans as
 * Boolean, longs through Numbers.num, and objects unchanged, so the runtime class is the only way
 * to tell them apart. For example, firePropertyChange("rows", (byte)1, (byte)2) passes two Byte
 * values.
 */
public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public void transferFocusBackward(){
  Object f = RT.get(__clojureFnMap, "transferFocusBackward");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.transferFocusBackward();
}

/**
 * Unboxed from a Boolean; isShowing and isDisplayable are looked up separately.
 */
public boolean isVisible(){
  Object f = RT.get(__clojureFnMap, "isVisible");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isVisible();
}

public Dimension getMaximumSize(){
  Object f = RT.get(__clojureFnMap, "getMaximumSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.getMaximumSize();
}

/**
 * The function replaces registration; fireCaretUpdate and getCaretListeners have their own keys.
 */
public void addCaretListener(CaretListener listener){
  Object f = RT.get(__clojureFnMap, "addCaretListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addCaretListener(listener);
}

public void setDropTarget(DropTarget dt){
  Object f = RT.get(__clojureFnMap, "setDropTarget");
  if (f != null)
    ((IFn)f).invoke(this,dt);
  else
    super.setDropTarget(dt);
}

/**
 * String concatenation and printing call toString virtually, so they also reach the function. The
 * cast requires a String, so returning a Clojure keyword fails with ClassCastException.
 */
public String toString(){
  Object f = RT.get(__clojureFnMap, "toString");
  return f != null ? (String)((IFn)f).invoke(this)  : super.toString();
}

/**
 * Looked up under "bounds", separate from both getBounds overloads.
 */
public Rectangle bounds(){
  Object f = RT.get(__clojureFnMap, "bounds");
  return f != null ? (Rectangle)((IFn)f).invoke(this)  : super.bounds();
}

/**
 * The orientation passes unchanged; applyComponentOrientation has its own key.
 */
public void setComponentOrientation(ComponentOrientation o){
  Object f = RT.get(__clojureFnMap, "setComponentOrientation");
  if (f != null)
    ((IFn)f).invoke(this,o);
  else
    super.setComponentOrientation(o);
}

/**
 * Any painting call to paint on this instance reaches the map first, and the inherited painting
 * runs only if the function calls it. "paint" is a separate key from "paintComponent",
 * "paintBorder" and "paintChildren".
 */
public void paint(Graphics g){
  Object f = RT.get(__clojureFnMap, "paint");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paint(g);
}

/**
 * The Event passes unchanged, and a Boolean result is required.
 */
public boolean handleEvent(Event evt){
  Object f = RT.get(__clojureFnMap, "handleEvent");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt)).booleanValue()  : super.handleEvent(evt);
}

public NavigationFilter getNavigationFilter(){
  Object f = RT.get(__clojureFnMap, "getNavigationFilter");
  return f != null ? (NavigationFilter)((IFn)f).invoke(this)  : super.getNavigationFilter();
}

/**
 * Three arguments, this, the Event and the what object, and the result is unboxed from a Boolean.
 */
public boolean action(Event evt, Object what){
  Object f = RT.get(__clojureFnMap, "action");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue()  : super.action(evt,what);
}

/**
 * cut, copy and paste each have their own key, so a function here replaces only the cut operation.
 */
public void cut(){
  Object f = RT.get(__clojureFnMap, "cut");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.cut();
}

public void transferFocusUpCycle(){
  Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.transferFocusUpCycle();
}

/**
 * Arity one among the five "list" forms.
 */
public void list(){
  Object f = RT.get(__clojureFnMap, "list");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.list();
}

public Locale getLocale(){
  Object f = RT.get(__clojureFnMap, "getLocale");
  return f != null ? (Locale)((IFn)f).invoke(this)  : super.getLocale();
}

/**
 * Shares its key with requestFocusInWindow(boolean). Both unbox a Boolean result, so the function
 * must return true or false in either arity.
 */
public boolean requestFocusInWindow(){
  Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.requestFocusInWindow();
}

/**
 * getX, getY, getWidth and getHeight are looked up separately, so mapping getX does not change
 * getBounds or getLocation, which have their own keys.
 */
public int getX(){
  Object f = RT.get(__clojureFnMap, "getX");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getX();
}

public KeyListener[] getKeyListeners(){
  Object f = RT.get(__clojureFnMap, "getKeyListeners");
  return f != null ? (KeyListener[])((IFn)f).invoke(this)  : super.getKeyListeners();
}

public void setSelectedTextColor(Color color){
  Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
  if (f != null)
    ((IFn)f).invoke(this,color);
  else
    super.setSelectedTextColor(color);
}

/**
 * The Locale passes unchanged; getLocale uses a separate key.
 */
public void setLocale(Locale l){
  Object f = RT.get(__clojureFnMap, "setLocale");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.setLocale(l);
}

/**
 * Shares its key with findComponentAt(int,int): arity two here, three there, both cast to
 * Component.
 */
public Component findComponentAt(Point p){
  Object f = RT.get(__clojureFnMap, "findComponentAt");
  return f != null ? (Component)((IFn)f).invoke(this,p)  : super.findComponentAt(p);
}

/**
 * The listener passes unchanged; getFocusListeners reports only what the inherited registration
 * stored.
 */
public void addFocusListener(FocusListener l){
  Object f = RT.get(__clojureFnMap, "addFocusListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addFocusListener(l);
}

public void paste(){
  Object f = RT.get(__clojureFnMap, "paste");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.paste();
}

public void nextFocus(){
  Object f = RT.get(__clojureFnMap, "nextFocus");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.nextFocus();
}

/**
 * Called with this alone; registerKeyboardAction entries are not consulted here.
 */
public void resetKeyboardActions(){
  Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.resetKeyboardActions();
}

/**
 * Shares its key with paintImmediately(int,int,int,int), reached with two and five arguments.
 */
public void paintImmediately(Rectangle r){
  Object f = RT.get(__clojureFnMap, "paintImmediately");
  if (f != null)
    ((IFn)f).invoke(this,r);
  else
    super.paintImmediately(r);
}

public boolean isDisplayable(){
  Object f = RT.get(__clojureFnMap, "isDisplayable");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isDisplayable();
}

/**
 * Unboxed from a Boolean; setPreferredSize has its own key.
 */
public boolean isPreferredSizeSet(){
  Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isPreferredSizeSet();
}

/**
 * str and the boxed pos are passed in that order, so the function's parameter list must be [this
 * str pos].
 */
public void insert(String str, int pos){
  Object f = RT.get(__clojureFnMap, "insert");
  if (f != null)
    ((IFn)f).invoke(this,str,pos);
  else
    super.insert(str,pos);
}

/**
 * Narrowed with intValue, like getColumns.
 */
public int getRows(){
  Object f = RT.get(__clojureFnMap, "getRows");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getRows();
}

public Toolkit getToolkit(){
  Object f = RT.get(__clojureFnMap, "getToolkit");
  return f != null ? (Toolkit)((IFn)f).invoke(this)  : super.getToolkit();
}

/**
 * Arity one of the five repaint forms.
 */
public void repaint(){
  Object f = RT.get(__clojureFnMap, "repaint");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.repaint();
}

public Component getNextFocusableComponent(){
  Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
  return f != null ? (Component)((IFn)f).invoke(this)  : super.getNextFocusableComponent();
}

/**
 * Shares "getInsets" with getInsets(). Here the caller's Insets object arrives as the second
 * argument, and either arity must return an Insets or nil to pass the cast.
 */
public Insets getInsets(Insets insets){
  Object f = RT.get(__clojureFnMap, "getInsets");
  return f != null ? (Insets)((IFn)f).invoke(this,insets)  : super.getInsets(insets);
}

public void setDisabledTextColor(Color disabledTextColor){
  Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
  if (f != null)
    ((IFn)f).invoke(this,disabledTextColor);
  else
    super.setDisabledTextColor(disabledTextColor);
}

/**
 * pressed is the only argument boxed to Boolean, and condition arrives as an Integer, so five
 * arguments reach the function. The result is unboxed with booleanValue.
 */
public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
  Object f = RT.get(__clojureFnMap, "processKeyBinding");
  return f != null ? ((Boolean)((IFn)f).invoke(this,ks,e,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue()  : super.processKeyBinding(ks,e,condition,pressed);
}

/**
 * Any call made before the map is set, including one from a superclass constructor, takes the
 * inherited branch.
 */
public void updateUI(){
  Object f = RT.get(__clojureFnMap, "updateUI");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.updateUI();
}

/**
 * The result must be a FocusListener array; a Clojure collection fails the cast.
 */
public FocusListener[] getFocusListeners(){
  Object f = RT.get(__clojureFnMap, "getFocusListeners");
  return f != null ? (FocusListener[])((IFn)f).invoke(this)  : super.getFocusListeners();
}

/**
 * Called with four arguments: this, the string, and the boxed start and end.
 */
public void replaceRange(String str, int start, int end){
  Object f = RT.get(__clojureFnMap, "replaceRange");
  if (f != null)
    ((IFn)f).invoke(this,str,start,end);
  else
    super.replaceRange(str,start,end);
}

/**
 * orientation and direction are boxed to Integer. The result is narrowed with intValue, so a
 * Clojure ratio 7/2 or double 3.5 becomes 3.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
  Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
  return f != null ? ((Number)((IFn)f).invoke(this,visibleRect,orientation,direction)).intValue()  : super.getScrollableUnitIncrement(visibleRect,orientation,direction);
}

public void removeAncestorListener(AncestorListener listener){
  Object f = RT.get(__clojureFnMap, "removeAncestorListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.removeAncestorListener(listener);
}

/**
 * evt, x and y reach the function with x and y boxed to Integer, and a Boolean result is required.
 */
public boolean mouseEnter(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseEnter");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseEnter(evt,x,y);
}

/**
 * Shares "requestFocus" with requestFocus(), which ignores the result. Here the result is unboxed,
 * so a function serving both arities must return a Boolean when called with two arguments.
 */
public boolean requestFocus(boolean temporary){
  Object f = RT.get(__clojureFnMap, "requestFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue()  : super.requestFocus(temporary);
}

public void setIgnoreRepaint(boolean ignoreRepaint){
  Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
  if (f != null)
    ((IFn)f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
  else
    super.setIgnoreRepaint(ignoreRepaint);
}

/**
 * The filter passes unchanged; getNavigationFilter has its own key.
 */
public void setNavigationFilter(NavigationFilter filter){
  Object f = RT.get(__clojureFnMap, "setNavigationFilter");
  if (f != null)
    ((IFn)f).invoke(this,filter);
  else
    super.setNavigationFilter(filter);
}

/**
 * width and height are boxed and the returned Number is narrowed to int. The inherited version
 * runs only when no "getBaseline" entry exists.
 */
public int getBaseline(int width, int height){
  Object f = RT.get(__clojureFnMap, "getBaseline");
  return f != null ? ((Number)((IFn)f).invoke(this,width,height)).intValue()  : super.getBaseline(width,height);
}

/**
 * Shares its key with contains(int,int), reached with two and three arguments, and both unbox a
 * Boolean.
 */
public boolean contains(Point p){
  Object f = RT.get(__clojureFnMap, "contains");
  return f != null ? ((Boolean)((IFn)f).invoke(this,p)).booleanValue()  : super.contains(p);
}

public Point location(){
  Object f = RT.get(__clojureFnMap, "location");
  return f != null ? (Point)((IFn)f).invoke(this)  : super.location();
}

public AccessibleContext getAccessibleContext(){
  Object f = RT.get(__clojureFnMap, "getAccessibleContext");
  return f != null ? (AccessibleContext)((IFn)f).invoke(this)  : super.getAccessibleContext();
}

/**
 * Boxed to Boolean; isFocusable is a separate key.
 */
public void setFocusable(boolean focusable){
  Object f = RT.get(__clojureFnMap, "setFocusable");
  if (f != null)
    ((IFn)f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusable(focusable);
}

/**
 * The Border passes unchanged; getBorder reads through its own key.
 */
public void setBorder(Border border){
  Object f = RT.get(__clojureFnMap, "setBorder");
  if (f != null)
    ((IFn)f).invoke(this,border);
  else
    super.setBorder(border);
}

public boolean getAutoscrolls(){
  Object f = RT.get(__clojureFnMap, "getAutoscrolls");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getAutoscrolls();
}

/**
 * Values arrive as Float here and as Double from the double overload, so the function can tell the
 * two apart only by class.
 */
public void firePropertyChange(String propertyName, float oldValue, float newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public JPopupMenu getComponentPopupMenu(){
  Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
  return f != null ? (JPopupMenu)((IFn)f).invoke(this)  : super.getComponentPopupMenu();
}

public InputContext getInputContext(){
  Object f = RT.get(__clojureFnMap, "getInputContext");
  return f != null ? (InputContext)((IFn)f).invoke(this)  : super.getInputContext();
}

/**
 * Boxed to Boolean; getInheritsPopupMenu has its own key.
 */
public void setInheritsPopupMenu(boolean value){
  Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
  if (f != null)
    ((IFn)f).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
  else
    super.setInheritsPopupMenu(value);
}

public boolean isFocusable(){
  Object f = RT.get(__clojureFnMap, "isFocusable");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFocusable();
}

/**
 * listenerType arrives as the Class object. The result must be an array assignable to
 * EventListener[], such as a MouseListener array; a Clojure sequence fails the cast.
 */
public EventListener[] getListeners(Class listenerType){
  Object f = RT.get(__clojureFnMap, "getListeners");
  return f != null ? (EventListener[])((IFn)f).invoke(this,listenerType)  : super.getListeners(listenerType);
}

/**
 * Arity one of the two "getPropertyChangeListeners" forms.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
  Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this)  : super.getPropertyChangeListeners();
}

public void setMaximumSize(Dimension maximumSize){
  Object f = RT.get(__clojureFnMap, "setMaximumSize");
  if (f != null)
    ((IFn)f).invoke(this,maximumSize);
  else
    super.setMaximumSize(maximumSize);
}

/**
 * x and y are boxed to Integer beside the Event, and a Boolean result is required.
 */
public boolean mouseDown(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseDown");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseDown(evt,x,y);
}

public void removeCaretListener(CaretListener listener){
  Object f = RT.get(__clojureFnMap, "removeCaretListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.removeCaretListener(listener);
}

/**
 * Widened to public like the other hooks; the Graphics passes unchanged.
 */
public void paintBorder(Graphics g){
  Object f = RT.get(__clojureFnMap, "paintBorder");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paintBorder(g);
}

/**
 * The result is narrowed with intValue; getLineStartOffset and getLineEndOffset do not consult
 * this entry.
 */
public int getLineCount(){
  Object f = RT.get(__clojureFnMap, "getLineCount");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getLineCount();
}

public boolean isCursorSet(){
  Object f = RT.get(__clojureFnMap, "isCursorSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isCursorSet();
}

/**
 * Same argument shape as mouseDown: this, the Event and two boxed ints.
 */
public boolean mouseDrag(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseDrag");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseDrag(evt,x,y);
}

/**
 * Shares its key with getToolTipText(): arities two and one, both cast to String, and nil passes
 * as null.
 */
public String getToolTipText(MouseEvent event){
  Object f = RT.get(__clojureFnMap, "getToolTipText");
  return f != null ? (String)((IFn)f).invoke(this,event)  : super.getToolTipText(event);
}

/**
 * The result is discarded. Arity two is the same as add(Component), which does cast its result.
 */
public void add(PopupMenu popup){
  Object f = RT.get(__clojureFnMap, "add");
  if (f != null)
    ((IFn)f).invoke(this,popup);
  else
    super.add(popup);
}

/**
 * BaselineResizeBehavior resolves to the enum nested in Component, reachable by its simple name
 * because this class inherits it, so no import names it.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
  Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
  return f != null ? (BaselineResizeBehavior)((IFn)f).invoke(this)  : super.getBaselineResizeBehavior();
}

public Insets getMargin(){
  Object f = RT.get(__clojureFnMap, "getMargin");
  return f != null ? (Insets)((IFn)f).invoke(this)  : super.getMargin();
}

/**
 * Declared public here although JTextArea declares it protected. The result is narrowed from any
 * Number with intValue.
 */
public int getRowHeight(){
  Object f = RT.get(__clojureFnMap, "getRowHeight");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getRowHeight();
}

public boolean isShowing(){
  Object f = RT.get(__clojureFnMap, "isShowing");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isShowing();
}

/**
 * A Dimension or nil is required; the scrollable increment methods use their own keys.
 */
public Dimension getPreferredScrollableViewportSize(){
  Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.getPreferredScrollableViewportSize();
}

/**
 * The Rectangle passes unchanged; without an entry the inherited method forwards the request up
 * the hierarchy.
 */
public void scrollRectToVisible(Rectangle r){
  Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
  if (f != null)
    ((IFn)f).invoke(this,r);
  else
    super.scrollRectToVisible(r);
}

/**
 * Arity three, colliding with add(Component,int) and add(String,Component). add(comp, "North")
 * arrives as (this, comp, "North"), while add("North", comp) arrives as (this, "North", comp), so
 * the position of the Component tells them apart.
 */
public void add(Component comp, Object constraints){
  Object f = RT.get(__clojureFnMap, "add");
  if (f != null)
    ((IFn)f).invoke(this,comp,constraints);
  else
    super.add(comp,constraints);
}

public void removeMouseWheelListener(MouseWheelListener listener){
  Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.removeMouseWheelListener(listener);
}

/**
 * Widened to public. The MouseEvent passes unchanged, and inherited mouse listener dispatch
 * happens only through super.
 */
public void processMouseEvent(MouseEvent e){
  Object f = RT.get(__clojureFnMap, "processMouseEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processMouseEvent(e);
}

public Point getPopupLocation(MouseEvent event){
  Object f = RT.get(__clojureFnMap, "getPopupLocation");
  return f != null ? (Point)((IFn)f).invoke(this,event)  : super.getPopupLocation(event);
}

/**
 * Shares "setLocation" with setLocation(int,int): arity two here, three there.
 */
public void setLocation(Point p){
  Object f = RT.get(__clojureFnMap, "setLocation");
  if (f != null)
    ((IFn)f).invoke(this,p);
  else
    super.setLocation(p);
}

/**
 * A mapped function runs instead of the inherited method, so the inherited setup happens only if
 * the function calls it.
 */
public void addNotify(){
  Object f = RT.get(__clojureFnMap, "addNotify");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.addNotify();
}

/**
 * Both values are boxed explicitly to Boolean.TRUE or Boolean.FALSE before the four-argument call.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Arity one of the two getText forms. A nil result passes the String cast, so callers receive
 * null.
 */
public String getText(){
  Object f = RT.get(__clojureFnMap, "getText");
  return f != null ? (String)((IFn)f).invoke(this)  : super.getText();
}

/**
 * Four boxed ints follow this; setBounds and reshape are separate keys.
 */
public void reshape(int x, int y, int w, int h){
  Object f = RT.get(__clojureFnMap, "reshape");
  if (f != null)
    ((IFn)f).invoke(this,x,y,w,h);
  else
    super.reshape(x,y,w,h);
}

public boolean isDoubleBuffered(){
  Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isDoubleBuffered();
}

public Point getToolTipLocation(MouseEvent event){
  Object f = RT.get(__clojureFnMap, "getToolTipLocation");
  return f != null ? (Point)((IFn)f).invoke(this,event)  : super.getToolTipLocation(event);
}

/**
 * Arity three, with the property name before the listener.
 */
public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
  Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,listener);
  else
    super.removePropertyChangeListener(propertyName,listener);
}

public void addHierarchyBoundsListener(HierarchyBoundsListener l){
  Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addHierarchyBoundsListener(l);
}

public boolean requestDefaultFocus(){
  Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.requestDefaultFocus();
}

/**
 * Widened to public; the event passes unchanged.
 */
public void processContainerEvent(ContainerEvent e){
  Object f = RT.get(__clojureFnMap, "processContainerEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processContainerEvent(e);
}

public boolean isBackgroundSet(){
  Object f = RT.get(__clojureFnMap, "isBackgroundSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isBackgroundSet();
}

/**
 * Boxed to Boolean; getFocusTraversalKeysEnabled reads through a separate key.
 */
public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
  Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  if (f != null)
    ((IFn)f).invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
}

public boolean isMaximumSizeSet(){
  Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isMaximumSizeSet();
}

/**
 * Keys are per method, so mapping "setText" leaves insert, append and replaceRange on their own
 * lookups.
 */
public void setText(String t){
  Object f = RT.get(__clojureFnMap, "setText");
  if (f != null)
    ((IFn)f).invoke(this,t);
  else
    super.setText(t);
}

public void transferFocusDownCycle(){
  Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.transferFocusDownCycle();
}

public Component locate(int x, int y){
  Object f = RT.get(__clojureFnMap, "locate");
  return f != null ? (Component)((IFn)f).invoke(this,x,y)  : super.locate(x,y);
}

/**
 * Shares "setSize" with setSize(int,int): arity two here, three there.
 */
public void setSize(Dimension d){
  Object f = RT.get(__clojureFnMap, "setSize");
  if (f != null)
    ((IFn)f).invoke(this,d);
  else
    super.setSize(d);
}

public void setCursor(Cursor cursor){
  Object f = RT.get(__clojureFnMap, "setCursor");
  if (f != null)
    ((IFn)f).invoke(this,cursor);
  else
    super.setCursor(cursor);
}

/**
 * Unboxed from a Boolean; setEnabled and enable use their own keys.
 */
public boolean isEnabled(){
  Object f = RT.get(__clojureFnMap, "isEnabled");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isEnabled();
}

public void grabFocus(){
  Object f = RT.get(__clojureFnMap, "grabFocus");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.grabFocus();
}

public void invalidate(){
  Object f = RT.get(__clojureFnMap, "invalidate");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.invalidate();
}

public void setCaretColor(Color color){
  Object f = RT.get(__clojureFnMap, "setCaretColor");
  if (f != null)
    ((IFn)f).invoke(this,color);
  else
    super.setCaretColor(color);
}

/**
 * Shares "getBounds" with getBounds(). Here the caller's reusable Rectangle rv is the second
 * argument.
 */
public Rectangle getBounds(Rectangle rv){
  Object f = RT.get(__clojureFnMap, "getBounds");
  return f != null ? (Rectangle)((IFn)f).invoke(this,rv)  : super.getBounds(rv);
}

public boolean contains(int x, int y){
  Object f = RT.get(__clojureFnMap, "contains");
  return f != null ? ((Boolean)((IFn)f).invoke(this,x,y)).booleanValue()  : super.contains(x,y);
}

public void revalidate(){
  Object f = RT.get(__clojureFnMap, "revalidate");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.revalidate();
}

public Rectangle getVisibleRect(){
  Object f = RT.get(__clojureFnMap, "getVisibleRect");
  return f != null ? (Rectangle)((IFn)f).invoke(this)  : super.getVisibleRect();
}

/**
 * Both ints are autoboxed to Integer, the same class the Object overload would pass for boxed
 * ints.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public LayoutManager getLayout(){
  Object f = RT.get(__clojureFnMap, "getLayout");
  return f != null ? (LayoutManager)((IFn)f).invoke(this)  : super.getLayout();
}

public InputMethodRequests getInputMethodRequests(){
  Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
  return f != null ? (InputMethodRequests)((IFn)f).invoke(this)  : super.getInputMethodRequests();
}

/**
 * The inherited version throws the checked PropertyVetoException when a listener vetoes. The try
 * catches it, along with anything thrown by the function, and rethrow sends it on unchanged, so
 * callers still see the veto.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
  try {
  Object f = RT.get(__clojureFnMap, "fireVetoableChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.fireVetoableChange(propertyName,oldValue,newValue);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public JRootPane getRootPane(){
  Object f = RT.get(__clojureFnMap, "getRootPane");
  return f != null ? (JRootPane)((IFn)f).invoke(this)  : super.getRootPane();
}

/**
 * Same argument shape as getScrollableUnitIncrement, with the result narrowed by intValue.
 */
public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
  Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
  return f != null ? ((Number)((IFn)f).invoke(this,visibleRect,orientation,direction)).intValue()  : super.getScrollableBlockIncrement(visibleRect,orientation,direction);
}

/**
 * Widened to public; the Graphics passes unchanged.
 */
public void printBorder(Graphics g){
  Object f = RT.get(__clojureFnMap, "printBorder");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.printBorder(g);
}

public InputMethodListener[] getInputMethodListeners(){
  Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
  return f != null ? (InputMethodListener[])((IFn)f).invoke(this)  : super.getInputMethodListeners();
}

public String getToolTipText(){
  Object f = RT.get(__clojureFnMap, "getToolTipText");
  return f != null ? (String)((IFn)f).invoke(this)  : super.getToolTipText();
}

/**
 * Three arguments, this and the two events, and the AWTEvent cast admits nil.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
  Object f = RT.get(__clojureFnMap, "coalesceEvents");
  return f != null ? (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent)  : super.coalesceEvents(existingEvent,newEvent);
}

public void addComponentListener(ComponentListener l){
  Object f = RT.get(__clojureFnMap, "addComponentListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addComponentListener(l);
}

/**
 * Called with this alone; the remove entries are not consulted.
 */
public void removeAll(){
  Object f = RT.get(__clojureFnMap, "removeAll");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.removeAll();
}

public boolean isForegroundSet(){
  Object f = RT.get(__clojureFnMap, "isForegroundSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isForegroundSet();
}

/**
 * Virtual, so inherited code asking this instance for its parent also receives the function's
 * answer.
 */
public Container getParent(){
  Object f = RT.get(__clojureFnMap, "getParent");
  return f != null ? (Container)((IFn)f).invoke(this)  : super.getParent();
}

public void addPropertyChangeListener(PropertyChangeListener listener){
  Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addPropertyChangeListener(listener);
}

/**
 * offset is boxed and the result narrowed. The inherited version throws BadLocationException for
 * an offset below zero or past the document length, and rethrow passes that on unchanged.
 */
public int getLineOfOffset(int offset){
  try {
  Object f = RT.get(__clojureFnMap, "getLineOfOffset");
  return f != null ? ((Number)((IFn)f).invoke(this,offset)).intValue()  : super.getLineOfOffset(offset);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public boolean isMinimumSizeSet(){
  Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isMinimumSizeSet();
}

public void removeInputMethodListener(InputMethodListener l){
  Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeInputMethodListener(l);
}

public AncestorListener[] getAncestorListeners(){
  Object f = RT.get(__clojureFnMap, "getAncestorListeners");
  return f != null ? (AncestorListener[])((IFn)f).invoke(this)  : super.getAncestorListeners();
}

/**
 * Arity one; setVisible and show are separate keys.
 */
public void hide(){
  Object f = RT.get(__clojureFnMap, "hide");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.hide();
}

/**
 * rows is boxed to Integer; getRows reads through its own key.
 */
public void setRows(int rows){
  Object f = RT.get(__clojureFnMap, "setRows");
  if (f != null)
    ((IFn)f).invoke(this,rows);
  else
    super.setRows(rows);
}

public CaretListener[] getCaretListeners(){
  Object f = RT.get(__clojureFnMap, "getCaretListeners");
  return f != null ? (CaretListener[])((IFn)f).invoke(this)  : super.getCaretListeners();
}

public Component[] getComponents(){
  Object f = RT.get(__clojureFnMap, "getComponents");
  return f != null ? (Component[])((IFn)f).invoke(this)  : super.getComponents();
}

public Point getLocationOnScreen(){
  Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
  return f != null ? (Point)((IFn)f).invoke(this)  : super.getLocationOnScreen();
}

/**
 * tm is boxed with Numbers.num, as in the long firePropertyChange overload. It arrives as the
 * second of two arguments, the same arity as repaint(Rectangle).
 */
public void repaint(long tm){
  Object f = RT.get(__clojureFnMap, "repaint");
  if (f != null)
    ((IFn)f).invoke(this,clojure.lang.Numbers.num(tm));
  else
    super.repaint(tm);
}

public void addVetoableChangeListener(VetoableChangeListener listener){
  Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addVetoableChangeListener(listener);
}

/**
 * The result is cast to Component. This is arity three with the name first, the reverse order of
 * add(Component,Object).
 */
public Component add(String name, Component comp){
  Object f = RT.get(__clojureFnMap, "add");
  return f != null ? (Component)((IFn)f).invoke(this,name,comp)  : super.add(name,comp);
}

public Border getBorder(){
  Object f = RT.get(__clojureFnMap, "getBorder");
  return f != null ? (Border)((IFn)f).invoke(this)  : super.getBorder();
}

/**
 * Widened to public; the result must be a Graphics or nil.
 */
public Graphics getComponentGraphics(Graphics g){
  Object f = RT.get(__clojureFnMap, "getComponentGraphics");
  return f != null ? (Graphics)((IFn)f).invoke(this,g)  : super.getComponentGraphics(g);
}

/**
 * Both ends are boxed to Integer, giving three arguments.
 */
public void select(int selectionStart, int selectionEnd){
  Object f = RT.get(__clojureFnMap, "select");
  if (f != null)
    ((IFn)f).invoke(this,selectionStart,selectionEnd);
  else
    super.select(selectionStart,selectionEnd);
}

/**
 * Widened to public. Inherited caret listener notification happens only through super.
 */
public void fireCaretUpdate(CaretEvent e){
  Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.fireCaretUpdate(e);
}

/**
 * read takes a Reader and a description object. The inherited version declares IOException, which
 * the try forwards through rethrow.
 */
public void read(Reader in, Object desc){
  try {
  Object f = RT.get(__clojureFnMap, "read");
  if (f != null)
    ((IFn)f).invoke(this,in,desc);
  else
    super.read(in,desc);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * Three arguments, with both formats passed unchanged and possibly null.
 */
public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat){
  Object f = RT.get(__clojureFnMap, "getPrintable");
  return f != null ? (Printable)((IFn)f).invoke(this,headerFormat,footerFormat)  : super.getPrintable(headerFormat,footerFormat);
}

/**
 * Boxed to Boolean; the "enable" and "disable" keys are separate.
 */
public void setEnabled(boolean b){
  Object f = RT.get(__clojureFnMap, "setEnabled");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.setEnabled(b);
}

public Dimension minimumSize(){
  Object f = RT.get(__clojureFnMap, "minimumSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.minimumSize();
}

public void setForeground(Color c){
  Object f = RT.get(__clojureFnMap, "setForeground");
  if (f != null)
    ((IFn)f).invoke(this,c);
  else
    super.setForeground(c);
}

/**
 * Arity three, with both coordinates boxed.
 */
public void setLocation(int x, int y){
  Object f = RT.get(__clojureFnMap, "setLocation");
  if (f != null)
    ((IFn)f).invoke(this,x,y);
  else
    super.setLocation(x,y);
}

public boolean getDragEnabled(){
  Object f = RT.get(__clojureFnMap, "getDragEnabled");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getDragEnabled();
}

/**
 * Arity one of the two "getInsets" forms.
 */
public Insets getInsets(){
  Object f = RT.get(__clojureFnMap, "getInsets");
  return f != null ? (Insets)((IFn)f).invoke(this)  : super.getInsets();
}

public boolean isFontSet(){
  Object f = RT.get(__clojureFnMap, "isFontSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFontSet();
}

/**
 * The content string passes unchanged; with no entry, the inherited method replaces the current
 * selection.
 */
public void replaceSelection(String content){
  Object f = RT.get(__clojureFnMap, "replaceSelection");
  if (f != null)
    ((IFn)f).invoke(this,content);
  else
    super.replaceSelection(content);
}

/**
 * Shares "resize" with resize(int,int): arity two here, three there.
 */
public void resize(Dimension d){
  Object f = RT.get(__clojureFnMap, "resize");
  if (f != null)
    ((IFn)f).invoke(this,d);
  else
    super.resize(d);
}

public String getSelectedText(){
  Object f = RT.get(__clojureFnMap, "getSelectedText");
  return f != null ? (String)((IFn)f).invoke(this)  : super.getSelectedText();
}

public void removeVetoableChangeListener(VetoableChangeListener listener){
  Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.removeVetoableChangeListener(listener);
}

public void processHierarchyBoundsEvent(HierarchyEvent e){
  Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processHierarchyBoundsEvent(e);
}

/**
 * columns is boxed to Integer.
 */
public void setColumns(int columns){
  Object f = RT.get(__clojureFnMap, "setColumns");
  if (f != null)
    ((IFn)f).invoke(this,columns);
  else
    super.setColumns(columns);
}

public void setBackground(Color c){
  Object f = RT.get(__clojureFnMap, "setBackground");
  if (f != null)
    ((IFn)f).invoke(this,c);
  else
    super.setBackground(c);
}

/**
 * caretIndex is boxed, and the Boolean result is unboxed.
 */
public boolean saveComposedText(int caretIndex){
  Object f = RT.get(__clojureFnMap, "saveComposedText");
  return f != null ? ((Boolean)((IFn)f).invoke(this,caretIndex)).booleanValue()  : super.saveComposedText(caretIndex);
}

/**
 * Four arguments here, against five for the overload carrying aCommand.
 */
public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
  Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
  if (f != null)
    ((IFn)f).invoke(this,anAction,aKeyStroke,aCondition);
  else
    super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
}

public Rectangle getBounds(){
  Object f = RT.get(__clojureFnMap, "getBounds");
  return f != null ? (Rectangle)((IFn)f).invoke(this)  : super.getBounds();
}

/**
 * Widened to public. Key events reach the map before any inherited key processing.
 */
public void processKeyEvent(KeyEvent e){
  Object f = RT.get(__clojureFnMap, "processKeyEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processKeyEvent(e);
}

/**
 * index is boxed to Integer, which is how a shared "remove" function tells it from the Component
 * and MenuComponent forms.
 */
public void remove(int index){
  Object f = RT.get(__clojureFnMap, "remove");
  if (f != null)
    ((IFn)f).invoke(this,index);
  else
    super.remove(index);
}

public void printAll(Graphics g){
  Object f = RT.get(__clojureFnMap, "printAll");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.printAll(g);
}

public Font getFont(){
  Object f = RT.get(__clojureFnMap, "getFont");
  return f != null ? (Font)((IFn)f).invoke(this)  : super.getFont();
}

public boolean isAncestorOf(Component c){
  Object f = RT.get(__clojureFnMap, "isAncestorOf");
  return f != null ? ((Boolean)((IFn)f).invoke(this,c)).booleanValue()  : super.isAncestorOf(c);
}

public JToolTip createToolTip(){
  Object f = RT.get(__clojureFnMap, "createToolTip");
  return f != null ? (JToolTip)((IFn)f).invoke(this)  : super.createToolTip();
}

public void setInputVerifier(InputVerifier inputVerifier){
  Object f = RT.get(__clojureFnMap, "setInputVerifier");
  if (f != null)
    ((IFn)f).invoke(this,inputVerifier);
  else
    super.setInputVerifier(inputVerifier);
}

/**
 * Values arrive as Double, distinguishable from the Float overload only by class.
 */
public void firePropertyChange(String propertyName, double oldValue, double newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Shares "getLocation" with getLocation(); here the caller's reusable Point rv is the second
 * argument.
 */
public Point getLocation(Point rv){
  Object f = RT.get(__clojureFnMap, "getLocation");
  return f != null ? (Point)((IFn)f).invoke(this,rv)  : super.getLocation(rv);
}

public void printChildren(Graphics g){
  Object f = RT.get(__clojureFnMap, "printChildren");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.printChildren(g);
}

/**
 * Arity two, colliding with list(PrintWriter).
 */
public void list(PrintStream out){
  Object f = RT.get(__clojureFnMap, "list");
  if (f != null)
    ((IFn)f).invoke(this,out);
  else
    super.list(out);
}

/**
 * Same shape as gotFocus: this, the Event and what, with a Boolean result.
 */
public boolean lostFocus(Event evt, Object what){
  Object f = RT.get(__clojureFnMap, "lostFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,what)).booleanValue()  : super.lostFocus(evt,what);
}

public void setToolTipText(String text){
  Object f = RT.get(__clojureFnMap, "setToolTipText");
  if (f != null)
    ((IFn)f).invoke(this,text);
  else
    super.setToolTipText(text);
}

/**
 * Shares "prepareImage" with the four-argument overload: arity three here, five there.
 */
public boolean prepareImage(Image image, ImageObserver observer){
  Object f = RT.get(__clojureFnMap, "prepareImage");
  return f != null ? ((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue()  : super.prepareImage(image,observer);
}

public int getY(){
  Object f = RT.get(__clojureFnMap, "getY");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getY();
}

/**
 * Arity three, with width and height boxed.
 */
public void setSize(int width, int height){
  Object f = RT.get(__clojureFnMap, "setSize");
  if (f != null)
    ((IFn)f).invoke(this,width,height);
  else
    super.setSize(width,height);
}

public Color getCaretColor(){
  Object f = RT.get(__clojureFnMap, "getCaretColor");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getCaretColor();
}

public Insets insets(){
  Object f = RT.get(__clojureFnMap, "insets");
  return f != null ? (Insets)((IFn)f).invoke(this)  : super.insets();
}

public void setSelectionColor(Color c){
  Object f = RT.get(__clojureFnMap, "setSelectionColor");
  if (f != null)
    ((IFn)f).invoke(this,c);
  else
    super.setSelectionColor(c);
}

public MouseMotionListener[] getMouseMotionListeners(){
  Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
  return f != null ? (MouseMotionListener[])((IFn)f).invoke(this)  : super.getMouseMotionListeners();
}

/**
 * Arity three, against two for createImage(ImageProducer).
 */
public Image createImage(int width, int height){
  Object f = RT.get(__clojureFnMap, "createImage");
  return f != null ? (Image)((IFn)f).invoke(this,width,height)  : super.createImage(width,height);
}

/**
 * Same pattern as getLineStartOffset, with BadLocationException forwarded through rethrow.
 */
public int getLineEndOffset(int line){
  try {
  Object f = RT.get(__clojureFnMap, "getLineEndOffset");
  return f != null ? ((Number)((IFn)f).invoke(this,line)).intValue()  : super.getLineEndOffset(line);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * Mapping "equals" without a matching "hashCode" entry breaks the rule that equal objects share a
 * hash code, so hash-based collections may fail to find this component. The function must return a
 * Boolean.
 */
public boolean equals(Object o){
  Object f = RT.get(__clojureFnMap, "equals");
  return f != null ? ((Boolean)((IFn)f).invoke(this,o)).booleanValue()  : super.equals(o);
}

/**
 * size is boxed to Integer; getTabSize reads through its own key.
 */
public void setTabSize(int size){
  Object f = RT.get(__clojureFnMap, "setTabSize");
  if (f != null)
    ((IFn)f).invoke(this,size);
  else
    super.setTabSize(size);
}

public boolean isPaintingOrigin(){
  Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isPaintingOrigin();
}

public void validate(){
  Object f = RT.get(__clojureFnMap, "validate");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.validate();
}

public boolean getVerifyInputWhenFocusTarget(){
  Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getVerifyInputWhenFocusTarget();
}

public void processMouseWheelEvent(MouseWheelEvent e){
  Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processMouseWheelEvent(e);
}

public void addMouseWheelListener(MouseWheelListener listener){
  Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
  if (f != null)
    ((IFn)f).invoke(this,listener);
  else
    super.addMouseWheelListener(listener);
}

/**
 * allowChildren is boxed to Boolean, so this is arity two against one for getMousePosition().
 */
public Point getMousePosition(boolean allowChildren){
  Object f = RT.get(__clojureFnMap, "getMousePosition");
  return f != null ? (Point)((IFn)f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE)  : super.getMousePosition(allowChildren);
}

/**
 * The string passes unchanged, and the inherited append runs only without an entry.
 */
public void append(String str){
  Object f = RT.get(__clojureFnMap, "append");
  if (f != null)
    ((IFn)f).invoke(this,str);
  else
    super.append(str);
}

public void setEditable(boolean b){
  Object f = RT.get(__clojureFnMap, "setEditable");
  if (f != null)
    ((IFn)f).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
  else
    super.setEditable(b);
}

/**
 * Arity five, against two for setBounds(Rectangle).
 */
public void setBounds(int x, int y, int width, int height){
  Object f = RT.get(__clojureFnMap, "setBounds");
  if (f != null)
    ((IFn)f).invoke(this,x,y,width,height);
  else
    super.setBounds(x,y,width,height);
}

public ColorModel getColorModel(){
  Object f = RT.get(__clojureFnMap, "getColorModel");
  return f != null ? (ColorModel)((IFn)f).invoke(this)  : super.getColorModel();
}

/**
 * Widened to public, and the cast admits nil.
 */
public String paramString(){
  Object f = RT.get(__clojureFnMap, "paramString");
  return f != null ? (String)((IFn)f).invoke(this)  : super.paramString();
}

public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
  Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
  if (f != null)
    ((IFn)f).invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
  else
    super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
}

public void setSelectionEnd(int selectionEnd){
  Object f = RT.get(__clojureFnMap, "setSelectionEnd");
  if (f != null)
    ((IFn)f).invoke(this,selectionEnd);
  else
    super.setSelectionEnd(selectionEnd);
}

/**
 * Arity three among the four print forms, and the Boolean result is unboxed inside the try.
 */
public boolean print(MessageFormat headerFormat, MessageFormat footerFormat){
  try {
  Object f = RT.get(__clojureFnMap, "print");
  return f != null ? ((Boolean)((IFn)f).invoke(this,headerFormat,footerFormat)).booleanValue()  : super.print(headerFormat,footerFormat);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

/**
 * No try is needed here, because this painting form declares no checked exception. Its arity two
 * is unique among the print forms, and the function's result is discarded.
 */
public void print(Graphics graphics){
  Object f = RT.get(__clojureFnMap, "print");
  if (f != null)
    ((IFn)f).invoke(this,graphics);
  else
    super.print(graphics);
}

public void processHierarchyEvent(HierarchyEvent e){
  Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processHierarchyEvent(e);
}

/**
 * Narrowed with intValue, so a Clojure long 4294967297 becomes 1. The result should stay
 * consistent with any "equals" entry.
 */
public int hashCode(){
  Object f = RT.get(__clojureFnMap, "hashCode");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.hashCode();
}

/**
 * x and y are boxed, and a Boolean result is required; the two contains overloads use a different
 * key.
 */
public boolean inside(int x, int y){
  Object f = RT.get(__clojureFnMap, "inside");
  return f != null ? ((Boolean)((IFn)f).invoke(this,x,y)).booleanValue()  : super.inside(x,y);
}

public int getCaretPosition(){
  Object f = RT.get(__clojureFnMap, "getCaretPosition");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getCaretPosition();
}

public void setOpaque(boolean isOpaque){
  Object f = RT.get(__clojureFnMap, "setOpaque");
  if (f != null)
    ((IFn)f).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
  else
    super.setOpaque(isOpaque);
}

/**
 * Seven arguments reach the function, with infoflags and the four coordinates boxed to Integer.
 */
public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
  Object f = RT.get(__clojureFnMap, "imageUpdate");
  return f != null ? ((Boolean)((IFn)f).invoke(this,img,infoflags,x,y,w,h)).booleanValue()  : super.imageUpdate(img,infoflags,x,y,w,h);
}

public FontMetrics getFontMetrics(Font font){
  Object f = RT.get(__clojureFnMap, "getFontMetrics");
  return f != null ? (FontMetrics)((IFn)f).invoke(this,font)  : super.getFontMetrics(font);
}

/**
 * Shares "checkImage" with the four-argument overload: arity three here, five there.
 */
public int checkImage(Image image, ImageObserver observer){
  Object f = RT.get(__clojureFnMap, "checkImage");
  return f != null ? ((Number)((IFn)f).invoke(this,image,observer)).intValue()  : super.checkImage(image,observer);
}

public boolean isValidateRoot(){
  Object f = RT.get(__clojureFnMap, "isValidateRoot");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isValidateRoot();
}

public void removeMouseListener(MouseListener l){
  Object f = RT.get(__clojureFnMap, "removeMouseListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeMouseListener(l);
}

public int getDebugGraphicsOptions(){
  Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getDebugGraphicsOptions();
}

public Color getDisabledTextColor(){
  Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getDisabledTextColor();
}

/**
 * key is boxed to Integer beside the Event.
 */
public boolean keyDown(Event evt, int key){
  Object f = RT.get(__clojureFnMap, "keyDown");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,key)).booleanValue()  : super.keyDown(evt,key);
}

public Point getLocation(){
  Object f = RT.get(__clojureFnMap, "getLocation");
  return f != null ? (Point)((IFn)f).invoke(this)  : super.getLocation();
}

public void selectAll(){
  Object f = RT.get(__clojureFnMap, "selectAll");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.selectAll();
}

public boolean isOpaque(){
  Object f = RT.get(__clojureFnMap, "isOpaque");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isOpaque();
}

public Dimension size(){
  Object f = RT.get(__clojureFnMap, "size");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.size();
}

/**
 * The char is boxed to Character, matching the Character cast that getFocusAccelerator applies to
 * its result.
 */
public void setFocusAccelerator(char aKey){
  Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
  if (f != null)
    ((IFn)f).invoke(this,aKey);
  else
    super.setFocusAccelerator(aKey);
}

public void processMouseMotionEvent(MouseEvent e){
  Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processMouseMotionEvent(e);
}

public void setSelectionStart(int selectionStart){
  Object f = RT.get(__clojureFnMap, "setSelectionStart");
  if (f != null)
    ((IFn)f).invoke(this,selectionStart);
  else
    super.setSelectionStart(selectionStart);
}

public void removeContainerListener(ContainerListener l){
  Object f = RT.get(__clojureFnMap, "removeContainerListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeContainerListener(l);
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
  Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
  return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this)  : super.getHierarchyBoundsListeners();
}

/**
 * id is boxed to Integer, and a Boolean result is required.
 */
public boolean areFocusTraversalKeysSet(int id){
  Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
  return f != null ? ((Boolean)((IFn)f).invoke(this,id)).booleanValue()  : super.areFocusTraversalKeysSet(id);
}

public ContainerListener[] getContainerListeners(){
  Object f = RT.get(__clojureFnMap, "getContainerListeners");
  return f != null ? (ContainerListener[])((IFn)f).invoke(this)  : super.getContainerListeners();
}

public void setDebugGraphicsOptions(int debugOptions){
  Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
  if (f != null)
    ((IFn)f).invoke(this,debugOptions);
  else
    super.setDebugGraphicsOptions(debugOptions);
}

public void addKeyListener(KeyListener l){
  Object f = RT.get(__clojureFnMap, "addKeyListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addKeyListener(l);
}

public boolean isManagingFocus(){
  Object f = RT.get(__clojureFnMap, "isManagingFocus");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isManagingFocus();
}

/**
 * id is boxed, and the raw Set passes unchanged.
 */
public void setFocusTraversalKeys(int id, Set keystrokes){
  Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
  if (f != null)
    ((IFn)f).invoke(this,id,keystrokes);
  else
    super.setFocusTraversalKeys(id,keystrokes);
}

public Caret getCaret(){
  Object f = RT.get(__clojureFnMap, "getCaret");
  return f != null ? (Caret)((IFn)f).invoke(this)  : super.getCaret();
}

public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
  Object f = RT.get(__clojureFnMap, "prepareImage");
  return f != null ? ((Boolean)((IFn)f).invoke(this,image,width,height,observer)).booleanValue()  : super.prepareImage(image,width,height,observer);
}

public GraphicsConfiguration getGraphicsConfiguration(){
  Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
  return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this)  : super.getGraphicsConfiguration();
}

/**
 * Same shape as keyDown.
 */
public boolean keyUp(Event evt, int key){
  Object f = RT.get(__clojureFnMap, "keyUp");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,key)).booleanValue()  : super.keyUp(evt,key);
}

public int getHeight(){
  Object f = RT.get(__clojureFnMap, "getHeight");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getHeight();
}

/**
 * Independent of the "cut" and "paste" entries.
 */
public void copy(){
  Object f = RT.get(__clojureFnMap, "copy");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.copy();
}

/**
 * Values arrive as Character, so they are not confused with the numeric overloads.
 */
public void firePropertyChange(String propertyName, char oldValue, char newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public Container getTopLevelAncestor(){
  Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
  return f != null ? (Container)((IFn)f).invoke(this)  : super.getTopLevelAncestor();
}

public Color getSelectedTextColor(){
  Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getSelectedTextColor();
}

public boolean isFocusOwner(){
  Object f = RT.get(__clojureFnMap, "isFocusOwner");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFocusOwner();
}

/**
 * Widened to public; the KeyEvent passes unchanged.
 */
public void processComponentKeyEvent(KeyEvent e){
  Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processComponentKeyEvent(e);
}

public boolean postEvent(Event e){
  Object f = RT.get(__clojureFnMap, "postEvent");
  return f != null ? ((Boolean)((IFn)f).invoke(this,e)).booleanValue()  : super.postEvent(e);
}

public MouseWheelListener[] getMouseWheelListeners(){
  Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
  return f != null ? (MouseWheelListener[])((IFn)f).invoke(this)  : super.getMouseWheelListeners();
}

/**
 * The keystroke passes unchanged; the registerKeyboardAction entries are not consulted.
 */
public void unregisterKeyboardAction(KeyStroke aKeyStroke){
  Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
  if (f != null)
    ((IFn)f).invoke(this,aKeyStroke);
  else
    super.unregisterKeyboardAction(aKeyStroke);
}

/**
 * Like addNotify, the inherited teardown runs only if the function calls it.
 */
public void removeNotify(){
  Object f = RT.get(__clojureFnMap, "removeNotify");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.removeNotify();
}

/**
 * Arity three with boxed coordinates; setLocation and move are separate keys.
 */
public void move(int x, int y){
  Object f = RT.get(__clojureFnMap, "move");
  if (f != null)
    ((IFn)f).invoke(this,x,y);
  else
    super.move(x,y);
}

public boolean mouseMove(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseMove");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseMove(evt,x,y);
}

public int countComponents(){
  Object f = RT.get(__clojureFnMap, "countComponents");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.countComponents();
}

public int getConditionForKeyStroke(KeyStroke aKeyStroke){
  Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
  return f != null ? ((Number)((IFn)f).invoke(this,aKeyStroke)).intValue()  : super.getConditionForKeyStroke(aKeyStroke);
}

public void transferFocus(){
  Object f = RT.get(__clojureFnMap, "transferFocus");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.transferFocus();
}

public void removeMouseMotionListener(MouseMotionListener l){
  Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeMouseMotionListener(l);
}

/**
 * Arity three, against two for resize(Dimension).
 */
public void resize(int width, int height){
  Object f = RT.get(__clojureFnMap, "resize");
  if (f != null)
    ((IFn)f).invoke(this,width,height);
  else
    super.resize(width,height);
}

public boolean getScrollableTracksViewportHeight(){
  Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getScrollableTracksViewportHeight();
}

public boolean isOptimizedDrawingEnabled(){
  Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isOptimizedDrawingEnabled();
}

public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
  Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeHierarchyBoundsListener(l);
}

public int getTabSize(){
  Object f = RT.get(__clojureFnMap, "getTabSize");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getTabSize();
}

public Keymap getKeymap(){
  Object f = RT.get(__clojureFnMap, "getKeymap");
  return f != null ? (Keymap)((IFn)f).invoke(this)  : super.getKeymap();
}

/**
 * Arity five, with width and height boxed.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer){
  Object f = RT.get(__clojureFnMap, "checkImage");
  return f != null ? ((Number)((IFn)f).invoke(this,image,width,height,observer)).intValue()  : super.checkImage(image,width,height,observer);
}

public void setRequestFocusEnabled(boolean requestFocusEnabled){
  Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
  if (f != null)
    ((IFn)f).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
  else
    super.setRequestFocusEnabled(requestFocusEnabled);
}

public void layout(){
  Object f = RT.get(__clojureFnMap, "layout");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.layout();
}

/**
 * position is boxed to Integer; moveCaretPosition has its own key.
 */
public void setCaretPosition(int position){
  Object f = RT.get(__clojureFnMap, "setCaretPosition");
  if (f != null)
    ((IFn)f).invoke(this,position);
  else
    super.setCaretPosition(position);
}

public ComponentListener[] getComponentListeners(){
  Object f = RT.get(__clojureFnMap, "getComponentListeners");
  return f != null ? (ComponentListener[])((IFn)f).invoke(this)  : super.getComponentListeners();
}

public void setLayout(LayoutManager mgr){
  Object f = RT.get(__clojureFnMap, "setLayout");
  if (f != null)
    ((IFn)f).invoke(this,mgr);
  else
    super.setLayout(mgr);
}

/**
 * The inherited version declares AWTException, hence the try; exceptions from the function take
 * the same rethrow path.
 */
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
  try {
  Object f = RT.get(__clojureFnMap, "createVolatileImage");
  return f != null ? (VolatileImage)((IFn)f).invoke(this,width,height,caps)  : super.createVolatileImage(width,height,caps);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public Document getDocument(){
  Object f = RT.get(__clojureFnMap, "getDocument");
  return f != null ? (Document)((IFn)f).invoke(this)  : super.getDocument();
}

/**
 * temporary is boxed, and the result must be a Boolean, as for the no-argument form.
 */
public boolean requestFocusInWindow(boolean temporary){
  Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
  return f != null ? ((Boolean)((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue()  : super.requestFocusInWindow(temporary);
}

public KeyStroke[] getRegisteredKeyStrokes(){
  Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
  return f != null ? (KeyStroke[])((IFn)f).invoke(this)  : super.getRegisteredKeyStrokes();
}

/**
 * id is boxed, and the result is cast to the raw Set type.
 */
public Set getFocusTraversalKeys(int id){
  Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
  return f != null ? (Set)((IFn)f).invoke(this,id)  : super.getFocusTraversalKeys(id);
}

/**
 * n is boxed; the result is cast to Component and may be nil.
 */
public Component getComponent(int n){
  Object f = RT.get(__clojureFnMap, "getComponent");
  return f != null ? (Component)((IFn)f).invoke(this,n)  : super.getComponent(n);
}

public void applyComponentOrientation(ComponentOrientation orientation){
  Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
  if (f != null)
    ((IFn)f).invoke(this,orientation);
  else
    super.applyComponentOrientation(orientation);
}

public void restoreComposedText(){
  Object f = RT.get(__clojureFnMap, "restoreComposedText");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.restoreComposedText();
}

/**
 * Values arrive as Short.
 */
public void firePropertyChange(String propertyName, short oldValue, short newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Arity two, the same as setUI(ComponentUI), which shares the key.
 */
public void setUI(TextUI ui){
  Object f = RT.get(__clojureFnMap, "setUI");
  if (f != null)
    ((IFn)f).invoke(this,ui);
  else
    super.setUI(ui);
}

public void enableInputMethods(boolean enable){
  Object f = RT.get(__clojureFnMap, "enableInputMethods");
  if (f != null)
    ((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
  else
    super.enableInputMethods(enable);
}

public String getUIClassID(){
  Object f = RT.get(__clojureFnMap, "getUIClassID");
  return f != null ? (String)((IFn)f).invoke(this)  : super.getUIClassID();
}

public ComponentPeer getPeer(){
  Object f = RT.get(__clojureFnMap, "getPeer");
  return f != null ? (ComponentPeer)((IFn)f).invoke(this)  : super.getPeer();
}

public boolean isFocusTraversable(){
  Object f = RT.get(__clojureFnMap, "isFocusTraversable");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFocusTraversable();
}

public void setNextFocusableComponent(Component nextFocusableComponent){
  Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
  if (f != null)
    ((IFn)f).invoke(this,nextFocusableComponent);
  else
    super.setNextFocusableComponent(nextFocusableComponent);
}

public void setMargin(Insets m){
  Object f = RT.get(__clojureFnMap, "setMargin");
  if (f != null)
    ((IFn)f).invoke(this,m);
  else
    super.setMargin(m);
}

/**
 * Boxed to Boolean; getLineWrap has its own key.
 */
public void setLineWrap(boolean wrap){
  Object f = RT.get(__clojureFnMap, "setLineWrap");
  if (f != null)
    ((IFn)f).invoke(this,wrap?Boolean.TRUE:Boolean.FALSE);
  else
    super.setLineWrap(wrap);
}

public void paintAll(Graphics g){
  Object f = RT.get(__clojureFnMap, "paintAll");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paintAll(g);
}

public void paintComponents(Graphics g){
  Object f = RT.get(__clojureFnMap, "paintComponents");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paintComponents(g);
}

/**
 * Arity three, against two for findComponentAt(Point).
 */
public Component findComponentAt(int x, int y){
  Object f = RT.get(__clojureFnMap, "findComponentAt");
  return f != null ? (Component)((IFn)f).invoke(this,x,y)  : super.findComponentAt(x,y);
}

/**
 * Shares "getComponentAt" with the int overload: arity two here, three there.
 */
public Component getComponentAt(Point p){
  Object f = RT.get(__clojureFnMap, "getComponentAt");
  return f != null ? (Component)((IFn)f).invoke(this,p)  : super.getComponentAt(p);
}

public void addMouseListener(MouseListener l){
  Object f = RT.get(__clojureFnMap, "addMouseListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addMouseListener(l);
}

public void processFocusEvent(FocusEvent e){
  Object f = RT.get(__clojureFnMap, "processFocusEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processFocusEvent(e);
}

/**
 * The inherited version declares IOException, which the try forwards through rethrow.
 */
public void write(Writer out){
  try {
  Object f = RT.get(__clojureFnMap, "write");
  if (f != null)
    ((IFn)f).invoke(this,out);
  else
    super.write(out);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public int getSelectionEnd(){
  Object f = RT.get(__clojureFnMap, "getSelectionEnd");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getSelectionEnd();
}

public void setTransferHandler(TransferHandler newHandler){
  Object f = RT.get(__clojureFnMap, "setTransferHandler");
  if (f != null)
    ((IFn)f).invoke(this,newHandler);
  else
    super.setTransferHandler(newHandler);
}

/**
 * Objects pass unchanged, so a boxed Integer here cannot be told apart from the int overload's
 * arguments.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public String getName(){
  Object f = RT.get(__clojureFnMap, "getName");
  return f != null ? (String)((IFn)f).invoke(this)  : super.getName();
}

public void paintImmediately(int x, int y, int w, int h){
  Object f = RT.get(__clojureFnMap, "paintImmediately");
  if (f != null)
    ((IFn)f).invoke(this,x,y,w,h);
  else
    super.paintImmediately(x,y,w,h);
}

public void deliverEvent(Event e){
  Object f = RT.get(__clojureFnMap, "deliverEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.deliverEvent(e);
}

public boolean isLightweight(){
  Object f = RT.get(__clojureFnMap, "isLightweight");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isLightweight();
}

/**
 * Both booleans are boxed explicitly to Boolean, so the function receives seven arguments in
 * declaration order and must return a Boolean.
 */
public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive){
  try {
  Object f = RT.get(__clojureFnMap, "print");
  return f != null ? ((Boolean)((IFn)f).invoke(this,headerFormat,footerFormat,showPrintDialog?Boolean.TRUE:Boolean.FALSE,service,attributes,interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue()  : super.print(headerFormat,footerFormat,showPrintDialog,service,attributes,interactive);
  } catch (Throwable e) {
  throw rethrow(e);
  }
}

public void setWrapStyleWord(boolean word){
  Object f = RT.get(__clojureFnMap, "setWrapStyleWord");
  if (f != null)
    ((IFn)f).invoke(this,word?Boolean.TRUE:Boolean.FALSE);
  else
    super.setWrapStyleWord(word);
}

public void removeFocusListener(FocusListener l){
  Object f = RT.get(__clojureFnMap, "removeFocusListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeFocusListener(l);
}

public int getColumnWidth(){
  Object f = RT.get(__clojureFnMap, "getColumnWidth");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getColumnWidth();
}

/**
 * Both longs are boxed with Numbers.num rather than plain autoboxing.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue){
  Object f = RT.get(__clojureFnMap, "firePropertyChange");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
  else
    super.firePropertyChange(propertyName,oldValue,newValue);
}

public Component getComponentAt(int x, int y){
  Object f = RT.get(__clojureFnMap, "getComponentAt");
  return f != null ? (Component)((IFn)f).invoke(this,x,y)  : super.getComponentAt(x,y);
}

/**
 * Arity one, and the result is discarded, unlike requestFocus(boolean).
 */
public void requestFocus(){
  Object f = RT.get(__clojureFnMap, "requestFocus");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.requestFocus();
}

/**
 * Arity four is used by no other add overload, so this form needs no type test.
 */
public void add(Component comp, Object constraints, int index){
  Object f = RT.get(__clojureFnMap, "add");
  if (f != null)
    ((IFn)f).invoke(this,comp,constraints,index);
  else
    super.add(comp,constraints,index);
}

public void setHighlighter(Highlighter h){
  Object f = RT.get(__clojureFnMap, "setHighlighter");
  if (f != null)
    ((IFn)f).invoke(this,h);
  else
    super.setHighlighter(h);
}

/**
 * Arity two, against one for isFocusCycleRoot().
 */
public boolean isFocusCycleRoot(Container container){
  Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
  return f != null ? ((Boolean)((IFn)f).invoke(this,container)).booleanValue()  : super.isFocusCycleRoot(container);
}

/**
 * The caller's reusable Dimension rv is the second argument.
 */
public Dimension getSize(Dimension rv){
  Object f = RT.get(__clojureFnMap, "getSize");
  return f != null ? (Dimension)((IFn)f).invoke(this,rv)  : super.getSize(rv);
}

public boolean getIgnoreRepaint(){
  Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getIgnoreRepaint();
}

public boolean getScrollableTracksViewportWidth(){
  Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getScrollableTracksViewportWidth();
}

public int getSelectionStart(){
  Object f = RT.get(__clojureFnMap, "getSelectionStart");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getSelectionStart();
}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
  Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  if (f != null)
    ((IFn)f).invoke(this,policy);
  else
    super.setFocusTraversalPolicy(policy);
}

public void processEvent(AWTEvent e){
  Object f = RT.get(__clojureFnMap, "processEvent");
  if (f != null)
    ((IFn)f).invoke(this,e);
  else
    super.processEvent(e);
}

/**
 * Widened to public. The inherited add methods of Container pass through addImpl, so with no "add"
 * entry an add call can still reach a function mapped here.
 */
public void addImpl(Component comp, Object constraints, int index){
  Object f = RT.get(__clojureFnMap, "addImpl");
  if (f != null)
    ((IFn)f).invoke(this,comp,constraints,index);
  else
    super.addImpl(comp,constraints,index);
}

public void removeComponentListener(ComponentListener l){
  Object f = RT.get(__clojureFnMap, "removeComponentListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeComponentListener(l);
}

public boolean getInheritsPopupMenu(){
  Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.getInheritsPopupMenu();
}

public void addContainerListener(ContainerListener l){
  Object f = RT.get(__clojureFnMap, "addContainerListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.addContainerListener(l);
}

/**
 * Arity two, the same as add(PopupMenu). The result is cast to Component here, so the function
 * must return a Component or nil.
 */
public Component add(Component comp){
  Object f = RT.get(__clojureFnMap, "add");
  return f != null ? (Component)((IFn)f).invoke(this,comp)  : super.add(comp);
}

public Color getBackground(){
  Object f = RT.get(__clojureFnMap, "getBackground");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getBackground();
}

public InputVerifier getInputVerifier(){
  Object f = RT.get(__clojureFnMap, "getInputVerifier");
  return f != null ? (InputVerifier)((IFn)f).invoke(this)  : super.getInputVerifier();
}

public TransferHandler getTransferHandler(){
  Object f = RT.get(__clojureFnMap, "getTransferHandler");
  return f != null ? (TransferHandler)((IFn)f).invoke(this)  : super.getTransferHandler();
}

/**
 * Arity six, with tm boxed by Numbers.num and the four ints autoboxed.
 */
public void repaint(long tm, int x, int y, int width, int height){
  Object f = RT.get(__clojureFnMap, "repaint");
  if (f != null)
    ((IFn)f).invoke(this,clojure.lang.Numbers.num(tm),x,y,width,height);
  else
    super.repaint(tm,x,y,width,height);
}

public boolean mouseExit(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseExit");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseExit(evt,x,y);
}

public void paintChildren(Graphics g){
  Object f = RT.get(__clojureFnMap, "paintChildren");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paintChildren(g);
}

public Highlighter getHighlighter(){
  Object f = RT.get(__clojureFnMap, "getHighlighter");
  return f != null ? (Highlighter)((IFn)f).invoke(this)  : super.getHighlighter();
}

/**
 * Arity three, colliding with list(PrintWriter,int); indentation is boxed.
 */
public void list(PrintStream out, int indentation){
  Object f = RT.get(__clojureFnMap, "list");
  if (f != null)
    ((IFn)f).invoke(this,out,indentation);
  else
    super.list(out,indentation);
}

public boolean isEditable(){
  Object f = RT.get(__clojureFnMap, "isEditable");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isEditable();
}

public boolean mouseUp(Event evt, int x, int y){
  Object f = RT.get(__clojureFnMap, "mouseUp");
  return f != null ? ((Boolean)((IFn)f).invoke(this,evt,x,y)).booleanValue()  : super.mouseUp(evt,x,y);
}

public Graphics getGraphics(){
  Object f = RT.get(__clojureFnMap, "getGraphics");
  return f != null ? (Graphics)((IFn)f).invoke(this)  : super.getGraphics();
}

public void list(PrintWriter out, int indentation){
  Object f = RT.get(__clojureFnMap, "list");
  if (f != null)
    ((IFn)f).invoke(this,out,indentation);
  else
    super.list(out,indentation);
}

public void computeVisibleRect(Rectangle visibleRect){
  Object f = RT.get(__clojureFnMap, "computeVisibleRect");
  if (f != null)
    ((IFn)f).invoke(this,visibleRect);
  else
    super.computeVisibleRect(visibleRect);
}

/**
 * Called with this alone, and the cast to Document admits nil.
 */
public Document createDefaultModel(){
  Object f = RT.get(__clojureFnMap, "createDefaultModel");
  return f != null ? (Document)((IFn)f).invoke(this)  : super.createDefaultModel();
}

public Dimension getMinimumSize(){
  Object f = RT.get(__clojureFnMap, "getMinimumSize");
  return f != null ? (Dimension)((IFn)f).invoke(this)  : super.getMinimumSize();
}

/**
 * Arity three, against two for the unnamed-listener form.
 */
public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
  Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
  if (f != null)
    ((IFn)f).invoke(this,propertyName,listener);
  else
    super.addPropertyChangeListener(propertyName,listener);
}

public void disable(){
  Object f = RT.get(__clojureFnMap, "disable");
  if (f != null)
    ((IFn)f).invoke(this);
  else
    super.disable();
}

public void setName(String name){
  Object f = RT.get(__clojureFnMap, "setName");
  if (f != null)
    ((IFn)f).invoke(this,name);
  else
    super.setName(name);
}

public int getWidth(){
  Object f = RT.get(__clojureFnMap, "getWidth");
  return f != null ? ((Number)((IFn)f).invoke(this)).intValue()  : super.getWidth();
}

public void removeHierarchyListener(HierarchyListener l){
  Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
  if (f != null)
    ((IFn)f).invoke(this,l);
  else
    super.removeHierarchyListener(l);
}

/**
 * Arity five, used by no other repaint overload.
 */
public void repaint(int x, int y, int width, int height){
  Object f = RT.get(__clojureFnMap, "repaint");
  if (f != null)
    ((IFn)f).invoke(this,x,y,width,height);
  else
    super.repaint(x,y,width,height);
}

public void setKeymap(Keymap map){
  Object f = RT.get(__clojureFnMap, "setKeymap");
  if (f != null)
    ((IFn)f).invoke(this,map);
  else
    super.setKeymap(map);
}

/**
 * Widened to public. Without an entry the inherited text painting runs.
 */
public void paintComponent(Graphics g){
  Object f = RT.get(__clojureFnMap, "paintComponent");
  if (f != null)
    ((IFn)f).invoke(this,g);
  else
    super.paintComponent(g);
}

public boolean isFocusTraversalPolicySet(){
  Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
  return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue()  : super.isFocusTraversalPolicySet();
}

public Color getSelectionColor(){
  Object f = RT.get(__clojureFnMap, "getSelectionColor");
  return f != null ? (Color)((IFn)f).invoke(this)  : super.getSelectionColor();
}

public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
  Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
  return f != null ? (ActionListener)((IFn)f).invoke(this,aKeyStroke)  : super.getActionForKeyStroke(aKeyStroke);
}


/**
 * No inherited version exists to fall back to, so without a "tag_name" entry the call throws
 * UnsupportedOperationException with the key as its message. The function's result is returned
 * uncast.
 */
public Object tag_name(){
Object f = RT.get(__clojureFnMap, "tag_name");
if(f != null)
return ((IFn)f).invoke(this);
throw new UnsupportedOperationException("tag_name");
}

// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to the type variable T is unchecked and erased, so the original throwable leaves
  // unchanged at run time. The RuntimeException return type lets callers write throw rethrow(e),
  // which the compiler accepts as ending their method.
  throw (T) thrown;
}

}
