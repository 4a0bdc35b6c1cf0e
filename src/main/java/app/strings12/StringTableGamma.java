/*
 * Each public method looks up one string by sending a constant int key to a static method on a
 * class in some other package, then returns that string's interned instance. The intern step makes
 * equal results share one object, so callers may compare them by reference as well as by equals.
 * The class holds no state, so no call depends on another and each call performs its lookup again.
 * Exceptions from a lookup are not caught here, and a null from a lookup fails at intern with
 * NullPointerException.
 */
package app.strings12;

/**
 * Static accessors that return interned strings fetched by numeric key.
 */
public final class StringTableGamma {

    /**
     * app.strings21.StringTable04 also serves StringTableBeta.decodeStringL through lookupSecond;
     * this method calls lookupSixth.
     */
    public static String decodeStringA() {
        String value = app.strings21.StringTable04.lookupSixth(-82862093);
        return value.intern();
    }

    public static String decodeStringAa() {
        String value = app.text2.ResolverU.lookupSlot3(1321206085);
        return value.intern();
    }

    /**
     * decodeStringAb and decodeStringR call the very same SummitTextBundle.lookupSixth with keys
     * 66824173 and 82939232; the shown code does not say whether these give equal text, so one
     * method cannot stand in for the other.
     */
    public static String decodeStringAb() {
        String value = app.text5.SummitTextBundle.lookupSixth(66824173);
        return value.intern();
    }

    /**
     * decodeStringAc and decodeStringBr likewise share StringTableYankee.getFifthText and differ
     * only in key, -1618738585 here against 1136219937.
     */
    public static String decodeStringAc() {
        String value = app.text3.StringTableYankee.getFifthText(-1618738585);
        return value.intern();
    }

    public static String decodeStringAd() {
        String value = app.strings3.StringTableB2.lookupString9(1654256756);
        return value.intern();
    }

    /**
     * app.lookup.LookupTableQ serves three methods in this package: lookupSecond here,
     * lookupSeventh in decodeStringU, and lookupSeventh again in StringTableBeta.decodeStringCa
     * with another key.
     */
    public static String decodeStringAe() {
        String value = app.lookup.LookupTableQ.lookupSecond(251392044);
        return value.intern();
    }

    /**
     * 2144510814 lies just below Integer.MAX_VALUE, 2147483647, so it still fits an int literal; a
     * key above that limit would not compile as written and would need an L suffix, which changes
     * its type.
     */
    public static String decodeStringAf() {
        String value = app.strings8.StringTableT.getStringJ(2144510814);
        return value.intern();
    }

    public static String decodeStringAg() {
        String value = app.strings16.StringTableEpsilon.lookupSecond(1762956481);
        return value.intern();
    }

    public static String decodeStringAh() {
        String value = app.stringtables.StringTableY.stringAt0(740497095);
        return value.intern();
    }

    public static String decodeStringAi() {
        String value = app.strings13.StringTableLambda.lookupNinth(-793207205);
        return value.intern();
    }

    public static String decodeStringAj() {
        String value = app.strings9.StringTableS.lookupString3(1322089482);
        return value.intern();
    }

    public static String decodeStringAk() {
        String value = app.strings16.StringTableOmega2.lookupFourth(193768013);
        return value.intern();
    }

    public static String decodeStringAl() {
        String value = app.strings9.StringTableX.lookupString7(2041595100);
        return value.intern();
    }

    public static String decodeStringAm() {
        String value = app.strings7.StringTableO.resolveJ(-197021948);
        return value.intern();
    }

    /**
     * app.strings21.StringTable18 is used three times in this class: lookupThird here,
     * lookupSeventh in decodeStringBl and lookupSecond in decodeStringZ, each with its own key.
     */
    public static String decodeStringAn() {
        String value = app.strings21.StringTable18.lookupThird(-1947313833);
        return value.intern();
    }

    public static String decodeStringAo() {
        String value = app.labels.SecondaryTable07.lookupC(2071008942);
        return value.intern();
    }

    /**
     * app.strings8.StringTableD is also called from decodeStringCf through getStringB and from
     * StringTableAlpha.decodeStringZ through getStringA.
     */
    public static String decodeStringAp() {
        String value = app.strings8.StringTableD.getStringE(328559633);
        return value.intern();
    }

    public static String decodeStringAq() {
        String value = app.labels.SecondaryTable02.lookupF(-1151019632);
        return value.intern();
    }

    /**
     * StringTableAlpha.decodeStringY reaches the same TundraTextBundle through lookupFirst.
     */
    public static String decodeStringAr() {
        String value = app.text5.TundraTextBundle.lookupFifth(-1998983430);
        return value.intern();
    }

    public static String decodeStringAs() {
        String value = app.strings.primary.PrimaryTable03.lookupA(1148767272);
        return value.intern();
    }

    public static String decodeStringAt() {
        String value = app.strings6.StringPoolP.lookupSecond(-1150151937);
        return value.intern();
    }

    public static String decodeStringAu() {
        String value = app.strings7.StringTableV.resolveF(1675123601);
        return value.intern();
    }

    /**
     * LookupTableC2 also serves decodeStringBs, through lookupSixth instead of lookupThird.
     */
    public static String decodeStringAv() {
        String value = app.lookup.LookupTableC2.lookupThird(1203761594);
        return value.intern();
    }

    public static String decodeStringAw() {
        String value = app.strings14.StringTableChi.lookupSeventh(1983363572);
        return value.intern();
    }

    public static String decodeStringAx() {
        String value = app.strings6.StringPoolZ.lookupTenth(1627684717);
        return value.intern();
    }

    public static String decodeStringAy() {
        String value = app.lookup.LookupTableM.lookupThird(904726455);
        return value.intern();
    }

    public static String decodeStringAz() {
        String value = app.strings14.StringTableTheta.lookupEighth(1488645454);
        return value.intern();
    }

    /**
     * StringDecoderZ belongs to the top-level strings package, outside app, like the other
     * StringDecoder classes this package calls.
     */
    public static String decodeStringB() {
        String value = strings.StringDecoderZ.decode4(-800004397);
        return value.intern();
    }

    public static String decodeStringBa() {
        String value = app.strings4.StringTableR.lookup6(-2140425288);
        return value.intern();
    }

    public static String decodeStringBb() {
        String value = app.strings16.StringTablePsi2.lookupFourth(660595251);
        return value.intern();
    }

    public static String decodeStringBc() {
        String value = app.strings23.TextTableG.textSeventh(-1776492501);
        return value.intern();
    }

    public static String decodeStringBd() {
        String value = app.text4.StringTableR.entryC(-413485847);
        return value.intern();
    }

    /**
     * This is the same app.strings4.StringTableF.lookup6 called by StringTableBeta.decodeStringK
     * with key 1744829950, and decodeStringCm calls lookup8 on the class.
     */
    public static String decodeStringBe() {
        String value = app.strings4.StringTableF.lookup6(-566903826);
        return value.intern();
    }

    public static String decodeStringBf() {
        String value = app.strings16.StringTableChi2.lookupNinth(-1918224033);
        return value.intern();
    }

    /**
     * Three classes named StringTableO are used in this class alone, in app.strings here,
     * app.strings4 in decodeStringBn and app.strings7 in decodeStringAm, so the package prefix
     * decides which one answers.
     */
    public static String decodeStringBg() {
        String value = app.strings.StringTableO.stringAt3(544505318);
        return value.intern();
    }

    public static String decodeStringBh() {
        String value = app.strings7.StringTableI.resolveA(1331609702);
        return value.intern();
    }

    /**
     * StringTableAlpha.decodeStringAq calls text.lookup.TextTableO.lookupAt3; this method uses
     * lookupAt6 on the same class.
     */
    public static String decodeStringBi() {
        String value = text.lookup.TextTableO.lookupAt6(-1657645859);
        return value.intern();
    }

    /**
     * StringTableBeta.decodeStringBp calls text.lookup.TextTableC too, through lookupAt7.
     */
    public static String decodeStringBj() {
        String value = text.lookup.TextTableC.lookupAt3(1995889481);
        return value.intern();
    }

    public static String decodeStringBk() {
        String value = app.text3.StringTableEcho.getSeventhText(792751672);
        return value.intern();
    }

    public static String decodeStringBl() {
        String value = app.strings21.StringTable18.lookupSeventh(-1190209667);
        return value.intern();
    }

    public static String decodeStringBm() {
        String value = app.labels.SecondaryTable21.lookupA(898916545);
        return value.intern();
    }

    public static String decodeStringBn() {
        String value = app.strings4.StringTableO.lookup9(1177882883);
        return value.intern();
    }

    public static String decodeStringBo() {
        String value = app.strings21.StringTable15.lookupSixth(-405265434);
        return value.intern();
    }

    /**
     * StringTableA2 names four different classes in this package's calls: app.strings here,
     * app.strings7 in decodeStringY, and app.stringtables and app.text4 in
     * StringTableBeta.decodeStringBl and decodeStringCh.
     */
    public static String decodeStringBp() {
        String value = app.strings.StringTableA2.stringAt3(-1501868951);
        return value.intern();
    }

    public static String decodeStringBq() {
        String value = app.strings3.StringTableK.lookupString3(-1341610395);
        return value.intern();
    }

    public static String decodeStringBr() {
        String value = app.text3.StringTableYankee.getFifthText(1136219937);
        return value.intern();
    }

    public static String decodeStringBs() {
        String value = app.lookup.LookupTableC2.lookupSixth(1130793578);
        return value.intern();
    }

    public static String decodeStringBt() {
        String value = app.strings21.StringTable01.lookupTenth(2001169080);
        return value.intern();
    }

    public static String decodeStringBu() {
        String value = app.strings16.StringTablePhi2.lookupNinth(1939659349);
        return value.intern();
    }

    public static String decodeStringBv() {
        String value = app.strings8.StringTableB.getStringB(1763535661);
        return value.intern();
    }

    public static String decodeStringBw() {
        String value = app.strings8.StringTableR.getStringI(-1699178774);
        return value.intern();
    }

    public static String decodeStringBx() {
        String value = app.lookup.LookupTableE2.lookupFifth(-1712932865);
        return value.intern();
    }

    public static String decodeStringBy() {
        String value = app.labels.SecondaryTable03.lookupJ(1129816282);
        return value.intern();
    }

    public static String decodeStringBz() {
        String value = app.strings6.StringPoolY.lookupSixth(-1803206883);
        return value.intern();
    }

    public static String decodeStringC() {
        String value = app.strings.primary.PrimaryTable05.lookupD(501076160);
        return value.intern();
    }

    public static String decodeStringCa() {
        String value = app.strings2.StringTableW.lookupSixth(521564689);
        return value.intern();
    }

    /**
     * StringTableAlpha.decodeStringBa calls a method also named stringAt9, but on
     * app.stringtables.StringTableY, not this app.strings.StringTableY; matching method names
     * across the two packages do not make the calls alike.
     */
    public static String decodeStringCb() {
        String value = app.strings.StringTableY.stringAt9(-98405923);
        return value.intern();
    }

    public static String decodeStringCc() {
        String value = app.strings23.TextTableD2.textNinth(1907623998);
        return value.intern();
    }

    public static String decodeStringCd() {
        String value = app.strings9.StringTableD2.lookupString9(1506471204);
        return value.intern();
    }

    public static String decodeStringCe() {
        String value = app.strings8.StringTableJ.getStringE(-876503987);
        return value.intern();
    }

    public static String decodeStringCf() {
        String value = app.strings8.StringTableD.getStringB(1623933533);
        return value.intern();
    }

    public static String decodeStringCg() {
        String value = app.text.TextTableY.lookupFourth(811646441);
        return value.intern();
    }

    public static String decodeStringCh() {
        String value = app.strings.primary.PrimaryTable08.lookupH(-1097142630);
        return value.intern();
    }

    /**
     * StringDecoderU also serves StringTableBeta.decodeStringBi through decode10.
     */
    public static String decodeStringCi() {
        String value = strings.StringDecoderU.decode2(-1036273179);
        return value.intern();
    }

    public static String decodeStringCj() {
        String value = app.lookup.LookupTableZ.lookupSixth(2076526625);
        return value.intern();
    }

    /**
     * This call repeats StringTableAlpha.decodeStringU's PrimaryTable06.lookupE with a different
     * key, 117994293 here against 1885550116.
     */
    public static String decodeStringCk() {
        String value = app.strings.primary.PrimaryTable06.lookupE(117994293);
        return value.intern();
    }

    /**
     * As in StringTableBeta.decodeStringBs, the app.text3 prefix cannot be dropped: within
     * app.strings12 the simple name StringTableAlpha resolves to the accessor class in this
     * package, which has no getFirstText.
     */
    public static String decodeStringCl() {
        String value = app.text3.StringTableAlpha.getFirstText(-7265896);
        return value.intern();
    }

    public static String decodeStringCm() {
        String value = app.strings4.StringTableF.lookup8(-1993195614);
        return value.intern();
    }

    public static String decodeStringCn() {
        String value = app.strings5.StringTableSix.lookupSeventh(-2125279901);
        return value.intern();
    }

    public static String decodeStringD() {
        String value = app.strings6.StringPoolJ.lookupFirst(1312334039);
        return value.intern();
    }

    public static String decodeStringE() {
        String value = app.strings8.StringTableL.getStringB(375255243);
        return value.intern();
    }

    public static String decodeStringF() {
        String value = app.strings.primary.PrimaryTable11.lookupC(-869049325);
        return value.intern();
    }

    public static String decodeStringG() {
        String value = app.lookup.LookupTableJ.lookupSeventh(-1922846735);
        return value.intern();
    }

    /**
     * app.strings.StringTableS.stringAt10 belongs to a different class from
     * app.stringtables.StringTableS, which StringTableBeta.decodeStringCe reaches through
     * stringAt0.
     */
    public static String decodeStringH() {
        String value = app.strings.StringTableS.stringAt10(-390076595);
        return value.intern();
    }

    public static String decodeStringI() {
        String value = app.strings8.StringTableH.getStringF(-1360365106);
        return value.intern();
    }

    public static String decodeStringJ() {
        String value = app.strings24.StringBankXray.lookupFifth(-933038419);
        return value.intern();
    }

    public static String decodeStringK() {
        String value = app.strings9.StringTableP.lookupString2(1782083304);
        return value.intern();
    }

    public static String decodeStringL() {
        String value = app.lookup.LookupTableU.lookupSeventh(-1767006233);
        return value.intern();
    }

    public static String decodeStringM() {
        String value = app.stringtables.StringTableM.stringAt2(-1585673219);
        return value.intern();
    }

    /**
     * text.lookup.TextTableS is also called by StringTableBeta.decodeStringCl, through lookupAt9.
     */
    public static String decodeStringN() {
        String value = text.lookup.TextTableS.lookupAt6(1811286012);
        return value.intern();
    }

    public static String decodeStringO() {
        String value = app.strings13.StringTableNu.lookupNinth(1893350486);
        return value.intern();
    }

    public static String decodeStringP() {
        String value = app.strings5.StringTableEleven.lookupFive(1712154853);
        return value.intern();
    }

    public static String decodeStringQ() {
        String value = app.strings22.StringTableL.lookupTenth(-631663102);
        return value.intern();
    }

    public static String decodeStringR() {
        String value = app.text5.SummitTextBundle.lookupSixth(82939232);
        return value.intern();
    }

    public static String decodeStringS() {
        String value = app.strings13.StringTableOmicron.lookupNinth(1648269228);
        return value.intern();
    }

    public static String decodeStringT() {
        String value = app.strings11.StringTablePhi.lookupFourth(291106612);
        return value.intern();
    }

    public static String decodeStringU() {
        String value = app.lookup.LookupTableQ.lookupSeventh(-1583573462);
        return value.intern();
    }

    public static String decodeStringV() {
        String value = app.strings.primary.PrimaryTable12.lookupE(-1296792228);
        return value.intern();
    }

    public static String decodeStringW() {
        String value = app.strings.StringTableF.stringAt1(-1587545201);
        return value.intern();
    }

    public static String decodeStringX() {
        String value = app.strings20.StringLookupZ.lookupEntry4(-1121115959);
        return value.intern();
    }

    public static String decodeStringY() {
        String value = app.strings7.StringTableA2.resolveE(1206645558);
        return value.intern();
    }

    public static String decodeStringZ() {
        String value = app.strings21.StringTable18.lookupSecond(-1858650783);
        return value.intern();
    }
}
