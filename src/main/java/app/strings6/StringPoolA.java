/*
 * Supplies pooled string instances: each public static method passes one fixed int literal to a
 * static method of another class and returns intern() of the String that call yields. The class
 * declares no fields and no static initializer, so its methods share no state and can be called in
 * any order, or not at all. What text comes back is decided entirely by the called class, its
 * numbered method and the key chosen here. Because of interning, equal results from any of these
 * methods, or from other code that interns, come back as one shared object.
 */
package app.strings6;

import app.entrygroups.EntryGroupBravo;
import app.entrygroups.EntryGroupXray;
import app.entrygroups.EntryGroupZulu;
import app.externallists.ExternalListEcho;
import app.externallists.ExternalListWhiskey;
import app.externalsets.ExternalSetZulu;
import app.externaltables.ExternalTableDelta;
import app.externaltables.ExternalTableMike;
import app.externaltables.ExternalTableVictor;
import app.keygroups.KeyGroupCharlie;
import app.lookupgroups.LookupGroupIndia;
import app.lookupgroups.LookupGroupMike;
import app.lookupgroups.LookupGroupTango;
import app.lookupgroups.LookupGroupZulu;
import app.lookuplists.LookupListAlpha;
import app.lookuplists.LookupListQuebec;
import app.lookupmaps.LookupMapGolf;
import app.lookupmaps.LookupMapIndia;
import app.lookupmaps.LookupMapOscar;
import app.lookupmaps.LookupMapVictor;
import app.lookupmaps.LookupMapWhiskey;
import app.lookuptables.LookupTableIndia;
import app.lookuptables.LookupTableKilo;
import app.lookuptables.LookupTableNovember;
import app.primarytables.PrimaryTableGolf;
import app.primarytables.PrimaryTableSierra;
import app.primarytables.PrimaryTableVictor;
import app.secondarytables.SecondaryTableGolf;
import app.secondarytables.SecondaryTableRomeo;
import app.secondarytables.SecondaryTableWhiskey;
import app.strings5.StringBankNine;
import app.strings5.StringBankNineteen;
import app.strings5.StringBankOne;
import app.strings5.StringBankTwentyTwo;
import app.strings5.StringBankTwo;
import app.stringblocks.StringBlockHotel;
import app.stringblocks.StringBlockXray;
import app.stringcolumns.StringColumnJuliett;
import app.stringcolumns.StringColumnMike;
import app.stringgrids.StringGridBravo;
import app.stringgrids.StringGridDelta;
import app.stringgrids.StringGridMike;
import app.stringgroups.StringGroupTango;
import app.stringgroups.StringGroupVictor;
import app.stringgroups.StringGroupXray;
import app.stringindexes.StringIndexAlpha;
import app.stringindexes.StringIndexCharlie;
import app.stringindexes.StringIndexIndia;
import app.stringindexes.StringIndexVictor;
import app.stringlookups.StringLookupHotel;
import app.stringlookups.StringLookupXray;
import app.stringlookups.StringLookupYankee;
import app.stringpages.StringPageUniform;
import app.strings3.StringPoolMike;
import app.strings3.StringPoolRomeo;
import app.strings3.StringPoolSierra;
import app.stringrows.StringRowSierra;
import app.stringrows.StringRowYankee;
import app.stringsheets.StringSheetFoxtrot;
import app.stringsheets.StringSheetGolf;
import app.stringsheets.StringSheetHotel;
import app.stringsheets.StringSheetNovember;
import app.stringsheets.StringSheetOscar;
import app.stringstores.StringStoreDelta;
import app.stringstores.StringStoreHotel;
import app.stringstores.StringStoreZulu;
import app.strings2.StringTableZulu;
import app.text.TextBankSeven;
import app.text.TextBankSeventeen;
import app.textgroups.TextGroupJuliett;
import app.textgroups.TextGroupPapa;
import app.textgroups.TextGroupUniform;
import app.textlists.TextListIndia;
import app.textlists.TextListMike;
import app.textlists.TextListOscar;
import app.textlists.TextListYankee;
import app.textrows.TextRowEcho;
import app.textrows.TextRowMike;
import app.textrows.TextRowVictor;
import app.textsets.TextSetFoxtrot;
import app.textsets.TextSetGolf;
import app.textsets.TextSetXray;
import app.texttables.TextTableFoxtrot;
import app.texttables.TextTableHotel;
import app.texttables.TextTableQuebec;
import app.texttables.TextTableUniform;
import app.texttables.TextTableYankee;

// Each accessor decodes one entry from a string table and returns it interned.
public final class StringPoolA {
    /**
     * The first call that reaches TextTableHotel starts that class's static initialization if
     * nothing else has, so a failing initializer shows up here as ExceptionInInitializerError;
     * later calls skip that step.
     */
    public static String decodeString1() {
        // There is no try/catch, so anything lookupSixth throws for key -837712372 reaches the
        // caller unchanged, and a null result would make the intern() call throw
        // NullPointerException.
        return TextTableHotel.lookupSixth(-837712372).intern();
    }

    /**
     * Nothing is cached: every call runs TextSetXray.lookupThird(978896912) again and then
     * searches the JVM string pool, so callers that need the value often can keep the returned
     * reference. StringPoolB.decodeString39 reads the same class through lookupNinth instead.
     */
    public static String decodeString2() {
        return TextSetXray.lookupThird(978896912).intern();
    }

    public static String decodeString3() {
        return TextSetGolf.lookupTenth(1738244058).intern();
    }

    /**
     * resolveSecond takes the same single int argument as the lookup-prefixed methods; its return
     * type has to be String, otherwise the intern() call below would not compile.
     */
    public static String decodeString4() {
        return StringLookupXray.resolveSecond(-663569386).intern();
    }

    /**
     * LookupTableKilo also backs StringPoolC.decodeString20 through lookupEighth with key
     * 1106461059; both results land in the same JVM pool, so equal text from either comes back as
     * one object.
     */
    public static String decodeString5() {
        return LookupTableKilo.lookupFirst(887766789).intern();
    }

    public static String decodeString6() {
        return LookupMapIndia.lookupFirst(-184606195).intern();
    }

    /**
     * decodeString7() == decodeString7() is true whenever lookupSeventh returns equal text for
     * -1066057772 on both calls, because intern() maps equal contents to a single pooled instance;
     * that is what lets callers compare these results with ==.
     */
    public static String decodeString7() {
        return StringSheetGolf.lookupSeventh(-1066057772).intern();
    }

    /**
     * StringPoolC.decodeString43 reads StringBankOne as well, but through lookupNine with key
     * 1475905578, so the two accessors share only the source class.
     */
    public static String decodeString8() {
        return StringBankOne.lookupFourth(-583675326).intern();
    }

    /**
     * StringPoolC.decodeString19 calls the same ExternalTableMike.lookupEighth method with key
     * -70185676; only the int literal separates the two results.
     */
    public static String decodeString9() {
        return ExternalTableMike.lookupEighth(1733001169).intern();
    }

    public static String decodeString10() {
        return StringColumnMike.lookupSixth(-1302670181).intern();
    }

    /**
     * The value comes from StringPoolSierra in app.strings3, so a change to that class's
     * resolveNinth, or to how it handles key 326112640, changes what this method returns.
     */
    public static String decodeString11() {
        return StringPoolSierra.resolveNinth(326112640).intern();
    }

    public static String decodeString12() {
        return StringBankNine.lookupSixth(-1517367139).intern();
    }

    public static String decodeString13() {
        return TextListYankee.lookupSecond(-1204294810).intern();
    }

    /**
     * TextRowVictor is also read by decodeString60 through lookupSeventh(1768512056); the two
     * calls share only the class, and editing this key does not change the argument of that call.
     */
    public static String decodeString14() {
        return TextRowVictor.lookupFirst(1102096834).intern();
    }

    public static String decodeString15() {
        return EntryGroupZulu.lookupFourth(1293997055).intern();
    }

    public static String decodeString16() {
        return StringGridDelta.lookupFourth(-98331614).intern();
    }

    public static String decodeString17() {
        return StringLookupYankee.resolveNinth(-1929776452).intern();
    }

    /**
     * StringPoolB.decodeString85 calls this same LookupTableNovember.lookupFourth with key
     * -1106182230, and StringPoolB and StringPoolC reach the class through lookupThird and
     * lookupSixth as well.
     */
    public static String decodeString18() {
        return LookupTableNovember.lookupFourth(1032724406).intern();
    }

    public static String decodeString19() {
        return TextBankSeven.lookupThird(-1425007494).intern();
    }

    public static String decodeString20() {
        return StringStoreZulu.lookupFourth(-1858178992).intern();
    }

    public static String decodeString21() {
        return StringBankTwo.lookupSeventh(-2027666013).intern();
    }

    public static String decodeString22() {
        return TextGroupUniform.lookupThird(489693688).intern();
    }

    public static String decodeString23() {
        return ExternalTableDelta.lookupSixth(1489470202).intern();
    }

    public static String decodeString24() {
        return LookupMapGolf.lookupFirst(-1936781613).intern();
    }

    public static String decodeString25() {
        return SecondaryTableRomeo.lookupFirst(-2076956758).intern();
    }

    public static String decodeString26() {
        return TextGroupPapa.lookupSeventh(260162973).intern();
    }

    /**
     * decodeString43 also uses StringGroupVictor, but through lookupSixth(670129000); the two
     * accessors differ in both method and key, so each one has to be edited on its own.
     */
    public static String decodeString27() {
        return StringGroupVictor.lookupEighth(1091548612).intern();
    }

    public static String decodeString28() {
        return LookupGroupZulu.lookupSixth(-459615190).intern();
    }

    public static String decodeString29() {
        return StringPoolRomeo.resolveTenth(-1647876607).intern();
    }

    public static String decodeString30() {
        return StringBankTwentyTwo.lookupTenth(-2138123243).intern();
    }

    /**
     * decodeString62 also goes through StringBlockHotel, using lookupTenth(1662910648); changing
     * only the method name here while keeping key 56100000 would call a different method of that
     * class.
     */
    public static String decodeString31() {
        return StringBlockHotel.lookupSeventh(56100000).intern();
    }

    public static String decodeString32() {
        return ExternalTableVictor.lookupSeventh(781918995).intern();
    }

    public static String decodeString33() {
        return StringBlockXray.lookupTenth(-49685222).intern();
    }

    public static String decodeString34() {
        return LookupTableIndia.lookupNinth(-2079293423).intern();
    }

    public static String decodeString35() {
        return TextTableFoxtrot.lookupFourth(69881596).intern();
    }

    public static String decodeString36() {
        return SecondaryTableGolf.lookupFirst(-431881186).intern();
    }

    public static String decodeString37() {
        return SecondaryTableWhiskey.lookupTenth(-609960563).intern();
    }

    /**
     * decodeString38 and decodeString40 both read EntryGroupBravo, through
     * lookupFourth(-1214826643) and lookupThird(-499168123); when the two lookups yield equal
     * text, interning returns the same object for both.
     */
    public static String decodeString38() {
        return EntryGroupBravo.lookupFourth(-1214826643).intern();
    }

    public static String decodeString39() {
        return EntryGroupXray.lookupEighth(2104933896).intern();
    }

    public static String decodeString40() {
        return EntryGroupBravo.lookupThird(-499168123).intern();
    }

    public static String decodeString41() {
        return TextTableQuebec.lookupTenth(-1882892127).intern();
    }

    public static String decodeString42() {
        return StringRowSierra.lookupFifth(1354038928).intern();
    }

    public static String decodeString43() {
        return StringGroupVictor.lookupSixth(670129000).intern();
    }

    public static String decodeString44() {
        return LookupMapVictor.lookupFifth(1874936616).intern();
    }

    public static String decodeString45() {
        return StringPageUniform.lookupFirst(-1322001726).intern();
    }

    public static String decodeString46() {
        return TextTableUniform.lookupTenth(632534380).intern();
    }

    public static String decodeString47() {
        return TextListOscar.lookupFifth(-918427012).intern();
    }

    public static String decodeString48() {
        return PrimaryTableSierra.lookupSecond(-1568383816).intern();
    }

    public static String decodeString49() {
        return PrimaryTableVictor.lookupSecond(500516655).intern();
    }

    public static String decodeString50() {
        return StringLookupHotel.resolveThird(-1222574865).intern();
    }

    /**
     * StringPoolC.decodeString29 reads StringColumnJuliett through lookupTenth(1396357092) rather
     * than lookupSixth.
     */
    public static String decodeString51() {
        return StringColumnJuliett.lookupSixth(2113696662).intern();
    }

    public static String decodeString52() {
        return StringIndexIndia.lookupTenth(70155089).intern();
    }

    public static String decodeString53() {
        return StringGroupTango.lookupFourth(-2041870424).intern();
    }

    public static String decodeString54() {
        return LookupGroupTango.lookupSixth(-2090577839).intern();
    }

    public static String decodeString55() {
        return LookupMapWhiskey.lookupSixth(-1498491262).intern();
    }

    public static String decodeString56() {
        return StringGridBravo.lookupFirst(1397162491).intern();
    }

    public static String decodeString57() {
        return TextGroupJuliett.lookupSeventh(1935978282).intern();
    }

    public static String decodeString58() {
        return StringSheetNovember.lookupNinth(-458399441).intern();
    }

    public static String decodeString59() {
        return ExternalSetZulu.lookupSeventh(798215767).intern();
    }

    public static String decodeString60() {
        return TextRowVictor.lookupSeventh(1768512056).intern();
    }

    public static String decodeString61() {
        return TextBankSeventeen.lookupThird(-855446607).intern();
    }

    public static String decodeString62() {
        return StringBlockHotel.lookupTenth(1662910648).intern();
    }

    public static String decodeString63() {
        return TextTableYankee.lookupThird(1038266216).intern();
    }

    public static String decodeString64() {
        return StringPoolMike.resolveFifth(-139544406).intern();
    }

    /**
     * StringBankNineteen is read again by decodeString86 through lookupThird(-276145836), so two
     * accessors in this class depend on that one class initializing without error.
     */
    public static String decodeString65() {
        return StringBankNineteen.lookupSecond(1508483143).intern();
    }

    public static String decodeString66() {
        return LookupGroupIndia.lookupFifth(155446764).intern();
    }

    public static String decodeString67() {
        return StringStoreHotel.lookupFourth(-477929971).intern();
    }

    public static String decodeString68() {
        return StringIndexCharlie.lookupThird(-834761450).intern();
    }

    public static String decodeString69() {
        return TextRowEcho.lookupEighth(-1931175471).intern();
    }

    /**
     * StringPoolC.decodeString30 reaches LookupMapOscar through lookupSixth(-1616941518); here the
     * call is lookupThird.
     */
    public static String decodeString70() {
        return LookupMapOscar.lookupThird(-1595635294).intern();
    }

    public static String decodeString71() {
        return ExternalListEcho.lookupSeventh(1713076572).intern();
    }

    public static String decodeString72() {
        return StringGroupXray.lookupEighth(-1238526100).intern();
    }

    public static String decodeString73() {
        return TextListIndia.lookupFifth(2119192129).intern();
    }

    /**
     * Reads from app.strings2 through a read-prefixed method rather than a lookup or resolve one,
     * but the call shape is the same: one int in, one String out, then interned.
     */
    public static String decodeString74() {
        return StringTableZulu.readFirst(1350484861).intern();
    }

    public static String decodeString75() {
        return StringSheetOscar.lookupSixth(1556956241).intern();
    }

    public static String decodeString76() {
        return LookupListAlpha.lookupFifth(1234017771).intern();
    }

    /**
     * StringGridMike is reached from all three pools in this package: through lookupSeventh here,
     * lookupTenth in StringPoolB and lookupSecond in StringPoolC.
     */
    public static String decodeString77() {
        return StringGridMike.lookupSeventh(-434442893).intern();
    }

    public static String decodeString78() {
        return PrimaryTableGolf.lookupTenth(1455979571).intern();
    }

    public static String decodeString79() {
        return KeyGroupCharlie.lookupThird(-1240780577).intern();
    }

    public static String decodeString80() {
        return StringIndexAlpha.lookupSeventh(1774911433).intern();
    }

    public static String decodeString81() {
        return StringIndexVictor.lookupSeventh(657524589).intern();
    }

    /**
     * StringPoolC.decodeString27 uses StringSheetFoxtrot.lookupThird(-559392968); that method and
     * key differ from the lookupSixth call made here.
     */
    public static String decodeString82() {
        return StringSheetFoxtrot.lookupSixth(-1481009084).intern();
    }

    public static String decodeString83() {
        return ExternalListWhiskey.lookupNinth(-1650232930).intern();
    }

    public static String decodeString84() {
        return TextSetFoxtrot.lookupFifth(-921440743).intern();
    }

    public static String decodeString85() {
        return TextListMike.lookupSixth(929148118).intern();
    }

    public static String decodeString86() {
        return StringBankNineteen.lookupThird(-276145836).intern();
    }

    public static String decodeString87() {
        return LookupGroupMike.lookupFourth(1792209255).intern();
    }

    public static String decodeString88() {
        return TextRowMike.lookupThird(587120573).intern();
    }

    public static String decodeString89() {
        return StringSheetHotel.lookupNinth(-265528016).intern();
    }

    public static String decodeString90() {
        return StringRowYankee.lookupThird(2001017872).intern();
    }

    public static String decodeString91() {
        return StringStoreDelta.lookupThird(-1832859810).intern();
    }

    /**
     * Accessor names here run from 1 to 92 without gaps and recur in StringPoolB and StringPoolC,
     * so a call site picks its string only by naming both the class and the number.
     */
    public static String decodeString92() {
        return LookupListQuebec.lookupSeventh(-1172623603).intern();
    }
}
