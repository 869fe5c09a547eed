/*
 * Checks that the reporter holds diagnostics until report, then writes each distinct one once to
 * standard error, prefixed with the file name and sorted by line, then column.
 */
package fr.seltanix.compiler.position;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.seltanix.compiler.comp.ErrorReporter.Kind;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class LineFileLocationReporterTest {
  @Test
  void eachDiagnosticIsPrintedOnceInSourceOrder() {
    var locationMap = new LocationMap();
    var reporter = new LineFileLocationReporter(locationMap);
    var late = new IdToken("x");
    var early = new IdToken("y");
    // Positions run against creation order, so the printed order can only come from sorting.
    locationMap.put(late, new Location(4, 2));
    locationMap.put(early, new Location(1, 7));
    reporter.warning(Kind.duplicate_local_var, early, "y");
    // A warning alone does not put the reporter in error.
    assertFalse(reporter.isOnError());
    reporter.error(Kind.unknown_variable, late, "x");
    reporter.error(new Location(4, 1), "syntax error: unexpected 'x'");
    // The repeated error adds no line to the output.
    reporter.error(Kind.unknown_variable, late, "x");
    assertTrue(reporter.isOnError());
    var err = new ByteArrayOutputStream();
    var standardErr = System.err;
    // report writes to System.err, which is captured here and restored in finally.
    System.setErr(new PrintStream(err, true));
    try {
      reporter.report(new File("p.sx"));
    } finally {
      System.setErr(standardErr);
    }
    // Carriage returns are stripped so the comparison holds with any platform line separator.
    assertEquals("p.sx:1:7: warning: duplicate local var y\n"
        + "p.sx:4:1: syntax error: unexpected 'x'\n"
        + "p.sx:4:2: unknown variable x\n", err.toString().replace("\r", ""));
  }
}
