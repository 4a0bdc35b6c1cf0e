/*
 * Provides parameterless static String accessors of the same form as the companion constant class.
 * Each one calls a static method elsewhere with one fixed int literal and returns the interned
 * result. Two further methods, notFoundUserKey and typeText, skip any lookup and return hard-coded
 * literals. The class has no fields, and its accessors can be called independently in any order.
 * Several simple class names are bound here by imports from different packages than in the
 * companion class. The same simple name can therefore point at a different class in each file.
 */
package app.strings8;

import app.strings3.StringPoolKilo;
import text.lookup.StringLookupM;
import app.strings16.StringTableA;
import po.LookupPoB2;
import app.external2.ExternalTablePoE2;
import app.text4.StringTableT;
import app.strings5.StringBankEight;
import app.lookup4.LookupTableN;
import text.lookup.StringLookupW;
import app.text2.TextTableU;
import app.text6.TextTableY;
import app.lookup.LookupGroupQ;
import app.lookup2.LookupTableO;
import app.text6.TextTableQ;
import app.text7.TextPoolG;
import app.lookup5.LookupTableAaQ;
import app.lookup4.LookupTableR;
import app.lookup4.LookupTableM;
import app.text3.TextTableN;
import lookup.StringTableD2;
import po.ExternalTablePoM;
import app.lookup5.LookupTableAaD2;
import app.strings16.StringTableE;
import app.strings18.StringPoolS;
import app.text.TextBankNineteen;
import app.strings18.StringPoolX;
import app.strings19.StringTableP;
import app.text5.TextSetN;
import app.text5.TextSetU;
import app.text7.TextPoolU;
import app.strings16.StringTableM;
import app.strings16.ExternalTablePnT;
import app.strings16.ExternalTablePnN;
import app.strings20.StringTableY;
import app.strings.primary.PrimaryTableB2;
import app.strings3.StringPoolWhiskey;
import app.strings4.StringTableZ;
import app.strings.StringTableB;
import app.lookup3.LookupTableI;
import app.strings.secondary.SecondaryTableK;
import app.strings4.StringTableH;
import app.strings17.StringTableQ;
import app.text3.TextTableL;
import po.ExternalTablePoN;
import app.text5.TextSetP;
import app.strings17.StringTableW;
import app.text2.TextTableJ;
import app.strings7.LookupPoolT;
import app.text3.TextTableC;
import app.strings.secondary.SecondaryTableA;
import app.strings.secondary.SecondaryTableC;
import app.strings19.StringTableC;
import app.strings19.StringTableD;
import app.text.TextBankTen;
import app.text5.TextSetV;
import app.strings18.StringPoolY;
import app.external1.ExternalTableAjH;
import app.text6.TextTableI;
import app.text6.TextTableD2;
import app.strings4.StringTableU;
import app.strings.primary.PrimaryTableL;
import app.strings.primary.PrimaryTableE2;
import app.strings.primary.PrimaryTableZ;
import app.strings3.StringPoolNovember;
import app.text7.TextPoolN;
import app.lookup3.LookupTableJ;
import app.strings7.LookupPoolE2;
import app.strings6.StringBankE2;
import app.lookup4.LookupTableF;
import text.lookup.StringLookupZ;
import app.strings17.StringTableX;

/**
 * The class is final and holds no state, so each accessor call redoes its lookup. The accessors
 * share nothing except the JVM's interned String pool.
 */
public final class ConstantStringsB {
    /**
     * StringPoolKilo is also used by ConstantStringsA.decodedAb, through resolveNinth there and
     * resolveSeventh here. Edits to that pool class can affect accessors in both files. A null
     * result from resolveSeventh makes intern() throw NullPointerException.
     */
    public static String decodedA() {
        return StringPoolKilo.resolveSeventh(-1571288960).intern();
    }

    public static String decodedAa() {
        return StringLookupM.resolveTenth(1466164271).intern();
    }

    public static String decodedAb() {
        return StringTableA.resolveFourth(19536122).intern();
    }

    public static String decodedAc() {
        return LookupPoB2.lookupFourth(661405105).intern();
    }

    public static String decodedAd() {
        return StringTableT.lookupSix(2078897819).intern();
    }

    public static String decodedAe() {
        return StringBankEight.lookupFourth(1165640463).intern();
    }

    /**
     * In this file LookupTableN is imported from app.lookup4, so this is the class
     * ConstantStringsA reaches only by its qualified name. The app.lookup2 class of the same name
     * is used by decodedBg below.
     */
    public static String decodedAf() {
        return LookupTableN.resolveFourth(-152034428).intern();
    }

    public static String decodedAg() {
        return StringLookupW.resolveTenth(-1864207940).intern();
    }

    public static String decodedAh() {
        return TextTableU.lookupFifth(777226494).intern();
    }

    public static String decodedAi() {
        return TextTableY.lookupFirst(-414675694).intern();
    }

    /**
     * The package prefix is needed because the imported app.strings16.StringTableA, used by
     * decodedAb, already holds the simple name StringTableA.
     */
    public static String decodedAj() {
        return app.strings20.StringTableA.lookup6(1294922085).intern();
    }

    public static String decodedAk() {
        return LookupGroupQ.lookupSixth(2123397504).intern();
    }

    public static String decodedAl() {
        return LookupTableO.lookupSecond(1172323839).intern();
    }

    public static String decodedAm() {
        return TextTableQ.lookupFifth(-1620543565).intern();
    }

    public static String decodedAn() {
        return TextPoolG.lookupTenth(-511102649).intern();
    }

    public static String decodedAo() {
        return LookupTableAaQ.lookupFirst(-700899017).intern();
    }

    public static String decodedAp() {
        return LookupTableR.resolveNinth(591909802).intern();
    }

    /**
     * TextTableN resolves to app.text3.TextTableN through this file's import. The same simple name
     * means app.text2.TextTableN in ConstantStringsA. decodedBh also calls this class, through
     * lookupThird.
     */
    public static String decodedAq() {
        return TextTableN.lookupFirst(1394446681).intern();
    }

    public static String decodedAr() {
        return StringTableD2.lookupFirst(1051384917).intern();
    }

    public static String decodedAs() {
        return ExternalTablePoM.lookupFourth(1639496234).intern();
    }

    public static String decodedAt() {
        return LookupTableAaD2.lookupNinth(495462541).intern();
    }

    /**
     * This is the same app.strings16.StringTableE that ConstantStringsA.decodedAi calls, reached
     * here through resolveFourth in place of resolveEighth.
     */
    public static String decodedAu() {
        return StringTableE.resolveFourth(-2115500084).intern();
    }

    public static String decodedAv() {
        return StringPoolS.decodeFifth(-977648679).intern();
    }

    public static String decodedAw() {
        return TextBankNineteen.lookupSixth(-1485175718).intern();
    }

    public static String decodedAx() {
        return StringPoolX.decodeFifth(-473366806).intern();
    }

    public static String decodedAy() {
        return StringTableP.decodeEntry6(-1084171167).intern();
    }

    public static String decodedAz() {
        return TextSetN.lookupFifth(1561532238).intern();
    }

    public static String decodedB() {
        return TextPoolU.lookupFifth(1023794758).intern();
    }

    public static String decodedBa() {
        return StringTableM.resolveSixth(-1892580121).intern();
    }

    public static String decodedBb() {
        return ExternalTablePnT.lookupSecond(-1792368834).intern();
    }

    public static String decodedBc() {
        return StringTableY.lookup7(-472267534).intern();
    }

    public static String decodedBd() {
        return PrimaryTableB2.lookup8(-805079641).intern();
    }

    public static String decodedBe() {
        return StringPoolWhiskey.resolveSecond(955686617).intern();
    }

    public static String decodedBf() {
        return StringTableZ.lookupTenth(-1404551406).intern();
    }

    /**
     * The full name is required because the simple name LookupTableN here means the imported
     * app.lookup4 class used by decodedAf.
     */
    public static String decodedBg() {
        return app.lookup2.LookupTableN.lookupSix(187950527).intern();
    }

    public static String decodedBh() {
        return TextTableN.lookupThird(-59413994).intern();
    }

    public static String decodedBi() {
        return StringTableB.lookup9(-947218702).intern();
    }

    public static String decodedBj() {
        return LookupTableI.lookup1(1008324217).intern();
    }

    public static String decodedBk() {
        return SecondaryTableK.lookup4(-1307722966).intern();
    }

    public static String decodedBl() {
        return StringTableH.lookupSixth(1795127291).intern();
    }

    public static String decodedBm() {
        return LookupTableM.resolveSixth(-424834354).intern();
    }

    public static String decodedBn() {
        return StringTableQ.lookupFourth(983948431).intern();
    }

    public static String decodedBo() {
        return TextTableL.lookupFirst(-1038684544).intern();
    }

    public static String decodedBp() {
        return ExternalTablePoN.lookupTenth(-423494939).intern();
    }

    public static String decodedBq() {
        return TextSetP.lookupSeventh(-791971086).intern();
    }

    /**
     * The imported app.strings16.StringTableE owns the simple name in this file, so the
     * app.strings20 class of the same name must be written out.
     */
    public static String decodedBr() {
        return app.strings20.StringTableE.lookup1(-1730110285).intern();
    }

    public static String decodedBs() {
        return StringTableW.lookupFirst(44265254).intern();
    }

    /**
     * StringTableT alone would resolve to the imported app.text4.StringTableT used by decodedAd.
     * The prefix redirects this call to app.strings17.
     */
    public static String decodedBt() {
        return app.strings17.StringTableT.lookupNinth(-286457141).intern();
    }

    public static String decodedBu() {
        return lookup.StringTableQ.lookupSix(1451079219).intern();
    }

    public static String decodedBv() {
        return TextTableJ.lookupSecond(-1079124048).intern();
    }

    public static String decodedBw() {
        return LookupPoolT.lookupFifth(-1178318120).intern();
    }

    public static String decodedBx() {
        return TextTableC.resolveI(1558516025).intern();
    }

    public static String decodedBy() {
        return SecondaryTableA.lookup7(137615911).intern();
    }

    public static String decodedBz() {
        return SecondaryTableC.lookup3(-579038517).intern();
    }

    /**
     * ExternalTablePoE2 is shared with ConstantStringsA.decodedH, which calls lookupThird on it.
     * This accessor calls lookupFifth.
     */
    public static String decodedC() {
        return ExternalTablePoE2.lookupFifth(657770298).intern();
    }

    /**
     * StringTableC here is the imported app.strings19.StringTableC. decodedU names the same class
     * in full, so both accessors depend on that one class.
     */
    public static String decodedCa() {
        return StringTableC.decodeEntry6(-141983426).intern();
    }

    /**
     * app.strings18.StringPoolZ is not imported in this file, so the qualified name is the only
     * way this call can reach it. ConstantStringsA imports the same class for decodedBl.
     */
    public static String decodedCb() {
        return app.strings18.StringPoolZ.decodeSeventh(-1760643881).intern();
    }

    public static String decodedCc() {
        return text.lookup.StringLookupR.resolveFirst(1102289326).intern();
    }

    public static String decodedCd() {
        return app.text3.TextTableA.resolveG(-1947845872).intern();
    }

    public static String decodedCe() {
        return lookup.StringTableP.lookupThird(-2062942859).intern();
    }

    public static String decodedCf() {
        return app.text4.StringTableI.lookupFour(1848292580).intern();
    }

    /**
     * This file does not import app.text6.TextTableX, so the full name is written here.
     * ConstantStringsA calls the same class through lookupFifth.
     */
    public static String decodedCg() {
        return app.text6.TextTableX.lookupSecond(845596048).intern();
    }

    public static String decodedCh() {
        return TextBankTen.lookupThree(-1471226389).intern();
    }

    public static String decodedD() {
        return ExternalTablePnN.lookupNinth(1185905550).intern();
    }

    public static String decodedE() {
        return StringBankE2.lookupSixth(1779842266).intern();
    }

    public static String decodedF() {
        return TextSetV.lookupNinth(-717249825).intern();
    }

    public static String decodedG() {
        return StringPoolY.decodeFourth(-1006450528).intern();
    }

    public static String decodedH() {
        return ExternalTableAjH.lookupThird(-951002542).intern();
    }

    public static String decodedI() {
        return TextTableI.lookupFourth(707561173).intern();
    }

    public static String decodedJ() {
        return PrimaryTableL.lookupSeventh(-629022089).intern();
    }

    public static String decodedK() {
        return TextTableD2.lookupEighth(-1595649316).intern();
    }

    public static String decodedL() {
        return StringTableU.lookupSeventh(1695420576).intern();
    }

    public static String decodedM() {
        return PrimaryTableE2.lookupFourth(80464555).intern();
    }

    public static String decodedN() {
        return LookupTableJ.lookup1(-770626442).intern();
    }

    public static String decodedO() {
        return StringLookupZ.resolveSecond(2049908611).intern();
    }

    public static String decodedP() {
        return LookupTableF.resolveFirst(1420686645).intern();
    }

    public static String decodedQ() {
        return StringTableD.decodeEntry2(-267517156).intern();
    }

    /**
     * The import of app.strings19.StringTableC binds the simple name, so the app.strings class
     * needs its prefix to be reached.
     */
    public static String decodedR() {
        return app.strings.StringTableC.lookup0(-194686268).intern();
    }

    public static String decodedS() {
        return TextSetU.lookupSecond(-693199647).intern();
    }

    public static String decodedT() {
        return StringPoolNovember.resolveFirst(1794646206).intern();
    }

    public static String decodedU() {
        return app.strings19.StringTableC.decodeEntry7(-483876781).intern();
    }

    public static String decodedV() {
        return TextPoolN.lookupThird(-2051219755).intern();
    }

    /**
     * TextTableJ alone would mean the imported app.text2.TextTableJ used by decodedBv, so the
     * app.text6 class is named in full.
     */
    public static String decodedW() {
        return app.text6.TextTableJ.lookupTenth(1148390693).intern();
    }

    public static String decodedX() {
        return LookupPoolE2.lookupTenth(-356497506).intern();
    }

    public static String decodedY() {
        return PrimaryTableZ.lookup9(713074085).intern();
    }

    public static String decodedZ() {
        return StringTableX.lookupFirst(1354195788).intern();
    }
    /**
     * No lookup takes place. The method returns a string literal, and Java interns literals, so
     * every call returns the same instance without an intern() call, and the result is never null.
     * The text is the class's qualified name plus the method name, written by hand, so it does not
     * change if the class is renamed or moved.
     */
    public static String notFoundUserKey() { return "app.strings8.ConstantStringsB.notFoundUserKey"; }

    /**
     * Follows the same literal pattern as notFoundUserKey, with its own distinct text. Code that
     * compares this value with == against another equal literal gets true, because both refer to
     * the one pooled instance.
     */
    public static String typeText() {
        return "app.strings8.ConstantStringsB.typeText";
    }
}
