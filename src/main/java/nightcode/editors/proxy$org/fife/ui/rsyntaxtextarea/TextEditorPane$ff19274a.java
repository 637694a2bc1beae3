/*
 * Lets a Clojure map of functions stand in for a large set of inherited editor-pane methods, one
 * override per Java method, with the map kept in the single volatile field __clojureFnMap and
 * keyed by the bare method name as a string. Every override reads the field once, casts what the
 * lookup yields to IFn and invokes it with this followed by the Java arguments, boxing primitives
 * on the way in and casting or unboxing the result on the way out; a null lookup result sends the
 * call to the superclass instead. Overloads share one key (add, remove, repaint, print, list,
 * firePropertyChange, enable and others), so a single function must accept every arity and
 * argument type it may receive. The field is null until __initClojureFnMappings stores a map, and
 * __updateClojureFnMappings merges into that map, so the init call has to come first. All
 * overrides are declared public, which widens inherited protected methods such as paintComponent
 * and processKeyEvent.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy class that extends the text editor pane, letting Clojure functions
 * override its methods. Each override looks up a function by method name in
 * the mapping and falls back to the superclass when none is set.
 */
public class TextEditorPane$ff19274a
  extends org.fife.ui.rsyntaxtextarea.TextEditorPane
  implements clojure.lang.IProxy
{

    /**
     * Shared by every override and by the three mapping methods; volatile, so a map stored by one
     * thread is seen by the next lookup on any thread. It has no initializer and no constructor
     * assigns it, so any overridden method reached while a superclass constructor runs sees it
     * still null.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    
    /**
     * Hands the text mode, wrap flag, file location and encoding unchanged to the superclass, and
     * lets its IOException propagate. No map can be present yet, since the field is only assigned
     * after construction through __initClojureFnMappings.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap, org.fife.ui.rsyntaxtextarea.FileLocation location, java.lang.String encoding) throws java.io.IOException{
        super(textMode, wordWrap, location, encoding);
    }
    
    /**
     * Same as the four-argument form but without an encoding argument; how the encoding is then
     * chosen is left entirely to the superclass constructor.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap, org.fife.ui.rsyntaxtextarea.FileLocation location) throws java.io.IOException{
        super(textMode, wordWrap, location);
    }
    
    /**
     * Only the text mode and wrap flag are passed on; no file location is given, and unlike the
     * file-taking constructors no IOException is declared.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap){
        super(textMode, wordWrap);
    }
    
    /**
     * Passes just the text mode to the superclass; like every constructor here it leaves
     * __clojureFnMap null.
     */
    public TextEditorPane$ff19274a(int textMode){
        super(textMode);
    }
    
    /**
     * No-argument form; all initial state comes from the superclass constructor, and the function
     * map must still be installed afterwards.
     */
    public TextEditorPane$ff19274a(){
        super();
    }
    
    /**
     * Replaces the whole map in one volatile write, discarding any entries from a previous map,
     * unlike __updateClojureFnMappings which keeps them. Must be called before the first update,
     * because the update uses the stored map as the receiver of cons.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
        (this.__clojureFnMap) = m;
    }
    
    /**
     * Merges m into the stored map with cons, which for a persistent map adds each entry of m, so
     * keys in m replace same-named keys and all other keys stay. Example: stored {"paint" f1,
     * "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The stored map
     * is the receiver, so it must be non-null, which only __initClojureFnMappings arranges.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
        (this.__clojureFnMap) = ((clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)(this.__clojureFnMap)).cons(m));
    }
    
    /**
     * Returns the stored persistent map itself; because persistent maps never change in place, a
     * caller holding it is not affected by later init or update calls, which store new maps
     * instead.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return (this.__clojureFnMap);
    }
    
    /**
     * With a function mapped, the superclass registration is skipped entirely, so the input method
     * listener is only added if the function does it itself.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener){
        
        // The field is read exactly once into the local, so this call acts on one map even if
        // another thread stores a new one meanwhile; a value under the key that is not a function
        // fails the IFn cast with ClassCastException.
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addInputMethodListener")));
        if (fn != null) {
            // The function always receives this first and then the Java arguments in declared
            // order; its return value is ignored because the method is void.
            fn.invoke(this,listener);
        }
        else {
            // Reached only when the lookup yields null, so an unmapped name keeps the inherited
            // behavior unchanged.
            super.addInputMethodListener(listener);
        }
    }
    
    /**
     * A boolean setter: invoke accepts only objects, so the primitive is passed as one of the two
     * shared Boolean constants and the function never receives nil for it.
     */
    public void setAntiAliasingEnabled(boolean enabled){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAntiAliasingEnabled")));
        if (fn != null) {
            fn.invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setAntiAliasingEnabled(enabled);
        }
    }
    
    /**
     * As with the other add-listener overrides, a mapped function fully replaces registration, so
     * the motion listener is attached only if that function attaches it.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addMouseMotionListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }
    
    /**
     * The model position goes in as an Integer, and BadLocationException from the superclass path
     * propagates to the caller unchanged.
     */
    public java.awt.Rectangle modelToView(int pos)
    throws javax.swing.text.BadLocationException{
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"modelToView")));
        if (fn != null) {
            // The Rectangle cast lets a nil result through as null but throws ClassCastException
            // for any other type, for example a Clojure vector of coordinates.
            return (java.awt.Rectangle)fn.invoke(this,java.lang.Integer.valueOf(pos));
        }
        else {
            return super.modelToView(pos);
        }
    }
    
    /**
     * Shares the "getPropertyChangeListeners" key with the no-argument overload further down, so
     * the function is called with two arguments here and one there; its result must be a real
     * PropertyChangeListener array, since a Clojure vector fails the array cast.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getPropertyChangeListeners")));
        if (fn != null) {
            return (java.beans.PropertyChangeListener[])fn.invoke(this,propertyName);
        }
        else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    /**
     * The function receives a Boolean and, when present, alone decides whether dragging is
     * enabled, because super.setDragEnabled is then never called.
     */
    public void setDragEnabled(boolean enabled){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setDragEnabled")));
        if (fn != null) {
            fn.invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setDragEnabled(enabled);
        }
    }
    
    /**
     * A float getter whose result may be any Number from the function.
     */
    public float getAlignmentX(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getAlignmentX")));
        if (fn != null) {
            // Conversion goes through Number.floatValue, so a Clojure double 0.5 or the ratio 1/2
            // both become 0.5f; nil throws NullPointerException and a non-number throws
            // ClassCastException.
            return ((java.lang.Number)(fn.invoke(this))).floatValue();
        }
        else {
            return super.getAlignmentX();
        }
    }
    
    /**
     * Takes the general ComponentUI type and passes it unchanged; a mapped function that does not
     * call the superclass leaves the installed UI as it was.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setUI")));
        if (fn != null) {
            fn.invoke(this,ui);
        }
        else {
            super.setUI(ui);
        }
    }
    
    /**
     * Result is cast to Color; a nil result reaches callers as null.
     */
    public java.awt.Color getForeground(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getForeground")));
        if (fn != null) {
            return (java.awt.Color)fn.invoke(this);
        }
        else {
            return super.getForeground();
        }
    }
    
    /**
     * Boolean flag boxed into a shared Boolean constant before the call; the superclass setter
     * runs only when nothing is mapped.
     */
    public void setCloseMarkupTags(boolean close){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setCloseMarkupTags")));
        if (fn != null) {
            fn.invoke(this,((close) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setCloseMarkupTags(close);
        }
    }
    
    /**
     * Shares the "enable" key with enable(boolean) below: the function is called with one argument
     * (this) here and with two there, so it must accept both arities.
     */
    public void enable(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"enable")));
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.enable();
        }
    }
    
    /**
     * Shares the "removePropertyChangeListener" key with the two-argument overload taking a
     * property name, so the function gets two arguments here and three there.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removePropertyChangeListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    /**
     * When mapped, the key listener is removed only if the function removes it.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeKeyListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }
    
    /**
     * Shares the "isFocusCycleRoot" key with the overload taking a Container, which calls the
     * function with two arguments instead of one.
     */
    public boolean isFocusCycleRoot(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isFocusCycleRoot")));
        if (fn != null) {
            // The result is cast to Boolean before unboxing, so Clojure truthiness does not apply:
            // true or false work, nil throws NullPointerException and a truthy non-Boolean such as
            // a keyword throws ClassCastException.
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.isFocusCycleRoot();
        }
    }
    
    /**
     * The popup menu is passed as is; a null argument reaches the function as nil.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setComponentPopupMenu")));
        if (fn != null) {
            fn.invoke(this,popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }
    
    /**
     * Shares the "getSize" key with getSize(Dimension), so the function gets one argument here and
     * two there and must return a Dimension in both cases.
     */
    public java.awt.Dimension getSize(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getSize")));
        if (fn != null) {
            return (java.awt.Dimension)fn.invoke(this);
        }
        else {
            return super.getSize();
        }
    }
    
    /**
     * Boolean margin-line flag; the superclass setter runs only without a mapping.
     */
    public void setMarginLineEnabled(boolean enabled){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setMarginLineEnabled")));
        if (fn != null) {
            fn.invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setMarginLineEnabled(enabled);
        }
    }
    
    /**
     * The function must return an actual javax.swing.Action array; any other collection type fails
     * the cast.
     */
    public javax.swing.Action[] getActions(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getActions")));
        if (fn != null) {
            return (javax.swing.Action[])fn.invoke(this);
        }
        else {
            return super.getActions();
        }
    }
    
    /**
     * Boolean flag passed as a shared Boolean constant; with a mapping the superclass setting is
     * untouched unless the function changes it.
     */
    public void setFractionalFontMetricsEnabled(boolean enabled){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFractionalFontMetricsEnabled")));
        if (fn != null) {
            fn.invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }
    
    /**
     * "repaint" is shared by five overloads: repaint(Rectangle), repaint(), repaint(long),
     * repaint(long,int,int,int,int) and repaint(int,int,int,int), giving the function 2, 1, 2, 6
     * and 5 arguments counting this. This overload and repaint(long) both give two, so the
     * function has to check whether the second argument is a Rectangle or a number.
     */
    public void repaint(java.awt.Rectangle rect){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"repaint")));
        if (fn != null) {
            fn.invoke(this,rect);
        }
        else {
            super.repaint(rect);
        }
    }
    
    /**
     * The function's result is returned with no cast at all, so callers receive whatever object it
     * produced; CloneNotSupportedException can only arise from the superclass path here.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"clone")));
        if (fn != null) {
            return fn.invoke(this);
        }
        else {
            return super.clone();
        }
    }
    
    /**
     * Screen point in, Token out; a nil result is returned as null.
     */
    public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"viewToToken")));
        if (fn != null) {
            return (org.fife.ui.rsyntaxtextarea.Token)fn.invoke(this,point);
        }
        else {
            return super.viewToToken(point);
        }
    }
    
    /**
     * Dimension passed as is; when mapped, the preferred size changes only if the function sets
     * it.
     */
    public void setPreferredSize(java.awt.Dimension size){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setPreferredSize")));
        if (fn != null) {
            fn.invoke(this,size);
        }
        else {
            super.setPreferredSize(size);
        }
    }
    
    /**
     * Same Boolean rule as the other boolean getters: the function must return a real Boolean.
     */
    public boolean hasFocus(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"hasFocus")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.hasFocus();
        }
    }
    
    /**
     * Result is cast to ComponentOrientation, so nil passes through as null.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getComponentOrientation")));
        if (fn != null) {
            return (java.awt.ComponentOrientation)fn.invoke(this);
        }
        else {
            return super.getComponentOrientation();
        }
    }
    
    /**
     * Shares the "getMousePosition" key with getMousePosition(boolean), which passes an extra
     * Boolean; HeadlessException from the superclass propagates.
     */
    public java.awt.Point getMousePosition()
    throws java.awt.HeadlessException{
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMousePosition")));
        if (fn != null) {
            return (java.awt.Point)fn.invoke(this);
        }
        else {
            return super.getMousePosition();
        }
    }
    
    /**
     * Boolean getter; a non-Boolean result throws ClassCastException rather than being treated as
     * truthy.
     */
    public boolean isPaintingTile(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isPaintingTile")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * Invoked with this only; a mapped function replaces the superclass tree validation entirely.
     */
    public void validateTree(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"validateTree")));
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.validateTree();
        }
    }
    
    /**
     * No arguments besides this; a mapped function replaces the superclass init completely for
     * calls made after a map is installed.
     */
    public void init(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"init")));
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.init();
        }
    }
    
    /**
     * Result cast to Dimension; separate key from preferredSize() and
     * getPreferredScrollableViewportSize, so mapping one leaves the others unchanged.
     */
    public java.awt.Dimension getPreferredSize(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getPreferredSize")));
        if (fn != null) {
            return (java.awt.Dimension)fn.invoke(this);
        }
        else {
            return super.getPreferredSize();
        }
    }
    
    /**
     * Shares the "show" key with show(): the function receives this plus a Boolean here and only
     * this there.
     */
    public void show(boolean visible){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"show")));
        if (fn != null) {
            fn.invoke(this,((visible) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.show(visible);
        }
    }
    
    /**
     * The float alignment is boxed with Float.valueOf, so the function sees a Float rather than a
     * Clojure double.
     */
    public void setAlignmentY(float alignment){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAlignmentY")));
        if (fn != null) {
            fn.invoke(this,java.lang.Float.valueOf(alignment));
        }
        else {
            super.setAlignmentY(alignment);
        }
    }
    
    /**
     * Dimension passed unchanged; without a mapping the superclass stores it.
     */
    public void setMinimumSize(java.awt.Dimension size){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setMinimumSize")));
        if (fn != null) {
            fn.invoke(this,size);
        }
        else {
            super.setMinimumSize(size);
        }
    }
    
    /**
     * Result is cast to DropTarget; nil comes back as null.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getDropTarget")));
        if (fn != null) {
            return (java.awt.dnd.DropTarget)fn.invoke(this);
        }
        else {
            return super.getDropTarget();
        }
    }
    
    /**
     * Invoked with this only; a mapped function takes over child layout for this container.
     */
    public void doLayout(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"doLayout")));
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.doLayout();
        }
    }
    
    /**
     * With a mapping, hierarchy listeners are registered only through the function.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addHierarchyListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }
    
    /**
     * Removal of hyperlink listeners is delegated to the function when one is mapped.
     */
    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeHyperlinkListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.removeHyperlinkListener(listener);
        }
    }
    
    /**
     * Uses its own "preferredSize" key, distinct from "getPreferredSize", so each name must be
     * mapped separately to change both paths.
     */
    public java.awt.Dimension preferredSize(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"preferredSize")));
        if (fn != null) {
            return (java.awt.Dimension)fn.invoke(this);
        }
        else {
            return super.preferredSize();
        }
    }
    
    /**
     * Passes the old-style Event and the what object; the result must be a Boolean.
     */
    public boolean gotFocus(java.awt.Event event, java.lang.Object what){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"gotFocus")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this,event,what))).booleanValue();
        }
        else {
            return super.gotFocus(event,what);
        }
    }
    
    /**
     * The Font goes through unchanged; without a mapping the superclass applies it.
     */
    public void setFont(java.awt.Font font){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFont")));
        if (fn != null) {
            fn.invoke(this,font);
        }
        else {
            super.setFont(font);
        }
    }
    
    /**
     * Boolean result must be a real Boolean, not just a truthy value.
     */
    public boolean isRequestFocusEnabled(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isRequestFocusEnabled")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.isRequestFocusEnabled();
        }
    }
    
    /**
     * Boolean flag boxed into a shared Boolean constant.
     */
    public void setDoubleBuffered(boolean buffered){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setDoubleBuffered")));
        if (fn != null) {
            fn.invoke(this,((buffered) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setDoubleBuffered(buffered);
        }
    }
    
    /**
     * Shares the "setLineSeparator" key with setLineSeparator(String, boolean), which calls the
     * function with an extra Boolean argument.
     */
    public void setLineSeparator(java.lang.String separator){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setLineSeparator")));
        if (fn != null) {
            fn.invoke(this,separator);
        }
        else {
            super.setLineSeparator(separator);
        }
    }
    
    /**
     * Any Number is accepted via intValue: a Clojure Long 80 becomes 80, and a value above
     * Integer.MAX_VALUE is truncated to its low 32 bits.
     */
    public int getMarginLinePosition(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMarginLinePosition")));
        if (fn != null) {
            return ((java.lang.Number)(fn.invoke(this))).intValue();
        }
        else {
            return super.getMarginLinePosition();
        }
    }
    
    /**
     * "remove" is shared by remove(MenuComponent), remove(Component) and remove(int); the first
     * two both call the function with two arguments, so it must tell them apart by type, while
     * remove(int) passes an Integer.
     */
    public void remove(java.awt.MenuComponent popup){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"remove")));
        if (fn != null) {
            fn.invoke(this,popup);
        }
        else {
            super.remove(popup);
        }
    }
    
    /**
     * The target FileLocation is passed as is; IOException from the superclass save propagates.
     */
    public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation location)
    throws java.io.IOException{
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"saveAs")));
        if (fn != null) {
            fn.invoke(this,location);
        }
        else {
            super.saveAs(location);
        }
    }
    
    /**
     * Boolean visibility flag; the superclass setter is skipped whenever a function is mapped.
     */
    public void setVisible(boolean visible){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setVisible")));
        if (fn != null) {
            fn.invoke(this,((visible) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setVisible(visible);
        }
    }
    
    /**
     * Boolean getter with the strict Boolean cast.
     */
    public boolean getFocusTraversalKeysEnabled(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    /**
     * Like setAlignmentY, the float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentX(float alignment){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAlignmentX")));
        if (fn != null) {
            fn.invoke(this,java.lang.Float.valueOf(alignment));
        }
        else {
            super.setAlignmentX(alignment);
        }
    }
    
    /**
     * Passes the parser and expects a Boolean back reporting the outcome.
     */
    public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeParser")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this,parser))).booleanValue();
        }
        else {
            return super.removeParser(parser);
        }
    }
    
    /**
     * Result must be a Boolean; nil throws on unboxing.
     */
    public boolean canUndo(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"canUndo")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.canUndo();
        }
    }
    
    /**
     * Declared to return Object, so the function's result is returned with no cast and may be of
     * any type.
     */
    public java.lang.Object getLineSeparator(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getLineSeparator")));
        if (fn != null) {
            return fn.invoke(this);
        }
        else {
            return super.getLineSeparator();
        }
    }
    
    /**
     * Boolean flag boxed into a shared Boolean constant before dispatch.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFocusCycleRoot")));
        if (fn != null) {
            fn.invoke(this,((focusCycleRoot) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * Second use of the "enable" key: the function receives this and a Boolean, compared with this
     * alone for enable().
     */
    public void enable(boolean enabled){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"enable")));
        if (fn != null) {
            fn.invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.enable(enabled);
        }
    }
    
    /**
     * The Point is passed on; the result goes through Number.intValue, so a Clojure Long offset is
     * accepted.
     */
    public int viewToModel(java.awt.Point point){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"viewToModel")));
        if (fn != null) {
            return ((java.lang.Number)(fn.invoke(this,point))).intValue();
        }
        else {
            return super.viewToModel(point);
        }
    }
    
    /**
     * The Action is passed unchanged; the function's result is cast to JMenuItem.
     */
    public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action action){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"createPopupMenuItem")));
        if (fn != null) {
            return (javax.swing.JMenuItem)fn.invoke(this,action);
        }
        else {
            return super.createPopupMenuItem(action);
        }
    }
    
    /**
     * Graphics passed unchanged; with a mapping, child printing is left to the function.
     */
    public void printComponents(java.awt.Graphics g){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"printComponents")));
        if (fn != null) {
            fn.invoke(this,g);
        }
        else {
            super.printComponents(g);
        }
    }
    
    /**
     * The position is boxed as an Integer before the call.
     */
    public void moveCaretPosition(int pos){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"moveCaretPosition")));
        if (fn != null) {
            fn.invoke(this,java.lang.Integer.valueOf(pos));
        }
        else {
            super.moveCaretPosition(pos);
        }
    }
    
    /**
     * Boolean getter; the function must return a Boolean.
     */
    public boolean getHighlightSecondaryLanguages(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getHighlightSecondaryLanguages")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.getHighlightSecondaryLanguages();
        }
    }
    
    /**
     * Shares the "getText" key with getText(): here the function gets this plus two Integers
     * (offset and length), there only this, and both expect a String back.
     */
    public java.lang.String getText(int offset, int length)
    throws javax.swing.text.BadLocationException{
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getText")));
        if (fn != null) {
            return (java.lang.String)fn.invoke(this,java.lang.Integer.valueOf(offset),java.lang.Integer.valueOf(length));
        }
        else {
            return super.getText(offset,length);
        }
    }
    
    /**
     * Shares the "registerKeyboardAction" key with the three-argument overload, so the function
     * gets five arguments here and four there; the condition is boxed as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener listener, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"registerKeyboardAction")));
        if (fn != null) {
            fn.invoke(this,listener,command,keyStroke,java.lang.Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(listener,command,keyStroke,condition);
        }
    }
    
    /**
     * Result cast to Color.
     */
    public java.awt.Color getMatchedBracketBGColor(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMatchedBracketBGColor")));
        if (fn != null) {
            return (java.awt.Color)fn.invoke(this);
        }
        else {
            return super.getMatchedBracketBGColor();
        }
    }
    
    /**
     * Result is cast to TextUI, the narrower type this getter declares.
     */
    public javax.swing.plaf.TextUI getUI(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getUI")));
        if (fn != null) {
            return (javax.swing.plaf.TextUI)fn.invoke(this);
        }
        else {
            return super.getUI();
        }
    }
    
    /**
     * Boolean flag passed as a shared Boolean constant.
     */
    public void setUseSelectedTextColor(boolean use){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setUseSelectedTextColor")));
        if (fn != null) {
            fn.invoke(this,((use) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setUseSelectedTextColor(use);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getComponentCount")));
        if (fn != null) {
            return ((java.lang.Number)(fn.invoke(this))).intValue();
        }
        else {
            return super.getComponentCount();
        }
    }
    
    /**
     * Graphics passed unchanged; with a mapping the superclass printComponent does not run.
     */
    public void printComponent(java.awt.Graphics g){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"printComponent")));
        if (fn != null) {
            fn.invoke(this,g);
        }
        else {
            super.printComponent(g);
        }
    }
    
    /**
     * The result must be a Character: a Clojure char literal such as \a works, while a number such
     * as 97 fails the cast with ClassCastException.
     */
    public char getFocusAccelerator(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getFocusAccelerator")));
        if (fn != null) {
            return ((java.lang.Character)(fn.invoke(this))).charValue();
        }
        else {
            return super.getFocusAccelerator();
        }
    }
    
    /**
     * The function must return a HierarchyListener array, not a list.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getHierarchyListeners")));
        if (fn != null) {
            return (java.awt.event.HierarchyListener[])fn.invoke(this);
        }
        else {
            return super.getHierarchyListeners();
        }
    }
    
    /**
     * Boolean getter using the strict Boolean cast.
     */
    public boolean getLineWrap(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getLineWrap")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.getLineWrap();
        }
    }
    
    /**
     * Boolean getter; nil from the function throws NullPointerException.
     */
    public boolean isReadOnly(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isReadOnly")));
        if (fn != null) {
            return ((java.lang.Boolean)(fn.invoke(this))).booleanValue();
        }
        else {
            return super.isReadOnly();
        }
    }
    
    /**
     * Same float conversion as getAlignmentX: any Number goes through floatValue.
     */
    public float getAlignmentY(){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getAlignmentY")));
        if (fn != null) {
            return ((java.lang.Number)(fn.invoke(this))).floatValue();
        }
        else {
            return super.getAlignmentY();
        }
    }
    
    /**
     * With a mapping, ancestor listeners are registered only if the function does so.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener listener){
        
        clojure.lang.IFn fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addAncestorListener")));
        if (fn != null) {
            fn.invoke(this,listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }
    
/**
 * Shares the "createImage" key with createImage(int, int), so the function gets two arguments here
 * (this and the producer) and three there.
 */
@Override
public Image createImage(ImageProducer producer) {
 Object fn = RT.get(__clojureFnMap, "createImage");
return fn != null? (Image) ((IFn) fn).invoke(this, producer): super.createImage(producer);
}
/**
 * Result is cast to the raw List type, so no element type is checked.
 */
@Override
public List getParserNotices() {
 Object fn = RT.get(__clojureFnMap, "getParserNotices");
return fn != null? (List) ((IFn) fn).invoke(this): super.getParserNotices();
}
/**
 * Both ints are autoboxed to Integer before the call.
 */
@Override
public void setActiveLineRange(int min, int max) {
 Object fn = RT.get(__clojureFnMap, "setActiveLineRange");
if (fn != null) ((IFn) fn).invoke(this, min, max); else  super.setActiveLineRange(min, max);
}
/**
 * Graphics passed unchanged; a mapped function replaces the superclass update for this call.
 */
@Override
public void update(Graphics g) {
 Object fn = RT.get(__clojureFnMap, "update");
if (fn != null) ((IFn) fn).invoke(this, g); else  super.update(g);
}
/**
 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities; the ints here
 * are autoboxed.
 */
@Override
public VolatileImage createVolatileImage(int width, int height) {
 Object fn = RT.get(__clojureFnMap, "createVolatileImage");
return fn != null? (VolatileImage) ((IFn) fn).invoke(this, width, height): super.createVolatileImage(width, height);
}
/**
 * The delay in milliseconds is autoboxed to Integer.
 */
@Override
public void setParserDelay(int ms) {
 Object fn = RT.get(__clojureFnMap, "setParserDelay");
if (fn != null) ((IFn) fn).invoke(this, ms); else  super.setParserDelay(ms);
}
/**
 * The style key String is passed through unchanged.
 */
@Override
public void setSyntaxEditingStyle(String styleKey) {
 Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
if (fn != null) ((IFn) fn).invoke(this, styleKey); else  super.setSyntaxEditingStyle(styleKey);
}
/**
 * The boolean is passed through RT.booleanCast rather than the Boolean constants used elsewhere.
 */
@Override
public void setEOLMarkersVisible(boolean visible) {
 Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(visible)); else  super.setEOLMarkersVisible(visible);
}
/**
 * "print" is shared by print(), print(Graphics, PageFormat, int), print(MessageFormat,
 * MessageFormat), print(Graphics) and the six-argument print, giving the function 1, 4, 3, 2 and 7
 * arguments; this overload and print(MessageFormat, MessageFormat) expect a Boolean back, the
 * PageFormat one a Number, and print(Graphics) ignores the result.
 */
@Override
public boolean print() throws PrinterException {
 Object fn = RT.get(__clojureFnMap, "print");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.print();
}
/**
 * With a mapping, hyperlink listeners are added only by the function.
 */
@Override
public void addHyperlinkListener(HyperlinkListener listener) {
 Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
if (fn != null) ((IFn) fn).invoke(this, listener); else  super.addHyperlinkListener(listener);
}
/**
 * Invoked with this only; IOException from the superclass save propagates.
 */
@Override
public void save() throws IOException {
 Object fn = RT.get(__clojureFnMap, "save");
if (fn != null) ((IFn) fn).invoke(this); else  super.save();
}
/**
 * Line number is autoboxed; the result goes through intValue, and BadLocationException from the
 * superclass propagates.
 */
@Override
public int getLineStartOffset(int line) throws BadLocationException {
 Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
return fn != null?((Number) ((IFn) fn).invoke(this, line)).intValue(): super.getLineStartOffset(line);
}
/**
 * Any Number result is narrowed to int.
 */
@Override
public int getColumns() {
 Object fn = RT.get(__clojureFnMap, "getColumns");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getColumns();
}
/**
 * Boolean getter with the strict cast.
 */
@Override
public boolean getWrapStyleWord() {
 Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.getWrapStyleWord();
}
/**
 * "list" is shared by list(), list(PrintWriter), list(PrintStream), list(PrintStream, int) and
 * list(PrintWriter, int); this overload and list(PrintStream) both give two arguments, so the
 * function must check the stream type.
 */
@Override
public void list(PrintWriter out) {
 Object fn = RT.get(__clojureFnMap, "list");
if (fn != null) ((IFn) fn).invoke(this, out); else  super.list(out);
}
/**
 * The boolean passes through RT.booleanCast before the call.
 */
@Override
public void setAutoscrolls(boolean autoscrolls) {
 Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(autoscrolls)); else  super.setAutoscrolls(autoscrolls);
}
/**
 * The Document is passed unchanged; when mapped, the superclass never sees the new document unless
 * the function installs it.
 */
@Override
public void setDocument(Document doc) {
 Object fn = RT.get(__clojureFnMap, "setDocument");
if (fn != null) ((IFn) fn).invoke(this, doc); else  super.setDocument(doc);
}
/**
 * Boolean getter; a non-Boolean result throws ClassCastException.
 */
@Override
public boolean isCodeFoldingEnabled() {
 Object fn = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isCodeFoldingEnabled();
}
/**
 * Boolean passed through RT.booleanCast.
 */
@Override
public void setCodeFoldingEnabled(boolean enabled) {
 Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(enabled)); else  super.setCodeFoldingEnabled(enabled);
}
/**
 * The index is autoboxed to Integer after the component argument.
 */
@Override
public void setComponentZOrder(Component comp, int index) {
 Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
if (fn != null) ((IFn) fn).invoke(this, comp, index); else  super.setComponentZOrder(comp, index);
}
/**
 * Result is cast to Cursor.
 */
@Override
public Cursor getCursor() {
 Object fn = RT.get(__clojureFnMap, "getCursor");
return fn != null? (Cursor) ((IFn) fn).invoke(this): super.getCursor();
}
/**
 * Result cast to Container; nil comes back as null.
 */
@Override
public Container getFocusCycleRootAncestor() {
 Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
return fn != null? (Container) ((IFn) fn).invoke(this): super.getFocusCycleRootAncestor();
}
/**
 * Second "remove" overload: the function receives this and a Component, the same arity as
 * remove(MenuComponent).
 */
@Override
public void remove(Component comp) {
 Object fn = RT.get(__clojureFnMap, "remove");
if (fn != null) ((IFn) fn).invoke(this, comp); else  super.remove(comp);
}
/**
 * Color passed unchanged.
 */
@Override
public void setMarkAllHighlightColor(Color color) {
 Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
if (fn != null) ((IFn) fn).invoke(this, color); else  super.setMarkAllHighlightColor(color);
}
/**
 * Boolean getter with the strict cast.
 */
@Override
public boolean isAutoIndentEnabled() {
 Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isAutoIndentEnabled();
}
/**
 * Shares the "show" key with show(boolean); here the function is called with this alone.
 */
@Override
public void show() {
 Object fn = RT.get(__clojureFnMap, "show");
if (fn != null) ((IFn) fn).invoke(this); else  super.show();
}
/**
 * "add" is shared by six overloads: add(Component,int), add(PopupMenu), add(Component,Object),
 * add(String,Component), add(Component,Object,int) and add(Component). Three of them call the
 * function with three arguments, so it must inspect types; this one and add(String,Component) and
 * add(Component) cast its result to Component, the void ones ignore it.
 */
@Override
public Component add(Component comp, int index) {
 Object fn = RT.get(__clojureFnMap, "add");
return fn != null? (Component) ((IFn) fn).invoke(this, comp, index): super.add(comp, index);
}
/**
 * Boolean passed through RT.booleanCast.
 */
@Override
public void setWhitespaceVisible(boolean visible) {
 Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(visible)); else  super.setWhitespaceVisible(visible);
}
/**
 * The component is passed; the result goes through intValue.
 */
@Override
public int getComponentZOrder(Component comp) {
 Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
return fn != null?((Number) ((IFn) fn).invoke(this, comp)).intValue(): super.getComponentZOrder(comp);
}
/**
 * The dirty flag is passed through RT.booleanCast.
 */
@Override
public void setDirty(boolean dirty) {
 Object fn = RT.get(__clojureFnMap, "setDirty");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(dirty)); else  super.setDirty(dirty);
}
/**
 * Widened to public here; a mapped function handles component events instead of the superclass.
 */
@Override
public void processComponentEvent(ComponentEvent e) {
 Object fn = RT.get(__clojureFnMap, "processComponentEvent");
if (fn != null) ((IFn) fn).invoke(this, e); else  super.processComponentEvent(e);
}
/**
 * Invoked with this only; with a mapping, parsers are cleared only if the function does so.
 */
@Override
public void clearParsers() {
 Object fn = RT.get(__clojureFnMap, "clearParsers");
if (fn != null) ((IFn) fn).invoke(this); else  super.clearParsers();
}
/**
 * Result cast to FocusTraversalPolicy.
 */
@Override
public FocusTraversalPolicy getFocusTraversalPolicy() {
 Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
return fn != null? (FocusTraversalPolicy) ((IFn) fn).invoke(this): super.getFocusTraversalPolicy();
}
/**
 * Public override of an inherited event hook; with a mapping the superclass input-method handling
 * is skipped.
 */
@Override
public void processInputMethodEvent(InputMethodEvent e) {
 Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
if (fn != null) ((IFn) fn).invoke(this, e); else  super.processInputMethodEvent(e);
}
/**
 * The Fold is passed unchanged.
 */
@Override
public void foldToggled(Fold fold) {
 Object fn = RT.get(__clojureFnMap, "foldToggled");
if (fn != null) ((IFn) fn).invoke(this, fold); else  super.foldToggled(fold);
}
/**
 * Shares the "setBounds" key with setBounds(int,int,int,int), so the function gets two arguments
 * here and five there.
 */
@Override
public void setBounds(Rectangle r) {
 Object fn = RT.get(__clojureFnMap, "setBounds");
if (fn != null) ((IFn) fn).invoke(this, r); else  super.setBounds(r);
}
/**
 * Boolean passed through RT.booleanCast.
 */
@Override
public void setHighlightCurrentLine(boolean highlight) {
 Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
if (fn != null) ((IFn) fn).invoke(this, RT.booleanCast(highlight)); else  super.setHighlightCurrentLine(highlight);
}
/**
 * Result cast to Color.
 */
@Override
public Color getCurrentLineHighlightColor() {
 Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
return fn != null? (Color) ((IFn) fn).invoke(this): super.getCurrentLineHighlightColor();
}
/**
 * The token type int is autoboxed; the result is cast to FontMetrics.
 */
@Override
public FontMetrics getFontMetricsForTokenType(int type) {
 Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
return fn != null? (FontMetrics) ((IFn) fn).invoke(this, type): super.getFontMetricsForTokenType(type);
}
/**
 * Must return a MouseListener array.
 */
@Override
public MouseListener[] getMouseListeners() {
 Object fn = RT.get(__clojureFnMap, "getMouseListeners");
return fn != null? (MouseListener[]) ((IFn) fn).invoke(this): super.getMouseListeners();
}
/**
 * The supplier is passed unchanged; a nil argument reaches the function as nil.
 */
@Override
public void setToolTipSupplier(ToolTipSupplier supplier) {
 Object fn = RT.get(__clojureFnMap, "setToolTipSupplier");
if (fn != null) ((IFn) fn).invoke(this, supplier); else  super.setToolTipSupplier(supplier);
}
/**
 * Boolean getter with the strict cast.
 */
@Override
public boolean getFadeCurrentLineHighlight() {
 Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.getFadeCurrentLineHighlight();
}
/**
 * Boolean getter; nil throws on unboxing.
 */
@Override
public boolean isValid() {
 Object fn = RT.get(__clojureFnMap, "isValid");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isValid();
}
/**
 * Must return a VetoableChangeListener array.
 */
@Override
public VetoableChangeListener[] getVetoableChangeListeners() {
 Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
return fn != null? (VetoableChangeListener[]) ((IFn) fn).invoke(this): super.getVetoableChangeListeners();
}
/**
 * Result cast to Color.
 */
@Override
public Color getMarkOccurrencesColor() {
 Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
return fn != null? (Color) ((IFn) fn).invoke(this): super.getMarkOccurrencesColor();
}
/**
 * The Caret is passed unchanged; when mapped, the superclass keeps its old caret unless the
 * function sets one.
 */
@Override
public void setCaret(Caret caret) {
 Object fn = RT.get(__clojureFnMap, "setCaret");
if (fn != null) ((IFn) fn).invoke(this, caret); else  super.setCaret(caret);
}
/**
 * "firePropertyChange" is shared by nine overloads (byte, float, boolean, int, double, char,
 * short, Object, long) that all call the function with four arguments, so only the boxed value
 * types tell them apart: Byte here, then Float, Boolean, Integer, Double, Character, Short, any
 * object, and the Numbers.num box for long. An Object-overload call carrying Integers looks the
 * same as the int overload.
 */
@Override
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
if (fn != null) ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else  super.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Invoked with this only.
 */
@Override
public void transferFocusBackward() {
 Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
if (fn != null) ((IFn) fn).invoke(this); else  super.transferFocusBackward();
}
/**
 * Boolean getter with the strict cast.
 */
@Override
public boolean isVisible() {
 Object fn = RT.get(__clojureFnMap, "isVisible");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.isVisible();
}
/**
 * Color passed unchanged.
 */
@Override
public void setMarkOccurrencesColor(Color c) {
 Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
if (fn != null) ((IFn) fn).invoke(this, c); else  super.setMarkOccurrencesColor(c);
}
/**
 * Any Number result is narrowed to int.
 */
@Override
public int getCurrentCaretY() {
 Object fn = RT.get(__clojureFnMap, "getCurrentCaretY");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getCurrentCaretY();
}
/**
 * Result cast to Dimension.
 */
@Override
public Dimension getMaximumSize() {
 Object fn = RT.get(__clojureFnMap, "getMaximumSize");
return fn != null? (Dimension) ((IFn) fn).invoke(this): super.getMaximumSize();
}
/**
 * With a mapping, caret listeners are added only through the function.
 */
@Override
public void addCaretListener(CaretListener listener) {
 Object fn = RT.get(__clojureFnMap, "addCaretListener");
if (fn != null) ((IFn) fn).invoke(this, listener); else  super.addCaretListener(listener);
}
/**
 * DropTarget passed unchanged.
 */
@Override
public void setDropTarget(DropTarget dt) {
 Object fn = RT.get(__clojureFnMap, "setDropTarget");
if (fn != null) ((IFn) fn).invoke(this, dt); else  super.setDropTarget(dt);
}
/**
 * Mapping "toString" changes the text that string concatenation and printing of this component
 * produce, since both call toString; the result must be a String.
 */
@Override
public String toString() {
 Object fn = RT.get(__clojureFnMap, "toString");
return fn != null? (String) ((IFn) fn).invoke(this): super.toString();
}
/**
 * Uses its own "bounds" key, separate from both "getBounds" overloads.
 */
@Override
public Rectangle bounds() {
 Object fn = RT.get(__clojureFnMap, "bounds");
return fn != null? (Rectangle) ((IFn) fn).invoke(this): super.bounds();
}
/**
 * Result cast to the raw List type.
 */
@Override
public List getMarkedOccurrences() {
 Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
return fn != null? (List) ((IFn) fn).invoke(this): super.getMarkedOccurrences();
}
/**
 * Color passed unchanged.
 */
@Override
public void setHyperlinkForeground(Color fg) {
 Object fn = RT.get(__clojureFnMap, "setHyperlinkForeground");
if (fn != null) ((IFn) fn).invoke(this, fg); else  super.setHyperlinkForeground(fg);
}
/**
 * The orientation is passed unchanged; separate key from applyComponentOrientation.
 */
@Override
public void setComponentOrientation(ComponentOrientation o) {
 Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
if (fn != null) ((IFn) fn).invoke(this, o); else  super.setComponentOrientation(o);
}
/**
 * In Swing, paint is what calls paintComponent, paintBorder and paintChildren, so a mapped paint
 * function bypasses those three overrides too unless it calls them itself.
 */
@Override
public void paint(Graphics g) {
 // A mapped function that calls paint on the same object re-enters this override and finds itself
 // again in the map, so it cannot reach the inherited drawing that way.
 Object fn = RT.get(__clojureFnMap, "paint");
if (fn != null) ((IFn) fn).invoke(this, g); else  super.paint(g);
}
/**
 * Old-style Event dispatch; the result must be a Boolean.
 */
@Override
public boolean handleEvent(Event evt) {
 Object fn = RT.get(__clojureFnMap, "handleEvent");
return fn != null?((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue(): super.handleEvent(evt);
}
/**
 * Result cast to NavigationFilter.
 */
@Override
public NavigationFilter getNavigationFilter() {
 Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
return fn != null? (NavigationFilter) ((IFn) fn).invoke(this): super.getNavigationFilter();
}
/**
 * Passes the Event and the what object; expects a Boolean.
 */
@Override
public boolean action(Event evt, Object what) {
 Object fn = RT.get(__clojureFnMap, "action");
return fn != null?((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue(): super.action(evt, what);
}
/**
 * Invoked with this only; with a mapping the clipboard cut happens only if the function performs
 * it.
 */
@Override
public void cut() {
 Object fn = RT.get(__clojureFnMap, "cut");
if (fn != null) ((IFn) fn).invoke(this); else  super.cut();
}
/**
 * Invoked with this only.
 */
@Override
public void transferFocusUpCycle() {
 Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
if (fn != null) ((IFn) fn).invoke(this); else  super.transferFocusUpCycle();
}
/**
 * No-argument "list" overload: the function receives this alone.
 */
@Override
public void list() {
 Object fn = RT.get(__clojureFnMap, "list");
if (fn != null) ((IFn) fn).invoke(this); else  super.list();
}
/**
 * The Token is passed; the result is cast to Color, so nil comes back as null.
 */
@Override
public Color getBackgroundForToken(Token t) {
 Object fn = RT.get(__clojureFnMap, "getBackgroundForToken");
return fn != null? (Color) ((IFn) fn).invoke(this, t): super.getBackgroundForToken(t);
}
/**
 * Result cast to Locale.
 */
@Override
public Locale getLocale() {
 Object fn = RT.get(__clojureFnMap, "getLocale");
return fn != null? (Locale) ((IFn) fn).invoke(this): super.getLocale();
}
/**
 * Shares the "requestFocusInWindow" key with the overload taking a boolean, which adds an
 * autoboxed Boolean argument; both expect a Boolean result.
 */
@Override
public boolean requestFocusInWindow() {
 Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
return fn != null?((Boolean) ((IFn) fn).invoke(this)).booleanValue(): super.requestFocusInWindow();
}
/**
 * The encoding name String is passed unchanged.
 */
@Override
public void setEncoding(String encoding) {
 Object fn = RT.get(__clojureFnMap, "setEncoding");
if (fn != null) ((IFn) fn).invoke(this, encoding); else  super.setEncoding(encoding);
}
/**
 * Any Number result is narrowed to int.
 */
@Override
public int getX() {
 Object fn = RT.get(__clojureFnMap, "getX");
return fn != null?((Number) ((IFn) fn).invoke(this)).intValue(): super.getX();
}
/**
 * Must return a KeyListener array.
 */
@Override
public KeyListener[] getKeyListeners() {
 Object fn = RT.get(__clojureFnMap, "getKeyListeners");
return fn != null? (KeyListener[]) ((IFn) fn).invoke(this): super.getKeyListeners();
}
/**
 * Color passed unchanged.
 */
@Override
public void setSelectedTextColor(Color textColor) {
 Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
if (fn != null) ((IFn) fn).invoke(this, textColor); else  super.setSelectedTextColor(textColor);
}
/**
 * Locale passed unchanged.
 */
@Override
public void setLocale(Locale l) {
 Object fn = RT.get(__clojureFnMap, "setLocale");
if (fn != null) ((IFn) fn).invoke(this, l); else  super.setLocale(l);
}
/**
 * The Parser is passed unchanged; with a mapping it is installed only if the function does so.
 */
@Override
public void addParser(Parser parser) {
 Object fn = RT.get(__clojureFnMap, "addParser");
if (fn != null) ((IFn) fn).invoke(this, parser); else  super.addParser(parser);
}
/**
 * Shares the "findComponentAt" key with findComponentAt(int, int), so the function gets two
 * arguments here and three there.
 */
@Override
public Component findComponentAt(Point p) {
 Object fn = RT.get(__clojureFnMap, "findComponentAt");
return fn != null? (Component) ((IFn) fn).invoke(this, p): super.findComponentAt(p);
}

	/**
	 * With a mapping, focus listeners are registered only through the function.
	 */
	@Override
	public void addFocusListener(FocusListener listener) {
		// Casting at the lookup rather than after the null check still lets a missing entry
		// through, because a null reference casts to IFn without error.
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Invoked with this only; with a mapping the clipboard paste happens only if the function
	 * performs it.
	 */
	@Override
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) {
			f.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Invoked with this only; the superclass keyboard actions are kept when a function is mapped.
	 */
	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload, so the function gets two
	 * arguments here and five there.
	 */
	@Override
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The cast Boolean is auto-unboxed for the boolean return, so the same rule as booleanValue
	 * holds: nil throws NullPointerException.
	 */
	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) f.invoke(this) : super.isDisplayable();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * The position is autoboxed to Integer after the text.
	 */
	@Override
	public void insert(String text, int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null) {
			f.invoke(this, text, position);
		} else {
			super.insert(text, position);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRows();
	}

	/**
	 * Printable-style page call: the function gets this, the Graphics, the PageFormat and an
	 * Integer page index, four arguments, and must return a Number.
	 */
	@Override
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		return (f != null) ? ((Number) f.invoke(this, graphics, pageFormat, pageIndex)).intValue() : super.print(graphics, pageFormat, pageIndex);
	}

	/**
	 * Result cast to Toolkit.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * Token type autoboxed; result cast to Font.
	 */
	@Override
	public Font getFontForTokenType(int type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
		return (f != null) ? (Font) f.invoke(this, type) : super.getFontForTokenType(type);
	}

	/**
	 * No-argument "repaint": the function is called with this alone.
	 */
	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Result cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares the "getInsets" key with getInsets(), so the function gets this plus the Insets here
	 * and this alone there.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getLineHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineHeight();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getUseFocusableTips() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
		return (f != null) ? (Boolean) f.invoke(this) : super.getUseFocusableTips();
	}

	/**
	 * Document insert notification; with a mapping the superclass handling of the insert is
	 * skipped.
	 */
	@Override
	public void insertUpdate(DocumentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.insertUpdate(event);
		}
	}

	/**
	 * Color passed unchanged.
	 */
	@Override
	public void setDisabledTextColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * The condition is autoboxed to Integer and the pressed flag to Boolean; the result must be a
	 * Boolean.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) f.invoke(this, keyStroke, event, condition, pressed) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Invoked with this only; with a mapping the look-and-feel UI is not refreshed unless the
	 * function does it.
	 */
	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The boolean is autoboxed, which also yields one of the shared Boolean instances.
	 */
	@Override
	public void setRoundedSelectionEdges(boolean rounded) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if (f != null) {
			f.invoke(this, rounded);
		} else {
			super.setRoundedSelectionEdges(rounded);
		}
	}

	/**
	 * Result cast to FoldManager.
	 */
	@Override
	public FoldManager getFoldManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFoldManager");
		return (f != null) ? (FoldManager) f.invoke(this) : super.getFoldManager();
	}

	/**
	 * Must return a FocusListener array.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Start and end are autoboxed to Integer after the text.
	 */
	@Override
	public void replaceRange(String text, int start, int end) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			f.invoke(this, text, start, end);
		} else {
			super.replaceRange(text, start, end);
		}
	}

	/**
	 * Orientation and direction are autoboxed; any Number result is narrowed to int.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * With a mapping, ancestor listeners are removed only by the function.
	 */
	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setBracketMatchingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setBracketMatchingEnabled(enabled);
		}
	}

	/**
	 * Old-style mouse hook: Event plus autoboxed x and y, Boolean result.
	 */
	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	/**
	 * Shares the "requestFocus" key with requestFocus(): here the function gets a Boolean and must
	 * return a Boolean, while the no-argument form ignores its result.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocus(temporary);
	}

	/**
	 * Result cast to SyntaxScheme.
	 */
	@Override
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		return (f != null) ? (SyntaxScheme) f.invoke(this) : super.getDefaultSyntaxScheme();
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignore);
		} else {
			super.setIgnoreRepaint(ignore);
		}
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null) {
			f.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}

	/**
	 * With a mapping, active-line-range listeners are added only by the function.
	 */
	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActiveLineRangeListener(listener);
		}
	}

	/**
	 * The filter is passed unchanged.
	 */
	@Override
	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Width and height autoboxed; any Number result narrowed to int.
	 */
	@Override
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Shares the "contains" key with contains(int, int), so the function gets two arguments here
	 * and three there and must return a Boolean in both.
	 */
	@Override
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) f.invoke(this, point) : super.contains(point);
	}

	/**
	 * Uses its own "location" key, separate from the "getLocation" overloads.
	 */
	@Override
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getPaintTabLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		return (f != null) ? (Boolean) f.invoke(this) : super.getPaintTabLines();
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getMarkOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean) f.invoke(this) : super.getMarkOccurrences();
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Border passed unchanged.
	 */
	@Override
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}

	/**
	 * Image passed unchanged.
	 */
	@Override
	public void setBackgroundImage(Image image) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) {
			f.invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	/**
	 * float member of the "firePropertyChange" group: old and new values arrive as Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Result cast to InputContext.
	 */
	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setPaintTabLines(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (f != null) {
			f.invoke(this, paint);
		} else {
			super.setPaintTabLines(paint);
		}
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getMarginLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getMarginLineColor();
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, inherits);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
	}

	/**
	 * The raw Class is passed through; the result must be an EventListener array of a compatible
	 * runtime type.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * No-argument form of the shared "getPropertyChangeListeners" key.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getHighlightCurrentLine() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
		return (f != null) ? (Boolean) f.invoke(this) : super.getHighlightCurrentLine();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getMaxAscent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getHyperlinkForeground();
	}

	/**
	 * Dimension passed unchanged.
	 */
	@Override
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Event plus autoboxed x and y; Boolean result.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}

	/**
	 * With a mapping, caret listeners are removed only by the function.
	 */
	@Override
	public void removeCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isWhitespaceVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
		return (f != null) ? (Boolean) f.invoke(this) : super.isWhitespaceVisible();
	}

	/**
	 * Graphics passed unchanged; a mapped function replaces border painting.
	 */
	@Override
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setPaintMarkOccurrencesBorder(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if (f != null) {
			f.invoke(this, paint);
		} else {
			super.setPaintMarkOccurrencesBorder(paint);
		}
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getTabLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getTabLineColor();
	}

	/**
	 * The tag object is passed through with no cast.
	 */
	@Override
	public void removeLineHighlight(Object tag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			f.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	/**
	 * Event plus autoboxed x and y; Boolean result.
	 */
	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}

	/**
	 * Shares the "getToolTipText" key with getToolTipText(), so the function gets this plus the
	 * event here and this alone there; getToolTipTextImpl uses a different key.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * "add" overload with two arguments, the same arity as add(Component), so the function must
	 * tell a PopupMenu from a Component by type; the result is ignored here.
	 */
	@Override
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Result cast to the nested BaselineResizeBehavior enum type.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Result cast to Insets.
	 */
	@Override
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Boolean getter with the explicit booleanValue unboxing.
	 */
	@Override
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Result cast to Dimension.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (Dimension) ((IFn)fn).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Rectangle passed unchanged.
	 */
	@Override
	public void scrollRectToVisible(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Three-argument "add" overload whose result is ignored, unlike add(Component, int) and
	 * add(String, Component) with the same arity.
	 */
	@Override
	public void add(Component component, Object object){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * Document change notification; with a mapping the superclass handling is skipped.
	 */
	@Override
	public void changedUpdate(DocumentEvent documentEvent){
		Object fn = RT.get(__clojureFnMap, "changedUpdate");
		if (fn != null)
			((IFn)fn).invoke(this, documentEvent);
		else
			super.changedUpdate(documentEvent);
	}

	/**
	 * With a mapping, wheel listeners are removed only by the function.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean getCloseCurlyBraces(){
		Object fn = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getCloseCurlyBraces();
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getMatchedBracketBorderColor(){
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null)
			return (Color) ((IFn)fn).invoke(this);
		else
			return super.getMatchedBracketBorderColor();
	}

	/**
	 * Public override of an inherited event hook; a mapped function handles mouse events instead
	 * of the superclass.
	 */
	@Override
	public void processMouseEvent(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * The line number is autoboxed; the result must be a Boolean.
	 */
	@Override
	public boolean getShouldIndentNextLine(int line){
		Object fn = RT.get(__clojureFnMap, "getShouldIndentNextLine");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, line)).booleanValue();
		else
			return super.getShouldIndentNextLine(line);
	}

	/**
	 * Result cast to Point.
	 */
	@Override
	public Point getPopupLocation(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	@Override
	public void setHyperlinksEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHyperlinksEnabled(enabled);
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	@Override
	public void setAutoIndentEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoIndentEnabled(enabled);
	}

	/**
	 * Shares the "setLocation" key with setLocation(int, int), so the function gets two arguments
	 * here and three there.
	 */
	@Override
	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Invoked with this only; with a mapping the superclass addNotify does not run unless the
	 * function triggers it.
	 */
	@Override
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * boolean member of the "firePropertyChange" group: both values arrive as shared Boolean
	 * constants.
	 */
	@Override
	public void firePropertyChange(String string, boolean booleanPrimitive, boolean booleanPrimitive1){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, booleanPrimitive ? Boolean.TRUE : Boolean.FALSE, booleanPrimitive1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, booleanPrimitive, booleanPrimitive1);
	}

	/**
	 * No-argument form of the shared "getText" key; result cast to String.
	 */
	@Override
	public String getText(){
		Object fn = RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getText();
	}

	/**
	 * Four ints autoboxed to Integer after this.
	 */
	@Override
	public void reshape(int intPrimitive, int intPrimitive1, int intPrimitive2, int intPrimitive3){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, intPrimitive, intPrimitive1, intPrimitive2, intPrimitive3);
		else
			super.reshape(intPrimitive, intPrimitive1, intPrimitive2, intPrimitive3);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Result cast to Point.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn)fn).invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Two-argument form of the shared "removePropertyChangeListener" key: the function receives
	 * the property name and the listener.
	 */
	@Override
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean getRoundedSelectionEdges(){
		Object fn = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	 * Color passed unchanged.
	 */
	@Override
	public void setMarginLineColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setMarginLineColor(color);
	}

	/**
	 * With a mapping, hierarchy-bounds listeners are added only by the function.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Color passed unchanged.
	 */
	@Override
	public void setMatchedBracketBorderColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Public override of an inherited event hook; with a mapping container events go to the
	 * function.
	 */
	@Override
	public void processContainerEvent(ContainerEvent containerEvent){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The String is passed unchanged; with a mapping the document content changes only if the
	 * function changes it.
	 */
	@Override
	public void setText(String string){
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setText(string);
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Two ints autoboxed; result cast to Component.
	 */
	@Override
	public Component locate(int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn)fn).invoke(this, intPrimitive, intPrimitive1);
		else
			return super.locate(intPrimitive, intPrimitive1);
	}

	/**
	 * Shares the "setSize" key with setSize(int, int), so the function gets two arguments here and
	 * three there.
	 */
	@Override
	public void setSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Cursor passed unchanged.
	 */
	@Override
	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Color passed unchanged.
	 */
	@Override
	public void setCaretColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	/**
	 * Shares the "getBounds" key with getBounds(), so the function gets this plus the Rectangle
	 * here and this alone there.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	@Override
	public void setHighlightSecondaryLanguages(boolean highlight){
		Object fn = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null)
			((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightSecondaryLanguages(highlight);
	}

	/**
	 * Second "contains" overload: the ints are autoboxed, and the result must be a Boolean.
	 */
	@Override
	public boolean contains(int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, intPrimitive, intPrimitive1)).booleanValue();
		else
			return super.contains(intPrimitive, intPrimitive1);
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Result cast to Rectangle.
	 */
	@Override
	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * int member of the "firePropertyChange" group: old and new values arrive as Integer.
	 */
	@Override
	public void firePropertyChange(String string, int intPrimitive, int intPrimitive1){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, intPrimitive, intPrimitive1);
		else
			super.firePropertyChange(string, intPrimitive, intPrimitive1);
	}

	/**
	 * Result cast to LayoutManager.
	 */
	@Override
	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void playbackLastMacro(){
		Object fn = RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.playbackLastMacro();
	}

	/**
	 * The property name and both values are passed as is; PropertyVetoException from the
	 * superclass path propagates.
	 */
	@Override
	public void fireVetoableChange(String string, Object object, Object object1) throws java.beans.PropertyVetoException{
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, object, object1);
		else
			super.fireVetoableChange(string, object, object1);
	}

	/**
	 * Result cast to JRootPane.
	 */
	@Override
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean getFractionalFontMetricsEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFractionalFontMetricsEnabled();
	}

	/**
	 * Orientation and direction autoboxed; any Number result narrowed to int.
	 */
	@Override
	public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction){
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, rectangle, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(rectangle, orientation, direction);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getParserCount(){
		Object fn = RT.get(__clojureFnMap, "getParserCount");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getParserCount();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void printBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Must return an InputMethodListener array.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * No-argument form of the shared "getToolTipText" key.
	 */
	@Override
	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	@Override
	public JPopupMenu createPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "createPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn)fn).invoke(this);
		else
			return super.createPopupMenu();
	}

	/**
	 * Both events are passed; the result is cast to AWTEvent, so nil comes back as null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent event1, AWTEvent event2){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn)fn).invoke(this, event1, event2);
		else
			return super.coalesceEvents(event1, event2);
	}

	/**
	 * Result cast to LinkGenerator.
	 */
	@Override
	public LinkGenerator getLinkGenerator(){
		Object fn = RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) ((IFn)fn).invoke(this);
		else
			return super.getLinkGenerator();
	}

	/**
	 * With a mapping, component listeners are added only by the function.
	 */
	@Override
	public void addComponentListener(ComponentListener componentListener){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void convertTabsToSpaces(){
		Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.convertTabsToSpaces();
	}

	/**
	 * Invoked with this only; with a mapping child components stay unless the function removes
	 * them.
	 */
	@Override
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isDirty(){
		Object fn = RT.get(__clojureFnMap, "isDirty");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDirty();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void convertSpacesToTabs(){
		Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.convertSpacesToTabs();
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The mask int is autoboxed to Integer.
	 */
	@Override
	public void setLinkScanningMask(int mask){
		Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
		if (fn != null)
			((IFn)fn).invoke(this, mask);
		else
			super.setLinkScanningMask(mask);
	}

	/**
	 * Invoked with this only; the undo history is kept unless the function discards it.
	 */
	@Override
	public void discardAllEdits(){
		Object fn = RT.get(__clojureFnMap, "discardAllEdits");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.discardAllEdits();
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean getAntiAliasingEnabled(){
		Object fn = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAntiAliasingEnabled();
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the overload taking a property name, so the
	 * function gets two arguments here and three there.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isLocal(){
		Object fn = RT.get(__clojureFnMap, "isLocal");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLocal();
	}

	/**
	 * The offset is autoboxed; BadLocationException from the superclass propagates.
	 */
	@Override
	public int getLineOfOffset(int intPrimitive) throws javax.swing.text.BadLocationException{
		Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
		if (fn != null)
			return ((Number) ((IFn)fn).invoke(this, intPrimitive)).intValue();
		else
			return super.getLineOfOffset(intPrimitive);
	}

	/**
	 * The position int is autoboxed.
	 */
	@Override
	public void setMarginLinePosition(int position){
		Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
		if (fn != null)
			((IFn)fn).invoke(this, position);
		else
			super.setMarginLinePosition(position);
	}

	/**
	 * Boolean getter with the strict cast.
	 */
	@Override
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Second "setLineSeparator" overload: the function receives the separator and a Boolean, three
	 * arguments against two for the one-argument form.
	 */
	public void setLineSeparator(String lineSeparator, boolean doNothing)		{
		Object f = RT.get(__clojureFnMap, "setLineSeparator");
		if(f != null)
			((IFn) f).invoke(this, lineSeparator, doNothing ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineSeparator(lineSeparator, doNothing);
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Color passed unchanged.
	 */
	public void setSelectionColor(Color c) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	/**
	 * Uses its own "insets" key, separate from both "getInsets" overloads.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * Result cast to RTextAreaUI.
	 */
	public RTextAreaUI createRTextAreaUI() {
		Object f = RT.get(__clojureFnMap, "createRTextAreaUI");
		return f != null ? (RTextAreaUI) ((IFn) f).invoke(this) : super.createRTextAreaUI();
	}

	/**
	 * Invoked with this only.
	 */
	public void updateMarginLineX() {
		Object f = RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateMarginLineX();
	}

	/**
	 * Invoked with this only.
	 */
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.redoLastAction();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	/**
	 * Second "setSize" overload: width and height are boxed as Integers.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? (((Number) ((IFn) f).invoke(this)).intValue()) : super.getY();
	}

	/**
	 * Shares the "prepareImage" key with the four-argument overload, so the function gets three
	 * arguments here and five there; both expect a Boolean.
	 */
	public boolean prepareImage(Image img, ImageObserver o) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean) ((IFn) f).invoke(this, img, o) : super.prepareImage(img, o);
	}

	/**
	 * The Token is passed; the result must be a Boolean.
	 */
	public boolean getUnderlineForToken(Token t) {
		Object f = RT.get(__clojureFnMap, "getUnderlineForToken");
		return f != null ? (Boolean) ((IFn) f).invoke(this, t) : super.getUnderlineForToken(t);
	}

	/**
	 * The String is passed unchanged.
	 */
	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Old-style focus hook: Event and what object in, Boolean out.
	 */
	public boolean lostFocus(Event e, Object o) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, o) : super.lostFocus(e, o);
	}

	/**
	 * PrintStream member of the shared "list" key, same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Shares the "getLocation" key with getLocation(), so the function gets this plus the Point
	 * here and this alone there.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	public boolean getHyperlinksEnabled() {
		Object f = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getHyperlinksEnabled();
	}

	/**
	 * The offset is boxed as an Integer; BadLocationException from the superclass propagates.
	 */
	public int yForLineContaining(int offs) throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "yForLineContaining");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offs))).intValue() : super.yForLineContaining(offs);
	}

	/**
	 * double member of the "firePropertyChange" group: values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setPaintMatchedBracketPair(boolean paint) {
		Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if (f != null)
			((IFn) f).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMatchedBracketPair(paint);
	}

	/**
	 * InputVerifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Component passed; Boolean result.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? (Boolean) ((IFn) f).invoke(this, c) : super.isAncestorOf(c);
	}

	/**
	 * Any Number result is converted with longValue, so an Integer or Long both work.
	 */
	public long getLastSaveOrLoadTime() {
		Object f = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		return f != null ? (((Number) ((IFn) f).invoke(this)).longValue()) : super.getLastSaveOrLoadTime();
	}

	/**
	 * The position is boxed as an Integer; result cast to Token.
	 */
	public Token modelToToken(int position) {
		Object f = RT.get(__clojureFnMap, "modelToToken");
		return f != null ? (Token) ((IFn) f).invoke(this, Integer.valueOf(position)) : super.modelToToken(position);
	}

	/**
	 * Result cast to Font.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Third "remove" overload: the index arrives as an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Public override of an inherited event hook; with a mapping key events go to the function
	 * instead of the superclass.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * No-argument form of the shared "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Shares the "forceReparsing" key with forceReparsing(int): here the function gets a Parser
	 * and must return a Boolean, there it gets an Integer and its result is ignored.
	 */
	public boolean forceReparsing(Parser parser) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? (Boolean) ((IFn) f).invoke(this, parser) : super.forceReparsing(parser);
	}

	/**
	 * Three-argument "registerKeyboardAction" overload: the function gets four arguments with the
	 * condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The caret position is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean saveComposedText(int caretPos) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(caretPos)) : super.saveComposedText(caretPos);
	}

	/**
	 * The column count is boxed as an Integer.
	 */
	public void setColumns(int columns) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * Public override of an inherited event hook.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Second "forceReparsing" overload: the function receives an Integer and its result is
	 * ignored.
	 */
	public void forceReparsing(int dot) {
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(dot));
		else
			super.forceReparsing(dot);
	}

	/**
	 * With a mapping, vetoable-change listeners are removed only by the function.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Result cast to String.
	 */
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	/**
	 * Shares the "resize" key with resize(int, int), so the function gets two arguments here and
	 * three there.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Result cast to SyntaxScheme.
	 */
	public SyntaxScheme getSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
		return f != null ? (SyntaxScheme) ((IFn) f).invoke(this) : super.getSyntaxScheme();
	}

	/**
	 * Uses the "replaceSelection" key; handleReplaceSelection has its own key, so mapping one does
	 * not affect the other.
	 */
	public void replaceSelection(String content) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	/**
	 * The language index is boxed as an Integer; result cast to Color.
	 */
	public Color getSecondaryLanguageBackground(int lang) {
		Object f = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		return f != null ? (Color) ((IFn) f).invoke(this, Integer.valueOf(lang)) : super.getSecondaryLanguageBackground(lang);
	}

	/**
	 * No-argument form of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
	}

	/**
	 * Second "setLocation" overload: x and y are boxed as Integers.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Uses its own "minimumSize" key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Invoked with this only.
	 */
	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}

	/**
	 * Boolean passed as a shared Boolean constant; separate key from both "enable" overloads.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Both formats are passed; result cast to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * LinkGenerator passed unchanged.
	 */
	public void setLinkGenerator(LinkGenerator generator) {
		Object f = RT.get(__clojureFnMap, "setLinkGenerator");
		if (f != null)
			((IFn) f).invoke(this, generator);
		else
			super.setLinkGenerator(generator);
	}

	/**
	 * Reader and description object passed; IOException from the superclass read propagates.
	 */
	public void read(Reader reader, Object desc) throws IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null)
			((IFn) f).invoke(this, reader, desc);
		else
			super.read(reader, desc);
	}

	/**
	 * CaretEvent passed; with a mapping caret listeners are notified only if the function does so.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	/**
	 * Both ends boxed as Integers.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Graphics passed; result cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Three-argument "add" overload whose result is cast to Component, the same arity as
	 * add(Component, int) and add(Component, Object).
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * With a mapping, vetoable-change listeners are added only by the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * "repaint" overload with a single long, boxed through Numbers.num; same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Must return a Component array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Must return a CaretListener array.
	 */
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
	}

	/**
	 * The row count is boxed as an Integer.
	 */
	public void setRows(int rows) {
		Object f = RT.get(__clojureFnMap, "setRows");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(rows));
		else
			super.setRows(rows);
	}

	/**
	 * Invoked with this only.
	 */
	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAllLineHighlights();
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setFadeCurrentLineHighlight(boolean fadeHighlight) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn) f).invoke(this, fadeHighlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFadeCurrentLineHighlight(fadeHighlight);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	public boolean getCloseMarkupTags() {
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getCloseMarkupTags();
	}

	/**
	 * Invoked with this only; separate key from the "show" overloads.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The Token is passed; result cast to Color.
	 */
	public Color getForegroundForToken(Token t) {
		Object f = RT.get(__clojureFnMap, "getForegroundForToken");
		return f != null ? (Color) ((IFn) f).invoke(this, t) : super.getForegroundForToken(t);
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setCloseCurlyBraces(boolean ccb) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null)
			((IFn) f).invoke(this, ccb ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseCurlyBraces(ccb);
	}

	/**
	 * With a mapping, input method listeners are removed only by the function.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	public boolean getPaintMatchedBracketPair() {
		Object f = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getPaintMatchedBracketPair();
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setTabsEmulated(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTabsEmulated");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setTabsEmulated(arg0);
		}
	}

	/**
	 * Second "createImage" overload: width and height are autoboxed, giving the function three
	 * arguments.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");

		if (f != null) {
			return (Image) f.invoke(this, arg0, arg1);
		}
		else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setClearWhitespaceLinesEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setClearWhitespaceLinesEnabled(arg0);
		}
	}

	/**
	 * The line is autoboxed; BadLocationException from the superclass propagates.
	 */
	public int getLineEndOffset(int arg0) throws BadLocationException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");

		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		}
		else {
			return super.getLineEndOffset(arg0);
		}
	}

	/**
	 * The text mode int is autoboxed.
	 */
	public void setTextMode(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTextMode");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTextMode(arg0);
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setAnimateBracketMatching(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAnimateBracketMatching");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(arg0);
		}
	}

	/**
	 * equals and hashCode use separate keys, so mapping only one of them pairs a custom result
	 * with the inherited other.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
		else {
			return super.equals(arg0);
		}
	}

	/**
	 * The object is passed through with no cast.
	 */
	public void setBackgroundObject(Object arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackgroundObject");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackgroundObject(arg0);
		}
	}

	/**
	 * The tab size int is autoboxed.
	 */
	public void setTabSize(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTabSize");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTabSize(arg0);
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Invoked with this only.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");

		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean getEOLMarkersVisible() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getEOLMarkersVisible");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getEOLMarkersVisible();
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * JPopupMenu passed unchanged.
	 */
	public void configurePopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "configurePopupMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.configurePopupMenu(arg0);
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupMenu");

		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		}
		else {
			return super.getPopupMenu();
		}
	}

	/**
	 * Public override of an inherited event hook for wheel events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * With a mapping, wheel listeners are added only by the function.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Second "getMousePosition" overload: the flag arrives as a Boolean, giving the function two
	 * arguments.
	 */
	public Point getMousePosition(boolean arg0) throws HeadlessException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");

		if (f != null) {
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * The String is passed unchanged; with a mapping nothing is appended unless the function
	 * appends it.
	 */
	public void append(String arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "append");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.append(arg0);
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isLocalAndExists() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isLocalAndExists");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isLocalAndExists();
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setEditable(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEditable");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	/**
	 * Second "setBounds" overload: four ints are autoboxed, giving the function five arguments.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");

		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");

		if (f != null) {
			return (ColorModel) f.invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * Result cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");

		if (f != null) {
			return (String) f.invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The end offset is autoboxed.
	 */
	public void setSelectionEnd(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * Language index autoboxed, Color passed unchanged.
	 */
	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");

		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setSecondaryLanguageBackground(arg0, arg1);
		}
	}

	/**
	 * "print" overload with two formats: the function gets three arguments and must return a
	 * Boolean.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1)
			throws PrinterException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.print(arg0, arg1);
		}
	}

	/**
	 * "print" overload with a Graphics: two arguments, result ignored.
	 */
	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Public override of an inherited event hook.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Any Number result is narrowed with intValue, so a Clojure Long hash is truncated to its low
	 * 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * x and y autoboxed; Boolean result.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getCaretPosition();
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * Image plus five autoboxed ints, seven arguments in all counting this; the result must be a
	 * Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))
			.booleanValue();
		}
		else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Color passed unchanged.
	 */
	public void setMatchedBracketBGColor(Color arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMatchedBracketBGColor(arg0);
		}
	}

	/**
	 * Font passed; result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");

		if (f != null) {
			return (FontMetrics) f.invoke(this, arg0);
		}
		else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Shares the "checkImage" key with the four-argument overload, so the function gets three
	 * arguments here and five there.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");

		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * With a mapping, mouse listeners are removed only by the function.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");

		if (f != null) {
			return (Color) f.invoke(this);
		}
		else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * Invoked with this only.
	 */
	public void copyAsRtf() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "copyAsRtf");

		if (f != null) {
			f.invoke(this);
		} else {
			super.copyAsRtf();
		}
	}

	/**
	 * Event plus autoboxed key code; Boolean result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * No-argument form of the shared "getLocation" key.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");

		if (f != null) {
			return (Point) f.invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * Invoked with this only.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "selectAll");

		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * Uses its own "size" key, separate from the "getSize" overloads.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "size");

		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		else {
			return super.size();
		}
	}

	/**
	 * The char is autoboxed to Character.
	 */
	public void setFocusAccelerator(char arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * Public override of an inherited event hook for mouse motion.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * The start offset is autoboxed.
	 */
	public void setSelectionStart(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * With a mapping, container listeners are removed only by the function.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Invoked with this only; IOException from the superclass reload propagates.
	 */
	public void reload() throws IOException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "reload");

		if (f != null) {
			f.invoke(this);
		} else {
			super.reload();
		}
	}

	/**
	 * Must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The id is autoboxed; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * JPopupMenu passed unchanged.
	 */
	public void setPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setPopupMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPopupMenu(arg0);
		}
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");

		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMarginLineEnabled");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isMarginLineEnabled();
		}
	}

	/**
	 * The options int is autoboxed.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * With a mapping, key listeners are added only by the function.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The id is autoboxed; the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Result cast to Caret.
	 */
	public Caret getCaret() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaret");

		if (f != null) {
			return (Caret) f.invoke(this);
		}
		else {
			return super.getCaret();
		}
	}

	/**
	 * Four-argument "prepareImage" overload: the ints are autoboxed, five arguments in all.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3))
			.booleanValue();
		}
		else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Invoked with this only.
	 */
	public void restoreDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");

		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	/**
	 * JPopupMenu passed unchanged.
	 */
	public void appendFoldingMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "appendFoldingMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.appendFoldingMenu(arg0);
		}
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Event plus autoboxed key code; Boolean result.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * Boolean getter with explicit booleanValue.
	 */
	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAnimateBracketMatching");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getAnimateBracketMatching();
		}
	}

	/**
	 * Boolean passed as a shared Boolean constant.
	 */
	public void setReadOnly(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setReadOnly");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setReadOnly(arg0);
		}
	}

	/**
	 * Invoked with this only; with a mapping the clipboard copy happens only if the function
	 * performs it.
	 */
	public void copy() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "copy");

		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * char member of the "firePropertyChange" group: values arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

		if (f != null) {
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public java.awt.Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ? (java.awt.Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isClearWhitespaceLinesEnabled() {
		Object f = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isClearWhitespaceLinesEnabled();
	}

	/**
	 * The KeyEvent is passed unchanged.
	 */
	@Override
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Old-style Event passed; Boolean result.
	 */
	@Override
	public boolean postEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e) : super.postEvent(e);
	}

	/**
	 * Must return a MouseWheelListener array.
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Invoked with this only; with a mapping the superclass removeNotify does not run unless the
	 * function triggers it.
	 */
	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * x and y autoboxed; separate "move" key from the "setLocation" overloads.
	 */
	@Override
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Event plus autoboxed x and y; Boolean result.
	 */
	@Override
	public boolean mouseMove(java.awt.Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? (Boolean) ((IFn) f).invoke(this, e, x, y) : super.mouseMove(e, x, y);
	}

	/**
	 * Any Number result is narrowed to int; separate key from getComponentCount.
	 */
	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * KeyStroke passed; any Number result narrowed to int.
	 */
	@Override
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null
				? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Result cast to String.
	 */
	@Override
	public String getFileName() {
		Object f = RT.get(__clojureFnMap, "getFileName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getFileName();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * With a mapping, motion listeners are removed only by the function.
	 */
	@Override
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * With a mapping, active-line-range listeners are removed only by the function.
	 */
	@Override
	public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	/**
	 * Result cast to String.
	 */
	@Override
	public String getEncoding() {
		Object f = RT.get(__clojureFnMap, "getEncoding");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getEncoding();
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public java.awt.Color getMarkAllHighlightColor() {
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return f != null
				? (java.awt.Color) ((IFn) f).invoke(this)
				: super.getMarkAllHighlightColor();
	}

	/**
	 * Second "resize" overload: x and y are autoboxed, three arguments in all.
	 */
	@Override
	public void resize(int x, int y) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.resize(x, y);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	/**
	 * With a mapping, hierarchy-bounds listeners are removed only by the function.
	 */
	@Override
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getTabSize() {
		Object f = RT.get(__clojureFnMap, "getTabSize");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getTabSize();
	}

	/**
	 * Result cast to Keymap.
	 */
	@Override
	public javax.swing.text.Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (javax.swing.text.Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	/**
	 * Four-argument "checkImage" overload: width and height autoboxed, result narrowed with
	 * intValue.
	 */
	@Override
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null
				? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * The boolean is autoboxed before the call.
	 */
	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Location and default encoding passed unchanged; IOException from the superclass load
	 * propagates.
	 */
	@Override
	public void load(org.fife.ui.rsyntaxtextarea.FileLocation location, String defaultEncoding)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "load");
		if(f != null)
			((IFn) f).invoke(this, location, defaultEncoding);
		else
			super.load(location, defaultEncoding);
	}

	/**
	 * Invoked with this only; separate "layout" key from "doLayout".
	 */
	@Override
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The position is autoboxed.
	 */
	@Override
	public void setCaretPosition(int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if(f != null)
			((IFn) f).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	/**
	 * Separate key from both "getToolTipText" overloads; result cast to String.
	 */
	@Override
	public String getToolTipTextImpl(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipTextImpl");
		return f != null
				? (String) ((IFn) f).invoke(this, e)
				: super.getToolTipTextImpl(e);
	}

	/**
	 * Must return a ComponentListener array.
	 */
	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null
				? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * LayoutManager passed unchanged.
	 */
	@Override
	public void setLayout(java.awt.LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Three-argument "createVolatileImage" overload; AWTException from the superclass path
	 * propagates.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null
				? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, width, height, caps)
				: super.createVolatileImage(width, height, caps);
	}

	/**
	 * Result cast to Document.
	 */
	@Override
	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null
				? (javax.swing.text.Document) ((IFn) f).invoke(this)
				: super.getDocument();
	}

	/**
	 * Second "requestFocusInWindow" overload: the flag is autoboxed, giving two arguments.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null
				? (Boolean) ((IFn) f).invoke(this, temporary)
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Must return a KeyStroke array.
	 */
	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null
				? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * The id is autoboxed; result cast to the raw Set type.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null
				? (java.util.Set) ((IFn) f).invoke(this, id)
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * The index is autoboxed; result cast to Component.
	 */
	@Override
	public java.awt.Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, index)
				: super.getComponent(index);
	}

	/**
	 * Orientation passed unchanged; separate key from setComponentOrientation.
	 */
	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Invoked with this only.
	 */
	@Override
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Line autoboxed; the result is cast to Token, the head of whatever the function returns.
	 */
	@Override
	public org.fife.ui.rsyntaxtextarea.Token getTokenListForLine(int line) {
		Object f = RT.get(__clojureFnMap, "getTokenListForLine");
		return f != null
				? (org.fife.ui.rsyntaxtextarea.Token) ((IFn) f).invoke(this, line)
				: super.getTokenListForLine(line);
	}

	/**
	 * short member of the "firePropertyChange" group: values arrive as Short.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getLastVisibleOffset() {
		Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	/**
	 * The boolean is autoboxed.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Invoked with this only; pairs with beginAtomicEdit, which has its own key, so a map should
	 * supply both or neither to keep them matched.
	 */
	@Override
	public void endAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "endAtomicEdit");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.endAtomicEdit();
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getUseSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getUseSelectedTextColor();
	}

	/**
	 * The correction int is autoboxed.
	 */
	@Override
	public void setRightHandSideCorrection(int correction) {
		Object f = RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if(f != null)
			((IFn) f).invoke(this, correction);
		else
			super.setRightHandSideCorrection(correction);
	}

	/**
	 * Result cast to String.
	 */
	@Override
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null
				? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this)
				: super.getPeer();
	}

	/**
	 * Boolean getter relying on auto-unboxing; separate key from isFocusable.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Component passed unchanged.
	 */
	@Override
	public void setNextFocusableComponent(java.awt.Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Insets passed unchanged.
	 */
	@Override
	public void setMargin(java.awt.Insets margin) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((IFn) f).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * The boolean is autoboxed.
	 */
	@Override
	public void setLineWrap(boolean wrap) {
		Object f = RT.get(__clojureFnMap, "setLineWrap");
		if(f != null)
			((IFn) f).invoke(this, wrap);
		else
			super.setLineWrap(wrap);
	}

	/**
	 * Boolean getter relying on auto-unboxing.
	 */
	@Override
	public boolean getTabsEmulated() {
		Object f = RT.get(__clojureFnMap, "getTabsEmulated");
		return f != null
				? (Boolean) ((IFn) f).invoke(this)
				: super.getTabsEmulated();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void paintAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getMarginLinePixelLocation() {
		Object f = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMarginLinePixelLocation();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void paintComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Second "findComponentAt" overload: x and y autoboxed, three arguments.
	 */
	@Override
	public java.awt.Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, x, y)
				: super.findComponentAt(x, y);
	}

	/**
	 * Shares the "getComponentAt" key with getComponentAt(int, int), so the function gets two
	 * arguments here and three there.
	 */
	@Override
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null
				? (java.awt.Component) ((IFn) f).invoke(this, point)
				: super.getComponentAt(point);
	}

	/**
	 * With a mapping, mouse listeners are added only by the function.
	 */
	@Override
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * FocusEvent passed unchanged.
	 */
	@Override
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Writer passed; IOException from the superclass write propagates.
	 */
	@Override
	public void write(java.io.Writer out) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.write(out);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	/**
	 * Invoked with this only; see endAtomicEdit for the paired key.
	 */
	@Override
	public void beginAtomicEdit() {
		Object f = RT.get(__clojureFnMap, "beginAtomicEdit");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.beginAtomicEdit();
	}

	/**
	 * The boolean is autoboxed.
	 */
	@Override
	public void setMarkOccurrences(boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		if(f != null)
			((IFn) f).invoke(this, markOccurrences);
		else
			super.setMarkOccurrences(markOccurrences);
	}

	/**
	 * TransferHandler passed unchanged.
	 */
	@Override
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	@Override
	public int getParserDelay() {
		Object f = RT.get(__clojureFnMap, "getParserDelay");
		return f != null
				? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getParserDelay();
	}

	/**
	 * Declared to return Object, so the function's result is returned uncast; the line is
	 * autoboxed and BadLocationException propagates.
	 */
	@Override
	public Object addLineHighlight(int line, java.awt.Color color)
			throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "addLineHighlight");
		return f != null
				? ((IFn) f).invoke(this, line, color)
				: super.addLineHighlight(line, color);
	}

	/**
	 * Object member of the "firePropertyChange" group: values pass through unboxed, so the
	 * function cannot tell this call from a primitive overload carrying the same boxed types.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Result cast to String.
	 */
	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Second "paintImmediately" overload: four ints autoboxed, five arguments.
	 */
	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

  /**
   * SyntaxScheme passed unchanged.
   */
  public void setSyntaxScheme(SyntaxScheme syntaxScheme)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
    if (fn != null)
      ((IFn)fn).invoke(this, syntaxScheme);
    else
      super.setSyntaxScheme(syntaxScheme);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean canRedo()
  {
    Object fn = RT.get(this.__clojureFnMap, "canRedo");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.canRedo();
  }

  /**
   * Old-style Event passed unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getRightHandSideCorrection()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRightHandSideCorrection();
  }

  /**
   * Largest "print" overload: seven arguments counting this, with both flags as shared Boolean
   * constants; the result must be a Boolean, and PrinterException from the superclass path
   * propagates.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printService, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, printService, attributes, interactive);
  }

  /**
   * Boolean passed as a shared Boolean constant.
   */
  public void setWrapStyleWord(boolean wrapStyleWord)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null)
      ((IFn)fn).invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setWrapStyleWord(wrapStyleWord);
  }

  /**
   * With a mapping, focus listeners are removed only by the function.
   */
  public void removeFocusListener(FocusListener focusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, focusListener);
    else
      super.removeFocusListener(focusListener);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getColumnWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * long member of the "firePropertyChange" group: values are boxed through Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Second "getComponentAt" overload: x and y boxed as Integers.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Result cast to the raw List type.
   */
  public List getMarkAllHighlightRanges()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getMarkAllHighlightRanges();
  }

  /**
   * No-argument "requestFocus": result ignored, unlike requestFocus(boolean).
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Four-argument "add" overload: the index is boxed as an Integer and the result ignored.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Highlighter passed unchanged.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, highlighter);
    else
      super.setHighlighter(highlighter);
  }

  /**
   * Second "isFocusCycleRoot" overload: the Container adds a second argument; Boolean result.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Second "getSize" overload: the Dimension is passed in and a Dimension expected back.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Invoked with this only.
   */
  public void undoLastAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.undoLastAction();
  }

  /**
   * Result cast to String.
   */
  public String getFileFullPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * RTextAreaUI passed unchanged.
   */
  public void setRTextAreaUI(RTextAreaUI textAreaUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (fn != null)
      ((IFn)fn).invoke(this, textAreaUI);
    else
      super.setRTextAreaUI(textAreaUI);
  }

  /**
   * Color passed unchanged.
   */
  public void setTabLineColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setTabLineColor(color);
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, focusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(focusTraversalPolicy);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean getPaintMarkOccurrencesBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }

  /**
   * In AWT, processEvent dispatches to processKeyEvent, processMouseEvent and the other process
   * methods, so a mapped function here bypasses those overrides as well unless it calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Container's add overloads route through addImpl, so a mapping here affects every add path that
   * reaches the superclass; the index is boxed as an Integer.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * Document removal notification; with a mapping the superclass handling is skipped.
   */
  public void removeUpdate(DocumentEvent documentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, documentEvent);
    else
      super.removeUpdate(documentEvent);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getSecondaryLanguageCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
  }

  /**
   * With a mapping, component listeners are removed only by the function.
   */
  public void removeComponentListener(ComponentListener componentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, componentListener);
    else
      super.removeComponentListener(componentListener);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Color passed unchanged.
   */
  public void setCurrentLineHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setCurrentLineHighlightColor(color);
  }

  /**
   * With a mapping, container listeners are added only by the function.
   */
  public void addContainerListener(ContainerListener containerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, containerListener);
    else
      super.addContainerListener(containerListener);
  }

  /**
   * Two-argument "add" overload, the same arity as add(PopupMenu); here the result is cast to
   * Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * The mode is boxed as an Integer; the style is passed unchanged.
   */
  public void setCaretStyle(int mode, CaretStyle caretStyle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretStyle");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mode), caretStyle);
    else
      super.setCaretStyle(mode, caretStyle);
  }

  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The line is boxed as an Integer; BadLocationException from the superclass propagates.
   */
  public int yForLine(int line) throws javax.swing.text.BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }

  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Token type boxed as an Integer; result cast to Color.
   */
  public Color getForegroundForTokenType(int tokenType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(tokenType)) : super.getForegroundForTokenType(tokenType);
  }

  /**
   * Six-argument "repaint" overload: the time goes through Numbers.num and the four ints are boxed
   * as Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(time, x, y, width, height);
  }

  /**
   * Boolean passed as a shared Boolean constant.
   */
  public void setUseFocusableTips(boolean useFocusableTips)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if (fn != null)
      ((IFn)fn).invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUseFocusableTips(useFocusableTips);
  }

  /**
   * Event plus boxed x and y; Boolean result.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Graphics passed unchanged; a mapped function replaces child painting.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Result cast to Highlighter.
   */
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * "list" overload with a PrintStream and boxed indent, the same arity as list(PrintWriter, int).
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Index boxed as an Integer; result cast to Parser.
   */
  public Parser getParser(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getParser");
    return fn != null ? (Parser)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getParser(index);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Event plus boxed x and y; Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Result cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * "list" overload with a PrintWriter and boxed indent.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The Rectangle is passed so the function can fill it in; nothing is returned.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Only calls made after a map is installed can reach a mapped function; any call reached while
   * the object is still being constructed sees __clojureFnMap still null.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Three-argument form of the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Result cast to String.
   */
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }

  /**
   * Invoked with this only; separate "disable" key from the "enable" overloads and setEnabled.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * The name String is passed unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Separate key from replaceSelection.
   */
  public void handleReplaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null)
      ((IFn)fn).invoke(this, content);
    else
      super.handleReplaceSelection(content);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * With a mapping, hierarchy listeners are removed only by the function.
   */
  public void removeHierarchyListener(HierarchyListener hierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, hierarchyListener);
    else
      super.removeHierarchyListener(hierarchyListener);
  }

  /**
   * Result cast to the inherited RTAMouseListener type.
   */
  public RTAMouseListener createMouseListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
    return fn != null ? (RTAMouseListener)((IFn)fn).invoke(this) : super.createMouseListener();
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean isModifiedOutsideEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }

  /**
   * Result cast to ToolTipSupplier.
   */
  public ToolTipSupplier getToolTipSupplier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipSupplier");
    return fn != null ? (ToolTipSupplier)((IFn)fn).invoke(this) : super.getToolTipSupplier();
  }

  /**
   * Five-argument "repaint" overload with four boxed ints.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Keymap passed unchanged.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
      ((IFn)fn).invoke(this, keymap);
    else
      super.setKeymap(keymap);
  }

  /**
   * Graphics passed unchanged; widened to public here, and bypassed entirely when a mapped paint
   * function does not call it.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * Boolean getter with explicit booleanValue.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Result cast to RUndoManager.
   */
  public RUndoManager createUndoManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
    return fn != null ? (RUndoManager)((IFn)fn).invoke(this) : super.createUndoManager();
  }

  /**
   * Result cast to Color.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  /**
   * KeyStroke passed; result cast to ActionListener, so nil comes back as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

}
