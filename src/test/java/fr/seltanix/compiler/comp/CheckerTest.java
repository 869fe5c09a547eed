package fr.seltanix.compiler.comp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CheckerTest {
  /**
   * Parses and checks a script; returns its reports as "line: message".
   */
  private static List<String> check(String source) {
    LocationMap locationMap = new LocationMap();
    LineFileLocationReporter syntax = new LineFileLocationReporter(locationMap);
    Start start = VisitorLauncher.parse(source, locationMap, syntax);
    syntax.report(new java.io.File("t"));
    assertFalse(syntax.isOnError(), "syntax error");
    ArrayList<String> reports = new ArrayList<String>();
    Checker.check(start, new ErrorReporter() {
      public boolean isOnError() {
        return !reports.isEmpty();
      }

      public void error(Kind kind, Node node, Object... arguments) {
        reports.add(locationMap.get(node).getLine() + ": " + kind.format(arguments));
      }

      public void warning(Kind kind, Node node, Object... arguments) {
        reports.add(locationMap.get(node).getLine() + ": warning: " + kind.format(arguments));
      }
    });
    return reports;
  }

  @Test
  void correctScript() {
    assertEquals(List.of(), check(String.join("\n",
        "uses java.util.Random;",
        "datafacer fr.example.Store;",
        "datafacer Sensor {",
        "  service real read(int channel);",
        "}",
        "const MAX = 10;",
        "const RATE = 2.5;",
        "structure Point {",
        "  property real x = 0.0;",
        "  property real y;",
        "}",
        "entity Cell {",
        "  property int count = 0;",
        "  property real level @ [5] = 1.0;",
        "  property enum state = enum { ALIVE, DEAD };",
        "  property Point place;",
        "  service grow(int n) {",
        "    count = count + n;",
        "    if (state == ALIVE && n > 0) { state = DEAD; } else { count = -count; }",
        "  }",
        "  service real mean() {",
        "    real m = level @ [2];",
        "    return m * RATE;",
        "  }",
        "  service boolean full() {",
        "    return !(count < MAX) || this.count >= MAX;",
        "  }",
        "  service adopt(Cell other) {",
        "  }",
        "}",
        "affect real Smooth(real weight) {",
        "  return value * weight;",
        "}",
        "relation Link [a, b] {",
        "  service touch(real w) {",
        "    a.grow(1);",
        "    a.level <= Smooth = b.level;",
        "    real d = a.place.x - b.mean() / w;",
        "  }",
        "}",
        "scenario Init(int size) {",
        "  int i = 0;",
        "  while (i < size) { i = i + 1; }",
        "}",
        "scenario Main {",
        "  global total = 0;",
        "  Cell c = Cell { count = 1; };",
        "  Cell d = Cell { };",
        "  Link[Cell, Cell] link = Link[Cell, Cell];",
        "  link.connect(c, d);",
        "  link.touch(0.5);",
        "  link.filter(true);",
        "  group[int] g = group[int];",
        "  list[real] l = list[real];",
        "  for (x in g) { total = total + x; }",
        "  for (k in 1 .. 3) { print k; }",
        "  int j;",
        "  for (j = 0; j < 3; j = j + 1) { continue; }",
        "  outer: do { break outer; } while (false)",
        "  text name = \"cell\";",
        "  print name + total;",
        "  print2file(log, c.count);",
        "  real h @ [3];",
        "  real h2 @ [3] 1.5;",
        "  print h @ [1];",
        "  print c.level @ [1];",
        "  print c.level @ [1 .. 3];",
        "  Point p = Point { x = 1.0; y = 2; };",
        "  p.x = p.y * 2;",
        "  print (p).y != 1.0;",
        "  Sensor s = Sensor { };",
        "  print s.read(1) <= 2;",
        "  print (c).mean();",
        "  Random r;",
        "  r.nextInt(5);",
        "  Store st;",
        "  c.adopt(?);",
        "  init(3);",
        "  { print -RATE + +MAX % 3 / 1; }",
        "  if (c.full()) { return; }",
        "}")));
  }
}
