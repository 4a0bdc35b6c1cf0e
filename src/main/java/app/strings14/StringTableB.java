/*
 * Provides one hundred and one static accessors, numbered from 1 to 101 without gaps. Each one
 * forwards a fixed int key to a static lookup method on another class and returns the interned
 * result. Unlike table A, this class has no accessor that returns its own literal. It declares no
 * fields, so the accessors are independent, may run in any order and redo their lookup on every
 * call. Several target classes serve more than one accessor, either through different methods or
 * through the same class with another key.
 */
package app.strings14;

import app.strings10.StringVaultF;
import app.strings10.StringVaultN;
import app.strings10.StringVaultP;
import app.strings10.StringVaultT;
import app.strings10.StringVaultW;
import app.strings11.StringShelfK;
import app.strings12.StringCaseK;
import app.strings12.StringCaseN;
import app.strings13.StringCrateB2;
import app.strings13.StringCrateE2;
import app.strings13.StringCrateG;
import app.strings13.StringCrateH;
import app.strings13.StringCrateK;
import app.strings13.StringCrateN;
import app.strings13.StringCrateP;
import app.strings2.StringTableD;
import app.strings2.StringTableG;
import app.strings20.StringLookupH;
import app.strings21.StringTable08;
import app.strings21.StringTable14;
import app.strings21.StringTable19;
import app.strings21.StringTable24;
import app.strings21.StringTable26;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableTwentyTwo;
import app.strings6.StringPoolW;
import app.strings6.StringPoolZ;
import app.strings24.StringBankNovember;
import app.strings4.StringTableE2;
import app.strings4.StringTableT;
import app.labels.SecondaryTable08;
import app.labels.SecondaryTable09;
import app.labels.SecondaryTable15;
import app.labels.SecondaryTable18;
import app.lookup.LookupTableF;
import app.strings.primary.PrimaryTableC2;
import app.strings.primary.PrimaryTableD2;
import app.strings.primary.PrimaryTableG;
import app.strings.primary.PrimaryTableL;
import app.strings.primary.PrimaryTableN;
import app.strings3.StringTableB2;
import app.strings3.StringTableU;
import app.strings7.StringTableI;
import stringtables.StringTableV;
import app.text.TextTableV;
import app.text.TextTableW;
import app.text2.ResolverE2;
import app.text2.ResolverL;
import app.text2.ResolverQ;
import app.text3.StringTableCharlie;
import app.text3.StringTableGolf;
import app.text3.StringTablePapa;
import app.text3.StringTableSierra;
import app.text3.StringTableTango;
import app.text5.ValleyTextBundle;
import app.text4.StringTableY;
import app.catalog.LabelSetA;
import app.catalog.LabelSetM;
import strings.StringDecoderJ;
import strings.StringDecoderS;
import strings.StringDecoderU;
import strings.StringDecoderY;
import text.lookup.TextTableI;
import text.lookup.TextTableQ;
import text.lookup.TextTableS;
import text.lookup.TextTableT;
import text.lookup.TextTableU;
import app.strings23.TextTableB2;
import app.strings23.TextTableJ;
import app.strings23.TextTableK;
import app.strings23.TextTableN;

/**
 * String literal table B.
 */
public final class StringTableB {

    // ── Decode methods ────────────────────────────────────────────────────────

    public static String decodeString1() {
        // intern() swaps the returned string for the pooled copy, so repeated calls give back the
        // identical object and callers may compare results by reference. A null from lookupAt5
        // would fail here with NullPointerException instead of reaching the caller.
        return TextTableQ.lookupAt5(402492680).intern();
    }

    public static String decodeString2() {
        return TextTableK.textThird(26772711).intern();
    }

    public static String decodeString3() {
        return StringTableV.stringAt0(1386157542).intern();
    }

    public static String decodeString4() {
        // The three StringTableW classes used in this file come from app.strings7 here,
        // app.stringtables in decodeString19 and app.strings8 in decodeString27. Because they
        // share a simple name, each call site is fully qualified.
        return app.strings7.StringTableW.resolveE(683581924).intern();
    }

    public static String decodeString5() {
        return TextTableI.lookupAt3(1917573872).intern();
    }

    public static String decodeString6() {
        return TextTableW.lookupNinth(1773415539).intern();
    }

    public static String decodeString7() {
        return SecondaryTable15.lookupC(-257141279).intern();
    }

    public static String decodeString8() {
        return app.strings2.StringTableL.lookupNinth(1362920913).intern();
    }

    public static String decodeString9() {
        return StringDecoderJ.decode3(-1866409960).intern();
    }

    public static String decodeString10() {
        // This call is qualified because decodeString96 uses app.strings7.StringTableR under the
        // same simple name.
        return app.strings22.StringTableR.lookupEighth(-1474644245).intern();
    }

    public static String decodeString11() {
        return StringTable26.lookupNinth(-954805045).intern();
    }

    public static String decodeString12() {
        return StringPoolZ.lookupNinth(-852922645).intern();
    }

    public static String decodeString13() {
        // app.strings3.StringTableP, used in decodeString43, has the same simple name, so this
        // call names the app.strings22 package.
        return app.strings22.StringTableP.lookupSixth(1565663448).intern();
    }

    public static String decodeString14() {
        return SecondaryTable09.lookupA(1006602038).intern();
    }

    public static String decodeString15() {
        return app.strings7.StringTableO.resolveC(342728107).intern();
    }

    public static String decodeString16() {
        return StringTable24.lookupNinth(18081249).intern();
    }

    public static String decodeString17() {
        return SecondaryTable08.lookupE(202391606).intern();
    }

    public static String decodeString18() {
        return ResolverL.lookupSlot3(1612676890).intern();
    }

    public static String decodeString19() {
        return app.stringtables.StringTableW.stringAt5(-1543895776).intern();
    }

    public static String decodeString20() {
        return TextTableB2.textNinth(-1574382579).intern();
    }

    public static String decodeString21() {
        // StringCaseN backs two accessors through different methods: lookupEighth here and
        // lookupFourth in decodeString36.
        return StringCaseN.lookupEighth(297982646).intern();
    }

    public static String decodeString22() {
        // app.text.TextTableM serves three accessors: decodeString22, decodeString24 and
        // decodeString99. It must be qualified because decodeString56 uses text.lookup.TextTableM
        // under the same simple name.
        return app.text.TextTableM.lookupEighth(1905627144).intern();
    }

    public static String decodeString23() {
        return StringDecoderS.decode9(1595252509).intern();
    }

    public static String decodeString24() {
        return app.text.TextTableM.lookupFourth(182493060).intern();
    }

    public static String decodeString25() {
        return app.strings9.StringTableK.lookupString10(-1361441620).intern();
    }

    public static String decodeString26() {
        return TextTableJ.textSeventh(1706335006).intern();
    }

    public static String decodeString27() {
        return app.strings8.StringTableW.getStringF(374291549).intern();
    }

    public static String decodeString28() {
        // app.strings8.StringTableH also backs decodeString34 through getStringB. decodeString37
        // reaches a different class, app.strings.StringTableH, which is why both are spelled out
        // in full.
        return app.strings8.StringTableH.getStringG(2056526498).intern();
    }

    public static String decodeString29() {
        return StringTableE2.lookup9(1585784489).intern();
    }

    public static String decodeString30() {
        return StringTablePapa.getFifthText(2128199178).intern();
    }

    public static String decodeString31() {
        return ValleyTextBundle.lookupLabel(904396368).intern();
    }

    public static String decodeString32() {
        return StringTableEighteen.lookupTwo(664690675).intern();
    }

    public static String decodeString33() {
        return StringCrateB2.lookupNinth(-1032527457).intern();
    }

    public static String decodeString34() {
        return app.strings8.StringTableH.getStringB(1419165975).intern();
    }

    public static String decodeString35() {
        return StringCaseK.lookupTenth(-1264655264).intern();
    }

    public static String decodeString36() {
        return StringCaseN.lookupFourth(1285220641).intern();
    }

    public static String decodeString37() {
        return app.strings.StringTableH.stringAt9(-995390944).intern();
    }

    public static String decodeString38() {
        return TextTableT.lookupAt0(-1031827949).intern();
    }

    public static String decodeString39() {
        return StringDecoderY.decode10(-851193020).intern();
    }

    public static String decodeString40() {
        return StringCrateN.lookupSeventh(349293308).intern();
    }

    public static String decodeString41() {
        return ResolverE2.lookupSlot3(800509363).intern();
    }

    public static String decodeString42() {
        // StringTable19 serves this accessor through lookupFirst and decodeString74 through
        // lookupSecond.
        return StringTable19.lookupFirst(-507114400).intern();
    }

    public static String decodeString43() {
        // This call is qualified because app.strings22.StringTableP appears in decodeString13.
        // decodeString45 qualifies app.strings3.StringTableK for the same reason, since
        // decodeString73 uses app.strings7.StringTableK.
        return app.strings3.StringTableP.lookupString0(-363029674).intern();
    }

    public static String decodeString44() {
        return StringPoolW.lookupTenth(1428301745).intern();
    }

    public static String decodeString45() {
        return app.strings3.StringTableK.lookupString5(389199649).intern();
    }

    public static String decodeString46() {
        return StringTableB2.lookupString7(-1963666825).intern();
    }

    public static String decodeString47() {
        return app.strings22.StringTableC.lookupTenth(1331319993).intern();
    }

    public static String decodeString48() {
        return StringCrateP.lookupSeventh(239614723).intern();
    }

    public static String decodeString49() {
        // The simple name StringTableG here means the app.strings2 class, because the import
        // decides what an unqualified name refers to. It is not app.strings7.StringTableG, which
        // table A calls.
        return StringTableG.lookupEighth(-211093712).intern();
    }

    public static String decodeString50() {
        return app.strings4.StringTableF.lookup4(-1607142944).intern();
    }

    public static String decodeString51() {
        return StringShelfK.lookupThird(-1806675239).intern();
    }

    public static String decodeString52() {
        return StringCrateE2.lookupFourth(-1098206831).intern();
    }

    public static String decodeString53() {
        // This unqualified StringTableI is the app.strings7 class named in the imports. The
        // StringTableI classes that table A calls come from other packages.
        return StringTableI.resolveE(-318556111).intern();
    }

    public static String decodeString54() {
        return app.strings22.StringTableS.lookupThird(977978258).intern();
    }

    public static String decodeString55() {
        return PrimaryTableC2.lookupFirst(231194913).intern();
    }

    public static String decodeString56() {
        return text.lookup.TextTableM.lookupAt4(-191960153).intern();
    }

    public static String decodeString57() {
        // This TextTableN is imported from app.strings23 and also serves decodeString72 through
        // textFourth. Table A's TextTableN belongs to app.text, so the same simple name points to
        // different classes in the two files.
        return TextTableN.textNinth(328350244).intern();
    }

    public static String decodeString58() {
        // StringCrateG also backs decodeString93, through lookupTenth with its own key.
        return StringCrateG.lookupSeventh(-1484506812).intern();
    }

    public static String decodeString59() {
        return LabelSetM.labelFor1(-698634764).intern();
    }

    public static String decodeString60() {
        // This unqualified StringTableD is the app.strings2 class named in the imports.
        return StringTableD.lookupThird(-1244507182).intern();
    }

    public static String decodeString61() {
        return app.strings8.StringTableC.getStringI(1146946522).intern();
    }

    public static String decodeString62() {
        return StringCrateH.lookupFifth(-1612638263).intern();
    }

    public static String decodeString63() {
        return StringVaultW.lookupNinth(-384411627).intern();
    }

    public static String decodeString64() {
        return SecondaryTable18.lookupJ(2020253192).intern();
    }

    public static String decodeString65() {
        return app.text4.StringTableS.entryH(2107548997).intern();
    }

    public static String decodeString66() {
        return StringTableY.entryF(607047579).intern();
    }

    public static String decodeString67() {
        return StringTableSierra.getSecondText(83137005).intern();
    }

    public static String decodeString68() {
        // The import binds StringTableU in this file to the app.strings3 class, so no prefix is
        // needed here.
        return StringTableU.lookupString4(581482413).intern();
    }

    public static String decodeString69() {
        return PrimaryTableD2.lookupSeventh(-186162756).intern();
    }

    public static String decodeString70() {
        return StringVaultN.lookupSecond(-249031616).intern();
    }

    public static String decodeString71() {
        return StringTableCharlie.getThirdText(-778909455).intern();
    }

    public static String decodeString72() {
        return TextTableN.textFourth(-2080133144).intern();
    }

    public static String decodeString73() {
        return app.strings7.StringTableK.resolveB(-2037938416).intern();
    }

    public static String decodeString74() {
        return StringTable19.lookupSecond(1574154632).intern();
    }

    public static String decodeString75() {
        return StringLookupH.lookupEntry5(1871782307).intern();
    }

    public static String decodeString76() {
        return StringCrateK.lookupThird(-1159553805).intern();
    }

    public static String decodeString77() {
        return PrimaryTableN.lookupEighth(-1276766453).intern();
    }

    public static String decodeString78() {
        return StringTableGolf.getFifthText(-183300775).intern();
    }

    public static String decodeString79() {
        return StringDecoderU.decode10(147832391).intern();
    }

    public static String decodeString80() {
        return StringBankNovember.lookupFourth(-479481773).intern();
    }

    public static String decodeString81() {
        return ResolverQ.lookupSlot6(-1479764448).intern();
    }

    public static String decodeString82() {
        return StringTableT.lookup3(1020959045).intern();
    }

    public static String decodeString83() {
        // This TextTableS is the text.lookup class. Table A uses app.strings23.TextTableS, and the
        // two are different classes despite the shared simple name.
        return TextTableS.lookupAt3(-1679896946).intern();
    }

    public static String decodeString84() {
        return app.strings8.StringTableF.getStringC(-467708959).intern();
    }

    public static String decodeString85() {
        return StringTableTwentyTwo.lookupEight(-1856903306).intern();
    }

    public static String decodeString86() {
        return StringTable08.lookupEighth(-545668887).intern();
    }

    public static String decodeString87() {
        return StringVaultT.lookupSeventh(-1889701249).intern();
    }

    public static String decodeString88() {
        // SecondaryTable08 serves decodeString17 through lookupE and this accessor through
        // lookupD.
        return SecondaryTable08.lookupD(-565322501).intern();
    }

    public static String decodeString89() {
        // This TextTableU is imported from text.lookup, whereas table A reaches
        // app.text.TextTableU.
        return TextTableU.lookupAt3(-265991798).intern();
    }

    public static String decodeString90() {
        return StringVaultP.lookupThird(-924387635).intern();
    }

    public static String decodeString91() {
        return LabelSetA.labelFor6(1565027113).intern();
    }

    public static String decodeString92() {
        return TextTableV.lookupThird(-1585116235).intern();
    }

    public static String decodeString93() {
        return StringCrateG.lookupTenth(-697578442).intern();
    }

    public static String decodeString94() {
        return LookupTableF.lookupSecond(700843559).intern();
    }

    public static String decodeString95() {
        return StringTable14.lookupSixth(10785009).intern();
    }

    public static String decodeString96() {
        // The app.strings7 prefix keeps this class apart from app.strings22.StringTableR, which
        // decodeString10 calls.
        return app.strings7.StringTableR.resolveI(-1118843848).intern();
    }

    public static String decodeString97() {
        return StringVaultF.lookupNinth(-1635540356).intern();
    }

    public static String decodeString98() {
        return PrimaryTableG.lookupSeventh(1079596499).intern();
    }

    public static String decodeString99() {
        // This is the third accessor backed by app.text.TextTableM, after decodeString22 and
        // decodeString24. All three call different methods.
        return app.text.TextTableM.lookupTenth(-609410361).intern();
    }

    public static String decodeString100() {
        return StringTableTango.getThirdText(1911572665).intern();
    }

    public static String decodeString101() {
        // The final accessor follows the same shape as every other one here: a fixed key is passed
        // on and the result is interned. The class declares no constructor, so Java supplies an
        // implicit no-argument one, but any instance would carry no state.
        return PrimaryTableL.lookupSeventh(-2131443908).intern();
    }

}
