/*
 * Reads a script file, lexes and parses it into a tree with the runtime's generated tables while
 * recording each node's location, then checks the tree into a ScriptEnv; generate later writes
 * Java sources from that environment. launch must run first, since generate reads the reporter and
 * environment it stores, and syntax errors and check errors go to the same reporter, so either one
 * blocks generation.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.NonTerminalGotoStateDataTable;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.alvitec.seltanix.compiler.lexer.LexerDataTable;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ParserDataTable;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.seltanix.compiler.tools.AnalyzerProcessor;
import fr.alvitec.seltanix.compiler.tools.ToolsDataTable;
import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.buffer.impl.CharSequenceBuffer;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.lexer.Lexer;
import fr.alvitec.tatoo.runtime.parser.Parser;
import fr.alvitec.tatoo.runtime.parser.ParserTable;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.gen.GenVisitor;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.Location;
import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LocationStack;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Runs the compiler's passes on a file: parsing and checking in launch, then generation.
 */
public class VisitorLauncher {
  /**
   * Both fields are set by launch and read by generate; before any launch scriptEnv is null, so
   * generate stops at its first test and never reads this field.
   */
  private LineFileLocationReporter errorReporter;
  private ScriptEnv scriptEnv;

  /**
   * Parses and checks the file; its errors go to the reporter.
   */
  public void launch(File file, String path, LocationMap locationMap, LineFileLocationReporter errorReporter) throws IOException {
    this.errorReporter = errorReporter;
    // Files.readString decodes the file as UTF-8; a null tree means the parser never accepted, and
    // checking is skipped.
    Start start = parse(Files.readString(file.toPath()), locationMap, errorReporter);
    scriptEnv = (start == null) ? null : Checker.check(start, errorReporter);
  }

  /**
   * Writes the Java files into the directory path, unless an error was found.
   */
  public void generate(String path) throws IOException {
    // A tree can exist after recovered syntax errors, so the reporter is asked too: any error,
    // syntactic or from checking, leaves the directory untouched.
    if (scriptEnv != null && !errorReporter.isOnError()) {
      // mkdirs also creates missing parents; an existing directory is fine and its result is
      // ignored.
      new File(path).mkdirs();
      new GenVisitor().gen(scriptEnv, path);
    }
  }

  /**
   * Parses a script into its tree, each node located in the map; syntax errors go to the
   * reporter, and the parser recovers from them.
   * @return the tree, or null if the parser could not reach the end of the script.
   */
  public static Start parse(CharSequence text, LocationMap locationMap, LineFileLocationReporter errorReporter) {
    // The tracker is shared by the terminal evaluator, the lexer and the listener, so all three
    // see the position of the token being read.
    LocationTracker tracker = new LocationTracker();
    // The grammar evaluator reads this stack while building nodes, and the listener keeps it in
    // step with the parser's stack.
    LocationStack locationStack = new LocationStack();
    ASTGrammarEvaluator grammarEvaluator = new ASTGrammarEvaluator(locationMap, locationStack);
    AnalyzerProcessor<LexerBuffer, CharSequence> processor = AnalyzerProcessor.createAnalyzerProcessor(
        new ASTTerminalEvaluator(locationMap, tracker), grammarEvaluator, CharSequenceBuffer.dataViewer(), new SemanticStack());
    ParserTable<TerminalEnum, NonTerminalEnum, ProductionEnum> parserTable = ParserDataTable.create();
    LocatingListener listener = new LocatingListener(processor, parserTable, locationStack, tracker);
    Parser<RuleEnum, TerminalEnum, NonTerminalEnum, ProductionEnum> parser = new Parser<>(parserTable,
        NonTerminalGotoStateDataTable.create(), listener, (terminal, token, line, column) ->
        errorReporter.error(new Location(line, column), (terminal == TerminalEnum.__eof__)
            ? "syntax error: unexpected end of file" : "syntax error: unexpected '" + token + "'"));
    Lexer<RuleEnum, TerminalEnum> lexer = new Lexer<>(LexerDataTable.create(), ToolsDataTable.createToolsTable(), parser, listener, tracker);
    // end signals the end of input so the parser can do its last reductions and accept; without it
    // the root node is never built.
    lexer.lex(text);
    lexer.end();
    return grammarEvaluator.getRootNode(Start.class);
  }

  /**
   * Hands the parser's events on to the processor, keeping the location stack current: a token
   * is located where the tracker saw it, and a production at its first token.
   */
  private static class LocatingListener implements AnalyzerListener<RuleEnum, LexerBuffer, TerminalEnum, NonTerminalEnum, ProductionEnum> {
    private final AnalyzerProcessor<LexerBuffer, CharSequence> processor;
    private final ParserTable<TerminalEnum, NonTerminalEnum, ProductionEnum> parserTable;
    private final LocationStack locationStack;
    private final LocationTracker tracker;

    LocatingListener(AnalyzerProcessor<LexerBuffer, CharSequence> processor, ParserTable<TerminalEnum, NonTerminalEnum, ProductionEnum> parserTable,
        LocationStack locationStack, LocationTracker tracker) {
      this.processor = processor;
      this.parserTable = parserTable;
      this.locationStack = locationStack;
      this.tracker = tracker;
    }

    private Location trackedLocation() {
      return new Location(tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber());
    }

    public void comment(RuleEnum rule, LexerBuffer buffer) {
      processor.comment(rule, buffer);
    }

    /**
     * The location is pushed before the processor shifts, so the token's entry is on the stack
     * when its node is made.
     */
    public void shift(TerminalEnum terminal, RuleEnum rule, LexerBuffer buffer) {
      locationStack.shift(trackedLocation());
      processor.shift(terminal, rule, buffer);
    }

    public void reduce(ProductionEnum production) {
      int length = parserTable.getLength(production);
      // The production's length and the current position go in before the node is built and
      // endReduce runs after, so the evaluator can read the locations of the production's symbols;
      // a production of 3 symbols calls beginReduce(3, loc), then reduce, then endReduce(3).
      locationStack.beginReduce(length, trackedLocation());
      processor.reduce(production);
      locationStack.endReduce(length);
    }

    public void accept(NonTerminalEnum nonTerminal) {
      processor.accept(nonTerminal);
    }

    public void popTerminalOnError(TerminalEnum terminal) {
      // When recovery discards a symbol its location is popped too, keeping the stack the same
      // depth as the parser's.
      locationStack.pop();
      processor.popTerminalOnError(terminal);
    }

    public void popNonTerminalOnError(NonTerminalEnum nonTerminal) {
      locationStack.pop();
      processor.popNonTerminalOnError(nonTerminal);
    }
  }
}
