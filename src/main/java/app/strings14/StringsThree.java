/*
 * Provides ninety static accessors, each handing one fixed int key to a lookup method on a table
 * class and returning the resulting String interned. It also provides getStringP, which returns a
 * constant literal. With no fields, nothing is shared between calls apart from the JVM string
 * pool, so the accessors may run in any order. Each call performs its lookup afresh; interning
 * makes calls that yield equal text return the same reference. A null lookup result fails with
 * NullPointerException at the intern call, and exceptions from a lookup propagate unchanged.
 */
package app.strings14;

import app.catalog.LabelSetD;
import app.catalog.LabelSetE;
import app.catalog.LabelSetM;
import app.catalog.LabelSetZ;
import app.labels.SecondaryTable01;
import app.lookup.LookupTableH;
import app.lookup.LookupTableT;
import app.strings.primary.PrimaryTable08;
import app.strings5.StringTableTen;
import app.strings5.StringTableTwenty;
import app.strings6.StringPoolB2;
import app.strings6.StringPoolJ;
import app.strings6.StringPoolN;
import app.strings21.StringTable02;
import app.strings21.StringTable06;
import app.strings21.StringTable11;
import app.text2.ResolverQ;
import app.text2.ResolverV;
import app.text2.ResolverW;
import app.text2.ResolverY;
import app.text3.StringTableAlpha;
import app.text3.StringTableLima;
import app.text5.MeadowTextBundle;
import app.text5.YarrowTextBundle;
import strings.StringDecoderA2;
import strings.StringDecoderF;
import strings.StringDecoderG;
import strings.StringDecoderL;

/** Interned strings resolved by key from the string tables. */
public final class StringsThree {

    /**
     * StringTableT exists both in app.strings7 and in app.strings (string4), so both calls are
     * written with their package to avoid a simple-name clash.
     */
    public static String string1() { return app.strings7.StringTableT.resolveE(1995141162).intern(); }

    /**
     * app.strings.StringTableJ is distinct from app.strings7.StringTableJ used by string50. They
     * are separate tables despite sharing a simple name.
     */
    public static String string2() { return app.strings.StringTableJ.stringAt8(2114007802).intern(); }

    public static String string3() { return app.strings22.StringTableZ.lookupEighth(-1540593858).intern(); }

    public static String string4() { return app.strings.StringTableT.stringAt1(1962663697).intern(); }

    public static String string5() { return app.strings.primary.StringTableQ.lookupTenth(-1251500999).intern(); }

    public static String string6() { return app.strings2.StringTableG.lookupThird(2123226341).intern(); }

    /**
     * The key -1904922235 is passed unchanged to labelFor7. Only interning is applied to what
     * LabelSetZ returns.
     */
    public static String string7() { return LabelSetZ.labelFor7(-1904922235).intern(); }

    public static String string8() { return ResolverW.lookupSlot1(-782841610).intern(); }

    public static String string9() { return app.strings11.StringTableX.lookupThird(1399677592).intern(); }

    /**
     * StringPoolB2 is also read by StringsTwo.string31 through lookupSecond, whereas here
     * lookupSixth receives 315306898.
     */
    public static String string10() { return StringPoolB2.lookupSixth(315306898).intern(); }

    public static String string11() { return app.strings12.StringTableI.lookupFifth(2143350593).intern(); }

    public static String string12() { return app.strings15.StringTableO.lookupFirst(658128978).intern(); }

    public static String string13() { return app.strings8.StringTableE.getStringJ(1456427467).intern(); }

    public static String string14() { return StringPoolN.lookupTenth(-1899459063).intern(); }

    /**
     * This calls the same LookupTableH.lookupNinth as StringsOne.string64, but with 1530620688
     * instead of -1758632717, so the two results can differ.
     */
    public static String string15() { return LookupTableH.lookupNinth(1530620688).intern(); }

    public static String string16() { return app.strings3.StringTableK.lookupString0(-828397938).intern(); }

    public static String string17() { return app.strings11.StringTableC2.lookupSeventh(223824100).intern(); }

    public static String string18() { return app.strings.StringTableP.stringAt10(-1665108396).intern(); }

    public static String string19() { return app.text4.StringTableV.lookupSecond(-1338095153).intern(); }

    public static String string20() { return StringTableTen.lookupOne(-1951022026).intern(); }

    public static String string21() { return StringPoolJ.lookupThird(514752780).intern(); }

    public static String string22() { return ResolverQ.lookupSlot1(-1136706135).intern(); }

    public static String string23() { return app.strings13.StringTableQ.lookupSixth(527191121).intern(); }

    /**
     * StringDecoderL is imported from the top-level package strings. string71 calls a method of
     * the same name, decode10, on StringDecoderF, a different class whose result is independent of
     * this one.
     */
    public static String string24() { return StringDecoderL.decode10(-2100204968).intern(); }

    public static String string25() { return app.strings9.StringTableI.lookupString3(934378814).intern(); }

    public static String string26() { return app.strings7.StringTableP.resolveA(1009343884).intern(); }

    public static String string27() { return app.strings15.StringTableZ.lookupEighth(461451076).intern(); }

    /**
     * app.text.lookup.TextTableK sits under app. Compare string34, whose class comes from the
     * separate top-level package text.lookup.
     */
    public static String string28() { return app.text.lookup.TextTableK.lookupAt8(-1316061694).intern(); }

    public static String string29() { return app.strings12.StringTableN.lookupSixth(-1393037276).intern(); }

    public static String string30() { return YarrowTextBundle.lookupHint(-1827924236).intern(); }

    public static String string31() { return app.strings12.StringTableT.lookupEighth(468500939).intern(); }

    public static String string32() { return app.strings15.StringTableL.lookupFourth(-2139993872).intern(); }

    public static String string33() { return app.strings13.StringTableS.lookupTenth(-1900415660).intern(); }

    /**
     * text.lookup.TextTableU resolves from the root package, not relative to app. It is read again
     * in string61 through lookupAt2 with a different key.
     */
    public static String string34() { return text.lookup.TextTableU.lookupAt0(-1168822659).intern(); }

    public static String string35() { return app.text4.StringTableS.entryB(1717216772).intern(); }

    public static String string36() { return app.strings22.StringTableE.lookupTenth(313394440).intern(); }

    public static String string37() { return app.strings15.StringTableM.lookupFifth(-1449495871).intern(); }

    public static String string38() { return app.strings11.StringTableQ.lookupFourth(1719220721).intern(); }

    public static String string39() { return StringTableTwenty.lookupSix(-161362483).intern(); }

    /**
     * app.strings23.TextTableA2 is read through three methods across two classes: textSecond here,
     * textEighth in string46 and textTenth in StringsOne.string36.
     */
    public static String string40() { return app.strings23.TextTableA2.textSecond(-414339293).intern(); }

    public static String string41() { return ResolverV.lookupSlot7(1194026419).intern(); }

    public static String string42() { return app.strings13.StringTableP.lookupSixth(610170003).intern(); }

    /**
     * app.text.lookup.TextTableQ shares its simple name with app.strings23.TextTableQ in string63,
     * so each is fully qualified.
     */
    public static String string43() { return app.text.lookup.TextTableQ.lookupAt8(1819097509).intern(); }

    public static String string44() { return text.lookup.TextTableG.lookupAt3(1110910596).intern(); }

    public static String string45() { return app.strings7.StringTableY.resolveB(-369574277).intern(); }

    public static String string46() { return app.strings23.TextTableA2.textEighth(-2057138571).intern(); }

    /**
     * StringTable02.lookupFifth is reached with 860991344. StringsOne.string28 uses lookupEighth
     * of the same class.
     */
    public static String string47() { return StringTable02.lookupFifth(860991344).intern(); }

    public static String string48() { return app.strings9.StringTableN.lookupString1(-812136118).intern(); }

    public static String string49() { return StringTableLima.getThirdText(-1094175325).intern(); }

    public static String string50() { return app.strings7.StringTableJ.resolveB(-1705708975).intern(); }

    public static String string51() { return StringDecoderG.decode2(1641692200).intern(); }

    public static String string52() { return app.strings12.StringTableB2.lookupFirst(-824909205).intern(); }

    public static String string53() { return PrimaryTable08.lookupG(543058042).intern(); }

    public static String string54() { return app.strings15.StringTableP.lookupSixth(69748841).intern(); }

    /**
     * app.text.TextTableO and app.strings23.TextTableO (string60) are different classes with the
     * same simple name.
     */
    public static String string55() { return app.text.TextTableO.lookupThird(848993324).intern(); }

    public static String string56() { return app.strings4.StringTableP.lookup3(110775408).intern(); }

    public static String string57() { return app.strings2.StringTableS.lookupSeventh(-389440436).intern(); }

    public static String string58() { return ResolverY.lookupSlot2(-1571729540).intern(); }

    public static String string59() { return StringTable11.lookupFifth(1307110367).intern(); }

    public static String string60() { return app.strings23.TextTableO.textFourth(-1143587306).intern(); }

    /**
     * This is the second call into text.lookup.TextTableU, this time through lookupAt2. It runs
     * independently of string34.
     */
    public static String string61() { return text.lookup.TextTableU.lookupAt2(-179159121).intern(); }

    public static String string62() { return app.strings8.StringTableD.getStringD(822817479).intern(); }

    public static String string63() { return app.strings23.TextTableQ.textSeventh(1728349212).intern(); }

    public static String string64() { return app.strings11.StringTableK.lookupEighth(1090039918).intern(); }

    /**
     * app.strings7.StringTableF differs from app.strings2.StringTableF, which StringsOne and
     * StringsTwo both call through lookupSixth.
     */
    public static String string65() { return app.strings7.StringTableF.resolveA(-247622746).intern(); }

    public static String string66() { return app.strings9.StringTableG.lookupString3(-147633787).intern(); }

    public static String string67() { return app.strings8.StringTableZ.getStringI(1404516805).intern(); }

    public static String string68() { return app.strings9.StringTableY.lookupString2(-765614424).intern(); }

    public static String string69() { return LabelSetD.labelFor9(1196886500).intern(); }

    public static String string70() { return SecondaryTable01.lookupC(-829387297).intern(); }

    /**
     * decode10 here belongs to StringDecoderF. string24 calls a method of the same name on
     * StringDecoderL with another key.
     */
    public static String string71() { return StringDecoderF.decode10(-1450460140).intern(); }

    public static String string72() { return StringTable06.lookupEighth(-630440732).intern(); }

    public static String string73() { return app.strings13.StringTableG.lookupTenth(477514769).intern(); }

    public static String string74() { return app.strings12.StringTableY.lookupSixth(1771211125).intern(); }

    public static String string75() { return app.strings15.StringTableH.lookupEighth(-2129389175).intern(); }

    public static String string76() { return StringDecoderA2.decode9(-1340619164).intern(); }

    public static String string77() { return StringTableAlpha.getFifthText(-84760613).intern(); }

    public static String string78() { return app.text4.StringTableX.entryG(1273033279).intern(); }

    public static String string79() { return LabelSetM.labelFor10(2139167025).intern(); }

    /**
     * StringsTwo.string20 calls the same app.strings4.StringTableY.lookup7 method with 180073800
     * instead of -743579603.
     */
    public static String string80() { return app.strings4.StringTableY.lookup7(-743579603).intern(); }

    public static String string81() { return LookupTableT.lookupFourth(-995987409).intern(); }

    public static String string82() { return app.strings7.StringTableM.resolveJ(-1252330270).intern(); }

    /**
     * StringsOne.string40 reads app.strings22.StringTableX through lookupThird, while this
     * accessor uses lookupFirst.
     */
    public static String string83() { return app.strings22.StringTableX.lookupFirst(-1868998691).intern(); }

    public static String string84() { return MeadowTextBundle.lookupLabel(-439102650).intern(); }

    public static String string85() { return LabelSetE.labelFor5(-239469661).intern(); }

    public static String string86() { return app.strings15.StringTableD2.lookupNinth(1062796407).intern(); }

    public static String string87() { return app.strings11.StringTableE2.lookupNinth(-1381702482).intern(); }

    /**
     * app.text4.StringTableV is read here through lookupFirst and in string19 through
     * lookupSecond. StringsTwo adds lookupThird and entryD on the same class.
     */
    public static String string88() { return app.text4.StringTableV.lookupFirst(-1110926544).intern(); }

    public static String string89() { return app.strings22.StringTableM.lookupNinth(708404538).intern(); }

    /**
     * app.strings4.StringTableJ.lookup1 is the final lookup in this class. StringsTwo reaches the
     * same class through lookup8 and lookup3.
     */
    public static String string90() { return app.strings4.StringTableJ.lookup1(-1788343116).intern(); }

    /**
     * This method returns a constant naming this class and method. String literals are already
     * interned by the JVM, so unlike the accessors it needs no intern call and performs no lookup.
     */
    public static String getStringP() {
        return "app.strings14.StringsThree.getStringP";
    }
}
