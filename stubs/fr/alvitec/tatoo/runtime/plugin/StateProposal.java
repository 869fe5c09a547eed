// Replacement of the parser runtime library's plug-in part, written for this project from its callers.
package fr.alvitec.tatoo.runtime.plugin;

import java.util.List;
import java.util.Map;

/**
 * What an editor proposes in a parser state: the fixed words that may come next and, per terminal
 * with no fixed spelling, the contexts in which such a token is read.
 */
public class StateProposal<T, P> {
  private final List<String> words;
  private final Map<T, List<Context<P>>> variantContextMap;

  public StateProposal(List<String> words, Map<T, List<Context<P>>> variantContextMap) {
    this.words = words;
    this.variantContextMap = variantContextMap;
  }

  public List<String> getWords() {
    return words;
  }

  public Map<T, List<Context<P>>> getVariantContextMap() {
    return variantContextMap;
  }
}
