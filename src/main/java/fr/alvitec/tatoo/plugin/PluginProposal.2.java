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

/**
 * Builds one StateProposal per parser state. Each pairs the literal words to offer next with a map
 * from TerminalEnum to the parser contexts reached when a token of that terminal is read. The
 * numeric suffix ties the three methods of a state together: createStateProposalN always combines
 * createWordProposalListN with createVariantContextMapN. Renumbering one of them means renumbering
 * all three. Only TerminalEnum.id ever appears as a map key; every other state gets an empty map.
 */
public class PluginProposal {

	/**
	 * State 2 offers no literal words, so its whole proposal comes from the id entry. Dropping
	 * that entry would leave this state with nothing to suggest.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal2() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList2(), createVariantContextMap2());
	}
	
	/**
	 * Collections.emptyList returns an immutable list. Adding a word to it at run time throws
	 * UnsupportedOperationException, so words are added here in the source instead.
	 */
	private static List<String> createWordProposalList2() {
		return Collections.<String>emptyList();
	}
	
	/**
	 * This map is a mutable HashMap, but states with no id contexts return Collections.emptyMap,
	 * which is immutable. Code that writes into a proposal's map succeeds for states like this one
	 * and throws UnsupportedOperationException for the others.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap2() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_2idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_2idList() {
		// Arrays.asList gives a fixed-size list: set works, but add or remove throws. The
		// production and the count 2 are passed to Shift exactly as written.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.structure_def, 2));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal3() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList3(), createVariantContextMap3());
	}
	
	/**
	 * Every word list here is in ascending character order, for example "property", "service", "}"
	 * and ",", "[", "]". Insert a new word at its sorted place to keep that order across states.
	 */
	private static List<String> createWordProposalList3() {
		return Arrays.<String>asList("{");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap3() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal4() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList4(), createVariantContextMap4());
	}
	
	/**
	 * States 4, 5 and 6 offer the same words. Each call still builds its own list, so editing one
	 * of these states never changes another.
	 */
	private static List<String> createWordProposalList4() {
		return Arrays.<String>asList("property", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap4() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal5() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList5(), createVariantContextMap5());
	}
	
	private static List<String> createWordProposalList5() {
		return Arrays.<String>asList("property", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap5() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal6() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList6(), createVariantContextMap6());
	}
	
	private static List<String> createWordProposalList6() {
		return Arrays.<String>asList("property", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap6() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal7() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList7(), createVariantContextMap7());
	}
	
	/**
	 * State 7 is the only type-choice state that offers "enum". States 21, 23 and 25 offer the
	 * same keywords without it and carry the same id contexts. Adding or removing a type keyword
	 * means editing all four lists.
	 */
	private static List<String> createWordProposalList7() {
		return Arrays.<String>asList("boolean", "enum", "group", "int", "list", "real", "text");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap7() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_7idList());
		return map;
	}
	
	/**
	 * An id token here can continue two productions, so the list holds two Shift contexts. They
	 * keep the written order, relation_type before type_id, and states 21, 23 and 25 repeat that
	 * order.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_7idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal8() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList8(), createVariantContextMap8());
	}
	
	private static List<String> createWordProposalList8() {
		return Collections.<String>emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap8() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_8idList());
		return map;
	}
	
	/**
	 * Unlike the other empty-word states, state 8 shifts into property_def_enum, with the count 3
	 * taken as written.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_8idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.property_def_enum, 3));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal9() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList9(), createVariantContextMap9());
	}
	
	private static List<String> createWordProposalList9() {
		return Arrays.<String>asList("=");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap9() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal10() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList10(), createVariantContextMap10());
	}
	
	private static List<String> createWordProposalList10() {
		return Arrays.<String>asList("enum");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap10() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal11() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList11(), createVariantContextMap11());
	}
	
	private static List<String> createWordProposalList11() {
		return Arrays.<String>asList("{");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap11() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal12() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList12(), createVariantContextMap12());
	}
	
	private static List<String> createWordProposalList12() {
		return Collections.<String>emptyList();
	}
	
	/**
	 * State 12 offers no literal words, like states 2, 8 and 15. Any suggestion it makes comes
	 * from this single id entry.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap12() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_12idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_12idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_element, 1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal13() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList13(), createVariantContextMap13());
	}
	
	private static List<String> createWordProposalList13() {
		return Arrays.<String>asList(",", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap13() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal14() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList14(), createVariantContextMap14());
	}
	
	private static List<String> createWordProposalList14() {
		return Arrays.<String>asList(",", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap14() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal15() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList15(), createVariantContextMap15());
	}
	
	private static List<String> createWordProposalList15() {
		return Collections.<String>emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap15() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_15idList());
		return map;
	}
	
	/**
	 * States 12 and 15 both shift under id but into different productions, id_plus_8_element with
	 * 1 and id_plus_8_rec with 3. Keep each count with its own production when editing.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_15idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_rec, 3));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal16() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList16(), createVariantContextMap16());
	}
	
	private static List<String> createWordProposalList16() {
		return Arrays.<String>asList(",", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap16() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal17() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList17(), createVariantContextMap17());
	}
	
	private static List<String> createWordProposalList17() {
		return Arrays.<String>asList(";");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap17() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal18() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList18(), createVariantContextMap18());
	}
	
	private static List<String> createWordProposalList18() {
		return Arrays.<String>asList("property", "service", "}");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap18() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal19() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList19(), createVariantContextMap19());
	}
	
	private static List<String> createWordProposalList19() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap19() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_19idList());
		return map;
	}
	
	/**
	 * A Reduce context carries only a production, with no count, unlike Shift. State 19 and states
	 * 26 to 34 each hold exactly one Reduce under id, each for a different production.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_19idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_real));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal20() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList20(), createVariantContextMap20());
	}
	
	private static List<String> createWordProposalList20() {
		return Arrays.<String>asList("[");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap20() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal21() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList21(), createVariantContextMap21());
	}
	
	private static List<String> createWordProposalList21() {
		return Arrays.<String>asList("boolean", "group", "int", "list", "real", "text");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap21() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_21idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_21idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal22() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList22(), createVariantContextMap22());
	}
	
	/**
	 * State 22 is the only state offering "[" together with "," and "]". Its id entry reduces
	 * type_id, which states 7, 21, 23 and 25 shift into instead.
	 */
	private static List<String> createWordProposalList22() {
		return Arrays.<String>asList(",", "[", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap22() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_22idList());
		return map;
	}
	
	/**
	 * This list has a single element, so any order rule among contexts does not apply here.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_22idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_id));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal23() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList23(), createVariantContextMap23());
	}
	
	private static List<String> createWordProposalList23() {
		return Arrays.<String>asList("boolean", "group", "int", "list", "real", "text");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap23() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_23idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_23idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal24() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList24(), createVariantContextMap24());
	}
	
	private static List<String> createWordProposalList24() {
		return Arrays.<String>asList("[");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap24() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal25() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList25(), createVariantContextMap25());
	}
	
	private static List<String> createWordProposalList25() {
		return Arrays.<String>asList("boolean", "group", "int", "list", "real", "text");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap25() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_25idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_25idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal26() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList26(), createVariantContextMap26());
	}
	
	/**
	 * States 26, 27, 28, 29, 32, 33 and 34 share the words "," and "]" and differ only in the
	 * production reduced under id. Changing the shared words means editing each of these lists
	 * separately.
	 */
	private static List<String> createWordProposalList26() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap26() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_26idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_26idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_int));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal27() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList27(), createVariantContextMap27());
	}
	
	private static List<String> createWordProposalList27() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap27() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_27idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_27idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_boolean));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal28() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList28(), createVariantContextMap28());
	}
	
	private static List<String> createWordProposalList28() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap28() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_28idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_28idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.text_type));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal29() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList29(), createVariantContextMap29());
	}
	
	private static List<String> createWordProposalList29() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap29() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_29idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_29idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_relation));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal30() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList30(), createVariantContextMap30());
	}
	
	/**
	 * State 30 offers only "]" and has no id contexts, so its map is the immutable empty one.
	 */
	private static List<String> createWordProposalList30() {
		return Arrays.<String>asList("]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap30() {
		return Collections.<TerminalEnum,List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal31() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList31(), createVariantContextMap31());
	}
	
	/**
	 * State 31 offers nineteen operator and punctuation words, far more than any other state, next
	 * to a Reduce on list_type. The list is in character-code order, so "!=" comes first, "]" is
	 * near the end and "||" is last.
	 */
	private static List<String> createWordProposalList31() {
		return Arrays.<String>asList("!=", "%", "&&", ")", "*", "+", ",", "-", ".", "..", "//", ";", "<", "<=", "==", ">", ">=", "]", "||");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap31() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_31idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_31idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.list_type));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal32() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList32(), createVariantContextMap32());
	}
	
	private static List<String> createWordProposalList32() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap32() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_32idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_32idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_list));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal33() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList33(), createVariantContextMap33());
	}
	
	private static List<String> createWordProposalList33() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap33() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_33idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_33idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_primitive));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal34() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList34(), createVariantContextMap34());
	}
	
	private static List<String> createWordProposalList34() {
		return Arrays.<String>asList(",", "]");
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap34() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_34idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_34idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_text));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal35() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList35(), createVariantContextMap35());
	}
}
