/*
 * Runs the compiler end to end on a script written to a temporary directory and checks the Java it
 * writes to an output directory. One shared script, covering a constant, a structure, an entity, a
 * relation, an affect operator and a scenario, is compiled once before every test. Each test then
 * reads one generated file, named after a declaration, and looks for fragments of its code. Two
 * tests compile their own scripts in their own directories.
 */
package fr.seltanix.compiler.gen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.seltanix.compiler.comp.Main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenVisitorTest {
  /**
   * Each declaration here yields a file read back by that declaration's name; the constant and the
   * scenario Main both end up in Main.
   */
  static final String EXAMPLE = """
      const STEPS = 3;
      structure Point {
        property int x = 0;
        property int y;
      }
      entity Cell {
        property int alive = 1;
        property real temp @ [5] = 20.0;
        service int neighbours(int n) {
          return n + alive;
        }
        service reset() {
          alive = 0;
        }
      }
      relation Near [a, b] {
        service touch() {
          a.reset();
        }
      }
      affect real average(int k) {
        return value;
      }
      scenario Main {
        c = Cell { alive = 1; };
        Near[Cell, Cell] near = Near[Cell, Cell];
        int total = 0;
        for (int i = 0; i < STEPS; i = i + 1) {
          if (i % 2 == 0) {
            total = total + c.neighbours(i);
          } else {
            c.reset();
          }
        }
        while (total > 10) {
          total = total - 1;
        }
        print "total";
        print total;
      }
      """;

  /**
   * Static, so the single compilation in compile() serves every test method.
   */
  @TempDir
  static Path dir;

  @BeforeAll
  static void compile() throws IOException {
    Files.writeString(dir.resolve("example.sx"), EXAMPLE);
    // The first argument is the script and the second the directory the generated sources go to.
    Main.main(new String[] { dir.resolve("example.sx").toString(), dir.resolve("out").toString() });
  }

  private static String generated(String name) throws IOException {
    // Collapsing each whitespace run to one space lets the expected fragments ignore indentation
    // and line breaks. A space absent from the output must still be absent from the expectation,
    // as after the commas in the defProperty calls.
    return Files.readString(dir.resolve("out").resolve(name + ".java")).replaceAll("\\s+", " ");
  }

  @Test
  void anEntityBecomesAnAbstractEntityWithItsPropertiesAndServices() throws IOException {
    String cell = generated("Cell");
    assertTrue(cell.contains("public class Cell extends AbstractEntity {"), cell);
    assertTrue(cell.contains("defProperty(\"alive\",new Hproperty<Integer>());"), cell);
    assertTrue(cell.contains("defProperty(\"temp\",new Hproperty<Double>(5));"), cell);
    // A property read inside a service becomes a cast getProperty call, and int maps to Integer.
    assertTrue(cell.contains("public Integer neighbours(Integer n) { return n + (Integer)getProperty(\"alive\"); }"), cell);
    assertTrue(cell.contains("public void reset() { setProperty(\"alive\",0); }"), cell);
  }

  @Test
  void aRelationBecomesAGraphWithAnInteractionPerService() throws IOException {
    String near = generated("Near");
    assertTrue(near.contains("public class Near extends RegularOgraph {"), near);
    assertTrue(near.contains("public static class Touch implements Interaction {"), near);
    // The role names a and b are bound from the first and second element of the roles pair before
    // the service body runs.
    assertTrue(near.contains("Cell a = (Cell)((Pair<Role>)roles).getFirst(); Cell b = (Cell)((Pair<Role>)roles).getSecond(); a.reset();"), near);
  }

  @Test
  void aStructureBecomesAClassWithItsFieldsAndConstructors() throws IOException {
    String point = generated("Point");
    assertTrue(point.contains("public Point(final Integer x, final Integer y) { super(); this.x = x; this.y = y; }"), point);
    assertTrue(point.contains("public Integer x = 0; public Integer y;"), point);
  }

  @Test
  void anAffectOperatorBecomesAComputeMethod() throws IOException {
    String average = generated("average");
    assertTrue(average.contains("public class average<T> implements AffectOperator<Double,Group<Double>> {"), average);
    assertTrue(average.contains("public Double compute(Integer k, Double value) { return value; }"), average);
  }

  @Test
  void constantsAndTheMainScenarioGoToMain() throws IOException {
    String main = generated("Main");
    assertTrue(main.contains("public class Main extends Model { public static final Integer STEPS = 3;"), main);
    // The allocation "Cell { alive = 1; }" becomes a no-argument constructor followed by one
    // setProperty per listed property.
    assertTrue(main.contains("Cell c = new Cell(); c.setProperty(\"alive\",1); Near near = new Near(); Integer total = 0;"), main);
    assertTrue(main.contains("for (Integer i = 0; i < STEPS; i = i + 1) { if (i % 2 == 0) { total = total + c.neighbours(i); } else { c.reset(); } }"), main);
    assertTrue(main.contains("while (total > 10) { total = total - 1; } System.out.println(\"total\"); System.out.println(total); }"), main);
    assertTrue(main.contains("public static void main(final java.lang.String[] args) { Main main = new Main(); }"), main);
  }

  @Test
  void propertiesLeftOutOfAStructureAllocationGetTheZeroOfTheirType(@TempDir Path zero) throws IOException {
    Files.writeString(zero.resolve("zero.sx"), """
        structure Point { property int x; property real y; property boolean b; property text t; }
        scenario Main { p = Point { }; }
        """);
    Main.main(new String[] { zero.resolve("zero.sx").toString(), zero.resolve("out").toString() });
    // Unlike generated(), this keeps whitespace as written, so the expected line must match
    // exactly.
    String main = Files.readString(zero.resolve("out").resolve("Main.java"));
    // int, real, boolean and text default to 0, 0.0, false and new String(), passed to the
    // constructor in declaration order.
    assertTrue(main.contains("Point p = new Point(0, 0.0, false, new String());"), main);
  }

  @Test
  void aScriptWithErrorsIsNotGenerated(@TempDir Path bad) throws IOException {
    Files.writeString(bad.resolve("bad.sx"), "scenario Main { print x; }");
    Main.main(new String[] { bad.resolve("bad.sx").toString(), bad.resolve("out").toString() });
    // x is never declared, so compilation fails and not even the output directory may exist.
    assertFalse(Files.exists(bad.resolve("out")));
  }
}
