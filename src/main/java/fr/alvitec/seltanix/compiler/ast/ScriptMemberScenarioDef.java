/*
 * Syntax-tree node that wraps one scenario definition as a script member, exposing it as child 0,
 * the only valid index. The child may be either scenario form, since ScenarioParamDef and
 * ScenarioPrimaryDef both extend ScenarioDef. The named setter goes through reparent, while the
 * indexed setter casts and stores directly.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Node of production script_member_scenario_def, with children scenario_def.
 */
public class ScriptMemberScenarioDef extends ScriptMember {

  private ScenarioDef scenario_def;

  /**
   * Null is passed as the previous child since the field starts empty.
   */
  public ScriptMemberScenarioDef(ScenarioDef var_scenario_def) {
    scenario_def = reparent(null, var_scenario_def);
  }

  public ProductionEnum getKind() {
    return ProductionEnum.script_member_scenario_def;
  }

  public ScenarioDef getScenarioDef() {
    return scenario_def;
  }
  public void setScenarioDef(ScenarioDef var_scenario_def) {
    scenario_def = reparent(scenario_def, var_scenario_def);
  }

  @Override
  public <_R,_P,_E extends Exception> _R accept(Visitor<? extends _R, ? super _P, ? extends _E> visitor, _P param) throws _E {
    return visitor.visit(this, param);
  }

  @Override
  protected final Node subNodeAt(int index) {
    switch (index) {
      case 0: return scenario_def;
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final Node subNodeAt(int index, Node node) {
    switch (index) {
      case 0: { ScenarioDef old = scenario_def; scenario_def = (ScenarioDef)node; return old; }
    }
    throw new IndexOutOfBoundsException("invalid index "+ index);
  }

  @Override
  protected final int subNodesSize() {
    return 1;
  }
}
