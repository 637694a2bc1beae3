package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

/**
 * Proxy class that extends the text editor pane, letting Clojure functions
 * override its methods. Each override looks up a function by method name in
 * the mapping and falls back to the superclass when none is set.
 */
public class TextEditorPane$ff19274a
  extends org.fife.ui.rsyntaxtextarea.TextEditorPane
  implements clojure.lang.IProxy
{

    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap, org.fife.ui.rsyntaxtextarea.FileLocation location, java.lang.String encoding){
        super(textMode, wordWrap, location, encoding);
    }
    
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap, org.fife.ui.rsyntaxtextarea.FileLocation location){
        super(textMode, wordWrap, location);
    }
    
    public TextEditorPane$ff19274a(int textMode, boolean wordWrap){
        super(textMode, wordWrap);
    }
    
    public TextEditorPane$ff19274a(int textMode){
        super(textMode);
    }
    
    public TextEditorPane$ff19274a(){
        super();
    }
    
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
        (this.__clojureFnMap) = m;
    }
    
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
        (this.__clojureFnMap) = ((clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)(this.__clojureFnMap)).cons(m));
    }
    
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return (this.__clojureFnMap);
    }
    
    public void addInputMethodListener(java.awt.event.InputMethodListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addInputMethodListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }
    
    public void setAntiAliasingEnabled(boolean enabled){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAntiAliasingEnabled")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setAntiAliasingEnabled(enabled);
        }
    }
    
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addMouseMotionListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }
    
    public java.awt.Rectangle modelToView(int pos)
    throws javax.swing.text.BadLocationException{
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"modelToView")));
        if (ret != null) {
            return (java.awt.Rectangle)((clojure.lang.IFn)(ret)).invoke(this,java.lang.Integer.valueOf(pos));
        }
        else {
            return super.modelToView(pos);
        }
    }
    
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getPropertyChangeListeners")));
        if (ret != null) {
            return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)(ret)).invoke(this,propertyName);
        }
        else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    public void setDragEnabled(boolean enabled){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setDragEnabled")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setDragEnabled(enabled);
        }
    }
    
    public float getAlignmentX(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getAlignmentX")));
        if (ret != null) {
            return ((java.lang.Number)(((clojure.lang.IFn)(ret)).invoke(this))).floatValue();
        }
        else {
            return super.getAlignmentX();
        }
    }
    
    public void setUI(javax.swing.plaf.ComponentUI ui){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setUI")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,ui);
        }
        else {
            super.setUI(ui);
        }
    }
    
    public java.awt.Color getForeground(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getForeground")));
        if (ret != null) {
            return (java.awt.Color)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getForeground();
        }
    }
    
    public void setCloseMarkupTags(boolean close){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setCloseMarkupTags")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((close) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setCloseMarkupTags(close);
        }
    }
    
    public void enable(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"enable")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            super.enable();
        }
    }
    
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removePropertyChangeListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    public void removeKeyListener(java.awt.event.KeyListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeKeyListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }
    
    public boolean isFocusCycleRoot(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isFocusCycleRoot")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.isFocusCycleRoot();
        }
    }
    
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setComponentPopupMenu")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }
    
    public java.awt.Dimension getSize(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getSize")));
        if (ret != null) {
            return (java.awt.Dimension)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getSize();
        }
    }
    
    public void setMarginLineEnabled(boolean enabled){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setMarginLineEnabled")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setMarginLineEnabled(enabled);
        }
    }
    
    public javax.swing.Action[] getActions(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getActions")));
        if (ret != null) {
            return (javax.swing.Action[])((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getActions();
        }
    }
    
    public void setFractionalFontMetricsEnabled(boolean enabled){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFractionalFontMetricsEnabled")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }
    
    public void repaint(java.awt.Rectangle rect){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"repaint")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,rect);
        }
        else {
            super.repaint(rect);
        }
    }
    
    public java.lang.Object clone(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"clone")));
        if (ret != null) {
            return ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.clone();
        }
    }
    
    public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"viewToToken")));
        if (ret != null) {
            return (org.fife.ui.rsyntaxtextarea.Token)((clojure.lang.IFn)(ret)).invoke(this,point);
        }
        else {
            return super.viewToToken(point);
        }
    }
    
    public void setPreferredSize(java.awt.Dimension size){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setPreferredSize")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,size);
        }
        else {
            super.setPreferredSize(size);
        }
    }
    
    public boolean hasFocus(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"hasFocus")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.hasFocus();
        }
    }
    
    public java.awt.ComponentOrientation getComponentOrientation(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getComponentOrientation")));
        if (ret != null) {
            return (java.awt.ComponentOrientation)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getComponentOrientation();
        }
    }
    
    public java.awt.Point getMousePosition()
    throws java.awt.HeadlessException{
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMousePosition")));
        if (ret != null) {
            return (java.awt.Point)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getMousePosition();
        }
    }
    
    public boolean isPaintingTile(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isPaintingTile")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.isPaintingTile();
        }
    }
    
    public void validateTree(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"validateTree")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            super.validateTree();
        }
    }
    
    public void init(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"init")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            super.init();
        }
    }
    
    public java.awt.Dimension getPreferredSize(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getPreferredSize")));
        if (ret != null) {
            return (java.awt.Dimension)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getPreferredSize();
        }
    }
    
    public void show(boolean visible){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"show")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((visible) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.show(visible);
        }
    }
    
    public void setAlignmentY(float alignment){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAlignmentY")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,java.lang.Float.valueOf(alignment));
        }
        else {
            super.setAlignmentY(alignment);
        }
    }
    
    public void setMinimumSize(java.awt.Dimension size){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setMinimumSize")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,size);
        }
        else {
            super.setMinimumSize(size);
        }
    }
    
    public java.awt.dnd.DropTarget getDropTarget(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getDropTarget")));
        if (ret != null) {
            return (java.awt.dnd.DropTarget)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getDropTarget();
        }
    }
    
    public void doLayout(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"doLayout")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            super.doLayout();
        }
    }
    
    public void addHierarchyListener(java.awt.event.HierarchyListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addHierarchyListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }
    
    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeHyperlinkListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.removeHyperlinkListener(listener);
        }
    }
    
    public java.awt.Dimension preferredSize(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"preferredSize")));
        if (ret != null) {
            return (java.awt.Dimension)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.preferredSize();
        }
    }
    
    public boolean gotFocus(java.awt.Event event, java.lang.Object what){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"gotFocus")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this,event,what))).booleanValue();
        }
        else {
            return super.gotFocus(event,what);
        }
    }
    
    public void setFont(java.awt.Font font){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFont")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,font);
        }
        else {
            super.setFont(font);
        }
    }
    
    public boolean isRequestFocusEnabled(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isRequestFocusEnabled")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.isRequestFocusEnabled();
        }
    }
    
    public void setDoubleBuffered(boolean buffered){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setDoubleBuffered")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((buffered) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setDoubleBuffered(buffered);
        }
    }
    
    public void setLineSeparator(java.lang.String separator){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setLineSeparator")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,separator);
        }
        else {
            super.setLineSeparator(separator);
        }
    }
    
    public int getMarginLinePosition(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMarginLinePosition")));
        if (ret != null) {
            return ((java.lang.Number)(((clojure.lang.IFn)(ret)).invoke(this))).intValue();
        }
        else {
            return super.getMarginLinePosition();
        }
    }
    
    public void remove(java.awt.MenuComponent popup){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"remove")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,popup);
        }
        else {
            super.remove(popup);
        }
    }
    
    public void saveAs(org.fife.ui.rsyntaxtextarea.FileLocation location)
    throws java.io.IOException{
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"saveAs")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,location);
        }
        else {
            super.saveAs(location);
        }
    }
    
    public void setVisible(boolean visible){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setVisible")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((visible) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setVisible(visible);
        }
    }
    
    public boolean getFocusTraversalKeysEnabled(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    public void setAlignmentX(float alignment){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setAlignmentX")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,java.lang.Float.valueOf(alignment));
        }
        else {
            super.setAlignmentX(alignment);
        }
    }
    
    public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"removeParser")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this,parser))).booleanValue();
        }
        else {
            return super.removeParser(parser);
        }
    }
    
    public boolean canUndo(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"canUndo")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.canUndo();
        }
    }
    
    public java.lang.Object getLineSeparator(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getLineSeparator")));
        if (ret != null) {
            return ((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getLineSeparator();
        }
    }
    
    public void setFocusCycleRoot(boolean focusCycleRoot){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setFocusCycleRoot")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((focusCycleRoot) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    public void enable(boolean enabled){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"enable")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((enabled) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.enable(enabled);
        }
    }
    
    public int viewToModel(java.awt.Point point){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"viewToModel")));
        if (ret != null) {
            return ((java.lang.Number)(((clojure.lang.IFn)(ret)).invoke(this,point))).intValue();
        }
        else {
            return super.viewToModel(point);
        }
    }
    
    public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action action){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"createPopupMenuItem")));
        if (ret != null) {
            return (javax.swing.JMenuItem)((clojure.lang.IFn)(ret)).invoke(this,action);
        }
        else {
            return super.createPopupMenuItem(action);
        }
    }
    
    public void printComponents(java.awt.Graphics g){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"printComponents")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,g);
        }
        else {
            super.printComponents(g);
        }
    }
    
    public void moveCaretPosition(int pos){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"moveCaretPosition")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,java.lang.Integer.valueOf(pos));
        }
        else {
            super.moveCaretPosition(pos);
        }
    }
    
    public boolean getHighlightSecondaryLanguages(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getHighlightSecondaryLanguages")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.getHighlightSecondaryLanguages();
        }
    }
    
    public java.lang.String getText(int offset, int length)
    throws javax.swing.text.BadLocationException{
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getText")));
        if (ret != null) {
            return (java.lang.String)((clojure.lang.IFn)(ret)).invoke(this,java.lang.Integer.valueOf(offset),java.lang.Integer.valueOf(length));
        }
        else {
            return super.getText(offset,length);
        }
    }
    
    public void registerKeyboardAction(java.awt.event.ActionListener listener, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"registerKeyboardAction")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener,command,keyStroke,java.lang.Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(listener,command,keyStroke,condition);
        }
    }
    
    public java.awt.Color getMatchedBracketBGColor(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getMatchedBracketBGColor")));
        if (ret != null) {
            return (java.awt.Color)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getMatchedBracketBGColor();
        }
    }
    
    public javax.swing.plaf.TextUI getUI(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getUI")));
        if (ret != null) {
            return (javax.swing.plaf.TextUI)((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getUI();
        }
    }
    
    public void setUseSelectedTextColor(boolean use){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"setUseSelectedTextColor")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,((use) ? (((java.lang.Object)(java.lang.Boolean.TRUE))):(((java.lang.Object)(java.lang.Boolean.FALSE)))));
        }
        else {
            super.setUseSelectedTextColor(use);
        }
    }
    
    public int getComponentCount(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getComponentCount")));
        if (ret != null) {
            return ((java.lang.Number)(((clojure.lang.IFn)(ret)).invoke(this))).intValue();
        }
        else {
            return super.getComponentCount();
        }
    }
    
    public void printComponent(java.awt.Graphics g){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"printComponent")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,g);
        }
        else {
            super.printComponent(g);
        }
    }
    
    public char getFocusAccelerator(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getFocusAccelerator")));
        if (ret != null) {
            return ((java.lang.Character)(((clojure.lang.IFn)(ret)).invoke(this))).charValue();
        }
        else {
            return super.getFocusAccelerator();
        }
    }
    
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getHierarchyListeners")));
        if (ret != null) {
            return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)(ret)).invoke(this);
        }
        else {
            return super.getHierarchyListeners();
        }
    }
    
    public boolean getLineWrap(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getLineWrap")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.getLineWrap();
        }
    }
    
    public boolean isReadOnly(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"isReadOnly")));
        if (ret != null) {
            return ((java.lang.Boolean)(((clojure.lang.IFn)(ret)).invoke(this))).booleanValue();
        }
        else {
            return super.isReadOnly();
        }
    }
    
    public float getAlignmentY(){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"getAlignmentY")));
        if (ret != null) {
            return ((java.lang.Number)(((clojure.lang.IFn)(ret)).invoke(this))).floatValue();
        }
        else {
            return super.getAlignmentY();
        }
    }
    
    public void addAncestorListener(javax.swing.event.AncestorListener listener){
        
        clojure.lang.IFn ret = ((clojure.lang.IFn)(clojure.lang.RT.get(this.__clojureFnMap,"addAncestorListener")));
        if (ret != null) {
            ((clojure.lang.IFn)(ret)).invoke(this,listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }
    
}
