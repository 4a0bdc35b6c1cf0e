/*
 * Gives one static, parameterless accessor per text entry. Each accessor passes a fixed int key to
 * a static method of another class and returns that result through String.intern(). No state is
 * held and nothing is cached, so every call repeats both the lookup and the pool query, and calls
 * may come in any order. The interned result is the JVM's canonical instance for its content, so
 * it compares equal under == with any other interned or literal string holding the same
 * characters. Only entrySuffix skips the lookup and returns a literal.
 */
package app.strings14;

/**
 * Static accessors returning interned strings for table one.
 */
public final class StringTableOne {

    // 76 interned string accessors

    public static String text01() { return app.external.ExternalTexts.lookup(1716424635).intern(); }
    /**
     * Targets are written fully qualified with no imports, and that matters because simple names
     * repeat across packages. StringTableN is reached here from app.strings19, from lookup in
     * text35, from app.strings in text46 and from app.text4 in text75, so a moved call must keep
     * its package.
     */
    public static String text02() { return app.strings19.StringTableN.decodeEntry6(301225904).intern(); }
    /**
     * If a lookup returns null, the chained intern() throws NullPointerException. Each accessor
     * therefore either yields a non-null interned string or propagates an exception, and none
     * substitutes a default.
     */
    public static String text03() { return app.lookup3.LookupTableN.lookup8(-958317829).intern(); }
    /**
     * The key goes through exactly as written, negative values included. StringTableThree.text43
     * also calls LookupTableE2.lookup6 with a different key, so the keys, not the methods, tell
     * those entries apart.
     */
    public static String text04() { return app.lookup3.LookupTableE2.lookup6(202205763).intern(); }
    public static String text05() { return app.entries.EntryLabels.lookup(-964113513).intern(); }
    public static String text06() { return app.lookup4.LookupTableW.resolveFourth(-1100309394).intern(); }
    public static String text07() { return app.external.ExternalTableAjH.lookup(1268421149).intern(); }
    public static String text08() { return app.strings16.LookupPnQ.lookup(-971817420).intern(); }
    public static String text09() { return app.text6.TextTableB2.lookupEighth(341391229).intern(); }
    public static String text10() { return app.lookup4.LookupTableZ.resolveThird(1830948152).intern(); }
    public static String text11() { return app.external.ExternalTableAjE2.lookup(-1367354975).intern(); }
    public static String text12() { return text.lookup.StringLookupV.resolveFifth(-712929764).intern(); }
    public static String text13() { return app.strings4.StringTableX.lookup(-529672435).intern(); }
    public static String text14() { return app.strings19.StringTableS.decodeEntry10(-1645297700).intern(); }
    public static String text15() { return app.strings5.StringBankTwentyTwo.lookupFifth(-1802264466).intern(); }
    public static String text16() { return app.strings19.StringTableT.decodeEntry7(-1916454040).intern(); }
    public static String text17() { return app.strings19.StringTableO.decodeEntry5(995292709).intern(); }
    public static String text18() { return app.lookup4.LookupTableS.resolveFifth(-509897220).intern(); }
    /**
     * StringTableTwo.text08 also reaches po.LookupPoJ.lookup with another key. The po classes sit
     * outside the app package tree, which only the qualified name shows.
     */
    public static String text19() { return po.LookupPoJ.lookup(1089761405).intern(); }
    public static String text20() { return po.ExternalTablePoF.lookup(1200580786).intern(); }
    public static String text21() { return app.lookup.LookupGroupU.lookupEighth(1256408205).intern(); }
    public static String text22() { return po.ExternalTablePoA2.lookup(-439309492).intern(); }
    public static String text23() { return app.strings.StringTableK.lookupString5(1905103242).intern(); }
    public static String text24() { return app.text6.TextTableZ.lookupThird(265241864).intern(); }
    public static String text25() { return app.strings16.StringTableF.resolveTenth(311290342).intern(); }
    public static String text26() { return app.strings2.StringTableRomeo.readSecond(-452714604).intern(); }
    public static String text27() { return app.text6.TextTableJ.lookupFourth(-702501538).intern(); }
    public static String text28() { return app.strings.secondary.SecondaryTableM.lookup0(1910252313).intern(); }
    public static String text29() { return po.TextPoR.lookup(-149885291).intern(); }
    public static String text30() { return lookup.StringTableD2.lookup(-529025486).intern(); }
    public static String text31() { return app.text5.TextSetM.lookupNinth(-278945896).intern(); }
    public static String text32() { return lookup.StringTableF.lookup(1202764689).intern(); }
    /**
     * StringTableThree.text75 uses StringPoolRomeo.resolveFifth again, and StringTableTwo.text66
     * uses its resolveFirst, so a change to that pool reaches all three tables.
     */
    public static String text33() { return app.text4.StringTableZ.lookupSix(2082796988).intern(); }
    public static String text34() { return app.text2.TextTableO.lookupTenth(19109662).intern(); }
    public static String text35() { return lookup.StringTableN.lookup(1085026561).intern(); }
    public static String text36() { return app.text2.TextTableC2.lookupSeventh(1750932926).intern(); }
    public static String text37() { return app.lookup.LookupGroupA2.lookupThird(596463402).intern(); }
    public static String text38() { return app.lookup4.LookupTableP.resolveThird(2016368564).intern(); }
    public static String text39() { return app.lookup3.LookupTableJ.lookup4(1544012903).intern(); }
    public static String text40() { return app.strings.StringTableU.lookupString2(-71636281).intern(); }
    public static String text41() { return app.strings17.StringTableS.lookupSixth(1580599731).intern(); }
    public static String text42() { return app.strings17.StringTableP.lookupEighth(-525657077).intern(); }
    public static String text43() { return app.strings3.StringPoolRomeo.resolveFifth(-583326687).intern(); }
    public static String text44() { return app.strings.secondary.SecondaryTableH.lookup5(-1593226892).intern(); }
    public static String text45() { return app.text.TextBankTwentySix.lookupFive(848052523).intern(); }
    public static String text46() { return app.strings.StringTableN.lookupString6(1266989051).intern(); }
    public static String text47() { return app.blocks.BlockLabels.lookup(315575054).intern(); }
    public static String text48() { return app.text5.TextSetQ.lookupFirst(96697878).intern(); }
    public static String text49() { return app.text5.TextSetR.lookupSecond(1748796709).intern(); }
    public static String text50() { return app.lookup4.LookupTableG.resolveFourth(1826620899).intern(); }
    /**
     * StringTableW serves two accessors in this class, this one through lookupString1 and text71
     * through lookupString5, each with its own key.
     */
    public static String text51() { return app.strings.StringTableW.lookupString1(-1136051318).intern(); }
    public static String text52() { return app.strings5.StringBankThree.lookupFifth(-1302930234).intern(); }
    public static String text53() { return app.strings17.StringTableY.lookupThird(227851072).intern(); }
    public static String text54() { return app.text4.StringTableA2.lookupFour(-1628194553).intern(); }
    public static String text55() { return app.strings2.StringTableOscar.readSecond(-1211462106).intern(); }
    public static String text56() { return app.strings5.StringBankTwentyThree.lookupSeventh(1856308808).intern(); }
    public static String text57() { return po.LookupPoK.lookup(1564552371).intern(); }
    public static String text58() { return app.strings2.StringTableSierra.readThird(-1428691290).intern(); }
    public static String text59() { return app.text2.TextTableR.lookupSeventh(2090658309).intern(); }
    public static String text60() { return app.archive.ArchiveLabels.lookup(1332467937).intern(); }
    public static String text61() { return app.text.TextBankTwo.lookupFive(1659618693).intern(); }
    public static String text62() { return app.strings4.StringTableJ.lookup(1272894434).intern(); }
    public static String text63() { return app.lookup3.LookupTableM.lookup7(-1972874407).intern(); }
    public static String text64() { return app.strings5.StringBankNineteen.lookupSecond(898119751).intern(); }
    public static String text65() { return app.text.TextBankThree.lookupEight(113041994).intern(); }
    public static String text66() { return app.strings3.StringPoolVictor.resolveFirst(-1163729592).intern(); }
    public static String text67() { return app.strings3.StringPoolXray.resolveTenth(-673593104).intern(); }
    public static String text68() { return app.external.ExternalLabels.lookup(1311921963).intern(); }
    public static String text69() { return app.text4.StringTableY.lookupSeven(525231694).intern(); }
    public static String text70() { return app.external.ExternalMessages.lookup(-542490559).intern(); }
    public static String text71() { return app.strings.StringTableW.lookupString5(2135195504).intern(); }
    /**
     * ExternalTexts.lookup is called from text01 and here with different keys. If both ever
     * resolved to equal content, intern() would give both accessors the identical String object.
     */
    public static String text72() { return app.external.ExternalTexts.lookup(1459693241).intern(); }
    public static String text73() { return app.lookup2.LookupTableF.lookup(861623862).intern(); }
    public static String text74() { return app.entries.EntryTexts.lookup(-390492960).intern(); }
    public static String text75() { return app.text4.StringTableN.lookupFour(-150911214).intern(); }
    /**
     * Accessor numbers follow position in the class only; the numeral in a name such as text76
     * bears no relation to the key it passes.
     */
    public static String text76() { return app.text4.StringTableK.lookupTwo(1422361393).intern(); }

    /**
     * Returns the fully qualified class name joined to this method's name by a dot. A string
     * literal is already interned by the language, so no intern() call is needed and every call
     * returns the same object.
     */
    public static String entrySuffix() {
        return "app.strings14.StringTableOne.entrySuffix";
    }
}
