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
    // Rules whose match produces a token. This set has to stay in step with the keys of terminall
    // below: every rule that maps to a terminal appears here. The two comment rules also appear
    // here even though they have no terminal entry and are listed as unconditional.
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
    // Every rule, space included, is marked as discarding its matched text once it has been
    // handled. Nothing is held back for a later match.
    var discards = EnumSet.allOf(RuleEnum.class);
    // Rules that are acted on whatever the parser currently expects. Whitespace and both comment
    // forms can appear anywhere between tokens, so they must not depend on the parser's lookahead
    // set.
    var unconditionals = EnumSet.of(
        RuleEnum.space,
        RuleEnum.cplusplus_comment,
        RuleEnum.multiline_comment
        );
    // Maps each spawning rule to the parser terminal it produces; the names match one to one.
    // space, cplusplus_comment and multiline_comment have no entry, so they never yield a
    // terminal. A rule added to spawns without an entry here would spawn with no terminal to hand
    // the parser.
    var terminall = new EnumMap<RuleEnum, TerminalEnum>(RuleEnum.class);
    terminall.put(RuleEnum.mod, TerminalEnum.mod);
    terminall.put(RuleEnum.plus, TerminalEnum.plus);
    terminall.put(RuleEnum.rpar, TerminalEnum.rpar);
    terminall.put(RuleEnum._for, TerminalEnum._for);
    terminall.put(RuleEnum._do, TerminalEnum._do);
    terminall.put(RuleEnum.scenario, TerminalEnum.scenario);
    terminall.put(RuleEnum.rcurl, TerminalEnum.rcurl);
    terminall.put(RuleEnum.service, TerminalEnum.service);
    terminall.put(RuleEnum._boolean, TerminalEnum._boolean);
    terminall.put(RuleEnum.property, TerminalEnum.property);
    terminall.put(RuleEnum.lpar, TerminalEnum.lpar);
    terminall.put(RuleEnum._if, TerminalEnum._if);
    terminall.put(RuleEnum.semicolon, TerminalEnum.semicolon);
    terminall.put(RuleEnum.none, TerminalEnum.none);
    terminall.put(RuleEnum.list, TerminalEnum.list);
    terminall.put(RuleEnum.eq, TerminalEnum.eq);
    terminall.put(RuleEnum.assign, TerminalEnum.assign);
    terminall.put(RuleEnum.ge, TerminalEnum.ge);
    terminall.put(RuleEnum._this, TerminalEnum._this);
    terminall.put(RuleEnum._int, TerminalEnum._int);
    terminall.put(RuleEnum.band, TerminalEnum.band);
    terminall.put(RuleEnum.bor, TerminalEnum.bor);
    terminall.put(RuleEnum.datafacer, TerminalEnum.datafacer);
    terminall.put(RuleEnum.in, TerminalEnum.in);
    terminall.put(RuleEnum._while, TerminalEnum._while);
    terminall.put(RuleEnum._uses, TerminalEnum._uses);
    terminall.put(RuleEnum.lopt, TerminalEnum.lopt);
    terminall.put(RuleEnum.gt, TerminalEnum.gt);
    terminall.put(RuleEnum.comma, TerminalEnum.comma);
    terminall.put(RuleEnum.group, TerminalEnum.group);
    terminall.put(RuleEnum.structure, TerminalEnum.structure);
    terminall.put(RuleEnum.colon, TerminalEnum.colon);
    terminall.put(RuleEnum.lcurl, TerminalEnum.lcurl);
    terminall.put(RuleEnum.id, TerminalEnum.id);
    terminall.put(RuleEnum.entity, TerminalEnum.entity);
    terminall.put(RuleEnum.relation, TerminalEnum.relation);
    terminall.put(RuleEnum.dot, TerminalEnum.dot);
    terminall.put(RuleEnum._break, TerminalEnum._break);
    terminall.put(RuleEnum.bang, TerminalEnum.bang);
    terminall.put(RuleEnum.range, TerminalEnum.range);
    terminall.put(RuleEnum.le, TerminalEnum.le);
    terminall.put(RuleEnum._enum, TerminalEnum._enum);
    terminall.put(RuleEnum.neq, TerminalEnum.neq);
    terminall.put(RuleEnum.hat, TerminalEnum.hat);
    terminall.put(RuleEnum._const, TerminalEnum._const);
    terminall.put(RuleEnum.boolean_literal, TerminalEnum.boolean_literal);
    terminall.put(RuleEnum.null_literal, TerminalEnum.null_literal);
    terminall.put(RuleEnum.affect, TerminalEnum.affect);
    terminall.put(RuleEnum.text, TerminalEnum.text);
    terminall.put(RuleEnum.global, TerminalEnum.global);
    terminall.put(RuleEnum.slash, TerminalEnum.slash);
    terminall.put(RuleEnum.ropt, TerminalEnum.ropt);
    terminall.put(RuleEnum.text_value, TerminalEnum.text_value);
    terminall.put(RuleEnum.filter, TerminalEnum.filter);
    terminall.put(RuleEnum._else, TerminalEnum._else);
    terminall.put(RuleEnum.minus, TerminalEnum.minus);
    terminall.put(RuleEnum._return, TerminalEnum._return);
    terminall.put(RuleEnum._continue, TerminalEnum._continue);
    terminall.put(RuleEnum.pow, TerminalEnum.pow);
    terminall.put(RuleEnum.lt, TerminalEnum.lt);
    terminall.put(RuleEnum.print, TerminalEnum.print);
    terminall.put(RuleEnum._void, TerminalEnum._void);
    terminall.put(RuleEnum.value_literal, TerminalEnum.value_literal);
    terminall.put(RuleEnum.star, TerminalEnum.star);
    terminall.put(RuleEnum.real, TerminalEnum.real);
    terminall.put(RuleEnum.print2file, TerminalEnum.print2file);

    // The four tables are handed over in this order: spawns, discards, unconditionals, terminal
    // map. EnumSet and EnumMap keep their contents ordered by RuleEnum declaration order, not by
    // insertion order.
    return new ToolsTable<RuleEnum, TerminalEnum>(spawns, discards, unconditionals, terminall);
  }
}
