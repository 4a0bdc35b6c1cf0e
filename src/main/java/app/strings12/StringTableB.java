/*
 * Supplies strings through static getters, each calling one static method of another class with a
 * fixed int literal and returning the interned result, the same pattern as StringTableA but with
 * its own delegates and arguments. Nothing is stored, so every call reaches the delegate anew and
 * the getters can be called in any order. The getters run from getA to getCr in name order. Three
 * trailing methods return their own qualified name as a literal and reach no delegate.
 */
package app.strings12;

/**
 * Final with only static members; no instance is needed to call anything here.
 */
public final class StringTableB {
    /**
     * A null from the delegate would make intern() throw NullPointerException here. The first call
     * also triggers the delegate class's static initialization if it has not run yet.
     */
    public static String getA() { return app.strings21.StringTable23.lookupNinth(-2130348506).intern(); }
    public static String getAa() { return app.text.TextTableG.lookupSecond(-570488947).intern(); }
    public static String getAb() { return app.labels.SecondaryTable12.lookupI(-767279209).intern(); }
    public static String getAc() { return app.text3.StringTableRomeo.getSecondText(-1293652948).intern(); }
    public static String getAd() { return app.lookup.LookupTableM.lookupFirst(1728304967).intern(); }
    public static String getAe() { return app.text5.HarborTextBundle.lookupError(65164973).intern(); }
    public static String getAf() { return app.strings23.TextTableA2.textTenth(-1162552299).intern(); }
    public static String getAg() { return strings.StringDecoderF.decode10(1858523671).intern(); }
    public static String getAh() { return app.strings21.StringTable26.lookupFirst(1081681176).intern(); }
    public static String getAi() { return app.strings10.StringTableR.lookupFirst(1559631760).intern(); }
    public static String getAj() { return app.lookup.LookupTableN.lookupThird(722218624).intern(); }
    public static String getAk() { return strings.StringDecoderY.decode5(-1944304314).intern(); }
    /**
     * getAl and getR both call StringDecoderI.decode7, with -1498948656 and -1309856549, so the
     * argument alone tells these two getters apart.
     */
    public static String getAl() { return strings.StringDecoderI.decode7(-1498948656).intern(); }
    public static String getAm() { return app.strings9.StringTableI.lookupString10(716654771).intern(); }
    /**
     * ResolverR backs getAn and getZ, through lookupSlot8 and lookupSlot7.
     */
    public static String getAn() { return app.text2.ResolverR.lookupSlot8(-1176225431).intern(); }
    public static String getAo() { return app.text.TextTableA.phrase2(2013552910).intern(); }
    public static String getAp() { return app.strings6.StringPoolC2.lookupThird(1060090751).intern(); }
    public static String getAq() { return app.strings11.StringTableK.lookupSeventh(18216443).intern(); }
    /**
     * app.strings7.StringTableO serves three getters: getAr with resolveI, getBq with resolveG and
     * getD with resolveJ. Altering that class touches all three.
     */
    public static String getAr() { return app.strings7.StringTableO.resolveI(1981319150).intern(); }
    public static String getAs() { return app.strings.primary.PrimaryTableJ.lookupNinth(-879145651).intern(); }
    public static String getAt() { return app.strings23.TextTableI.textTenth(-1454508343).intern(); }
    public static String getAu() { return app.strings10.StringTableU.lookupFifth(-1108900691).intern(); }
    /**
     * getAv and getCf share app.strings10.StringTableK, calling lookupSecond and lookupFourth.
     */
    public static String getAv() { return app.strings10.StringTableK.lookupSecond(10112587).intern(); }
    public static String getAw() { return app.strings5.StringTableH.lookupTwo(969570047).intern(); }
    public static String getAx() { return stringtables.StringTableX.stringAt4(1544846679).intern(); }
    public static String getAy() { return app.strings21.StringTable12.lookupFifth(-1548810321).intern(); }
    public static String getAz() { return app.catalog.LabelSetJ.labelFor3(1782947542).intern(); }
    /**
     * app.strings.StringTableS here is not the app.strings2.StringTableS used by
     * StringTableA.getAx; only the package prefix separates them.
     */
    public static String getB() { return app.strings.StringTableS.stringAt3(10441270).intern(); }
    /**
     * app.strings13.StringTableF is also called by StringTableC.getBd, which uses lookupFifth
     * where this getter uses lookupSixth.
     */
    public static String getBa() { return app.strings13.StringTableF.lookupSixth(-473247085).intern(); }
    /**
     * StringTableN in app.strings is also called by StringTableA.getCp. That getter uses
     * stringAt6, this one stringAt7.
     */
    public static String getBb() { return app.strings.StringTableN.stringAt7(-414582443).intern(); }
    public static String getBc() { return app.strings19.StringTableZ.lookupFifth(-2041537622).intern(); }
    public static String getBd() { return app.strings4.StringTableH.lookup1(886215004).intern(); }
    public static String getBe() { return app.text5.RidgeTextBundle.lookupSummary(1802793274).intern(); }
    public static String getBf() { return app.strings8.StringTableL.getStringA(-2133255051).intern(); }
    /**
     * Worked case: getBg and getCl make the same call, StringTableTwentyTwo.lookupFive, with
     * -1014518511 and 1337231229. Any difference in their results therefore comes from the
     * argument alone.
     */
    public static String getBg() { return app.strings5.StringTableTwentyTwo.lookupFive(-1014518511).intern(); }
    public static String getBh() { return app.strings2.StringTableK.lookupFourth(-34200854).intern(); }
    public static String getBi() { return app.strings3.StringTableX.lookupString5(-1411155704).intern(); }
    /**
     * app.strings21.StringTable20 is also reached from StringTableA.getCx, via lookupFourth.
     */
    public static String getBj() { return app.strings21.StringTable20.lookupSeventh(-2085408343).intern(); }
    public static String getBk() { return app.strings6.StringPoolU.lookupSeventh(1825160809).intern(); }
    public static String getBl() { return app.lookup.LookupTableO.lookupSeventh(550582489).intern(); }
    /**
     * StringPoolK is also used by StringTableC.getAc, through lookupSecond instead of lookupThird.
     */
    public static String getBm() { return app.strings6.StringPoolK.lookupThird(1968021866).intern(); }
    public static String getBn() { return app.strings8.StringTableZ.getStringJ(183136579).intern(); }
    public static String getBo() { return app.strings.primary.PrimaryTable01.lookupI(2100778580).intern(); }
    public static String getBp() { return app.strings23.TextTableN.textSixth(-1330054496).intern(); }
    public static String getBq() { return app.strings7.StringTableO.resolveG(-301889337).intern(); }
    public static String getBr() { return app.catalog.LabelSetZ.labelFor4(2142669059).intern(); }
    public static String getBs() { return text.lookup.TextTableH.lookupAt4(1825260059).intern(); }
    public static String getBt() { return app.lookup.LookupTableB2.lookupEighth(1689690964).intern(); }
    public static String getBu() { return app.strings2.StringTableT.lookupSeventh(2110539566).intern(); }
    public static String getBv() { return app.strings22.StringTableU.lookupFourth(-39575489).intern(); }
    public static String getBw() { return app.strings7.StringTableZ.resolveF(-982217833).intern(); }
    public static String getBx() { return app.strings8.StringTableI.getStringF(-64971087).intern(); }
    /**
     * stringtables.StringTableF backs getBy and getV, via stringAt7 and stringAt9.
     */
    public static String getBy() { return stringtables.StringTableF.stringAt7(184178902).intern(); }
    public static String getBz() { return text.lookup.TextTableJ.lookupAt4(193278099).intern(); }
    public static String getC() { return app.text.TextTableR.lookupSeventh(-1676163965).intern(); }
    public static String getCa() { return app.strings11.StringTableE2.lookupSeventh(-1692785469).intern(); }
    public static String getCb() { return app.strings2.StringTableO.lookupTenth(-507269883).intern(); }
    public static String getCc() { return app.text3.StringTableIndia.getSecondText(1235468427).intern(); }
    public static String getCd() { return app.strings11.StringTableS.lookupSeventh(459006265).intern(); }
    public static String getCe() { return app.strings9.StringTableK.lookupString10(-2034309631).intern(); }
    public static String getCf() { return app.strings10.StringTableK.lookupFourth(-962300971).intern(); }
    public static String getCg() { return app.strings13.StringTableH.lookupSecond(-1094781314).intern(); }
    public static String getCh() { return app.strings23.TextTableH.textEighth(-755997478).intern(); }
    public static String getCi() { return app.strings22.StringTableY.lookupFifth(1608606183).intern(); }
    /**
     * ResolverV is shared with StringTableA.getBk, which calls lookupSlot4 where this getter calls
     * lookupSlot1.
     */
    public static String getCj() { return app.text2.ResolverV.lookupSlot1(996359008).intern(); }
    public static String getCk() { return app.strings10.StringTableN.lookupEighth(-922485123).intern(); }
    public static String getCl() { return app.strings5.StringTableTwentyTwo.lookupFive(1337231229).intern(); }
    public static String getCm() { return app.strings9.StringTableM.lookupString8(-415827890).intern(); }
    public static String getCn() { return app.strings13.StringTableZ.lookupSix(-1711878868).intern(); }
    public static String getCo() { return app.strings22.StringTableD.lookupSix(-1478912967).intern(); }
    public static String getCp() { return app.text2.ResolverY.lookupSlot8(-392250319).intern(); }
    public static String getCq() { return stringtables.StringTableI.stringAt2(2040689813).intern(); }
    public static String getCr() { return app.text2.ResolverH.lookupSlot3(1545550445).intern(); }
    public static String getD() { return app.strings7.StringTableO.resolveJ(120823282).intern(); }
    public static String getE() { return strings.StringDecoderV.decode9(331353044).intern(); }
    public static String getF() { return app.strings21.StringTable18.lookupSecond(-564670587).intern(); }
    /**
     * TextTableD is shared with StringTableA.getCe, which calls lookupAt6 where this getter calls
     * lookupAt1.
     */
    public static String getG() { return text.lookup.TextTableD.lookupAt1(1958507623).intern(); }
    public static String getH() { return app.strings7.StringTableV.resolveC(2108471043).intern(); }
    public static String getI() { return app.strings6.StringPoolL.lookupSixth(-1298200512).intern(); }
    public static String getJ() { return strings.StringDecoderE2.decode2(1965090562).intern(); }
    public static String getK() { return app.strings21.StringTable21.lookupThird(-1322379466).intern(); }
    public static String getL() { return app.strings8.StringTableG.getStringG(-1106128056).intern(); }
    public static String getM() { return app.strings5.StringTableTen.lookupSeven(-2002527971).intern(); }
    public static String getN() { return app.strings22.StringTableH.lookupEighth(-1018951937).intern(); }
    public static String getO() { return app.strings8.StringTableS.getStringI(-312233425).intern(); }
    public static String getP() { return app.strings5.StringTableTwentyFour.lookupNine(-2142005602).intern(); }
    public static String getQ() { return app.strings13.StringTableV.lookupSecond(1636874590).intern(); }
    public static String getR() { return strings.StringDecoderI.decode7(-1309856549).intern(); }
    public static String getS() { return app.catalog.LabelSetH.labelFor1(-215095876).intern(); }
    public static String getT() { return app.text3.StringTableGolf.getSeventhText(-462987620).intern(); }
    public static String getU() { return text.lookup.TextTableC.lookupAt1(-634789912).intern(); }
    public static String getV() { return stringtables.StringTableF.stringAt9(557131708).intern(); }
    public static String getW() { return app.text4.StringTableD2.entryG(-1493155038).intern(); }
    public static String getX() { return app.text4.StringTableK.entryE(-2043756430).intern(); }
    public static String getY() { return app.lookup.LookupTableY.lookupEighth(1536617522).intern(); }
    /**
     * getZ ends the single-letter run. The two-letter getters above stop at getCr, so this class
     * has no getCs to getCz.
     */
    public static String getZ() { return app.text2.ResolverR.lookupSlot7(890191491).intern(); }

    /**
     * Returns a compile-time constant, already interned by the JVM as every string literal is. No
     * intern() call appears, and the result is the same instance as any equal literal.
     */
    public static String stringAv() {
        // The literal is typed by hand as package, class and method name, so renaming either
        // leaves the text as it is until edited.
        return "app.strings12.StringTableB.stringAv";
    }

    /**
     * Not related to the getU getter above, which delegates to TextTableC.lookupAt1; getStringU
     * only returns its own qualified name.
     */
    public static String getStringU() {
        return "app.strings12.StringTableB.getStringU";
    }

    /**
     * Despite the label-like name, returns the same kind of qualified-name literal as the two
     * methods before it, not text from any delegate table.
     */
    public static String getExitEditModeLabel() {
        return "app.strings12.StringTableB.getExitEditModeLabel";
    }
}
