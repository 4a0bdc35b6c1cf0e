/*
 * Each public static method sends one hard-coded int key to a static method on another class and
 * returns the result after String.intern(), so equal texts share one pooled object. The class has
 * no fields and keeps no cache, so every call repeats its lookup. Several tables are reached
 * through more than one method or key, so editing one accessor's key or method leaves the others
 * that use the same table unchanged.
 */
package app.strings15;

/**
 * Static accessors that each fetch a string by a fixed numeric key and return its interned form.
 */
public final class StringPoolTwo {
    /**
     * intern() returns the pooled instance for the content, so callers can compare results with
     * ==. A null from the lookup makes intern() throw NullPointerException. No exception is caught
     * here, so lookup failures reach the caller as thrown.
     */
    public static String textTwoA() { return app.strings6.StringPoolL.lookupSecond(-1416683806).intern(); }
    public static String textTwoAa() { return strings.StringTableG.stringAt2(-1520930363).intern(); }
    public static String textTwoAb() { return app.strings9.StringTableB.lookupString6(-1303363966).intern(); }
    public static String textTwoAc() { return literals.LiteralTableH.getTenth(1514063950).intern(); }
    /**
     * strings7.StringTableH is used through three methods in this class: resolveI here, resolveB
     * in textTwoAl and resolveH in textTwoJ.
     */
    public static String textTwoAd() { return strings7.StringTableH.resolveI(943591592).intern(); }
    public static String textTwoAe() { return strings.StringTableA2.stringAt4(1284999750).intern(); }
    public static String textTwoAf() { return text4.StringTableK.entryB(990377589).intern(); }
    public static String textTwoAg() { return strings2.StringTableP.lookupEighth(-864408566).intern(); }
    /**
     * app.text2.ResolverW is called with lookupSlot9 here and lookupSlot1 in textTwoBe, and
     * StringPoolThree.textThreeBc calls lookupSlot8 on it.
     */
    public static String textTwoAh() { return app.text2.ResolverW.lookupSlot9(-1748462333).intern(); }
    /**
     * app.lookup.LookupTableK is reached through getFourth here and getNinth in textTwoAz.
     */
    public static String textTwoAi() { return app.lookup.LookupTableK.getFourth(298129710).intern(); }
    public static String textTwoAj() { return app.text5.EmberTextBundle.lookupLabel(-673968594).intern(); }
    public static String textTwoAk() { return strings4.StringTableG.lookup5(1103940984).intern(); }
    public static String textTwoAl() { return strings7.StringTableH.resolveB(901055854).intern(); }
    public static String textTwoAm() { return text4.StringTableS.entryD(1212630520).intern(); }
    public static String textTwoAn() { return app.strings5.StringTableThirteen.lookupNine(-999948553).intern(); }
    public static String textTwoAo() { return strings9.StringTableZ.lookupString4(-1619268023).intern(); }
    public static String textTwoAp() { return app.text.TextTableE.firstEntry(-754604094).intern(); }
    public static String textTwoAq() { return textlookup.TextTableQ.lookupAt6(-428590118).intern(); }
    public static String textTwoAr() { return app.strings5.StringTableTwenty.lookupEight(291765158).intern(); }
    public static String textTwoAs() { return app.strings6.StringPoolC2.lookupSecond(981089546).intern(); }
    public static String textTwoAt() { return app.strings3.StringTableC2.lookupString1(2003165013).intern(); }
    public static String textTwoAu() { return app.strings5.StringTableTwentyThree.lookupFour(659765002).intern(); }
    public static String textTwoAv() { return strings.StringDecoderI.decode5(-1949257730).intern(); }
    public static String textTwoAw() { return strings.StringTableL.stringAt2(-973747282).intern(); }
    public static String textTwoAx() { return app.text3.StringTablePapa.getFourthText(1712412408).intern(); }
    public static String textTwoAy() { return strings3.StringTableZ.lookupString1(-1456496827).intern(); }
    public static String textTwoAz() { return app.lookup.LookupTableK.getNinth(138750026).intern(); }
    /**
     * Accessors sort lexically by suffix, so textTwoB follows textTwoAz. A new accessor goes at
     * its sorted position to keep that order.
     */
    public static String textTwoB() { return app.strings.primary.PrimaryTable08.lookupI(1806120025).intern(); }
    public static String textTwoBa() { return primary.PrimaryTableP.lookupB(-250300836).intern(); }
    public static String textTwoBb() { return app.text.TextTableT.firstEntry(299034279).intern(); }
    public static String textTwoBc() { return strings22.StringTableZ.lookupSeventh(-1921685210).intern(); }
    public static String textTwoBd() { return app.strings6.StringPoolJ.lookupSecond(-1134327855).intern(); }
    public static String textTwoBe() { return app.text2.ResolverW.lookupSlot1(-1791268884).intern(); }
    public static String textTwoBf() { return app.strings21.StringTable14.valueEight(1786121805).intern(); }
    public static String textTwoBg() { return strings7.StringTableB2.resolveH(1583807932).intern(); }
    public static String textTwoBh() { return app.strings21.StringTable15.valueOne(914584468).intern(); }
    public static String textTwoBi() { return app.text3.StringTableDelta.getEighthText(-373539408).intern(); }
    /**
     * textTwoBj and textTwoBn call the same method, app.text2.ResolverO.lookupSlot3, with keys
     * 236031836 and -260991819. Only the key tells them apart. StringPoolThree.textThreeAh uses
     * lookupSlot4 on the same class.
     */
    public static String textTwoBj() { return app.text2.ResolverO.lookupSlot3(236031836).intern(); }
    public static String textTwoBk() { return literals.LiteralTableB2.getEighth(1777890691).intern(); }
    /**
     * This shares app.strings20.StringLookupT.lookupEntry3 with StringPoolOne.textOneCt, which
     * uses another key.
     */
    public static String textTwoBl() { return app.strings20.StringLookupT.lookupEntry3(-882376879).intern(); }
    public static String textTwoBm() { return stringtables.StringTableB2.stringAt5(-1584574296).intern(); }
    public static String textTwoBn() { return app.text2.ResolverO.lookupSlot3(-260991819).intern(); }
    public static String textTwoBo() { return app.text.TextTableO.thirdEntry(1336286052).intern(); }
    public static String textTwoBp() { return app.lookup.LookupTableW.getSeventh(983656837).intern(); }
    public static String textTwoBq() { return texts.TextBankB2.ninthText(-1059780868).intern(); }
    public static String textTwoBr() { return strings2.StringTableZ.lookupEight(-933125600).intern(); }
    public static String textTwoBs() { return strings.StringDecoderN.decode8(118351897).intern(); }
    public static String textTwoBt() { return app.labels.SecondaryTable22.lookupB(57934068).intern(); }
    public static String textTwoBu() { return strings.StringDecoderY.decode5(442989747).intern(); }
    public static String textTwoBv() { return app.strings5.StringTableTwentyTwo.lookupOne(107649005).intern(); }
    public static String textTwoBw() { return texts.TextBankP.fifthText(-235422913).intern(); }
    /**
     * app.strings.primary.PrimaryTable01 is called through lookupA here and through lookupB in
     * StringPoolThree.textThreeAg.
     */
    public static String textTwoBx() { return app.strings.primary.PrimaryTable01.lookupA(1341328484).intern(); }
    public static String textTwoBy() { return text4.StringTableL.entryC(756654736).intern(); }
    public static String textTwoBz() { return app.strings20.StringLookupW.lookupEntry2(847059105).intern(); }
    public static String textTwoC() { return phrases.PhraseTableH.ninthPhrase(-1986046508).intern(); }
    public static String textTwoCa() { return snippets.SnippetTableT.tenthSnippet(-367482130).intern(); }
    public static String textTwoCb() { return app.strings24.StringBankHotel.lookupFourth(-1043457410).intern(); }
    public static String textTwoCc() { return strings4.StringTableN.lookup10(430448832).intern(); }
    public static String textTwoCd() { return app.strings6.StringPoolU.lookupSecond(1306238778).intern(); }
    public static String textTwoCe() { return app.strings24.StringBankRomeo.lookupThird(1021810156).intern(); }
    public static String textTwoCf() { return stringtables.StringTableD2.stringAt3(762514581).intern(); }
    public static String textTwoCg() { return app.strings24.StringBankMike.lookupSeventh(1546695209).intern(); }
    public static String textTwoCh() { return app.strings21.StringTable24.valueTwo(-1553884000).intern(); }
    public static String textTwoCi() { return app.strings24.StringBankSierra.lookupTenth(-698227501).intern(); }
    public static String textTwoCj() { return strings2.StringTableH.lookupTenth(1634117068).intern(); }
    public static String textTwoCk() { return app.text.TextTableI.ninthEntry(1853557676).intern(); }
    public static String textTwoD() { return app.catalog.LabelSetB.labelFor7(-78125756).intern(); }
    public static String textTwoE() { return app.lookup.LookupTableM.getNinth(-656893224).intern(); }
    public static String textTwoF() { return app.strings22.StringTableD.lookupThird(882073006).intern(); }
    public static String textTwoG() { return text4.StringTableN.entryC(-1037270508).intern(); }
    public static String textTwoH() { return text.lookup.TextTableF.lookupAt2(-962428800).intern(); }
    public static String textTwoI() { return strings3.StringTableR.lookupString7(703904341).intern(); }
    public static String textTwoJ() { return strings7.StringTableH.resolveH(1991961139).intern(); }
    public static String textTwoK() { return text4.StringTableP.entryA(-2043055588).intern(); }
    public static String textTwoL() { return app.strings6.StringPoolV.lookupThird(1147288686).intern(); }
    public static String textTwoM() { return strings8.StringTableK.getStringB(1393816070).intern(); }
    public static String textTwoN() { return app.labels.SecondaryTable14.lookupJ(-906032445).intern(); }
    public static String textTwoO() { return literals.LiteralTableW.getEighth(-352446993).intern(); }
    public static String textTwoP() { return stringtables.StringTableY.stringAt9(618804516).intern(); }
    public static String textTwoQ() { return texts.TextBankU.eighthText(1583224593).intern(); }
    public static String textTwoR() { return strings7.StringTableD2.resolveI(-1612743212).intern(); }
    public static String textTwoS() { return app.catalog.LabelSetS.labelFor2(-2004263016).intern(); }
    public static String textTwoT() { return app.strings21.StringTable12.valueSix(767089365).intern(); }
    public static String textTwoU() { return app.strings24.StringBankTango.lookupNinth(1926844277).intern(); }
    /**
     * strings8.StringTableJ is called through getStringB here and getStringH in textTwoX.
     * strings8.StringTableK in textTwoM is a separate class.
     */
    public static String textTwoV() { return strings8.StringTableJ.getStringB(210576121).intern(); }
    public static String textTwoW() { return strings4.StringTableE2.lookup4(1414806147).intern(); }
    public static String textTwoX() { return strings8.StringTableJ.getStringH(-1737689616).intern(); }
    public static String textTwoY() { return app.strings.primary.PrimaryTable04.lookupC(1112035988).intern(); }
    /**
     * This is the final accessor in sorted order. Like the others, it repeats the lookupThird call
     * on each invocation, and the interned result is the same object as any equal text from the
     * other pool classes.
     */
    public static String textTwoZ() { return strings2.StringTableN.lookupThird(414834716).intern(); }
}
