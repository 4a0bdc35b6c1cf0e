/*
 * Serves fixed strings through 96 parameterless static methods, each of which passes one
 * hard-coded int key to a static method of some table class and returns the interned result. The
 * class has no fields, so the methods share nothing and can be called in any order without setup
 * here, and every call repeats its lookup. Interning means that calls yielding equal text hand
 * back the same String instance, so results can be compared by reference. Exceptions from a lookup
 * pass straight through, and a null result would fail with NullPointerException at intern().
 */
package app.strings10;

/**
 * Static accessors that return interned strings resolved by numeric key
 * from the string tables.
 */
public final class StringTableOne2 {

    /**
     * The result depends only on what getSeventhText returns for this key; this method adds
     * nothing but the interning step.
     */
    public static String decodeString1() {
        // intern() returns the pool's canonical copy, so two calls give one reference even if the
        // table builds a fresh String each time.
        return app.text3.StringTableVictor.getSeventhText(713934121).intern();
    }

    public static String decodeString2() {
        // The literal is an ordinary signed int; this class neither checks nor transforms keys
        // before the call.
        return app.strings2.StringTableC.lookupSeventh(1294446070).intern();
    }

    public static String decodeString3() {
        return app.strings2.StringTableD.lookupTenth(947419827).intern();
    }

    public static String decodeString4() {
        return app.strings20.StringLookupB2.lookupEntry6(1277447538).intern();
    }

    /**
     * LabelSetB also backs StringTableTwo2.decodeString48 through labelFor4, so that table serves
     * keys from more than one accessor class.
     */
    public static String decodeString5() {
        return app.catalog.LabelSetB.labelFor6(766034388).intern();
    }

    /**
     * A negative key such as -1115572671 is passed to lookupD exactly as written, with no masking
     * or offset applied here.
     */
    public static String decodeString6() {
        return app.extra2.ExtraTwoTableF.lookupD(-1115572671).intern();
    }

    public static String decodeString7() {
        return app.text.TextTableP.lookupI(1712427631).intern();
    }

    /**
     * LookupTableD2.lookupJ also serves StringTableTwo2.decodeString9 with key 918928258; each
     * accessor sends its own key, so editing one leaves the other's string alone.
     */
    public static String decodeString8() {
        return app.lookup.LookupTableD2.lookupJ(1278155245).intern();
    }

    public static String decodeString9() {
        return app.text2.ResolverC2.lookupSlot4(-1521596342).intern();
    }

    /**
     * The table here sits in the top-level strings package rather than under app, which the fully
     * qualified name makes explicit; the call is otherwise the same.
     */
    public static String decodeString10() {
        return strings.StringDecoderT.decode3(-708180347).intern();
    }

    public static String decodeString11() {
        return text.lookup.TextTableK.lookupAt6(231598701).intern();
    }

    public static String decodeString12() {
        return strings.StringDecoderI.decode7(-1838770604).intern();
    }

    /**
     * No try block surrounds the lookup, so whatever lookupG throws reaches this method's caller.
     */
    public static String decodeString13() {
        return app.extra.ExtraTableZ.lookupG(-259341509).intern();
    }

    /**
     * In this class app.strings2.StringTableO here and app.strings22.StringTableO in
     * decodeString22 share a simple name; only the package tells them apart, so editing the
     * package switches which table answers.
     */
    public static String decodeString14() {
        return app.strings2.StringTableO.lookupNinth(884926879).intern();
    }

    public static String decodeString15() {
        return app.lookup.LookupTableL.lookupF(-1840656729).intern();
    }

    public static String decodeString16() {
        return app.extra2.ExtraTwoTableP.lookupD(1315308004).intern();
    }

    /**
     * SecondaryTable01 backs this method through lookupF and decodeString71 through lookupB, with
     * different keys.
     */
    public static String decodeString17() {
        return app.labels.SecondaryTable01.lookupF(556030587).intern();
    }

    /**
     * StringPoolF.lookupSecond is also called by decodeString45 with key -1810113852; the two
     * accessors differ only in key.
     */
    public static String decodeString18() {
        return app.strings6.StringPoolF.lookupSecond(143926893).intern();
    }

    public static String decodeString19() {
        return app.catalog.LabelSetO.labelFor5(-546645439).intern();
    }

    public static String decodeString20() {
        return text.lookup.TextTableY.lookupAt2(-1022098066).intern();
    }

    public static String decodeString21() {
        return app.lookup.LookupTableO.lookupE(-1996089409).intern();
    }

    public static String decodeString22() {
        return app.strings22.StringTableO.lookupSeventh(-683139444).intern();
    }

    public static String decodeString23() {
        return app.text5.DeltaTextBundle.lookupTitle(235116024).intern();
    }

    public static String decodeString24() {
        return app.text4.StringTableU.entryH(-230242627).intern();
    }

    public static String decodeString25() {
        return app.labels.SecondaryTable06.lookupG(126778722).intern();
    }

    public static String decodeString26() {
        return stringtables.StringTableL.stringAt4(1928289592).intern();
    }

    public static String decodeString27() {
        return app.strings2.StringTableM.lookupFirst(1939466240).intern();
    }

    /**
     * MoreTableL serves this method via lookupB and decodeString49 via lookupC.
     */
    public static String decodeString28() {
        return app.more.MoreTableL.lookupB(1008101535).intern();
    }

    public static String decodeString29() {
        return app.extra.ExtraTableT.lookupH(-1829831862).intern();
    }

    public static String decodeString30() {
        return app.text4.StringTableI.entryG(1207053390).intern();
    }

    public static String decodeString31() {
        return app.more.MoreTableW.lookupG(-134835081).intern();
    }

    public static String decodeString32() {
        return app.more.MoreTableX.lookupA(504659303).intern();
    }

    public static String decodeString33() {
        return app.more.MoreTableG.lookupD(479314475).intern();
    }

    public static String decodeString34() {
        return app.strings3.StringTableT.lookupString9(-1433072211).intern();
    }

    public static String decodeString35() {
        return app.lookup.LookupTableR.lookupE(1855002045).intern();
    }

    public static String decodeString36() {
        return app.labels.LabelHub.labelFor4(143274087).intern();
    }

    public static String decodeString37() {
        return app.catalog.LabelSetJ.labelFor8(-700673121).intern();
    }

    public static String decodeString38() {
        return app.more.MoreTableE2.lookupC(92672951).intern();
    }

    /**
     * Three classes named StringTableP appear in this class, in app.strings22 (decodeString39 and
     * decodeString75), app.strings (decodeString43) and stringtables (decodeString89); the
     * qualified name picks which one answers.
     */
    public static String decodeString39() {
        return app.strings22.StringTableP.lookupNinth(-263614500).intern();
    }

    /**
     * MoreTableC2 answers both this method through lookupA and decodeString42 through lookupG, and
     * StringTableTwo2.decodeString12 also calls its lookupG with another key.
     */
    public static String decodeString40() {
        return app.more.MoreTableC2.lookupA(-1072965485).intern();
    }

    public static String decodeString41() {
        return app.strings8.StringTableI.getStringJ(613657409).intern();
    }

    public static String decodeString42() {
        return app.more.MoreTableC2.lookupG(-86346043).intern();
    }

    public static String decodeString43() {
        return app.strings.StringTableP.stringAt1(824433862).intern();
    }

    public static String decodeString44() {
        return app.extra.ExtraTableR.lookupD(266447988).intern();
    }

    /**
     * Same table method as decodeString18 but a different key, so the two results need not be
     * equal; where they are equal, interning makes them the same reference.
     */
    public static String decodeString45() {
        return app.strings6.StringPoolF.lookupSecond(-1810113852).intern();
    }

    public static String decodeString46() {
        return app.strings21.StringTable25.lookupH(-243899536).intern();
    }

    public static String decodeString47() {
        return stringtables.StringTableX.stringAt1(271400846).intern();
    }

    public static String decodeString48() {
        return app.extra.ExtraTableJ.lookupC(-1303725579).intern();
    }

    public static String decodeString49() {
        return app.more.MoreTableL.lookupC(-1543735213).intern();
    }

    public static String decodeString50() {
        return app.text4.StringTableC2.entryD(1056725071).intern();
    }

    public static String decodeString51() {
        return app.strings20.StringLookupO.lookupEntry1(1760231413).intern();
    }

    public static String decodeString52() {
        return app.extra.ExtraTableQ.lookupG(-671220183).intern();
    }

    public static String decodeString53() {
        return app.strings22.StringTableT.lookupSeventh(101575495).intern();
    }

    public static String decodeString54() {
        return app.strings24.StringBankJuliet.lookupFourth(-922986772).intern();
    }

    public static String decodeString55() {
        return app.strings2.StringTableG.lookupSecond(118246593).intern();
    }

    public static String decodeString56() {
        return app.text5.RidgeTextBundle.lookupSummary(896803472).intern();
    }

    public static String decodeString57() {
        return app.strings20.StringLookupE2.lookupEntry6(1569308750).intern();
    }

    public static String decodeString58() {
        return app.strings8.StringTableA.getStringD(2112578483).intern();
    }

    public static String decodeString59() {
        return app.strings.StringTableS.stringAt6(1425069772).intern();
    }

    public static String decodeString60() {
        return app.extra3.ExtraThreeTableM.lookupI(-844298773).intern();
    }

    public static String decodeString61() {
        return app.extra3.ExtraThreeTableK.lookupB(-1071741501).intern();
    }

    /**
     * text.lookup.TextTableW lives outside the app package tree, like TextTableK in decodeString11
     * and TextTableY in decodeString20.
     */
    public static String decodeString62() {
        return text.lookup.TextTableW.lookupAt4(951545922).intern();
    }

    public static String decodeString63() {
        return app.strings3.StringTableA2.lookupString0(-675333131).intern();
    }

    public static String decodeString64() {
        return app.text.TextTableS.lookupC(-1287611016).intern();
    }

    public static String decodeString65() {
        return app.strings8.StringTableL.getStringB(-1631989497).intern();
    }

    public static String decodeString66() {
        return app.strings9.StringTableQ.lookupString6(-1372025508).intern();
    }

    public static String decodeString67() {
        return app.strings20.StringLookupQ.lookupEntry8(997039160).intern();
    }

    public static String decodeString68() {
        return app.strings21.StringTable18.lookupJ(-1814948361).intern();
    }

    public static String decodeString69() {
        return app.extra.ExtraTableM.lookupH(-480779594).intern();
    }

    public static String decodeString70() {
        return app.strings22.StringTableZ.lookupSeventh(283453961).intern();
    }

    public static String decodeString71() {
        return app.labels.SecondaryTable01.lookupB(-236237453).intern();
    }

    public static String decodeString72() {
        return app.strings5.StringTableThirteen.lookupTwo(751657131).intern();
    }

    public static String decodeString73() {
        return app.strings7.StringTableL.resolveC(1782330022).intern();
    }

    /**
     * The TextTableM.lookupH result is interned before return, so callers never receive a
     * non-pooled instance from this accessor.
     */
    public static String decodeString74() {
        return app.text.TextTableM.lookupH(-1613349575).intern();
    }

    public static String decodeString75() {
        return app.strings22.StringTableP.lookupFirst(1630293858).intern();
    }

    public static String decodeString76() {
        return app.text3.StringTableAlpha.getFourthText(44375562).intern();
    }

    public static String decodeString77() {
        return strings.StringDecoderQ.decode4(1380604333).intern();
    }

    public static String decodeString78() {
        return app.strings21.StringTable01.lookupThird(575460513).intern();
    }

    /**
     * StringLookupS.lookupEntry1 here; StringTableTwo2.decodeString10 uses lookupEntry2 of the
     * same class.
     */
    public static String decodeString79() {
        return app.strings20.StringLookupS.lookupEntry1(29198107).intern();
    }

    public static String decodeString80() {
        return app.text.TextTableC.lookupG(-635513228).intern();
    }

    public static String decodeString81() {
        return app.strings3.StringTableC2.lookupString1(976789758).intern();
    }

    public static String decodeString82() {
        return app.strings22.StringTableX.lookupSeventh(-159925877).intern();
    }

    /**
     * OnyxTextBundle.lookupTitle is also called from StringTableTwo2.decodeString13 with key
     * -1843861338.
     */
    public static String decodeString83() {
        return app.text5.OnyxTextBundle.lookupTitle(-1732147416).intern();
    }

    /**
     * StringPoolX also backs StringTableTwo2.decodeString59 through lookupThird.
     */
    public static String decodeString84() {
        return app.strings6.StringPoolX.lookupEighth(-1362393673).intern();
    }

    public static String decodeString85() {
        return app.text2.ResolverF.lookupSlot6(-2089831097).intern();
    }

    public static String decodeString86() {
        return app.strings6.StringPoolN.lookupFifth(1690508721).intern();
    }

    public static String decodeString87() {
        return app.strings8.StringTableB.getStringE(-1998514717).intern();
    }

    public static String decodeString88() {
        return app.labels.SecondaryTable06.lookupB(-261050640).intern();
    }

    public static String decodeString89() {
        return stringtables.StringTableP.stringAt3(-602114711).intern();
    }

    public static String decodeString90() {
        return app.more.MoreTableR.lookupE(-1303339564).intern();
    }

    public static String decodeString91() {
        return app.labels.SecondaryTable03.lookupC(1532123983).intern();
    }

    public static String decodeString92() {
        return app.extra2.ExtraTwoTableE2.lookupA(1754804526).intern();
    }

    public static String decodeString93() {
        return app.strings6.StringPoolO.lookupFourth(1074663507).intern();
    }

    /**
     * QuartzTextBundle here uses lookupPrompt; StringTableTwo2.decodeString2 uses its
     * lookupTooltip.
     */
    public static String decodeString94() {
        return app.text5.QuartzTextBundle.lookupPrompt(-1216132957).intern();
    }

    public static String decodeString95() {
        return app.text.TextTableL.lookupB(1326219462).intern();
    }

    /**
     * decodeString96 is the highest number in this class; the numbers run from 1 to 96 without
     * gaps, but they follow no order of table or key.
     */
    public static String decodeString96() {
        return app.extra3.ExtraThreeTableI.lookupE(1672465643).intern();
    }

}
