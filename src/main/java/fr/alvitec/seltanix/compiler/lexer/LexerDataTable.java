/*
 * Builds the lexer table for the script language by giving each token rule of RuleEnum its regular
 * expression. Each call to create returns a new table, and the private constructor keeps the class
 * from being instantiated.
 */
package fr.alvitec.seltanix.compiler.lexer;

import fr.alvitec.tatoo.runtime.lexer.LexerTable;

/**
 * One regular expression per lexer rule. The lexer takes the longest match and, on a tie, the rule
 * declared first in RuleEnum, so the keywords, declared before id, win over it.
 */
public class LexerDataTable {
  private LexerDataTable() {
    // NOP
  }

  /**
   * The table is typed by RuleEnum.class, so each rule given a pattern here must be a constant of
   * that enum.
   */
  public static LexerTable<RuleEnum> create() {
    LexerTable<RuleEnum> lexerTable = new LexerTable<RuleEnum>(RuleEnum.class);
    lexerTable.setPattern(RuleEnum.plus, "\\+");
    lexerTable.setPattern(RuleEnum.minus, "-");
    lexerTable.setPattern(RuleEnum.star, "\\*");
    lexerTable.setPattern(RuleEnum.slash, "/");
    lexerTable.setPattern(RuleEnum.mod, "%");
    lexerTable.setPattern(RuleEnum.pow, "\\^");
    lexerTable.setPattern(RuleEnum.band, "&&");
    lexerTable.setPattern(RuleEnum.bor, "\\|\\|");
    lexerTable.setPattern(RuleEnum.eq, "==");
    lexerTable.setPattern(RuleEnum.neq, "!=");
    lexerTable.setPattern(RuleEnum.lt, "<");
    lexerTable.setPattern(RuleEnum.gt, ">");
    // On "<=", the longest match gives le (two characters) rather than lt followed by assign. The
    // same holds for ">=", "==" and "!=" against their one-character prefixes.
    lexerTable.setPattern(RuleEnum.le, "<=");
    lexerTable.setPattern(RuleEnum.ge, ">=");
    lexerTable.setPattern(RuleEnum.assign, "=");
    lexerTable.setPattern(RuleEnum.lpar, "\\(");
    lexerTable.setPattern(RuleEnum.rpar, "\\)");
    lexerTable.setPattern(RuleEnum.lcurl, "\\{");
    lexerTable.setPattern(RuleEnum.rcurl, "\\}");
    lexerTable.setPattern(RuleEnum.lopt, "\\[");
    lexerTable.setPattern(RuleEnum.ropt, "\\]");
    lexerTable.setPattern(RuleEnum.bang, "!");
    lexerTable.setPattern(RuleEnum.dot, "\\.");
    // On "..", the longest match gives one range token instead of two dot tokens.
    lexerTable.setPattern(RuleEnum.range, "\\.\\.");
    lexerTable.setPattern(RuleEnum.colon, ":");
    lexerTable.setPattern(RuleEnum.semicolon, ";");
    lexerTable.setPattern(RuleEnum.comma, ",");
    lexerTable.setPattern(RuleEnum.in, "in");
    lexerTable.setPattern(RuleEnum._if, "if");
    lexerTable.setPattern(RuleEnum._else, "else");
    lexerTable.setPattern(RuleEnum._for, "for");
    lexerTable.setPattern(RuleEnum._while, "while");
    lexerTable.setPattern(RuleEnum._do, "do");
    lexerTable.setPattern(RuleEnum._return, "return");
    lexerTable.setPattern(RuleEnum._break, "break");
    lexerTable.setPattern(RuleEnum._continue, "continue");
    lexerTable.setPattern(RuleEnum._this, "this");
    lexerTable.setPattern(RuleEnum.print, "print");
    // On "print2file", the longest match gives this rule over print, which only covers the first
    // five characters.
    lexerTable.setPattern(RuleEnum.print2file, "print2file");
    lexerTable.setPattern(RuleEnum._enum, "enum");
    lexerTable.setPattern(RuleEnum.group, "group");
    lexerTable.setPattern(RuleEnum.list, "list");
    lexerTable.setPattern(RuleEnum.filter, "filter");
    lexerTable.setPattern(RuleEnum.affect, "affect");
    lexerTable.setPattern(RuleEnum.structure, "structure");
    lexerTable.setPattern(RuleEnum.datafacer, "datafacer");
    lexerTable.setPattern(RuleEnum.entity, "entity");
    lexerTable.setPattern(RuleEnum.property, "property");
    lexerTable.setPattern(RuleEnum.service, "service");
    lexerTable.setPattern(RuleEnum.relation, "relation");
    lexerTable.setPattern(RuleEnum.scenario, "scenario");
    lexerTable.setPattern(RuleEnum._const, "const");
    lexerTable.setPattern(RuleEnum.global, "global");
    lexerTable.setPattern(RuleEnum._uses, "uses");
    lexerTable.setPattern(RuleEnum._boolean, "boolean");
    lexerTable.setPattern(RuleEnum._int, "int");
    lexerTable.setPattern(RuleEnum.real, "real");
    lexerTable.setPattern(RuleEnum._void, "void");
    lexerTable.setPattern(RuleEnum.none, "\\?");
    lexerTable.setPattern(RuleEnum.text, "text");
    lexerTable.setPattern(RuleEnum.null_literal, "null");
    lexerTable.setPattern(RuleEnum.boolean_literal, "true|false");
    // A fraction needs at least one digit after the dot. So "3..5" lexes as value_literal "3",
    // range "..", value_literal "5", and "3.5" lexes as one literal.
    lexerTable.setPattern(RuleEnum.value_literal, "[0-9]+(\\.[0-9]+)?");
    // A word that only starts with a keyword, such as "iffy", is an id because it matches four
    // characters against the two of if.
    lexerTable.setPattern(RuleEnum.id, "[A-Za-z_][A-Za-z_0-9]*");
    // A text value has no escapes and stays on one line: it ends at the next double quote and
    // cannot contain a line break.
    lexerTable.setPattern(RuleEnum.text_value, "\"[^\"\\r\\n]*\"");
    lexerTable.setPattern(RuleEnum.hat, "@");
    lexerTable.setPattern(RuleEnum.space, "\\s+");
    lexerTable.setPattern(RuleEnum.cplusplus_comment, "//[^\\r\\n]*");
    lexerTable.setPattern(RuleEnum.multiline_comment, "/\\*[\\s\\S]*?\\*/");
    return lexerTable;
  }
}
