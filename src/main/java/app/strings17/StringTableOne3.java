/*
 * Gives fixed accessors that each forward one compile-time int key to a static method of another
 * class and return the interned form of the string that method yields. Control for each accessor
 * goes out to the helper with its constant key and comes back with a String, which then passes
 * through String.intern(), so equal texts from any accessor come back as the same pooled instance
 * and compare identical with ==. The class declares no fields, so it keeps no state of its own and
 * its methods need no particular call order. lineLabel is the one method with no lookup; it
 * returns a literal.
 */
package app.strings17;

/**
 * Accessors that each return the interned string looked up for a fixed numeric key.
 */
public final class StringTableOne3 {

    /**
     * Passes 1288974450 unchanged to stringAt3 on stringtables.StringTableU, a different class
     * from app.strings9.StringTableU used by text4; the package prefix alone decides which one
     * runs, which is why every call here is fully qualified rather than imported. If the helper
     * returned null, the intern() call would throw NullPointerException instead of returning a
     * value.
     */
    public static String text0() {
        return stringtables.StringTableU.stringAt3(1288974450).intern();
    }

    /**
     * Negative keys such as -1458886831 are ordinary int literals inside the 32-bit range and
     * reach the helper exactly as written, with no sign handling or conversion in this class.
     */
    public static String text1() {
        return app.strings3.StringTableI.lookupString2(-1458886831).intern();
    }

    /**
     * Nothing is cached here, so each call repeats the helper lookup; interning still makes equal
     * results the identical object from one call to the next.
     */
    public static String text2() {
        return app.messages.MessageTableD2.messageAt7(-1506726927).intern();
    }

    public static String text3() {
        return app.messages.MessageTableR.messageAt1(-1333908920).intern();
    }

    public static String text4() {
        return app.strings9.StringTableU.lookupString2(369748400).intern();
    }

    public static String text5() {
        return app.strings7.StringTableA2.resolveC(524736406).intern();
    }

    public static String text6() {
        return app.text2.ResolverN.lookupSlot8(-1794403858).intern();
    }

    public static String text7() {
        return app.text3.StringTableEcho.getFourthText(2001585543).intern();
    }

    /**
     * Calls app.text.TextTableL, which is not the same class as text.lookup.TextTableL reached
     * from text17 even though the simple names match.
     */
    public static String text8() {
        return app.text.TextTableL.phrase4(-1200658459).intern();
    }

    public static String text9() {
        return app.labels.SecondaryTable23.lookupD(-1499954227).intern();
    }

    public static String text10() {
        return app.phrases.PhraseTableZ.phraseAt9(1178459470).intern();
    }

    public static String text11() {
        return app.captions.CaptionTableC2.captionAt4(735850622).intern();
    }

    public static String text12() {
        return app.strings.StringTableG.stringAt8(-1802370163).intern();
    }

    public static String text13() {
        return app.strings9.StringTableX.lookupString2(-1988971915).intern();
    }

    public static String text14() {
        return app.strings24.StringBankAlpha.lookupTenth(404307775).intern();
    }

    public static String text15() {
        return app.strings.primary.PrimaryTableD2.lookupH(-982655962).intern();
    }

    public static String text16() {
        return app.lookup.LookupTableE2.lookupE(-641510632).intern();
    }

    /**
     * Resolves through the text.lookup package rather than app.text; changing the prefix would
     * silently route this key to the other TextTableL.
     */
    public static String text17() {
        return text.lookup.TextTableL.lookupAt4(-1273566247).intern();
    }

    public static String text18() {
        return app.strings6.StringPoolC2.lookupThird(478255459).intern();
    }

    /**
     * Uses decode2 on strings.StringDecoderB2, while text20 uses decode2 on StringDecoderD2; the
     * method names match but the classes differ, so the two keys go to separate code.
     */
    public static String text19() {
        return strings.StringDecoderB2.decode2(1907516049).intern();
    }

    public static String text20() {
        return strings.StringDecoderD2.decode2(1118830989).intern();
    }

    public static String text21() {
        return app.strings8.StringTableN.getStringC(-838320178).intern();
    }

    /**
     * Shares app.strings4.StringTableO with text41 but calls lookup10 rather than lookup1, so
     * editing either key or method changes only its own accessor.
     */
    public static String text22() {
        return app.strings4.StringTableO.lookup10(-242668526).intern();
    }

    public static String text23() {
        return app.strings20.StringLookupF.lookupEntry7(1541220634).intern();
    }

    public static String text24() {
        return app.strings5.StringTableTwentyOne.lookupNine(-1670302004).intern();
    }

    public static String text25() {
        return app.text4.StringTableM.entryD(-1878959445).intern();
    }

    public static String text26() {
        return app.strings2.StringTableK.lookupFourth(-1315234219).intern();
    }

    public static String text27() {
        return app.strings4.StringTableX.lookup10(1389681483).intern();
    }

    public static String text28() {
        return app.strings4.StringTableU.lookup5(-2038672142).intern();
    }

    public static String text29() {
        return app.strings8.StringTableB.getStringE(-1929129770).intern();
    }

    public static String text30() {
        return app.strings21.StringTable08.lookupB(-2029548276).intern();
    }

    public static String text31() {
        return app.strings23.TextTableZ.textSecond(820195509).intern();
    }

    /**
     * stringtables.StringTableN and app.strings8.StringTableN, used by text21, are separate
     * classes; only the fully qualified name picks this one.
     */
    public static String text32() {
        return stringtables.StringTableN.stringAt3(1119881290).intern();
    }

    /**
     * PhraseTableS is reached three times in this class: here through phraseAt4, and from text43
     * and text75 through phraseAt3 and phraseAt8, each with its own key.
     */
    public static String text33() {
        return app.phrases.PhraseTableS.phraseAt4(-1896920771).intern();
    }

    public static String text34() {
        return app.strings20.StringLookupH.lookupEntry0(1066663900).intern();
    }

    public static String text35() {
        return app.strings5.StringTableTwelve.lookupOne(-1573981424).intern();
    }

    /**
     * The key 13305203 is much smaller than most here but takes the same path: it goes to the
     * helper as a plain int and the result is interned.
     */
    public static String text36() {
        return app.strings.StringTableS.stringAt6(13305203).intern();
    }

    public static String text37() {
        return app.strings22.StringTableS.lookupThird(67730395).intern();
    }

    public static String text38() {
        return app.catalog.LabelSetQ.labelFor4(16366828).intern();
    }

    public static String text39() {
        return app.strings23.TextTableJ.textEighth(-1731260101).intern();
    }

    public static String text40() {
        return app.strings23.TextTableW.textNinth(-1432630023).intern();
    }

    public static String text41() {
        return app.strings4.StringTableO.lookup1(230729224).intern();
    }

    public static String text42() {
        return app.lookup.LookupTableC2.lookupD(1311539172).intern();
    }

    public static String text43() {
        return app.phrases.PhraseTableS.phraseAt3(-455765154).intern();
    }

    public static String text44() {
        return app.text2.ResolverG.lookupSlot5(-779918224).intern();
    }

    public static String text45() {
        return app.text4.StringTableI.entryG(911491879).intern();
    }

    public static String text46() {
        return app.phrases.PhraseTableL.phraseAt3(-501905067).intern();
    }

    public static String text47() {
        return app.text4.StringTableB2.entryE(200804911).intern();
    }

    public static String text48() {
        return app.literals.LiteralTableE2.literalAt7(-66848848).intern();
    }

    public static String text49() {
        return app.strings23.TextTableU.textSeventh(2098982536).intern();
    }

    public static String text50() {
        return app.text3.StringTableWhiskey.getThirdText(1817541685).intern();
    }

    public static String text51() {
        return app.text2.ResolverV.lookupSlot0(50389282).intern();
    }

    public static String text52() {
        return app.strings23.TextTableP.textThird(-1259736068).intern();
    }

    public static String text53() {
        return app.catalog.LabelSetJ.labelFor2(2128185916).intern();
    }

    /**
     * StringBankAlpha also serves text14 via lookupTenth; this accessor uses lookupFifth with a
     * different key.
     */
    public static String text54() {
        return app.strings24.StringBankAlpha.lookupFifth(-1496842100).intern();
    }

    public static String text55() {
        return strings.StringDecoderQ.decode8(-439512377).intern();
    }

    public static String text56() {
        return app.phrases.PhraseTableG.phraseAt5(1140093134).intern();
    }

    public static String text57() {
        return text.lookup.TextTableR.lookupAt7(-1267494004).intern();
    }

    public static String text58() {
        return app.strings8.StringTableI.getStringA(-1688468838).intern();
    }

    public static String text59() {
        return app.strings4.StringTableT.lookup3(-943225691).intern();
    }

    public static String text60() {
        return app.strings9.StringTableK.lookupString1(-2094692608).intern();
    }

    public static String text61() {
        return app.phrases.PhraseTableL.phraseAt4(418365943).intern();
    }

    public static String text62() {
        return app.strings20.StringLookupL.lookupEntry7(-1244204437).intern();
    }

    public static String text63() {
        return app.strings4.StringTableZ.lookup8(-1508095284).intern();
    }

    public static String text64() {
        return app.strings21.StringTable06.lookupC(1211793605).intern();
    }

    public static String text65() {
        return stringtables.StringTableY.stringAt1(1428418632).intern();
    }

    public static String text66() {
        return app.phrases.PhraseTableU.phraseAt6(-1830213535).intern();
    }

    public static String text67() {
        return app.strings5.StringTableEighteen.lookupTen(-1329368701).intern();
    }

    public static String text68() {
        return app.messages.MessageTableG.messageAt3(-1450886015).intern();
    }

    public static String text69() {
        return app.strings21.StringTable15.lookupJ(-1614397589).intern();
    }

    public static String text70() {
        return app.strings21.StringTable16.lookupA(1517675154).intern();
    }

    public static String text71() {
        return stringtables.StringTableL.stringAt4(-1398049823).intern();
    }

    public static String text72() {
        return app.strings8.StringTableH.getStringB(-425464926).intern();
    }

    public static String text73() {
        return app.labels.SecondaryTable22.lookupH(1579433499).intern();
    }

    public static String text74() {
        return app.strings.StringTableC2.stringAt9(352057196).intern();
    }

    public static String text75() {
        return app.phrases.PhraseTableS.phraseAt8(-522690362).intern();
    }

    public static String text76() {
        return app.text2.ResolverE2.lookupSlot3(946591645).intern();
    }

    public static String text77() {
        return app.strings4.StringTableW.lookup9(194561511).intern();
    }

    public static String text78() {
        return strings.StringDecoderW.decode7(-2098739373).intern();
    }

    /**
     * Same app.strings8.StringTableB class as text29, but through getStringA instead of
     * getStringE.
     */
    public static String text79() {
        return app.strings8.StringTableB.getStringA(-1639962148).intern();
    }

    public static String text80() {
        return app.messages.MessageTableO.messageAt2(1016666690).intern();
    }

    public static String text81() {
        return app.strings8.StringTableC.getStringA(-1641664650).intern();
    }

    /**
     * app.strings2.StringTableL.lookupThird is also called from StringTableThree3.text47 with a
     * different key, so the key is the only thing separating those two accessors.
     */
    public static String text82() {
        return app.strings2.StringTableL.lookupThird(796714886).intern();
    }

    public static String text83() {
        return app.catalog.LabelSetS.labelFor1(1071890438).intern();
    }

    public static String text84() {
        return app.strings8.StringTableM.getStringA(588163341).intern();
    }

    public static String text85() {
        return app.strings9.StringTableY.lookupString5(-1841502100).intern();
    }

    public static String text86() {
        return app.strings.primary.PrimaryTableB2.lookupI(-2143702183).intern();
    }

    public static String text87() {
        return app.strings22.StringTableE.lookupTenth(770677364).intern();
    }

    public static String text88() {
        return app.strings5.StringTableFour.lookupFour(-810803375).intern();
    }

    public static String text89() {
        return app.strings20.StringLookupA2.lookupEntry2(-1694490040).intern();
    }

    public static String text90() {
        return app.strings23.TextTableI.textTenth(864081821).intern();
    }

    public static String text91() {
        return app.strings2.StringTableI.lookupSecond(799238199).intern();
    }

    /**
     * Last keyed accessor; a new one would follow the same shape of one constant key, one static
     * helper call and then intern().
     */
    public static String text92() {
        return app.strings6.StringPoolG.lookupFifth(1403842306).intern();
    }

    /**
     * Returns this method's own package, class and method name as a string literal, involving no
     * table. Literals are already placed in the string pool by the Java language, so the value
     * compares identical with any equal interned string even though intern() is not called.
     */
    public static String lineLabel() {
        return "app.strings17.StringTableOne3.lineLabel";
    }
}
