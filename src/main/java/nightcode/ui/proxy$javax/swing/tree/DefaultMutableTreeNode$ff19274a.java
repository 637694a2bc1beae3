/*
 * Lets Clojure functions override this Swing tree node's public methods one at a time. The IProxy
 * methods install or merge a map keyed by method-name strings. Each override reads that map, and
 * when a function is found it is called with the node followed by the arguments, and its result is
 * cast or unboxed to the Java return type. Names with no function run the inherited
 * DefaultMutableTreeNode code, so a mapping can replace just toString or isLeaf while everything
 * else keeps its stock behaviour.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Each method calls the Clojure function mapped to its name, or falls back to the superclass.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy{
/**
 * Every override reads this field once per call. It is volatile, so a newly installed or merged
 * map is seen by later calls on any thread, while a call already past its lookup keeps the
 * function it found.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * The map is only set after construction, so any override reached while the superclass constructor
 * runs finds no function and uses the inherited code.
 */
public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren){
	super(userObject,allowsChildren);
}

public DefaultMutableTreeNode$ff19274a(Object userObject){
	super(userObject);
}

public DefaultMutableTreeNode$ff19274a(){
	super();
}

/**
 * Replaces the whole map, so functions from an earlier map are dropped.
 */
public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}

/**
 * Adds m's entries to the current map through cons, so a name present in both ends up with m's
 * function; the current map must already exist, since it is cast and used directly.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

/**
 * For void methods the function's return value is discarded; only its effects on the node count.
 */
public void removeFromParent(){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeFromParent");
	if(f != null)
		f.invoke(this);
	else super.removeFromParent();
}

public void setUserObject(Object userObject){
	IFn f = (IFn) RT.get(__clojureFnMap, "setUserObject");
	if(f != null)
		f.invoke(this, userObject);
	else super.setUserObject(userObject);
}

/**
 * The function's result is returned uncast, so a mapped clone may yield any object, not
 * necessarily a node.
 */
public Object clone(){
	IFn f = (IFn) RT.get(__clojureFnMap, "clone");
	if(f != null)
		return f.invoke(this);
	return super.clone();
}

public Object getUserObject(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getUserObject");
	if(f != null)
		return f.invoke(this);
	return super.getUserObject();
}

public TreeNode getChildAfter(TreeNode child){
	IFn f = (IFn) RT.get(__clojureFnMap, "getChildAfter");
	if(f != null)
		return (TreeNode) f.invoke(this, child);
	return super.getChildAfter(child);
}

/**
 * The cast only checks that the result is an Enumeration; because the type is raw, its elements
 * are not checked.
 */
public Enumeration children(){
	IFn f = (IFn) RT.get(__clojureFnMap, "children");
	if(f != null)
		return (Enumeration) f.invoke(this);
	return super.children();
}

public DefaultMutableTreeNode getLastLeaf(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLastLeaf");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getLastLeaf();
}

public Enumeration pathFromAncestorEnumeration(TreeNode ancestor){
	IFn f = (IFn) RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
	if(f != null)
		return (Enumeration) f.invoke(this, ancestor);
	return super.pathFromAncestorEnumeration(ancestor);
}

/**
 * Any Number result is narrowed with intValue, so a Clojure Long of 3 becomes 3, while a Long
 * beyond int range wraps: 4294967299 becomes 3.
 */
public int getSiblingCount(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSiblingCount");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.getSiblingCount();
}

public DefaultMutableTreeNode getNextSibling(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNextSibling");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getNextSibling();
}

public void setAllowsChildren(boolean allows){
	IFn f = (IFn) RT.get(__clojureFnMap, "setAllowsChildren");
	// The boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is passed to the function.
	if(f != null)
		f.invoke(this, allows?Boolean.TRUE:Boolean.FALSE);
	else super.setAllowsChildren(allows);
}

public int getLevel(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLevel");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.getLevel();
}

public boolean isNodeSibling(TreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "isNodeSibling");
	if(f != null)
		return (Boolean) f.invoke(this, node);
	return super.isNodeSibling(node);
}

/**
 * A Boolean-returning function must return a non-null Boolean: null throws NullPointerException
 * when unboxed, and another type, such as the Long 1, throws ClassCastException.
 */
public boolean getAllowsChildren(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getAllowsChildren");
	if(f != null)
		return (Boolean) f.invoke(this);
	return super.getAllowsChildren();
}

public TreeNode getParent(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
	if(f != null)
		return (TreeNode) f.invoke(this);
	return super.getParent();
}

public String toString(){
	IFn f = (IFn) RT.get(__clojureFnMap, "toString");
	if(f != null)
		return (String) f.invoke(this);
	return super.toString();
}

public TreeNode[] getPath(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPath");
	if(f != null)
		return (TreeNode[]) f.invoke(this);
	return super.getPath();
}

public boolean isNodeDescendant(DefaultMutableTreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "isNodeDescendant");
	if(f != null)
		return (Boolean) f.invoke(this, node);
	return super.isNodeDescendant(node);
}

public DefaultMutableTreeNode getNextLeaf(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNextLeaf");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getNextLeaf();
}

/**
 * When add is mapped, the inherited code is skipped entirely, so the function alone decides how
 * the child list and the child's parent link change.
 */
public void add(MutableTreeNode child){
	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	if(f != null)
		f.invoke(this, child);
	else super.add(child);
}

public Enumeration depthFirstEnumeration(){
	IFn f = (IFn) RT.get(__clojureFnMap, "depthFirstEnumeration");
	if(f != null)
		return (Enumeration) f.invoke(this);
	return super.depthFirstEnumeration();
}

public Enumeration postorderEnumeration(){
	IFn f = (IFn) RT.get(__clojureFnMap, "postorderEnumeration");
	if(f != null)
		return (Enumeration) f.invoke(this);
	return super.postorderEnumeration();
}

public void removeAllChildren(){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeAllChildren");
	if(f != null)
		f.invoke(this);
	else super.removeAllChildren();
}

public void setParent(MutableTreeNode parent){
	IFn f = (IFn) RT.get(__clojureFnMap, "setParent");
	if(f != null)
		f.invoke(this, parent);
	else super.setParent(parent);
}

public boolean isNodeRelated(DefaultMutableTreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "isNodeRelated");
	if(f != null)
		return (Boolean) f.invoke(this, node);
	return super.isNodeRelated(node);
}

/**
 * The int depth reaches the function boxed as an Integer, after the node argument.
 */
public TreeNode[] getPathToRoot(TreeNode node, int depth){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPathToRoot");
	if(f != null)
		return (TreeNode[]) f.invoke(this, node, depth);
	return super.getPathToRoot(node, depth);
}

public TreeNode getChildBefore(TreeNode child){
	IFn f = (IFn) RT.get(__clojureFnMap, "getChildBefore");
	if(f != null)
		return (TreeNode) f.invoke(this, child);
	return super.getChildBefore(child);
}

/**
 * This overload and remove(int) share the "remove" key with the same argument count. One function
 * therefore gets either a node or an Integer (remove(2) passes Integer 2) and must dispatch on its
 * type.
 */
public void remove(MutableTreeNode child){
	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	if(f != null)
		f.invoke(this, child);
	else super.remove(child);
}

public int getIndex(TreeNode child){
	IFn f = (IFn) RT.get(__clojureFnMap, "getIndex");
	if(f != null)
		return ((Number) f.invoke(this, child)).intValue();
	return super.getIndex(child);
}

public TreeNode getLastChild(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLastChild");
	if(f != null)
		return (TreeNode) f.invoke(this);
	return super.getLastChild();
}

public boolean isNodeAncestor(TreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "isNodeAncestor");
	if(f != null)
		return (Boolean) f.invoke(this, node);
	return super.isNodeAncestor(node);
}

public TreeNode getSharedAncestor(DefaultMutableTreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSharedAncestor");
	if(f != null)
		return (TreeNode) f.invoke(this, node);
	return super.getSharedAncestor(node);
}

public boolean isLeaf(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isLeaf");
	if(f != null)
		return (Boolean) f.invoke(this);
	return super.isLeaf();
}

/**
 * Uses the same "remove" function as the node overload, with the index arriving boxed as an
 * Integer.
 */
public void remove(int index){
	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	if(f != null)
		f.invoke(this, index);
	else super.remove(index);
}

public int getChildCount(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getChildCount");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.getChildCount();
}

/**
 * equals and hashCode are looked up independently, so mapping only one of them can leave equal
 * nodes with different hash codes.
 */
public boolean equals(Object other){
	IFn f = (IFn) RT.get(__clojureFnMap, "equals");
	if(f != null)
		return (Boolean) f.invoke(this, other);
	return super.equals(other);
}

public boolean isNodeChild(TreeNode node){
	IFn f = (IFn) RT.get(__clojureFnMap, "isNodeChild");
	if(f != null)
		return (Boolean) f.invoke(this, node);
	return super.isNodeChild(node);
}

public int hashCode(){
	IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.hashCode();
}

public int getLeafCount(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLeafCount");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.getLeafCount();
}

public Enumeration preorderEnumeration(){
	IFn f = (IFn) RT.get(__clojureFnMap, "preorderEnumeration");
	if(f != null)
		return (Enumeration) f.invoke(this);
	return super.preorderEnumeration();
}

/**
 * A null result from the function is passed straight through as the child; only a result that is
 * not a TreeNode fails the cast.
 */
public TreeNode getChildAt(int index){
	IFn f = (IFn) RT.get(__clojureFnMap, "getChildAt");
	if(f != null)
		return (TreeNode) f.invoke(this, index);
	return super.getChildAt(index);
}

public DefaultMutableTreeNode getFirstLeaf(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getFirstLeaf");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getFirstLeaf();
}

public int getDepth(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getDepth");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.getDepth();
}

public Object[] getUserObjectPath(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getUserObjectPath");
	if(f != null)
		return (Object[]) f.invoke(this);
	// The cast needs an actual Java array of Object or a subtype; a Clojure vector is not an array
	// and would fail it.
	return super.getUserObjectPath();
}

public DefaultMutableTreeNode getPreviousNode(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousNode");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getPreviousNode();
}

public DefaultMutableTreeNode getPreviousLeaf(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousLeaf");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getPreviousLeaf();
}

public TreeNode getFirstChild(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getFirstChild");
	if(f != null)
		return (TreeNode) f.invoke(this);
	return super.getFirstChild();
}

public TreeNode getRoot(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getRoot");
	if(f != null)
		return (TreeNode) f.invoke(this);
	return super.getRoot();
}

/**
 * The function receives the node, then the child, then the index boxed as an Integer, matching the
 * Java parameter order.
 */
public void insert(MutableTreeNode child, int index){
	IFn f = (IFn) RT.get(__clojureFnMap, "insert");
	if(f != null)
		f.invoke(this, child, index);
	else super.insert(child, index);
}

public Enumeration breadthFirstEnumeration(){
	IFn f = (IFn) RT.get(__clojureFnMap, "breadthFirstEnumeration");
	if(f != null)
		return (Enumeration) f.invoke(this);
	return super.breadthFirstEnumeration();
}

public boolean isRoot(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isRoot");
	if(f != null)
		return (Boolean) f.invoke(this);
	return super.isRoot();
}

public DefaultMutableTreeNode getPreviousSibling(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPreviousSibling");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getPreviousSibling();
}

/**
 * As with every reference-returning override here, a non-null result must be a
 * DefaultMutableTreeNode, or the cast throws ClassCastException.
 */
public DefaultMutableTreeNode getNextNode(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNextNode");
	if(f != null)
		return (DefaultMutableTreeNode) f.invoke(this);
	return super.getNextNode();
}

}
