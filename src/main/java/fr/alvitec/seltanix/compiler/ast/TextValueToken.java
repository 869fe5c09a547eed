/*
 * Token node keeping the lexed text in a final field, quotes included. It extends Node directly
 * and answers nodeList with an empty list rather than indexed children. An unhandled visit falls
 * to visit(Node), which throws.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

import java.util.Collections;
import java.util.List;

/**
 * Token node of text_value: the text as lexed, quotes included; no children.
 */
public class TextValueToken extends Node {
  private final String value;

  public TextValueToken(String value) {
    this.value = value;
  }

  public TerminalEnum getKind() {
    return TerminalEnum.text_value;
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
