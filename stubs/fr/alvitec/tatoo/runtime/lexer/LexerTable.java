// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.lexer;

import java.util.EnumMap;
import java.util.regex.Pattern;

/**
 * One regular expression per lexer rule.
 */
public class LexerTable<R extends Enum<R>> {
  private final EnumMap<R, Pattern> patterns;

  public LexerTable(Class<R> ruleClass) {
    patterns = new EnumMap<R, Pattern>(ruleClass);
  }

  public void setPattern(R rule, String regex) {
    patterns.put(rule, Pattern.compile(regex));
  }

  public Pattern getPattern(R rule) {
    return patterns.get(rule);
  }
}
