package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.BindingMap;
import fr.seltanix.compiler.comp.ExprTypeMap;
import fr.seltanix.compiler.comp.Symbol;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.model.Script;

import java.util.HashMap;
import java.util.List;

/**
 * What the checker leaves for generation: the script, the bindings, the expression types and the
 * relation types, keyed by the relation followed by its parameter types.
 */
public class ScriptEnv {
  private final Script script;
  private final BindingMap bindingMap = new BindingMap();
  private final ExprTypeMap exprTypeMap = new ExprTypeMap();
  /**
   * A key such as [R, A, B]; lists compare by their elements, so a key built again for R[A, B]
   * finds the same entry.
   */
  private final HashMap<List<Symbol>, Type> relationTypeCache = new HashMap<List<Symbol>, Type>();

  public ScriptEnv(Script script) {
    this.script = script;
  }

  public Script getScript() {
    return script;
  }

  public BindingMap getBindingMap() {
    return bindingMap;
  }

  public ExprTypeMap getExprTypeMap() {
    return exprTypeMap;
  }

  /**
   * The map itself is handed out, and the checker fills it.
   */
  public HashMap<List<Symbol>, Type> getRelationTypeCache() {
    return relationTypeCache;
  }
}
