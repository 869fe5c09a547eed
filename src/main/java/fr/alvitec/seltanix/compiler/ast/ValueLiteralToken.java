package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

import java.util.Collections;
import java.util.List;

/**
 * Token node of value_literal: an Integer, or a Double when the text is not an integer; no children.
 */
public class ValueLiteralToken extends Node {
  private final Object value;

  public ValueLiteralToken(Object value) {
    this.value = value;
  }

  public TerminalEnum getKind() {
    return TerminalEnum.value_literal;
  }

  /**
   * Typed as Object, so callers must test for Integer or Double before use. No single numeric type
   * can be assumed.
   */
  public Object getValue() {
    return value;
  }

  @Override
  public List<Node> nodeList() {
    return Collections.emptyList();
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }
}
