/*
 * Maps each public static method to one fixed lookup: a hard-coded int key goes to a static method
 * on another class, and the returned String is passed through String.intern() before it is
 * returned. Any two results with the same characters are therefore one shared object. Nothing is
 * stored in the class, so calls are independent, can come in any order and each repeats its
 * lookup. Where target classes share a simple name, as the five StringTableQ classes do, the call
 * carries the package instead of an import. The methods never return null, since intern() on a
 * null lookup result throws NullPointerException.
 */
package app.strings17;

import app.strings24.StringBankEcho;
import app.strings24.StringBankGolf;
import app.strings24.StringBankLima;
import app.text5.HarborTextBundle;
import app.text5.QuartzTextBundle;
import app.text5.UmberTextBundle;
import strings.StringDecoderH;
import strings.StringDecoderV;
import strings.StringDecoderZ;
import app.labels.SecondaryTable07;
import app.labels.SecondaryTable14;
import app.catalog.LabelSetK;
import app.catalog.LabelSetL;
import app.lookup.LookupTableK;
import app.lookup.LookupTableM;
import app.primary.PrimaryTableQ;
import app.strings1.StringTableN;
import app.strings3.StringTableB2;
import app.strings9.StringTableI;
import app.strings10.StringTableM;
import app.strings18.StringTableC2;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupT;
import app.strings20.StringLookupW;
import app.strings21.StringTable02;
import app.strings21.StringTable11;
import app.strings21.StringTable12;
import app.strings21.StringTable16;
import app.strings23.TextTableU;
import app.strings4.StringTableX;
import app.strings5.StringTableFour;
import app.strings5.StringTableTwentyThree;
import app.strings6.StringPoolZ;
import app.strings7.StringTableO;
import app.strings7.StringTableR;
import app.strings9.StringTableA;
import app.text.TextTableH;
import app.text.TextTableZ;
import app.text2.ResolverM;
import app.text3.StringTableMike;
import app.text3.StringTableXray;
import app.text4.StringTableJ;
import app.text4.StringTableP;
import text.lookup.TextTableQ;
import app.text5.TextTableV;

public final class StringTableThree4 {
    /**
     * app.strings9.StringTableE, not the app.strings8 StringTableE called by decodeStringBy, hence
     * the package in both calls.
     */
    public static String decodeStringA() {
        return app.strings9.StringTableE.lookupString3(1285307788).intern();
    }

    /**
     * app.strings22.StringTableF.lookupSeventh; StringTableOne4.decodeStringG and
     * StringTableTwo4.decodeStringBa reach the same class through lookupSixth and lookupSecond.
     */
    public static String decodeStringAa() {
        return app.strings22.StringTableF.lookupSeventh(1864248503).intern();
    }

    public static String decodeStringAb() {
        return StringPoolZ.lookupSeventh(575759483).intern();
    }

    /**
     * app.strings18.StringTableT.lookupThird is also the target of StringTableTwo4.decodeStringBc,
     * which imports that class and passes 824296240 instead of 1234574258.
     */
    public static String decodeStringAc() {
        return app.strings18.StringTableT.lookupThird(1234574258).intern();
    }

    /**
     * app.strings18.StringTableV is one of three StringTableV classes here, with app.strings19 in
     * decodeStringBf and app.strings2 in decodeStringX.
     */
    public static String decodeStringAd() {
        return app.strings18.StringTableV.lookupNinth(984173575).intern();
    }

    public static String decodeStringAe() {
        return StringTableMike.getFirstText(1929735204).intern();
    }

    public static String decodeStringAf() {
        return LookupTableM.lookupSixth(-877252452).intern();
    }

    public static String decodeStringAg() {
        return StringTable11.lookupSeventh(1568082903).intern();
    }

    public static String decodeStringAh() {
        return StringTableC2.lookupTenth(447639850).intern();
    }

    /**
     * Shares app.strings3.StringTableW.lookupString9 with StringTableOne4.decodeStringCl; only the
     * key differs, -22224307 here.
     */
    public static String decodeStringAi() {
        return app.strings3.StringTableW.lookupString9(-22224307).intern();
    }

    public static String decodeStringAj() {
        return app.strings4.StringTableU.lookup1(1431670083).intern();
    }

    public static String decodeStringAk() {
        return StringBankLima.lookupSixth(1097519226).intern();
    }

    /**
     * app.text4.StringTableQ is the first of the five StringTableQ classes in this class; the
     * others come from app.strings8, app.strings9, app.strings1 and app.strings22.
     */
    public static String decodeStringAl() {
        return app.text4.StringTableQ.entryF(2081325204).intern();
    }

    /**
     * app.text4.StringTableT is reached twice here, through entryG and, in decodeStringJ, entryH.
     */
    public static String decodeStringAm() {
        return app.text4.StringTableT.entryG(983958627).intern();
    }

    /**
     * StringTableTwentyThree.lookupThree; StringTableTwo4.decodeStringAa calls lookupFourth on the
     * same class.
     */
    public static String decodeStringAn() {
        return StringTableTwentyThree.lookupThree(938212495).intern();
    }

    /**
     * StringTable02 is imported; StringTableOne4.decodeStringK uses its lookupFifth while this
     * method uses lookupThird.
     */
    public static String decodeStringAo() {
        return StringTable02.lookupThird(341061982).intern();
    }

    public static String decodeStringAp() {
        return app.strings9.StringTableS.lookupString3(-330605629).intern();
    }

    public static String decodeStringAq() {
        return app.strings9.StringTableT.lookupString10(-1492151915).intern();
    }

    public static String decodeStringAr() {
        return app.strings4.StringTableD2.lookup8(-409107049).intern();
    }

    /**
     * app.strings19.StringTableL also serves decodeStringCc via lookupSecond; the app.strings1 and
     * app.strings22 StringTableL classes behind decodeStringBm and decodeStringCb are separate.
     */
    public static String decodeStringAs() {
        return app.strings19.StringTableL.lookupFifth(928995505).intern();
    }

    /**
     * -2028972817 is 118510831 above Integer.MIN_VALUE, an ordinary negative int literal.
     */
    public static String decodeStringAt() {
        return StringTableO.resolveI(-2028972817).intern();
    }

    public static String decodeStringAu() {
        return ResolverM.lookupSlot8(1649619351).intern();
    }

    public static String decodeStringAv() {
        return StringTableR.resolveI(648016323).intern();
    }

    /**
     * app.strings22.StringTableH is also called by decodeStringAz through lookupTenth;
     * StringTableTwo4 uses the same class through lookupFourth and lookupSecond.
     */
    public static String decodeStringAw() {
        return app.strings22.StringTableH.lookupFirst(1403649498).intern();
    }

    /**
     * app.text5.TextTableT is written in full because decodeStringR uses a second TextTableT, from
     * app.strings23.
     */
    public static String decodeStringAx() {
        return app.text5.TextTableT.lookupAt5(-909546690).intern();
    }

    /**
     * SecondaryTable14.lookupJ is called by StringTableTwo4.decodeStringT as well, with key
     * -639147519 in place of 1784515208.
     */
    public static String decodeStringAy() {
        return SecondaryTable14.lookupJ(1784515208).intern();
    }

    public static String decodeStringAz() {
        return app.strings22.StringTableH.lookupTenth(883617424).intern();
    }

    /**
     * StringDecoderV.decode2; decodeStringT calls decode10 on the same class and
     * StringTableOne4.decodeStringAg calls decode8.
     */
    public static String decodeStringB() {
        return StringDecoderV.decode2(58936984).intern();
    }

    public static String decodeStringBa() {
        return StringTable16.lookupEighth(-785921411).intern();
    }

    public static String decodeStringBb() {
        return TextTableZ.lookupSeventh(-1793737245).intern();
    }

    public static String decodeStringBc() {
        return HarborTextBundle.lookupTenth(-1605556862).intern();
    }

    /**
     * StringTableX here is the app.strings4 class; StringTableTwo4 imports the app.strings3
     * StringTableX and StringTableOne4 the app.stringtables one, so the same simple name means a
     * different class in each file.
     */
    public static String decodeStringBd() {
        return StringTableX.lookup6(1243047710).intern();
    }

    public static String decodeStringBe() {
        return app.strings22.StringTableK.lookupFirst(1020897149).intern();
    }

    public static String decodeStringBf() {
        return app.strings19.StringTableV.lookupFirst(1191666121).intern();
    }

    public static String decodeStringBg() {
        return app.strings8.StringTableQ.getStringB(-1925572368).intern();
    }

    public static String decodeStringBh() {
        return app.strings9.StringTableQ.lookupString2(-1632381443).intern();
    }

    public static String decodeStringBi() {
        return UmberTextBundle.lookupSixth(1487764511).intern();
    }

    /**
     * app.strings18.StringTableD2, not the app.strings4 StringTableD2 used by decodeStringAr.
     */
    public static String decodeStringBj() {
        return app.strings18.StringTableD2.lookupFirst(1106641602).intern();
    }

    public static String decodeStringBk() {
        return StringLookupD2.lookupEntry1(-616674960).intern();
    }

    public static String decodeStringBl() {
        return StringTableA.lookupString10(1358146891).intern();
    }

    public static String decodeStringBm() {
        return app.strings1.StringTableL.stringAt5(1293745945).intern();
    }

    public static String decodeStringBn() {
        return TextTableQ.lookupAt8(1507363779).intern();
    }

    public static String decodeStringBo() {
        return app.strings3.StringTableG.lookupString6(658896151).intern();
    }

    public static String decodeStringBp() {
        return StringTableN.stringAt8(-1891722911).intern();
    }

    /**
     * LookupTableK.lookupNinth; StringTableTwo4.decodeStringAd reaches the same class through
     * lookupSecond.
     */
    public static String decodeStringBq() {
        return LookupTableK.lookupNinth(1142281282).intern();
    }

    public static String decodeStringBr() {
        return StringTableP.entryJ(1280782082).intern();
    }

    public static String decodeStringBs() {
        return app.strings1.StringTableQ.stringAt1(732424418).intern();
    }

    public static String decodeStringBt() {
        return StringTableB2.lookupFifth(-100152213).intern();
    }

    /**
     * The imported app.text4.StringTableJ; decodeStringF calls its entryF, and StringTableOne4
     * calls its lookupFifth and lookupTenth.
     */
    public static String decodeStringBu() {
        return StringTableJ.entryD(1718819711).intern();
    }

    public static String decodeStringBv() {
        return LabelSetK.labelFor6(1570316539).intern();
    }

    public static String decodeStringBw() {
        return TextTableV.lookupAt1(216728577).intern();
    }

    public static String decodeStringBx() {
        return TextTableH.lookupSixth(232168126).intern();
    }

    public static String decodeStringBy() {
        return app.strings8.StringTableE.getStringF(-1825062244).intern();
    }

    public static String decodeStringBz() {
        return StringLookupB2.lookupEntry2(1983370206).intern();
    }

    public static String decodeStringC() {
        return app.strings22.StringTableQ.lookupFirst(609939904).intern();
    }

    public static String decodeStringCa() {
        return LabelSetL.labelFor5(349223697).intern();
    }

    public static String decodeStringCb() {
        return app.strings22.StringTableL.lookupSecond(1264524584).intern();
    }

    public static String decodeStringCc() {
        return app.strings19.StringTableL.lookupSecond(-785343780).intern();
    }

    public static String decodeStringCd() {
        return QuartzTextBundle.lookupSeventh(-292385004).intern();
    }

    public static String decodeStringCe() {
        return StringTable12.lookupSixth(-1831148031).intern();
    }

    public static String decodeStringCf() {
        return StringDecoderH.decode10(1726632287).intern();
    }

    public static String decodeStringCg() {
        return StringTableFour.lookupEight(-1113299483).intern();
    }

    public static String decodeStringCh() {
        return StringTableXray.getFirstText(1934962611).intern();
    }

    public static String decodeStringCi() {
        return app.stringtables.StringTableW.stringAt9(1325218705).intern();
    }

    public static String decodeStringCj() {
        return TextTableU.textFourth(-313044709).intern();
    }

    public static String decodeStringD() {
        return StringLookupT.lookupEntry8(1426994399).intern();
    }

    /**
     * Second use of app.strings22.StringTableK, after decodeStringBe; lookupSixth here,
     * lookupFirst there.
     */
    public static String decodeStringE() {
        return app.strings22.StringTableK.lookupSixth(-75150140).intern();
    }

    public static String decodeStringF() {
        return StringTableJ.entryF(-890252148).intern();
    }

    /**
     * -2087577313 lies 59906335 above Integer.MIN_VALUE, so the literal needs no widening to long.
     */
    public static String decodeStringG() {
        return app.strings2.StringTableS.lookupSeventh(-2087577313).intern();
    }

    public static String decodeStringH() {
        return StringBankGolf.lookupSecond(-173005621).intern();
    }

    public static String decodeStringI() {
        return app.strings9.StringTableC.lookupString8(1151182787).intern();
    }

    public static String decodeStringJ() {
        return app.text4.StringTableT.entryH(-1699141142).intern();
    }

    public static String decodeStringK() {
        return StringTableM.lookupThird(90003358).intern();
    }

    public static String decodeStringL() {
        return app.strings18.StringTableF.lookupFourth(-949703210).intern();
    }

    public static String decodeStringM() {
        return app.strings22.StringTableC.lookupSeventh(-907745989).intern();
    }

    public static String decodeStringN() {
        return StringLookupC2.lookupEntry6(213543903).intern();
    }

    public static String decodeStringO() {
        return app.strings9.StringTableW.lookupString7(1102707816).intern();
    }

    /**
     * StringTableI is the imported app.strings9 class; StringTableTwo4.decodeStringBt calls its
     * lookupSecond, and StringTableOne4 its lookupSeventh and lookupString1.
     */
    public static String decodeStringP() {
        return StringTableI.lookupFifth(-1460102294).intern();
    }

    /**
     * app.strings8.StringTableU.getStringH is also called by StringTableTwo4.decodeStringD with
     * key 1220258752 instead of 322725955.
     */
    public static String decodeStringQ() {
        return app.strings8.StringTableU.getStringH(322725955).intern();
    }

    public static String decodeStringR() {
        return app.strings23.TextTableT.textNinth(338592580).intern();
    }

    public static String decodeStringS() {
        return StringLookupW.lookupEntry6(-1131898274).intern();
    }

    public static String decodeStringT() {
        return StringDecoderV.decode10(1012284401).intern();
    }

    public static String decodeStringU() {
        return SecondaryTable07.lookupJ(-1096730466).intern();
    }

    public static String decodeStringV() {
        return app.strings2.StringTableG.lookupSixth(1815547432).intern();
    }

    public static String decodeStringW() {
        return PrimaryTableQ.lookupF(-1780016949).intern();
    }

    public static String decodeStringX() {
        return app.strings2.StringTableV.lookupSeventh(-18405354).intern();
    }

    public static String decodeStringY() {
        return StringDecoderZ.decode5(1062364275).intern();
    }

    /**
     * Suffixes sort as strings, which puts the single letters D to Z after decodeStringCj and
     * leaves decodeStringZ last.
     */
    public static String decodeStringZ() {
        return StringBankEcho.lookupEighth(924271674).intern();
    }
}
