// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.buffer;

/**
 * The input being lexed, with the text of the token just matched.
 */
public interface LexerBuffer {
  /**
   * @return the text of the token just matched.
   */
  CharSequence view();
}
