/*
 * Builds the table of nonterminal transitions for the parser in the companion parser package. Each
 * entry says that in a given source state, a given NonTerminalEnum value leads to a given target
 * state. The only entry point is create. It allocates one NonTerminalGotoStateTable and passes it,
 * in turn, to 71 private init methods. Each init method writes the entries for a single
 * nonterminal through setGotoState. Nothing is stored between calls, nothing here reads an entry
 * back, and each call to create fills a brand-new table.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.tatoo.runtime.ast.NonTerminalGotoStateTable;

/**
 * The class has no fields and only static methods, so it carries no state from one create call to
 * the next. Entries are grouped by nonterminal, not by state, so the transitions out of one source
 * state are spread over many methods. State 196, for example, is keyed in init_instr, init_block,
 * init_declaration, init_lhs, init_assignation, init_primary and about a dozen others. To find
 * every entry for one state, search for its number across all methods.
 */
public class NonTerminalGotoStateDataTable {
  /**
   * Being private and empty, the constructor keeps instances from being made outside the class.
   * Nothing is lost by that, because create and every init method are static and need no instance.
   */
  private NonTerminalGotoStateDataTable() {
    // NOP
  }

  /**
   * The source state 1 is the target that init_script_member_star_1 writes for state 0. Nine
   * nonterminals are keyed on state 1, each in its own single-entry method, and each goes to its
   * own target from 381 to 389. affect_def takes 381, scenario_def 382, entity_def 383,
   * structure_def 384, const_def 385, uses_def 386, script_member 387, datafacer_def 388 and
   * relation_def 389. Trace: from 0, script_member_star_1 leads to 1, and from 1, affect_def leads
   * here to 381.
   */
  private static void init_affect_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.affect_def,                        381);  
  }
  
  /**
   * The 38 source states written here are the expression states that recur across the file. The
   * same list shows up in init_funcall, init_field_access, init_group_type, init_list_type,
   * init_primary and init_relation_type, those methods adding 196, 267, 284 and 318 in places. No
   * source state repeats inside this method, so no entry here can overwrite another one for expr.
   * The targets follow a few patterns, noted at the runs below.
   */
  private static void init_expr(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     // 45, 46 and 47 are consecutive sources whose targets count down, 45 to 154, 46 to 153 and 47
     // to 152. The same three states send primary to 72 and funcall to 110, where every expression
     // state shares a target.
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.expr,                              154);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.expr,                              153);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.expr,                              152);  
     // 60, 75, 114 and 143 all send expr to the one target 80. These four are the sources in
     // init_argument, where 60, 75 and 143 send argument to 79 and 114 sends it to 115. So a
     // change to any of these states in one method has a counterpart to review in the other.
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.expr,                               80);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.expr,                              121);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.expr,                              119);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.expr,                               80);  
     // From 81 up to 107, each odd state n sends expr to n + 1. Worked example: 81 goes to 82, 95
     // to 96 and 107 to 108, fourteen entries in all. Every one of these odd states is also a
     // shared-target source in init_funcall (110), init_primary (72), init_field_access (112),
     // init_group_type (111), init_list_type (109) and init_relation_type (78).
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.expr,                               82);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.expr,                               84);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.expr,                               86);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.expr,                               88);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.expr,                               90);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.expr,                               92);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.expr,                               94);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.expr,                               96);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.expr,                               98);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.expr,                              100);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.expr,                              102);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.expr,                              104);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.expr,                              106);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.expr,                              108);  
     // 114 shares target 80 with 60, 75 and 143, even though it sits outside the odd-number run
     // just before it. It is the only one of the four not keyed by the argument-list methods
     // (argument_star_18, argument_star_18_sub, arguments).
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.expr,                               80);  
     // From here to the end, most entries send a state to the very next number. 138 goes to 139,
     // 170 to 171, 197 to 198, 204 to 205, 228 to 229, 232 to 233, 243 to 244, 272 to 273, 281 to
     // 282, 290 to 291, 297 to 298 and 302 to 303. The three that jump further are 210 to 216, 261
     // to 264 and 307 to 311.
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.expr,                              139);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.expr,                               80);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.expr,                              171);  
     // 197 is also keyed by init_expr_optional_17, which sends expr_optional_17 to 199. So from
     // 197, expr and its optional form lead to neighbouring but distinct states, 198 and 199.
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.expr,                              198);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.expr,                              205);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.expr,                              216);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.expr,                              229);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.expr,                              233);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.expr,                              244);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.expr,                              264);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.expr,                              273);  
     // 281 likewise has an optional companion. init_expr_optional_20 sends expr_optional_20 from
     // 281 to 283, next to this expr target of 282.
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.expr,                              282);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.expr,                              291);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.expr,                              298);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.expr,                              303);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.expr,                              311);  
  }
  
  /**
   * A single entry, 197 to 199. Its sibling nonterminal expr leaves the same state for 198, so the
   * two transitions out of 197 differ only in the nonterminal, and the table keeps them apart by
   * that key.
   */
  private static void init_expr_optional_17(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.expr_optional_17,                  199);  
  }
  
  /**
   * From state 1, a script_member leads to 387. The eight other nonterminals keyed on state 1 each
   * get their own target in the 381 to 389 range, so no two transitions out of state 1 share a
   * target.
   */
  private static void init_script_member(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.script_member,                     387);  
  }
  
  /**
   * There are two entries with different targets, 194 to 328 and 334 to 335. init_block keys the
   * same two sources but sends both to 329. So from 194 and from 334, block and abstract_or_block
   * lead to different states, and block's target is the same from either source.
   */
  private static void init_abstract_or_block(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    194, NonTerminalEnum.abstract_or_block,                328);  
     nonTerminalGotoStateTable.setGotoState(    334, NonTerminalEnum.abstract_or_block,                335);  
  }
  
  /**
   * A single entry, 235 to 237. 235 is keyed by no other method in the class, so this is the only
   * transition out of that state recorded here.
   */
  private static void init_id_optional_15(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    235, NonTerminalEnum.id_optional_15,                   237);  
  }
  
  /**
   * From 133, alloc_init_star_22 leads to 136, and init_alloc_init keys that same 136 as its
   * source, sending alloc_init to 142. The two entries chain: 133 to 136 on the list nonterminal,
   * then 136 to 142 on its element. Renumbering 136 therefore means editing both methods together.
   */
  private static void init_alloc_init_star_22(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    133, NonTerminalEnum.alloc_init_star_22,               136);  
  }
  
  /**
   * All 17 source states here send text_type to the same target, 34. They are exactly the sources
   * listed in init_type and init_primitive_type, with 196 and 267 included. So text_type's
   * transition does not depend on which of these states the parser is in. The relation, group and
   * list type methods split these states among different targets instead.
   */
  private static void init_text_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.text_type,                          34);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.text_type,                          34);  
  }
  
  /**
   * There are sixteen source states. Most map to a target of their own, and the two that share one
   * are 194 and 334, both sent to 329. Several of the sources come in pairs with their targets,
   * 212 to 213 and then 214 to 215, so numbers in this run sit close together.
   */
  private static void init_block(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     // 194 is also keyed by init_abstract_or_block, which sends it to 328. So 194 has two outgoing
     // entries, 328 for abstract_or_block and 329 for block.
     nonTerminalGotoStateTable.setGotoState(    194, NonTerminalEnum.block,                            329);  
     // 196 is the target of instr_star_13 from 195 (see init_instr_star_13), and here block leads
     // from it to 255. Of the sixteen entries, this one and 194 to 329 are the only ones whose
     // target is far from the source number.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.block,                            255);  
     // From 212 to 220, each source in this run maps to its successor: 212 to 213, 214 to 215, 217
     // to 218 and 219 to 220. The later entries 258, 269, 274, 287, 309, 312, 353 and 379 do the
     // same. The exceptions below are 334 to 329 and 350 to 355.
     nonTerminalGotoStateTable.setGotoState(    212, NonTerminalEnum.block,                            213);  
     nonTerminalGotoStateTable.setGotoState(    214, NonTerminalEnum.block,                            215);  
     nonTerminalGotoStateTable.setGotoState(    217, NonTerminalEnum.block,                            218);  
     nonTerminalGotoStateTable.setGotoState(    219, NonTerminalEnum.block,                            220);  
     nonTerminalGotoStateTable.setGotoState(    258, NonTerminalEnum.block,                            259);  
     nonTerminalGotoStateTable.setGotoState(    269, NonTerminalEnum.block,                            270);  
     nonTerminalGotoStateTable.setGotoState(    274, NonTerminalEnum.block,                            275);  
     nonTerminalGotoStateTable.setGotoState(    287, NonTerminalEnum.block,                            288);  
     nonTerminalGotoStateTable.setGotoState(    309, NonTerminalEnum.block,                            310);  
     nonTerminalGotoStateTable.setGotoState(    312, NonTerminalEnum.block,                            313);  
     // 334 goes back to 329, the target already used for 194 above. init_abstract_or_block gives
     // 334 a different target (335), and this is the other reason 329 is shared.
     nonTerminalGotoStateTable.setGotoState(    334, NonTerminalEnum.block,                            329);  
     nonTerminalGotoStateTable.setGotoState(    350, NonTerminalEnum.block,                            355);  
     nonTerminalGotoStateTable.setGotoState(    353, NonTerminalEnum.block,                            354);  
     nonTerminalGotoStateTable.setGotoState(    379, NonTerminalEnum.block,                            380);  
  }
  
  /**
   * A single entry, 175 to 177. Each id_plus method keys one different state: id_plus_2 on 356,
   * id_plus_3 on 362, id_plus_8 on 12 and id_plus_10 here on 175. No two of them can collide even
   * when the nonterminal is ignored.
   */
  private static void init_id_plus_10(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    175, NonTerminalEnum.id_plus_10,                       177);  
  }
  
  /**
   * 343 is the target of entity_member_star_6 from 342. Three nonterminals are keyed on 343:
   * entity_member goes to 347 here, property_def to 348 and service_def to 346. So all transitions
   * out of the list state land between 346 and 348.
   */
  private static void init_entity_member(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    343, NonTerminalEnum.entity_member,                    347);  
  }
  
  /**
   * This uses the same 17 source states as init_text_type, but here the target depends on the
   * source. 7 goes to 43, 21 and 51 to 41, 23 and 55 to 36, 25 and 69 to 30, and 38 to 39. Among
   * the later states, 185, 191, 332, 351 and 377 share 186, 183 goes to 330, 196 and 267 share
   * 295, and 374 goes to 375.
   */
  private static void init_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     // The first eight sources, 7 to 69, pair up. 21 and 51, 23 and 55, and 25 and 69 each share a
     // target, while 7 (43) and 38 (39) stand alone.
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.type,                               43);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.type,                               41);  
     // 23 and 55 are also the two sources of init_type_plus_0, where both send type_plus_0 to 37.
     // From these states, type leads to 36 and type_plus_0 to the next state, 37.
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.type,                               36);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.type,                               30);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.type,                               39);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.type,                               41);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.type,                               36);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.type,                               30);  
     // 183 is the only source that sends type to 330. 183 is also keyed by the other type-family
     // methods but by none of the parameter or statement methods.
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.type,                              330);  
     // 185 and 191 both go to 186, shared further down by 332, 351 and 377. These five are exactly
     // the sources keyed by init_parameter_def, so the type target inside a parameter is the same
     // for all of them.
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.type,                              186);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.type,                              186);  
     // 196 and 267 share 295. These two states also share their targets in init_group_type (256),
     // init_list_type (250), init_relation_type (246) and init_primary (279).
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.type,                              295);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.type,                              295);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.type,                              186);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.type,                              186);  
     // 374 goes to 375, a target no other source uses for type. 374 is keyed by no parameter
     // method, unlike its neighbour 377.
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.type,                              375);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.type,                              186);  
  }
  
  /**
   * 60, 75 and 143 all send argument_star_18_sub to 113. They are the only sources of the three
   * argument-list methods (this one, init_argument_star_18 and init_arguments). Of those three,
   * only init_arguments gives each source its own target.
   */
  private static void init_argument_star_18_sub(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.argument_star_18_sub,             113);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.argument_star_18_sub,             113);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.argument_star_18_sub,             113);  
  }
  
  /**
   * 185, 332, 351 and 377 share target 189 here and target 190 in init_parameter_def_star_12_sub.
   * Only init_parameters gives each of them a separate target: 193, 333, 352 and 378. So a
   * parameter list's end state is the only one that depends on where the list began.
   */
  private static void init_parameter_def_star_12(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.parameter_def_star_12,            189);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.parameter_def_star_12,            189);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.parameter_def_star_12,            189);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.parameter_def_star_12,            189);  
  }
  
  /**
   * Unlike the other argument-list nonterminals, arguments gets a separate target for each source.
   * 60 goes to 124, 75 to 117 and 143 to 146. These are the only three states from which an
   * arguments transition is recorded.
   */
  private static void init_arguments(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.arguments,                        124);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.arguments,                        117);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.arguments,                        146);  
  }
  
  /**
   * 342 goes to 343. 343 is then the source for entity_member, property_def and service_def, so
   * this single number joins the list nonterminal to its members. Changing 343 means editing four
   * methods.
   */
  private static void init_entity_member_star_6(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    342, NonTerminalEnum.entity_member_star_6,             343);  
  }
  
  /**
   * State 5 is reached from 4 through structure_member_star_5 (see init_structure_member_star_5).
   * From 5, structure_member leads to 166, and init_property_def sends property_def from the same
   * state to 167.
   */
  private static void init_structure_member(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      5, NonTerminalEnum.structure_member,                 166);  
  }
  
  /**
   * From state 1, an entity_def leads to 383, one of the nine distinct state-1 targets listed at
   * init_affect_def.
   */
  private static void init_entity_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.entity_def,                        383);  
  }
  
  /**
   * Both source states share target 37, one above the target 36 that init_type assigns to the same
   * two states.
   */
  private static void init_type_plus_0(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.type_plus_0,                       37);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.type_plus_0,                       37);  
  }
  
  /**
   * 181 goes to 182, and 182 is the source of relation_member (339) and service_def (338). The
   * same list-then-members chain appears with 342 to 343 and 364 to 365 for the entity and
   * datafacer lists.
   */
  private static void init_relation_member_star_11(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    181, NonTerminalEnum.relation_member_star_11,          182);  
  }
  
  /**
   * Most source states share target 110. The source list is init_expr's 38 expression states plus
   * 196, 267, 284 and 318. Three of those extra states get their own targets, 196 to 251, 267 to
   * 276 and 284 to 292, while 318 joins the shared 110.
   */
  private static void init_funcall(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.funcall,                          110);  
     // From 196, funcall leads to 251 instead of the shared 110. 196 is also the source of instr,
     // declaration, conditional, filter_def, loop_label, affect_operator and the other
     // statement-level entries.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.funcall,                          251);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.funcall,                          110);  
     // 267 is the source of the for_loop_init entries (init_for_loop_init_optional_19 and
     // init_for_loop_init), and from it funcall leads to 276.
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.funcall,                          276);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.funcall,                          110);  
     // 284 is the source of the for_loop_incr entries, and funcall from it leads to 292. In
     // init_relation_type, group_type and list_type, though, 284 uses the shared expression
     // targets.
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.funcall,                          292);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.funcall,                          110);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.funcall,                          110);  
     // 318 is keyed in this method and in init_relation_type, init_field_access, init_group_type,
     // init_list_type and init_primary, but not in init_expr. Here it shares 110 with the
     // expression states.
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.funcall,                          110);  
  }
  
  /**
   * 196 goes to 253 and 267 to 277. The same two states share 289 in init_lhs and get separate
   * targets in init_assignation (324 and 304).
   */
  private static void init_declaration(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.declaration,                      253);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.declaration,                      277);  
  }
  
  /**
   * Besides script_member_star_1, this is the only entry keyed on state 0. Start leads to 390, the
   * largest state number written anywhere in the class, which is below the 392 passed to the table
   * constructor in create.
   */
  private static void init_start(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      0, NonTerminalEnum.start,                             390);  
  }
  
  /**
   * 267 goes to 280. From the same 267, init_for_loop_init sends for_loop_init to 305, so the
   * optional form and the plain form leave 267 for different states.
   */
  private static void init_for_loop_init_optional_19(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.for_loop_init_optional_19,        280);  
  }
  
  /**
   * There are two sources. 5 goes to 167, and that state is also keyed by structure_member. 343
   * goes to 348, and that state is also keyed by entity_member and service_def.
   */
  private static void init_property_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      5, NonTerminalEnum.property_def,                      167);  
     nonTerminalGotoStateTable.setGotoState(    343, NonTerminalEnum.property_def,                      348);  
  }
  
  /**
   * From state 1, a scenario_def leads to 382.
   */
  private static void init_scenario_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.scenario_def,                      382);  
  }
  
  /**
   * From state 1, a structure_def leads to 384.
   */
  private static void init_structure_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.structure_def,                     384);  
  }
  
  /**
   * 257 is the target of loop_label_optional_14 from 196. From 257, loop leads to 314, so the two
   * entries chain 196 to 257 to 314.
   */
  private static void init_loop(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    257, NonTerminalEnum.loop,                             314);  
  }
  
  /**
   * From state 1, a uses_def leads to 386.
   */
  private static void init_uses_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.uses_def,                          386);  
  }
  
  /**
   * All three sources share 289. They are also the three sources of init_assignation, where each
   * gets its own target: 196 to 324, 267 to 304 and 284 to 293.
   */
  private static void init_lhs(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.lhs,                              289);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.lhs,                              289);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.lhs,                              289);  
  }
  
  /**
   * This uses the same four sources as init_parameter_def_star_12, all sent to 190. 191 is not
   * among them, even though init_type and init_parameter_def both key it.
   */
  private static void init_parameter_def_star_12_sub(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.parameter_def_star_12_sub,        190);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.parameter_def_star_12_sub,        190);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.parameter_def_star_12_sub,        190);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.parameter_def_star_12_sub,        190);  
  }
  
  /**
   * 4 goes to 5. State 5 is then the source in init_structure_member and init_property_def,
   * chaining the list state to its members.
   */
  private static void init_structure_member_star_5(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      4, NonTerminalEnum.structure_member_star_5,            5);  
  }
  
  /**
   * Only 196 has an instr entry, and it leads to 326. 196 is itself the target of instr_star_13
   * from 195, so the chain is 195 to 196 to 326.
   */
  private static void init_instr(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.instr,                            326);  
  }
  
  /**
   * There are three target groups. The 15 states of init_text_type other than 196 and 267 go to
   * 29. The expression states, with 284 and 318 included, go to 78. 196 and 267 go to 246. Worked
   * example: 38 goes to 29, 97 to 78 and 267 to 246.
   */
  private static void init_relation_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.relation_type,                      29);  
     // 45, 46 and 47 open the expression-state run. From them, relation_type goes to the shared
     // 78, while in init_expr they keep separate targets (154, 153, 152).
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.relation_type,                      29);  
     // 196 goes to 246, a target shared only with 267.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.relation_type,                     246);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.relation_type,                     246);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.relation_type,                      78);  
     // 284 joins the shared 78 group here. By contrast, field_access and primary from 284 lead to
     // 278 and 279.
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.relation_type,                      78);  
     // 318 also sits in the 78 group here, while init_field_access sends it to 320 and
     // init_primary to 279.
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.relation_type,                      78);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.relation_type,                      29);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.relation_type,                      29);  
  }
  
  /**
   * Three member-list states each send service_def to a target of their own: 182 to 338, 343 to
   * 346 and 365 to 368. These sources are the targets of relation_member_star_11,
   * entity_member_star_6 and datafacer_member_star_4.
   */
  private static void init_service_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    182, NonTerminalEnum.service_def,                      338);  
     nonTerminalGotoStateTable.setGotoState(    343, NonTerminalEnum.service_def,                      346);  
     nonTerminalGotoStateTable.setGotoState(    365, NonTerminalEnum.service_def,                      368);  
  }
  
  /**
   * 136 is the target of alloc_init_star_22 from 133, and from 136, alloc_init leads to 142. 136
   * is keyed in no other method.
   */
  private static void init_alloc_init(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    136, NonTerminalEnum.alloc_init,                       142);  
  }
  
  /**
   * 284 goes to 286. From the same 284, init_for_loop_incr sends for_loop_incr to 294, so the
   * optional and plain forms leave it for different states.
   */
  private static void init_for_loop_incr_optional_21(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.for_loop_incr_optional_21,        286);  
  }
  
  /**
   * A single entry, 356 to 358.
   */
  private static void init_id_plus_2(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    356, NonTerminalEnum.id_plus_2,                       358);  
  }
  
  /**
   * Only 196 has a filter_def entry, and it leads to 248.
   */
  private static void init_filter_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.filter_def,                      248);  
  }
  
  /**
   * 365 is reached from 364 through datafacer_member_star_4. From 365, datafacer_member leads to
   * 369 and service_def to 368.
   */
  private static void init_datafacer_member(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    365, NonTerminalEnum.datafacer_member,                369);  
  }
  
  /**
   * There are two sources, 44 to 162 and 158 to 161. Each has a matching optional nonterminal:
   * property_init_optional_7 from 44 to 163, and property_init_optional_9 from 158 to 159.
   */
  private static void init_property_init(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     44, NonTerminalEnum.property_init,                    162);  
     nonTerminalGotoStateTable.setGotoState(    158, NonTerminalEnum.property_init,                    161);  
  }
  
  /**
   * All three argument-list sources share target 116, just as they share 113 in
   * init_argument_star_18_sub.
   */
  private static void init_argument_star_18(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.argument_star_18,                 116);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.argument_star_18,                 116);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.argument_star_18,                 116);  
  }
  
  /**
   * A single entry, 12 to 14.
   */
  private static void init_id_plus_8(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     12, NonTerminalEnum.id_plus_8,                         14);  
  }
  
  /**
   * From state 1, a relation_def leads to 389, the largest of the nine state-1 targets.
   */
  private static void init_relation_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.relation_def,                      389);  
  }
  
  /**
   * Each of the four parameter-list states gets its own target: 185 to 193, 332 to 333, 351 to 352
   * and 377 to 378. 191 is keyed by init_parameter_def but not here.
   */
  private static void init_parameters(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.parameters,                       193);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.parameters,                       333);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.parameters,                       352);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.parameters,                       378);  
  }
  
  /**
   * The expression states share 112. 196 goes to 315, 267 and 284 both go to 278, and 318 goes to
   * 320. Those four states are the only ones that leave the shared target.
   */
  private static void init_field_access(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.field_access,                     112);  
     // 196 goes to 315, a target used by no other field_access source.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.field_access,                     315);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.field_access,                     112);  
     // 267 goes to 278, and 284 goes to the same 278 a few entries down.
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.field_access,                     278);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.field_access,                     278);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.field_access,                     112);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.field_access,                     112);  
     // 318 goes to 320, its own target, unlike its shared entries in init_funcall and
     // init_relation_type.
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.field_access,                     320);  
  }
  
  /**
   * This follows the same three-way split as init_relation_type. The init_text_type states other
   * than 196 and 267 go to 35, the expression states with 284 and 318 go to 111, and 196 and 267
   * go to 256.
   */
  private static void init_group_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.group_type,                        35);  
     // The first expression state in this method, 45, goes to 111, as do all other expression
     // sources except 196 and 267.
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.group_type,                        35);  
     // 196 goes to 256, and 267 shares that target below.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.group_type,                       256);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.group_type,                       256);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.group_type,                       111);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.group_type,                        35);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.group_type,                        35);  
  }
  
  /**
   * A single entry, 202 to 206. 202 is keyed in no other method.
   */
  private static void init_print_param(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    202, NonTerminalEnum.print_param,                      206);  
  }
  
  /**
   * 60, 75 and 143 go to 79, and 114 goes to 115. 114 is keyed by argument and the expression
   * methods, but not by the argument-list methods.
   */
  private static void init_argument(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.argument,                          79);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.argument,                          79);  
     // 114 is the one argument source whose target differs from the shared 79.
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.argument,                         115);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.argument,                          79);  
  }
  
  /**
   * Only 196 has a conditional entry, and it leads to 321.
   */
  private static void init_conditional(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.conditional,                      321);  
  }
  
  /**
   * A single entry, 158 to 159. The same 158 sends property_init to 161.
   */
  private static void init_property_init_optional_9(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    158, NonTerminalEnum.property_init_optional_9,         159);  
  }
  
  /**
   * From state 1, a const_def leads to 385.
   */
  private static void init_const_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.const_def,                         385);  
  }
  
  /**
   * A single entry, 362 to 370.
   */
  private static void init_id_plus_3(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    362, NonTerminalEnum.id_plus_3,                       370);  
  }
  
  /**
   * From 182, which is reached through relation_member_star_11, relation_member leads to 339.
   */
  private static void init_relation_member(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    182, NonTerminalEnum.relation_member,                 339);  
  }
  
  /**
   * From state 1, a datafacer_def leads to 388.
   */
  private static void init_datafacer_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      1, NonTerminalEnum.datafacer_def,                     388);  
  }
  
  /**
   * This entry leads from state 0 into state 1, the source of all nine top-level definition
   * entries. Together with init_start, it supplies the only two entries keyed on state 0.
   */
  private static void init_script_member_star_1(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      0, NonTerminalEnum.script_member_star_1,               1);  
  }
  
  /**
   * 196 goes to 247. From the same state, loop_label_optional_14 leads to 257.
   */
  private static void init_loop_label(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.loop_label,                       247);  
  }
  
  /**
   * This follows the same three-way split as init_group_type. The type states go to 32, the
   * expression states with 284 and 318 go to 109, and 196 and 267 go to 250.
   */
  private static void init_list_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.list_type,                          32);  
     // The expression run begins here, all at 109, and continues to 318 except for 196 and 267.
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.list_type,                          32);  
     // 196 goes to 250, the target shared with 267.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.list_type,                         250);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.list_type,                         250);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.list_type,                         109);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.list_type,                          32);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.list_type,                          32);  
  }
  
  /**
   * 195 goes to 196. 196 is then the source in many methods, from init_instr to
   * init_affect_operator.
   */
  private static void init_instr_star_13(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    195, NonTerminalEnum.instr_star_13,                    196);  
  }
  
  /**
   * All 17 type states, 196 and 267 included, go to 33. So primitive_type, like text_type, has one
   * target no matter which of these states is the source.
   */
  private static void init_primitive_type(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(      7, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     21, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     23, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     25, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     38, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     51, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     55, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(     69, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    183, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    374, NonTerminalEnum.primitive_type,                     33);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.primitive_type,                     33);  
  }
  
  /**
   * A single entry, 221 to 223. 221 is keyed in no other method.
   */
  private static void init_id_optional_16(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    221, NonTerminalEnum.id_optional_16,                   223);  
  }
  
  /**
   * A single entry, 44 to 163. From the same 44, property_init leads to 162.
   */
  private static void init_property_init_optional_7(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     44, NonTerminalEnum.property_init_optional_7,          163);  
  }
  
  /**
   * 196 goes to 257, which is the source state in init_loop.
   */
  private static void init_loop_label_optional_14(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.loop_label_optional_14,           257);  
  }
  
  /**
   * The expression states share 72. The four states 196, 267, 284 and 318 all go to 279.
   */
  private static void init_primary(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(     45, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     46, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     47, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     60, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     63, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     65, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     75, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     81, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     83, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     85, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     87, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     89, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     91, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     93, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     95, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     97, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(     99, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    101, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    103, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    105, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    107, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    114, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    138, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    143, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    170, NonTerminalEnum.primary,                           72);  
     // 196 goes to 279, shared below with 267, 284 and 318.
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.primary,                          279);  
     nonTerminalGotoStateTable.setGotoState(    197, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    204, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    210, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    228, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    232, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    243, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    261, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.primary,                          279);  
     nonTerminalGotoStateTable.setGotoState(    272, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.primary,                          279);  
     nonTerminalGotoStateTable.setGotoState(    290, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    297, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    302, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    307, NonTerminalEnum.primary,                           72);  
     nonTerminalGotoStateTable.setGotoState(    318, NonTerminalEnum.primary,                          279);  
  }
  
  /**
   * A single entry, 364 to 365. 365 is then the source for datafacer_member and service_def.
   */
  private static void init_datafacer_member_star_4(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    364, NonTerminalEnum.datafacer_member_star_4,          365);  
  }
  
  /**
   * Only 196 has an affect_operator entry, and it leads to 322.
   */
  private static void init_affect_operator(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.affect_operator,                  322);  
  }
  
  /**
   * 185, 332, 351 and 377 go to 188. 191 goes to 192.
   */
  private static void init_parameter_def(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    185, NonTerminalEnum.parameter_def,                    188);  
     // 191 is the only source that sends parameter_def to 192. It is keyed by none of the
     // parameter-list methods (parameters, parameter_def_star_12 and its _sub form).
     nonTerminalGotoStateTable.setGotoState(    191, NonTerminalEnum.parameter_def,                    192);  
     nonTerminalGotoStateTable.setGotoState(    332, NonTerminalEnum.parameter_def,                    188);  
     nonTerminalGotoStateTable.setGotoState(    351, NonTerminalEnum.parameter_def,                    188);  
     nonTerminalGotoStateTable.setGotoState(    377, NonTerminalEnum.parameter_def,                    188);  
  }
  
  /**
   * Each of 196, 267 and 284 has its own target: 324, 304 and 293. In init_lhs, the same three
   * share 289.
   */
  private static void init_assignation(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    196, NonTerminalEnum.assignation,                      324);  
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.assignation,                      304);  
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.assignation,                      293);  
  }
  
  /**
   * A single entry, 284 to 294.
   */
  private static void init_for_loop_incr(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    284, NonTerminalEnum.for_loop_incr,                    294);  
  }
  
  /**
   * A single entry, 267 to 305.
   */
  private static void init_for_loop_init(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    267, NonTerminalEnum.for_loop_init,                    305);  
  }
  
  /**
   * A single entry, 281 to 283, next to expr's transition from 281 to 282.
   */
  private static void init_expr_optional_20(NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable) {
     nonTerminalGotoStateTable.setGotoState(    281, NonTerminalEnum.expr_optional_20,                 283);  
  }
  
  /**
   * Each call returns a new, fully populated table, and nothing is cached. Every init method
   * writes a different nonterminal, and no method repeats a source state, so no (state,
   * nonterminal) pair is set twice. The order of the calls below therefore does not change which
   * entries end up in the table.
   */
  public static NonTerminalGotoStateTable<NonTerminalEnum> create() {
    // The argument 392 is larger than every state number written below. The largest of those is
    // 390, from init_start.
    NonTerminalGotoStateTable<NonTerminalEnum> nonTerminalGotoStateTable = new NonTerminalGotoStateTable<NonTerminalEnum>(392);
    // All 71 init methods are called once each, in declaration order. A new init method that is
    // not added to this list contributes no entries to the returned table.
    init_affect_def(nonTerminalGotoStateTable);
    init_expr(nonTerminalGotoStateTable);
    init_expr_optional_17(nonTerminalGotoStateTable);
    init_script_member(nonTerminalGotoStateTable);
    init_abstract_or_block(nonTerminalGotoStateTable);
    init_id_optional_15(nonTerminalGotoStateTable);
    init_alloc_init_star_22(nonTerminalGotoStateTable);
    init_text_type(nonTerminalGotoStateTable);
    init_block(nonTerminalGotoStateTable);
    init_id_plus_10(nonTerminalGotoStateTable);
    init_entity_member(nonTerminalGotoStateTable);
    init_type(nonTerminalGotoStateTable);
    init_argument_star_18_sub(nonTerminalGotoStateTable);
    init_parameter_def_star_12(nonTerminalGotoStateTable);
    init_arguments(nonTerminalGotoStateTable);
    init_entity_member_star_6(nonTerminalGotoStateTable);
    init_structure_member(nonTerminalGotoStateTable);
    init_entity_def(nonTerminalGotoStateTable);
    init_type_plus_0(nonTerminalGotoStateTable);
    init_relation_member_star_11(nonTerminalGotoStateTable);
    init_funcall(nonTerminalGotoStateTable);
    init_declaration(nonTerminalGotoStateTable);
    // init_start and init_script_member_star_1, further down, write the only two entries keyed on
    // state 0.
    init_start(nonTerminalGotoStateTable);
    init_for_loop_init_optional_19(nonTerminalGotoStateTable);
    init_property_def(nonTerminalGotoStateTable);
    init_scenario_def(nonTerminalGotoStateTable);
    init_structure_def(nonTerminalGotoStateTable);
    init_loop(nonTerminalGotoStateTable);
    init_uses_def(nonTerminalGotoStateTable);
    init_lhs(nonTerminalGotoStateTable);
    init_parameter_def_star_12_sub(nonTerminalGotoStateTable);
    init_structure_member_star_5(nonTerminalGotoStateTable);
    init_instr(nonTerminalGotoStateTable);
    init_relation_type(nonTerminalGotoStateTable);
    init_service_def(nonTerminalGotoStateTable);
    init_alloc_init(nonTerminalGotoStateTable);
    init_for_loop_incr_optional_21(nonTerminalGotoStateTable);
    init_id_plus_2(nonTerminalGotoStateTable);
    init_filter_def(nonTerminalGotoStateTable);
    init_datafacer_member(nonTerminalGotoStateTable);
    init_property_init(nonTerminalGotoStateTable);
    init_argument_star_18(nonTerminalGotoStateTable);
    init_id_plus_8(nonTerminalGotoStateTable);
    init_relation_def(nonTerminalGotoStateTable);
    init_parameters(nonTerminalGotoStateTable);
    init_field_access(nonTerminalGotoStateTable);
    init_group_type(nonTerminalGotoStateTable);
    init_print_param(nonTerminalGotoStateTable);
    init_argument(nonTerminalGotoStateTable);
    init_conditional(nonTerminalGotoStateTable);
    init_property_init_optional_9(nonTerminalGotoStateTable);
    init_const_def(nonTerminalGotoStateTable);
    init_id_plus_3(nonTerminalGotoStateTable);
    init_relation_member(nonTerminalGotoStateTable);
    init_datafacer_def(nonTerminalGotoStateTable);
    // This puts 0 to 1 into the table. The nine definition entries keyed on state 1 were already
    // written by earlier calls, and that is harmless because the call order does not matter.
    init_script_member_star_1(nonTerminalGotoStateTable);
    init_loop_label(nonTerminalGotoStateTable);
    init_list_type(nonTerminalGotoStateTable);
    init_instr_star_13(nonTerminalGotoStateTable);
    init_primitive_type(nonTerminalGotoStateTable);
    init_id_optional_16(nonTerminalGotoStateTable);
    init_property_init_optional_7(nonTerminalGotoStateTable);
    init_loop_label_optional_14(nonTerminalGotoStateTable);
    init_primary(nonTerminalGotoStateTable);
    init_datafacer_member_star_4(nonTerminalGotoStateTable);
    init_affect_operator(nonTerminalGotoStateTable);
    init_parameter_def(nonTerminalGotoStateTable);
    init_assignation(nonTerminalGotoStateTable);
    init_for_loop_incr(nonTerminalGotoStateTable);
    init_for_loop_init(nonTerminalGotoStateTable);
    init_expr_optional_20(nonTerminalGotoStateTable);
    
    // The table is returned once the last init method has run, and the class keeps no reference to
    // it.
    return nonTerminalGotoStateTable;
  }
}
