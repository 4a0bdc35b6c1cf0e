/*
 * Maps each accessor to one constant int key and one static helper in another class, returning
 * that helper's string after String.intern(). The path per call is fixed: the key goes out, the
 * helper's result comes back and the pooled instance is returned, so equal texts from this class
 * and from StringTableOne3 or StringTableTwo3 compare identical with ==. No fields are declared,
 * so accessors share no state and can be called in any order, and unlike its two neighbours this
 * class has no extra literal-returning method.
 */
package app.strings17;

/**
 * Accessors that each return the interned string looked up for a fixed numeric key.
 */
public final class StringTableThree3 {

    /**
     * Passes 1473513590 to lookupThird on app.strings22.StringTableA; a null from the helper would
     * make intern() throw NullPointerException, so that method must return a non-null string for
     * this key.
     */
    public static String text0() {
        return app.strings22.StringTableA.lookupThird(1473513590).intern();
    }

    public static String text1() {
        return app.labels.SecondaryTable15.lookupG(-1589686136).intern();
    }

    public static String text2() {
        return app.strings.StringTableX.stringAt2(1215009947).intern();
    }

    public static String text3() {
        return app.captions.CaptionTableV.captionAt1(1337236044).intern();
    }

    public static String text4() {
        return app.strings9.StringTableZ.lookupString8(958738535).intern();
    }

    /**
     * strings.StringDecoderB2 is also used by StringTableOne3.text19, via decode4 here and decode2
     * there, with different keys.
     */
    public static String text5() {
        return strings.StringDecoderB2.decode4(305627336).intern();
    }

    public static String text6() {
        return app.strings8.StringTableG.getStringB(1810745347).intern();
    }

    public static String text7() {
        return app.text3.StringTableIndia.getSixthText(1346381261).intern();
    }

    public static String text8() {
        return app.text.TextTableG.phrase8(327536426).intern();
    }

    public static String text9() {
        return app.strings24.StringBankPapa.lookupThird(-2064800545).intern();
    }

    public static String text10() {
        return app.captions.CaptionTableH.captionAt2(1471885952).intern();
    }

    /**
     * app.strings2.StringTableI is a separate class from app.strings3.StringTableI and
     * app.text4.StringTableI seen in StringTableOne3; the package prefix selects it.
     */
    public static String text11() {
        return app.strings2.StringTableI.lookupFourth(-59725666).intern();
    }

    public static String text12() {
        return app.strings3.StringTableL.lookupString7(819834729).intern();
    }

    public static String text13() {
        return app.text.TextTableA.phrase6(-168778463).intern();
    }

    public static String text14() {
        return app.captions.CaptionTableU.captionAt7(798285700).intern();
    }

    /**
     * MeadowTextBundle is reached here through lookupCaption and from StringTableTwo3.text8
     * through lookupPrompt.
     */
    public static String text15() {
        return app.text5.MeadowTextBundle.lookupCaption(1182892591).intern();
    }

    public static String text16() {
        return app.strings7.StringTableV.resolveB(1554484147).intern();
    }

    public static String text17() {
        return app.text4.StringTableQ.entryH(1426505980).intern();
    }

    /**
     * RidgeTextBundle serves this accessor via lookupCaption and text71 via lookupPrompt, each
     * with its own key.
     */
    public static String text18() {
        return app.text5.RidgeTextBundle.lookupCaption(-1047292138).intern();
    }

    public static String text19() {
        return app.strings3.StringTableD2.lookupSixth(668408080).intern();
    }

    public static String text20() {
        return app.text4.StringTableY.entryI(1562201572).intern();
    }

    public static String text21() {
        return app.strings6.StringPoolH.lookupFourth(-2142004003).intern();
    }

    public static String text22() {
        return strings.StringDecoderL.decode1(-2095983352).intern();
    }

    public static String text23() {
        return app.strings23.TextTableK.textNinth(1268065446).intern();
    }

    public static String text24() {
        return app.strings.StringTableV.stringAt2(-1826653095).intern();
    }

    public static String text25() {
        return text.lookup.TextTableX.lookupAt5(-1200511155).intern();
    }

    public static String text26() {
        return app.literals.LiteralTableP.literalAt9(-1966813823).intern();
    }

    public static String text27() {
        return app.captions.CaptionTableY.captionAt5(1391643740).intern();
    }

    public static String text28() {
        return app.strings24.StringBankBravo.lookupFourth(-655682856).intern();
    }

    public static String text29() {
        return app.text.TextTableY.phrase0(1764512179).intern();
    }

    public static String text30() {
        return app.catalog.LabelSetA.labelFor9(1978919166).intern();
    }

    public static String text31() {
        return app.phrases.PhraseTableD2.phraseAt7(1078899002).intern();
    }

    public static String text32() {
        return app.captions.CaptionTableS.captionAt9(1342339561).intern();
    }

    public static String text33() {
        return app.strings24.StringBankUniform.lookupEighth(177040170).intern();
    }

    public static String text34() {
        return app.strings22.StringTableV.lookupFirst(-871388229).intern();
    }

    public static String text35() {
        return app.strings7.StringTableP.resolveJ(745225741).intern();
    }

    public static String text36() {
        return app.labels.LabelHub.labelFor1(307939373).intern();
    }

    public static String text37() {
        return app.strings5.StringTableTen.lookupFour(111598773).intern();
    }

    /**
     * 11111156 is forwarded unchanged like every other key; this class attaches no meaning to its
     * value.
     */
    public static String text38() {
        return app.strings6.StringPoolU.lookupTenth(11111156).intern();
    }

    public static String text39() {
        return app.lookup.LookupTableS.lookupJ(-1509673073).intern();
    }

    public static String text40() {
        return app.text3.StringTableDelta.getFifthText(152408911).intern();
    }

    public static String text41() {
        return app.strings.StringTableH.stringAt2(1640917000).intern();
    }

    public static String text42() {
        return app.strings.primary.PrimaryTableN.lookupI(1516424054).intern();
    }

    public static String text43() {
        return app.text.TextTableH.phrase6(542415022).intern();
    }

    /**
     * The key -6330542 is negative, and like the others it is passed as written, with no range
     * check or adjustment here.
     */
    public static String text44() {
        return app.text4.StringTableZ.entryA(-6330542).intern();
    }

    public static String text45() {
        return app.strings24.StringBankWhiskey.lookupFifth(1584005474).intern();
    }

    public static String text46() {
        return app.text.TextTableV.phrase1(-1975446695).intern();
    }

    /**
     * Same class and method as StringTableOne3.text82, app.strings2.StringTableL.lookupThird,
     * called with a different key.
     */
    public static String text47() {
        return app.strings2.StringTableL.lookupThird(53898041).intern();
    }

    public static String text48() {
        return app.strings.primary.PrimaryTable07.lookupF(132835672).intern();
    }

    public static String text49() {
        return app.strings8.StringTableR.getStringJ(54964780).intern();
    }

    public static String text50() {
        return app.strings4.StringTableA2.lookup8(318447080).intern();
    }

    /**
     * app.strings9.StringTableQ is also called by StringTableTwo3.text1 and text13, through
     * lookupString8 and lookupString3.
     */
    public static String text51() {
        return app.strings9.StringTableQ.lookupString9(-932925221).intern();
    }

    public static String text52() {
        return app.strings22.StringTableE.lookupThird(-932847804).intern();
    }

    public static String text53() {
        return app.strings20.StringLookupO.lookupEntry6(967003373).intern();
    }

    public static String text54() {
        return app.text2.ResolverA2.lookupSlot8(59480356).intern();
    }

    public static String text55() {
        return app.phrases.PhraseTableG.phraseAt3(735822066).intern();
    }

    public static String text56() {
        return app.lookup.LookupTableQ.lookupA(811119149).intern();
    }

    public static String text57() {
        return app.strings5.StringTableFive.lookupThree(-1945412184).intern();
    }

    public static String text58() {
        return app.strings.StringTableF.stringAt4(887027283).intern();
    }

    public static String text59() {
        return app.strings21.StringTable05.lookupA(-1459822926).intern();
    }

    public static String text60() {
        return app.strings8.StringTableX.getStringF(1928279749).intern();
    }

    public static String text61() {
        return app.strings23.TextTableO.textSeventh(-1196800502).intern();
    }

    public static String text62() {
        return app.text5.IrisTextBundle.lookupLabel(-61535827).intern();
    }

    public static String text63() {
        return strings.StringDecoderJ.decode7(870018038).intern();
    }

    public static String text64() {
        return app.strings.primary.PrimaryTableA2.lookupI(-1963964691).intern();
    }

    /**
     * app.strings3.StringTableA2 serves both this accessor and text72, through lookupString5 and
     * lookupString4; it is a different class from app.strings4.StringTableA2 used by text50.
     */
    public static String text65() {
        return app.strings3.StringTableA2.lookupString5(-1061037463).intern();
    }

    public static String text66() {
        return app.strings5.StringTableEighteen.lookupOne(1776010404).intern();
    }

    public static String text67() {
        return app.strings3.StringTableV.lookupString8(564884650).intern();
    }

    public static String text68() {
        return app.literals.LiteralTableP.literalAt4(-1068679670).intern();
    }

    public static String text69() {
        return app.catalog.LabelSetM.labelFor8(-1460695649).intern();
    }

    public static String text70() {
        return app.strings24.StringBankZulu.lookupSeventh(670130787).intern();
    }

    public static String text71() {
        return app.text5.RidgeTextBundle.lookupPrompt(-1452264238).intern();
    }

    public static String text72() {
        return app.strings3.StringTableA2.lookupString4(172099275).intern();
    }

    public static String text73() {
        return app.strings3.StringTableE2.lookupString2(-2051100148).intern();
    }

    /**
     * app.strings7.StringTableO is reached here through resolveI and from StringTableTwo3.text87
     * and text94 through resolveF and resolveC.
     */
    public static String text74() {
        return app.strings7.StringTableO.resolveI(1028663697).intern();
    }

    public static String text75() {
        return app.strings21.StringTable03.lookupG(-1969900091).intern();
    }

    public static String text76() {
        return app.text.TextTableY.phrase3(-1067031716).intern();
    }

    public static String text77() {
        return app.strings.primary.PrimaryTableG.lookupG(-355892182).intern();
    }

    public static String text78() {
        return app.lookup.LookupTableN.lookupF(2064895463).intern();
    }

    public static String text79() {
        return app.strings20.StringLookupX.lookupEntry7(1454369376).intern();
    }

    /**
     * Final accessor in this class; its result is interned like the rest, so callers may compare
     * it with == against equal pooled strings.
     */
    public static String text80() {
        return app.text5.KestrelTextBundle.lookupError(1744943362).intern();
    }
}
