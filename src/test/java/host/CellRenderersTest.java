/*
 * Evaluates list and tree renderer proxies in seesaw.cells and checks each one's class name. It
 * also checks that each override's fn, through proxy-super, makes the default renderer show a
 * starred value.
 */
package host;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

/** seesaw.cells' renderers call their mapped fn, which renders through the super class. */
public class CellRenderersTest {

    @Test
    public void listRendererRendersThroughItsFn() {
        // The fn passes (str "*" v) to the super renderer, so the value "value" becomes the label
        // text "*value".
        JLabel label = (JLabel) Clj.eval("(ns seesaw.cells)"
                + "(let [r (proxy [javax.swing.DefaultListCellRenderer] []"
                + "          (getListCellRendererComponent [l v i s f]"
                + "            (proxy-super getListCellRendererComponent l (str \"*\" v) i s f)))]"
                + "  (.getListCellRendererComponent r (javax.swing.JList.) \"value\" 0 false false))");
        // The proxy class name depends on the namespace and the super class, so evaluating in
        // seesaw.cells matters here.
        WidgetsTest.assertProjectClass("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", label);
        assertEquals("*value", label.getText());
    }

    @Test
    public void treeRendererRendersThroughItsFn() {
        // The tree call passes selected false, expanded false, leaf true, row 0 and focus false.
        JLabel label = (JLabel) Clj.eval("(ns seesaw.cells)"
                + "(let [r (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
                + "          (getTreeCellRendererComponent [t v s e l row f]"
                + "            (proxy-super getTreeCellRendererComponent t (str \"*\" v) s e l row f)))]"
                + "  (.getTreeCellRendererComponent r (javax.swing.JTree.) \"value\" false false true 0 false))");
        WidgetsTest.assertProjectClass("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", label);
        assertEquals("*value", label.getText());
    }
}
