/*
 * Turns raw token data of the type parameter into typed token nodes. The two comment handlers
 * return void, so comments produce no node.
 */
package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.ast.BooleanLiteralToken;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.TextValueToken;
import fr.alvitec.seltanix.compiler.ast.ValueLiteralToken;

public interface TerminalEvaluator<D> {
	IdToken id(D data);
	void multiline_comment(D data);
	BooleanLiteralToken boolean_literal(D data);
	void cplusplus_comment(D data);
	TextValueToken text_value(D data);
	ValueLiteralToken value_literal(D data);
}
