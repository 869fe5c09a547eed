package fr.seltanix.compiler.gen;

import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.comp.Type;

/**
 * What generation knows at a point of the tree: the checked script and the type enclosing the
 * code being generated, under which its bindings and expression types are looked up.
 */
public class GenEnv {
  private final ScriptEnv scriptEnv;
  private final Type enclosingType;

  public GenEnv(ScriptEnv scriptEnv, Type enclosingType) {
    this.scriptEnv = scriptEnv;
    this.enclosingType = enclosingType;
  }

  /**
   * The child keeps the same checked script and changes only the enclosing type under which
   * lookups start.
   */
  public GenEnv(GenEnv parent, Type enclosingType) {
    this(parent.scriptEnv, enclosingType);
  }

  public ScriptEnv getScriptEnv() {
    return scriptEnv;
  }

  public Type getEnclosingType() {
    return enclosingType;
  }
}
