/*
 * A declared relation with its roles kept in a parameter scope. RelationType pairs roles with
 * types by iterating this scope's items, so all roles must be added before any RelationType is
 * made from the relation; it is a Symbol, not a Type, and has no visitor.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.RelationDef;

/**
 * A relation as declared; each use with entity types is a {@link RelationType}.
 */
public class Relation implements Symbol {
  private final String name;
  private final RelationDef node;
  private final Scope<RelationParameter> parameterScope = new Scope<RelationParameter>();

  public Relation(String name, RelationDef node) {
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public RelationDef getNode() {
    return node;
  }

  public Scope<RelationParameter> getParameterScope() {
    return parameterScope;
  }

  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return name;
  }
}
