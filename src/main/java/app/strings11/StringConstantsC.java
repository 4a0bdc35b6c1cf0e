/*
 * Provides text values through static accessors: each constant method passes a fixed int key to a
 * static method of some lookup class and returns the result interned, so equal results share one
 * pooled reference. The class holds no fields, so there is no shared state, no required call order
 * and no caching; each call repeats its lookup. Five trailing methods skip lookups and return
 * string literals whose text is this class's qualified name followed by the method's own name.
 * Calls are fully qualified because lookup classes such as StringTableS and StringTableH have
 * namesakes in other packages.
 */
package app.strings11;

/**
 * Final and entirely static. Its constant accessors are in lexicographic name order, so constantCq
 * comes before constantD, and the literal-returning methods follow constantZ.
 */
public final class StringConstantsC {
    /**
     * intern() hands back the pooled copy of the lookup's text, so callers may rely on == between
     * equal results. A null result would fail at that call with NullPointerException instead of
     * being returned.
     */
    public static String constantA() {
        return app.strings2.StringTableQuebec.readThird(-2015345667).intern();
    }

    public static String constantAa() {
        return app.text4.StringTableM.lookupSeven(1460257384).intern();
    }

    public static String constantAb() {
        return app.strings.primary.PrimaryTableP.lookup7(-689499085).intern();
    }

    /**
     * app.strings20.StringTableS feeds this accessor through lookup0, StringConstantsB.constantBd
     * through lookup9 and StringConstantsA.constantAr through lookup5. It is not the
     * app.strings4.StringTableS used by constantAp.
     */
    public static String constantAc() {
        return app.strings20.StringTableS.lookup0(-643969590).intern();
    }

    public static String constantAd() {
        return app.strings17.StringTableJ.lookupSecond(2089425353).intern();
    }

    public static String constantAe() {
        return app.text3.TextTableQ.lookup0(203076270).intern();
    }

    public static String constantAf() {
        return app.lookup3.LookupTableD2.lookup3(-213076457).intern();
    }

    public static String constantAg() {
        return app.text6.TextTableI.lookupSecond(1634902).intern();
    }

    public static String constantAh() {
        return app.strings5.StringBankTwenty.lookupEighth(512649203).intern();
    }

    /**
     * constantAi and constantAw both call app.strings10.StringTableA2, through lookup5 and
     * lookup6.
     */
    public static String constantAi() {
        return app.strings10.StringTableA2.lookup5(-341210780).intern();
    }

    /**
     * constantAj and constantAt share app.strings12.StringTableD2, calling lookup3 and lookup7
     * with their own keys.
     */
    public static String constantAj() {
        return app.strings12.StringTableD2.lookup3(-2021863914).intern();
    }

    public static String constantAk() {
        return text.lookup.StringLookupI.resolveFourth(-530699157).intern();
    }

    public static String constantAl() {
        return app.lookup3.LookupTableV.lookup2(1176917436).intern();
    }

    public static String constantAm() {
        return app.strings17.StringTableR.lookupTenth(1672311299).intern();
    }

    public static String constantAn() {
        return text.lookup.StringLookupE2.resolveFifth(-1759659934).intern();
    }

    public static String constantAo() {
        return app.strings6.StringTableP.lookup3(-215108488).intern();
    }

    public static String constantAp() {
        return app.strings4.StringTableS.lookup7(-214250932).intern();
    }

    /**
     * Calls lookup.StringTableC2.lookup7, the same method StringConstantsB.constantBw calls, but
     * with a different key. constantBt reaches the same class through lookup2.
     */
    public static String constantAq() {
        return lookup.StringTableC2.lookup7(-995650837).intern();
    }

    public static String constantAr() {
        return app.strings.secondary.SecondaryTableN.lookup5(-1715414911).intern();
    }

    public static String constantAs() {
        return app.text3.TextTableJ.lookup5(1100439393).intern();
    }

    public static String constantAt() {
        return app.strings12.StringTableD2.lookup7(828337748).intern();
    }

    public static String constantAu() {
        return app.strings.StringTableG.lookupString3(-855902314).intern();
    }

    public static String constantAv() {
        return app.strings2.StringTableFoxtrot.readNinth(-1238503269).intern();
    }

    public static String constantAw() {
        return app.strings10.StringTableA2.lookup6(-1065960751).intern();
    }

    public static String constantAx() {
        return app.strings.StringTableB.lookupString1(-805716646).intern();
    }

    public static String constantAy() {
        return app.strings6.StringTableA2.lookup6(-1814473164).intern();
    }

    public static String constantAz() {
        return app.lookup4.LookupTableD2.resolveEighth(-796531058).intern();
    }

    public static String constantB() {
        return app.strings.secondary.SecondaryTableD.lookup3(1966065849).intern();
    }

    public static String constantBa() {
        return app.lookup2.LookupTableM.lookup7(-945347013).intern();
    }

    /**
     * app.strings4.StringTableH is a separate class from app.text4.StringTableH, which constantBe
     * calls; the package in the call selects between them.
     */
    public static String constantBb() {
        return app.strings4.StringTableH.lookup2(1932529085).intern();
    }

    /**
     * constantBc and constantBv invoke the identical method, app.lookup3.LookupTableY.lookup3, and
     * differ only in the key they pass, so the key is all that distinguishes their requests.
     */
    public static String constantBc() {
        return app.lookup3.LookupTableY.lookup3(-921648169).intern();
    }

    public static String constantBd() {
        return app.strings.primary.PrimaryTableR.lookup2(-1839533584).intern();
    }

    public static String constantBe() {
        return app.text4.StringTableH.lookupFour(210007899).intern();
    }

    public static String constantBf() {
        return text.lookup.StringLookupB2.resolveSecond(1938384333).intern();
    }

    public static String constantBg() {
        return app.strings3.StringPoolAlpha.resolveSeventh(-372272547).intern();
    }

    /**
     * app.strings19.StringTableX is called here through decodeEntry6. StringConstantsA.constantAn
     * uses lookup1 and StringConstantsB.constantCe uses lookup6 on the same class.
     */
    public static String constantBh() {
        return app.strings19.StringTableX.decodeEntry6(1469151386).intern();
    }

    /**
     * constantBi and constantW both call app.strings8.StringTableI, through lookup4 and lookup2.
     */
    public static String constantBi() {
        return app.strings8.StringTableI.lookup4(-1957562850).intern();
    }

    public static String constantBj() {
        return app.text3.TextTableE.resolveA(1506449750).intern();
    }

    public static String constantBk() {
        return app.strings6.StringTableQ.lookup5(-167737965).intern();
    }

    public static String constantBl() {
        return app.strings3.StringPoolPapa.resolveSeventh(-1439917146).intern();
    }

    public static String constantBm() {
        return app.strings19.StringTableK.lookup9(887698186).intern();
    }

    public static String constantBn() {
        return app.lookup2.LookupTableE.lookup5(-1372919457).intern();
    }

    public static String constantBo() {
        return app.strings.primary.PrimaryTableI.lookup6(700229150).intern();
    }

    public static String constantBp() {
        return app.text5.TextSetF.lookupFirst(-2094557328).intern();
    }

    public static String constantBq() {
        return app.strings.StringTableP.lookupString8(-858347402).intern();
    }

    public static String constantBr() {
        return text.lookup.StringLookupY.resolveTenth(-1825035133).intern();
    }

    public static String constantBs() {
        return app.text4.StringTableR.lookupNine(952269781).intern();
    }

    public static String constantBt() {
        return lookup.StringTableC2.lookup2(-1708524773).intern();
    }

    public static String constantBu() {
        return app.strings18.StringPoolP.decodeSeventh(74399312).intern();
    }

    public static String constantBv() {
        return app.lookup3.LookupTableY.lookup3(617212739).intern();
    }

    public static String constantBw() {
        return app.lookup.LookupGroupP.lookupSeventh(265431016).intern();
    }

    public static String constantBx() {
        return text.lookup.StringLookupR.resolveThird(-987439649).intern();
    }

    public static String constantBy() {
        return app.strings12.StringTableF.lookup7(-963501442).intern();
    }

    public static String constantBz() {
        return app.strings18.StringPoolZ.decodeSecond(-726198040).intern();
    }

    public static String constantC() {
        return app.strings18.StringPoolO.decodeFourth(-1690905131).intern();
    }

    public static String constantCa() {
        return app.strings6.StringTableY.lookup5(-1725198161).intern();
    }

    public static String constantCb() {
        return app.lookup2.LookupTableT.lookup2(872099847).intern();
    }

    public static String constantCc() {
        return app.text5.TextSetU.lookupFifth(38303603).intern();
    }

    public static String constantCd() {
        return app.lookup.LookupGroupK.lookupSixth(1089213134).intern();
    }

    public static String constantCe() {
        return app.strings10.StringTableL.lookup5(1951755478).intern();
    }

    /**
     * constantCf and constantCm share app.text6.TextTableV, using lookupFourth and lookupFirst.
     */
    public static String constantCf() {
        return app.text6.TextTableV.lookupFourth(399307696).intern();
    }

    public static String constantCg() {
        return app.lookup4.LookupTableB2.resolveFifth(-2069002814).intern();
    }

    public static String constantCh() {
        return app.text5.TextSetN.lookupFifth(-450807957).intern();
    }

    public static String constantCi() {
        return app.lookup3.LookupTableW.lookup0(451216081).intern();
    }

    public static String constantCj() {
        return app.strings10.StringTableF.lookup4(1667026823).intern();
    }

    public static String constantCk() {
        return app.strings7.StringTableB2.lookup6(479089985).intern();
    }

    /**
     * app.text4.StringTableZ backs constantCl, constantCp and constantL here, through lookupFour,
     * lookup5 and lookup1. It also backs StringConstantsB.constantAy through lookupNine.
     */
    public static String constantCl() {
        return app.text4.StringTableZ.lookupFour(-2037206754).intern();
    }

    public static String constantCm() {
        return app.text6.TextTableV.lookupFirst(1736920349).intern();
    }

    /**
     * constantCn and constantE both draw on app.strings3.StringPoolOscar, through resolveFirst and
     * resolveSixth.
     */
    public static String constantCn() {
        return app.strings3.StringPoolOscar.resolveFirst(-66252320).intern();
    }

    public static String constantCo() {
        return app.text.TextBankTen.lookupNine(-869426149).intern();
    }

    public static String constantCp() {
        return app.text4.StringTableZ.lookup5(-1939567832).intern();
    }

    public static String constantCq() {
        return app.lookup2.LookupTableI.lookup8(-1372612051).intern();
    }

    public static String constantD() {
        return app.strings8.StringTableO.lookup8(-2116029091).intern();
    }

    public static String constantE() {
        return app.strings3.StringPoolOscar.resolveSixth(1341760365).intern();
    }

    public static String constantF() {
        return app.strings19.StringTableK.lookup4(-642740052).intern();
    }

    public static String constantG() {
        return app.strings8.StringTableW.lookup3(-1251980301).intern();
    }

    public static String constantH() {
        return app.strings19.StringTableA.decodeEntry7(2057246699).intern();
    }

    public static String constantI() {
        return app.text.TextBankTwentyFive.lookupThree(-1538648600).intern();
    }

    public static String constantJ() {
        return app.strings4.StringTableD.lookup4(248699045).intern();
    }

    public static String constantK() {
        return app.strings.StringTableD.lookupString4(544062944).intern();
    }

    public static String constantL() {
        return app.text4.StringTableZ.lookup1(812783001).intern();
    }

    public static String constantM() {
        return app.text4.StringTableL.lookupNine(-237523744).intern();
    }

    public static String constantN() {
        return app.strings2.StringTableLima.readFifth(-920662479).intern();
    }

    public static String constantO() {
        return app.text2.TextTableD2.lookupSixth(-868595592).intern();
    }

    public static String constantP() {
        return app.strings20.StringTableU.lookup1(-1070570720).intern();
    }

    public static String constantQ() {
        return app.lookup3.LookupTableZ.lookup7(561537365).intern();
    }

    public static String constantR() {
        return app.strings16.StringTableO.resolveNinth(-84857567).intern();
    }

    public static String constantS() {
        return app.strings.secondary.SecondaryTableE.lookup1(1712949380).intern();
    }

    public static String constantT() {
        return app.strings2.StringTableHotel.readFifth(545520791).intern();
    }

    public static String constantU() {
        return app.lookup2.LookupTableN.lookup5(-1593612112).intern();
    }

    public static String constantV() {
        return app.strings10.StringTableR.lookup6(-1220699224).intern();
    }

    public static String constantW() {
        return app.strings8.StringTableI.lookup2(-1105191211).intern();
    }

    public static String constantX() {
        return app.strings20.StringTableB.lookup0(-521838027).intern();
    }

    public static String constantY() {
        return app.strings12.StringTableB2.lookup5(653409577).intern();
    }

    public static String constantZ() {
        return app.strings17.StringTableN.lookupThird(691008085).intern();
    }

    /**
     * Returns a literal rather than a lookup result; Java already interns string literals, which
     * is why no intern() call appears. The text is this class's qualified name plus the method
     * name, written out as fixed text, so a rename or move does not update it.
     */
    public static String layoutTag258() {
        return "app.strings11.StringConstantsC.layoutTag258";
    }

    /**
     * Same literal form as layoutTag258, with its own method name appended; every call returns the
     * identical reference.
     */
    public static String layoutTag262() {
        return "app.strings11.StringConstantsC.layoutTag262";
    }

    /**
     * Its text differs from StringConstantsA.tagErrorPrefix279 in both the class segment and the
     * numeric suffix, so the two values never compare equal.
     */
    public static String tagErrorPrefix231() {
        return "app.strings11.StringConstantsC.tagErrorPrefix231";
    }
    /**
     * Written on one line but behaves like its neighbours: it calls no lookup class and returns
     * the literal naming this method.
     */
    public static String lookupAd() { return "app.strings11.StringConstantsC.lookupAd"; }

    /**
     * Returns only the literal text of its own qualified name; nothing is read or computed.
     */
    public static String getPrimaryProtocol() {
        return "app.strings11.StringConstantsC.getPrimaryProtocol";
    }
}
