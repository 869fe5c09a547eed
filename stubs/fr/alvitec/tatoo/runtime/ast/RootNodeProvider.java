// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.ast;

/**
 * Gives the root of the tree built by a parse.
 */
public interface RootNodeProvider {
  <N> N getRootNode(Class<N> nonTerminalType);
}
