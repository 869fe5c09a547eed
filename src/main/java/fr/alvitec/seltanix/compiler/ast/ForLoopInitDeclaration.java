/*
 * Places one Declaration inside a ForLoopInit node of the for_loop_init_declaration production;
 * the Declaration is the only child, at index 0 for positional access.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production for_loop_init_declaration, with children declaration.
 */
public class ForLoopInitDeclaration extends ForLoopInit {

  private Declaration declaration;

  public ForLoopInitDeclaration(Declaration var_declaration) {
    declaration = reparent(null, var_declaration);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.for_loop_init_declaration;
  }

  public Declaration getDeclaration() {
    return declaration;
  }
  public void setDeclaration(Declaration var_declaration) {
    declaration = reparent(declaration, var_declaration);
  }

  /**
   * Resolves to the visitor's overload for ForLoopInitDeclaration through the static type of this,
   * returning the visitor's result unchanged.
   */
  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return declaration;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  /**
   * Only a Declaration is accepted at index 0; the replaced Declaration is returned, and reparent
   * is not called here.
   */
  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { Declaration old = declaration; declaration = (Declaration)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
