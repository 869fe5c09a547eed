// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.tools;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;

/**
 * Turns the lexer buffer into the data of the token just matched.
 */
public interface DataViewer<B extends LexerBuffer, D> {
  D view(B buffer);
}
