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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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

public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public JPasswordField$Tag$fd407141(final Document param1, final String param2, final int param3) {
		super(param1, param2, param3);
	}

	public JPasswordField$Tag$fd407141(final String param1, final int param2) {
		super(param1, param2);
	}

	public JPasswordField$Tag$fd407141(final int param1) {
		super(param1);
	}

	public JPasswordField$Tag$fd407141(final String param1) {
		super(param1);
	}

	public JPasswordField$Tag$fd407141() {
		super();
	}

	public void __initClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	@Override
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		Object ret=(RT.get(this.__clojureFnMap, "addInputMethodListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, inputMethodListener);
		} else
			super.addInputMethodListener(inputMethodListener);
	}

	@Override
	public void addMouseMotionListener(final MouseMotionListener t) {
		Object ret=(RT.get(this.__clojureFnMap, "addMouseMotionListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, t);
		} else
			super.addMouseMotionListener(t);
	}

	@Override
	public Rectangle modelToView(final int pos) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "modelToView"));
			return (ret != null) ? (Rectangle) ((IFn) ret).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		Object ret=(RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
		return (ret != null) ? (PropertyChangeListener[]) ((IFn) ret).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	@Override
	public void setDragEnabled(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "setDragEnabled"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(b);
	}

	@Override
	public float getAlignmentX() {
		Object ret=(RT.get(this.__clojureFnMap, "getAlignmentX"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public void setUI(final ComponentUI ui) {
		Object ret=(RT.get(this.__clojureFnMap, "setUI"));
		if (ret != null) {
			((IFn) ret).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	@Override
	public Color getForeground() {
		Object ret=(RT.get(this.__clojureFnMap, "getForeground"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getForeground();
	}

	@Override
	public void enable() {
		Object ret=(RT.get(this.__clojureFnMap, "enable"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.enable();
	}

	@Override
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	@Override
	public void removeKeyListener(final KeyListener keyListener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeKeyListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, keyListener);
		} else
			super.removeKeyListener(keyListener);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		Object ret=(RT.get(this.__clojureFnMap, "setComponentPopupMenu"));
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else
			super.setComponentPopupMenu(popup);
	}

	@Override
	public Dimension getSize() {
		Object ret=(RT.get(this.__clojureFnMap, "getSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.getSize();
	}

	@Override
	public Action[] getActions() {
		Object ret=(RT.get(this.__clojureFnMap, "getActions"));
		return (ret != null) ? (Action[]) ((IFn) ret).invoke(this) : super.getActions();
	}

	@Override
	public void repaint(final Rectangle r) {
		Object ret=(RT.get(this.__clojureFnMap, "repaint"));
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else
			super.repaint(r);
	}

	@Override
	public void setEchoChar(final char c) {
		Object ret=(RT.get(this.__clojureFnMap, "setEchoChar"));
		if (ret != null) {
			((IFn) ret).invoke(this, Character.valueOf(c));
		} else
			super.setEchoChar(c);
	}

	@Override
	public Object clone() {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "clone"));
			return (ret != null) ? ((IFn) ret).invoke(this) : super.clone();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		Object ret=(RT.get(this.__clojureFnMap, "setPreferredSize"));
		if (ret != null) {
			((IFn) ret).invoke(this, preferredSize);
		} else
			super.setPreferredSize(preferredSize);
	}

	@Override
	public boolean hasFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "hasFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentOrientation"));
		return (ret != null) ? (ComponentOrientation) ((IFn) ret).invoke(this)
				: super.getComponentOrientation();
	}

	@Override
	public Point getMousePosition() {
		Object ret=(RT.get(this.__clojureFnMap, "getMousePosition"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this) : super.getMousePosition();
	}

	@Override
	public boolean isPaintingTile() {
		Object ret=(RT.get(this.__clojureFnMap, "isPaintingTile"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	@Override
	public void validateTree() {
		Object ret=(RT.get(this.__clojureFnMap, "validateTree"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.validateTree();
	}

	@Override
	public Dimension getPreferredSize() {
		Object ret=(RT.get(this.__clojureFnMap, "getPreferredSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.getPreferredSize();
	}

	@Override
	public void show(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "show"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(b);
	}

	@Override
	public void setAlignmentY(final float alignmentY) {
		Object ret=(RT.get(this.__clojureFnMap, "setAlignmentY"));
		if (ret != null) {
			((IFn) ret).invoke(this, Float.valueOf(alignmentY));
		} else
			super.setAlignmentY(alignmentY);
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		Object ret=(RT.get(this.__clojureFnMap, "setMinimumSize"));
		if (ret != null) {
			((IFn) ret).invoke(this, minimumSize);
		} else
			super.setMinimumSize(minimumSize);
	}

	@Override
	public DropTarget getDropTarget() {
		Object ret=(RT.get(this.__clojureFnMap, "getDropTarget"));
		return (ret != null) ? (DropTarget) ((IFn) ret).invoke(this) : super.getDropTarget();
	}

	@Override
	public void doLayout() {
		Object ret=(RT.get(this.__clojureFnMap, "doLayout"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.doLayout();
	}

	@Override
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		Object ret=(RT.get(this.__clojureFnMap, "addHierarchyListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, hierarchyListener);
		} else
			super.addHierarchyListener(hierarchyListener);
	}

	@Override
	public Dimension preferredSize() {
		Object ret=(RT.get(this.__clojureFnMap, "preferredSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.preferredSize();
	}

	@Override
	public boolean gotFocus(final Event evt, final Object arg) {
		Object ret=(RT.get(this.__clojureFnMap, "gotFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, arg)).booleanValue() : super
				.gotFocus(evt, arg);
	}

	@Override
	public void setFont(final Font font) {
		Object ret=(RT.get(this.__clojureFnMap, "setFont"));
		if (ret != null) {
			((IFn) ret).invoke(this, font);
		} else
			super.setFont(font);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object ret=(RT.get(this.__clojureFnMap, "isRequestFocusEnabled"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		Object ret=(RT.get(this.__clojureFnMap, "setDoubleBuffered"));
		if (ret != null) {
			((IFn) ret).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(aFlag);
	}

	@Override
	public void remove(final MenuComponent popup) {
		Object ret=(RT.get(this.__clojureFnMap, "remove"));
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else
			super.remove(popup);
	}

	@Override
	public void setVisible(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "setVisible"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(b);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	@Override
	public void setAlignmentX(final float alignmentX) {
		Object ret=(RT.get(this.__clojureFnMap, "setAlignmentX"));
		if (ret != null) {
			((IFn) ret).invoke(this, Float.valueOf(alignmentX));
		} else
			super.setAlignmentX(alignmentX);
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusCycleRoot"));
		if (ret != null) {
			((IFn) ret).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void enable(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "enable"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(b);
	}

	@Override
	public int viewToModel(final Point p) {
		Object ret=(RT.get(this.__clojureFnMap, "viewToModel"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, p)).intValue() : super.viewToModel(p);
	}

	@Override
	public void printComponents(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "printComponents"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.printComponents(g);
	}

	@Override
	public void moveCaretPosition(final int pos) {
		Object ret=(RT.get(this.__clojureFnMap, "moveCaretPosition"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(pos));
		} else
			super.moveCaretPosition(pos);
	}

	@Override
	public String getText(final int offs, final int len) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "getText"));
			return (ret != null) ? (String) ((IFn) ret).invoke(this, Integer.valueOf(offs), Integer.valueOf(len))
					: super.getText(offs, len);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void registerKeyboardAction(final ActionListener anAction, final String aCommand,
			final KeyStroke aKeyStroke, final int aCondition) {
		Object ret=(RT.get(this.__clojureFnMap, "registerKeyboardAction"));
		if (ret != null) {
			((IFn) ret).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	@Override
	public TextUI getUI() {
		Object ret=(RT.get(this.__clojureFnMap, "getUI"));
		return (ret != null) ? (TextUI) ((IFn) ret).invoke(this) : super.getUI();
	}

	@Override
	public BoundedRangeModel getHorizontalVisibility() {
		Object ret=(RT.get(this.__clojureFnMap, "getHorizontalVisibility"));
		return (ret != null) ? (BoundedRangeModel) ((IFn) ret).invoke(this) : super
				.getHorizontalVisibility();
	}

	@Override
	public int getComponentCount() {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentCount"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public void printComponent(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "printComponent"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.printComponent(g);
	}

	@Override
	public char getFocusAccelerator() {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusAccelerator"));
		return (ret != null) ? ((Character) ((IFn) ret).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getHierarchyListeners"));
		return (ret != null) ? (HierarchyListener[]) ((IFn) ret).invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public float getAlignmentY() {
		Object ret=(RT.get(this.__clojureFnMap, "getAlignmentY"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "addAncestorListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	@Override
	public Image createImage(final ImageProducer producer) {
		Object ret=(RT.get(this.__clojureFnMap, "createImage"));
		return (ret != null) ? (Image) ((IFn) ret).invoke(this, producer) : super.createImage(producer);
	}

	@Override
	public void update(final Graphics graphics) {
		Object ret=(RT.get(this.__clojureFnMap, "update"));
		if (ret != null) {
			((IFn) ret).invoke(this, graphics);
		} else
			super.update(graphics);
	}

	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "createVolatileImage"));
		return (ret != null) ? (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	@Override
	public boolean print() {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "print"));
			return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.print();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getColumns() {
		Object ret=(RT.get(this.__clojureFnMap, "getColumns"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getColumns();
	}

	@Override
	public void list(final PrintWriter out) {
		Object ret=(RT.get(this.__clojureFnMap, "list"));
		if (ret != null) {
			((IFn) ret).invoke(this, out);
		} else
			super.list(out);
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		Object ret=(RT.get(this.__clojureFnMap, "setAutoscrolls"));
		if (ret != null) {
			((IFn) ret).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(autoscrolls);
	}

	@Override
	public void setDocument(final Document doc) {
		Object ret=(RT.get(this.__clojureFnMap, "setDocument"));
		if (ret != null) {
			((IFn) ret).invoke(this, doc);
		} else
			super.setDocument(doc);
	}

	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		Object ret=(RT.get(this.__clojureFnMap, "setComponentZOrder"));
		if (ret != null) {
			((IFn) ret).invoke(this, comp, Integer.valueOf(index));
		} else
			super.setComponentZOrder(comp, index);
	}

	@Override
	public Cursor getCursor() {
		Object ret=(RT.get(this.__clojureFnMap, "getCursor"));
		return (ret != null) ? (Cursor) ((IFn) ret).invoke(this) : super.getCursor();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"));
		return (ret != null) ? (Container) ((IFn) ret).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void remove(final Component comp) {
		Object ret=(RT.get(this.__clojureFnMap, "remove"));
		if (ret != null) {
			((IFn) ret).invoke(this, comp);
		} else
			super.remove(comp);
	}

	@Override
	public void show() {
		Object ret=(RT.get(this.__clojureFnMap, "show"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.show();
	}

	@Override
	public Action getAction() {
		Object ret=(RT.get(this.__clojureFnMap, "getAction"));
		return (ret != null) ? (Action) ((IFn) ret).invoke(this) : super.getAction();
	}

	@Override
	public Component add(final Component comp, final int index) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, comp, Integer.valueOf(index)) : super.add(
				comp, index);
	}

	@Override
	public int getComponentZOrder(final Component comp) {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentZOrder"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	@Override
	public void processComponentEvent(final ComponentEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processComponentEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processComponentEvent(e);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"));
		return (ret != null) ? (FocusTraversalPolicy) ((IFn) ret).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processInputMethodEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processInputMethodEvent(e);
	}

	@Override
	public void setBounds(final Rectangle r) {
		Object ret=(RT.get(this.__clojureFnMap, "setBounds"));
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else
			super.setBounds(r);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getMouseListeners"));
		return (ret != null) ? (MouseListener[]) ((IFn) ret).invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean isValid() {
		Object ret=(RT.get(this.__clojureFnMap, "isValid"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getVetoableChangeListeners"));
		return (ret != null) ? (VetoableChangeListener[]) ((IFn) ret).invoke(this) : super
				.getVetoableChangeListeners();
	}

	@Override
	public void setCaret(final Caret c) {
		Object ret=(RT.get(this.__clojureFnMap, "setCaret"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setCaret(c);
	}

	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void transferFocusBackward() {
		Object ret=(RT.get(this.__clojureFnMap, "transferFocusBackward"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.transferFocusBackward();
	}

	@Override
	public boolean isVisible() {
		Object ret=(RT.get(this.__clojureFnMap, "isVisible"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public Dimension getMaximumSize() {
		Object ret=(RT.get(this.__clojureFnMap, "getMaximumSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void addCaretListener(final CaretListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "addCaretListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.addCaretListener(listener);
	}

	@Override
	public void setDropTarget(final DropTarget dt) {
		Object ret=(RT.get(this.__clojureFnMap, "setDropTarget"));
		if (ret != null) {
			((IFn) ret).invoke(this, dt);
		} else
			super.setDropTarget(dt);
	}

	@Override
	public String toString() {
		Object ret=(RT.get(this.__clojureFnMap, "toString"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.toString();
	}

	@Override
	public Rectangle bounds() {
		Object ret=(RT.get(this.__clojureFnMap, "bounds"));
		return (ret != null) ? (Rectangle) ((IFn) ret).invoke(this) : super.bounds();
	}

	@Override
	public void postActionEvent() {
		Object ret=(RT.get(this.__clojureFnMap, "postActionEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.postActionEvent();
	}

	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		Object ret=(RT.get(this.__clojureFnMap, "setComponentOrientation"));
		if (ret != null) {
			((IFn) ret).invoke(this, o);
		} else
			super.setComponentOrientation(o);
	}

	@Override
	public void paint(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paint"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paint(g);
	}

	@Override
	public boolean handleEvent(final Event evt) {
		Object ret=(RT.get(this.__clojureFnMap, "handleEvent"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt)).booleanValue() : super
				.handleEvent(evt);
	}

	@Override
	public NavigationFilter getNavigationFilter() {
		Object ret=(RT.get(this.__clojureFnMap, "getNavigationFilter"));
		return (ret != null) ? (NavigationFilter) ((IFn) ret).invoke(this) : super.getNavigationFilter();
	}

	@Override
	public boolean action(final Event evt, final Object what) {
		Object ret=(RT.get(this.__clojureFnMap, "action"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, what)).booleanValue() : super.action(
				evt, what);
	}

	@Override
	public void cut() {
		Object ret=(RT.get(this.__clojureFnMap, "cut"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.cut();
	}

	@Override
	public void transferFocusUpCycle() {
		Object ret=(RT.get(this.__clojureFnMap, "transferFocusUpCycle"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	@Override
	public void list() {
		Object ret=(RT.get(this.__clojureFnMap, "list"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.list();
	}

	@Override
	public Locale getLocale() {
		Object ret=(RT.get(this.__clojureFnMap, "getLocale"));
		return (ret != null) ? (Locale) ((IFn) ret).invoke(this) : super.getLocale();
	}

	@Override
	public boolean requestFocusInWindow() {
		Object ret=(RT.get(this.__clojureFnMap, "requestFocusInWindow"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	@Override
	public int getX() {
		Object ret=(RT.get(this.__clojureFnMap, "getX"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getX();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getKeyListeners"));
		return (ret != null) ? (KeyListener[]) ((IFn) ret).invoke(this) : super.getKeyListeners();
	}

	@Override
	public void setSelectedTextColor(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setSelectedTextColor"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setSelectedTextColor(c);
	}

	@Override
	public void setScrollOffset(final int scrollOffset) {
		Object ret=(RT.get(this.__clojureFnMap, "setScrollOffset"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(scrollOffset));
		} else
			super.setScrollOffset(scrollOffset);
	}

	@Override
	public void setLocale(final Locale l) {
		Object ret=(RT.get(this.__clojureFnMap, "setLocale"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.setLocale(l);
	}

	@Override
	public Component findComponentAt(final Point p) {
		Object ret=(RT.get(this.__clojureFnMap, "findComponentAt"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, p) : super.findComponentAt(p);
	}

	@Override
	public void addFocusListener(final FocusListener fl) {
		Object ret=(RT.get(this.__clojureFnMap, "addFocusListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, fl);
		} else
			super.addFocusListener(fl);
	}

	@Override
	public void paste() {
		Object ret=(RT.get(this.__clojureFnMap, "paste"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.paste();
	}

	@Override
	public void nextFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "nextFocus"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.nextFocus();
	}

	@Override
	public void resetKeyboardActions() {
		Object ret=(RT.get(this.__clojureFnMap, "resetKeyboardActions"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	@Override
	public void paintImmediately(final Rectangle r) {
		Object ret=(RT.get(this.__clojureFnMap, "paintImmediately"));
		if (ret != null) {
			((IFn) ret).invoke(this, r);
		} else
			super.paintImmediately(r);
	}

	@Override
	public boolean isDisplayable() {
		Object ret=(RT.get(this.__clojureFnMap, "isDisplayable"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isPreferredSizeSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override
	public void removeActionListener(final ActionListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeActionListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.removeActionListener(listener);
	}

	@Override
	public Toolkit getToolkit() {
		Object ret=(RT.get(this.__clojureFnMap, "getToolkit"));
		return (ret != null) ? (Toolkit) ((IFn) ret).invoke(this) : super.getToolkit();
	}

	@Override
	public void repaint() {
		Object ret=(RT.get(this.__clojureFnMap, "repaint"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.repaint();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object ret=(RT.get(this.__clojureFnMap, "getNextFocusableComponent"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public Insets getInsets(final Insets insets) {
		Object ret=(RT.get(this.__clojureFnMap, "getInsets"));
		return (ret != null) ? (Insets) ((IFn) ret).invoke(this, insets) : super.getInsets(insets);
	}

	@Override
	public void setDisabledTextColor(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setDisabledTextColor"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setDisabledTextColor(c);
	}

	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition,
			final boolean pressed) {
		Object ret=(RT.get(this.__clojureFnMap, "processKeyBinding"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, ks, e, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e,
				condition, pressed);
	}

	@Override
	public void updateUI() {
		Object ret=(RT.get(this.__clojureFnMap, "updateUI"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.updateUI();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusListeners"));
		return (ret != null) ? (FocusListener[]) ((IFn) ret).invoke(this) : super.getFocusListeners();
	}

	@Override
	public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		Object ret=(RT.get(this.__clojureFnMap, "getScrollableUnitIncrement"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect,
				orientation, direction);
	}

	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeAncestorListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	@Override
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseEnter"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(evt, x, y);
	}

	@Override
	public boolean requestFocus(final boolean temporary) {
		Object ret=(RT.get(this.__clojureFnMap, "requestFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object ret=(RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
		if (ret != null) {
			((IFn) ret).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public void setNavigationFilter(final NavigationFilter filter) {
		Object ret=(RT.get(this.__clojureFnMap, "setNavigationFilter"));
		if (ret != null) {
			((IFn) ret).invoke(this, filter);
		} else
			super.setNavigationFilter(filter);
	}

	@Override
	public int getBaseline(final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "getBaseline"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	@Override
	public boolean contains(final Point p) {
		Object ret=(RT.get(this.__clojureFnMap, "contains"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p)).booleanValue() : super.contains(p);
	}

	@Override
	public Point location() {
		Object ret=(RT.get(this.__clojureFnMap, "location"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this) : super.location();
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object ret=(RT.get(this.__clojureFnMap, "getAccessibleContext"));
		return (ret != null) ? (AccessibleContext) ((IFn) ret).invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void setFocusable(final boolean focusable) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusable"));
		if (ret != null) {
			((IFn) ret).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	@Override
	public void setBorder(final Border border) {
		Object ret=(RT.get(this.__clojureFnMap, "setBorder"));
		if (ret != null) {
			((IFn) ret).invoke(this, border);
		} else
			super.setBorder(border);
	}

	@Override
	public boolean getAutoscrolls() {
		Object ret=(RT.get(this.__clojureFnMap, "getAutoscrolls"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentPopupMenu"));
		return (ret != null) ? (JPopupMenu) ((IFn) ret).invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public InputContext getInputContext() {
		Object ret=(RT.get(this.__clojureFnMap, "getInputContext"));
		return (ret != null) ? (InputContext) ((IFn) ret).invoke(this) : super.getInputContext();
	}

	@Override
	public void setInheritsPopupMenu(final boolean value) {
		Object ret=(RT.get(this.__clojureFnMap, "setInheritsPopupMenu"));
		if (ret != null) {
			((IFn) ret).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(value);
	}

	@Override
	public void configurePropertiesFromAction(final Action a) {
		Object ret=(RT.get(this.__clojureFnMap, "configurePropertiesFromAction"));
		if (ret != null) {
			((IFn) ret).invoke(this, a);
		} else
			super.configurePropertiesFromAction(a);
	}

	@Override
	public boolean isFocusable() {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusable"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public EventListener[] getListeners(final Class listenerType) {
		Object ret=(RT.get(this.__clojureFnMap, "getListeners"));
		return (ret != null) ? (EventListener[]) ((IFn) ret).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
		return (ret != null) ? (PropertyChangeListener[]) ((IFn) ret).invoke(this) : super
				.getPropertyChangeListeners();
	}

	@Override
	public boolean echoCharIsSet() {
		Object ret=(RT.get(this.__clojureFnMap, "echoCharIsSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		Object ret=(RT.get(this.__clojureFnMap, "setMaximumSize"));
		if (ret != null) {
			((IFn) ret).invoke(this, maximumSize);
		} else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public boolean mouseDown(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseDown"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(evt, x, y);
	}

	@Override
	public void removeCaretListener(final CaretListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeCaretListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.removeCaretListener(listener);
	}

	@Override
	public void paintBorder(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paintBorder"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	@Override
	public boolean isCursorSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isCursorSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseDrag"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(evt, x, y);
	}

	@Override
	public String getToolTipText(final MouseEvent event) {
		Object ret=(RT.get(this.__clojureFnMap, "getToolTipText"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public void add(final PopupMenu popup) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		if (ret != null) {
			((IFn) ret).invoke(this, popup);
		} else
			super.add(popup);
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret=(RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"));
		return (ret != null) ? (Component.BaselineResizeBehavior) ((IFn) ret).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	@Override
	public Insets getMargin() {
		Object ret=(RT.get(this.__clojureFnMap, "getMargin"));
		return (ret != null) ? (Insets) ((IFn) ret).invoke(this) : super.getMargin();
	}

	@Override
	public boolean isShowing() {
		Object ret=(RT.get(this.__clojureFnMap, "isShowing"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object ret=(RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		Object ret=(RT.get(this.__clojureFnMap, "scrollRectToVisible"));
		if (ret != null) {
			((IFn) ret).invoke(this, aRect);
		} else
			super.scrollRectToVisible(aRect);
	}

	@Override
	public void add(final Component comp, final Object constraints) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeMouseWheelListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeMouseWheelListener(l);
	}

	@Override
	public void processMouseEvent(final MouseEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processMouseEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processMouseEvent(e);
	}

	@Override
	public void setHorizontalAlignment(final int alignment) {
		Object ret=(RT.get(this.__clojureFnMap, "setHorizontalAlignment"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(alignment));
		} else
			super.setHorizontalAlignment(alignment);
	}

	@Override
	public Point getPopupLocation(final MouseEvent event) {
		Object ret=(RT.get(this.__clojureFnMap, "getPopupLocation"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this, event) : super.getPopupLocation(event);
	}

	@Override
	public void setLocation(final Point p) {
		Object ret=(RT.get(this.__clojureFnMap, "setLocation"));
		if (ret != null) {
			((IFn) ret).invoke(this, p);
		} else
			super.setLocation(p);
	}

	@Override
	public void addNotify() {
		Object ret=(RT.get(this.__clojureFnMap, "addNotify"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.addNotify();
	}

	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public String getText() {
		Object ret=(RT.get(this.__clojureFnMap, "getText"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.getText();
	}

	@Override
	public void reshape(final int x, final int y, final int w, final int h) {
		Object ret=(RT.get(this.__clojureFnMap, "reshape"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h));
		} else
			super.reshape(x, y, w, h);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object ret=(RT.get(this.__clojureFnMap, "isDoubleBuffered"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		Object ret=(RT.get(this.__clojureFnMap, "getToolTipLocation"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this, event) : super.getToolTipLocation(event);
	}

	@Override
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object ret=(RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, hierarchyBoundsListener);
		} else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "requestDefaultFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processContainerEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processContainerEvent(e);
	}

	@Override
	public boolean isBackgroundSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isBackgroundSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (ret != null) {
			((IFn) ret).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isMaximumSizeSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override
	public void setText(final String t) {
		Object ret=(RT.get(this.__clojureFnMap, "setText"));
		if (ret != null) {
			((IFn) ret).invoke(this, t);
		} else
			super.setText(t);
	}

	@Override
	public void transferFocusDownCycle() {
		Object ret=(RT.get(this.__clojureFnMap, "transferFocusDownCycle"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	@Override
	public Component locate(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "locate"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	@Override
	public void setSize(final Dimension d) {
		Object ret=(RT.get(this.__clojureFnMap, "setSize"));
		if (ret != null) {
			((IFn) ret).invoke(this, d);
		} else
			super.setSize(d);
	}

	@Override
	public void setCursor(final Cursor cursor) {
		Object ret=(RT.get(this.__clojureFnMap, "setCursor"));
		if (ret != null) {
			((IFn) ret).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	@Override
	public boolean isEnabled() {
		Object ret=(RT.get(this.__clojureFnMap, "isEnabled"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public void grabFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "grabFocus"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.grabFocus();
	}

	@Override
	public void invalidate() {
		Object ret=(RT.get(this.__clojureFnMap, "invalidate"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.invalidate();
	}

	@Override
	public void setCaretColor(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setCaretColor"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setCaretColor(c);
	}

	@Override
	public Rectangle getBounds(final Rectangle rv) {
		Object ret=(RT.get(this.__clojureFnMap, "getBounds"));
		return (ret != null) ? (Rectangle) ((IFn) ret).invoke(this, rv) : super.getBounds(rv);
	}

	@Override
	public boolean contains(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "contains"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	@Override
	public void revalidate() {
		Object ret=(RT.get(this.__clojureFnMap, "revalidate"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.revalidate();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object ret=(RT.get(this.__clojureFnMap, "getVisibleRect"));
		return (ret != null) ? (Rectangle) ((IFn) ret).invoke(this) : super.getVisibleRect();
	}

	@Override
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public LayoutManager getLayout() {
		Object ret=(RT.get(this.__clojureFnMap, "getLayout"));
		return (ret != null) ? (LayoutManager) ((IFn) ret).invoke(this) : super.getLayout();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object ret=(RT.get(this.__clojureFnMap, "getInputMethodRequests"));
		return (ret != null) ? (InputMethodRequests) ((IFn) ret).invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "fireVetoableChange"));
			if (ret != null) {
				((IFn) ret).invoke(this, propertyName, oldValue, newValue);
			} else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public JRootPane getRootPane() {
		Object ret=(RT.get(this.__clojureFnMap, "getRootPane"));
		return (ret != null) ? (JRootPane) ((IFn) ret).invoke(this) : super.getRootPane();
	}

	@Override
	public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		Object ret=(RT.get(this.__clojureFnMap, "getScrollableBlockIncrement"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect,
				orientation, direction);
	}

	@Override
	public void printBorder(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "printBorder"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.printBorder(g);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getInputMethodListeners"));
		return (ret != null) ? (InputMethodListener[]) ((IFn) ret).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public String getToolTipText() {
		Object ret=(RT.get(this.__clojureFnMap, "getToolTipText"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.getToolTipText();
	}

	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object ret=(RT.get(this.__clojureFnMap, "coalesceEvents"));
		return (ret != null) ? (AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addComponentListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addComponentListener(l);
	}

	@Override
	public void removeAll() {
		Object ret=(RT.get(this.__clojureFnMap, "removeAll"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.removeAll();
	}

	@Override
	public boolean isForegroundSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isForegroundSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public Container getParent() {
		Object ret=(RT.get(this.__clojureFnMap, "getParent"));
		return (ret != null) ? (Container) ((IFn) ret).invoke(this) : super.getParent();
	}

	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isMinimumSizeSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public PropertyChangeListener createActionPropertyChangeListener(final Action a) {
		Object ret=(RT.get(this.__clojureFnMap, "createActionPropertyChangeListener"));
		return (ret != null) ? (PropertyChangeListener) ((IFn) ret).invoke(this, a) : super
				.createActionPropertyChangeListener(a);
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeInputMethodListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeInputMethodListener(l);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getAncestorListeners"));
		return (ret != null) ? (AncestorListener[]) ((IFn) ret).invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void hide() {
		Object ret=(RT.get(this.__clojureFnMap, "hide"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.hide();
	}

	@Override
	public CaretListener[] getCaretListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getCaretListeners"));
		return (ret != null) ? (CaretListener[]) ((IFn) ret).invoke(this) : super.getCaretListeners();
	}

	@Override
	public Component[] getComponents() {
		Object ret=(RT.get(this.__clojureFnMap, "getComponents"));
		return (ret != null) ? (Component[]) ((IFn) ret).invoke(this) : super.getComponents();
	}

	@Override
	public Point getLocationOnScreen() {
		Object ret=(RT.get(this.__clojureFnMap, "getLocationOnScreen"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public void repaint(final long tm) {
		Object ret=(RT.get(this.__clojureFnMap, "repaint"));
		if (ret != null) {
			((IFn) ret).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "addVetoableChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	@Override
	public Component add(final String name, final Component comp) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, name, comp) : super.add(name, comp);
	}

	@Override
	public Border getBorder() {
		Object ret=(RT.get(this.__clojureFnMap, "getBorder"));
		return (ret != null) ? (Border) ((IFn) ret).invoke(this) : super.getBorder();
	}

	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentGraphics"));
		return (ret != null) ? (Graphics) ((IFn) ret).invoke(this, g) : super.getComponentGraphics(g);
	}

	@Override
	public void select(final int selectionStart, final int selectionEnd) {
		Object ret=(RT.get(this.__clojureFnMap, "select"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else
			super.select(selectionStart, selectionEnd);
	}

	@Override
	public void fireCaretUpdate(final CaretEvent event) {
		Object ret=(RT.get(this.__clojureFnMap, "fireCaretUpdate"));
		if (ret != null) {
			((IFn) ret).invoke(this, event);
		} else
			super.fireCaretUpdate(event);
	}

	@Override
	public void read(final Reader in, final Object desc) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "read"));
			if (ret != null) {
				((IFn) ret).invoke(this, in, desc);
			} else
				super.read(in, desc);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		Object ret=(RT.get(this.__clojureFnMap, "getPrintable"));
		return (ret != null) ? (Printable) ((IFn) ret).invoke(this, headerFormat, footerFormat) : super
				.getPrintable(headerFormat, footerFormat);
	}

	@Override
	public void setEnabled(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "setEnabled"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(b);
	}

	@Override
	public Dimension minimumSize() {
		Object ret=(RT.get(this.__clojureFnMap, "minimumSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.minimumSize();
	}

	@Override
	public void setForeground(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setForeground"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setForeground(c);
	}

	@Override
	public void setLocation(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "setLocation"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.setLocation(x, y);
	}

	@Override
	public boolean getDragEnabled() {
		Object ret=(RT.get(this.__clojureFnMap, "getDragEnabled"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	@Override
	public void setAction(final Action a) {
		Object ret=(RT.get(this.__clojureFnMap, "setAction"));
		if (ret != null) {
			((IFn) ret).invoke(this, a);
		} else
			super.setAction(a);
	}

	@Override
	public Insets getInsets() {
		Object ret=(RT.get(this.__clojureFnMap, "getInsets"));
		return (ret != null) ? (Insets) ((IFn) ret).invoke(this) : super.getInsets();
	}

	@Override
	public boolean isFontSet() {
		Object ret=(RT.get(this.__clojureFnMap, "isFontSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public char[] getPassword() {
		Object ret=(RT.get(this.__clojureFnMap, "getPassword"));
		return (ret != null) ? (char[]) ((IFn) ret).invoke(this) : super.getPassword();
	}

	@Override
	public void replaceSelection(final String content) {
		Object ret=(RT.get(this.__clojureFnMap, "replaceSelection"));
		if (ret != null) {
			((IFn) ret).invoke(this, content);
		} else
			super.replaceSelection(content);
	}

	@Override
	public void resize(final Dimension d) {
		Object ret=(RT.get(this.__clojureFnMap, "resize"));
		if (ret != null) {
			((IFn) ret).invoke(this, d);
		} else
			super.resize(d);
	}

	@Override
	public String getSelectedText() {
		Object ret=(RT.get(this.__clojureFnMap, "getSelectedText"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.getSelectedText();
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeVetoableChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processHierarchyBoundsEvent(e);
	}

	@Override
	public void setColumns(final int columns) {
		Object ret=(RT.get(this.__clojureFnMap, "setColumns"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(columns));
		} else
			super.setColumns(columns);
	}

	@Override
	public void setBackground(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setBackground"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setBackground(c);
	}

	@Override
	public boolean saveComposedText(final int caretIndex) {
		Object ret=(RT.get(this.__clojureFnMap, "saveComposedText"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(caretIndex))).booleanValue()
				: super.saveComposedText(caretIndex);
	}

	@Override
	public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		Object ret=(RT.get(this.__clojureFnMap, "registerKeyboardAction"));
		if (ret != null) {
			((IFn) ret).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	@Override
	public void actionPropertyChanged(final Action action, final String propertyName) {
		Object ret=(RT.get(this.__clojureFnMap, "actionPropertyChanged"));
		if (ret != null) {
			((IFn) ret).invoke(this, action, propertyName);
		} else
			super.actionPropertyChanged(action, propertyName);
	}

	@Override
	public Rectangle getBounds() {
		Object ret=(RT.get(this.__clojureFnMap, "getBounds"));
		return (ret != null) ? (Rectangle) ((IFn) ret).invoke(this) : super.getBounds();
	}

	@Override
	public void processKeyEvent(final KeyEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processKeyEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processKeyEvent(e);
	}

	@Override
	public void remove(final int index) {
		Object ret=(RT.get(this.__clojureFnMap, "remove"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(index));
		} else
			super.remove(index);
	}

	@Override
	public void printAll(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "printAll"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.printAll(g);
	}

	@Override
	public Font getFont() {
		Object ret=(RT.get(this.__clojureFnMap, "getFont"));
		return (ret != null) ? (Font) ((IFn) ret).invoke(this) : super.getFont();
	}

	@Override
	public boolean isAncestorOf(final Component comp) {
		Object ret=(RT.get(this.__clojureFnMap, "isAncestorOf"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, comp)).booleanValue() : super
				.isAncestorOf(comp);
	}

	@Override
	public JToolTip createToolTip() {
		Object ret=(RT.get(this.__clojureFnMap, "createToolTip"));
		return (ret != null) ? (JToolTip) ((IFn) ret).invoke(this) : super.createToolTip();
	}

	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		Object ret=(RT.get(this.__clojureFnMap, "setInputVerifier"));
		if (ret != null) {
			((IFn) ret).invoke(this, inputVerifier);
		} else
			super.setInputVerifier(inputVerifier);
	}

	@Override
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Point getLocation(final Point rv) {
		Object ret=(RT.get(this.__clojureFnMap, "getLocation"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this, rv) : super.getLocation(rv);
	}

	@Override
	public void printChildren(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "printChildren"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.printChildren(g);
	}

	@Override
	public void list(final PrintStream out) {
		Object ret=(RT.get(this.__clojureFnMap, "list"));
		if (ret != null) {
			((IFn) ret).invoke(this, out);
		} else
			super.list(out);
	}

	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		Object ret=(RT.get(this.__clojureFnMap, "lostFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt,
				what);
	}

	@Override
	public void setToolTipText(final String text) {
		Object ret=(RT.get(this.__clojureFnMap, "setToolTipText"));
		if (ret != null) {
			((IFn) ret).invoke(this, text);
		} else
			super.setToolTipText(text);
	}

	@Override
	public boolean prepareImage(final Image img, final ImageObserver imageObserver) {
		Object ret=(RT.get(this.__clojureFnMap, "prepareImage"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, img, imageObserver)).booleanValue() : super
				.prepareImage(img, imageObserver);
	}

	@Override
	public int getY() {
		Object ret=(RT.get(this.__clojureFnMap, "getY"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getY();
	}

	@Override
	public void setSize(final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "setSize"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setSize(width, height);
	}

	@Override
	public Color getCaretColor() {
		Object ret=(RT.get(this.__clojureFnMap, "getCaretColor"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getCaretColor();
	}

	@Override
	public Insets insets() {
		Object ret=(RT.get(this.__clojureFnMap, "insets"));
		return (ret != null) ? (Insets) ((IFn) ret).invoke(this) : super.insets();
	}

	@Override
	public void setSelectionColor(final Color c) {
		Object ret=(RT.get(this.__clojureFnMap, "setSelectionColor"));
		if (ret != null) {
			((IFn) ret).invoke(this, c);
		} else
			super.setSelectionColor(c);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getMouseMotionListeners"));
		return (ret != null) ? (MouseMotionListener[]) ((IFn) ret).invoke(this) : super
				.getMouseMotionListeners();
	}

	@Override
	public Image createImage(final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "createImage"));
		return (ret != null) ? (Image) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	@Override
	public boolean equals(final Object obj) {
		Object ret=(RT.get(this.__clojureFnMap, "equals"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	@Override
	public boolean isPaintingOrigin() {
		Object ret=(RT.get(this.__clojureFnMap, "isPaintingOrigin"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public void validate() {
		Object ret=(RT.get(this.__clojureFnMap, "validate"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.validate();
	}

	@Override
	public ActionListener[] getActionListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getActionListeners"));
		return (ret != null) ? (ActionListener[]) ((IFn) ret).invoke(this) : super.getActionListeners();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object ret=(RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processMouseWheelEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processMouseWheelEvent(e);
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addMouseWheelListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addMouseWheelListener(l);
	}

	@Override
	public Point getMousePosition(final boolean allowChildren) {
		Object ret=(RT.get(this.__clojureFnMap, "getMousePosition"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	@Override
	public void setActionCommand(final String command) {
		Object ret=(RT.get(this.__clojureFnMap, "setActionCommand"));
		if (ret != null) {
			((IFn) ret).invoke(this, command);
		} else
			super.setActionCommand(command);
	}

	@Override
	public void setEditable(final boolean b) {
		Object ret=(RT.get(this.__clojureFnMap, "setEditable"));
		if (ret != null) {
			((IFn) ret).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(b);
	}

	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "setBounds"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.setBounds(x, y, width, height);
	}

	@Override
	public ColorModel getColorModel() {
		Object ret=(RT.get(this.__clojureFnMap, "getColorModel"));
		return (ret != null) ? (ColorModel) ((IFn) ret).invoke(this) : super.getColorModel();
	}

	@Override
	public String paramString() {
		Object ret=(RT.get(this.__clojureFnMap, "paramString"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.paramString();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		Object ret=(RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (ret != null) {
			((IFn) ret).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public void setSelectionEnd(final int selectionEnd) {
		Object ret=(RT.get(this.__clojureFnMap, "setSelectionEnd"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(selectionEnd));
		} else
			super.setSelectionEnd(selectionEnd);
	}

	@Override
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "print"));
			return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, headerFormat, footerFormat)).booleanValue()
					: super.print(headerFormat, footerFormat);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void print(final Graphics graphics) {
		Object ret=(RT.get(this.__clojureFnMap, "print"));
		if (ret != null) {
			((IFn) ret).invoke(this, graphics);
		} else
			super.print(graphics);
	}

	@Override
	public char getEchoChar() {
		Object ret=(RT.get(this.__clojureFnMap, "getEchoChar"));
		return (ret != null) ? ((Character) ((IFn) ret).invoke(this)).charValue() : super.getEchoChar();
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processHierarchyEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processHierarchyEvent(e);
	}

	@Override
	public int hashCode() {
		Object ret=(RT.get(this.__clojureFnMap, "hashCode"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean inside(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "inside"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	@Override
	public int getCaretPosition() {
		Object ret=(RT.get(this.__clojureFnMap, "getCaretPosition"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getCaretPosition();
	}

	@Override
	public void setOpaque(final boolean isOpaque) {
		Object ret=(RT.get(this.__clojureFnMap, "setOpaque"));
		if (ret != null) {
			((IFn) ret).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(isOpaque);
	}

	@Override
	public void fireActionPerformed() {
		Object ret=(RT.get(this.__clojureFnMap, "fireActionPerformed"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.fireActionPerformed();
	}

	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width,
			final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "imageUpdate"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
				.booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		Object ret=(RT.get(this.__clojureFnMap, "getFontMetrics"));
		return (ret != null) ? (FontMetrics) ((IFn) ret).invoke(this, font) : super.getFontMetrics(font);
	}

	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		Object ret=(RT.get(this.__clojureFnMap, "checkImage"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	@Override
	public boolean isValidateRoot() {
		Object ret=(RT.get(this.__clojureFnMap, "isValidateRoot"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeMouseListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeMouseListener(l);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object ret=(RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public Color getDisabledTextColor() {
		Object ret=(RT.get(this.__clojureFnMap, "getDisabledTextColor"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getDisabledTextColor();
	}

	@Override
	public boolean keyDown(final Event evt, final int key) {
		Object ret=(RT.get(this.__clojureFnMap, "keyDown"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyDown(evt, key);
	}

	@Override
	public Point getLocation() {
		Object ret=(RT.get(this.__clojureFnMap, "getLocation"));
		return (ret != null) ? (Point) ((IFn) ret).invoke(this) : super.getLocation();
	}

	@Override
	public void selectAll() {
		Object ret=(RT.get(this.__clojureFnMap, "selectAll"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.selectAll();
	}

	@Override
	public boolean isOpaque() {
		Object ret=(RT.get(this.__clojureFnMap, "isOpaque"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public Dimension size() {
		Object ret=(RT.get(this.__clojureFnMap, "size"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.size();
	}

	@Override
	public void setFocusAccelerator(final char aKey) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusAccelerator"));
		if (ret != null) {
			((IFn) ret).invoke(this, Character.valueOf(aKey));
		} else
			super.setFocusAccelerator(aKey);
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processMouseMotionEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processMouseMotionEvent(e);
	}

	@Override
	public void setSelectionStart(final int selectionStart) {
		Object ret=(RT.get(this.__clojureFnMap, "setSelectionStart"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(selectionStart));
		} else
			super.setSelectionStart(selectionStart);
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeContainerListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeContainerListener(l);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"));
		return (ret != null) ? (HierarchyBoundsListener[]) ((IFn) ret).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		Object ret=(RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getContainerListeners"));
		return (ret != null) ? (ContainerListener[]) ((IFn) ret).invoke(this) : super.getContainerListeners();
	}

	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		Object ret=(RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(debugOptions));
		} else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addKeyListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addKeyListener(l);
	}

	@Override
	public boolean isManagingFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "isManagingFocus"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusTraversalKeys"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(id), keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public Caret getCaret() {
		Object ret=(RT.get(this.__clojureFnMap, "getCaret"));
		return (ret != null) ? (Caret) ((IFn) ret).invoke(this) : super.getCaret();
	}

	@Override
	public boolean prepareImage(final Image img, final int width, final int height,
			final ImageObserver imageObserver) {
		Object ret=(RT.get(this.__clojureFnMap, "prepareImage"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, img, Integer.valueOf(width),
				Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(img, width,
				height, imageObserver);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret=(RT.get(this.__clojureFnMap, "getGraphicsConfiguration"));
		return (ret != null) ? (GraphicsConfiguration) ((IFn) ret).invoke(this) : super
				.getGraphicsConfiguration();
	}

	@Override
	public boolean keyUp(final Event evt, final int key) {
		Object ret=(RT.get(this.__clojureFnMap, "keyUp"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyUp(evt, key);
	}

	@Override
	public int getHeight() {
		Object ret=(RT.get(this.__clojureFnMap, "getHeight"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public void copy() {
		Object ret=(RT.get(this.__clojureFnMap, "copy"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.copy();
	}

	@Override
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object ret=(RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
		return (ret != null) ? (Container) ((IFn) ret).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public Color getSelectedTextColor() {
		Object ret=(RT.get(this.__clojureFnMap, "getSelectedTextColor"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getSelectedTextColor();
	}

	@Override
	public boolean isFocusOwner() {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusOwner"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processComponentKeyEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processComponentKeyEvent(e);
	}

	@Override
	public boolean postEvent(final Event e) {
		Object ret=(RT.get(this.__clojureFnMap, "postEvent"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getMouseWheelListeners"));
		return (ret != null) ? (MouseWheelListener[]) ((IFn) ret).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		Object ret=(RT.get(this.__clojureFnMap, "unregisterKeyboardAction"));
		if (ret != null) {
			((IFn) ret).invoke(this, aKeyStroke);
		} else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	@Override
	public void removeNotify() {
		Object ret=(RT.get(this.__clojureFnMap, "removeNotify"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.removeNotify();
	}

	@Override
	public void move(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "move"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.move(x, y);
	}

	@Override
	public boolean mouseMove(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseMove"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(evt, x, y);
	}

	@Override
	public int countComponents() {
		Object ret=(RT.get(this.__clojureFnMap, "countComponents"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		Object ret=(RT.get(this.__clojureFnMap, "getConditionForKeyStroke"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, aKeyStroke)).intValue() : super
				.getConditionForKeyStroke(aKeyStroke);
	}

	@Override
	public void transferFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "transferFocus"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.transferFocus();
	}

	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeMouseMotionListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeMouseMotionListener(l);
	}

	@Override
	public void resize(final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "resize"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.resize(width, height);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object ret=(RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object ret=(RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, hierarchyBoundsListener);
		} else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	@Override
	public Keymap getKeymap() {
		Object ret=(RT.get(this.__clojureFnMap, "getKeymap"));
		return (ret != null) ? (Keymap) ((IFn) ret).invoke(this) : super.getKeymap();
	}

	@Override
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		Object ret=(RT.get(this.__clojureFnMap, "checkImage"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object ret=(RT.get(this.__clojureFnMap, "setRequestFocusEnabled"));
		if (ret != null) {
			((IFn) ret).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	@Override
	public void layout() {
		Object ret=(RT.get(this.__clojureFnMap, "layout"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.layout();
	}

	@Override
	public void setCaretPosition(final int position) {
		Object ret=(RT.get(this.__clojureFnMap, "setCaretPosition"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(position));
		} else
			super.setCaretPosition(position);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentListeners"));
		return (ret != null) ? (ComponentListener[]) ((IFn) ret).invoke(this) : super.getComponentListeners();
	}

	@Override
	public void setLayout(final LayoutManager mgr) {
		Object ret=(RT.get(this.__clojureFnMap, "setLayout"));
		if (ret != null) {
			((IFn) ret).invoke(this, mgr);
		} else
			super.setLayout(mgr);
	}

	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "createVolatileImage"));
			return (ret != null) ? (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Document getDocument() {
		Object ret=(RT.get(this.__clojureFnMap, "getDocument"));
		return (ret != null) ? (Document) ((IFn) ret).invoke(this) : super.getDocument();
	}

	@Override
	public int getScrollOffset() {
		Object ret=(RT.get(this.__clojureFnMap, "getScrollOffset"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getScrollOffset();
	}

	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		Object ret=(RT.get(this.__clojureFnMap, "requestFocusInWindow"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override
	public int getHorizontalAlignment() {
		Object ret=(RT.get(this.__clojureFnMap, "getHorizontalAlignment"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret=(RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"));
		return (ret != null) ? (KeyStroke[]) ((IFn) ret).invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public Set getFocusTraversalKeys(final int id) {
		Object ret=(RT.get(this.__clojureFnMap, "getFocusTraversalKeys"));
		return (ret != null) ? (Set) ((IFn) ret).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	@Override
	public Component getComponent(final int n) {
		Object ret=(RT.get(this.__clojureFnMap, "getComponent"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	@Override
	public void applyComponentOrientation(final ComponentOrientation o) {
		Object ret=(RT.get(this.__clojureFnMap, "applyComponentOrientation"));
		if (ret != null) {
			((IFn) ret).invoke(this, o);
		} else
			super.applyComponentOrientation(o);
	}

	@Override
	public void restoreComposedText() {
		Object ret=(RT.get(this.__clojureFnMap, "restoreComposedText"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.restoreComposedText();
	}

	@Override
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setUI(final TextUI ui) {
		Object ret=(RT.get(this.__clojureFnMap, "setUI"));
		if (ret != null) {
			((IFn) ret).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	@Override
	public void enableInputMethods(final boolean enable) {
		Object ret=(RT.get(this.__clojureFnMap, "enableInputMethods"));
		if (ret != null) {
			((IFn) ret).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	@Override
	public String getUIClassID() {
		Object ret=(RT.get(this.__clojureFnMap, "getUIClassID"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.getUIClassID();
	}

	@Override
	public ComponentPeer getPeer() {
		Object ret=(RT.get(this.__clojureFnMap, "getPeer"));
		return (ret != null) ? (ComponentPeer) ((IFn) ret).invoke(this) : super.getPeer();
	}

	@Override
	public boolean isFocusTraversable() {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusTraversable"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		Object ret=(RT.get(this.__clojureFnMap, "setNextFocusableComponent"));
		if (ret != null) {
			((IFn) ret).invoke(this, aComponent);
		} else
			super.setNextFocusableComponent(aComponent);
	}

	@Override
	public void setMargin(final Insets m) {
		Object ret=(RT.get(this.__clojureFnMap, "setMargin"));
		if (ret != null) {
			((IFn) ret).invoke(this, m);
		} else
			super.setMargin(m);
	}

	@Override
	public void paintAll(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paintAll"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paintAll(g);
	}

	@Override
	public void paintComponents(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paintComponents"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	@Override
	public Component findComponentAt(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "findComponentAt"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	@Override
	public Component getComponentAt(final Point p) {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentAt"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, p) : super.getComponentAt(p);
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addMouseListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addMouseListener(l);
	}

	@Override
	public void processFocusEvent(final FocusEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processFocusEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processFocusEvent(e);
	}

	@Override
	public void write(final Writer out) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "write"));
			if (ret != null) {
				((IFn) ret).invoke(this, out);
			} else
				super.write(out);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getSelectionEnd() {
		Object ret=(RT.get(this.__clojureFnMap, "getSelectionEnd"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getSelectionEnd();
	}

	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		Object ret=(RT.get(this.__clojureFnMap, "setTransferHandler"));
		if (ret != null) {
			((IFn) ret).invoke(this, newHandler);
		} else
			super.setTransferHandler(newHandler);
	}

	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public String getName() {
		Object ret=(RT.get(this.__clojureFnMap, "getName"));
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.getName();
	}

	@Override
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		Object ret=(RT.get(this.__clojureFnMap, "paintImmediately"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h));
		} else
			super.paintImmediately(x, y, w, h);
	}

	@Override
	public void deliverEvent(final Event e) {
		Object ret=(RT.get(this.__clojureFnMap, "deliverEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.deliverEvent(e);
	}

	@Override
	public boolean isLightweight() {
		Object ret=(RT.get(this.__clojureFnMap, "isLightweight"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat,
			final boolean showPrintDialog, final PrintService service,
			final PrintRequestAttributeSet attributes, final boolean interactive) {
		try {
			Object ret=(RT.get(this.__clojureFnMap, "print"));
			return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, headerFormat, footerFormat,
					showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
					interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat,
					footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeFocusListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeFocusListener(l);
	}

	@Override
	public int getColumnWidth() {
		Object ret=(RT.get(this.__clojureFnMap, "getColumnWidth"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getColumnWidth();
	}

	@Override
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		Object ret=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Component getComponentAt(final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "getComponentAt"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	@Override
	public void requestFocus() {
		Object ret=(RT.get(this.__clojureFnMap, "requestFocus"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.requestFocus();
	}

	@Override
	public void add(final Component comp, final Object constraints, final int index) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.add(comp, constraints, index);
	}

	@Override
	public void setHighlighter(final Highlighter h) {
		Object ret=(RT.get(this.__clojureFnMap, "setHighlighter"));
		if (ret != null) {
			((IFn) ret).invoke(this, h);
		} else
			super.setHighlighter(h);
	}

	@Override
	public boolean isFocusCycleRoot(final Container container) {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	@Override
	public Dimension getSize(final Dimension rv) {
		Object ret=(RT.get(this.__clojureFnMap, "getSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this, rv) : super.getSize(rv);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object ret=(RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object ret=(RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	@Override
	public int getSelectionStart() {
		Object ret=(RT.get(this.__clojureFnMap, "getSelectionStart"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getSelectionStart();
	}

	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		Object ret=(RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"));
		if (ret != null) {
			((IFn) ret).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	@Override
	public void processEvent(final AWTEvent e) {
		Object ret=(RT.get(this.__clojureFnMap, "processEvent"));
		if (ret != null) {
			((IFn) ret).invoke(this, e);
		} else
			super.processEvent(e);
	}

	@Override
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object ret=(RT.get(this.__clojureFnMap, "addImpl"));
		if (ret != null) {
			((IFn) ret).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "removeComponentListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.removeComponentListener(l);
	}

	@Override
	public void addActionListener(final ActionListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addActionListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addActionListener(l);
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object ret=(RT.get(this.__clojureFnMap, "getInheritsPopupMenu"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		Object ret=(RT.get(this.__clojureFnMap, "addContainerListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, l);
		} else
			super.addContainerListener(l);
	}

	@Override
	public Component add(final Component comp) {
		Object ret=(RT.get(this.__clojureFnMap, "add"));
		return (ret != null) ? (Component) ((IFn) ret).invoke(this, comp) : super.add(comp);
	}

	@Override
	public Color getBackground() {
		Object ret=(RT.get(this.__clojureFnMap, "getBackground"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getBackground();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object ret=(RT.get(this.__clojureFnMap, "getInputVerifier"));
		return (ret != null) ? (InputVerifier) ((IFn) ret).invoke(this) : super.getInputVerifier();
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object ret=(RT.get(this.__clojureFnMap, "getTransferHandler"));
		return (ret != null) ? (TransferHandler) ((IFn) ret).invoke(this) : super.getTransferHandler();
	}

	@Override
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "repaint"));
		if (ret != null) {
			((IFn) ret).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseExit"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(evt, x, y);
	}

	@Override
	public void paintChildren(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paintChildren"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	@Override
	public Highlighter getHighlighter() {
		Object ret=(RT.get(this.__clojureFnMap, "getHighlighter"));
		return (ret != null) ? (Highlighter) ((IFn) ret).invoke(this) : super.getHighlighter();
	}

	@Override
	public void list(final PrintStream out, final int indent) {
		Object ret=(RT.get(this.__clojureFnMap, "list"));
		if (ret != null) {
			((IFn) ret).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	@Override
	public boolean isEditable() {
		Object ret=(RT.get(this.__clojureFnMap, "isEditable"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isEditable();
	}

	@Override
	public boolean mouseUp(final Event evt, final int x, final int y) {
		Object ret=(RT.get(this.__clojureFnMap, "mouseUp"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(evt, x, y);
	}

	@Override
	public Graphics getGraphics() {
		Object ret=(RT.get(this.__clojureFnMap, "getGraphics"));
		return (ret != null) ? (Graphics) ((IFn) ret).invoke(this) : super.getGraphics();
	}

	@Override
	public void list(final PrintWriter out, final int indent) {
		Object ret=(RT.get(this.__clojureFnMap, "list"));
		if (ret != null) {
			((IFn) ret).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		Object ret=(RT.get(this.__clojureFnMap, "computeVisibleRect"));
		if (ret != null) {
			((IFn) ret).invoke(this, visibleRect);
		} else
			super.computeVisibleRect(visibleRect);
	}

	@Override
	public Document createDefaultModel() {
		Object ret=(RT.get(this.__clojureFnMap, "createDefaultModel"));
		return (ret != null) ? (Document) ((IFn) ret).invoke(this) : super.createDefaultModel();
	}

	@Override
	public Dimension getMinimumSize() {
		Object ret=(RT.get(this.__clojureFnMap, "getMinimumSize"));
		return (ret != null) ? (Dimension) ((IFn) ret).invoke(this) : super.getMinimumSize();
	}

	@Override
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object ret=(RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void disable() {
		Object ret=(RT.get(this.__clojureFnMap, "disable"));
		if (ret != null) {
			((IFn) ret).invoke(this);
		} else
			super.disable();
	}

	@Override
	public void setName(final String name) {
		Object ret=(RT.get(this.__clojureFnMap, "setName"));
		if (ret != null) {
			((IFn) ret).invoke(this, name);
		} else
			super.setName(name);
	}

	@Override
	public int getWidth() {
		Object ret=(RT.get(this.__clojureFnMap, "getWidth"));
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		Object ret=(RT.get(this.__clojureFnMap, "removeHierarchyListener"));
		if (ret != null) {
			((IFn) ret).invoke(this, hierarchyListener);
		} else
			super.removeHierarchyListener(hierarchyListener);
	}

	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		Object ret=(RT.get(this.__clojureFnMap, "repaint"));
		if (ret != null) {
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.repaint(x, y, width, height);
	}

	@Override
	public void setKeymap(final Keymap map) {
		Object ret=(RT.get(this.__clojureFnMap, "setKeymap"));
		if (ret != null) {
			((IFn) ret).invoke(this, map);
		} else
			super.setKeymap(map);
	}

	@Override
	public void paintComponent(final Graphics g) {
		Object ret=(RT.get(this.__clojureFnMap, "paintComponent"));
		if (ret != null) {
			((IFn) ret).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object ret=(RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"));
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	@Override
	public Color getSelectionColor() {
		Object ret=(RT.get(this.__clojureFnMap, "getSelectionColor"));
		return (ret != null) ? (Color) ((IFn) ret).invoke(this) : super.getSelectionColor();
	}

	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		Object ret=(RT.get(this.__clojureFnMap, "getActionForKeyStroke"));
		return (ret != null) ? (ActionListener) ((IFn) ret).invoke(this, aKeyStroke) : super
				.getActionForKeyStroke(aKeyStroke);
	}

	@Override
	public Object tag_name() {
		Object ret=(RT.get(this.__clojureFnMap, "tag_name"));
		if (ret != null) {
			return ((IFn) ret).invoke(this);
		}

		throw new UnsupportedOperationException("tag_name");
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}

}
