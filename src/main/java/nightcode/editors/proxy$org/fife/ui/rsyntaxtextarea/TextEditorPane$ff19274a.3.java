package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.im.InputContext;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;

/**
 * Clojure proxy subclass of TextEditorPane. Each override checks the Clojure function map
 * for a replacement implementation and otherwise defers to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	@Override
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null) {
			f.invoke(this);
		} else {
			super.paste();
		}
	}

	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) f.invoke(this) : super.isDisplayable();
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}

	@Override
	public void insert(String text, int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insert");
		if (f != null) {
			f.invoke(this, text, position);
		} else {
			super.insert(text, position);
		}
	}

	@Override
	public int getRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRows();
	}

	@Override
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		return (f != null) ? ((Number) f.invoke(this, graphics, pageFormat, pageIndex)).intValue() : super.print(graphics, pageFormat, pageIndex);
	}

	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	@Override
	public Font getFontForTokenType(int type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
		return (f != null) ? (Font) f.invoke(this, type) : super.getFontForTokenType(type);
	}

	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	@Override
	public int getLineHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineHeight();
	}

	@Override
	public boolean getUseFocusableTips() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
		return (f != null) ? (Boolean) f.invoke(this) : super.getUseFocusableTips();
	}

	@Override
	public void insertUpdate(DocumentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.insertUpdate(event);
		}
	}

	@Override
	public void setDisabledTextColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) f.invoke(this, keyStroke, event, condition, pressed) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void setRoundedSelectionEdges(boolean rounded) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRoundedSelectionEdges");
		if (f != null) {
			f.invoke(this, rounded);
		} else {
			super.setRoundedSelectionEdges(rounded);
		}
	}

	@Override
	public FoldManager getFoldManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFoldManager");
		return (f != null) ? (FoldManager) f.invoke(this) : super.getFoldManager();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	@Override
	public void replaceRange(String text, int start, int end) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			f.invoke(this, text, start, end);
		} else {
			super.replaceRange(text, start, end);
		}
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	@Override
	public void setBracketMatchingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setBracketMatchingEnabled(enabled);
		}
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocus(temporary);
	}

	@Override
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		return (f != null) ? (SyntaxScheme) f.invoke(this) : super.getDefaultSyntaxScheme();
	}

	@Override
	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignore);
		} else {
			super.setIgnoreRepaint(ignore);
		}
	}

	@Override
	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null) {
			f.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}

	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActiveLineRangeListener(listener);
		}
	}

	@Override
	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			f.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	@Override
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	@Override
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) f.invoke(this, point) : super.contains(point);
	}

	@Override
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	@Override
	public boolean getPaintTabLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
		return (f != null) ? (Boolean) f.invoke(this) : super.getPaintTabLines();
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	@Override
	public boolean getMarkOccurrences() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean) f.invoke(this) : super.getMarkOccurrences();
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}

	@Override
	public void setBackgroundImage(Image image) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) {
			f.invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	@Override
	public void setPaintTabLines(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if (f != null) {
			f.invoke(this, paint);
		} else {
			super.setPaintTabLines(paint);
		}
	}

	@Override
	public Color getMarginLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getMarginLineColor();
	}

	@Override
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, inherits);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public boolean getHighlightCurrentLine() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
		return (f != null) ? (Boolean) f.invoke(this) : super.getHighlightCurrentLine();
	}

	@Override
	public int getMaxAscent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
	}

	@Override
	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getHyperlinkForeground();
	}

	@Override
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}

	@Override
	public void removeCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	@Override
	public boolean isWhitespaceVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
		return (f != null) ? (Boolean) f.invoke(this) : super.isWhitespaceVisible();
	}

	@Override
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	@Override
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineCount();
	}

	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
	}

	@Override
	public void setPaintMarkOccurrencesBorder(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if (f != null) {
			f.invoke(this, paint);
		} else {
			super.setPaintMarkOccurrencesBorder(paint);
		}
	}

	@Override
	public Color getTabLineColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getTabLineColor();
	}

	@Override
	public void removeLineHighlight(Object tag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			f.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) f.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	@Override
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

}
