package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
{

	private volatile IPersistentMap __clojureFnMap;

	public void setTabsEmulated(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTabsEmulated");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setTabsEmulated(arg0);
		}
	}

	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");

		if (f != null) {
			return (Image) f.invoke(this, arg0, arg1);
		}
		else {
			return super.createImage(arg0, arg1);
		}
	}

	public void setClearWhitespaceLinesEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setClearWhitespaceLinesEnabled(arg0);
		}
	}

	public int getLineEndOffset(int arg0) throws BadLocationException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");

		if (f != null) {
			return ((Number) f.invoke(this, arg0)).intValue();
		}
		else {
			return super.getLineEndOffset(arg0);
		}
	}

	public void setTextMode(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTextMode");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTextMode(arg0);
		}
	}

	public void setAnimateBracketMatching(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAnimateBracketMatching");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(arg0);
		}
	}

	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
		else {
			return super.equals(arg0);
		}
	}

	public void setBackgroundObject(Object arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackgroundObject");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setBackgroundObject(arg0);
		}
	}

	public void setTabSize(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTabSize");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setTabSize(arg0);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isPaintingOrigin();
		}
	}

	public void validate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");

		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean getEOLMarkersVisible() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getEOLMarkersVisible");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getEOLMarkersVisible();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void configurePopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "configurePopupMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.configurePopupMenu(arg0);
		}
	}

	public JPopupMenu getPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupMenu");

		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		}
		else {
			return super.getPopupMenu();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	public Point getMousePosition(boolean arg0) throws HeadlessException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");

		if (f != null) {
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getMousePosition(arg0);
		}
	}

	public void append(String arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "append");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.append(arg0);
		}
	}

	public boolean isLocalAndExists() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isLocalAndExists");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isLocalAndExists();
		}
	}

	public void setEditable(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEditable");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");

		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");

		if (f != null) {
			return (ColorModel) f.invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	public String paramString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");

		if (f != null) {
			return (String) f.invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	public void setSelectionEnd(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");

		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setSecondaryLanguageBackground(arg0, arg1);
		}
	}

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

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.inside(arg0, arg1);
		}
	}

	public int getCaretPosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getCaretPosition();
		}
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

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

	public void setMatchedBracketBGColor(Color arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setMatchedBracketBGColor(arg0);
		}
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");

		if (f != null) {
			return (FontMetrics) f.invoke(this, arg0);
		}
		else {
			return super.getFontMetrics(arg0);
		}
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");

		if (f != null) {
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");

		if (f != null) {
			return (Color) f.invoke(this);
		}
		else {
			return super.getDisabledTextColor();
		}
	}

	public void copyAsRtf() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "copyAsRtf");

		if (f != null) {
			f.invoke(this);
		} else {
			super.copyAsRtf();
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyDown(arg0, arg1);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");

		if (f != null) {
			return (Point) f.invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	public void selectAll() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "selectAll");

		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isOpaque();
		}
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "size");

		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		else {
			return super.size();
		}
	}

	public void setFocusAccelerator(char arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public void setSelectionStart(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setSelectionStart(arg0);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public void reload() throws IOException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "reload");

		if (f != null) {
			f.invoke(this);
		} else {
			super.reload();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	public void setPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setPopupMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setPopupMenu(arg0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");

		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMarginLineEnabled");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isMarginLineEnabled();
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.isManagingFocus();
		}
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

		if (f != null) {
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public Caret getCaret() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaret");

		if (f != null) {
			return (Caret) f.invoke(this);
		}
		else {
			return super.getCaret();
		}
	}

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

	public void restoreDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");

		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	public void appendFoldingMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "appendFoldingMenu");

		if (f != null) {
			f.invoke(this, arg0);
		} else {
			super.appendFoldingMenu(arg0);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");

		if (f != null) {
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
		else {
			return super.keyUp(arg0, arg1);
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");

		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAnimateBracketMatching");

		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		else {
			return super.getAnimateBracketMatching();
		}
	}

	public void setReadOnly(boolean arg0) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setReadOnly");

		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setReadOnly(arg0);
		}
	}

	public void copy() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "copy");

		if (f != null) {
			f.invoke(this);
		} else {
			super.copy();
		}
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

		if (f != null) {
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}


}
