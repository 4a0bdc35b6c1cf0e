/*
 * Each static accessor continues the same pattern for a second block of constants. It forwards one
 * fixed int key to a static method on a class named by its full package path, then interns what
 * comes back. There are no fields, so accessors share nothing, can run in any order and repeat
 * their lookup on every call. Several callees are hit by more than one accessor, sometimes through
 * the very same method with a different key, and some are also used by accessors in
 * EncodedStringsA.
 */
package app.strings18;

/** Accessors that resolve string constants from lookup tables by key and return them interned. */
public final class EncodedStringsB {
    /**
     * The returned reference is the pooled instance for its text. Comparing it with == against a
     * literal of equal content, or against any accessor in either class that yields equal text,
     * finds the same object.
     */
    public static String decodeString090() { return app.strings19.StringTableE2.lookupH(495651369).intern(); }
    public static String decodeString091() { return app.strings20.StringLookupK.lookupEntry3(-32281854).intern(); }
    /**
     * In these classes, app.catalog.LabelSetA is reached only through labelFor8. LabelSetR
     * (decodeString132) and LabelSetH (decodeString169) are separate classes in the same package,
     * each used once.
     */
    public static String decodeString092() { return app.catalog.LabelSetA.labelFor8(116053625).intern(); }
    public static String decodeString093() { return app.lookup.LookupTableT.lookupJ(1691477899).intern(); }
    /**
     * StringTableC2 in package stringtables also serves decodeString031 and decodeString080 in
     * EncodedStringsA and decodeString149 below, so edits to its lookups can change all four
     * results.
     */
    public static String decodeString094() { return stringtables.StringTableC2.lookupF(857895065).intern(); }
    public static String decodeString095() { return app.strings21.StringTable18.lookupH(1246748605).intern(); }
    public static String decodeString096() { return app.text6.TextTableL.lookupH(-730643912).intern(); }
    public static String decodeString097() { return app.text3.StringTableEcho.getEighthText(839517964).intern(); }
    public static String decodeString098() { return app.lookup.LookupTableJ.lookupD(1349033928).intern(); }
    public static String decodeString099() { return stringtables.StringTableV.stringAt0(691751786).intern(); }
    public static String decodeString100() { return app.strings4.StringTableK.lookup1(374805127).intern(); }
    public static String decodeString101() { return app.strings.StringTableZ.stringAt6(-409933232).intern(); }
    /**
     * Callers get either interned text or an exception, never null. A null from the lookup makes
     * intern() throw NullPointerException here, and any exception from the lookup propagates
     * uncaught.
     */
    public static String decodeString102() { return app.strings21.StringTable24.lookupH(1795022114).intern(); }
    public static String decodeString103() { return app.text2.ResolverZ.lookupSlot9(-1478723878).intern(); }
    public static String decodeString104() { return app.strings5.StringTableTwenty.lookupThree(-1543602562).intern(); }
    public static String decodeString105() { return app.strings6.StringPoolO.lookupSecond(1780944040).intern(); }
    public static String decodeString106() { return app.text4.StringTableG.entryF(396590432).intern(); }
    /**
     * app.strings2.StringTableY is not app.strings11.StringTableY (decodeString127) or
     * app.strings3.StringTableY (decodeString167). Only the full package path in each call tells
     * these callees apart.
     */
    public static String decodeString107() { return app.strings2.StringTableY.lookupFifth(1202401061).intern(); }
    public static String decodeString108() { return app.strings21.StringTable22.lookupE(-1033375951).intern(); }
    public static String decodeString109() { return app.lookup.LookupTableP.lookupF(-1759768356).intern(); }
    public static String decodeString110() { return app.strings2.StringTableT.lookupSixth(-910999318).intern(); }
    public static String decodeString111() { return app.text3.StringTableAlpha.getSixthText(-1483214498).intern(); }
    public static String decodeString112() { return stringtables.StringTableB2.stringAt9(-1650148681).intern(); }
    public static String decodeString113() { return app.text2.ResolverO.lookupSlot1(228270045).intern(); }
    public static String decodeString114() { return strings.StringDecoderB2.decode10(-937719748).intern(); }
    public static String decodeString115() { return app.text.TextTableG.lookupD(-1566802651).intern(); }
    public static String decodeString116() { return app.text.TextTableA.phrase9(8344337).intern(); }
    public static String decodeString117() { return app.strings21.StringTable06.lookupI(2117372658).intern(); }
    public static String decodeString118() { return app.text4.StringTableL.entryG(-2078500056).intern(); }
    public static String decodeString119() { return app.strings9.StringTableA.lookupString6(435520985).intern(); }
    public static String decodeString120() { return app.lookup.LookupTableK.lookupH(-1568262399).intern(); }
    public static String decodeString121() { return app.lookup.LookupTableF.lookupH(-114158696).intern(); }
    public static String decodeString122() { return app.strings4.StringTableD2.lookup4(1440808193).intern(); }
    public static String decodeString123() { return app.strings.StringTableX.stringAt4(2047540543).intern(); }
    /**
     * strings.StringDecoderW is shared with decodeString036 in EncodedStringsA, which calls
     * decode4. This accessor calls decode1 with its own key.
     */
    public static String decodeString124() { return strings.StringDecoderW.decode1(428480112).intern(); }
    public static String decodeString125() { return app.text5.MeadowTextBundle.lookupError(-1957798714).intern(); }
    public static String decodeString126() { return app.labels.SecondaryTable17.lookupD(-680172830).intern(); }
    public static String decodeString127() { return app.strings11.StringTableY.lookupH(1578032625).intern(); }
    public static String decodeString128() { return app.strings23.TextTableQ.textFirst(-618379854).intern(); }
    public static String decodeString129() { return app.text6.TextTableT.lookupB(766066793).intern(); }
    public static String decodeString130() { return text.lookup.TextTableM.lookupAt2(-418446741).intern(); }
    public static String decodeString131() { return app.strings2.StringTableW.lookupSecond(1388458320).intern(); }
    public static String decodeString132() { return app.catalog.LabelSetR.labelFor2(1434265521).intern(); }
    public static String decodeString133() { return text.lookup.TextTableW.lookupAt6(1047368453).intern(); }
    /**
     * app.strings2.StringTableF is used by this accessor (lookupJ), by decodeString161
     * (lookupNinth) and by decodeString073 in EncodedStringsA (lookupSecond). Every one of them
     * carries a different key.
     */
    public static String decodeString134() { return app.strings2.StringTableF.lookupJ(-899634019).intern(); }
    public static String decodeString135() { return app.strings3.StringTableI.lookupString5(1024089964).intern(); }
    public static String decodeString136() { return app.strings9.StringTableL.lookupString5(1801097582).intern(); }
    public static String decodeString137() { return app.strings24.StringBankZulu.lookupEighth(-1257386441).intern(); }
    /**
     * app.strings17.StringTableA2 is distinct from stringtables.StringTableA2 used by
     * decodeString147 and from the four StringTableA2 classes called in EncodedStringsA.
     */
    public static String decodeString138() { return app.strings17.StringTableA2.lookupD(1407805946).intern(); }
    public static String decodeString139() { return app.strings6.StringPoolY.lookupTenth(1561081533).intern(); }
    public static String decodeString140() { return strings.StringDecoderX.decode5(-1474559748).intern(); }
    public static String decodeString141() { return text.lookup.TextTableJ.lookupI(1970919439).intern(); }
    public static String decodeString142() { return app.strings4.StringTableX.lookup10(-655420112).intern(); }
    public static String decodeString143() { return app.strings6.StringPoolE2.lookupFirst(-1377160671).intern(); }
    public static String decodeString144() { return text.lookup.TextTableS.lookupA(-1526419052).intern(); }
    /**
     * A call costs one lookup plus one string-pool probe, and no copy is cached here. A caller
     * that needs the value inside a loop can read it once and keep the reference, which stays
     * equal to later results whenever the lookup's text does not change.
     */
    public static String decodeString145() { return app.text5.PrairieTextBundle.lookupMessage(-778576633).intern(); }
    public static String decodeString146() { return app.strings21.StringTable02.lookupF(-1687568694).intern(); }
    public static String decodeString147() { return stringtables.StringTableA2.stringAt4(-973601441).intern(); }
    public static String decodeString148() { return strings.StringDecoderY.decode5(-1419225607).intern(); }
    /**
     * The key -1999593529 is passed unchanged to stringAt9. This is a different method of
     * StringTableC2 from the lookupF used by decodeString094, so the two keys are not compared
     * with each other here.
     */
    public static String decodeString149() { return stringtables.StringTableC2.stringAt9(-1999593529).intern(); }
    public static String decodeString150() { return app.strings23.TextTableK.textNinth(-1169027335).intern(); }
    public static String decodeString151() { return app.labels.SecondaryTable06.lookupB(-1443164175).intern(); }
    public static String decodeString152() { return app.strings3.StringTableT.lookupString2(639981561).intern(); }
    public static String decodeString153() { return app.strings.primary.PrimaryTableD2.lookupI(-450283101).intern(); }
    public static String decodeString154() { return app.strings9.StringTableM.lookupString9(-249737616).intern(); }
    /**
     * StringDecoderX is called twice in this class, via decode5 by decodeString140 and via decode6
     * here. Neither accessor depends on the other having run first.
     */
    public static String decodeString155() { return strings.StringDecoderX.decode6(-139448847).intern(); }
    /**
     * app.text.TextTableT shares only its simple name with text.lookup.TextTableT, which
     * decodeString025 in EncodedStringsA calls. They are separate classes in separate packages.
     */
    public static String decodeString156() { return app.text.TextTableT.lookupE(-1773150031).intern(); }
    public static String decodeString157() { return app.strings5.StringTableTen.lookupTen(1467675732).intern(); }
    public static String decodeString158() { return app.strings.StringTableL.stringAt6(1658309310).intern(); }
    public static String decodeString159() { return app.text6.TextTableB2.lookupE(769127662).intern(); }
    public static String decodeString160() { return app.strings5.StringTableNine.lookupFive(-377032980).intern(); }
    public static String decodeString161() { return app.strings2.StringTableF.lookupNinth(590722376).intern(); }
    /**
     * decodeString160 above also uses app.strings5.StringTableNine, through lookupFive. This
     * accessor uses lookupSeven with its own key, and neither result is derived from the other.
     */
    public static String decodeString162() { return app.strings5.StringTableNine.lookupSeven(1122507455).intern(); }
    public static String decodeString163() { return app.strings.primary.PrimaryTableN.lookupD(-1369375514).intern(); }
    /**
     * This is the same method as decodeString112, stringAt9 on stringtables.StringTableB2, with
     * key -584948683 in place of -1650148681. Since the key is all that separates the two
     * accessors, adding a constant by copying a line means choosing its key, not just renaming the
     * method.
     */
    public static String decodeString164() { return stringtables.StringTableB2.stringAt9(-584948683).intern(); }
    public static String decodeString165() { return app.strings20.StringLookupA2.lookupEntry7(-131926642).intern(); }
    public static String decodeString166() { return app.strings11.StringTableG.lookupI(2076770716).intern(); }
    public static String decodeString167() { return app.strings3.StringTableY.lookupString4(1297938755).intern(); }
    public static String decodeString168() { return app.strings19.StringTableQ.lookupG(-1109865484).intern(); }
    public static String decodeString169() { return app.catalog.LabelSetH.labelFor8(-669690231).intern(); }
    public static String decodeString170() { return app.strings.primary.PrimaryTableE2.lookupA(-1677213877).intern(); }
    public static String decodeString171() { return app.text3.StringTableGolf.getSecondText(-1056910420).intern(); }
    public static String decodeString172() { return app.strings5.StringTableThirteen.lookupEight(635494889).intern(); }
    /**
     * text.lookup.TextTableJ is called here through lookupAt5 and by decodeString141 through
     * lookupI, and the two calls can happen in either order.
     */
    public static String decodeString173() { return text.lookup.TextTableJ.lookupAt5(-58073449).intern(); }
    public static String decodeString174() { return app.strings2.StringTableR.lookupThird(-2050849027).intern(); }
    /**
     * lookupH on app.lookup.LookupTableK is also called by decodeString120 with key -1568262399.
     * Here the key is -1390147577, so two accessors share one method and differ only by key.
     */
    public static String decodeString175() { return app.lookup.LookupTableK.lookupH(-1390147577).intern(); }
    public static String decodeString176() { return app.strings23.TextTableH.textNinth(-504456680).intern(); }
    public static String decodeString177() { return app.text4.StringTableB2.entryJ(1722176238).intern(); }
    public static String decodeString178() { return app.text.TextTableG.lookupA(683013737).intern(); }
    public static String decodeString179() { return app.strings6.StringPoolD2.lookupFifth(539913431).intern(); }
    public static String decodeString180() { return app.labels.SecondaryTable01.lookupI(1180049336).intern(); }
    public static String decodeString181() { return strings.StringDecoderI.decode10(-1975500857).intern(); }
    public static String decodeString182() { return app.text6.TextTableF.lookupH(1593022309).intern(); }
    public static String decodeString183() { return app.strings21.StringTable10.lookupJ(-562008570).intern(); }
    public static String decodeString184() { return app.labels.SecondaryTable23.lookupH(-1731775356).intern(); }
    public static String decodeString185() { return app.strings24.StringBankHotel.lookupFirst(1501823054).intern(); }
    public static String decodeString186() { return app.strings22.StringTableB.lookupTenth(198713555).intern(); }
    public static String decodeString187() { return app.strings7.StringTableQ.resolveI(-14670955).intern(); }
    public static String decodeString188() { return app.strings5.StringTableTwentyFour.lookupFour(1660330605).intern(); }
    public static String decodeString189() { return text.lookup.TextTableX.lookupAt1(-1595807774).intern(); }
    /**
     * app.strings11.StringTableG is reached three times across both classes: decodeString066 uses
     * lookupD, decodeString166 uses lookupI and this accessor uses lookupB, each with its own key.
     */
    public static String decodeString190() { return app.strings11.StringTableG.lookupB(19632649).intern(); }
    public static String decodeString191() { return app.text5.OrchardTextBundle.lookupHint(-816737487).intern(); }
    public static String decodeString192() { return app.text4.StringTableG.entryH(613671874).intern(); }
    public static String decodeString193() { return app.labels.SecondaryTable17.lookupJ(-1449357144).intern(); }
    public static String decodeString194() { return app.text2.ResolverD2.lookupSlot5(901721014).intern(); }
    public static String decodeString195() { return app.text2.ResolverH.lookupSlot2(-214817097).intern(); }
    public static String decodeString196() { return app.strings3.StringTableA2.lookupString7(-250738926).intern(); }
    public static String decodeString197() { return app.text5.BirchTextBundle.lookupMessage(389644142).intern(); }
    /**
     * app.strings3.StringTableN also serves decodeString053 in EncodedStringsA, through
     * lookupString6 rather than lookupString0.
     */
    public static String decodeString198() { return app.strings3.StringTableN.lookupString0(-1638162991).intern(); }
    public static String decodeString199() { return app.strings8.StringTableP.getStringH(-1479285949).intern(); }
    public static String decodeString200() { return app.strings.primary.PrimaryTable01.lookupH(-1256455508).intern(); }
    public static String decodeString201() { return stringtables.StringTableR.stringAt0(614420517).intern(); }
    public static String decodeString202() { return app.strings5.StringTableTwelve.lookupOne(1471481516).intern(); }
    public static String decodeString203() { return app.strings.StringTableG.stringAt8(1571351720).intern(); }
    /**
     * app.text4.StringTableL is also called by decodeString118 through entryG.
     * app.text4.StringTableG similarly serves decodeString106 and decodeString192 through entryF
     * and entryH.
     */
    public static String decodeString204() { return app.text4.StringTableL.entryH(-1974327114).intern(); }
    public static String decodeString205() { return app.strings20.StringLookupV.lookupEntry8(503929586).intern(); }
    public static String decodeString206() { return app.strings8.StringTableS.getStringJ(-687628251).intern(); }
    public static String decodeString207() { return text.lookup.TextTableS.lookupAt1(-1786137509).intern(); }
    /**
     * No table, array or loop here lists the accessors, so each constant exists only as its own
     * method. A new one needs the next number and its own callee and key.
     */
    public static String decodeString208() { return app.strings3.StringTableP.lookupString7(-412978253).intern(); }
}
