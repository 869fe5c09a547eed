package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.Context.Reduce;
import fr.alvitec.tatoo.runtime.plugin.Context.Shift;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PluginProposal is a (very !) big
 * hack for proposing every possible 
 * combination of words for every state of the 
 * parser. 
 */
public class PluginProposal {
	
	/**
	 * Each call builds new word lists, new Shift or Reduce objects and, where there are variants,
	 * a new HashMap, so no two StateProposal instances share a mutable list or map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal210() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList210(), createVariantContextMap210());
	}
	
	private static List<String> createWordProposalList210() {
		// The words are kept in ascending character order, with punctuation before lowercase
		// keywords and "{" and "}" last. A new word is inserted where that order puts it.
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap210() {
		// This map is a mutable HashMap, unlike the Collections.emptyMap used by states with no
		// variants, which throws UnsupportedOperationException on put. A state that gains a
		// variant must be switched to this form.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The map is keyed only by value_literal, id and text_value, which never appear in the
		// word lists. Fixed words come from the list, and these terminals come only from the map.
		// Each key is put once, so no entry overwrites another.
		map.put(TerminalEnum.value_literal, createContextVariant_210value_literalList());
		map.put(TerminalEnum.id, createContextVariant_210idList());
		map.put(TerminalEnum.text_value, createContextVariant_210text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_210value_literalList() {
		// Arrays.asList returns a fixed-size list: set works, but add or remove throws
		// UnsupportedOperationException, so every variant has to be passed in this one call.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_210idList() {
		// All 13 id shifts carry the same int, 1. States 228 and 232 repeat this list, and their
		// word lists and other variants, exactly, so an edit here has to be made in all three
		// states.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_210text_valueList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal211() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList211(), createVariantContextMap211());
	}
	
	private static List<String> createWordProposalList211() {
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap211() {
		// State 211 has no Shift or Reduce variants, so ")" is its only proposal.
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal212() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList212(), createVariantContextMap212());
	}
	
	private static List<String> createWordProposalList212() {
		// States 212, 214, 217 and 219 propose only "{" and have no variants.
		return Arrays.asList(
			"{"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap212() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal213() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList213(), createVariantContextMap213());
	}
	
	private static List<String> createWordProposalList213() {
		// This is the full set of statement starters, plus "else" and "}". States 215, 220, 224
		// and 234 use the same list without "else".
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"else",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap213() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_213idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_213idList() {
		// State 213 reduces conditional_error_if and offers "else". State 215, which reduces
		// conditional_error_if_else, leaves "else" out, so the two word lists differ only by that
		// one word.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal214() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList214(), createVariantContextMap214());
	}
	
	private static List<String> createWordProposalList214() {
		return Arrays.asList(
			"{"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap214() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal215() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList215(), createVariantContextMap215());
	}
	
	private static List<String> createWordProposalList215() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap215() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_215idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_215idList() {
		// "else" is absent from this state's words, while state 213, which reduces
		// conditional_error_if, includes it.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if_else));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal216() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList216(), createVariantContextMap216());
	}
	
	private static List<String> createWordProposalList216() {
		// States 216 and 229 propose the same operators and ")". State 233 has the same operators
		// with ";" in place of ")".
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap216() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal217() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList217(), createVariantContextMap217());
	}
	
	private static List<String> createWordProposalList217() {
		return Arrays.asList(
			"{"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap217() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal218() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList218(), createVariantContextMap218());
	}
	
	private static List<String> createWordProposalList218() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"else",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap218() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_218idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_218idList() {
		// State 218 reduces conditional_if and offers "else", like state 213 does for the error
		// variant.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.conditional_if));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal219() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList219(), createVariantContextMap219());
	}
	
	private static List<String> createWordProposalList219() {
		return Arrays.asList(
			"{"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap219() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal220() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList220(), createVariantContextMap220());
	}
	
	private static List<String> createWordProposalList220() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap220() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_220idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_220idList() {
		// State 220 reduces conditional_if_else, and like state 215 it offers no "else".
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.conditional_if_else));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal221() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList221(), createVariantContextMap221());
	}
	
	private static List<String> createWordProposalList221() {
		return Arrays.asList(
			";"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap221() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_221idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_221idList() {
		// The only word is ";". On id the proposal shifts id_optional_16_id with 1, so an
		// identifier or ";" can follow here.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.id_optional_16_id, 1));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal222() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList222(), createVariantContextMap222());
	}
	
	/**
	 * States 222, 223 and 230 each propose only ";" and have no variants.
	 */
	private static List<String> createWordProposalList222() {
		return Arrays.asList(
			";"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap222() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal223() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList223(), createVariantContextMap223());
	}
	
	private static List<String> createWordProposalList223() {
		return Arrays.asList(
			";"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap223() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal224() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList224(), createVariantContextMap224());
	}
	
	private static List<String> createWordProposalList224() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap224() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_224idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_224idList() {
		// State 224 reduces instr_continue on id. Its word list is the same set of statement
		// starters used by states 215, 220 and 234, with no "else".
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.instr_continue));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal225() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList225(), createVariantContextMap225());
	}
	
	/**
	 * State 225 reduces type_id on id. The words that may follow are "(", ".", ":", "=", "[" and
	 * "{".
	 */
	private static List<String> createWordProposalList225() {
		return Arrays.asList(
			"(",
			".",
			":",
			"=",
			"[",
			"{"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap225() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_225idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_225idList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Reduce<ProductionEnum>(ProductionEnum.type_id));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal226() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList226(), createVariantContextMap226());
	}
	
	private static List<String> createWordProposalList226() {
		// "filter" is the only fixed word in state 226. Every other proposal in this state comes
		// from the id shifts in its map.
		return Arrays.asList(
			"filter"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap226() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_226idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_226idList() {
		// These shifts carry 3 where state 210 uses 1. The five productions are a subset of the
		// thirteen that state 210 shifts on id.
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
			new Shift<ProductionEnum>(ProductionEnum.field_access_id, 3),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
			new Shift<ProductionEnum>(ProductionEnum.funcall_select, 3));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal227() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList227(), createVariantContextMap227());
	}
	
	private static List<String> createWordProposalList227() {
		// State 227 proposes only "(" and has no variants.
		return Arrays.asList(
			"("
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap227() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal228() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList228(), createVariantContextMap228());
	}
	
	private static List<String> createWordProposalList228() {
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap228() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_228value_literalList());
		map.put(TerminalEnum.id, createContextVariant_228idList());
		map.put(TerminalEnum.text_value, createContextVariant_228text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_228value_literalList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_228idList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_228text_valueList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal229() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList229(), createVariantContextMap229());
	}
	
	private static List<String> createWordProposalList229() {
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap229() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal230() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList230(), createVariantContextMap230());
	}
	
	private static List<String> createWordProposalList230() {
		return Arrays.asList(
			";"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap230() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal231() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList231(), createVariantContextMap231());
	}
	
	private static List<String> createWordProposalList231() {
		// State 231 proposes only the three loop keywords and has no variants.
		return Arrays.asList(
			"do",
			"for",
			"while"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap231() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal232() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList232(), createVariantContextMap232());
	}
	
	private static List<String> createWordProposalList232() {
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap232() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_232value_literalList());
		map.put(TerminalEnum.id, createContextVariant_232idList());
		map.put(TerminalEnum.text_value, createContextVariant_232text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_232value_literalList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_232idList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
		return list;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_232text_valueList() {
		List<Context<ProductionEnum>> list= Arrays.<Context<ProductionEnum>>asList(	new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return list;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal233() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList233(), createVariantContextMap233());
	}
	
	private static List<String> createWordProposalList233() {
		// The list is the same as in states 216 and 229, except that ";" replaces ")". It stays in
		// ascending order, so ";" sorts after "//".
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap233() {
		return Collections.<TerminalEnum, List<Context<ProductionEnum>>>emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal234() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList234(), createVariantContextMap234());
	}
	
	private static List<String> createWordProposalList234() {
		return Arrays.asList(
			"(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap234() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// State 234 uses the same statement-starter words as states 215, 220 and 224, and it has a
		// single id variant.
		map.put(TerminalEnum.id, createContextVariant_234idList());
		return map;
	}
	
}
