/*
 * Exposes eighty-seven static accessors, each of which passes one fixed int key to a lookup method
 * on a separate table class and returns the String it yields, interned. The class has no fields,
 * so the accessors share no state here and can be called in any order. Every call repeats its
 * lookup rather than caching a result. Interning maps equal results onto one pooled instance, so
 * callers may compare two accessor results by reference. If a lookup returns null, the intern call
 * throws NullPointerException, and any exception thrown by a lookup reaches the caller unchanged.
 */
package app.strings14;

import app.catalog.LabelSetF;
import app.catalog.LabelSetH;
import app.catalog.LabelSetK;
import app.labels.SecondaryTable24;
import app.lookup.LookupTableH;
import app.lookup.LookupTableU;
import app.lookup.LookupTableY;
import app.strings.primary.PrimaryTable06;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableOne;
import app.strings5.StringTableTen;
import app.strings5.StringTableThree;
import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolC2;
import app.strings6.StringPoolP;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolU;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupK;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupR;
import app.strings21.StringTable02;
import app.strings21.StringTable15;
import app.strings21.StringTable22;
import app.strings24.StringBankFoxtrot;
import app.strings24.StringBankIndia;
import app.strings24.StringBankPapa;
import app.strings24.StringBankSierra;
import app.strings24.StringBankYankee;
import app.text2.ResolverH;
import app.text3.StringTableHotel;
import app.text5.HarborTextBundle;
import app.text5.UmberTextBundle;
import strings.StringDecoderO;

/** Interned strings resolved by key from the string tables. */
public final class StringsOne {

    /**
     * The key 6162037 goes to labelFor3 exactly as written. The only work done here is the intern
     * step, so the value of this accessor is whatever LabelSetF produces for that key.
     */
    public static String string1() { return LabelSetF.labelFor3(6162037).intern(); }

    public static String string2() { return SecondaryTable24.lookupB(-2005705548).intern(); }

    /**
     * This call names its package in full because app.strings.StringTableQ and
     * app.strings8.StringTableQ are also used in this class. Importing more than one type with the
     * simple name StringTableQ would clash.
     */
    public static String string3() { return app.strings2.StringTableQ.lookupNinth(651446316).intern(); }

    /**
     * The same clash applies here: app.strings10.StringTableM is used by string9, so both
     * StringTableM classes are written with their package.
     */
    public static String string4() { return app.strings8.StringTableM.getStringC(-1092109819).intern(); }

    public static String string5() { return app.strings4.StringTableI.lookup1(-1559270691).intern(); }

    public static String string6() { return app.strings.StringTableK.stringAt6(1869819929).intern(); }

    public static String string7() { return LookupTableY.lookupSeventh(-2138476785).intern(); }

    public static String string8() { return app.strings3.StringTableT.lookupString8(-1160504195).intern(); }

    /**
     * This StringTableM is the app.strings10 one, not the app.strings8 class used by string4. The
     * two calls reach unrelated tables.
     */
    public static String string9() { return app.strings10.StringTableM.stringAt1(-997474069).intern(); }

    public static String string10() { return StringBankFoxtrot.lookupEighth(1217059921).intern(); }

    public static String string11() { return app.strings7.StringTableZ.resolveB(-853678151).intern(); }

    /**
     * PrimaryTable06 is imported from app.strings.primary. string73 reaches another class in that
     * package by its full name instead.
     */
    public static String string12() { return PrimaryTable06.lookupG(175214769).intern(); }

    public static String string13() { return app.strings4.StringTableS.lookup5(281632955).intern(); }

    public static String string14() { return app.strings8.StringTableE.getStringI(1845995996).intern(); }

    public static String string15() { return app.strings2.StringTableD.lookupThird(-537130159).intern(); }

    public static String string16() { return StringTableHotel.getFirstText(-108293077).intern(); }

    public static String string17() { return HarborTextBundle.lookupPrompt(-981633239).intern(); }

    public static String string18() { return app.strings22.StringTableL.lookupTenth(-220601257).intern(); }

    public static String string19() { return app.strings3.StringTableB2.lookupString7(-1245126779).intern(); }

    public static String string20() { return StringTableTen.lookupSeven(1435380091).intern(); }

    public static String string21() { return StringTableThree.lookupSeven(1737227387).intern(); }

    public static String string22() { return app.text.TextTableK.lookupEighth(1514435751).intern(); }

    public static String string23() { return app.text.TextTableQ.lookupSixth(-1239315571).intern(); }

    /**
     * Three different StringTableC2 classes appear in this file, from app.strings, app.strings11
     * (string58) and app.strings3 (string74). Each must be fully qualified.
     */
    public static String string24() { return app.strings.StringTableC2.stringAt4(1517303319).intern(); }

    public static String string25() { return StringLookupR.lookupEntry5(269169683).intern(); }

    public static String string26() { return app.strings22.StringTableO.lookupSecond(-622966779).intern(); }

    public static String string27() { return app.strings3.StringTableK.lookupString4(-48740862).intern(); }

    /**
     * string96 does not exist. StringTable02 is also read by StringsThree.string47 through
     * lookupFifth, so the two accessors depend on different methods of one class.
     */
    public static String string28() { return StringTable02.lookupEighth(1091918646).intern(); }

    public static String string29() { return app.strings2.StringTableF.lookupSixth(1780972151).intern(); }

    /**
     * The key is a negative int literal. The accessors do no range check or sign adjustment, so
     * any 32-bit value reaches the lookup as written.
     */
    public static String string30() { return StringPoolQ.lookupFifth(-1591491621).intern(); }

    public static String string31() { return app.strings22.StringTableY.lookupEighth(1756846403).intern(); }

    public static String string32() { return LabelSetH.labelFor4(-1076615811).intern(); }

    public static String string33() { return app.strings15.StringTableG.lookupTenth(-1135093004).intern(); }

    public static String string34() { return LabelSetK.labelFor2(296348621).intern(); }

    public static String string35() { return StringPoolP.lookupSeventh(-1356007111).intern(); }

    public static String string36() { return app.strings23.TextTableA2.textTenth(945114220).intern(); }

    public static String string37() { return app.strings10.StringTableR.stringAt0(-1462192941).intern(); }

    public static String string38() { return ResolverH.lookupSlot6(428999185).intern(); }

    public static String string39() { return StringLookupE2.lookupEntry8(-295572275).intern(); }

    public static String string40() { return app.strings22.StringTableX.lookupThird(422288470).intern(); }

    public static String string41() { return app.strings23.TextTableD2.textSeventh(-235261476).intern(); }

    public static String string42() { return app.strings10.StringTableH.stringAt5(1703939280).intern(); }

    public static String string43() { return app.strings10.StringTableO.stringAt5(-320974556).intern(); }

    public static String string44() { return StringLookupQ.lookupEntry1(1261208999).intern(); }

    public static String string45() { return app.strings.StringTableY.stringAt1(-621722049).intern(); }

    public static String string46() { return StringLookupK.lookupEntry6(1275768725).intern(); }

    /**
     * app.strings8.StringTableQ is read twice in this class, here through getStringA and in
     * string81 through getStringG. Each call does its own lookup.
     */
    public static String string47() { return app.strings8.StringTableQ.getStringA(1710823392).intern(); }

    public static String string48() { return app.text4.StringTableL.entryC(433388904).intern(); }

    public static String string49() { return StringTable15.lookupSeventh(-507703666).intern(); }

    public static String string50() { return app.strings15.StringTableZ.lookupThird(-1677800197).intern(); }

    public static String string51() { return StringTableOne.lookupSix(630263072).intern(); }

    public static String string52() { return app.strings.StringTableQ.stringAt6(1343346965).intern(); }

    public static String string53() { return app.strings11.StringTableU.lookupEighth(-1604554649).intern(); }

    public static String string54() { return LookupTableU.lookupFifth(1310356944).intern(); }

    public static String string55() { return StringPoolU.lookupSecond(-315591835).intern(); }

    public static String string56() { return app.strings23.TextTableZ.textFifth(268309598).intern(); }

    public static String string57() { return app.text.TextTableS.lookupSixth(1825467420).intern(); }

    public static String string58() { return app.strings11.StringTableC2.lookupFourth(413055125).intern(); }

    public static String string59() { return StringBankYankee.lookupSecond(313934839).intern(); }

    /**
     * app.strings9.StringTableI.lookupString3 is also called by StringsThree.string25, with
     * 934378814 instead of 450803416. The two accessors share a method but pass different keys, so
     * their results can differ.
     */
    public static String string60() { return app.strings9.StringTableI.lookupString3(450803416).intern(); }

    /**
     * StringDecoderO comes from the top-level package strings, outside app. The import at the top
     * is what resolves it.
     */
    public static String string61() { return StringDecoderO.decode1(-319699416).intern(); }

    public static String string62() { return app.strings2.StringTableP.lookupNinth(1472495543).intern(); }

    public static String string63() { return app.strings12.StringTableS.lookupSecond(609816112).intern(); }

    /**
     * LookupTableH.lookupNinth is shared with StringsThree.string15, which passes 1530620688 where
     * this accessor passes -1758632717.
     */
    public static String string64() { return LookupTableH.lookupNinth(-1758632717).intern(); }

    public static String string65() { return app.strings13.StringTableD2.lookupSixth(1145391425).intern(); }

    public static String string66() { return UmberTextBundle.lookupError(1207519588).intern(); }

    public static String string67() { return app.text.TextTableI.lookupSixth(-43801541).intern(); }

    /**
     * The same method, app.strings9.StringTableD.lookupString2, is called by StringsTwo.string82
     * with -1807970283 in place of 1555865553.
     */
    public static String string68() { return app.strings9.StringTableD.lookupString2(1555865553).intern(); }

    public static String string69() { return app.strings10.StringTableB2.stringAt3(-1843859377).intern(); }

    public static String string70() { return StringBankSierra.lookupEighth(-1241858018).intern(); }

    public static String string71() { return StringBankIndia.lookupEighth(-1221397589).intern(); }

    public static String string72() { return StringTableEighteen.lookupFour(-1918816359).intern(); }

    /**
     * This is the only accessor in this class that reaches app.strings.primary.StringTableH. It is
     * written in full even though PrimaryTable06 from the same package is imported.
     */
    public static String string73() { return app.strings.primary.StringTableH.lookupSeventh(-1109495186).intern(); }

    public static String string74() { return app.strings3.StringTableC2.lookupString8(-825796087).intern(); }

    public static String string75() { return app.strings2.StringTableZ.lookupNinth(1490998827).intern(); }

    public static String string76() { return app.strings13.StringTableM.lookupSecond(911008906).intern(); }

    public static String string77() { return app.strings15.StringTableF.lookupFourth(246589682).intern(); }

    public static String string78() { return app.strings22.StringTableA.lookupFifth(960409311).intern(); }

    public static String string79() { return StringPoolC2.lookupSecond(1106179321).intern(); }

    public static String string80() { return StringTableTwentyThree.lookupTwo(-1135161812).intern(); }

    /**
     * This is the second use of app.strings8.StringTableQ in this class. Because it calls
     * getStringG rather than getStringA, it may yield a different string from string47.
     */
    public static String string81() { return app.strings8.StringTableQ.getStringG(314881573).intern(); }

    public static String string82() { return app.strings11.StringTableM.lookupSeventh(1310241047).intern(); }

    public static String string83() { return app.strings22.StringTableT.lookupSixth(-1242300704).intern(); }

    public static String string84() { return app.strings7.StringTableR.resolveJ(1827426785).intern(); }

    /**
     * app.strings9.StringTableI appears again, this time through lookupString1. Its result does
     * not depend on the earlier call in string60.
     */
    public static String string85() { return app.strings9.StringTableI.lookupString1(-2052154549).intern(); }

    public static String string86() { return StringTable22.lookupFifth(1495755773).intern(); }

    /**
     * This is the last accessor. StringBankPapa is also used by StringsTwo.string53 through
     * lookupSeventh with 650596888, while here lookupEighth receives 2116365034.
     */
    public static String string87() { return StringBankPapa.lookupEighth(2116365034).intern(); }

}
