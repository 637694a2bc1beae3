/*
 * Extends JEditorPane so that its overridable methods, and the Tag method tag_name, can be
 * replaced at run time by Clojure functions looked up by method name. The functions live in one
 * persistent map held in a volatile field. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it.
 * Each override reads the map once; if a function is stored under its method's name, it calls that
 * function with this followed by the arguments, boxing primitives and unboxing the result, and
 * otherwise it calls the inherited JEditorPane implementation. Overloads of one name share a
 * single key, so one function receives every arity and argument type of that name. Overrides whose
 * inherited versions throw checked exceptions pass failures through rethrow$, and tag_name, which
 * has no inherited version, throws when it is unmapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The field has no initializer, so a new instance holds a null map until __initClojureFnMappings
 * runs. Until then every override except tag_name takes the inherited path. The lookup helper
 * RT.get treats a null map like an empty one, as Clojure's get does with nil.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map installed or merged on one
	 * thread is seen by overrides that later run on another thread, such as the event-dispatch
	 * thread. Keys must be plain Java strings such as "paint". A Clojure keyword key like :paint
	 * is never equal to the string, so the lookups below would miss it and fall back to super.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * Passes both strings straight to the matching JEditorPane constructor. If that constructor
	 * calls any method overridden here, the field is still null at that moment, so the inherited
	 * behaviour runs no matter what map is installed afterwards.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}
	/**
	 * The IOException from super(url) propagates through the declared throws clause. No rethrow$
	 * wrapping is needed here, because constructors keep their checked exceptions in the
	 * signature.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}
	/**
	 * Takes an already parsed URL instead of a string. A failure to load the page surfaces as the
	 * declared IOException, before any function map can have been installed.
	 */
	public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
		super(initialPage);
	}
	/**
	 * After this constructor returns, the map still has to be installed with
	 * __initClojureFnMappings before any override takes effect.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}
	
	/**
	 * Replaces the whole map and discards any earlier entries. Installing null returns the
	 * instance to fully inherited behaviour. __updateClojureFnMappings, however, needs a non-null
	 * map here first, because it calls cons on the current value.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons. For a persistent map, cons with another map adds
	 * each of that map's entries, so a key present in both ends up with m's function. Example: the
	 * current map {"paint" f1, "getText" g} updated with {"paint" f2} becomes {"paint" f2,
	 * "getText" g}. The current map must not be null.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The cast to IPersistentCollection exposes cons. Its result is cast back to
		// IPersistentMap because cons is declared to return a collection, and a map consed with a
		// map is still a map.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	/**
	 * Returns the field's reference itself, not a copy. Because the map is persistent, it cannot
	 * be altered through this reference; a new map can only be set through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Shows the pattern every override below follows. It fetches the function stored under the
	 * method's own name. If one is found, it is called with this plus the arguments, and it runs
	 * instead of the inherited method, not in addition to it. Here that means the listener is
	 * registered only if the function itself arranges it.
	 */
	public void addInputMethodListener(InputMethodListener listener){
	      // If no map is installed yet, this lookup yields null, which is how an unconfigured
	      // instance falls through to super.
	      IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
	      // For void methods like this one, whatever the function returns is dropped.
	      if (f != null) f.invoke(this,listener);
	      else super.addInputMethodListener(listener);
	      }

/**
 * The map is read exactly once per call. The null check and the invoke therefore use the same
 * snapshot, even if another thread installs a new map while the call is in progress.
 */
public void addMouseMotionListener(MouseMotionListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
      if (f != null) f.invoke(this,listener);
      else super.addMouseMotionListener(listener);
      }

/**
 * The inherited modelToView declares a checked exception, but this override declares none, hence
 * the try block. Anything thrown by the function or by super leaves through rethrow$ unchanged, so
 * a caller can still receive the checked exception without the compiler requiring a catch. The int
 * pos is autoboxed, so 12 reaches the function as Integer 12.
 */
public Rectangle modelToView(int pos){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "modelToView");
      // The function's result is cast to Rectangle. Returning any other type raises
      // ClassCastException at this line, while nil passes through as a null Rectangle.
      if (f != null) return (Rectangle)f.invoke(this,pos);
      else return super.modelToView(pos);
      } catch (Throwable undeclared$) {
      // The value rethrow$ returns is thrown so that the compiler sees the block end abruptly.
      // rethrow$ itself always throws and never actually returns.
      throw rethrow$(undeclared$);
      }
      }

/**
 * This overload shares the "getPropertyChangeListeners" key with the no-argument version further
 * down. One function must handle both: here it receives (this, name), and there it receives just
 * (this).
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
      // The result must be a real PropertyChangeListener array or an array of a subtype. A Clojure
      // vector or list would fail this cast.
      if (f != null) return (PropertyChangeListener[])f.invoke(this,propertyName);
      else return super.getPropertyChangeListeners(propertyName);
      }

/**
 * Java booleans are boxed as the shared constants Boolean.TRUE and Boolean.FALSE. This matters to
 * the Clojure side, which treats only nil and the Boolean.FALSE instance as false in tests such as
 * if.
 */
public void setDragEnabled(boolean enabled){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
      if (f != null) f.invoke(this,enabled?Boolean.TRUE : Boolean.FALSE);
      else super.setDragEnabled(enabled);
      }

/**
 * Any Number result is accepted and narrowed with floatValue. For example, a Clojure double 0.5
 * and the ratio 1/2 both become 0.5f.
 */
public float getAlignmentX(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
      if (f != null) return ((Number)f.invoke(this)).floatValue();
      else return super.getAlignmentX();
      }

/**
 * This setUI takes a ComponentUI. The TextUI overload near the end uses the same "setUI" key, so a
 * mapped function is called for both and must accept either argument type. The method is protected
 * in JComponent and is widened to public here.
 */
public void setUI(ComponentUI ui){
      IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
      if (f != null) f.invoke(this,ui);
      else super.setUI(ui);
      }

public Color getForeground(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
      // The cast lets nil through as a null Color. The inherited default is not substituted when
      // the function returns nil.
      if (f != null) return (Color)f.invoke(this);
      else return super.getForeground();
      }

/**
 * The no-argument enable shares the "enable" key with enable(boolean) further down. The function
 * is called with (this) here and with (this, flag) there, so arity tells the two apart.
 */
public void enable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "enable");
      if (f != null) f.invoke(this);
      else super.enable();
      }

public void removePropertyChangeListener(PropertyChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (f != null) f.invoke(this,listener);
      else super.removePropertyChangeListener(listener);
      }

public void removeKeyListener(KeyListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
      if (f != null) f.invoke(this,listener);
      else super.removeKeyListener(listener);
      }

/**
 * The result is cast to Boolean before unboxing, so the function must return true or false. nil
 * would raise NullPointerException on unboxing, and a non-Boolean value such as 1 would raise
 * ClassCastException.
 */
public boolean isFocusCycleRoot(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFocusCycleRoot();
      }

public void setComponentPopupMenu(JPopupMenu popup){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
      if (f != null) f.invoke(this,popup);
      else super.setComponentPopupMenu(popup);
      }

/**
 * Shares the "getSize" key with getSize(Dimension) near the end of the class. There the function
 * receives (this, dim) instead of (this), and both forms must return a Dimension.
 */
public Dimension getSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.getSize();
      }

public Action[] getActions(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getActions");
      if (f != null) return (Action[])f.invoke(this);
      else return super.getActions();
      }

/**
 * All five repaint overloads use the one "repaint" key, with these arities including this:
 * Rectangle 2, none 1, long 2, long plus four ints 6, and four ints 5. Arity two is ambiguous, so
 * the function must check whether its second argument is a Rectangle or a Long.
 */
public void repaint(Rectangle rect){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if (f != null) f.invoke(this,rect);
      else super.repaint(rect);
      }

/**
 * clone is inherited from Object, which declares CloneNotSupportedException. That checked
 * exception can escape through rethrow$ even though this signature lists none.
 */
public Object clone(){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "clone");
      // The function's result is returned with no cast, since the declared type is Object.
      // Returning nil makes clone return null.
      if (f != null) return f.invoke(this);
          else return super.clone();
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public void setPreferredSize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
      if (f != null) f.invoke(this,size);
      else super.setPreferredSize(size);
      }

public boolean hasFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.hasFocus();
      }

public ComponentOrientation getComponentOrientation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
      if (f != null) return (ComponentOrientation)f.invoke(this);
      else return super.getComponentOrientation();
      }

/**
 * Shares the "getMousePosition" key with getMousePosition(boolean) further down. The arities are 1
 * here and 2 there, and the flag arrives as a Boolean.
 */
public Point getMousePosition(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
      if (f != null) return (Point)f.invoke(this);
      else return super.getMousePosition();
      }

public boolean isPaintingTile(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isPaintingTile();
      }

public void validateTree(){
      IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
      if (f != null) f.invoke(this);
      else super.validateTree();
      }

/**
 * Keys are exact method names, so "getPreferredSize" and the older "preferredSize" below are
 * independent entries. Mapping one leaves the other on the inherited path.
 */
public Dimension getPreferredSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.getPreferredSize();
      }

/**
 * Shares the "show" key with the no-argument show further down, at arities 2 and 1. The flag
 * arrives as Boolean.TRUE or Boolean.FALSE.
 */
public void show(boolean visible){
      IFn f = (IFn)RT.get(__clojureFnMap, "show");
      if (f != null) f.invoke(this,visible?Boolean.TRUE : Boolean.FALSE);
      else super.show(visible);
      }

/**
 * The float argument is autoboxed to java.lang.Float, so 0.5f arrives as a Float rather than the
 * Double that Clojure uses for literals.
 */
public void setAlignmentY(float alignment){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
      if (f != null) f.invoke(this,alignment);
      else super.setAlignmentY(alignment);
      }

public void setMinimumSize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
      if (f != null) f.invoke(this,size);
      else super.setMinimumSize(size);
      }

public DropTarget getDropTarget(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
      if (f != null) return (DropTarget)f.invoke(this);
      else return super.getDropTarget();
      }

/**
 * Replacing doLayout without calling through means the inherited layout of any children is skipped
 * for every validation of this pane.
 */
public void doLayout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
      if (f != null) f.invoke(this);
      else super.doLayout();
      }

public void addHierarchyListener(HierarchyListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
      if (f != null) f.invoke(this,listener);
      else super.addHierarchyListener(listener);
      }

public void removeHyperlinkListener(HyperlinkListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeHyperlinkListener");
      if (f != null) f.invoke(this,listener);
      else super.removeHyperlinkListener(listener);
      }

public Dimension preferredSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.preferredSize();
      }

/**
 * Like the other AWT 1.0 event hooks overridden here (lostFocus, mouseDown, keyDown and the rest),
 * the function receives the Event and the extra argument unchanged and must return a Boolean.
 */
public boolean gotFocus(Event event,Object what){
      IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
      if (f != null) return ((Boolean)f.invoke(this,event,what)).booleanValue();
      else return super.gotFocus(event,what);
      }

public void setFont(Font font){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
      if (f != null) f.invoke(this,font);
      else super.setFont(font);
      }

public boolean isRequestFocusEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isRequestFocusEnabled();
      }

public void setDoubleBuffered(boolean doubleBuffered){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
      if (f != null) f.invoke(this,doubleBuffered?Boolean.TRUE : Boolean.FALSE);
      else super.setDoubleBuffered(doubleBuffered);
      }

/**
 * getStream is protected in JEditorPane and declares IOException. Here it is public and declares
 * nothing, and the IOException is carried out by rethrow$. A mapped function gets the URL and must
 * return an InputStream or nil.
 */
public InputStream getStream(URL page){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "getStream");
      if (f != null) return (InputStream)f.invoke(this,page);
      else return super.getStream(page);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

/**
 * The "remove" key covers remove(MenuComponent), remove(Component) and remove(int), each called
 * with two arguments. A mapped function must branch on the argument's type: an Integer is an
 * index, a Component is a child, and a MenuComponent such as a PopupMenu is neither of those.
 */
public void remove(MenuComponent popup){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if (f != null) f.invoke(this,popup);
      else super.remove(popup);
      }

public void setVisible(boolean visible){
      IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
      if (f != null) f.invoke(this,visible?Boolean.TRUE : Boolean.FALSE);
      else super.setVisible(visible);
      }

public boolean getFocusTraversalKeysEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getFocusTraversalKeysEnabled();
      }

public void setAlignmentX(float alignment){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
      if (f != null) f.invoke(this,alignment);
      else super.setAlignmentX(alignment);
      }

public void setFocusCycleRoot(boolean focusCycleRoot){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
      if (f != null) f.invoke(this,focusCycleRoot?Boolean.TRUE : Boolean.FALSE);
      else super.setFocusCycleRoot(focusCycleRoot);
      }

/**
 * Pairs with the no-argument enable through the shared key. The flag is boxed to the Boolean
 * constants, so a Clojure test on it behaves like the Java boolean.
 */
public void enable(boolean enabled){
      IFn f = (IFn)RT.get(__clojureFnMap, "enable");
      if (f != null) f.invoke(this,enabled?Boolean.TRUE : Boolean.FALSE);
      else super.enable(enabled);
      }

/**
 * Any Number result is narrowed with intValue. A Clojure long such as 42 becomes 42, but a long
 * outside the int range keeps only its low 32 bits, so 4294967338 comes back as 42.
 */
public int viewToModel(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "viewToModel");
      if (f != null) return ((Number)f.invoke(this,point)).intValue();
      else return super.viewToModel(point);
      }

/**
 * printComponents, printComponent, printBorder, printChildren and printAll each have a separate
 * key. Mapping one does not redirect the others.
 */
public void printComponents(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
      if (f != null) f.invoke(this,graphics);
      else super.printComponents(graphics);
      }

/**
 * The position arrives boxed as Integer, not Long. Clojure's = still matches it against a long
 * literal, because it compares integer types by value.
 */
public void moveCaretPosition(int pos){
      IFn f = (IFn)RT.get(__clojureFnMap, "moveCaretPosition");
      if (f != null) f.invoke(this,pos);
      else super.moveCaretPosition(pos);
      }

/**
 * Shares the "setPage" key with setPage(String); both call the function with two arguments, so it
 * must tell a URL from a String. The inherited method declares IOException, which escapes
 * undeclared through rethrow$.
 */
public void setPage(URL page){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "setPage");
      if (f != null) f.invoke(this,page);
      else super.setPage(page);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

/**
 * Shares "getText" with the no-argument getText, at arity 3 (this, offset, length) here versus 1
 * there. A BadLocationException from super leaves through rethrow$. For example, offset 5 with
 * length 10 on a 7-character document asks for text up to position 15.
 */
public String getText(int offset,int length){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "getText");
      if (f != null) return (String)f.invoke(this,offset,length);
      else return super.getText(offset,length);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

/**
 * Shares "registerKeyboardAction" with the three-parameter version further down. The function
 * receives 5 arguments here and 4 there, and the condition arrives as an Integer in both.
 */
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
      IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
      if (f != null) f.invoke(this,action,command,keyStroke,condition);
      else super.registerKeyboardAction(action,command,keyStroke,condition);
      }

/**
 * Declared to return TextUI, so a mapped function must return a TextUI. A general ComponentUI
 * fails the cast.
 */
public TextUI getUI(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
      if (f != null) return (TextUI)f.invoke(this);
      else return super.getUI();
      }

public int getComponentCount(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getComponentCount();
      }

public void printComponent(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
      if (f != null) f.invoke(this,graphics);
      else super.printComponent(graphics);
      }

/**
 * The result is cast to Character, not Number. The function must return a char such as \a;
 * returning an integer code point raises ClassCastException.
 */
public char getFocusAccelerator(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator");
      if (f != null) return ((Character)f.invoke(this)).charValue();
      else return super.getFocusAccelerator();
      }

/**
 * As with every listener-array getter here, the inherited listener list is reported only if the
 * function reads it. A function returning its own array changes only what callers see, not which
 * listeners are notified.
 */
public HierarchyListener[] getHierarchyListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
      if (f != null) return (HierarchyListener[])f.invoke(this);
      else return super.getHierarchyListeners();
      }

public float getAlignmentY(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
      if (f != null) return ((Number)f.invoke(this)).floatValue();
      else return super.getAlignmentY();
      }

public void addAncestorListener(AncestorListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
      if (f != null) f.invoke(this,listener);
      else super.addAncestorListener(listener);
      }

/**
 * Shares the "createImage" key with createImage(int,int) further down, at arities 2 and 3.
 */
public Image createImage(ImageProducer producer){
      IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
      if (f != null) return (Image)f.invoke(this,producer);
      else return super.createImage(producer);
      }

/**
 * Component's update normally leads into painting. Mapping only update leaves paint on its own key
 * and on the inherited path.
 */
public void update(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "update");
      if (f != null) f.invoke(this,graphics);
      else super.update(graphics);
      }

/**
 * Shares "createVolatileImage" with the version that also takes ImageCapabilities, at arities 3
 * and 4. Only that other version wraps its call for a checked exception.
 */
public VolatileImage createVolatileImage(int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if (f != null) return (VolatileImage)f.invoke(this,width,height);
      else return super.createVolatileImage(width,height);
      }

/**
 * The four print overloads share one key but differ in arity: print() passes 1 argument,
 * print(Graphics) 2, print(MessageFormat, MessageFormat) 3, and the six-parameter form 7. The
 * inherited print() declares a checked printer exception, which escapes through rethrow$.
 */
public boolean print(){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "print");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.print();
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public void addHyperlinkListener(HyperlinkListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
      if (f != null) f.invoke(this,listener);
      else super.addHyperlinkListener(listener);
      }

/**
 * Five list overloads share the "list" key. list() has arity 1, the PrintWriter and PrintStream
 * forms arity 2, and their indent forms arity 3. At arities 2 and 3 the function must check
 * whether the stream is a PrintWriter or a PrintStream.
 */
public void list(PrintWriter out){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if (f != null) f.invoke(this,out);
      else super.list(out);
      }

public void setAutoscrolls(boolean autoscrolls){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
      if (f != null) f.invoke(this,autoscrolls?Boolean.TRUE : Boolean.FALSE);
      else super.setAutoscrolls(autoscrolls);
      }

/**
 * If the function does not call through, the pane keeps its current document model. Code that
 * reads getDocument, a separate key, then sees the old one.
 */
public void setDocument(Document doc){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDocument");
      if (f != null) f.invoke(this,doc);
      else super.setDocument(doc);
      }

public void setComponentZOrder(Component comp,int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
      if (f != null) f.invoke(this,comp,index);
      else super.setComponentZOrder(comp,index);
      }

public Cursor getCursor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
      if (f != null) return (Cursor)f.invoke(this);
      else return super.getCursor();
      }

public Container getFocusCycleRootAncestor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if (f != null) return (Container)f.invoke(this);
      else return super.getFocusCycleRootAncestor();
      }

public void remove(Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if (f != null) f.invoke(this,comp);
      else super.remove(comp);
      }

public void show(){
      IFn f = (IFn)RT.get(__clojureFnMap, "show");
      if (f != null) f.invoke(this);
      else super.show();
      }

/**
 * The "add" key covers five overloads. add(Component,int), add(Component,Object) and
 * add(String,Component) all have arity three, add(PopupMenu) and add(Component) arity two, and
 * add(Component,Object,int) arity four. For example, (this, comp, Integer 0) could come from
 * add(Component,int) or from add(Component,Object) with an Integer constraint.
 */
public Component add(Component comp,int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      // Here the function's result becomes the return value and must be a Component or nil. The
      // void add overloads discard it.
      if (f != null) return (Component)f.invoke(this,comp,index);
      else return super.add(comp,index);
      }

public int getComponentZOrder(Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
      if (f != null) return ((Number)f.invoke(this,comp)).intValue();
      else return super.getComponentZOrder(comp);
      }

/**
 * processComponentEvent is protected in Component and widened to public here. The function
 * receives each component event that reaches this method.
 */
public void processComponentEvent(ComponentEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
      if (f != null) f.invoke(this,event);
      else super.processComponentEvent(event);
      }

public FocusTraversalPolicy getFocusTraversalPolicy(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if (f != null) return (FocusTraversalPolicy)f.invoke(this);
      else return super.getFocusTraversalPolicy();
      }

/**
 * Protected in Component and widened to public. Replacing it without calling through keeps
 * input-method text from reaching the inherited handling.
 */
public void processInputMethodEvent(InputMethodEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
      if (f != null) f.invoke(this,event);
      else super.processInputMethodEvent(event);
      }

public void setBounds(Rectangle rect){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
      if (f != null) f.invoke(this,rect);
      else super.setBounds(rect);
      }

/**
 * The array must be a MouseListener array. Returning nil passes through as null, where callers of
 * the inherited method get an array.
 */
public MouseListener[] getMouseListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
      if (f != null) return (MouseListener[])f.invoke(this);
      else return super.getMouseListeners();
      }

public boolean isValid(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isValid();
      }

public VetoableChangeListener[] getVetoableChangeListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if (f != null) return (VetoableChangeListener[])f.invoke(this);
      else return super.getVetoableChangeListeners();
      }

/**
 * Setting a caret through a function that does not call through leaves the existing caret
 * installed, while getCaret, a separate key, keeps reporting it.
 */
public void setCaret(Caret caret){
      IFn f = (IFn)RT.get(__clojureFnMap, "setCaret");
      if (f != null) f.invoke(this,caret);
      else super.setCaret(caret);
      }

public URL getPage(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPage");
      if (f != null) return (URL)f.invoke(this);
      else return super.getPage();
      }

/**
 * Nine firePropertyChange overloads share this key, and all call the function with four arguments.
 * Only the runtime class of the two values tells them apart: Byte here, and elsewhere Float,
 * Boolean, Integer, Double, Character, Short, Long or any Object. Example: ("size", (byte)1,
 * (byte)2) arrives as ("size", Byte 1, Byte 2).
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public void transferFocusBackward(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
      if (f != null) f.invoke(this);
      else super.transferFocusBackward();
      }

public boolean isVisible(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isVisible();
      }

public Dimension getMaximumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.getMaximumSize();
      }

public void addCaretListener(CaretListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addCaretListener");
      if (f != null) f.invoke(this,listener);
      else super.addCaretListener(listener);
      }

public void setDropTarget(DropTarget target){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
      if (f != null) f.invoke(this,target);
      else super.setDropTarget(target);
      }

/**
 * Java calls toString implicitly in string concatenation, so a mapping here also changes how the
 * pane appears wherever it is concatenated into text.
 */
public String toString(){
      IFn f = (IFn)RT.get(__clojureFnMap, "toString");
      if (f != null) return (String)f.invoke(this);
      else return super.toString();
      }

public Rectangle bounds(){
      IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
      if (f != null) return (Rectangle)f.invoke(this);
      else return super.bounds();
      }

public void setComponentOrientation(ComponentOrientation orientation){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
      if (f != null) f.invoke(this,orientation);
      else super.setComponentOrientation(orientation);
      }

/**
 * Replacing paint without calling through skips all of the inherited painting, including the
 * component body, border and children, on every repaint. The Graphics passed in is the one the
 * painting machinery supplies.
 */
public void paint(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paint");
      if (f != null) f.invoke(this,graphics);
      else super.paint(graphics);
      }

public boolean handleEvent(Event event){
      IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
      if (f != null) return ((Boolean)f.invoke(this,event)).booleanValue();
      else return super.handleEvent(event);
      }

public NavigationFilter getNavigationFilter(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
      if (f != null) return (NavigationFilter)f.invoke(this);
      else return super.getNavigationFilter();
      }

public boolean action(Event event,Object what){
      IFn f = (IFn)RT.get(__clojureFnMap, "action");
      if (f != null) return ((Boolean)f.invoke(this,event,what)).booleanValue();
      else return super.action(event,what);
      }

/**
 * cut, copy and paste each have their own key. Mapping one leaves the other two on the inherited
 * clipboard path.
 */
public void cut(){
      IFn f = (IFn)RT.get(__clojureFnMap, "cut");
      if (f != null) f.invoke(this);
      else super.cut();
      }

public void transferFocusUpCycle(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
      if (f != null) f.invoke(this);
      else super.transferFocusUpCycle();
      }

public void list(){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if (f != null) f.invoke(this);
      else super.list();
      }

public Locale getLocale(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
      if (f != null) return (Locale)f.invoke(this);
      else return super.getLocale();
      }

public boolean requestFocusInWindow(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.requestFocusInWindow();
      }

/**
 * Like getY, getWidth and getHeight, any Number result is accepted and narrowed with intValue. A
 * Clojure long such as 10 therefore works directly.
 */
public int getX(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getX");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getX();
      }

public KeyListener[] getKeyListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
      if (f != null) return (KeyListener[])f.invoke(this);
      else return super.getKeyListeners();
      }

public void setSelectedTextColor(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor");
      if (f != null) f.invoke(this,color);
      else super.setSelectedTextColor(color);
      }

public void setLocale(Locale locale){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
      if (f != null) f.invoke(this,locale);
      else super.setLocale(locale);
      }

/**
 * Shares "findComponentAt" with the (int, int) form further down, at arities 2 and 3.
 */
public Component findComponentAt(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
      if (f != null) return (Component)f.invoke(this,point);
      else return super.findComponentAt(point);
      }

public void addFocusListener(FocusListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
      if (f != null) f.invoke(this,listener);
      else super.addFocusListener(listener);
      }

public void paste(){
      IFn f = (IFn)RT.get(__clojureFnMap, "paste");
      if (f != null) f.invoke(this);
      else super.paste();
      }

public void nextFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
      if (f != null) f.invoke(this);
      else super.nextFocus();
      }

public void resetKeyboardActions(){
      IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
      if (f != null) f.invoke(this);
      else super.resetKeyboardActions();
      }

/**
 * Shares "paintImmediately" with the four-int form, at arities 2 and 5.
 */
public void paintImmediately(Rectangle rect){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
      if (f != null) f.invoke(this,rect);
      else super.paintImmediately(rect);
      }

public boolean isDisplayable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isDisplayable();
      }

public boolean isPreferredSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isPreferredSizeSet();
      }

public Toolkit getToolkit(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
      if (f != null) return (Toolkit)f.invoke(this);
      else return super.getToolkit();
      }

public void repaint(){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if (f != null) f.invoke(this);
      else super.repaint();
      }

public Component getNextFocusableComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
      if (f != null) return (Component)f.invoke(this);
      else return super.getNextFocusableComponent();
      }

/**
 * Shares "getInsets" with the no-argument getInsets, at arities 2 and 1. The Insets object passed
 * here reaches the function as the same reference the caller gave.
 */
public Insets getInsets(Insets insets){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
      if (f != null) return (Insets)f.invoke(this,insets);
      else return super.getInsets(insets);
      }

public void setDisabledTextColor(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
      if (f != null) f.invoke(this,color);
      else super.setDisabledTextColor(color);
      }

/**
 * processKeyBinding is protected in JComponent and widened to public. The int condition is boxed
 * to Integer and pressed to a Boolean constant, and the function must return a Boolean.
 */
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
      IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
      if (f != null) return ((Boolean)f.invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else return super.processKeyBinding(keyStroke,event,condition,pressed);
      }

public void updateUI(){
      IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
      if (f != null) f.invoke(this);
      else super.updateUI();
      }

public FocusListener[] getFocusListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
      if (f != null) return (FocusListener[])f.invoke(this);
      else return super.getFocusListeners();
      }

/**
 * The three arguments arrive as (Rectangle, Integer, Integer), and the result may be any Number
 * narrowed with intValue. getScrollableBlockIncrement below follows the same shape.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction){
      IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      if (f != null) return ((Number)f.invoke(this,visibleRect,orientation,direction)).intValue();
      else return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
      }

public void removeAncestorListener(AncestorListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
      if (f != null) f.invoke(this,listener);
      else super.removeAncestorListener(listener);
      }

/**
 * The event coordinates arrive boxed, as (this, event, Integer x, Integer y).
 */
public boolean mouseEnter(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseEnter(event,x,y);
      }

/**
 * Shares "requestFocus" with the void no-argument requestFocus near the end, at arities 2 and 1.
 * The function's result is used only in this boolean form, where it must be a Boolean.
 */
public boolean requestFocus(boolean temporary){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if (f != null) return ((Boolean)f.invoke(this,temporary?Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else return super.requestFocus(temporary);
      }

public void setIgnoreRepaint(boolean ignoreRepaint){
      IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
      if (f != null) f.invoke(this,ignoreRepaint?Boolean.TRUE : Boolean.FALSE);
      else super.setIgnoreRepaint(ignoreRepaint);
      }

public void setNavigationFilter(NavigationFilter filter){
      IFn f = (IFn)RT.get(__clojureFnMap, "setNavigationFilter");
      if (f != null) f.invoke(this,filter);
      else super.setNavigationFilter(filter);
      }

/**
 * width and height arrive as Integers, and the returned Number is narrowed to int, so a long
 * baseline such as 14 becomes 14.
 */
public int getBaseline(int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
      if (f != null) return ((Number)f.invoke(this,width,height)).intValue();
      else return super.getBaseline(width,height);
      }

/**
 * Shares "contains" with contains(int,int), at arities 2 and 3.
 */
public boolean contains(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "contains");
      if (f != null) return ((Boolean)f.invoke(this,point)).booleanValue();
      else return super.contains(point);
      }

public Point location(){
      IFn f = (IFn)RT.get(__clojureFnMap, "location");
      if (f != null) return (Point)f.invoke(this);
      else return super.location();
      }

public AccessibleContext getAccessibleContext(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
      if (f != null) return (AccessibleContext)f.invoke(this);
      else return super.getAccessibleContext();
      }

public void setFocusable(boolean focusable){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
      if (f != null) f.invoke(this,focusable?Boolean.TRUE : Boolean.FALSE);
      else super.setFocusable(focusable);
      }

public void setBorder(Border border){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
      if (f != null) f.invoke(this,border);
      else super.setBorder(border);
      }

public boolean getAutoscrolls(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getAutoscrolls();
      }

/**
 * The float values arrive as java.lang.Float, which is how a shared function can tell this
 * overload from the double one.
 */
public void firePropertyChange(String propertyName,float oldValue,float newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public JPopupMenu getComponentPopupMenu(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
      if (f != null) return (JPopupMenu)f.invoke(this);
      else return super.getComponentPopupMenu();
      }

public InputContext getInputContext(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
      if (f != null) return (InputContext)f.invoke(this);
      else return super.getInputContext();
      }

public void setInheritsPopupMenu(boolean value){
      IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if (f != null) f.invoke(this,value?Boolean.TRUE : Boolean.FALSE);
      else super.setInheritsPopupMenu(value);
      }

public boolean isFocusable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFocusable();
      }

/**
 * The raw Class argument is passed through as is. The result is cast only to EventListener[], so
 * an array of any listener subtype, such as MouseListener[], passes the cast.
 */
public EventListener[] getListeners(Class listenerType){
      IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
      if (f != null) return (EventListener[])f.invoke(this,listenerType);
      else return super.getListeners(listenerType);
      }

/**
 * Arity-1 partner of the property-name overload above, so the same function also receives (this)
 * alone.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if (f != null) return (PropertyChangeListener[])f.invoke(this);
      else return super.getPropertyChangeListeners();
      }

public void setMaximumSize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
      if (f != null) f.invoke(this,size);
      else super.setMaximumSize(size);
      }

public boolean mouseDown(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseDown(event,x,y);
      }

public void removeCaretListener(CaretListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
      if (f != null) f.invoke(this,listener);
      else super.removeCaretListener(listener);
      }

public void paintBorder(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
      if (f != null) f.invoke(this,graphics);
      else super.paintBorder(graphics);
      }

public boolean isCursorSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isCursorSet();
      }

public boolean mouseDrag(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseDrag(event,x,y);
      }

/**
 * Replaces the inherited dispatch to hyperlink listeners. Listeners added through
 * addHyperlinkListener are told about the event only if the function does so itself.
 */
public void fireHyperlinkUpdate(HyperlinkEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "fireHyperlinkUpdate");
      if (f != null) f.invoke(this,event);
      else super.fireHyperlinkUpdate(event);
      }

/**
 * Shares "getToolTipText" with the no-argument form, at arities 2 and 1. Both must return a String
 * or nil.
 */
public String getToolTipText(MouseEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
      if (f != null) return (String)f.invoke(this,event);
      else return super.getToolTipText(event);
      }

/**
 * Shares the "add" key at arity two with add(Component). A PopupMenu is a MenuComponent, not a
 * Component, so the function can tell them apart by type.
 */
public void add(PopupMenu popup){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if (f != null) f.invoke(this,popup);
      else super.add(popup);
      }

/**
 * BaselineResizeBehavior needs no import because it is the enum nested in Component, and nested
 * member types are inherited by this subclass.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if (f != null) return (BaselineResizeBehavior)f.invoke(this);
      else return super.getBaselineResizeBehavior();
      }

public Insets getMargin(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
      if (f != null) return (Insets)f.invoke(this);
      else return super.getMargin();
      }

public boolean isShowing(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isShowing();
      }

public Dimension getPreferredScrollableViewportSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.getPreferredScrollableViewportSize();
      }

/**
 * The rectangle is handed over as the caller's reference. Whatever the function does to it, the
 * inherited scrolling is skipped unless the function calls through.
 */
public void scrollRectToVisible(Rectangle rect){
      IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
      if (f != null) f.invoke(this,rect);
      else super.scrollRectToVisible(rect);
      }

public void add(Component comp,Object constraints){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if (f != null) f.invoke(this,comp,constraints);
      else super.add(comp,constraints);
      }

public void removeMouseWheelListener(MouseWheelListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
      if (f != null) f.invoke(this,listener);
      else super.removeMouseWheelListener(listener);
      }

/**
 * processMouseEvent is protected in Component and widened to public. Replacing it without calling
 * through stops mouse events from reaching the listeners added with addMouseListener.
 */
public void processMouseEvent(MouseEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
      if (f != null) f.invoke(this,event);
      else super.processMouseEvent(event);
      }

public Point getPopupLocation(MouseEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
      if (f != null) return (Point)f.invoke(this,event);
      else return super.getPopupLocation(event);
      }

public void setLocation(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
      if (f != null) f.invoke(this,point);
      else super.setLocation(point);
      }

public HyperlinkListener[] getHyperlinkListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHyperlinkListeners");
      if (f != null) return (HyperlinkListener[])f.invoke(this);
      else return super.getHyperlinkListeners();
      }

/**
 * addNotify and removeNotify each have their own key. A function replacing either without calling
 * through leaves the inherited setup or teardown undone.
 */
public void addNotify(){
      IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
      if (f != null) f.invoke(this);
      else super.addNotify();
      }

/**
 * Both values are boxed to the shared Boolean constants, so ("editable", false, true) arrives as
 * ("editable", Boolean.FALSE, Boolean.TRUE).
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue?Boolean.TRUE : Boolean.FALSE,newValue?Boolean.TRUE : Boolean.FALSE);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

/**
 * If only setText or only getText is mapped, the two can disagree, because each uses its own key
 * and the other keeps reading or writing the inherited document.
 */
public String getText(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getText");
      if (f != null) return (String)f.invoke(this);
      else return super.getText();
      }

/**
 * The four ints arrive boxed as Integers, in the order x, y, width, height.
 */
public void reshape(int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
      if (f != null) f.invoke(this,x,y,width,height);
      else super.reshape(x,y,width,height);
      }

public boolean isDoubleBuffered(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isDoubleBuffered();
      }

public Point getToolTipLocation(MouseEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
      if (f != null) return (Point)f.invoke(this,event);
      else return super.getToolTipLocation(event);
      }

/**
 * Shares "removePropertyChangeListener" with the listener-only form, at arities 3 and 2.
 */
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (f != null) f.invoke(this,propertyName,listener);
      else super.removePropertyChangeListener(propertyName,listener);
      }

public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if (f != null) f.invoke(this,listener);
      else super.addHierarchyBoundsListener(listener);
      }

public boolean requestDefaultFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.requestDefaultFocus();
      }

/**
 * Both arguments pass through as given: the content-type string and the EditorKit reference.
 * getEditorKitForContentType has its own key and is not redirected by mapping this.
 */
public void setEditorKitForContentType(String type,EditorKit kit){
      IFn f = (IFn)RT.get(__clojureFnMap, "setEditorKitForContentType");
      if (f != null) f.invoke(this,type,kit);
      else super.setEditorKitForContentType(type,kit);
      }

public void processContainerEvent(ContainerEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
      if (f != null) f.invoke(this,event);
      else super.processContainerEvent(event);
      }

public boolean isBackgroundSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isBackgroundSet();
      }

public void setFocusTraversalKeysEnabled(boolean enabled){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (f != null) f.invoke(this,enabled?Boolean.TRUE : Boolean.FALSE);
      else super.setFocusTraversalKeysEnabled(enabled);
      }

public boolean isMaximumSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isMaximumSizeSet();
      }

/**
 * Replacing setText without calling through leaves the document unchanged.
 */
public void setText(String text){
      IFn f = (IFn)RT.get(__clojureFnMap, "setText");
      if (f != null) f.invoke(this,text);
      else super.setText(text);
      }

public void transferFocusDownCycle(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
      if (f != null) f.invoke(this);
      else super.transferFocusDownCycle();
      }

public Component locate(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "locate");
      if (f != null) return (Component)f.invoke(this,x,y);
      else return super.locate(x,y);
      }

/**
 * Shares "setSize" with setSize(int,int), at arities 2 and 3. resize follows the same split
 * between its Dimension and int forms.
 */
public void setSize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
      if (f != null) f.invoke(this,size);
      else super.setSize(size);
      }

public void setCursor(Cursor cursor){
      IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
      if (f != null) f.invoke(this,cursor);
      else super.setCursor(cursor);
      }

public boolean isEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isEnabled();
      }

public void grabFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
      if (f != null) f.invoke(this);
      else super.grabFocus();
      }

public void invalidate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
      if (f != null) f.invoke(this);
      else super.invalidate();
      }

public void setCaretColor(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setCaretColor");
      if (f != null) f.invoke(this,color);
      else super.setCaretColor(color);
      }

/**
 * Shares "getBounds" with the no-argument getBounds, at arities 2 and 1.
 */
public Rectangle getBounds(Rectangle rect){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
      if (f != null) return (Rectangle)f.invoke(this,rect);
      else return super.getBounds(rect);
      }

public boolean contains(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "contains");
      if (f != null) return ((Boolean)f.invoke(this,x,y)).booleanValue();
      else return super.contains(x,y);
      }

public void revalidate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
      if (f != null) f.invoke(this);
      else super.revalidate();
      }

public Rectangle getVisibleRect(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
      if (f != null) return (Rectangle)f.invoke(this);
      else return super.getVisibleRect();
      }

/**
 * The ints arrive as Integers. The Object overload, when given boxed Integers, looks identical to
 * a function, so the two cannot be told apart by type alone.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public LayoutManager getLayout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
      if (f != null) return (LayoutManager)f.invoke(this);
      else return super.getLayout();
      }

public InputMethodRequests getInputMethodRequests(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
      if (f != null) return (InputMethodRequests)f.invoke(this);
      else return super.getInputMethodRequests();
      }

/**
 * fireVetoableChange is protected in JComponent and widened to public. A checked veto exception,
 * from the inherited dispatch or raised by the function, leaves through rethrow$, so callers still
 * see the veto although this signature declares nothing.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.fireVetoableChange(propertyName,oldValue,newValue);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public JRootPane getRootPane(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
      if (f != null) return (JRootPane)f.invoke(this);
      else return super.getRootPane();
      }

/**
 * Arguments arrive as (this, Rectangle, Integer, Integer), and a long result such as 120 is
 * narrowed to the int 120.
 */
public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction){
      IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
      if (f != null) return ((Number)f.invoke(this,visibleRect,orientation,direction)).intValue();
      else return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
      }

public void printBorder(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
      if (f != null) f.invoke(this,graphics);
      else super.printBorder(graphics);
      }

public InputMethodListener[] getInputMethodListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
      if (f != null) return (InputMethodListener[])f.invoke(this);
      else return super.getInputMethodListeners();
      }

public String getToolTipText(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
      if (f != null) return (String)f.invoke(this);
      else return super.getToolTipText();
      }

/**
 * coalesceEvents is protected in Component and widened to public. The function receives both
 * events and its result, possibly nil, is returned as the coalesced event.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
      IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
      if (f != null) return (AWTEvent)f.invoke(this,existingEvent,newEvent);
      else return super.coalesceEvents(existingEvent,newEvent);
      }

public void addComponentListener(ComponentListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
      if (f != null) f.invoke(this,listener);
      else super.addComponentListener(listener);
      }

public void removeAll(){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
      if (f != null) f.invoke(this);
      else super.removeAll();
      }

public boolean isForegroundSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isForegroundSet();
      }

public Container getParent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
      if (f != null) return (Container)f.invoke(this);
      else return super.getParent();
      }

public void addPropertyChangeListener(PropertyChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null) f.invoke(this,listener);
      else super.addPropertyChangeListener(listener);
      }

/**
 * The type string is passed unchanged, and the result must be an EditorKit or nil.
 */
public EditorKit getEditorKitForContentType(String type){
      IFn f = (IFn)RT.get(__clojureFnMap, "getEditorKitForContentType");
      if (f != null) return (EditorKit)f.invoke(this,type);
      else return super.getEditorKitForContentType(type);
      }

public boolean isMinimumSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isMinimumSizeSet();
      }

public void removeInputMethodListener(InputMethodListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
      if (f != null) f.invoke(this,listener);
      else super.removeInputMethodListener(listener);
      }

public EditorKit getEditorKit(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getEditorKit");
      if (f != null) return (EditorKit)f.invoke(this);
      else return super.getEditorKit();
      }

public AncestorListener[] getAncestorListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
      if (f != null) return (AncestorListener[])f.invoke(this);
      else return super.getAncestorListeners();
      }

public void hide(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hide");
      if (f != null) f.invoke(this);
      else super.hide();
      }

public CaretListener[] getCaretListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
      if (f != null) return (CaretListener[])f.invoke(this);
      else return super.getCaretListeners();
      }

/**
 * The result must be a Component array, not a Clojure sequence.
 */
public Component[] getComponents(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
      if (f != null) return (Component[])f.invoke(this);
      else return super.getComponents();
      }

public Point getLocationOnScreen(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
      if (f != null) return (Point)f.invoke(this);
      else return super.getLocationOnScreen();
      }

/**
 * The long is boxed with Numbers.num, so it arrives as a java.lang.Long. repaint(Rectangle) is
 * also called with two arguments, so the function must check the second argument's type.
 */
public void repaint(long tm){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if (f != null) f.invoke(this,Numbers.num(tm));
      else super.repaint(tm);
      }

public void addVetoableChangeListener(VetoableChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
      if (f != null) f.invoke(this,listener);
      else super.addVetoableChangeListener(listener);
      }

/**
 * This add also has arity three, but its first argument is a String, unlike the other
 * three-argument add overloads.
 */
public Component add(String name,Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if (f != null) return (Component)f.invoke(this,name,comp);
      else return super.add(name,comp);
      }

public Border getBorder(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
      if (f != null) return (Border)f.invoke(this);
      else return super.getBorder();
      }

/**
 * getComponentGraphics is protected in JComponent and widened to public. The function receives the
 * Graphics to adapt and must return a Graphics.
 */
public Graphics getComponentGraphics(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
      if (f != null) return (Graphics)f.invoke(this,graphics);
      else return super.getComponentGraphics(graphics);
      }

/**
 * start and end arrive as Integers.
 */
public void select(int start,int end){
      IFn f = (IFn)RT.get(__clojureFnMap, "select");
      if (f != null) f.invoke(this,start,end);
      else super.select(start,end);
      }

public void fireCaretUpdate(CaretEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
      if (f != null) f.invoke(this,event);
      else super.fireCaretUpdate(event);
      }

/**
 * Shares "read" with read(InputStream,Object), both called with three arguments, so the function
 * must check whether the source is a Reader or an InputStream. An IOException escapes through
 * rethrow$.
 */
public void read(Reader in,Object desc){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "read");
      if (f != null) f.invoke(this,in,desc);
      else super.read(in,desc);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

/**
 * Both formats may be null, and they are passed through without checks. The result must be a
 * Printable.
 */
public Printable getPrintable(MessageFormat headerFormat,MessageFormat footerFormat){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPrintable");
      if (f != null) return (Printable)f.invoke(this,headerFormat,footerFormat);
      else return super.getPrintable(headerFormat,footerFormat);
      }

public void setEnabled(boolean enabled){
      IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
      if (f != null) f.invoke(this,enabled?Boolean.TRUE : Boolean.FALSE);
      else super.setEnabled(enabled);
      }

public Dimension minimumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.minimumSize();
      }

public void setForeground(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
      if (f != null) f.invoke(this,color);
      else super.setForeground(color);
      }

public void setLocation(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
      if (f != null) f.invoke(this,x,y);
      else super.setLocation(x,y);
      }

public boolean getDragEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getDragEnabled();
      }

public Insets getInsets(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
      if (f != null) return (Insets)f.invoke(this);
      else return super.getInsets();
      }

/**
 * The String partner of setPage(URL). Its IOException is likewise rethrown without a declaration.
 */
public void setPage(String url){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "setPage");
      if (f != null) f.invoke(this,url);
      else super.setPage(url);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public boolean isFontSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFontSet();
      }

/**
 * The replacement string passes through unchanged, so a null or empty string reaches the function
 * as given.
 */
public void replaceSelection(String content){
      IFn f = (IFn)RT.get(__clojureFnMap, "replaceSelection");
      if (f != null) f.invoke(this,content);
      else super.replaceSelection(content);
      }

public void resize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "resize");
      if (f != null) f.invoke(this,size);
      else super.resize(size);
      }

public String getSelectedText(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedText");
      if (f != null) return (String)f.invoke(this);
      else return super.getSelectedText();
      }

public void removeVetoableChangeListener(VetoableChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if (f != null) f.invoke(this,listener);
      else super.removeVetoableChangeListener(listener);
      }

public void processHierarchyBoundsEvent(HierarchyEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null) f.invoke(this,event);
      else super.processHierarchyBoundsEvent(event);
      }

public void setBackground(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
      if (f != null) f.invoke(this,color);
      else super.setBackground(color);
      }

/**
 * The position arrives as an Integer, and the result must be a Boolean.
 */
public boolean saveComposedText(int pos){
      IFn f = (IFn)RT.get(__clojureFnMap, "saveComposedText");
      if (f != null) return ((Boolean)f.invoke(this,pos)).booleanValue();
      else return super.saveComposedText(pos);
      }

/**
 * The three-parameter partner of registerKeyboardAction, called with four arguments: this, action,
 * keystroke and the Integer condition.
 */
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
      IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
      if (f != null) f.invoke(this,action,keyStroke,condition);
      else super.registerKeyboardAction(action,keyStroke,condition);
      }

public Rectangle getBounds(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
      if (f != null) return (Rectangle)f.invoke(this);
      else return super.getBounds();
      }

/**
 * processKeyEvent is protected in Component and widened to public. Not calling through keeps key
 * events from reaching both key listeners and the inherited text editing.
 */
public void processKeyEvent(KeyEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
      if (f != null) f.invoke(this,event);
      else super.processKeyEvent(event);
      }

/**
 * The index arrives as an Integer, which is how a shared "remove" function can tell it from a
 * Component or MenuComponent argument.
 */
public void remove(int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if (f != null) f.invoke(this,index);
      else super.remove(index);
      }

public void scrollToReference(String reference){
      IFn f = (IFn)RT.get(__clojureFnMap, "scrollToReference");
      if (f != null) f.invoke(this,reference);
      else super.scrollToReference(reference);
      }

public void printAll(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
      if (f != null) f.invoke(this,graphics);
      else super.printAll(graphics);
      }

public Font getFont(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
      if (f != null) return (Font)f.invoke(this);
      else return super.getFont();
      }

public boolean isAncestorOf(Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
      if (f != null) return ((Boolean)f.invoke(this,comp)).booleanValue();
      else return super.isAncestorOf(comp);
      }

public JToolTip createToolTip(){
      IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
      if (f != null) return (JToolTip)f.invoke(this);
      else return super.createToolTip();
      }

public void setInputVerifier(InputVerifier verifier){
      IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
      if (f != null) f.invoke(this,verifier);
      else super.setInputVerifier(verifier);
      }

/**
 * The values arrive as java.lang.Double, one of the nine boxed types that a shared
 * firePropertyChange function must tell apart.
 */
public void firePropertyChange(String propertyName,double oldValue,double newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

/**
 * Shares "getLocation" with the no-argument form, at arities 2 and 1.
 */
public Point getLocation(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
      if (f != null) return (Point)f.invoke(this,point);
      else return super.getLocation(point);
      }

public void printChildren(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
      if (f != null) f.invoke(this,graphics);
      else super.printChildren(graphics);
      }

/**
 * The PrintStream variant at arity two. The same function also receives the PrintWriter variant at
 * that arity.
 */
public void list(PrintStream out){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if (f != null) f.invoke(this,out);
      else super.list(out);
      }

public boolean lostFocus(Event event,Object what){
      IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
      if (f != null) return ((Boolean)f.invoke(this,event,what)).booleanValue();
      else return super.lostFocus(event,what);
      }

public void setToolTipText(String text){
      IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
      if (f != null) f.invoke(this,text);
      else super.setToolTipText(text);
      }

/**
 * Shares "prepareImage" with the width-and-height form, at arities 3 and 5.
 */
public boolean prepareImage(Image image,ImageObserver observer){
      IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
      if (f != null) return ((Boolean)f.invoke(this,image,observer)).booleanValue();
      else return super.prepareImage(image,observer);
      }

public int getY(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getY");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getY();
      }

public void setSize(int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
      if (f != null) f.invoke(this,width,height);
      else super.setSize(width,height);
      }

public Color getCaretColor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCaretColor");
      if (f != null) return (Color)f.invoke(this);
      else return super.getCaretColor();
      }

public Insets insets(){
      IFn f = (IFn)RT.get(__clojureFnMap, "insets");
      if (f != null) return (Insets)f.invoke(this);
      else return super.insets();
      }

public void setSelectionColor(Color color){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionColor");
      if (f != null) f.invoke(this,color);
      else super.setSelectionColor(color);
      }

public MouseMotionListener[] getMouseMotionListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
      if (f != null) return (MouseMotionListener[])f.invoke(this);
      else return super.getMouseMotionListeners();
      }

/**
 * The int form of createImage, called with three arguments.
 */
public Image createImage(int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
      if (f != null) return (Image)f.invoke(this,width,height);
      else return super.createImage(width,height);
      }

public void setEditorKit(EditorKit kit){
      IFn f = (IFn)RT.get(__clojureFnMap, "setEditorKit");
      if (f != null) f.invoke(this,kit);
      else super.setEditorKit(kit);
      }

/**
 * Mapping equals changes how the pane behaves in hash-based collections. To keep equal panes
 * hashing alike, hashCode, which has its own key, has to be mapped consistently with it.
 */
public boolean equals(Object other){
      IFn f = (IFn)RT.get(__clojureFnMap, "equals");
      if (f != null) return ((Boolean)f.invoke(this,other)).booleanValue();
      else return super.equals(other);
      }

public boolean isPaintingOrigin(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isPaintingOrigin();
      }

public void validate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "validate");
      if (f != null) f.invoke(this);
      else super.validate();
      }

public boolean getVerifyInputWhenFocusTarget(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getVerifyInputWhenFocusTarget();
      }

public void processMouseWheelEvent(MouseWheelEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
      if (f != null) f.invoke(this,event);
      else super.processMouseWheelEvent(event);
      }

public void addMouseWheelListener(MouseWheelListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
      if (f != null) f.invoke(this,listener);
      else super.addMouseWheelListener(listener);
      }

/**
 * The flag is boxed to a Boolean constant, so a two-argument call is this overload and a
 * one-argument call is the plain getMousePosition.
 */
public Point getMousePosition(boolean allowChildren){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
      if (f != null) return (Point)f.invoke(this,allowChildren?Boolean.TRUE : Boolean.FALSE);
      else return super.getMousePosition(allowChildren);
      }

public void setEditable(boolean editable){
      IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
      if (f != null) f.invoke(this,editable?Boolean.TRUE : Boolean.FALSE);
      else super.setEditable(editable);
      }

/**
 * Shares "setBounds" with setBounds(Rectangle), at arities 5 and 2.
 */
public void setBounds(int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
      if (f != null) f.invoke(this,x,y,width,height);
      else super.setBounds(x,y,width,height);
      }

public ColorModel getColorModel(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
      if (f != null) return (ColorModel)f.invoke(this);
      else return super.getColorModel();
      }

/**
 * paramString is protected in Component and widened to public. The result must be a String or nil.
 */
public String paramString(){
      IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
      if (f != null) return (String)f.invoke(this);
      else return super.paramString();
      }

public void setVerifyInputWhenFocusTarget(boolean verify){
      IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (f != null) f.invoke(this,verify?Boolean.TRUE : Boolean.FALSE);
      else super.setVerifyInputWhenFocusTarget(verify);
      }

/**
 * The selection offset arrives as an Integer. setSelectionStart below follows the same shape.
 */
public void setSelectionEnd(int selectionEnd){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
      if (f != null) f.invoke(this,selectionEnd);
      else super.setSelectionEnd(selectionEnd);
      }

/**
 * The three-argument print form. A checked printer exception from super leaves through rethrow$.
 */
public boolean print(MessageFormat headerFormat,MessageFormat footerFormat){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "print");
      if (f != null) return ((Boolean)f.invoke(this,headerFormat,footerFormat)).booleanValue();
      else return super.print(headerFormat,footerFormat);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

/**
 * The only print overload that is not wrapped, since the inherited print(Graphics) declares no
 * checked exception.
 */
public void print(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "print");
      if (f != null) f.invoke(this,graphics);
      else super.print(graphics);
      }

public void processHierarchyEvent(HierarchyEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
      if (f != null) f.invoke(this,event);
      else super.processHierarchyEvent(event);
      }

/**
 * Any Number result is narrowed to int, so a Clojure hash returned as a long keeps only its low 32
 * bits.
 */
public int hashCode(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.hashCode();
      }

public boolean inside(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "inside");
      if (f != null) return ((Boolean)f.invoke(this,x,y)).booleanValue();
      else return super.inside(x,y);
      }

public int getCaretPosition(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getCaretPosition();
      }

public void setOpaque(boolean opaque){
      IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
      if (f != null) f.invoke(this,opaque?Boolean.TRUE : Boolean.FALSE);
      else super.setOpaque(opaque);
      }

/**
 * Arrives as (this, image, infoflags, x, y, width, height), with the five ints boxed as Integers.
 * The result must be a Boolean.
 */
public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
      if (f != null) return ((Boolean)f.invoke(this,image,infoflags,x,y,width,height)).booleanValue();
      else return super.imageUpdate(image,infoflags,x,y,width,height);
      }

public FontMetrics getFontMetrics(Font font){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
      if (f != null) return (FontMetrics)f.invoke(this,font);
      else return super.getFontMetrics(font);
      }

/**
 * Shares "checkImage" with the width-and-height form, at arities 3 and 5. The result is narrowed
 * to int.
 */
public int checkImage(Image image,ImageObserver observer){
      IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
      if (f != null) return ((Number)f.invoke(this,image,observer)).intValue();
      else return super.checkImage(image,observer);
      }

public boolean isValidateRoot(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isValidateRoot();
      }

public void removeMouseListener(MouseListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
      if (f != null) f.invoke(this,listener);
      else super.removeMouseListener(listener);
      }

public int getDebugGraphicsOptions(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getDebugGraphicsOptions();
      }

public Color getDisabledTextColor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor");
      if (f != null) return (Color)f.invoke(this);
      else return super.getDisabledTextColor();
      }

public boolean keyDown(Event event,int key){
      IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
      if (f != null) return ((Boolean)f.invoke(this,event,key)).booleanValue();
      else return super.keyDown(event,key);
      }

public Point getLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
      if (f != null) return (Point)f.invoke(this);
      else return super.getLocation();
      }

public void selectAll(){
      IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
      if (f != null) f.invoke(this);
      else super.selectAll();
      }

public boolean isOpaque(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isOpaque();
      }

public Dimension size(){
      IFn f = (IFn)RT.get(__clojureFnMap, "size");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.size();
      }

/**
 * The char arrives as a Character, so 'a' reaches the function as \a.
 */
public void setFocusAccelerator(char key){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator");
      if (f != null) f.invoke(this,key);
      else super.setFocusAccelerator(key);
      }

public void processMouseMotionEvent(MouseEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
      if (f != null) f.invoke(this,event);
      else super.processMouseMotionEvent(event);
      }

public void setSelectionStart(int selectionStart){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
      if (f != null) f.invoke(this,selectionStart);
      else super.setSelectionStart(selectionStart);
      }

public void removeContainerListener(ContainerListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
      if (f != null) f.invoke(this,listener);
      else super.removeContainerListener(listener);
      }

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if (f != null) return (HierarchyBoundsListener[])f.invoke(this);
      else return super.getHierarchyBoundsListeners();
      }

/**
 * The id arrives as an Integer, and the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int id){
      IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if (f != null) return ((Boolean)f.invoke(this,id)).booleanValue();
      else return super.areFocusTraversalKeysSet(id);
      }

public ContainerListener[] getContainerListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
      if (f != null) return (ContainerListener[])f.invoke(this);
      else return super.getContainerListeners();
      }

public void setDebugGraphicsOptions(int options){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null) f.invoke(this,options);
      else super.setDebugGraphicsOptions(options);
      }

public void addKeyListener(KeyListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
      if (f != null) f.invoke(this,listener);
      else super.addKeyListener(listener);
      }

public boolean isManagingFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isManagingFocus();
      }

/**
 * The raw Set is passed through unchanged. getFocusTraversalKeys, a separate key, must return a
 * Set as well.
 */
public void setFocusTraversalKeys(int id,Set keystrokes){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if (f != null) f.invoke(this,id,keystrokes);
      else super.setFocusTraversalKeys(id,keystrokes);
      }

public Caret getCaret(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCaret");
      if (f != null) return (Caret)f.invoke(this);
      else return super.getCaret();
      }

public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
      IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
      if (f != null) return ((Boolean)f.invoke(this,image,width,height,observer)).booleanValue();
      else return super.prepareImage(image,width,height,observer);
      }

public GraphicsConfiguration getGraphicsConfiguration(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if (f != null) return (GraphicsConfiguration)f.invoke(this);
      else return super.getGraphicsConfiguration();
      }

public boolean keyUp(Event event,int key){
      IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
      if (f != null) return ((Boolean)f.invoke(this,event,key)).booleanValue();
      else return super.keyUp(event,key);
      }

public int getHeight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getHeight();
      }

public void copy(){
      IFn f = (IFn)RT.get(__clojureFnMap, "copy");
      if (f != null) f.invoke(this);
      else super.copy();
      }

/**
 * The values arrive as java.lang.Character.
 */
public void firePropertyChange(String propertyName,char oldValue,char newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public Container getTopLevelAncestor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
      if (f != null) return (Container)f.invoke(this);
      else return super.getTopLevelAncestor();
      }

public Color getSelectedTextColor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
      if (f != null) return (Color)f.invoke(this);
      else return super.getSelectedTextColor();
      }

public boolean isFocusOwner(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFocusOwner();
      }

/**
 * processComponentKeyEvent is protected in JComponent and widened to public.
 */
public void processComponentKeyEvent(KeyEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
      if (f != null) f.invoke(this,event);
      else super.processComponentKeyEvent(event);
      }

public boolean postEvent(Event event){
      IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
      if (f != null) return ((Boolean)f.invoke(this,event)).booleanValue();
      else return super.postEvent(event);
      }

public MouseWheelListener[] getMouseWheelListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
      if (f != null) return (MouseWheelListener[])f.invoke(this);
      else return super.getMouseWheelListeners();
      }

/**
 * The keystroke passes through unchanged. getRegisteredKeyStrokes has its own key and is not
 * affected.
 */
public void unregisterKeyboardAction(KeyStroke keyStroke){
      IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if (f != null) f.invoke(this,keyStroke);
      else super.unregisterKeyboardAction(keyStroke);
      }

/**
 * Teardown partner of addNotify, overridden with the same replace-or-inherit rule.
 */
public void removeNotify(){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
      if (f != null) f.invoke(this);
      else super.removeNotify();
      }

public void move(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "move");
      if (f != null) f.invoke(this,x,y);
      else super.move(x,y);
      }

public boolean mouseMove(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseMove(event,x,y);
      }

/**
 * Shares "read" with the Reader form at arity three. An IOException escapes through rethrow$.
 */
public void read(InputStream in,Object desc){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "read");
      if (f != null) f.invoke(this,in,desc);
      else super.read(in,desc);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public int countComponents(){
      IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.countComponents();
      }

/**
 * The result is narrowed with intValue, so a long such as 0 works directly.
 */
public int getConditionForKeyStroke(KeyStroke keyStroke){
      IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if (f != null) return ((Number)f.invoke(this,keyStroke)).intValue();
      else return super.getConditionForKeyStroke(keyStroke);
      }

public void transferFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
      if (f != null) f.invoke(this);
      else super.transferFocus();
      }

public void removeMouseMotionListener(MouseMotionListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
      if (f != null) f.invoke(this,listener);
      else super.removeMouseMotionListener(listener);
      }

public void resize(int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "resize");
      if (f != null) f.invoke(this,width,height);
      else super.resize(width,height);
      }

public boolean getScrollableTracksViewportHeight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getScrollableTracksViewportHeight();
      }

public boolean isOptimizedDrawingEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isOptimizedDrawingEnabled();
      }

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if (f != null) f.invoke(this,listener);
      else super.removeHierarchyBoundsListener(listener);
      }

public Keymap getKeymap(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getKeymap");
      if (f != null) return (Keymap)f.invoke(this);
      else return super.getKeymap();
      }

/**
 * The five-argument checkImage form, sharing its key with the two-parameter version.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){
      IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
      if (f != null) return ((Number)f.invoke(this,image,width,height,observer)).intValue();
      else return super.checkImage(image,width,height,observer);
      }

public void setRequestFocusEnabled(boolean requestFocusEnabled){
      IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if (f != null) f.invoke(this,requestFocusEnabled?Boolean.TRUE : Boolean.FALSE);
      else super.setRequestFocusEnabled(requestFocusEnabled);
      }

public void layout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "layout");
      if (f != null) f.invoke(this);
      else super.layout();
      }

/**
 * The position arrives as an Integer. getCaretPosition, on its own key, is not redirected by
 * mapping this.
 */
public void setCaretPosition(int position){
      IFn f = (IFn)RT.get(__clojureFnMap, "setCaretPosition");
      if (f != null) f.invoke(this,position);
      else super.setCaretPosition(position);
      }

public ComponentListener[] getComponentListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
      if (f != null) return (ComponentListener[])f.invoke(this);
      else return super.getComponentListeners();
      }

public void setLayout(LayoutManager manager){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
      if (f != null) f.invoke(this,manager);
      else super.setLayout(manager);
      }

/**
 * The inherited method declares a checked exception when the capabilities cannot be met. It
 * escapes through rethrow$ although this signature declares none.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if (f != null) return (VolatileImage)f.invoke(this,width,height,caps);
      else return super.createVolatileImage(width,height,caps);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public Document getDocument(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDocument");
      if (f != null) return (Document)f.invoke(this);
      else return super.getDocument();
      }

/**
 * Shares "requestFocusInWindow" with the no-argument form, at arities 2 and 1. Both must return a
 * Boolean.
 */
public boolean requestFocusInWindow(boolean temporary){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
      if (f != null) return ((Boolean)f.invoke(this,temporary?Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else return super.requestFocusInWindow(temporary);
      }

public KeyStroke[] getRegisteredKeyStrokes(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if (f != null) return (KeyStroke[])f.invoke(this);
      else return super.getRegisteredKeyStrokes();
      }

public Set getFocusTraversalKeys(int id){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if (f != null) return (Set)f.invoke(this,id);
      else return super.getFocusTraversalKeys(id);
      }

/**
 * The index arrives as an Integer, and the result must be a Component or nil.
 */
public Component getComponent(int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
      if (f != null) return (Component)f.invoke(this,index);
      else return super.getComponent(index);
      }

public void applyComponentOrientation(ComponentOrientation orientation){
      IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
      if (f != null) f.invoke(this,orientation);
      else super.applyComponentOrientation(orientation);
      }

public void restoreComposedText(){
      IFn f = (IFn)RT.get(__clojureFnMap, "restoreComposedText");
      if (f != null) f.invoke(this);
      else super.restoreComposedText();
      }

/**
 * The values arrive as java.lang.Short.
 */
public void firePropertyChange(String propertyName,short oldValue,short newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

/**
 * Shares "setUI" with the ComponentUI overload. Both are called with two arguments, so the
 * function receives a TextUI from either path when one is passed.
 */
public void setUI(TextUI ui){
      IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
      if (f != null) f.invoke(this,ui);
      else super.setUI(ui);
      }

public void enableInputMethods(boolean enable){
      IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
      if (f != null) f.invoke(this,enable?Boolean.TRUE : Boolean.FALSE);
      else super.enableInputMethods(enable);
      }

/**
 * createDefaultEditorKit is protected in JEditorPane and widened to public. The result must be an
 * EditorKit.
 */
public EditorKit createDefaultEditorKit(){
      IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultEditorKit");
      if (f != null) return (EditorKit)f.invoke(this);
      else return super.createDefaultEditorKit();
      }

public String getUIClassID(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
      if (f != null) return (String)f.invoke(this);
      else return super.getUIClassID();
      }

public ComponentPeer getPeer(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
      if (f != null) return (ComponentPeer)f.invoke(this);
      else return super.getPeer();
      }

public boolean isFocusTraversable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFocusTraversable();
      }

public void setNextFocusableComponent(Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
      if (f != null) f.invoke(this,comp);
      else super.setNextFocusableComponent(comp);
      }

public void setMargin(Insets margin){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
      if (f != null) f.invoke(this,margin);
      else super.setMargin(margin);
      }

public void paintAll(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
      if (f != null) f.invoke(this,graphics);
      else super.paintAll(graphics);
      }

public void paintComponents(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
      if (f != null) f.invoke(this,graphics);
      else super.paintComponents(graphics);
      }

public Component findComponentAt(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
      if (f != null) return (Component)f.invoke(this,x,y);
      else return super.findComponentAt(x,y);
      }

/**
 * Shares "getComponentAt" with the (int, int) form, at arities 2 and 3.
 */
public Component getComponentAt(Point point){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
      if (f != null) return (Component)f.invoke(this,point);
      else return super.getComponentAt(point);
      }

public void addMouseListener(MouseListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
      if (f != null) f.invoke(this,listener);
      else super.addMouseListener(listener);
      }

public void processFocusEvent(FocusEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
      if (f != null) f.invoke(this,event);
      else super.processFocusEvent(event);
      }

/**
 * An IOException from writing the text escapes through rethrow$ undeclared.
 */
public void write(Writer out){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "write");
      if (f != null) f.invoke(this,out);
      else super.write(out);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public int getSelectionEnd(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionEnd");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getSelectionEnd();
      }

public void setTransferHandler(TransferHandler handler){
      IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
      if (f != null) f.invoke(this,handler);
      else super.setTransferHandler(handler);
      }

/**
 * The Object overload passes the values unconverted, so any of the boxed types used by the
 * primitive overloads can also arrive here.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,oldValue,newValue);
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public String getName(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getName");
      if (f != null) return (String)f.invoke(this);
      else return super.getName();
      }

public void paintImmediately(int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
      if (f != null) f.invoke(this,x,y,width,height);
      else super.paintImmediately(x,y,width,height);
      }

public void deliverEvent(Event event){
      IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
      if (f != null) f.invoke(this,event);
      else super.deliverEvent(event);
      }

public boolean isLightweight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isLightweight();
      }

/**
 * The two booleans are boxed to Boolean constants, and the function receives seven arguments, an
 * arity no other print form uses. A checked printer exception leaves through rethrow$.
 */
public boolean print(MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintService service,PrintRequestAttributeSet attributes,boolean interactive){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "print");
      if (f != null) return ((Boolean)f.invoke(this,headerFormat,footerFormat,showPrintDialog?Boolean.TRUE : Boolean.FALSE,service,attributes,interactive?Boolean.TRUE : Boolean.FALSE)).booleanValue();
      else return super.print(headerFormat,footerFormat,showPrintDialog,service,attributes,interactive);
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

public void removeFocusListener(FocusListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
      if (f != null) f.invoke(this,listener);
      else super.removeFocusListener(listener);
      }

/**
 * Both values are boxed with Numbers.num as java.lang.Long, so (5L, 6L) arrive as Long 5 and Long
 * 6.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
      else super.firePropertyChange(propertyName,oldValue,newValue);
      }

public Component getComponentAt(int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
      if (f != null) return (Component)f.invoke(this,x,y);
      else return super.getComponentAt(x,y);
      }

/**
 * Void partner of requestFocus(boolean). Any value the function returns is dropped here.
 */
public void requestFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if (f != null) f.invoke(this);
      else super.requestFocus();
      }

/**
 * The only add overload with four arguments, so arity alone identifies it.
 */
public void add(Component comp,Object constraints,int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if (f != null) f.invoke(this,comp,constraints,index);
      else super.add(comp,constraints,index);
      }

public void setHighlighter(Highlighter highlighter){
      IFn f = (IFn)RT.get(__clojureFnMap, "setHighlighter");
      if (f != null) f.invoke(this,highlighter);
      else super.setHighlighter(highlighter);
      }

/**
 * Shares "isFocusCycleRoot" with the no-argument form, at arities 2 and 1.
 */
public boolean isFocusCycleRoot(Container container){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
      if (f != null) return ((Boolean)f.invoke(this,container)).booleanValue();
      else return super.isFocusCycleRoot(container);
      }

/**
 * The Dimension passed in reaches the function as the caller's reference, and a Dimension must
 * come back.
 */
public Dimension getSize(Dimension size){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
      if (f != null) return (Dimension)f.invoke(this,size);
      else return super.getSize(size);
      }

public boolean getIgnoreRepaint(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getIgnoreRepaint();
      }

public boolean getScrollableTracksViewportWidth(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getScrollableTracksViewportWidth();
      }

public int getSelectionStart(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getSelectionStart();
      }

public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if (f != null) f.invoke(this,policy);
      else super.setFocusTraversalPolicy(policy);
      }

/**
 * processEvent is protected in Component and widened to public. Not calling through means none of
 * the inherited per-type process methods are reached for events arriving here.
 */
public void processEvent(AWTEvent event){
      IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
      if (f != null) f.invoke(this,event);
      else super.processEvent(event);
      }

/**
 * addImpl is protected in Container and widened to public. The inherited add overloads pass
 * through addImpl, so mapping it affects every add that falls back to super.
 */
public void addImpl(Component comp,Object constraints,int index){
      IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
      if (f != null) f.invoke(this,comp,constraints,index);
      else super.addImpl(comp,constraints,index);
      }

public void removeComponentListener(ComponentListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
      if (f != null) f.invoke(this,listener);
      else super.removeComponentListener(listener);
      }

public boolean getInheritsPopupMenu(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.getInheritsPopupMenu();
      }

public void addContainerListener(ContainerListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
      if (f != null) f.invoke(this,listener);
      else super.addContainerListener(listener);
      }

/**
 * Arity-two add that returns the Component. It is told apart from add(PopupMenu) only by the
 * argument's type.
 */
public Component add(Component comp){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if (f != null) return (Component)f.invoke(this,comp);
      else return super.add(comp);
      }

public Color getBackground(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
      if (f != null) return (Color)f.invoke(this);
      else return super.getBackground();
      }

public InputVerifier getInputVerifier(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
      if (f != null) return (InputVerifier)f.invoke(this);
      else return super.getInputVerifier();
      }

public TransferHandler getTransferHandler(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
      if (f != null) return (TransferHandler)f.invoke(this);
      else return super.getTransferHandler();
      }

/**
 * The long is boxed with Numbers.num and the four ints autoboxed, giving six arguments, the only
 * repaint arity of six.
 */
public void repaint(long tm,int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if (f != null) f.invoke(this,Numbers.num(tm),x,y,width,height);
      else super.repaint(tm,x,y,width,height);
      }

public boolean mouseExit(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseExit(event,x,y);
      }

/**
 * paintChildren is protected in JComponent and widened to public. paintComponent and paintBorder
 * have their own keys.
 */
public void paintChildren(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
      if (f != null) f.invoke(this,graphics);
      else super.paintChildren(graphics);
      }

public Highlighter getHighlighter(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHighlighter");
      if (f != null) return (Highlighter)f.invoke(this);
      else return super.getHighlighter();
      }

/**
 * PrintStream form of list at arity three. The PrintWriter form below shares that arity.
 */
public void list(PrintStream out,int indent){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if (f != null) f.invoke(this,out,indent);
      else super.list(out,indent);
      }

public boolean isEditable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isEditable");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isEditable();
      }

public boolean mouseUp(Event event,int x,int y){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
      if (f != null) return ((Boolean)f.invoke(this,event,x,y)).booleanValue();
      else return super.mouseUp(event,x,y);
      }

public Graphics getGraphics(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
      if (f != null) return (Graphics)f.invoke(this);
      else return super.getGraphics();
      }

public void list(PrintWriter out,int indent){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if (f != null) f.invoke(this,out,indent);
      else super.list(out,indent);
      }

/**
 * The rectangle is passed by reference. Code that expects it filled in sees only what the function
 * writes into it.
 */
public void computeVisibleRect(Rectangle visibleRect){
      IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
      if (f != null) f.invoke(this,visibleRect);
      else super.computeVisibleRect(visibleRect);
      }

public Dimension getMinimumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
      if (f != null) return (Dimension)f.invoke(this);
      else return super.getMinimumSize();
      }

/**
 * Shares "addPropertyChangeListener" with the listener-only form, at arities 3 and 2.
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null) f.invoke(this,propertyName,listener);
      else super.addPropertyChangeListener(propertyName,listener);
      }

public void disable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "disable");
      if (f != null) f.invoke(this);
      else super.disable();
      }

public void setName(String name){
      IFn f = (IFn)RT.get(__clojureFnMap, "setName");
      if (f != null) f.invoke(this,name);
      else super.setName(name);
      }

public int getWidth(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
      if (f != null) return ((Number)f.invoke(this)).intValue();
      else return super.getWidth();
      }

public void removeHierarchyListener(HierarchyListener listener){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
      if (f != null) f.invoke(this,listener);
      else super.removeHierarchyListener(listener);
      }

/**
 * The four-int repaint at arity five.
 */
public void repaint(int x,int y,int width,int height){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if (f != null) f.invoke(this,x,y,width,height);
      else super.repaint(x,y,width,height);
      }

public void setKeymap(Keymap map){
      IFn f = (IFn)RT.get(__clojureFnMap, "setKeymap");
      if (f != null) f.invoke(this,map);
      else super.setKeymap(map);
      }

/**
 * paintComponent is protected in JComponent and widened to public. Without calling through, the
 * inherited drawing of the pane's own content is skipped on every paint.
 */
public void paintComponent(Graphics graphics){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
      if (f != null) f.invoke(this,graphics);
      else super.paintComponent(graphics);
      }

public boolean isFocusTraversalPolicySet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if (f != null) return ((Boolean)f.invoke(this)).booleanValue();
      else return super.isFocusTraversalPolicySet();
      }

public Color getSelectionColor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionColor");
      if (f != null) return (Color)f.invoke(this);
      else return super.getSelectionColor();
      }

/**
 * The keystroke passes through, and the result must be an ActionListener or nil.
 */
public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
      IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
      if (f != null) return (ActionListener)f.invoke(this,keyStroke);
      else return super.getActionForKeyStroke(keyStroke);
      }

/**
 * Implements tag_name from the Tag interface. Unlike the other overrides, there is no inherited
 * method to fall back on. The function's result is returned without a cast, since the declared
 * type is Object.
 */
public Object tag_name(){
      IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
      if (f != null) return f.invoke(this);
      // Reached when no "tag_name" entry exists, including while the map is still null. The
      // exception message carries the method name.
      throw new UnsupportedOperationException("tag_name");
      }

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at run time, so this unchecked cast has no effect, and the original Throwable,
      // checked or not, is thrown as is. At each call site T is inferred as RuntimeException,
      // which is why callers need no throws clause.
      throw (T) thrown;
      }

}
