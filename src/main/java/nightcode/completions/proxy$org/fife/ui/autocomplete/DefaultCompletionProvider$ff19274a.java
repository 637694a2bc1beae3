/*
 * Routes each overridable method of the autocomplete DefaultCompletionProvider through a
 * per-instance map from method name to Clojure function, so Clojure code can replace single
 * methods at run time. Each method looks up its own name in the map. When a function is found, it
 * is invoked with this instance first and the call's arguments after, boxed where primitive, and
 * its result is cast or unboxed to the declared return type. When nothing is found, the superclass
 * implementation runs instead. The map is the only state this class adds, and until it is set
 * every method falls through to the superclass, since RT.get on a null map yields null.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

/**
 * Implements IProxy so Clojure's proxy machinery can install and read the function map through the
 * three double-underscore methods below.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {

    /**
     * Volatile so a map installed by one thread is seen by others calling the dispatch methods;
     * each method reads the field once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    public DefaultCompletionProvider$ff19274a() {
        super();
    }

    public DefaultCompletionProvider$ff19274a(String[] wordsArray) {
        super(wordsArray);
    }

    public void __initClojureFnMappings(IPersistentMap map) {
        // Replaces any earlier mappings wholesale, so methods whose names are absent from the new
        // map revert to the superclass behaviour.
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges by consing the given map onto the current one: entries in map override same-named
        // ones and the rest are kept. For example, {"init" f} updated with {"init" g, "clear" h}
        // dispatches init to g and clear to h. This expects a map to have been set first, because
        // the current value is cast and called.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public Object clone() throws CloneNotSupportedException {
        // A mapped clone function's result is returned as the clone as is, without any further
        // copying or checks.
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public void init() {
        // Void methods return right after the mapped function runs, so the superclass version is
        // skipped rather than run as well, and the function's return value is discarded.
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.init();
        return;
    }

    public void setListCellRenderer(ListCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setListCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, renderer);
            return;
        }
        super.setListCellRenderer(renderer);
        return;
    }

    public void loadFromXML(File f) throws IOException {
        // All four loadFromXML overloads look up the same key, so one mapped function serves every
        // overload. It must accept (this, File), (this, String), (this, InputStream) and (this,
        // InputStream, ClassLoader), telling them apart by argument count or type.
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
            return;
        }
        super.loadFromXML(f);
        return;
    }

    public boolean removeCompletion(Completion c) {
        Object fn = RT.get(this.__clojureFnMap, "removeCompletion");
        // A mapped function must return a Boolean: any other value fails the cast, and nil fails
        // when unboxed.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() :
            super.removeCompletion(c);
    }

    public List getCompletions(JTextComponent comp) {
        // getCompletions and getCompletionsImpl have separate keys, so either can be overridden on
        // its own; mapping only this one replaces the public entry point.
        Object fn = RT.get(this.__clojureFnMap, "getCompletions");
        return fn != null ? (List) ((IFn) fn).invoke(this, comp) :
            super.getCompletions(comp);
    }

    public void loadFromXML(String s) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
            return;
        }
        super.loadFromXML(s);
        return;
    }

    public List getCompletionByInputText(String inputText) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionByInputText");
        return fn != null ? (List) ((IFn) fn).invoke(this, inputText) :
            super.getCompletionByInputText(inputText);
    }

    public void addWordCompletions(String[] words) {
        Object fn = RT.get(this.__clojureFnMap, "addWordCompletions");
        // The words array is handed to the function as the Java array itself, not as a Clojure
        // sequence.
        if (fn != null) {
            ((IFn) fn).invoke(this, words);
            return;
        }
        super.addWordCompletions(words);
        return;
    }

    public void setParent(CompletionProvider parent) {
        Object fn = RT.get(this.__clojureFnMap, "setParent");
        if (fn != null) {
            ((IFn) fn).invoke(this, parent);
            return;
        }
        super.setParent(parent);
        return;
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The result is only cast, so a mapped function may return a string or nil; nil comes back
        // as a null String.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public List getCompletionsImpl(JTextComponent comp) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionsImpl");
        return fn != null ? (List) ((IFn) fn).invoke(this, comp) :
            super.getCompletionsImpl(comp);
    }

    public boolean isAutoActivateOkay(JTextComponent tc) {
        Object fn = RT.get(this.__clojureFnMap, "isAutoActivateOkay");
        return fn != null ? ((Boolean) ((IFn) fn)
            .invoke(this, tc)).booleanValue() :
            super.isAutoActivateOkay(tc);
    }

    public void clearParameterizedCompletionParams() {
        Object fn = RT.get(this.__clojureFnMap, "clearParameterizedCompletionParams");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.clearParameterizedCompletionParams();
        return;
    }

    public void loadFromXML(InputStream in, ClassLoader classLoader)
            throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, in, classLoader);
            return;
        }
        super.loadFromXML(in, classLoader);
        return;
    }

    public void addCompletion(Completion c) {
        Object fn = RT.get(this.__clojureFnMap, "addCompletion");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
            return;
        }
        super.addCompletion(c);
        return;
    }

    public void setParameterChoicesProvider(ParameterChoicesProvider provider) {
        Object fn = RT.get(this.__clojureFnMap, "setParameterChoicesProvider");
        if (fn != null) {
            ((IFn) fn).invoke(this, provider);
            return;
        }
        super.setParameterChoicesProvider(provider);
        return;
    }

    public char getParameterListEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListEnd");
        // The mapped function must return a Character; a one-letter string or a number fails the
        // cast.
        return fn != null ? ((Character) ((IFn) fn)
            .invoke(this)).charValue() :
            super.getParameterListEnd();
    }

    public void addCompletions(List completions) {
        Object fn = RT.get(this.__clojureFnMap, "addCompletions");
        if (fn != null) {
            ((IFn) fn).invoke(this, completions);
            return;
        }
        super.addCompletions(completions);
        return;
    }

    public boolean isValidChar(char ch) {
        Object fn = RT.get(this.__clojureFnMap, "isValidChar");
        // The char is boxed with Character.valueOf so the function receives a Character; typing a,
        // for instance, passes \a.
        return fn != null ? ((Boolean) ((IFn) fn)
            .invoke(this, Character.valueOf(ch))).booleanValue() :
            super.isValidChar(ch);
    }

    public String getParameterListSeparator() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListSeparator");
        return fn != null ? (String) ((IFn) fn) .invoke(this) :
            super.getParameterListSeparator();
    }

    public void clear() {
        Object fn = RT.get(this.__clojureFnMap, "clear");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.clear();
        return;
    }

    public List getParameterizedCompletions(JTextComponent tc) {
        Object fn = RT.get(this.__clojureFnMap, "getParameterizedCompletions");
        return fn != null ? (List) ((IFn) fn).invoke(this, tc) :
            super.getParameterizedCompletions(tc);
    }

    public void checkProviderAndAdd(Completion c) {
        Object fn = RT.get(this.__clojureFnMap, "checkProviderAndAdd");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
            return;
        }
        super.checkProviderAndAdd(c);
        return;
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn)
            .invoke(this, obj)).booleanValue() :
            super.equals(obj);
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Number is accepted rather than Integer so Clojure's default Long results work; intValue
        // keeps only the low 32 bits of a larger value.
        return fn != null ? ((Number) ((IFn) fn)
            .invoke(this)).intValue() :
            super.hashCode();
    }

    public ListCellRenderer getListCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getListCellRenderer");
        return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) :
            super.getListCellRenderer();
    }

    public void loadFromXML(InputStream in) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, in);
            return;
        }
        super.loadFromXML(in);
        return;
    }

    public void setAutoActivationRules(boolean restrictChars, String triggerChars) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoActivationRules");
        // The primitive boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE
        // constant, with triggerChars passed unchanged after it.
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    restrictChars ? Boolean.TRUE : Boolean.FALSE,
                    triggerChars);
            return;
        }
        super.setAutoActivationRules(restrictChars, triggerChars);
        return;
    }

    public void setParameterizedCompletionParams(char listStart,
            String separator, char listEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setParameterizedCompletionParams");
        // Both chars are boxed, so the function receives three arguments after this; for listStart
        // '(', separator ", " and listEnd ')' it gets \(, ", " and \).
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    Character.valueOf(listStart),
                    separator,
                    Character.valueOf(listEnd));
            return;
        }
        super.setParameterizedCompletionParams(listStart, separator, listEnd);
        return;
    }

    public CompletionProvider getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        // Whatever the function returns is cast to CompletionProvider, so it must be a provider
        // instance or nil.
        return fn != null ? (CompletionProvider) ((IFn) fn) .invoke(this) :
            super.getParent();
    }

    public String getAlreadyEnteredText(JTextComponent comp) {
        Object fn = RT.get(this.__clojureFnMap, "getAlreadyEnteredText");
        return fn != null ? (String) ((IFn) fn).invoke(this, comp) :
            super.getAlreadyEnteredText(comp);
    }

    public ParameterChoicesProvider getParameterChoicesProvider() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterChoicesProvider");
        return fn != null ? (ParameterChoicesProvider) ((IFn) fn).invoke(this) :
            super.getParameterChoicesProvider();
    }

    public char getParameterListStart() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListStart");
        return fn != null ? ((Character) ((IFn) fn)
            .invoke(this)).charValue() :
            super.getParameterListStart();
    }

    public List getCompletionsAt(JTextComponent comp, Point p) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionsAt");
        // The Point is passed through unchanged. As with every List-returning method here, the
        // mapped result is only cast to List, so a Clojure vector or list qualifies because both
        // implement java.util.List.
        return fn != null ? (List) ((IFn) fn).invoke(this, comp, p) :
            super.getCompletionsAt(comp, p);
    }

}
