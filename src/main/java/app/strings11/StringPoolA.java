/*
 * Exposes numbered static accessors, each of which fetches one string from a separate table class
 * by passing it a fixed int constant and returns the JVM-interned copy of the result. No accessor
 * depends on another, so they can be called in any order. The class keeps no fields and caches
 * nothing, so every call repeats the table lookup. Because results are interned, two accessors
 * whose tables yield equal text hand back the same String reference, and callers may compare them
 * by identity as well as by equals.
 */
package app.strings11;

/**
 * The class is final and declares only static methods, so it holds no per-instance data. Every
 * accessor is reached through the class name, and an instance would carry nothing.
 */
public final class StringPoolA {

    /**
     * The constant goes to the table method unchanged, and whatever String comes back is interned.
     * If an equal string already sits in the pool, intern() returns that pooled instance instead
     * of the new one, so repeated calls to text1() yield the identical reference. A null return
     * from the table would make the intern() call throw NullPointerException here.
     */
    public static String text1() { return app.text4.StringTableQ.entryC(-998639460).intern(); }
    /**
     * Negative and positive constants are plain int literals, all within range, and they reach the
     * lookup as written. Nothing is caught, so any exception the lookup throws passes straight to
     * the caller of text2().
     */
    public static String text2() { return app.lookup.LookupTableG.lookup10(-1840539105).intern(); }
    public static String text3() { return app.lookup.LookupTableR.lookup2(535706178).intern(); }
    /**
     * No imports are declared, so every call names its target by full package path. Here the
     * target sits in the top-level package text.lookup, outside app.
     */
    public static String text4() { return text.lookup.TextTableF.lookupAt4(-577414476).intern(); }
    public static String text5() { return app.text4.StringTableV.entryG(458105159).intern(); }
    public static String text6() { return app.strings9.StringTableB.lookupString5(1403885186).intern(); }
    public static String text7() { return app.strings20.StringLookupT.lookupEntry0(800897049).intern(); }
    public static String text8() { return app.strings2.StringTableT.lookupEighth(-1741590330).intern(); }
    /**
     * The first call to text9() makes the JVM load and initialize StringDecoderW if nothing else
     * has done so yet. That first call may therefore cost more than later ones, which only repeat
     * decode9 and the pool lookup.
     */
    public static String text9() { return strings.StringDecoderW.decode9(115592215).intern(); }
    public static String text10() { return app.extra2.Extra2TableF.lookup10(2045990698).intern(); }
    public static String text11() { return app.text2.ResolverA2.lookupSlot7(-260201914).intern(); }
    public static String text12() { return app.strings6.StringPoolB2.lookupEighth(1068758210).intern(); }
    public static String text13() { return app.text5.TundraTextBundle.lookupCaption(-1195247171).intern(); }
    public static String text14() { return app.strings8.StringTableY.getStringE(127588725).intern(); }
    public static String text15() { return app.strings4.StringTableH.lookup4(-38099734).intern(); }
    public static String text16() { return app.strings20.StringLookupJ.lookupEntry9(539380829).intern(); }
    public static String text17() { return app.extra.ExtraTableO.lookup6(-643740729).intern(); }
    public static String text18() { return app.strings8.StringTableF.getStringB(1818635436).intern(); }
    public static String text19() { return app.labels.SecondaryTable01.lookupE(-447396011).intern(); }
    public static String text20() { return app.text3.StringTableUniform.getSixthText(638749303).intern(); }
    /**
     * PrimaryTableD2 serves two accessors: text21() through lookupB and text31() through lookupG,
     * with different constants. The two results are independent. Interning merges them into one
     * object only if their contents happen to be equal.
     */
    public static String text21() { return app.strings.primary.PrimaryTableD2.lookupB(-1023954513).intern(); }
    public static String text22() { return app.strings8.StringTableL.getStringD(-798571455).intern(); }
    public static String text23() { return app.strings3.StringTableU.lookupString0(-1663383723).intern(); }
    public static String text24() { return app.catalog.LabelSetU.labelFor5(254848282).intern(); }
    public static String text25() { return app.strings.primary.PrimaryTableI.lookupH(1474628141).intern(); }
    public static String text26() { return app.text2.ResolverM.lookupSlot6(482287488).intern(); }
    public static String text27() { return app.strings7.StringTableD2.resolveA(1950172324).intern(); }
    public static String text28() { return app.strings5.StringTableFifteen.lookupThree(-1234174976).intern(); }
    public static String text29() { return app.text2.ResolverL.lookupSlot3(-997183718).intern(); }
    public static String text30() { return app.strings9.StringTableV.lookupString7(1449457243).intern(); }
    public static String text31() { return app.strings.primary.PrimaryTableD2.lookupG(829528328).intern(); }
    public static String text32() { return app.strings3.StringTableL.lookupString5(1963348034).intern(); }
    public static String text33() { return app.strings12.ListTableJ.lookup1(2092566791).intern(); }
    public static String text34() { return app.strings8.StringTableH.getStringI(-1908913799).intern(); }
    public static String text35() { return app.lookup.LookupTableO.lookup3(-891817304).intern(); }
    public static String text36() { return app.text3.StringTableWhiskey.getFifthText(471747155).intern(); }
    /**
     * Two different classes share the simple name StringTableZ: app.strings9.StringTableZ, used by
     * text37() and text82(), and app.strings2.StringTableZ, used by text38(). Both could not be
     * imported by simple name in one file, so the fully qualified form is what tells them apart.
     */
    public static String text37() { return app.strings9.StringTableZ.lookupString5(962683612).intern(); }
    public static String text38() { return app.strings2.StringTableZ.lookupFourth(1243400879).intern(); }
    public static String text39() { return app.strings8.StringTableB.getStringE(-619100352).intern(); }
    public static String text40() { return app.labels.SecondaryTable01.lookupG(-1167130652).intern(); }
    public static String text41() { return app.strings7.StringTableF.resolveE(-1613981825).intern(); }
    public static String text42() { return app.strings24.StringBankRomeo.lookupEighth(904688422).intern(); }
    public static String text43() { return app.strings21.StringTable01.lookupSixth(-958551152).intern(); }
    public static String text44() { return app.strings2.StringTableX.lookupFirst(-91963361).intern(); }
    public static String text45() { return text.lookup.TextTableK.lookupAt3(1235560923).intern(); }
    public static String text46() { return stringtables.StringTableB2.stringAt3(1231405555).intern(); }
    public static String text47() { return app.strings.StringTableK.stringAt6(-2116541375).intern(); }
    public static String text48() { return app.strings2.StringTableM.lookupFirst(2062149383).intern(); }
    public static String text49() { return app.text4.StringTableS.entryH(-892375286).intern(); }
    public static String text50() { return app.strings7.StringTableQ.resolveG(2137970781).intern(); }
    public static String text51() { return app.strings.primary.PrimaryTableJ.lookupE(-1278259144).intern(); }
    public static String text52() { return app.strings4.StringTableU.lookup8(2082688921).intern(); }
    public static String text53() { return app.strings3.StringTableI.lookupString7(-1128787875).intern(); }
    public static String text54() { return app.lookup.LookupTableU.lookup9(-761382535).intern(); }
    /**
     * StringPoolB.text72() reads the same class through lookup3. If the two ever produce equal
     * text, interning gives both callers one shared reference.
     */
    public static String text55() { return app.extra.ExtraTableR.lookup2(-958578203).intern(); }
    public static String text56() { return app.strings21.StringTable03.lookupSecond(1908809098).intern(); }
    public static String text57() { return app.strings8.StringTableM.getStringC(-199184682).intern(); }
    public static String text58() { return app.strings10.SetTableE2.lookup4(-875165903).intern(); }
    public static String text59() { return app.strings6.StringPoolW.lookupTenth(-26479657).intern(); }
    public static String text60() { return app.labels.SecondaryTable11.lookupF(842659703).intern(); }
    public static String text61() { return app.strings3.StringTableN.lookupString5(-1272606070).intern(); }
    public static String text62() { return app.strings.StringTableI.stringAt5(1018021780).intern(); }
    public static String text63() { return app.extra2.Extra2TableD2.lookup2(2602920).intern(); }
    public static String text64() { return app.extra.ExtraTableG.lookup5(-721254630).intern(); }
    public static String text65() { return app.extra.ExtraTableQ.lookup1(626097541).intern(); }
    public static String text66() { return app.strings24.StringBankMike.lookupSeventh(-1925520935).intern(); }
    public static String text67() { return app.strings10.SetTableZ.lookup9(-1410621531).intern(); }
    public static String text68() { return app.extra2.Extra2TableW.lookup5(1142925422).intern(); }
    public static String text69() { return app.strings22.StringTableA.lookupFifth(1853961772).intern(); }
    public static String text70() { return app.text2.ResolverA2.lookupSlot8(1369001869).intern(); }
    public static String text71() { return app.strings4.StringTableT.lookup5(1218108242).intern(); }
    public static String text72() { return app.strings9.StringTableG.lookupString7(40026926).intern(); }
    public static String text73() { return app.text2.ResolverT.lookupSlot7(1427413631).intern(); }
    public static String text74() { return app.text2.ResolverD2.lookupSlot5(-1759938776).intern(); }
    public static String text75() { return app.strings3.StringTableN.lookupString8(-172531271).intern(); }
    public static String text76() { return app.strings10.SetTableH.lookup3(1136506748).intern(); }
    public static String text77() { return app.lookup.LookupTableJ.lookup5(-110352694).intern(); }
    public static String text78() { return app.strings21.StringTable20.lookupThird(1454272063).intern(); }
    public static String text79() { return app.strings.StringTableU.stringAt7(1513069361).intern(); }
    public static String text80() { return app.strings21.StringTable21.lookupFourth(487060169).intern(); }
    public static String text81() { return app.strings6.StringPoolN.lookupNinth(1929667402).intern(); }
    public static String text82() { return app.strings9.StringTableZ.lookupString4(1422355911).intern(); }
    public static String text83() { return app.strings4.StringTableG.lookup10(-1195048753).intern(); }
    public static String text84() { return app.catalog.LabelSetT.labelFor4(-733353866).intern(); }
    public static String text85() { return app.extra.ExtraTableY.lookup10(-1346355099).intern(); }
    public static String text86() { return app.lookup.LookupTableW.lookup6(-901662214).intern(); }
    public static String text87() { return app.strings21.StringTable05.lookupTenth(-2123016497).intern(); }
    /**
     * StringPoolU is reached twice: through lookupEighth here and through lookupThird in
     * text103(). Each accessor fixes both the method and the constant, so the pair identifies a
     * string, not the class alone.
     */
    public static String text88() { return app.strings6.StringPoolU.lookupEighth(-1402879936).intern(); }
    public static String text89() { return app.extra.ExtraTableM.lookup10(1858049724).intern(); }
    public static String text90() { return app.strings.StringTableP.stringAt5(-702235104).intern(); }
    public static String text91() { return app.extra.ExtraTableA2.lookup9(803146811).intern(); }
    public static String text92() { return app.strings10.SetTableM.lookup8(2056483880).intern(); }
    public static String text93() { return app.strings22.StringTableG.lookupSixth(-1690589033).intern(); }
    public static String text94() { return app.strings10.SetTableR.lookup5(58965564).intern(); }
    public static String text95() { return app.strings24.StringBankUniform.lookupThird(-907601258).intern(); }
    public static String text96() { return app.strings9.StringTableX.lookupString6(1245835128).intern(); }
    public static String text97() { return app.catalog.LabelSetH.labelFor6(20591952).intern(); }
    /**
     * A third class named StringTableQ appears here, from the top-level stringtables package. The
     * others are app.text4.StringTableQ in text1() and app.strings7.StringTableQ in text50(). Only
     * the package prefix decides which one runs.
     */
    public static String text98() { return stringtables.StringTableQ.stringAt3(-976443359).intern(); }
    public static String text99() { return app.text3.StringTableIndia.getSeventhText(-1640719118).intern(); }
    public static String text100() { return app.extra.ExtraTableK.lookup5(2023319472).intern(); }
    public static String text101() { return app.strings.primary.PrimaryTableF.lookupG(1154840865).intern(); }
    public static String text102() { return app.text5.CedarTextBundle.lookupError(303807962).intern(); }
    public static String text103() { return app.strings6.StringPoolU.lookupThird(1123645332).intern(); }
    public static String text104() { return app.text.TextTableZ.phrase1(1957740360).intern(); }
    public static String text105() { return app.extra.ExtraTableJ.lookup9(-598680906).intern(); }
    public static String text106() { return stringtables.StringTableF.stringAt5(281078314).intern(); }
    /**
     * This is the last accessor. Callers address each method by its name, so renumbering existing
     * methods changes which string a given call site receives.
     */
    public static String text107() { return app.extra2.Extra2TableJ.lookup8(2033723016).intern(); }
}
