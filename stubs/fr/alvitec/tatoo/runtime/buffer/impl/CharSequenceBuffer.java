// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.buffer.impl;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.tools.DataViewer;

/**
 * A whole input text, of which the lexer marks the token just matched.
 */
public class CharSequenceBuffer implements LexerBuffer {
  private final CharSequence text;
  private int start;
  private int end;

  public CharSequenceBuffer(CharSequence text) {
    this.text = text;
  }

  public void setToken(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public CharSequence view() {
    return text.subSequence(start, end);
  }

  /**
   * @return a viewer giving the text of the token just matched.
   */
  public static DataViewer<LexerBuffer, CharSequence> dataViewer() {
    return LexerBuffer::view;
  }
}
