/*
 * Builds a completion provider proxy in nightcode.completions with custom word characters and a
 * vector-returning getCompletions. It fills the provider with three names and checks which of them
 * match the text before a text area's caret.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentVector;

import java.util.List;

import org.fife.ui.autocomplete.BasicCompletion;
import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.Test;

/** nightcode.completions' provider offers completions for the text before the caret. */
public class CompletionsTest {

    @Test
    public void offersCompletionsForTheTextBeforeTheCaret() {
        // Returns the provider and the text area together as a vector so both come back from one
        // evaluation.
        IPersistentVector r = (IPersistentVector) Clj.eval("(ns nightcode.completions)"
                + "(let [p (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] []"
                + "          (getCompletions [comp] (vec (proxy-super getCompletions comp)))"
                + "          (isValidChar [ch] (or (Character/isLetterOrDigit (char ch)) (contains? #{\\- \\. \\/} ch))))"
                + "      area (javax.swing.JTextArea. \"(clojure.core/ma\")]"
                + "  (.setCaretPosition area (count (.getText area)))"
                + "  [p area])");
        DefaultCompletionProvider provider = (DefaultCompletionProvider) r.nth(0);
        javax.swing.JTextArea area = (javax.swing.JTextArea) r.nth(1);
        WidgetsTest.assertProjectClass(
                "nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a", provider);
        for (String name : new String[] {"clojure.core/map", "clojure.core/mapv", "clojure.core/filter"}) {
            provider.addCompletion(new BasicCompletion(provider, name));
        }
        // The provider scans back from the caret over valid characters, which gives the whole
        // qualified prefix.
        assertEquals("clojure.core/ma", provider.getAlreadyEnteredText(area));
        // Exact lookup finds only mapv, not map.
        assertEquals(1, provider.getCompletionByInputText("clojure.core/mapv").size());
        // The prefix clojure.core/ma matches map and mapv but not filter, giving 2.
        List<Completion> offered = provider.getCompletions(area);
        // The override's vec shows in the result type.
        assertTrue("the fn's list", offered instanceof IPersistentVector);
        assertEquals(2, offered.size());
        // Completions come back in sorted order, so map precedes mapv.
        assertEquals("clojure.core/map", offered.get(0).getReplacementText());
        assertEquals("clojure.core/mapv", offered.get(1).getReplacementText());
    }
}
