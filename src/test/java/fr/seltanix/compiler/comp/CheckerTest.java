/*
 * Runs the checker on small scripts and compares its reports line by line. The check helper joins
 * the source lines with newlines, parses them and fails on any syntax error. It then runs
 * Checker.check with a reporter that writes each error or warning as its node's line followed by
 * the message, and sorts the results by line number. Each expected list cites line numbers of the
 * script beside it, so adding or removing a script line shifts every later expected number.
 */
package fr.seltanix.compiler.comp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class CheckerTest {
  /**
   * Parses and checks a script given line by line; returns its reports as "line: message", by
   * line.
   */
  private static List<String> check(String... lines) {
    // The parser fills this map and both reporters read it, which lets checker reports be placed
    // at the line of the node they name.
    LocationMap locationMap = new LocationMap();
    // This reporter collects syntax errors only; checker reports go to the anonymous reporter
    // below.
    LineFileLocationReporter syntax = new LineFileLocationReporter(locationMap);
    Start start = VisitorLauncher.parse(String.join("\n", lines), locationMap, syntax);
    // Any syntax error fails here, so the expected lists only ever describe checker reports.
    assertFalse(syntax.isOnError(), "syntax error");
    ArrayList<String> reports = new ArrayList<String>();
    Checker.check(start, new ErrorReporter() {
      // Returns true as soon as any report has been added, warnings included.
      public boolean isOnError() {
        return !reports.isEmpty();
      }

      public void error(Kind kind, Node node, Object... arguments) {
        // Requires every node the checker reports on to have a location. For a node the parser did
        // not build, get returns null and getLine throws.
        reports.add(locationMap.get(node).getLine() + ": " + kind.format(arguments));
      }

      public void warning(Kind kind, Node node, Object... arguments) {
        reports.add(locationMap.get(node).getLine() + ": warning: " + kind.format(arguments));
      }
    });
    reports.sort(Comparator.comparingInt(r -> Integer.parseInt(r.substring(0, r.indexOf(':')))));
    return reports;
  }

  @Test
  void correctScript() {
    // An empty list means this script draws neither errors nor warnings. It uses imports,
    // datafacers, constants, structures, entities, relations, affects and scenarios.
    assertEquals(List.of(), check(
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
        "}"));
  }

  /**
   * Unknown and duplicate names, field names and globals.
   */
  @Test
  void unknownAndDuplicateNames() {
    assertEquals(List.of(
        "1: unknown valuetype: no Java type named java.util.Nowhere",
        "4: duplicate property n",
        "5: duplicate enum variable ON",
        "6: duplicate parameter k",
        "8: duplicate type Cell",
        "9: duplicate relation parameter a",
        "10: duplicate relation Link",
        "12: duplicate constant C",
        "14: duplicate scenario Run",
        "16: unknown type Dog",
        "17: unknown variable j",
        "18: duplicate local var i",
        "19: unknown service m",
        "20: unknown service m",
        "21: unknown relation Pair",
        "22: global variable i with same name as a local variable",
        "25: global variable g can be only declared in main scenario"),
        check(
        "uses java.util.Nowhere;",
        "entity Cell {",
        "  property int n;",
        "  property real n;",
        "  property enum state = enum { ON, OFF, ON };",
        "  service grow(int k, real k) { }",
        "}",
        "structure Cell { }",
        "relation Link [a, b, a] { }",
        "relation Link [x, y] { }",
        "const C = 1;",
        "const C = 2;",
        "scenario Run { }",
        "scenario Run { }",
        "scenario Main {",
        "  Dog d;",
        "  int i = j;",
        "  int i;",
        "  Cell c = Cell { m = 1; };",
        "  print c.m;",
        "  Pair[Cell, Cell] p;",
        "  global i = 2;",
        "}",
        "scenario Other {",
        "  global g = 1;",
        "}"));
  }

  /**
   * Assignments, operands, conditions, read-only targets and this.
   */
  @Test
  void typeMistakes() {
    assertEquals(List.of(
        "2: incompatible type: Boolean is not assignable to Integer",
        "4: possible loss of precision: Double to Integer",
        "9: possible loss of precision: Double to Integer",
        "10: incompatible type: Integer is not assignable to Boolean",
        "12: type Integer is not comparable to type String",
        "13: expression must be a boolean",
        "14: expression must be a numeric",
        "15: expression must be a boolean",
        "16: expression must be a numeric",
        "17: for in loop require a group expression",
        "20: the left hand side of the assignation is read only",
        "21: 'this' is not available in the current context",
        "22: relation is parametrized by a type Point which is not an entity",
        "23: expression must be a numeric",
        "24: expression must be a numeric",
        "29: the left hand side of the assignation is read only",
        "30: print doesn't accept a void expression",
        "34: incompatible type: Integer is not assignable to enum [enum ON, enum OFF]",
        "35: incompatible type: enum [enum ON, enum OFF] is not assignable to Integer"),
        check(
        "entity Cell {",
        "  property int n = true;",
        "  property real h @ [3];",
        "  service int get() { return 1.5; }",
        "}",
        "structure Point { property real x; }",
        "relation Link [a, b] { }",
        "scenario Main {",
        "  int i = 2.5;",
        "  boolean b = 1;",
        "  text t = \"a\";",
        "  if (i == t) { }",
        "  while (i) { }",
        "  print 1 + true;",
        "  print !i;",
        "  print -b;",
        "  for (x in i) { }",
        "  const_like = 1;",
        "  Cell c = Cell { };",
        "  c.h @ [1] = 2.0;",
        "  print this;",
        "  Link[Cell, Point] l;",
        "  i = b + 1;",
        "  print i < \"x\" || b;",
        "}",
        "scenario Run { }",
        "const K = 1;",
        "scenario Third {",
        "  K = 2;",
        "  print run();",
        "}",
        "entity Lamp {",
        "  property enum state = enum { ON, OFF };",
        "  service reset() { state = 0; }",
        "  service int get() { return state; }",
        "}"));
  }

  /**
   * Unknown services, argument counts and argument types, in entities, relations and scenarios.
   */
  @Test
  void callMistakes() {
    assertEquals(List.of(
        "6: service grow is called with 0 argument(s), but declared with 1 argument(s)",
        "7: no such service: jump",
        "8: incompatible type: Boolean is not assignable to Integer",
        "9: service twice is called with 2 argument(s), but declared with 1 argument(s)",
        "14: possible loss of precision: Double to Integer",
        "14: no such service: fly",
        "20: service grow is called with 2 argument(s), but declared with 1 argument(s)",
        "21: no such service: fly",
        "22: no such service: move",
        "23: service init is called with 0 argument(s), but declared with 1 argument(s)",
        "24: incompatible type: none is not assignable to Integer",
        "26: service connect is called with 1 argument(s), but declared with 2 argument(s)",
        "27: incompatible type: Point is not assignable to Cell",
        "28: incompatible type: Boolean is not assignable to Integer",
        "29: unknown variable q"),
        check(
        "entity Cell {",
        "  property int n;",
        "  service grow(int k) { }",
        "  service int twice(int k) { return k * 2; }",
        "  service test() {",
        "    grow();",
        "    jump(1);",
        "    grow(true);",
        "    n = twice(1, 2) + 1;",
        "  }",
        "}",
        "structure Point { property real x; }",
        "relation Link [a, b] {",
        "  service pull(Cell other) { a.grow(1.5); b.fly(); }",
        "}",
        "scenario Init(int size) { }",
        "scenario Main {",
        "  Cell c = Cell { };",
        "  Point p = Point { };",
        "  c.grow(1, 2);",
        "  c.fly();",
        "  p.move();",
        "  init();",
        "  init(?);",
        "  Link[Cell, Cell] l = Link[Cell, Cell];",
        "  l.connect(c);",
        "  l.pull(p);",
        "  (c).twice(true);",
        "  q.grow(1);",
        "}"));
  }

  /**
   * break and continue outside loops or to unknown labels; a label reused inside its loop.
   */
  @Test
  void loopsAndLabels() {
    assertEquals(List.of(
        "2: break with no enclosing loop",
        "3: break with no enclosing loop",
        "6: duplicate loop label outer",
        "7: break with no corresponding named loop other",
        "12: break with no corresponding named loop nowhere"),
        check(
        "scenario Main {",
        "  break;",
        "  continue;",
        "  outer: while (true) {",
        "    inner: for (int i = 0; i < 3; i = i + 1) {",
        "      outer: do { break inner; } while (false)",
        "      break other;",
        "      continue outer;",
        "    }",
        "  }",
        "  while (true) { if (true) { break; } }",
        "  for (x in 1 .. 2) { continue nowhere; }",
        "}"));
  }

  /**
   * Abstract and serializable rules, returns, relation roles; a relation used with two entity pairs reports its mistakes once.
   */
  @Test
  void serviceRules() {
    assertEquals(List.of(
        "2: service save: parameter c declared a non serializable parameter type Cell",
        "3: service load must be abstract",
        "4: service count: parameter cells declared a non serializable parameter type group[Cell]",
        "7: service grow can not be abstract",
        "8: duplicate service grow",
        "9: incompatible type: void is not assignable to Integer",
        "10: incompatible type: Integer is not assignable to void",
        "12: too few relation parameter",
        "15: service pull can not be abstract",
        "16: unknown service missing",
        "22: incompatible type: Boolean is not assignable to Double"),
        check(
        "datafacer Store {",
        "  service save(Cell c);",
        "  service load(int key) { }",
        "  service count(group[int] keys, group[Cell] cells);",
        "}",
        "entity Cell {",
        "  service grow();",
        "  service grow() { }",
        "  service int size() { return; }",
        "  service stop() { return 1; }",
        "}",
        "relation Solo [a] { service touch() { } }",
        "entity Dog { }",
        "relation Link [a, b] {",
        "  service pull();",
        "  service push() { print a.missing; }",
        "}",
        "scenario Main {",
        "  Link[Cell, Cell] l1;",
        "  Link[Dog, Cell] l2;",
        "}",
        "affect real Smooth(real w) { return true; }"));
  }
}
