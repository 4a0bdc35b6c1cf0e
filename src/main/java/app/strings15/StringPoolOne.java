/*
 * Each public static method here passes one hard-coded int key to a static method on another class
 * and returns that result after String.intern(). Because of intern(), equal texts from different
 * accessors, or from StringPoolTwo and StringPoolThree, come back as one shared pooled object. The
 * class has no fields and caches nothing, so every call runs the lookup and the pool probe again.
 * The tables are referenced by fully qualified names, which lets classes with the same simple name
 * from different packages be used side by side. missingResourceMessage is the only method here
 * that returns a literal instead of calling a lookup.
 */
package app.strings15;

/**
 * Static accessors that each fetch a string by a fixed numeric key and return its interned form.
 */
public final class StringPoolOne {
    /**
     * intern() returns the canonical pooled instance for the returned content, so callers may
     * compare two results with == as well as equals. If the lookup returns null, the intern() call
     * throws NullPointerException. Nothing here catches exceptions, so any exception thrown by the
     * lookup reaches the caller unchanged.
     */
    public static String textOneA() { return literals.LiteralTableX.getEighth(-203367531).intern(); }
    /**
     * The key is passed exactly as the int literal written here. Negative literals, such as the
     * one in textOneA, are ordinary int values. A replacement key must fit in the int range or the
     * line will not compile.
     */
    public static String textOneAa() { return app.strings20.StringLookupA2.lookupEntry5(2020369500).intern(); }
    public static String textOneAb() { return app.text3.StringTableTango.getNinthText(1535209684).intern(); }
    public static String textOneAc() { return strings4.StringTableO.lookup1(1018184181).intern(); }
    public static String textOneAd() { return app.text2.ResolverR.lookupSlot8(809614067).intern(); }
    /**
     * strings23.TextTableZ here and text.TextTableZ in textOneL share a simple name. Only one of
     * them could be imported under that name, so both stay fully qualified to avoid a clash.
     */
    public static String textOneAe() { return strings23.TextTableZ.textSeventh(-849644274).intern(); }
    public static String textOneAf() { return app.strings24.StringBankTango.lookupEighth(-1783230334).intern(); }
    public static String textOneAg() { return texts.TextBankH.sixthText(2009713812).intern(); }
    /**
     * strings8.StringTableV here and strings2.StringTableV in textOneAl are different classes in
     * different packages. The package prefix, not the simple name, tells which table receives a
     * key.
     */
    public static String textOneAh() { return strings8.StringTableV.getStringH(-1392095056).intern(); }
    /**
     * textOneAi and textOneAk both call text.lookup.TextTableB, but through different methods,
     * lookupAt3 and lookupAt6, each with its own key. Moving a key to the other line changes which
     * method receives it.
     */
    public static String textOneAi() { return text.lookup.TextTableB.lookupAt3(1743231722).intern(); }
    public static String textOneAj() { return app.text2.ResolverG.lookupSlot8(-1303895279).intern(); }
    public static String textOneAk() { return text.lookup.TextTableB.lookupAt6(2103587865).intern(); }
    public static String textOneAl() { return strings2.StringTableV.lookupSecond(-288748682).intern(); }
    public static String textOneAm() { return app.strings6.StringPoolG.lookupEighth(-2124205582).intern(); }
    public static String textOneAn() { return strings7.StringTableM.resolveC(988885233).intern(); }
    public static String textOneAo() { return app.strings20.StringLookupN.lookupEntry3(186619819).intern(); }
    public static String textOneAp() { return text4.StringTableH.entryG(871033020).intern(); }
    public static String textOneAq() { return snippets.SnippetTableE2.tenthSnippet(480891382).intern(); }
    public static String textOneAr() { return strings.StringDecoderZ.decode1(-127741736).intern(); }
    /**
     * app.text5.YarrowTextBundle is reached by three accessors in this class, each through a
     * different method and key: lookupLabel here, lookupMessage in textOneBa and lookupTooltip in
     * textOneCz.
     */
    public static String textOneAs() { return app.text5.YarrowTextBundle.lookupLabel(-1914268240).intern(); }
    public static String textOneAt() { return textlookup.TextTableQ.lookupAt5(1418980685).intern(); }
    public static String textOneAu() { return primary.PrimaryTableN.lookupE(450288287).intern(); }
    public static String textOneAv() { return strings3.StringTableT.lookupString9(-201119000).intern(); }
    public static String textOneAw() { return primary.PrimaryTableH.lookupA(606419662).intern(); }
    public static String textOneAx() { return app.text2.ResolverH.lookupSlot8(576900199).intern(); }
    public static String textOneAy() { return app.strings20.StringLookupI.lookupEntry3(783837489).intern(); }
    public static String textOneAz() { return strings7.StringTableY.resolveF(-1517651514).intern(); }
    /**
     * Accessor names sort lexically by suffix, so textOneB follows textOneAz and each
     * single-letter name opens its two-letter group. A new accessor keeps this order when placed
     * at its sorted position.
     */
    public static String textOneB() { return strings7.StringTableD2.resolveG(-534459812).intern(); }
    public static String textOneBa() { return app.text5.YarrowTextBundle.lookupMessage(-974924613).intern(); }
    public static String textOneBb() { return literals.LiteralTableC2.getSeventh(1424871110).intern(); }
    public static String textOneBc() { return primary.PrimaryTableG.lookupI(597183661).intern(); }
    /**
     * This file calls three different classes named StringTableD2: the one in strings7 (textOneB),
     * this one in strings4, and the one in strings3 (textOneCm). Each exposes its own methods.
     */
    public static String textOneBd() { return strings4.StringTableD2.lookup6(-1151495171).intern(); }
    public static String textOneBe() { return app.strings21.StringTable13.valueSeven(-647519539).intern(); }
    public static String textOneBf() { return literals.LiteralTableG.getFirst(-533135172).intern(); }
    public static String textOneBg() { return strings22.StringTableM.lookupNinth(273528369).intern(); }
    public static String textOneBh() { return text.lookup.TextTableP.lookupAt2(606302373).intern(); }
    public static String textOneBi() { return app.strings5.StringTableNine.lookupFive(2116489041).intern(); }
    public static String textOneBj() { return app.text3.StringTableOscar.getFirstText(-1178685638).intern(); }
    public static String textOneBk() { return primary.PrimaryTableF.lookupI(1006444597).intern(); }
    public static String textOneBl() { return app.catalog.LabelSetG.labelFor7(939204133).intern(); }
    public static String textOneBm() { return phrases.PhraseTableD2.seventhPhrase(-930467445).intern(); }
    public static String textOneBn() { return app.labels.SecondaryTable13.lookupJ(592915770).intern(); }
    public static String textOneBo() { return app.text3.StringTableXray.getSeventhText(-678357084).intern(); }
    public static String textOneBp() { return app.strings20.StringLookupK.lookupEntry9(1163533318).intern(); }
    public static String textOneBq() { return app.lookup.LookupTableJ.getSixth(1488420362).intern(); }
    public static String textOneBr() { return app.strings24.StringBankFoxtrot.lookupThird(-1782904724).intern(); }
    public static String textOneBs() { return app.strings21.StringTable09.valueEight(-1387106848).intern(); }
    public static String textOneBt() { return text4.StringTableV.entryH(510818439).intern(); }
    public static String textOneBu() { return app.strings6.StringPoolX.lookupFirst(-797748624).intern(); }
    public static String textOneBv() { return app.text5.EmberTextBundle.lookupError(1144592784).intern(); }
    /**
     * textOneBw and textOneCr call the same method, stringtables.StringTableG.stringAt5, and
     * differ only in the key. For example, calling textOneBw twice makes two stringAt5 calls with
     * -876712662. When both calls return equal text, both intern() calls yield the same pooled
     * object.
     */
    public static String textOneBw() { return stringtables.StringTableG.stringAt5(-876712662).intern(); }
    public static String textOneBx() { return texts.TextBankF.eighthText(-922286816).intern(); }
    public static String textOneBy() { return strings22.StringTableP.lookupFourth(850050590).intern(); }
    public static String textOneBz() { return strings2.StringTableO.lookupSeventh(-1702570328).intern(); }
    public static String textOneC() { return snippets.SnippetTableU.secondSnippet(1341021340).intern(); }
    public static String textOneCa() { return strings.StringDecoderA2.decode4(-1240328071).intern(); }
    public static String textOneCb() { return app.strings23.TextTableX.textSixth(2086352415).intern(); }
    public static String textOneCc() { return app.strings5.StringTableSixteen.lookupEight(-1176143754).intern(); }
    public static String textOneCd() { return literals.LiteralTableA2.getTenth(-1578802701).intern(); }
    public static String textOneCe() { return primary.PrimaryTableE2.lookupC(-838469933).intern(); }
    public static String textOneCf() { return app.text.TextTableW.firstEntry(-1280103818).intern(); }
    public static String textOneCg() { return strings3.StringTableI.lookupString7(1588647018).intern(); }
    public static String textOneCh() { return app.text2.ResolverP.lookupSlot4(-1707895055).intern(); }
    public static String textOneCi() { return app.text5.TundraTextBundle.lookupError(-745432302).intern(); }
    public static String textOneCj() { return app.strings5.StringTableSixteen.lookupFour(1515228839).intern(); }
    public static String textOneCk() { return strings.StringDecoderE2.decode1(-2086630417).intern(); }
    public static String textOneCl() { return texts.TextBankH.secondText(1767914102).intern(); }
    public static String textOneCm() { return strings3.StringTableD2.lookupString9(-1651178699).intern(); }
    public static String textOneCn() { return app.text3.StringTableNovember.getFirstText(124914850).intern(); }
    public static String textOneCo() { return app.strings21.StringTable15.valueNine(1742898253).intern(); }
    public static String textOneCp() { return app.labels.SecondaryTable17.lookupI(130638591).intern(); }
    public static String textOneCq() { return strings22.StringTableV.lookupNinth(-227502203).intern(); }
    public static String textOneCr() { return stringtables.StringTableG.stringAt5(1725191586).intern(); }
    public static String textOneCs() { return app.strings21.StringTable02.valueNine(1368271561).intern(); }
    /**
     * app.strings20.StringLookupT.lookupEntry3 is also called by StringPoolTwo.textTwoBl, with a
     * different key, so one method serves both classes.
     */
    public static String textOneCt() { return app.strings20.StringLookupT.lookupEntry3(232849946).intern(); }
    public static String textOneCu() { return app.strings6.StringPoolB2.lookupSecond(2137251257).intern(); }
    public static String textOneCv() { return strings2.StringTableF.lookupSixth(-186189390).intern(); }
    public static String textOneCw() { return app.strings21.StringTable18.valueFive(1317720828).intern(); }
    public static String textOneCx() { return stringtables.StringTableS.stringAt1(-585607416).intern(); }
    public static String textOneCy() { return app.strings21.StringTable10.valueSeven(-1838680070).intern(); }
    public static String textOneCz() { return app.text5.YarrowTextBundle.lookupTooltip(-1145286496).intern(); }
    public static String textOneD() { return strings2.StringTableT.lookupFifth(1086286997).intern(); }
    public static String textOneDa() { return app.strings5.StringTableTwentySix.lookupEight(-1311163560).intern(); }
    public static String textOneDb() { return strings4.StringTableB2.lookup10(919856555).intern(); }
    public static String textOneDc() { return phrases.PhraseTableG.fourthPhrase(-1161703505).intern(); }
    public static String textOneDd() { return strings9.StringTableT.lookupString7(-1490882464).intern(); }
    public static String textOneDe() { return phrases.PhraseTableY.firstPhrase(1486456543).intern(); }
    public static String textOneDf() { return app.strings2.StringTableC.lookupFourth(897630924).intern(); }
    public static String textOneDg() { return app.strings7.StringTableQ.resolveC(1423811943).intern(); }
    public static String textOneE() { return literals.LiteralTableY.getSeventh(-1571221411).intern(); }
    public static String textOneF() { return phrases.PhraseTableT.firstPhrase(1473504904).intern(); }
    public static String textOneG() { return strings2.StringTableH.lookupThird(1723367642).intern(); }
    public static String textOneH() { return app.strings.primary.PrimaryTable04.lookupI(-1912666323).intern(); }
    public static String textOneI() { return app.strings20.StringLookupP.lookupEntry4(-2050116085).intern(); }
    public static String textOneJ() { return primary.PrimaryTableJ.lookupG(105959063).intern(); }
    public static String textOneK() { return app.text.TextTableK.fifthEntry(706188008).intern(); }
    /**
     * The TextTableZ named here lives in package text, not strings23. A search by simple name
     * alone would find both classes.
     */
    public static String textOneL() { return text.TextTableZ.secondEntry(-1021538424).intern(); }
    public static String textOneM() { return app.text3.StringTableIndia.getTenthText(-1701961425).intern(); }
    public static String textOneN() { return app.catalog.LabelSetM.labelFor2(859314759).intern(); }
    public static String textOneO() { return app.text5.JuniperTextBundle.lookupTitle(-1785995579).intern(); }
    public static String textOneP() { return app.catalog.LabelSetG.labelFor5(-1845224963).intern(); }
    public static String textOneQ() { return strings23.TextTableQ.textNinth(-1610486754).intern(); }
    public static String textOneR() { return app.text3.StringTableFoxtrot.getSixthText(1983598399).intern(); }
    public static String textOneS() { return app.strings21.StringTable22.valueOne(1220210351).intern(); }
    public static String textOneT() { return app.strings20.StringLookupL.lookupEntry0(-407413709).intern(); }
    public static String textOneU() { return strings4.StringTableF.lookup4(1222469097).intern(); }
    public static String textOneV() { return strings3.StringTableN.lookupString1(544396530).intern(); }
    public static String textOneW() { return text.lookup.TextTableJ.lookupAt7(1955920179).intern(); }
    /**
     * app.labels.SecondaryTable21.lookupE is also called by StringPoolThree.textThreeAb with
     * another key. Changing that method's behaviour affects both classes.
     */
    public static String textOneX() { return app.labels.SecondaryTable21.lookupE(201197500).intern(); }
    public static String textOneY() { return app.strings21.StringTable24.valueFour(-747516807).intern(); }
    /**
     * The lookup runs on every call, like every accessor above. A caller that needs the value
     * repeatedly can keep the returned reference and skip both the lookup and the pool probe.
     */
    public static String textOneZ() { return texts.TextBankJ.sixthText(1921987371).intern(); }

    /**
     * missingResourceMessage returns a compile-time string literal without any table lookup. The
     * JVM interns literals automatically, so every call returns the same object even without an
     * explicit intern(). Its text is this class's qualified name followed by the method name.
     */
    public static String missingResourceMessage() {
        return "app.strings15.StringPoolOne.missingResourceMessage";
    }
}
