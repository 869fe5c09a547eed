/*
 * Turns lexer terminals into AST tokens and records each token's line and column in the shared
 * LocationMap. The line and column are read from the LocationTracker at the moment each terminal
 * is evaluated. Identifiers, literals and text values produce a token. The two comment kinds
 * produce nothing and leave no location entry.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.Location;
import fr.seltanix.compiler.position.LocationMap;
import fr.alvitec.seltanix.compiler.ast.BooleanLiteralToken;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.TextValueToken;
import fr.alvitec.seltanix.compiler.ast.ValueLiteralToken;
import fr.alvitec.seltanix.compiler.tools.TerminalEvaluator;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;

public class ASTTerminalEvaluator implements TerminalEvaluator<CharSequence> {
  private final LocationMap locationMap;
  private final LocationTracker locationTracker;
  
  public ASTTerminalEvaluator(LocationMap locationMap, LocationTracker locationTracker) {
    this.locationMap = locationMap;
    this.locationTracker = locationTracker;
  }
  
  @Override
  public void multiline_comment(CharSequence data) {
    // ignore comment
  }

  @Override
  public void cplusplus_comment(CharSequence data) {
    // ignore comment
  }

  @Override
  public IdToken id(CharSequence data) {
    // Every token-producing method follows the same path: build the token, then register it with
    // computeAnnotation, which returns it unchanged.
    return computeAnnotation(new IdToken(data.toString()));
  }

  @Override
  public ValueLiteralToken value_literal(CharSequence data) {
    //XXX perform a better detection of the literal type (long, double ...)
    String text = data.toString();
    Object literal;
    // Tries int first and falls back to double. "42" becomes Integer 42, and "3.5" becomes Double
    // 3.5. "3000000000" overflows int, so it becomes Double 3.0E9. Text that is not a number makes
    // parseDouble throw NumberFormatException.
    try {
      literal = Integer.parseInt(text);
    } catch(NumberFormatException e) {
      literal = Double.parseDouble(text);
    }
    return computeAnnotation(new ValueLiteralToken(literal));
  }

  @Override
  public BooleanLiteralToken boolean_literal(CharSequence data) {
    // parseBoolean yields true only for "true" in any letter case; any other text gives false.
    return computeAnnotation(new BooleanLiteralToken(Boolean.parseBoolean(data.toString())));
  }
  
  @Override
  public TextValueToken text_value(CharSequence data) {
    return computeAnnotation(new TextValueToken(data.toString()));
  }
  
  protected <N extends Node> N computeAnnotation(N node) {    
    // Uses the tracker's unwinded line and column numbers, read when the token is created.
    locationMap.put(node, new Location(locationTracker.getUnwindedLineNumber(), locationTracker.getUnwindedColumnNumber()));
    return node;
  };
}
