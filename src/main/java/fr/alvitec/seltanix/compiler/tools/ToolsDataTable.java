/*
 * Builds the table that tells the lexer, for each rule of RuleEnum, whether its match yields a
 * token and which parser terminal that token carries. The one factory method fills three rule sets
 * and one rule-to-terminal map, then passes all four to the ToolsTable constructor. Every call
 * builds new sets and a new map, so nothing is cached or shared between callers. The sets and the
 * map are separate literals, so keeping them consistent with each other and with RuleEnum and
 * TerminalEnum is left to whoever edits these lists.
 */
package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.tools.ToolsTable;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * {@link ToolsTable} data.
 * 
 */
public class ToolsDataTable {

  /**
   * 
   * @return table of tools to handle lexer rules.
   */
  public static ToolsTable<RuleEnum, TerminalEnum> createToolsTable() {
    // Rules whose match produces a token. This set has to stay in step with the keys of
    // terminalOfRule below: every rule that maps to a terminal appears here. The two comment rules
    // also appear here even though they have no terminal entry and are listed as unconditional.
    var spawns = EnumSet.of(
        RuleEnum.mod,
        RuleEnum.plus,
        RuleEnum.rpar,
        RuleEnum._for,
        RuleEnum._do,
        RuleEnum.scenario,
        RuleEnum.rcurl,
        RuleEnum.service,
        RuleEnum._boolean,
        RuleEnum.property,
        RuleEnum.lpar,
        RuleEnum._if,
        RuleEnum.semicolon,
        RuleEnum.none,
        RuleEnum.list,
        RuleEnum.eq,
        RuleEnum.ge,
        RuleEnum.assign,
        RuleEnum._this,
        RuleEnum._int,
        RuleEnum.band,
        RuleEnum.bor,
        RuleEnum.datafacer,
        RuleEnum.in,
        RuleEnum._while,
        RuleEnum._uses,
        RuleEnum.lopt,
        RuleEnum.gt,
        RuleEnum.comma,
        RuleEnum.group,
        RuleEnum.structure,
        RuleEnum.colon,
        RuleEnum.lcurl,
        RuleEnum.id,
        RuleEnum.entity,
        RuleEnum.relation,
        RuleEnum.dot,
        RuleEnum._break,
        RuleEnum.bang,
        RuleEnum.multiline_comment,
        RuleEnum.range,
        RuleEnum.le,
        RuleEnum._enum,
        RuleEnum.neq,
        RuleEnum.hat,
        RuleEnum._const,
        RuleEnum.boolean_literal,
        RuleEnum.affect,
        RuleEnum.cplusplus_comment,
        RuleEnum.null_literal,
        RuleEnum.text,
        RuleEnum.global,
        RuleEnum.slash,
        RuleEnum.ropt,
        RuleEnum.text_value,
        RuleEnum.filter,
        RuleEnum._else,
        RuleEnum._return,
        RuleEnum.minus,
        RuleEnum._continue,
        RuleEnum.lt,
        RuleEnum.pow,
        RuleEnum.print,
        RuleEnum._void,
        RuleEnum.star,
        RuleEnum.value_literal,
        RuleEnum.real,
        RuleEnum.print2file
        );
    // Covers every constant of RuleEnum, including space and every rule in spawns. A rule added to
    // RuleEnum therefore joins this set with no edit here, while spawns and terminalOfRule only
    // pick it up through explicit entries.
    var discards = EnumSet.allOf(RuleEnum.class);
    // Of these three rules, space is the one not listed in spawns, so it is matched but produces
    // no token. The two comment rules appear both here and in spawns.
    var unconditionals = EnumSet.of(
        RuleEnum.space,
        RuleEnum.cplusplus_comment,
        RuleEnum.multiline_comment
        );
    // Keyed by RuleEnum, so get on a rule with no entry returns null. Space and both comment rules
    // have no entry, so a lookup for them yields no terminal.
    var terminalOfRule = new EnumMap<RuleEnum, TerminalEnum>(RuleEnum.class);
    // Each rule maps to the TerminalEnum constant of the same name, for example RuleEnum.mod to
    // TerminalEnum.mod. Put order has no effect, because an EnumMap always iterates in RuleEnum
    // declaration order.
    terminalOfRule.put(RuleEnum.mod, TerminalEnum.mod);
    terminalOfRule.put(RuleEnum.plus, TerminalEnum.plus);
    terminalOfRule.put(RuleEnum.rpar, TerminalEnum.rpar);
    terminalOfRule.put(RuleEnum._for, TerminalEnum._for);
    terminalOfRule.put(RuleEnum._do, TerminalEnum._do);
    terminalOfRule.put(RuleEnum.scenario, TerminalEnum.scenario);
    terminalOfRule.put(RuleEnum.rcurl, TerminalEnum.rcurl);
    terminalOfRule.put(RuleEnum.service, TerminalEnum.service);
    terminalOfRule.put(RuleEnum._boolean, TerminalEnum._boolean);
    terminalOfRule.put(RuleEnum.property, TerminalEnum.property);
    terminalOfRule.put(RuleEnum.lpar, TerminalEnum.lpar);
    terminalOfRule.put(RuleEnum._if, TerminalEnum._if);
    terminalOfRule.put(RuleEnum.semicolon, TerminalEnum.semicolon);
    terminalOfRule.put(RuleEnum.none, TerminalEnum.none);
    terminalOfRule.put(RuleEnum.list, TerminalEnum.list);
    terminalOfRule.put(RuleEnum.eq, TerminalEnum.eq);
    terminalOfRule.put(RuleEnum.assign, TerminalEnum.assign);
    terminalOfRule.put(RuleEnum.ge, TerminalEnum.ge);
    terminalOfRule.put(RuleEnum._this, TerminalEnum._this);
    terminalOfRule.put(RuleEnum._int, TerminalEnum._int);
    terminalOfRule.put(RuleEnum.band, TerminalEnum.band);
    terminalOfRule.put(RuleEnum.bor, TerminalEnum.bor);
    terminalOfRule.put(RuleEnum.datafacer, TerminalEnum.datafacer);
    terminalOfRule.put(RuleEnum.in, TerminalEnum.in);
    terminalOfRule.put(RuleEnum._while, TerminalEnum._while);
    terminalOfRule.put(RuleEnum._uses, TerminalEnum._uses);
    terminalOfRule.put(RuleEnum.lopt, TerminalEnum.lopt);
    terminalOfRule.put(RuleEnum.gt, TerminalEnum.gt);
    terminalOfRule.put(RuleEnum.comma, TerminalEnum.comma);
    terminalOfRule.put(RuleEnum.group, TerminalEnum.group);
    terminalOfRule.put(RuleEnum.structure, TerminalEnum.structure);
    terminalOfRule.put(RuleEnum.colon, TerminalEnum.colon);
    terminalOfRule.put(RuleEnum.lcurl, TerminalEnum.lcurl);
    terminalOfRule.put(RuleEnum.id, TerminalEnum.id);
    terminalOfRule.put(RuleEnum.entity, TerminalEnum.entity);
    terminalOfRule.put(RuleEnum.relation, TerminalEnum.relation);
    terminalOfRule.put(RuleEnum.dot, TerminalEnum.dot);
    terminalOfRule.put(RuleEnum._break, TerminalEnum._break);
    terminalOfRule.put(RuleEnum.bang, TerminalEnum.bang);
    terminalOfRule.put(RuleEnum.range, TerminalEnum.range);
    terminalOfRule.put(RuleEnum.le, TerminalEnum.le);
    terminalOfRule.put(RuleEnum._enum, TerminalEnum._enum);
    terminalOfRule.put(RuleEnum.neq, TerminalEnum.neq);
    terminalOfRule.put(RuleEnum.hat, TerminalEnum.hat);
    terminalOfRule.put(RuleEnum._const, TerminalEnum._const);
    terminalOfRule.put(RuleEnum.boolean_literal, TerminalEnum.boolean_literal);
    terminalOfRule.put(RuleEnum.null_literal, TerminalEnum.null_literal);
    terminalOfRule.put(RuleEnum.affect, TerminalEnum.affect);
    terminalOfRule.put(RuleEnum.text, TerminalEnum.text);
    terminalOfRule.put(RuleEnum.global, TerminalEnum.global);
    terminalOfRule.put(RuleEnum.slash, TerminalEnum.slash);
    terminalOfRule.put(RuleEnum.ropt, TerminalEnum.ropt);
    terminalOfRule.put(RuleEnum.text_value, TerminalEnum.text_value);
    terminalOfRule.put(RuleEnum.filter, TerminalEnum.filter);
    terminalOfRule.put(RuleEnum._else, TerminalEnum._else);
    terminalOfRule.put(RuleEnum.minus, TerminalEnum.minus);
    terminalOfRule.put(RuleEnum._return, TerminalEnum._return);
    terminalOfRule.put(RuleEnum._continue, TerminalEnum._continue);
    terminalOfRule.put(RuleEnum.pow, TerminalEnum.pow);
    terminalOfRule.put(RuleEnum.lt, TerminalEnum.lt);
    terminalOfRule.put(RuleEnum.print, TerminalEnum.print);
    terminalOfRule.put(RuleEnum._void, TerminalEnum._void);
    terminalOfRule.put(RuleEnum.value_literal, TerminalEnum.value_literal);
    terminalOfRule.put(RuleEnum.star, TerminalEnum.star);
    terminalOfRule.put(RuleEnum.real, TerminalEnum.real);
    terminalOfRule.put(RuleEnum.print2file, TerminalEnum.print2file);

    // The arguments are positional: spawns, discards, unconditionals, then the terminal map. The
    // three sets share the type EnumSet of RuleEnum, so passing two of them in swapped places
    // would still compile without any warning.
    return new ToolsTable<RuleEnum, TerminalEnum>(spawns, discards, unconditionals, terminalOfRule);
  }
}
