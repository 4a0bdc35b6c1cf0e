/*
 * Provides static accessors that each resolve one string from an external table class with a fixed
 * int constant and return it interned. A single further method returns a string literal spelling
 * out its own qualified name. The accessors share no state and keep no cache, so each call re-runs
 * its lookup, and they may be called in any order. Interned results let equal strings from
 * different accessors, or from the sibling pool classes, be compared by reference.
 */
package app.strings11;

/**
 * The class is final and has no fields; all behaviour lives in static methods called through the
 * class name.
 */
public final class StringPoolB {

    /**
     * The constant passes untouched to lookupD, and the returned String is interned before it is
     * returned. A null result would raise NullPointerException at intern(), and any exception from
     * the lookup itself reaches the caller unhandled.
     */
    public static String text1() { return app.labels.SecondaryTable20.lookupD(-1257849685).intern(); }
    public static String text2() { return app.strings20.StringLookupS.lookupEntry8(1306430659).intern(); }
    public static String text3() { return app.labels.SecondaryTable26.lookupJ(-530109212).intern(); }
    public static String text4() { return app.strings8.StringTableF.getStringG(105985916).intern(); }
    public static String text5() { return app.strings24.StringBankOscar.lookupSecond(23221852).intern(); }
    public static String text6() { return app.strings.StringTableZ.stringAt3(1263325098).intern(); }
    public static String text7() { return app.strings2.StringTableG.lookupThird(-816342682).intern(); }
    public static String text8() { return app.strings24.StringBankAlpha.lookupFourth(-809742537).intern(); }
    public static String text9() { return app.strings2.StringTableO.lookupFourth(-1075697628).intern(); }
    public static String text10() { return app.strings10.SetTableI.lookup5(1622051204).intern(); }
    public static String text11() { return app.strings2.StringTableI.lookupThird(-2141693349).intern(); }
    public static String text12() { return app.text4.StringTableX.entryB(-1909182787).intern(); }
    /**
     * Calling text13() first triggers loading and initialization of StringDecoderR from the
     * top-level strings package, if that has not already happened. Later calls skip that cost.
     */
    public static String text13() { return strings.StringDecoderR.decode5(155644983).intern(); }
    public static String text14() { return app.text2.ResolverB2.lookupSlot2(134618715).intern(); }
    public static String text15() { return app.text5.HarborTextBundle.lookupCaption(770501863).intern(); }
    public static String text16() { return app.text.TextTableH.phrase5(1823030736).intern(); }
    public static String text17() { return app.strings10.SetTableA2.lookup3(-288686578).intern(); }
    /**
     * This constant is far smaller in magnitude than its neighbours, yet it is handled
     * identically. Any int value goes straight to lookup6 without range checks or adjustment.
     */
    public static String text18() { return app.strings12.ListTableT.lookup6(-178349).intern(); }
    public static String text19() { return app.strings8.StringTableT.getStringC(875063763).intern(); }
    public static String text20() { return app.strings6.StringPoolT.lookupThird(1443668157).intern(); }
    public static String text21() { return app.text5.SummitTextBundle.lookupPrompt(-577542750).intern(); }
    public static String text22() { return app.strings2.StringTableV.lookupTenth(-1913958522).intern(); }
    public static String text23() { return app.strings22.StringTableQ.lookupSixth(-238514116).intern(); }
    public static String text24() { return app.strings3.StringTableB2.lookupString2(-237794076).intern(); }
    public static String text25() { return app.extra2.Extra2TableQ.lookup5(721712250).intern(); }
    public static String text26() { return app.strings9.StringTableR.lookupString4(509972709).intern(); }
    /**
     * StringTableC answers two accessors: text27() through lookupFirst and text43() through
     * lookupEighth. Their results are separate strings that become one reference only if equal.
     */
    public static String text27() { return app.strings2.StringTableC.lookupFirst(-564828369).intern(); }
    public static String text28() { return app.strings8.StringTableY.getStringF(-1549162826).intern(); }
    public static String text29() { return app.text4.StringTableD2.entryF(1301402237).intern(); }
    public static String text30() { return app.text5.SummitTextBundle.lookupStatus(1485263721).intern(); }
    public static String text31() { return app.strings24.StringBankUniform.lookupEighth(527242002).intern(); }
    public static String text32() { return app.strings10.SetTableY.lookup2(-1456376194).intern(); }
    public static String text33() { return app.lookup.LookupTableN.lookup8(2029271561).intern(); }
    public static String text34() { return app.strings2.StringTableY.lookupFirst(739610533).intern(); }
    public static String text35() { return app.strings3.StringTableJ.lookupString1(-1477423756).intern(); }
    public static String text36() { return app.strings20.StringLookupF.lookupEntry4(-1895693290).intern(); }
    public static String text37() { return app.strings8.StringTableJ.getStringF(-2144148034).intern(); }
    public static String text38() { return app.labels.SecondaryTable15.lookupF(514636670).intern(); }
    public static String text39() { return app.strings4.StringTableE2.lookup9(602945329).intern(); }
    public static String text40() { return app.strings20.StringLookupY.lookupEntry6(547173079).intern(); }
    public static String text41() { return app.strings21.StringTable02.lookupFifth(1113282609).intern(); }
    public static String text42() { return app.text4.StringTableI.entryE(1447440550).intern(); }
    public static String text43() { return app.strings2.StringTableC.lookupEighth(1979703945).intern(); }
    /**
     * SecondaryTable13 is also read by text51() through lookupF. Changing either constant affects
     * only the accessor that holds it.
     */
    public static String text44() { return app.labels.SecondaryTable13.lookupJ(-875295366).intern(); }
    public static String text45() { return app.text2.ResolverS.lookupSlot6(-2076964211).intern(); }
    public static String text46() { return app.strings9.StringTableE.lookupString8(1365492563).intern(); }
    public static String text47() { return app.extra2.Extra2TableR.lookup10(379536232).intern(); }
    public static String text48() { return app.strings5.StringTableTwentyThree.lookupTwo(-306757101).intern(); }
    public static String text49() { return app.strings2.StringTableI.lookupSixth(1094825680).intern(); }
    public static String text50() { return app.strings22.StringTableH.lookupEighth(-503698097).intern(); }
    public static String text51() { return app.labels.SecondaryTable13.lookupF(1474687131).intern(); }
    public static String text52() { return app.strings5.StringTableTwentyFive.lookupTen(1790856709).intern(); }
    public static String text53() { return app.strings3.StringTableS.lookupString3(-72691414).intern(); }
    public static String text54() { return app.strings22.StringTableT.lookupEighth(-1870485936).intern(); }
    public static String text55() { return app.extra2.Extra2TableS.lookup9(-293951750).intern(); }
    public static String text56() { return app.strings5.StringTableEighteen.lookupFour(710889810).intern(); }
    public static String text57() { return app.text3.StringTableEcho.getFirstText(-2027820706).intern(); }
    public static String text58() { return app.lookup.LookupTableB2.lookup5(-1159318702).intern(); }
    public static String text59() { return app.strings3.StringTableQ.lookupString9(179050064).intern(); }
    public static String text60() { return app.strings24.StringBankKilo.lookupFirst(-559880972).intern(); }
    public static String text61() { return app.strings9.StringTableZ.lookupString3(649844551).intern(); }
    public static String text62() { return stringtables.StringTableE2.stringAt9(-1836273830).intern(); }
    public static String text63() { return app.strings.primary.PrimaryTableH.lookupD(-851201507).intern(); }
    public static String text64() { return app.extra.ExtraTableK.lookup4(-752842368).intern(); }
    public static String text65() { return app.strings20.StringLookupW.lookupEntry2(-110713337).intern(); }
    public static String text66() { return app.strings.primary.PrimaryTableG.lookupH(-561054684).intern(); }
    public static String text67() { return app.text2.ResolverB2.lookupSlot7(-1831169893).intern(); }
    /**
     * The target class comes from the top-level strings package, so the full path is required,
     * since the file has no imports.
     */
    public static String text68() { return strings.StringDecoderO.decode10(1173228842).intern(); }
    public static String text69() { return app.strings23.TextTableU.textNinth(-1256969165).intern(); }
    public static String text70() { return app.strings24.StringBankYankee.lookupFifth(-807159698).intern(); }
    public static String text71() { return app.extra.ExtraTableY.lookup7(440826001).intern(); }
    public static String text72() { return app.extra.ExtraTableR.lookup3(-1024100890).intern(); }
    public static String text73() { return app.text2.ResolverY.lookupSlot8(1102859483).intern(); }
    public static String text74() { return app.strings5.StringTableSix.lookupFour(1921961098).intern(); }
    public static String text75() { return app.strings.StringTableL.stringAt5(-741861046).intern(); }
    public static String text76() { return stringtables.StringTableU.stringAt4(-1547157873).intern(); }
    public static String text77() { return text.lookup.TextTableV.lookupAt3(1335433532).intern(); }
    /**
     * StringTableP is also used by StringPoolA.text90() via stringAt5. This accessor uses
     * stringAt4 with its own constant, so the two are independent calls into one class.
     */
    public static String text78() { return app.strings.StringTableP.stringAt4(1319043261).intern(); }
    public static String text79() { return app.text3.StringTableEcho.getSixthText(-2051243854).intern(); }
    public static String text80() { return app.strings7.StringTableW.resolveD(1391365719).intern(); }
    public static String text81() { return app.text.TextTableS.phrase1(-318718288).intern(); }
    public static String text82() { return app.extra2.Extra2TableE2.lookup6(-73127990).intern(); }
    public static String text83() { return app.strings22.StringTableJ.lookupTenth(-1613248334).intern(); }
    public static String text84() { return app.strings3.StringTableP.lookupString4(1929350442).intern(); }
    public static String text85() { return app.text3.StringTableVictor.getFourthText(943237972).intern(); }
    public static String text86() { return app.strings7.StringTableR.resolveA(1335977631).intern(); }
    public static String text87() { return app.text.TextTableR.phrase7(-228766274).intern(); }
    public static String text88() { return app.strings23.TextTableB2.textEighth(562850715).intern(); }
    public static String text89() { return text.lookup.TextTableR.lookupAt7(1651959640).intern(); }
    public static String text90() { return app.strings3.StringTableQ.lookupString8(-1726618329).intern(); }
    public static String text91() { return app.strings5.StringTableEight.lookupThree(2088175913).intern(); }
    public static String text92() { return text.lookup.TextTableJ.lookupAt6(1919227041).intern(); }
    public static String text93() { return app.extra2.Extra2TableR.lookup2(-662070805).intern(); }
    public static String text94() { return app.strings21.StringTable21.lookupFirst(-1266356830).intern(); }
    public static String text95() { return app.strings3.StringTableL.lookupString4(-1289328925).intern(); }
    public static String text96() { return app.strings6.StringPoolD2.lookupFirst(482645845).intern(); }
    /**
     * StringPoolA.text67() calls this same SetTableZ.lookup9 method, but with a different
     * constant. The constant alone distinguishes the two accessors' strings.
     */
    public static String text97() { return app.strings10.SetTableZ.lookup9(-1526362566).intern(); }
    public static String text98() { return app.text2.ResolverQ.lookupSlot5(1390066934).intern(); }
    public static String text99() { return app.lookup.LookupTableA2.lookup10(1503465131).intern(); }
    public static String text100() { return app.text3.StringTableJuliet.getSecondText(-1602524563).intern(); }
    /**
     * This is the last table-backed accessor. The method that follows takes a different path and
     * calls no table at all.
     */
    public static String text101() { return app.strings2.StringTableD2.lookupSecond(1993975619).intern(); }

    /**
     * A string literal is a compile-time constant that the JVM already keeps in its string pool.
     * This method therefore returns the canonical instance without calling intern(). Every call
     * yields the same reference, which is == to any equal literal elsewhere in the program. The
     * text is the class's qualified name joined to the method name by a dot, and no lookup is
     * involved.
     */
    public static String getPooledStringL() {
        return "app.strings11.StringPoolB.getPooledStringL";
    }
}
