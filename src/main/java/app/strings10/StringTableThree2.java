/*
 * Supplies 88 fixed strings, one per static method: each hands a constant int key to a static
 * method of a table class and returns the interned string it gets back. No fields exist, so the
 * methods share no state, need no set-up call and may run in any order; every call repeats the
 * lookup. Interning makes equal results identical references, which keeps == comparisons between
 * them valid. Errors raised by a lookup are not caught here, and a null return would throw
 * NullPointerException at intern().
 */
package app.strings10;

/**
 * Static accessors that return interned strings resolved by numeric key
 * from the string tables.
 */
public final class StringTableThree2 {

    /**
     * The key is a compile-time constant, so this method always asks decode8 for the same entry;
     * any variation in output can only come from decode8 itself.
     */
    public static String decodeString1() {
        // intern() runs on every call and returns the pool instance; the first call for a given
        // text adds it to the pool, and later calls find it there.
        return strings.StringDecoderD2.decode8(-2132914057).intern();
    }

    public static String decodeString2() {
        return text.lookup.TextTableI.lookupAt7(358028208).intern();
    }

    /**
     * PrimaryTable08.lookupJ also answers StringTableTwo2.decodeString36, with key -1739855155
     * instead of -1493860088.
     */
    public static String decodeString3() {
        return app.strings.primary.PrimaryTable08.lookupJ(-1493860088).intern();
    }

    public static String decodeString4() {
        return app.catalog.LabelSetH.labelFor2(-1592957008).intern();
    }

    /**
     * StringTableS from app.strings2 backs four methods in this class, using lookupNinth,
     * lookupFourth, lookupFifth and lookupSixth in decodeString5, 41, 43 and 88, and it also
     * serves lookupThird to StringTableTwo2.decodeString16.
     */
    public static String decodeString5() {
        return app.strings2.StringTableS.lookupNinth(-1447565595).intern();
    }

    /**
     * StringTableL.getStringI is used here and getStringB from StringTableOne2.decodeString65, so
     * the two accessor classes draw on the same table.
     */
    public static String decodeString6() {
        return app.strings8.StringTableL.getStringI(-735807225).intern();
    }

    /**
     * StringLookupC2 also serves StringTableTwo2.decodeString39 through lookupEntry0.
     */
    public static String decodeString7() {
        return app.strings20.StringLookupC2.lookupEntry8(842598912).intern();
    }

    public static String decodeString8() {
        return app.strings24.StringBankMike.lookupFourth(-399735448).intern();
    }

    public static String decodeString9() {
        return app.strings5.StringTableTen.lookupEight(1346304970).intern();
    }

    public static String decodeString10() {
        return app.strings.primary.PrimaryTableF.lookupH(-475162923).intern();
    }

    public static String decodeString11() {
        return app.strings22.StringTableF.lookupSeventh(1389164168).intern();
    }

    /**
     * The negative key is a unary minus applied to a positive literal and folded at compile time,
     * so lookupSlot6 receives exactly -877083646.
     */
    public static String decodeString12() {
        return app.text2.ResolverY.lookupSlot6(-877083646).intern();
    }

    public static String decodeString13() {
        return text.lookup.TextTableB.lookupAt6(-1866547212).intern();
    }

    /**
     * MoreTableW.lookupH here pairs with lookupG in StringTableOne2.decodeString31.
     */
    public static String decodeString14() {
        return app.more.MoreTableW.lookupH(1843645755).intern();
    }

    public static String decodeString15() {
        return app.labels.SecondaryTable21.lookupG(-1770388459).intern();
    }

    public static String decodeString16() {
        return app.labels.LabelHub.labelFor10(1585271895).intern();
    }

    /**
     * StringTableJ.lookup9 also receives key 138095528 from StringTableTwo2.decodeString60; it is
     * the same method with separate keys and separate results.
     */
    public static String decodeString17() {
        return app.strings4.StringTableJ.lookup9(734029157).intern();
    }

    public static String decodeString18() {
        return app.strings.StringTableZ.stringAt7(-1654394972).intern();
    }

    public static String decodeString19() {
        return app.catalog.LabelSetF.labelFor6(-1460922865).intern();
    }

    public static String decodeString20() {
        return app.strings7.StringTableS.resolveC(971941888).intern();
    }

    public static String decodeString21() {
        return app.text.TextTableV.lookupJ(-1407509468).intern();
    }

    public static String decodeString22() {
        return app.strings24.StringBankEcho.lookupFirst(1111310976).intern();
    }

    public static String decodeString23() {
        return app.extra.ExtraTableP.lookupC(615134145).intern();
    }

    public static String decodeString24() {
        return app.extra.ExtraTableU.lookupH(-1281852014).intern();
    }

    public static String decodeString25() {
        return app.strings4.StringTableW.lookup3(-739223783).intern();
    }

    public static String decodeString26() {
        return app.text5.GarnetTextBundle.lookupStatus(1717748570).intern();
    }

    public static String decodeString27() {
        return app.strings.StringTableB2.stringAt1(51052792).intern();
    }

    public static String decodeString28() {
        return app.text.TextTableE.lookupB(-648331256).intern();
    }

    public static String decodeString29() {
        return app.strings6.StringPoolY.lookupSixth(442770852).intern();
    }

    /**
     * StringPoolJ serves this method via lookupEighth and decodeString67 via lookupFourth.
     */
    public static String decodeString30() {
        return app.strings6.StringPoolJ.lookupEighth(-1884593214).intern();
    }

    /**
     * StringTableY in app.text4 answers here with entryC and in decodeString83 with entryG.
     */
    public static String decodeString31() {
        return app.text4.StringTableY.entryC(1172993002).intern();
    }

    public static String decodeString32() {
        return app.strings8.StringTableY.getStringC(-208365373).intern();
    }

    /**
     * StringDecoderS is called twice in this class, decode8 here and decode5 in decodeString87,
     * each with its own key.
     */
    public static String decodeString33() {
        return strings.StringDecoderS.decode8(-1230764568).intern();
    }

    public static String decodeString34() {
        return app.strings22.StringTableG.lookupSecond(-414724660).intern();
    }

    public static String decodeString35() {
        return app.strings23.TextTableX.textFourth(-901585315).intern();
    }

    public static String decodeString36() {
        return app.strings24.StringBankLima.lookupFourth(-1049560179).intern();
    }

    public static String decodeString37() {
        return app.strings6.StringPoolD2.lookupTenth(-559362193).intern();
    }

    public static String decodeString38() {
        return app.strings3.StringTableR.lookupString0(-1848844095).intern();
    }

    public static String decodeString39() {
        return app.extra2.ExtraTwoTableW.lookupB(1995509632).intern();
    }

    public static String decodeString40() {
        return app.more.MoreTableO.lookupJ(1950977032).intern();
    }

    /**
     * This is the second use of StringTableS in this class; lookupFourth takes -208606091, a key
     * separate from the one lookupNinth receives.
     */
    public static String decodeString41() {
        return app.strings2.StringTableS.lookupFourth(-208606091).intern();
    }

    public static String decodeString42() {
        return app.strings4.StringTableQ.lookup1(-1452244242).intern();
    }

    public static String decodeString43() {
        return app.strings2.StringTableS.lookupFifth(-996734265).intern();
    }

    public static String decodeString44() {
        return app.text3.StringTableQuebec.getSeventhText(-2111982925).intern();
    }

    public static String decodeString45() {
        return strings.StringDecoderL.decode3(-1069265740).intern();
    }

    /**
     * ExtraTableB2.lookupJ is used here; StringTableTwo2.decodeString57 uses the same table's
     * lookupD.
     */
    public static String decodeString46() {
        return app.extra.ExtraTableB2.lookupJ(-2097881707).intern();
    }

    /**
     * StringTableH in app.strings9 serves this method via lookupString2 and decodeString77 via
     * lookupString8.
     */
    public static String decodeString47() {
        return app.strings9.StringTableH.lookupString2(-1906540243).intern();
    }

    public static String decodeString48() {
        return app.more.MoreTableT.lookupC(-1177594805).intern();
    }

    public static String decodeString49() {
        return app.strings7.StringTableQ.resolveE(507805803).intern();
    }

    public static String decodeString50() {
        return app.text3.StringTableFoxtrot.getFifthText(311342848).intern();
    }

    public static String decodeString51() {
        return app.strings22.StringTableN.lookupEighth(-1175289554).intern();
    }

    public static String decodeString52() {
        return app.strings7.StringTableW.resolveF(630784091).intern();
    }

    public static String decodeString53() {
        return app.labels.SecondaryTable20.lookupH(-2099933389).intern();
    }

    public static String decodeString54() {
        return app.text4.StringTableJ.entryA(-1325029972).intern();
    }

    /**
     * TextTableN.textFirst is used here; StringTableTwo2.decodeString69 uses textTenth of the same
     * class.
     */
    public static String decodeString55() {
        return app.strings23.TextTableN.textFirst(624773342).intern();
    }

    public static String decodeString56() {
        return app.text3.StringTableOscar.getSixthText(1275583291).intern();
    }

    public static String decodeString57() {
        return stringtables.StringTableI.stringAt1(-689279236).intern();
    }

    public static String decodeString58() {
        return app.text2.ResolverG.lookupSlot8(-193342093).intern();
    }

    public static String decodeString59() {
        return app.catalog.LabelSetN.labelFor7(118162886).intern();
    }

    /**
     * StringTable15 also backs StringTableTwo2.decodeString71 through lookupFirst.
     */
    public static String decodeString60() {
        return app.strings21.StringTable15.lookupSix(2013068534).intern();
    }

    public static String decodeString61() {
        return stringtables.StringTableO.stringAt3(887706264).intern();
    }

    public static String decodeString62() {
        return app.strings3.StringTableQ.lookupString9(-31007082).intern();
    }

    public static String decodeString63() {
        return app.text3.StringTableGolf.getTenthText(1916311717).intern();
    }

    /**
     * StringPoolA2.lookupThird is used here; StringTableTwo2.decodeString11 calls its lookupFirst.
     */
    public static String decodeString64() {
        return app.strings6.StringPoolA2.lookupThird(-1268240487).intern();
    }

    public static String decodeString65() {
        return app.strings20.StringLookupR.lookupEntry7(2086777672).intern();
    }

    public static String decodeString66() {
        return app.text.TextTableH.lookupA(2123753119).intern();
    }

    public static String decodeString67() {
        return app.strings6.StringPoolJ.lookupFourth(352489984).intern();
    }

    public static String decodeString68() {
        return app.catalog.LabelSetK.labelFor7(-728921901).intern();
    }

    public static String decodeString69() {
        return app.strings4.StringTableE2.lookup2(622961890).intern();
    }

    public static String decodeString70() {
        return app.strings22.StringTableQ.lookupSixth(522288367).intern();
    }

    /**
     * StringBankSierra appears again in StringTableTwo2.decodeString90 through lookupFifth.
     */
    public static String decodeString71() {
        return app.strings24.StringBankSierra.lookupFirst(1537521019).intern();
    }

    public static String decodeString72() {
        return app.strings.primary.PrimaryTable02.lookupA(1473222287).intern();
    }

    public static String decodeString73() {
        return app.strings.StringTableY.stringAt10(121810143).intern();
    }

    /**
     * MoreTableG.lookupC here and lookupD in StringTableOne2.decodeString33 draw on the same table
     * class.
     */
    public static String decodeString74() {
        return app.more.MoreTableG.lookupC(34373490).intern();
    }

    /**
     * The same text.lookup.TextTableY serves StringTableOne2.decodeString20 through lookupAt2.
     */
    public static String decodeString75() {
        return text.lookup.TextTableY.lookupAt6(466553110).intern();
    }

    public static String decodeString76() {
        return app.strings5.StringTableThree.lookupSix(-1003107892).intern();
    }

    public static String decodeString77() {
        return app.strings9.StringTableH.lookupString8(846974173).intern();
    }

    public static String decodeString78() {
        return app.text3.StringTableBravo.getSecondText(-356954829).intern();
    }

    public static String decodeString79() {
        return app.strings.primary.PrimaryTableO.lookupI(1829582423).intern();
    }

    public static String decodeString80() {
        return app.text4.StringTableL.entryI(1682060420).intern();
    }

    public static String decodeString81() {
        return app.extra.ExtraTableY.lookupJ(967324392).intern();
    }

    /**
     * LookupTableL.lookupI is used here; StringTableOne2.decodeString15 calls its lookupF.
     */
    public static String decodeString82() {
        return app.lookup.LookupTableL.lookupI(-1590819252).intern();
    }

    public static String decodeString83() {
        return app.text4.StringTableY.entryG(1232102505).intern();
    }

    /**
     * StringTableA2 in app.strings3 also backs StringTableOne2.decodeString63 via lookupString0.
     */
    public static String decodeString84() {
        return app.strings3.StringTableA2.lookupString3(-2074523676).intern();
    }

    public static String decodeString85() {
        return app.strings2.StringTableI.lookupNinth(1374369582).intern();
    }

    public static String decodeString86() {
        return app.strings3.StringTableK.lookupString4(-170701623).intern();
    }

    public static String decodeString87() {
        return strings.StringDecoderS.decode5(743654223).intern();
    }

    /**
     * The final accessor is the fourth use of app.strings2.StringTableS in this class; as with the
     * others, no exception handling wraps the call, so a failing lookup ends this method with that
     * exception.
     */
    public static String decodeString88() {
        return app.strings2.StringTableS.lookupSixth(2018803738).intern();
    }

}
