/*
 * Returns fixed strings. Each static accessor passes its own int literal to one static method of
 * another class and interns the returned text, so equal results share a single String instance.
 * There are no fields and no calls between the accessors, so any of them can be called alone and
 * in any order, and each call repeats its lookup.
 */
package app.strings14;

/**
 * The class is final and has only static members. Java's implicit public constructor still exists,
 * but no accessor reads instance state.
 */
public final class DecodedStringsB {
    /**
     * The argument -1022180927 goes to decode10 unchanged, and intern() is invoked on whatever
     * comes back. A null result would therefore end in NullPointerException here instead of
     * reaching the caller.
     */
    public static String decodedStringA() { return strings.StringDecoderS.decode10(-1022180927).intern(); }

    public static String decodedStringAa() { return app.text3.StringTablePapa.getFifthText(-971625925).intern(); }

    public static String decodedStringAb() { return entries.StringTableO.entryG(1493935297).intern(); }

    public static String decodedStringAc() { return modules.ModuleTableZ.lookupString9(-1979072094).intern(); }

    public static String decodedStringAd() { return app.text5.BirchTextBundle.lookupMessage(1707855810).intern(); }

    public static String decodedStringAe() { return registry.StringTableX.lookupString7(-1129315815).intern(); }

    public static String decodedStringAf() { return app.text3.StringTableEcho.getTenthText(-1899928093).intern(); }

    public static String decodedStringAg() { return app.text3.StringTableFoxtrot.getFirstText(-1431074947).intern(); }

    public static String decodedStringAh() { return app.strings6.StringPoolO.lookupTenth(-939830330).intern(); }

    public static String decodedStringAi() { return resolvers.StringTableC2.resolveD(-1276483911).intern(); }

    public static String decodedStringAj() { return app.strings23.TextTableU.textSecond(373048692).intern(); }

    public static String decodedStringAk() { return app.catalog.LabelSetP.labelFor4(706097489).intern(); }

    /**
     * DecodedStringsC.decodedStringJ calls the same method, ordinals.StringTableG.lookupFourth,
     * but passes 2050535379 instead of -2068798081.
     */
    public static String decodedStringAl() { return ordinals.StringTableG.lookupFourth(-2068798081).intern(); }

    public static String decodedStringAm() { return app.text3.StringTableWhiskey.getTenthText(1525482102).intern(); }

    public static String decodedStringAn() { return pooltables.PoolTableD2.lookupString6(-131430124).intern(); }

    public static String decodedStringAo() { return texts.TextTableH.lookupString3(2104668843).intern(); }

    /**
     * decodedStringAp and decodedStringBj call the same method, StringTableDelta.getSecondText,
     * with 2074561267 and -994788336; decodedStringN uses getTenthText on the same class. Between
     * Ap and Bj, the literal is the only input that differs.
     */
    public static String decodedStringAp() { return app.text3.StringTableDelta.getSecondText(2074561267).intern(); }

    public static String decodedStringAq() { return app.text2.ResolverP.lookupSlot6(-735050498).intern(); }

    public static String decodedStringAr() { return app.text5.IrisTextBundle.lookupTooltip(1477074078).intern(); }

    public static String decodedStringAs() { return app.strings22.StringTableZ.lookupFourth(1568307762).intern(); }

    public static String decodedStringAt() { return texts.TextTableO.lookupString9(-723383507).intern(); }

    public static String decodedStringAu() { return sequences.StringTableM.lookupFifth(1209016727).intern(); }

    public static String decodedStringAv() { return app.strings20.StringLookupX.lookupEntry6(-1062602311).intern(); }

    public static String decodedStringAw() { return primary.PrimaryTableN.lookupString5(-668737976).intern(); }

    public static String decodedStringAx() { return modules.ModuleTableH.lookupString2(-1336899805).intern(); }

    public static String decodedStringAy() { return messages.StringTableY.lookupString3(1043684820).intern(); }

    /**
     * decodedStringAz and decodedStringBf both go to registry.StringTableD2: through lookupString9
     * with 287263672 here and lookupString8 with -1585875073 there.
     */
    public static String decodedStringAz() { return registry.StringTableD2.lookupString9(287263672).intern(); }

    /**
     * decodedStringB follows decodedStringAz because the accessors are kept in lexicographic order
     * of their names.
     */
    public static String decodedStringB() { return app.labels.SecondaryTable19.lookupF(-851816676).intern(); }

    public static String decodedStringBa() { return app.strings21.StringTable16.lookupString3(338665485).intern(); }

    public static String decodedStringBb() { return stringtables.StringTableE2.stringAt0(1421151607).intern(); }

    public static String decodedStringBc() { return textlookup.TextTableJ.lookupAt1(-1908705989).intern(); }

    public static String decodedStringBd() { return app.labels.SecondaryTable20.lookupJ(-1474361055).intern(); }

    public static String decodedStringBe() { return legacy.LegacyTableI.lookupString9(75947781).intern(); }

    public static String decodedStringBf() { return registry.StringTableD2.lookupString8(-1585875073).intern(); }

    public static String decodedStringBg() { return messages.StringTableL.lookupString3(-338695840).intern(); }

    /**
     * LabelSetB is reached from two accessors: decodedStringBh through labelFor5 and
     * decodedStringD through labelFor2.
     */
    public static String decodedStringBh() { return app.catalog.LabelSetB.labelFor5(1580780557).intern(); }

    /**
     * captions.TextTableI serves decodedStringBi through textSixth and decodedStringBv through
     * textFirst. captions.TextTableH, called from DecodedStringsA, is a separate class.
     */
    public static String decodedStringBi() { return captions.TextTableI.textSixth(-1520471499).intern(); }

    public static String decodedStringBj() { return app.text3.StringTableDelta.getSecondText(-994788336).intern(); }

    public static String decodedStringBk() { return app.text2.ResolverT.lookupSlot6(-341856919).intern(); }

    public static String decodedStringBl() { return entries.StringTableW.entryA(2024007909).intern(); }

    public static String decodedStringBm() { return pooltables.PoolTableA2.lookupString4(-747948837).intern(); }

    /**
     * stringtables.StringTableB2 here and strings.StringTableB2 in decodedStringF are two classes
     * with the same simple name. The fully qualified call keeps them apart, since importing both
     * would not compile.
     */
    public static String decodedStringBn() { return stringtables.StringTableB2.stringAt9(-963008188).intern(); }

    public static String decodedStringBo() { return app.strings6.StringPoolV.lookupThird(-432881791).intern(); }

    /**
     * DecodedStringsC.decodedStringCu uses the same call target,
     * registry.StringTableS.lookupString4, with 599566881 instead of -771119327.
     */
    public static String decodedStringBp() { return registry.StringTableS.lookupString4(-771119327).intern(); }

    /**
     * DecodedStringsC.decodedStringBb also calls StringLookupG.lookupEntry0, with 1452674815. The
     * two accessors differ only in the literal.
     */
    public static String decodedStringBq() { return app.strings20.StringLookupG.lookupEntry0(304704341).intern(); }

    /**
     * If no earlier code has touched accessors.StringTableH, the first call here initializes it.
     * Any failure in its static initializer then shows up on this call as
     * ExceptionInInitializerError.
     */
    public static String decodedStringBr() { return accessors.StringTableH.getStringA(1297826948).intern(); }

    public static String decodedStringBs() { return app.strings21.StringTable04.lookupString2(945625214).intern(); }

    public static String decodedStringBt() { return app.strings23.TextTableM.textTenth(-1037136021).intern(); }

    public static String decodedStringBu() { return app.strings20.StringLookupR.lookupEntry1(-2081665730).intern(); }

    public static String decodedStringBv() { return captions.TextTableI.textFirst(1366525722).intern(); }

    public static String decodedStringBw() { return app.strings6.StringPoolE2.lookupThird(-183114840).intern(); }

    public static String decodedStringBx() { return app.text2.ResolverZ.lookupSlot7(1806702655).intern(); }

    public static String decodedStringBy() { return app.strings6.StringPoolP.lookupThird(-914613665).intern(); }

    public static String decodedStringBz() { return app.text2.ResolverN.lookupSlot0(-32403672).intern(); }

    public static String decodedStringC() { return stringtables.StringTableK.stringAt1(-1430604150).intern(); }

    public static String decodedStringD() { return app.catalog.LabelSetB.labelFor2(101521891).intern(); }

    public static String decodedStringE() { return app.labels.SecondaryTable15.lookupB(30768831).intern(); }

    public static String decodedStringF() { return strings.StringTableB2.stringAt5(717395249).intern(); }

    public static String decodedStringG() { return modules.ModuleTableW.lookupString6(-1805502739).intern(); }

    public static String decodedStringH() { return app.text.TextTableL.lookupString3(536539098).intern(); }

    public static String decodedStringI() { return entries.StringTableF.entryE(-442239312).intern(); }

    public static String decodedStringJ() { return app.strings23.TextTableP.textFirst(57100386).intern(); }

    public static String decodedStringK() { return stringtables.StringTableY.stringAt4(490445071).intern(); }

    public static String decodedStringL() { return textlookup.TextTableX.lookupAt1(1556292710).intern(); }

    public static String decodedStringM() { return pooltables.PoolTableK.lookupString1(-92615822).intern(); }

    public static String decodedStringN() { return app.text3.StringTableDelta.getTenthText(1793655388).intern(); }

    /**
     * modules.ModuleTableF is also used by DecodedStringsA.decodedStringCe, through lookupString5
     * with its own literal.
     */
    public static String decodedStringO() { return modules.ModuleTableF.lookupString0(362077539).intern(); }

    public static String decodedStringP() { return text.lookup.TextTableW.lookupAt9(1837287239).intern(); }

    /**
     * This accessor uses EmberTextBundle's lookupError, while DecodedStringsA.decodedStringX uses
     * lookupPrompt on the same class.
     */
    public static String decodedStringQ() { return app.text5.EmberTextBundle.lookupError(-867562240).intern(); }

    public static String decodedStringR() { return app.strings24.StringBankKilo.lookupFifth(151020673).intern(); }

    public static String decodedStringS() { return accessors.StringTableF.getStringJ(-1204282590).intern(); }

    public static String decodedStringT() { return app.strings21.StringTable25.lookupString3(1106931091).intern(); }

    public static String decodedStringU() { return resolvers.StringTableN.resolveG(-744956927).intern(); }

    public static String decodedStringV() { return tables.StringTableH.lookup3(-499155732).intern(); }

    public static String decodedStringW() { return modules.ModuleTableQ.lookupString7(-735848008).intern(); }

    public static String decodedStringX() { return app.text.TextTableD.lookupString2(-166044597).intern(); }

    public static String decodedStringY() { return app.lookup.LookupTableN.lookupString8(2046453346).intern(); }

    /**
     * This is the last accessor in name order. New accessors go in by the same lexicographic order
     * rather than being appended after it.
     */
    public static String decodedStringZ() { return app.text3.StringTableZulu.getFourthText(290828118).intern(); }
}
