/*
 * Root node holding the ordered list of script members. Each list element is exposed as an indexed
 * child, so subNodesSize and both subNodeAt methods read and write the list itself.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production start, with children script_member_star.
 */
public class Start extends AbstractInnerNode {

  private List<ScriptMember> script_member_star;

  public Start(List<ScriptMember> var_script_member_star) {
    script_member_star = reparent(null, var_script_member_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.start;
  }

  public List<ScriptMember> getScriptMemberStar() {
    return script_member_star;
  }
  public void setScriptMemberStar(List<ScriptMember> var_script_member_star) {
    script_member_star = reparent(script_member_star, var_script_member_star);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    // Only the upper bound is checked here. A negative index reaches List.get, which throws
    // IndexOutOfBoundsException by its contract, and on an empty list every index throws.
    if (index < script_member_star.size()) {
      return script_member_star.get(index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    if (index < script_member_star.size()) {
      // List.set returns the element it replaced, which is passed back as the old child. The cast
      // fails with ClassCastException for a node that is not a ScriptMember.
      return script_member_star.set(index, (ScriptMember)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return script_member_star.size();
  }
}
