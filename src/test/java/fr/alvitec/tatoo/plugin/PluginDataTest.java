/*
 * Checks the generated plugin data. There must be 392 state proposals, none of them null, with
 * "entity" among the words for state 0. Each of three per-production maps must have a key for
 * every ProductionEnum constant.
 */
package fr.alvitec.tatoo.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.ext.ASTSemantics;
import fr.alvitec.seltanix.compiler.ext.Semantics;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PluginDataTest {
  @Test
  void everyStateHasAProposal() {
    StateProposal<TerminalEnum, ProductionEnum>[] proposals = PluginProposal.createStateProposalArray();
    // This count must equal the parser's state count, which ParserDataTableTest compares directly.
    assertEquals(392, proposals.length);
    for (StateProposal<TerminalEnum, ProductionEnum> proposal : proposals) {
      assertNotNull(proposal);
    }
    assertTrue(proposals[0].getWords().contains("entity"));
  }

  @Test
  void buildMapsHoldEveryProduction() {
    for (Map<ProductionEnum, Integer> map : List.of(PluginUtils.createNumberOfTerminalMap(),
        Semantics.createNumberOfTypedVariableMap(), ASTSemantics.createNumberOfTypedASTNodeMap())) {
      // Equality with allOf fails as soon as any production lacks an entry, whatever values the
      // maps hold.
      assertEquals(EnumSet.allOf(ProductionEnum.class), map.keySet());
    }
  }
}
