// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.lexer;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.buffer.impl.CharSequenceBuffer;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.parser.Parser;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;
import fr.alvitec.tatoo.runtime.tools.ToolsTable;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lexer driven by one pattern per rule. At each place the longest match of the active rules wins,
 * a tie going to the rule declared first; a rule is active when the parser has an action on its
 * terminal or when it is unconditional. Where no active rule matches, all rules are tried, so that
 * the parser sees the unexpected token; a character no rule matches is reported and skipped. A
 * spawned rule with a terminal goes to the parser, one without to the listener as a comment; the
 * other rules are skipped.
 */
public class Lexer<R extends Enum<R>, T extends Enum<T>> {
  private final LexerTable<R> lexerTable;
  private final ToolsTable<R, T> toolsTable;
  private final Parser<R, T, ?, ?> parser;
  private final AnalyzerListener<R, ? super LexerBuffer, ?, ?, ?> listener;
  private final LocationTracker tracker;
  private CharSequenceBuffer buffer = new CharSequenceBuffer("");
  private int position;

  public Lexer(LexerTable<R> lexerTable, ToolsTable<R, T> toolsTable, Parser<R, T, ?, ?> parser,
      AnalyzerListener<R, ? super LexerBuffer, ?, ?, ?> listener, LocationTracker tracker) {
    this.lexerTable = lexerTable;
    this.toolsTable = toolsTable;
    this.parser = parser;
    this.listener = listener;
    this.tracker = tracker;
  }

  /**
   * Lexes the whole text, handing its tokens to the parser, without ending the input.
   */
  public void lex(CharSequence text) {
    buffer = new CharSequenceBuffer(text);
    // every rule, in declaration order
    EnumSet<R> rules = EnumSet.complementOf(toolsTable.getSpawns());
    rules.addAll(toolsTable.getSpawns());
    EnumMap<R, Matcher> matchers = new EnumMap<R, Matcher>(rules.iterator().next().getDeclaringClass());
    for (R rule : rules) {
      Pattern pattern = lexerTable.getPattern(rule);
      if (pattern != null) {
        matchers.put(rule, pattern.matcher(text).useTransparentBounds(true));
      }
    }
    position = 0;
    while (position < text.length() && !parser.isEnded()) {
      int start = position;
      R rule = match(matchers, start, true);
      if (rule == null) {
        rule = match(matchers, start, false);
      }
      if (rule == null) {
        int end = start + Character.charCount(Character.codePointAt(text, start));
        tracker.track(text, start, end);
        parser.illegalCharacter(text.subSequence(start, end), tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber());
        position = end;
        continue;
      }
      buffer.setToken(start, position);
      tracker.track(text, start, position);
      if (toolsTable.getSpawns().contains(rule)) {
        T terminal = toolsTable.getTerminalOfRule().get(rule);
        if (terminal != null) {
          parser.push(terminal, rule, buffer, tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber());
        } else {
          listener.comment(rule, buffer);
        }
      }
    }
  }

  /**
   * Ends the input: hands the end-of-input terminal to the parser, at the end of the text lexed.
   */
  public void end() {
    buffer.setToken(position, position);
    tracker.track("", 0, 0);
    parser.end(buffer, tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber());
  }

  /**
   * @return the rule with the longest non-empty match at start, the first declared on a tie (its
   *     end put in position), or null.
   */
  private R match(EnumMap<R, Matcher> matchers, int start, boolean activeOnly) {
    R best = null;
    for (R rule : matchers.keySet()) {
      if (activeOnly && !isActive(rule)) {
        continue;
      }
      Matcher matcher = matchers.get(rule);
      matcher.region(start, matcher.regionEnd());
      if (matcher.lookingAt() && matcher.end() > start && (best == null || matcher.end() > position)) {
        best = rule;
        position = matcher.end();
      }
    }
    return best;
  }

  private boolean isActive(R rule) {
    T terminal = toolsTable.getTerminalOfRule().get(rule);
    return toolsTable.getUnconditionals().contains(rule) || terminal != null && parser.isExpected(terminal);
  }
}
