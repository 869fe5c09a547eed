// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.buffer.impl;

/**
 * Line and column, both from 1, of the token just matched; the lexer moves it over each match.
 * "\n", "\r\n" and "\r" each end a line.
 */
public class LocationTracker {
  private int line = 1;
  private int column = 1;
  private int unwindedLine = 1;
  private int unwindedColumn = 1;

  /**
   * Makes the current position the start of the token text[start, end) and moves past it.
   */
  public void track(CharSequence text, int start, int end) {
    unwindedLine = line;
    unwindedColumn = column;
    for (int i = start; i < end; i++) {
      char c = text.charAt(i);
      if (c == '\n' || c == '\r' && (i + 1 == text.length() || text.charAt(i + 1) != '\n')) {
        line++;
        column = 1;
      } else {
        column++;
      }
    }
  }

  public int getUnwindedLineNumber() {
    return unwindedLine;
  }

  public int getUnwindedColumnNumber() {
    return unwindedColumn;
  }
}
