/*
 * Base visitor for the tree with three levels of overloads: public ones for each concrete node
 * class, protected ones for each abstract kind, and visit(Node) at the bottom. The nodes' accept
 * methods call visitor.visit(this, param), so the concrete overload is chosen by the node's class.
 * By default that overload hands the node to its kind's method, or straight to visit(Node), which
 * throws. Subclasses override whichever level they need, and E lets their visits throw one checked
 * exception type through accept.
 */
package fr.alvitec.seltanix.compiler.ast;

/**
 * Visits the nodes of the tree: each concrete node's visit hands on by default to its kind's visit,
 * which hands on to visit(Node), which throws.
 */
public class Visitor<R, P, E extends Exception> {

  /**
   * Reached when no override along a node's delegation chain handles it. It throws AssertionError
   * naming the node's runtime class rather than returning a value, so an unhandled node kind stops
   * the visit.
   */
  protected R visit(Node node, P param) throws E {
    throw new AssertionError("no visit for " + node.getClass());
  }
  /**
   * Kind-level overloads like this one are protected, so outside the package only subclasses can
   * call or override them. Overriding one catches every concrete variant of that kind whose own
   * overload is left alone.
   */
  protected R visit(PrimitiveType node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * The (Node) cast is what selects visit(Node). Without it the call would resolve to this same
   * overload and recurse until the stack overflows.
   */
  protected R visit(Type node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(AffectOperator node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(ScriptMember node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(DatafacerDef node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(DatafacerMember node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(StructureMember node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(EntityMember node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(PropertyDef node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(RelationMember node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(ServiceDef node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(AbstractOrBlock node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(ScenarioDef node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Each Instr variant's public overload below funnels here, so a visitor that treats statements
   * uniformly can override just this one.
   */
  protected R visit(Instr node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(PrintParam node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Declaration node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Funcall node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Argument node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Conditional node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Loop node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(FilterDef node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(ForLoopInit node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(ForLoopIncr node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Lhs node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(Primary node, P param) throws E {
    return visit((Node)node, param);
  }
  protected R visit(FieldAccess node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Target of every Expr variant's overload below, so a single override here can handle
   * expressions as a whole.
   */
  protected R visit(Expr node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Concrete overloads are public, and they are what accept calls. Each one casts the node up so
   * the kind-level overload is chosen rather than itself. The boolean, int and real primitive
   * types all reach visit(PrimitiveType).
   */
  public R visit(PrimitiveTypeBoolean node, P param) throws E {
    return visit((PrimitiveType)node, param);
  }
  public R visit(PrimitiveTypeInt node, P param) throws E {
    return visit((PrimitiveType)node, param);
  }
  public R visit(PrimitiveTypeReal node, P param) throws E {
    return visit((PrimitiveType)node, param);
  }
  /**
   * RelationType, GroupType, ListType and TextType have no kind-level overload and go straight to
   * visit(Node), so a visitor must override them individually or override visit(Node).
   */
  public R visit(RelationType node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(GroupType node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(ListType node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(TextType node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * The six Type alternatives share visit(Type), so overriding it alone covers the id, primitive,
   * relation, group, list and text forms.
   */
  public R visit(TypeId node, P param) throws E {
    return visit((Type)node, param);
  }
  public R visit(TypePrimitive node, P param) throws E {
    return visit((Type)node, param);
  }
  public R visit(TypeRelation node, P param) throws E {
    return visit((Type)node, param);
  }
  public R visit(TypeGroup node, P param) throws E {
    return visit((Type)node, param);
  }
  public R visit(TypeList node, P param) throws E {
    return visit((Type)node, param);
  }
  public R visit(TypeText node, P param) throws E {
    return visit((Type)node, param);
  }
  /**
   * AffectOperatorDef is the only overload in this class that reaches visit(AffectOperator).
   */
  public R visit(AffectOperatorDef node, P param) throws E {
    return visit((AffectOperator)node, param);
  }
  /**
   * Start has no kind-level overload, so an unhandled root throws at once through visit(Node).
   */
  public R visit(Start node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Each ScriptMember variant reaches visit(ScriptMember), giving a pass over the members held by
   * Start one place to handle any member.
   */
  public R visit(ScriptMemberConstDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptAffectDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptStructureDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptDatafacerDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptMemberEntityDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptMemberRelationDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptMemberScenarioDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  public R visit(ScriptMemberUsesDef node, P param) throws E {
    return visit((ScriptMember)node, param);
  }
  /**
   * AffectDef and UsesDef go straight to visit(Node). A UsesDef sits under a ScriptMemberUsesDef,
   * which is visited through visit(ScriptMember) instead, so the two levels need separate
   * handling.
   */
  public R visit(AffectDef node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(UsesDef node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Both DatafacerImportDef and DatafacerMemberDef hand on to visit(DatafacerDef), while the
   * member alternatives below use visit(DatafacerMember).
   */
  public R visit(DatafacerImportDef node, P param) throws E {
    return visit((DatafacerDef)node, param);
  }
  public R visit(DatafacerMemberDef node, P param) throws E {
    return visit((DatafacerDef)node, param);
  }
  public R visit(DatafacerMemberServiceDef node, P param) throws E {
    return visit((DatafacerMember)node, param);
  }
  public R visit(DatafacerMemberError node, P param) throws E {
    return visit((DatafacerMember)node, param);
  }
  /**
   * StructureDef itself goes to visit(Node), while its two member alternatives share
   * visit(StructureMember), so the container and its members are handled by separate overrides.
   */
  public R visit(StructureDef node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(StructureMemberPropertyDef node, P param) throws E {
    return visit((StructureMember)node, param);
  }
  public R visit(StructureMemberError node, P param) throws E {
    return visit((StructureMember)node, param);
  }
  /**
   * Entities follow the same split: EntityDef reaches visit(Node), and its property, service and
   * error members reach visit(EntityMember).
   */
  public R visit(EntityDef node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(EntityMemberPropertyDef node, P param) throws E {
    return visit((EntityMember)node, param);
  }
  public R visit(EntityMemberServiceDef node, P param) throws E {
    return visit((EntityMember)node, param);
  }
  public R visit(EntityMemberError node, P param) throws E {
    return visit((EntityMember)node, param);
  }
  /**
   * The three PropertyDef forms share visit(PropertyDef); PropertyInit has no kind and falls to
   * visit(Node).
   */
  public R visit(PropertyDefType node, P param) throws E {
    return visit((PropertyDef)node, param);
  }
  public R visit(PropertyDefEnum node, P param) throws E {
    return visit((PropertyDef)node, param);
  }
  public R visit(PropertyDefHistory node, P param) throws E {
    return visit((PropertyDef)node, param);
  }
  public R visit(PropertyInit node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * RelationDef goes to visit(Node), and its service and error members share
   * visit(RelationMember).
   */
  public R visit(RelationDef node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(RelationMemberServiceDef node, P param) throws E {
    return visit((RelationMember)node, param);
  }
  public R visit(RelationMemberError node, P param) throws E {
    return visit((RelationMember)node, param);
  }
  /**
   * Both service forms meet in visit(ServiceDef), and the two body alternatives meet in
   * visit(AbstractOrBlock).
   */
  public R visit(ServiceDefVoid node, P param) throws E {
    return visit((ServiceDef)node, param);
  }
  public R visit(ServiceDefReturntype node, P param) throws E {
    return visit((ServiceDef)node, param);
  }
  public R visit(AbstractOrBlockBlock node, P param) throws E {
    return visit((AbstractOrBlock)node, param);
  }
  public R visit(AbstractOrBlockSemicolon node, P param) throws E {
    return visit((AbstractOrBlock)node, param);
  }
  /**
   * Parameters and ParameterDef have no kind-level overload and fall to visit(Node).
   */
  public R visit(Parameters node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(ParameterDef node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Both scenario forms share visit(ScenarioDef); ConstDef and Block fall to visit(Node).
   */
  public R visit(ScenarioPrimaryDef node, P param) throws E {
    return visit((ScenarioDef)node, param);
  }
  public R visit(ScenarioParamDef node, P param) throws E {
    return visit((ScenarioDef)node, param);
  }
  public R visit(ConstDef node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(Block node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * The fourteen instruction variants, InstrError included, all hand on to visit(Instr).
   */
  public R visit(InstrDeclaration node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrFilter node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrAssignation node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrFuncall node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrAffectOperator node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrPrint node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrPrint2file node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrConditional node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrLoop node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrBreak node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrContinue node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrReturn node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrBlock node, P param) throws E {
    return visit((Instr)node, param);
  }
  public R visit(InstrError node, P param) throws E {
    return visit((Instr)node, param);
  }
  /**
   * PrintParameters is the only overload routed through visit(PrintParam).
   */
  public R visit(PrintParameters node, P param) throws E {
    return visit((PrintParam)node, param);
  }
  /**
   * All five declaration forms, DeclarationGlobal included, share visit(Declaration).
   */
  public R visit(DeclarationId node, P param) throws E {
    return visit((Declaration)node, param);
  }
  public R visit(DeclarationIdInit node, P param) throws E {
    return visit((Declaration)node, param);
  }
  public R visit(DeclarationIdHistory node, P param) throws E {
    return visit((Declaration)node, param);
  }
  public R visit(DeclarationIdInitHistory node, P param) throws E {
    return visit((Declaration)node, param);
  }
  public R visit(DeclarationGlobal node, P param) throws E {
    return visit((Declaration)node, param);
  }
  /**
   * The three call forms and their three error counterparts share visit(Funcall), so error nodes
   * reach the same handler unless their own overloads are overridden.
   */
  public R visit(FuncallId node, P param) throws E {
    return visit((Funcall)node, param);
  }
  public R visit(FuncallSelect node, P param) throws E {
    return visit((Funcall)node, param);
  }
  public R visit(FuncallPrimary node, P param) throws E {
    return visit((Funcall)node, param);
  }
  public R visit(FuncallErrorId node, P param) throws E {
    return visit((Funcall)node, param);
  }
  public R visit(FuncallErrorSelect node, P param) throws E {
    return visit((Funcall)node, param);
  }
  public R visit(FuncallErrorPrimary node, P param) throws E {
    return visit((Funcall)node, param);
  }
  /**
   * Arguments falls to visit(Node), while ArgumentExpr and ArgumentNone reach visit(Argument).
   */
  public R visit(Arguments node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(ArgumentExpr node, P param) throws E {
    return visit((Argument)node, param);
  }
  public R visit(ArgumentNone node, P param) throws E {
    return visit((Argument)node, param);
  }
  /**
   * All four conditional forms, the two error ones included, share visit(Conditional).
   */
  public R visit(ConditionalIf node, P param) throws E {
    return visit((Conditional)node, param);
  }
  public R visit(ConditionalIfElse node, P param) throws E {
    return visit((Conditional)node, param);
  }
  public R visit(ConditionalErrorIf node, P param) throws E {
    return visit((Conditional)node, param);
  }
  public R visit(ConditionalErrorIfElse node, P param) throws E {
    return visit((Conditional)node, param);
  }
  /**
   * The four loop forms and their three error counterparts share visit(Loop).
   */
  public R visit(LoopWhile node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopDowhile node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopFor node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopForeach node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopErrorWhile node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopErrorDowhile node, P param) throws E {
    return visit((Loop)node, param);
  }
  public R visit(LoopErrorFor node, P param) throws E {
    return visit((Loop)node, param);
  }
  /**
   * FilterDeclaration is the only overload routed through visit(FilterDef).
   */
  public R visit(FilterDeclaration node, P param) throws E {
    return visit((FilterDef)node, param);
  }
  /**
   * The three initializer forms share visit(ForLoopInit), and the two increment forms below share
   * visit(ForLoopIncr).
   */
  public R visit(ForLoopInitDeclaration node, P param) throws E {
    return visit((ForLoopInit)node, param);
  }
  public R visit(ForLoopInitAssignation node, P param) throws E {
    return visit((ForLoopInit)node, param);
  }
  public R visit(ForLoopInitFuncall node, P param) throws E {
    return visit((ForLoopInit)node, param);
  }
  public R visit(ForLoopIncrAssignation node, P param) throws E {
    return visit((ForLoopIncr)node, param);
  }
  public R visit(ForLoopIncrFuncall node, P param) throws E {
    return visit((ForLoopIncr)node, param);
  }
  /**
   * LoopLabel and Assignation have no kind-level overload and fall to visit(Node).
   */
  public R visit(LoopLabel node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(Assignation node, P param) throws E {
    return visit((Node)node, param);
  }
  /**
   * Both Lhs forms share visit(Lhs).
   */
  public R visit(LhsId node, P param) throws E {
    return visit((Lhs)node, param);
  }
  public R visit(LhsFieldAccess node, P param) throws E {
    return visit((Lhs)node, param);
  }
  /**
   * The thirteen Primary forms, five error ones among them, share visit(Primary).
   */
  public R visit(PrimaryFieldAccess node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryThis node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryParens node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryAllocation node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryGroup node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryList node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryRelation node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryFuncall node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryErrorParens node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryErrorAllocation node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryErrorGroup node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryErrorList node, P param) throws E {
    return visit((Primary)node, param);
  }
  public R visit(PrimaryErrorRelation node, P param) throws E {
    return visit((Primary)node, param);
  }
  /**
   * AllocInit falls to visit(Node); the four FieldAccess forms share visit(FieldAccess).
   */
  public R visit(AllocInit node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(FieldAccessId node, P param) throws E {
    return visit((FieldAccess)node, param);
  }
  public R visit(FieldAccessPrimary node, P param) throws E {
    return visit((FieldAccess)node, param);
  }
  public R visit(FieldAccessHistory node, P param) throws E {
    return visit((FieldAccess)node, param);
  }
  public R visit(FieldAccessHistoryRange node, P param) throws E {
    return visit((FieldAccess)node, param);
  }
  /**
   * Each of the 23 Expr forms hands on to visit(Expr), so a visitor can override the operators it
   * evaluates and let the rest meet in one place.
   */
  public R visit(ExprBooleanLiteral node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprValueLiteral node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprId node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprPrimary node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprRange node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprTextValue node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprUnaryNot node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprUnaryPlus node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprUnaryMinus node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprEq node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprNe node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprLt node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprLe node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprGt node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprGe node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprHistory node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprBand node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprBor node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprPlus node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprMinus node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprStar node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprSlash node, P param) throws E {
    return visit((Expr)node, param);
  }
  public R visit(ExprMod node, P param) throws E {
    return visit((Expr)node, param);
  }
  /**
   * The four token classes have no kind-level overload. An unhandled token reaches visit(Node) and
   * throws, so a visitor that walks down to the leaves must override the tokens it meets.
   */
  public R visit(IdToken node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(ValueLiteralToken node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(BooleanLiteralToken node, P param) throws E {
    return visit((Node)node, param);
  }
  public R visit(TextValueToken node, P param) throws E {
    return visit((Node)node, param);
  }
}
