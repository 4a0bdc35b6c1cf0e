/*
 * Each public static method passes one fixed int key to a static method on another class, calls
 * intern() on the String that comes back and returns that canonical instance. The class has no
 * fields, so nothing is cached: every call repeats the lookup, and nothing in this class depends
 * on the order of calls. The loaders are declared in text order of their suffix (A, Aa to Az, B,
 * Ba and so on up to Cn). The last method returns a fixed literal instead of performing any
 * lookup.
 */
package app.strings11;

/**
 * Static accessors that return interned strings looked up by integer key.
 */
public final class StringTablePrimary {

    /**
     * intern() is called directly on the lookup result, so a null from lookupFourth would throw
     * NullPointerException here. Nothing is caught, so any exception raised inside the lookup also
     * reaches the caller unchanged.
     */
    public static String loadStringA() {
        return app.text5.TextSetT.lookupFourth(-1947473215).intern();
    }

    /**
     * The key is a compile-time int literal, so this loader always passes the same value. Negative
     * keys such as this one go through as they are, with no range check or conversion in this
     * class.
     */
    public static String loadStringAa() {
        return strings22.StringSetC2.lookupSixth(-1144969257).intern();
    }

    /**
     * Because the result is interned, two calls that produce equal text return the very same
     * reference. An == comparison between them therefore holds, as it would against an equal
     * string literal.
     */
    public static String loadStringAb() {
        return text7.TextTableD2.lookupFifth(1293621212).intern();
    }

    /**
     * LookupQ is shared with loadStringBm, which calls lookupEighth on it instead of lookupFourth
     * and passes a different key.
     */
    public static String loadStringAc() {
        return lookup5.LookupQ.lookupFourth(-714219444).intern();
    }

    /**
     * lookup2.LookupTableT also backs StringTableTertiary.loadStringA (lookupSeventh) and
     * loadStringAj (lookupThird), each with its own key.
     */
    public static String loadStringAd() {
        return lookup2.LookupTableT.lookupFifth(420260310).intern();
    }

    public static String loadStringAe() {
        return app.text2.TextTableE2.lookupNinth(1321551033).intern();
    }

    public static String loadStringAf() {
        return strings22.StringSetU.lookupTenth(-219409174).intern();
    }

    public static String loadStringAg() {
        return po.ExternalTablePoG.lookupFirst(725606870).intern();
    }

    /**
     * text2.TextTableH backs three loaders here: lookupSeventh in this one, lookupThird in
     * loadStringBq and lookupSecond in loadStringCg.
     */
    public static String loadStringAh() {
        return text2.TextTableH.lookupSeventh(-1691397319).intern();
    }

    public static String loadStringAi() {
        return lookup.StringTableD2.lookupSeventh(151256739).intern();
    }

    public static String loadStringAj() {
        return text4.StringTableS.lookupFive(2132625745).intern();
    }

    public static String loadStringAk() {
        return strings.StringTableC.lookupString7(1461276756).intern();
    }

    public static String loadStringAl() {
        return lookup5.LookupG.lookupSeventh(2144622418).intern();
    }

    /**
     * text6.TextTableH is a different class from the text2.TextTableH used by loadStringAh, even
     * though the simple names match. When editing, keep the package prefix exactly as written.
     */
    public static String loadStringAm() {
        return text6.TextTableH.lookupSecond(1568946143).intern();
    }

    public static String loadStringAn() {
        return lookup4.LookupTableJ.resolveSixth(324498293).intern();
    }

    public static String loadStringAo() {
        return app.lookup3.LookupTableS.lookup6(-1920837807).intern();
    }

    /**
     * StringTableEcho is also used by StringTableSecondary.loadStringAk, which calls readFirst
     * rather than readTenth.
     */
    public static String loadStringAp() {
        return app.strings2.StringTableEcho.readTenth(-1930168799).intern();
    }

    public static String loadStringAq() {
        return app.strings18.StringPoolK.decodeFourth(625382025).intern();
    }

    public static String loadStringAr() {
        return lookup.StringTableI.lookupFourth(-671680359).intern();
    }

    public static String loadStringAs() {
        return strings17.StringTableS.lookupThird(-1627228825).intern();
    }

    public static String loadStringAt() {
        return app.lookup2.LookupTableZ.lookupEighth(-731721518).intern();
    }

    /**
     * StringBankTwentyFive is reached twice in this table: lookupEighth here, and lookupFirst in
     * loadStringAw.
     */
    public static String loadStringAu() {
        return app.strings5.StringBankTwentyFive.lookupEighth(-2001430125).intern();
    }

    public static String loadStringAv() {
        return text7.TextTableM.lookupFourth(1921570762).intern();
    }

    public static String loadStringAw() {
        return app.strings5.StringBankTwentyFive.lookupFirst(-1046907663).intern();
    }

    public static String loadStringAx() {
        return lookup2.LookupTableP.lookupFirst(108640583).intern();
    }

    public static String loadStringAy() {
        return app.text3.TextTableS.lookupEighth(2016401436).intern();
    }

    public static String loadStringAz() {
        return text7.TextTableG.lookupSixth(1910519095).intern();
    }

    public static String loadStringB() {
        return app.text3.TextTableD.resolveI(592181658).intern();
    }

    /**
     * strings17.StringTableU.lookupFourth is also called by loadStringI. The two loaders differ
     * only in the key they pass.
     */
    public static String loadStringBa() {
        return strings17.StringTableU.lookupFourth(1060354020).intern();
    }

    public static String loadStringBb() {
        return lookup3.LookupTableJ.lookup6(1806966990).intern();
    }

    public static String loadStringBc() {
        return lookup.StringTableM.lookupTenth(-800369011).intern();
    }

    public static String loadStringBd() {
        return text3.TextTableJ.resolveC(-1314728378).intern();
    }

    public static String loadStringBe() {
        return strings22.StringSetR.lookupFourth(-143920679).intern();
    }

    public static String loadStringBf() {
        return app.strings16.ExternalTablePnV.resolveFifth(-393253873).intern();
    }

    public static String loadStringBg() {
        return app.lookup4.LookupTableX.resolveSeventh(2138323371).intern();
    }

    public static String loadStringBh() {
        return app.strings3.StringPoolTango.resolveTenth(1297992512).intern();
    }

    public static String loadStringBi() {
        return po.TextPoH.lookupFifth(-1219489827).intern();
    }

    public static String loadStringBj() {
        return strings21.StringTableE.lookupSecond(1464525952).intern();
    }

    public static String loadStringBk() {
        return strings17.StringTableO.lookupFourth(450552306).intern();
    }

    public static String loadStringBl() {
        return external.ExternalTableAjL.lookupFirst(293572128).intern();
    }

    public static String loadStringBm() {
        return lookup5.LookupQ.lookupEighth(1385318406).intern();
    }

    public static String loadStringBn() {
        return app.lookup4.LookupTableG.resolveSixth(-2115001481).intern();
    }

    public static String loadStringBo() {
        return app.strings5.StringBankSeven.lookupSeventh(-1511204657).intern();
    }

    public static String loadStringBp() {
        return lookup4.LookupTableN.resolveTenth(-1350064658).intern();
    }

    public static String loadStringBq() {
        return text2.TextTableH.lookupThird(2119813398).intern();
    }

    public static String loadStringBr() {
        return app.strings5.StringBankFive.lookupFourth(-21625132).intern();
    }

    /**
     * text7.TextTableX backs both this loader (lookupFourth) and loadStringP (lookupSixth).
     */
    public static String loadStringBs() {
        return text7.TextTableX.lookupFourth(564422348).intern();
    }

    public static String loadStringBt() {
        return app.text.TextBankSeven.lookupSix(1299637818).intern();
    }

    public static String loadStringBu() {
        return text6.TextTableK.lookupTenth(2011687167).intern();
    }

    public static String loadStringBv() {
        return app.text.TextBankNineteen.lookupFour(-966106627).intern();
    }

    public static String loadStringBw() {
        return app.strings5.StringBankOne.lookupFourth(1482434711).intern();
    }

    public static String loadStringBx() {
        return text6.TextTableI.lookupSixth(-1783105830).intern();
    }

    public static String loadStringBy() {
        return app.strings.StringTableZ.lookupString2(992324141).intern();
    }

    /**
     * strings20.StringTableG serves lookup3 here and lookup9 in loadStringE.
     * StringTableSecondary.loadStringCy calls lookup1 on the same class.
     */
    public static String loadStringBz() {
        return strings20.StringTableG.lookup3(-712960977).intern();
    }

    public static String loadStringC() {
        return app.strings3.StringPoolIndia.resolveSeventh(-791109063).intern();
    }

    /**
     * app.text3.TextTableR provides resolveB here and resolveA in loadStringK.
     * StringTableSecondary.loadStringAy also calls resolveA, with yet another key.
     */
    public static String loadStringCa() {
        return app.text3.TextTableR.resolveB(-1691857760).intern();
    }

    public static String loadStringCb() {
        return app.lookup3.LookupTableD2.lookup5(196624538).intern();
    }

    /**
     * This loader uses the same method as loadStringCm, app.text6.TextTableB2.lookupSeventh, and
     * differs only in its key.
     */
    public static String loadStringCc() {
        return app.text6.TextTableB2.lookupSeventh(-1388788822).intern();
    }

    /**
     * app.strings16.StringTableH is also used by StringTableSecondary.loadStringQ, which calls
     * lookupSixth on it.
     */
    public static String loadStringCd() {
        return app.strings16.StringTableH.resolveFourth(2031298484).intern();
    }

    public static String loadStringCe() {
        return strings22.StringSetD2.lookupFourth(-1862232572).intern();
    }

    public static String loadStringCf() {
        return strings22.StringSetE2.lookupNinth(407477407).intern();
    }

    public static String loadStringCg() {
        return text2.TextTableH.lookupSecond(-1851891849).intern();
    }

    public static String loadStringCh() {
        return po.LookupPoC2.lookupNinth(-1285532055).intern();
    }

    public static String loadStringCi() {
        return text6.TextTableP.lookupSecond(718901159).intern();
    }

    public static String loadStringCj() {
        return app.text.TextBankTwentySix.lookupNine(1415565991).intern();
    }

    public static String loadStringCk() {
        return external.ExternalTableAjP.lookupThird(1314895318).intern();
    }

    public static String loadStringCl() {
        return app.strings18.StringPoolX.decodeSeventh(-2045568967).intern();
    }

    public static String loadStringCm() {
        return app.text6.TextTableB2.lookupSeventh(-2021302125).intern();
    }

    /**
     * strings21.StringTableP is also used by StringTableSecondary.loadStringBj, through
     * lookupThird instead of lookupSixth.
     */
    public static String loadStringCn() {
        return strings21.StringTableP.lookupSixth(1020834173).intern();
    }

    /**
     * The package strings16 here is not the app.strings16 used by loadStringBf and loadStringCd.
     * The two prefixes name distinct packages.
     */
    public static String loadStringD() {
        return strings16.StringTableM.resolveSecond(-263998429).intern();
    }

    public static String loadStringE() {
        return strings20.StringTableG.lookup9(-1417323365).intern();
    }

    public static String loadStringF() {
        return app.text2.TextTableT.lookupEighth(-1326153432).intern();
    }

    public static String loadStringG() {
        return strings19.StringTableU.decodeEntry6(1163461714).intern();
    }

    public static String loadStringH() {
        return text4.StringTableU.lookupTenth(533316714).intern();
    }

    public static String loadStringI() {
        return strings17.StringTableU.lookupFourth(-487428346).intern();
    }

    public static String loadStringJ() {
        return text7.TextTableQ.lookupNinth(-2018974634).intern();
    }

    public static String loadStringK() {
        return app.text3.TextTableR.resolveA(-1387265319).intern();
    }

    public static String loadStringL() {
        return lookup4.LookupTableP.resolveSixth(-1270866602).intern();
    }

    public static String loadStringM() {
        return app.strings4.StringTableW.lookupTenth(1421684374).intern();
    }

    public static String loadStringN() {
        return strings17.StringTableP.lookupThird(1536920746).intern();
    }

    public static String loadStringO() {
        return lookup4.LookupTableH.resolveFourth(1827115902).intern();
    }

    public static String loadStringP() {
        return text7.TextTableX.lookupSixth(-218519936).intern();
    }

    /**
     * The package strings.primary differs from the app.strings.primary used by loadStringT, so
     * PrimaryTableA2 and PrimaryTableS sit in separate packages.
     */
    public static String loadStringQ() {
        return strings.primary.PrimaryTableA2.lookup5(360598527).intern();
    }

    public static String loadStringR() {
        return strings22.StringSetT.lookupSeventh(-569954231).intern();
    }

    public static String loadStringS() {
        return text4.StringTableO.lookupTwo(-1081662795).intern();
    }

    public static String loadStringT() {
        return app.strings.primary.PrimaryTableS.lookup3(-1156957649).intern();
    }

    public static String loadStringU() {
        return po.ExternalTablePoQ.lookupFifth(968711064).intern();
    }

    public static String loadStringV() {
        return text.lookup.StringLookupE2.resolveSeventh(-1179499333).intern();
    }

    public static String loadStringW() {
        return strings16.StringTableP.resolveThird(1183774741).intern();
    }

    public static String loadStringX() {
        return strings20.StringTableP.lookup4(1433207454).intern();
    }

    public static String loadStringY() {
        return lookup.StringTableL.lookupNinth(-708848725).intern();
    }

    public static String loadStringZ() {
        return app.text4.StringTableE2.lookupThree(-206012270).intern();
    }
    /**
     * Returns this class's fully qualified name and the method name joined by a dot. String
     * literals are interned by the JVM already, so unlike the loaders no intern() call is needed,
     * and every call yields the same reference.
     */
    public static String tokenErrorKey() { return "app.strings11.StringTablePrimary.tokenErrorKey"; }
}
