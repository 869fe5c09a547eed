/*
 * Leaf node holding the identifier text fixed at construction. It has no children, so nodeList
 * returns an immutable empty list, and accept dispatches to the visitor's IdToken overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

import java.util.Collections;
import java.util.List;

/**
 * Token node of id: the identifier as lexed; no children.
 */
public class IdToken extends Node {
  private final String value;

  public IdToken(String value) {
    this.value = value;
  }

  public TerminalEnum getKind() {
    return TerminalEnum.id;
  }

  public String getValue() {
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
