/*
 * Provides static String accessors. All except getCancelLabel and getOrderUserClause call a static
 * method on an imported or package-qualified table class with a fixed int key and return the
 * intern() of the result. Those two return string literals instead. No fields are declared, so
 * this class keeps no state and its accessors may be called in any order; whatever the table calls
 * do is up to those classes. Interning lets each result be compared by reference with any other
 * interned string of equal contents.
 */
package app.strings13;

import app.lookup.LookupGroupK;
import app.lookup.LookupGroupO;
import app.lookup.LookupGroupY;
import app.lookup2.LookupTableE;
import app.lookup2.LookupTableQ;
import app.lookup3.LookupTableF;
import app.lookup3.LookupTableO;
import app.lookup3.LookupTableY;
import app.lookup4.LookupTableD2;
import app.lookup4.LookupTableK;
import app.lookup4.LookupTableS;
import app.lookup4.LookupTableT;
import po.ExternalTablePoP;
import po.ExternalTablePoV;
import po.LookupPoT;
import po.LookupPoX;
import app.strings.StringTableB;
import app.strings.StringTableF;
import app.strings.StringTableP;
import app.strings.StringTableS;
import app.strings.StringTableV;
import app.strings.primary.PrimaryTableJ;
import app.strings.primary.PrimaryTableV;
import app.strings.secondary.SecondaryTableE;
import app.strings.secondary.SecondaryTableRr;
import app.strings.secondary.SecondaryTableV;
import app.strings.secondary.StringCodeTable;
import app.strings17.StringTableG;
import app.strings17.StringTableM;
import app.strings20.StringTableH;
import app.strings20.StringTableR;
import app.strings19.StringTableL;
import app.strings19.StringTableU;
import app.strings6.StringTableE2;
import app.strings5.StringBankEight;
import app.strings5.StringBankEighteen;
import app.strings5.StringBankFourteen;
import app.strings8.StringBankG;
import app.strings8.StringBankI;
import app.strings8.StringBankL;
import app.strings8.StringBankY;
import app.strings2.StringTableAlpha;
import app.strings2.StringTableUniform;
import app.strings2.StringTableWhiskey;
import app.strings3.StringPoolJuliet;
import app.strings3.StringPoolOscar;
import app.strings3.StringPoolTango;
import app.strings18.StringPoolG;
import app.strings18.StringPoolH;
import app.strings18.StringPoolI;
import app.strings18.StringPoolK;
import app.strings18.StringPoolO;
import app.strings7.TextBankT;
import app.strings7.TextBankX;
import app.strings7.TextBankZ;
import app.text.TextBankEleven;
import app.text.TextBankOne;
import app.text.TextBankSeven;
import app.text3.TextTableN;
import app.text4.StringTableC2;
import app.text4.StringTableJ;
import app.text4.StringTableN;
import app.text5.TextSetA;
import app.text5.TextSetF;
import app.text5.TextSetM;
import app.text6.TextTableB2;
import app.text7.TextSetN;
import lookup.StringTableI;
import lookup.StringTableW;
import text.lookup.StringLookupB2;
import text.lookup.StringLookupQ;
import text.lookup.StringLookupT;

/**
 * Accessors for encoded string constants; each decodes its entry and returns the interned string.
 */
public final class ConstantStringsB {

    /**
     * Here StringTableP resolves to app.strings.StringTableP, not the app.strings20 class of the
     * same name that ConstantStringsA uses, because each file's imports bind the simple name
     * differently.
     */
    public static String stringA() {
        return StringTableP.lookupString1(1772277550).intern();
    }

    public static String stringAa() {
        return StringTableW.lookupSixth(-2074957143).intern();
    }

    public static String stringAb() {
        return StringLookupB2.resolveSecond(-218350724).intern();
    }

    /**
     * Spelled out because the imported StringTableB is app.strings.StringTableB, used by stringBa.
     * stringB and stringAi reach two more classes of that simple name, in app.strings16 and
     * app.strings17.
     */
    public static String stringAc() {
        return app.strings4.StringTableB.lookupSeventh(1303946062).intern();
    }

    public static String stringAd() {
        return ExternalTablePoV.resolveSecond(-1241849293).intern();
    }

    public static String stringAe() {
        return ExternalTablePoP.resolveEighth(735928269).intern();
    }

    /**
     * A null result from lookup0 would make intern() throw NullPointerException. Nothing here
     * substitutes a default.
     */
    public static String stringAf() {
        return SecondaryTableRr.lookup0(347561076).intern();
    }

    public static String stringAg() {
        return LookupTableS.resolveSixth(1776124625).intern();
    }

    public static String stringAh() {
        return LookupPoT.lookupThird(-1105382246).intern();
    }

    public static String stringAi() {
        return app.strings17.StringTableB.lookupSixth(-1460400567).intern();
    }

    public static String stringAj() {
        return StringTableE2.lookupFirst(231407332).intern();
    }

    public static String stringAk() {
        return TextSetF.lookupEighth(210247596).intern();
    }

    public static String stringAl() {
        return StringTableC2.lookupEight(-881657865).intern();
    }

    public static String stringAm() {
        return LookupGroupY.lookupNinth(239627114).intern();
    }

    public static String stringAn() {
        return LookupTableT.resolveFourth(1741944405).intern();
    }

    public static String stringAo() {
        return StringTableN.lookupTen(1594573147).intern();
    }

    public static String stringAp() {
        return StringPoolO.decodeFifth(2101781386).intern();
    }

    public static String stringAq() {
        return StringTableJ.lookupTen(-552998955).intern();
    }

    public static String stringAr() {
        return LookupTableQ.lookupFifth(-973330580).intern();
    }

    /**
     * lookup.StringTableC2 is distinct from the imported app.text4.StringTableC2 that stringAl
     * calls through lookupEight.
     */
    public static String stringAs() {
        return lookup.StringTableC2.lookupSixth(-971632560).intern();
    }

    public static String stringAt() {
        return StringTableL.decodeEntry7(457047618).intern();
    }

    public static String stringAu() {
        return LookupGroupK.lookupSixth(1936295026).intern();
    }

    public static String stringAv() {
        return app.strings19.StringTableS.decodeEntry3(-358744147).intern();
    }

    public static String stringAw() {
        return StringBankG.lookupEighth(555104724).intern();
    }

    public static String stringAx() {
        // The lookup package's StringTableF, not the imported app.strings.StringTableF that
        // stringBr uses.
        return lookup.StringTableF.lookupSeventh(-1258288619).intern();
    }

    public static String stringAy() {
        return TextBankX.lookupThird(1726988892).intern();
    }

    public static String stringAz() {
        // lookup.StringTableS is a separate class from the imported app.strings.StringTableS used
        // by stringBq; stringBf calls its lookupNinth.
        return lookup.StringTableS.lookupEighth(777331149).intern();
    }

    public static String stringB() {
        return app.strings16.StringTableB.lookupSeventh(-1769163274).intern();
    }

    public static String stringBa() {
        return StringTableB.lookupString1(775212160).intern();
    }

    public static String stringBb() {
        return StringLookupQ.resolveNinth(-29868234).intern();
    }

    public static String stringBc() {
        // The bare LookupTableD2 is the app.lookup4 class, which stringBy also calls through
        // resolveNinth. stringBh names app.lookup3.LookupTableD2 to reach the other class.
        return LookupTableD2.resolveFourth(-193718456).intern();
    }

    public static String stringBd() {
        return StringBankI.lookupNinth(-586604802).intern();
    }

    public static String stringBe() {
        return StringPoolTango.resolveEighth(491302).intern();
    }

    public static String stringBf() {
        return lookup.StringTableS.lookupNinth(1750012110).intern();
    }

    public static String stringBg() {
        return LookupGroupO.lookupEighth(-1411984487).intern();
    }

    public static String stringBh() {
        return app.lookup3.LookupTableD2.lookup7(-113665035).intern();
    }

    public static String stringBi() {
        return SecondaryTableV.lookup1(-367133837).intern();
    }

    public static String stringBj() {
        return StringBankY.lookupSeventh(-1257570966).intern();
    }

    public static String stringBk() {
        return StringTableH.lookup2(-1914321059).intern();
    }

    public static String stringBl() {
        return PrimaryTableV.lookup0(-771017355).intern();
    }

    public static String stringBm() {
        return StringTableR.lookup6(914964686).intern();
    }

    public static String stringBn() {
        return StringTableU.decodeEntry2(1705205877).intern();
    }

    public static String stringBo() {
        return LookupTableE.lookupFifth(1699250956).intern();
    }

    public static String stringBp() {
        return StringLookupT.resolveFifth(-246759983).intern();
    }

    public static String stringBq() {
        return StringTableS.lookupString6(1746488567).intern();
    }

    public static String stringBr() {
        return StringTableF.lookupString0(-1405485087).intern();
    }

    public static String stringBs() {
        return StringBankFourteen.lookupNinth(587976224).intern();
    }

    public static String stringBt() {
        return TextSetA.lookupSixth(894144289).intern();
    }

    public static String stringBu() {
        return StringPoolK.decodeFourth(639287738).intern();
    }

    public static String stringBv() {
        // StringTableM is the app.strings17 class; stringCe calls its lookupFifth with a different
        // key.
        return StringTableM.lookupSeventh(1758358807).intern();
    }

    public static String stringBw() {
        return SecondaryTableE.lookup5(-623942603).intern();
    }

    public static String stringBx() {
        return StringTableAlpha.readSecond(1718455837).intern();
    }

    public static String stringBy() {
        return LookupTableD2.resolveNinth(1926602600).intern();
    }

    public static String stringBz() {
        return StringBankEight.lookupEighth(1176417913).intern();
    }

    public static String stringC() {
        return StringBankL.lookupFourth(-1375150457).intern();
    }

    public static String stringCa() {
        return TextBankEleven.lookupFifth(1141423572).intern();
    }

    public static String stringCb() {
        return TextBankOne.lookupSeventh(-618004627).intern();
    }

    public static String stringCc() {
        return TextBankZ.lookupEighth(-1623170464).intern();
    }

    public static String stringCd() {
        return StringPoolH.decodeTenth(440263596).intern();
    }

    public static String stringCe() {
        return StringTableM.lookupFifth(1733812919).intern();
    }

    public static String stringCf() {
        return StringPoolG.decodeFifth(-1837476684).intern();
    }

    public static String stringCg() {
        // Qualified because the simple name StringTableW is bound by import to
        // lookup.StringTableW, which stringAa calls.
        return app.strings4.StringTableW.lookupEighth(-1896127734).intern();
    }

    public static String stringCh() {
        return StringPoolOscar.resolveFifth(1291172072).intern();
    }

    public static String stringCi() {
        return TextSetN.lookupTenth(-778921230).intern();
    }

    public static String stringD() {
        // StringPoolI serves two accessors; stringS uses decodeNinth with its own key.
        return StringPoolI.decodeSecond(867763849).intern();
    }

    public static String stringE() {
        return TextBankT.lookupThird(2032104392).intern();
    }

    public static String stringF() {
        return TextTableN.resolveG(1124105257).intern();
    }

    public static String stringG() {
        return TextBankSeven.lookupThree(-1717554779).intern();
    }

    public static String stringH() {
        return StringTableV.lookupString2(531031507).intern();
    }

    public static String stringI() {
        return LookupTableF.lookup0(-739688431).intern();
    }

    public static String stringJ() {
        return LookupTableT.resolveFifth(-1831343768).intern();
    }

    public static String stringK() {
        return LookupTableK.resolveFifth(1149567144).intern();
    }

    public static String stringL() {
        return StringCodeTable.resolveSixth(-1582611250).intern();
    }

    public static String stringM() {
        return LookupTableO.lookup8(1920912543).intern();
    }

    public static String stringN() {
        return PrimaryTableJ.lookup5(464579427).intern();
    }

    public static String stringO() {
        return StringPoolJuliet.resolveFourth(-473882147).intern();
    }

    public static String stringP() {
        return StringTableUniform.readSixth(1301238346).intern();
    }

    public static String stringQ() {
        return LookupTableY.lookup8(-805349630).intern();
    }

    public static String stringR() {
        // StringTableG here is the app.strings17 class, while stringU reaches the app.strings16
        // class of the same name by writing it in full.
        return StringTableG.lookupEighth(-1915930017).intern();
    }

    public static String stringS() {
        return StringPoolI.decodeNinth(-233651519).intern();
    }

    public static String stringT() {
        return TextSetM.lookupNinth(-360358799).intern();
    }

    public static String stringU() {
        return app.strings16.StringTableG.resolveFifth(-1010086584).intern();
    }

    public static String stringV() {
        return StringBankEighteen.lookupSecond(388815494).intern();
    }

    public static String stringW() {
        return LookupPoX.lookupFirst(1615258703).intern();
    }

    public static String stringX() {
        return TextTableB2.lookupThird(1171544200).intern();
    }

    public static String stringY() {
        return StringTableI.lookupSixth(374878932).intern();
    }

    /**
     * The last keyed accessor; the two methods below do not go through any table.
     */
    public static String stringZ() {
        return StringTableWhiskey.readSeventh(-1322980372).intern();
    }

    /**
     * Returns a literal instead of calling a table. The text is this method's own fully qualified
     * name, and as a compile-time constant it is already interned, so no intern() call is needed
     * for reference comparison.
     */
    public static String getCancelLabel() {
        return "app.strings13.ConstantStringsB.getCancelLabel";
    }

    /**
     * Like getCancelLabel, the value is fixed in the source as the method's qualified name rather
     * than fetched by key, so it cannot be null and involves no outside call.
     */
    public static String getOrderUserClause() {
        return "app.strings13.ConstantStringsB.getOrderUserClause";
    }
}
