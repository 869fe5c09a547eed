// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.ast;

/**
 * A node of a syntax tree; its kind is the production (or token) that made it.
 */
public interface Node {
  Enum<?> getKind();
}
