package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Factory methods that build, for each parser state, the state proposal:
 * its word list and its variant context map.
 */
public class PluginProposal {
	
	/**
	 * This map has one key, TerminalEnum.id, so looking up any other terminal returns null, not an
	 * empty list. It is a mutable HashMap, while states without an id variant return the immutable
	 * Collections.emptyMap(). Callers therefore cannot count on the same mutability from every
	 * state.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap314() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_314idList());
		return map;
	}
	/**
	 * Each call builds a new list, so no two proposals share one. Arrays.asList returns a
	 * fixed-size list: set works, but add and remove throw UnsupportedOperationException.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_314idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Reduce<>(
ProductionEnum.instr_loop)
							);
		return contextList;
	}

	/**
	 * Each state number N pairs createWordProposalListN with createVariantContextMapN. When states
	 * are added or renumbered, both numbers must change together, or a proposal will combine words
	 * from one state with contexts from another.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal315() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList315(),createVariantContextMap315());
	}
	/**
	 * Words are listed in ascending String.compareTo order. By char code, punctuation that comes
	 * before letters is listed first and '{' and '}' come last. Here "." (46) sorts before "<="
	 * (60), which sorts before "=" (61).
	 */
	private static List<String> createWordProposalList315() {
		return Arrays.asList(
"." ,
"<=" ,
"="
);
  }
	/**
	 * Collections.emptyMap() is immutable, and a put on it throws UnsupportedOperationException.
	 * With no id entry, this state proposes only its fixed words.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap315() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal316() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList316(),createVariantContextMap316());
	}
	/**
	 * The word list is empty, so every proposal for this state comes from the id variant in its
	 * context map.
	 */
	private static List<String> createWordProposalList316() {
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap316() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_316idList());
		return map;
	}
	/**
	 * A Shift context holds a production and a number. Within each list in this file, all Shift
	 * entries use the same number: 3 here, 1 for all eleven entries in state 318, and 2 for both
	 * entries in state 349.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_316idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.affect_operator_def,
3)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal317() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList317(),createVariantContextMap317());
	}
	/**
	 * A single-element list. It has the same fixed-size rules as the longer lists.
	 */
	private static List<String> createWordProposalList317() {
		return Arrays.asList(
"="
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap317() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal318() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList318(),createVariantContextMap318());
	}
	/**
	 * "(" (40) sorts before the keywords, so it comes first. The keywords after it stay in
	 * alphabetical order.
	 */
	private static List<String> createWordProposalList318() {
		return Arrays.asList(
"(" ,
"group" ,
"list" ,
"this"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap318() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_318idList());
		return map;
	}
	/**
	 * An id at this point may continue any of these eleven productions. Arrays.asList keeps the
	 * order in which they are written, and nothing in this file sorts them.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_318idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.relation_type,
1)  ,
new Context.Shift<>(
ProductionEnum.primary_allocation,
1)  ,
new Context.Shift<>(
ProductionEnum.primary_error_allocation,
1)  ,
new Context.Shift<>(
ProductionEnum.funcall_error_id,
1)  ,
new Context.Shift<>(
ProductionEnum.field_access_history_range,
1)  ,
new Context.Shift<>(
ProductionEnum.funcall_id,
1)  ,
new Context.Shift<>(
ProductionEnum.primary_error_relation,
1)  ,
new Context.Shift<>(
ProductionEnum.field_access_id,
1)  ,
new Context.Shift<>(
ProductionEnum.field_access_history,
1)  ,
new Context.Shift<>(
ProductionEnum.funcall_error_select,
1)  ,
new Context.Shift<>(
ProductionEnum.funcall_select,
1)  
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal319() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList319(),createVariantContextMap319());
	}
	/**
	 * The same ordering rule applies: "(" 40, "." 46, "[" 91, "{" 123.
	 */
	private static List<String> createWordProposalList319() {
		return Arrays.asList(
"(" ,
"." ,
"[" ,
"{"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap319() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal320() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList320(),createVariantContextMap320());
	}
	private static List<String> createWordProposalList320() {
		return Arrays.asList(
"." ,
";"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap320() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal321() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList321(),createVariantContextMap321());
	}
	/**
	 * States 321, 323, 325 and 326 build these same twenty words. Each state builds its own copy,
	 * so editing one list does not change the others; a word meant for all four states must be
	 * added in four places.
	 */
	private static List<String> createWordProposalList321() {
		return Arrays.asList(
"(" ,
"boolean" ,
"break" ,
"continue" ,
"do" ,
"for" ,
"global" ,
"group" ,
"if" ,
"int" ,
"list" ,
"print" ,
"print2file" ,
"real" ,
"return" ,
"text" ,
"this" ,
"while" ,
"{" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap321() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_321idList());
		return map;
	}
	/**
	 * Reduce takes only a production, with no number, unlike Shift. Across states 321, 323, 325
	 * and 326, this production is the one thing that differs.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_321idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Reduce<>(
ProductionEnum.instr_conditional)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal322() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList322(),createVariantContextMap322());
	}
	private static List<String> createWordProposalList322() {
		return Arrays.asList(
";"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap322() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal323() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList323(),createVariantContextMap323());
	}
	private static List<String> createWordProposalList323() {
		return Arrays.asList(
"(" ,
"boolean" ,
"break" ,
"continue" ,
"do" ,
"for" ,
"global" ,
"group" ,
"if" ,
"int" ,
"list" ,
"print" ,
"print2file" ,
"real" ,
"return" ,
"text" ,
"this" ,
"while" ,
"{" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap323() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_323idList());
		return map;
	}
	/**
	 * Same shape as state 321, but this list reduces instr_affect_operator.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_323idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Reduce<>(
ProductionEnum.instr_affect_operator)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal324() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList324(),createVariantContextMap324());
	}
	private static List<String> createWordProposalList324() {
		return Arrays.asList(
";"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap324() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal325() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList325(),createVariantContextMap325());
	}
	private static List<String> createWordProposalList325() {
		return Arrays.asList(
"(" ,
"boolean" ,
"break" ,
"continue" ,
"do" ,
"for" ,
"global" ,
"group" ,
"if" ,
"int" ,
"list" ,
"print" ,
"print2file" ,
"real" ,
"return" ,
"text" ,
"this" ,
"while" ,
"{" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap325() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_325idList());
		return map;
	}
	/**
	 * Same shape as state 321, but this list reduces instr_assignation.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_325idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Reduce<>(
ProductionEnum.instr_assignation)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal326() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList326(),createVariantContextMap326());
	}
	private static List<String> createWordProposalList326() {
		return Arrays.asList(
"(" ,
"boolean" ,
"break" ,
"continue" ,
"do" ,
"for" ,
"global" ,
"group" ,
"if" ,
"int" ,
"list" ,
"print" ,
"print2file" ,
"real" ,
"return" ,
"text" ,
"this" ,
"while" ,
"{" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap326() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_326idList());
		return map;
	}
	/**
	 * Same shape as state 321, but this list reduces instr_star_13_rec.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_326idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Reduce<>(
ProductionEnum.instr_star_13_rec)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal327() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList327(),createVariantContextMap327());
	}
	/**
	 * States 327, 328, 329, 335, 342 to 344 and 346 to 348 all propose exactly these three words,
	 * each from a separate list. "}" (125) sorts after the letters, so it comes last.
	 */
	private static List<String> createWordProposalList327() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap327() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal328() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList328(),createVariantContextMap328());
	}
	private static List<String> createWordProposalList328() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap328() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal329() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList329(),createVariantContextMap329());
	}
	private static List<String> createWordProposalList329() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap329() {
		return Collections.emptyMap();
	}

	/**
	 * This state has no fixed words. Its only proposal is the id shift on service_def_returntype,
	 * with number 3.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal330() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList330(),createVariantContextMap330());
	}
	private static List<String> createWordProposalList330() {
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap330() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_330idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_330idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.service_def_returntype,
3)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal331() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList331(),createVariantContextMap331());
	}
	private static List<String> createWordProposalList331() {
		return Arrays.asList(
"("
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap331() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal332() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList332(),createVariantContextMap332());
	}
	/**
	 * ")" (41) sorts before every keyword, so it comes first. The id variant covers two
	 * type-related productions, so an id here can continue either of them.
	 */
	private static List<String> createWordProposalList332() {
		return Arrays.asList(
")" ,
"boolean" ,
"group" ,
"int" ,
"list" ,
"real" ,
"text"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap332() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_332idList());
		return map;
	}
	/**
	 * Two Shift entries, both with number 1, matching the rule followed by the other Shift lists.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_332idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.relation_type,
1)  ,
new Context.Shift<>(
ProductionEnum.type_id,
1)  
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal333() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList333(),createVariantContextMap333());
	}
	private static List<String> createWordProposalList333() {
		return Arrays.asList(
")"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap333() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal334() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList334(),createVariantContextMap334());
	}
	/**
	 * ";" (59) sorts before "{" (123).
	 */
	private static List<String> createWordProposalList334() {
		return Arrays.asList(
";" ,
"{"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap334() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal335() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList335(),createVariantContextMap335());
	}
	private static List<String> createWordProposalList335() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap335() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal336() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList336(),createVariantContextMap336());
	}
	/**
	 * Unlike the three-word states, "property" is absent here; only "service" and "}" are
	 * proposed. States 338 and 339 repeat this list.
	 */
	private static List<String> createWordProposalList336() {
		return Arrays.asList(
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap336() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal337() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList337(),createVariantContextMap337());
	}
	/**
	 * States 337 and 345 list the same eight keywords. Neither has an id variant, so only these
	 * words are proposed there.
	 */
	private static List<String> createWordProposalList337() {
		return Arrays.asList(
"affect" ,
"const" ,
"datafacer" ,
"entity" ,
"relation" ,
"scenario" ,
"structure" ,
"uses"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap337() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal338() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList338(),createVariantContextMap338());
	}
	private static List<String> createWordProposalList338() {
		return Arrays.asList(
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap338() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal339() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList339(),createVariantContextMap339());
	}
	private static List<String> createWordProposalList339() {
		return Arrays.asList(
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap339() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal340() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList340(),createVariantContextMap340());
	}
	/**
	 * The word list is empty. Proposals come only from the id shift on entity_def, with number 2.
	 */
	private static List<String> createWordProposalList340() {
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap340() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_340idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_340idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.entity_def,
2)
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal341() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList341(),createVariantContextMap341());
	}
	private static List<String> createWordProposalList341() {
		return Arrays.asList(
"{"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap341() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal342() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList342(),createVariantContextMap342());
	}
	private static List<String> createWordProposalList342() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap342() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal343() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList343(),createVariantContextMap343());
	}
	private static List<String> createWordProposalList343() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap343() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal344() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList344(),createVariantContextMap344());
	}
	private static List<String> createWordProposalList344() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap344() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal345() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList345(),createVariantContextMap345());
	}
	private static List<String> createWordProposalList345() {
		return Arrays.asList(
"affect" ,
"const" ,
"datafacer" ,
"entity" ,
"relation" ,
"scenario" ,
"structure" ,
"uses"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap345() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal346() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList346(),createVariantContextMap346());
	}
	private static List<String> createWordProposalList346() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap346() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal347() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList347(),createVariantContextMap347());
	}
	private static List<String> createWordProposalList347() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap347() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal348() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList348(),createVariantContextMap348());
	}
	private static List<String> createWordProposalList348() {
		return Arrays.asList(
"property" ,
"service" ,
"}"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap348() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal349() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList349(),createVariantContextMap349());
	}
	private static List<String> createWordProposalList349() {
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap349() {
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id,createContextVariant_349idList());
		return map;
	}
	/**
	 * Both entries shift with the number 2. An id here can continue either scenario_param_def or
	 * scenario_primary_def.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_349idList() {
		List<Context<ProductionEnum>> contextList = Arrays
						.asList(
new Context.Shift<>(
ProductionEnum.scenario_param_def,
2)  ,
new Context.Shift<>(
ProductionEnum.scenario_primary_def,
2)  
							);
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal350() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList350(),createVariantContextMap350());
	}
	/**
	 * "(" and "{" are the only fixed words. The variant map is empty, so an id gets no context
	 * from this state.
	 */
	private static List<String> createWordProposalList350() {
		return Arrays.asList(
"(" ,
"{"
);
  }
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap350() {
		return Collections.emptyMap();
	}

	/**
	 * This follows the same pairing rule as the other states: the word list and the variant map
	 * must both carry the number 351.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal351() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList351(),createVariantContextMap351());
	}

}
