package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/*
 * Completion proposals for each parser state: the words that may follow and,
 * per terminal, the contexts in which they may appear.
 */
public class PluginProposal {
    
    /**
     * Builds the table of completion proposals, indexed by parser state number. The length 392
     * must equal the number of states: slots 0 to 391 are each assigned exactly once, so none of
     * them is left null. Adding or removing a state means changing both the length and the list of
     * assignments. A larger length would leave null slots. A smaller one would throw
     * ArrayIndexOutOfBoundsException at the first assignment past the end.
     */
    public static StateProposal<TerminalEnum,ProductionEnum>[] createStateProposalArray() {
        // Java forbids creating an array of a parameterized type, so a raw StateProposal array is
        // created and assigned to the parameterized type. The warning is suppressed on this
        // declaration only. The cast holds because every slot is filled below with a
        // StateProposal<TerminalEnum,ProductionEnum>.
        @SuppressWarnings("unchecked")
        StateProposal<TerminalEnum,ProductionEnum>[] stateProposalArray = new StateProposal[392];
        
        // Slot i must receive createStateProposali, with the same number. A lookup by state number
        // reads this slot, so a mismatch would offer another state's words without any error. Each
        // assignment fills its own slot and none reads another, so the order of these lines has no
        // effect on the result.
        stateProposalArray[0] = createStateProposal0();
        stateProposalArray[1] = createStateProposal1();
        stateProposalArray[2] = createStateProposal2();
        stateProposalArray[3] = createStateProposal3();
        stateProposalArray[4] = createStateProposal4();
        stateProposalArray[5] = createStateProposal5();
        stateProposalArray[6] = createStateProposal6();
        stateProposalArray[7] = createStateProposal7();
        stateProposalArray[8] = createStateProposal8();
        stateProposalArray[9] = createStateProposal9();
        stateProposalArray[10] = createStateProposal10();
        stateProposalArray[11] = createStateProposal11();
        stateProposalArray[12] = createStateProposal12();
        stateProposalArray[13] = createStateProposal13();
        stateProposalArray[14] = createStateProposal14();
        stateProposalArray[15] = createStateProposal15();
        stateProposalArray[16] = createStateProposal16();
        stateProposalArray[17] = createStateProposal17();
        stateProposalArray[18] = createStateProposal18();
        stateProposalArray[19] = createStateProposal19();
        stateProposalArray[20] = createStateProposal20();
        stateProposalArray[21] = createStateProposal21();
        stateProposalArray[22] = createStateProposal22();
        stateProposalArray[23] = createStateProposal23();
        stateProposalArray[24] = createStateProposal24();
        stateProposalArray[25] = createStateProposal25();
        stateProposalArray[26] = createStateProposal26();
        stateProposalArray[27] = createStateProposal27();
        stateProposalArray[28] = createStateProposal28();
        stateProposalArray[29] = createStateProposal29();
        stateProposalArray[30] = createStateProposal30();
        stateProposalArray[31] = createStateProposal31();
        stateProposalArray[32] = createStateProposal32();
        stateProposalArray[33] = createStateProposal33();
        stateProposalArray[34] = createStateProposal34();
        stateProposalArray[35] = createStateProposal35();
        stateProposalArray[36] = createStateProposal36();
        stateProposalArray[37] = createStateProposal37();
        stateProposalArray[38] = createStateProposal38();
        stateProposalArray[39] = createStateProposal39();
        stateProposalArray[40] = createStateProposal40();
        stateProposalArray[41] = createStateProposal41();
        stateProposalArray[42] = createStateProposal42();
        stateProposalArray[43] = createStateProposal43();
        stateProposalArray[44] = createStateProposal44();
        stateProposalArray[45] = createStateProposal45();
        stateProposalArray[46] = createStateProposal46();
        stateProposalArray[47] = createStateProposal47();
        stateProposalArray[48] = createStateProposal48();
        stateProposalArray[49] = createStateProposal49();
        stateProposalArray[50] = createStateProposal50();
        stateProposalArray[51] = createStateProposal51();
        stateProposalArray[52] = createStateProposal52();
        stateProposalArray[53] = createStateProposal53();
        stateProposalArray[54] = createStateProposal54();
        stateProposalArray[55] = createStateProposal55();
        stateProposalArray[56] = createStateProposal56();
        stateProposalArray[57] = createStateProposal57();
        stateProposalArray[58] = createStateProposal58();
        stateProposalArray[59] = createStateProposal59();
        stateProposalArray[60] = createStateProposal60();
        stateProposalArray[61] = createStateProposal61();
        stateProposalArray[62] = createStateProposal62();
        stateProposalArray[63] = createStateProposal63();
        stateProposalArray[64] = createStateProposal64();
        stateProposalArray[65] = createStateProposal65();
        stateProposalArray[66] = createStateProposal66();
        stateProposalArray[67] = createStateProposal67();
        stateProposalArray[68] = createStateProposal68();
        stateProposalArray[69] = createStateProposal69();
        stateProposalArray[70] = createStateProposal70();
        stateProposalArray[71] = createStateProposal71();
        stateProposalArray[72] = createStateProposal72();
        stateProposalArray[73] = createStateProposal73();
        stateProposalArray[74] = createStateProposal74();
        stateProposalArray[75] = createStateProposal75();
        stateProposalArray[76] = createStateProposal76();
        stateProposalArray[77] = createStateProposal77();
        stateProposalArray[78] = createStateProposal78();
        stateProposalArray[79] = createStateProposal79();
        stateProposalArray[80] = createStateProposal80();
        stateProposalArray[81] = createStateProposal81();
        stateProposalArray[82] = createStateProposal82();
        stateProposalArray[83] = createStateProposal83();
        stateProposalArray[84] = createStateProposal84();
        stateProposalArray[85] = createStateProposal85();
        stateProposalArray[86] = createStateProposal86();
        stateProposalArray[87] = createStateProposal87();
        stateProposalArray[88] = createStateProposal88();
        stateProposalArray[89] = createStateProposal89();
        stateProposalArray[90] = createStateProposal90();
        stateProposalArray[91] = createStateProposal91();
        stateProposalArray[92] = createStateProposal92();
        stateProposalArray[93] = createStateProposal93();
        stateProposalArray[94] = createStateProposal94();
        stateProposalArray[95] = createStateProposal95();
        stateProposalArray[96] = createStateProposal96();
        stateProposalArray[97] = createStateProposal97();
        stateProposalArray[98] = createStateProposal98();
        stateProposalArray[99] = createStateProposal99();
        stateProposalArray[100] = createStateProposal100();
        stateProposalArray[101] = createStateProposal101();
        stateProposalArray[102] = createStateProposal102();
        stateProposalArray[103] = createStateProposal103();
        stateProposalArray[104] = createStateProposal104();
        stateProposalArray[105] = createStateProposal105();
        stateProposalArray[106] = createStateProposal106();
        stateProposalArray[107] = createStateProposal107();
        stateProposalArray[108] = createStateProposal108();
        stateProposalArray[109] = createStateProposal109();
        stateProposalArray[110] = createStateProposal110();
        stateProposalArray[111] = createStateProposal111();
        stateProposalArray[112] = createStateProposal112();
        stateProposalArray[113] = createStateProposal113();
        stateProposalArray[114] = createStateProposal114();
        stateProposalArray[115] = createStateProposal115();
        stateProposalArray[116] = createStateProposal116();
        stateProposalArray[117] = createStateProposal117();
        stateProposalArray[118] = createStateProposal118();
        stateProposalArray[119] = createStateProposal119();
        stateProposalArray[120] = createStateProposal120();
        stateProposalArray[121] = createStateProposal121();
        stateProposalArray[122] = createStateProposal122();
        stateProposalArray[123] = createStateProposal123();
        stateProposalArray[124] = createStateProposal124();
        stateProposalArray[125] = createStateProposal125();
        stateProposalArray[126] = createStateProposal126();
        stateProposalArray[127] = createStateProposal127();
        stateProposalArray[128] = createStateProposal128();
        stateProposalArray[129] = createStateProposal129();
        stateProposalArray[130] = createStateProposal130();
        stateProposalArray[131] = createStateProposal131();
        stateProposalArray[132] = createStateProposal132();
        stateProposalArray[133] = createStateProposal133();
        stateProposalArray[134] = createStateProposal134();
        stateProposalArray[135] = createStateProposal135();
        stateProposalArray[136] = createStateProposal136();
        stateProposalArray[137] = createStateProposal137();
        stateProposalArray[138] = createStateProposal138();
        stateProposalArray[139] = createStateProposal139();
        stateProposalArray[140] = createStateProposal140();
        stateProposalArray[141] = createStateProposal141();
        stateProposalArray[142] = createStateProposal142();
        stateProposalArray[143] = createStateProposal143();
        stateProposalArray[144] = createStateProposal144();
        stateProposalArray[145] = createStateProposal145();
        stateProposalArray[146] = createStateProposal146();
        stateProposalArray[147] = createStateProposal147();
        stateProposalArray[148] = createStateProposal148();
        stateProposalArray[149] = createStateProposal149();
        stateProposalArray[150] = createStateProposal150();
        stateProposalArray[151] = createStateProposal151();
        stateProposalArray[152] = createStateProposal152();
        stateProposalArray[153] = createStateProposal153();
        stateProposalArray[154] = createStateProposal154();
        stateProposalArray[155] = createStateProposal155();
        stateProposalArray[156] = createStateProposal156();
        stateProposalArray[157] = createStateProposal157();
        stateProposalArray[158] = createStateProposal158();
        stateProposalArray[159] = createStateProposal159();
        stateProposalArray[160] = createStateProposal160();
        stateProposalArray[161] = createStateProposal161();
        stateProposalArray[162] = createStateProposal162();
        stateProposalArray[163] = createStateProposal163();
        stateProposalArray[164] = createStateProposal164();
        stateProposalArray[165] = createStateProposal165();
        stateProposalArray[166] = createStateProposal166();
        stateProposalArray[167] = createStateProposal167();
        stateProposalArray[168] = createStateProposal168();
        stateProposalArray[169] = createStateProposal169();
        stateProposalArray[170] = createStateProposal170();
        stateProposalArray[171] = createStateProposal171();
        stateProposalArray[172] = createStateProposal172();
        stateProposalArray[173] = createStateProposal173();
        stateProposalArray[174] = createStateProposal174();
        stateProposalArray[175] = createStateProposal175();
        stateProposalArray[176] = createStateProposal176();
        stateProposalArray[177] = createStateProposal177();
        stateProposalArray[178] = createStateProposal178();
        stateProposalArray[179] = createStateProposal179();
        stateProposalArray[180] = createStateProposal180();
        stateProposalArray[181] = createStateProposal181();
        stateProposalArray[182] = createStateProposal182();
        stateProposalArray[183] = createStateProposal183();
        stateProposalArray[184] = createStateProposal184();
        stateProposalArray[185] = createStateProposal185();
        stateProposalArray[186] = createStateProposal186();
        stateProposalArray[187] = createStateProposal187();
        stateProposalArray[188] = createStateProposal188();
        stateProposalArray[189] = createStateProposal189();
        stateProposalArray[190] = createStateProposal190();
        stateProposalArray[191] = createStateProposal191();
        stateProposalArray[192] = createStateProposal192();
        stateProposalArray[193] = createStateProposal193();
        stateProposalArray[194] = createStateProposal194();
        stateProposalArray[195] = createStateProposal195();
        stateProposalArray[196] = createStateProposal196();
        stateProposalArray[197] = createStateProposal197();
        stateProposalArray[198] = createStateProposal198();
        stateProposalArray[199] = createStateProposal199();
        stateProposalArray[200] = createStateProposal200();
        stateProposalArray[201] = createStateProposal201();
        stateProposalArray[202] = createStateProposal202();
        stateProposalArray[203] = createStateProposal203();
        stateProposalArray[204] = createStateProposal204();
        stateProposalArray[205] = createStateProposal205();
        stateProposalArray[206] = createStateProposal206();
        stateProposalArray[207] = createStateProposal207();
        stateProposalArray[208] = createStateProposal208();
        stateProposalArray[209] = createStateProposal209();
        stateProposalArray[210] = createStateProposal210();
        stateProposalArray[211] = createStateProposal211();
        stateProposalArray[212] = createStateProposal212();
        stateProposalArray[213] = createStateProposal213();
        stateProposalArray[214] = createStateProposal214();
        stateProposalArray[215] = createStateProposal215();
        stateProposalArray[216] = createStateProposal216();
        stateProposalArray[217] = createStateProposal217();
        stateProposalArray[218] = createStateProposal218();
        stateProposalArray[219] = createStateProposal219();
        stateProposalArray[220] = createStateProposal220();
        stateProposalArray[221] = createStateProposal221();
        stateProposalArray[222] = createStateProposal222();
        stateProposalArray[223] = createStateProposal223();
        stateProposalArray[224] = createStateProposal224();
        stateProposalArray[225] = createStateProposal225();
        stateProposalArray[226] = createStateProposal226();
        stateProposalArray[227] = createStateProposal227();
        stateProposalArray[228] = createStateProposal228();
        stateProposalArray[229] = createStateProposal229();
        stateProposalArray[230] = createStateProposal230();
        stateProposalArray[231] = createStateProposal231();
        stateProposalArray[232] = createStateProposal232();
        stateProposalArray[233] = createStateProposal233();
        stateProposalArray[234] = createStateProposal234();
        stateProposalArray[235] = createStateProposal235();
        stateProposalArray[236] = createStateProposal236();
        stateProposalArray[237] = createStateProposal237();
        stateProposalArray[238] = createStateProposal238();
        stateProposalArray[239] = createStateProposal239();
        stateProposalArray[240] = createStateProposal240();
        stateProposalArray[241] = createStateProposal241();
        stateProposalArray[242] = createStateProposal242();
        stateProposalArray[243] = createStateProposal243();
        stateProposalArray[244] = createStateProposal244();
        stateProposalArray[245] = createStateProposal245();
        stateProposalArray[246] = createStateProposal246();
        stateProposalArray[247] = createStateProposal247();
        stateProposalArray[248] = createStateProposal248();
        stateProposalArray[249] = createStateProposal249();
        stateProposalArray[250] = createStateProposal250();
        stateProposalArray[251] = createStateProposal251();
        stateProposalArray[252] = createStateProposal252();
        stateProposalArray[253] = createStateProposal253();
        stateProposalArray[254] = createStateProposal254();
        stateProposalArray[255] = createStateProposal255();
        stateProposalArray[256] = createStateProposal256();
        stateProposalArray[257] = createStateProposal257();
        stateProposalArray[258] = createStateProposal258();
        stateProposalArray[259] = createStateProposal259();
        stateProposalArray[260] = createStateProposal260();
        stateProposalArray[261] = createStateProposal261();
        stateProposalArray[262] = createStateProposal262();
        stateProposalArray[263] = createStateProposal263();
        stateProposalArray[264] = createStateProposal264();
        stateProposalArray[265] = createStateProposal265();
        stateProposalArray[266] = createStateProposal266();
        stateProposalArray[267] = createStateProposal267();
        stateProposalArray[268] = createStateProposal268();
        stateProposalArray[269] = createStateProposal269();
        stateProposalArray[270] = createStateProposal270();
        stateProposalArray[271] = createStateProposal271();
        stateProposalArray[272] = createStateProposal272();
        stateProposalArray[273] = createStateProposal273();
        stateProposalArray[274] = createStateProposal274();
        stateProposalArray[275] = createStateProposal275();
        stateProposalArray[276] = createStateProposal276();
        stateProposalArray[277] = createStateProposal277();
        stateProposalArray[278] = createStateProposal278();
        stateProposalArray[279] = createStateProposal279();
        stateProposalArray[280] = createStateProposal280();
        stateProposalArray[281] = createStateProposal281();
        stateProposalArray[282] = createStateProposal282();
        stateProposalArray[283] = createStateProposal283();
        stateProposalArray[284] = createStateProposal284();
        stateProposalArray[285] = createStateProposal285();
        stateProposalArray[286] = createStateProposal286();
        stateProposalArray[287] = createStateProposal287();
        stateProposalArray[288] = createStateProposal288();
        stateProposalArray[289] = createStateProposal289();
        stateProposalArray[290] = createStateProposal290();
        stateProposalArray[291] = createStateProposal291();
        stateProposalArray[292] = createStateProposal292();
        stateProposalArray[293] = createStateProposal293();
        stateProposalArray[294] = createStateProposal294();
        stateProposalArray[295] = createStateProposal295();
        stateProposalArray[296] = createStateProposal296();
        stateProposalArray[297] = createStateProposal297();
        stateProposalArray[298] = createStateProposal298();
        stateProposalArray[299] = createStateProposal299();
        stateProposalArray[300] = createStateProposal300();
        stateProposalArray[301] = createStateProposal301();
        stateProposalArray[302] = createStateProposal302();
        stateProposalArray[303] = createStateProposal303();
        stateProposalArray[304] = createStateProposal304();
        stateProposalArray[305] = createStateProposal305();
        stateProposalArray[306] = createStateProposal306();
        stateProposalArray[307] = createStateProposal307();
        stateProposalArray[308] = createStateProposal308();
        stateProposalArray[309] = createStateProposal309();
        stateProposalArray[310] = createStateProposal310();
        stateProposalArray[311] = createStateProposal311();
        stateProposalArray[312] = createStateProposal312();
        stateProposalArray[313] = createStateProposal313();
        stateProposalArray[314] = createStateProposal314();
        stateProposalArray[315] = createStateProposal315();
        stateProposalArray[316] = createStateProposal316();
        stateProposalArray[317] = createStateProposal317();
        stateProposalArray[318] = createStateProposal318();
        stateProposalArray[319] = createStateProposal319();
        stateProposalArray[320] = createStateProposal320();
        stateProposalArray[321] = createStateProposal321();
        stateProposalArray[322] = createStateProposal322();
        stateProposalArray[323] = createStateProposal323();
        stateProposalArray[324] = createStateProposal324();
        stateProposalArray[325] = createStateProposal325();
        stateProposalArray[326] = createStateProposal326();
        stateProposalArray[327] = createStateProposal327();
        stateProposalArray[328] = createStateProposal328();
        stateProposalArray[329] = createStateProposal329();
        stateProposalArray[330] = createStateProposal330();
        stateProposalArray[331] = createStateProposal331();
        stateProposalArray[332] = createStateProposal332();
        stateProposalArray[333] = createStateProposal333();
        stateProposalArray[334] = createStateProposal334();
        stateProposalArray[335] = createStateProposal335();
        stateProposalArray[336] = createStateProposal336();
        stateProposalArray[337] = createStateProposal337();
        stateProposalArray[338] = createStateProposal338();
        stateProposalArray[339] = createStateProposal339();
        stateProposalArray[340] = createStateProposal340();
        stateProposalArray[341] = createStateProposal341();
        stateProposalArray[342] = createStateProposal342();
        stateProposalArray[343] = createStateProposal343();
        stateProposalArray[344] = createStateProposal344();
        stateProposalArray[345] = createStateProposal345();
        stateProposalArray[346] = createStateProposal346();
        stateProposalArray[347] = createStateProposal347();
        stateProposalArray[348] = createStateProposal348();
        stateProposalArray[349] = createStateProposal349();
        stateProposalArray[350] = createStateProposal350();
        stateProposalArray[351] = createStateProposal351();
        stateProposalArray[352] = createStateProposal352();
        stateProposalArray[353] = createStateProposal353();
        stateProposalArray[354] = createStateProposal354();
        stateProposalArray[355] = createStateProposal355();
        stateProposalArray[356] = createStateProposal356();
        stateProposalArray[357] = createStateProposal357();
        stateProposalArray[358] = createStateProposal358();
        stateProposalArray[359] = createStateProposal359();
        stateProposalArray[360] = createStateProposal360();
        stateProposalArray[361] = createStateProposal361();
        stateProposalArray[362] = createStateProposal362();
        stateProposalArray[363] = createStateProposal363();
        stateProposalArray[364] = createStateProposal364();
        stateProposalArray[365] = createStateProposal365();
        stateProposalArray[366] = createStateProposal366();
        stateProposalArray[367] = createStateProposal367();
        stateProposalArray[368] = createStateProposal368();
        stateProposalArray[369] = createStateProposal369();
        stateProposalArray[370] = createStateProposal370();
        stateProposalArray[371] = createStateProposal371();
        stateProposalArray[372] = createStateProposal372();
        stateProposalArray[373] = createStateProposal373();
        stateProposalArray[374] = createStateProposal374();
        stateProposalArray[375] = createStateProposal375();
        stateProposalArray[376] = createStateProposal376();
        stateProposalArray[377] = createStateProposal377();
        stateProposalArray[378] = createStateProposal378();
        stateProposalArray[379] = createStateProposal379();
        stateProposalArray[380] = createStateProposal380();
        stateProposalArray[381] = createStateProposal381();
        stateProposalArray[382] = createStateProposal382();
        stateProposalArray[383] = createStateProposal383();
        stateProposalArray[384] = createStateProposal384();
        stateProposalArray[385] = createStateProposal385();
        stateProposalArray[386] = createStateProposal386();
        stateProposalArray[387] = createStateProposal387();
        stateProposalArray[388] = createStateProposal388();
        stateProposalArray[389] = createStateProposal389();
        stateProposalArray[390] = createStateProposal390();
        stateProposalArray[391] = createStateProposal391();
        
        // Every call builds a new array and new proposals. The caller owns the result, and writing
        // into one array does not change an array returned by any other call.
        return stateProposalArray;
    }


    /**
     * State 0 is the proposal for index 0 of the table. It pairs the words that may follow in this
     * state with the map of contexts per terminal.
     */
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal0() {
        return new StateProposal<TerminalEnum,ProductionEnum>(
            createWordProposalList0(),
            createVariantContextMap0()
        );        
    }
    
    /**
     * These are the eight words offered in state 0, kept in alphabetical order. Arrays.asList
     * returns a fixed-size list backed by the array. Set is allowed, but add or remove throws
     * UnsupportedOperationException. A new list is built on every call, so changing one state's
     * list never affects another state or a later call.
     */
    private static List<String> createWordProposalList0() {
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
    
    /**
     * Collections.emptyMap returns an immutable empty map. Calling put on it throws
     * UnsupportedOperationException, so state 0 has no per-terminal contexts. A caller that wants
     * to add contexts must copy the map into a mutable one first.
     */
    private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap0() {
        return Collections.emptyMap();
    }

    /**
     * State 1 is the proposal for index 1 of the table. Its words and context map match those of
     * state 0, but it is built from separate methods so that the two states can diverge
     * independently.
     */
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal1() {
        return new StateProposal<TerminalEnum,ProductionEnum>(
            createWordProposalList1(),
            createVariantContextMap1()
        );        
    }
    
    /**
     * State 1 offers the same eight words as state 0, but builds its own list. A set on one list
     * therefore never shows up in the other, and each state's words can be edited without touching
     * the other.
     */
    private static List<String> createWordProposalList1() {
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
    
    /**
     * As in state 0, state 1 has no context variants for any terminal. The returned map is
     * immutable.
     */
    private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap1() {
        return Collections.emptyMap();
    }
    

}
