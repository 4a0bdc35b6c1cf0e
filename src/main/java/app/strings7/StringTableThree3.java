/*
 * Supplies one static accessor per string, and every accessor does the same two steps: it passes a
 * fixed int key to a static method of another class, then interns the String that comes back. No
 * field is declared, so results are not kept. Calling an accessor twice repeats the lookup, and
 * interning is what gives the two results one reference when their contents match. Accessors are
 * independent of one another and of call order. Several classes back more than one accessor,
 * either through separate methods or, across files, through the same method with a different key.
 */
package app.strings7;

import almanac.AlmanacTableF;
import app.lookup4.LookupTableM;
import app.text.TextBankOne;
import app.text.TextBankSeven;
import app.text.TextBankTwelve;
import app.text.TextBankTwenty;
import po.ExternalTablePoA2;
import banks.TextBankR;
import banks.TextBankS;
import banks.TextBankT;
import catalog.CatalogTableC;
import catalog.CatalogTableR;
import dictionary.DictionaryTableC;
import dictionary.DictionaryTableF;
import dictionary.DictionaryTableG;
import app.strings20.StringTableT;
import digest.DigestTableE;
import app.strings17.StringTableB;
import directory.DirectoryTableG;
import directory.DirectoryTableM;
import directory.ExternalTablePnZ;
import external.ExternalTableAjE2;
import external.ExternalTableAjG;
import external.ExternalTableAjO;
import external.ExternalTableAjV;
import external.ExternalTableAjY;
import glossary.GlossaryTableC2;
import glossary.GlossaryTableV;
import glossary.GlossaryTableZ;
import app.lookup.LookupGroupI;
import app.lookup.LookupGroupJ;
import app.lookup.LookupGroupY;
import app.lookup.LookupGroupZ;
import index.IndexTableI;
import index.IndexTableV;
import app.lookup3.LookupTableB2;
import app.lookup3.LookupTableC2;
import index.LookupTableF;
import app.strings5.StringBankFifteen;
import lexicon.LexiconTableI;
import lexicon.LexiconTableU;
import lexicon.StringTableL;
import lexicon.StringTableM;
import lexicon.StringTableS;
import app.text4.StringTableZ;
import lists.TextListZ;
import lookup.LookupListR;
import lookup.LookupTableV;
import manifest.ManifestTableU;
import app.text3.TextTableA;
import app.strings3.StringPoolDelta;
import app.strings3.StringPoolGolf;
import app.strings3.StringPoolOscar;
import app.strings3.StringPoolSierra;
import app.strings3.StringPoolWhiskey;
import app.strings3.StringPoolXray;
import primary.PrimaryTableE2;
import primary.PrimaryTableM;
import primary.PrimaryTableO;
import app.strings.primary.PrimaryTableS;
import records.RecordTableS;
import app.strings2.StringTableBravo;
import app.strings2.StringTableIndia;
import app.strings2.StringTableKilo;
import reserve.ReserveBankP;
import reserve.ReserveBankR;
import reserve.StringBankB2;
import reserve.StringBankU;
import reserve.StringBankX;
import reserve.StringBankZ;
import app.strings18.StringPoolE2;
import app.strings18.StringPoolV;
import app.strings18.StringPoolZ;
import app.strings.secondary.SecondaryTableN;
import app.strings.secondary.SecondaryTableO;
import app.strings.secondary.SecondaryTableV;
import app.strings.secondary.SecondaryTableY;
import app.strings.secondary.StringCodeTable;
import app.text5.TextSetE;
import app.text5.TextSetI;
import app.text5.TextSetO;
import app.text5.TextSetQ;
import app.text5.TextSetW;
import tables.BaseTableP;
import app.text6.TextTableA2;
import app.text6.TextTableF;
import app.text6.TextTableK;
import app.text6.TextTableL;
import texts.TextTableV;
import app.text6.TextTableX;
import app.text6.TextTableY;
import texts.WordTableS;
import text.lookup.StringLookupE2;
import vault.StringBankV;

/**
 * The class holds no state, and only the implicit constructor could create an instance, which no
 * accessor needs. Names run A, Aa to Az, B, Ba to Bz, C, Ca to Ct, then D to Z, ordered as text.
 * Unlike its two sibling classes, it ends without a literal-returning method.
 */
public final class StringTableThree3 {
    /**
     * The key -1263171717 is handed over unchanged. A null from TextBankR.lookupTenth would make
     * the chained intern() throw NullPointerException here, so this accessor either returns a
     * non-null interned String or throws.
     */
    public static String stringThreeA() {
        return TextBankR.lookupTenth(-1263171717).intern();
    }

    public static String stringThreeAa() {
        return ReserveBankP.lookupSeventh(-2061107571).intern();
    }

    /**
     * StringTableM.lookupTwo also backs StringTableOne3.stringOneBe, which passes -784275350
     * instead of 1429424733. The called method is the same and the key is the sole difference.
     */
    public static String stringThreeAb() {
        return StringTableM.lookupTwo(1429424733).intern();
    }

    public static String stringThreeAc() {
        return AlmanacTableF.resolveSixth(1500058304).intern();
    }

    public static String stringThreeAd() {
        return StringTableKilo.readFifth(701993763).intern();
    }

    public static String stringThreeAe() {
        return ExternalTableAjE2.lookupFifth(-764299791).intern();
    }

    public static String stringThreeAf() {
        return GlossaryTableC2.lookupEighth(-1970063784).intern();
    }

    public static String stringThreeAg() {
        return StringPoolSierra.resolveSeventh(-1824950324).intern();
    }

    public static String stringThreeAh() {
        return PrimaryTableE2.lookup1(117945476).intern();
    }

    public static String stringThreeAi() {
        return StringLookupE2.resolveFirst(1439023048).intern();
    }

    public static String stringThreeAj() {
        return TextBankT.lookupSecond(1569480465).intern();
    }

    /**
     * StringPoolGolf has three accessors across the files: resolveNinth here with 2114078676,
     * resolveEighth in stringThreeBh with 1760259248, and resolveTenth in
     * StringTableOne3.stringOneBo.
     */
    public static String stringThreeAk() {
        return StringPoolGolf.resolveNinth(2114078676).intern();
    }

    /**
     * DigestTableE appears twice in this class, through lookupFourth here with 163056533 and
     * lookupFirst in stringThreeBs with -542178987.
     */
    public static String stringThreeAl() {
        return DigestTableE.lookupFourth(163056533).intern();
    }

    public static String stringThreeAm() {
        return StringTableS.lookupSeven(470294440).intern();
    }

    public static String stringThreeAn() {
        return StringTableB.lookupSecond(2062764510).intern();
    }

    public static String stringThreeAo() {
        return TextSetQ.lookupFourth(-360907154).intern();
    }

    public static String stringThreeAp() {
        return PrimaryTableM.lookup6(-626865471).intern();
    }

    public static String stringThreeAq() {
        return TextTableL.lookupTenth(-1957640555).intern();
    }

    public static String stringThreeAr() {
        return TextSetE.lookupNinth(-420031123).intern();
    }

    public static String stringThreeAs() {
        return StringTableT.lookup0(-1261876015).intern();
    }

    public static String stringThreeAt() {
        return StringPoolXray.resolveNinth(496823289).intern();
    }

    public static String stringThreeAu() {
        return StringBankFifteen.lookupThird(-1235712488).intern();
    }

    /**
     * TextBankTwelve is reached through lookupNine here and through lookupFive in
     * StringTableOne3.stringOneB, with different keys as well.
     */
    public static String stringThreeAv() {
        return TextBankTwelve.lookupNine(-581521525).intern();
    }

    public static String stringThreeAw() {
        return StringPoolOscar.resolveEighth(1355298000).intern();
    }

    public static String stringThreeAx() {
        return LexiconTableU.lookupFour(-163167602).intern();
    }

    public static String stringThreeAy() {
        return LookupGroupI.lookupEighth(1456325398).intern();
    }

    public static String stringThreeAz() {
        return TextBankTwenty.lookupOne(158145900).intern();
    }

    public static String stringThreeB() {
        return StringBankU.lookupFifth(-1041638635).intern();
    }

    public static String stringThreeBa() {
        return LookupListR.lookupThird(-934999072).intern();
    }

    /**
     * TextSetO.lookupSixth serves this accessor, while StringTableTwo3.stringTwoCc calls
     * lookupSecond on the same class.
     */
    public static String stringThreeBb() {
        return TextSetO.lookupSixth(609925928).intern();
    }

    public static String stringThreeBc() {
        return TextTableA2.lookupFifth(609725884).intern();
    }

    public static String stringThreeBd() {
        return StringBankX.lookupSecond(-865644843).intern();
    }

    public static String stringThreeBe() {
        return TextBankOne.lookupTen(219483821).intern();
    }

    public static String stringThreeBf() {
        return StringPoolE2.decodeThird(-574455598).intern();
    }

    public static String stringThreeBg() {
        return ExternalTablePoA2.lookupEighth(-978525369).intern();
    }

    public static String stringThreeBh() {
        return StringPoolGolf.resolveEighth(1760259248).intern();
    }

    public static String stringThreeBi() {
        return ManifestTableU.resolveI(-931747836).intern();
    }

    public static String stringThreeBj() {
        return RecordTableS.lookupFirst(-1134459077).intern();
    }

    public static String stringThreeBk() {
        return StringPoolWhiskey.resolveFifth(-1416392988).intern();
    }

    /**
     * Worked case: StringTableL.lookupSix receives -1182519211 here and 1057552360 in
     * StringTableOne3.stringOneAf. With the call otherwise identical, the two accessors differ
     * only by that literal.
     */
    public static String stringThreeBl() {
        return StringTableL.lookupSix(-1182519211).intern();
    }

    public static String stringThreeBm() {
        return CatalogTableR.lookupNinth(549864839).intern();
    }

    public static String stringThreeBn() {
        return StringBankV.lookupSecond(1667420701).intern();
    }

    public static String stringThreeBo() {
        return ExternalTableAjO.lookupEighth(1187584901).intern();
    }

    public static String stringThreeBp() {
        return SecondaryTableY.lookup2(1259304825).intern();
    }

    public static String stringThreeBq() {
        return DictionaryTableC.lookup5(-949302663).intern();
    }

    public static String stringThreeBr() {
        return ExternalTableAjG.lookupThird(-179906189).intern();
    }

    public static String stringThreeBs() {
        return DigestTableE.lookupFirst(-542178987).intern();
    }

    public static String stringThreeBt() {
        return StringTableZ.lookupTen(638928862).intern();
    }

    public static String stringThreeBu() {
        return CatalogTableC.lookupEighth(-1751004541).intern();
    }

    /**
     * TextTableX backs three accessors in this class through three separate methods: lookupThird
     * here, lookupFourth in stringThreeCm and lookupSixth in stringThreeCs. Each has its own key,
     * so editing one leaves the others as they are.
     */
    public static String stringThreeBv() {
        return TextTableX.lookupThird(243404056).intern();
    }

    public static String stringThreeBw() {
        return TextBankSeven.lookupEight(-60600824).intern();
    }

    public static String stringThreeBx() {
        return StringBankB2.lookupSeventh(893520224).intern();
    }

    public static String stringThreeBy() {
        return PrimaryTableS.lookup8(-620887335).intern();
    }

    /**
     * ReserveBankR is called through lookupThird here and through lookupFifth in
     * StringTableTwo3.stringTwoBp.
     */
    public static String stringThreeBz() {
        return ReserveBankR.lookupThird(1349085180).intern();
    }

    public static String stringThreeC() {
        return DirectoryTableM.resolveSecond(-1344594980).intern();
    }

    public static String stringThreeCa() {
        return LexiconTableI.lookupSeven(841710243).intern();
    }

    public static String stringThreeCb() {
        return LookupGroupJ.lookupSecond(-804329331).intern();
    }

    public static String stringThreeCc() {
        return TextTableA.resolveH(91923974).intern();
    }

    public static String stringThreeCd() {
        return DictionaryTableG.lookup2(-281676198).intern();
    }

    public static String stringThreeCe() {
        return DirectoryTableG.resolveFourth(-1329178116).intern();
    }

    public static String stringThreeCf() {
        return SecondaryTableO.lookup7(1995897907).intern();
    }

    public static String stringThreeCg() {
        return StringCodeTable.resolveSixth(-1124775838).intern();
    }

    public static String stringThreeCh() {
        return DictionaryTableF.lookup8(-425263903).intern();
    }

    public static String stringThreeCi() {
        return StringTableBravo.readThird(1614343143).intern();
    }

    /**
     * Worked case: LookupTableC2.lookup7 gets 1879894519 here and 803089248 in
     * StringTableTwo3.stringTwoQ. The same method serves both, so the key alone separates the two
     * results.
     */
    public static String stringThreeCj() {
        return LookupTableC2.lookup7(1879894519).intern();
    }

    /**
     * LookupTableM is used with resolveSeventh here and with resolveFifth in
     * StringTableTwo3.stringTwoAp.
     */
    public static String stringThreeCk() {
        return LookupTableM.resolveSeventh(182535753).intern();
    }

    public static String stringThreeCl() {
        return SecondaryTableN.lookup7(1503917887).intern();
    }

    public static String stringThreeCm() {
        return TextTableX.lookupFourth(-1619832204).intern();
    }

    public static String stringThreeCn() {
        return StringPoolV.decodeFirst(32267010).intern();
    }

    /**
     * ExternalTableAjY backs this accessor through lookupTenth and StringTableTwo3.stringTwoCo
     * through lookupSixth.
     */
    public static String stringThreeCo() {
        return ExternalTableAjY.lookupTenth(1042808150).intern();
    }

    public static String stringThreeCp() {
        return StringTableIndia.readFourth(-2105266859).intern();
    }

    /**
     * TextTableK is called with lookupThird here and with lookupSixth in
     * StringTableTwo3.stringTwoU.
     */
    public static String stringThreeCq() {
        return TextTableK.lookupThird(564720956).intern();
    }

    public static String stringThreeCr() {
        return LookupTableV.lookupThird(-2110547476).intern();
    }

    public static String stringThreeCs() {
        return TextTableX.lookupSixth(-1713142536).intern();
    }

    public static String stringThreeCt() {
        return TextSetI.lookupSeventh(1451495192).intern();
    }

    /**
     * TextTableF.lookupFirst is used here, while StringTableOne3.stringOneBh calls lookupNinth on
     * the same class.
     */
    public static String stringThreeD() {
        return TextTableF.lookupFirst(-764434246).intern();
    }

    public static String stringThreeE() {
        return WordTableS.lookupFirst(737780790).intern();
    }

    public static String stringThreeF() {
        return LookupGroupZ.lookupSeventh(-1914694750).intern();
    }

    /**
     * LookupGroupY serves this accessor through lookupSixth and StringTableTwo3.stringTwoCi
     * through lookupFifth.
     */
    public static String stringThreeG() {
        return LookupGroupY.lookupSixth(612891168).intern();
    }

    public static String stringThreeH() {
        return LookupTableB2.lookup8(1341146389).intern();
    }

    /**
     * lookup0 is a separate method from the lookup2 and lookup3 calls on PrimaryTableO in
     * StringTableOne3. The digit in the name picks the method, and the int literal is the only
     * other input.
     */
    public static String stringThreeI() {
        return PrimaryTableO.lookup0(1110184604).intern();
    }

    public static String stringThreeJ() {
        return IndexTableI.lookup5(1506143354).intern();
    }

    public static String stringThreeK() {
        return StringPoolZ.decodeTenth(-1247018902).intern();
    }

    public static String stringThreeL() {
        return StringBankZ.lookupNinth(763245233).intern();
    }

    public static String stringThreeM() {
        return SecondaryTableV.lookup0(122459355).intern();
    }

    public static String stringThreeN() {
        return TextTableY.lookupThird(647195363).intern();
    }

    public static String stringThreeO() {
        return GlossaryTableZ.lookupFifth(610366949).intern();
    }

    public static String stringThreeP() {
        return IndexTableV.lookup3(2049783587).intern();
    }

    public static String stringThreeQ() {
        return TextSetW.lookupSixth(-523465367).intern();
    }

    public static String stringThreeR() {
        return TextBankS.lookupNinth(323213944).intern();
    }

    public static String stringThreeS() {
        // LookupTableF is called with lookup6 here and with lookup8 in
        // StringTableTwo3.stringTwoCm.
        return LookupTableF.lookup6(-1616064304).intern();
    }

    public static String stringThreeT() {
        return TextListZ.lookupSecond(-1617274981).intern();
    }

    public static String stringThreeU() {
        return GlossaryTableV.lookupThird(1399442128).intern();
    }

    /**
     * TextTableV.lookupFirst serves this accessor, while StringTableOne3.stringOneAn uses
     * lookupThird of the same class.
     */
    public static String stringThreeV() {
        return TextTableV.lookupFirst(1395348563).intern();
    }

    public static String stringThreeW() {
        return ExternalTablePnZ.resolveFirst(-741026807).intern();
    }

    /**
     * The key -2097996976 is 49486672 above Integer.MIN_VALUE (-2147483648), so it is still a
     * valid int literal.
     */
    public static String stringThreeX() {
        return BaseTableP.lookup3(-2097996976).intern();
    }

    /**
     * The key 2101638152 is within int range, 45845495 below Integer.MAX_VALUE.
     */
    public static String stringThreeY() {
        return StringPoolDelta.resolveFifth(2101638152).intern();
    }

    /**
     * As the last accessor in text order, Z sits after Y. Any new single-letter or two-letter
     * accessor would keep the same order only if inserted by that rule.
     */
    public static String stringThreeZ() {
        return ExternalTableAjV.lookupThird(-1452368070).intern();
    }
}
