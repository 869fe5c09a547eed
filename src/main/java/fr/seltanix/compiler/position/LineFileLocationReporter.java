package fr.seltanix.compiler.position;

import fr.alvitec.seltanix.compiler.ast.Node;
import fr.seltanix.compiler.comp.ErrorReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Records errors and warnings at the location of their node, and syntax errors at theirs, then
 * prints each once, in source order, as file:line:column: message.
 */
public class LineFileLocationReporter implements ErrorReporter {
  private static class Diagnostic {
    final Location location;
    final String text;

    Diagnostic(Location location, String text) {
      this.location = location;
      this.text = text;
    }

    /**
     * Compares line, column and text, not the Location objects, so two equal reports made at one
     * place are kept once.
     */
    boolean sameAs(Diagnostic diagnostic) {
      return location.getLine() == diagnostic.location.getLine()
          && location.getColumn() == diagnostic.location.getColumn() && text.equals(diagnostic.text);
    }
  }

  private final LocationMap locationMap;
  private final ArrayList<Diagnostic> diagnostics = new ArrayList<Diagnostic>();
  private boolean onError;

  public LineFileLocationReporter(LocationMap locationMap) {
    this.locationMap = locationMap;
  }

  @Override
  public boolean isOnError() {
    return onError;
  }

  @Override
  public void error(Kind kind, Node node, Object... arguments) {
    error(locationMap.get(node), kind.format(arguments));
  }

  @Override
  public void warning(Kind kind, Node node, Object... arguments) {
    // Warnings go through add, not error, so they never set onError.
    add(locationMap.get(node), "warning: " + kind.format(arguments));
  }

  /**
   * Records an error found at a location rather than at a node, such as a syntax error.
   */
  public void error(Location location, String message) {
    onError = true;
    add(location, message);
  }

  private void add(Location location, String text) {
    Diagnostic diagnostic = new Diagnostic(location, text);
    // Each add scans every recorded diagnostic once, so n reports cost about n*n/2 comparisons.
    for (Diagnostic d : diagnostics) {
      if (d.sameAs(diagnostic)) {
        return;
      }
    }
    diagnostics.add(diagnostic);
  }

  /**
   * Prints the diagnostics to the standard error, in source order.
   */
  public void report(File file) {
    // List.sort is stable, so diagnostics at the same line and column keep the order in which they
    // were recorded.
    diagnostics.sort(Comparator.<Diagnostic>comparingInt(d -> d.location.getLine()).thenComparingInt(d -> d.location.getColumn()));
    for (Diagnostic d : diagnostics) {
      System.err.println(file.getPath() + ":" + d.location + ": " + d.text);
    }
  }
}
