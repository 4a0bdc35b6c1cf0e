/*
 * Almost every method fetches one string the same way: a constant int key goes to a static lookup
 * on a class in another package, and the method returns the interned form of what comes back, so
 * equal text from any method or repeated call is one shared object. getBookIdKey alone skips the
 * lookup and returns a string literal. Nothing is stored in the class, so each call redoes its
 * lookup and the methods can be called in any order. Whatever a lookup throws passes straight to
 * the caller, and a null result fails with NullPointerException at the intern call.
 */
package app.strings12;

/**
 * Static accessors that return interned strings fetched by numeric key.
 */
public final class StringTableBeta {

    /**
     * text.lookup sits outside app, and several of its class names, such as TextTableC and
     * TextTableV, also exist in app.text, so only the full package tells them apart.
     */
    public static String decodeStringA() {
        String value = text.lookup.TextTableN.lookupAt1(-1037937155);
        return value.intern();
    }

    public static String decodeStringAa() {
        String value = app.labels.SecondaryTable20.lookupB(-734241370);
        return value.intern();
    }

    /**
     * app.text4.StringTableJ is yet another class named StringTableJ, beside those in
     * app.strings4, app.strings7 and app.stringtables that StringTableAlpha calls; decodeStringCb
     * uses an entryE method too, but on app.text4.StringTableN.
     */
    public static String decodeStringAb() {
        String value = app.text4.StringTableJ.entryE(1970220732);
        return value.intern();
    }

    public static String decodeStringAc() {
        // StringTableEcho in app.text3 also serves StringTableGamma.decodeStringBk, through
        // getSeventhText instead of getSixthText.
        String value = app.text3.StringTableEcho.getSixthText(-899209408);
        return value.intern();
    }

    public static String decodeStringAd() {
        String value = app.text.TextTableR.lookupFifth(753587867);
        return value.intern();
    }

    /**
     * PrimaryTable06 is reached here through lookupD, and through lookupE by
     * StringTableAlpha.decodeStringU and StringTableGamma.decodeStringCk.
     */
    public static String decodeStringAe() {
        String value = app.strings.primary.PrimaryTable06.lookupD(-2128378569);
        return value.intern();
    }

    /**
     * decode9 is called on two decoder classes in the top-level strings package, StringDecoderL
     * here and StringDecoderI in decodeStringAl; StringTableAlpha.decodeStringB calls
     * StringDecoderL.decode1 instead.
     */
    public static String decodeStringAf() {
        String value = strings.StringDecoderL.decode9(-1607053864);
        return value.intern();
    }

    /**
     * StringTableSeventeen is used twice in this class, through lookupOne here and lookupSix in
     * decodeStringV, each with its own key.
     */
    public static String decodeStringAg() {
        String value = app.strings5.StringTableSeventeen.lookupOne(1301475943);
        return value.intern();
    }

    public static String decodeStringAh() {
        String value = app.strings.primary.PrimaryTable10.lookupC(389757988);
        return value.intern();
    }

    public static String decodeStringAi() {
        String value = app.strings11.StringTableUpsilon.lookupFourth(-1545898536);
        return value.intern();
    }

    public static String decodeStringAj() {
        String value = app.strings24.StringBankGolf.lookupSixth(-952732680);
        return value.intern();
    }

    public static String decodeStringAk() {
        String value = app.lookup.LookupTableA2.lookupTenth(-1834529850);
        return value.intern();
    }

    public static String decodeStringAl() {
        String value = strings.StringDecoderI.decode9(1714932658);
        return value.intern();
    }

    public static String decodeStringAm() {
        String value = app.text3.StringTableMike.getFifthText(400547308);
        return value.intern();
    }

    /**
     * StringTableTwelve.lookupThree here pairs with lookupFour in StringTableAlpha.decodeStringCc;
     * both reach the same class with different methods and keys.
     */
    public static String decodeStringAn() {
        String value = app.strings5.StringTableTwelve.lookupThree(1538777015);
        return value.intern();
    }

    public static String decodeStringAo() {
        String value = app.strings5.StringTableThree.lookupThree(742740004);
        return value.intern();
    }

    public static String decodeStringAp() {
        String value = app.text2.ResolverJ.lookupSlot8(-1731631154);
        return value.intern();
    }

    public static String decodeStringAq() {
        String value = app.strings6.StringPoolI.lookupNinth(303599778);
        return value.intern();
    }

    public static String decodeStringAr() {
        String value = app.strings5.StringTableThirteen.lookupOne(-1140221857);
        return value.intern();
    }

    public static String decodeStringAs() {
        String value = app.labels.SecondaryTable19.lookupE(-1991770247);
        return value.intern();
    }

    /**
     * This is the same StringPoolF.lookupEighth that StringTableAlpha.decodeStringBo calls with
     * 2017778612; the two keys are not shown to yield equal text, so the methods are kept
     * separate.
     */
    public static String decodeStringAt() {
        String value = app.strings6.StringPoolF.lookupEighth(-813151341);
        return value.intern();
    }

    /**
     * decodeStringAu and decodeStringAx both call a lookup5 method, but on two different
     * app.strings4 classes, StringTableC2 and StringTableU.
     */
    public static String decodeStringAu() {
        String value = app.strings4.StringTableC2.lookup5(-535178192);
        return value.intern();
    }

    public static String decodeStringAv() {
        String value = app.strings7.StringTableR.resolveG(1640654731);
        return value.intern();
    }

    /**
     * LabelSetB is shared with StringTableAlpha.decodeStringR, which calls labelFor8 instead of
     * labelFor3.
     */
    public static String decodeStringAw() {
        String value = app.catalog.LabelSetB.labelFor3(-809620554);
        return value.intern();
    }

    public static String decodeStringAx() {
        String value = app.strings4.StringTableU.lookup5(1072647632);
        return value.intern();
    }

    public static String decodeStringAy() {
        String value = app.strings21.StringTable16.lookupTenth(-1990318911);
        return value.intern();
    }

    public static String decodeStringAz() {
        String value = app.text5.NimbusTextBundle.lookupFourth(164280852);
        return value.intern();
    }

    public static String decodeStringB() {
        String value = app.strings24.StringBankMike.lookupSixth(990001641);
        return value.intern();
    }

    public static String decodeStringBa() {
        String value = app.strings8.StringTableP.getStringG(-744900651);
        return value.intern();
    }

    /**
     * app.stringtables.StringTableK is called twice in this class: stringAt2 in this method and
     * stringAt6 in decodeStringCc.
     */
    public static String decodeStringBb() {
        String value = app.stringtables.StringTableK.stringAt2(-496568193);
        return value.intern();
    }

    public static String decodeStringBc() {
        String value = app.catalog.LabelSetN.labelFor6(610810396);
        return value.intern();
    }

    public static String decodeStringBd() {
        String value = app.strings24.StringBankDelta.lookupSecond(-46377455);
        return value.intern();
    }

    public static String decodeStringBe() {
        String value = app.strings8.StringTableN.getStringC(-1106532603);
        return value.intern();
    }

    public static String decodeStringBf() {
        String value = app.text5.PrairieTextBundle.lookupFifth(1350515114);
        return value.intern();
    }

    /**
     * app.strings.StringTableX is a different class from app.stringtables.StringTableX, which
     * decodeStringCt reaches through stringAt4.
     */
    public static String decodeStringBg() {
        String value = app.strings.StringTableX.stringAt8(-640080227);
        return value.intern();
    }

    public static String decodeStringBh() {
        String value = app.strings20.StringLookupN.lookupEntry1(1860114776);
        return value.intern();
    }

    /**
     * StringDecoderU also serves StringTableGamma.decodeStringCi, through decode2 in place of
     * decode10.
     */
    public static String decodeStringBi() {
        String value = strings.StringDecoderU.decode10(-684438564);
        return value.intern();
    }

    public static String decodeStringBj() {
        String value = app.strings4.StringTableR.lookup3(1216683552);
        return value.intern();
    }

    public static String decodeStringBk() {
        String value = app.strings.primary.PrimaryTable09.lookupJ(452684452);
        return value.intern();
    }

    public static String decodeStringBl() {
        String value = app.stringtables.StringTableA2.stringAt0(1727596091);
        return value.intern();
    }

    public static String decodeStringBm() {
        String value = app.strings8.StringTableZ.getStringH(867718866);
        return value.intern();
    }

    /**
     * The key -2095108 is small next to most here, yet it is still sent unchanged;
     * StringTableGamma.decodeStringAx calls lookupTenth on this same StringPoolZ.
     */
    public static String decodeStringBn() {
        String value = app.strings6.StringPoolZ.lookupSixth(-2095108);
        return value.intern();
    }

    public static String decodeStringBo() {
        String value = text.lookup.TextTableE.lookupAt4(-922965622);
        return value.intern();
    }

    public static String decodeStringBp() {
        String value = text.lookup.TextTableC.lookupAt7(1785686147);
        return value.intern();
    }

    public static String decodeStringBq() {
        String value = app.strings21.StringTable09.lookupSecond(-1305372509);
        return value.intern();
    }

    public static String decodeStringBr() {
        String value = app.strings16.StringTableEta.lookupTenth(1790962575);
        return value.intern();
    }

    /**
     * The full package is required on this line: inside app.strings12 the simple name
     * StringTableAlpha means this package's own accessor class, so writing only
     * StringTableAlpha.getSixthText would look for a method that class lacks.
     * app.text3.StringTableAlpha is also used by StringTableGamma.decodeStringCl through
     * getFirstText.
     */
    public static String decodeStringBs() {
        String value = app.text3.StringTableAlpha.getSixthText(-1526033499);
        return value.intern();
    }

    public static String decodeStringBt() {
        String value = app.strings.primary.PrimaryTable10.lookupA(1651223921);
        return value.intern();
    }

    public static String decodeStringBu() {
        String value = app.strings23.TextTableB2.textNinth(-1500509274);
        return value.intern();
    }

    public static String decodeStringBv() {
        String value = app.text.TextTableU.lookupSixth(-1194410932);
        return value.intern();
    }

    public static String decodeStringBw() {
        String value = app.strings14.StringTableTheta.lookupThird(-694757868);
        return value.intern();
    }

    public static String decodeStringBx() {
        String value = app.strings21.StringTable08.lookupFirst(-418804075);
        return value.intern();
    }

    public static String decodeStringBy() {
        String value = app.strings.primary.PrimaryTable01.lookupE(1382360734);
        return value.intern();
    }

    /**
     * SecondaryTable06 is reached by StringTableAlpha.decodeStringCj through lookupE; here lookupI
     * is used.
     */
    public static String decodeStringBz() {
        String value = app.labels.SecondaryTable06.lookupI(-462383065);
        return value.intern();
    }

    public static String decodeStringC() {
        String value = app.text.TextTableE.lookupFifth(-1905282872);
        return value.intern();
    }

    /**
     * StringTableGamma.decodeStringU calls this same LookupTableQ.lookupSeventh with key
     * -1583573462, and StringTableGamma.decodeStringAe calls lookupSecond on the class; each
     * method keeps its own key.
     */
    public static String decodeStringCa() {
        String value = app.lookup.LookupTableQ.lookupSeventh(1282039677);
        return value.intern();
    }

    public static String decodeStringCb() {
        String value = app.text4.StringTableN.entryE(1249640149);
        return value.intern();
    }

    public static String decodeStringCc() {
        String value = app.stringtables.StringTableK.stringAt6(-749682567);
        return value.intern();
    }

    /**
     * decodeStringCd and decodeStringCn both call an entryI method, on StringTableX and
     * StringTableH of app.text4 respectively.
     */
    public static String decodeStringCd() {
        String value = app.text4.StringTableX.entryI(279258820);
        return value.intern();
    }

    public static String decodeStringCe() {
        String value = app.stringtables.StringTableS.stringAt0(-442414989);
        return value.intern();
    }

    /**
     * app.strings3.StringTableP is distinct from the StringTableP classes in app.strings8 and
     * app.strings9 that StringTableAlpha uses.
     */
    public static String decodeStringCf() {
        String value = app.strings3.StringTableP.lookupString3(-1855433510);
        return value.intern();
    }

    public static String decodeStringCg() {
        String value = app.text4.StringTableG.entryC(-1243329530);
        return value.intern();
    }

    public static String decodeStringCh() {
        String value = app.text4.StringTableA2.entryD(-695621145);
        return value.intern();
    }

    public static String decodeStringCi() {
        String value = app.text5.GarnetTextBundle.lookupFourth(1966354245);
        return value.intern();
    }

    public static String decodeStringCj() {
        String value = app.strings20.StringLookupM.lookupEntry7(-957557514);
        return value.intern();
    }

    public static String decodeStringCk() {
        String value = app.strings7.StringTableI.resolveF(-913608129);
        return value.intern();
    }

    public static String decodeStringCl() {
        String value = text.lookup.TextTableS.lookupAt9(1550767726);
        return value.intern();
    }

    public static String decodeStringCm() {
        String value = app.strings8.StringTableQ.getStringF(1909791509);
        return value.intern();
    }

    public static String decodeStringCn() {
        String value = app.text4.StringTableH.entryI(177028982);
        return value.intern();
    }

    public static String decodeStringCo() {
        String value = app.labels.SecondaryTable07.lookupE(584762717);
        return value.intern();
    }

    public static String decodeStringCp() {
        String value = app.strings23.TextTableO.textNinth(-765482246);
        return value.intern();
    }

    public static String decodeStringCq() {
        String value = app.strings23.TextTableS.textNinth(-1635778325);
        return value.intern();
    }

    public static String decodeStringCr() {
        String value = app.strings7.StringTableL.resolveE(1904730404);
        return value.intern();
    }

    public static String decodeStringCs() {
        String value = app.strings14.StringTablePsi.lookupSecond(1595743215);
        return value.intern();
    }

    public static String decodeStringCt() {
        String value = app.stringtables.StringTableX.stringAt4(1265454588);
        return value.intern();
    }

    public static String decodeStringCu() {
        String value = app.catalog.LabelSetM.labelFor6(1454392850);
        return value.intern();
    }

    /**
     * This call matches StringTableAlpha.decodeStringQ in class and method,
     * text.lookup.TextTableY.lookupAt8, and differs only in the key.
     */
    public static String decodeStringCv() {
        String value = text.lookup.TextTableY.lookupAt8(189656604);
        return value.intern();
    }

    public static String decodeStringCw() {
        String value = app.text2.ResolverM.lookupSlot3(-699682521);
        return value.intern();
    }

    public static String decodeStringCx() {
        String value = app.strings9.StringTableE.lookupString6(830176371);
        return value.intern();
    }

    public static String decodeStringCy() {
        String value = app.strings16.StringTableEpsilon.lookupNinth(-1604435072);
        return value.intern();
    }

    /**
     * app.text.TextTableV is not text.lookup.TextTableV, which StringTableAlpha.decodeStringCe
     * reaches through lookupAt7.
     */
    public static String decodeStringCz() {
        String value = app.text.TextTableV.lookupSixth(-131614500);
        return value.intern();
    }

    public static String decodeStringD() {
        String value = app.stringtables.StringTableO.stringAt0(458311029);
        return value.intern();
    }

    public static String decodeStringE() {
        String value = app.strings14.StringTableRho.lookupSixth(392849953);
        return value.intern();
    }

    public static String decodeStringF() {
        String value = app.strings22.StringTableY.lookupThird(-902335883);
        return value.intern();
    }

    public static String decodeStringG() {
        String value = app.labels.SecondaryTable23.lookupH(1336001560);
        return value.intern();
    }

    public static String decodeStringH() {
        String value = app.lookup.LookupTableF.lookupSixth(-2011327428);
        return value.intern();
    }

    public static String decodeStringI() {
        String value = app.strings13.StringTableKappa.lookupFourth(1133792622);
        return value.intern();
    }

    public static String decodeStringJ() {
        String value = app.strings20.StringLookupO.lookupEntry2(-369323514);
        return value.intern();
    }

    /**
     * StringTableGamma.decodeStringBe calls the same app.strings4.StringTableF.lookup6, with key
     * -566903826 in place of 1744829950.
     */
    public static String decodeStringK() {
        String value = app.strings4.StringTableF.lookup6(1744829950);
        return value.intern();
    }

    public static String decodeStringL() {
        String value = app.strings21.StringTable04.lookupSecond(-1961086310);
        return value.intern();
    }

    public static String decodeStringM() {
        String value = app.strings9.StringTableL.lookupString4(1555058382);
        return value.intern();
    }

    public static String decodeStringN() {
        String value = app.strings20.StringLookupX.lookupEntry7(358728472);
        return value.intern();
    }

    public static String decodeStringO() {
        String value = app.text2.ResolverL.lookupSlot0(1874274928);
        return value.intern();
    }

    /**
     * StringDecoderC2 lives in the top-level strings package, beside StringDecoderL,
     * StringDecoderI, StringDecoderU, StringDecoderO and StringDecoderZ, which are called
     * elsewhere in this package.
     */
    public static String decodeStringP() {
        String value = strings.StringDecoderC2.decode2(-1754218148);
        return value.intern();
    }

    public static String decodeStringQ() {
        String value = app.labels.SecondaryTable15.lookupD(2025840177);
        return value.intern();
    }

    /**
     * app.stringtables.StringTableW is called by StringTableAlpha.decodeStringBq through
     * stringAt6; this method uses stringAt0.
     */
    public static String decodeStringR() {
        String value = app.stringtables.StringTableW.stringAt0(1704271848);
        return value.intern();
    }

    public static String decodeStringS() {
        String value = app.strings6.StringPoolR.lookupSecond(-647811100);
        return value.intern();
    }

    /**
     * StringTableXi is called here through lookup6 and by StringTableAlpha.decodeStringAh through
     * lookupFifth, so that class offers both; the two are not shown to be one method under
     * different names.
     */
    public static String decodeStringT() {
        String value = app.strings14.StringTableXi.lookup6(421927784);
        return value.intern();
    }

    public static String decodeStringU() {
        String value = app.strings16.StringTableKi.lookupSixth(1357856848);
        return value.intern();
    }

    public static String decodeStringV() {
        String value = app.strings5.StringTableSeventeen.lookupSix(-1921350513);
        return value.intern();
    }

    public static String decodeStringW() {
        String value = app.strings24.StringBankIndia.lookupTenth(1208868252);
        return value.intern();
    }

    public static String decodeStringX() {
        String value = app.strings4.StringTableH.lookup7(362863291);
        return value.intern();
    }

    /**
     * app.strings16.StringTableTau2 is not app.strings11.StringTableTau, which
     * StringTableAlpha.decodeStringAp calls; the package and the trailing 2 both matter.
     */
    public static String decodeStringY() {
        String value = app.strings16.StringTableTau2.lookupSeventh(1205251031);
        return value.intern();
    }

    public static String decodeStringZ() {
        String value = app.strings9.StringTableB.lookupString8(-905958665);
        return value.intern();
    }

    /**
     * The returned literal is the fully qualified name of this method, written out by hand, so
     * renaming the method or moving the class leaves it unchanged unless it is edited too. As a
     * compile-time constant the literal is already interned by the JVM, which is why no intern
     * call or lookup is needed; every call returns the same instance.
     */
    public static String getBookIdKey() {
        return "app.strings12.StringTableBeta.getBookIdKey";
    }
}
