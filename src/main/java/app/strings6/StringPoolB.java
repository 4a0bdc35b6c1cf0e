/*
 * Supplies pooled string instances through numbered static accessors, each handing one fixed int
 * literal to another class's static method and returning intern() of the result, with no fields or
 * state shared between calls. Three further methods work differently and touch no other class.
 * lookupEighth builds a fresh string from its argument without interning it. layoutTag238 and
 * layoutTag280 return fixed literals. Any accessor can be called first; the only ordering effect
 * is that the first call reaching a given source class starts that class's static initialization.
 */
package app.strings6;

import app.externallists.ExternalListOscar;
import app.externallists.ExternalListVictor;
import app.externalsets.ExternalSetAlpha;
import app.externalsets.ExternalSetHotel;
import app.externalsets.ExternalSetIndia;
import app.externalsets.ExternalSetOscar;
import app.externaltables.ExternalTableCharlie;
import app.externaltables.ExternalTableEcho;
import app.externaltables.ExternalTableIndia;
import app.externaltables.ExternalTableYankee;
import app.externaltables.ExternalTableZulu;
import app.keygroups.KeyGroupDelta;
import app.lookuplists.LookupListBravo;
import app.lookuplists.LookupListRomeo;
import app.lookuplists.LookupListXray;
import app.lookupmaps.LookupMapHotel;
import app.lookupmaps.LookupMapJuliett;
import app.lookupmaps.LookupMapRomeo;
import app.lookuptables.LookupTableNovember;
import app.lookuptables.LookupTableXray;
import app.primarytables.PrimaryTableEcho;
import app.primarytables.PrimaryTableIndia;
import app.primarytables.PrimaryTableJuliett;
import app.primarytables.PrimaryTableLima;
import app.primarytables.PrimaryTableNovember;
import app.primarytables.PrimaryTableRomeo;
import app.primarytables.PrimaryTableSierra;
import app.secondarytables.SecondaryTableEcho;
import app.secondarytables.SecondaryTableHotel;
import app.secondarytables.SecondaryTableNovember;
import app.secondarytables.SecondaryTableQuebec;
import app.secondarytables.SecondaryTableVictor;
import app.strings5.StringBankFive;
import app.strings5.StringBankTwentyFive;
import app.stringblocks.StringBlockGolf;
import app.stringblocks.StringBlockJuliett;
import app.stringcolumns.StringColumnBravo;
import app.stringcolumns.StringColumnFoxtrot;
import app.stringcolumns.StringColumnGolf;
import app.stringcolumns.StringColumnHotel;
import app.stringcolumns.StringColumnOscar;
import app.stringgrids.StringGridFoxtrot;
import app.stringgrids.StringGridMike;
import app.stringgrids.StringGridVictor;
import app.stringgrids.StringGridZulu;
import app.stringgroups.StringGroupKilo;
import app.stringgroups.StringGroupYankee;
import app.stringindexes.StringIndexDelta;
import app.stringlookups.StringLookupAlpha;
import app.stringpages.StringPageOscar;
import app.strings3.StringPoolAlpha;
import app.strings3.StringPoolDelta;
import app.strings3.StringPoolQuebec;
import app.stringrows.StringRowFoxtrot;
import app.stringrows.StringRowUniform;
import app.stringsheets.StringSheetKilo;
import app.stringsheets.StringSheetMike;
import app.stringsheets.StringSheetSierra;
import app.stringstores.StringStoreCharlie;
import app.stringstores.StringStoreLima;
import app.stringstores.StringStoreQuebec;
import app.stringstores.StringStoreTango;
import app.strings2.StringTableAlpha;
import app.strings2.StringTableIndia;
import app.strings2.StringTableMike;
import app.strings2.StringTableOscar;
import app.strings2.StringTableQuebec;
import app.strings2.StringTableTango;
import app.text.TextBankOne;
import app.text.TextBankSixteen;
import app.text.TextBankTwentyFive;
import app.text.TextBankTwentyOne;
import app.text.TextBankTwentySix;
import app.text.TextBankTwentyThree;
import app.textgroups.TextGroupDelta;
import app.textgroups.TextGroupIndia;
import app.textgroups.TextGroupMike;
import app.textgroups.TextGroupOscar;
import app.textgroups.TextGroupPapa;
import app.textgroups.TextGroupWhiskey;
import app.textlists.TextListTango;
import app.textrows.TextRowEcho;
import app.textrows.TextRowIndia;
import app.textrows.TextRowKilo;
import app.textsets.TextSetGolf;
import app.textsets.TextSetHotel;
import app.textsets.TextSetNovember;
import app.textsets.TextSetPapa;
import app.textsets.TextSetQuebec;
import app.textsets.TextSetRomeo;
import app.textsets.TextSetSierra;
import app.textsets.TextSetVictor;
import app.textsets.TextSetXray;
import app.texttables.TextTableTango;
import app.texttables.TextTableVictor;
import app.texttables.TextTableZulu;

// Each accessor decodes one entry from a string table and returns it interned.
public final class StringPoolB {
    /**
     * Any exception from TextBankOne.lookupNinth, including ExceptionInInitializerError on first
     * use, propagates unchanged, since nothing here catches it; a null result fails at the
     * intern() call with NullPointerException.
     */
    public static String decodeString1() {
        return TextBankOne.lookupNinth(-2109302186).intern();
    }

    /**
     * SecondaryTableQuebec is also read by StringPoolC.decodeString52, through
     * lookupSeventh(-1549784120) instead of lookupThird.
     */
    public static String decodeString2() {
        return SecondaryTableQuebec.lookupThird(2143182201).intern();
    }

    /**
     * StringPoolA.decodeString26 reads TextGroupPapa through lookupSeventh(260162973); here the
     * method is lookupFifth and the key 803803394.
     */
    public static String decodeString3() {
        return TextGroupPapa.lookupFifth(803803394).intern();
    }

    public static String decodeString4() {
        return KeyGroupDelta.lookupEighth(163204726).intern();
    }

    public static String decodeString5() {
        return PrimaryTableIndia.lookupSecond(577276440).intern();
    }

    /**
     * This is the first of several read-prefixed calls into app.strings2 classes (readTenth,
     * readThird, readFourth, readNinth, readSixth). Like the lookup calls, each takes a single int
     * key.
     */
    public static String decodeString6() {
        return StringTableIndia.readTenth(-587171906).intern();
    }

    public static String decodeString7() {
        return StringSheetSierra.lookupFirst(-438685841).intern();
    }

    public static String decodeString8() {
        return StringGridVictor.lookupSeventh(309647284).intern();
    }

    public static String decodeString9() {
        return ExternalSetOscar.lookupFifth(-1990212199).intern();
    }

    public static String decodeString10() {
        return StringTableAlpha.readTenth(-478200927).intern();
    }

    public static String decodeString11() {
        return StringPageOscar.lookupEighth(698175743).intern();
    }

    public static String decodeString12() {
        return LookupListBravo.lookupFirst(-34763374).intern();
    }

    public static String decodeString13() {
        return StringRowUniform.lookupTenth(552237695).intern();
    }

    public static String decodeString14() {
        return StringColumnBravo.lookupFifth(1559135350).intern();
    }

    public static String decodeString15() {
        return ExternalTableIndia.lookupSixth(-2116680187).intern();
    }

    public static String decodeString16() {
        return TextListTango.lookupSeventh(1640713814).intern();
    }

    /**
     * StringGridZulu is read twice in this class: lookupFourth(-1569094542) here and
     * lookupNinth(-1848627156) in decodeString101.
     */
    public static String decodeString17() {
        return StringGridZulu.lookupFourth(-1569094542).intern();
    }

    public static String decodeString18() {
        return StringTableTango.readThird(61847391).intern();
    }

    /**
     * decodeString79 reads TextGroupOscar too, through lookupFifth(1505148214); the two accessors
     * use different methods of that class, so neither key can be copied to the other.
     */
    public static String decodeString19() {
        return TextGroupOscar.lookupSixth(2125771575).intern();
    }

    public static String decodeString20() {
        return StringColumnGolf.lookupTenth(523099300).intern();
    }

    public static String decodeString21() {
        return TextGroupIndia.lookupEighth(447845368).intern();
    }

    public static String decodeString22() {
        return StringGridMike.lookupTenth(-159757522).intern();
    }

    public static String decodeString23() {
        return ExternalTableYankee.lookupThird(134241314).intern();
    }

    public static String decodeString24() {
        return ExternalTableCharlie.lookupSixth(887546911).intern();
    }

    public static String decodeString25() {
        return TextBankTwentySix.lookupFifth(-1289728580).intern();
    }

    public static String decodeString26() {
        return PrimaryTableRomeo.lookupNinth(1323422393).intern();
    }

    public static String decodeString27() {
        return TextTableTango.lookupSixth(-617645309).intern();
    }

    public static String decodeString28() {
        return StringGridFoxtrot.lookupFifth(639284999).intern();
    }

    public static String decodeString29() {
        return TextRowIndia.lookupFourth(1555752643).intern();
    }

    public static String decodeString30() {
        return SecondaryTableNovember.lookupEighth(-2040037391).intern();
    }

    public static String decodeString31() {
        return PrimaryTableNovember.lookupSecond(1623175735).intern();
    }

    public static String decodeString32() {
        return TextSetVictor.lookupTenth(-1241225571).intern();
    }

    public static String decodeString33() {
        return ExternalSetAlpha.lookupEighth(-58258092).intern();
    }

    public static String decodeString34() {
        return LookupListXray.lookupFirst(1689085768).intern();
    }

    public static String decodeString35() {
        return StringLookupAlpha.resolveEighth(700396323).intern();
    }

    /**
     * TextBankTwentyOne backs three accessors here: decodeString36 through lookupFourth,
     * decodeString81 through lookupTenth and decodeString100 through lookupSecond, each with its
     * own key.
     */
    public static String decodeString36() {
        return TextBankTwentyOne.lookupFourth(-716505060).intern();
    }

    public static String decodeString37() {
        return TextSetSierra.lookupSixth(1818238816).intern();
    }

    public static String decodeString38() {
        return StringRowFoxtrot.lookupTenth(1908847720).intern();
    }

    /**
     * StringPoolA.decodeString2 reads TextSetXray through lookupThird(978896912); here the call is
     * lookupNinth with key -2110006050.
     */
    public static String decodeString39() {
        return TextSetXray.lookupNinth(-2110006050).intern();
    }

    public static String decodeString40() {
        return LookupListRomeo.lookupSecond(1034336185).intern();
    }

    public static String decodeString41() {
        return StringColumnHotel.lookupSecond(-797147933).intern();
    }

    public static String decodeString42() {
        return SecondaryTableHotel.lookupSixth(1986188109).intern();
    }

    public static String decodeString43() {
        return TextSetQuebec.lookupNinth(1821377780).intern();
    }

    public static String decodeString44() {
        return ExternalListOscar.lookupSixth(1886790959).intern();
    }

    public static String decodeString45() {
        return TextRowKilo.lookupThird(-1464528647).intern();
    }

    /**
     * LookupTableNovember is read again by decodeString85 through lookupFourth(-1106182230), which
     * is the same method StringPoolA.decodeString18 calls with key 1032724406.
     */
    public static String decodeString46() {
        return LookupTableNovember.lookupThird(178277706).intern();
    }

    public static String decodeString47() {
        return StringSheetKilo.lookupEighth(-1765832060).intern();
    }

    public static String decodeString48() {
        return StringColumnOscar.lookupNinth(1380735485).intern();
    }

    public static String decodeString49() {
        return ExternalListVictor.lookupSixth(58283023).intern();
    }

    public static String decodeString50() {
        return PrimaryTableEcho.lookupFourth(339254404).intern();
    }

    /**
     * Pulls from StringPoolDelta in app.strings3. decodeString57 and decodeString96 likewise go
     * through StringPoolAlpha and StringPoolQuebec in that package, so changes there reach these
     * results.
     */
    public static String decodeString51() {
        return StringPoolDelta.resolveEighth(-363620830).intern();
    }

    public static String decodeString52() {
        return TextTableZulu.lookupNinth(50603561).intern();
    }

    public static String decodeString53() {
        return TextGroupDelta.lookupSeventh(1653856852).intern();
    }

    /**
     * StringStoreLima feeds three accessors here: lookupFourth(-1164487595) here,
     * lookupThird(2093961075) in decodeString71 and lookupTenth(58135220) in decodeString89.
     */
    public static String decodeString54() {
        return StringStoreLima.lookupFourth(-1164487595).intern();
    }

    public static String decodeString55() {
        return StringGroupYankee.lookupFirst(-618518085).intern();
    }

    public static String decodeString56() {
        return ExternalSetHotel.lookupEighth(186259334).intern();
    }

    public static String decodeString57() {
        return StringPoolAlpha.resolveSixth(2138829488).intern();
    }

    public static String decodeString58() {
        return StringBlockJuliett.lookupFifth(17137244).intern();
    }

    public static String decodeString59() {
        return StringBankFive.lookupFourth(-678991849).intern();
    }

    public static String decodeString60() {
        return StringBankTwentyFive.lookupSecond(-686376780).intern();
    }

    public static String decodeString61() {
        return TextSetPapa.lookupFifth(-1582146716).intern();
    }

    public static String decodeString62() {
        return PrimaryTableLima.lookupFourth(-502573174).intern();
    }

    public static String decodeString63() {
        return StringIndexDelta.lookupFourth(-1407794015).intern();
    }

    public static String decodeString64() {
        return StringTableMike.readFourth(-1036885817).intern();
    }

    public static String decodeString65() {
        return TextSetHotel.lookupNinth(1758148601).intern();
    }

    public static String decodeString66() {
        return LookupMapJuliett.lookupTenth(-1882928017).intern();
    }

    public static String decodeString67() {
        return TextBankSixteen.lookupSeventh(1757640357).intern();
    }

    /**
     * StringPoolA.decodeString48 reaches PrimaryTableSierra through lookupSecond(-1568383816);
     * this accessor uses lookupFifth.
     */
    public static String decodeString68() {
        return PrimaryTableSierra.lookupFifth(778366501).intern();
    }

    public static String decodeString69() {
        return StringBlockGolf.lookupEighth(-1268449155).intern();
    }

    public static String decodeString70() {
        return StringStoreCharlie.lookupSeventh(1529719592).intern();
    }

    public static String decodeString71() {
        return StringStoreLima.lookupThird(2093961075).intern();
    }

    public static String decodeString72() {
        return StringStoreQuebec.lookupTenth(714142390).intern();
    }

    public static String decodeString73() {
        return PrimaryTableJuliett.lookupFourth(-710120111).intern();
    }

    public static String decodeString74() {
        return SecondaryTableVictor.lookupFirst(1912316617).intern();
    }

    public static String decodeString75() {
        return TextSetRomeo.lookupThird(-629258813).intern();
    }

    public static String decodeString76() {
        return StringStoreTango.lookupFourth(-1847087699).intern();
    }

    public static String decodeString77() {
        return ExternalTableEcho.lookupSecond(1360328812).intern();
    }

    public static String decodeString78() {
        return ExternalTableZulu.lookupSeventh(1336967309).intern();
    }

    public static String decodeString79() {
        return TextGroupOscar.lookupFifth(1505148214).intern();
    }

    public static String decodeString80() {
        return LookupMapHotel.lookupThird(-876412621).intern();
    }

    public static String decodeString81() {
        return TextBankTwentyOne.lookupTenth(411397236).intern();
    }

    public static String decodeString82() {
        return StringColumnFoxtrot.lookupFourth(-1324239351).intern();
    }

    public static String decodeString83() {
        return StringSheetMike.lookupFirst(-773909547).intern();
    }

    public static String decodeString84() {
        return StringTableOscar.readNinth(-1828746565).intern();
    }

    public static String decodeString85() {
        return LookupTableNovember.lookupFourth(-1106182230).intern();
    }

    /**
     * StringPoolC.decodeString10 calls the identical LookupMapRomeo.lookupFirst with key
     * 160092889. Only the int literal separates the two, and interning merges them into one object
     * if the text matches.
     */
    public static String decodeString86() {
        return LookupMapRomeo.lookupFirst(1240558210).intern();
    }

    public static String decodeString87() {
        return StringTableQuebec.readSixth(-398940923).intern();
    }

    public static String decodeString88() {
        return TextSetNovember.lookupSixth(273951946).intern();
    }

    public static String decodeString89() {
        return StringStoreLima.lookupTenth(58135220).intern();
    }

    public static String decodeString90() {
        return TextRowEcho.lookupSeventh(1461570955).intern();
    }

    public static String decodeString91() {
        return ExternalSetIndia.lookupSixth(111105).intern();
    }

    public static String decodeString92() {
        return TextGroupWhiskey.lookupSeventh(1106891101).intern();
    }

    public static String decodeString93() {
        return TextGroupMike.lookupSecond(-1209350490).intern();
    }

    public static String decodeString94() {
        return TextTableVictor.lookupFirst(198993618).intern();
    }

    public static String decodeString95() {
        return TextBankTwentyThree.lookupFirst(961334677).intern();
    }

    public static String decodeString96() {
        return StringPoolQuebec.resolveFifth(-1074492239).intern();
    }

    /**
     * SecondaryTableEcho.lookupEighth is called with key 1452978396 by StringPoolC.decodeString33
     * as well; this call uses key 1507339769.
     */
    public static String decodeString97() {
        return SecondaryTableEcho.lookupEighth(1507339769).intern();
    }

    public static String decodeString98() {
        return TextBankTwentyFive.lookupSixth(-222017147).intern();
    }

    public static String decodeString99() {
        return TextSetGolf.lookupFirst(-1449454200).intern();
    }

    public static String decodeString100() {
        return TextBankTwentyOne.lookupSecond(-2045205154).intern();
    }

    public static String decodeString101() {
        return StringGridZulu.lookupNinth(-1848627156).intern();
    }

    public static String decodeString102() {
        return LookupTableXray.lookupSecond(-886448642).intern();
    }

    /**
     * The last accessor. Numbering runs 1 to 103 without gaps, one more than the highest numbered
     * name in StringPoolA or StringPoolC, so decodeString93 through decodeString103 exist only in
     * this class.
     */
    public static String decodeString103() {
        return StringGroupKilo.lookupSecond(-89026701).intern();
    }

    /**
     * Builds its result without any lookup class, by appending the decimal form of key to a fixed
     * prefix: key 42 gives "app.strings6.StringPoolB.lookupEighth#42" and key -7 gives
     * "app.strings6.StringPoolB.lookupEighth#-7". Every int value is accepted.
     */
    public static String lookupEighth(int key) {
        // Because key is not a constant, the concatenation runs at call time and creates a new
        // String on each call, so two calls with the same key are equal() but not ==. Unlike the
        // decodeString methods, nothing here calls intern().
        return "app.strings6.StringPoolB.lookupEighth#" + key;
    }

    /**
     * Returns a compile-time constant literal, which the JVM interns on its own, so every call
     * yields the same object without an intern() call; the text is this class's qualified name
     * followed by the method name.
     */
    public static String layoutTag238() {
        return "app.strings6.StringPoolB.layoutTag238";
    }

    /**
     * Same form as layoutTag238 but with a different suffix, so the two results are neither equal
     * nor the same object.
     */
    public static String layoutTag280() {
        return "app.strings6.StringPoolB.layoutTag280";
    }
}
