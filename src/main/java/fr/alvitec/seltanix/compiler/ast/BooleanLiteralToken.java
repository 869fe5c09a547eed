/*
 * Leaf token holding a boxed boolean. It has no children, reports a terminal kind and dispatches
 * to the visitor as inner nodes do.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

import java.util.Collections;
import java.util.List;

/**
 * Token node of boolean_literal: true or false; no children.
 */
public class BooleanLiteralToken extends Node {
  /**
   * Boxed, so it is null if the token was constructed with null.
   */
  private final Boolean value;

  public BooleanLiteralToken(Boolean value) {
    this.value = value;
  }

  public TerminalEnum getKind() {
    return TerminalEnum.boolean_literal;
  }

  public Boolean getValue() {
    return value;
  }

  @Override
  public List<Node> nodeList() {
    // Returns the shared empty list, which rejects set, so children can never be replaced on this
    // leaf.
    return Collections.emptyList();
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }
}
