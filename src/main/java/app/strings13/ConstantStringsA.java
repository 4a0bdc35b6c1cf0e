/*
 * Exposes a fixed set of static String accessors. Each one calls a static method on one of many
 * imported table classes with a hard-coded int argument and returns the intern() of that call's
 * result. The class declares no fields, so the accessors share no state of their own and need no
 * particular call order. Any caching, state or failure comes from the table classes they call.
 * Because every result is interned, two equal strings obtained this way, or through any other
 * intern() call, are the same object and can be compared by reference.
 */
package app.strings13;

import app.lookup.LookupGroupI;
import app.lookup.LookupGroupL;
import app.lookup.LookupGroupN;
import app.lookup.LookupGroupO;
import app.lookup.LookupGroupR;
import app.lookup.LookupGroupV;
import app.lookup2.LookupTableE;
import app.lookup2.LookupTableI;
import app.lookup2.LookupTableS;
import app.lookup3.LookupTableA2;
import app.lookup3.LookupTableD2;
import app.lookup3.LookupTableK;
import app.lookup3.LookupTableN;
import app.lookup3.LookupTableT;
import app.lookup4.LookupTableO;
import app.lookup6.ExternalTablePoD2;
import po.LookupPoI;
import app.strings.StringTableC;
import app.strings.StringTableJ;
import app.strings.StringTableL;
import app.strings.StringTableM;
import app.strings.primary.PrimaryTableF;
import app.strings.primary.PrimaryTableI;
import app.strings.primary.PrimaryTableM;
import app.strings.primary.PrimaryTableN;
import app.strings.primary.PrimaryTableT;
import app.strings.secondary.SecondaryTableB;
import app.strings.secondary.SecondaryTableC;
import app.strings.secondary.SecondaryTableM;
import app.strings16.ExternalTablePnS;
import app.strings16.StringTableD;
import app.strings17.StringTableA;
import app.strings17.StringTableH;
import app.strings18.StringPoolG;
import app.strings18.StringPoolO;
import app.strings19.StringTableI;
import app.strings19.StringTableK;
import app.strings19.StringTableY;
import app.strings20.StringTableO;
import app.strings20.StringTableP;
import app.strings4.StringTableB;
import app.strings4.StringTableF;
import app.strings4.StringTableG;
import app.strings4.StringTableV;
import app.strings5.StringBankTwentyThree;
import app.strings6.StringTableA2;
import app.strings6.StringTableT;
import app.strings7.TextBankA2;
import app.strings7.TextBankE2;
import app.strings7.TextBankQ;
import app.strings8.StringBankA2;
import app.strings8.StringBankG;
import app.strings2.StringTableDelta;
import app.strings2.StringTableQuebec;
import app.strings3.StringPoolVictor;
import app.strings3.StringPoolYankee;
import app.text.TextBankEighteen;
import app.text.TextBankSixteen;
import app.text.TextBankTen;
import app.text.TextBankTwentyFive;
import app.text2.TextTableQ;
import app.text3.TextTableC;
import app.text3.TextTableH;
import app.text3.TextTableM;
import app.text3.TextTableR;
import app.text4.StringTableC2;
import app.text4.StringTableZ;
import app.text5.TextSetG;
import app.text5.TextSetM;
import app.text5.TextSetS;
import app.text5.TextSetU;
import app.text5.TextSetY;
import app.text6.TextTableD2;
import app.text6.TextTableF;
import app.text6.TextTableJ;
import app.text6.TextTableS;
import app.text6.TextTableV;
import app.text6.TextTableX;
import lookup.StringTableB2;
import text.lookup.StringLookupJ;
import text.lookup.StringLookupN;
import text.lookup.StringLookupX;
import text.lookup.StringLookupY;

/**
 * Accessors for encoded string constants; each decodes its entry and returns the interned string.
 */
public final class ConstantStringsA {

    /**
     * The int literal is the only input and is fixed at compile time, so the result depends only
     * on what StringTableP.lookup7 (the app.strings20 class) returns for it. If that call returned
     * null, the intern() call would throw NullPointerException rather than pass null on to the
     * caller.
     */
    public static String stringA() {
        return StringTableP.lookup7(-1461676618).intern();
    }

    /**
     * StringTableT is the app.strings6 class; stringE reaches the same class through lookupFirst
     * with a different key.
     */
    public static String stringAa() {
        return StringTableT.lookupEighth(1330042608).intern();
    }

    /**
     * Any exception thrown by resolveFourth propagates unchanged, since no accessor in this class
     * catches anything.
     */
    public static String stringAb() {
        return ExternalTablePnS.resolveFourth(-959351098).intern();
    }

    public static String stringAc() {
        return LookupGroupN.lookupFirst(1906175573).intern();
    }

    public static String stringAd() {
        return LookupGroupO.lookupSeventh(1830636552).intern();
    }

    /**
     * LookupTableA2 resolves to the imported app.lookup3 class, which stringAl also uses through
     * lookup9. stringCv writes app.lookup4.LookupTableA2 in full to reach a different class with
     * the same simple name.
     */
    public static String stringAe() {
        return LookupTableA2.lookup3(765822800).intern();
    }

    public static String stringAf() {
        return StringTableY.decodeEntry1(-2085736078).intern();
    }

    public static String stringAg() {
        return PrimaryTableF.lookup7(-1348947667).intern();
    }

    public static String stringAh() {
        return StringTableB.lookupNinth(1785817589).intern();
    }

    public static String stringAi() {
        return LookupGroupV.lookupTenth(-84963571).intern();
    }

    /**
     * StringTableM here is app.strings.StringTableM; stringAn calls lookup5 on it, so the two
     * accessors differ in both method and key.
     */
    public static String stringAj() {
        return StringTableM.lookup0(-1362197180).intern();
    }

    public static String stringAk() {
        return StringLookupX.resolveFirst(-1255765945).intern();
    }

    public static String stringAl() {
        return LookupTableA2.lookup9(-55574343).intern();
    }

    public static String stringAm() {
        return StringTableD.resolveFirst(-374389844).intern();
    }

    public static String stringAn() {
        return StringTableM.lookup5(-889474752).intern();
    }

    public static String stringAo() {
        return LookupGroupI.lookupThird(-2144612260).intern();
    }

    public static String stringAp() {
        return TextTableR.resolveA(-1752620590).intern();
    }

    public static String stringAq() {
        return StringTableH.lookupTenth(199237500).intern();
    }

    public static String stringAr() {
        return LookupTableI.lookupFirst(-2034202375).intern();
    }

    public static String stringAs() {
        return StringTableO.lookup2(-532576518).intern();
    }

    public static String stringAt() {
        return TextTableX.lookupNinth(-1582383980).intern();
    }

    public static String stringAu() {
        return TextBankSixteen.lookupNinth(1238426109).intern();
    }

    public static String stringAv() {
        return StringLookupJ.resolveSeventh(-898864304).intern();
    }

    public static String stringAw() {
        return TextBankTwentyFive.lookupThree(-1460881841).intern();
    }

    public static String stringAx() {
        return StringLookupN.resolveSecond(1660086609).intern();
    }

    public static String stringAy() {
        return TextTableM.resolveF(-2056981929).intern();
    }

    public static String stringAz() {
        return TextBankE2.lookupNinth(1844511599).intern();
    }

    /**
     * Accessors are ordered by the lexicographic order of their names, which is why stringB comes
     * after stringAz rather than right after stringA.
     */
    public static String stringB() {
        return PrimaryTableI.lookup0(-677824747).intern();
    }

    public static String stringBa() {
        return StringTableI.decodeEntry8(-1567732088).intern();
    }

    public static String stringBb() {
        return LookupTableT.lookup1(1779447123).intern();
    }

    public static String stringBc() {
        return StringTableJ.lookupString0(-2136872385).intern();
    }

    public static String stringBd() {
        return TextBankQ.lookupSecond(406592295).intern();
    }

    public static String stringBe() {
        return TextTableQ.lookupSixth(2018284030).intern();
    }

    public static String stringBf() {
        return TextTableC.resolveA(412027716).intern();
    }

    public static String stringBg() {
        return StringTableA2.lookupNinth(-1233134972).intern();
    }

    public static String stringBh() {
        return StringTableDelta.readFirst(608065098).intern();
    }

    public static String stringBi() {
        return StringBankA2.lookupFifth(643051635).intern();
    }

    public static String stringBj() {
        return TextBankA2.lookupNinth(1844372838).intern();
    }

    public static String stringBk() {
        return StringTableF.lookupSecond(2085958330).intern();
    }

    public static String stringBl() {
        return StringTableC2.lookupFour(1243260973).intern();
    }

    public static String stringBm() {
        return SecondaryTableB.lookup7(-1444025923).intern();
    }

    /**
     * Written in full because the imported LookupTableS is app.lookup2.LookupTableS, used by
     * stringQ; the simple name here would reach that class instead.
     */
    public static String stringBn() {
        return app.lookup3.LookupTableS.lookup9(266577588).intern();
    }

    public static String stringBo() {
        return TextSetU.lookupSeventh(-196142399).intern();
    }

    public static String stringBp() {
        return LookupPoI.lookupSecond(-106301199).intern();
    }

    public static String stringBq() {
        return TextBankTen.lookupTwo(1279662383).intern();
    }

    public static String stringBr() {
        return PrimaryTableM.lookup3(2057298944).intern();
    }

    public static String stringBs() {
        return TextTableD2.lookupEighth(895096350).intern();
    }

    public static String stringBt() {
        return TextSetM.lookupNinth(-1396558010).intern();
    }

    /**
     * Qualified with app.strings6 because the simple name StringTableL is bound by import to
     * app.strings.StringTableL, which stringU calls.
     */
    public static String stringBu() {
        return app.strings6.StringTableL.lookupThird(-627315504).intern();
    }

    /**
     * Same table method as stringA but with a different key, so one table method can serve several
     * accessors.
     */
    public static String stringBv() {
        return StringTableP.lookup7(-42881887).intern();
    }

    public static String stringBw() {
        return PrimaryTableF.lookup1(-585362851).intern();
    }

    /**
     * app.strings4.StringTableH is spelled out because the imported StringTableH is the
     * app.strings17 class used by stringAq. stringCl calls this same lookupFourth with another
     * key.
     */
    public static String stringBx() {
        return app.strings4.StringTableH.lookupFourth(628064136).intern();
    }

    public static String stringBy() {
        return TextSetY.lookupFirst(1171578670).intern();
    }

    public static String stringBz() {
        return PrimaryTableN.lookup6(1004443825).intern();
    }

    public static String stringC() {
        return LookupTableK.lookup7(1271952196).intern();
    }

    public static String stringCa() {
        return StringBankTwentyThree.lookupSeventh(-442883895).intern();
    }

    public static String stringCb() {
        return TextTableJ.lookupEighth(-1137675617).intern();
    }

    public static String stringCc() {
        return StringTableZ.lookupSeven(997192115).intern();
    }

    /**
     * TextTableF is app.text6.TextTableF; stringCg reaches the same class through lookupNinth.
     */
    public static String stringCd() {
        return TextTableF.lookupFifth(-1724674746).intern();
    }

    /**
     * Fully qualified because the imported StringTableY is app.strings19.StringTableY, which
     * stringAf calls through decodeEntry1.
     */
    public static String stringCe() {
        return app.text4.StringTableY.lookupFour(-1830986124).intern();
    }

    public static String stringCf() {
        return LookupGroupR.lookupTenth(1606879291).intern();
    }

    public static String stringCg() {
        return TextTableF.lookupNinth(280540501).intern();
    }

    public static String stringCh() {
        return SecondaryTableM.lookup6(1969724574).intern();
    }

    public static String stringCi() {
        return ExternalTablePoD2.resolveThird(-1254448014).intern();
    }

    public static String stringCj() {
        return LookupTableE.lookupSixth(1223882123).intern();
    }

    /**
     * The same StringTableDelta class that stringBh reads with readFirst, here through readEighth
     * with its own key.
     */
    public static String stringCk() {
        return StringTableDelta.readEighth(-1842931135).intern();
    }

    public static String stringCl() {
        return app.strings4.StringTableH.lookupFourth(-1063162117).intern();
    }

    public static String stringCm() {
        return StringTableQuebec.readFirst(1266786095).intern();
    }

    public static String stringCn() {
        return StringTableD.resolveSeventh(1155000666).intern();
    }

    public static String stringCo() {
        return StringTableG.lookupFirst(1548326371).intern();
    }

    public static String stringCp() {
        return StringPoolVictor.resolveSecond(-1389996150).intern();
    }

    public static String stringCq() {
        return StringPoolYankee.resolveNinth(329779272).intern();
    }

    public static String stringCr() {
        return StringPoolG.decodeSeventh(-1234459979).intern();
    }

    public static String stringCs() {
        return SecondaryTableC.lookup1(237734803).intern();
    }

    public static String stringCt() {
        return StringBankG.lookupTenth(-2046900549).intern();
    }

    public static String stringCu() {
        return TextTableV.lookupThird(1697188063).intern();
    }

    /**
     * Selects the app.lookup4 class explicitly; the bare name LookupTableA2 in this file means the
     * app.lookup3 class.
     */
    public static String stringCv() {
        return app.lookup4.LookupTableA2.resolveFirst(-1486224785).intern();
    }

    public static String stringCw() {
        return StringTableA.lookupSeventh(1613608128).intern();
    }

    public static String stringCx() {
        return TextSetG.lookupTenth(-515576357).intern();
    }

    public static String stringCy() {
        return StringTableV.lookupThird(-55280108).intern();
    }

    /**
     * app.text5.TextSetY is the same class imported as TextSetY and used by stringBy, so writing
     * out the package does not change which class is called.
     */
    public static String stringCz() {
        return app.text5.TextSetY.lookupSeventh(1392572339).intern();
    }

    public static String stringD() {
        return PrimaryTableT.lookup9(1656475152).intern();
    }

    public static String stringE() {
        return StringTableT.lookupFirst(2062320157).intern();
    }

    public static String stringF() {
        return StringPoolO.decodeSixth(-523494360).intern();
    }

    public static String stringG() {
        return StringLookupY.resolveFourth(2097937181).intern();
    }

    public static String stringH() {
        return TextSetS.lookupEighth(1484624923).intern();
    }

    public static String stringI() {
        return LookupTableN.lookup8(243196209).intern();
    }

    public static String stringJ() {
        return LookupTableO.resolveFifth(1817070541).intern();
    }

    public static String stringK() {
        return TextTableS.lookupTenth(-1259741319).intern();
    }

    /**
     * app.strings19.StringTableJ is a different class from the imported app.strings.StringTableJ
     * that stringBc calls, and the qualified name is what selects it.
     */
    public static String stringL() {
        return app.strings19.StringTableJ.decodeEntry4(711991658).intern();
    }

    public static String stringM() {
        return StringTableC.lookupString6(-1395935833).intern();
    }

    public static String stringN() {
        return StringTableK.decodeEntry4(-1521001690).intern();
    }

    public static String stringO() {
        return StringTableB2.lookupSixth(615124398).intern();
    }

    public static String stringP() {
        return TextTableH.resolveJ(-568915132).intern();
    }

    public static String stringQ() {
        return LookupTableS.lookupFifth(-758538541).intern();
    }

    public static String stringR() {
        return TextTableQ.lookupNinth(-439797510).intern();
    }

    public static String stringS() {
        return LookupGroupL.lookupFirst(-1855600425).intern();
    }

    /**
     * The app.strings17 class, kept apart by its package from the imported
     * app.strings.StringTableL used by stringU.
     */
    public static String stringT() {
        return app.strings17.StringTableL.lookupFirst(139149173).intern();
    }

    public static String stringU() {
        return StringTableL.lookupString0(-1197622152).intern();
    }

    public static String stringV() {
        return TextBankEighteen.lookupSeventh(862812239).intern();
    }

    /**
     * app.text2.TextTableV, not the imported app.text6.TextTableV that stringCu calls.
     */
    public static String stringW() {
        return app.text2.TextTableV.lookupSecond(1207220047).intern();
    }

    /**
     * Resolves to the same class as the imported LookupGroupI used by stringAo, here through
     * lookupEighth.
     */
    public static String stringX() {
        return app.lookup.LookupGroupI.lookupEighth(1250011028).intern();
    }

    public static String stringY() {
        return LookupTableD2.lookup2(-363501953).intern();
    }

    /**
     * Same table as stringM, but through lookupString8 instead of lookupString6. As with every
     * accessor here, each call repeats the table call, because nothing is cached in this class.
     */
    public static String stringZ() {
        return StringTableC.lookupString8(1656735153).intern();
    }
}
