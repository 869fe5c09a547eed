package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.AffectDef;

/**
 * An affect operator: computes a value of its return type from its parameters and the value it
 * is given. Its property scope stays empty.
 */
public class Affect implements Type {
  private final String name;
  private final AffectDef node;
  /**
   * This stays ERROR until setReturnType is called, so a read made before the script's types are
   * known gives the error type, never null.
   */
  private Type returnType = Types.PrimitiveType.ERROR;
  private final Scope<Parameter> parameterScope = new Scope<Parameter>();
  private final PropertyScope propertyScope = new PropertyScope();

  public Affect(String name, AffectDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public AffectDef getNode() {
    return node;
  }

  public Type getReturnType() {
    return returnType;
  }

  /**
   * Set once the types of the script are all known.
   */
  public void setReturnType(Type returnType) {
    this.returnType = returnType;
  }

  public Scope<Parameter> getParameterScope() {
    return parameterScope;
  }

  public PropertyScope getPropertyScope() {
    return propertyScope;
  }

  public boolean isSynthetic() {
    return false;
  }

  /**
   * Double dispatch: the visitor's overload for Affect is picked here, not by the caller.
   */
  public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param) {
    return visitor.visit(this, param);
  }

  @Override
  public String toString() {
    return name;
  }
}
