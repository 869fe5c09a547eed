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
 * Per-state autocompletion data: each numbered group pairs the literal words that may be typed
 * next with the grammar contexts in which an identifier may appear. Every member is private
 * static, so the groups are reached only from inside this class.
 */
public class PluginProposal {
	
	/**
	 * Entries are kept in ascending String order (")" before letters), the same order every word
	 * list in this class follows. Arrays.asList gives a fixed-size list: set works, but add or
	 * remove throws UnsupportedOperationException.
	 */
	private static List<String> createWordProposalList351() {
		return Arrays.asList(
			")", 
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	/**
	 * A plain HashMap, unlike the immutable empty maps used by states with no identifier proposal,
	 * so callers can add to it. Only TerminalEnum.id is ever a key in this class.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap351() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_351idList());
		return map;
	}

	/**
	 * Two contexts are listed because an identifier here may start either a relation_type or a
	 * type_id. Both carry the integer 1; the same pair appears again for states 374 and 377.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_351idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1), 
				new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1)
			);
		return contextList;
	}

	/**
	 * Every state follows this pattern: literal words first, identifier contexts second. Each call
	 * builds new lists, so no instance is shared between states except the Collections.empty*
	 * singletons.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal352() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList352(), createVariantContextMap352());
	}

	private static List<String> createWordProposalList352() {
		return Arrays.asList(
			")"
		);
	}

	/**
	 * An immutable shared empty map: this state offers no identifier proposal, and any put on it
	 * throws UnsupportedOperationException.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap352() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal353() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList353(), createVariantContextMap353());
	}

	private static List<String> createWordProposalList353() {
		return Arrays.asList(
			"{"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap353() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal354() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList354(), createVariantContextMap354());
	}

	private static List<String> createWordProposalList354() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap354() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal355() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList355(), createVariantContextMap355());
	}

	private static List<String> createWordProposalList355() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap355() {
		return Collections.emptyMap();
	}

	/**
	 * State with no literal words. The only thing it proposes is an identifier, in the single
	 * context below.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal356() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList356(), createVariantContextMap356());
	}

	/**
	 * Collections.emptyList is an immutable singleton. Adding a keyword here means switching to
	 * Arrays.asList or another list.
	 */
	private static List<String> createWordProposalList356() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap356() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_356idList());
		return map;
	}

	/**
	 * Single-element context list. Its integer is 1, while the recursive id_plus_2_rec form in
	 * state 359 uses 3.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_356idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_element,1)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal357() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList357(), createVariantContextMap357());
	}

	/**
	 * "." sorts before ";" in String order ('.' is 46, ';' is 59). States 357, 358, 360, 370 and
	 * 372 all propose this same pair.
	 */
	private static List<String> createWordProposalList357() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap357() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal358() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList358(), createVariantContextMap358());
	}

	private static List<String> createWordProposalList358() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap358() {
		return Collections.emptyMap();
	}

	/**
	 * Identifier-only state, like 356, but its context is the recursive id_plus_2_rec production
	 * rather than id_plus_2_element.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal359() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList359(), createVariantContextMap359());
	}

	private static List<String> createWordProposalList359() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap359() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_359idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_359idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_rec,3)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal360() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList360(), createVariantContextMap360());
	}

	private static List<String> createWordProposalList360() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap360() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal361() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList361(), createVariantContextMap361());
	}

	private static List<String> createWordProposalList361() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap361() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal362() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList362(), createVariantContextMap362());
	}

	private static List<String> createWordProposalList362() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap362() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_362idList());
		return map;
	}

	/**
	 * Ambiguous position: an identifier may continue a datafacer_member_def (integer 2) or begin
	 * an id_plus_3_element (integer 1). Both contexts must stay so that either reading is
	 * proposed.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_362idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.datafacer_member_def,2), 
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_element,1)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal363() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList363(), createVariantContextMap363());
	}

	/**
	 * Same as the "." and ";" states, plus "{" last because '{' (123) sorts after ';' (59).
	 */
	private static List<String> createWordProposalList363() {
		return Arrays.asList(
			".", 
			";", 
			"{"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap363() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal364() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList364(), createVariantContextMap364());
	}

	/**
	 * "service" precedes "}" because lowercase letters sort below '}' (125). States 364 to 366,
	 * 368 and 369 share this list, each through its own instance.
	 */
	private static List<String> createWordProposalList364() {
		return Arrays.asList(
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap364() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal365() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList365(), createVariantContextMap365());
	}

	private static List<String> createWordProposalList365() {
		return Arrays.asList(
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap365() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal366() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList366(), createVariantContextMap366());
	}

	private static List<String> createWordProposalList366() {
		return Arrays.asList(
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap366() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal367() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList367(), createVariantContextMap367());
	}

	/**
	 * The eight top-level keywords, shared word for word by states 354, 355, 361, 367, 373 and 380
	 * to 389. Changing the set means editing every copy, since each state builds its own list.
	 */
	private static List<String> createWordProposalList367() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap367() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal368() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList368(), createVariantContextMap368());
	}

	private static List<String> createWordProposalList368() {
		return Arrays.asList(
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap368() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal369() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList369(), createVariantContextMap369());
	}

	private static List<String> createWordProposalList369() {
		return Arrays.asList(
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap369() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal370() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList370(), createVariantContextMap370());
	}

	private static List<String> createWordProposalList370() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap370() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal371() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList371(), createVariantContextMap371());
	}

	private static List<String> createWordProposalList371() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap371() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_371idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_371idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_rec,3)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal372() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList372(), createVariantContextMap372());
	}

	private static List<String> createWordProposalList372() {
		return Arrays.asList(
			".", 
			";"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap372() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal373() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList373(), createVariantContextMap373());
	}

	private static List<String> createWordProposalList373() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap373() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal374() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList374(), createVariantContextMap374());
	}

	/**
	 * Same type keywords as state 377 but without ")", so an identifier or a type keyword is
	 * proposed while closing is not.
	 */
	private static List<String> createWordProposalList374() {
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap374() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_374idList());
		return map;
	}

	/**
	 * Same relation_type / type_id pair as states 351 and 377; each state still builds its own
	 * list.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_374idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1), 
				new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal375() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList375(), createVariantContextMap375());
	}

	private static List<String> createWordProposalList375() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap375() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_375idList());
		return map;
	}

	/**
	 * Identifier-only state whose single context is affect_def with integer 3.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_375idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.affect_def,3)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal376() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList376(), createVariantContextMap376());
	}

	private static List<String> createWordProposalList376() {
		return Arrays.asList(
			"("
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap376() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal377() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList377(), createVariantContextMap377());
	}

	/**
	 * Identical to state 351: ")" plus the type keywords, with the same two identifier contexts.
	 */
	private static List<String> createWordProposalList377() {
		return Arrays.asList(
			")", 
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap377() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_377idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_377idList() {
		final List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1), 
				new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1)
			);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal378() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList378(), createVariantContextMap378());
	}

	private static List<String> createWordProposalList378() {
		return Arrays.asList(
			")"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap378() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal379() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList379(), createVariantContextMap379());
	}

	private static List<String> createWordProposalList379() {
		return Arrays.asList(
			"{"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap379() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal380() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList380(), createVariantContextMap380());
	}

	private static List<String> createWordProposalList380() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap380() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal381() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList381(), createVariantContextMap381());
	}

	private static List<String> createWordProposalList381() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap381() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal382() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList382(), createVariantContextMap382());
	}

	private static List<String> createWordProposalList382() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap382() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal383() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList383(), createVariantContextMap383());
	}

	private static List<String> createWordProposalList383() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap383() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal384() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList384(), createVariantContextMap384());
	}

	private static List<String> createWordProposalList384() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap384() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal385() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList385(), createVariantContextMap385());
	}

	private static List<String> createWordProposalList385() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap385() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal386() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList386(), createVariantContextMap386());
	}

	private static List<String> createWordProposalList386() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap386() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal387() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList387(), createVariantContextMap387());
	}

	private static List<String> createWordProposalList387() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap387() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal388() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList388(), createVariantContextMap388());
	}

	private static List<String> createWordProposalList388() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap388() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal389() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList389(), createVariantContextMap389());
	}

	private static List<String> createWordProposalList389() {
		return Arrays.asList(
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses"
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap389() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal390() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList390(), createVariantContextMap390());
	}

	/**
	 * With both this empty list and the empty map below, state 390 proposes nothing at all; state
	 * 391 is the same.
	 */
	private static List<String> createWordProposalList390() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap390() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal391() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList391(), createVariantContextMap391());
	}

	private static List<String> createWordProposalList391() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap391() {
		return Collections.emptyMap();
	}

}
