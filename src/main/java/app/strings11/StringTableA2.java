/*
 * Each no-argument accessor passes one fixed int key to a static method of another table class and
 * runs the returned String through String.intern. Callers therefore receive the JVM pool's
 * canonical instance, and equal results from any of these accessors are the same reference. The
 * class has no fields and caches nothing, so calls may come in any order, and each call repeats
 * both the lookup and the intern. The last three methods read no table: they build text from this
 * class's qualified name and the method name, with the int argument appended when one is taken.
 */
package app.strings11;

/**
 * Accessors for decoded string constants; each result is interned.
 */
public final class StringTableA2 {

    /**
     * The key goes to the table method unchanged; what it selects is decided there, not here. If
     * that method returned null, the chained intern call would throw NullPointerException, so this
     * accessor either returns a non-null pooled String or throws.
     */
    public static String stringA() {
        return app.strings18.StringPoolHotel.decodeEighth(902308677).intern();
    }


    public static String stringAa() {
        return app.external.ExternalTableAlpha.lookupFourth(641073655).intern();
    }


    public static String stringAb() {
        return app.tables.DataTableUniform.lookupSeventh(1691437506).intern();
    }


    public static String stringAc() {
        // Negative keys such as this one are passed through as is; nothing here masks, offsets or
        // range-checks the value before the call.
        return app.strings2.StringTableSierra.readEighth(-115369149).intern();
    }


    public static String stringAd() {
        return app.external.ExternalTableHotel.lookupFifth(-1463525172).intern();
    }


    public static String stringAe() {
        // Shares app.strings19.StringTableVictor with stringAm but calls a different entry point
        // (decodeFirst here, decodeThird there) with its own key, so each key must stay paired
        // with its own method when editing either accessor.
        return app.strings19.StringTableVictor.decodeFirst(-758420788).intern();
    }


    public static String stringAf() {
        return app.blocks.BlockTableUniform.lookupSeventh(-1680428699).intern();
    }


    public static String stringAg() {
        return app.strings2.StringTableCharlie.readEighth(1750591996).intern();
    }


    public static String stringAh() {
        return app.blocks.BlockTableBravo.lookupNinth(1717053499).intern();
    }


    public static String stringAi() {
        return app.strings3.StringPoolBravo.resolveSixth(516228405).intern();
    }


    public static String stringAj() {
        return app.lookup2.LookupTableLima.lookupSeventh(691226903).intern();
    }


    public static String stringAk() {
        return app.lookup2.LookupTableKilo.lookupNinth(-975994137).intern();
    }


    public static String stringAl() {
        return app.lookup.LookupGroupJuliet.lookupFourth(268208335).intern();
    }


    public static String stringAm() {
        return app.strings19.StringTableVictor.decodeThird(-1265634228).intern();
    }


    public static String stringAn() {
        return app.text5.TextSetUniform.lookupThird(513473922).intern();
    }


    public static String stringAo() {
        return app.strings3.StringPoolJuliet.resolveSixth(-493983685).intern();
    }


    public static String stringAp() {
        return app.strings3.StringPoolRomeo.resolveSecond(948184424).intern();
    }


    public static String stringAq() {
        return app.external.ExternalTableNovember.lookupNinth(-341285686).intern();
    }


    public static String stringAr() {
        return app.strings.StringTableEcho.lookupEighth(2127737557).intern();
    }


    public static String stringAs() {
        return app.text3.TextTableDelta.resolveFifth(-1736153349).intern();
    }


    public static String stringAt() {
        return app.strings20.StringTableZulu.lookupFourth(-1097319795).intern();
    }


    public static String stringAu() {
        return app.tables.DataTableNovember.lookupTenth(-1451035932).intern();
    }


    public static String stringAv() {
        return app.lookup4.LookupTableBravo.resolveFourth(-1369703780).intern();
    }


    public static String stringAw() {
        return app.strings.secondary.SecondaryTableQuebec.lookupNinth(-578829214).intern();
    }


    public static String stringAx() {
        return app.archive.ArchiveTableCharlie.lookupThird(2121409357).intern();
    }


    public static String stringAy() {
        return app.text.TextBankSierra.lookupTenth(-1683412829).intern();
    }


    public static String stringAz() {
        return app.entries.EntryTableYankee.lookupSixth(-195054355).intern();
    }


    public static String stringB() {
        // Members are ordered by name as plain strings, so stringB comes after stringAz rather
        // than next to stringA.
        return app.strings.StringTableVictor.lookupSeventh(-1000670460).intern();
    }


    public static String stringBa() {
        return app.lookup2.LookupTableSierra.lookupFifth(-2123286619).intern();
    }


    public static String stringBb() {
        // Both this accessor and stringBf call app.lookup2.LookupTableQuebec, through lookupThird
        // here and lookupSecond there. Changing one key or method leaves the other accessor
        // untouched.
        return app.lookup2.LookupTableQuebec.lookupThird(1904107946).intern();
    }


    public static String stringBc() {
        return app.text4.StringTableGolf.lookupFirst(-1575128235).intern();
    }


    public static String stringBd() {
        return app.text.lookup.StringLookupIndia.resolveTenth(-1936545130).intern();
    }


    public static String stringBe() {
        return app.strings4.StringTablePapa.lookupNinth(-1513272971).intern();
    }


    public static String stringBf() {
        return app.lookup2.LookupTableQuebec.lookupSecond(96355834).intern();
    }


    public static String stringBg() {
        return app.text3.TextTableUniform.resolveSixth(-1979406569).intern();
    }


    public static String stringBh() {
        return app.auxiliary.AuxiliaryTableLima.lookupFifth(1084731477).intern();
    }


    public static String stringBi() {
        return app.text.lookup.StringLookupOscar.resolveFirst(1147522518).intern();
    }


    public static String stringBj() {
        return app.strings.secondary.SecondaryTableXray.lookupFourth(-212706115).intern();
    }


    public static String stringBk() {
        return app.entries.EntryTableVictor.lookupFourth(1860737487).intern();
    }


    public static String stringBl() {
        return app.lookup3.LookupTableEcho.lookupSixth(682877512).intern();
    }


    public static String stringBm() {
        return app.strings17.StringTableLima.lookupTenth(1615113059).intern();
    }


    public static String stringBn() {
        return app.strings2.StringTableAlpha.decodeThird(737400471).intern();
    }


    public static String stringBo() {
        return app.auxiliary.AuxiliaryTableQuebec.lookupTenth(293610994).intern();
    }


    public static String stringBp() {
        return app.text3.TextTablePapa.resolveFirst(1771749297).intern();
    }


    public static String stringBq() {
        return app.tables.DataTableLima.lookupFirst(907367958).intern();
    }


    public static String stringBr() {
        return app.text2.TextTableGolf.lookupSixth(946425023).intern();
    }


    public static String stringBs() {
        return app.strings.lookup.StringTablePapa.lookupTenth(-878282515).intern();
    }


    public static String stringBt() {
        return app.lookup.LookupGroupGolf.lookupNinth(1082701975).intern();
    }


    public static String stringBu() {
        return app.text6.TextTableMike.lookupTenth(1987831912).intern();
    }


    public static String stringBv() {
        return app.text5.TextSetBravo.lookupFifth(-102388322).intern();
    }


    public static String stringBw() {
        return app.strings19.StringTableGolf.decodeTenth(-1221695026).intern();
    }


    public static String stringBx() {
        return app.strings.primary.PrimaryTableJuliet.lookupThird(-2074154464).intern();
    }


    public static String stringBy() {
        return app.entries.EntryTableTango.lookupFirst(1176572483).intern();
    }


    public static String stringBz() {
        return app.strings.lookup.StringTableIndia.lookupNinth(1676134189).intern();
    }


    public static String stringC() {
        return app.text4.StringTableRomeo.lookupFifth(-149617706).intern();
    }


    public static String stringCa() {
        return app.archive.ArchiveTableAlpha.lookupSixth(1239938039).intern();
    }


    public static String stringCb() {
        return app.text3.TextTableTango.resolveFifth(844663267).intern();
    }


    public static String stringD() {
        return app.external.ExternalTableFoxtrot.lookupTenth(-1232060504).intern();
    }


    public static String stringE() {
        return app.lookup4.LookupTableQuebec.resolveFourth(-982351285).intern();
    }


    public static String stringF() {
        return app.strings19.StringTableNovember.decodeThird(601925673).intern();
    }


    public static String stringG() {
        return app.text5.TextSetPapa.lookupNinth(-959414390).intern();
    }


    public static String stringH() {
        return app.strings2.StringTableTango.lookupSecond(-1131406076).intern();
    }


    public static String stringI() {
        return app.entries.EntryTableBravo.lookupFirst(1318003947).intern();
    }


    public static String stringJ() {
        return app.strings.lookup.StringTableNovember.lookupSecond(-355153508).intern();
    }


    public static String stringK() {
        return app.strings17.StringTableKilo.lookupFourth(-428557368).intern();
    }


    public static String stringL() {
        return app.archive.ArchiveTableTango.lookupTenth(-1556450506).intern();
    }


    public static String stringM() {
        return app.tables.DataTableCharlie.lookupSixth(-136152812).intern();
    }


    public static String stringN() {
        return app.text2.TextTableWhiskey.lookupThird(1016155552).intern();
    }


    public static String stringO() {
        return app.strings.primary.PrimaryTableBravo.lookupTenth(1023218197).intern();
    }


    public static String stringP() {
        return app.strings16.StringTableFoxtrot.lookupSixth(1557891884).intern();
    }


    public static String stringQ() {
        return app.text6.TextTableFoxtrot.lookupNinth(449290355).intern();
    }


    public static String stringR() {
        // StringTableC2.stringCk calls the same ExternalTableYankee.lookupFifth with a different
        // key. The two accessors return the same pooled reference only when the lookups yield
        // equal text, because intern merges by content, not by key.
        return app.external.ExternalTableYankee.lookupFifth(1509592199).intern();
    }


    public static String stringS() {
        // Uses the lookupSixth entry point of app.strings4.StringTableFoxtrot, while
        // StringTableB2.stringBr reaches lookupTenth of that class.
        return app.strings4.StringTableFoxtrot.lookupSixth(1502690213).intern();
    }


    public static String stringT() {
        return app.archive.ArchiveTableVictor.lookupFourth(629244794).intern();
    }


    public static String stringU() {
        return app.strings.StringTableBravo.lookupFirst(-136598448).intern();
    }


    public static String stringV() {
        return app.lookup4.LookupTableGolf.resolveSecond(1050218045).intern();
    }


    public static String stringW() {
        return app.strings.secondary.SecondaryTableFoxtrot.lookupSecond(-1335422538).intern();
    }


    public static String stringX() {
        return app.strings.StringTableUniform.lookupEighth(578593803).intern();
    }


    public static String stringY() {
        return app.strings20.StringTableVictor.lookupTenth(1861988853).intern();
    }


    public static String stringZ() {
        // DataTableIndia.lookupTenth is also called by StringTableC2.stringS, with a different
        // key.
        return app.tables.DataTableIndia.lookupTenth(844722639).intern();
    }


    /**
     * Reads no table and skips intern. The result is this class's qualified name, the method name,
     * a hash sign and the key in decimal. For example, key 42 gives
     * "app.strings11.StringTableA2.stringAt8#42", and key -7 gives text ending in "#-7". The
     * concatenation is not a compile-time constant, so each call builds a fresh String: compare
     * results with equals, not ==.
     */
    public static String stringAt8(int key) {
        return "app.strings11.StringTableA2.stringAt8#" + key;
    }

    /**
     * Returns a string literal, which the Java language interns on its own. Every call therefore
     * yields the same instance: the class-qualified method name with no hash sign or suffix.
     */
    public static String invalidTagMessage438() {
        return "app.strings11.StringTableA2.invalidTagMessage438";
    }

    /**
     * Built the same way as invalidTagMessage438, as a literal of qualified class name plus method
     * name. It does not depend on any table key above, so editing those keys cannot change it.
     */
    public static String getCollectionKey() {
        return "app.strings11.StringTableA2.getCollectionKey";
    }
}
