/*
 * Returns interned strings, each produced by forwarding one fixed int key to a static method of
 * some other class and calling String.intern() on what comes back. Every path through the class is
 * a single hop out and back with no fields in between, so accessors share no state and need no
 * call order. Interning makes equal results, whether from here, from the other tables in this
 * package or from string literals, the same object. getStringI is the one method without a lookup
 * and returns a literal.
 */
package app.strings17;

/**
 * Accessors that each return the interned string looked up for a fixed numeric key.
 */
public final class StringTableTwo3 {

    /**
     * Forwards -799240680 to lookup10 on app.strings4.StringTableT; StringTableOne3.text59 calls
     * that same class through lookup3. A null return from the helper would make intern() throw
     * NullPointerException.
     */
    public static String text0() {
        return app.strings4.StringTableT.lookup10(-799240680).intern();
    }

    /**
     * app.strings9.StringTableQ is used here with lookupString8, again in text13 with
     * lookupString3, and in StringTableThree3.text51 with lookupString9, each with its own key.
     */
    public static String text1() {
        return app.strings9.StringTableQ.lookupString8(-1170698736).intern();
    }

    public static String text2() {
        return app.strings9.StringTableG.lookupString1(-1660072421).intern();
    }

    public static String text3() {
        return app.catalog.LabelSetE.labelFor4(830229725).intern();
    }

    public static String text4() {
        return app.strings.StringTableM.stringAt5(-846386743).intern();
    }

    public static String text5() {
        return app.strings20.StringLookupE2.lookupEntry8(-1937631883).intern();
    }

    public static String text6() {
        return app.strings6.StringPoolZ.lookupFifth(-1203485667).intern();
    }

    public static String text7() {
        return app.strings6.StringPoolR.lookupNinth(-1188878181).intern();
    }

    /**
     * MeadowTextBundle.lookupPrompt here and lookupCaption in StringTableThree3.text15 reach the
     * same class through different methods.
     */
    public static String text8() {
        return app.text5.MeadowTextBundle.lookupPrompt(1560382489).intern();
    }

    public static String text9() {
        return app.strings8.StringTableP.getStringD(351033701).intern();
    }

    public static String text10() {
        return app.phrases.PhraseTableV.phraseAt5(-1059318929).intern();
    }

    public static String text11() {
        return app.lookup.LookupTableX.lookupB(70442236).intern();
    }

    public static String text12() {
        return app.messages.MessageTableH.messageAt3(1438862075).intern();
    }

    public static String text13() {
        return app.strings9.StringTableQ.lookupString3(1241859330).intern();
    }

    public static String text14() {
        return app.strings6.StringPoolJ.lookupSeventh(-1850890475).intern();
    }

    /**
     * Shares StringDecoderD2 with StringTableOne3.text20, but calls decode8 where that accessor
     * calls decode2.
     */
    public static String text15() {
        return strings.StringDecoderD2.decode8(1823824160).intern();
    }

    public static String text16() {
        return app.phrases.PhraseTableG.phraseAt8(1460988090).intern();
    }

    public static String text17() {
        return app.captions.CaptionTableS.captionAt8(-1101147731).intern();
    }

    public static String text18() {
        return app.strings20.StringLookupU.lookupEntry9(-96504108).intern();
    }

    public static String text19() {
        return app.phrases.PhraseTableW.phraseAt0(519775874).intern();
    }

    public static String text20() {
        return app.strings20.StringLookupJ.lookupEntry2(658933216).intern();
    }

    public static String text21() {
        return strings.StringDecoderE2.decode1(-974118906).intern();
    }

    /**
     * ResolverN is reached here through lookupSlot3 and from StringTableOne3.text6 through
     * lookupSlot8.
     */
    public static String text22() {
        return app.text2.ResolverN.lookupSlot3(-1313134144).intern();
    }

    public static String text23() {
        return app.strings2.StringTableF.lookupSixth(-103830717).intern();
    }

    public static String text24() {
        return app.text5.DeltaTextBundle.lookupLabel(1810765842).intern();
    }

    public static String text25() {
        return app.strings22.StringTableY.lookupSecond(-613206771).intern();
    }

    public static String text26() {
        return app.strings4.StringTableX.lookup7(-546676040).intern();
    }

    public static String text27() {
        return app.text3.StringTableNovember.getFifthText(-1801096812).intern();
    }

    public static String text28() {
        return app.strings.primary.PrimaryTable04.lookupB(1641994886).intern();
    }

    public static String text29() {
        return strings.StringDecoderH.decode10(2119437698).intern();
    }

    /**
     * The lookup runs again on every call because this class stores nothing; only intern() ties
     * repeated results to one instance.
     */
    public static String text30() {
        return app.lookup.LookupTableI.lookupE(-60380541).intern();
    }

    public static String text31() {
        return app.messages.MessageTableF.messageAt3(-388447733).intern();
    }

    public static String text32() {
        return strings.StringDecoderI.decode5(443085544).intern();
    }

    public static String text33() {
        return app.strings23.TextTableW.textFifth(1682485945).intern();
    }

    public static String text34() {
        return app.strings8.StringTableO.getStringB(1246297628).intern();
    }

    public static String text35() {
        return app.strings9.StringTableP.lookupString4(-2093982108).intern();
    }

    public static String text36() {
        return app.strings21.StringTable15.lookupI(-576347479).intern();
    }

    public static String text37() {
        return app.strings24.StringBankMike.lookupEighth(1573079426).intern();
    }

    public static String text38() {
        return app.strings.StringTableO.stringAt2(235589397).intern();
    }

    public static String text39() {
        return app.lookup.LookupTableE2.lookupG(1327165192).intern();
    }

    public static String text40() {
        return app.strings.StringTableZ.stringAt1(1842280824).intern();
    }

    public static String text41() {
        return app.catalog.LabelSetB.labelFor7(1683704594).intern();
    }

    public static String text42() {
        return app.text.TextTableE.phrase2(-827110875).intern();
    }

    public static String text43() {
        return app.literals.LiteralTableM.literalAt3(2145761712).intern();
    }

    /**
     * stringtables.StringTableA2 is in a different package from app.strings3.StringTableA2 and
     * app.strings4.StringTableA2; the fully qualified call picks this one without any import
     * clash.
     */
    public static String text44() {
        return stringtables.StringTableA2.stringAt6(821457829).intern();
    }

    public static String text45() {
        return app.strings.primary.PrimaryTableB2.lookupD(1350584147).intern();
    }

    public static String text46() {
        return app.labels.SecondaryTable23.lookupJ(1323502463).intern();
    }

    public static String text47() {
        return app.strings.primary.PrimaryTableO.lookupE(-350677980).intern();
    }

    public static String text48() {
        return app.lookup.LookupTableK.lookupE(-1024588531).intern();
    }

    public static String text49() {
        return app.text4.StringTableW.entryB(-323876719).intern();
    }

    /**
     * stringtables.StringTableY is also used by StringTableOne3.text65, via stringAt1 there and
     * stringAt9 here.
     */
    public static String text50() {
        return stringtables.StringTableY.stringAt9(-1515549606).intern();
    }

    public static String text51() {
        return app.catalog.LabelSetP.labelFor8(1719293131).intern();
    }

    public static String text52() {
        return app.text5.FjordTextBundle.lookupStatus(-1180556755).intern();
    }

    public static String text53() {
        return app.text2.ResolverI.lookupSlot1(-1113050533).intern();
    }

    public static String text54() {
        return app.catalog.LabelSetK.labelFor3(-1785963693).intern();
    }

    public static String text55() {
        return app.strings.primary.PrimaryTableL.lookupB(1054908644).intern();
    }

    public static String text56() {
        return app.lookup.LookupTableQ.lookupB(-1280213739).intern();
    }

    public static String text57() {
        return app.strings3.StringTableY.lookupString7(-1007452065).intern();
    }

    public static String text58() {
        return app.text2.ResolverA2.lookupSlot6(1339935224).intern();
    }

    public static String text59() {
        return app.strings4.StringTableN.lookup2(-1907649490).intern();
    }

    public static String text60() {
        return app.strings.StringTableY.stringAt9(-1374456127).intern();
    }

    public static String text61() {
        return app.strings2.StringTableU.lookupEighth(-1809519773).intern();
    }

    public static String text62() {
        return app.literals.LiteralTableG.literalAt2(702432939).intern();
    }

    public static String text63() {
        return app.strings8.StringTableI.getStringJ(-2126331853).intern();
    }

    public static String text64() {
        return app.captions.CaptionTableY.captionAt0(-1935425265).intern();
    }

    public static String text65() {
        return app.strings.StringTableT.stringAt6(1124767604).intern();
    }

    public static String text66() {
        return app.strings7.StringTableB2.resolveG(-1055240233).intern();
    }

    public static String text67() {
        return app.captions.CaptionTableO.captionAt6(1075942001).intern();
    }

    public static String text68() {
        return app.strings22.StringTableI.lookupFifth(-1710968240).intern();
    }

    /**
     * OrchardTextBundle serves both this accessor and text70, through lookupTooltip and
     * lookupSummary with separate keys.
     */
    public static String text69() {
        return app.text5.OrchardTextBundle.lookupTooltip(1418976872).intern();
    }

    public static String text70() {
        return app.text5.OrchardTextBundle.lookupSummary(1437064576).intern();
    }

    public static String text71() {
        return app.strings2.StringTableE.lookupFirst(693373445).intern();
    }

    public static String text72() {
        return app.strings20.StringLookupZ.lookupEntry5(-344209335).intern();
    }

    public static String text73() {
        return stringtables.StringTableN.stringAt5(2115214647).intern();
    }

    public static String text74() {
        return app.phrases.PhraseTableT.phraseAt6(1623841020).intern();
    }

    public static String text75() {
        return app.strings7.StringTableE2.resolveH(-168628559).intern();
    }

    public static String text76() {
        return app.labels.SecondaryTable04.lookupH(1474386205).intern();
    }

    /**
     * ZephyrTextBundle is reached here through lookupError and from text85 through lookupStatus.
     */
    public static String text77() {
        return app.text5.ZephyrTextBundle.lookupError(-1665863563).intern();
    }

    public static String text78() {
        return app.strings24.StringBankLima.lookupSixth(1980104993).intern();
    }

    public static String text79() {
        return app.strings21.StringTable06.lookupB(439594347).intern();
    }

    /**
     * Passes 10316075 to lookupNinth; StringTableThree3.text33 reaches the same StringBankUniform
     * class through lookupEighth.
     */
    public static String text80() {
        return app.strings24.StringBankUniform.lookupNinth(10316075).intern();
    }

    public static String text81() {
        return app.catalog.LabelSetI.labelFor10(-1638328720).intern();
    }

    public static String text82() {
        return stringtables.StringTableH.stringAt4(310031704).intern();
    }

    public static String text83() {
        return app.captions.CaptionTableR.captionAt1(-854387136).intern();
    }

    public static String text84() {
        return app.strings9.StringTableM.lookupString1(1148440667).intern();
    }

    public static String text85() {
        return app.text5.ZephyrTextBundle.lookupStatus(-1468507665).intern();
    }

    public static String text86() {
        return app.text3.StringTableSierra.getSecondText(-829020516).intern();
    }

    /**
     * app.strings7.StringTableO is called here with resolveF, from text94 with resolveC and from
     * StringTableThree3.text74 with resolveI, so the same class answers three different keys.
     */
    public static String text87() {
        return app.strings7.StringTableO.resolveF(-1939572890).intern();
    }

    public static String text88() {
        return app.strings.StringTableU.stringAt2(1182568114).intern();
    }

    public static String text89() {
        return app.strings3.StringTableW.lookupString0(-1044597616).intern();
    }

    public static String text90() {
        return app.strings4.StringTableA2.lookup6(290390918).intern();
    }

    public static String text91() {
        return app.text.TextTableK.phrase2(-1375922728).intern();
    }

    public static String text92() {
        return app.strings7.StringTableD2.resolveA(554679041).intern();
    }

    public static String text93() {
        return app.strings21.StringTable09.lookupF(-2046818493).intern();
    }

    public static String text94() {
        return app.strings7.StringTableO.resolveC(-1868913545).intern();
    }

    /**
     * Last keyed accessor here; like the others, it would throw NullPointerException from intern()
     * if XenonTextBundle.lookupMessage returned null.
     */
    public static String text95() {
        return app.text5.XenonTextBundle.lookupMessage(603252880).intern();
    }

    /**
     * Returns the literal text of its own qualified name without any lookup; string literals are
     * pooled by the language, so the value is already interned. Unlike the textN methods it takes
     * no key and calls no helper.
     */
    public static String getStringI() {
        return "app.strings17.StringTableTwo3.getStringI";
    }
}
