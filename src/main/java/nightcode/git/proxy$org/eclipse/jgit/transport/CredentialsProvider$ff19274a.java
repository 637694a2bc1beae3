/*
 * Lets Clojure functions act as a JGit credentials provider. A map from method-name strings to
 * functions is installed through the IProxy methods. Each call looks up its own name and passes
 * the proxy followed by its arguments. Three of the methods have no superclass call and throw when
 * their name is unmapped.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

// Each method calls the Clojure function mapped to its name, or falls back to the superclass.
public class CredentialsProvider$ff19274a extends CredentialsProvider implements IProxy{
/**
 * Null until __initClojureFnMappings runs. It is volatile, so a map swapped in on one thread is
 * seen by the next lookup on any thread.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
	// Merges m into the current map with cons, so an entry in m replaces the function of the same
	// name; the current map must already be set.
	__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}

public boolean get(URIish uri, List items){
	IFn f = (IFn) RT.get(__clojureFnMap, "get");
	if(f != null)
		return (Boolean) f.invoke(this, uri, items);
	return super.get(uri, items);
}

public void reset(URIish uri){
	IFn f = (IFn) RT.get(__clojureFnMap, "reset");
	if(f != null)
		f.invoke(this, uri);
	else super.reset(uri);
}

public boolean equals(Object other){
	IFn f = (IFn) RT.get(__clojureFnMap, "equals");
	if(f != null)
		return (Boolean) f.invoke(this, other);
	return super.equals(other);
}

public String toString(){
	IFn f = (IFn) RT.get(__clojureFnMap, "toString");
	if(f != null)
		return (String) f.invoke(this);
	return super.toString();
}

public int hashCode(){
	IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	return super.hashCode();
}

public Object clone() throws CloneNotSupportedException{
	IFn f = (IFn) RT.get(__clojureFnMap, "clone");
	if(f != null)
		return f.invoke(this);
	return super.clone();
}

/**
 * Shares the "get" key with the List overload above, and both pass three arguments, so one
 * function receives items as either a List or a CredentialItem[] and must tell them apart.
 */
public boolean get(URIish uri, CredentialItem[] items){
	IFn f = (IFn) RT.get(__clojureFnMap, "get");
	if(f != null)
		return (Boolean) f.invoke(this,uri,items);
	// With no "get" function the call fails, and the exception message is the method name.
	throw new UnsupportedOperationException("get");
}

public boolean supports(CredentialItem[] items){
	IFn f = (IFn) RT.get(__clojureFnMap, "supports");
	if(f != null)
		return (Boolean) f.invoke(this,items);
	throw new UnsupportedOperationException("supports");
}

public boolean isInteractive(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isInteractive");
	if(f != null)
		return (Boolean) f.invoke(this);
	throw new UnsupportedOperationException("isInteractive");
}

}
