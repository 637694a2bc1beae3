/*
 * A Swing tree node whose public methods can each be replaced at run time by a Clojure function
 * held in a persistent map keyed by method name. Each override looks up its own name, and if a
 * function is found it calls it with the node itself first and then the original arguments.
 * Otherwise it runs the inherited DefaultMutableTreeNode logic. The map is installed with
 * __initClojureFnMappings and can later be merged into with __updateClojureFnMappings. Primitive
 * values are boxed on the way into a function and cast back on the way out.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Implementing IProxy exposes the three __*ClojureFnMappings methods, which are the only way the
 * function map is set or read from outside.
 */
public class DefaultMutableTreeNode$ff19274a
        extends DefaultMutableTreeNode
        implements IProxy {

    /**
     * Method-name strings mapped to IFn values. It is read on every overridden call and is
     * volatile, so a map swapped in by one thread is seen by calls on other threads. It is null
     * until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The constructors only forward to the superclass and leave fnMap unset, so any installing of
     * functions has to happen after construction.
     */
    public DefaultMutableTreeNode$ff19274a(Object arg0, boolean arg1) {
        super(arg0, arg1);
    }

    public DefaultMutableTreeNode$ff19274a(Object arg0) {
        super(arg0);
    }

    public DefaultMutableTreeNode$ff19274a() {
        super();
    }

    /**
     * Replaces the whole map. Functions installed earlier that are not in m stop being used, and
     * their methods revert to the inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Conjoining a map onto a persistent map merges its entries, and entries in m win on key
     * clashes. For example, old {"toString" f, "isLeaf" g} plus m {"toString" h} gives {"toString"
     * h, "isLeaf" g}. This dereferences fnMap, so calling it before __initClojureFnMappings throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the live map reference. Because the map is persistent, callers cannot change the
     * node's mappings through it and must go through the two setters instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    public void removeFromParent() {
        // Each override follows this shape. A function stored under the exact method-name string
        // takes over the call completely, and the superclass is not also called. Keys of any other
        // type, such as Clojure keywords, are not found and leave the default in place. For void
        // methods, whatever the function returns is discarded.
        IFn fn = (IFn) RT.get(fnMap, "removeFromParent");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeFromParent();
    }

    public void setUserObject(Object arg0) {
        // The function receives the node and then the new user object. Unless it stores the value
        // itself, the user object seen by the inherited getUserObject stays unchanged.
        IFn fn = (IFn) RT.get(fnMap, "setUserObject");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setUserObject(arg0);
    }

    public Object clone() {
        // The fallback is the inherited shallow copy, so a copy made this way keeps the same fnMap
        // reference and dispatches to the same functions.
        IFn fn = (IFn) RT.get(fnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        else
            return super.clone();
    }

    public Object getUserObject() {
        IFn fn = (IFn) RT.get(fnMap, "getUserObject");
        if (fn != null)
            return fn.invoke(this);
        else
            return super.getUserObject();
    }

    public TreeNode getChildAfter(TreeNode arg0) {
        // The function result is cast to TreeNode, so a nil return passes through as null, while
        // any non-TreeNode value throws ClassCastException here.
        IFn fn = (IFn) RT.get(fnMap, "getChildAfter");
        if (fn != null)
            return (TreeNode) fn.invoke(this, arg0);
        else
            return super.getChildAfter(arg0);
    }

    public Enumeration children() {
        IFn fn = (IFn) RT.get(fnMap, "children");
        if (fn != null)
            return (Enumeration) fn.invoke(this);
        else
            return super.children();
    }

    public DefaultMutableTreeNode getLastLeaf() {
        IFn fn = (IFn) RT.get(fnMap, "getLastLeaf");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getLastLeaf();
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "pathFromAncestorEnumeration");
        if (fn != null)
            return (Enumeration) fn.invoke(this, arg0);
        else
            return super.pathFromAncestorEnumeration(arg0);
    }

    public int getSiblingCount() {
        // Integer results are cast to Number and truncated by intValue. A function returning a
        // Long 3 yields 3, and a Double 2.9 yields 2. A nil return throws NullPointerException.
        IFn fn = (IFn) RT.get(fnMap, "getSiblingCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getSiblingCount();
    }

    public DefaultMutableTreeNode getNextSibling() {
        IFn fn = (IFn) RT.get(fnMap, "getNextSibling");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getNextSibling();
    }

    public void setAllowsChildren(boolean arg0) {
        IFn fn = (IFn) RT.get(fnMap, "setAllowsChildren");
        // The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, so the function sees a
        // boxed value, not a primitive.
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAllowsChildren(arg0);
    }

    public int getLevel() {
        IFn fn = (IFn) RT.get(fnMap, "getLevel");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getLevel();
    }

    public boolean isNodeSibling(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "isNodeSibling");
        // Boolean results must be java.lang.Boolean. A nil return fails with NullPointerException
        // on booleanValue, and a non-Boolean truthy value such as a number throws
        // ClassCastException, so Clojure truthiness is not applied.
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.isNodeSibling(arg0);
    }

    public boolean getAllowsChildren() {
        IFn fn = (IFn) RT.get(fnMap, "getAllowsChildren");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getAllowsChildren();
    }

    public TreeNode getParent() {
        IFn fn = (IFn) RT.get(fnMap, "getParent");
        if (fn != null)
            return (TreeNode) fn.invoke(this);
        else
            return super.getParent();
    }

    public String toString() {
        // The cast to String means the function must return a String or nil. Any other object
        // throws ClassCastException instead of being converted.
        IFn fn = (IFn) RT.get(fnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    public TreeNode[] getPath() {
        // Array results are cast to TreeNode[] exactly, so a function has to build a typed Java
        // array. A Clojure vector or an Object[] throws ClassCastException.
        IFn fn = (IFn) RT.get(fnMap, "getPath");
        if (fn != null)
            return (TreeNode[]) fn.invoke(this);
        else
            return super.getPath();
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "isNodeDescendant");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.isNodeDescendant(arg0);
    }

    public DefaultMutableTreeNode getNextLeaf() {
        IFn fn = (IFn) RT.get(fnMap, "getNextLeaf");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getNextLeaf();
    }

    public void add(MutableTreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.add(arg0);
    }

    public Enumeration depthFirstEnumeration() {
        IFn fn = (IFn) RT.get(fnMap, "depthFirstEnumeration");
        if (fn != null)
            return (Enumeration) fn.invoke(this);
        else
            return super.depthFirstEnumeration();
    }

    public Enumeration postorderEnumeration() {
        IFn fn = (IFn) RT.get(fnMap, "postorderEnumeration");
        if (fn != null)
            return (Enumeration) fn.invoke(this);
        else
            return super.postorderEnumeration();
    }

    public void removeAllChildren() {
        IFn fn = (IFn) RT.get(fnMap, "removeAllChildren");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAllChildren();
    }

    public void setParent(MutableTreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "setParent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setParent(arg0);
    }

    public boolean isNodeRelated(DefaultMutableTreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "isNodeRelated");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.isNodeRelated(arg0);
    }

    public TreeNode[] getPathToRoot(TreeNode arg0, int arg1) {
        // The int depth argument is boxed with Integer.valueOf before being passed as the
        // function's third argument.
        IFn fn = (IFn) RT.get(fnMap, "getPathToRoot");
        if (fn != null)
            return (TreeNode[]) fn.invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.getPathToRoot(arg0, arg1);
    }

    public TreeNode getChildBefore(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "getChildBefore");
        if (fn != null)
            return (TreeNode) fn.invoke(this, arg0);
        else
            return super.getChildBefore(arg0);
    }

    public void remove(MutableTreeNode arg0) {
        // This overload and remove(int) share the key "remove". One function serves both, so it
        // gets either a MutableTreeNode or an Integer as its second argument and must tell them
        // apart by type.
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public int getIndex(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "getIndex");
        if (fn != null)
            return ((Number) fn.invoke(this, arg0)).intValue();
        else
            return super.getIndex(arg0);
    }

    public TreeNode getLastChild() {
        IFn fn = (IFn) RT.get(fnMap, "getLastChild");
        if (fn != null)
            return (TreeNode) fn.invoke(this);
        else
            return super.getLastChild();
    }

    public boolean isNodeAncestor(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "isNodeAncestor");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.isNodeAncestor(arg0);
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "getSharedAncestor");
        if (fn != null)
            return (TreeNode) fn.invoke(this, arg0);
        else
            return super.getSharedAncestor(arg0);
    }

    public boolean isLeaf() {
        IFn fn = (IFn) RT.get(fnMap, "isLeaf");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isLeaf();
    }

    public void remove(int arg0) {
        // Same "remove" key as the node overload above. The index arrives boxed as an Integer.
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(arg0));
        else
            super.remove(arg0);
    }

    public int getChildCount() {
        IFn fn = (IFn) RT.get(fnMap, "getChildCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getChildCount();
    }

    public boolean equals(Object arg0) {
        // DefaultMutableTreeNode keeps Object's identity equality. Mapping only one of equals and
        // hashCode therefore leaves the other identity-based, and hash-based collections holding
        // these nodes rely on the two agreeing.
        IFn fn = (IFn) RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    public boolean isNodeChild(TreeNode arg0) {
        IFn fn = (IFn) RT.get(fnMap, "isNodeChild");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg0)).booleanValue();
        else
            return super.isNodeChild(arg0);
    }

    public int hashCode() {
        // As with the other int methods, the function's Number result is truncated by intValue. A
        // Long beyond the int range wraps rather than failing.
        IFn fn = (IFn) RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public int getLeafCount() {
        IFn fn = (IFn) RT.get(fnMap, "getLeafCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getLeafCount();
    }

    public Enumeration preorderEnumeration() {
        IFn fn = (IFn) RT.get(fnMap, "preorderEnumeration");
        if (fn != null)
            return (Enumeration) fn.invoke(this);
        else
            return super.preorderEnumeration();
    }

    public TreeNode getChildAt(int arg0) {
        // The child index is boxed as an Integer for the function. The result cast follows the
        // same TreeNode rule as the other node-returning methods.
        IFn fn = (IFn) RT.get(fnMap, "getChildAt");
        if (fn != null)
            return (TreeNode) fn.invoke(this, Integer.valueOf(arg0));
        else
            return super.getChildAt(arg0);
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        IFn fn = (IFn) RT.get(fnMap, "getFirstLeaf");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getFirstLeaf();
    }

    public int getDepth() {
        IFn fn = (IFn) RT.get(fnMap, "getDepth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getDepth();
    }

    public Object[] getUserObjectPath() {
        // Must return an actual Object[]. A Clojure sequence is not converted and throws
        // ClassCastException.
        IFn fn = (IFn) RT.get(fnMap, "getUserObjectPath");
        if (fn != null)
            return (Object[]) fn.invoke(this);
        else
            return super.getUserObjectPath();
    }

    public DefaultMutableTreeNode getPreviousNode() {
        IFn fn = (IFn) RT.get(fnMap, "getPreviousNode");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getPreviousNode();
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        IFn fn = (IFn) RT.get(fnMap, "getPreviousLeaf");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getPreviousLeaf();
    }

    public TreeNode getFirstChild() {
        IFn fn = (IFn) RT.get(fnMap, "getFirstChild");
        if (fn != null)
            return (TreeNode) fn.invoke(this);
        else
            return super.getFirstChild();
    }

    public TreeNode getRoot() {
        IFn fn = (IFn) RT.get(fnMap, "getRoot");
        if (fn != null)
            return (TreeNode) fn.invoke(this);
        else
            return super.getRoot();
    }

    public void insert(MutableTreeNode arg0, int arg1) {
        // The function receives the node, the child and the index boxed as an Integer, in that
        // order, matching the Java parameter order.
        IFn fn = (IFn) RT.get(fnMap, "insert");
        if (fn != null)
            fn.invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.insert(arg0, arg1);
    }

    public Enumeration breadthFirstEnumeration() {
        // Enumeration results are cast, not converted, so a Clojure seq must be wrapped in a
        // java.util.Enumeration by the function.
        IFn fn = (IFn) RT.get(fnMap, "breadthFirstEnumeration");
        if (fn != null)
            return (Enumeration) fn.invoke(this);
        else
            return super.breadthFirstEnumeration();
    }

    public boolean isRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isRoot();
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        IFn fn = (IFn) RT.get(fnMap, "getPreviousSibling");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getPreviousSibling();
    }

    public DefaultMutableTreeNode getNextNode() {
        // This is the last override. Like the others, it reads fnMap afresh on each call, so a
        // change made through the update method applies to the very next call.
        IFn fn = (IFn) RT.get(fnMap, "getNextNode");
        if (fn != null)
            return (DefaultMutableTreeNode) fn.invoke(this);
        else
            return super.getNextNode();
    }

}
