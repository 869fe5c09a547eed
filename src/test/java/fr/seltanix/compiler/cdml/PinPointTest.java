/*
 * Checks that a PinPoint prints as its direction in lower case, its return type, its name and its
 * parameter types in brackets. For example, IN, Integer, f and Double give "in Integer f[Double]".
 */
package fr.seltanix.compiler.cdml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.model.Parameter;

import java.util.List;

import org.junit.jupiter.api.Test;

class PinPointTest {
  @Test
  void printsDirectionReturnTypeNameAndParameterTypes() {
    PinPoint pinPoint = new PinPoint(PinPoint.Direction.IN, "f", new SimpleType("Integer"), List.of(new SimpleType("Double")), new Scope<Parameter>());
    assertEquals("in Integer f[Double]", pinPoint.toString());
  }
}
