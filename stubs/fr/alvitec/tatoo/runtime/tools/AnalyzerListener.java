// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.tools;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;

/**
 * Receives the lexer's comments and the parser's shifts, reduces, accept and error pops.
 */
public interface AnalyzerListener<R, B extends LexerBuffer, T, N, P> {
  void comment(R rule, B buffer);
  void shift(T terminal, R rule, B buffer);
  void reduce(P production);
  void accept(N nonTerminal);
  void popTerminalOnError(T terminal);
  void popNonTerminalOnError(N nonTerminal);
}
