/*
 * Each no-argument accessor hands a fixed int key to a static method in some other table class and
 * interns the String that comes back, so every caller shares the pool's canonical copy. Nothing is
 * stored between calls: there are no fields, each call repeats the lookup and the intern, and the
 * accessors may be called in any order. The trailing methods touch no table. Three of them take an
 * int and append it after a hash sign to a class-and-method prefix. The other four return that
 * prefix alone as a constant literal.
 */
package app.strings11;

/**
 * Accessors for decoded string constants; each result is interned.
 */
public final class StringTableB2 {

    /**
     * The table method decides what the key means. A null from it would make intern throw
     * NullPointerException, so a returned value is never null.
     */
    public static String stringA() {
        return app.strings3.StringPoolKilo.resolveFifth(100817827).intern();
    }


    /**
     * The negative key is forwarded unchanged; no sign handling or bounds check happens in this
     * class.
     */
    public static String stringAa() {
        return app.archive.ArchiveTableBravo.lookupSeventh(-407496876).intern();
    }


    public static String stringAb() {
        return app.lookup3.LookupTableBravo.lookupTenth(1885992512).intern();
    }


    public static String stringAc() {
        return app.lookup3.LookupTablePapa.lookupFifth(1722631107).intern();
    }


    public static String stringAd() {
        return app.entries.EntryTableTango.lookupNinth(199975989).intern();
    }


    public static String stringAe() {
        return app.strings16.StringTableNovember.lookupFourth(305442370).intern();
    }


    public static String stringAf() {
        return app.strings18.StringPoolTango.decodeFourth(-962236372).intern();
    }


    public static String stringAg() {
        return app.strings.lookup.StringTableLima.lookupTenth(1138451209).intern();
    }


    public static String stringAh() {
        return app.strings19.StringTableRomeo.decodeFifth(-309804571).intern();
    }


    public static String stringAi() {
        return app.catalog.CatalogTableWhiskey.lookupEighth(-853789286).intern();
    }


    public static String stringAj() {
        return app.text4.StringTableNovember.lookupSixth(990110839).intern();
    }


    public static String stringAk() {
        return app.text4.StringTableOscar.lookupEighth(-114015262).intern();
    }


    /**
     * BlockTableHotel is reached twice in this class: lookupSecond here and lookupNinth in
     * stringCh, each with its own key.
     */
    public static String stringAl() {
        return app.blocks.BlockTableHotel.lookupSecond(-2074359175).intern();
    }


    public static String stringAm() {
        return app.strings.secondary.SecondaryTableNovember.lookupEighth(824420196).intern();
    }


    public static String stringAn() {
        return app.strings.secondary.SecondaryTableVictor.lookupSeventh(704093454).intern();
    }


    /**
     * StringTableZulu serves both this accessor, through decodeThird, and stringBg, through
     * decodeFirst.
     */
    public static String stringAo() {
        return app.strings19.StringTableZulu.decodeThird(344191198).intern();
    }


    public static String stringAp() {
        return app.lookup.LookupGroupWhiskey.lookupEighth(253783254).intern();
    }


    public static String stringAq() {
        return app.strings.lookup.StringTableBravo.lookupFifth(1274972061).intern();
    }


    /**
     * app.strings2.StringTableCharlie also backs stringCd, through lookupNinth. Keep each key with
     * its own entry point when moving or editing either line.
     */
    public static String stringAr() {
        return app.strings2.StringTableCharlie.decodeEighth(253137222).intern();
    }


    public static String stringAs() {
        return app.lookup3.LookupTableVictor.lookupSeventh(-1971064513).intern();
    }


    public static String stringAt() {
        return app.lookup4.LookupTableCharlie.resolveFirst(292188036).intern();
    }


    public static String stringAu() {
        return app.strings.secondary.SecondaryTableZulu.lookupEighth(-1787450946).intern();
    }


    public static String stringAv() {
        return app.strings.primary.PrimaryTableSierra.lookupFifth(147057079).intern();
    }


    public static String stringAw() {
        return app.strings4.StringTableWhiskey.lookupSixth(-376120354).intern();
    }


    public static String stringAx() {
        return app.lookup.LookupGroupEcho.lookupFirst(1796981512).intern();
    }


    public static String stringAy() {
        return app.auxiliary.AuxiliaryTableTango.lookupTenth(-839213469).intern();
    }


    public static String stringAz() {
        return app.blocks.BlockTableQuebec.lookupNinth(1608951433).intern();
    }


    public static String stringB() {
        return app.lookup2.LookupTableEcho.lookupTenth(-743031942).intern();
    }


    public static String stringBa() {
        return app.text6.TextTableXray.lookupSeventh(507822410).intern();
    }


    public static String stringBb() {
        return app.strings3.StringPoolUniform.resolveSixth(1964697862).intern();
    }


    public static String stringBc() {
        return app.entries.EntryTableMike.lookupSixth(829470519).intern();
    }


    public static String stringBd() {
        return app.blocks.BlockTableXray.lookupEighth(1072803699).intern();
    }


    public static String stringBe() {
        return app.strings20.StringTableOscar.lookupFourth(-2063545729).intern();
    }


    public static String stringBf() {
        return app.strings.secondary.SecondaryTableDelta.lookupFirst(365096355).intern();
    }


    public static String stringBg() {
        return app.strings19.StringTableZulu.decodeFirst(38222551).intern();
    }


    public static String stringBh() {
        return app.lookup2.LookupTableFoxtrot.lookupFirst(183279207).intern();
    }


    public static String stringBi() {
        return app.external.ExternalTableLima.lookupFirst(707624988).intern();
    }


    public static String stringBj() {
        return app.strings20.StringTableEcho.lookupThird(-148489287).intern();
    }


    public static String stringBk() {
        return app.text3.TextTableHotel.resolveTenth(588358318).intern();
    }


    public static String stringBl() {
        return app.strings4.StringTableEcho.lookupSixth(475853836).intern();
    }


    public static String stringBm() {
        return app.catalog.CatalogTableCharlie.lookupEighth(-591489853).intern();
    }


    public static String stringBn() {
        return app.lookup4.LookupTableRomeo.resolveSixth(1746553436).intern();
    }


    public static String stringBo() {
        return app.lookup4.LookupTableEcho.resolveFourth(322994504).intern();
    }


    public static String stringBp() {
        return app.strings16.StringTablePapa.lookupSecond(-405482932).intern();
    }


    public static String stringBq() {
        return app.lookup.LookupGroupVictor.lookupFourth(-1779934606).intern();
    }


    /**
     * Calls lookupTenth on the same strings4 StringTableFoxtrot class whose lookupSixth
     * StringTableA2.stringS uses.
     */
    public static String stringBr() {
        return app.strings4.StringTableFoxtrot.lookupTenth(2011156088).intern();
    }


    public static String stringBs() {
        return app.text.lookup.StringLookupXray.resolveFourth(-1145605514).intern();
    }


    public static String stringBt() {
        return app.lookup3.LookupTableMike.lookupThird(968558891).intern();
    }


    public static String stringBu() {
        return app.strings18.StringPoolFoxtrot.decodeFourth(-1517286940).intern();
    }


    public static String stringBv() {
        return app.text.TextBankOscar.lookupNinth(1842065610).intern();
    }


    public static String stringBw() {
        return app.lookup4.LookupTableMike.resolveEighth(-195278265).intern();
    }


    public static String stringBx() {
        return app.blocks.BlockTableSierra.lookupSeventh(1846951914).intern();
    }


    public static String stringBy() {
        return app.strings2.StringTableTango.readSecond(-926145490).intern();
    }


    /**
     * stringY calls the identical method, app.strings.StringTableQuebec.lookupSixth, with another
     * key. The two accessors share one pooled reference only if both lookups return equal text.
     */
    public static String stringBz() {
        return app.strings.StringTableQuebec.lookupSixth(-489255729).intern();
    }


    public static String stringC() {
        return app.catalog.CatalogTableAlpha.lookupSixth(-1210258561).intern();
    }


    public static String stringCa() {
        return app.strings17.StringTableLima.lookupSecond(1140270519).intern();
    }


    /**
     * TextSetCharlie backs this accessor through lookupFirst and stringW through lookupTenth.
     */
    public static String stringCb() {
        return app.text5.TextSetCharlie.lookupFirst(1011173712).intern();
    }


    public static String stringCc() {
        return app.strings4.StringTableRomeo.lookupThird(-630366285).intern();
    }


    public static String stringCd() {
        return app.strings2.StringTableCharlie.lookupNinth(-835023491).intern();
    }


    public static String stringCe() {
        return app.archive.ArchiveTableAlpha.lookupFourth(1550076176).intern();
    }


    /**
     * TextBankQuebec is used here through lookupFifth and by stringCt through lookupEighth.
     */
    public static String stringCf() {
        return app.text.TextBankQuebec.lookupFifth(206431184).intern();
    }


    public static String stringCg() {
        return app.text5.TextSetNovember.lookupSixth(799128486).intern();
    }


    public static String stringCh() {
        return app.blocks.BlockTableHotel.lookupNinth(660404724).intern();
    }


    public static String stringCi() {
        return app.text3.TextTableBravo.resolveSixth(1001561715).intern();
    }


    public static String stringCj() {
        return app.text3.TextTableNovember.resolveSixth(-1466138119).intern();
    }


    public static String stringCk() {
        return app.text5.TextSetJuliet.lookupTenth(1348652170).intern();
    }


    public static String stringCl() {
        return app.auxiliary.AuxiliaryTableCharlie.lookupSixth(-1555284335).intern();
    }


    public static String stringCm() {
        return app.strings.lookup.StringTableYankee.lookupEighth(-644972485).intern();
    }


    public static String stringCn() {
        return app.lookup2.LookupTableVictor.lookupSixth(2022865926).intern();
    }


    public static String stringCo() {
        return app.text.TextBankKilo.lookupSecond(-396246161).intern();
    }


    public static String stringCp() {
        return app.blocks.BlockTableLima.lookupThird(-633302932).intern();
    }


    public static String stringCq() {
        return app.text2.TextTableSierra.lookupSecond(-162706748).intern();
    }


    public static String stringCr() {
        return app.strings.primary.PrimaryTableUniform.lookupSecond(-1420033413).intern();
    }


    public static String stringCs() {
        return app.strings4.StringTableZulu.lookupFifth(248965677).intern();
    }


    public static String stringCt() {
        return app.text.TextBankQuebec.lookupEighth(2043897490).intern();
    }


    public static String stringCu() {
        return app.text4.StringTableKilo.lookupFifth(-1795010503).intern();
    }


    public static String stringCv() {
        return app.strings19.StringTableYankee.decodeFirst(-276688542).intern();
    }


    public static String stringCw() {
        return app.entries.EntryTableJuliet.lookupNinth(-1286198216).intern();
    }


    public static String stringD() {
        return app.strings17.StringTableBravo.lookupSeventh(-1977886912).intern();
    }


    public static String stringE() {
        return app.text.lookup.StringLookupUniform.resolveThird(2061687380).intern();
    }


    public static String stringF() {
        return app.strings3.StringPoolGolf.resolveEighth(748386467).intern();
    }


    public static String stringG() {
        return app.blocks.BlockTableFoxtrot.lookupThird(-1358907443).intern();
    }


    public static String stringH() {
        return app.lookup4.LookupTableIndia.resolveSecond(173800010).intern();
    }


    public static String stringI() {
        return app.lookup3.LookupTableNovember.lookupThird(-1856096639).intern();
    }


    public static String stringJ() {
        return app.strings3.StringPoolIndia.resolveFirst(-989660002).intern();
    }


    public static String stringK() {
        return app.lookup2.LookupTableRomeo.lookupEighth(721496175).intern();
    }


    public static String stringL() {
        return app.text2.TextTableYankee.lookupFourth(1076879032).intern();
    }


    public static String stringM() {
        return app.strings3.StringPoolPapa.resolveNinth(-150155442).intern();
    }


    public static String stringN() {
        return app.strings.StringTableOscar.lookupFirst(-236372699).intern();
    }


    public static String stringO() {
        return app.text6.TextTableSierra.lookupNinth(-1902084522).intern();
    }


    public static String stringP() {
        return app.lookup.LookupGroupMike.lookupNinth(1449940933).intern();
    }


    public static String stringQ() {
        return app.text2.TextTableFoxtrot.lookupFifth(-1246405599).intern();
    }


    public static String stringR() {
        return app.strings2.StringTableAlpha.readSecond(721428189).intern();
    }


    public static String stringS() {
        return app.strings16.StringTableJuliet.lookupThird(874995607).intern();
    }


    public static String stringT() {
        return app.lookup3.LookupTableSierra.lookupNinth(1356720965).intern();
    }


    public static String stringU() {
        return app.strings.lookup.StringTableRomeo.lookupFirst(-1740633036).intern();
    }


    public static String stringV() {
        return app.external.ExternalTableWhiskey.lookupNinth(792568471).intern();
    }


    public static String stringW() {
        return app.text5.TextSetCharlie.lookupTenth(-1707333254).intern();
    }


    public static String stringX() {
        return app.strings17.StringTableVictor.lookupFirst(-1331484719).intern();
    }


    /**
     * Same class and method as stringBz; only the key differs.
     */
    public static String stringY() {
        return app.strings.StringTableQuebec.lookupSixth(1411301984).intern();
    }


    public static String stringZ() {
        return app.blocks.BlockTableLima.lookupFifth(1210308128).intern();
    }


    /**
     * Performs no lookup and no intern. It returns the fixed prefix
     * "app.strings11.StringTableB2.lookupH#" followed by the key in decimal. For example, 0 gives
     * "app.strings11.StringTableB2.lookupH#0", and Integer.MIN_VALUE gives text ending in
     * "#-2147483648". StringTableC2 has a method of the same name, but its prefix names
     * StringTableC2, so the two never return equal text for any key.
     */
    public static String lookupH(int key) {
        return "app.strings11.StringTableB2.lookupH#" + key;
    }


    /**
     * Same format as lookupH, but with this method's name in the prefix. stringAt2(5) and
     * stringAt4(5) therefore give different text, "...stringAt2#5" versus "...stringAt4#5". Each
     * call concatenates a new String, so use equals to compare results.
     */
    public static String stringAt2(int key) {
        return "app.strings11.StringTableB2.stringAt2#" + key;
    }


    /**
     * Output differs from stringAt2 only in the method name inside the prefix. The key is appended
     * with no padding, so a key of 7 and a key of 70 yield different lengths.
     */
    public static String stringAt4(int key) {
        return "app.strings11.StringTableB2.stringAt4#" + key;
    }

    /**
     * A constant literal, interned by the language, so every call returns the same instance. It
     * has no hash sign, unlike the keyed methods above.
     */
    public static String tagForLayout421() {
        return "app.strings11.StringTableB2.tagForLayout421";
    }

    /**
     * The returned text is only this class's qualified name plus the method name. It is not read
     * from any table and contains no '#', so it can never equal a keyed result.
     */
    public static String defaultPriceText() {
        return "app.strings11.StringTableB2.defaultPriceText";
    }

    /**
     * Another constant literal of the same class-and-method form; repeated calls return one shared
     * instance.
     */
    public static String getEnabledKey() {
        return "app.strings11.StringTableB2.getEnabledKey";
    }

    /**
     * Like the other constant methods, it returns its own qualified name as a literal. It does not
     * call any table or reuse the stringBc accessor.
     */
    public static String decodeStringBc() {
        return "app.strings11.StringTableB2.decodeStringBc";
    }
}
