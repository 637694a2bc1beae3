/*
 * Makes a JPasswordField whose overridable methods can each be swapped at run time for a Clojure
 * function kept in one map keyed by method name. Each override reads the volatile map with RT.get.
 * When a function is found, it is invoked with this instance first and then the boxed arguments,
 * and its result is cast or unboxed to the Java return type; otherwise the JPasswordField
 * implementation runs. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and lookups happen on each call, so changes take effect on the next
 * call. Overloads share one key, and tag_name has no superclass fallback.
 */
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

/**
 * Implements IProxy so Clojure's proxy functions can install, merge and read the method map, and
 * Tag so selector code can ask the component for its tag through tag_name.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Method-name strings mapped to IFn values, consulted by every override. It stays null until
	 * __initClojureFnMappings runs, and RT.get on null yields null, so until then each method
	 * takes the superclass path. Volatile, so a map written on one thread is seen by calls made on
	 * another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the matching JPasswordField constructor. Swing's
	 * constructors call overridable methods such as updateUI while the map is still null, so those
	 * early calls find no function and run the superclass code.
	 */
	public JPasswordField$Tag$fd407141(final Document param1, final String param2, final int param3) {
		super(param1, param2, param3);
	}

	/**
	 * Text and column count pass through unchanged; for example ("", 20) gives an empty field
	 * sized for 20 columns.
	 */
	public JPasswordField$Tag$fd407141(final String param1, final int param2) {
		super(param1, param2);
	}

	/**
	 * Column count only, so the field starts with no text.
	 */
	public JPasswordField$Tag$fd407141(final int param1) {
		super(param1);
	}

	public JPasswordField$Tag$fd407141(final String param1) {
		super(param1);
	}

	/**
	 * JPasswordField defaults: no text and zero columns.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, so any earlier mappings are dropped. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and cannot start from null.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: entries of m win on key clashes and all other keys
	 * survive. For example, {"paint" f1, "getText" f2} updated with {"paint" f3} gives {"paint"
	 * f3, "getText" f2}. The result is written back in one assignment, so a concurrent reader sees
	 * either the old map or the new one.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map reference itself. Persistent maps are immutable, so a caller holding it
	 * keeps a snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped function replaces the registration entirely: the superclass listener list is not
	 * touched by this call, and whatever the function returns is discarded.
	 */
	@Override
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		// RT.get returns null both for a missing key and for a key mapped to nil, and both cases
		// fall through to the superclass call.
		Object fn=(RT.get(this.__clojureFnMap, "addInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodListener);
		} else
			super.addInputMethodListener(inputMethodListener);
	}

	@Override
	public void addMouseMotionListener(final MouseMotionListener t) {
		Object fn=(RT.get(this.__clojureFnMap, "addMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, t);
		} else
			super.addMouseMotionListener(t);
	}

	/**
	 * The superclass modelToView declares the checked BadLocationException, which this signature
	 * does not; the catch-all lets it leave unchanged.
	 */
	@Override
	public Rectangle modelToView(final int pos) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "modelToView"));
			// The int is boxed with Integer.valueOf before invoke. The result is cast to
			// Rectangle, so a function returning any other type fails here with
			// ClassCastException, while nil is returned as null.
			return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
		} catch (final Throwable t) {
			// rethrow throws t itself, so callers see the original exception type rather than a
			// wrapper; the throw keyword only satisfies the compiler's flow check.
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key getPropertyChangeListeners with the no-argument overload, so one function is
	 * called with either just this or this plus the property name and must handle both arities.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		Object fn=(RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Booleans go in as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's truth test treats
	 * only that FALSE instance and nil as false, so a freshly allocated false Boolean would read
	 * as true.
	 */
	@Override
	public void setDragEnabled(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "setDragEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(b);
	}

	/**
	 * The result is read through Number.floatValue, so a function may return any Number: a Double
	 * 0.5 becomes 0.5f, and a Clojure ratio 1/2 also works.
	 */
	@Override
	public float getAlignmentX() {
		Object fn=(RT.get(this.__clojureFnMap, "getAlignmentX"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares the setUI key with setUI(TextUI). Both have arity 2, so one function sees both calls
	 * and can tell them apart only by the argument's type.
	 */
	@Override
	public void setUI(final ComponentUI ui) {
		Object fn=(RT.get(this.__clojureFnMap, "setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * For object results the cast accepts nil, so a function returning nil makes this method
	 * return null instead of the inherited color.
	 */
	@Override
	public Color getForeground() {
		Object fn=(RT.get(this.__clojureFnMap, "getForeground"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * enable() and enable(boolean) share the key enable, so the function gets one argument from
	 * this form and two from the boolean form.
	 */
	@Override
	public void enable() {
		Object fn=(RT.get(this.__clojureFnMap, "enable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.enable();
	}

	/**
	 * Shares removePropertyChangeListener with the named-property overload, so the function gets
	 * either (this, listener) or (this, name, listener).
	 */
	@Override
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	@Override
	public void removeKeyListener(final KeyListener keyListener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, keyListener);
		} else
			super.removeKeyListener(keyListener);
	}

	/**
	 * For boolean results the value is cast to Boolean before unboxing. A nil result throws
	 * NullPointerException, and any non-Boolean value, even one Clojure treats as truthy such as a
	 * keyword, throws ClassCastException.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		Object fn=(RT.get(this.__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * getSize() and getSize(Dimension) share a key; here the function gets only this and must
	 * return a Dimension or nil.
	 */
	@Override
	public Dimension getSize() {
		Object fn=(RT.get(this.__clojureFnMap, "getSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Array results come back through a plain cast, so the function must return a Java Action[]
	 * array, not a Clojure vector.
	 */
	@Override
	public Action[] getActions() {
		Object fn=(RT.get(this.__clojureFnMap, "getActions"));
		return (fn != null) ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	/**
	 * Five repaint overloads share the key repaint, with arities 1, 2 (Rectangle), 2 (long), 5 and
	 * 6, counting this. Two of them have arity 2, so a function handling both must check whether
	 * its argument is a Rectangle or a number.
	 */
	@Override
	public void repaint(final Rectangle r) {
		Object fn=(RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else
			super.repaint(r);
	}

	/**
	 * The char goes in boxed as a Character, so the function receives a Character, not a number or
	 * a one-letter string.
	 */
	@Override
	public void setEchoChar(final char c) {
		Object fn=(RT.get(this.__clojureFnMap, "setEchoChar"));
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(c));
		} else
			super.setEchoChar(c);
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which the catch-all lets
	 * escape unchanged. The function's value is returned as is, with no cast.
	 */
	@Override
	public Object clone() {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "clone"));
			return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * For void methods the function's return value is discarded, so only its side effects count.
	 */
	@Override
	public void setPreferredSize(final Dimension preferredSize) {
		Object fn=(RT.get(this.__clojureFnMap, "setPreferredSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else
			super.setPreferredSize(preferredSize);
	}

	@Override
	public boolean hasFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "hasFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentOrientation"));
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share a key, with arities 1 and 2.
	 */
	@Override
	public Point getMousePosition() {
		Object fn=(RT.get(this.__clojureFnMap, "getMousePosition"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	@Override
	public boolean isPaintingTile() {
		Object fn=(RT.get(this.__clojureFnMap, "isPaintingTile"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * validateTree is protected in Container but public here, so callers outside the class
	 * hierarchy can reach it and any mapped function.
	 */
	@Override
	public void validateTree() {
		Object fn=(RT.get(this.__clojureFnMap, "validateTree"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * Layout managers ask for this size, so a mapped function changes how parents size the field;
	 * nil from it reaches those callers as null.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn=(RT.get(this.__clojureFnMap, "getPreferredSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * show(boolean) and show() share the key show, with arities 2 and 1.
	 */
	@Override
	public void show(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "show"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(b);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float such as 0.5f, not a
	 * Double.
	 */
	@Override
	public void setAlignmentY(final float alignmentY) {
		Object fn=(RT.get(this.__clojureFnMap, "setAlignmentY"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else
			super.setAlignmentY(alignmentY);
	}

	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		Object fn=(RT.get(this.__clojureFnMap, "setMinimumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else
			super.setMinimumSize(minimumSize);
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn=(RT.get(this.__clojureFnMap, "getDropTarget"));
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	@Override
	public void doLayout() {
		Object fn=(RT.get(this.__clojureFnMap, "doLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.doLayout();
	}

	@Override
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		Object fn=(RT.get(this.__clojureFnMap, "addHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * The key preferredSize is separate from getPreferredSize, so mapping one name leaves calls
	 * made through the other on the superclass path.
	 */
	@Override
	public Dimension preferredSize() {
		Object fn=(RT.get(this.__clojureFnMap, "preferredSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * Old-style focus callback: the event and argument pass through as is (arity 3), and the
	 * Boolean returned tells the old event path whether the event was handled.
	 */
	@Override
	public boolean gotFocus(final Event evt, final Object arg) {
		Object fn=(RT.get(this.__clojureFnMap, "gotFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, arg)).booleanValue() : super
				.gotFocus(evt, arg);
	}

	@Override
	public void setFont(final Font font) {
		Object fn=(RT.get(this.__clojureFnMap, "setFont"));
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else
			super.setFont(font);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object fn=(RT.get(this.__clojureFnMap, "isRequestFocusEnabled"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		Object fn=(RT.get(this.__clojureFnMap, "setDoubleBuffered"));
		if (fn != null) {
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Three remove overloads (MenuComponent, Component, int) share the key remove, and all have
	 * arity 2. The index arrives as an Integer, which is how a function can tell it from the
	 * component forms.
	 */
	@Override
	public void remove(final MenuComponent popup) {
		Object fn=(RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.remove(popup);
	}

	@Override
	public void setVisible(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "setVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(b);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	@Override
	public void setAlignmentX(final float alignmentX) {
		Object fn=(RT.get(this.__clojureFnMap, "setAlignmentX"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else
			super.setAlignmentX(alignmentX);
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void enable(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "enable"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(b);
	}

	/**
	 * The int result comes from Number.intValue, so a Clojure Long such as 12 works. A value
	 * outside the int range is narrowed, so 4294967297 becomes 1.
	 */
	@Override
	public int viewToModel(final Point p) {
		Object fn=(RT.get(this.__clojureFnMap, "viewToModel"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p)).intValue() : super.viewToModel(p);
	}

	@Override
	public void printComponents(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "printComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printComponents(g);
	}

	/**
	 * With a function mapped, the caret moves only if the function moves it; pos arrives as an
	 * Integer.
	 */
	@Override
	public void moveCaretPosition(final int pos) {
		Object fn=(RT.get(this.__clojureFnMap, "moveCaretPosition"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		} else
			super.moveCaretPosition(pos);
	}

	/**
	 * getText(int,int) shares the key getText with getText(), giving arities 3 and 1. The
	 * superclass version declares BadLocationException for offsets outside the document, which
	 * escapes through rethrow.
	 */
	@Override
	public String getText(final int offs, final int len) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "getText"));
			return (fn != null) ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len))
					: super.getText(offs, len);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two registerKeyboardAction overloads share a key: this one has arity 5 with the command
	 * string, the other arity 4 without it.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction, final String aCommand,
			final KeyStroke aKeyStroke, final int aCondition) {
		Object fn=(RT.get(this.__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * The result is cast to TextUI, so a function returning a ComponentUI that is not a TextUI
	 * fails here.
	 */
	@Override
	public TextUI getUI() {
		Object fn=(RT.get(this.__clojureFnMap, "getUI"));
		return (fn != null) ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The BoundedRangeModel describes which part of the text is visible when the field scrolls; a
	 * mapped function supplies the model that readers of this method get.
	 */
	@Override
	public BoundedRangeModel getHorizontalVisibility() {
		Object fn=(RT.get(this.__clojureFnMap, "getHorizontalVisibility"));
		return (fn != null) ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super
				.getHorizontalVisibility();
	}

	/**
	 * Any Number is accepted and narrowed by intValue, which truncates a Double: 2.9 becomes 2.
	 */
	@Override
	public int getComponentCount() {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentCount"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public void printComponent(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "printComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printComponent(g);
	}

	/**
	 * The function must return a Character. A number or string fails the cast, and nil throws when
	 * charValue unboxes it.
	 */
	@Override
	public char getFocusAccelerator() {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusAccelerator"));
		return (fn != null) ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getHierarchyListeners"));
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public float getAlignmentY() {
		Object fn=(RT.get(this.__clojureFnMap, "getAlignmentY"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void addAncestorListener(final AncestorListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "addAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		Object fn=(RT.get(this.__clojureFnMap, "createImage"));
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * JComponent.update calls paint, so a mapped function here replaces that call, and nothing is
	 * drawn unless the function draws.
	 */
	@Override
	public void update(final Graphics graphics) {
		Object fn=(RT.get(this.__clojureFnMap, "update"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.update(graphics);
	}

	/**
	 * Arity 3 here and 4 for the overload that takes ImageCapabilities; both use the key
	 * createVolatileImage.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "createVolatileImage"));
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Four print overloads share the key print. print(), the two-format form and the six-argument
	 * form return boolean, and their results are unboxed, while print(Graphics) is void. A
	 * function serving all of them must return a Boolean whenever the call is not the Graphics
	 * form.
	 */
	@Override
	public boolean print() {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "print"));
			// The superclass print() declares PrinterException, which passes through the catch-all
			// unchanged.
			return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getColumns() {
		Object fn=(RT.get(this.__clojureFnMap, "getColumns"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * Five list overloads share the key list, with arities 1, 2 and 3. The PrintWriter and
	 * PrintStream forms come in pairs of equal arity and differ only in the stream type.
	 */
	@Override
	public void list(final PrintWriter out) {
		Object fn=(RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		Object fn=(RT.get(this.__clojureFnMap, "setAutoscrolls"));
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * With a function mapped, the field keeps its current document unless the function installs
	 * one itself.
	 */
	@Override
	public void setDocument(final Document doc) {
		Object fn=(RT.get(this.__clojureFnMap, "setDocument"));
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else
			super.setDocument(doc);
	}

	/**
	 * The index is boxed as an Integer, giving arity 3.
	 */
	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		Object fn=(RT.get(this.__clojureFnMap, "setComponentZOrder"));
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * A nil result is returned as null here, in place of the cursor that super would inherit from
	 * the parent.
	 */
	@Override
	public Cursor getCursor() {
		Object fn=(RT.get(this.__clojureFnMap, "getCursor"));
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"));
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public void remove(final Component comp) {
		Object fn=(RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else
			super.remove(comp);
	}

	@Override
	public void show() {
		Object fn=(RT.get(this.__clojureFnMap, "show"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.show();
	}

	@Override
	public Action getAction() {
		Object fn=(RT.get(this.__clojureFnMap, "getAction"));
		return (fn != null) ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	/**
	 * Six add overloads share the key add, with arities 2, 3 and 4. Three return Component and
	 * three are void, and three forms have arity 3: this one, add(Component,Object) and
	 * add(String,Component). Here the value is cast to Component, so the function must return a
	 * Component or nil.
	 */
	@Override
	public Component add(final Component comp, final int index) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(
				comp, index);
	}

	@Override
	public int getComponentZOrder(final Component comp) {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentZOrder"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	/**
	 * Event-processing methods like this one are protected in AWT and public here. When one is
	 * mapped, the event never reaches super, so its registered listeners are not notified unless
	 * the function dispatches the event itself.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processComponentEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processComponentEvent(e);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"));
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * As with the other process methods, mapping this key skips the listener delivery that super
	 * performs.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processInputMethodEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processInputMethodEvent(e);
	}

	/**
	 * setBounds(Rectangle) and setBounds(int,int,int,int) share a key, with arities 2 and 5. When
	 * unmapped, Component's Rectangle form calls the four-int form, which comes back into this
	 * class and looks up the same key again.
	 */
	@Override
	public void setBounds(final Rectangle r) {
		Object fn=(RT.get(this.__clojureFnMap, "setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else
			super.setBounds(r);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getMouseListeners"));
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean isValid() {
		Object fn=(RT.get(this.__clojureFnMap, "isValid"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getVetoableChangeListeners"));
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super
				.getVetoableChangeListeners();
	}

	@Override
	public void setCaret(final Caret c) {
		Object fn=(RT.get(this.__clojureFnMap, "setCaret"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setCaret(c);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each has arity 4 (this, name, old,
	 * new). The function can tell them apart only by the boxed types: Byte here, then Float,
	 * Boolean, Integer, Double, Character, Short, plain Objects, and the Numbers.num values for
	 * long.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void transferFocusBackward() {
		Object fn=(RT.get(this.__clojureFnMap, "transferFocusBackward"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusBackward();
	}

	@Override
	public boolean isVisible() {
		Object fn=(RT.get(this.__clojureFnMap, "isVisible"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public Dimension getMaximumSize() {
		Object fn=(RT.get(this.__clojureFnMap, "getMaximumSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void addCaretListener(final CaretListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "addCaretListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addCaretListener(listener);
	}

	@Override
	public void setDropTarget(final DropTarget dt) {
		Object fn=(RT.get(this.__clojureFnMap, "setDropTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, dt);
		} else
			super.setDropTarget(dt);
	}

	/**
	 * toString is dispatched too, so string concatenation and printing of this object run the
	 * mapped function, which must return a String or nil.
	 */
	@Override
	public String toString() {
		Object fn=(RT.get(this.__clojureFnMap, "toString"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * bounds and getBounds use separate keys, so mapping one leaves the other on the superclass
	 * path.
	 */
	@Override
	public Rectangle bounds() {
		Object fn=(RT.get(this.__clojureFnMap, "bounds"));
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * In JTextField this notifies action listeners; a mapped function replaces that notification.
	 */
	@Override
	public void postActionEvent() {
		Object fn=(RT.get(this.__clojureFnMap, "postActionEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.postActionEvent();
	}

	@Override
	public void setComponentOrientation(final ComponentOrientation o) {
		Object fn=(RT.get(this.__clojureFnMap, "setComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else
			super.setComponentOrientation(o);
	}

	/**
	 * Swing's paint calls paintComponent, paintBorder and paintChildren, so mapping it replaces
	 * all of that drawing unless the function does it.
	 */
	@Override
	public void paint(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paint"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paint(g);
	}

	/**
	 * Old-style event entry point; the Boolean result reports whether the event was consumed.
	 */
	@Override
	public boolean handleEvent(final Event evt) {
		Object fn=(RT.get(this.__clojureFnMap, "handleEvent"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super
				.handleEvent(evt);
	}

	@Override
	public NavigationFilter getNavigationFilter() {
		Object fn=(RT.get(this.__clojureFnMap, "getNavigationFilter"));
		return (fn != null) ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter();
	}

	@Override
	public boolean action(final Event evt, final Object what) {
		Object fn=(RT.get(this.__clojureFnMap, "action"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(
				evt, what);
	}

	/**
	 * cut, copy and paste each have their own key; while cut is mapped, the clipboard and the text
	 * change only if the function changes them.
	 */
	@Override
	public void cut() {
		Object fn=(RT.get(this.__clojureFnMap, "cut"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.cut();
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn=(RT.get(this.__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	@Override
	public void list() {
		Object fn=(RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.list();
	}

	@Override
	public Locale getLocale() {
		Object fn=(RT.get(this.__clojureFnMap, "getLocale"));
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * requestFocusInWindow() and its boolean overload share a key, with arities 1 and 2, and both
	 * unbox a Boolean result.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fn=(RT.get(this.__clojureFnMap, "requestFocusInWindow"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key and read the function's result
	 * through intValue.
	 */
	@Override
	public int getX() {
		Object fn=(RT.get(this.__clojureFnMap, "getX"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getKeyListeners"));
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	@Override
	public void setSelectedTextColor(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setSelectedTextColor"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setSelectedTextColor(c);
	}

	/**
	 * The scroll offset is boxed as an Integer, giving arity 2.
	 */
	@Override
	public void setScrollOffset(final int scrollOffset) {
		Object fn=(RT.get(this.__clojureFnMap, "setScrollOffset"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(scrollOffset));
		} else
			super.setScrollOffset(scrollOffset);
	}

	@Override
	public void setLocale(final Locale l) {
		Object fn=(RT.get(this.__clojureFnMap, "setLocale"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.setLocale(l);
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public Component findComponentAt(final Point p) {
		Object fn=(RT.get(this.__clojureFnMap, "findComponentAt"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}

	@Override
	public void addFocusListener(final FocusListener fl) {
		Object fn=(RT.get(this.__clojureFnMap, "addFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, fl);
		} else
			super.addFocusListener(fl);
	}

	@Override
	public void paste() {
		Object fn=(RT.get(this.__clojureFnMap, "paste"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.paste();
	}

	@Override
	public void nextFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "nextFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.nextFocus();
	}

	@Override
	public void resetKeyboardActions() {
		Object fn=(RT.get(this.__clojureFnMap, "resetKeyboardActions"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * paintImmediately(Rectangle) and the four-int form share a key, with arities 2 and 5.
	 */
	@Override
	public void paintImmediately(final Rectangle r) {
		Object fn=(RT.get(this.__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else
			super.paintImmediately(r);
	}

	@Override
	public boolean isDisplayable() {
		Object fn=(RT.get(this.__clojureFnMap, "isDisplayable"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isPreferredSizeSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override
	public void removeActionListener(final ActionListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeActionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeActionListener(listener);
	}

	@Override
	public Toolkit getToolkit() {
		Object fn=(RT.get(this.__clojureFnMap, "getToolkit"));
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	@Override
	public void repaint() {
		Object fn=(RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.repaint();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn=(RT.get(this.__clojureFnMap, "getNextFocusableComponent"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * getInsets(Insets) and getInsets() share a key, with arities 2 and 1. The argument is the
	 * object super would fill and return; a function may fill and return it, or return another
	 * Insets.
	 */
	@Override
	public Insets getInsets(final Insets insets) {
		Object fn=(RT.get(this.__clojureFnMap, "getInsets"));
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	@Override
	public void setDisabledTextColor(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setDisabledTextColor"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setDisabledTextColor(c);
	}

	/**
	 * Key bindings arrive as the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as a canonical Boolean, arity 5. The Boolean returned tells Swing whether a binding handled
	 * the key.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition,
			final boolean pressed) {
		Object fn=(RT.get(this.__clojureFnMap, "processKeyBinding"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e,
				condition, pressed);
	}

	/**
	 * The superclass constructor calls updateUI before any map exists, so only later calls, such
	 * as those from a look-and-feel change, can reach a mapped function.
	 */
	@Override
	public void updateUI() {
		Object fn=(RT.get(this.__clojureFnMap, "updateUI"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.updateUI();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusListeners"));
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Arity 4: orientation and direction are boxed as Integers, and the increment comes back
	 * through intValue.
	 */
	@Override
	public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		Object fn=(RT.get(this.__clojureFnMap, "getScrollableUnitIncrement"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect,
				orientation, direction);
	}

	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	/**
	 * mouseEnter, mouseDown, mouseDrag, mouseMove, mouseUp and mouseExit each have their own key
	 * and the same shape: the event plus boxed x and y (arity 4), with a Boolean result.
	 */
	@Override
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseEnter"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(evt, x, y);
	}

	/**
	 * requestFocus(boolean) and requestFocus() share a key, but this one returns boolean while the
	 * other is void, so the function's value is unboxed only here.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		Object fn=(RT.get(this.__clojureFnMap, "requestFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object fn=(RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public void setNavigationFilter(final NavigationFilter filter) {
		Object fn=(RT.get(this.__clojureFnMap, "setNavigationFilter"));
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else
			super.setNavigationFilter(filter);
	}

	/**
	 * Width and height are boxed; for example getBaseline(120, 24) invokes the function with this,
	 * 120 and 24 and returns its value narrowed by intValue.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "getBaseline"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * contains(Point) and contains(int,int) share a key, with arities 2 and 3. When unmapped, the
	 * superclass Point form delegates to the int form, which comes back through this class.
	 */
	@Override
	public boolean contains(final Point p) {
		Object fn=(RT.get(this.__clojureFnMap, "contains"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
	}

	@Override
	public Point location() {
		Object fn=(RT.get(this.__clojureFnMap, "location"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * Assistive technology reads this context; a mapped function's AccessibleContext replaces the
	 * one super would build.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn=(RT.get(this.__clojureFnMap, "getAccessibleContext"));
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void setFocusable(final boolean focusable) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusable"));
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	@Override
	public void setBorder(final Border border) {
		Object fn=(RT.get(this.__clojureFnMap, "setBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else
			super.setBorder(border);
	}

	@Override
	public boolean getAutoscrolls() {
		Object fn=(RT.get(this.__clojureFnMap, "getAutoscrolls"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentPopupMenu"));
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public InputContext getInputContext() {
		Object fn=(RT.get(this.__clojureFnMap, "getInputContext"));
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	@Override
	public void setInheritsPopupMenu(final boolean value) {
		Object fn=(RT.get(this.__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * configurePropertiesFromAction is protected in JTextField and public here; a mapped function
	 * decides which Action properties the field copies.
	 */
	@Override
	public void configurePropertiesFromAction(final Action a) {
		Object fn=(RT.get(this.__clojureFnMap, "configurePropertiesFromAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, a);
		} else
			super.configurePropertiesFromAction(a);
	}

	@Override
	public boolean isFocusable() {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusable"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The listener type arrives as a raw Class. The result is cast to EventListener[], so the
	 * function must return a Java array whose element type is EventListener or a subtype (a
	 * KeyListener[] qualifies), not a Clojure vector.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		Object fn=(RT.get(this.__clojureFnMap, "getListeners"));
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super
				.getPropertyChangeListeners();
	}

	@Override
	public boolean echoCharIsSet() {
		Object fn=(RT.get(this.__clojureFnMap, "echoCharIsSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		Object fn=(RT.get(this.__clojureFnMap, "setMaximumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public boolean mouseDown(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseDown"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(evt, x, y);
	}

	@Override
	public void removeCaretListener(final CaretListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeCaretListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeCaretListener(listener);
	}

	/**
	 * When paint is unmapped it calls this method, so a function here draws in place of the
	 * border.
	 */
	@Override
	public void paintBorder(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paintBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	@Override
	public boolean isCursorSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isCursorSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public boolean mouseDrag(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseDrag"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(evt, x, y);
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key, with arities 2 and 1.
	 */
	@Override
	public String getToolTipText(final MouseEvent event) {
		Object fn=(RT.get(this.__clojureFnMap, "getToolTipText"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public void add(final PopupMenu popup) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.add(popup);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn=(RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"));
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	@Override
	public Insets getMargin() {
		Object fn=(RT.get(this.__clojureFnMap, "getMargin"));
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	@Override
	public boolean isShowing() {
		Object fn=(RT.get(this.__clojureFnMap, "isShowing"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object fn=(RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		Object fn=(RT.get(this.__clojureFnMap, "scrollRectToVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, aRect);
		} else
			super.scrollRectToVisible(aRect);
	}

	@Override
	public void add(final Component comp, final Object constraints) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	@Override
	public void removeMouseWheelListener(final MouseWheelListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Mouse events reach mouse listeners through super; mapping this key stops that unless the
	 * function passes the event on.
	 */
	@Override
	public void processMouseEvent(final MouseEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processMouseEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processMouseEvent(e);
	}

	/**
	 * The alignment constant is boxed as an Integer, so the function sees the same number super
	 * would.
	 */
	@Override
	public void setHorizontalAlignment(final int alignment) {
		Object fn=(RT.get(this.__clojureFnMap, "setHorizontalAlignment"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else
			super.setHorizontalAlignment(alignment);
	}

	@Override
	public Point getPopupLocation(final MouseEvent event) {
		Object fn=(RT.get(this.__clojureFnMap, "getPopupLocation"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * setLocation(Point) and setLocation(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public void setLocation(final Point p) {
		Object fn=(RT.get(this.__clojureFnMap, "setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, p);
		} else
			super.setLocation(p);
	}

	/**
	 * addNotify runs when the field joins a displayable hierarchy; a mapped function that does not
	 * call into the superclass leaves out the setup super would do.
	 */
	@Override
	public void addNotify() {
		Object fn=(RT.get(this.__clojureFnMap, "addNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addNotify();
	}

	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * getText reads the document as a String. getPassword has its own key, so mapping one leaves
	 * the other reading the document.
	 */
	@Override
	public String getText() {
		Object fn=(RT.get(this.__clojureFnMap, "getText"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * reshape is the older bounds setter with its own key, arity 5.
	 */
	@Override
	public void reshape(final int x, final int y, final int w, final int h) {
		Object fn=(RT.get(this.__clojureFnMap, "reshape"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h));
		} else
			super.reshape(x, y, w, h);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn=(RT.get(this.__clojureFnMap, "isDoubleBuffered"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public Point getToolTipLocation(final MouseEvent event) {
		Object fn=(RT.get(this.__clojureFnMap, "getToolTipLocation"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	@Override
	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn=(RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "requestDefaultFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processContainerEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processContainerEvent(e);
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isBackgroundSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isMaximumSizeSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * setText and getText use different keys, so text a mapped setText keeps elsewhere is not seen
	 * by an unmapped getText, which reads the document.
	 */
	@Override
	public void setText(final String t) {
		Object fn=(RT.get(this.__clojureFnMap, "setText"));
		if (fn != null) {
			((IFn) fn).invoke(this, t);
		} else
			super.setText(t);
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn=(RT.get(this.__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	@Override
	public Component locate(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "locate"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * setSize(Dimension) and setSize(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public void setSize(final Dimension d) {
		Object fn=(RT.get(this.__clojureFnMap, "setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else
			super.setSize(d);
	}

	@Override
	public void setCursor(final Cursor cursor) {
		Object fn=(RT.get(this.__clojureFnMap, "setCursor"));
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	@Override
	public boolean isEnabled() {
		Object fn=(RT.get(this.__clojureFnMap, "isEnabled"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public void grabFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "grabFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.grabFocus();
	}

	@Override
	public void invalidate() {
		Object fn=(RT.get(this.__clojureFnMap, "invalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.invalidate();
	}

	@Override
	public void setCaretColor(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setCaretColor"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setCaretColor(c);
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key, with arities 2 and 1; here the argument is
	 * the rectangle super would fill.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		Object fn=(RT.get(this.__clojureFnMap, "getBounds"));
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}

	@Override
	public boolean contains(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "contains"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	@Override
	public void revalidate() {
		Object fn=(RT.get(this.__clojureFnMap, "revalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.revalidate();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object fn=(RT.get(this.__clojureFnMap, "getVisibleRect"));
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	@Override
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public LayoutManager getLayout() {
		Object fn=(RT.get(this.__clojureFnMap, "getLayout"));
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn=(RT.get(this.__clojureFnMap, "getInputMethodRequests"));
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The superclass declares PropertyVetoException, which reaches callers unchanged through
	 * rethrow, so a veto still stops the change.
	 */
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		try {
			// A mapped function can veto by throwing PropertyVetoException itself; the catch-all
			// passes it on as is.
			Object fn=(RT.get(this.__clojureFnMap, "fireVetoableChange"));
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public JRootPane getRootPane() {
		Object fn=(RT.get(this.__clojureFnMap, "getRootPane"));
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Same boxing as getScrollableUnitIncrement, but under its own key.
	 */
	@Override
	public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		Object fn=(RT.get(this.__clojureFnMap, "getScrollableBlockIncrement"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect,
				orientation, direction);
	}

	@Override
	public void printBorder(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "printBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printBorder(g);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getInputMethodListeners"));
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public String getToolTipText() {
		Object fn=(RT.get(this.__clojureFnMap, "getToolTipText"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * coalesceEvents is protected in Component. The function receives both events, and its result,
	 * cast to AWTEvent, stands for the pair; nil is returned as null.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object fn=(RT.get(this.__clojureFnMap, "coalesceEvents"));
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void addComponentListener(final ComponentListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addComponentListener(l);
	}

	@Override
	public void removeAll() {
		Object fn=(RT.get(this.__clojureFnMap, "removeAll"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeAll();
	}

	@Override
	public boolean isForegroundSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isForegroundSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * getParent is dispatched too, so code that walks up the hierarchy through this method sees
	 * whatever Container the function returns.
	 */
	@Override
	public Container getParent() {
		Object fn=(RT.get(this.__clojureFnMap, "getParent"));
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isMinimumSizeSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public PropertyChangeListener createActionPropertyChangeListener(final Action a) {
		Object fn=(RT.get(this.__clojureFnMap, "createActionPropertyChangeListener"));
		return (fn != null) ? (PropertyChangeListener) ((IFn) fn).invoke(this, a) : super
				.createActionPropertyChangeListener(a);
	}

	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeInputMethodListener(l);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getAncestorListeners"));
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void hide() {
		Object fn=(RT.get(this.__clojureFnMap, "hide"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.hide();
	}

	@Override
	public CaretListener[] getCaretListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getCaretListeners"));
		return (fn != null) ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
	}

	@Override
	public Component[] getComponents() {
		Object fn=(RT.get(this.__clojureFnMap, "getComponents"));
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn=(RT.get(this.__clojureFnMap, "getLocationOnScreen"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The long delay is boxed with Numbers.num. This repaint shares arity 2 with
	 * repaint(Rectangle).
	 */
	@Override
	public void repaint(final long tm) {
		Object fn=(RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Name-first add that returns a Component. It shares arity 3 with add(Component,int) and
	 * add(Component,Object), so a shared function must inspect the argument types.
	 */
	@Override
	public Component add(final String name, final Component comp) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}

	@Override
	public Border getBorder() {
		Object fn=(RT.get(this.__clojureFnMap, "getBorder"));
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * getComponentGraphics is protected in JComponent. Painting uses the Graphics returned, and
	 * nil from the function becomes null here.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentGraphics"));
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Start and end are boxed, arity 3; for example select(2, 5) invokes the function with this, 2
	 * and 5.
	 */
	@Override
	public void select(final int selectionStart, final int selectionEnd) {
		Object fn=(RT.get(this.__clojureFnMap, "select"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * fireCaretUpdate is protected in JTextComponent; while it is mapped, super does not notify
	 * caret listeners.
	 */
	@Override
	public void fireCaretUpdate(final CaretEvent event) {
		Object fn=(RT.get(this.__clojureFnMap, "fireCaretUpdate"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.fireCaretUpdate(event);
	}

	/**
	 * The superclass read declares IOException, which passes through rethrow unchanged; desc is
	 * passed on as given.
	 */
	@Override
	public void read(final Reader in, final Object desc) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "read"));
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
			} else
				super.read(in, desc);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		Object fn=(RT.get(this.__clojureFnMap, "getPrintable"));
		return (fn != null) ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super
				.getPrintable(headerFormat, footerFormat);
	}

	@Override
	public void setEnabled(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "setEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(b);
	}

	@Override
	public Dimension minimumSize() {
		Object fn=(RT.get(this.__clojureFnMap, "minimumSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	@Override
	public void setForeground(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setForeground"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setForeground(c);
	}

	@Override
	public void setLocation(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.setLocation(x, y);
	}

	@Override
	public boolean getDragEnabled() {
		Object fn=(RT.get(this.__clojureFnMap, "getDragEnabled"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	@Override
	public void setAction(final Action a) {
		Object fn=(RT.get(this.__clojureFnMap, "setAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, a);
		} else
			super.setAction(a);
	}

	@Override
	public Insets getInsets() {
		Object fn=(RT.get(this.__clojureFnMap, "getInsets"));
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	@Override
	public boolean isFontSet() {
		Object fn=(RT.get(this.__clojureFnMap, "isFontSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The result must be a char[]; a String or a vector fails the cast, and whatever array the
	 * function returns goes to the caller as is.
	 */
	@Override
	public char[] getPassword() {
		Object fn=(RT.get(this.__clojureFnMap, "getPassword"));
		return (fn != null) ? (char[]) ((IFn) fn).invoke(this) : super.getPassword();
	}

	@Override
	public void replaceSelection(final String content) {
		Object fn=(RT.get(this.__clojureFnMap, "replaceSelection"));
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else
			super.replaceSelection(content);
	}

	/**
	 * resize(Dimension) and resize(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public void resize(final Dimension d) {
		Object fn=(RT.get(this.__clojureFnMap, "resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else
			super.resize(d);
	}

	@Override
	public String getSelectedText() {
		Object fn=(RT.get(this.__clojureFnMap, "getSelectedText"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
	}

	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * JTextField uses the column count for its preferred width; the count is boxed as an Integer.
	 */
	@Override
	public void setColumns(final int columns) {
		Object fn=(RT.get(this.__clojureFnMap, "setColumns"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		} else
			super.setColumns(columns);
	}

	@Override
	public void setBackground(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setBackground"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setBackground(c);
	}

	/**
	 * saveComposedText and restoreComposedText have separate keys, so mapping only one leaves the
	 * other on the superclass path.
	 */
	@Override
	public boolean saveComposedText(final int caretIndex) {
		Object fn=(RT.get(this.__clojureFnMap, "saveComposedText"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(caretIndex))).booleanValue()
				: super.saveComposedText(caretIndex);
	}

	@Override
	public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		Object fn=(RT.get(this.__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * actionPropertyChanged is protected in JTextField; the function receives the Action and the
	 * changed property name, arity 3.
	 */
	@Override
	public void actionPropertyChanged(final Action action, final String propertyName) {
		Object fn=(RT.get(this.__clojureFnMap, "actionPropertyChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else
			super.actionPropertyChanged(action, propertyName);
	}

	@Override
	public Rectangle getBounds() {
		Object fn=(RT.get(this.__clojureFnMap, "getBounds"));
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * Through super, key events reach key listeners and key bindings; mapping this key bypasses
	 * both unless the function forwards the event.
	 */
	@Override
	public void processKeyEvent(final KeyEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processKeyEvent(e);
	}

	@Override
	public void remove(final int index) {
		Object fn=(RT.get(this.__clojureFnMap, "remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else
			super.remove(index);
	}

	@Override
	public void printAll(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "printAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printAll(g);
	}

	@Override
	public Font getFont() {
		Object fn=(RT.get(this.__clojureFnMap, "getFont"));
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	@Override
	public boolean isAncestorOf(final Component comp) {
		Object fn=(RT.get(this.__clojureFnMap, "isAncestorOf"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super
				.isAncestorOf(comp);
	}

	@Override
	public JToolTip createToolTip() {
		Object fn=(RT.get(this.__clojureFnMap, "createToolTip"));
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		Object fn=(RT.get(this.__clojureFnMap, "setInputVerifier"));
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else
			super.setInputVerifier(inputVerifier);
	}

	@Override
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * getLocation(Point) and getLocation() share a key, with arities 2 and 1.
	 */
	@Override
	public Point getLocation(final Point rv) {
		Object fn=(RT.get(this.__clojureFnMap, "getLocation"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
	}

	@Override
	public void printChildren(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "printChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printChildren(g);
	}

	@Override
	public void list(final PrintStream out) {
		Object fn=(RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		Object fn=(RT.get(this.__clojureFnMap, "lostFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt,
				what);
	}

	@Override
	public void setToolTipText(final String text) {
		Object fn=(RT.get(this.__clojureFnMap, "setToolTipText"));
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else
			super.setToolTipText(text);
	}

	/**
	 * prepareImage has overloads of arity 3 and 5 under one key; both unbox a Boolean.
	 */
	@Override
	public boolean prepareImage(final Image img, final ImageObserver imageObserver) {
		Object fn=(RT.get(this.__clojureFnMap, "prepareImage"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, imageObserver)).booleanValue() : super
				.prepareImage(img, imageObserver);
	}

	@Override
	public int getY() {
		Object fn=(RT.get(this.__clojureFnMap, "getY"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	@Override
	public void setSize(final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setSize(width, height);
	}

	@Override
	public Color getCaretColor() {
		Object fn=(RT.get(this.__clojureFnMap, "getCaretColor"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
	}

	@Override
	public Insets insets() {
		Object fn=(RT.get(this.__clojureFnMap, "insets"));
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	@Override
	public void setSelectionColor(final Color c) {
		Object fn=(RT.get(this.__clojureFnMap, "setSelectionColor"));
		if (fn != null) {
			((IFn) fn).invoke(this, c);
		} else
			super.setSelectionColor(c);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getMouseMotionListeners"));
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super
				.getMouseMotionListeners();
	}

	@Override
	public Image createImage(final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "createImage"));
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * equals and hashCode look up separate keys, and each falls back to super on its own, so
	 * mapping only one leaves the other with Object's identity behavior.
	 */
	@Override
	public boolean equals(final Object obj) {
		Object fn=(RT.get(this.__clojureFnMap, "equals"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	@Override
	public boolean isPaintingOrigin() {
		Object fn=(RT.get(this.__clojureFnMap, "isPaintingOrigin"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public void validate() {
		Object fn=(RT.get(this.__clojureFnMap, "validate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validate();
	}

	@Override
	public ActionListener[] getActionListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getActionListeners"));
		return (fn != null) ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn=(RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processMouseWheelEvent(e);
	}

	@Override
	public void addMouseWheelListener(final MouseWheelListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addMouseWheelListener(l);
	}

	@Override
	public Point getMousePosition(final boolean allowChildren) {
		Object fn=(RT.get(this.__clojureFnMap, "getMousePosition"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	@Override
	public void setActionCommand(final String command) {
		Object fn=(RT.get(this.__clojureFnMap, "setActionCommand"));
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else
			super.setActionCommand(command);
	}

	@Override
	public void setEditable(final boolean b) {
		Object fn=(RT.get(this.__clojureFnMap, "setEditable"));
		if (fn != null) {
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(b);
	}

	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.setBounds(x, y, width, height);
	}

	@Override
	public ColorModel getColorModel() {
		Object fn=(RT.get(this.__clojureFnMap, "getColorModel"));
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * paramString is protected in JPasswordField. Component.toString builds its text from it, so
	 * an unmapped toString still reaches this key.
	 */
	@Override
	public String paramString() {
		Object fn=(RT.get(this.__clojureFnMap, "paramString"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		Object fn=(RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public void setSelectionEnd(final int selectionEnd) {
		Object fn=(RT.get(this.__clojureFnMap, "setSelectionEnd"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
		} else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * Two-format print, arity 3; PrinterException passes through rethrow.
	 */
	@Override
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "print"));
			return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
					: super.print(headerFormat, footerFormat);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * print(Graphics) is the void member of the print family, so any value the function returns is
	 * ignored here.
	 */
	@Override
	public void print(final Graphics graphics) {
		Object fn=(RT.get(this.__clojureFnMap, "print"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.print(graphics);
	}

	@Override
	public char getEchoChar() {
		Object fn=(RT.get(this.__clojureFnMap, "getEchoChar"));
		return (fn != null) ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getEchoChar();
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processHierarchyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processHierarchyEvent(e);
	}

	/**
	 * The hash comes through intValue, so a Clojure Long works; for example -1 stays -1.
	 */
	@Override
	public int hashCode() {
		Object fn=(RT.get(this.__clojureFnMap, "hashCode"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean inside(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "inside"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	@Override
	public int getCaretPosition() {
		Object fn=(RT.get(this.__clojureFnMap, "getCaretPosition"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	@Override
	public void setOpaque(final boolean isOpaque) {
		Object fn=(RT.get(this.__clojureFnMap, "setOpaque"));
		if (fn != null) {
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(isOpaque);
	}

	/**
	 * fireActionPerformed is protected in JTextField; while it is mapped, super does not call the
	 * field's action listeners.
	 */
	@Override
	public void fireActionPerformed() {
		Object fn=(RT.get(this.__clojureFnMap, "fireActionPerformed"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.fireActionPerformed();
	}

	/**
	 * imageUpdate has arity 7: this, the image and five boxed ints. Its Boolean answer tells the
	 * image producer whether further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width,
			final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "imageUpdate"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
				.booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		Object fn=(RT.get(this.__clojureFnMap, "getFontMetrics"));
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * checkImage has arities 3 and 5 under one key; the status flags come back through intValue.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		Object fn=(RT.get(this.__clojureFnMap, "checkImage"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	@Override
	public boolean isValidateRoot() {
		Object fn=(RT.get(this.__clojureFnMap, "isValidateRoot"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public void removeMouseListener(final MouseListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeMouseListener(l);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object fn=(RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public Color getDisabledTextColor() {
		Object fn=(RT.get(this.__clojureFnMap, "getDisabledTextColor"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * keyDown and keyUp use separate keys, each with arity 3: the event and the boxed key code.
	 */
	@Override
	public boolean keyDown(final Event evt, final int key) {
		Object fn=(RT.get(this.__clojureFnMap, "keyDown"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyDown(evt, key);
	}

	@Override
	public Point getLocation() {
		Object fn=(RT.get(this.__clojureFnMap, "getLocation"));
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	@Override
	public void selectAll() {
		Object fn=(RT.get(this.__clojureFnMap, "selectAll"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.selectAll();
	}

	@Override
	public boolean isOpaque() {
		Object fn=(RT.get(this.__clojureFnMap, "isOpaque"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public Dimension size() {
		Object fn=(RT.get(this.__clojureFnMap, "size"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * The accelerator is boxed as a Character, the same type getFocusAccelerator requires its
	 * function to return.
	 */
	@Override
	public void setFocusAccelerator(final char aKey) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusAccelerator"));
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(aKey));
		} else
			super.setFocusAccelerator(aKey);
	}

	@Override
	public void processMouseMotionEvent(final MouseEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processMouseMotionEvent(e);
	}

	@Override
	public void setSelectionStart(final int selectionStart) {
		Object fn=(RT.get(this.__clojureFnMap, "setSelectionStart"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
		} else
			super.setSelectionStart(selectionStart);
	}

	@Override
	public void removeContainerListener(final ContainerListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeContainerListener(l);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"));
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		Object fn=(RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getContainerListeners"));
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		Object fn=(RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void addKeyListener(final KeyListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addKeyListener(l);
	}

	@Override
	public boolean isManagingFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "isManagingFocus"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The traversal id is boxed and the Set passes through raw, arity 3.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public Caret getCaret() {
		Object fn=(RT.get(this.__clojureFnMap, "getCaret"));
		return (fn != null) ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
	}

	@Override
	public boolean prepareImage(final Image img, final int width, final int height,
			final ImageObserver imageObserver) {
		Object fn=(RT.get(this.__clojureFnMap, "prepareImage"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(width),
				Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(img, width,
				height, imageObserver);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn=(RT.get(this.__clojureFnMap, "getGraphicsConfiguration"));
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super
				.getGraphicsConfiguration();
	}

	@Override
	public boolean keyUp(final Event evt, final int key) {
		Object fn=(RT.get(this.__clojureFnMap, "keyUp"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyUp(evt, key);
	}

	@Override
	public int getHeight() {
		Object fn=(RT.get(this.__clojureFnMap, "getHeight"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public void copy() {
		Object fn=(RT.get(this.__clojureFnMap, "copy"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.copy();
	}

	@Override
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn=(RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public Color getSelectedTextColor() {
		Object fn=(RT.get(this.__clojureFnMap, "getSelectedTextColor"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
	}

	@Override
	public boolean isFocusOwner() {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusOwner"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * processComponentKeyEvent is protected in JComponent and public here, arity 2.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processComponentKeyEvent(e);
	}

	@Override
	public boolean postEvent(final Event e) {
		Object fn=(RT.get(this.__clojureFnMap, "postEvent"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getMouseWheelListeners"));
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		Object fn=(RT.get(this.__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyStroke);
		} else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * removeNotify and addNotify use independent keys, so a function may be mapped for one without
	 * the other.
	 */
	@Override
	public void removeNotify() {
		Object fn=(RT.get(this.__clojureFnMap, "removeNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeNotify();
	}

	@Override
	public void move(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "move"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.move(x, y);
	}

	@Override
	public boolean mouseMove(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseMove"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(evt, x, y);
	}

	/**
	 * countComponents and getComponentCount report the same count under separate keys.
	 */
	@Override
	public int countComponents() {
		Object fn=(RT.get(this.__clojureFnMap, "countComponents"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		Object fn=(RT.get(this.__clojureFnMap, "getConditionForKeyStroke"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue() : super
				.getConditionForKeyStroke(aKeyStroke);
	}

	@Override
	public void transferFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "transferFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocus();
	}

	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeMouseMotionListener(l);
	}

	@Override
	public void resize(final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.resize(width, height);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object fn=(RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn=(RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	@Override
	public Keymap getKeymap() {
		Object fn=(RT.get(this.__clojureFnMap, "getKeymap"));
		return (fn != null) ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
	}

	@Override
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		Object fn=(RT.get(this.__clojureFnMap, "checkImage"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object fn=(RT.get(this.__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * layout is the older name for doLayout; each has its own key.
	 */
	@Override
	public void layout() {
		Object fn=(RT.get(this.__clojureFnMap, "layout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.layout();
	}

	/**
	 * The position is boxed as an Integer. Super rejects positions outside the document, but a
	 * mapped function receives the raw value.
	 */
	@Override
	public void setCaretPosition(final int position) {
		Object fn=(RT.get(this.__clojureFnMap, "setCaretPosition"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else
			super.setCaretPosition(position);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentListeners"));
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	@Override
	public void setLayout(final LayoutManager mgr) {
		Object fn=(RT.get(this.__clojureFnMap, "setLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
		} else
			super.setLayout(mgr);
	}

	/**
	 * This createVolatileImage form declares AWTException in Component, and rethrow lets it
	 * escape; the two-int form needs no catch.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "createVolatileImage"));
			return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Document getDocument() {
		Object fn=(RT.get(this.__clojureFnMap, "getDocument"));
		return (fn != null) ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
	}

	@Override
	public int getScrollOffset() {
		Object fn=(RT.get(this.__clojureFnMap, "getScrollOffset"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getScrollOffset();
	}

	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		Object fn=(RT.get(this.__clojureFnMap, "requestFocusInWindow"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override
	public int getHorizontalAlignment() {
		Object fn=(RT.get(this.__clojureFnMap, "getHorizontalAlignment"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn=(RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"));
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to the raw Set type, so a function may return any java.util.Set,
	 * including a Clojure persistent set.
	 */
	@Override
	public Set getFocusTraversalKeys(final int id) {
		Object fn=(RT.get(this.__clojureFnMap, "getFocusTraversalKeys"));
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	@Override
	public Component getComponent(final int n) {
		Object fn=(RT.get(this.__clojureFnMap, "getComponent"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	@Override
	public void applyComponentOrientation(final ComponentOrientation o) {
		Object fn=(RT.get(this.__clojureFnMap, "applyComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, o);
		} else
			super.applyComponentOrientation(o);
	}

	@Override
	public void restoreComposedText() {
		Object fn=(RT.get(this.__clojureFnMap, "restoreComposedText"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.restoreComposedText();
	}

	@Override
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setUI(final TextUI ui) {
		Object fn=(RT.get(this.__clojureFnMap, "setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	@Override
	public void enableInputMethods(final boolean enable) {
		Object fn=(RT.get(this.__clojureFnMap, "enableInputMethods"));
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	/**
	 * Look-and-feel lookup uses this ID when updateUI runs, so a mapped function returning another
	 * ID changes which UI delegate is sought.
	 */
	@Override
	public String getUIClassID() {
		Object fn=(RT.get(this.__clojureFnMap, "getUIClassID"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	@Override
	public ComponentPeer getPeer() {
		Object fn=(RT.get(this.__clojureFnMap, "getPeer"));
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	@Override
	public boolean isFocusTraversable() {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusTraversable"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		Object fn=(RT.get(this.__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, aComponent);
		} else
			super.setNextFocusableComponent(aComponent);
	}

	@Override
	public void setMargin(final Insets m) {
		Object fn=(RT.get(this.__clojureFnMap, "setMargin"));
		if (fn != null) {
			((IFn) fn).invoke(this, m);
		} else
			super.setMargin(m);
	}

	@Override
	public void paintAll(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paintAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintAll(g);
	}

	@Override
	public void paintComponents(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paintComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	@Override
	public Component findComponentAt(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "findComponentAt"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int,int) share a key, with arities 2 and 3.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentAt"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}

	@Override
	public void addMouseListener(final MouseListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addMouseListener(l);
	}

	/**
	 * Focus events reach focus listeners through super; a mapped function receives the FocusEvent
	 * alone, arity 2.
	 */
	@Override
	public void processFocusEvent(final FocusEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processFocusEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processFocusEvent(e);
	}

	/**
	 * The superclass write declares IOException, which passes through rethrow unchanged.
	 */
	@Override
	public void write(final Writer out) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "write"));
			if (fn != null) {
				((IFn) fn).invoke(this, out);
			} else
				super.write(out);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getSelectionEnd() {
		Object fn=(RT.get(this.__clojureFnMap, "getSelectionEnd"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
	}

	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		Object fn=(RT.get(this.__clojureFnMap, "setTransferHandler"));
		if (fn != null) {
			((IFn) fn).invoke(this, newHandler);
		} else
			super.setTransferHandler(newHandler);
	}

	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public String getName() {
		Object fn=(RT.get(this.__clojureFnMap, "getName"));
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	@Override
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		Object fn=(RT.get(this.__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h));
		} else
			super.paintImmediately(x, y, w, h);
	}

	@Override
	public void deliverEvent(final Event e) {
		Object fn=(RT.get(this.__clojureFnMap, "deliverEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.deliverEvent(e);
	}

	@Override
	public boolean isLightweight() {
		Object fn=(RT.get(this.__clojureFnMap, "isLightweight"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Six-argument print, arity 7: both flags go in as canonical Booleans, and the PrintService
	 * and attribute set pass through as is.
	 */
	@Override
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat,
			final boolean showPrintDialog, final PrintService service,
			final PrintRequestAttributeSet attributes, final boolean interactive) {
		try {
			Object fn=(RT.get(this.__clojureFnMap, "print"));
			return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
					showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
					interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat,
					footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void removeFocusListener(final FocusListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeFocusListener(l);
	}

	/**
	 * getColumnWidth is protected in JTextField, which multiplies it by the column count when
	 * sizing the field.
	 */
	@Override
	public int getColumnWidth() {
		Object fn=(RT.get(this.__clojureFnMap, "getColumnWidth"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * The long values are boxed with Numbers.num; this is the last of the nine firePropertyChange
	 * overloads sharing the key.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		Object fn=(RT.get(this.__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Component getComponentAt(final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "getComponentAt"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	@Override
	public void requestFocus() {
		Object fn=(RT.get(this.__clojureFnMap, "requestFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * Void add with constraints and index; it is the only add form with arity 4.
	 */
	@Override
	public void add(final Component comp, final Object constraints, final int index) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.add(comp, constraints, index);
	}

	@Override
	public void setHighlighter(final Highlighter h) {
		Object fn=(RT.get(this.__clojureFnMap, "setHighlighter"));
		if (fn != null) {
			((IFn) fn).invoke(this, h);
		} else
			super.setHighlighter(h);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, with arities 2 and 1.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	@Override
	public Dimension getSize(final Dimension rv) {
		Object fn=(RT.get(this.__clojureFnMap, "getSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn=(RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object fn=(RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	@Override
	public int getSelectionStart() {
		Object fn=(RT.get(this.__clojureFnMap, "getSelectionStart"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		Object fn=(RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * processEvent is protected in Component and sends each AWTEvent on to the typed process
	 * methods in super, so mapping it bypasses all of them for this component.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		Object fn=(RT.get(this.__clojureFnMap, "processEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else
			super.processEvent(e);
	}

	/**
	 * addImpl is protected in Container, and the add overloads reach it when unmapped, so a
	 * function under addImpl sees additions without every add form being mapped.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object fn=(RT.get(this.__clojureFnMap, "addImpl"));
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void removeComponentListener(final ComponentListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "removeComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.removeComponentListener(l);
	}

	@Override
	public void addActionListener(final ActionListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addActionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addActionListener(l);
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object fn=(RT.get(this.__clojureFnMap, "getInheritsPopupMenu"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	@Override
	public void addContainerListener(final ContainerListener l) {
		Object fn=(RT.get(this.__clojureFnMap, "addContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else
			super.addContainerListener(l);
	}

	/**
	 * Single-argument add that returns a Component, arity 2; it shares that arity with
	 * add(PopupMenu).
	 */
	@Override
	public Component add(final Component comp) {
		Object fn=(RT.get(this.__clojureFnMap, "add"));
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	@Override
	public Color getBackground() {
		Object fn=(RT.get(this.__clojureFnMap, "getBackground"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object fn=(RT.get(this.__clojureFnMap, "getInputVerifier"));
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn=(RT.get(this.__clojureFnMap, "getTransferHandler"));
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Arity 6: the delay is boxed with Numbers.num and the rectangle as four Integers.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	@Override
	public boolean mouseExit(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseExit"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(evt, x, y);
	}

	@Override
	public void paintChildren(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paintChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	@Override
	public Highlighter getHighlighter() {
		Object fn=(RT.get(this.__clojureFnMap, "getHighlighter"));
		return (fn != null) ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
	}

	@Override
	public void list(final PrintStream out, final int indent) {
		Object fn=(RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	@Override
	public boolean isEditable() {
		Object fn=(RT.get(this.__clojureFnMap, "isEditable"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
	}

	@Override
	public boolean mouseUp(final Event evt, final int x, final int y) {
		Object fn=(RT.get(this.__clojureFnMap, "mouseUp"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(evt, x, y);
	}

	/**
	 * The Graphics returned goes to callers as is, and nil gives null.
	 */
	@Override
	public Graphics getGraphics() {
		Object fn=(RT.get(this.__clojureFnMap, "getGraphics"));
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	@Override
	public void list(final PrintWriter out, final int indent) {
		Object fn=(RT.get(this.__clojureFnMap, "list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	/**
	 * The rectangle passed in is filled in place and nothing is returned, so a mapped function
	 * must write into it for callers to see a result.
	 */
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		Object fn=(RT.get(this.__clojureFnMap, "computeVisibleRect"));
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * createDefaultModel is protected in JTextField and supplies the document when none is given;
	 * calls made from the superclass constructor happen before any map exists.
	 */
	@Override
	public Document createDefaultModel() {
		Object fn=(RT.get(this.__clojureFnMap, "createDefaultModel"));
		return (fn != null) ? (Document) ((IFn) fn).invoke(this) : super.createDefaultModel();
	}

	@Override
	public Dimension getMinimumSize() {
		Object fn=(RT.get(this.__clojureFnMap, "getMinimumSize"));
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	@Override
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object fn=(RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void disable() {
		Object fn=(RT.get(this.__clojureFnMap, "disable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.disable();
	}

	@Override
	public void setName(final String name) {
		Object fn=(RT.get(this.__clojureFnMap, "setName"));
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else
			super.setName(name);
	}

	@Override
	public int getWidth() {
		Object fn=(RT.get(this.__clojureFnMap, "getWidth"));
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		Object fn=(RT.get(this.__clojureFnMap, "removeHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Four-int repaint, arity 5, with each coordinate boxed as an Integer.
	 */
	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		Object fn=(RT.get(this.__clojureFnMap, "repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.repaint(x, y, width, height);
	}

	@Override
	public void setKeymap(final Keymap map) {
		Object fn=(RT.get(this.__clojureFnMap, "setKeymap"));
		if (fn != null) {
			((IFn) fn).invoke(this, map);
		} else
			super.setKeymap(map);
	}

	/**
	 * paintComponent is protected in JComponent. Super has the UI delegate draw the masked text,
	 * so a mapped function decides what appears inside the border.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		Object fn=(RT.get(this.__clojureFnMap, "paintComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn=(RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"));
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	@Override
	public Color getSelectionColor() {
		Object fn=(RT.get(this.__clojureFnMap, "getSelectionColor"));
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
	}

	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		Object fn=(RT.get(this.__clojureFnMap, "getActionForKeyStroke"));
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke) : super
				.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * tag_name comes from the selector Tag interface and has no superclass version. Without a
	 * mapped function it throws UnsupportedOperationException naming the method; with one, the
	 * function's value is returned as is, with no cast.
	 */
	@Override
	public Object tag_name() {
		Object fn=(RT.get(this.__clojureFnMap, "tag_name"));
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}

		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * T is inferred as RuntimeException at each call site and the cast to T is erased, so t leaves
	 * unchanged even when it is a checked exception. The method never returns normally; the
	 * RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}

}
