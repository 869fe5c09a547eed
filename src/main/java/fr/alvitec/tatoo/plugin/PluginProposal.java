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
	 * State 31 offers nineteen operator and punctuation words, next to a Reduce on list_type. The
	 * list is in character-code order, so "!=" comes first, "]" is near the end and "||" is last.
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

  
  /**
   * Word lists are kept in ascending character order, for example "," (code 44) before "]" (code
   * 93), and "<" before "<=".
   */
  private static List<String> createWordProposalList35() {
    // Arrays.asList gives a fixed-size list. set works, but add or remove throws
    // UnsupportedOperationException, so a caller cannot append proposals to it.
    return Arrays.asList(
        ",",
        "]"
      );
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap35() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    // Only id has a context here. HashMap.get for value_literal or text_value returns null, not an
    // empty list.
    map.put(TerminalEnum.id, createContextVariant_35idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_35idList() {
    List<Context<ProductionEnum>> contextList;
    // The explicit type argument fixes the element type to Context. Without it, inference can
    // produce a list of Context.Reduce, which cannot be assigned to List<Context<ProductionEnum>>.
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.type_group)
      );
    return contextList;
  }
  
  
  /**
   * Nothing is cached. Two calls give separate lists and maps, so changing one result never
   * affects another.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal36() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList36(), createVariantContextMap36());
  }
  
  /**
   * Same two words as state 35, but with no terminal variants.
   */
  private static List<String> createWordProposalList36() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap36() {
    // Collections.emptyMap is immutable, so put on it throws UnsupportedOperationException. This
    // state has no terminal variants, so every lookup returns null and only the literal words are
    // proposed.
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal37() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList37(), createVariantContextMap37());
  }
  
  /**
   * Same two words and empty map as state 36.
   */
  private static List<String> createWordProposalList37() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap37() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal38() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList38(), createVariantContextMap38());
  }
  
  private static List<String> createWordProposalList38() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap38() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_38idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_38idList() {
    List<Context<ProductionEnum>> contextList;
    // An id here matches two Shift contexts, relation_type and type_id. Both stay in the list, and
    // neither replaces the other.
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal39() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList39(), createVariantContextMap39());
  }
  
  /**
   * Same two words and empty map as state 36.
   */
  private static List<String> createWordProposalList39() {
    return Arrays.asList(
        ",",
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap39() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal40() {
    // State 40 offers 19 words: the binary and relational operators plus ")", ",", ";", "..", "."
    // and "]".
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList40(), createVariantContextMap40());
  }
  
  private static List<String> createWordProposalList40() {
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
        "]",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap40() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_40idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_40idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.relation_type)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal41() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList41(), createVariantContextMap41());
  }
  
  private static List<String> createWordProposalList41() {
    // Only "]" can follow; "," is not offered here, unlike states 36, 37 and 39.
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap41() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal42() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList42(), createVariantContextMap42());
  }
  
  /**
   * Same 19 words as state 40. Only the id context differs.
   */
  private static List<String> createWordProposalList42() {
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
        "]",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap42() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_42idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_42idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Reduce<ProductionEnum>(ProductionEnum.group_type)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal43() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList43(), createVariantContextMap43());
  }
  
  private static List<String> createWordProposalList43() {
    // This state proposes no literal word at all. Only an id, through the two Shift contexts
    // below, can follow.
    return Collections.<String>emptyList();
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap43() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_43idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_43idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.property_def_type, 3)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal44() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList44(), createVariantContextMap44());
  }
  
  private static List<String> createWordProposalList44() {
    // Three single-character words and no terminal variants. An id cannot follow in this state.
    return Arrays.asList(
        ";",
        "=",
        "@"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap44() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal45() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList45(), createVariantContextMap45());
  }
  
  /**
   * The same nine words appear in states 45, 46 and 47. Unary "+" and "-" sit beside "!" and "(".
   */
  private static List<String> createWordProposalList45() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap45() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    // HashMap keeps no insertion order, so iterating this map need not visit value_literal, id and
    // text_value in the order they are put. Each key is put once; a second put with the same key
    // would replace the first list.
    map.put(TerminalEnum.value_literal, createContextVariant_45value_literalList());
    map.put(TerminalEnum.id, createContextVariant_45idList());
    map.put(TerminalEnum.text_value, createContextVariant_45text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_45value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  /**
   * The same thirteen Shift entries, in the same order, appear for id in states 45, 46 and 47.
   */
  private static List<Context<ProductionEnum>> createContextVariant_45idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_45text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  /**
   * State 46 repeats state 45's words and contexts exactly. It is built separately, so the two
   * states share no list or map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal46() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList46(), createVariantContextMap46());
  }
  
  private static List<String> createWordProposalList46() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap46() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.value_literal, createContextVariant_46value_literalList());
    map.put(TerminalEnum.id, createContextVariant_46idList());
    map.put(TerminalEnum.text_value, createContextVariant_46text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_46value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_46idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_46text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  /**
   * State 47 repeats state 45's words and contexts exactly and is also built separately.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal47() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList47(), createVariantContextMap47());
  }
  
  private static List<String> createWordProposalList47() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap47() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.value_literal, createContextVariant_47value_literalList());
    map.put(TerminalEnum.id, createContextVariant_47idList());
    map.put(TerminalEnum.text_value, createContextVariant_47text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_47value_literalList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_47idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
      );
    return contextList;
  }
  
  private static List<Context<ProductionEnum>> createContextVariant_47text_valueList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal48() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList48(), createVariantContextMap48());
  }
  
  /**
   * State 48 has state 49's 18 words without ".", so 17 in all. Neither state offers "]".
   */
  private static List<String> createWordProposalList48() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap48() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal49() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList49(), createVariantContextMap49());
  }
  
  /**
   * The 18 words of state 40 without "]". States 53 and 57 use this same list.
   */
  private static List<String> createWordProposalList49() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap49() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal50() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList50(), createVariantContextMap50());
  }
  
  private static List<String> createWordProposalList50() {
    // "[" is the only word, and no terminal variants are offered.
    return Arrays.asList(
        "["
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap50() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal51() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList51(), createVariantContextMap51());
  }
  
  /**
   * Same six type keywords and the same id contexts as state 38.
   */
  private static List<String> createWordProposalList51() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap51() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_51idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_51idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal52() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList52(), createVariantContextMap52());
  }
  
  /**
   * A single word, "]", and no terminal variants, as in state 41.
   */
  private static List<String> createWordProposalList52() {
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap52() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal53() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList53(), createVariantContextMap53());
  }
  
  /**
   * Same 18 words as state 49.
   */
  private static List<String> createWordProposalList53() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap53() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal54() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList54(), createVariantContextMap54());
  }
  
  /**
   * State 49's 18 words plus "(", "@", "[" and "{", so 22 in all, kept in character order.
   */
  private static List<String> createWordProposalList54() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        "(",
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
        "@",
        "[",
        "{",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap54() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal55() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList55(), createVariantContextMap55());
  }
  
  /**
   * Same six type keywords and the same id contexts as states 38 and 51.
   */
  private static List<String> createWordProposalList55() {
    return Arrays.asList(
        "boolean",
        "group",
        "int",
        "list",
        "real",
        "text"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap55() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_55idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_55idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
        new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal56() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList56(), createVariantContextMap56());
  }
  
  /**
   * A single word, "]", and no terminal variants, as in states 41 and 52.
   */
  private static List<String> createWordProposalList56() {
    return Arrays.asList(
        "]"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap56() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal57() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList57(), createVariantContextMap57());
  }
  
  /**
   * Same 18 words as states 49 and 53.
   */
  private static List<String> createWordProposalList57() {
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
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap57() {
    return Collections.emptyMap();
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal58() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList58(), createVariantContextMap58());
  }
  
  private static List<String> createWordProposalList58() {
    return Collections.<String>emptyList();
  }

  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap58() {
    HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    
    map.put(TerminalEnum.id, createContextVariant_58idList());
    return map;
  }

  /**
   * Empty word list again, as in state 43. The id contexts lead into five field-access and select
   * productions.
   */
  private static List<Context<ProductionEnum>> createContextVariant_58idList() {
    List<Context<ProductionEnum>> contextList;
    contextList = Arrays.<Context<ProductionEnum>>asList(
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
        new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3)
      );
    return contextList;
  }
  
  
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal59() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList59(), createVariantContextMap59());
  }
  
  /**
   * State 49's 18 words plus "(", "=" and "@", so 21 in all. Apart from states 74, 129 and 132,
   * this is the only list that offers "=" next to "==".
   */
  private static List<String> createWordProposalList59() {
    return Arrays.asList(
        "!=",
        "%",
        "&&",
        "(",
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
        "@",
        "||"
      );
  }
  
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap59() {
    return Collections.emptyMap();
  }
  
  
  /**
   * Built the same way as the other states, from its word list and its terminal-variant map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal60() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList60(), createVariantContextMap60());
  }

	/**
	 * Words that may follow in state 60, in ascending character order as in every word list here.
	 * Unlike states 63, 65 and 81 this list also offers ")" and "?", so the same token lists below
	 * are reachable with different fixed words.
	 */
	private static List<String> createWordProposalList60() {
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
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap60() {
		// A HashMap does not keep insertion order, so iterating this map may visit id,
		// value_literal and text_value in any order. Code that needs a fixed terminal order must
		// sort the keys itself.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_60value_literalList());
			map.put(TerminalEnum.id, createContextVariant_60idList());
			map.put(TerminalEnum.text_value, createContextVariant_60text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_60value_literalList() {
		// Arrays.asList gives a fixed-size list backed by its array. set works, but add or remove
		// throws UnsupportedOperationException, so new contexts must be added here and not by
		// callers.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_60idList() {
		// An id here may continue any of these thirteen productions, and the list keeps this
		// order. States 63, 65, 75 and 81 build identical lists. A grammar change that affects one
		// of them probably needs the same edit in each.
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_60text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	/**
	 * The two factories below must use the same state number. Mixing 61's words with another
	 * state's map would still compile but give wrong proposals.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal61() {
		return new StateProposal<>(createWordProposalList61(), createVariantContextMap61());
	}

	private static List<String> createWordProposalList61() {
		return Arrays.asList(
				")",
				",");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap61() {
		// With no varying-text terminal acceptable here, this is the immutable empty map. A put on
		// it throws, unlike the HashMap returned by states such as 60, so callers must not assume
		// the map is mutable.
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal62() {
		return new StateProposal<>(createWordProposalList62(), createVariantContextMap62());
	}

	/**
	 * This operator list is shared by states 62 and 64 and lacks "." and "=". States 67, 71, 72,
	 * 77 and 78 add "." after "-". State 80 drops "." and ";". State 74 adds "(" and "=".
	 */
	private static List<String> createWordProposalList62() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap62() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal63() {
		return new StateProposal<>(createWordProposalList63(), createVariantContextMap63());
	}

	/**
	 * Same start-of-operand words as state 60, but without ")" and "?". Here an operand must
	 * appear before any closing parenthesis.
	 */
	private static List<String> createWordProposalList63() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap63() {
		// Built the same way as state 60's map. Equal content does not mean the two maps are the
		// same object.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_63value_literalList());
			map.put(TerminalEnum.id, createContextVariant_63idList());
			map.put(TerminalEnum.text_value, createContextVariant_63text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_63value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_63idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_63text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal64() {
		return new StateProposal<>(createWordProposalList64(), createVariantContextMap64());
	}

	private static List<String> createWordProposalList64() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap64() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal65() {
		return new StateProposal<>(createWordProposalList65(), createVariantContextMap65());
	}

	private static List<String> createWordProposalList65() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap65() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_65value_literalList());
			map.put(TerminalEnum.id, createContextVariant_65idList());
			map.put(TerminalEnum.text_value, createContextVariant_65text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_65value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_65idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_65text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal66() {
		return new StateProposal<>(createWordProposalList66(), createVariantContextMap66());
	}

	/**
	 * A single ")" is the only word offered, and the empty map below means no identifier or
	 * literal is suggested.
	 */
	private static List<String> createWordProposalList66() {
		return Arrays.asList(
				")");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap66() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal67() {
		return new StateProposal<>(createWordProposalList67(), createVariantContextMap67());
	}

	/**
	 * Same as state 62's list plus ".", which sorts between "-" and "..".
	 */
	private static List<String> createWordProposalList67() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap67() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal68() {
		return new StateProposal<>(createWordProposalList68(), createVariantContextMap68());
	}

	/**
	 * Only "[" is proposed and no terminal with varying text, so completion here can offer exactly
	 * one token.
	 */
	private static List<String> createWordProposalList68() {
		return Arrays.asList(
				"[");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap68() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal69() {
		return new StateProposal<>(createWordProposalList69(), createVariantContextMap69());
	}

	/**
	 * Type keywords for this state. An identifier is still allowed through the id entry in the map
	 * below, which covers relation_type and type_id.
	 */
	private static List<String> createWordProposalList69() {
		return Arrays.asList(
				"boolean",
				"group",
				"int",
				"list",
				"real",
				"text");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap69() {
		// Only id is keyed here. A lookup for value_literal or text_value returns null, not an
		// empty list, so callers must check for null.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.id, createContextVariant_69idList());
		return map;
	}
	
	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_69idList() {
		// Two contexts, both with 1 as the second argument, in this order: relation_type first,
		// then type_id.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.relation_type, 1),
new Context.Shift<>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal70() {
		return new StateProposal<>(createWordProposalList70(), createVariantContextMap70());
	}

	/**
	 * Only "]" is proposed. This mirrors state 68, which offers only "[".
	 */
	private static List<String> createWordProposalList70() {
		return Arrays.asList(
				"]");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap70() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal71() {
		return new StateProposal<>(createWordProposalList71(), createVariantContextMap71());
	}

	private static List<String> createWordProposalList71() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap71() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal72() {
		return new StateProposal<>(createWordProposalList72(), createVariantContextMap72());
	}

	private static List<String> createWordProposalList72() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap72() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal73() {
		return new StateProposal<>(createWordProposalList73(), createVariantContextMap73());
	}

	private static List<String> createWordProposalList73() {
		// No fixed word may follow in state 73. The only completion comes from the id entry in the
		// map, so an empty word list here does not mean an empty proposal. Collections.emptyList
		// is immutable.
		return Collections.emptyList();
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap73() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.id, createContextVariant_73idList());
		return map;
	}
	
	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_73idList() {
		// Unlike every other state here, each context carries 3 instead of 1. The three
		// productions are the primary forms of funcall, funcall_error and field_access. Changing
		// the number in one entry without the others would make them disagree.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.funcall_primary, 3),
new Context.Shift<>(ProductionEnum.funcall_error_primary, 3),
new Context.Shift<>(ProductionEnum.field_access_primary, 3)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal74() {
		return new StateProposal<>(createWordProposalList74(), createVariantContextMap74());
	}

	/**
	 * Apart from state 59, the only operator set that offers both "(" and "=" next to the binary
	 * operators.
	 */
	private static List<String> createWordProposalList74() {
		return Arrays.asList(
				"!=",
				"%",
				"&&",
				"(",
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap74() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal75() {
		return new StateProposal<>(createWordProposalList75(), createVariantContextMap75());
	}

	/**
	 * Identical words to state 60, ")" and "?" included. The map below is also built the same way
	 * as state 60's.
	 */
	private static List<String> createWordProposalList75() {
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
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap75() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_75value_literalList());
			map.put(TerminalEnum.id, createContextVariant_75idList());
			map.put(TerminalEnum.text_value, createContextVariant_75text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_75value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_75idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_75text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal76() {
		return new StateProposal<>(createWordProposalList76(), createVariantContextMap76());
	}

	private static List<String> createWordProposalList76() {
		return Arrays.asList(
				")");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap76() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal77() {
		return new StateProposal<>(createWordProposalList77(), createVariantContextMap77());
	}

	private static List<String> createWordProposalList77() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap77() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal78() {
		return new StateProposal<>(createWordProposalList78(), createVariantContextMap78());
	}

	private static List<String> createWordProposalList78() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap78() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal79() {
		return new StateProposal<>(createWordProposalList79(), createVariantContextMap79());
	}

	private static List<String> createWordProposalList79() {
		return Arrays.asList(
				")",
				",");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap79() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal80() {
		return new StateProposal<>(createWordProposalList80(), createVariantContextMap80());
	}

	/**
	 * Like state 62's list without ";", so a statement cannot end directly in this state.
	 */
	private static List<String> createWordProposalList80() {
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
				"<",
				"<=",
				"==",
				">",
				">=",
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap80() {
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal81() {
		return new StateProposal<>(createWordProposalList81(), createVariantContextMap81());
	}

	private static List<String> createWordProposalList81() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap81() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_81value_literalList());
			map.put(TerminalEnum.id, createContextVariant_81idList());
			map.put(TerminalEnum.text_value, createContextVariant_81text_valueList());
		return map;
	}
	
	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_81value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_81idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_81text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	
	/**
	 * Follows the same pattern as the other states: the word list and variant map passed in must
	 * belong to state 82.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal82() {
		return new StateProposal<>(createWordProposalList82(), createVariantContextMap82());
	}

	private static List<String> createWordProposalList82() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap82() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal83() {
		return new StateProposal<>(createWordProposalList83(), createVariantContextMap83());
	}

	private static List<String> createWordProposalList83() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap83() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_83value_literalList());
			map.put(TerminalEnum.id, createContextVariant_83idList());
			map.put(TerminalEnum.text_value, createContextVariant_83text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_83value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_83idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_83text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal84() {
		return new StateProposal<>(createWordProposalList84(), createVariantContextMap84());
	}

	private static List<String> createWordProposalList84() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap84() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal85() {
		return new StateProposal<>(createWordProposalList85(), createVariantContextMap85());
	}

	private static List<String> createWordProposalList85() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap85() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_85value_literalList());
			map.put(TerminalEnum.id, createContextVariant_85idList());
			map.put(TerminalEnum.text_value, createContextVariant_85text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_85value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_85idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_85text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal86() {
		return new StateProposal<>(createWordProposalList86(), createVariantContextMap86());
	}

	private static List<String> createWordProposalList86() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap86() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal87() {
		return new StateProposal<>(createWordProposalList87(), createVariantContextMap87());
	}

	private static List<String> createWordProposalList87() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap87() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_87value_literalList());
			map.put(TerminalEnum.id, createContextVariant_87idList());
			map.put(TerminalEnum.text_value, createContextVariant_87text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_87value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_87idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_87text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal88() {
		return new StateProposal<>(createWordProposalList88(), createVariantContextMap88());
	}

	private static List<String> createWordProposalList88() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap88() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal89() {
		return new StateProposal<>(createWordProposalList89(), createVariantContextMap89());
	}

	private static List<String> createWordProposalList89() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap89() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_89value_literalList());
			map.put(TerminalEnum.id, createContextVariant_89idList());
			map.put(TerminalEnum.text_value, createContextVariant_89text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_89value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_89idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_89text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal90() {
		return new StateProposal<>(createWordProposalList90(), createVariantContextMap90());
	}

	private static List<String> createWordProposalList90() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap90() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal91() {
		return new StateProposal<>(createWordProposalList91(), createVariantContextMap91());
	}

	private static List<String> createWordProposalList91() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap91() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_91value_literalList());
			map.put(TerminalEnum.id, createContextVariant_91idList());
			map.put(TerminalEnum.text_value, createContextVariant_91text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_91value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_91idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_91text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal92() {
		return new StateProposal<>(createWordProposalList92(), createVariantContextMap92());
	}

	private static List<String> createWordProposalList92() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap92() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal93() {
		return new StateProposal<>(createWordProposalList93(), createVariantContextMap93());
	}

	private static List<String> createWordProposalList93() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap93() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_93value_literalList());
			map.put(TerminalEnum.id, createContextVariant_93idList());
			map.put(TerminalEnum.text_value, createContextVariant_93text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_93value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_93idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_93text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal94() {
		return new StateProposal<>(createWordProposalList94(), createVariantContextMap94());
	}

	private static List<String> createWordProposalList94() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap94() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal95() {
		return new StateProposal<>(createWordProposalList95(), createVariantContextMap95());
	}

	private static List<String> createWordProposalList95() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap95() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<>();
			map.put(TerminalEnum.value_literal, createContextVariant_95value_literalList());
			map.put(TerminalEnum.id, createContextVariant_95idList());
			map.put(TerminalEnum.text_value, createContextVariant_95text_valueList());
		return map;
	}

	// create a list of contextProductions for the token "value_literal"
	private static List<Context<ProductionEnum>> createContextVariant_95value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	// create a list of contextProductions for the token "id"
	private static List<Context<ProductionEnum>> createContextVariant_95idList() {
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

	// create a list of contextProductions for the token "text_value"
	private static List<Context<ProductionEnum>> createContextVariant_95text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
new Context.Shift<>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal96() {
		return new StateProposal<>(createWordProposalList96(), createVariantContextMap96());
	}

	private static List<String> createWordProposalList96() {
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
				"||");
	}

	
	// map for the variants (terminal -> List<Context>)
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap96() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal97() {
		return new StateProposal<>(createWordProposalList97(), createVariantContextMap97());
	}

	private static List<String> createWordProposalList97() {
		return Arrays.asList(
				"!",
				"(",
				"+",
				"-",
				"false",
				"group",
				"list",
				"this",
				"true");
	}

	/**
	 * This map is the only place value_literal, id and text_value are offered, because the word
	 * lists hold only fixed spellings. HashMap gives no iteration order, so the three keys may
	 * come back in any order.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap97() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_97value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_97idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_97text_valueList());
		return variantMap;
	}

	/**
	 * Arrays.asList returns a fixed-size list. set works on it, but add or remove throws
	 * UnsupportedOperationException. A single entry still has to be wrapped in a List because the
	 * map's value type is List<Context<ProductionEnum>>.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	/**
	 * Thirteen Shift entries, all with second argument 1, kept in this order. The same thirteen
	 * appear in the same order in the id lists of states 99 through 107. Each of those is a
	 * separate copy, so a change to one is not seen by the others and has to be repeated in each.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	/**
	 * Same shape as the value_literal list: one Shift, here for expr_text_value.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_97text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * State 98 offers fixed words only. Its variant map is empty, so no value_literal, id or
	 * text_value is proposed here.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal98() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList98(),
			createVariantContextMap98()
		);
	}

	/**
	 * Seventeen entries in ascending String.compareTo order, from "!=" (char 0x21) up to "||"
	 * (0x7C). A two-character word sorts right after its one-character prefix, as in "<" then
	 * "<=". States 100, 102, 104, 106 and 108 carry the identical list.
	 */
	private static List<String> createWordProposalList98() {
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

	/**
	 * Collections.emptyMap is immutable, and put on it throws UnsupportedOperationException. A
	 * state that gains variant contexts must build a new HashMap, as createVariantContextMap99
	 * does, rather than add to this one.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap98() {
		return Collections.emptyMap();
	}

	/**
	 * Odd-numbered states from 99 to 107 follow one pattern: nine fixed words plus all three
	 * variable terminals in the map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal99() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList99(),
			createVariantContextMap99()
		);
	}

	/**
	 * Nine entries, also in ascending String.compareTo order. The symbols sort ahead of the words
	 * because their char codes (0x21 to 0x2D) are below 'f' (0x66).
	 */
	private static List<String> createWordProposalList99() {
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

	/**
	 * A fresh HashMap per call, so a caller that changes it affects no other state. This differs
	 * from the even-numbered states, whose empty maps reject put.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap99() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_99value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_99idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_99text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_99value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	/**
	 * Same thirteen entries as state 97's id list, as a separate copy.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_99idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_99text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal100() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList100(),
			createVariantContextMap100()
		);
	}

	private static List<String> createWordProposalList100() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap100() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal101() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList101(),
			createVariantContextMap101()
		);
	}

	private static List<String> createWordProposalList101() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap101() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_101value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_101idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_101text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_101text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal102() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList102(),
			createVariantContextMap102()
		);
	}

	private static List<String> createWordProposalList102() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap102() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal103() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList103(),
			createVariantContextMap103()
		);
	}

	private static List<String> createWordProposalList103() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap103() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_103value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_103idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_103text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_103text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal104() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList104(),
			createVariantContextMap104()
		);
	}

	private static List<String> createWordProposalList104() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap104() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal105() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList105(),
			createVariantContextMap105()
		);
	}

	private static List<String> createWordProposalList105() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap105() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_105value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_105idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_105text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_105text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Same word list and empty map as state 98.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal106() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList106(),
			createVariantContextMap106()
		);
	}

	private static List<String> createWordProposalList106() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap106() {
		return Collections.emptyMap();
	}

	/**
	 * Same words and same three-key map as state 99.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal107() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList107(),
			createVariantContextMap107()
		);
	}

	private static List<String> createWordProposalList107() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap107() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_107value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_107idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_107text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107idList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.relation_type, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history_range, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_history, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_error_relation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_select, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.primary_allocation, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_error_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.funcall_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_id, 1
			),
			new Context.Shift<ProductionEnum>(
				ProductionEnum.field_access_history, 1
			)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_107text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_text_value, 1
			)
		);
		return contextList;
	}

	/**
	 * Last state with the seventeen-word list and an empty map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal108() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList108(),
			createVariantContextMap108()
		);
	}

	private static List<String> createWordProposalList108() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap108() {
		return Collections.emptyMap();
	}

	/**
	 * States 109 through 112 share an eighteen-word list and an empty map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal109() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList109(),
			createVariantContextMap109()
		);
	}

	/**
	 * This is state 98's list with "." added, giving 18 entries. "." sorts before ".." because a
	 * proper prefix compares lower under String.compareTo, and it sorts after "-" (0x2D before
	 * 0x2E).
	 */
	private static List<String> createWordProposalList109() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap109() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal110() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList110(),
			createVariantContextMap110()
		);
	}

	private static List<String> createWordProposalList110() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap110() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal111() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList111(),
			createVariantContextMap111()
		);
	}

	private static List<String> createWordProposalList111() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap111() {
		return Collections.emptyMap();
	}

	/**
	 * Same eighteen words and empty map as state 109.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal112() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList112(),
			createVariantContextMap112()
		);
	}

	private static List<String> createWordProposalList112() {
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap112() {
		return Collections.emptyMap();
	}

	/**
	 * State 113 offers two fixed words and no variable terminals.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal113() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList113(),
			createVariantContextMap113()
		);
	}

	/**
	 * Two entries, ")" (0x29) before "," (0x2C), in the same ascending order as the longer lists.
	 */
	private static List<String> createWordProposalList113() {
		return Arrays.asList(
			")",
			","
		);
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap113() {
		return Collections.emptyMap();
	}

	/**
	 * State 114 has the odd-state shape with one extra word.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal114() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList114(),
			createVariantContextMap114()
		);
	}

	/**
	 * Ten entries: state 99's nine plus "?". Its char code 0x3F places it after "-" (0x2D) and
	 * before "false" (0x66).
	 */
	private static List<String> createWordProposalList114() {
		return Arrays.asList(
			"!",
			"(",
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
	 * Same three keys as in states 97 through 107. Each is filled by its own _114 factory, so it
	 * shares no list with those states.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap114() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_114value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_114idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_114text_valueList());
		return variantMap;
	}

	/**
	 * Same single Shift on expr_value_literal as the other value_literal lists.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_114value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.
		<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(
				ProductionEnum.expr_value_literal, 1
			)
		);
		return contextList;
	}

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
  
    /**
     * Every state is built the same way: the word list is passed first and the terminal-keyed
     * context map second. Each call creates new lists and maps, except where the empty collections
     * are shared singletons.
     */
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal144() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList144(),
        createVariantContextMap144());
    }
    
  
    /**
     * The only fixed word proposed here is ")", and state 146 offers the same single word.
     */
    private static List<String> createWordProposalList144() {
        return Arrays.asList(
          ")"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap144() {

        // Collections.emptyMap returns one shared immutable instance: it holds no entries and any
        // put on it throws UnsupportedOperationException. Every state whose map comes from this
        // call shares that same instance, so a state that needs entries must build its own map, as
        // state 149 does.
        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal145() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList145(),
        createVariantContextMap145());
    }
    
  
    private static List<String> createWordProposalList145() {
        // Arrays.asList returns a fixed-size list backed by its arguments: set works, but add and
        // remove throw UnsupportedOperationException. Each call builds a new list, so no two
        // states share a non-empty word list.
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-",".","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap145() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal146() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList146(),
        createVariantContextMap146());
    }
    
  
    private static List<String> createWordProposalList146() {
        return Arrays.asList(
          ")"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap146() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal147() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList147(),
        createVariantContextMap147());
    }
    
  
    private static List<String> createWordProposalList147() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-",".","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap147() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal148() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList148(),
        createVariantContextMap148());
    }
    
  
    /**
     * States 148, 155 and 174 each propose "[" alone.
     */
    private static List<String> createWordProposalList148() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap148() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal149() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList149(),
        createVariantContextMap149());
    }
    
  
    private static List<String> createWordProposalList149() {
        // With no fixed spelling offered, this state's proposals come only from the value_literal
        // entry of its context map.
        return Collections.emptyList();
      }
         
  
    /**
     * This single context is a shift into expr_history, carrying the number 4 as given.
     */
    private static List<Context<ProductionEnum>> createContextVariant_149value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_history, 4)
    );

    return contextList;
  }
  

    /**
     * Unlike the shared empty maps of other states, this HashMap is a new, mutable map with no
     * defined iteration order. Each key holds at most one list, so a second put for the same
     * terminal replaces the first list.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap149() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        // value_literal never appears in a word list; it is offered only through this key.
        map.put(TerminalEnum.value_literal, createContextVariant_149value_literalList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal150() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList150(),
        createVariantContextMap150());
    }
    
  
    /**
     * States 150 and 157 each propose "]" alone.
     */
    private static List<String> createWordProposalList150() {
        return Arrays.asList(
          "]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap150() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal151() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList151(),
        createVariantContextMap151());
    }
    
  
    /**
     * This list matches state 145 except that "." is absent, so no dot is proposed from this
     * state. States 152 and 153 offer the same seventeen words.
     */
    private static List<String> createWordProposalList151() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap151() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal152() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList152(),
        createVariantContextMap152());
    }
    
  
    private static List<String> createWordProposalList152() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap152() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal153() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList153(),
        createVariantContextMap153());
    }
    
  
    private static List<String> createWordProposalList153() {
        return Arrays.asList(
          "!=","%","&&",")","*","+",",","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap153() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal154() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList154(),
        createVariantContextMap154());
    }
    
  
    /**
     * Compared with states 151 to 153, ")" and "," are absent, which leaves fifteen words. State
     * 171 offers the same fifteen.
     */
    private static List<String> createWordProposalList154() {
        return Arrays.asList(
          "!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap154() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal155() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList155(),
        createVariantContextMap155());
    }
    
  
    private static List<String> createWordProposalList155() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap155() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal156() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList156(),
        createVariantContextMap156());
    }
    
  
    private static List<String> createWordProposalList156() {
        return Collections.emptyList();
      }
         
  
    /**
     * Same shape as state 149's context list, but the shift goes into property_def_history with
     * the number 6.
     */
    private static List<Context<ProductionEnum>> createContextVariant_156value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.property_def_history, 6)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap156() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.value_literal, createContextVariant_156value_literalList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal157() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList157(),
        createVariantContextMap157());
    }
    
  
    private static List<String> createWordProposalList157() {
        return Arrays.asList(
          "]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap157() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal158() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList158(),
        createVariantContextMap158());
    }
    
  
    /**
     * Both ";" and "=" may follow here, while states 159, 161, 162 and 163 offer only ";".
     */
    private static List<String> createWordProposalList158() {
        return Arrays.asList(
          ";","="
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap158() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal159() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList159(),
        createVariantContextMap159());
    }
    
  
    private static List<String> createWordProposalList159() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap159() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal160() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList160(),
        createVariantContextMap160());
    }
    
  
    /**
     * "}" sorts after the lowercase letters (125 against 97 to 122), so it comes last. State 164
     * offers the same three words.
     */
    private static List<String> createWordProposalList160() {
        return Arrays.asList(
          "property","service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap160() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal161() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList161(),
        createVariantContextMap161());
    }
    
  
    private static List<String> createWordProposalList161() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap161() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal162() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList162(),
        createVariantContextMap162());
    }
    
  
    private static List<String> createWordProposalList162() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap162() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal163() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList163(),
        createVariantContextMap163());
    }
    
  
    private static List<String> createWordProposalList163() {
        return Arrays.asList(
          ";"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap163() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal164() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList164(),
        createVariantContextMap164());
    }
    
  
    private static List<String> createWordProposalList164() {
        return Arrays.asList(
          "property","service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap164() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal165() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList165(),
        createVariantContextMap165());
    }
    
  
    /**
     * These are eight keywords in alphabetical order, and state 172 offers the same eight.
     */
    private static List<String> createWordProposalList165() {
        return Arrays.asList(
          "affect","const","datafacer","entity","relation","scenario","structure","uses"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap165() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal166() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList166(),
        createVariantContextMap166());
    }
    
  
    /**
     * Only "property" and "}" are proposed here; "service" is absent. State 167 is the same.
     */
    private static List<String> createWordProposalList166() {
        return Arrays.asList(
          "property","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap166() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal167() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList167(),
        createVariantContextMap167());
    }
    
  
    private static List<String> createWordProposalList167() {
        return Arrays.asList(
          "property","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap167() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal168() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList168(),
        createVariantContextMap168());
    }
    
  
    /**
     * Because this list is empty, the only proposal for this state is an id, which shifts into
     * const_def.
     */
    private static List<String> createWordProposalList168() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into const_def with the number 2.
     */
    private static List<Context<ProductionEnum>> createContextVariant_168idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.const_def, 2)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap168() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_168idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal169() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList169(),
        createVariantContextMap169());
    }
    
  
    private static List<String> createWordProposalList169() {
        return Arrays.asList(
          "="
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap169() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal170() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList170(),
        createVariantContextMap170());
    }
    
  
    /**
     * These nine fixed words sit beside the three terminal keys of the map below. The word list
     * holds only literal spellings, and the variable-text terminals are offered through the map.
     */
    private static List<String> createWordProposalList170() {
        return Arrays.asList(
          "!","(","+","-","false","group","list","this","true"
          );
      }
               
    /**
     * This state has three keys: value_literal, id and text_value, each mapped
     * to its own context list. The helper methods are declared after this method, which Java
     * allows for static methods.
     */
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap170() {

            HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
                new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        // The three puts use distinct keys, so none of them overwrites another.
        map.put(TerminalEnum.value_literal, createContextVariant_170value_literalList());
        map.put(TerminalEnum.id, createContextVariant_170idList());
        map.put(TerminalEnum.text_value, createContextVariant_170text_valueList());
        return map;
      }
         
  
    /**
     * A value_literal here leads to a single shift into expr_value_literal.
     */
    private static List<Context<ProductionEnum>> createContextVariant_170value_literalList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_value_literal, 1)
          );

    return contextList;
  }
  

  
  
    private static List<Context<ProductionEnum>> createContextVariant_170idList() {

    // An id here matches thirteen contexts, all carrying the number 1. The list is fixed-size, so
    // a new context must be added as another argument here rather than by calling add later.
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
     * A text_value here leads to a single shift into expr_text_value.
     */
    private static List<Context<ProductionEnum>> createContextVariant_170text_valueList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.expr_text_value, 1)
          );

    return contextList;
  }
  

    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal171() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList171(),
        createVariantContextMap171());
    }
    
  
    private static List<String> createWordProposalList171() {
        return Arrays.asList(
          "!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap171() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal172() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList172(),
        createVariantContextMap172());
    }
    
  
    private static List<String> createWordProposalList172() {
        return Arrays.asList(
          "affect","const","datafacer","entity","relation","scenario","structure","uses"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap172() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal173() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList173(),
        createVariantContextMap173());
    }
    
  
    private static List<String> createWordProposalList173() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into relation_def with the number 2.
     */
    private static List<Context<ProductionEnum>> createContextVariant_173idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.relation_def, 2)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap173() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_173idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal174() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList174(),
        createVariantContextMap174());
    }
    
  
    private static List<String> createWordProposalList174() {
        return Arrays.asList(
          "["
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap174() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal175() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList175(),
        createVariantContextMap175());
    }
    
  
    private static List<String> createWordProposalList175() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into id_plus_10_element with the number 1.
     */
    private static List<Context<ProductionEnum>> createContextVariant_175idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.id_plus_10_element, 1)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap175() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_175idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal176() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList176(),
        createVariantContextMap176());
    }
    
  
    /**
     * States 176, 177 and 179 offer the same two words, "," and "]".
     */
    private static List<String> createWordProposalList176() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap176() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal177() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList177(),
        createVariantContextMap177());
    }
    
  
    private static List<String> createWordProposalList177() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap177() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal178() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList178(),
        createVariantContextMap178());
    }
    
  
    private static List<String> createWordProposalList178() {
        return Collections.emptyList();
      }
         
  
    /**
     * The only context is a shift into id_plus_10_rec with the number 3.
     */
    private static List<Context<ProductionEnum>> createContextVariant_178idList() {

    List<Context<ProductionEnum>> contextList = Arrays.asList(
        new Context.Shift<>(ProductionEnum.id_plus_10_rec, 3)
    );

    return contextList;
  }
  

    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap178() {
        java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
            new java.util.HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
      
        map.put(TerminalEnum.id, createContextVariant_178idList());
        return map;
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal179() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList179(),
        createVariantContextMap179());
    }
    
  
    private static List<String> createWordProposalList179() {
        return Arrays.asList(
          ",","]"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap179() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal180() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList180(),
        createVariantContextMap180());
    }
    
  
    /**
     * "{" is the only word this state offers, and its context map is empty.
     */
    private static List<String> createWordProposalList180() {
        return Arrays.asList(
          "{"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap180() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal181() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList181(),
        createVariantContextMap181());
    }
    
  
    /**
     * Only "service" and "}" are proposed here; "property" is absent. State 182 is the same.
     */
    private static List<String> createWordProposalList181() {
        return Arrays.asList(
          "service","}"
          );
      }
               
    private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap181() {

        return Collections.emptyMap();
      }
    private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal182() {
     
    return new StateProposal<TerminalEnum,ProductionEnum>(
        createWordProposalList182(),
        createVariantContextMap182());
    }
    
  
    private static List<String> createWordProposalList182() {
        return Arrays.asList(
          "service","}"
          );
      }
	/**
	 * Returns the shared immutable empty map. A put on the result throws
	 * UnsupportedOperationException, so a state that gains variants needs its own HashMap, as in
	 * state 183.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap182() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal183() {
		// Pairs this state's word list with its map of terminal-specific contexts. Both parts are
		// rebuilt each time this method is called.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList183(), createVariantContextMap183());
	}
	private static List<String> createWordProposalList183() {
		// Words are kept in ascending character order, so punctuation comes before letters. A new
		// word belongs at its sorted place, not at the end.
		return Arrays.asList("boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap183() {
		
		// Every call builds a new mutable HashMap. States with no variants instead share the
		// immutable Collections.emptyMap(), so only some returned maps accept put. Code that edits
		// a proposal's map must not assume it can.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_183idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_183idList() {
		// Arrays.asList gives a fixed-size list backed by its array, so add or remove on it throws
		// UnsupportedOperationException. Entries are kept in the order written here.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.service_def_void, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal184() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList184(), createVariantContextMap184());
	}
	private static List<String> createWordProposalList184() {
		// Only the two opening brackets are proposed, and the map carries a single Reduce on
		// type_id.
		return Arrays.asList("(", "[");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap184() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_184idList());
		return map;
	}
	/**
	 * This entry is a Reduce, which takes only a production and no second argument, unlike the
	 * Shift entries elsewhere.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_184idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal185() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList185(), createVariantContextMap185());
	}
	private static List<String> createWordProposalList185() {
		// ")" heads the list because it sorts before letters. The type keywords that follow match
		// the list of state 183.
		return Arrays.asList(")", "boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap185() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_185idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_185idList() {
		// Same two Shift contexts as state 191. State 183 adds service_def_void between them.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal186() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList186(), createVariantContextMap186());
	}
	private static List<String> createWordProposalList186() {
		// The word list is empty, so every suggestion for this state comes from the id entry in
		// the context map.
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap186() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_186idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_186idList() {
		// The second argument is 2 here, like service_def_void in state 183.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.parameter_def, 2)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal187() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList187(), createVariantContextMap187());
	}
	/**
	 * States 187, 188, 190 and 192 each build this same pair of words and use an empty map.
	 */
	private static List<String> createWordProposalList187() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap187() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal188() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList188(), createVariantContextMap188());
	}
	private static List<String> createWordProposalList188() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap188() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal189() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList189(), createVariantContextMap189());
	}
	private static List<String> createWordProposalList189() {
		// A single word, wrapped in a fixed-size list like the longer ones.
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap189() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal190() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList190(), createVariantContextMap190());
	}
	private static List<String> createWordProposalList190() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap190() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal191() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList191(), createVariantContextMap191());
	}
	private static List<String> createWordProposalList191() {
		// Same words as state 183, and the same two id contexts as state 185.
		return Arrays.asList("boolean", "group", "int", "list", "real", "text");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap191() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_191idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_191idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal192() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList192(), createVariantContextMap192());
	}
	private static List<String> createWordProposalList192() {
		return Arrays.asList(")", ",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap192() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal193() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList193(), createVariantContextMap193());
	}
	private static List<String> createWordProposalList193() {
		// A single ")" with no variants, as in states 189 and 206.
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap193() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal194() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList194(), createVariantContextMap194());
	}
	private static List<String> createWordProposalList194() {
		// Only ";" or "{" is proposed, with no context map.
		return Arrays.asList(";", "{");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap194() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal195() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList195(), createVariantContextMap195());
	}
	private static List<String> createWordProposalList195() {
		// This 20-word list is written out again for states 196, 200 and 208. Each copy is
		// separate, so changing one leaves the others as they are.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap195() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_195idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_195idList() {
		// The id contexts here hold a single Reduce on instr_star_13_empty. States 200 and 208
		// offer the same 20 words but reduce instr_return and instr_print2file instead.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_empty)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal196() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList196(), createVariantContextMap196());
	}
	private static List<String> createWordProposalList196() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap196() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_196idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_196idList() {
		// Fifteen Shift contexts, each with second argument 1 and no production repeated. State
		// 196 shares the 20-word list of state 195 but uses Shift contexts instead of a Reduce.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.filter_declaration, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.loop_label, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal197() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList197(), createVariantContextMap197());
	}
	private static List<String> createWordProposalList197() {
		// Same words as state 204 plus ";".
		return Arrays.asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap197() {
		
		// Three keys are filled. A second put with the same terminal would replace the earlier
		// list, so each terminal is put exactly once.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// value_literal maps to expr_value_literal, and text_value to expr_text_value, each
		// through one Shift.
		map.put(TerminalEnum.value_literal, createContextVariant_197value_literalList());
		map.put(TerminalEnum.id, createContextVariant_197idList());
		map.put(TerminalEnum.text_value, createContextVariant_197text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_197value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	/**
	 * Same thirteen productions, in the same order, as createContextVariant_204idList. Keep the
	 * two in step when a production is added or removed.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_197idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_197text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal198() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList198(), createVariantContextMap198());
	}
	private static List<String> createWordProposalList198() {
		// Only operator tokens and ";" are offered, with no context map.
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap198() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal199() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList199(), createVariantContextMap199());
	}
	private static List<String> createWordProposalList199() {
		return Arrays.asList(";");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap199() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal200() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList200(), createVariantContextMap200());
	}
	private static List<String> createWordProposalList200() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap200() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_200idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_200idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_return)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal201() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList201(), createVariantContextMap201());
	}
	private static List<String> createWordProposalList201() {
		// A lone "(" with no context map, like states 201 and 209.
		return Arrays.asList("(");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap201() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal202() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList202(), createVariantContextMap202());
	}
	private static List<String> createWordProposalList202() {
		// As in state 186, the empty word list leaves the id context as the only suggestion.
		return Collections.emptyList();
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap202() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_202idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_202idList() {
		// print_parameters is the only production proposed for an id in this state.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.print_parameters, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal203() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList203(), createVariantContextMap203());
	}
	private static List<String> createWordProposalList203() {
		return Arrays.asList(",");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap203() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal204() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList204(), createVariantContextMap204());
	}
	private static List<String> createWordProposalList204() {
		// Same words as state 197 except ";", which is absent here.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap204() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_204value_literalList());
		map.put(TerminalEnum.id, createContextVariant_204idList());
		map.put(TerminalEnum.text_value, createContextVariant_204text_valueList());
		// The map is returned with exactly the three keys put above. A lookup for any other
		// terminal finds no entry.
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_204value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_204idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_204text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal205() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList205(), createVariantContextMap205());
	}
	private static List<String> createWordProposalList205() {
		// Same operators as state 198, with ")" in place of ";". It sits between "&&" and "*" to
		// keep character order.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap205() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal206() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList206(), createVariantContextMap206());
	}
	private static List<String> createWordProposalList206() {
		return Arrays.asList(")");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap206() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal207() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList207(), createVariantContextMap207());
	}
	private static List<String> createWordProposalList207() {
		// Only ";" is proposed, as in state 199.
		return Arrays.asList(";");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap207() {		
		return Collections.emptyMap();		
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal208() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList208(), createVariantContextMap208());
	}
	private static List<String> createWordProposalList208() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap208() {
		
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_208idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_208idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_print2file)
		);
		return contextList;
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal209() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList209(), createVariantContextMap209());
	}
	private static List<String> createWordProposalList209() {
		// A lone "(" again, with an empty immutable map.
		return Arrays.asList("(");
	}
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap209() {		
		return Collections.emptyMap();		
	}
	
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
  /**
   * A one-element list holding a single Reduce by instr_print.
   */
  private static List<Context<ProductionEnum>> createContextVariant_234idList() {
    // Arrays.asList returns a fixed-size list, so set works but add or remove throws
    // UnsupportedOperationException. The same holds for every context and word list built this way
    // below.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_print));
    return contextList;
  }
  /**
   * Each call builds a new StateProposal from a new word list and a new context map; nothing is
   * cached between calls.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal235() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList235(),createVariantContextMap235());
  }
  private static List<String> createWordProposalList235() {
    return Arrays.asList(";");
  }
  /**
   * Only id is a key, with one Shift context; a lookup for any other terminal finds nothing in
   * this map.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap235() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_235idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_235idList() {
    // A single Shift with 1; this state proposes ";" besides.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.id_optional_15_id, 1));
    return contextList;
  }
  /**
   * Proposes only ";" and maps no terminal. States 237, 239, 248 and 253 are built the same way.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal236() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList236(),createVariantContextMap236());
  }
  private static List<String> createWordProposalList236() {
    return Arrays.asList(";");
  }
  /**
   * Collections.emptyMap is immutable, so callers cannot add contexts to it. The states that do
   * have contexts return a new HashMap instead, which can be changed.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap236() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal237() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList237(),createVariantContextMap237());
  }
  private static List<String> createWordProposalList237() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap237() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal238() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList238(),createVariantContextMap238());
  }
  private static List<String> createWordProposalList238() {
    // The same twenty words appear in states 240, 249, 252, 254 and 255. Those states differ only
    // in which production their id context reduces by.
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap238() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_238idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_238idList() {
    // Every one of the twenty-word states maps id to exactly one Reduce; here it is instr_break.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_break));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal239() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList239(),createVariantContextMap239());
  }
  private static List<String> createWordProposalList239() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap239() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal240() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList240(),createVariantContextMap240());
  }
  private static List<String> createWordProposalList240() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap240() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_240idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_240idList() {
    // Same words as state 238, with the id context reducing by instr_error instead.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_error));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal241() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList241(),createVariantContextMap241());
  }
  /**
   * An empty word list paired with a non-empty map means no fixed word is proposed in this state,
   * and only an id token has contexts.
   */
  private static List<String> createWordProposalList241() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap241() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_241idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_241idList() {
    // The only Shift in this group whose second argument is 2; every other Shift here passes 1.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.declaration_global, 2));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal242() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList242(),createVariantContextMap242());
  }
  private static List<String> createWordProposalList242() {
    // "=" is the only word, and it maps no terminals.
    return Arrays.asList("=");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap242() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal243() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList243(),createVariantContextMap243());
  }
  private static List<String> createWordProposalList243() {
    // The same nine words, and the same three terminal keys in the map, appear in state 261.
    return Arrays.asList("!","(","+","-","false","group","list","this","true");
  }
  /**
   * HashMap guarantees no iteration order, so the order of the puts below has no meaning. Each
   * terminal is a key only once; a second put for the same terminal would silently replace the
   * first list.
   */
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap243() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    // value_literal and text_value each map to a single Shift with 1; only id maps to more than
    // one context.
    map.put(TerminalEnum.value_literal, createContextVariant_243value_literalList());
    map.put(TerminalEnum.id, createContextVariant_243idList());
    map.put(TerminalEnum.text_value, createContextVariant_243text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243value_literalList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243idList() {
    // Thirteen Shift contexts are listed for an id here, all with 1 as the second argument.
    // Arrays.asList keeps them in the order written, so any reader of the list sees them in this
    // order. State 261 builds an identical list entry for entry, so a change made here without the
    // same change there makes the two states differ.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_243text_valueList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal244() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList244(),createVariantContextMap244());
  }
  private static List<String> createWordProposalList244() {
    // Word lists are kept in ascending character-code order. Here "!=" (33) comes before "%" (37)
    // and "&&" (38), and "||" (124) comes last; the keyword lists follow the same rule, with "("
    // (40) first and "{" (123) and "}" (125) after the lowercase words.
    return Arrays.asList("!=","%","&&","*","+","-","..","//",";","<","<=","==",">",">=","||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap244() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal245() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList245(),createVariantContextMap245());
  }
  private static List<String> createWordProposalList245() {
    // These thirty-one words are the twenty of state 238 plus "affect", "const", "datafacer",
    // "else", "entity", "property", "relation", "scenario", "service", "structure" and "uses",
    // merged in character-code order.
    return Arrays.asList("(","affect","boolean","break","const","continue","datafacer","do","else","entity","for","global","group","if","int","list","print","print2file","property","real","relation","return","scenario","service","structure","text","this","uses","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap245() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_245idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_245idList() {
    // The only state in this group whose single id context reduces by block.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.block));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal246() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList246(),createVariantContextMap246());
  }
  private static List<String> createWordProposalList246() {
    // States 246, 250 and 256 all propose only "." and differ only in the production their id
    // context reduces by: type_relation, type_list and type_group.
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap246() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_246idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_246idList() {
    // A single Reduce, not a Shift, so this context carries no number.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_relation));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal247() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList247(),createVariantContextMap247());
  }
  private static List<String> createWordProposalList247() {
    // States 247 and 257 build the same three words with no contexts.
    return Arrays.asList("do","for","while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap247() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal248() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList248(),createVariantContextMap248());
  }
  private static List<String> createWordProposalList248() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap248() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal249() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList249(),createVariantContextMap249());
  }
  private static List<String> createWordProposalList249() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap249() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_249idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_249idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_filter));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal250() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList250(),createVariantContextMap250());
  }
  private static List<String> createWordProposalList250() {
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap250() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_250idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_250idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_list));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal251() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList251(),createVariantContextMap251());
  }
  private static List<String> createWordProposalList251() {
    // Two words and no terminal contexts, so no token of a kind listed in TerminalEnum has a
    // context here.
    return Arrays.asList(".",";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap251() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal252() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList252(),createVariantContextMap252());
  }
  private static List<String> createWordProposalList252() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap252() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_252idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_252idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_funcall));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal253() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList253(),createVariantContextMap253());
  }
  private static List<String> createWordProposalList253() {
    return Arrays.asList(";");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap253() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal254() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList254(),createVariantContextMap254());
  }
  private static List<String> createWordProposalList254() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap254() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_254idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_254idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_declaration));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal255() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList255(),createVariantContextMap255());
  }
  private static List<String> createWordProposalList255() {
    return Arrays.asList("(","boolean","break","continue","do","for","global","group","if","int","list","print","print2file","real","return","text","this","while","{","}");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap255() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_255idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_255idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.instr_block));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal256() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList256(),createVariantContextMap256());
  }
  private static List<String> createWordProposalList256() {
    return Arrays.asList(".");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap256() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_256idList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_256idList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Reduce<ProductionEnum>(ProductionEnum.type_group));
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal257() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList257(),createVariantContextMap257());
  }
  private static List<String> createWordProposalList257() {
    return Arrays.asList("do","for","while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap257() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal258() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList258(),createVariantContextMap258());
  }
  private static List<String> createWordProposalList258() {
    return Arrays.asList("{");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap258() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal259() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList259(),createVariantContextMap259());
  }
  private static List<String> createWordProposalList259() {
    // A single word and an empty map; the same shape is used by states 258 ("{") and 260 ("(").
    return Arrays.asList("while");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap259() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal260() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList260(),createVariantContextMap260());
  }
  private static List<String> createWordProposalList260() {
    return Arrays.asList("(");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap260() {
    return Collections.emptyMap();
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal261() {
    return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList261(),createVariantContextMap261());
  }
  private static List<String> createWordProposalList261() {
    // The same nine words as state 243.
    return Arrays.asList("!","(","+","-","false","group","list","this","true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap261() {
    final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
    // Key order again has no effect, since the map is a HashMap.
    map.put(TerminalEnum.value_literal, createContextVariant_261value_literalList());
    map.put(TerminalEnum.id, createContextVariant_261idList());
    map.put(TerminalEnum.text_value, createContextVariant_261text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261value_literalList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261idList() {
    // Identical, entry for entry and in order, to the id list of state 243; the two are built
    // separately and share no list object.
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1));
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_261text_valueList() {
    final List<Context<ProductionEnum>> contextList = Arrays.asList(new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
    return contextList;
  }

  /**
   * Each state N is built from its own word-list and variant-map factories. Both are called afresh
   * on every call, so two proposals for the same state never share a list or a map.
   */
  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal262() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList262(),createVariantContextMap262());
  }

  /**
   * State 262 offers ")" as its only word. States 268 and 286 build the same single-word list
   * separately.
   */
  private  static List<String> createWordProposalList262() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap262() {
    // This map is immutable, so a put on it throws UnsupportedOperationException. To give this
    // state a per-terminal context, build a HashMap as state 263 does.
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal263() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList263(),createVariantContextMap263());
  }

  /**
   * This is the statement-start word list. States 263, 265, 270, 275 and 288 repeat it word for
   * word. Each of those states reduces by a different production on id, so they stay separate
   * states. Entries are in ascending character-code order, as in every word list here.
   */
  private  static List<String> createWordProposalList263() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap263() {
    // A HashMap is used only where at least one terminal has contexts. It is mutable and does not
    // keep insertion order, so lookups go by key and never by position.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    // The terminal id is never a word in any list here, because it has no fixed spelling. Its
    // follow-up is given only through this key. A second put with the same key would replace the
    // first list, not add to it.
    map.put(TerminalEnum.id,createContextVariant_263idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_263idList() {
    // Arrays.asList gives a fixed-size list backed by its array. set works, but add and remove
    // throw UnsupportedOperationException.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_error_dowhile)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal264() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList264(),createVariantContextMap264());
  }

  /**
   * This is the binary-operator list closed by ")". State 273 has exactly the same list. State 282
   * has the same operators with ";" in place of ")". All three return an empty map.
   */
  private  static List<String> createWordProposalList264() {
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,")"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap264() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal265() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList265(),createVariantContextMap265());
  }

  private  static List<String> createWordProposalList265() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap265() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_265idList());
    return map;
  }

  /**
   * Same words as state 263, but id reduces by loop_dowhile here rather than loop_error_dowhile.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_265idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_dowhile)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal266() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList266(),createVariantContextMap266());
  }

  private  static List<String> createWordProposalList266() {
    return Arrays.asList(
         "(");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap266() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal267() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList267(),createVariantContextMap267());
  }

  /**
   * Unlike the statement-start list, this one lacks the control keywords but adds ";". The type
   * keywords and "(" remain.
   */
  private  static List<String> createWordProposalList267() {
    return Arrays.asList(
         "("
         ,";"
         ,"boolean"
         ,"global"
         ,"group"
         ,"int"
         ,"list"
         ,"real"
         ,"text"
         ,"this");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap267() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_267idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_267idList() {
    // Fourteen shift contexts for id. loop_foreach is the only one with 3 as its second argument;
    // every other entry uses 1. type_id, lhs_id and loop_foreach appear here but not in the
    // expression-start lists of states 272 and 281. The list keeps the order written, which is not
    // sorted.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.loop_foreach,3)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.type_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.lhs_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal268() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList268(),createVariantContextMap268());
  }

  private  static List<String> createWordProposalList268() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap268() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal269() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList269(),createVariantContextMap269());
  }

  private  static List<String> createWordProposalList269() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap269() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal270() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList270(),createVariantContextMap270());
  }

  private  static List<String> createWordProposalList270() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap270() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_270idList());
    return map;
  }

  /**
   * Same words as state 263. On id this state reduces by loop_error_for.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_270idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_error_for)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal271() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList271(),createVariantContextMap271());
  }

  private  static List<String> createWordProposalList271() {
    // "in" appears only in this state's word list. State 285 offers the same words without "in"
    // and has no variant map.
    return Arrays.asList(
         "("
         ,"."
         ,"="
         ,"["
         ,"in"
         ,"{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap271() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_271idList());
    return map;
  }

  /**
   * On id this state reduces by type_id instead of shifting into it, unlike states 267 and 284.
   */
  private  static List<Context<ProductionEnum>> createContextVariant_271idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.type_id)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal272() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList272(),createVariantContextMap272());
  }

  private  static List<String> createWordProposalList272() {
    // This is the expression-start word list. State 281 has the same list plus ";". Literal and
    // text values are not words here; they appear only as map keys below.
    return Arrays.asList(
         "!"
         ,"("
         ,"+"
         ,"-"
         ,"false"
         ,"group"
         ,"list"
         ,"this"
         ,"true");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap272() {
    // Three terminals get contexts in this state: value_literal, id and text_value. The order of
    // these puts has no effect because the map does not keep it.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_272value_literalList());
    map.put(TerminalEnum.id,createContextVariant_272idList());
    map.put(TerminalEnum.text_value,createContextVariant_272text_valueList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272value_literalList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272idList() {
    // Thirteen shift contexts for id, all with 1. Compared with state 267, this list adds
    // expr_history and expr_id and drops type_id, lhs_id and loop_foreach. State 281 repeats this
    // list in the same order.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_272text_valueList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal273() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList273(),createVariantContextMap273());
  }

  private  static List<String> createWordProposalList273() {
    // Identical to state 264's operator list closed by ")".
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,")"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap273() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal274() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList274(),createVariantContextMap274());
  }

  private  static List<String> createWordProposalList274() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap274() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal275() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList275(),createVariantContextMap275());
  }

  private  static List<String> createWordProposalList275() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap275() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_275idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_275idList() {
    // On id this state reduces by loop_foreach. State 267 offers loop_foreach as a shift with 3
    // rather than 1.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_foreach)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal276() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList276(),createVariantContextMap276());
  }

  private  static List<String> createWordProposalList276() {
    // States 276 to 280 differ only in which of ".", ";" and "=" they offer. State 276 takes "."
    // or ";", 278 takes "." or "=", 279 takes only ".", and 277 and 280 take only ";". All of them
    // return an empty map.
    return Arrays.asList(
         "."
         ,";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap276() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal277() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList277(),createVariantContextMap277());
  }

  private  static List<String> createWordProposalList277() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap277() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal278() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList278(),createVariantContextMap278());
  }

  private  static List<String> createWordProposalList278() {
    return Arrays.asList(
         "."
         ,"=");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap278() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal279() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList279(),createVariantContextMap279());
  }

  private  static List<String> createWordProposalList279() {
    return Arrays.asList(
         ".");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap279() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal280() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList280(),createVariantContextMap280());
  }

  private  static List<String> createWordProposalList280() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap280() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal281() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList281(),createVariantContextMap281());
  }

  private  static List<String> createWordProposalList281() {
    // Expression-start words as in state 272, with ";" added. ";" sits between "-" and "false" by
    // character code.
    return Arrays.asList(
         "!"
         ,"("
         ,"+"
         ,"-"
         ,";"
         ,"false"
         ,"group"
         ,"list"
         ,"this"
         ,"true");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap281() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_281value_literalList());
    map.put(TerminalEnum.id,createContextVariant_281idList());
    map.put(TerminalEnum.text_value,createContextVariant_281text_valueList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281value_literalList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281idList() {
    // The same thirteen shifts in the same order as state 272's id list. The value_literal and
    // text_value lists below also match state 272.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.expr_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        );
    return contextList;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_281text_valueList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal282() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList282(),createVariantContextMap282());
  }

  private  static List<String> createWordProposalList282() {
    // The operator list of states 264 and 273, with ";" replacing ")". ";" sorts after "//" and
    // before "<".
    return Arrays.asList(
         "!="
         ,"%"
         ,"&&"
         ,"*"
         ,"+"
         ,"-"
         ,".."
         ,"//"
         ,";"
         ,"<"
         ,"<="
         ,"=="
         ,">"
         ,">="
         ,"||");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap282() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal283() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList283(),createVariantContextMap283());
  }

  private  static List<String> createWordProposalList283() {
    return Arrays.asList(
         ";");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap283() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal284() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList284(),createVariantContextMap284());
  }

  private  static List<String> createWordProposalList284() {
    // Only "(", ")" and three keywords are offered here. There are no type or control keywords.
    return Arrays.asList(
         "("
         ,")"
         ,"group"
         ,"list"
         ,"this");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap284() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_284idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_284idList() {
    // Twelve shifts, all with 1. These are state 267's productions without type_id and
    // loop_foreach, in a different order. Like 267, this list includes lhs_id and has no expr_
    // entries.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Shift<ProductionEnum>(ProductionEnum.relation_type,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
        ,new Shift<ProductionEnum>(ProductionEnum.lhs_id,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
        ,new Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
        );
    return contextList;
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal285() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList285(),createVariantContextMap285());
  }

  private  static List<String> createWordProposalList285() {
    // The same as state 271's words but without "in". The empty map means id carries no context in
    // this state.
    return Arrays.asList(
         "("
         ,"."
         ,"="
         ,"["
         ,"{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap285() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal286() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList286(),createVariantContextMap286());
  }

  private  static List<String> createWordProposalList286() {
    return Arrays.asList(
         ")");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap286() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal287() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList287(),createVariantContextMap287());
  }

  private  static List<String> createWordProposalList287() {
    return Arrays.asList(
         "{");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap287() {
    return Collections.emptyMap();
  }

  private  static StateProposal<TerminalEnum,ProductionEnum> createStateProposal288() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList288(),createVariantContextMap288());
  }

  private  static List<String> createWordProposalList288() {
    return Arrays.asList(
         "("
         ,"boolean"
         ,"break"
         ,"continue"
         ,"do"
         ,"for"
         ,"global"
         ,"group"
         ,"if"
         ,"int"
         ,"list"
         ,"print"
         ,"print2file"
         ,"real"
         ,"return"
         ,"text"
         ,"this"
         ,"while"
         ,"{"
         ,"}");
  }

  private  static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap288() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_288idList());
    return map;
  }

  private  static List<Context<ProductionEnum>> createContextVariant_288idList() {
    // Same words as state 263. On id this state reduces by loop_for, the non-error counterpart of
    // state 270's loop_error_for.
    List<Context<ProductionEnum>> contextList=Arrays.asList(
        new Reduce<ProductionEnum>(ProductionEnum.loop_for)
        );
    return contextList;
  }

   /**
    * Each call builds a fresh StateProposal with a new word list. Only the Collections.emptyMap
    * value is a shared singleton.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal289(){

               return new StateProposal<>(
                                   createWordProposalList289(),
                                   createVariantContextMap289()
                       );
    }
       private static List<String> createWordProposalList289()
      {
               // Arrays.asList returns a fixed-size list. set works, but add and remove throw
               // UnsupportedOperationException, so the returned word lists cannot grow.
               return Arrays.asList(
                                                 "="
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap289()
      {
               // Collections.emptyMap is immutable and shared. A put on the returned map throws
               // UnsupportedOperationException, so callers must treat every variant map from this
               // class as read-only.
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes nine fixed words, plus id, value_literal and text_value through the
    * variant map. None of those three terminals appears in the word list.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal290(){

               return new StateProposal<>(
                                   createWordProposalList290(),
                                   createVariantContextMap290()
                       );
    }
       private static List<String> createWordProposalList290()
      {
               // The order is ascending by char code: "!" is 33, "(" is 40, "+" is 43, "-" is 45,
               // and then the lowercase keywords. Keep new entries in the same order.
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap290()
      {
               // A HashMap is mutable, but the emptyMap states are not. Callers that write into a
               // variant map would succeed for some states and throw for others.
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // Each terminal is put only once. A second put with
                                                                                                // the same key would silently replace the earlier
                                                                                                // list. HashMap iteration does not follow put order,
                                                                                                // so the order of these three lines carries no
                                                                                                // meaning.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_290value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_290idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_290text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_290value_literalList()
          {
                  // value_literal has a single context here, expr_value_literal with 1. States
                  // 297, 302 and 307 repeat it.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_290idList()
          {
                  // These thirteen Shift contexts for id are the same, in the same order, as those
                  // built for states 297, 302 and 307. Nothing links the four copies, so an edit
                  // meant to hold for all of them has to be repeated in each. The order of entries
                  // in the list is kept as written, because Arrays.asList preserves argument
                  // order.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_290text_valueList()
          {
                  // text_value has a single context, expr_text_value with 1. This matches the
                  // value_literal entry above in shape.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * Only operator words are proposed here, and the variant map is empty.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal291(){

               return new StateProposal<>(
                                   createWordProposalList291(),
                                   createVariantContextMap291()
                       );
    }
       private static List<String> createWordProposalList291()
      {
               // The sixteen operators are in ascending String order. This state lists both ")"
               // and ";". States 298 and 303 lack ")", and state 311 lacks ";", so the four lists
               // are not interchangeable.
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
                                                 ";",
                                                 "<",
                                                 "<=",
                                                 "==",
                                                 ">",
                                                 ">=",
                                                 "||"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap291()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes ")" and "." and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal292(){

               return new StateProposal<>(
                                   createWordProposalList292(),
                                   createVariantContextMap292()
                       );
    }
       private static List<String> createWordProposalList292()
      {
               // ")" (41) sorts before "." (46).
               return Arrays.asList(
                                                 ")",
                                                 "."
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap292()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes only ")" and has no variants. States 294 and 308 build the same proposal.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal293(){

               return new StateProposal<>(
                                   createWordProposalList293(),
                                   createVariantContextMap293()
                       );
    }
       private static List<String> createWordProposalList293()
      {
               // This is the same single-entry list as states 294 and 308.
               return Arrays.asList(
                                                 ")"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap293()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This builds the same proposal as state 293: only ")".
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal294(){

               return new StateProposal<>(
                                   createWordProposalList294(),
                                   createVariantContextMap294()
                       );
    }
       private static List<String> createWordProposalList294()
      {
               return Arrays.asList(
                                                 ")"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap294()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes no fixed words. Only id can follow, with four declaration contexts.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal295(){

               return new StateProposal<>(
                                   createWordProposalList295(),
                                   createVariantContextMap295()
                       );
    }
       private static List<String> createWordProposalList295()
      {
               // The word list is empty, so anything this state proposes comes only from the id
               // entry of its variant map. Code reading the proposal must not assume the list has
               // a first element.
               return Collections.emptyList() ;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap295()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // The map has a single key. Any terminal not put
                                                                                                // here has no variant list.
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_295idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_295idList()
          {
                  // All four declaration contexts here carry 2, while the expression contexts in
                  // states 290, 297, 302 and 307 carry 1. Copying an entry between these lists
                  // means copying its number as well.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_history, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init_history, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id, 2 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init, 2 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes three fixed words and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal296(){

               return new StateProposal<>(
                                   createWordProposalList296(),
                                   createVariantContextMap296()
                       );
    }
       private static List<String> createWordProposalList296()
      {
               // The entries are in ascending order: ';' is 59, '=' is 61 and '@' is 64.
               return Arrays.asList(
                                                 ";",
                                                 "=",
                                                 "@"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap296()
      {
               return Collections.emptyMap() ;
      }
   /**
    * The word list and variant map match state 290 entry for entry.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal297(){

               return new StateProposal<>(
                                   createWordProposalList297(),
                                   createVariantContextMap297()
                       );
    }
       private static List<String> createWordProposalList297()
      {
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap297()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // As in state 290, each of the three terminals is
                                                                                                // put once with its own list.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_297value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_297idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_297text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_297value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_297idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_297text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * Operator words only, without ")", and no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal298(){

               return new StateProposal<>(
                                   createWordProposalList298(),
                                   createVariantContextMap298()
                       );
    }
       private static List<String> createWordProposalList298()
      {
               // This list is state 291's list without ")". It has fifteen entries, in the same
               // ascending String order.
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap298()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes only "[" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal299(){

               return new StateProposal<>(
                                   createWordProposalList299(),
                                   createVariantContextMap299()
                       );
    }
       private static List<String> createWordProposalList299()
      {
               return Arrays.asList(
                                                 "["
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap299()
      {
               return Collections.emptyMap() ;
      }
   /**
    * No fixed words are proposed here. Only value_literal follows, with the two history contexts.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal300(){

               return new StateProposal<>(
                                   createWordProposalList300(),
                                   createVariantContextMap300()
                       );
    }
       private static List<String> createWordProposalList300()
      {
               // The word list is empty here too. Proposals for this state come only from the
               // value_literal contexts.
               return Collections.emptyList() ;
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap300()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_300value_literalList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_300value_literalList()
          {
                  // Only the two history forms appear here, both with 5. State 295 lists all four
                  // declaration forms, with and without history, so this list is not a subset to
                  // be filled in from there.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_init_history, 5 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.declaration_id_history, 5 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes only "]" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal301(){

               return new StateProposal<>(
                                   createWordProposalList301(),
                                   createVariantContextMap301()
                       );
    }
       private static List<String> createWordProposalList301()
      {
               return Arrays.asList(
                                                 "]"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap301()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This is state 290's proposal with ";" added to the words. The variant map is unchanged.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal302(){

               return new StateProposal<>(
                                   createWordProposalList302(),
                                   createVariantContextMap302()
                       );
    }
       private static List<String> createWordProposalList302()
      {
               // This is state 290's list with ";" added. ";" sorts after "-" and before "false":
               // ';' is 59, '-' is 45 and 'f' is 102.
               return Arrays.asList(
                                                 "!",
                                                 "(",
                                                 "+",
                                                 "-",
                                                 ";",
                                                 "false",
                                                 "group",
                                                 "list",
                                                 "this",
                                                 "true"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap302()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // These are the same three keys as in state 290,
                                                                                                // each put once.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_302value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_302idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_302text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_302value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_302idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_302text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * This builds the same proposal as state 298.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal303(){

               return new StateProposal<>(
                                   createWordProposalList303(),
                                   createVariantContextMap303()
                       );
    }
       private static List<String> createWordProposalList303()
      {
               // Word for word, this is the same fifteen-entry list as state 298.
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap303()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes only ";" and has no variants. State 305 is identical.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal304(){

               return new StateProposal<>(
                                   createWordProposalList304(),
                                   createVariantContextMap304()
                       );
    }
       private static List<String> createWordProposalList304()
      {
               return Arrays.asList(
                                                 ";"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap304()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This builds the same proposal as state 304.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal305(){

               return new StateProposal<>(
                                   createWordProposalList305(),
                                   createVariantContextMap305()
                       );
    }
       private static List<String> createWordProposalList305()
      {
               return Arrays.asList(
                                                 ";"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap305()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes only "(" and has no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal306(){

               return new StateProposal<>(
                                   createWordProposalList306(),
                                   createVariantContextMap306()
                       );
    }
       private static List<String> createWordProposalList306()
      {
               return Arrays.asList(
                                                 "("
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap306()
      {
               return Collections.emptyMap() ;
      }
   /**
    * The word list and variant map match state 290 entry for entry.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal307(){

               return new StateProposal<>(
                                   createWordProposalList307(),
                                   createVariantContextMap307()
                       );
    }
       private static List<String> createWordProposalList307()
      {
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap307()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                // These are the same three keys as in state 290,
                                                                                                // each put once.
                                                                                                variantContextMap.put( TerminalEnum.value_literal, createContextVariant_307value_literalList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_307idList() ) ;
                                                                                                variantContextMap.put( TerminalEnum.text_value, createContextVariant_307text_valueList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_307value_literalList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_307idList()
          {
                  // This is the same id context list as state 290, repeated here without sharing.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.relation_type, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_history, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id, 1 ),
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history, 1 )
                                                                        );
              return contextList;
          }
          private static List<Context<ProductionEnum>> createContextVariant_307text_valueList()
          {
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value, 1 )
                                                                        );
              return contextList;
          }
   /**
    * This state proposes only ")" and has no variants, the same as states 293 and 294.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal308(){

               return new StateProposal<>(
                                   createWordProposalList308(),
                                   createVariantContextMap308()
                       );
    }
       private static List<String> createWordProposalList308()
      {
               return Arrays.asList(
                                                 ")"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap308()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This state proposes only "{" and has no variants. State 312 is identical.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal309(){

               return new StateProposal<>(
                                   createWordProposalList309(),
                                   createVariantContextMap309()
                       );
    }
       private static List<String> createWordProposalList309()
      {
               return Arrays.asList(
                                                 "{"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap309()
      {
               return Collections.emptyMap() ;
      }
   /**
    * Twenty statement-level words, plus id through a single Reduce context.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal310(){

               return new StateProposal<>(
                                   createWordProposalList310(),
                                   createVariantContextMap310()
                       );
    }
       private static List<String> createWordProposalList310()
      {
               // These twenty entries are in ascending String order. "{" (123) and "}" (125) come
               // after every lowercase keyword because 'z' is 122, and "(" (40) comes first.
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap310()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_310idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_310idList()
          {
                  // The only context is a Reduce, not a Shift, so it carries a production and no
                  // number. States 310 and 313 have equal word lists and differ only in reducing
                  // loop_error_while here versus loop_while there.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Reduce<ProductionEnum>( ProductionEnum.loop_error_while )
                                                                        );
              return contextList;
          }
   /**
    * Operator words only, with ")" but not ";", and no variants.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal311(){

               return new StateProposal<>(
                                   createWordProposalList311(),
                                   createVariantContextMap311()
                       );
    }
       private static List<String> createWordProposalList311()
      {
               // This list is state 291's list without ";". It keeps ")" and has fifteen entries.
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap311()
      {
               return Collections.emptyMap() ;
      }
   /**
    * This builds the same proposal as state 309: only "{".
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal312(){

               return new StateProposal<>(
                                   createWordProposalList312(),
                                   createVariantContextMap312()
                       );
    }
       private static List<String> createWordProposalList312()
      {
               return Arrays.asList(
                                                 "{"
                             );
      }
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap312()
      {
               return Collections.emptyMap() ;
      }
   /**
    * The word list is identical to state 310's. The id variant reduces loop_while instead.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal313(){

               return new StateProposal<>(
                                   createWordProposalList313(),
                                   createVariantContextMap313()
                       );
    }
       private static List<String> createWordProposalList313()
      {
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
       private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap313()
      {
               Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap =   new HashMap<>();
                                                                                                variantContextMap.put( TerminalEnum.id, createContextVariant_313idList() ) ;
            return variantContextMap;
      }
          private static List<Context<ProductionEnum>> createContextVariant_313idList()
          {
                  // This is the counterpart of the loop_error_while Reduce in state 310. The two
                  // states must stay in step for everything except this one production.
                  List<Context<ProductionEnum>> contextList = Arrays.asList(
                                                                            new Context.Reduce<ProductionEnum>( ProductionEnum.loop_while )
                                                                        );
              return contextList;
          }
   /**
    * The word list is the same twenty entries as in states 310 and 313.
    */
   private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal314(){

               return new StateProposal<>(
                                   createWordProposalList314(),
                                   createVariantContextMap314()
                       );
    }
       private static List<String> createWordProposalList314()
      {
               // The entries match states 310 and 313 in content and order.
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
	 * A Shift context holds a production and a number: 3 here, 1 for all eleven entries in state
	 * 318, and 2 for both entries in state 349.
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
	 * Two Shift entries, both with number 1.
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
	 * so callers can add to it.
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
