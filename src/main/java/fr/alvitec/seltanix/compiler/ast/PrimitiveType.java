/*
 * Abstract AST base whose getParent casts the parent to TypePrimitive, throwing ClassCastException
 * for any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class PrimitiveType
  extends AbstractInnerNode
{
  @Override
  public abstract ProductionEnum getKind();

  @Override
  public TypePrimitive getParent() {
    return (TypePrimitive)super.getParent();
  }
}
