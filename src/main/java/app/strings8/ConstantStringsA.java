/*
 * Provides parameterless static accessors that each return one String. Every accessor calls a
 * static method on some other class, passing a single fixed int literal, then returns the result
 * of intern() on the returned value. No caller input reaches any lookup, and the class holds no
 * fields. Accessors do not depend on one another and need no call order. Because results are
 * interned, any two accessors whose lookups yield equal text return the very same String instance,
 * so comparing those results with == agrees with equals.
 */
package app.strings8;

import app.strings18.StringPoolG;
import app.strings.StringTableM;
import app.strings3.StringPoolKilo;
import app.text4.StringTableO;
import app.text6.TextTableP;
import app.strings6.StringBankU;
import app.text7.TextPoolT;
import app.strings3.StringPoolYankee;
import app.strings.secondary.SecondaryTableP;
import app.strings16.StringTableE;
import app.lookup2.LookupTableN;
import app.lookup2.LookupTableL;
import app.text2.TextTableN;
import app.text4.StringTableA2;
import app.text3.TextTableT;
import app.strings5.StringBankTwelve;
import app.text2.TextTableF;
import app.text6.TextTableK;
import app.lookup5.LookupTableAaI;
import app.strings18.StringPoolK;
import text.lookup.StringLookupS;
import app.lookup2.LookupTableC;
import lookup.StringTableC2;
import app.strings19.StringTableT;
import app.strings5.StringBankFour;
import lookup.StringTableB2;
import app.strings3.StringPoolVictor;
import app.strings5.StringBankEleven;
import app.lookup2.LookupTableU;
import app.strings17.StringTableA;
import app.external1.ExternalTableAjC2;
import app.text.TextBankEleven;
import app.text4.StringTableG;
import app.external1.ExternalTableAjU;
import app.text7.TextPoolF;
import app.strings6.StringBankH;
import app.strings2.StringTableXray;
import po.ExternalTablePoV;
import app.strings18.StringPoolZ;
import app.text5.TextSetA;
import text.lookup.StringLookupB2;
import app.lookup.LookupGroupS;
import app.text2.TextTableQ;
import app.strings.secondary.SecondaryTableV;
import app.strings.secondary.SecondaryTableL;
import app.lookup4.LookupTableX;
import app.text5.TextSetG;
import text.lookup.StringLookupU;
import app.text6.TextTableX;
import app.strings16.ExternalTablePnO;
import app.lookup3.LookupTableD2;
import app.strings17.StringTableD;
import app.text3.TextTableV;
import app.external1.ExternalTableAjF;
import app.strings6.StringBankO;
import app.strings17.StringTableC;
import app.external1.ExternalTableAjY;
import app.external2.ExternalTablePoD2;
import app.text4.StringTableJ;
import app.external2.ExternalTablePoE2;
import app.strings19.StringTableK;
import app.strings16.ExternalTablePnX;
import app.strings7.LookupPoolQ;
import app.text.TextBankFifteen;
import app.strings19.StringTableI;
import app.text.TextBankTwentyTwo;
import app.text6.TextTableC2;
import app.text5.TextSetD;
import app.strings17.StringTableR;
import app.strings18.StringPoolV;
import app.strings5.StringBankTwentyTwo;
import po.ExternalTablePoA2;

/**
 * The class is final and declares only static methods, so it keeps no state between calls. Each
 * call runs its lookup again, and nothing is cached here. The interned String pool is the only
 * place where results are shared.
 */
public final class ConstantStringsA {
    /**
     * The result comes from two steps: the lookup yields a String, and intern() swaps it for the
     * canonical pooled instance with the same characters. If the lookup returns null, the intern()
     * call throws NullPointerException, and that exception propagates to the caller.
     */
    public static String decodedA() {
        return StringPoolG.decodeTenth(-714192948).intern();
    }

    /**
     * The literal 447748387 is the whole input. Changing it, or changing lookupString9 in
     * StringTableM, is the only way to change what this accessor returns.
     */
    public static String decodedAa() {
        return StringTableM.lookupString9(447748387).intern();
    }

    public static String decodedAb() {
        return StringPoolKilo.resolveNinth(330020106).intern();
    }

    public static String decodedAc() {
        return StringTableO.lookupTwo(-1632559523).intern();
    }

    public static String decodedAd() {
        return TextTableP.lookupFifth(2026000943).intern();
    }

    public static String decodedAe() {
        return StringBankU.lookupTenth(345696569).intern();
    }

    public static String decodedAf() {
        return TextPoolT.lookupSecond(184976520).intern();
    }

    /**
     * Negative literals such as -2077815215 lie within the int range (minimum -2147483648) and are
     * passed unchanged. No widening, masking or sign handling happens in this class.
     */
    public static String decodedAg() {
        return StringPoolYankee.resolveFourth(-2077815215).intern();
    }

    public static String decodedAh() {
        return SecondaryTableP.lookup5(938792571).intern();
    }

    public static String decodedAi() {
        return StringTableE.resolveEighth(154023395).intern();
    }

    public static String decodedAj() {
        return LookupTableN.lookupNinth(1711367820).intern();
    }

    public static String decodedAk() {
        return TextTableN.lookupNinth(-424797655).intern();
    }

    public static String decodedAl() {
        return StringTableA2.lookupThree(-706078521).intern();
    }

    public static String decodedAm() {
        return TextTableT.lookupThird(-1666877069).intern();
    }

    public static String decodedAn() {
        return StringBankTwelve.lookupThird(-307630565).intern();
    }

    public static String decodedAo() {
        return TextTableF.lookupNinth(-1765754951).intern();
    }

    public static String decodedAp() {
        return TextTableK.lookupFourth(-1254597569).intern();
    }

    /**
     * LookupTableAaI is reached by two accessors: this one through lookupFirst, and decodedBx
     * through lookupSixth. An edit to that class can change both results.
     */
    public static String decodedAq() {
        return LookupTableAaI.lookupFirst(1960453273).intern();
    }

    public static String decodedAr() {
        return StringPoolK.decodeEighth(-1050906520).intern();
    }

    public static String decodedAs() {
        return StringLookupS.resolveFirst(1414754836).intern();
    }

    public static String decodedAt() {
        return LookupTableC.lookupEighth(2090478386).intern();
    }

    public static String decodedAu() {
        return StringTableC2.lookupSecond(59457364).intern();
    }

    public static String decodedAv() {
        return StringTableT.decodeEntry7(-1948141270).intern();
    }

    public static String decodedAw() {
        return StringBankFour.lookupSeventh(-1718530196).intern();
    }

    public static String decodedAx() {
        return StringTableB2.lookupSeventh(1709815161).intern();
    }

    public static String decodedAy() {
        return StringPoolVictor.resolveEighth(71682766).intern();
    }

    public static String decodedAz() {
        return StringBankEleven.lookupSecond(-190062490).intern();
    }

    /**
     * Accessors are declared in name order, so decodedB comes after decodedAz and decodedC after
     * decodedBz. New accessors placed by that rule keep the list searchable.
     */
    public static String decodedB() {
        return LookupTableU.lookupSecond(1172463270).intern();
    }

    public static String decodedBa() {
        return StringTableA.lookupSixth(-1078569883).intern();
    }

    public static String decodedBb() {
        return ExternalTableAjC2.lookupEighth(-1369380587).intern();
    }

    public static String decodedBc() {
        return TextBankEleven.lookupTen(-2028201746).intern();
    }

    public static String decodedBd() {
        return StringTableG.lookupFour(1141720092).intern();
    }

    public static String decodedBe() {
        return ExternalTableAjU.lookupFirst(-312135564).intern();
    }

    public static String decodedBf() {
        return TextPoolF.lookupSixth(-1770886181).intern();
    }

    public static String decodedBg() {
        return StringBankH.lookupEighth(1887515834).intern();
    }

    /**
     * StringTableXray.readEighth also backs decodedBk, which passes -425835082 in place of
     * -617479279. Changing readEighth affects both accessors.
     */
    public static String decodedBh() {
        return StringTableXray.readEighth(-617479279).intern();
    }

    /**
     * The package prefix is required because the import of app.strings17.StringTableA already
     * binds the simple name StringTableA. Writing just StringTableA here would resolve to that
     * other class.
     */
    public static String decodedBi() {
        return app.strings.StringTableA.lookupString9(738819209).intern();
    }

    public static String decodedBj() {
        return ExternalTablePoV.lookupSecond(-1456310631).intern();
    }

    public static String decodedBk() {
        return StringTableXray.readEighth(-425835082).intern();
    }

    public static String decodedBl() {
        return StringPoolZ.decodeNinth(757410651).intern();
    }

    public static String decodedBm() {
        return TextSetA.lookupFifth(-1832043876).intern();
    }

    public static String decodedBn() {
        return StringLookupB2.resolveSixth(-2052259505).intern();
    }

    public static String decodedBo() {
        return LookupGroupS.lookupFirst(1536532676).intern();
    }

    public static String decodedBp() {
        return TextTableQ.lookupSecond(-1937462647).intern();
    }

    public static String decodedBq() {
        return SecondaryTableV.lookup9(1879439632).intern();
    }

    public static String decodedBr() {
        return LookupTableX.resolveNinth(-14423183).intern();
    }

    public static String decodedBs() {
        return TextSetG.lookupFifth(967503429).intern();
    }

    public static String decodedBt() {
        return StringLookupU.resolveFourth(114165023).intern();
    }

    public static String decodedBu() {
        return TextTableX.lookupFifth(-586222204).intern();
    }

    public static String decodedBv() {
        return ExternalTablePnO.lookupFourth(-1054858891).intern();
    }

    public static String decodedBw() {
        return LookupTableD2.lookup2(184575119).intern();
    }

    public static String decodedBx() {
        return LookupTableAaI.lookupSixth(-156226711).intern();
    }

    public static String decodedBy() {
        return StringTableD.lookupTenth(-1623230006).intern();
    }

    public static String decodedBz() {
        return TextTableV.lookupSeventh(2023240056).intern();
    }

    public static String decodedC() {
        return ExternalTableAjF.lookupSixth(-1831667406).intern();
    }

    public static String decodedCa() {
        return StringBankO.lookupEighth(-2085681150).intern();
    }

    public static String decodedCb() {
        return StringTableC.lookupNinth(-197215557).intern();
    }

    public static String decodedD() {
        return ExternalTableAjY.lookupEighth(433644115).intern();
    }

    /**
     * The import of app.text6.TextTableP already takes the simple name TextTableP, so this call
     * must spell out app.text3 to reach the other class.
     */
    public static String decodedE() {
        return app.text3.TextTableP.lookupThird(-2107485854).intern();
    }

    public static String decodedF() {
        return ExternalTablePoD2.lookupSixth(-1167755393).intern();
    }

    public static String decodedG() {
        return StringTableJ.lookupFive(20027635).intern();
    }

    public static String decodedH() {
        return ExternalTablePoE2.lookupThird(1052873378).intern();
    }

    /**
     * The simple name TextTableN refers to the imported app.text2.TextTableN (used by decodedAk),
     * so the app.text3 class needs its full name here.
     */
    public static String decodedI() {
        return app.text3.TextTableN.lookupSecond(313639717).intern();
    }

    public static String decodedJ() {
        return StringTableK.decodeEntry10(-1676861298).intern();
    }

    /**
     * StringTableO alone would mean the imported app.text4.StringTableO (used by decodedAc). The
     * lookup package prefix selects a different class.
     */
    public static String decodedK() {
        return lookup.StringTableO.lookupFirst(-34632074).intern();
    }

    public static String decodedL() {
        return ExternalTablePnX.lookupFirst(1064638817).intern();
    }

    /**
     * Both app.lookup2 and app.lookup4 hold a LookupTableN, and only the app.lookup2 one is
     * imported (see decodedAj). The qualified name makes this call use app.lookup4.
     */
    public static String decodedM() {
        return app.lookup4.LookupTableN.resolveFifth(-1484146247).intern();
    }

    public static String decodedN() {
        return SecondaryTableL.lookup2(464034991).intern();
    }

    public static String decodedO() {
        return ExternalTablePoA2.lookupFifth(969976599).intern();
    }

    public static String decodedP() {
        return LookupPoolQ.lookupFirst(1698774164).intern();
    }

    public static String decodedQ() {
        return TextBankFifteen.lookupOne(-1779887107).intern();
    }

    public static String decodedR() {
        return StringTableI.decodeEntry3(202994014).intern();
    }

    public static String decodedS() {
        return LookupTableL.lookupTenth(481262495).intern();
    }

    public static String decodedT() {
        return TextBankTwentyTwo.lookupOne(-680150256).intern();
    }

    public static String decodedU() {
        return TextTableC2.lookupFifth(-375280942).intern();
    }

    public static String decodedV() {
        return TextSetD.lookupFirst(1477483485).intern();
    }

    public static String decodedW() {
        return StringTableR.lookupSecond(-743834907).intern();
    }

    /**
     * LookupTableL is imported from app.lookup2 for decodedS. This accessor names
     * app.lookup4.LookupTableL in full, so it calls resolveSeventh on a different class.
     */
    public static String decodedX() {
        return app.lookup4.LookupTableL.resolveSeventh(1770810468).intern();
    }

    public static String decodedY() {
        return StringPoolV.decodeNinth(-387870659).intern();
    }

    /**
     * Returns the pooled instance directly. A caller may compare it with == against another
     * interned or literal String of equal text and get true.
     */
    public static String decodedZ() {
        return StringBankTwentyTwo.lookupSixth(-862727248).intern();
    }
}
