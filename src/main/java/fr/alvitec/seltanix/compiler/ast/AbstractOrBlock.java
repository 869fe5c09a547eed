/*
 * Abstract base for abstract_or_block alternatives; each subclass supplies its own getKind.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class AbstractOrBlock extends AbstractInnerNode {

  @Override
  public abstract ProductionEnum getKind();
}
