/*
 * Builds a small relation script bottom-up with ASTGrammarEvaluator, from tokens up to Start, then
 * checks what the tree guarantees. It covers parent links, child lists in production order,
 * replacing a child through nodeList, and how accept dispatches to a visitor. Each check relies on
 * the nodes built above it, so the statements must stay in this order.
 */
package fr.alvitec.seltanix.compiler.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AstTest {

  @Test
  public void treeBuiltByTheEvaluator() {
    ASTGrammarEvaluator ev = new ASTGrammarEvaluator();
    IdToken a = new IdToken("a");
    Expr left = ev.expr_id(a);
    Expr right = ev.expr_value_literal(new ValueLiteralToken(2));
    Expr plus = ev.expr_plus(left, right);
    Instr ret = ev.instr_return(plus);
    Instr empty = ev.instr_return(null);
    Block block = ev.block(new ArrayList<>(List.of(ret, empty)));
    IdToken r = new IdToken("R"), x = new IdToken("x"), y = new IdToken("y");
    RelationMember member = ev.relation_member_service_def(ev.service_def_void(new IdToken("f"),
        ev.parameters(List.of()), ev.abstract_or_block_block(block)));
    RelationDef relation = ev.relation_def(r, List.of(x, y), List.of(member));
    ScriptMember scriptMember = ev.script_member_relation_def(relation);
    Start start = ev.start(List.of(scriptMember));

    // parent links, typed where the kind has one holder
    assertSame(left, a.getParent());
    assertSame(plus, left.getParent());
    assertSame(ret, plus.getParent());
    assertSame(block, empty.getParent());
    assertSame(relation, y.getParent());
    assertSame(relation, member.getParent());
    assertSame(scriptMember, relation.getParent());
    assertSame(start, scriptMember.getParent());
    assertNull(start.getParent());

    // children in production order; a null optional child keeps its slot
    assertEquals(List.of(left, right), plus.nodeList());
    assertEquals(List.of(r, x, y, member), relation.nodeList());
    assertEquals(1, empty.nodeList().size());
    assertNull(empty.nodeList().get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> relation.nodeList().get(4));

    // replacing a child through the list moves the parent link
    Expr other = ev.expr_id(new IdToken("b"));
    // set returns the child it replaced, right. The new child is then returned by the typed getter
    // and gets plus as its parent, while right's parent link is cleared.
    assertSame(right, plus.nodeList().set(1, other));
    assertSame(other, ((ExprPlus)plus).getExpr2());
    assertSame(plus, other.getParent());
    assertNull(right.getParent());

    // a concrete node's visit hands on to its kind's, then to visit(Node)
    List<Node> seen = new ArrayList<>();
    // Only visit(Expr) and visit(Node) are overridden. plus reaches visit(Expr) and returns its
    // kind, while relation and the Instr ret have no override of their own and fall through to
    // visit(Node), which returns null.
    Visitor<ProductionEnum, List<Node>, RuntimeException> visitor = new Visitor<>() {
      @Override
      protected ProductionEnum visit(Expr expr, List<Node> param) {
        param.add(expr);
        return expr.getKind();
      }
      @Override
      protected ProductionEnum visit(Node node, List<Node> param) {
        param.add(node);
        return null;
      }
    };
    assertEquals(ProductionEnum.expr_plus, plus.accept(visitor, seen));
    assertNull(relation.accept(visitor, seen));
    assertNull(ret.accept(visitor, seen));
    assertEquals(List.of(plus, relation, ret), seen);
    // A bare Visitor overrides nothing, so visiting the token a ends in an AssertionError.
    assertThrows(AssertionError.class, () -> a.accept(new Visitor<Void, Void, RuntimeException>(), null));
  }
}
