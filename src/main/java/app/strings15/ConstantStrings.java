/*
 * Provides ninety-two zero-argument accessors. Each one hands a single fixed int key to a static
 * lookup method on one of many table classes in other packages, then returns that method's String
 * after calling String.intern on it. No state is held here and nothing is cached, so every call
 * repeats both the lookup and the intern step. Interning means that equal results from separate
 * calls come back as the same String instance, so they can be compared by reference. Two further
 * accessors at the end return literals built from this class's qualified name and their own method
 * names.
 */
package app.strings15;

/**
 * Interned strings resolved from the encoded string tables.
 */
public final class ConstantStrings {

    /**
     * The key is passed unchanged to resolveFirst, and it is the key, not the accessor's name or
     * number, that picks the entry. Editing the number therefore changes which entry the table
     * method is asked for, while the method stays the same.
     */
    public static String decodeString1() {
        // intern() is applied directly to the lookup's return value with no check in between. A
        // null from the lookup would surface here as a NullPointerException instead of being
        // returned to the caller.
        return app.strings3.StringPoolMike.resolveFirst(-1496581356).intern();
    }

    /**
     * Negative keys such as this one reach the table method as ordinary int arguments. Nothing
     * here masks, offsets or range-checks them, so any handling of the sign or range happens
     * inside the called method.
     */
    public static String decodeString2() {
        return app.strings16.StringTableJ.resolveSeventh(-1353851967).intern();
    }

    /**
     * Tables from many different packages are mixed freely across these accessors. An accessor's
     * number tells nothing about which table, which method ordinal or which key it uses, so each
     * one has to be read on its own line.
     */
    public static String decodeString3() {
        return app.strings.StringTableL.lookupString1(381466234).intern();
    }

    public static String decodeString4() {
        return app.strings.primary.PrimaryTableL.lookup2(-33767675).intern();
    }

    public static String decodeString5() {
        return app.text4.StringTableE2.lookupTen(1992011842).intern();
    }

    public static String decodeString6() {
        return app.strings5.StringBankNineteen.lookupTenth(-1435125874).intern();
    }

    public static String decodeString7() {
        return lookup.StringTableQ.lookupEighth(-1416924387).intern();
    }

    /**
     * Two calls to this method perform two separate lookups. If the lookup yields equal text both
     * times, interning makes both results the identical pooled instance, so a caller can keep one
     * reference instead of calling again in a loop.
     */
    public static String decodeString8() {
        return app.strings18.StringPoolZ.decodeSeventh(2089341721).intern();
    }

    /**
     * Calls the same StringTableS.lookupFourth method as decodeString61, but with a different key.
     * This shows that one table method serves several entries, told apart only by the int
     * argument.
     */
    public static String decodeString9() {
        return app.strings17.StringTableS.lookupFourth(-968434677).intern();
    }

    public static String decodeString10() {
        return app.strings18.StringPoolF.decodeEighth(-675481354).intern();
    }

    public static String decodeString11() {
        return app.strings20.StringTableK.lookup8(1956679015).intern();
    }

    public static String decodeString12() {
        return app.extra5.ExternalTableAjM.lookupFifth(1381546486).intern();
    }

    public static String decodeString13() {
        return app.text5.TextSetC.lookupSeventh(-1557804786).intern();
    }

    public static String decodeString14() {
        return app.lookup2.LookupTableN.lookupFifth(2117905406).intern();
    }

    public static String decodeString15() {
        return app.strings.secondary.SecondaryTableO.lookup6(812924043).intern();
    }

    public static String decodeString16() {
        return lookup.StringTableR.lookupThird(-1511580211).intern();
    }

    public static String decodeString17() {
        return app.strings.primary.PrimaryTableA2.lookup5(1461969123).intern();
    }

    public static String decodeString18() {
        return app.strings18.StringPoolQ.decodeThird(1884016159).intern();
    }

    public static String decodeString19() {
        return po.ExternalTablePoQ.lookupEighth(1944225021).intern();
    }

    public static String decodeString20() {
        return app.strings2.StringTableZulu.readFifth(198006369).intern();
    }

    public static String decodeString21() {
        return app.lookup2.LookupTableJ.lookupSecond(-755697784).intern();
    }

    public static String decodeString22() {
        return app.strings5.StringBankSeventeen.lookupFirst(378110485).intern();
    }

    /**
     * A class named StringTableJ exists in both app.strings16 and app.strings20. Every accessor
     * names its table by fully qualified name, so the package written on the line, not an import,
     * decides which class is called.
     */
    public static String decodeString23() {
        return app.strings20.StringTableJ.lookup1(-436997565).intern();
    }

    public static String decodeString24() {
        return app.text2.TextTableP.lookupNinth(149874449).intern();
    }

    /**
     * Reads PrimaryTableH through lookup1, whereas decodeString90 reads the same class through
     * lookup8. The two accessors therefore differ in both the method they call and the key they
     * pass.
     */
    public static String decodeString25() {
        return app.strings.primary.PrimaryTableH.lookup1(1866369900).intern();
    }

    public static String decodeString26() {
        return app.strings16.ExternalTablePnV.resolveFifth(-1532557849).intern();
    }

    public static String decodeString27() {
        return app.extra2.ExtraTableB2.lookupSixth(1292198816).intern();
    }

    public static String decodeString28() {
        return app.strings16.StringTableH.resolveSixth(-1664406017).intern();
    }

    public static String decodeString29() {
        return app.extra2.ExtraTableBV.lookupThird(179875340).intern();
    }

    /**
     * StringLookupP is reached through resolveThird here and through resolveSixth in
     * decodeString70. Changing either call affects only its own accessor, because they share
     * neither the method nor the key.
     */
    public static String decodeString30() {
        return text.lookup.StringLookupP.resolveThird(737611862).intern();
    }

    public static String decodeString31() {
        return lookup.StringTableF.lookupSecond(725164218).intern();
    }

    public static String decodeString32() {
        return app.strings16.StringTableE.resolveThird(894767662).intern();
    }

    public static String decodeString33() {
        return app.extra1.ExtraTableAL.lookupFifth(-1974928220).intern();
    }

    public static String decodeString34() {
        return app.lookup3.LookupTableV.lookup7(1396670526).intern();
    }

    public static String decodeString35() {
        return app.lookup2.LookupTableZ.lookupFourth(335400863).intern();
    }

    public static String decodeString36() {
        return app.lookup2.LookupTableS.lookupSeventh(660658053).intern();
    }

    public static String decodeString37() {
        return app.lookup4.LookupTableU.resolveTenth(-702182792).intern();
    }

    /**
     * decodeString38 and decodeString88 both go to TextTableF, through lookupFourth and
     * lookupFifth respectively.
     */
    public static String decodeString38() {
        return app.text3.TextTableF.lookupFourth(-1873931937).intern();
    }

    public static String decodeString39() {
        return app.text5.TextSetP.lookupTenth(-1812668111).intern();
    }

    public static String decodeString40() {
        return app.lookup4.LookupTableA2.resolveFourth(-321836759).intern();
    }

    public static String decodeString41() {
        return app.lookup2.LookupTableF.lookupNinth(670307962).intern();
    }

    public static String decodeString42() {
        return app.strings16.LookupPnU.resolveFourth(1025827401).intern();
    }

    public static String decodeString43() {
        return app.strings4.StringTableQ.lookupSeventh(1146685273).intern();
    }

    public static String decodeString44() {
        return app.extra3.ExtraTableF.lookupThird(-1492817680).intern();
    }

    public static String decodeString45() {
        return app.strings3.StringPoolXray.resolveSecond(-2066157714).intern();
    }

    public static String decodeString46() {
        return app.lookup3.LookupTableA2.lookup8(760875454).intern();
    }

    public static String decodeString47() {
        return app.strings4.StringTableK.lookupEighth(1710687278).intern();
    }

    public static String decodeString48() {
        return app.extra3.ExtraTableG.lookupThird(1755392619).intern();
    }

    public static String decodeString49() {
        return app.strings3.StringPoolGolf.resolveNinth(-1635665166).intern();
    }

    public static String decodeString50() {
        return app.strings18.StringPoolC2.decodeNinth(1983248959).intern();
    }

    /**
     * ExternalTableAjM is used by two accessors: decodeString12 calls lookupFifth and this one
     * calls lookupSixth, each with its own key.
     */
    public static String decodeString51() {
        return app.extra5.ExternalTableAjM.lookupSixth(-1650400023).intern();
    }

    public static String decodeString52() {
        return text.lookup.StringLookupG.resolveThird(568706872).intern();
    }

    public static String decodeString53() {
        return lookup.StringTableU.lookupEighth(540235536).intern();
    }

    public static String decodeString54() {
        return app.strings4.StringTableY.lookupNinth(-207469173).intern();
    }

    public static String decodeString55() {
        return app.strings.secondary.SecondaryTableN.lookup9(1000211087).intern();
    }

    public static String decodeString56() {
        return app.extra3.ExtraTableM.lookupNinth(1400546688).intern();
    }

    public static String decodeString57() {
        return app.strings2.StringTableWhiskey.readSixth(908057993).intern();
    }

    public static String decodeString58() {
        return app.extra4.ExtraTableEP.lookupTenth(1771739937).intern();
    }

    public static String decodeString59() {
        return app.strings18.StringPoolR.decodeTenth(-317365194).intern();
    }

    public static String decodeString60() {
        return app.strings17.StringTableK.lookupFirst(1119849728).intern();
    }

    public static String decodeString61() {
        return app.strings17.StringTableS.lookupFourth(-1824703802).intern();
    }

    public static String decodeString62() {
        return app.text5.TextSetR.lookupSixth(-913482735).intern();
    }

    public static String decodeString63() {
        return app.extra1.ExtraTableAX.lookupSecond(903116587).intern();
    }

    public static String decodeString64() {
        return app.text6.TextTableL.lookupSixth(-369418124).intern();
    }

    public static String decodeString65() {
        return app.extra2.ExtraTableBI.lookupFifth(755253630).intern();
    }

    public static String decodeString66() {
        return app.extra4.ExtraTableEN.lookupTenth(1398264241).intern();
    }

    public static String decodeString67() {
        return app.lookup2.LookupTableH.lookupSeventh(1663343835).intern();
    }

    public static String decodeString68() {
        return app.strings3.StringPoolTango.resolveNinth(-1092371027).intern();
    }

    public static String decodeString69() {
        return app.lookup4.LookupTableW.resolveEighth(2124219228).intern();
    }

    public static String decodeString70() {
        return text.lookup.StringLookupP.resolveSixth(879614268).intern();
    }

    public static String decodeString71() {
        return text.lookup.StringLookupV.resolveTenth(-2031385526).intern();
    }

    public static String decodeString72() {
        return app.strings.secondary.SecondaryTableI.lookup5(629937680).intern();
    }

    public static String decodeString73() {
        return app.strings5.StringBankTwentyThree.lookupNinth(-888235235).intern();
    }

    public static String decodeString74() {
        return app.strings5.StringBankTwentyTwo.lookupNinth(-1387622544).intern();
    }

    public static String decodeString75() {
        return app.text.TextBankThirteen.lookupThree(1808283469).intern();
    }

    public static String decodeString76() {
        return app.text4.StringTableB2.lookupSeventh(-568635660).intern();
    }

    public static String decodeString77() {
        return app.extra4.ExtraTableEX.lookupFirst(-936899275).intern();
    }

    public static String decodeString78() {
        return po.LookupPoT.lookupEighth(-1721750455).intern();
    }

    public static String decodeString79() {
        return app.extra4.ExtraTableEW.lookupSixth(-484816897).intern();
    }

    public static String decodeString80() {
        return app.text3.TextTableM.lookupFifth(646220769).intern();
    }

    public static String decodeString81() {
        return app.extra5.ExternalTableAjH.lookupNinth(-1556171688).intern();
    }

    public static String decodeString82() {
        return lookup.StringTableV.lookupThird(134357769).intern();
    }

    public static String decodeString83() {
        return app.strings19.StringTableD.decodeEntry8(179306046).intern();
    }

    public static String decodeString84() {
        return app.strings.StringTableH.lookupString1(958914736).intern();
    }

    public static String decodeString85() {
        return app.strings19.StringTableM.decodeEntry7(1256203675).intern();
    }

    public static String decodeString86() {
        return app.text2.TextTableD2.lookupSixth(-473346137).intern();
    }

    public static String decodeString87() {
        return app.strings5.StringBankEighteen.lookupNinth(-321986338).intern();
    }

    public static String decodeString88() {
        return app.text3.TextTableF.lookupFifth(-1269310867).intern();
    }

    public static String decodeString89() {
        return po.ExternalTablePoN.lookupSecond(-1551287086).intern();
    }

    public static String decodeString90() {
        return app.strings.primary.PrimaryTableH.lookup8(1734790691).intern();
    }

    public static String decodeString91() {
        return app.strings5.StringBankTwelve.lookupNinth(-324817815).intern();
    }

    /**
     * This is the last of the numbered table accessors and follows the same pattern as the others:
     * one key, one table method, one intern call.
     */
    public static String decodeString92() {
        return app.strings.StringTableG.lookupString4(558350930).intern();
    }

    /**
     * The returned value is a compile-time string literal, so it already sits in the JVM string
     * pool. For that reason it needs no intern call to be compared by reference, unlike the
     * table-backed accessors above.
     */
    public static String constantBd() {
        return "app.strings15.ConstantStrings.constantBd";
    }

    /**
     * Like constantBd, this returns a fixed literal rather than the result of a table lookup. Its
     * value is visible here in source and changes only when this line is edited.
     */
    public static String gsonExceptionTag() {
        return "app.strings15.ConstantStrings.gsonExceptionTag";
    }
}
