/*
 * Holds 90 static accessors. Each one forwards a fixed int key to a static method of some other
 * class and interns whatever that method returns. The class keeps no fields, so calls share no
 * state and need no order, and each call repeats its lookup. Interning means equal content from
 * this class and the two sibling tables comes back as one pooled object, which lets callers
 * compare by reference.
 */
package app.strings14;

/**
 * Static accessors returning interned strings for table two.
 */
public final class StringTableTwo {

    // 90 interned string accessors

    public static String text01() { return app.lookup4.LookupTableH.resolveThird(1643126792).intern(); }
    /**
     * The chained intern() is invoked on the lookup's return value directly, so a null result
     * surfaces here as NullPointerException rather than as a null string.
     */
    public static String text02() { return app.text.TextBankTwelve.lookupTen(1506771847).intern(); }
    public static String text03() { return app.blocks.BlockTexts.lookup(-1509013691).intern(); }
    public static String text04() { return app.lookup.LookupGroupJ.lookupFifth(180983850).intern(); }
    public static String text05() { return app.text6.TextTableU.lookupThird(-324284536).intern(); }
    public static String text06() { return app.text.TextBankSixteen.lookupTen(1249049938).intern(); }
    public static String text07() { return app.strings17.StringTableQ.lookupFifth(1636263593).intern(); }
    /**
     * StringTableOne.text19 calls the same po.LookupPoJ.lookup with its own key.
     */
    public static String text08() { return po.LookupPoJ.lookup(1088380054).intern(); }
    /**
     * StringTableThree.text38 reaches StringPoolQ through decodeFourth.
     */
    public static String text09() { return app.strings18.StringPoolQ.decodeFifth(-1292135079).intern(); }
    public static String text10() { return app.strings.StringTableC.lookupString6(838739190).intern(); }
    /**
     * app.lookup4.LookupTableJ is also called by StringTableThree.text34, through resolveThird.
     */
    public static String text11() { return app.lookup4.LookupTableJ.resolveNinth(-482239253).intern(); }
    public static String text12() { return app.strings.secondary.SecondaryTableJ.lookup5(1864007239).intern(); }
    public static String text13() { return app.archive.ArchiveTexts.lookup(-1553018713).intern(); }
    public static String text14() { return app.strings4.StringTableG.lookup(-1204358794).intern(); }
    public static String text15() { return app.text2.TextTableG.lookupFirst(-201456887).intern(); }
    public static String text16() { return app.archive.ArchiveMessages.lookup(-1377188777).intern(); }
    public static String text17() { return app.text5.TextSetB.lookupFourth(1034761945).intern(); }
    /**
     * TextPoR is reached here by resolve and in StringTableOne.text29 by lookup.
     */
    public static String text18() { return po.TextPoR.resolve(-918380376).intern(); }
    public static String text19() { return app.strings20.StringTableL.lookup5(-2003212865).intern(); }
    /**
     * StringTableOne.text65 uses TextBankThree through lookupEight rather than lookupSix.
     */
    public static String text20() { return app.text.TextBankThree.lookupSix(-1855431014).intern(); }
    public static String text21() { return app.archive.ArchiveCaptions.lookup(-2022338977).intern(); }
    /**
     * StringTableThree.text25 calls the resolve method of this same ArchiveTitles class.
     */
    public static String text22() { return app.archive.ArchiveTitles.lookup(1361868053).intern(); }
    public static String text23() { return app.text2.TextTableQ.lookupSixth(-1300757583).intern(); }
    public static String text24() { return app.text.TextBankTwentyFour.lookupTwo(-1723845004).intern(); }
    public static String text25() { return app.strings.primary.PrimaryTableZ.lookup9(-362892484).intern(); }
    public static String text26() { return app.strings.primary.PrimaryLabels.lookup(1006496767).intern(); }
    public static String text27() { return app.text5.TextSetU.lookupFourth(-2089969282).intern(); }
    /**
     * LookupGroupI.lookupFourth here parallels lookupEighth in StringTableThree.text54.
     */
    public static String text28() { return app.lookup.LookupGroupI.lookupFourth(1788685186).intern(); }
    public static String text29() { return app.text4.StringTableW.lookupThree(-130601543).intern(); }
    public static String text30() { return app.lookup2.LookupTableI.lookup(1238133068).intern(); }
    public static String text31() { return app.entries.EntryMessages.lookup(-511798167).intern(); }
    public static String text32() { return app.strings2.StringTableUniform.readTenth(680520324).intern(); }
    public static String text33() { return app.strings16.LookupPnU.lookup(494593035).intern(); }
    /**
     * StringTableThree.text02 uses this app.strings20.StringTableX through lookup0.
     */
    public static String text34() { return app.strings20.StringTableX.lookup6(-1148220730).intern(); }
    public static String text35() { return app.text6.TextTableK.lookupNinth(-900751454).intern(); }
    public static String text36() { return app.text5.TextSetC.lookupFifth(33760357).intern(); }
    public static String text37() { return app.strings2.StringTableZulu.readFourth(-1537461849).intern(); }
    /**
     * app.strings.StringTableF also serves StringTableThree.text90 through lookupString2.
     */
    public static String text38() { return app.strings.StringTableF.lookupString0(-1882918476).intern(); }
    public static String text39() { return app.directory.DirectoryLabels.lookup(-2002028819).intern(); }
    public static String text40() { return app.lookup3.LookupTableE2.lookup2(-1632309563).intern(); }
    public static String text41() { return app.strings.StringTableV.lookupString1(721537040).intern(); }
    public static String text42() { return app.lookup4.LookupTableL.resolveFourth(1064969693).intern(); }
    public static String text43() { return app.text6.TextTableA2.lookupFourth(-1855454103).intern(); }
    public static String text44() { return app.text3.TextTableX.lookup(337829443).intern(); }
    public static String text45() { return app.text3.TextTableB.resolveI(-1674237162).intern(); }
    public static String text46() { return app.entries.EntryCaptions.lookup(1314439019).intern(); }
    public static String text47() { return app.lookup3.LookupTableQ.lookup1(425888462).intern(); }
    public static String text48() { return app.text4.StringTableF.lookupFive(576427742).intern(); }
    public static String text49() { return app.strings19.StringTableF.decodeEntry2(-508701856).intern(); }
    /**
     * StringPoolU.decodeSixth here pairs with decodeSecond in StringTableThree.text56.
     */
    public static String text50() { return app.strings18.StringPoolU.decodeSixth(-1010605376).intern(); }
    public static String text51() { return app.strings.StringTableX.lookupString9(484274887).intern(); }
    /**
     * BlockMessages serves two accessors in this class, this one through lookup and text77 through
     * resolve.
     */
    public static String text52() { return app.blocks.BlockMessages.lookup(-179109925).intern(); }
    public static String text53() { return app.lookup4.LookupTableQ.resolveTenth(2090705644).intern(); }
    public static String text54() { return app.strings.primary.PrimaryTexts.lookup(-616065994).intern(); }
    /**
     * EntryTitles.lookup here and EntryTitles.resolve in StringTableThree.text45 are distinct
     * methods.
     */
    public static String text55() { return app.entries.EntryTitles.lookup(2054011101).intern(); }
    public static String text56() { return app.strings.primary.PrimaryMessages.lookup(145119662).intern(); }
    /**
     * StringTableThree.text14 calls this strings4.StringTableC through resolve instead.
     */
    public static String text57() { return app.strings4.StringTableC.lookup(1710977092).intern(); }
    public static String text58() { return app.directory.DirectoryTexts.lookup(1467173402).intern(); }
    /**
     * app.lookup4.LookupTableH backs three accessors here: text01 through resolveThird, this one
     * through resolveFifth and text72 through resolveFourth. It differs from the app.lookup3 class
     * of the same simple name.
     */
    public static String text59() { return app.lookup4.LookupTableH.resolveFifth(-1636478280).intern(); }
    public static String text60() { return po.LookupPoB2.lookup(684013373).intern(); }
    public static String text61() { return app.strings18.StringPoolZ.decodeSixth(-559020191).intern(); }
    public static String text62() { return text.lookup.StringLookupQ.resolveSixth(2088827738).intern(); }
    public static String text63() { return app.strings2.StringTableJuliet.readThird(-1355783825).intern(); }
    public static String text64() { return app.lookup2.LookupTableS.lookup(870839654).intern(); }
    public static String text65() { return app.external.ExternalCaptions.lookup(1008962517).intern(); }
    /**
     * StringPoolRomeo also feeds StringTableOne.text43 and StringTableThree.text75, both through
     * resolveFifth.
     */
    public static String text66() { return app.strings3.StringPoolRomeo.resolveFirst(1707186067).intern(); }
    public static String text67() { return app.lookup2.LookupTableB.lookup(474491785).intern(); }
    public static String text68() { return app.archive.ArchiveHints.lookup(-860992287).intern(); }
    public static String text69() { return app.text5.TextSetP.lookupEighth(-1519125509).intern(); }
    public static String text70() { return app.external.ExternalTableAjS.lookup(-1705815312).intern(); }
    public static String text71() { return app.text6.TextTableI.lookupNinth(-445268329).intern(); }
    public static String text72() { return app.lookup4.LookupTableH.resolveFourth(1484120280).intern(); }
    public static String text73() { return app.strings.secondary.SecondaryTableP.lookup8(461387909).intern(); }
    public static String text74() { return app.text2.TextTableB2.lookupSecond(1061350371).intern(); }
    public static String text75() { return app.strings19.StringTableL.decodeEntry10(118906057).intern(); }
    /**
     * StringTableLima.readSixth here, readSecond in StringTableThree.text76.
     */
    public static String text76() { return app.strings2.StringTableLima.readSixth(-514697814).intern(); }
    public static String text77() { return app.blocks.BlockMessages.resolve(-65130056).intern(); }
    /**
     * StringTableOne.text10 reaches LookupTableZ through resolveThird.
     */
    public static String text78() { return app.lookup4.LookupTableZ.resolveFourth(1543801371).intern(); }
    public static String text79() { return app.archive.ArchiveNotes.lookup(-950126178).intern(); }
    public static String text80() { return app.lookup3.LookupTableQ.lookup6(1072200766).intern(); }
    public static String text81() { return app.strings4.StringTableW.lookup(737538245).intern(); }
    public static String text82() { return app.directory.DirectoryMessages.lookup(-193231748).intern(); }
    public static String text83() { return app.archive.ArchivePhrases.lookup(969514099).intern(); }
    public static String text84() { return app.blocks.BlockCaptions.lookup(-81290442).intern(); }
    public static String text85() { return app.lookup.LookupGroupO.lookupFirst(1193482350).intern(); }
    public static String text86() { return app.strings17.StringTableG.lookupNinth(159095365).intern(); }
    public static String text87() { return po.ExternalTablePoP.lookup(-1310912352).intern(); }
    public static String text88() { return app.entries.EntryHints.lookup(1798781564).intern(); }
    /**
     * EntryNotes.lookup here and EntryNotes.resolve in StringTableThree.text40 each take their own
     * key.
     */
    public static String text89() { return app.entries.EntryNotes.lookup(-798564955).intern(); }
    /**
     * As elsewhere, the accessor's number is its position and has no link to the key it sends.
     */
    public static String text90() { return app.strings20.StringTableT.lookup9(895667938).intern(); }
}
