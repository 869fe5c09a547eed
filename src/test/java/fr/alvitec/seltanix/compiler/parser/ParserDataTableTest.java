/*
 * Checks the generated parser table against the per-state proposals and against its own
 * reachability. For each state, the terminals the table accepts, minus error and __eof__, must
 * equal those the proposals name as words or context keys. Where the table reduces on a terminal,
 * each context must be a Reduce of that production; where it does not, each context must be a
 * Shift. Shift and goto targets are gathered over all states, and every state but the first and
 * the last must be among them.
 */
package fr.alvitec.seltanix.compiler.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.ast.NonTerminalGotoStateDataTable;
import fr.alvitec.seltanix.compiler.lexer.LexerDataTable;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.tools.ToolsDataTable;
import fr.alvitec.tatoo.plugin.PluginProposal;
import fr.alvitec.tatoo.runtime.parser.ParserTable;
import fr.alvitec.tatoo.runtime.plugin.Context;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParserDataTableTest {
  /**
   * Turns a proposal word into its terminal by trying each lexer rule's pattern on the whole word
   * and returning the terminal of the first rule that matches. The word "//" is mapped to slash
   * directly, without trying the patterns.
   */
  private static TerminalEnum terminalOf(String word) {
    if (word.equals("//")) {
      return TerminalEnum.slash;
    }
    var lexerTable = LexerDataTable.create();
    var terminals = ToolsDataTable.createToolsTable().getTerminalOfRule();
    for (RuleEnum rule : terminals.keySet()) {
      if (lexerTable.getPattern(rule).matcher(word).matches()) {
        return terminals.get(rule);
      }
    }
    // A word that no rule matches fails the check rather than being skipped.
    throw new AssertionError("no terminal spelled " + word);
  }

  @Test
  void everyStateAgreesWithTheProposalsAndIsReached() {
    var table = ParserDataTable.create();
    var gotos = NonTerminalGotoStateDataTable.create();
    var proposals = PluginProposal.createStateProposalArray();
    // There is one proposal per state, so proposals[state] below stays in range.
    assertEquals(proposals.length, table.getStateCount());
    var reached = new HashSet<Integer>();
    for (int state = 0; state < table.getStateCount(); state++) {
      var expected = EnumSet.noneOf(TerminalEnum.class);
      for (String word : proposals[state].getWords()) {
        expected.add(terminalOf(word));
      }
      Map<TerminalEnum, List<Context<ProductionEnum>>> contexts = proposals[state].getVariantContextMap();
      expected.addAll(contexts.keySet());
      var actual = EnumSet.noneOf(TerminalEnum.class);
      actual.addAll(table.getTerminals(state));
      // error and __eof__ are removed only from the table's side. The expected set is built from
      // words and context keys alone.
      actual.removeAll(EnumSet.of(TerminalEnum.error, TerminalEnum.__eof__));
      assertEquals(expected, actual, "terminals of state " + state);
      for (var entry : contexts.entrySet()) {
        var action = table.getAction(state, entry.getKey());
        for (Context<ProductionEnum> context : entry.getValue()) {
          // For a reduce action the context must equal a Reduce of exactly the table's production;
          // any other action kind only requires the context to be a Shift.
          if (action.getKind() == ParserTable.Action.Kind.REDUCE) {
            assertEquals(new Context.Reduce<ProductionEnum>(action.getProduction()), context, "state " + state);
          } else {
            assertTrue(context instanceof Context.Shift, "state " + state + " " + context);
          }
        }
      }
      for (TerminalEnum terminal : table.getTerminals(state)) {
        var action = table.getAction(state, terminal);
        if (action.getKind() == ParserTable.Action.Kind.SHIFT) {
          reached.add(action.getTarget());
        }
      }
      for (NonTerminalEnum nonTerminal : NonTerminalEnum.values()) {
        int target = gotos.getGotoState(state, nonTerminal);
        // -1 marks a nonterminal with no goto from this state. A real goto target must accept at
        // least one terminal.
        if (target != -1) {
          assertTrue(!table.getTerminals(target).isEmpty(), "goto target " + target);
          reached.add(target);
        }
      }
    }
    // every state but the start and the one after end of input is entered by a shift or a goto
    for (int state = 1; state < table.getStateCount() - 1; state++) {
      assertTrue(reached.contains(state), "state " + state + " never entered");
    }
  }
}
