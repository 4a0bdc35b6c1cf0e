/*
 * Maps each parameterless static accessor to one string by passing a fixed int literal to a static
 * lookup in another class and interning what comes back. The accessors read no fields and never
 * call one another, so call order does not matter, and each call repeats its lookup. Because of
 * interning, equal texts returned by these accessors, or by those in DecodedStringsA and
 * DecodedStringsB, are the same String instance and compare true with ==.
 */
package app.strings14;

/**
 * The class is final and has only static members, so callers never need the implicit public
 * constructor.
 */
public final class DecodedStringsC {
    /**
     * resolveB receives -157784061 unchanged. Calling intern() on a null return would throw
     * NullPointerException, so callers get either a non-null pooled string or an exception.
     */
    public static String decodedStringA() { return resolvers.StringTableG.resolveB(-157784061).intern(); }

    public static String decodedStringAa() { return queues.QueueTableF.lookupString5(-200544132).intern(); }

    public static String decodedStringAb() { return primary.PrimaryTableZ.lookupString3(873378142).intern(); }

    /**
     * sequences.StringTableS is reached here through lookupNinth and from
     * DecodedStringsA.decodedStringQ through lookupFirst, each with its own literal.
     */
    public static String decodedStringAc() { return sequences.StringTableS.lookupNinth(-1095041332).intern(); }

    public static String decodedStringAd() { return strings.StringTableT.lookupNinth(1469537472).intern(); }

    public static String decodedStringAe() { return stringtables.StringTableO.stringAt2(-1646266851).intern(); }

    public static String decodedStringAf() { return strings.StringDecoderL.decode1(-1449928359).intern(); }

    /**
     * textlookup and text.lookup are different packages. TextTableI here comes from the first,
     * while decodedStringBq and decodedStringL reach classes in the second.
     */
    public static String decodedStringAg() { return textlookup.TextTableI.lookupAt3(2058122987).intern(); }

    public static String decodedStringAh() { return app.text.TextTableY.lookupString4(1131793298).intern(); }

    /**
     * legacy.LegacyTableD2 also serves DecodedStringsA.decodedStringAm, through lookupString4
     * instead of lookupString6.
     */
    public static String decodedStringAi() { return legacy.LegacyTableD2.lookupString6(-1881341722).intern(); }

    public static String decodedStringAj() { return strings.StringTableD2.stringAt4(-1511432987).intern(); }

    public static String decodedStringAk() { return strings.StringTableR.stringAt1(-854883165).intern(); }

    public static String decodedStringAl() { return stringtables.StringTableV.stringAt4(-915765588).intern(); }

    public static String decodedStringAm() { return texts.TextTableX.lookupString7(-1806855015).intern(); }

    public static String decodedStringAn() { return app.catalog.LabelSetE.labelFor8(710422237).intern(); }

    public static String decodedStringAo() { return stringtables.StringTableT.stringAt7(1083506872).intern(); }

    public static String decodedStringAp() { return resolvers.StringTableH.resolveI(754340176).intern(); }

    /**
     * sequences.StringTableM is called here through lookupThird and from
     * DecodedStringsB.decodedStringAu through lookupFifth.
     */
    public static String decodedStringAq() { return sequences.StringTableM.lookupThird(-344401224).intern(); }

    public static String decodedStringAr() { return texts.TextTableN.lookupString9(998376444).intern(); }

    public static String decodedStringAs() { return queues.QueueTableL.lookupString1(-54805321).intern(); }

    public static String decodedStringAt() { return sequences.StringTableB.lookupSecond(191811363).intern(); }

    /**
     * The first call into StringTableEleven initializes that class if nothing has done so yet. A
     * failure in its static initializer appears here as ExceptionInInitializerError, and on later
     * calls as NoClassDefFoundError.
     */
    public static String decodedStringAu() { return app.strings5.StringTableEleven.lookupOne(1211656880).intern(); }

    public static String decodedStringAv() { return accessors.StringTableI.getStringB(151787698).intern(); }

    /**
     * sequences.StringTableP is called by decodedStringAw through lookupNinth with 178160056, and
     * by decodedStringS through lookupFifth with -1083099333.
     */
    public static String decodedStringAw() { return sequences.StringTableP.lookupNinth(178160056).intern(); }

    public static String decodedStringAx() { return app.strings.primary.PrimaryTable08.lookupJ(-676125237).intern(); }

    public static String decodedStringAy() { return stringtables.StringTableJ.stringAt0(-1359888691).intern(); }

    public static String decodedStringAz() { return sequences.StringTableI.lookupNinth(462837202).intern(); }

    public static String decodedStringB() { return sequences.StringTableW.lookupSeventh(1858937313).intern(); }

    public static String decodedStringBa() { return app.catalog.LabelSetH.labelFor6(150640395).intern(); }

    /**
     * This is the same call as DecodedStringsB.decodedStringBq except for the literal: 1452674815
     * here, 304704341 there.
     */
    public static String decodedStringBb() { return app.strings20.StringLookupG.lookupEntry0(1452674815).intern(); }

    public static String decodedStringBc() { return stringtables.StringTableW.stringAt1(1215171712).intern(); }

    public static String decodedStringBd() { return accessors.StringTableO.getStringJ(1860802174).intern(); }

    /**
     * StringLookupI serves decodedStringBe through lookupEntry2 with 1470145740, and
     * decodedStringBl through lookupEntry0 with 1830099223.
     */
    public static String decodedStringBe() { return app.strings20.StringLookupI.lookupEntry2(1470145740).intern(); }

    public static String decodedStringBf() { return app.text5.YarrowTextBundle.lookupError(1071929772).intern(); }

    public static String decodedStringBg() { return messages.StringTableN.lookupString1(-368919798).intern(); }

    public static String decodedStringBh() { return app.strings20.StringLookupA2.lookupEntry2(-433557188).intern(); }

    public static String decodedStringBi() { return legacy.LegacyTableS.lookupString3(-1461656692).intern(); }

    public static String decodedStringBj() { return app.labels.SecondaryTable11.lookupH(1425795731).intern(); }

    /**
     * This is strings.StringTableB2, the class DecodedStringsB.decodedStringF calls through
     * stringAt5. It is not stringtables.StringTableB2, which has the same simple name.
     */
    public static String decodedStringBk() { return strings.StringTableB2.stringAt2(22410332).intern(); }

    public static String decodedStringBl() { return app.strings20.StringLookupI.lookupEntry0(1830099223).intern(); }

    public static String decodedStringBm() { return app.labels.SecondaryTable14.lookupC(-1828929156).intern(); }

    public static String decodedStringBn() { return messages.StringTableW.lookupString9(-1250931563).intern(); }

    /**
     * LookupTableO is used by decodedStringBo through lookupString0 and by decodedStringV through
     * lookupString3.
     */
    public static String decodedStringBo() { return app.lookup.LookupTableO.lookupString0(-1735363389).intern(); }

    public static String decodedStringBp() { return app.text3.StringTableMike.getSixthText(-2009917639).intern(); }

    public static String decodedStringBq() { return text.lookup.TextTableV.lookupAt9(-925405575).intern(); }

    public static String decodedStringBr() { return tables.StringTableX.lookup9(1368846164).intern(); }

    public static String decodedStringBs() { return strings.StringTableF.stringAt7(-1629465769).intern(); }

    public static String decodedStringBt() { return app.labels.SecondaryTable05.lookupI(1578663587).intern(); }

    public static String decodedStringBu() { return tables.StringTableD2.lookup4(-1949866475).intern(); }

    public static String decodedStringBv() { return app.strings6.StringPoolY.lookupThird(-2078830329).intern(); }

    public static String decodedStringBw() { return app.lookup.LookupTableD2.lookupString5(-944544664).intern(); }

    public static String decodedStringBx() { return strings.StringTableO.stringAt10(-1289844482).intern(); }

    public static String decodedStringBy() { return registry.StringTableQ.lookupString8(-352595869).intern(); }

    public static String decodedStringBz() { return textlookup.TextTableH.lookupAt2(1333362320).intern(); }

    public static String decodedStringC() { return entries.StringTableI.entryA(1490782612).intern(); }

    /**
     * The target is the same as DecodedStringsA.decodedStringCi, FjordTextBundle.lookupTitle, with
     * 1998792079 here against -1475614534 there.
     */
    public static String decodedStringCa() { return app.text5.FjordTextBundle.lookupTitle(1998792079).intern(); }

    public static String decodedStringCb() { return legacy.LegacyTableE2.lookupString1(615502595).intern(); }

    public static String decodedStringCc() { return app.strings23.TextTableM.textSixth(-609862570).intern(); }

    public static String decodedStringCd() { return app.strings22.StringTableA.lookupFirst(-1761271291).intern(); }

    public static String decodedStringCe() { return legacy.LegacyTableQ.lookupString9(-1206897641).intern(); }

    public static String decodedStringCf() { return app.text5.UmberTextBundle.lookupStatus(-1797500373).intern(); }

    public static String decodedStringCg() { return entries.StringTableJ.entryB(484886307).intern(); }

    public static String decodedStringCh() { return app.text2.ResolverO.lookupSlot2(-374868275).intern(); }

    public static String decodedStringCi() { return app.catalog.LabelSetK.labelFor3(-1021451650).intern(); }

    public static String decodedStringCj() { return strings.StringTableE2.stringAt4(1843032116).intern(); }

    public static String decodedStringCk() { return tables.StringTableM.lookup10(1437278730).intern(); }

    public static String decodedStringCl() { return app.strings5.StringTableTen.lookupTen(1900081918).intern(); }

    /**
     * StringLookupB2 is reached here by decodedStringCm (lookupEntry4) and decodedStringCz
     * (lookupEntry0), and by DecodedStringsA.decodedStringAl (lookupEntry9).
     */
    public static String decodedStringCm() { return app.strings20.StringLookupB2.lookupEntry4(-1648047626).intern(); }

    public static String decodedStringCn() { return app.strings21.StringTable21.lookupString2(-1844710589).intern(); }

    public static String decodedStringCo() { return entries.StringTableR.entryF(53101133).intern(); }

    public static String decodedStringCp() { return app.strings21.StringTable03.lookupString6(-2078125299).intern(); }

    public static String decodedStringCq() { return app.strings24.StringBankEcho.lookupNinth(-1934080415).intern(); }

    public static String decodedStringCr() { return app.strings23.TextTableK.textSecond(311552333).intern(); }

    public static String decodedStringCs() { return app.strings5.StringTableTwentyThree.lookupFour(421888510).intern(); }

    public static String decodedStringCt() { return app.text3.StringTableSierra.getEighthText(515465733).intern(); }

    /**
     * This uses the same method as DecodedStringsB.decodedStringBp,
     * registry.StringTableS.lookupString4. The only difference is 599566881 here versus -771119327
     * there.
     */
    public static String decodedStringCu() { return registry.StringTableS.lookupString4(599566881).intern(); }

    public static String decodedStringCv() { return app.text5.GarnetTextBundle.lookupTitle(630512997).intern(); }

    public static String decodedStringCw() { return app.strings21.StringTable09.lookupString5(767211116).intern(); }

    public static String decodedStringCx() { return app.strings21.StringTable19.lookupString9(1234448015).intern(); }

    public static String decodedStringCy() { return app.strings21.StringTable06.lookupString4(1870764380).intern(); }

    public static String decodedStringCz() { return app.strings20.StringLookupB2.lookupEntry0(2119560733).intern(); }

    public static String decodedStringD() { return app.strings23.TextTableF.textTenth(268039487).intern(); }

    /**
     * decodedStringDa sorts after decodedStringCz and before decodedStringE, which is why it sits
     * here.
     */
    public static String decodedStringDa() { return app.strings5.StringTableThirteen.lookupThree(584412698).intern(); }

    public static String decodedStringE() { return textlookup.TextTableO.lookupAt3(-202876863).intern(); }

    public static String decodedStringF() { return sequences.StringTableF.lookupTenth(679794306).intern(); }

    /**
     * tables.StringTableQ is called here through lookup8, while DecodedStringsA reaches the same
     * class through lookup5 and lookup3. ordinals.StringTableQ, with the same simple name, is a
     * distinct class.
     */
    public static String decodedStringG() { return tables.StringTableQ.lookup8(-1415398281).intern(); }

    public static String decodedStringH() { return accessors.StringTableW.getStringJ(516127776).intern(); }

    public static String decodedStringI() { return app.strings24.StringBankKilo.lookupSixth(824734378).intern(); }

    /**
     * This is the same call as DecodedStringsB.decodedStringAl,
     * ordinals.StringTableG.lookupFourth, but with 2050535379 instead of -2068798081.
     */
    public static String decodedStringJ() { return ordinals.StringTableG.lookupFourth(2050535379).intern(); }

    public static String decodedStringK() { return legacy.LegacyTableA2.lookupString2(-788614177).intern(); }

    public static String decodedStringL() { return text.lookup.TextTableB.lookupAt7(1027508732).intern(); }

    /**
     * app.strings.primary.PrimaryTable05 serves lookupE here and lookupJ in
     * DecodedStringsA.decodedStringAf.
     */
    public static String decodedStringM() { return app.strings.primary.PrimaryTable05.lookupE(-205973063).intern(); }

    public static String decodedStringN() { return entries.StringTableB2.entryI(-1804506280).intern(); }

    public static String decodedStringO() { return ordinals.StringTableV.lookupFirst(-1019187351).intern(); }

    public static String decodedStringP() { return accessors.StringTableN.getStringH(1703201688).intern(); }

    public static String decodedStringQ() { return messages.StringTableV.lookupString7(1234037568).intern(); }

    public static String decodedStringR() { return legacy.LegacyTableB2.lookupString2(-1137109175).intern(); }

    public static String decodedStringS() { return sequences.StringTableP.lookupFifth(-1083099333).intern(); }

    public static String decodedStringT() { return app.text3.StringTableUniform.getSecondText(1073243285).intern(); }

    public static String decodedStringU() { return sequences.StringTableH.lookupFourth(-2121299739).intern(); }

    public static String decodedStringV() { return app.lookup.LookupTableO.lookupString3(-2050554222).intern(); }

    public static String decodedStringW() { return app.lookup.LookupTableL.lookupString8(2011096578).intern(); }

    public static String decodedStringX() { return app.strings5.StringTableTwenty.lookupFour(1112939480).intern(); }

    public static String decodedStringY() { return app.strings6.StringPoolL.lookupThird(-1483209325).intern(); }

    /**
     * This is the last accessor in name order. Any new accessor is placed by the lexicographic
     * order of its name rather than after this one.
     */
    public static String decodedStringZ() { return strings.StringTableP.stringAt2(79461350).intern(); }
}
