/*
 * Provides ninety-four fixed strings by passing a hard-coded int key to a static method on another
 * class and interning what comes back. Three more methods turn a caller's key into text of the
 * form class-and-method name, "#", key. Nothing is stored in the class, so calls are independent
 * and can happen in any order, and the lookups run again on each call. The stringQ results are
 * pooled by intern(), while the three key-formatting methods return fresh, unpooled Strings.
 */
package app.strings13;

/** Interned string constants resolved by key from the encoded string tables. */
public final class StringTableQ {

    /**
     * Throughout stringQ, the int literal is the only input. intern() gives back the pooled copy
     * of the looked-up text, so repeated calls return the same reference whenever the lookup
     * yields equal contents. A null from the lookup would make intern() throw
     * NullPointerException.
     */
    public static String stringQ1() {
        return app.strings22.StringTableG.lookupFifth(853059925).intern();
    }

    public static String stringQ2() {
        return app.strings12.ValueTableR.lookupC(85926826).intern();
    }

    public static String stringQ3() {
        return app.strings14.PhraseTableT.lookupG(-1176054849).intern();
    }

    public static String stringQ4() {
        return app.strings14.PhraseTableN.lookupJ(-1037840130).intern();
    }

    /**
     * StringTableP.stringP38 calls this same StringTableE2.lookup2 with key -330681179. Only the
     * key separates the two values.
     */
    public static String stringQ5() {
        return app.strings4.StringTableE2.lookup2(1302987770).intern();
    }

    public static String stringQ6() {
        return app.strings4.StringTableV.lookup2(-1405053186).intern();
    }

    public static String stringQ7() {
        return app.strings15.MessageTableV.lookupG(108692718).intern();
    }

    /**
     * Uses the same SecondaryTable14 class as StringTableP.stringP3, but through lookupE rather
     * than lookupB.
     */
    public static String stringQ8() {
        return app.labels.SecondaryTable14.lookupE(-823201339).intern();
    }

    public static String stringQ9() {
        return app.lookup.LookupTableF.lookupG(-1266811895).intern();
    }

    public static String stringQ10() {
        return app.text2.ResolverA2.lookupSlot1(417430908).intern();
    }

    public static String stringQ11() {
        return app.text4.StringTableG.entryI(-247269013).intern();
    }

    public static String stringQ12() {
        return app.text.TextTableX.lookupI(134072793).intern();
    }

    /**
     * The catalog classes used in this class (LabelSetP, LabelSetZ, LabelSetA, LabelSetR) are each
     * reached through a labelFor method with a numeric suffix. app.catalog.LabelSetP is a separate
     * class from app.strings13.StringTableP.
     */
    public static String stringQ13() {
        return app.catalog.LabelSetP.labelFor2(-656128630).intern();
    }

    public static String stringQ14() {
        return app.text3.StringTableDelta.getSecondText(-603549893).intern();
    }

    public static String stringQ15() {
        return app.strings9.StringTableA.lookupString8(165623370).intern();
    }

    public static String stringQ16() {
        return stringtables.StringTableZ.stringAt9(-584274675).intern();
    }

    public static String stringQ17() {
        return app.text5.IrisTextBundle.lookupHint(61822613).intern();
    }

    public static String stringQ18() {
        return app.text.TextTableM.lookupB(-1068842934).intern();
    }

    public static String stringQ19() {
        return app.catalog.LabelSetZ.labelFor1(-2032733126).intern();
    }

    /**
     * stringQ20 and stringQ79 both use LabelSetA, through labelFor4 and labelFor1 respectively, so
     * they draw from different methods of one class.
     */
    public static String stringQ20() {
        return app.catalog.LabelSetA.labelFor4(-1274980730).intern();
    }

    public static String stringQ21() {
        return app.strings8.StringTableK.getStringE(1646526476).intern();
    }

    public static String stringQ22() {
        return app.strings4.StringTableJ.lookup1(-1785941489).intern();
    }

    public static String stringQ23() {
        return app.strings3.StringTableY.lookupString9(-1829514668).intern();
    }

    public static String stringQ24() {
        return app.strings15.MessageTableA2.lookupI(131091765).intern();
    }

    public static String stringQ25() {
        return app.text2.ResolverZ.lookupSlot0(-618511527).intern();
    }

    public static String stringQ26() {
        return app.strings21.StringTable02.lookupF(-1199932149).intern();
    }

    public static String stringQ27() {
        return app.strings8.StringTableX.getStringD(768941612).intern();
    }

    public static String stringQ28() {
        return app.text2.ResolverS.lookupSlot6(-1316356222).intern();
    }

    public static String stringQ29() {
        return app.strings11.LabelTableF.lookupG(1493699790).intern();
    }

    public static String stringQ30() {
        return app.strings12.ValueTableF.lookupF(-1579815132).intern();
    }

    public static String stringQ31() {
        return app.text4.StringTableM.entryI(2065934785).intern();
    }

    public static String stringQ32() {
        return app.strings3.StringTableS.lookupString1(1207957131).intern();
    }

    public static String stringQ33() {
        return app.labels.SecondaryTable02.lookupG(-417073653).intern();
    }

    public static String stringQ34() {
        return stringtables.StringTableL.stringAt2(1530433713).intern();
    }

    /**
     * Here strings is a top-level package, not app.strings. It is read as a package only while no
     * field or type named strings is visible in this class.
     */
    public static String stringQ35() {
        return strings.StringDecoderZ.decode4(856169026).intern();
    }

    public static String stringQ36() {
        return app.strings8.StringTableV.getStringC(1440799536).intern();
    }

    public static String stringQ37() {
        return app.text.TextTableN.lookupI(612235054).intern();
    }

    public static String stringQ38() {
        return text.lookup.TextTableK.lookupAt5(1739727212).intern();
    }

    public static String stringQ39() {
        return app.text5.GarnetTextBundle.lookupError(-634175308).intern();
    }

    public static String stringQ40() {
        return app.strings.primary.PrimaryTableP.lookupG(1740543411).intern();
    }

    public static String stringQ41() {
        return app.strings.StringTableV.stringAt4(340270097).intern();
    }

    public static String stringQ42() {
        return app.strings14.PhraseTableW.lookupJ(-896346957).intern();
    }

    /**
     * app.strings9.StringTableQ has the same simple name as this class, so the qualification is
     * what directs the call there. An unqualified StringTableQ would mean this class, which has no
     * lookupString2.
     */
    public static String stringQ43() {
        return app.strings9.StringTableQ.lookupString2(1413173196).intern();
    }

    public static String stringQ44() {
        return app.strings12.ValueTableW.lookupC(1015404090).intern();
    }

    public static String stringQ45() {
        return app.strings22.StringTableX.lookupSeventh(1836403936).intern();
    }

    public static String stringQ46() {
        return app.labels.SecondaryTable25.lookupH(369602394).intern();
    }

    public static String stringQ47() {
        return app.text2.ResolverQ.lookupSlot4(959261137).intern();
    }

    /**
     * LookupTableF is used twice in this class: stringQ9 calls lookupG with -1266811895, and this
     * method calls lookupF with -966475217.
     */
    public static String stringQ48() {
        return app.lookup.LookupTableF.lookupF(-966475217).intern();
    }

    public static String stringQ49() {
        return app.catalog.LabelSetR.labelFor8(700406877).intern();
    }

    public static String stringQ50() {
        return app.strings22.StringTableW.lookupSeventh(1045354212).intern();
    }

    public static String stringQ51() {
        return app.strings.StringTableT.stringAt4(-87605628).intern();
    }

    public static String stringQ52() {
        return app.strings14.PhraseTableX.lookupF(-1084065301).intern();
    }

    public static String stringQ53() {
        return app.strings.primary.PrimaryTable05.lookupE(-950791676).intern();
    }

    public static String stringQ54() {
        return app.strings21.StringTable02.lookupE(-1558455840).intern();
    }

    public static String stringQ55() {
        return app.strings3.StringTableM.lookupString8(-2060916722).intern();
    }

    public static String stringQ56() {
        return app.strings21.StringTable17.lookupI(-266624177).intern();
    }

    public static String stringQ57() {
        return app.strings22.StringTableH.lookupNinth(-199102188).intern();
    }

    public static String stringQ58() {
        return app.strings.StringTableB2.stringAt1(-690903504).intern();
    }

    public static String stringQ59() {
        return app.text2.ResolverD2.lookupSlot3(-1534592717).intern();
    }

    public static String stringQ60() {
        return app.text3.StringTableBravo.getTenthText(1539532922).intern();
    }

    public static String stringQ61() {
        return app.text5.OrchardTextBundle.lookupTooltip(1082770810).intern();
    }

    /**
     * stringQ88 calls the same SecondaryTable09.lookupE with key 1949043852. Swapping the two
     * literals would swap the two results.
     */
    public static String stringQ62() {
        return app.labels.SecondaryTable09.lookupE(-784986647).intern();
    }

    public static String stringQ63() {
        return app.strings4.StringTableJ.lookup10(1903289627).intern();
    }

    public static String stringQ64() {
        return app.strings15.MessageTableB2.lookupJ(-2131609702).intern();
    }

    public static String stringQ65() {
        return text.lookup.TextTableN.lookupAt2(1685758321).intern();
    }

    public static String stringQ66() {
        return app.strings15.MessageTableC2.lookupB(1421295196).intern();
    }

    public static String stringQ67() {
        return app.strings8.StringTableF.getStringJ(1646212615).intern();
    }

    public static String stringQ68() {
        return app.strings12.ValueTableR.lookupB(-1613536850).intern();
    }

    public static String stringQ69() {
        return app.text2.ResolverC2.lookupSlot9(-676509856).intern();
    }

    public static String stringQ70() {
        return app.strings6.StringPoolM.lookupNinth(912035799).intern();
    }

    /**
     * ResolverS serves both stringQ28, through lookupSlot6, and this method, through lookupSlot9.
     */
    public static String stringQ71() {
        return app.text2.ResolverS.lookupSlot9(-870571994).intern();
    }

    public static String stringQ72() {
        return app.strings.StringTableX.stringAt3(2021480633).intern();
    }

    public static String stringQ73() {
        return app.text5.AmberTextBundle.lookupTooltip(-876812175).intern();
    }

    public static String stringQ74() {
        return app.strings20.StringLookupO.lookupEntry1(-955684644).intern();
    }

    public static String stringQ75() {
        return app.strings7.StringTableX.resolveD(1671865979).intern();
    }

    public static String stringQ76() {
        return app.strings4.StringTableL.lookup6(-581955448).intern();
    }

    public static String stringQ77() {
        return app.strings21.StringTable06.lookupI(749627605).intern();
    }

    public static String stringQ78() {
        return app.text3.StringTableMike.getSeventhText(-1786648684).intern();
    }

    /**
     * Key -5685893 is small beside the others, but it is still just an int literal handed over
     * as-is; its size gets no special handling.
     */
    public static String stringQ79() {
        return app.catalog.LabelSetA.labelFor1(-5685893).intern();
    }

    public static String stringQ80() {
        return app.labels.SecondaryTable07.lookupF(-1717431496).intern();
    }

    public static String stringQ81() {
        return app.text4.StringTableJ.entryG(134814693).intern();
    }

    public static String stringQ82() {
        return app.labels.SecondaryTable03.lookupG(-352795718).intern();
    }

    /**
     * app.strings.StringTableX also backs stringQ72 through stringAt3. Here stringAt7 is used with
     * a different key.
     */
    public static String stringQ83() {
        return app.strings.StringTableX.stringAt7(1531518943).intern();
    }

    public static String stringQ84() {
        return text.lookup.TextTableT.lookupAt2(1264292230).intern();
    }

    public static String stringQ85() {
        return stringtables.StringTableM.stringAt6(1302634626).intern();
    }

    public static String stringQ86() {
        return app.text4.StringTableG.entryF(-220680560).intern();
    }

    public static String stringQ87() {
        return app.strings14.PhraseTableM.lookupH(1894262827).intern();
    }

    public static String stringQ88() {
        return app.labels.SecondaryTable09.lookupE(1949043852).intern();
    }

    public static String stringQ89() {
        return app.strings21.StringTable04.lookupE(1314214398).intern();
    }

    /**
     * A second call into app.strings9.StringTableQ, this time via lookupString7 instead of the
     * lookupString2 used in stringQ43.
     */
    public static String stringQ90() {
        return app.strings9.StringTableQ.lookupString7(970583343).intern();
    }

    public static String stringQ91() {
        return app.strings4.StringTableK.lookup9(1852878588).intern();
    }

    public static String stringQ92() {
        return app.strings6.StringPoolY.lookupSeventh(1099379948).intern();
    }

    public static String stringQ93() {
        return app.strings3.StringTableO.lookupString2(-1674117307).intern();
    }

    /**
     * stringQ94 ends the numbered run. Nothing in the class refers to the methods by number, so
     * the numbering only orders them.
     */
    public static String stringQ94() {
        return app.strings21.StringTable23.lookupA(-1638332836).intern();
    }

    /**
     * Builds "app.strings13.StringTableQ.lookupF#" followed by key in decimal, consulting no
     * table. Key 100 gives "app.strings13.StringTableQ.lookupF#100". Each call concatenates a new
     * String that is not interned, so equality must be checked with equals().
     */
    public static String lookupF(int key) {
        return "app.strings13.StringTableQ.lookupF#" + key;
    }

    /**
     * Same pattern with lookupFourth: key -1 yields the prefix ending "lookupFourth#-1". Any int
     * is accepted, since key is only converted to text and never computed with.
     */
    public static String lookupFourth(int key) {
        return "app.strings13.StringTableQ.lookupFourth#" + key;
    }

    /**
     * Mirrors StringTableP.lookupSixth, but with this class's name in the prefix, so the same key
     * gives different text from the two. Key 3 yields "app.strings13.StringTableQ.lookupSixth#3"
     * here and "app.strings13.StringTableP.lookupSixth#3" there.
     */
    public static String lookupSixth(int key) {
        return "app.strings13.StringTableQ.lookupSixth#" + key;
    }

}
