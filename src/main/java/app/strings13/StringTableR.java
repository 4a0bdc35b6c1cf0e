/*
 * Yields ninety-five fixed strings, each by calling a static method of another class with one
 * hard-coded int key and interning the String it returns. Two more methods format text from a
 * caller-supplied key. The class keeps no state, so its methods may be called in any order, and
 * each call performs its lookup anew. Results of the stringR methods are pooled, so equal contents
 * share one reference. The two formatting methods build a new, unpooled String per call.
 */
package app.strings13;

/** Interned string constants resolved by key from the encoded string tables. */
public final class StringTableR {

    /**
     * As in every stringR method, the only input is the int literal, passed with its sign intact.
     * intern() then returns the pool's instance for that text. A null lookup result would surface
     * as a NullPointerException from the intern() call.
     */
    public static String stringR1() {
        return app.text5.AmberTextBundle.lookupTitle(929987872).intern();
    }

    public static String stringR2() {
        return app.strings7.StringTableM.resolveJ(738182250).intern();
    }

    public static String stringR3() {
        return app.strings22.StringTableC.lookupFourth(-1556827592).intern();
    }

    public static String stringR4() {
        return app.strings4.StringTableI.lookup2(468671111).intern();
    }

    public static String stringR5() {
        return app.strings3.StringTableC2.lookupString0(1449567216).intern();
    }

    public static String stringR6() {
        return app.strings2.StringTableY.lookupThird(-503878131).intern();
    }

    public static String stringR7() {
        return app.strings14.PhraseTableD2.lookupB(-716857293).intern();
    }

    public static String stringR8() {
        return app.strings6.StringPoolC2.lookupSixth(-1172647756).intern();
    }

    public static String stringR9() {
        return app.strings6.StringPoolI.lookupFirst(281239462).intern();
    }

    /**
     * ResolverD2 is the same class that StringTableQ.stringQ59 calls, through lookupSlot3 there
     * and lookupSlot5 here.
     */
    public static String stringR10() {
        return app.text2.ResolverD2.lookupSlot5(-650490663).intern();
    }

    /**
     * The full name is needed: StringTableQ alone would refer to app.strings13.StringTableQ in
     * this package, not the class in app.strings3.
     */
    public static String stringR11() {
        return app.strings3.StringTableQ.lookupString9(1811352663).intern();
    }

    public static String stringR12() {
        return app.catalog.LabelSetE.labelFor6(-100695523).intern();
    }

    public static String stringR13() {
        return app.strings.primary.PrimaryTableK.lookupD(1796776970).intern();
    }

    public static String stringR14() {
        return app.strings7.StringTableA2.resolveE(-893990247).intern();
    }

    public static String stringR15() {
        return app.strings15.MessageTableQ.lookupI(-2091082405).intern();
    }

    public static String stringR16() {
        return app.strings8.StringTableK.getStringH(-524265457).intern();
    }

    public static String stringR17() {
        return app.strings9.StringTableV.lookupString1(-969001176).intern();
    }

    /**
     * PrimaryTableP is used twice in this class, by stringR18 through lookupA and by stringR37
     * through lookupD. StringTableQ.stringQ40 uses its lookupG.
     */
    public static String stringR18() {
        return app.strings.primary.PrimaryTableP.lookupA(1396835210).intern();
    }

    public static String stringR19() {
        return app.strings6.StringPoolN.lookupFifth(-1553544314).intern();
    }

    /**
     * Calls LookupTableK.lookupI, while StringTableP.stringP45 and stringP62 use that class's
     * lookupH.
     */
    public static String stringR20() {
        return app.lookup.LookupTableK.lookupI(1684885257).intern();
    }

    public static String stringR21() {
        return app.strings4.StringTableI.lookup9(1087282891).intern();
    }

    public static String stringR22() {
        return app.strings22.StringTableV.lookupThird(1032079145).intern();
    }

    public static String stringR23() {
        return app.strings8.StringTableD.getStringB(-451314987).intern();
    }

    /**
     * strings.StringDecoderC2 lives in a top-level package named strings. A field or nested type
     * called strings in this class would obscure that package and stop this line compiling.
     */
    public static String stringR24() {
        return strings.StringDecoderC2.decode10(1964700566).intern();
    }

    public static String stringR25() {
        return app.strings.primary.PrimaryTable02.lookupC(-1996519169).intern();
    }

    /**
     * app.strings7.StringTableP is distinct from the app.strings13.StringTableP beside this class,
     * and the qualification is what picks it. The StringTableP in this package has no resolveD
     * method.
     */
    public static String stringR26() {
        return app.strings7.StringTableP.resolveD(1997555726).intern();
    }

    public static String stringR27() {
        return app.strings8.StringTableB.getStringF(1063009402).intern();
    }

    public static String stringR28() {
        return app.text5.IrisTextBundle.lookupMessage(898530083).intern();
    }

    public static String stringR29() {
        return app.strings11.LabelTableR.lookupI(-1869116030).intern();
    }

    public static String stringR30() {
        return app.strings11.LabelTableW.lookupG(-143418946).intern();
    }

    public static String stringR31() {
        return app.text3.StringTableEcho.getSeventhText(-1893369873).intern();
    }

    public static String stringR32() {
        return app.strings15.MessageTableO.lookupD(-232592455).intern();
    }

    public static String stringR33() {
        return app.strings8.StringTableN.getStringB(726873492).intern();
    }

    /**
     * Uses app.strings9.StringTableH, the class StringTableP.stringP30 also reads, but through
     * lookupString3 instead of lookupString1.
     */
    public static String stringR34() {
        return app.strings9.StringTableH.lookupString3(1907421567).intern();
    }

    public static String stringR35() {
        return app.strings15.MessageTableU.lookupH(248869431).intern();
    }

    public static String stringR36() {
        return app.lookup.LookupTableS.lookupB(672777931).intern();
    }

    public static String stringR37() {
        return app.strings.primary.PrimaryTableP.lookupD(1607085901).intern();
    }

    public static String stringR38() {
        return app.strings.StringTableD2.stringAt3(-2017052418).intern();
    }

    public static String stringR39() {
        return app.strings8.StringTableG.getStringB(-1873942332).intern();
    }

    public static String stringR40() {
        return app.labels.SecondaryTable01.lookupA(-1928151941).intern();
    }

    public static String stringR41() {
        return app.strings24.StringBankPapa.lookupFirst(-213765035).intern();
    }

    public static String stringR42() {
        return app.strings24.StringBankQuebec.lookupFirst(358047386).intern();
    }

    public static String stringR43() {
        return stringtables.StringTableU.stringAt7(-746478447).intern();
    }

    public static String stringR44() {
        return app.strings23.TextTableI.textFirst(591996302).intern();
    }

    public static String stringR45() {
        return app.strings6.StringPoolU.lookupEighth(-1838581937).intern();
    }

    public static String stringR46() {
        return app.strings4.StringTableN.lookup6(-516670916).intern();
    }

    public static String stringR47() {
        return app.text3.StringTableVictor.getSecondText(-389123674).intern();
    }

    /**
     * StringTable11 in app.strings21 supplies both this value and stringR67, via lookupE and
     * lookupH with separate keys.
     */
    public static String stringR48() {
        return app.strings21.StringTable11.lookupE(695654054).intern();
    }

    public static String stringR49() {
        return app.strings21.StringTable12.lookupJ(-1829674210).intern();
    }

    /**
     * stringtables.StringTableD2 also backs StringTableP.stringP72 through stringAt1; this call
     * uses stringAt3. The app.strings.StringTableD2 used by stringR38 is another class altogether.
     */
    public static String stringR50() {
        return stringtables.StringTableD2.stringAt3(-312303664).intern();
    }

    public static String stringR51() {
        return stringtables.StringTableO.stringAt5(-355860542).intern();
    }

    public static String stringR52() {
        return app.strings2.StringTableL.lookupSeventh(593327973).intern();
    }

    public static String stringR53() {
        return app.strings14.PhraseTableY.lookupB(1237985532).intern();
    }

    public static String stringR54() {
        return app.strings.StringTableV.stringAt3(2061256897).intern();
    }

    public static String stringR55() {
        return app.strings.StringTableU.stringAt5(-804813204).intern();
    }

    /**
     * This calls stringtables.StringTableM.stringAt9, not the stringAt9 declared at the end of
     * this class. The qualified class name decides which one runs.
     */
    public static String stringR56() {
        return stringtables.StringTableM.stringAt9(495160775).intern();
    }

    public static String stringR57() {
        return text.lookup.TextTableH.lookupAt4(1994168833).intern();
    }

    public static String stringR58() {
        return app.text5.WillowTextBundle.lookupStatus(-996600756).intern();
    }

    public static String stringR59() {
        return app.text.TextTableA.phrase8(-1418101018).intern();
    }

    public static String stringR60() {
        return app.strings4.StringTableM.lookup10(1882624355).intern();
    }

    public static String stringR61() {
        return app.strings3.StringTableH.lookupString1(1026606350).intern();
    }

    public static String stringR62() {
        return app.strings7.StringTableI.resolveC(-1200934953).intern();
    }

    public static String stringR63() {
        return app.strings7.StringTableZ.resolveD(72829508).intern();
    }

    public static String stringR64() {
        return app.strings9.StringTableC.lookupString6(907675871).intern();
    }

    public static String stringR65() {
        return app.strings3.StringTableD2.lookupString9(155430182).intern();
    }

    public static String stringR66() {
        return app.lookup.LookupTableN.lookupC(1005869322).intern();
    }

    public static String stringR67() {
        return app.strings21.StringTable11.lookupH(431452607).intern();
    }

    public static String stringR68() {
        return app.lookup.LookupTableU.lookupE(-1118713367).intern();
    }

    public static String stringR69() {
        return app.strings.primary.PrimaryTableG.lookupH(-1382881461).intern();
    }

    public static String stringR70() {
        return strings.StringDecoderF.decode6(-1085776826).intern();
    }

    public static String stringR71() {
        return app.strings23.TextTableQ.textSecond(-1022666564).intern();
    }

    public static String stringR72() {
        return app.strings3.StringTableG.lookupString4(-2029583186).intern();
    }

    public static String stringR73() {
        return app.strings8.StringTableT.getStringI(-1097164003).intern();
    }

    public static String stringR74() {
        return app.strings.primary.PrimaryTableM.lookupH(1520632006).intern();
    }

    public static String stringR75() {
        return app.text2.ResolverK.lookupSlot0(-868240337).intern();
    }

    public static String stringR76() {
        return app.strings3.StringTableI.lookupString9(-1140131968).intern();
    }

    /**
     * StringBankKilo is also read by StringTableP.stringP70, through lookupTenth. Here
     * lookupEighth takes a different key.
     */
    public static String stringR77() {
        return app.strings24.StringBankKilo.lookupEighth(1220450601).intern();
    }

    public static String stringR78() {
        return app.strings9.StringTableK.lookupString1(1540347629).intern();
    }

    public static String stringR79() {
        return app.strings8.StringTableM.getStringH(-738378552).intern();
    }

    public static String stringR80() {
        return app.strings7.StringTableL.resolveJ(1493639448).intern();
    }

    public static String stringR81() {
        return app.strings24.StringBankGolf.lookupSixth(-401970028).intern();
    }

    public static String stringR82() {
        return app.text4.StringTableW.entryF(1879006595).intern();
    }

    public static String stringR83() {
        return app.strings15.MessageTableD2.lookupB(-1567523627).intern();
    }

    /**
     * Another class from the top-level strings package, as in stringR24 and stringR70.
     */
    public static String stringR84() {
        return strings.StringDecoderI.decode7(177539676).intern();
    }

    public static String stringR85() {
        return app.strings3.StringTableY.lookupString8(-437536750).intern();
    }

    public static String stringR86() {
        return app.strings12.ValueTableU.lookupG(58316715).intern();
    }

    public static String stringR87() {
        return app.strings20.StringLookupX.lookupEntry2(1082331383).intern();
    }

    public static String stringR88() {
        return app.strings11.LabelTableV.lookupH(1766975339).intern();
    }

    public static String stringR89() {
        return app.strings11.LabelTableM.lookupH(428560930).intern();
    }

    public static String stringR90() {
        return app.strings22.StringTableD.lookupSeventh(749490637).intern();
    }

    /**
     * app.strings3.StringTableP is again a class distinct from the StringTableP in this package,
     * reached only through its full name.
     */
    public static String stringR91() {
        return app.strings3.StringTableP.lookupString9(1398736368).intern();
    }

    /**
     * app.strings8.StringTableG also feeds stringR39, via getStringB; this method goes through
     * getStringJ.
     */
    public static String stringR92() {
        return app.strings8.StringTableG.getStringJ(415261138).intern();
    }

    public static String stringR93() {
        return stringtables.StringTableG.stringAt8(-1959006272).intern();
    }

    public static String stringR94() {
        return app.strings8.StringTableQ.getStringI(1569709509).intern();
    }

    /**
     * stringR95 ends the numbered run. No code here uses the numbers; they only order the methods.
     */
    public static String stringR95() {
        return app.text3.StringTableOscar.getSecondText(-884863065).intern();
    }

    /**
     * Concatenates a fixed prefix with key in decimal and consults no table. Key 12 gives
     * "app.strings13.StringTableR.lookupFirst#12", and key -12 gives the same prefix ending
     * "#-12". A fresh, unpooled String is created per call, so compare results with equals().
     */
    public static String lookupFirst(int key) {
        return "app.strings13.StringTableR.lookupFirst#" + key;
    }

    /**
     * Same format, with stringAt9 in the prefix: key 0 gives
     * "app.strings13.StringTableR.stringAt9#0". Unlike the stringtables.StringTableM.stringAt9
     * called by stringR56, it only echoes its key as text. Every int, including Integer.MIN_VALUE,
     * is accepted, since key is never used in arithmetic.
     */
    public static String stringAt9(int key) {
        return "app.strings13.StringTableR.stringAt9#" + key;
    }

}
