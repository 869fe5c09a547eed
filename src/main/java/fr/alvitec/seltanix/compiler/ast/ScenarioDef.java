/*
 * Abstract AST base whose getParent casts the parent to ScriptMemberScenarioDef, throwing
 * ClassCastException for any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class ScenarioDef
  extends AbstractInnerNode
{
  @Override
  public abstract ProductionEnum getKind();

  @Override
  public ScriptMemberScenarioDef getParent() {
    return (ScriptMemberScenarioDef)super.getParent();
  }
}
