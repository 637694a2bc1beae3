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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

public class JToolBar$Tag$fd407141
  extends JToolBar
  implements IProxy, Tag
{
  public JToolBar$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  public JToolBar$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  public JToolBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  public JToolBar$Tag$fd407141() {}
  
  private volatile IPersistentMap __clojureFnMap;
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {__clojureFnMap = paramIPersistentMap;}
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {__clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));}
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;}
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }
  
  public float getAlignmentX() {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public Color getForeground() {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getForeground();
  }
  
  public void enable() {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public Dimension getSize() {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getSize();
  }
  
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public Object clone() {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "clone");
      return localObject != null ? 
        ((IFn)localObject).invoke(this) : 
        super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public boolean hasFocus() {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    return localObject != null ? 
      (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super.getComponentOrientation();
  }
  
  public Point getMousePosition() {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getMousePosition();
  }
  
  public boolean isPaintingTile() {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  public void validateTree() {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public Dimension getPreferredSize() {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredSize();
  }
  
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public DropTarget getDropTarget() {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    return localObject != null ? 
      (DropTarget)((IFn)localObject).invoke(this) : 
      super.getDropTarget();
  }
  
  public void doLayout() {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public Dimension preferredSize() {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize();
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  public void setFont(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void addSeparator(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.addSeparator(paramDimension);
    }
  }
  
  public int getComponentCount() {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? 
      (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  public float getAlignmentY() {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? 
      (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public Cursor getCursor() {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? 
      (Cursor)((IFn)localObject).invoke(this) : 
      super.getCursor();
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  public void remove(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void show() {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? 
      (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void setRollover(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setRollover");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(paramBoolean);
    }
  }
  
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    return localObject != null ? 
      (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners();
  }
  
  public boolean isValid() {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValid();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? 
      (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  public void setUI(ToolBarUI paramToolBarUI) {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramToolBarUI);
    } else {
      super.setUI(paramToolBarUI);
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void transferFocusBackward() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean isVisible() {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  public Dimension getMaximumSize() {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMaximumSize();
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public String toString() {
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }
  
  public Rectangle bounds() {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.bounds();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }
  
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "action");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }
  
  public void transferFocusUpCycle() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void list() {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public Locale getLocale() {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    return localObject != null ? 
      (Locale)((IFn)localObject).invoke(this) : 
      super.getLocale();
  }
  
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  public int getX() {
    Object localObject = RT.get(__clojureFnMap, "getX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getX();
  }
  
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    return localObject != null ? 
      (KeyListener[])((IFn)localObject).invoke(this) : 
      super.getKeyListeners();
  }
  
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public void nextFocus() {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void resetKeyboardActions() {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public boolean isDisplayable() {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  public void setFloatable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFloatable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(paramBoolean);
    }
  }
  
  public Toolkit getToolkit() {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    return localObject != null ? 
      (Toolkit)((IFn)localObject).invoke(this) : 
      super.getToolkit();
  }
  
  public void repaint() {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  public ToolBarUI getUI() {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    return localObject != null ? 
      (ToolBarUI)((IFn)localObject).invoke(this) : 
      super.getUI();
  }
  
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void updateUI() {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    return localObject != null ? 
      (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }
  
  public Point location() {
    Object localObject = RT.get(__clojureFnMap, "location");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.location();
  }
  
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    return localObject != null ? 
      (AccessibleContext)((IFn)localObject).invoke(this) : 
      super.getAccessibleContext();
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public int getComponentIndex(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "getComponentIndex");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentIndex(paramComponent);
  }
  
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public boolean getAutoscrolls() {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? 
      (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  public InputContext getInputContext() {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    return localObject != null ? 
      (InputContext)((IFn)localObject).invoke(this) : 
      super.getInputContext();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public boolean isFocusable() {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    return localObject != null ? 
      (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  public JButton add(Action paramAction) {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? 
      (JButton)((IFn)localObject).invoke(this, paramAction) : 
      super.add(paramAction);
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isFloatable() {
    Object localObject = RT.get(__clojureFnMap, "isFloatable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFloatable();
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public void setOrientation(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  public boolean isCursorSet() {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isRollover() {
    Object localObject = RT.get(__clojureFnMap, "isRollover");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRollover();
  }
  
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? 
      (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  public Insets getMargin() {
    Object localObject = RT.get(__clojureFnMap, "getMargin");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getMargin();
  }
  
  public boolean isShowing() {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void addNotify() {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public boolean isBackgroundSet() {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  public void transferFocusDownCycle() {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "locate");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public boolean isEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  public void grabFocus() {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void invalidate() {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  public int getOrientation() {
    Object localObject = RT.get(__clojureFnMap, "getOrientation");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getOrientation();
  }
  
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  public void revalidate() {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getVisibleRect();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public LayoutManager getLayout() {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    return localObject != null ? 
      (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? 
      (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  public JRootPane getRootPane() {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    return localObject != null ? 
      (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane();
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? 
      (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  public String getToolTipText() {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getToolTipText();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    return localObject != null ? 
      (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void removeAll() {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public boolean isForegroundSet() {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public Container getParent() {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getParent();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    return localObject != null ? 
      (AncestorListener[])((IFn)localObject).invoke(this) : 
      super.getAncestorListeners();
  }
  
  public void hide() {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public Component getComponentAtIndex(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "getComponentAtIndex");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponentAtIndex(paramInt);
  }
  
  public Component[] getComponents() {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    return localObject != null ? 
      (Component[])((IFn)localObject).invoke(this) : 
      super.getComponents();
  }
  
  public Point getLocationOnScreen() {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocationOnScreen();
  }
  
  public void repaint(long paramLong) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }
  
  public Border getBorder() {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    return localObject != null ? 
      (Border)((IFn)localObject).invoke(this) : 
      super.getBorder();
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public Dimension minimumSize() {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.minimumSize();
  }
  
  public boolean isBorderPainted() {
    Object localObject = RT.get(__clojureFnMap, "isBorderPainted");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public Insets getInsets() {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getInsets();
  }
  
  public boolean isFontSet() {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public Rectangle getBounds() {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getBounds();
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void remove(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public Font getFont() {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    return localObject != null ? 
      (Font)((IFn)localObject).invoke(this) : 
      super.getFont();
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }
  
  public JToolTip createToolTip() {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    return localObject != null ? 
      (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip();
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  public int getY() {
    Object localObject = RT.get(__clojureFnMap, "getY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getY();
  }
  
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public Insets insets() {
    Object localObject = RT.get(__clojureFnMap, "insets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.insets();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? 
      (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  public JButton createActionComponent(Action paramAction) {
    Object localObject = RT.get(__clojureFnMap, "createActionComponent");
    return localObject != null ? 
      (JButton)((IFn)localObject).invoke(this, paramAction) : 
      super.createActionComponent(paramAction);
  }
  
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(__clojureFnMap, "equals");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }
  
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  public void validate() {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public ColorModel getColorModel() {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    return localObject != null ? 
      (ColorModel)((IFn)localObject).invoke(this) : 
      super.getColorModel();
  }
  
  public String paramString() {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.paramString();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public int hashCode() {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "inside");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }
  
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    return localObject != null ? 
      (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean isValidateRoot() {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }
  
  public Point getLocation() {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocation();
  }
  
  public boolean isOpaque() {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  public Dimension size() {
    Object localObject = RT.get(__clojureFnMap, "size");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.size();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? 
      (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    return localObject != null ? 
      (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners();
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public boolean isManagingFocus() {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? 
      (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }
  
  public int getHeight() {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  public boolean isFocusOwner() {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? 
      (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void removeNotify() {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public int countComponents() {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void transferFocus() {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public PropertyChangeListener createActionChangeListener(JButton paramJButton) {
    Object localObject = RT.get(__clojureFnMap, "createActionChangeListener");
    return localObject != null ? 
      (PropertyChangeListener)((IFn)localObject).invoke(this, paramJButton) : 
      super.createActionChangeListener(paramJButton);
  }
  
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void layout() {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    return localObject != null ? 
      (ComponentListener[])((IFn)localObject).invoke(this) : 
      super.getComponentListeners();
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
      return localObject != null ? 
        (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? 
      (KeyStroke[])((IFn)localObject).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? 
      (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public String getUIClassID() {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getUIClassID();
  }
  
  public ComponentPeer getPeer() {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    return localObject != null ? 
      (ComponentPeer)((IFn)localObject).invoke(this) : 
      super.getPeer();
  }
  
  public boolean isFocusTraversable() {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public String getName() {
    Object localObject = RT.get(__clojureFnMap, "getName");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getName();
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean isLightweight() {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void requestFocus() {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public Component add(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  public Color getBackground() {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getBackground();
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    return localObject != null ? 
      (InputVerifier)((IFn)localObject).invoke(this) : 
      super.getInputVerifier();
  }
  
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    return localObject != null ? 
      (TransferHandler)((IFn)localObject).invoke(this) : 
      super.getTransferHandler();
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Graphics getGraphics() {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public Dimension getMinimumSize() {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize();
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void disable() {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void setName(String paramString) {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public int getWidth() {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getWidth();
  }
  
  public void addSeparator() {
    Object localObject = RT.get(__clojureFnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? 
      (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public Object tag_name()
  {
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Throws any Throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T) paramThrowable;
  }
}
