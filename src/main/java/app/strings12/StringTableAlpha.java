/*
 * Every public static method returns one piece of text: it passes a fixed int key to a static
 * lookup method on a class in another package and returns value.intern() instead of value itself.
 * Interning hands back the JVM's pooled instance for that text, so equal results from two methods,
 * or from two calls to one method, are the same object, and == holds between them as well as
 * equals. No fields or cache exist, so each call repeats its lookup and calls need no particular
 * order. Exceptions from a lookup, and a NullPointerException if one returns null, reach the
 * caller unchanged.
 */
package app.strings12;

/**
 * Static accessors that return interned strings fetched by numeric key.
 */
public final class StringTableAlpha {

    /**
     * Each lookup class is named with its full package because simple names repeat across
     * packages: StringTableJ is reached in app.strings4, app.strings7 and app.stringtables from
     * decodeStringAf, decodeStringAn and decodeStringH, and single-type imports of two classes
     * with one simple name will not compile.
     */
    public static String decodeStringA() {
        String value = app.strings11.StringTableSigma.lookupFirst(-842532925);
        // String literals are already in the pool, so the instance returned here is the very
        // object of any literal with equal text, and a caller comparing it with == against such a
        // literal gets true; the text equals value by equals, and only the reference may differ.
        return value.intern();
    }

    /**
     * The key goes over unchanged, negative sign included; this class checks neither range nor
     * sign, so whether -272176346 is a valid key is decided entirely inside
     * SecondaryTable09.lookupH.
     */
    public static String decodeStringAa() {
        String value = app.labels.SecondaryTable09.lookupH(-272176346);
        return value.intern();
    }

    public static String decodeStringAb() {
        String value = app.text5.ZephyrTextBundle.lookupTenth(935283590);
        return value.intern();
    }

    public static String decodeStringAc() {
        String value = app.strings3.StringTableM.lookupString7(186523938);
        return value.intern();
    }

    public static String decodeStringAd() {
        String value = app.stringtables.StringTableL.stringAt5(973348316);
        return value.intern();
    }

    public static String decodeStringAe() {
        String value = app.strings13.StringTableIota.lookupTenth(-80588915);
        return value.intern();
    }

    /**
     * This is one of several lookup9 calls on different app.strings4 classes, the others including
     * StringTableG in decodeStringAx and StringTableI in decodeStringCg; changing only the class
     * name sends this key to another table.
     */
    public static String decodeStringAf() {
        String value = app.strings4.StringTableJ.lookup9(272082696);
        return value.intern();
    }

    public static String decodeStringAg() {
        String value = app.stringtables.StringTableT.stringAt7(1393816093);
        return value.intern();
    }

    public static String decodeStringAh() {
        String value = app.strings14.StringTableXi.lookupFifth(-628247380);
        return value.intern();
    }

    public static String decodeStringAi() {
        String value = app.strings3.StringTableO.lookupString8(-1605695481);
        return value.intern();
    }

    public static String decodeStringAj() {
        String value = app.text3.StringTablePapa.getFourthText(-596775637);
        return value.intern();
    }

    public static String decodeStringAk() {
        String value = app.strings23.TextTableT.textThird(815343647);
        return value.intern();
    }

    public static String decodeStringAl() {
        String value = app.catalog.LabelSetQ.labelFor4(584801250);
        return value.intern();
    }

    public static String decodeStringAm() {
        String value = app.labels.SecondaryTable01.lookupH(-1522480056);
        return value.intern();
    }

    public static String decodeStringAn() {
        String value = app.strings7.StringTableJ.resolveD(-2114125962);
        return value.intern();
    }

    public static String decodeStringAo() {
        String value = app.strings.StringTableY.stringAt6(-1226069068);
        return value.intern();
    }

    public static String decodeStringAp() {
        String value = app.strings11.StringTableTau.lookupFifth(-1416800164);
        return value.intern();
    }

    /**
     * text.lookup.TextTableO has no app prefix and is a different class from
     * app.strings23.TextTableO used by StringTableBeta.decodeStringCp;
     * StringTableGamma.decodeStringBi calls this same class through lookupAt6 with another key.
     */
    public static String decodeStringAq() {
        String value = text.lookup.TextTableO.lookupAt3(2031506445);
        return value.intern();
    }

    public static String decodeStringAr() {
        String value = app.strings14.StringTableOmega.lookupSecond(1452803262);
        return value.intern();
    }

    public static String decodeStringAs() {
        String value = app.strings7.StringTableD2.resolveI(-130556467);
        return value.intern();
    }

    /**
     * StringTableEpsilon is reached by three methods in this package: lookupSixth here,
     * lookupNinth from StringTableBeta.decodeStringCy and lookupSecond from
     * StringTableGamma.decodeStringAg, each with its own key.
     */
    public static String decodeStringAt() {
        String value = app.strings16.StringTableEpsilon.lookupSixth(1451364940);
        return value.intern();
    }

    public static String decodeStringAu() {
        String value = app.strings6.StringPoolB2.lookupFourth(-199534550);
        return value.intern();
    }

    public static String decodeStringAv() {
        String value = app.strings24.StringBankPapa.lookupSixth(-486524912);
        return value.intern();
    }

    public static String decodeStringAw() {
        String value = app.strings16.StringTableZeta.lookupFifth(1638747021);
        return value.intern();
    }

    public static String decodeStringAx() {
        String value = app.strings4.StringTableG.lookup9(-1236172231);
        return value.intern();
    }

    /**
     * Keys are bare int literals of either sign, from small values such as 5431582 up to values
     * near the int limits; none is computed, so each method sends the same key on every call.
     */
    public static String decodeStringAy() {
        String value = app.strings3.StringTableW.lookupString9(5431582);
        return value.intern();
    }

    public static String decodeStringAz() {
        String value = app.text3.StringTableSierra.getFirstText(-646614037);
        return value.intern();
    }

    /**
     * strings.StringDecoderL sits in a top-level strings package, outside app;
     * StringTableBeta.decodeStringAf calls its decode9 rather than decode1.
     */
    public static String decodeStringB() {
        String value = strings.StringDecoderL.decode1(1111536448);
        return value.intern();
    }

    public static String decodeStringBa() {
        String value = app.stringtables.StringTableY.stringAt9(1250459393);
        return value.intern();
    }

    public static String decodeStringBb() {
        String value = app.text5.LanternTextBundle.lookupNinth(2016803225);
        return value.intern();
    }

    public static String decodeStringBc() {
        String value = app.strings7.StringTableV.resolveC(-862797635);
        return value.intern();
    }

    /**
     * This key, -486521023, and decodeStringAv's -486524912 share their leading digits but go to
     * different classes; when editing either, check the whole literal, because a slip in the last
     * digits still compiles and requests another key.
     */
    public static String decodeStringBd() {
        String value = app.text4.StringTableZ.entryJ(-486521023);
        return value.intern();
    }

    public static String decodeStringBe() {
        String value = app.strings14.StringTablePi.lookupFourth(-377443321);
        return value.intern();
    }

    public static String decodeStringBf() {
        String value = app.strings21.StringTable23.lookupFourth(-1995849142);
        return value.intern();
    }

    public static String decodeStringBg() {
        String value = app.text2.ResolverE2.lookupSlot0(-574611880);
        return value.intern();
    }

    /**
     * app.strings.StringTableZ here and app.text4.StringTableZ in decodeStringBd are distinct
     * classes despite sharing a simple name.
     */
    public static String decodeStringBh() {
        String value = app.strings.StringTableZ.stringAt1(-449370300);
        return value.intern();
    }

    public static String decodeStringBi() {
        String value = app.strings20.StringLookupK.lookupEntry1(-934524045);
        return value.intern();
    }

    public static String decodeStringBj() {
        String value = app.strings23.TextTableM.textFirst(-718801173);
        return value.intern();
    }

    public static String decodeStringBk() {
        String value = app.labels.SecondaryTable19.lookupG(411036810);
        return value.intern();
    }

    public static String decodeStringBl() {
        String value = app.strings23.TextTableG.textTenth(18761885);
        return value.intern();
    }

    public static String decodeStringBm() {
        String value = app.strings24.StringBankYankee.lookupSeventh(-1727101985);
        return value.intern();
    }

    public static String decodeStringBn() {
        String value = app.strings9.StringTableP.lookupString4(-1627513396);
        return value.intern();
    }

    /**
     * StringTableBeta.decodeStringAt calls this same StringPoolF.lookupEighth with key -813151341;
     * nothing shown says whether both keys yield equal text, so keep the two methods apart.
     */
    public static String decodeStringBo() {
        String value = app.strings6.StringPoolF.lookupEighth(2017778612);
        return value.intern();
    }

    public static String decodeStringBp() {
        String value = text.lookup.TextTableY.lookupAt3(-1001268679);
        return value.intern();
    }

    public static String decodeStringBq() {
        String value = app.stringtables.StringTableW.stringAt6(1379297793);
        return value.intern();
    }

    public static String decodeStringBr() {
        String value = app.strings22.StringTableM.lookupFirst(-1471091794);
        return value.intern();
    }

    public static String decodeStringBs() {
        String value = app.strings7.StringTableC2.resolveA(-562376758);
        return value.intern();
    }

    public static String decodeStringBt() {
        String value = app.strings7.StringTableR.resolveB(-1985493192);
        return value.intern();
    }

    public static String decodeStringBu() {
        String value = app.strings24.StringBankEcho.lookupFifth(-1160127005);
        return value.intern();
    }

    public static String decodeStringBv() {
        String value = app.strings20.StringLookupI.lookupEntry2(-1497492989);
        return value.intern();
    }

    public static String decodeStringBw() {
        String value = app.strings5.StringTableFour.lookupFive(410389863);
        return value.intern();
    }

    public static String decodeStringBx() {
        String value = app.stringtables.StringTableD2.stringAt8(-676172033);
        return value.intern();
    }

    public static String decodeStringBy() {
        String value = app.strings24.StringBankNovember.lookupFourth(408270123);
        return value.intern();
    }

    /**
     * SecondaryTable23 also serves StringTableBeta.decodeStringG through lookupH; this method uses
     * lookupJ, so the two calls differ in method as well as in key.
     */
    public static String decodeStringBz() {
        String value = app.labels.SecondaryTable23.lookupJ(-344495709);
        return value.intern();
    }

    public static String decodeStringC() {
        String value = app.strings23.TextTableU.textThird(135311719);
        return value.intern();
    }

    /**
     * Label sets in app.catalog appear under several letters: LabelSetG here with labelFor10, and
     * LabelSetB with labelFor8 in decodeStringR and labelFor3 in StringTableBeta.decodeStringAw.
     */
    public static String decodeStringCa() {
        String value = app.catalog.LabelSetG.labelFor10(1744248343);
        return value.intern();
    }

    public static String decodeStringCb() {
        String value = app.strings24.StringBankQuebec.lookupSecond(-1846937937);
        return value.intern();
    }

    public static String decodeStringCc() {
        String value = app.strings5.StringTableTwelve.lookupFour(-2072129436);
        return value.intern();
    }

    /**
     * app.strings8.StringTableP differs from app.strings9.StringTableP in decodeStringBn and from
     * app.strings3.StringTableP in StringTableBeta.decodeStringCf; StringTableBeta.decodeStringBa
     * calls getStringG on this same class.
     */
    public static String decodeStringCd() {
        String value = app.strings8.StringTableP.getStringH(-2040754168);
        return value.intern();
    }

    public static String decodeStringCe() {
        String value = text.lookup.TextTableV.lookupAt7(628246787);
        return value.intern();
    }

    /**
     * app.text.TextTableY is not text.lookup.TextTableY from decodeStringQ and decodeStringBp;
     * StringTableGamma.decodeStringCg calls lookupFourth on this same app.text class.
     */
    public static String decodeStringCf() {
        String value = app.text.TextTableY.lookupFirst(-1245420655);
        return value.intern();
    }

    public static String decodeStringCg() {
        String value = app.strings4.StringTableI.lookup9(-746757347);
        return value.intern();
    }

    public static String decodeStringCh() {
        String value = app.text.TextTableK.lookupSeventh(420632693);
        return value.intern();
    }

    public static String decodeStringCi() {
        String value = app.lookup.LookupTableG.lookupNinth(1947041122);
        return value.intern();
    }

    public static String decodeStringCj() {
        String value = app.labels.SecondaryTable06.lookupE(-1352358636);
        return value.intern();
    }

    public static String decodeStringCk() {
        String value = app.strings2.StringTableV.lookupThird(-355045271);
        return value.intern();
    }

    public static String decodeStringCl() {
        String value = app.strings.primary.PrimaryTable02.lookupF(-864017654);
        return value.intern();
    }

    public static String decodeStringCm() {
        String value = app.strings.primary.PrimaryTable04.lookupA(1467546975);
        return value.intern();
    }

    public static String decodeStringCn() {
        String value = app.strings2.StringTableD.lookupEighth(-1168811497);
        return value.intern();
    }

    /**
     * app.strings21.StringTable15 also answers StringTableGamma.decodeStringBo through
     * lookupSixth; here lookupFifth is called.
     */
    public static String decodeStringCo() {
        String value = app.strings21.StringTable15.lookupFifth(1623812147);
        return value.intern();
    }

    public static String decodeStringCp() {
        String value = app.text.TextTableC.lookupThird(-1004516542);
        return value.intern();
    }

    /**
     * decodeStringD and decodeStringL both call app.strings2.StringTableU, through lookupSeventh
     * and lookupThird with different keys; each key appears with only one method here, so move a
     * key and its method together.
     */
    public static String decodeStringD() {
        String value = app.strings2.StringTableU.lookupSeventh(-929423800);
        return value.intern();
    }

    public static String decodeStringE() {
        String value = app.strings.primary.PrimaryTable07.lookupD(-2034005699);
        return value.intern();
    }

    public static String decodeStringF() {
        String value = strings.StringDecoderO.decode1(1099497304);
        return value.intern();
    }

    /**
     * app.text2.ResolverT is shared with decodeStringP, which calls lookupSlot5; this method uses
     * lookupSlot3.
     */
    public static String decodeStringG() {
        String value = app.text2.ResolverT.lookupSlot3(1761227454);
        return value.intern();
    }

    public static String decodeStringH() {
        String value = app.stringtables.StringTableJ.stringAt0(-942805074);
        return value.intern();
    }

    public static String decodeStringI() {
        String value = text.lookup.TextTableB.lookupAt9(1586847649);
        return value.intern();
    }

    public static String decodeStringJ() {
        String value = app.strings22.StringTableI.lookupNinth(-1245087740);
        return value.intern();
    }

    public static String decodeStringK() {
        String value = app.text.TextTableX.lookupSixth(1106612565);
        return value.intern();
    }

    public static String decodeStringL() {
        String value = app.strings2.StringTableU.lookupThird(830189707);
        return value.intern();
    }

    public static String decodeStringM() {
        String value = app.strings2.StringTableF.lookupFirst(-1280517660);
        return value.intern();
    }

    public static String decodeStringN() {
        String value = app.strings2.StringTableH.lookupNinth(-867648595);
        return value.intern();
    }

    public static String decodeStringO() {
        String value = app.lookup.LookupTableY.lookupThird(2030870679);
        return value.intern();
    }

    public static String decodeStringP() {
        String value = app.text2.ResolverT.lookupSlot5(-1650456422);
        return value.intern();
    }

    /**
     * StringTableBeta.decodeStringCv calls this same text.lookup.TextTableY.lookupAt8 with key
     * 189656604, and decodeStringBp in this class uses lookupAt3 on it.
     */
    public static String decodeStringQ() {
        String value = text.lookup.TextTableY.lookupAt8(-676994364);
        return value.intern();
    }

    public static String decodeStringR() {
        String value = app.catalog.LabelSetB.labelFor8(608762077);
        return value.intern();
    }

    public static String decodeStringS() {
        String value = app.strings16.StringTableEta.lookupFifth(181121648);
        return value.intern();
    }

    public static String decodeStringT() {
        String value = app.strings3.StringTableD2.lookupString6(-1692780988);
        return value.intern();
    }

    /**
     * StringTableGamma.decodeStringCk calls the same PrimaryTable06.lookupE with key 117994293,
     * while StringTableBeta.decodeStringAe calls lookupD on this class.
     */
    public static String decodeStringU() {
        String value = app.strings.primary.PrimaryTable06.lookupE(1885550116);
        return value.intern();
    }

    public static String decodeStringV() {
        String value = app.strings5.StringTableEight.lookupSeven(-1840721438);
        return value.intern();
    }

    public static String decodeStringW() {
        String value = app.text3.StringTableDelta.getTenthText(952382749);
        return value.intern();
    }

    public static String decodeStringX() {
        String value = app.strings2.StringTableQ.lookupNinth(-1202973950);
        return value.intern();
    }

    /**
     * StringTableGamma.decodeStringAr reaches TundraTextBundle through lookupFifth; this method
     * uses lookupFirst.
     */
    public static String decodeStringY() {
        String value = app.text5.TundraTextBundle.lookupFirst(-1914442505);
        return value.intern();
    }

    /**
     * app.strings8.StringTableD is also called by StringTableGamma through getStringE and
     * getStringB, and is separate from app.strings2.StringTableD in decodeStringCn.
     */
    public static String decodeStringZ() {
        String value = app.strings8.StringTableD.getStringA(78817109);
        return value.intern();
    }
}
