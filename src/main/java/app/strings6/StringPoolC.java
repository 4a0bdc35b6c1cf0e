/*
 * Supplies pooled string instances: each numbered static method hands one fixed int literal to a
 * static method of another class and returns intern() of what comes back. Several source classes
 * here are hit more than once, in some cases through the identical method with only the key
 * changed. The class holds no state, so calls need no order. Its one other method,
 * getBooksSqlPrefix, returns a fixed literal and reads no source class.
 */
package app.strings6;

import app.entrygroups.EntryGroupLima;
import app.entrygroups.EntryGroupUniform;
import app.entrygroups.EntryGroupYankee;
import app.entrygroups.EntryGroupZulu;
import app.externallists.ExternalListBravo;
import app.externallists.ExternalListTango;
import app.externallists.ExternalListUniform;
import app.externallists.ExternalListVictor;
import app.externalsets.ExternalSetGolf;
import app.externalsets.ExternalSetMike;
import app.externalsets.ExternalSetTango;
import app.externalsets.ExternalSetYankee;
import app.externaltables.ExternalTableAlpha;
import app.externaltables.ExternalTableMike;
import app.externaltables.ExternalTableXray;
import app.externaltables.ExternalTableYankee;
import app.externaltables.ExternalTableZulu;
import app.keygroups.KeyGroupNovember;
import app.keygroups.KeyGroupSierra;
import app.keygroups.KeyGroupTango;
import app.keygroups.KeyGroupXray;
import app.lookupgroups.LookupGroupBravo;
import app.lookuplists.LookupListWhiskey;
import app.lookupmaps.LookupMapNovember;
import app.lookupmaps.LookupMapOscar;
import app.lookupmaps.LookupMapRomeo;
import app.lookuptables.LookupTableCharlie;
import app.lookuptables.LookupTableKilo;
import app.lookuptables.LookupTableNovember;
import app.lookuptables.LookupTableRomeo;
import app.lookuptables.LookupTableZulu;
import app.primarytables.PrimaryTableOscar;
import app.primarytables.PrimaryTableYankee;
import app.secondarytables.SecondaryTableBravo;
import app.secondarytables.SecondaryTableEcho;
import app.secondarytables.SecondaryTableLima;
import app.secondarytables.SecondaryTableQuebec;
import app.secondarytables.SecondaryTableRomeo;
import app.strings5.StringBankOne;
import app.strings5.StringBankSix;
import app.strings5.StringBankSixteen;
import app.strings5.StringBankThree;
import app.strings5.StringBankTwentyThree;
import app.stringcolumns.StringColumnDelta;
import app.stringcolumns.StringColumnEcho;
import app.stringcolumns.StringColumnGolf;
import app.stringcolumns.StringColumnJuliett;
import app.stringgrids.StringGridAlpha;
import app.stringgrids.StringGridMike;
import app.stringgrids.StringGridOscar;
import app.stringgrids.StringGridWhiskey;
import app.stringindexes.StringIndexCharlie;
import app.stringindexes.StringIndexZulu;
import app.stringlookups.StringLookupAlpha;
import app.stringlookups.StringLookupCharlie;
import app.stringlookups.StringLookupKilo;
import app.stringpages.StringPageMike;
import app.strings3.StringPoolXray;
import app.stringrows.StringRowYankee;
import app.stringsheets.StringSheetAlpha;
import app.stringsheets.StringSheetFoxtrot;
import app.stringsheets.StringSheetLima;
import app.stringstores.StringStoreCharlie;
import app.stringstores.StringStoreUniform;
import app.stringstores.StringStoreXray;
import app.strings2.StringTableFoxtrot;
import app.strings2.StringTableRomeo;
import app.strings2.StringTableYankee;
import app.text.TextBankTwenty;
import app.text.TextBankTwentyTwo;
import app.textgroups.TextGroupEcho;
import app.textlists.TextListWhiskey;
import app.textrows.TextRowDelta;
import app.textrows.TextRowZulu;
import app.textsets.TextSetBravo;
import app.textsets.TextSetVictor;
import app.texttables.TextTableCharlie;
import app.texttables.TextTableRomeo;
import app.texttables.TextTableTango;

// Each accessor decodes one entry from a string table and returns it interned.
public final class StringPoolC {
    /**
     * With no try/catch here, an exception from EntryGroupUniform.lookupSeventh for key
     * -1138110295 reaches the caller directly, and a null return fails at intern() with
     * NullPointerException.
     */
    public static String decodeString1() {
        return EntryGroupUniform.lookupSeventh(-1138110295).intern();
    }

    public static String decodeString2() {
        return ExternalTableZulu.lookupTenth(-1438377026).intern();
    }

    public static String decodeString3() {
        return LookupGroupBravo.lookupSecond(118805989).intern();
    }

    public static String decodeString4() {
        return LookupTableRomeo.lookupSeventh(-525277000).intern();
    }

    public static String decodeString5() {
        return TextRowDelta.lookupFifth(1694075463).intern();
    }

    public static String decodeString6() {
        return StringBankThree.lookupNinth(1643336246).intern();
    }

    public static String decodeString7() {
        return ExternalListVictor.lookupNinth(-2128233844).intern();
    }

    /**
     * decodeString8 and decodeString9 call the identical method, TextTableTango.lookupThird, and
     * differ only in the key: -864844185 here and 1696973469 next. If both yield equal text,
     * interning gives back one shared object.
     */
    public static String decodeString8() {
        return TextTableTango.lookupThird(-864844185).intern();
    }

    public static String decodeString9() {
        return TextTableTango.lookupThird(1696973469).intern();
    }

    /**
     * StringPoolB.decodeString86 calls this same LookupMapRomeo.lookupFirst with key 1240558210,
     * so the two pools draw from one method.
     */
    public static String decodeString10() {
        return LookupMapRomeo.lookupFirst(160092889).intern();
    }

    public static String decodeString11() {
        return StringBankSixteen.lookupSixth(1397352295).intern();
    }

    /**
     * LookupTableZulu serves the next accessor as well, through lookupFourth(137767466). These two
     * methods and keys differ, so editing one leaves the other call's argument as it is.
     */
    public static String decodeString12() {
        return LookupTableZulu.lookupThird(960174355).intern();
    }

    public static String decodeString13() {
        return LookupTableZulu.lookupFourth(137767466).intern();
    }

    public static String decodeString14() {
        return ExternalListUniform.lookupTenth(-11420451).intern();
    }

    public static String decodeString15() {
        return EntryGroupYankee.lookupSixth(1485569811).intern();
    }

    public static String decodeString16() {
        return StringRowYankee.lookupFirst(764861003).intern();
    }

    public static String decodeString17() {
        return SecondaryTableRomeo.lookupTenth(1232114515).intern();
    }

    /**
     * StringPoolB.decodeString35 reads StringLookupAlpha through resolveEighth(700396323); this
     * one uses resolveFourth.
     */
    public static String decodeString18() {
        return StringLookupAlpha.resolveFourth(1864316544).intern();
    }

    /**
     * Same ExternalTableMike.lookupEighth method that StringPoolA.decodeString9 calls with key
     * 1733001169; here the key is -70185676.
     */
    public static String decodeString19() {
        return ExternalTableMike.lookupEighth(-70185676).intern();
    }

    public static String decodeString20() {
        return LookupTableKilo.lookupEighth(1106461059).intern();
    }

    public static String decodeString21() {
        return StringLookupCharlie.resolveTenth(-41907477).intern();
    }

    public static String decodeString22() {
        return TextSetBravo.lookupEighth(-251729293).intern();
    }

    /**
     * StringStoreXray backs three accessors: lookupThird(2119343298) here, lookupNinth(-262866429)
     * in decodeString55 and lookupTenth(216107156) in decodeString84.
     */
    public static String decodeString23() {
        return StringStoreXray.lookupThird(2119343298).intern();
    }

    public static String decodeString24() {
        return StringColumnDelta.lookupSecond(2098386544).intern();
    }

    public static String decodeString25() {
        return KeyGroupXray.lookupThird(2114390145).intern();
    }

    public static String decodeString26() {
        return SecondaryTableBravo.lookupThird(471447030).intern();
    }

    public static String decodeString27() {
        return StringSheetFoxtrot.lookupThird(-559392968).intern();
    }

    /**
     * Reads from app.strings2 with a read-prefixed method; decodeString86 and decodeString88 do
     * the same with StringTableRomeo.readFourth and StringTableFoxtrot.readFifth.
     */
    public static String decodeString28() {
        return StringTableYankee.readSeventh(1685082158).intern();
    }

    public static String decodeString29() {
        return StringColumnJuliett.lookupTenth(1396357092).intern();
    }

    public static String decodeString30() {
        return LookupMapOscar.lookupSixth(-1616941518).intern();
    }

    public static String decodeString31() {
        return PrimaryTableOscar.lookupSixth(-2070807129).intern();
    }

    public static String decodeString32() {
        return SecondaryTableLima.lookupSeventh(2044833189).intern();
    }

    /**
     * StringPoolB.decodeString97 also calls SecondaryTableEcho.lookupEighth, with key 1507339769,
     * so both pools rely on that method accepting their own key.
     */
    public static String decodeString33() {
        return SecondaryTableEcho.lookupEighth(1452978396).intern();
    }

    public static String decodeString34() {
        return ExternalSetYankee.lookupEighth(-282128146).intern();
    }

    /**
     * StringGridOscar is read again by decodeString74 through lookupSeventh(1664765008); here the
     * method is lookupFirst.
     */
    public static String decodeString35() {
        return StringGridOscar.lookupFirst(-592433422).intern();
    }

    public static String decodeString36() {
        return TextBankTwentyTwo.lookupSixth(1034990517).intern();
    }

    public static String decodeString37() {
        return ExternalSetTango.lookupEighth(-547653286).intern();
    }

    public static String decodeString38() {
        return ExternalListBravo.lookupSecond(-1438116665).intern();
    }

    public static String decodeString39() {
        return StringBankSix.lookupSeventh(-354494058).intern();
    }

    public static String decodeString40() {
        return PrimaryTableYankee.lookupNinth(-497960568).intern();
    }

    public static String decodeString41() {
        return StringIndexCharlie.lookupTenth(1307743601).intern();
    }

    public static String decodeString42() {
        return StringBankTwentyThree.lookupSeventh(623494445).intern();
    }

    public static String decodeString43() {
        return StringBankOne.lookupNinth(1475905578).intern();
    }

    public static String decodeString44() {
        return ExternalListTango.lookupSeventh(431914908).intern();
    }

    public static String decodeString45() {
        return StringGridMike.lookupSecond(782555788).intern();
    }

    public static String decodeString46() {
        return LookupMapNovember.lookupNinth(-878859007).intern();
    }

    public static String decodeString47() {
        return StringStoreUniform.lookupFourth(-2016064353).intern();
    }

    public static String decodeString48() {
        return EntryGroupZulu.lookupSixth(43631800).intern();
    }

    public static String decodeString49() {
        return TextBankTwenty.lookupNinth(-968109086).intern();
    }

    /**
     * LookupTableRomeo also supplies decodeString4 through lookupSeventh(-525277000); this call
     * uses lookupTenth.
     */
    public static String decodeString50() {
        return LookupTableRomeo.lookupTenth(732223395).intern();
    }

    public static String decodeString51() {
        return StringGridWhiskey.lookupSixth(1710342858).intern();
    }

    public static String decodeString52() {
        return SecondaryTableQuebec.lookupSeventh(-1549784120).intern();
    }

    public static String decodeString53() {
        return ExternalSetMike.lookupSixth(-1424356994).intern();
    }

    public static String decodeString54() {
        return ExternalSetGolf.lookupSeventh(471794791).intern();
    }

    public static String decodeString55() {
        return StringStoreXray.lookupNinth(-262866429).intern();
    }

    public static String decodeString56() {
        return StringColumnGolf.lookupFourth(-549320312).intern();
    }

    public static String decodeString57() {
        return TextGroupEcho.lookupFourth(-1573369081).intern();
    }

    public static String decodeString58() {
        return StringColumnEcho.lookupFourth(-952355350).intern();
    }

    public static String decodeString59() {
        return KeyGroupTango.lookupEighth(568365555).intern();
    }

    public static String decodeString60() {
        return TextListWhiskey.lookupThird(-1438314989).intern();
    }

    public static String decodeString61() {
        return EntryGroupLima.lookupNinth(-1085858684).intern();
    }

    public static String decodeString62() {
        return TextTableCharlie.lookupFifth(-1539256927).intern();
    }

    public static String decodeString63() {
        return ExternalTableAlpha.lookupFirst(-507122267).intern();
    }

    public static String decodeString64() {
        return StringSheetAlpha.lookupTenth(-603306272).intern();
    }

    public static String decodeString65() {
        return KeyGroupSierra.lookupTenth(-1916892992).intern();
    }

    public static String decodeString66() {
        return ExternalTableXray.lookupSecond(1774018996).intern();
    }

    public static String decodeString67() {
        return ExternalTableYankee.lookupSeventh(2061652609).intern();
    }

    /**
     * decodeString68 and decodeString81 both call StringGridAlpha.lookupTenth, with keys
     * -287723198 and 1967390649. The method is the same and only the literal differs, so a wrong
     * key here gives a different entry from the same method.
     */
    public static String decodeString68() {
        return StringGridAlpha.lookupTenth(-287723198).intern();
    }

    public static String decodeString69() {
        return StringLookupKilo.resolveEighth(804520498).intern();
    }

    public static String decodeString70() {
        return StringIndexZulu.lookupFourth(720115498).intern();
    }

    public static String decodeString71() {
        return LookupGroupBravo.lookupEighth(1460370074).intern();
    }

    public static String decodeString72() {
        return StringStoreCharlie.lookupNinth(1573216120).intern();
    }

    /**
     * The text comes from StringPoolXray in app.strings3, so this accessor changes whenever that
     * class's resolveSecond changes its answer for key -531127831.
     */
    public static String decodeString73() {
        return StringPoolXray.resolveSecond(-531127831).intern();
    }

    public static String decodeString74() {
        return StringGridOscar.lookupSeventh(1664765008).intern();
    }

    public static String decodeString75() {
        return ExternalSetMike.lookupTenth(1770306868).intern();
    }

    public static String decodeString76() {
        return TextRowZulu.lookupFourth(-2097103339).intern();
    }

    public static String decodeString77() {
        return LookupTableNovember.lookupSixth(537367266).intern();
    }

    public static String decodeString78() {
        return StringSheetLima.lookupNinth(268512659).intern();
    }

    public static String decodeString79() {
        return LookupListWhiskey.lookupSeventh(-1756957140).intern();
    }

    public static String decodeString80() {
        return KeyGroupNovember.lookupEighth(1687684015).intern();
    }

    public static String decodeString81() {
        return StringGridAlpha.lookupTenth(1967390649).intern();
    }

    public static String decodeString82() {
        return LookupTableCharlie.lookupTenth(1673153597).intern();
    }

    public static String decodeString83() {
        return TextSetVictor.lookupFirst(-872840206).intern();
    }

    public static String decodeString84() {
        return StringStoreXray.lookupTenth(216107156).intern();
    }

    public static String decodeString85() {
        return TextTableRomeo.lookupNinth(-842989824).intern();
    }

    public static String decodeString86() {
        return StringTableRomeo.readFourth(-1424054986).intern();
    }

    public static String decodeString87() {
        return StringPageMike.lookupSeventh(-379846853).intern();
    }

    /**
     * The last numbered accessor here: numbering runs 1 to 88 without gaps, fewer than in
     * StringPoolA or StringPoolB, so higher decodeString names do not exist on this class.
     */
    public static String decodeString88() {
        return StringTableFoxtrot.readFifth(-196980873).intern();
    }

    /**
     * Returns only the fixed literal made of this class's qualified name and the method name. No
     * lookup class is consulted, and as a compile-time constant the result is interned by the JVM,
     * so every call gives the same object.
     */
    public static String getBooksSqlPrefix() {
        return "app.strings6.StringPoolC.getBooksSqlPrefix";
    }
}
