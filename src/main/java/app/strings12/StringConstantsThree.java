/*
 * Returns a second batch of strings through static methods that take no arguments. Each method
 * hands a hard-coded int key to one table class's static lookup and interns the returned text, so
 * the String instance is shared with every other source of equal text. Nothing is stored between
 * calls: each invocation performs the lookup anew. Errors are not caught, so a lookup exception,
 * or a NullPointerException when intern() meets null, propagates to the caller. Names run in
 * lexicographic order up to decodedCl. Simple names such as TextTableX, StringTableB and
 * LookupTableL resolve here to other packages than in the sibling StringConstants classes.
 */
package app.strings12;

import app.external.ExternalTableAjQ;
import app.extra.ExtraTableS;
import app.extra.ExtraTableT;
import app.extra.ExtraTableI;
import app.extra.ExtraTableV;
import app.codes.CodeTableN;
import app.codes.CodeTableS;
import app.codes.CodeTableK;
import app.codes.CodeTableB2;
import app.lookup.LookupGroupH;
import app.lookup.LookupGroupM;
import app.lookup2.LookupTableL;
import app.lookup3.LookupTableS;
import app.lookup3.LookupTableF;
import app.lookup4.LookupTableI;
import app.lookup4.LookupTableK;
import app.lookup4.LookupTableJ;
import app.lookup4.LookupTableV;
import app.lookup4.LookupTableH;
import po.ExternalTablePoP;
import po.ExternalTablePoQ;
import app.lookup5.LookupPoE2;
import app.keys.KeyTableD2;
import app.keys.KeyTableI;
import app.keys.KeyTableW;
import app.values.ValueTableP;
import app.values.ValueTableW;
import text.lookup.StringLookupX;
import text.lookup.StringLookupS;
import text.lookup.StringLookupW;
import app.strings3.StringPoolDelta;
import app.strings18.StringPoolZ;
import app.strings18.StringPoolH;
import app.strings18.StringPoolI;
import app.strings18.StringPoolU;
import app.strings18.StringPoolW;
import app.strings.primary.PrimaryTableN;
import app.text2.TextTableK;
import app.text2.TextTableT;
import app.text2.TextTableY;
import app.text3.TextTableF;
import app.text3.TextTableQ;
import app.text3.TextTableA;
import app.text6.TextTableX;
import app.text6.TextTableL;
import app.text6.TextTableM;
import app.text6.TextTableE2;
import app.text6.TextTableB2;
import app.text6.TextTableS;
import app.text5.TextSetJ;
import app.text5.TextSetV;
import app.text5.TextSetA;
import app.text5.TextSetL;
import app.text5.TextSetC;
import app.text.TextBankFour;
import app.text.TextBankFive;
import app.strings2.StringTableCharlie;
import app.strings2.StringTableLima;
import app.strings2.StringTableNovember;
import app.strings2.StringTableYankee;
import app.strings.StringTableG;
import app.strings4.StringTableV;
import app.strings16.StringTableL;
import app.strings16.StringTableB;
import app.strings16.StringTableD;
import app.strings16.StringTableH;
import app.strings20.StringTableP;
import app.strings20.StringTableX;

/**
 * Each accessor looks up a string by its key and returns the interned result.
 */
public final class StringConstantsThree {
    /**
     * This method follows the same pattern as the others in this class and differs only in that
     * the lookup result is first stored in a local.
     */
    public static String decodedA() {
        String invokeLookup = ExternalTableAjQ.lookupTenth(-1481608389);
        // Interning makes repeated calls return one shared reference, so identity comparison gives
        // the same answer as equals for results of these accessors.
        return invokeLookup.intern();
    }

    public static String decodedAa() {
        // app.strings20.StringTableJ is qualified because app.strings17.StringTableJ (decodedBv)
        // and app.strings19.StringTableJ (decodedCk) are also called here. decodedU reaches this
        // same class through lookup6.
        return app.strings20.StringTableJ.lookup2(-44217333).intern();
    }

    public static String decodedAb() {
        return ExtraTableS.lookupSixth(-133128197).intern();
    }

    public static String decodedAc() {
        return CodeTableN.lookupNinth(1086292200).intern();
    }

    public static String decodedAd() {
        return TextSetJ.lookupFifth(1497448753).intern();
    }

    public static String decodedAe() {
        // LookupTableL binds here to app.lookup2.LookupTableL. StringConstantsTwo imports
        // app.lookup3.LookupTableL, so the same simple name calls a different class there.
        return LookupTableL.lookupFourth(-1047364673).intern();
    }

    public static String decodedAf() {
        return LookupTableI.resolveThird(1762165663).intern();
    }

    public static String decodedAg() {
        return StringLookupX.resolveSecond(-1569687291).intern();
    }

    public static String decodedAh() {
        // TextTableX is app.text6.TextTableX in this file, which decodedS also calls through
        // lookupSixth. StringConstantsOne's TextTableX is the app.text2 class.
        return TextTableX.lookupNinth(151926291).intern();
    }

    public static String decodedAi() {
        return ValueTableP.lookupEighth(-2002860263).intern();
    }

    public static String decodedAj() {
        return TextBankFour.lookupEighth(-830442639).intern();
    }

    public static String decodedAk() {
        return StringTableCharlie.readThird(-1059314785).intern();
    }

    public static String decodedAl() {
        // TextTableL (app.text6) is also called by decodedBd, through lookupFourth with key
        // -1716297139.
        return TextTableL.lookupEighth(-1088528197).intern();
    }

    public static String decodedAm() {
        // TextTableY is app.text2.TextTableY here, called through lookupFourth. StringConstantsOne
        // uses app.text3.TextTableY.
        return TextTableY.lookupFourth(1459969466).intern();
    }

    public static String decodedAn() {
        // app.text4.StringTableQ is distinct from app.strings17.StringTableQ in decodedCe and from
        // the lookup.StringTableQ in StringConstantsOne. Only the package prefix tells them apart.
        return app.text4.StringTableQ.lookupSix(-44162582).intern();
    }

    public static String decodedAo() {
        // StringTableP is the imported app.strings20.StringTableP. The same simple name means
        // app.strings19 in StringConstantsOne and app.strings4 in StringConstantsTwo.
        return StringTableP.lookup1(2050356645).intern();
    }

    public static String decodedAp() {
        return ExtraTableT.lookupFourth(-245016951).intern();
    }

    public static String decodedAq() {
        return LookupTableK.resolveThird(1629962504).intern();
    }

    public static String decodedAr() {
        return StringPoolDelta.resolveFifth(-1180215498).intern();
    }

    public static String decodedAs() {
        return app.strings20.StringTableY.lookup1(203569917).intern();
    }

    public static String decodedAt() {
        // StringConstantsOne.decodedAy calls this same method, ExtraTableI.lookupFourth, with key
        // 2011081573 instead of -1253772565.
        return ExtraTableI.lookupFourth(-1253772565).intern();
    }

    public static String decodedAu() {
        return app.strings20.StringTableE.lookup3(-31088841).intern();
    }

    public static String decodedAv() {
        return KeyTableD2.lookupTenth(216815990).intern();
    }

    public static String decodedAw() {
        return TextTableT.lookupSecond(-32829751).intern();
    }

    public static String decodedAx() {
        return StringTableNovember.readEighth(334034583).intern();
    }

    public static String decodedAy() {
        // TextTableQ is app.text3.TextTableQ, called through resolveC. StringConstantsTwo's
        // TextTableQ is the app.text6 class, called through lookupFirst.
        return TextTableQ.resolveC(-1762354957).intern();
    }

    public static String decodedAz() {
        // TextTableK comes from app.text2 here, as in StringConstantsTwo, whereas
        // StringConstantsOne uses app.text3.TextTableK.
        return TextTableK.lookupFifth(1670804764).intern();
    }

    public static String decodedB() {
        return ExternalTablePoP.lookupFifth(276273301).intern();
    }

    public static String decodedBa() {
        return StringPoolZ.decodeSecond(-1908382916).intern();
    }

    public static String decodedBb() {
        return ExternalTablePoQ.lookupSeventh(-431882612).intern();
    }

    public static String decodedBc() {
        return StringPoolH.decodeSecond(-431060063).intern();
    }

    public static String decodedBd() {
        return TextTableL.lookupFourth(-1716297139).intern();
    }

    public static String decodedBe() {
        return StringPoolI.decodeSeventh(-92640186).intern();
    }

    public static String decodedBf() {
        // CodeTableS is shared with StringConstantsOne.decodedR, which uses lookupEighth and key
        // 1775976531.
        return CodeTableS.lookupFifth(389652567).intern();
    }

    public static String decodedBg() {
        return StringTableLima.readThird(-840677383).intern();
    }

    public static String decodedBh() {
        return app.strings16.StringTableK.resolveSeventh(-691746052).intern();
    }

    public static String decodedBi() {
        // StringTableG is the imported app.strings.StringTableG, which decodedCl calls through
        // lookupString0. It is neither of the app.strings4 or app.strings17 StringTableG classes
        // used in StringConstantsOne.
        return StringTableG.lookupString2(-192948740).intern();
    }

    public static String decodedBj() {
        return ValueTableW.lookupNinth(877688687).intern();
    }

    public static String decodedBk() {
        return LookupTableS.lookup0(-581286184).intern();
    }

    public static String decodedBl() {
        return TextSetV.lookupFifth(-623820548).intern();
    }

    public static String decodedBm() {
        // app.strings20.StringTableX is written with its package here and in decodedQ. decodedBn
        // reaches the same class through the imported simple name, and both forms resolve to one
        // class.
        return app.strings20.StringTableX.lookupFifth(66250140).intern();
    }

    public static String decodedBn() {
        return StringTableX.lookup5(-637624088).intern();
    }

    public static String decodedBo() {
        return TextTableE2.lookupFifth(-555512678).intern();
    }

    public static String decodedBp() {
        // KeyTableI is also used by StringConstantsOne.decodedBp, through lookupFourth with key
        // 596840182.
        return KeyTableI.lookupFirst(1235144219).intern();
    }

    public static String decodedBq() {
        return TextTableM.lookupThird(1525501553).intern();
    }

    public static String decodedBr() {
        // StringTableH, StringTableB, StringTableL and StringTableD in this class all bind to
        // app.strings16 through the imports.
        return StringTableH.resolveFifth(1977284576).intern();
    }

    public static String decodedBs() {
        return TextTableF.resolveC(-1157315349).intern();
    }

    public static String decodedBt() {
        return StringTableB.resolveSeventh(-295073075).intern();
    }

    public static String decodedBu() {
        return TextSetA.lookupNinth(2139540298).intern();
    }

    public static String decodedBv() {
        return app.strings17.StringTableJ.lookupFourth(1924271994).intern();
    }

    public static String decodedBw() {
        // lookup.StringTableK is written qualified, with no import for it in this file.
        return lookup.StringTableK.lookupNinth(-2140606275).intern();
    }

    public static String decodedBx() {
        return TextSetL.lookupSecond(-774772616).intern();
    }

    public static String decodedBy() {
        // KeyTableW is also called by StringConstantsOne.decodedBn, through lookupTenth with key
        // 2110902830.
        return KeyTableW.lookupSecond(-907100660).intern();
    }

    public static String decodedBz() {
        // The app.text4 classes StringTableY, StringTableI and StringTableS share simple names
        // with app.strings.StringTableY (decodedCh), app.strings4.StringTableI (decodedCa) and
        // app.strings4.StringTableS (decodedD). Because of this, every one of them is written in
        // full.
        return app.text4.StringTableY.lookupFour(901446867).intern();
    }

    public static String decodedC() {
        return ExtraTableV.lookupFirst(-776807789).intern();
    }

    public static String decodedCa() {
        return app.strings4.StringTableI.lookupSecond(-1549994898).intern();
    }

    public static String decodedCb() {
        return app.text4.StringTableI.lookupNinth(-1851084238).intern();
    }

    public static String decodedCc() {
        // StringTableV resolves to app.strings4.StringTableV by import. StringConstantsTwo calls
        // the same class with its package written out.
        return StringTableV.lookupTenth(-1261713568).intern();
    }

    public static String decodedCd() {
        return TextTableA.resolveE(-440593045).intern();
    }

    public static String decodedCe() {
        return app.strings17.StringTableQ.lookupFirst(1833690722).intern();
    }

    public static String decodedCf() {
        return LookupTableH.resolveSixth(-1716148625).intern();
    }

    public static String decodedCg() {
        return TextSetC.lookupThird(419668711).intern();
    }

    public static String decodedCh() {
        return app.strings.StringTableY.lookupString2(1058331496).intern();
    }

    public static String decodedCi() {
        return TextBankFive.lookupThird(264740244).intern();
    }

    public static String decodedCj() {
        return LookupGroupH.lookupFifth(-1068418575).intern();
    }

    public static String decodedCk() {
        // app.strings19.StringTableJ is reached through decodeEntry4, a method naming style that
        // differs from the lookupN and resolveN methods on the other StringTableJ classes.
        return app.strings19.StringTableJ.decodeEntry4(-215761137).intern();
    }

    public static String decodedCl() {
        return StringTableG.lookupString0(1164416877).intern();
    }

    public static String decodedD() {
        return app.strings4.StringTableS.lookupNinth(-801680202).intern();
    }

    public static String decodedE() {
        return StringTableL.resolveTenth(-191921388).intern();
    }

    public static String decodedF() {
        return StringTableYankee.readEighth(-1371057071).intern();
    }

    public static String decodedG() {
        return StringLookupS.resolveSecond(855165742).intern();
    }

    public static String decodedH() {
        return LookupTableF.lookup8(-1552062200).intern();
    }

    public static String decodedI() {
        return CodeTableB2.lookupSix(600376456).intern();
    }

    public static String decodedJ() {
        return StringLookupW.resolveTenth(1075831037).intern();
    }

    public static String decodedK() {
        // StringTableD is app.strings16.StringTableD here, called through resolveFifth.
        // StringConstantsOne's StringTableD is app.strings17.StringTableD, called through
        // lookupThird.
        return StringTableD.resolveFifth(-95999080).intern();
    }

    public static String decodedL() {
        return LookupPoE2.lookupSecond(1877419648).intern();
    }

    public static String decodedM() {
        return app.text4.StringTableS.lookupFive(-840697983).intern();
    }

    public static String decodedN() {
        // LookupTableJ (app.lookup4) is shared with StringConstantsOne.decodedAg, which calls
        // resolveFirst with key -618308894.
        return LookupTableJ.resolveTenth(1299847370).intern();
    }

    public static String decodedO() {
        return LookupTableV.resolveSixth(171773863).intern();
    }

    public static String decodedP() {
        return PrimaryTableN.lookup8(-1690122678).intern();
    }

    public static String decodedQ() {
        return app.strings20.StringTableX.lookupSeventh(-301317904).intern();
    }

    public static String decodedR() {
        return StringPoolU.decodeFourth(207790798).intern();
    }

    public static String decodedS() {
        return TextTableX.lookupSixth(835386566).intern();
    }

    public static String decodedT() {
        return CodeTableK.lookupEighth(-2044122859).intern();
    }

    public static String decodedU() {
        return app.strings20.StringTableJ.lookup6(-724313911).intern();
    }

    public static String decodedV() {
        return LookupGroupM.lookupSixth(806552367).intern();
    }

    public static String decodedW() {
        return TextTableB2.lookupSecond(-859932967).intern();
    }

    public static String decodedX() {
        return StringPoolW.decodeFirst(634936965).intern();
    }

    public static String decodedY() {
        return app.strings17.StringTableF.lookupFifth(1209337366).intern();
    }

    public static String decodedZ() {
        // This is the last accessor in name order, so a new decodedZa or decodedZb would follow
        // it.
        return TextTableS.lookupFourth(-272785386).intern();
    }
}
