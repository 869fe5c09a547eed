/*
 * A named scenario tied to its ScenarioDef, with no members of its own. isMain compares the name
 * ignoring case, so Main and MAIN both count as the main scenario; accept sends a visitor to its
 * visit(Scenario) overload, and it prints as its name.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;

public class Scenario implements Type {
  private final String name;
  private final ScenarioDef node;

  public Scenario(String name, ScenarioDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public ScenarioDef getNode() {
    return node;
  }

  /**
   * The main scenario is the one named main, whatever the case of its letters.
   */
  public boolean isMain() {
    return name.equalsIgnoreCase("main");
  }

  public boolean isSynthetic() {
    return false;
  }

  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return name;
  }
}
