// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.parser;

/**
 * Told of each syntax error: the unexpected token (terminal null for a character no rule matches),
 * its text, and the line and column, from 1, where it starts.
 */
public interface SyntaxErrorHandler<T> {
  void syntaxError(T terminal, CharSequence text, int line, int column);
}
