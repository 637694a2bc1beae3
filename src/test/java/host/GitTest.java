/*
 * Checks proxies from nightcode.git. A log tree node takes its label from a commit map. A JGit
 * credentials provider fills the requested items by their type. An unmapped abstract method
 * throws.
 */
package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.tree.DefaultMutableTreeNode;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;
import org.junit.Test;

/** nightcode.git's log tree nodes and credentials provider. */
public class GitTest {

    @Test
    public void logNodeShowsItsCommit() {
        // The commit map is the node's user object, and the toString fn reads :message from it.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) Clj.eval("(ns nightcode.git)"
                + "(proxy [javax.swing.tree.DefaultMutableTreeNode] [{:id \"1a2b3c\" :message \"Fix the build\"}]"
                + "  (toString [] (:message (.getUserObject this))))");
        WidgetsTest.assertProjectClass("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", node);
        assertEquals("Fix the build", node.toString());
        // A node with no children reports itself as a leaf through the super class.
        assertTrue(node.isLeaf());
    }

    @Test
    public void credentialsProviderFillsJGitsRequest() throws Exception {
        // get walks the items and sets a value on the username and password items only, then
        // returns true. supports and isInteractive are mapped to always answer true.
        CredentialsProvider provider = (CredentialsProvider) Clj.eval("(ns nightcode.git)"
                + "(import '[org.eclipse.jgit.transport CredentialItem$Username CredentialItem$Password])"
                + "(proxy [org.eclipse.jgit.transport.CredentialsProvider] []"
                + "  (get [uri items]"
                + "    (doseq [item items]"
                + "      (cond (instance? CredentialItem$Username item) (.setValue item \"ada\")"
                + "            (instance? CredentialItem$Password item) (.setValue item (char-array \"secret\"))))"
                + "    true)"
                + "  (supports [items] true)"
                + "  (isInteractive [] true))");
        WidgetsTest.assertProjectClass("nightcode.git.proxy$org.eclipse.jgit.transport.CredentialsProvider$ff19274a",
                provider);
        CredentialItem.Username user = new CredentialItem.Username();
        CredentialItem.Password password = new CredentialItem.Password();
        // The two items arrive as one varargs array, which doseq iterates.
        assertTrue(provider.get(new URIish("https://example.org/repo.git"), user, password));
        assertEquals("ada", user.getValue());
        // The password is set as a char array, so array equality is checked rather than identity.
        assertArrayEquals("secret".toCharArray(), password.getValue());
        assertTrue(provider.isInteractive());
    }

    /**
     * A proxy with no fn mapped for an abstract method throws UnsupportedOperationException when
     * that method is called, so only supports works here.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void unmappedIsInteractiveIsUnsupported() {
        ((CredentialsProvider) Clj.eval("(ns nightcode.git)"
                + "(proxy [org.eclipse.jgit.transport.CredentialsProvider] [] (supports [items] true))"))
                .isInteractive();
    }
}
