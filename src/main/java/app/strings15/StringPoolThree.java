/*
 * Each public static method passes one fixed int key to a static method on another class and
 * returns the result through String.intern(), which gives one pooled object per distinct text. The
 * class has no fields and caches nothing, so each call runs its lookup again. Results from this
 * class, StringPoolOne and StringPoolTwo all meet in the same JVM string pool, so equal texts from
 * any of them are the same instance.
 */
package app.strings15;

/**
 * Static accessors that each fetch a string by a fixed numeric key and return its interned form.
 */
public final class StringPoolThree {
    /**
     * intern() hands back the pooled instance, so a result can serve as a map key or be compared
     * with ==. A null result from the lookup makes intern() throw NullPointerException. Exceptions
     * thrown by the lookup are not caught here and reach the caller.
     */
    public static String textThreeA() { return app.catalog.LabelSetQ.labelFor8(-774887913).intern(); }
    public static String textThreeAa() { return app.strings21.StringTable17.valueFive(1528883586).intern(); }
    /**
     * The same method, app.labels.SecondaryTable21.lookupE, also serves StringPoolOne.textOneX,
     * but with a different key.
     */
    public static String textThreeAb() { return app.labels.SecondaryTable21.lookupE(-867712753).intern(); }
    public static String textThreeAc() { return app.text3.StringTableYankee.getEighthText(554653665).intern(); }
    /**
     * app.text2.ResolverC2 is called through lookupSlot9 here and through lookupSlot8 in
     * textThreeS. The method choice matters as much as the key.
     */
    public static String textThreeAd() { return app.text2.ResolverC2.lookupSlot9(96659593).intern(); }
    public static String textThreeAe() { return app.strings21.StringTable09.valueThree(-352434150).intern(); }
    public static String textThreeAf() { return snippets.SnippetTableJ.firstSnippet(-1465147297).intern(); }
    public static String textThreeAg() { return app.strings.primary.PrimaryTable01.lookupB(2113781901).intern(); }
    public static String textThreeAh() { return app.text2.ResolverO.lookupSlot4(-21394074).intern(); }
    public static String textThreeAi() { return app.strings9.StringTableX.lookupString3(197585743).intern(); }
    public static String textThreeAj() { return app.strings23.TextTableY.textSecond(-576673486).intern(); }
    public static String textThreeAk() { return snippets.SnippetTableO.eighthSnippet(-1545666394).intern(); }
    public static String textThreeAl() { return app.strings2.StringTableU.lookupSecond(-1651954772).intern(); }
    public static String textThreeAm() { return app.strings20.StringLookupM.lookupEntry1(-11841418).intern(); }
    public static String textThreeAn() { return strings22.StringTableZ.lookupThird(1996307674).intern(); }
    public static String textThreeAo() { return literals.LiteralTableR.getEighth(-524460409).intern(); }
    public static String textThreeAp() { return strings.StringDecoderE2.decode9(-1199507325).intern(); }
    public static String textThreeAq() { return strings22.StringTableI.lookupSix(-1166575300).intern(); }
    public static String textThreeAr() { return app.text5.GarnetTextBundle.lookupTooltip(165122265).intern(); }
    public static String textThreeAs() { return strings8.StringTableA.getStringC(-719567430).intern(); }
    public static String textThreeAt() { return strings3.StringTableA2.lookupString0(243990295).intern(); }
    public static String textThreeAu() { return texts.TextBankS.fifthText(-1742148867).intern(); }
    public static String textThreeAv() { return app.text3.StringTablePapa.getSeventhText(1906576427).intern(); }
    public static String textThreeAw() { return app.strings24.StringBankRomeo.lookupFourth(-632747685).intern(); }
    public static String textThreeAx() { return app.strings24.StringBankGolf.lookupSixth(33127531).intern(); }
    /**
     * strings22.StringTableG is reached through lookupEighth here and through lookupSix in
     * textThreeCu, each with its own key.
     */
    public static String textThreeAy() { return strings22.StringTableG.lookupEighth(1445085708).intern(); }
    public static String textThreeAz() { return app.text3.StringTableQuebec.getThirdText(1505672444).intern(); }
    /**
     * Names sort lexically by suffix, so textThreeB follows textThreeAz. New accessors keep this
     * order by going to their sorted position.
     */
    public static String textThreeB() { return strings9.StringTableH.lookupString2(1825956230).intern(); }
    public static String textThreeBa() { return strings7.StringTableV.resolveE(-345802396).intern(); }
    public static String textThreeBb() { return app.labels.SecondaryTable05.lookupF(879451066).intern(); }
    public static String textThreeBc() { return app.text2.ResolverW.lookupSlot8(-1636123774).intern(); }
    public static String textThreeBd() { return stringtables.StringTableG.stringAt6(-2022337584).intern(); }
    public static String textThreeBe() { return strings22.StringTableH.lookupEighth(-1294916355).intern(); }
    public static String textThreeBf() { return literals.LiteralTableO.getFirst(-396693685).intern(); }
    /**
     * strings3.StringTableN.lookupString0 is called here, while StringPoolOne.textOneV calls
     * lookupString1 on the same class.
     */
    public static String textThreeBg() { return strings3.StringTableN.lookupString0(-761485773).intern(); }
    public static String textThreeBh() { return app.strings9.StringTableW.lookupString7(-1120043918).intern(); }
    public static String textThreeBi() { return stringtables.StringTableI.stringAt3(398554009).intern(); }
    public static String textThreeBj() { return strings3.StringTableP.lookupString0(182234416).intern(); }
    public static String textThreeBk() { return snippets.SnippetTableU.tenthSnippet(-431755498).intern(); }
    public static String textThreeBl() { return primary.PrimaryTableF.lookupG(1369710973).intern(); }
    public static String textThreeBm() { return literals.LiteralTableQ.getFifth(-1435055653).intern(); }
    public static String textThreeBn() { return phrases.PhraseTableK.ninthPhrase(1502181238).intern(); }
    public static String textThreeBo() { return app.strings5.StringTableSix.lookupEight(-537778013).intern(); }
    /**
     * strings.StringTableL.stringAt3 is called here, while StringPoolTwo.textTwoAw calls stringAt2
     * on the same class.
     */
    public static String textThreeBp() { return strings.StringTableL.stringAt3(-1951821762).intern(); }
    public static String textThreeBq() { return strings7.StringTableJ.resolveF(-1449962431).intern(); }
    public static String textThreeBr() { return app.strings.primary.PrimaryTable09.lookupE(1701630607).intern(); }
    public static String textThreeBs() { return app.catalog.LabelSetF.labelFor8(971602907).intern(); }
    public static String textThreeBt() { return literals.LiteralTableF.getFourth(1280188404).intern(); }
    public static String textThreeBu() { return app.strings24.StringBankAlpha.lookupNinth(-1145949227).intern(); }
    public static String textThreeBv() { return strings.StringDecoderV.decode6(-417559346).intern(); }
    public static String textThreeBw() { return app.text2.ResolverJ.lookupSlot5(1447538252).intern(); }
    public static String textThreeBx() { return app.strings5.StringTableTwentyTwo.lookupFour(1809585938).intern(); }
    public static String textThreeBy() { return literals.LiteralTableP.getSeventh(-1280456020).intern(); }
    public static String textThreeBz() { return strings2.StringTableA.lookupEight(2145539161).intern(); }
    public static String textThreeC() { return stringtables.StringTableF.stringAt4(-353189949).intern(); }
    public static String textThreeCa() { return app.catalog.LabelSetC.labelFor8(1638294198).intern(); }
    public static String textThreeCb() { return app.text3.StringTableMike.getEighthText(-2133009637).intern(); }
    public static String textThreeCc() { return snippets.SnippetTableA2.firstSnippet(579554312).intern(); }
    public static String textThreeCd() { return strings2.StringTableH.lookupSeventh(147238143).intern(); }
    public static String textThreeCe() { return strings4.StringTableS.lookup8(1477905089).intern(); }
    public static String textThreeCf() { return app.strings24.StringBankZulu.lookupNinth(-642703497).intern(); }
    /**
     * app.strings5.StringTableTwentyThree.lookupFour is called here with -641676006 and by
     * StringPoolTwo.textTwoAu with 659765002. The same method therefore yields two separate
     * accessors that differ only in the key.
     */
    public static String textThreeCg() { return app.strings5.StringTableTwentyThree.lookupFour(-641676006).intern(); }
    public static String textThreeCh() { return phrases.PhraseTableI.secondPhrase(1380991418).intern(); }
    public static String textThreeCi() { return strings4.StringTableN.lookup7(-1297065676).intern(); }
    public static String textThreeCj() { return phrases.PhraseTableH.tenthPhrase(1549901282).intern(); }
    /**
     * strings7.StringTableK is used by three accessors here through three methods: resolveH in
     * this one, resolveJ in textThreeK and resolveD in textThreeQ.
     */
    public static String textThreeCk() { return strings7.StringTableK.resolveH(1438231724).intern(); }
    /**
     * texts.TextBankP.fifthText also backs StringPoolTwo.textTwoBw, with a different key.
     */
    public static String textThreeCl() { return texts.TextBankP.fifthText(-441740756).intern(); }
    public static String textThreeCm() { return text4.StringTableG.entryA(479250693).intern(); }
    public static String textThreeCn() { return text4.StringTableR.entryJ(-1455010031).intern(); }
    public static String textThreeCo() { return app.strings21.StringTable06.valueSeven(-526317519).intern(); }
    public static String textThreeCp() { return strings3.StringTableI.lookupString2(579218647).intern(); }
    public static String textThreeCq() { return app.strings5.StringTableNine.lookupEight(246600797).intern(); }
    public static String textThreeCr() { return app.text.TextTableW.fifthEntry(-447840103).intern(); }
    public static String textThreeCs() { return app.strings21.StringTable03.valueEight(-1941054690).intern(); }
    public static String textThreeCt() { return app.text5.NimbusTextBundle.lookupPrompt(-1971799122).intern(); }
    /**
     * This is the second use of strings22.StringTableG in this class, through lookupSix.
     * textThreeAy uses lookupEighth on it.
     */
    public static String textThreeCu() { return strings22.StringTableG.lookupSix(358837245).intern(); }
    public static String textThreeD() { return app.labels.SecondaryTable23.lookupJ(1505703083).intern(); }
    public static String textThreeE() { return app.strings5.StringTableTwenty.lookupFour(87605234).intern(); }
    public static String textThreeF() { return primary.PrimaryTableM.lookupF(1625979896).intern(); }
    public static String textThreeG() { return app.text5.JuniperTextBundle.lookupMessage(1417804454).intern(); }
    public static String textThreeH() { return app.text5.DeltaTextBundle.lookupCaption(1320463954).intern(); }
    public static String textThreeI() { return snippets.SnippetTableC2.secondSnippet(-1531465660).intern(); }
    public static String textThreeJ() { return app.strings6.StringPoolO.lookupEighth(-1382940180).intern(); }
    /**
     * This is the second strings7.StringTableK accessor, using resolveJ. It sits between the
     * resolveH and resolveD accessors.
     */
    public static String textThreeK() { return strings7.StringTableK.resolveJ(-1464494378).intern(); }
    public static String textThreeL() { return strings.StringTableY.stringAt10(1910845862).intern(); }
    public static String textThreeM() { return app.strings.primary.PrimaryTable02.lookupG(1039261508).intern(); }
    public static String textThreeN() { return app.catalog.LabelSetA.labelFor1(1290987545).intern(); }
    public static String textThreeO() { return phrases.PhraseTableT.secondPhrase(1743628888).intern(); }
    public static String textThreeP() { return app.text.TextTableT.tenthEntry(1284753672).intern(); }
    public static String textThreeQ() { return strings7.StringTableK.resolveD(1226006846).intern(); }
    public static String textThreeR() { return strings3.StringTableE2.lookupString4(-1021235457).intern(); }
    /**
     * This line uses lookupSlot8 on app.text2.ResolverC2, whereas textThreeAd uses lookupSlot9 on
     * the same class.
     */
    public static String textThreeS() { return app.text2.ResolverC2.lookupSlot8(1677795674).intern(); }
    public static String textThreeT() { return app.strings5.StringTableTen.lookupTen(-1510159977).intern(); }
    public static String textThreeU() { return strings.StringTableT.stringAt7(-829741194).intern(); }
    public static String textThreeV() { return text.lookup.TextTableA.lookupAt2(1001363815).intern(); }
    public static String textThreeW() { return text4.StringTableP.entryF(756316935).intern(); }
    public static String textThreeX() { return strings22.StringTableO.lookupThird(-1500772230).intern(); }
    public static String textThreeY() { return app.strings24.StringBankVictor.lookupSecond(-981669319).intern(); }
    /**
     * This is the last accessor in the sorted sequence. As with every accessor here, the decode8
     * call and the pool probe repeat on each invocation, so callers in loops can hold the returned
     * reference.
     */
    public static String textThreeZ() { return strings.StringDecoderY.decode8(-544154648).intern(); }
}
