/*
 * Supplies a hundred more zero-argument accessors. Each one forwards one constant int key to a
 * static method of some table class elsewhere and returns that method's result after
 * String.intern. The accessors share no state and cache nothing, so every call redoes the lookup,
 * while interning makes equal results the identical instance. Near the end, two accessors return
 * literals built from this class's qualified name and their method names. pageDataKey instead
 * delegates to a keyless decoder in another class and returns its result without interning it.
 */
package app.strings15;

/**
 * Interned strings resolved from the encoded string tables.
 */
public final class ConstantStringsExtra {

    /**
     * The key goes to decodeEntry2 unchanged. Which entry comes back depends on that number, not
     * on this accessor's position in the class.
     */
    public static String decodeString1() {
        // intern() runs directly on whatever decodeEntry2 returns, so a null result would raise a
        // NullPointerException here instead of reaching the caller.
        return app.strings19.StringTableS.decodeEntry2(-1622700372).intern();
    }

    public static String decodeString2() {
        // StringBankTwelve is also used by ConstantStrings.decodeString91, through lookupNinth.
        // Here the lookup goes through lookupThird with a different key, so the two accessors are
        // independent.
        return app.strings5.StringBankTwelve.lookupThird(2059453890).intern();
    }

    public static String decodeString3() {
        return app.strings17.StringTableF.lookupEighth(1884604120).intern();
    }

    public static String decodeString4() {
        return app.strings19.StringTableL.decodeEntry6(471045054).intern();
    }

    public static String decodeString5() {
        return app.extra4.ExtraTableEU.lookupTenth(590610822).intern();
    }

    public static String decodeString6() {
        return app.lookup3.LookupTableQ.lookup3(54289047).intern();
    }

    /**
     * Negative keys are passed as plain int arguments with no masking or range check in this
     * class. Any validation of the key is left to the table method being called.
     */
    public static String decodeString7() {
        return app.strings3.StringPoolYankee.resolveThird(-846525107).intern();
    }

    public static String decodeString8() {
        return app.strings5.StringBankNineteen.lookupNinth(1230742642).intern();
    }

    public static String decodeString9() {
        return po.LookupPoX.lookupNinth(-124120005).intern();
    }

    /**
     * ExtraTableV is reached only through lookupSixth in this class. Changing the key selects
     * another entry from the same method.
     */
    public static String decodeString10() {
        return app.extra3.ExtraTableV.lookupSixth(-1073195104).intern();
    }

    public static String decodeString11() {
        return app.lookup4.LookupTableP.resolveFourth(428261563).intern();
    }

    public static String decodeString12() {
        return app.text4.StringTableU.lookupNinth(1995349024).intern();
    }

    public static String decodeString13() {
        return app.lookup.LookupGroupA2.lookupSecond(662329347).intern();
    }

    public static String decodeString14() {
        return app.text6.TextTableJ.lookupFourth(-1699725055).intern();
    }

    public static String decodeString15() {
        return app.strings2.StringTableJuliet.readThird(1580100668).intern();
    }

    /**
     * StringTableE in app.strings16 is read here through resolveSeventh and in
     * ConstantStrings.decodeString32 through resolveThird. The two classes draw on overlapping
     * tables, so an edit to such a table can affect accessors in both classes.
     */
    public static String decodeString16() {
        return app.strings16.StringTableE.resolveSeventh(1596173594).intern();
    }

    public static String decodeString17() {
        return app.strings19.StringTableW.decodeEntry5(774746716).intern();
    }

    public static String decodeString18() {
        return app.strings5.StringBankSeven.lookupEighth(612406650).intern();
    }

    /**
     * decodeString19 and decodeString53 both use StringLookupH, through resolveTenth and
     * resolveThird respectively, each with its own key.
     */
    public static String decodeString19() {
        return text.lookup.StringLookupH.resolveTenth(1086796427).intern();
    }

    public static String decodeString20() {
        return app.text2.TextTableP.lookupFirst(-621543932).intern();
    }

    public static String decodeString21() {
        return app.strings.secondary.SecondaryTableU.lookup4(852424503).intern();
    }

    public static String decodeString22() {
        return app.lookup4.LookupTableG.resolveSecond(-168736505).intern();
    }

    public static String decodeString23() {
        return app.text6.TextTableQ.lookupTenth(1481614465).intern();
    }

    public static String decodeString24() {
        return app.strings18.StringPoolZ.decodeFourth(-2018172259).intern();
    }

    public static String decodeString25() {
        return app.extra4.ExtraTableEZ.lookupFirst(942775724).intern();
    }

    public static String decodeString26() {
        return app.strings17.StringTableU.lookupNinth(-1269968041).intern();
    }

    public static String decodeString27() {
        return app.text6.TextTableY.lookupSecond(-1041648352).intern();
    }

    public static String decodeString28() {
        return app.strings18.StringPoolC2.decodeEighth(-1365556383).intern();
    }

    public static String decodeString29() {
        return app.text3.TextTableU.lookupSeventh(-1607254055).intern();
    }

    public static String decodeString30() {
        return app.lookup3.LookupTableM.lookup5(-2023885840).intern();
    }

    public static String decodeString31() {
        return app.extra4.ExtraTableER.lookupSeventh(1705784661).intern();
    }

    public static String decodeString32() {
        return app.extra4.ExtraTableEN.lookupNinth(-775755291).intern();
    }

    public static String decodeString33() {
        return app.lookup.LookupGroupT.lookupThird(-806409941).intern();
    }

    public static String decodeString34() {
        return app.strings.secondary.SecondaryTableT.lookup8(1436417122).intern();
    }

    public static String decodeString35() {
        return app.strings.StringTableE.lookupNinth(378884378).intern();
    }

    public static String decodeString36() {
        return app.text4.StringTableT.lookupNinth(-2082594980).intern();
    }

    public static String decodeString37() {
        return app.lookup3.LookupTableI.lookup6(-1325686993).intern();
    }

    public static String decodeString38() {
        return app.strings.StringTableB.lookupFirst(486579067).intern();
    }

    public static String decodeString39() {
        return app.extra2.ExtraTableBZ.lookupTenth(-2042517944).intern();
    }

    /**
     * Calls PrimaryTableH.lookup0, the same class that ConstantStrings reaches through lookup1 and
     * lookup8. The numeric suffix selects the method and the argument selects the key.
     */
    public static String decodeString40() {
        return app.strings.primary.PrimaryTableH.lookup0(1713972971).intern();
    }

    public static String decodeString41() {
        return app.text2.TextTableW.lookupSecond(-1484813413).intern();
    }

    public static String decodeString42() {
        return app.extra5.ExternalTableAjA2.lookupEighth(-297734).intern();
    }

    public static String decodeString43() {
        return app.lookup3.LookupTableN.lookup3(-145587524).intern();
    }

    public static String decodeString44() {
        return app.strings17.StringTableM.lookupSixth(1889000557).intern();
    }

    public static String decodeString45() {
        return app.text3.TextTableT.lookupTenth(1992699188).intern();
    }

    /**
     * StringTableR serves decodeString46 through lookupSeventh and decodeString80 through
     * lookupFifth.
     */
    public static String decodeString46() {
        return app.strings17.StringTableR.lookupSeventh(339796820).intern();
    }

    public static String decodeString47() {
        return app.text6.TextTableV.lookupThird(1062252299).intern();
    }

    public static String decodeString48() {
        return app.strings2.StringTableIndia.readSixth(-2016917339).intern();
    }

    public static String decodeString49() {
        return text.lookup.StringLookupF.resolveSixth(-1704361898).intern();
    }

    /**
     * decodeString50 and decodeString85 call the very same method, ExtraTableT.lookupNinth, and
     * differ only in their keys. This shows that the key alone distinguishes the two results.
     */
    public static String decodeString50() {
        return app.extra3.ExtraTableT.lookupNinth(-325814128).intern();
    }

    public static String decodeString51() {
        return app.strings.secondary.SecondaryTableC.lookup4(-1895255099).intern();
    }

    public static String decodeString52() {
        return app.extra2.ExtraTableBL.lookupFifth(-1214974770).intern();
    }

    public static String decodeString53() {
        return text.lookup.StringLookupH.resolveThird(2004418744).intern();
    }

    public static String decodeString54() {
        return app.strings5.StringBankTwo.lookupFirst(-1993517639).intern();
    }

    /**
     * decodeString55 and decodeString92 both use app.strings20.StringTableM, through lookup2 and
     * lookup3 respectively.
     */
    public static String decodeString55() {
        return app.strings20.StringTableM.lookup2(-662844511).intern();
    }

    public static String decodeString56() {
        return app.strings.primary.PrimaryTableU.lookup8(-122650765).intern();
    }

    public static String decodeString57() {
        return app.lookup.LookupGroupH.lookupFifth(1807326780).intern();
    }

    public static String decodeString58() {
        return app.strings2.StringTableXray.readThird(-1014411012).intern();
    }

    public static String decodeString59() {
        return app.text5.TextSetQ.lookupFourth(1588773068).intern();
    }

    public static String decodeString60() {
        return app.strings16.StringTableH.resolveFifth(1831993013).intern();
    }

    public static String decodeString61() {
        return app.lookup.LookupGroupC2.lookupEighth(1610783329).intern();
    }

    public static String decodeString62() {
        return app.lookup.LookupGroupW.lookupEighth(-1869442699).intern();
    }

    public static String decodeString63() {
        return app.strings18.StringPoolK.decodeNinth(326413934).intern();
    }

    public static String decodeString64() {
        return app.strings.secondary.SecondaryTableO.lookup3(1721764501).intern();
    }

    public static String decodeString65() {
        return app.text2.TextTableA2.lookupTenth(-1265376117).intern();
    }

    public static String decodeString66() {
        return app.extra5.ExternalTableAjB2.lookupFifth(-1098641758).intern();
    }

    public static String decodeString67() {
        return app.extra2.ExtraTableBC2.lookupFirst(641552614).intern();
    }

    public static String decodeString68() {
        return app.extra1.ExtraTableAK.lookupSeventh(-732541285).intern();
    }

    /**
     * The table class is in the top-level lookup package, not under app. The fully qualified name
     * on the line is what resolves it.
     */
    public static String decodeString69() {
        return lookup.StringTableJ.lookupThird(331456604).intern();
    }

    public static String decodeString70() {
        return app.strings.secondary.SecondaryTableS.lookup1(272478486).intern();
    }

    public static String decodeString71() {
        return app.lookup4.LookupTableK.resolveSecond(1049187872).intern();
    }

    public static String decodeString72() {
        return app.extra5.ExternalTableAjQ.lookupSecond(-1160558869).intern();
    }

    public static String decodeString73() {
        return app.strings5.StringBankSeventeen.lookupEighth(760584446).intern();
    }

    public static String decodeString74() {
        return app.extra3.ExtraTableW.lookupFifth(1293132369).intern();
    }

    /**
     * Every accessor, including this one, repeats its lookup and intern on each call. A caller
     * reading the same value often can keep the returned reference, which compares equal by
     * identity to any later equal result.
     */
    public static String decodeString75() {
        return app.strings18.StringPoolV.decodeFirst(-2140289992).intern();
    }

    public static String decodeString76() {
        return app.text5.TextSetF.lookupFifth(-802591529).intern();
    }

    public static String decodeString77() {
        return app.lookup.LookupGroupR.lookupTenth(1066582000).intern();
    }

    public static String decodeString78() {
        return app.extra2.ExtraTableBQ.lookupSixth(2045606167).intern();
    }

    public static String decodeString79() {
        return lookup.StringTableG.lookupNinth(-565571232).intern();
    }

    public static String decodeString80() {
        return app.strings17.StringTableR.lookupFifth(-1845129958).intern();
    }

    public static String decodeString81() {
        return app.strings5.StringBankTwentySix.lookupEighth(1137061463).intern();
    }

    public static String decodeString82() {
        return app.strings3.StringPoolRomeo.resolveNinth(-381105437).intern();
    }

    public static String decodeString83() {
        return app.extra4.ExtraTableEO.lookupEighth(-178200253).intern();
    }

    public static String decodeString84() {
        return app.extra5.ExternalTableAjZ.lookupFourth(1747096297).intern();
    }

    public static String decodeString85() {
        return app.extra3.ExtraTableT.lookupNinth(-511209705).intern();
    }

    public static String decodeString86() {
        return app.strings.StringTableT.lookupEighth(-53900313).intern();
    }

    public static String decodeString87() {
        return text.lookup.StringLookupL.resolveThird(1595389207).intern();
    }

    /**
     * StringLookupP backs three accessors across the two classes: resolveThird and resolveSixth in
     * ConstantStrings, and resolveSecond here.
     */
    public static String decodeString88() {
        return text.lookup.StringLookupP.resolveSecond(1983458881).intern();
    }

    public static String decodeString89() {
        return app.strings18.StringPoolH.decodeTenth(-26863676).intern();
    }

    public static String decodeString90() {
        return lookup.StringTableE2.lookupSeventh(-1707325376).intern();
    }

    public static String decodeString91() {
        return app.lookup4.LookupTableH.resolveSixth(-222288555).intern();
    }

    public static String decodeString92() {
        return app.strings20.StringTableM.lookup3(-1441714285).intern();
    }

    public static String decodeString93() {
        return po.ExternalTablePoS.lookupFirst(1138117111).intern();
    }

    public static String decodeString94() {
        return app.extra4.ExtraTableEY.lookupFifth(818928286).intern();
    }

    /**
     * StringPoolQ is read here through decodeFifth and in ConstantStrings.decodeString18 through
     * decodeThird, with different keys.
     */
    public static String decodeString95() {
        return app.strings18.StringPoolQ.decodeFifth(425371500).intern();
    }

    public static String decodeString96() {
        return app.strings18.StringPoolW.decodeThird(1437648244).intern();
    }

    public static String decodeString97() {
        return app.strings17.StringTableE.lookupSeventh(-973481084).intern();
    }

    public static String decodeString98() {
        return app.strings.primary.PrimaryTableA2.lookup2(-54149296).intern();
    }

    public static String decodeString99() {
        return app.text2.TextTableY.lookupNinth(-698582324).intern();
    }

    /**
     * This is the last numbered table accessor in the class and follows the same single-key,
     * single-call, intern pattern as the rest.
     */
    public static String decodeString100() {
        return po.ExternalTablePoP.lookupTenth(-811556073).intern();
    }
    /**
     * Returns a string literal made from this class's qualified name and the method name. As a
     * compile-time constant it is already pooled, so no intern call is needed.
     */
    public static String notVerifyKey() { return "app.strings15.ConstantStringsExtra.notVerifyKey"; }
    /**
     * Like notVerifyKey, this returns a fixed literal rather than a table lookup, so its value can
     * be read directly from the source.
     */
    public static String dataTextStart() { return "app.strings15.ConstantStringsExtra.dataTextStart"; }
    /** The argument key of a web page's data: the one WebViewFragment.newInstance stores it under. */
    public static String pageDataKey() { return app.strings6.StringTableC.decodeStringK(); }
}
