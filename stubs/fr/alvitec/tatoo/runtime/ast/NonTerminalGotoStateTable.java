// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.ast;

import java.util.HashMap;

/**
 * The goto part of an LR table: per state and nonterminal, the state entered after a reduce.
 */
public class NonTerminalGotoStateTable<N extends Enum<N>> {
  private final HashMap<N, Integer>[] gotos;

  @SuppressWarnings("unchecked")
  public NonTerminalGotoStateTable(int stateCount) {
    gotos = new HashMap[stateCount];
  }

  public void setGotoState(int state, N nonTerminal, int target) {
    if (gotos[state] == null) {
      gotos[state] = new HashMap<N, Integer>();
    }
    gotos[state].put(nonTerminal, target);
  }

  /**
   * @return the target state, or -1 if the state has no goto on this nonterminal.
   */
  public int getGotoState(int state, N nonTerminal) {
    Integer target = gotos[state] == null ? null : gotos[state].get(nonTerminal);
    return target == null ? -1 : target;
  }
}
