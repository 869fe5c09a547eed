// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.parser;

import java.util.EnumMap;
import java.util.HashMap;

/**
 * The action part of an LR table (per state and terminal: shift, reduce, accept or error) with
 * each production's left-hand side and length.
 */
public class ParserTable<T extends Enum<T>, N extends Enum<N>, P extends Enum<P>> {
  /**
   * One entry of the action table; a state and terminal with no entry is an error.
   */
  public static final class Action<N, P> {
    public enum Kind { SHIFT, REDUCE, ACCEPT }

    private final Kind kind;
    private final int target;
    private final P production;
    private final N nonTerminal;

    Action(Kind kind, int target, P production, N nonTerminal) {
      this.kind = kind;
      this.target = target;
      this.production = production;
      this.nonTerminal = nonTerminal;
    }

    public Kind getKind() {
      return kind;
    }

    /** The state shifted to. */
    public int getTarget() {
      return target;
    }

    /** The production reduced. */
    public P getProduction() {
      return production;
    }

    /** The start nonterminal accepted. */
    public N getNonTerminal() {
      return nonTerminal;
    }
  }

  private final HashMap<T, Action<N, P>>[] actions;
  private final EnumMap<P, N> leftHandSides;
  private final EnumMap<P, Integer> lengths;
  private final T error;
  private final T eof;

  @SuppressWarnings("unchecked")
  public ParserTable(int stateCount, Class<P> productionClass, T error, T eof) {
    actions = new HashMap[stateCount];
    for (int i = 0; i < stateCount; i++) {
      actions[i] = new HashMap<T, Action<N, P>>();
    }
    leftHandSides = new EnumMap<P, N>(productionClass);
    lengths = new EnumMap<P, Integer>(productionClass);
    this.error = error;
    this.eof = eof;
  }

  public void setShift(int state, T terminal, int target) {
    actions[state].put(terminal, new Action<N, P>(Action.Kind.SHIFT, target, null, null));
  }

  public void setReduce(int state, T terminal, P production) {
    actions[state].put(terminal, new Action<N, P>(Action.Kind.REDUCE, -1, production, null));
  }

  /** Reduces the production in the state on each of the terminals. */
  @SafeVarargs
  public final void setReduce(int state, P production, T... terminals) {
    for (T terminal : terminals) {
      setReduce(state, terminal, production);
    }
  }

  public void setAccept(int state, T terminal, N start) {
    actions[state].put(terminal, new Action<N, P>(Action.Kind.ACCEPT, -1, null, start));
  }

  public void setProduction(P production, N leftHandSide, int length) {
    leftHandSides.put(production, leftHandSide);
    lengths.put(production, length);
  }

  public int getStateCount() {
    return actions.length;
  }

  /**
   * @return the action, or null for an error.
   */
  public Action<N, P> getAction(int state, T terminal) {
    return actions[state].get(terminal);
  }

  /**
   * @return the terminals that have an action in the state.
   */
  public java.util.Set<T> getTerminals(int state) {
    return actions[state].keySet();
  }

  public N getLeftHandSide(P production) {
    return leftHandSides.get(production);
  }

  public int getLength(P production) {
    return lengths.get(production);
  }

  public T getErrorTerminal() {
    return error;
  }

  public T getEofTerminal() {
    return eof;
  }
}
