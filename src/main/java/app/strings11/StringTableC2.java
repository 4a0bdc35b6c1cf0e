/*
 * Each no-argument accessor forwards a fixed int key to one static method of some other table
 * class and returns the intern of that result, so identical text from any accessor is the same
 * pooled object. The class keeps no state and caches nothing, so accessors may be called in any
 * order, and every call redoes both steps. The final methods read no table. Three take an int and
 * return this class's name, the method name, a hash sign and the key. Three return only the
 * class-and-method name as a literal. The keyed lookupFourth and lookupSeventh share names with
 * table methods called above but only format text.
 */
package app.strings11;

/**
 * Accessors for decoded string constants; each result is interned.
 */
public final class StringTableC2 {

    /**
     * app.strings2.StringTableAlpha backs three accessors here: lookupSecond in this one,
     * decodeFifth in stringBs and lookupFourth in stringCp. Keep each key with its own entry point
     * when editing.
     */
    public static String stringA() {
        return app.strings2.StringTableAlpha.lookupSecond(1029991178).intern();
    }


    public static String stringAa() {
        return app.catalog.CatalogTableNovember.lookupEighth(657328487).intern();
    }


    public static String stringAb() {
        return app.strings.lookup.StringTableEcho.lookupThird(2121990944).intern();
    }


    public static String stringAc() {
        return app.strings.StringTableFoxtrot.lookupNinth(813229312).intern();
    }


    public static String stringAd() {
        return app.strings4.StringTableOscar.lookupNinth(-589301233).intern();
    }


    public static String stringAe() {
        return app.strings.secondary.SecondaryTablePapa.lookupThird(478107521).intern();
    }


    public static String stringAf() {
        return app.text3.TextTableIndia.resolveNinth(-1680243467).intern();
    }


    /**
     * CatalogTableGolf is used here through lookupNinth and by stringCa through lookupSixth.
     */
    public static String stringAg() {
        return app.catalog.CatalogTableGolf.lookupNinth(920642108).intern();
    }


    public static String stringAh() {
        return app.strings.lookup.StringTablePapa.lookupThird(293752316).intern();
    }


    public static String stringAi() {
        return app.text2.TextTableUniform.lookupTenth(2025785881).intern();
    }


    /**
     * stringAv calls the same method, TextBankHotel.lookupTenth, with a different key. Interning
     * merges the two results into one reference only when their text is equal.
     */
    public static String stringAj() {
        return app.text.TextBankHotel.lookupTenth(-1393267282).intern();
    }


    public static String stringAk() {
        return app.lookup4.LookupTableNovember.resolveSixth(-140273708).intern();
    }


    public static String stringAl() {
        return app.blocks.BlockTableFoxtrot.lookupNinth(-473813382).intern();
    }


    public static String stringAm() {
        return app.catalog.CatalogTableJuliet.lookupFourth(-1891219175).intern();
    }


    public static String stringAn() {
        return app.strings.StringTableDelta.lookupEighth(-95386020).intern();
    }


    public static String stringAo() {
        return app.strings3.StringPoolDelta.resolveSecond(302197121).intern();
    }


    public static String stringAp() {
        return app.strings.lookup.StringTableIndia.lookupFifth(-2004750956).intern();
    }


    public static String stringAq() {
        return app.strings20.StringTableVictor.lookupSeventh(-1066874521).intern();
    }


    /**
     * LookupTableYankee serves this accessor through lookupNinth and stringBu through lookupSixth.
     */
    public static String stringAr() {
        return app.lookup2.LookupTableYankee.lookupNinth(-954784138).intern();
    }


    public static String stringAs() {
        return app.strings20.StringTablePapa.lookupThird(1760623367).intern();
    }


    public static String stringAt() {
        return app.lookup4.LookupTableQuebec.resolveTenth(-1300672225).intern();
    }


    public static String stringAu() {
        return app.strings20.StringTableWhiskey.lookupSeventh(1215862433).intern();
    }


    public static String stringAv() {
        return app.text.TextBankHotel.lookupTenth(401871186).intern();
    }


    public static String stringAw() {
        return app.text.lookup.StringLookupSierra.resolveFourth(-1714336004).intern();
    }


    public static String stringAx() {
        return app.blocks.BlockTableHotel.lookupSeventh(1542024209).intern();
    }


    public static String stringAy() {
        return app.text6.TextTableZulu.lookupSecond(113019741).intern();
    }


    public static String stringAz() {
        return app.strings3.StringPoolRomeo.decodeTenth(525575695).intern();
    }


    public static String stringB() {
        return app.text4.StringTableVictor.lookupTenth(-206118091).intern();
    }


    public static String stringBa() {
        return app.blocks.BlockTableCharlie.lookupSecond(-1725557520).intern();
    }


    /**
     * app.lookup2.LookupTableLima is reached by this accessor (lookupFourth), by stringCb
     * (lookupFifth) and by StringTableA2.stringAj (lookupSeventh).
     */
    public static String stringBb() {
        return app.lookup2.LookupTableLima.lookupFourth(-133997299).intern();
    }


    public static String stringBc() {
        return app.archive.ArchiveTableKilo.lookupFourth(-92888477).intern();
    }


    /**
     * StringTableSierra in strings2 backs four accessors in this class: this one via lookupTenth,
     * stringBv via lookupFirst, stringU via lookupEighth and stringZ via decodeFourth.
     */
    public static String stringBd() {
        return app.strings2.StringTableSierra.lookupTenth(-2088576421).intern();
    }


    public static String stringBe() {
        return app.strings3.StringPoolIndia.resolveTenth(-2120131452).intern();
    }


    public static String stringBf() {
        return app.strings2.StringTableTango.readThird(-1302961143).intern();
    }


    public static String stringBg() {
        return app.strings.primary.PrimaryTableLima.lookupFifth(1425011375).intern();
    }


    public static String stringBh() {
        return app.entries.EntryTableRomeo.lookupSixth(806709905).intern();
    }


    public static String stringBi() {
        return app.external.ExternalTableDelta.lookupSeventh(-960321727).intern();
    }


    public static String stringBj() {
        return app.strings.StringTableFoxtrot.lookupFirst(-1268683554).intern();
    }


    public static String stringBk() {
        return app.text4.StringTableFoxtrot.lookupFourth(-826752839).intern();
    }


    public static String stringBl() {
        return app.lookup.LookupGroupDelta.lookupSecond(2136723242).intern();
    }


    public static String stringBm() {
        return app.archive.ArchiveTableVictor.lookupSecond(858354202).intern();
    }


    public static String stringBn() {
        return app.lookup3.LookupTableJuliet.lookupEighth(-547941494).intern();
    }


    public static String stringBo() {
        return app.blocks.BlockTableZulu.lookupNinth(1631236203).intern();
    }


    public static String stringBp() {
        return app.blocks.BlockTableTango.lookupEighth(1450257677).intern();
    }


    public static String stringBq() {
        return app.external.ExternalTableWhiskey.lookupSeventh(-368395472).intern();
    }


    public static String stringBr() {
        return app.tables.DataTableSierra.lookupSeventh(2003131703).intern();
    }


    public static String stringBs() {
        return app.strings2.StringTableAlpha.decodeFifth(-228982059).intern();
    }


    public static String stringBt() {
        return app.blocks.BlockTableIndia.lookupThird(1628012102).intern();
    }


    public static String stringBu() {
        return app.lookup2.LookupTableYankee.lookupSixth(1627111850).intern();
    }


    public static String stringBv() {
        return app.strings2.StringTableSierra.lookupFirst(1362447889).intern();
    }


    public static String stringBw() {
        return app.strings2.StringTableCharlie.readSeventh(-71498442).intern();
    }


    public static String stringBx() {
        return app.strings.primary.PrimaryTableXray.lookupNinth(-719629099).intern();
    }


    public static String stringBy() {
        return app.entries.EntryTableCharlie.lookupThird(-1323804077).intern();
    }


    public static String stringBz() {
        return app.archive.ArchiveTableRomeo.lookupSixth(-1529372581).intern();
    }


    public static String stringC() {
        return app.auxiliary.AuxiliaryTableBravo.lookupTenth(-1658125427).intern();
    }


    public static String stringCa() {
        return app.catalog.CatalogTableGolf.lookupSixth(338714449).intern();
    }


    public static String stringCb() {
        return app.lookup2.LookupTableLima.lookupFifth(682688273).intern();
    }


    public static String stringCc() {
        return app.text6.TextTableYankee.lookupThird(-49546047).intern();
    }


    public static String stringCd() {
        return app.lookup2.LookupTableAlpha.lookupFourth(744640704).intern();
    }


    public static String stringCe() {
        return app.blocks.BlockTableNovember.lookupThird(-1666479421).intern();
    }


    public static String stringCf() {
        return app.strings20.StringTableBravo.lookupFourth(1710076273).intern();
    }


    public static String stringCg() {
        return app.tables.DataTableBravo.lookupFourth(361036355).intern();
    }


    public static String stringCh() {
        return app.blocks.BlockTableWhiskey.lookupNinth(-914479267).intern();
    }


    public static String stringCi() {
        return app.catalog.CatalogTableIndia.lookupSixth(-820161297).intern();
    }


    public static String stringCj() {
        return app.strings.secondary.SecondaryTableXray.lookupFifth(1023007792).intern();
    }


    /**
     * Same table method as StringTableA2.stringR, ExternalTableYankee.lookupFifth, but with its
     * own key.
     */
    public static String stringCk() {
        return app.external.ExternalTableYankee.lookupFifth(2090746665).intern();
    }


    public static String stringCl() {
        // The key is forwarded as given, like every other key here; this class applies no range or
        // sign rule to it.
        return app.catalog.CatalogTableQuebec.lookupThird(11166819).intern();
    }


    public static String stringCm() {
        return app.strings16.StringTablePapa.lookupFourth(-727247799).intern();
    }


    public static String stringCn() {
        return app.lookup4.LookupTableNovember.resolveEighth(625836296).intern();
    }


    public static String stringCo() {
        return app.strings2.StringTableCharlie.lookupTenth(1581704234).intern();
    }


    public static String stringCp() {
        return app.strings2.StringTableAlpha.lookupFourth(1346473135).intern();
    }


    public static String stringCq() {
        return app.text2.TextTableYankee.lookupTenth(2101337346).intern();
    }


    public static String stringCr() {
        return app.strings.StringTableDelta.lookupFifth(1364156613).intern();
    }


    public static String stringCs() {
        return app.text2.TextTableSierra.lookupSeventh(-1464502976).intern();
    }


    public static String stringCt() {
        return app.tables.DataTableMike.lookupFourth(626996521).intern();
    }


    public static String stringCu() {
        return app.strings.StringTableJuliet.lookupNinth(-84819024).intern();
    }


    public static String stringD() {
        return app.text.lookup.StringLookupJuliet.resolveNinth(886652686).intern();
    }


    public static String stringE() {
        return app.text2.TextTableGolf.lookupFifth(-382097503).intern();
    }


    public static String stringF() {
        return app.archive.ArchiveTableJuliet.lookupSixth(1049411291).intern();
    }


    public static String stringG() {
        return app.archive.ArchiveTableLima.lookupSixth(-591317816).intern();
    }


    public static String stringH() {
        return app.strings19.StringTableXray.decodeFirst(-1463002036).intern();
    }


    public static String stringI() {
        return app.strings19.StringTablePapa.decodeFirst(-1869960294).intern();
    }


    public static String stringJ() {
        return app.text.lookup.StringLookupEcho.resolveFirst(-1241089454).intern();
    }


    public static String stringK() {
        return app.text3.TextTableGolf.resolveSeventh(1431472714).intern();
    }


    public static String stringL() {
        return app.text5.TextSetDelta.lookupSecond(-1443569629).intern();
    }


    public static String stringM() {
        return app.external.ExternalTableRomeo.lookupEighth(-1481044848).intern();
    }


    public static String stringN() {
        return app.lookup.LookupGroupQuebec.lookupTenth(1314575784).intern();
    }


    public static String stringO() {
        return app.strings18.StringPoolWhiskey.decodeEighth(-118889783).intern();
    }


    public static String stringP() {
        return app.strings3.StringPoolXray.resolveSeventh(1825852902).intern();
    }


    public static String stringQ() {
        return app.catalog.CatalogTableEcho.lookupFourth(-658064521).intern();
    }


    public static String stringR() {
        return app.text5.TextSetDelta.lookupEighth(1688553135).intern();
    }


    /**
     * Shares DataTableIndia.lookupTenth with StringTableA2.stringZ; only the key differs.
     */
    public static String stringS() {
        return app.tables.DataTableIndia.lookupTenth(1568641731).intern();
    }


    public static String stringT() {
        return app.strings.primary.PrimaryTableBravo.lookupThird(-193936452).intern();
    }


    public static String stringU() {
        return app.strings2.StringTableSierra.lookupEighth(-569999009).intern();
    }


    public static String stringV() {
        return app.lookup2.LookupTableFoxtrot.lookupThird(-1881034757).intern();
    }


    public static String stringW() {
        return app.lookup3.LookupTableHotel.lookupEighth(214398288).intern();
    }


    public static String stringX() {
        return app.auxiliary.AuxiliaryTableUniform.lookupEighth(-1175559685).intern();
    }


    public static String stringY() {
        return app.lookup3.LookupTableXray.lookupFourth(-1300912399).intern();
    }


    public static String stringZ() {
        return app.strings2.StringTableSierra.decodeFourth(1053461628).intern();
    }


    /**
     * No table is read and nothing is interned. The result is
     * "app.strings11.StringTableC2.lookupFourth#" followed by the key in decimal; for example, -3
     * yields text ending in "#-3". Each call builds a new String, so compare results with equals.
     */
    public static String lookupFourth(int key) {
        return "app.strings11.StringTableC2.lookupFourth#" + key;
    }


    /**
     * Uses the same format as StringTableB2.lookupH, but the prefix names StringTableC2. For
     * example, lookupH(9) returns "app.strings11.StringTableC2.lookupH#9", which differs from the
     * StringTableB2 result for the same key.
     */
    public static String lookupH(int key) {
        return "app.strings11.StringTableC2.lookupH#" + key;
    }


    /**
     * Formats text just like lookupFourth, with this method's name in the prefix. It does not
     * reach any lookupSeventh table method used elsewhere.
     */
    public static String lookupSeventh(int key) {
        return "app.strings11.StringTableC2.lookupSeventh#" + key;
    }

    /**
     * A constant literal, interned by the language, so every call returns one shared instance with
     * no hash sign or key.
     */
    public static String tagForLayout463() {
        return "app.strings11.StringTableC2.tagForLayout463";
    }

    /**
     * Returns the class-qualified method name as a literal; it depends on no argument, key or
     * table.
     */
    public static String getContentKey() {
        return "app.strings11.StringTableC2.getContentKey";
    }

    /**
     * Like the other constant methods, it returns only its own qualified name as a literal. It
     * holds no pattern syntax, and no table lookup takes part in it.
     */
    public static String urlPatternText() {
        return "app.strings11.StringTableC2.urlPatternText";
    }
}
