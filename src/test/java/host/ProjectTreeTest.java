/*
 * Places a project tree node proxy from nightcode.ui at the root of a tree model. It checks that
 * the model's questions reach the node's mapped fns where given and the super class otherwise.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

/** nightcode.ui's project tree nodes in a tree model. */
public class ProjectTreeTest {

    @Test
    public void modelAsksTheNodesFnsAndItsSuperClass() {
        // Only isLeaf and toString are overridden, and the user object "dir" goes to the super
        // constructor.
        DefaultTreeModel model = (DefaultTreeModel) Clj.eval("(ns nightcode.ui)"
                + "(let [dir (proxy [javax.swing.tree.DefaultMutableTreeNode] [\"dir\"]"
                + "            (isLeaf [] false) (toString [] \"name\"))]"
                + "  (javax.swing.tree.DefaultTreeModel. dir))");
        Object dir = model.getRoot();
        WidgetsTest.assertProjectClass("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", dir);
        // With its default settings, the model asks the node's isLeaf, so the fn's false wins even
        // with no children.
        assertFalse(model.isLeaf(dir));
        // Child handling is not overridden, so counts come from the super class: 0 now, 2 after
        // two adds.
        assertEquals(0, model.getChildCount(dir));
        ((javax.swing.tree.DefaultMutableTreeNode) dir).add(new javax.swing.tree.DefaultMutableTreeNode("a.clj"));
        ((javax.swing.tree.DefaultMutableTreeNode) dir).add(new javax.swing.tree.DefaultMutableTreeNode("b.clj"));
        assertEquals(2, model.getChildCount(dir));
        // The fn's label and the super class's user object differ, which shows each source
        // separately.
        assertEquals("name", dir.toString());
        assertEquals("dir", ((javax.swing.tree.DefaultMutableTreeNode) dir).getUserObject());
    }
}
