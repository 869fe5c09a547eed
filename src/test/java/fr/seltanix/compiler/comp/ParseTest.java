/*
 * Parses source with VisitorLauncher.parse and inspects the resulting tree, its locations and its
 * syntax reports. One check walks the tree of a script that spans the language and requires a node
 * for each production whose name does not mark it as a star, plus, optional or error production.
 * Another checks operator nesting and that nodes are located at their own first token. A third
 * checks that the parser recovers after two syntax errors and prints each one as file:line:column.
 */
package fr.seltanix.compiler.comp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.ast.ExprPlus;
import fr.alvitec.seltanix.compiler.ast.ExprStar;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class ParseTest {
  static final String ALL = """
        uses java.util.Date;
        datafacer a.b;
        datafacer D { service boolean ok(); }
        const MAX = 10;
        structure P { property text name; }
        entity Cell {
          property int alive = 1;
          property real temp @ [5] = 2.5;
          property enum state = enum { ON, OFF };
          property group[Cell] others;
          property list[int] values;
          property Near[Cell, Cell] near;
          service int count(int n, P p) { return n; }
          service reset() { return; }
          service real abs();
        }
        relation Near [a, b] { service touch() { a.reset(); } }
        affect real avg(int k) { return k; }
        scenario Run(int n) { print n; }
        scenario Main {
          int i;
          int j = 0;
          real h @ [3];
          real g @ [3] 1.5;
          global total = 0;
          Cell c = Cell { alive = 1; };
          c.alive = 2;
          j = c.alive @ [1] + c.temp @ [1 .. 2] + h @ [2];
          c.reset();
          reset(?, 1);
          this.f().g();
          (c).reset();
          x = group[Cell];
          y = list[int];
          z = Near[Cell, Cell];
          z.filter(true);
          c.near <= avg = c.temp;
          print2file(out, -j);
          if (!(i == j) || i != j && i < j) { i = +i; } else { i = i - 1; }
          while (i <= j) { i = i * 2 / 2 % 3; continue; }
          do { i = i + 1; } while (i >= 3)
          outer: for (int k = 0; k > 1; k = k + 1) { if (k > 1) { break outer; } }
          for (i = 0; ; reset()) { break; }
          for (reset(); i < 1; ) { }
          for (x in 1..5) { { print "t"; } }
          print c.f().alive;
        }
        """;

  /**
   * Walks the tree depth first through nodeList, recording each node whose kind is a
   * ProductionEnum. Other kinds add nothing, and the null slots of absent optional children are
   * skipped rather than visited.
   */
  private static void collect(Node node, EnumSet<ProductionEnum> kinds) {
    if (node.getKind() instanceof ProductionEnum) {
      kinds.add((ProductionEnum) node.getKind());
    }
    for (Node child : node.nodeList()) {
      if (child != null) {
        collect(child, kinds);
      }
    }
  }

  @Test
  void everyConstructOfTheLanguageGivesItsNode() {
    var locationMap = new LocationMap();
    var reporter = new LineFileLocationReporter(locationMap);
    Start start = VisitorLauncher.parse(ALL, locationMap, reporter);
    assertFalse(reporter.isOnError());
    assertEquals(10, start.getScriptMemberStar().size());
    var kinds = EnumSet.noneOf(ProductionEnum.class);
    collect(start, kinds);
    for (ProductionEnum production : ProductionEnum.values()) {
      String name = production.name();
      // Names containing _star_, _plus_ or _optional_ between other parts, or containing error
      // anywhere, are skipped. Every other production must have been seen at least once.
      if (!name.matches(".*_(star|plus|optional)_.*|.*error.*")) {
        assertTrue(kinds.contains(production), name);
      }
    }
  }

  @Test
  void operatorsBindByPrecedenceAndNodesAreLocatedAtTheirFirstToken() {
    var locationMap = new LocationMap();
    Start start = VisitorLauncher.parse("const A = 1 + 2 * 3;\nconst B =\n  4;", locationMap, new LineFileLocationReporter(locationMap));
    var constants = new java.util.ArrayList<Node>();
    for (Node member : start.getScriptMemberStar()) {
      // Child 0 of each script member is the constant declaration, and child 1 of that is its
      // value expression.
      constants.add(member.nodeList().get(0));
    }
    Node sum = constants.get(0).nodeList().get(1);
    assertTrue(sum instanceof ExprPlus);
    // The right operand of + is the * node, so * binds tighter and the tree is 1 + (2 * 3).
    assertTrue(sum.nodeList().get(1) instanceof ExprStar);
    assertEquals("1:11", locationMap.get(sum).toString());
    // B's declaration is at 2:1, while its value is at its own token, 3:3. Each node takes its own
    // first token's location, not its parent's.
    assertEquals("2:1", locationMap.get(constants.get(1)).toString());
    assertEquals("3:3", locationMap.get(constants.get(1).nodeList().get(1)).toString());
  }

  @Test
  void theParserRecoversFromEachSyntaxError() {
    var locationMap = new LocationMap();
    var reporter = new LineFileLocationReporter(locationMap);
    // Errors fall at 2:24, the ; after "=", and at 3:33, the ; after "+". Recovery keeps both the
    // entity and the scenario, so two members come back.
    Start start = VisitorLauncher.parse("entity Cell {\n  property int alive = ;\n  service reset() { alive = 0 + ; }\n}\nscenario Main { print 1; }\n", locationMap, reporter);
    assertNotNull(start);
    assertEquals(2, start.getScriptMemberStar().size());
    var err = new java.io.ByteArrayOutputStream();
    var standardErr = System.err;
    // report writes to System.err, so the stream is swapped for a buffer and restored in finally,
    // even if report throws.
    System.setErr(new java.io.PrintStream(err, true));
    try {
      reporter.report(new java.io.File("f.sx"));
    } finally {
      System.setErr(standardErr);
    }
    // \r is stripped because println ends lines with the platform separator. The two lines come
    // out sorted by line and then by column.
    assertEquals("f.sx:2:24: syntax error: unexpected ';'\nf.sx:3:33: syntax error: unexpected ';'\n", err.toString().replace("\r", ""));
  }
}
