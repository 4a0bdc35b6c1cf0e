/*
 * Supplies 101 static accessors. Each sends one fixed int key to a static lookup, resolve, read or
 * decode method elsewhere and returns the interned result. There are no fields and no required
 * call order, and each invocation runs its lookup afresh. Interning hands callers the canonical
 * pooled instance, so equal content obtained here and from the sibling tables is the same object.
 * This class has no literal-returning method, so every member depends on its external lookup
 * returning a non-null string.
 */
package app.strings14;

/**
 * Static accessors returning interned strings for table three.
 */
public final class StringTableThree {

    // 101 interned string accessors

    public static String text01() { return app.strings20.StringTableP.lookup4(-451950527).intern(); }
    /**
     * StringTableTwo.text34 also uses app.strings20.StringTableX, through lookup6 rather than
     * lookup0.
     */
    public static String text02() { return app.strings20.StringTableX.lookup0(-1855529888).intern(); }
    public static String text03() { return app.strings2.StringTableVictor.readFifth(-1098175100).intern(); }
    public static String text04() { return app.lookup.LookupGroupC2.lookupSecond(-551705527).intern(); }
    /**
     * StringLookupR is reached twice here, by resolveNinth in this accessor and by resolveTenth in
     * text91. It lives in the text.lookup package, not under app.
     */
    public static String text05() { return text.lookup.StringLookupR.resolveNinth(-109416285).intern(); }
    /**
     * The same strings17.StringTableQ backs StringTableTwo.text07, through lookupFifth and a
     * different key.
     */
    public static String text06() { return app.strings17.StringTableQ.lookupFirst(-898413958).intern(); }
    public static String text07() { return app.strings.secondary.SecondaryTableY.lookup6(-770438013).intern(); }
    public static String text08() { return app.lookup3.LookupTableU.lookup5(-995502121).intern(); }
    public static String text09() { return app.text2.TextTableV.lookupSeventh(-1163135623).intern(); }
    public static String text10() { return text.lookup.StringLookupD2.resolveNinth(883561636).intern(); }
    public static String text11() { return app.strings5.StringBankNine.lookupFourth(643216538).intern(); }
    public static String text12() { return app.directory.DirectoryCaptions.lookup(-483347422).intern(); }
    public static String text13() { return app.archive.ArchiveTerms.lookup(-1853361862).intern(); }
    /**
     * strings4.StringTableC is called here through resolve and from StringTableTwo.text57 through
     * lookup. These are two methods of one class, each with its own key.
     */
    public static String text14() { return app.strings4.StringTableC.resolve(-1406731213).intern(); }
    public static String text15() { return app.text3.TextTableF.lookup(-1400979352).intern(); }
    public static String text16() { return po.TextPoY.lookup(-204568728).intern(); }
    public static String text17() { return app.entries.EntryPhrases.lookup(1870116681).intern(); }
    public static String text18() { return app.strings.primary.PrimaryCaptions.lookup(-504445812).intern(); }
    public static String text19() { return app.strings4.StringTableF.lookup(2108542672).intern(); }
    public static String text20() { return app.lookup2.LookupTableL.lookup(-396403118).intern(); }
    public static String text21() { return app.strings.primary.PrimaryTitles.lookup(-855942962).intern(); }
    public static String text22() { return app.blocks.BlockTitles.lookup(-638885712).intern(); }
    public static String text23() { return app.text.TextBankTen.lookupOne(786030758).intern(); }
    public static String text24() { return app.text4.StringTableT.lookupOne(1101664452).intern(); }
    /**
     * ArchiveTitles.resolve here and ArchiveTitles.lookup in StringTableTwo.text22 are separate
     * methods. Renaming either means updating the call sites in both tables.
     */
    public static String text25() { return app.archive.ArchiveTitles.resolve(-1557219960).intern(); }
    public static String text26() { return app.strings3.StringPoolNovember.resolveTenth(446581193).intern(); }
    public static String text27() { return app.lookup2.LookupTableE.lookup(996833984).intern(); }
    /**
     * po.LookupPoK is reached through resolve here and through lookup in StringTableOne.text57.
     */
    public static String text28() { return po.LookupPoK.resolve(-1375055416).intern(); }
    /**
     * LookupTableN.lookup9 sits beside lookup8, which StringTableOne.text03 uses. Both keys are
     * negative and pass through unchanged.
     */
    public static String text29() { return app.lookup3.LookupTableN.lookup9(-907781954).intern(); }
    /**
     * StringTableOne.text07 calls the same ExternalTableAjH.lookup method; only the key differs,
     * so editing this key affects this accessor alone.
     */
    public static String text30() { return app.external.ExternalTableAjH.lookup(-69778627).intern(); }
    public static String text31() { return app.text4.StringTableH.lookupNine(129930223).intern(); }
    public static String text32() { return app.strings17.StringTableA.lookupSeventh(780336823).intern(); }
    public static String text33() { return app.strings16.StringTableC.resolveFifth(-1690376556).intern(); }
    /**
     * StringTableTwo.text11 reaches app.lookup4.LookupTableJ through resolveNinth instead of
     * resolveThird.
     */
    public static String text34() { return app.lookup4.LookupTableJ.resolveThird(81204424).intern(); }
    public static String text35() { return app.directory.DirectoryTitles.lookup(672957372).intern(); }
    public static String text36() { return app.text4.StringTableL.lookupEight(-214132912).intern(); }
    public static String text37() { return app.lookup.LookupGroupS.lookupThird(1461152474).intern(); }
    /**
     * StringTableTwo.text09 calls StringPoolQ too, through decodeFifth rather than decodeFourth.
     */
    public static String text38() { return app.strings18.StringPoolQ.decodeFourth(1509108193).intern(); }
    public static String text39() { return text.lookup.StringLookupI.resolveFifth(-2118667912).intern(); }
    /**
     * EntryNotes is reached here by resolve and by lookup in StringTableTwo.text89.
     */
    public static String text40() { return app.entries.EntryNotes.resolve(1524209637).intern(); }
    public static String text41() { return app.strings19.StringTableC.decodeEntry7(425340406).intern(); }
    public static String text42() { return app.text5.TextSetX.lookupNinth(-1356957740).intern(); }
    /**
     * LookupTableE2 feeds this accessor through lookup6 and text51 through lookup8.
     * StringTableOne.text04 calls lookup6 as well.
     */
    public static String text43() { return app.lookup3.LookupTableE2.lookup6(-1660719062).intern(); }
    public static String text44() { return app.strings18.StringPoolH.decodeSecond(-600107843).intern(); }
    /**
     * EntryTitles.resolve here pairs with EntryTitles.lookup in StringTableTwo.text55.
     */
    public static String text45() { return app.entries.EntryTitles.resolve(606820378).intern(); }
    public static String text46() { return text.lookup.StringLookupY.resolveNinth(-332248207).intern(); }
    public static String text47() { return app.strings5.StringBankTwentySix.lookupThird(-717362979).intern(); }
    public static String text48() { return app.strings17.StringTableM.lookupFifth(-954685756).intern(); }
    public static String text49() { return po.LookupPoZ.lookup(409973695).intern(); }
    public static String text50() { return app.text5.TextSetO.lookupThird(1782829716).intern(); }
    public static String text51() { return app.lookup3.LookupTableE2.lookup8(1351946892).intern(); }
    public static String text52() { return app.lookup.LookupGroupD2.lookupThird(1221653179).intern(); }
    public static String text53() { return app.strings20.StringTableF.lookup7(-872595415).intern(); }
    /**
     * StringTableTwo.text28 reaches LookupGroupI through lookupFourth instead of lookupEighth.
     */
    public static String text54() { return app.lookup.LookupGroupI.lookupEighth(1870715921).intern(); }
    public static String text55() { return app.external.ExternalTableAjD2.lookup(1572013097).intern(); }
    /**
     * StringPoolU appears again in StringTableTwo.text50, via decodeSixth.
     */
    public static String text56() { return app.strings18.StringPoolU.decodeSecond(-656161612).intern(); }
    public static String text57() { return app.strings2.StringTableKilo.readSixth(1537100416).intern(); }
    public static String text58() { return app.strings20.StringTableV.lookup0(1986789524).intern(); }
    public static String text59() { return app.lookup4.LookupTableT.resolveSeventh(-1973620045).intern(); }
    public static String text60() { return lookup.StringTableJ.lookup(-998597332).intern(); }
    public static String text61() { return app.lookup2.LookupTableO.lookup(-154261949).intern(); }
    public static String text62() { return app.lookup.LookupGroupT.lookupFirst(-1787550310).intern(); }
    public static String text63() { return app.lookup4.LookupTableY.resolveEighth(755895418).intern(); }
    public static String text64() { return app.strings17.StringTableF.lookupSixth(-525698022).intern(); }
    public static String text65() { return app.text5.TextSetN.lookupFifth(1640456093).intern(); }
    public static String text66() { return app.strings16.ExternalTablePnN.lookup(-591380045).intern(); }
    public static String text67() { return app.strings3.StringPoolCharlie.resolveTenth(1294935046).intern(); }
    public static String text68() { return app.directory.DirectoryHints.lookup(354401523).intern(); }
    public static String text69() { return app.strings20.StringTableS.lookup5(262561224).intern(); }
    public static String text70() { return lookup.StringTableE2.lookup(-1708458656).intern(); }
    /**
     * StringTableOne.text67 uses the same StringPoolXray, through resolveTenth.
     */
    public static String text71() { return app.strings3.StringPoolXray.resolveFirst(150520113).intern(); }
    public static String text72() { return text.lookup.StringLookupQ.resolveFifth(1632769490).intern(); }
    public static String text73() { return app.strings.secondary.SecondaryTableQ.lookup4(-736225002).intern(); }
    public static String text74() { return app.strings4.StringTableR.lookup(329361133).intern(); }
    public static String text75() { return app.strings3.StringPoolRomeo.resolveFifth(-1234037386).intern(); }
    /**
     * StringTableTwo.text76 reads from StringTableLima through readSixth rather than readSecond.
     */
    public static String text76() { return app.strings2.StringTableLima.readSecond(-1630144622).intern(); }
    public static String text77() { return app.blocks.BlockHints.lookup(-112814038).intern(); }
    public static String text78() { return app.text4.StringTableB2.lookupFive(-1181787603).intern(); }
    public static String text79() { return app.strings5.StringBankEleven.lookupSixth(2015109046).intern(); }
    /**
     * This LookupTableH is the app.lookup3 one, used again by text99 through lookup7. It is not
     * the app.lookup4 class of the same simple name that StringTableTwo calls.
     */
    public static String text80() { return app.lookup3.LookupTableH.lookup4(110942943).intern(); }
    public static String text81() { return app.strings19.StringTableX.decodeEntry6(936025740).intern(); }
    public static String text82() { return app.entries.EntryTerms.lookup(1317306477).intern(); }
    public static String text83() { return app.lookup4.LookupTableC2.resolveFourth(263719791).intern(); }
    public static String text84() { return app.strings19.StringTableR.decodeEntry2(363393090).intern(); }
    public static String text85() { return app.strings.StringTableO.lookupString0(-976499796).intern(); }
    public static String text86() { return app.archive.ArchiveNames.lookup(1380257741).intern(); }
    public static String text87() { return app.text2.TextTableS.lookupSeventh(-364835795).intern(); }
    public static String text88() { return text.lookup.StringLookupJ.resolveFirst(-1164634987).intern(); }
    public static String text89() { return app.strings16.StringTableI.resolveFifth(-1464335706).intern(); }
    /**
     * This is app.strings.StringTableF, which StringTableTwo.text38 also uses through
     * lookupString0. It differs from lookup.StringTableF, which StringTableOne.text32 calls.
     */
    public static String text90() { return app.strings.StringTableF.lookupString2(-2048954240).intern(); }
    public static String text91() { return text.lookup.StringLookupR.resolveTenth(-282558442).intern(); }
    public static String text92() { return text.lookup.StringLookupF.resolveFirst(-2038370544).intern(); }
    public static String text93() { return app.lookup3.LookupTableL.lookup9(-1243493800).intern(); }
    public static String text94() { return app.strings4.StringTableE.lookup(1293361862).intern(); }
    /**
     * lookup.StringTableR serves this accessor through lookup and text98 through resolve, each
     * with its own key.
     */
    public static String text95() { return lookup.StringTableR.lookup(1133506202).intern(); }
    public static String text96() { return app.external.ExternalTableAjM.lookup(851748676).intern(); }
    public static String text97() { return app.text.TextBankEleven.lookupSeven(635794596).intern(); }
    public static String text98() { return lookup.StringTableR.resolve(-1691323791).intern(); }
    public static String text99() { return app.lookup3.LookupTableH.lookup7(1276614175).intern(); }
    public static String text100() { return app.text2.TextTableF.lookupFirst(-1045758465).intern(); }
    /**
     * Accessors are independent, so adding an entry means a new method with its own key and
     * target. The count stated before the accessors is not derived from the code and has to be
     * kept in step by hand.
     */
    public static String text101() { return app.strings.secondary.SecondaryTableW.lookup2(-2119951429).intern(); }
}
