/*
 * Node holding an ordered list of Instr children. nodeList index i maps to instr_star element i,
 * and the size follows the list.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

/**
 * Node of production block, with children instr_star.
 */
public class Block extends AbstractInnerNode {

  private List<Instr> instr_star;

  public Block(List<Instr> var_instr_star) {
    // Each instruction in the list is given this block as parent; the list reference is kept as
    // passed.
    instr_star = reparent(null, var_instr_star);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.block;
  }

  public List<Instr> getInstrStar() {
    return instr_star;
  }
  public void setInstrStar(List<Instr> var_instr_star) {
    // Every instruction in the old list loses its parent before those in the new list gain one, so
    // an instruction present in both ends attached.
    instr_star = reparent(instr_star, var_instr_star);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    if (index < instr_star.size()) {
      return instr_star.get(index);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    if (index < instr_star.size()) {
      return instr_star.set(index, (Instr)node);
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return instr_star.size();
  }
}
