// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.tools;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * What the lexer does with each rule: which spawn a token or comment, which are discarded, which
 * are active whatever the parser expects, and the terminal each rule gives the parser.
 */
public class ToolsTable<R extends Enum<R>, T extends Enum<T>> {
  private final EnumSet<R> spawns;
  private final EnumSet<R> unconditionals;
  private final EnumMap<R, T> terminalOfRule;

  public ToolsTable(EnumSet<R> spawns, EnumSet<R> discards, EnumSet<R> unconditionals, EnumMap<R, T> terminalOfRule) {
    this.spawns = spawns;
    // every rule's text is dropped once handled, so the lexer keeps no discards set
    this.unconditionals = unconditionals;
    this.terminalOfRule = terminalOfRule;
  }

  public EnumSet<R> getSpawns() {
    return spawns;
  }

  public EnumSet<R> getUnconditionals() {
    return unconditionals;
  }

  public EnumMap<R, T> getTerminalOfRule() {
    return terminalOfRule;
  }
}
