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
 * Builds the state proposals of the parser states: for each state, the words
 * to propose and the contexts attached to each terminal variant.
 */
public class PluginProposal {

    /**
     * The thirteen shifts here match createContextVariant_138idList and
     * createContextVariant_143idList entry for entry. An edit meant for every state that accepts
     * an id has to be repeated in all three lists.
     */
    private static List<Context<ProductionEnum>> createContextVariant_114idList() {
        // Arrays.asList gives a fixed-size list backed by its array. Callers may replace elements
        // with set, but add or remove throws UnsupportedOperationException.
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.relation_type, 1),
                new Context.Shift<>(ProductionEnum.primary_error_allocation, 1),
                new Context.Shift<>(ProductionEnum.field_access_history_range, 1),
                new Context.Shift<>(ProductionEnum.expr_history, 1),
                new Context.Shift<>(ProductionEnum.primary_error_relation, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_select, 1),
                new Context.Shift<>(ProductionEnum.funcall_select, 1),
                new Context.Shift<>(ProductionEnum.primary_allocation, 1),
                new Context.Shift<>(ProductionEnum.expr_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_history, 1)
        );
        return contextList;
    }

    /**
     * Matches createContextVariant_138text_valueList and createContextVariant_143text_valueList,
     * so a change here usually belongs in those lists too.
     */
    private static List<Context<ProductionEnum>> createContextVariant_114text_valueList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.expr_text_value, 1)
        );
        return contextList;
    }

    /**
     * Each call builds a new word list and a new StateProposal. When the map is
     * Collections.emptyMap, every state shares that one immutable instance.
     */
    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal115() {
        return new StateProposal<>(createWordProposalList115(), createVariantContextMap115());
    }

    /**
     * Words are the fixed spellings proposed in this state, kept in ascending character order (")"
     * is 0x29, "," is 0x2C). Identifiers, literals and text values are not listed as words; they
     * reach the proposal through the variant-context map.
     */
    private static List<String> createWordProposalList115() {
        return Arrays.asList(
                ")",
                ","
        );
    }

    /**
     * An empty map means no terminal variant in this state carries contexts. Collections.emptyMap
     * is immutable, so a later put throws UnsupportedOperationException. To add entries, build a
     * HashMap as createVariantContextMap127 does.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap115() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal116() {
        return new StateProposal<>(createWordProposalList116(), createVariantContextMap116());
    }

    private static List<String> createWordProposalList116() {
        return Arrays.asList(
                ")"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap116() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal117() {
        return new StateProposal<>(createWordProposalList117(), createVariantContextMap117());
    }

    private static List<String> createWordProposalList117() {
        return Arrays.asList(
                ")"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap117() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal118() {
        return new StateProposal<>(createWordProposalList118(), createVariantContextMap118());
    }

    /**
     * The same eighteen words appear in states 120, 123, 125, 135 and 141. State 121 lacks only
     * ".", state 119 also lacks "," and ";", and states 129 and 132 add "=".
     */
    private static List<String> createWordProposalList118() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap118() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal119() {
        return new StateProposal<>(createWordProposalList119(), createVariantContextMap119());
    }

    /**
     * Unlike state 118, this list has no ",", "." or ";".
     */
    private static List<String> createWordProposalList119() {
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap119() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal120() {
        return new StateProposal<>(createWordProposalList120(), createVariantContextMap120());
    }

    private static List<String> createWordProposalList120() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap120() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal121() {
        return new StateProposal<>(createWordProposalList121(), createVariantContextMap121());
    }

    /**
     * Differs from state 118 only by leaving out ".".
     */
    private static List<String> createWordProposalList121() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap121() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal122() {
        return new StateProposal<>(createWordProposalList122(), createVariantContextMap122());
    }

    private static List<String> createWordProposalList122() {
        return Arrays.asList(
                ")"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap122() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal123() {
        return new StateProposal<>(createWordProposalList123(), createVariantContextMap123());
    }

    private static List<String> createWordProposalList123() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap123() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal124() {
        return new StateProposal<>(createWordProposalList124(), createVariantContextMap124());
    }

    private static List<String> createWordProposalList124() {
        return Arrays.asList(
                ")"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap124() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal125() {
        return new StateProposal<>(createWordProposalList125(), createVariantContextMap125());
    }

    private static List<String> createWordProposalList125() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap125() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal126() {
        return new StateProposal<>(createWordProposalList126(), createVariantContextMap126());
    }

    private static List<String> createWordProposalList126() {
        return Arrays.asList(
                "["
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap126() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal127() {
        return new StateProposal<>(createWordProposalList127(), createVariantContextMap127());
    }

    private static List<String> createWordProposalList127() {
        // With no words and a single value_literal entry in the map, only a literal is proposed
        // here. Collections.emptyList is immutable, like the empty maps.
        return Collections.emptyList();
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap127() {
        // A HashMap keeps one list per terminal. A second put with the same key replaces the
        // earlier list instead of merging with it.
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.value_literal, createContextVariant_127value_literalList());

        return map;
    }

    /**
     * The same two productions take 6 here, while state 130 gives field_access_history_range 8 and
     * the id lists use 1. The number belongs to the state and cannot be copied from one state to
     * another.
     */
    private static List<Context<ProductionEnum>> createContextVariant_127value_literalList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.field_access_history_range, 6),
                new Context.Shift<>(ProductionEnum.field_access_history, 6)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal128() {
        return new StateProposal<>(createWordProposalList128(), createVariantContextMap128());
    }

    /**
     * Either ".." or "]" may come next. State 131 offers only "]".
     */
    private static List<String> createWordProposalList128() {
        return Arrays.asList(
                "..",
                "]"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap128() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal129() {
        return new StateProposal<>(createWordProposalList129(), createVariantContextMap129());
    }

    /**
     * Inserts "=" between "<=" and "==" to keep the ascending order. State 132 has the identical
     * list.
     */
    private static List<String> createWordProposalList129() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
                "..",
                "//",
                ";",
                "<",
                "<=",
                "=",
                "==",
                ">",
                ">=",
                "||"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap129() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal130() {
        return new StateProposal<>(createWordProposalList130(), createVariantContextMap130());
    }

    private static List<String> createWordProposalList130() {
        // Like state 127, only a literal is proposed, but the map holds a single context for it.
        return Collections.emptyList();
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap130() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.value_literal, createContextVariant_130value_literalList());

        return map;
    }

    private static List<Context<ProductionEnum>> createContextVariant_130value_literalList() {
        // Only field_access_history_range, at 8, remains. field_access_history is absent, unlike
        // state 127.
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.field_access_history_range, 8)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal131() {
        return new StateProposal<>(createWordProposalList131(), createVariantContextMap131());
    }

    private static List<String> createWordProposalList131() {
        return Arrays.asList(
                "]"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap131() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal132() {
        return new StateProposal<>(createWordProposalList132(), createVariantContextMap132());
    }

    private static List<String> createWordProposalList132() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
                "..",
                "//",
                ";",
                "<",
                "<=",
                "=",
                "==",
                ">",
                ">=",
                "||"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap132() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal133() {
        return new StateProposal<>(createWordProposalList133(), createVariantContextMap133());
    }

    /**
     * "}" is the only fixed word. An id is also accepted, through the map entry for
     * TerminalEnum.id.
     */
    private static List<String> createWordProposalList133() {
        return Arrays.asList(
                "}"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap133() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.id, createContextVariant_133idList());

        return map;
    }

    /**
     * An id here triggers a reduce, not a shift, so the Context takes no number. States 140 and
     * 142 reduce alloc_init and alloc_init_star_22_rec for the same terminal.
     */
    private static List<Context<ProductionEnum>> createContextVariant_133idList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Reduce<>(ProductionEnum.alloc_init_star_22_empty)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal134() {
        return new StateProposal<>(createWordProposalList134(), createVariantContextMap134());
    }

    private static List<String> createWordProposalList134() {
        return Arrays.asList(
                "}"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap134() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal135() {
        return new StateProposal<>(createWordProposalList135(), createVariantContextMap135());
    }

    private static List<String> createWordProposalList135() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap135() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal136() {
        return new StateProposal<>(createWordProposalList136(), createVariantContextMap136());
    }

    private static List<String> createWordProposalList136() {
        return Arrays.asList(
                "}"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap136() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.id, createContextVariant_136idList());

        return map;
    }

    private static List<Context<ProductionEnum>> createContextVariant_136idList() {
        // Here the id shifts alloc_init at 1, while states 133, 140 and 142 reduce on an id.
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.alloc_init, 1)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal137() {
        return new StateProposal<>(createWordProposalList137(), createVariantContextMap137());
    }

    /**
     * "=" is the only word, and no terminal variant carries contexts in this state.
     */
    private static List<String> createWordProposalList137() {
        return Arrays.asList(
                "="
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap137() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal138() {
        return new StateProposal<>(createWordProposalList138(), createVariantContextMap138());
    }

    /**
     * Operators and keywords that can open an expression, in ascending order. Literals, ids and
     * text values come from the three map entries below.
     */
    private static List<String> createWordProposalList138() {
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap138() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        // A HashMap keeps no order, so the order of these puts does not affect the result.
        map.put(TerminalEnum.value_literal, createContextVariant_138value_literalList());
        map.put(TerminalEnum.id, createContextVariant_138idList());
        map.put(TerminalEnum.text_value, createContextVariant_138text_valueList());

        return map;
    }

    private static List<Context<ProductionEnum>> createContextVariant_138value_literalList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
        );
        return contextList;
    }

    /**
     * A single id can start any of these thirteen productions, each shifted at 1. This list
     * matches createContextVariant_114idList and createContextVariant_143idList.
     */
    private static List<Context<ProductionEnum>> createContextVariant_138idList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.relation_type, 1),
                new Context.Shift<>(ProductionEnum.primary_error_allocation, 1),
                new Context.Shift<>(ProductionEnum.field_access_history_range, 1),
                new Context.Shift<>(ProductionEnum.expr_history, 1),
                new Context.Shift<>(ProductionEnum.primary_error_relation, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_select, 1),
                new Context.Shift<>(ProductionEnum.funcall_select, 1),
                new Context.Shift<>(ProductionEnum.primary_allocation, 1),
                new Context.Shift<>(ProductionEnum.expr_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_history, 1)
        );
        return contextList;
    }

    private static List<Context<ProductionEnum>> createContextVariant_138text_valueList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.expr_text_value, 1)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal139() {
        return new StateProposal<>(createWordProposalList139(), createVariantContextMap139());
    }

    /**
     * ";" is offered, but ")", "," and "." are not. State 119 is the reverse for ")" and ";".
     */
    private static List<String> createWordProposalList139() {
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap139() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal140() {
        return new StateProposal<>(createWordProposalList140(), createVariantContextMap140());
    }

    private static List<String> createWordProposalList140() {
        return Arrays.asList(
                "}"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap140() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.id, createContextVariant_140idList());

        return map;
    }

    /**
     * Reducing alloc_init on an id closes one initialiser. Contrast state 136, where an id shifts
     * into alloc_init.
     */
    private static List<Context<ProductionEnum>> createContextVariant_140idList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Reduce<>(ProductionEnum.alloc_init)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal141() {
        return new StateProposal<>(createWordProposalList141(), createVariantContextMap141());
    }

    private static List<String> createWordProposalList141() {
        return Arrays.asList(
                "!=",
                "%",
                "&&",
                ")",
                "*",
                "+",
                ",",
                "-",
                ".",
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

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap141() {
        return Collections.emptyMap();
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal142() {
        return new StateProposal<>(createWordProposalList142(), createVariantContextMap142());
    }

    private static List<String> createWordProposalList142() {
        return Arrays.asList(
                "}"
        );
    }

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap142() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.id, createContextVariant_142idList());

        return map;
    }

    /**
     * Reduces the recursive alloc_init_star_22_rec on an id. State 133 reduces
     * alloc_init_star_22_empty on the same terminal.
     */
    private static List<Context<ProductionEnum>> createContextVariant_142idList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Reduce<>(ProductionEnum.alloc_init_star_22_rec)
        );
        return contextList;
    }

    private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal143() {
        return new StateProposal<>(createWordProposalList143(), createVariantContextMap143());
    }

    /**
     * The same words as state 138 plus ")" and "?", still in ascending order ("?" is 0x3F, before
     * the keywords).
     */
    private static List<String> createWordProposalList143() {
        return Arrays.asList(
                "!",
                "(",
                ")",
                "+",
                "-",
                "?",
                "false",
                "group",
                "list",
                "this",
                "true"
        );
    }

    /**
     * The entries equal those of createVariantContextMap138. The lists are built by separate
     * methods, so the two maps share no list instances.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap143() {
        HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();

        map.put(TerminalEnum.value_literal, createContextVariant_143value_literalList());
        map.put(TerminalEnum.id, createContextVariant_143idList());
        map.put(TerminalEnum.text_value, createContextVariant_143text_valueList());

        return map;
    }

    private static List<Context<ProductionEnum>> createContextVariant_143value_literalList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
        );
        return contextList;
    }

    private static List<Context<ProductionEnum>> createContextVariant_143idList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.relation_type, 1),
                new Context.Shift<>(ProductionEnum.primary_error_allocation, 1),
                new Context.Shift<>(ProductionEnum.field_access_history_range, 1),
                new Context.Shift<>(ProductionEnum.expr_history, 1),
                new Context.Shift<>(ProductionEnum.primary_error_relation, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_select, 1),
                new Context.Shift<>(ProductionEnum.funcall_select, 1),
                new Context.Shift<>(ProductionEnum.primary_allocation, 1),
                new Context.Shift<>(ProductionEnum.expr_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_error_id, 1),
                new Context.Shift<>(ProductionEnum.funcall_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_id, 1),
                new Context.Shift<>(ProductionEnum.field_access_history, 1)
        );
        return contextList;
    }

    private static List<Context<ProductionEnum>> createContextVariant_143text_valueList() {
        List<Context<ProductionEnum>> contextList = Arrays.asList(
                new Context.Shift<>(ProductionEnum.expr_text_value, 1)
        );
        return contextList;
    }

}
