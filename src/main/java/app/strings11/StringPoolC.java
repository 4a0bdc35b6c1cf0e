/*
 * Supplies numbered static accessors that each pass a fixed int constant to one method of a
 * separate table class and return the resulting string interned. A final method returns a constant
 * literal made of its own qualified name. No accessor shares state with another or needs a prior
 * call, and results are recomputed on every invocation. Equal strings coming from here,
 * StringPoolA or StringPoolB are therefore the same object once interned.
 */
package app.strings11;

/**
 * The class is final and field-free, and every member is static, so nothing is held between calls.
 */
public final class StringPoolC {

    /**
     * StringPoolB.text5() reads StringBankOscar too, through lookupSecond. This accessor goes
     * through lookupThird, and the two meet in one reference only if their text is equal. A null
     * from the table would throw NullPointerException at intern().
     */
    public static String text1() { return app.strings24.StringBankOscar.lookupThird(-1609932524).intern(); }
    /**
     * ListTableP also backs text16() through lookup4. Each accessor pairs a method with its own
     * constant, and neither call influences the other's result.
     */
    public static String text2() { return app.strings12.ListTableP.lookup9(78643797).intern(); }
    public static String text3() { return app.text5.RidgeTextBundle.lookupTitle(1246120995).intern(); }
    public static String text4() { return app.strings23.TextTableO.textTenth(-203689993).intern(); }
    public static String text5() { return stringtables.StringTableR.stringAt5(416491223).intern(); }
    public static String text6() { return app.text5.FjordTextBundle.lookupLabel(1760733523).intern(); }
    public static String text7() { return app.strings10.SetTableW.lookup4(1559375006).intern(); }
    public static String text8() { return app.strings5.StringTableNineteen.lookupSeven(-1023325612).intern(); }
    public static String text9() { return app.labels.SecondaryTable23.lookupF(-17788298).intern(); }
    public static String text10() { return app.lookup.LookupTableG.lookup1(202785097).intern(); }
    public static String text11() { return app.strings3.StringTableE2.lookupString4(-2046150137).intern(); }
    public static String text12() { return app.text2.ResolverT.lookupSlot4(-603364302).intern(); }
    public static String text13() { return text.lookup.TextTableV.lookupAt1(1956774017).intern(); }
    public static String text14() { return app.strings7.StringTableZ.resolveF(-1260559837).intern(); }
    public static String text15() { return app.strings21.StringTable09.lookupFifth(447055817).intern(); }
    public static String text16() { return app.strings12.ListTableP.lookup4(-2116823212).intern(); }
    /**
     * The first call here initializes StringDecoderE2 from the top-level strings package, if
     * nothing else has, so that call alone may take longer.
     */
    public static String text17() { return strings.StringDecoderE2.decode5(953238826).intern(); }
    public static String text18() { return app.labels.SecondaryTable24.lookupE(1107683813).intern(); }
    public static String text19() { return app.strings8.StringTableJ.getStringA(1018089460).intern(); }
    public static String text20() { return app.extra.ExtraTableU.lookup5(1209048162).intern(); }
    public static String text21() { return app.strings.StringTableH.stringAt8(-1700908706).intern(); }
    public static String text22() { return app.text4.StringTableX.entryD(93667793).intern(); }
    public static String text23() { return app.text4.StringTableY.entryB(-257586622).intern(); }
    public static String text24() { return app.text5.RidgeTextBundle.lookupLabel(1075771672).intern(); }
    public static String text25() { return app.lookup.LookupTableX.lookup6(-1063800014).intern(); }
    public static String text26() { return app.strings21.StringTable15.lookupSixth(283643554).intern(); }
    public static String text27() { return app.strings5.StringTableSeven.lookupTwo(-1860240584).intern(); }
    /**
     * StringPoolA.text4() calls this exact method, TextTableF.lookupAt4, but passes a different
     * constant. The constant is what separates the two strings.
     */
    public static String text28() { return text.lookup.TextTableF.lookupAt4(590590192).intern(); }
    public static String text29() { return app.lookup.LookupTableP.lookup10(-1181594783).intern(); }
    public static String text30() { return app.strings.primary.PrimaryTableQ.lookupE(618556505).intern(); }
    public static String text31() { return app.text3.StringTableRomeo.getNinthText(675348732).intern(); }
    public static String text32() { return app.strings22.StringTableO.lookupFourth(828887890).intern(); }
    public static String text33() { return strings.StringDecoderQ.decode2(1262380050).intern(); }
    public static String text34() { return app.strings10.SetTableJ.lookup3(1524249459).intern(); }
    public static String text35() { return app.text3.StringTableBravo.getSecondText(-1562079684).intern(); }
    public static String text36() { return app.catalog.LabelSetX.labelFor10(-1550537902).intern(); }
    public static String text37() { return app.labels.SecondaryTable22.lookupB(1248528049).intern(); }
    public static String text38() { return app.strings.StringTableU.stringAt2(530701382).intern(); }
    public static String text39() { return text.lookup.TextTableB.lookupAt3(-18068442).intern(); }
    public static String text40() { return stringtables.StringTableH.stringAt2(1039369195).intern(); }
    public static String text41() { return app.strings12.ListTableG.lookup3(-794590590).intern(); }
    public static String text42() { return app.strings12.ListTableD2.lookup4(577721716).intern(); }
    public static String text43() { return app.strings20.StringLookupY.lookupEntry9(-2110601576).intern(); }
    public static String text44() { return app.strings20.StringLookupF.lookupEntry7(-810187699).intern(); }
    public static String text45() { return app.text4.StringTableW.entryA(992468447).intern(); }
    public static String text46() { return app.text3.StringTableQuebec.getThirdText(525360654).intern(); }
    public static String text47() { return app.strings23.TextTableK.textTenth(-1868301228).intern(); }
    public static String text48() { return app.strings21.StringTable19.lookupTenth(-466290507).intern(); }
    public static String text49() { return app.text2.ResolverN.lookupSlot1(-2081960779).intern(); }
    public static String text50() { return app.strings23.TextTableO.textEighth(-450476116).intern(); }
    public static String text51() { return app.strings7.StringTableB2.resolveA(464123739).intern(); }
    public static String text52() { return app.strings5.StringTableTwo.lookupFour(-550208444).intern(); }
    public static String text53() { return app.labels.SecondaryTable06.lookupI(-197909711).intern(); }
    public static String text54() { return app.extra.ExtraTableL.lookup6(-438287852).intern(); }
    public static String text55() { return app.strings21.StringTable11.lookupTenth(1483280729).intern(); }
    public static String text56() { return app.strings21.StringTable20.lookupTenth(-821285007).intern(); }
    public static String text57() { return app.strings2.StringTableW.lookupNinth(1876863384).intern(); }
    public static String text58() { return app.strings3.StringTableM.lookupString1(-278233694).intern(); }
    public static String text59() { return app.extra2.Extra2TableN.lookup1(-621721872).intern(); }
    public static String text60() { return app.strings12.ListTableH.lookup2(-2005016521).intern(); }
    public static String text61() { return app.strings21.StringTable02.lookupTenth(-131546724).intern(); }
    public static String text62() { return app.strings6.StringPoolH.lookupTenth(1712781184).intern(); }
    public static String text63() { return app.strings6.StringPoolC2.lookupFirst(-825508710).intern(); }
    public static String text64() { return app.strings7.StringTableC2.resolveB(-1171782615).intern(); }
    /**
     * LookupTableG serves three accessors across the pools: lookup10 in StringPoolA.text2(),
     * lookup1 in text10() and lookup3 here. Each one repeats its own call and caches nothing.
     */
    public static String text65() { return app.lookup.LookupTableG.lookup3(-1979942696).intern(); }
    public static String text66() { return app.text5.HarborTextBundle.lookupMessage(2132916807).intern(); }
    public static String text67() { return app.strings9.StringTableB.lookupString1(-554134405).intern(); }
    public static String text68() { return app.strings3.StringTableA2.lookupString6(1091587420).intern(); }
    public static String text69() { return app.text.TextTableA.phrase9(864232175).intern(); }
    public static String text70() { return app.strings2.StringTableX.lookupTenth(-2002356474).intern(); }
    public static String text71() { return app.text2.ResolverG.lookupSlot3(-1281720174).intern(); }
    public static String text72() { return app.strings5.StringTableOne.lookupFive(-2065342379).intern(); }
    /**
     * StringPoolA.text42() uses the same StringBankRomeo.lookupEighth method with another
     * constant. Any exception from that method propagates from whichever accessor made the call.
     */
    public static String text73() { return app.strings24.StringBankRomeo.lookupEighth(-501900837).intern(); }
    public static String text74() { return app.strings7.StringTableL.resolveD(-674459664).intern(); }
    public static String text75() { return app.extra2.Extra2TableK.lookup2(-1411892064).intern(); }
    public static String text76() { return app.extra.ExtraTableF.lookup10(-560436490).intern(); }
    public static String text77() { return text.lookup.TextTableK.lookupAt9(-751845118).intern(); }
    public static String text78() { return app.extra2.Extra2TableY.lookup9(-1184038968).intern(); }
    public static String text79() { return app.strings20.StringLookupD2.lookupEntry5(1836244394).intern(); }
    public static String text80() { return app.text3.StringTableNovember.getTenthText(486608973).intern(); }
    public static String text81() { return app.strings3.StringTableT.lookupString5(-50689215).intern(); }
    public static String text82() { return app.strings4.StringTableB2.lookup2(-821217700).intern(); }
    public static String text83() { return app.strings20.StringLookupA2.lookupEntry7(1186023292).intern(); }
    public static String text84() { return app.strings2.StringTableE2.lookupFifth(1343297542).intern(); }
    public static String text85() { return app.strings12.ListTableD2.lookup2(-177991743).intern(); }
    public static String text86() { return app.text2.ResolverQ.lookupSlot3(-686039483).intern(); }
    public static String text87() { return app.lookup.LookupTableX.lookup9(-1368449252).intern(); }
    public static String text88() { return app.strings22.StringTableY.lookupTenth(-1578931810).intern(); }
    public static String text89() { return app.strings.primary.PrimaryTableW.lookupH(1884567465).intern(); }
    public static String text90() { return app.strings4.StringTableH.lookup10(-1273248831).intern(); }
    public static String text91() { return app.extra.ExtraTableM.lookup2(-815591473).intern(); }
    public static String text92() { return stringtables.StringTableP.stringAt8(-965497183).intern(); }
    public static String text93() { return app.strings9.StringTableM.lookupString3(2074885969).intern(); }
    public static String text94() { return app.strings20.StringLookupG.lookupEntry0(-1110969530).intern(); }
    public static String text95() { return app.text2.ResolverV.lookupSlot5(1511755883).intern(); }
    public static String text96() { return app.strings10.SetTableI.lookup7(-399122495).intern(); }
    /**
     * This is the last table-backed accessor. As with the others, its behaviour depends entirely
     * on the fixed constant and the external method it names.
     */
    public static String text97() { return app.strings24.StringBankIndia.lookupEighth(-1525253948).intern(); }

    /**
     * Returns a literal, which the JVM already interns, so the same reference comes back on every
     * call without any lookup or intern() call.
     */
    public static String poolText() {
        return "app.strings11.StringPoolC.poolText";
    }
}
