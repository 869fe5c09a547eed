package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.Scope;

/**
 * Where the checker stands: the enclosing type under which bindings and expression types are
 * registered, the return type expected there, whether this is the main scenario, and a chain of
 * local scopes (one per block), some of them loop bodies with an optional label.
 */
class CheckEnv {
  private final CheckEnv parent;
  private final Type enclosingType;
  private final Type returnType;
  private final boolean main;
  private final boolean loop;
  private final String label;
  private final Scope<Var> vars = new Scope<Var>();

  /**
   * @param returnType the type a return statement must give, null where there are no statements.
   */
  CheckEnv(Type enclosingType, Type returnType, boolean main) {
    // The root has no parent, is not a loop and has no label.
    this(null, enclosingType, returnType, main, false, null);
  }

  private CheckEnv(CheckEnv parent, Type enclosingType, Type returnType, boolean main, boolean loop, String label) {
    this.parent = parent;
    this.enclosingType = enclosingType;
    this.returnType = returnType;
    this.main = main;
    this.loop = loop;
    this.label = label;
  }

  /**
   * A new level: names added inside are dropped when the block is left, while lookups still reach
   * the outer levels.
   */
  CheckEnv block() {
    return new CheckEnv(this, enclosingType, returnType, main, false, null);
  }

  /**
   * A loop also opens a level, so a variable declared by the loop header ends with the loop.
   */
  CheckEnv loop(String label) {
    return new CheckEnv(this, enclosingType, returnType, main, true, label);
  }

  Type getEnclosingType() {
    return enclosingType;
  }

  Type getReturnType() {
    return returnType;
  }

  boolean isMain() {
    return main;
  }

  /**
   * Checks only this level; false if the name is already here.
   */
  boolean add(Var var) {
    return vars.add(var);
  }

  Var lookup(String name) {
    // Innermost level first, so the nearest declaration wins.
    for (CheckEnv env = this; env != null; env = env.parent) {
      Var var = env.vars.lookup(name);
      if (var != null) {
        return var;
      }
    }
    return null;
  }

  boolean inLoop() {
    for (CheckEnv env = this; env != null; env = env.parent) {
      if (env.loop) {
        return true;
      }
    }
    return false;
  }

  boolean hasLabel(String name) {
    for (CheckEnv env = this; env != null; env = env.parent) {
      // Only loop levels carry a label. An unlabelled loop has a null label, which never equals a
      // name.
      if (env.loop && name.equals(env.label)) {
        return true;
      }
    }
    return false;
  }
}
