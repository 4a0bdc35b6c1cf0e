/*
 * Supplies ninety static accessors, each passing a fixed int key to a lookup method on a table
 * class and returning the result interned. It also supplies getStringO, which returns a constant
 * literal. With no fields and no initialization, the accessors are independent and may be called
 * in any order, and each call repeats its lookup. Interned results that are equal share one
 * reference. A lookup that returns null makes intern throw NullPointerException, and errors raised
 * by a lookup reach the caller unchanged.
 */
package app.strings14;

import app.catalog.LabelSetI;
import app.labels.SecondaryTable09;
import app.labels.SecondaryTable16;
import app.labels.SecondaryTable17;
import app.labels.SecondaryTable18;
import app.lookup.LookupTableC2;
import app.lookup.LookupTableD2;
import app.lookup.LookupTableM;
import app.lookup.LookupTableP;
import app.lookup.LookupTableX;
import app.strings.primary.PrimaryTable04;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableFive;
import app.strings5.StringTableSeven;
import app.strings5.StringTableThirteen;
import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolB2;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupO;
import app.strings20.StringLookupR;
import app.strings20.StringLookupS;
import app.strings21.StringTable25;
import app.strings24.StringBankLima;
import app.strings24.StringBankPapa;
import app.strings24.StringBankXray;
import app.text2.ResolverB2;
import app.text2.ResolverK;
import app.text2.ResolverO;
import app.text2.ResolverU;
import app.text3.StringTableNovember;
import app.text3.StringTableZulu;
import app.text5.CedarTextBundle;
import app.text5.QuartzTextBundle;
import app.text5.XenonTextBundle;

/** Interned strings resolved by key from the string tables. */
public final class StringsTwo {

    /**
     * app.strings23.TextTableJ shares its simple name with app.text.lookup.TextTableJ in string34,
     * so neither can be imported without a clash.
     */
    public static String string1() { return app.strings23.TextTableJ.textTenth(2124428579).intern(); }

    /**
     * app.strings11.StringTableN is not the app.strings.StringTableN read by string32. The two
     * tables are unrelated apart from the name.
     */
    public static String string2() { return app.strings11.StringTableN.lookupSecond(1967723860).intern(); }

    /**
     * app.strings2.StringTableP.lookupFifth is used here. StringsOne.string62 calls lookupNinth on
     * the same class, and string85 reaches a different StringTableP in app.strings22.
     */
    public static String string3() { return app.strings2.StringTableP.lookupFifth(1759545846).intern(); }

    public static String string4() { return app.text.TextTableR.lookupFirst(-962523531).intern(); }

    public static String string5() { return app.strings9.StringTableA.lookupString3(-2075062218).intern(); }

    public static String string6() { return StringLookupO.lookupEntry3(-1226630010).intern(); }

    public static String string7() { return app.strings12.StringTableU.lookupNinth(1980800742).intern(); }

    public static String string8() { return app.strings15.StringTableS.lookupFifth(-1161992105).intern(); }

    public static String string9() { return app.strings9.StringTableO.lookupString7(164846488).intern(); }

    public static String string10() { return StringTable25.lookupThird(1978310670).intern(); }

    public static String string11() { return app.strings2.StringTableL.lookupFifth(-844332923).intern(); }

    public static String string12() { return app.strings4.StringTableK.lookup4(-198353668).intern(); }

    public static String string13() { return app.text.lookup.TextTableA.lookupAt1(-1767105125).intern(); }

    public static String string14() { return StringTableFive.lookupTwo(1111763150).intern(); }

    public static String string15() { return app.strings9.StringTableC.lookupString6(1732226953).intern(); }

    /**
     * PrimaryTable04 is read twice, through lookupE here and lookupF in string21. Each accessor
     * does its own separate lookup.
     */
    public static String string16() { return PrimaryTable04.lookupE(-1010943883).intern(); }

    public static String string17() { return app.strings3.StringTableY.lookupString8(-849074940).intern(); }

    public static String string18() { return app.strings.primary.StringTableF.lookupFourth(-333338782).intern(); }

    public static String string19() { return app.strings7.StringTableH.resolveF(-1652396560).intern(); }

    /**
     * The same app.strings4.StringTableY.lookup7 method is called by StringsThree.string80, with
     * -743579603 in place of 180073800.
     */
    public static String string20() { return app.strings4.StringTableY.lookup7(180073800).intern(); }

    public static String string21() { return PrimaryTable04.lookupF(-61000232).intern(); }

    public static String string22() { return app.strings22.StringTableG.lookupSixth(-1591235380).intern(); }

    public static String string23() { return StringTableThirteen.lookupSix(-149981440).intern(); }

    /**
     * SecondaryTable09 is used again in string54 through lookupB. The key 5529721 goes only to
     * lookupF.
     */
    public static String string24() { return SecondaryTable09.lookupF(5529721).intern(); }

    /**
     * SecondaryTable17 has two accessors: lookupI here and lookupF in string87, each with its own
     * key.
     */
    public static String string25() { return SecondaryTable17.lookupI(-1231791345).intern(); }

    public static String string26() { return app.strings4.StringTableJ.lookup8(-172717133).intern(); }

    public static String string27() { return app.strings2.StringTableQ.lookupEighth(576263377).intern(); }

    public static String string28() { return app.strings8.StringTableU.getStringF(711184495).intern(); }

    public static String string29() { return app.strings9.StringTableU.lookupString2(-864946307).intern(); }

    /**
     * StringsOne.string29 calls this same app.strings2.StringTableF.lookupSixth method with
     * 1780972151 instead of 1727917792.
     */
    public static String string30() { return app.strings2.StringTableF.lookupSixth(1727917792).intern(); }

    /**
     * StringPoolB2.lookupSecond is used here, while StringsThree.string10 calls lookupSixth on the
     * same pool.
     */
    public static String string31() { return StringPoolB2.lookupSecond(860748026).intern(); }

    public static String string32() { return app.strings.StringTableN.stringAt1(-1264239472).intern(); }

    public static String string33() { return StringBankXray.lookupFirst(851108056).intern(); }

    public static String string34() { return app.text.lookup.TextTableJ.lookupAt7(1891283978).intern(); }

    /**
     * text.lookup.TextTableD comes from the top-level package text, not from app.text.lookup,
     * which string13 and string34 use.
     */
    public static String string35() { return text.lookup.TextTableD.lookupAt0(-2107390755).intern(); }

    public static String string36() { return app.strings15.StringTableR.lookupThird(352711932).intern(); }

    public static String string37() { return SecondaryTable18.lookupC(337912253).intern(); }

    public static String string38() { return app.strings13.StringTableI.lookupTenth(-87066320).intern(); }

    public static String string39() { return StringTableSeven.lookupThree(1249408926).intern(); }

    public static String string40() { return app.strings11.StringTableT.lookupFifth(1787707544).intern(); }

    public static String string41() { return QuartzTextBundle.lookupStatus(-122863614).intern(); }

    public static String string42() { return ResolverU.lookupSlot0(1275153522).intern(); }

    public static String string43() { return LookupTableD2.lookupNinth(-1570947615).intern(); }

    public static String string44() { return app.strings7.StringTableW.resolveC(-1078726913).intern(); }

    public static String string45() { return app.text4.StringTableJ.entryF(-1836674925).intern(); }

    public static String string46() { return app.strings13.StringTableB2.lookupFirst(-1100060560).intern(); }

    public static String string47() { return LookupTableP.lookupSixth(1870788934).intern(); }

    public static String string48() { return app.strings11.StringTableI.lookupFifth(1276427805).intern(); }

    public static String string49() { return StringLookupS.lookupEntry3(-430553634).intern(); }

    public static String string50() { return ResolverB2.lookupSlot6(464504230).intern(); }

    public static String string51() { return ResolverO.lookupSlot3(-177184076).intern(); }

    public static String string52() { return app.text.TextTableA.lookupFourth(-1318040998).intern(); }

    public static String string53() { return StringBankPapa.lookupSeventh(650596888).intern(); }

    /**
     * This is the second SecondaryTable09 accessor, calling lookupB with 1349561721. It does not
     * share a result with string24.
     */
    public static String string54() { return SecondaryTable09.lookupB(1349561721).intern(); }

    public static String string55() { return app.strings8.StringTableY.getStringA(1999175518).intern(); }

    public static String string56() { return StringTableTwentyThree.lookupTen(1974631776).intern(); }

    public static String string57() { return StringTableNovember.getNinthText(-1092340654).intern(); }

    public static String string58() { return app.strings23.TextTableB2.textFourth(1648464744).intern(); }

    public static String string59() { return app.text4.StringTableK.entryB(-105490107).intern(); }

    public static String string60() { return LookupTableC2.lookupSeventh(-1436057154).intern(); }

    public static String string61() { return app.strings23.TextTableB2.textSecond(1475995196).intern(); }

    public static String string62() { return SecondaryTable16.lookupG(1949912269).intern(); }

    public static String string63() { return app.strings12.StringTableA2.lookupNinth(-638866987).intern(); }

    /**
     * app.strings.primary.StringTableQ.lookupFirst is fully qualified because
     * app.strings2.StringTableQ, used in string27, has the same simple name. StringsThree.string5
     * calls lookupTenth on this class.
     */
    public static String string64() { return app.strings.primary.StringTableQ.lookupFirst(1569833726).intern(); }

    public static String string65() { return StringTableEighteen.lookupSeven(2084991082).intern(); }

    public static String string66() { return CedarTextBundle.lookupMessage(-1598963506).intern(); }

    public static String string67() { return app.strings22.StringTableE.lookupSecond(798422198).intern(); }

    public static String string68() { return app.strings11.StringTableJ.lookupSeventh(2139851883).intern(); }

    /**
     * app.text4.StringTableV is reached twice in this class, through lookupThird here and entryD
     * in string72.
     */
    public static String string69() { return app.text4.StringTableV.lookupThird(-434397530).intern(); }

    public static String string70() { return StringLookupJ.lookupEntry8(1838671337).intern(); }

    public static String string71() { return app.strings13.StringTableG.lookupFirst(1466912603).intern(); }

    public static String string72() { return app.text4.StringTableV.entryD(553196243).intern(); }

    public static String string73() { return XenonTextBundle.lookupError(-605448663).intern(); }

    public static String string74() { return app.strings4.StringTableJ.lookup3(2038660301).intern(); }

    public static String string75() { return app.strings23.TextTableO.textTenth(1017760400).intern(); }

    /**
     * LookupTableX.lookupFirst receives 959403414. No other accessor in this class uses
     * LookupTableX.
     */
    public static String string76() { return LookupTableX.lookupFirst(959403414).intern(); }

    public static String string77() { return app.strings.primary.StringTableB2.lookupSixth(-731759707).intern(); }

    public static String string78() { return app.strings2.StringTableT.lookupSixth(1778427469).intern(); }

    public static String string79() { return ResolverK.lookupSlot4(-591643189).intern(); }

    public static String string80() { return StringBankLima.lookupNinth(-1350049506).intern(); }

    public static String string81() { return LabelSetI.labelFor1(-755645062).intern(); }

    /**
     * StringsOne.string68 calls the same app.strings9.StringTableD.lookupString2 with 1555865553
     * rather than -1807970283.
     */
    public static String string82() { return app.strings9.StringTableD.lookupString2(-1807970283).intern(); }

    public static String string83() { return LookupTableM.lookupSecond(200061630).intern(); }

    public static String string84() { return StringTableZulu.getSecondText(-941614777).intern(); }

    public static String string85() { return app.strings22.StringTableP.lookupFirst(-1966293733).intern(); }

    /**
     * StringTableThirteen is read through lookupOne here and lookupSix in string23.
     */
    public static String string86() { return StringTableThirteen.lookupOne(182020433).intern(); }

    /**
     * This is the second SecondaryTable17 accessor, calling lookupF where string25 calls lookupI.
     */
    public static String string87() { return SecondaryTable17.lookupF(979389208).intern(); }

    public static String string88() { return app.strings22.StringTableB.lookupEighth(188767266).intern(); }

    public static String string89() { return app.strings3.StringTableH.lookupString6(1389497341).intern(); }

    /**
     * This is the last accessor. StringLookupR.lookupEntry8 is called with 1241356755, while
     * StringsOne.string25 reaches lookupEntry5 on the same class.
     */
    public static String string90() { return StringLookupR.lookupEntry8(1241356755).intern(); }

    /**
     * This method returns a constant naming this class and method. Being a literal, it is already
     * interned, so no intern call or table lookup is involved.
     */
    public static String getStringO() {
        return "app.strings14.StringsTwo.getStringO";
    }
}
