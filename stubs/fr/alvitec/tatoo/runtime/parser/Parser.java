// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.parser;

import fr.alvitec.tatoo.runtime.ast.NonTerminalGotoStateTable;
import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;

import java.util.ArrayList;

/**
 * LR parser driven by an action table and a goto table, starting in state 0. It tells its listener
 * of each shift, reduce and accept. On a syntax error it reports the token, then recovers through
 * the grammar's error terminal as yacc does: it pops states until one can shift error (doing the
 * reduces the table gives on error), shifts it, and drops tokens until one can follow. No new error
 * is reported until three tokens have been shifted. With no state left able to shift error, or at
 * an end of input it cannot handle, it stops.
 */
public class Parser<R, T extends Enum<T>, N extends Enum<N>, P extends Enum<P>> {
  private final ParserTable<T, N, P> table;
  private final NonTerminalGotoStateTable<N> gotoTable;
  private final AnalyzerListener<R, ? super LexerBuffer, T, N, P> listener;
  private final SyntaxErrorHandler<T> errorHandler;
  private final ArrayList<Integer> states = new ArrayList<Integer>();
  /** The symbol of each stack entry above the bottom one, a terminal or a nonterminal. */
  private final ArrayList<Enum<?>> symbols = new ArrayList<Enum<?>>();
  /** Tokens still to shift before a new error is reported; 3 right after shifting error. */
  private int recovering;
  private boolean ended;

  public Parser(ParserTable<T, N, P> table, NonTerminalGotoStateTable<N> gotoTable,
      AnalyzerListener<R, ? super LexerBuffer, T, N, P> listener, SyntaxErrorHandler<T> errorHandler) {
    this.table = table;
    this.gotoTable = gotoTable;
    this.listener = listener;
    this.errorHandler = errorHandler;
    states.add(0);
  }

  /**
   * @return the state on top of the stack.
   */
  public int getCurrentState() {
    return states.get(states.size() - 1);
  }

  /**
   * @return whether the current state has an action (shift, reduce or accept) on the terminal.
   */
  public boolean isExpected(T terminal) {
    return table.getAction(getCurrentState(), terminal) != null;
  }

  /**
   * @return whether the input was accepted or the parser stopped on an error.
   */
  public boolean isEnded() {
    return ended;
  }

  /**
   * Handles one token: the reduces it implies, then its shift; the buffer shows its text.
   */
  public void push(T terminal, R rule, LexerBuffer buffer, int line, int column) {
    while (!ended) {
      ParserTable.Action<N, P> action = table.getAction(getCurrentState(), terminal);
      if (action == null) {
        if (!recover(terminal, buffer, line, column)) {
          return;
        }
        continue;
      }
      switch (action.getKind()) {
      case SHIFT:
        listener.shift(terminal, rule, buffer);
        states.add(action.getTarget());
        symbols.add(terminal);
        if (recovering > 0) {
          recovering--;
        }
        return;
      case REDUCE:
        reduce(action.getProduction());
        break;
      case ACCEPT:
        listener.accept(action.getNonTerminal());
        ended = true;
        return;
      }
    }
  }

  /**
   * Ends the input: hands the end-of-input terminal, at the given place, to the parser.
   */
  public void end(LexerBuffer buffer, int line, int column) {
    push(table.getEofTerminal(), null, buffer, line, column);
  }

  /**
   * Reports a character that no lexer rule matches.
   */
  public void illegalCharacter(CharSequence text, int line, int column) {
    if (!ended) {
      errorHandler.syntaxError(null, text, line, column);
    }
  }

  private void reduce(P production) {
    listener.reduce(production);
    for (int i = table.getLength(production); i > 0; i--) {
      states.remove(states.size() - 1);
      symbols.remove(symbols.size() - 1);
    }
    N lhs = table.getLeftHandSide(production);
    int target = gotoTable.getGotoState(getCurrentState(), lhs);
    if (target < 0) {
      throw new IllegalStateException("no goto from state " + getCurrentState() + " on " + lhs);
    }
    states.add(target);
    symbols.add(lhs);
  }

  /**
   * @return true if the token is to be tried again after shifting error, false if it was dropped
   *     or the parser stopped.
   */
  @SuppressWarnings("unchecked")
  private boolean recover(T terminal, LexerBuffer buffer, int line, int column) {
    if (recovering == 0) {
      errorHandler.syntaxError(terminal, buffer.view(), line, column);
    }
    if (recovering == 3) {
      ended = terminal == table.getEofTerminal();
      return false;
    }
    T error = table.getErrorTerminal();
    // Stack size after the last pop: no empty production is reduced at or above it, so a reduce
    // and a pop cannot undo each other forever.
    int popped = Integer.MAX_VALUE;
    for (;;) {
      ParserTable.Action<N, P> action = table.getAction(getCurrentState(), error);
      if (action != null && action.getKind() == ParserTable.Action.Kind.SHIFT) {
        listener.shift(error, null, buffer);
        states.add(action.getTarget());
        symbols.add(error);
        recovering = 3;
        return true;
      }
      if (action != null && action.getKind() == ParserTable.Action.Kind.REDUCE
          && (table.getLength(action.getProduction()) > 0 || states.size() < popped)) {
        reduce(action.getProduction());
        continue;
      }
      if (symbols.isEmpty()) {
        ended = true;
        return false;
      }
      Enum<?> symbol = symbols.remove(symbols.size() - 1);
      states.remove(states.size() - 1);
      popped = states.size();
      if (error.getDeclaringClass().isInstance(symbol)) {
        listener.popTerminalOnError(error.getDeclaringClass().cast(symbol));
      } else {
        listener.popNonTerminalOnError((N) symbol);
      }
    }
  }
}
