/*
 * Supplies ninety-five fixed strings. Each is produced by handing one hard-coded int key to a
 * static method on another class and returning the interned result. Two more methods format text
 * from a caller's key, and one returns a literal. The class has no fields, so its methods share no
 * state and need no call order. Nothing is cached, so each call repeats its lookup. Interning
 * means equal results from the stringP methods come back as one String reference and can be
 * compared with ==.
 */
package app.strings13;

/** Interned string constants resolved by key from the encoded string tables. */
public final class StringTableP {

    /**
     * Every stringP method follows this shape. The key is an int literal passed unchanged, sign
     * included. intern() then swaps whatever String the lookup built for the pooled instance with
     * the same contents. If a lookup returned null, the chained intern() would throw
     * NullPointerException instead of passing null on.
     */
    public static String stringP1() {
        return app.strings9.StringTableM.lookupString2(-116267226).intern();
    }

    public static String stringP2() {
        return app.strings24.StringBankVictor.lookupThird(395320627).intern();
    }

    public static String stringP3() {
        return app.labels.SecondaryTable14.lookupB(892172845).intern();
    }

    public static String stringP4() {
        // Qualified names beginning with stringtables, strings, text or app are read as package
        // names only because no variable or type with that simple name is in scope. Adding a field
        // or nested type named, say, text to this class would obscure the package and break these
        // calls at compile time.
        return stringtables.StringTableW.stringAt2(-614505691).intern();
    }

    public static String stringP5() {
        return app.text2.ResolverP.lookupSlot2(-382640752).intern();
    }

    public static String stringP6() {
        return app.lookup.LookupTableD2.lookupE(-732361269).intern();
    }

    public static String stringP7() {
        return app.strings.StringTableD2.stringAt7(-78421557).intern();
    }

    public static String stringP8() {
        return app.lookup.LookupTableA2.lookupI(242387493).intern();
    }

    public static String stringP9() {
        return app.labels.SecondaryTable09.lookupC(1721357469).intern();
    }

    public static String stringP10() {
        return app.strings.primary.PrimaryTableO.lookupD(1674152540).intern();
    }

    public static String stringP11() {
        return app.text.TextTableB.lookupG(-1043959751).intern();
    }

    public static String stringP12() {
        return app.strings9.StringTableJ.lookupString3(-2146707933).intern();
    }

    public static String stringP13() {
        return app.strings.primary.PrimaryTableE.lookupD(-658950395).intern();
    }

    public static String stringP14() {
        return app.strings21.StringTable22.lookupB(-952302831).intern();
    }

    public static String stringP15() {
        return app.text5.UmberTextBundle.lookupHint(-77135071).intern();
    }

    public static String stringP16() {
        return text.lookup.TextTableE.lookupAt9(139765270).intern();
    }

    public static String stringP17() {
        return app.strings3.StringTableR.lookupString8(-779171176).intern();
    }

    public static String stringP18() {
        return app.strings3.StringTableW.lookupString2(781820558).intern();
    }

    public static String stringP19() {
        return app.lookup.LookupTableI.lookupJ(24663211).intern();
    }

    public static String stringP20() {
        return app.strings14.PhraseTableL.lookupC(1575905837).intern();
    }

    public static String stringP21() {
        return app.text5.ZephyrTextBundle.lookupCaption(1003091565).intern();
    }

    public static String stringP22() {
        return app.text2.ResolverO.lookupSlot9(608872364).intern();
    }

    public static String stringP23() {
        return app.strings.primary.PrimaryTableJ.lookupF(1017531455).intern();
    }

    public static String stringP24() {
        return app.strings3.StringTableN.lookupString0(1723817608).intern();
    }

    public static String stringP25() {
        return app.strings6.StringPoolE2.lookupNinth(-1159078377).intern();
    }

    public static String stringP26() {
        return app.strings22.StringTableH.lookupSecond(-1123419839).intern();
    }

    public static String stringP27() {
        return app.strings23.TextTableV.lookupTenth(147970940).intern();
    }

    public static String stringP28() {
        return app.strings11.LabelTableP.lookupD(576436879).intern();
    }

    /**
     * This method, stringP36 and stringP58 all go to ResolverE2, but through three different
     * methods: lookupSlot7, lookupSlot3 and lookupSlot5. So each value depends on both the method
     * chosen and the key.
     */
    public static String stringP29() {
        return app.text2.ResolverE2.lookupSlot7(1375025794).intern();
    }

    public static String stringP30() {
        // Uses the same class as StringTableR.stringR34 in this package, which calls lookupString3
        // with another key.
        return app.strings9.StringTableH.lookupString1(-1017005165).intern();
    }

    public static String stringP31() {
        return stringtables.StringTableR.stringAt4(1488659314).intern();
    }

    public static String stringP32() {
        return app.text3.StringTableSierra.getEighthText(206576131).intern();
    }

    public static String stringP33() {
        return app.strings.StringTableQ.stringAt8(-763176053).intern();
    }

    public static String stringP34() {
        return app.strings21.StringTable09.lookupD(1192102808).intern();
    }

    public static String stringP35() {
        return app.strings6.StringPoolU.lookupFifth(-1069801186).intern();
    }

    public static String stringP36() {
        return app.text2.ResolverE2.lookupSlot3(2094809277).intern();
    }

    public static String stringP37() {
        return text.lookup.TextTableP.lookupAt5(1837240499).intern();
    }

    public static String stringP38() {
        return app.strings4.StringTableE2.lookup2(-330681179).intern();
    }

    public static String stringP39() {
        return app.strings22.StringTableE.lookupEighth(-1283990539).intern();
    }

    public static String stringP40() {
        return app.strings23.TextTableX.textThird(286030859).intern();
    }

    public static String stringP41() {
        return text.lookup.TextTableN.lookupAt8(1124561485).intern();
    }

    public static String stringP42() {
        return app.strings7.StringTableS.resolveI(1075627010).intern();
    }

    public static String stringP43() {
        return app.strings20.StringLookupS.lookupEntry3(-1752029110).intern();
    }

    public static String stringP44() {
        return app.strings22.StringTableH.lookupThird(1359428780).intern();
    }

    /**
     * stringP62 calls the same LookupTableK.lookupH with key -319981917. The two methods differ
     * only in the key, so exchanging the literals exchanges their results.
     */
    public static String stringP45() {
        return app.lookup.LookupTableK.lookupH(-1869945195).intern();
    }

    public static String stringP46() {
        return app.strings14.PhraseTableX.lookupI(-1059163328).intern();
    }

    public static String stringP47() {
        return app.strings24.StringBankLima.lookupSecond(2095024374).intern();
    }

    public static String stringP48() {
        return app.text.TextTableF.lookupF(1914095020).intern();
    }

    public static String stringP49() {
        return app.strings8.StringTableZ.getStringF(-1328333805).intern();
    }

    /**
     * Here strings names a top-level package, distinct from the app.strings used by stringP7 and
     * others. Dropping or adding the app prefix would point at a different class.
     */
    public static String stringP50() {
        return strings.StringDecoderR.decode4(1254357135).intern();
    }

    public static String stringP51() {
        return app.text.TextTableX.lookupI(-841286539).intern();
    }

    public static String stringP52() {
        return app.text5.IrisTextBundle.lookupTitle(-1775894471).intern();
    }

    public static String stringP53() {
        return app.text2.ResolverN.lookupSlot5(-169742333).intern();
    }

    public static String stringP54() {
        return app.labels.SecondaryTable25.lookupD(1987642886).intern();
    }

    public static String stringP55() {
        return app.strings.primary.PrimaryTable05.lookupE(388150671).intern();
    }

    public static String stringP56() {
        return app.strings3.StringTableB2.lookupString4(-1843821023).intern();
    }

    public static String stringP57() {
        return app.strings20.StringLookupP.lookupEntry8(-1878662428).intern();
    }

    public static String stringP58() {
        return app.text2.ResolverE2.lookupSlot5(-1728635425).intern();
    }

    public static String stringP59() {
        return app.strings12.ValueTableW.lookupD(1315424059).intern();
    }

    public static String stringP60() {
        return app.strings8.StringTableU.getStringJ(547324406).intern();
    }

    public static String stringP61() {
        return app.strings14.PhraseTableR.lookupE(-1985908472).intern();
    }

    public static String stringP62() {
        return app.lookup.LookupTableK.lookupH(-319981917).intern();
    }

    public static String stringP63() {
        return app.strings15.MessageTableX.lookupJ(1986165613).intern();
    }

    public static String stringP64() {
        return app.strings6.StringPoolQ.lookupTenth(-1793343564).intern();
    }

    public static String stringP65() {
        return app.strings7.StringTableQ.resolveG(-1973936494).intern();
    }

    public static String stringP66() {
        return app.strings14.PhraseTableB2.lookupE(1937832807).intern();
    }

    public static String stringP67() {
        return app.text2.ResolverH.lookupSlot3(-1554227583).intern();
    }

    /**
     * app.strings9.StringTableR is reached by its full name, as in stringP17. It is a different
     * class from the StringTableR in this package.
     */
    public static String stringP68() {
        return app.strings9.StringTableR.lookupString5(-1874181087).intern();
    }

    public static String stringP69() {
        return app.strings4.StringTableC2.lookup9(472522249).intern();
    }

    public static String stringP70() {
        return app.strings24.StringBankKilo.lookupTenth(473013727).intern();
    }

    public static String stringP71() {
        return app.strings2.StringTableF.lookupSixth(-1780166793).intern();
    }

    public static String stringP72() {
        return stringtables.StringTableD2.stringAt1(1627520852).intern();
    }

    public static String stringP73() {
        return app.strings12.ValueTableB2.lookupI(1020854694).intern();
    }

    public static String stringP74() {
        return app.strings6.StringPoolS.lookupSixth(-1790727723).intern();
    }

    public static String stringP75() {
        return app.strings2.StringTableO.lookupNinth(1793359412).intern();
    }

    public static String stringP76() {
        return app.strings5.StringTableSix.lookupSix(-1334904548).intern();
    }

    public static String stringP77() {
        return app.strings22.StringTableN.lookupThird(34873058).intern();
    }

    public static String stringP78() {
        return app.strings12.ValueTableK.lookupE(1466411556).intern();
    }

    public static String stringP79() {
        return app.text2.ResolverA2.lookupSlot3(-960268627).intern();
    }

    public static String stringP80() {
        return app.catalog.LabelSetU.labelFor2(335414094).intern();
    }

    public static String stringP81() {
        return app.strings15.MessageTableP.lookupJ(-1130571907).intern();
    }

    public static String stringP82() {
        return stringtables.StringTableR.stringAt0(-1309485223).intern();
    }

    public static String stringP83() {
        return app.strings20.StringLookupH.lookupEntry1(-2103977605).intern();
    }

    public static String stringP84() {
        return stringtables.StringTableL.stringAt8(335145628).intern();
    }

    public static String stringP85() {
        return app.strings11.LabelTableU.lookupJ(-1878057005).intern();
    }

    public static String stringP86() {
        return text.lookup.TextTableS.lookupAt3(-2004721154).intern();
    }

    public static String stringP87() {
        return app.lookup.LookupTableW.lookupC(1641750721).intern();
    }

    public static String stringP88() {
        return app.strings.StringTableY.stringAt3(-623167157).intern();
    }

    public static String stringP89() {
        return app.labels.SecondaryTable15.lookupJ(-662535399).intern();
    }

    public static String stringP90() {
        return app.strings4.StringTableO.lookup9(-2066367384).intern();
    }

    public static String stringP91() {
        return app.strings.StringTableK.stringAt7(582167335).intern();
    }

    public static String stringP92() {
        return app.strings6.StringPoolL.lookupSecond(-789588204).intern();
    }

    /**
     * app.text4.StringTableP shares this class's simple name. Only the full qualification keeps
     * the call from resolving to this StringTableP, which has no entryC method and would fail to
     * compile.
     */
    public static String stringP93() {
        return app.text4.StringTableP.entryC(-893722717).intern();
    }

    public static String stringP94() {
        return app.text3.StringTableOscar.getThirdText(1388719648).intern();
    }

    /**
     * stringP95 closes the numbered run. The numbers only order the methods, since no code here
     * looks a method up by its number.
     */
    public static String stringP95() {
        return app.strings6.StringPoolF.lookupTenth(495339561).intern();
    }

    /**
     * Builds the result without any table: the fixed prefix followed by key in decimal. Key 42
     * gives "app.strings13.StringTableP.lookupH#42", and key -7 gives the same prefix ending in
     * "#-7". The concatenation creates a new String on every call and does not intern it. Two
     * calls with the same key therefore return equal but distinct objects, so compare them with
     * equals(), not ==.
     */
    public static String lookupH(int key) {
        return "app.strings13.StringTableP.lookupH#" + key;
    }

    /**
     * Same format, with lookupSixth in the prefix. Every int key works, including
     * Integer.MIN_VALUE, which simply becomes the text "-2147483648" after the "#". No arithmetic
     * is done on key, so nothing can overflow.
     */
    public static String lookupSixth(int key) {
        return "app.strings13.StringTableP.lookupSixth#" + key;
    }

    /**
     * Returns a string literal, which the language interns as a compile-time constant. Every call
     * therefore yields the same reference, and the text depends on no input.
     */
    public static String tagForLayout466() {
        return "app.strings13.StringTableP.tagForLayout466";
    }
}
