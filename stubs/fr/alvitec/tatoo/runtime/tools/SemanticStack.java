// Replacement of the parser runtime library, written for this project from its callers.
package fr.alvitec.tatoo.runtime.tools;

import java.util.ArrayList;

/**
 * The stack of semantic values shared by the shift and reduce actions.
 */
public class SemanticStack {
  private final ArrayList<Object> stack = new ArrayList<Object>();

  public void push_Object(Object value) {
    stack.add(value);
  }

  public Object pop_Object() {
    return stack.remove(stack.size() - 1);
  }
}
