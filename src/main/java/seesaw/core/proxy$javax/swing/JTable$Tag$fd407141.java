/*
 * Routes each JTable method it overrides, and the tag_name method of Tag, through a per-instance
 * map from method-name strings to Clojure functions. Each override reads the volatile map once and
 * looks up its own name with RT.get. If a function is found, it is invoked with this followed by
 * the arguments boxed as objects, and the result is converted back to the declared return type;
 * otherwise the JTable implementation runs. The map is null until __initClojureFnMappings installs
 * it and __updateClojureFnMappings merges into it, and a null map yields no function, so until
 * installation every override except tag_name takes the superclass path. Overloads share one key,
 * so one function must serve every overload of a name.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag, whose
 * tag_name is answered only by a mapped function. All default behavior comes from the JTable
 * superclass.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Keys must be String method names such as "getRowCount", because every lookup passes a String
	 * to RT.get; keyword or symbol keys never match. Values must be IFn, or the cast in the
	 * override fails. The field is volatile, so each call sees the map most recently stored by any
	 * thread. Each override reads it once, so a single call works against one consistent map.
	 * Persistent maps are immutable, so a reader never sees a half-built map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor only delegates to the matching JTable constructor. The map field has no
	 * initializer and is still null while that constructor runs, so any override reached from
	 * inside it finds no function and runs the JTable method.
	 */
	public JTable$Tag$fd407141(TableModel tableModel, TableColumnModel tableColumnModel, ListSelectionModel listSelectionModel) {
		super(tableModel, tableColumnModel, listSelectionModel);
	}

	/**
	 * Delegates a row count and a column count. Per JTable this builds a default model of empty
	 * cells, e.g. 3 and 2 give six cells, all null.
	 */
	public JTable$Tag$fd407141(int i, int i0) {
		super(i, i0);
	}

	/**
	 * The first Vector holds the row data, and the second holds the column names used for the
	 * header.
	 */
	public JTable$Tag$fd407141(Vector vector, Vector vector0) {
		super(vector, vector0);
	}

	/**
	 * Row data as a two-dimensional array and column names as a one-dimensional array, passed
	 * unchanged to JTable.
	 */
	public JTable$Tag$fd407141(Object[][] objectArray, Object[] objectArray0) {
		super(objectArray, objectArray0);
	}

	/**
	 * Lets JTable create its own default data, column and selection models.
	 */
	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Uses the given data model, while JTable supplies default column and selection models.
	 */
	public JTable$Tag$fd407141(TableModel tableModel) {
		super(tableModel);
	}

	public JTable$Tag$fd407141(TableModel tableModel, TableColumnModel tableColumnModel) {
		super(tableModel, tableColumnModel);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and throws a
	 * NullPointerException while that map is still null. Passing null restores superclass behavior
	 * for every override, and tag_name then throws again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. Every entry of m is added, and a key already
	 * present takes m's function. For example, {"getRowCount" f1} merged with {"getRowCount" f2,
	 * "getName" g} maps getRowCount to f2 and getName to g. Keys absent from m keep their
	 * functions. No key can be removed this way, so dropping one override needs a fresh map
	 * through __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) (__clojureFnMap)).cons(m));
	}

	/**
	 * Returns the stored map itself, which is null before installation. It is persistent, so a
	 * caller cannot change this proxy's behavior by modifying it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the void pattern used throughout. The function receives this and the listener, and its
	 * return value is discarded. A mapped function replaces the JTable behavior completely, so the
	 * listener is registered only if the function registers it itself.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (null != f)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (null != f)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. Here the function gets
	 * two arguments (this and the property name) and there only one, so arity tells the two apart.
	 * The result must be a real PropertyChangeListener array; a Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (null != f ? ((IFn) f).invoke(this, string)
				: super.getPropertyChangeListeners(string));
	}

	/**
	 * Boolean arguments are boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
	 * sees ordinary Clojure true or false.
	 */
	public void setDragEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}

	/**
	 * The result is cast to Number and narrowed with floatValue, so a function may return a Long,
	 * Double or Ratio. For example, a Ratio of 1/2 yields 0.5f. A nil result throws a
	 * NullPointerException at the cast's unboxing.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return null != f ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares "setUI" with setUI(TableUI). Both pass this and one UI object, so one function serves
	 * both and can only tell them apart by the argument's class.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (null != f)
			((IFn) f).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * Int arguments are boxed with Integer.valueOf, so moveColumn(0, 2) calls the function with
	 * this, 0 and 2 as Integer values.
	 */
	public void moveColumn(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "moveColumn");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.moveColumn(i, i0);
	}

	/**
	 * For object return types the result is simply cast. A nil result therefore comes back as
	 * null, and an object of the wrong class throws ClassCastException here.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return null != f ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public void setShowHorizontalLines(boolean b) {
		Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(b);
	}

	/**
	 * Shares "enable" with enable(boolean). This call passes only this, while the other passes
	 * this and a Boolean, so the function can dispatch on arity.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares its key with the overload that takes a property name. This call gives the function
	 * two arguments; that one gives three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (null != f)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (null != f)
			((IFn) f).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The result must be a java.lang.Boolean: a
	 * truthy non-Boolean such as a keyword throws ClassCastException, and nil throws
	 * NullPointerException, unlike Clojure's own truthiness.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (null != f)
			((IFn) f).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension as a second function
	 * argument. A function serving both must handle both arities.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * "repaint" serves five overloads: (), (Rectangle), (long), four ints, and long plus four
	 * ints. The function sees arities 1, 2, 2, 5 and 6, so the two two-argument forms differ only
	 * by class: a Rectangle here, a Number from the long form.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (null != f)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The try block is needed because Object.clone declares CloneNotSupportedException and this
	 * override does not. rethrow passes that exception out unchanged, along with anything the
	 * mapped function throws.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return null != f ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable e) {
			// The caught Throwable is thrown as is, not wrapped, so callers see the original
			// exception type and stack.
			throw rethrow(e);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Boolean-returning overrides unbox with booleanValue, so the mapped function must return a
	 * Boolean, never nil.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return null != f ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return null != f ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * Int results go through Number.intValue, which keeps only the low 32 bits. A function
	 * returning the Long 4294967297 therefore yields 1, and a Double such as 2.9 is truncated to
	 * 2.
	 */
	public int convertRowIndexToView(int i) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i))).intValue() : super
				.convertRowIndexToView(i);
	}

	/**
	 * Without a mapping, the JTable answer is returned unchanged.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Superclass code that calls getPreferredSize reaches this override through normal virtual
	 * dispatch, so a mapped function here also changes what layout code sees.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares "show" with show(). Here the function gets this and a Boolean; there it gets this
	 * alone.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Float arguments are boxed with Float.valueOf. The function receives a java.lang.Float, so
	 * 0.5f arrives as a Float 0.5, not a Double.
	 */
	public void setAlignmentY(float v) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (null != f)
			((IFn) f).invoke(this, Float.valueOf(v));
		else
			super.setAlignmentY(v);
	}

	public Dimension getIntercellSpacing() {
		Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * Object arguments such as this Dimension are passed as the same reference, so a function that
	 * mutates it changes the caller's object.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return null != f ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * When mapped, the JTable layout logic does not run at all unless the function performs it
	 * itself.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (null != f)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * "preferredSize" is a separate key from "getPreferredSize". Mapping one leaves direct calls
	 * to the other on the superclass path.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Both event arguments are passed as is. The result must be a Boolean, because the method
	 * returns a primitive boolean.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.gotFocus(
				event, object);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (null != f)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * A mapped function changes the row count seen by every caller, including JTable code that
	 * calls this method virtually. If that function calls getRowCount on the same object, it
	 * reaches itself again and recurses without end, because the override offers no route to the
	 * superclass from inside a mapping.
	 */
	public int getRowCount() {
		Object f = RT.get(__clojureFnMap, "getRowCount");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Shares "getRowHeight" with the no-argument overload. Here the function gets this and the row
	 * as an Integer; there it gets only this.
	 */
	public int getRowHeight(int i) {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i))).intValue() : super
				.getRowHeight(i);
	}

	public void createDefaultEditors() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * "remove" serves three one-argument overloads: MenuComponent here, Component, and int. The
	 * function always gets two arguments, so it must branch on the class of the second, which is
	 * an Integer for the index form.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (null != f)
			((IFn) f).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * The count is narrowed from any Number the function returns, so a Clojure Long such as 3
	 * becomes the int 3.
	 */
	public int getSelectedRowCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * Replaces the visibility change entirely when mapped, so no superclass state is updated
	 * unless the function does it.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload. Both give the function two arguments,
	 * an Integer here and a Boolean there, so it must check the class.
	 */
	public void sizeColumnsToFit(int i) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.sizeColumnsToFit(i);
	}

	public void setAlignmentX(float v) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (null != f)
			((IFn) f).invoke(this, Float.valueOf(v));
		else
			super.setAlignmentX(v);
	}

	public void setCellEditor(TableCellEditor tableCellEditor) {
		Object f = RT.get(__clojureFnMap, "setCellEditor");
		if (null != f)
			((IFn) f).invoke(this, tableCellEditor);
		else
			super.setCellEditor(tableCellEditor);
	}

	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	/**
	 * The same "enable" function as the no-argument form receives this plus a Boolean, e.g.
	 * enable(false) calls it with this and false.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void setEditingColumn(int i) {
		Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setEditingColumn(i);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Called as an editor listener callback. When mapped, the superclass cleanup after a cancelled
	 * edit is skipped unless the function performs it.
	 */
	public void editingCanceled(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "editingCanceled");
		if (null != f)
			((IFn) f).invoke(this, changeEvent);
		else
			super.editingCanceled(changeEvent);
	}

	public void setRowSelectionAllowed(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(b);
	}

	/**
	 * The edit row is narrowed from any Number, so the function may return a Clojure Long.
	 */
	public int getEditingRow() {
		Object f = RT.get(__clojureFnMap, "getEditingRow");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload. The function sees five
	 * arguments here (this, listener, command string, keystroke, Integer condition) and four
	 * there.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (null != f)
			((IFn) f).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	/**
	 * The column index arrives boxed as an Integer, and the Boolean result is required, not merely
	 * a truthy value.
	 */
	public boolean isColumnSelected(int i) {
		Object f = RT.get(__clojureFnMap, "isColumnSelected");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.isColumnSelected(i);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The cast requires an actual HierarchyListener array. An Object array fails with
	 * ClassCastException even when every element is a listener.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return null != f ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Same narrowing as getAlignmentX: any Number result is converted with floatValue.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return null != f ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (null != f)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * Shares "createImage" with createImage(int, int), called with two Integers, so the function
	 * sees arity 2 here and 3 there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return null != f ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	/**
	 * When mapped, update replaces the JTable update step, and the paint it would normally trigger
	 * happens only if the function calls it.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. Only that
	 * overload is wrapped in try, because only its superclass method declares a checked exception.
	 */
	public VolatileImage createVolatileImage(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return null != f ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(i0)) : super.createVolatileImage(i, i0);
	}

	public void setSurrendersFocusOnKeystroke(boolean b) {
		Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(b);
	}

	/**
	 * JTable.print declares PrinterException, hence the try and rethrow. "print" serves six
	 * overloads with function arities 1, 2, 2, 4, 7 and 8. print(Graphics) is void and ignores the
	 * result, while every other form needs a Boolean back. A single "print" function must
	 * therefore return a Boolean for the PrintMode form and anything for the Graphics form, both
	 * of arity 2.
	 */
	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The mode is passed as a boxed Integer, unchanged from the caller's int.
	 */
	public void setSelectionMode(int i) {
		Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setSelectionMode(i);
	}

	/**
	 * "list" serves five overloads: (), (PrintWriter), (PrintStream), (PrintStream, int) and
	 * (PrintWriter, int). The function sees arities 1, 2, 2, 3 and 3, so writer and stream forms
	 * share arity and differ only by class.
	 */
	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (null != f)
			((IFn) f).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public void setAutoscrolls(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	/**
	 * The result is cast, not checked further, so nil becomes a null selection model for the
	 * caller.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		return null != f ? (ListSelectionModel) ((IFn) f).invoke(this) : super
				.getSelectionModel();
	}

	/**
	 * The component is passed as is and the index as an Integer. The function's return value is
	 * discarded.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (null != f)
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return null != f ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return null != f ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Component form of the shared "remove" key, with the second function argument being the
	 * Component itself.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (null != f)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The no-argument form of "show". The function receives only this.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * A selection listener callback. A mapping replaces the JTable response to column selection
	 * changes.
	 */
	public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
		Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (null != f)
			((IFn) f).invoke(this, listSelectionEvent);
		else
			super.columnSelectionChanged(listSelectionEvent);
	}

	/**
	 * "add" serves six overloads. The three that return a Component need the function's result to
	 * be a Component or nil. The void ones, (PopupMenu), (Component, Object) and (Component,
	 * Object, int), discard it. (Component, int) and (Component, Object) both give the function
	 * three arguments, so it must inspect the second argument's class.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return null != f ? (Component) ((IFn) f).invoke(this, component, Integer.valueOf(i)) : super.add(
				component, i);
	}

	/**
	 * Counterpart of editingCanceled under the same key scheme. When mapped, JTable's storing of
	 * the edited value is skipped unless the function performs it.
	 */
	public void editingStopped(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "editingStopped");
		if (null != f)
			((IFn) f).invoke(this, changeEvent);
		else
			super.editingStopped(changeEvent);
	}

	/**
	 * Shares "getCellEditor" with the no-argument overload. Here the function gets this and two
	 * Integers; there it gets only this.
	 */
	public TableCellEditor getCellEditor(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return null != f ? (TableCellEditor) ((IFn) f)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(i0)) : super.getCellEditor(i, i0);
	}

	/**
	 * The Component argument passes through as is, and any Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return null != f ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	/**
	 * When mapped, component events reach only the function, so registered ComponentListeners are
	 * notified only if it notifies them.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (null != f)
			((IFn) f).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return null != f ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Mixed boxing: two Integers, then Boolean.TRUE or Boolean.FALSE for the flag. For example,
	 * getCellRect(2, 1, true) calls the function with this, 2, 1 and true.
	 */
	public Rectangle getCellRect(int i, int i0, boolean b) {
		Object f = RT.get(__clojureFnMap, "getCellRect");
		return null != f ? (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0),
				b ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(i, i0, b);
	}

	public boolean isEditing() {
		Object f = RT.get(__clojureFnMap, "isEditing");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * When mapped, input method events are not processed by the superclass.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (null != f)
			((IFn) f).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Shares "setBounds" with the four-int overload, which the function sees as arity 5, against
	 * arity 2 here.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (null != f)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The result is cast to TableColumnModel, so the function must build one itself; returning nil
	 * passes null back to the caller.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		return null != f ? (TableColumnModel) ((IFn) f).invoke(this) : super
				.createDefaultColumnModel();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return null != f ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * PrintMode is JTable's nested enum, reachable unqualified because this class extends JTable.
	 * The enum constant and both formats pass to the function as is.
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat0) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return null != f ? (Printable) ((IFn) f).invoke(this, printMode, messageFormat, messageFormat0)
				: super.getPrintable(printMode, messageFormat, messageFormat0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return null != f ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void setCellSelectionEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(b);
	}

	/**
	 * "firePropertyChange" serves nine overloads, and every one gives the function four arguments.
	 * The function can only tell them apart by the class of the values: Byte here, and elsewhere
	 * Float, Boolean, Integer, Double, Character, Short, Long or any Object.
	 */
	public void firePropertyChange(String string, byte b, byte b0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Byte.valueOf(b), Byte.valueOf(b0));
		else
			super.firePropertyChange(string, b, b0);
	}

	/**
	 * A mapped function replaces the model switch, so listener registration on the new column
	 * model happens only if the function does it.
	 */
	public void setColumnModel(TableColumnModel tableColumnModel) {
		Object f = RT.get(__clojureFnMap, "setColumnModel");
		if (null != f)
			((IFn) f).invoke(this, tableColumnModel);
		else
			super.setColumnModel(tableColumnModel);
	}

	/**
	 * When mapped, focus moves backward only if the function moves it.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Unboxed like every boolean result, so nil from the function throws NullPointerException
	 * rather than meaning false.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Part of JTable's own initialization. Because the map is still null while the superclass
	 * constructor runs, a mapping installed afterwards affects only later direct calls.
	 */
	public void initializeLocalVars() {
		Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.initializeLocalVars();
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (null != f)
			((IFn) f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The result is cast to String. A function returning a keyword or number throws
	 * ClassCastException, and nil gives a null string.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return null != f ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * "bounds" is its own key, separate from "getBounds", so each needs its own mapping.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return null != f ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The getter for the flag set at setAutoCreateColumnsFromModel. The two keys are independent,
	 * so mapping only the setter leaves this getter reporting the superclass field.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoCreateColumnsFromModel();
	}

	/**
	 * Another form of the shared "print" key, wrapped for PrinterException. The function receives
	 * this, the mode and both formats, four arguments in all.
	 */
	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat0) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return null != f ? ((Boolean) ((IFn) f).invoke(this, printMode, messageFormat, messageFormat0))
					.booleanValue() : super.print(printMode, messageFormat, messageFormat0);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The orientation object passes through unchanged, and the function's result is ignored.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (null != f)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public void setColumnSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setColumnSelectionInterval(i, i0);
	}

	/**
	 * When mapped, all painting for this component is up to the function, including borders and
	 * children, since the superclass paint does not run.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Result must be a Boolean. The Event passes through as is.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super
				.handleEvent(event);
	}

	/**
	 * Both interval ends arrive as Integers in caller order, e.g. (1, 4) reaches the function as 1
	 * then 4.
	 */
	public void removeColumnSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.removeColumnSelectionInterval(i, i0);
	}

	/**
	 * Another boolean-returning two-argument callback. The function gets this, the Event and the
	 * extra object.
	 */
	public boolean action(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "action");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.action(
				event, object);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The no-argument form of "list", so the function is called with this alone.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Nil from the function becomes a null Locale for the caller.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return null != f ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This one gives the function only
	 * this, that one this and a Boolean, and both require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Any Number result is narrowed to int, e.g. a Long -1 stays -1.
	 */
	public int getSelectedRow() {
		Object f = RT.get(__clojureFnMap, "getSelectedRow");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Position getters like this one narrow with intValue, so fractional results are truncated.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return null != f ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (null != f)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setIntercellSpacing(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setIntercellSpacing(dimension);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. The function sees arity 2 with a
	 * Point here and arity 3 with two Integers there.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return null != f ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Argument order is kept: the value first, then row and column as Integers, e.g.
	 * setValueAt("x", 1, 2) calls the function with this, "x", 1, 2.
	 */
	public void setValueAt(Object object, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setValueAt");
		if (null != f)
			((IFn) f).invoke(this, object, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setValueAt(object, i, i0);
	}

	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (null != f)
			((IFn) f).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * Void and argument-free, so the function receives only this.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, which reaches the function with arity
	 * 5.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (null != f)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Boolean result required. Nil throws at unboxing.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The only cell accessor here whose result is not cast or unboxed. Whatever the function
	 * returns, nil included, is handed back as is.
	 */
	public Object getValueAt(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getValueAt");
		return null != f ? ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)) : super.getValueAt(
				i, i0);
	}

	public Color getSelectionForeground() {
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		return null != f ? (Color) ((IFn) f).invoke(this) : super.getSelectionForeground();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return null != f ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * A mapping replaces header installation entirely, so JTable's own header bookkeeping is
	 * skipped unless the function performs it.
	 */
	public void setTableHeader(JTableHeader jTableHeader) {
		Object f = RT.get(__clojureFnMap, "setTableHeader");
		if (null != f)
			((IFn) f).invoke(this, jTableHeader);
		else
			super.setTableHeader(jTableHeader);
	}

	/**
	 * The argument-free form of the shared "repaint" key, with arity 1 for the function.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return null != f ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares "getInsets" with the no-argument overload. Here the caller's Insets is passed along
	 * as the second function argument.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return null != f ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * When mapped, the superclass set-up inside an enclosing scroll pane does not happen unless
	 * the function does it.
	 */
	public void configureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The four arguments are boxed as KeyStroke, KeyEvent, Integer condition and Boolean pressed
	 * flag. The function must return a Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, keyStroke, keyEvent, Integer.valueOf(i),
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Called by JTable while it is being constructed, before any map exists, so only later calls
	 * can be redirected.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return null != f ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The Rectangle passes as is and both ints as Integers, and the Number result is narrowed to
	 * int.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return null != f ? ((Number) ((IFn) f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i0)))
				.intValue() : super.getScrollableUnitIncrement(rectangle, i, i0);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (null != f)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	/**
	 * When mapped, the JTable listener hookup on the new selection model happens only if the
	 * function does it.
	 */
	public void setSelectionModel(ListSelectionModel listSelectionModel) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (null != f)
			((IFn) f).invoke(this, listSelectionModel);
		else
			super.setSelectionModel(listSelectionModel);
	}

	/**
	 * The old-style mouse callbacks (mouseEnter, mouseDown, mouseDrag, mouseMove, mouseUp,
	 * mouseExit) each have their own key. Each passes the Event and two Integer coordinates and
	 * needs a Boolean back.
	 */
	public boolean mouseEnter(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseEnter(event, i, i0);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. Through this one the function gets
	 * this and a Boolean and must return a Boolean; through the other its result is ignored.
	 */
	public boolean requestFocus(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(b);
	}

	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	/**
	 * The cast needs a real int array. A Clojure vector of Longs fails, while (int-array [0 2])
	 * passes.
	 */
	public int[] getSelectedRows() {
		Object f = RT.get(__clojureFnMap, "getSelectedRows");
		return null != f ? (int[]) ((IFn) f).invoke(this) : super.getSelectedRows();
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed to an int baseline.
	 */
	public int getBaseline(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0))).intValue()
				: super.getBaseline(i, i0);
	}

	/**
	 * Shares "contains" with contains(int, int). The function sees arity 2 with a Point here and
	 * arity 3 with two Integers there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * "location" is keyed separately from "getLocation", so mapping one leaves the other on the
	 * superclass path.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return null != f ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * A nil result passes through as a null AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return null != f ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	public void setFocusable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (null != f)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The margin arrives as an Integer. When mapped, the superclass field is not updated unless
	 * the function updates it.
	 */
	public void setRowMargin(int i) {
		Object f = RT.get(__clojureFnMap, "setRowMargin");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setRowMargin(i);
	}

	/**
	 * A column model listener callback. A mapping replaces JTable's response to margin changes.
	 */
	public void columnMarginChanged(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if (null != f)
			((IFn) f).invoke(this, changeEvent);
		else
			super.columnMarginChanged(changeEvent);
	}

	/**
	 * The Float member of the "firePropertyChange" group. The values arrive as java.lang.Float,
	 * which tells this form apart from the Double one.
	 */
	public void firePropertyChange(String string, float v, float v0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Float.valueOf(v), Float.valueOf(v0));
		else
			super.firePropertyChange(string, v, v0);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return null != f ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return null != f ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public Color getGridColor() {
		Object f = RT.get(__clojureFnMap, "getGridColor");
		return null != f ? (Color) ((IFn) f).invoke(this) : super.getGridColor();
	}

	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	/**
	 * The mode is narrowed from any Number the function returns.
	 */
	public int getAutoResizeMode() {
		Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The Class argument passes unchanged. The result must be an EventListener array or a subtype
	 * of one; an Object array fails the cast.
	 */
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return null != f ? (EventListener[]) ((IFn) f).invoke(this, class1) : super
				.getListeners(class1);
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners". The function receives only this here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return null != f ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super
				.getPropertyChangeListeners();
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Another old-style mouse callback. The Boolean result is required, and nil throws at
	 * unboxing.
	 */
	public boolean mouseDown(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseDown(event, i, i0);
	}

	/**
	 * Narrowed from any Number result, so the function may return a Long.
	 */
	public int getEditingColumn() {
		Object f = RT.get(__clojureFnMap, "getEditingColumn");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingColumn();
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The Class key and the editor pass to the function unchanged. A mapping replaces the JTable
	 * registry update.
	 */
	public void setDefaultEditor(Class class1, TableCellEditor tableCellEditor) {
		Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if (null != f)
			((IFn) f).invoke(this, class1, tableCellEditor);
		else
			super.setDefaultEditor(class1, tableCellEditor);
	}

	public boolean mouseDrag(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseDrag(event, i, i0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. Here the MouseEvent is a second
	 * function argument, there only this is passed.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return null != f ? (String) ((IFn) f).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	/**
	 * A void member of the "add" group. The function gets this and the PopupMenu, and its result
	 * is discarded.
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (null != f)
			((IFn) f).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * BaselineResizeBehavior is an enum nested in Component, reachable here through inheritance.
	 * The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return null != f ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * The no-argument form of "getRowHeight". The same function sees arity 2 when a row index is
	 * given.
	 */
	public int getRowHeight() {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Interval ends are boxed in caller order. When mapped, the selection model is changed only if
	 * the function changes it.
	 */
	public void addColumnSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.addColumnSelectionInterval(i, i0);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (null != f)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * A void member of the "add" group. Its three function arguments match (Component, int) in
	 * count, so the function must check whether the second is an Integer.
	 */
	public void add(Component component, Object object) {
		Object f = RT.get(__clojureFnMap, "add");
		if (null != f)
			((IFn) f).invoke(this, component, object);
		else
			super.add(component, object);
	}

	public void setAutoCreateRowSorter(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(b);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (null != f)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * When mapped, mouse events are not forwarded to the registered MouseListeners unless the
	 * function does it.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (null != f)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	public int getSelectedColumn() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumn();
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return null != f ? (Point) ((IFn) f).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	/**
	 * The type and renderer pass unchanged. A mapping replaces JTable's class-to-renderer
	 * registration.
	 */
	public void setDefaultRenderer(Class class1, TableCellRenderer tableCellRenderer) {
		Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (null != f)
			((IFn) f).invoke(this, class1, tableCellRenderer);
		else
			super.setDefaultRenderer(class1, tableCellRenderer);
	}

	/**
	 * The Boolean form of "sizeColumnsToFit". Its single argument arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void sizeColumnsToFit(boolean b) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(b);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload. The function sees arity 2 with a Point
	 * here and arity 3 there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (null != f)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * When mapped, the superclass notification does not run unless the function runs it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The boolean member of "firePropertyChange". Both values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String string, boolean b, boolean b0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, b, b0);
	}

	/**
	 * The four ints arrive as Integers in caller order, e.g. reshape(0, 0, 200, 100) gives the
	 * function this, 0, 0, 200, 100.
	 */
	public void reshape(int i, int i0, int i1, int i2) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2));
		else
			super.reshape(i, i0, i1, i2);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return null != f ? (Point) ((IFn) f).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	/**
	 * The named-property form of "removePropertyChangeListener", with three function arguments
	 * against two for the unnamed form.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (null != f)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * A model listener callback. When mapped, JTable's response to model changes, such as
	 * refreshing rows, is replaced by the function.
	 */
	public void tableChanged(TableModelEvent tableModelEvent) {
		Object f = RT.get(__clojureFnMap, "tableChanged");
		if (null != f)
			((IFn) f).invoke(this, tableModelEvent);
		else
			super.tableChanged(tableModelEvent);
	}

	/**
	 * Row and column arrive as Integers, and a Boolean must come back.
	 */
	public boolean isCellSelected(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "isCellSelected");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.isCellSelected(i, i0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (null != f)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * When mapped, registered ContainerListeners see no events unless the function forwards them.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (null != f)
			((IFn) f).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * The sorter passes through as is.
	 */
	public void setRowSorter(RowSorter rowSorter) {
		Object f = RT.get(__clojureFnMap, "setRowSorter");
		if (null != f)
			((IFn) f).invoke(this, rowSorter);
		else
			super.setRowSorter(rowSorter);
	}

	public void setEditingRow(int i) {
		Object f = RT.get(__clojureFnMap, "setEditingRow");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setEditingRow(i);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * Nil from the function becomes null for the caller, meaning no renderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class class1) {
		Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		return null != f ? (TableCellRenderer) ((IFn) f).invoke(this, class1) : super
				.getDefaultRenderer(class1);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * "locate" is its own key, separate from "getComponentAt", even though both take two Integers.
	 */
	public Component locate(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "locate");
		return null != f ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0))
				: super.locate(i, i0);
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function sees arity 2 with a Dimension here and
	 * arity 3 with two Integers there.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (null != f)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "getBounds" with the no-argument overload. Here the caller's Rectangle is the second
	 * function argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return null != f ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public boolean contains(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.contains(i, i0);
	}

	/**
	 * Void and argument-free, so the function receives only this and its result is ignored.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return null != f ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The int member of "firePropertyChange". Values arrive as Integer, unlike the Long values of
	 * the long form.
	 */
	public void firePropertyChange(String string, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.firePropertyChange(string, i, i0);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return null != f ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return null != f ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Void and argument-free, so the function is called with this alone.
	 */
	public void createDefaultRenderers() {
		Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Wrapped because the superclass method declares PropertyVetoException. A veto, whether from
	 * the superclass or from the function, reaches the caller as that same checked exception.
	 */
	public void fireVetoableChange(String string, Object object, Object object0) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (null != f)
				((IFn) f).invoke(this, string, object, object0);
			else
				super.fireVetoableChange(string, object, object0);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Nil from the function becomes a null root pane for the caller.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return null != f ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Same boxing as getScrollableUnitIncrement, under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return null != f ? ((Number) ((IFn) f).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i0)))
				.intValue() : super.getScrollableBlockIncrement(rectangle, i, i0);
	}

	/**
	 * Two Integers followed by two Booleans, e.g. changeSelection(3, 0, false, true) reaches the
	 * function as this, 3, 0, false, true.
	 */
	public void changeSelection(int i, int i0, boolean b, boolean b0) {
		Object f = RT.get(__clojureFnMap, "changeSelection");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0), b ? Boolean.TRUE : Boolean.FALSE,
					b0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(i, i0, b, b0);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The interval ends are boxed Integers, given to the function in caller order.
	 */
	public void removeRowSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.removeRowSelectionInterval(i, i0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return null != f ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * The no-argument form of "getToolTipText". The result must be a String or nil.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return null != f ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Both events pass as is, and the function must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent AWTEvent, AWTEvent AWTEvent0) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return null != f ? (AWTEvent) ((IFn) f).invoke(this, AWTEvent, AWTEvent0) : super.coalesceEvents(
				AWTEvent, AWTEvent0);
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (null != f)
			((IFn) f).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * When mapped, no child components are removed unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Nil from the function makes this component report no parent, whatever its real container.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return null != f ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (null != f)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The Boolean result is unboxed, so nil fails here.
	 */
	public boolean getShowVerticalLines() {
		Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	public void setSelectionForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if (null != f)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionForeground(color);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * A column model listener callback. A mapping replaces JTable's response to an added column.
	 */
	public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnAdded");
		if (null != f)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnAdded(tableColumnModelEvent);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (null != f)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * The cast requires an AncestorListener array, not a general Object array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return null != f ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Narrowed from any Number the function returns.
	 */
	public int getColumnCount() {
		Object f = RT.get(__clojureFnMap, "getColumnCount");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * The cast requires a Component array, so a Clojure vector of components fails.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return null != f ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return null != f ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The long form of "repaint". The long is boxed with Numbers.num, so the function sees a
	 * Number rather than an Integer.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (null != f)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public void setUpdateSelectionOnSort(boolean b) {
		Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(b);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (null != f)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The Component-returning member of "add" that passes a String first. It has three function
	 * arguments, like (Component, int), but the first argument is a String.
	 */
	public Component add(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return null != f ? (Component) ((IFn) f).invoke(this, string, component) : super
				.add(string, component);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return null != f ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * The Graphics passes as is, and the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return null != f ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * A selection listener callback for rows. A mapping replaces JTable's response to row
	 * selection changes.
	 */
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if (null != f)
			((IFn) f).invoke(this, listSelectionEvent);
		else
			super.valueChanged(listSelectionEvent);
	}

	/**
	 * Boolean argument boxed canonically. When mapped, the superclass enabled state is left as it
	 * was unless the function changes it.
	 */
	public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (null != f)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The (int, int) form of "setLocation". Both coordinates arrive as Integers.
	 */
	public void setLocation(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setLocation(i, i0);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The no-argument form of "getInsets". The function receives only this.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return null != f ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public void setPreferredScrollableViewportSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredScrollableViewportSize(dimension);
	}

	public boolean getSurrendersFocusOnKeystroke() {
		Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getSurrendersFocusOnKeystroke();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void setColumnSelectionAllowed(boolean b) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(b);
	}

	/**
	 * Shares "resize" with resize(int, int). The function sees arity 2 with a Dimension here and
	 * arity 3 there.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (null != f)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (null != f)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Boolean boxed canonically. A mapping replaces the JTable flag update.
	 */
	public void setAutoCreateColumnsFromModel(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(b);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (null != f)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * The Color passes unchanged. When mapped, the superclass background is not set unless the
	 * function sets it.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (null != f)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public JTableHeader getTableHeader() {
		Object f = RT.get(__clojureFnMap, "getTableHeader");
		return null != f ? (JTableHeader) ((IFn) f).invoke(this) : super.getTableHeader();
	}

	/**
	 * The three-parameter form of "registerKeyboardAction". Here the function gets four arguments
	 * with the Integer condition last.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (null != f)
			((IFn) f).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	public Component getEditorComponent() {
		Object f = RT.get(__clojureFnMap, "getEditorComponent");
		return null != f ? (Component) ((IFn) f).invoke(this) : super.getEditorComponent();
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return null != f ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * When mapped, key events are not processed by the superclass, so key bindings and
	 * KeyListeners rely on the function.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (null != f)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * The index form of "remove". The second function argument is an Integer, which is how the
	 * function tells it from the Component and MenuComponent forms.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * Row and column arrive as Integers, and the result must be a TableCellRenderer or nil.
	 */
	public TableCellRenderer getCellRenderer(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		return null != f ? (TableCellRenderer) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(i0)) : super.getCellRenderer(i, i0);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return null != f ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The no-argument form of "getCellEditor". A nil result passes through as null.
	 */
	public TableCellEditor getCellEditor() {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return null != f ? (TableCellEditor) ((IFn) f).invoke(this) : super.getCellEditor();
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return null != f ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (null != f)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The double member of "firePropertyChange". Both values arrive as Double.
	 */
	public void firePropertyChange(String string, double v, double v0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Double.valueOf(v), Double.valueOf(v0));
		else
			super.firePropertyChange(string, v, v0);
	}

	/**
	 * A mapped function determines which TableUI callers receive. Nil passes through as null.
	 */
	public TableUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return null != f ? (TableUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return null != f ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The PrintStream form of "list". It has the same arity as the PrintWriter form, so the
	 * function must check the class.
	 */
	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (null != f)
			((IFn) f).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * Result must be a Boolean, as for gotFocus.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super
				.lostFocus(event, object);
	}

	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (null != f)
			((IFn) f).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * A sorter listener callback. A mapping replaces JTable's handling of sort changes.
	 */
	public void sorterChanged(RowSorterEvent rowSorterEvent) {
		Object f = RT.get(__clojureFnMap, "sorterChanged");
		if (null != f)
			((IFn) f).invoke(this, rowSorterEvent);
		else
			super.sorterChanged(rowSorterEvent);
	}

	/**
	 * Nil from the function becomes a null header for the caller.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		return null != f ? (JTableHeader) ((IFn) f).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, which reaches the function with arity
	 * 5 and two Integers in the middle.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, image, imageObserver)).booleanValue() : super
				.prepareImage(image, imageObserver);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The (int, int) form of "setSize". Width and height arrive as Integers.
	 */
	public void setSize(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setSize(i, i0);
	}

	/**
	 * A mapping replaces the model switch completely, so listener registration on the new model
	 * happens only if the function does it.
	 */
	public void setModel(TableModel tableModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (null != f)
			((IFn) f).invoke(this, tableModel);
		else
			super.setModel(tableModel);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return null != f ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return null != f ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners();
	}

	public void setGridColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setGridColor");
		if (null != f)
			((IFn) f).invoke(this, color);
		else
			super.setGridColor(color);
	}

	/**
	 * The (int, int) form of "createImage". The function receives two Integers.
	 */
	public Image createImage(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return null != f ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)) : super
				.createImage(i, i0);
	}

	public void setSelectionBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if (null != f)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionBackground(color);
	}

	/**
	 * "equals" and "hashCode" are separate keys, so mapping one leaves the other with the
	 * superclass behavior. Nil from the function here throws at unboxing.
	 */
	public boolean equals(Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, object)).booleanValue() : super.equals(object);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Void and argument-free. The function receives this alone.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * When mapped, wheel events are not processed by the superclass unless the function does it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (null != f)
			((IFn) f).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (null != f)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * When mapped, the row and column selections are left untouched unless the function clears
	 * them.
	 */
	public void clearSelection() {
		Object f = RT.get(__clojureFnMap, "clearSelection");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat0,
			boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean b0, PrintService printService) {
		// The seven-parameter "print" form. It gives the function eight arguments, with both
		// booleans boxed canonically and the PrintService last.
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return null != f ? ((Boolean) ((IFn) f).invoke(this, printMode, messageFormat,
					messageFormat0, b ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet,
					b0 ? Boolean.TRUE : Boolean.FALSE, printService)).booleanValue() : super.print(printMode,
					messageFormat, messageFormat0, b, printRequestAttributeSet, b0, printService);
		} catch (Throwable e) {
			// Same unwrapped rethrow as the other print forms, so a PrinterException from either
			// path reaches the caller unchanged.
			throw rethrow(e);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. Here the function gets this and a
	 * Boolean.
	 */
	public Point getMousePosition(boolean b) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return null != f ? (Point) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(b);
	}

	/**
	 * The four-int form of "setBounds". The values arrive as Integers in caller order.
	 */
	public void setBounds(int i, int i0, int i1, int i2) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2));
		else
			super.setBounds(i, i0, i1, i2);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return null != f ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The result is cast to String, so toString output built from this string follows the function
	 * when both are mapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return null != f ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public boolean getColumnSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getColumnSelectionAllowed();
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Nil from the function becomes a null column model for any caller.
	 */
	public TableColumnModel getColumnModel() {
		Object f = RT.get(__clojureFnMap, "getColumnModel");
		return null != f ? (TableColumnModel) ((IFn) f).invoke(this) : super.getColumnModel();
	}

	/**
	 * The void Graphics form of "print". It is not wrapped in try because its superclass method
	 * declares no checked exception, and the function's result is ignored.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * When mapped, HierarchyListeners see events only if the function forwards them.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (null != f)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Any Number result is narrowed with intValue, e.g. a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The x and y ints arrive as Integers. The result must be a Boolean.
	 */
	public boolean inside(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "inside");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.inside(i, i0);
	}

	public void setOpaque(boolean b) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * Six arguments follow this: the Image and five Integers in caller order. The Boolean result
	 * is required.
	 */
	public boolean imageUpdate(Image image, int i, int i0, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i0),
				Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3))).booleanValue() : super.imageUpdate(
				image, i, i0, i1, i2, i3);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return null != f ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The two-argument form of "checkImage". The function sees arity 3 here and arity 5 for the
	 * form that adds width and height.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return null != f ? ((Number) ((IFn) f).invoke(this, image, imageObserver)).intValue() : super.checkImage(
				image, imageObserver);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The six-parameter "print" form gives the function seven arguments. It is the same arity as
	 * no other print form, so arity alone identifies it.
	 */
	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat0,
			boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean b0) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return null != f ? ((Boolean) ((IFn) f).invoke(this, printMode, messageFormat,
					messageFormat0, b ? Boolean.TRUE : Boolean.FALSE, printRequestAttributeSet,
					b0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, messageFormat,
					messageFormat0, b, printRequestAttributeSet, b0);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (null != f)
			((IFn) f).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	/**
	 * The options value is narrowed from any Number result.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue()
				: super.keyDown(event, i);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return null != f ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * When mapped, selection is changed only by the function.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * "size" is keyed separately from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * When mapped, MouseMotionListeners see no events unless the function forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (null != f)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public void setFillsViewportHeight(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(b);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (null != f)
			((IFn) f).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return null != f ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return null != f ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * A mapping replaces column insertion, so the column model is unchanged unless the function
	 * changes it.
	 */
	public void addColumn(TableColumn tableColumn) {
		Object f = RT.get(__clojureFnMap, "addColumn");
		if (null != f)
			((IFn) f).invoke(this, tableColumn);
		else
			super.addColumn(tableColumn);
	}

	/**
	 * The inverse conversion of convertRowIndexToView under its own key. Mapping only one of the
	 * two lets the pair disagree.
	 */
	public int convertRowIndexToModel(int i) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i))).intValue() : super
				.convertRowIndexToModel(i);
	}

	/**
	 * The Point passes as is, and any Number result is narrowed to int.
	 */
	public int rowAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "rowAtPoint");
		return null != f ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super.rowAtPoint(point);
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (null != f)
			((IFn) f).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public boolean getFillsViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getFillsViewportHeight();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The traversal id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Nil from the function becomes a null selection model.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		return null != f ? (ListSelectionModel) ((IFn) f).invoke(this) : super
				.createDefaultSelectionModel();
	}

	/**
	 * A column model listener callback. A mapping replaces JTable's response to a moved column.
	 */
	public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnMoved");
		if (null != f)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnMoved(tableColumnModelEvent);
	}

	/**
	 * The identifier object passes as is, and the result must be a TableColumn or nil.
	 */
	public TableColumn getColumn(Object object) {
		Object f = RT.get(__clojureFnMap, "getColumn");
		return null != f ? (TableColumn) ((IFn) f).invoke(this, object) : super.getColumn(object);
	}

	/**
	 * The four-argument form of "prepareImage". The function receives the Image, two Integers and
	 * the observer.
	 */
	public boolean prepareImage(Image image, int i, int i0, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i0),
				imageObserver)).booleanValue() : super.prepareImage(image, i, i0, imageObserver);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return null != f ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration();
	}

	public boolean getShowHorizontalLines() {
		Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getShowHorizontalLines();
	}

	public int getSelectedColumnCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * The key code arrives as an Integer, and the Boolean result is required.
	 */
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue()
				: super.keyUp(event, i);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The char member of "firePropertyChange". Values arrive as Character.
	 */
	public void firePropertyChange(String string, char c, char c0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Character.valueOf(c), Character.valueOf(c0));
		else
			super.firePropertyChange(string, c, c0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return null != f ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * A mapping replaces column removal from the column model.
	 */
	public void removeColumn(TableColumn tableColumn) {
		Object f = RT.get(__clojureFnMap, "removeColumn");
		if (null != f)
			((IFn) f).invoke(this, tableColumn);
		else
			super.removeColumn(tableColumn);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * When mapped, the editor component stays in place unless the function removes it.
	 */
	public void removeEditor() {
		Object f = RT.get(__clojureFnMap, "removeEditor");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.removeEditor();
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (null != f)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * The Event passes as is. Nil returned for this boolean method throws at unboxing.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return null != f ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The KeyStroke passes as is, and the function's result is ignored.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (null != f)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * "move" is its own key, separate from "setLocation", though both pass two Integers.
	 */
	public void move(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "move");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.move(i, i0);
	}

	public boolean mouseMove(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseMove(event, i, i0);
	}

	/**
	 * The index arrives as an Integer, and the result must be a String or nil.
	 */
	public String getColumnName(int i) {
		Object f = RT.get(__clojureFnMap, "getColumnName");
		return null != f ? (String) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getColumnName(i);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The column counterpart of rowAtPoint, under its own key.
	 */
	public int columnAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "columnAtPoint");
		return null != f ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super.columnAtPoint(point);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return null != f ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Argument-free, so the function receives only this.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (null != f)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The (int, int) form of "resize". Both values arrive as Integers.
	 */
	public void resize(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.resize(i, i0);
	}

	/**
	 * The Boolean result is unboxed, so nil throws.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * The PrintMode form of "print" has the same arity as print(Graphics). The function must check
	 * the second argument's class and return a Boolean for this form.
	 */
	public boolean print(PrintMode printMode) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return null != f ? ((Boolean) ((IFn) f).invoke(this, printMode)).booleanValue() : super
					.print(printMode);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Shares "setRowHeight" with the single-int overload. The function sees arity 3 here (row and
	 * height) and arity 2 there.
	 */
	public void setRowHeight(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setRowHeight(i, i0);
	}

	/**
	 * The counterpart of configureEnclosingScrollPane, under its own key.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (null != f)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The four-argument form of "checkImage". Any Number result is narrowed to int.
	 */
	public int checkImage(Image image, int i, int i0, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return null != f ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i0),
				imageObserver)).intValue() : super.checkImage(image, i, i0, imageObserver);
	}

	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	public boolean getCellSelectionEnabled() {
		Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getCellSelectionEnabled();
	}

	/**
	 * "layout" is keyed separately from "doLayout", so each must be mapped on its own.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return null != f ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * A mapping replaces the layout manager assignment.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (null != f)
			((IFn) f).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * Wrapped because the superclass method declares AWTException. The exception reaches the
	 * caller unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int i, int i0, ImageCapabilities imageCapabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return null != f ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i0), imageCapabilities) : super.createVolatileImage(i, i0, imageCapabilities);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Row and column arrive as Integers, and the answer must be a Boolean.
	 */
	public boolean isCellEditable(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "isCellEditable");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.isCellEditable(i, i0);
	}

	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(b);
	}

	/**
	 * The cast needs a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return null != f ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to the raw Set type. A Clojure set is a java.util.Set and passes, while a
	 * vector fails.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return null != f ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * The index arrives as an Integer, and the result must be a Component or nil.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return null != f ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super
				.getComponent(i);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (null != f)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * Nil from the function becomes null, meaning no default editor for that class.
	 */
	public TableCellEditor getDefaultEditor(Class class1) {
		Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		return null != f ? (TableCellEditor) ((IFn) f).invoke(this, class1) : super
				.getDefaultEditor(class1);
	}

	public RowSorter getRowSorter() {
		Object f = RT.get(__clojureFnMap, "getRowSorter");
		return null != f ? (RowSorter) ((IFn) f).invoke(this) : super.getRowSorter();
	}

	/**
	 * The short member of "firePropertyChange". Values arrive as Short.
	 */
	public void firePropertyChange(String string, short s, short s0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Short.valueOf(s), Short.valueOf(s0));
		else
			super.firePropertyChange(string, s, s0);
	}

	public void enableInputMethods(boolean b) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}

	/**
	 * Narrowed from any Number result.
	 */
	public int convertColumnIndexToModel(int i) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i))).intValue() : super
				.convertColumnIndexToModel(i);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return null != f ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return null != f ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (null != f)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Narrowed from any Number the function returns.
	 */
	public int getRowMargin() {
		Object f = RT.get(__clojureFnMap, "getRowMargin");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowMargin();
	}

	public Color getSelectionBackground() {
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		return null != f ? (Color) ((IFn) f).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Void and argument-free. When mapped, JTable builds no columns from the model unless the
	 * function builds them.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * A column model listener callback. A mapping replaces JTable's response to a removed column.
	 */
	public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnRemoved");
		if (null != f)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnRemoved(tableColumnModelEvent);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The (int, int) form of "findComponentAt". Both values arrive as Integers.
	 */
	public Component findComponentAt(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return null != f ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0))
				: super.findComponentAt(i, i0);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return null != f ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (null != f)
			((IFn) f).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Shares "editCellAt" with the two-argument overload. The function sees arity 4 here, with the
	 * EventObject last, and arity 3 there.
	 */
	public boolean editCellAt(int i, int i0, EventObject eventObject) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0),
				eventObject)).booleanValue() : super.editCellAt(i, i0, eventObject);
	}

	/**
	 * When mapped, FocusListeners receive nothing unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (null != f)
			((IFn) f).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public boolean getRowSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getRowSelectionAllowed();
	}

	/**
	 * Boolean boxed canonically. A mapping replaces the grid flag update.
	 */
	public void setShowGrid(boolean b) {
		Object f = RT.get(__clojureFnMap, "setShowGrid");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(b);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (null != f)
			((IFn) f).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public void addRowSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.addRowSelectionInterval(i, i0);
	}

	/**
	 * The Object member of "firePropertyChange". Caller objects pass as is, so Integer objects
	 * here look exactly like the int form to the function.
	 */
	public void firePropertyChange(String string, Object object, Object object0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, object, object0);
		else
			super.firePropertyChange(string, object, object0);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return null != f ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The four-int form of "paintImmediately". It has arity 5 for the function.
	 */
	public void paintImmediately(int i, int i0, int i1, int i2) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2));
		else
			super.paintImmediately(i, i0, i1, i2);
	}

	public void setRowSelectionInterval(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0));
		else
			super.setRowSelectionInterval(i, i0);
	}

	public boolean getUpdateSelectionOnSort() {
		Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getUpdateSelectionOnSort();
	}

	/**
	 * The Event passes as is, and the function's result is ignored.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (null != f)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Needs an int array, as getSelectedRows does.
	 */
	public int[] getSelectedColumns() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		return null != f ? (int[]) ((IFn) f).invoke(this) : super.getSelectedColumns();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The mode arrives as an Integer. A mapping replaces the superclass mode update.
	 */
	public void setAutoResizeMode(int i) {
		Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setAutoResizeMode(i);
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (null != f)
			((IFn) f).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * The long member of "firePropertyChange". Values are boxed with Numbers.num, so the function
	 * sees Numbers, not Integers.
	 */
	public void firePropertyChange(String string, long l, long l0) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (null != f)
			((IFn) f).invoke(this, string, Numbers.num(l), Numbers.num(l0));
		else
			super.firePropertyChange(string, l, l0);
	}

	/**
	 * The (int, int) form of "getComponentAt". Both values arrive as Integers.
	 */
	public Component getComponentAt(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return null != f ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0))
				: super.getComponentAt(i, i0);
	}

	/**
	 * The void form of "requestFocus". The function's result is ignored here but must be a Boolean
	 * for the boolean overload.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void add(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (null != f)
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		else
			super.add(component, object, i);
	}

	/**
	 * The row arrives as an Integer, and the Boolean result is required.
	 */
	public boolean isRowSelected(int i) {
		Object f = RT.get(__clojureFnMap, "isRowSelected");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.isRowSelected(i);
	}

	/**
	 * Nil from the function becomes a null data model.
	 */
	public TableModel createDefaultDataModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		return null != f ? (TableModel) ((IFn) f).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Void and argument-free. The function receives only this.
	 */
	public void resizeAndRepaint() {
		Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * The Container form of "isFocusCycleRoot", with arity 2 for the function.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	/**
	 * The Dimension form of "getSize". The caller's object is the second function argument.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The width counterpart of getScrollableTracksViewportHeight, under its own key.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (null != f)
			((IFn) f).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * The editor passes as is with row and column as Integers. The result must be a Component or
	 * nil.
	 */
	public Component prepareEditor(TableCellEditor tableCellEditor, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "prepareEditor");
		return null != f ? (Component) ((IFn) f).invoke(this, tableCellEditor, Integer.valueOf(i),
				Integer.valueOf(i0)) : super.prepareEditor(tableCellEditor, i, i0);
	}

	/**
	 * When mapped, the superclass processEvent does not run, so the per-type methods it dispatches
	 * to, such as processMouseEvent, are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent AWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (null != f)
			((IFn) f).invoke(this, AWTEvent);
		else
			super.processEvent(AWTEvent);
	}

	/**
	 * "addImpl" is its own key. When "add" is mapped, this method is reached only if that function
	 * calls it.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (null != f)
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		else
			super.addImpl(component, object, i);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (null != f)
			((IFn) f).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * The single-int form of "setRowHeight". The height arrives as an Integer.
	 */
	public void setRowHeight(int i) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setRowHeight(i);
	}

	/**
	 * The function gets this and the listener, and its result is ignored.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (null != f)
			((IFn) f).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * The TableUI form of the shared "setUI" key, indistinguishable by arity from the ComponentUI
	 * form.
	 */
	public void setUI(TableUI tableUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (null != f)
			((IFn) f).invoke(this, tableUI);
		else
			super.setUI(tableUI);
	}

	/**
	 * The single-Component member of "add", with arity 2 for the function. The result must be a
	 * Component or nil.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return null != f ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return null != f ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * The renderer passes as is with row and column as Integers. The Component returned is what
	 * callers draw for that cell.
	 */
	public Component prepareRenderer(TableCellRenderer tableCellRenderer, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "prepareRenderer");
		return null != f ? (Component) ((IFn) f).invoke(this, tableCellRenderer, Integer.valueOf(i),
				Integer.valueOf(i0)) : super.prepareRenderer(tableCellRenderer, i, i0);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return null != f ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return null != f ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The long plus four ints form of "repaint". The function sees six arguments: this, a Number
	 * from Numbers.num, then four Integers.
	 */
	public void repaint(long l, int i, int i0, int i1, int i2) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (null != f)
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i0), Integer.valueOf(i1),
					Integer.valueOf(i2));
		else
			super.repaint(l, i, i0, i1, i2);
	}

	/**
	 * Nil from the function becomes a null model for every caller, including JTable code that
	 * calls getModel virtually.
	 */
	public TableModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return null != f ? (TableModel) ((IFn) f).invoke(this) : super.getModel();
	}

	public boolean mouseExit(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseExit(event, i, i0);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean getAutoCreateRowSorter() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to the raw Class type.
	 */
	public Class getColumnClass(int i) {
		Object f = RT.get(__clojureFnMap, "getColumnClass");
		return null != f ? (Class) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getColumnClass(i);
	}

	/**
	 * The (PrintStream, int) form of "list". It has arity 3, like the PrintWriter form, so the
	 * function must check the class.
	 */
	public void list(PrintStream printStream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (null != f)
			((IFn) f).invoke(this, printStream, Integer.valueOf(i));
		else
			super.list(printStream, i);
	}

	public void setShowVerticalLines(boolean b) {
		Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (null != f)
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(b);
	}

	/**
	 * Another old-style mouse callback, with the Event and two Integer coordinates, returning a
	 * Boolean.
	 */
	public boolean mouseUp(Event event, int i, int i0) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.mouseUp(event, i, i0);
	}

	/**
	 * The column counterpart of convertRowIndexToView, narrowed from any Number.
	 */
	public int convertColumnIndexToView(int i) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		return null != f ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i))).intValue() : super
				.convertColumnIndexToView(i);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return null != f ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * The (PrintWriter, int) form of "list". The indent arrives as an Integer.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (null != f)
			((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
		else
			super.list(printWriter, i);
	}

	/**
	 * The Rectangle is filled in place for the caller and the method returns nothing, so a mapped
	 * function must write into that same object to have any effect.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (null != f)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return null != f ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The named form of "addPropertyChangeListener", with three function arguments against two for
	 * the unnamed one.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (null != f)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * "disable" is its own key, separate from "enable".
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (null != f)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (null != f)
			((IFn) f).invoke(this, string);
		else
			super.setName(string);
	}

	/**
	 * Narrowed from any Number result.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return null != f ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (null != f)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * The four-int form of "repaint". It has arity 5 for the function.
	 */
	public void repaint(int i, int i0, int i1, int i2) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (null != f)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0), Integer.valueOf(i1), Integer.valueOf(i2));
		else
			super.repaint(i, i0, i1, i2);
	}

	/**
	 * When mapped, the JTable painting of the cells does not happen unless the function draws
	 * them.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (null != f)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The two-argument form of "editCellAt", with row and column as Integers.
	 */
	public boolean editCellAt(int i, int i0) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return null != f ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i0)))
				.booleanValue() : super.editCellAt(i, i0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return null != f ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The KeyStroke passes as is, and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return null != f ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The only override with no superclass fallback. Without a "tag_name" entry it throws
	 * UnsupportedOperationException with the message "tag_name". The function's result is returned
	 * uncast, so nil becomes null.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (null != f)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws x itself while its signature promises a RuntimeException. T is inferred as
	 * RuntimeException at each call site, and the cast to the erased type parameter is not checked
	 * at run time, so checked exceptions leave methods that do not declare them. It never returns
	 * normally; callers write throw rethrow(e) so the enclosing method visibly ends in a throw.
	 */
	private static final <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
