/*
 * Supplies a third group of no-argument static string accessors, each bound to a single fixed int
 * key and a single table method. The text that table returns is interned, so equal content from
 * any of the three StringConstants classes arrives as one shared reference. There is no caching or
 * shared state: each call reaches the table again, and failures (including NullPointerException
 * when a lookup yields null) are not handled here. getEmptyMessage is the only method that
 * performs no lookup; it returns a literal. Simple names such as StringTableT, StringTableQ,
 * StringTableR and LookupTableM resolve to packages that differ from those the same names reach in
 * the sibling classes.
 */
package app.strings12;

import app.text.TextBankTen;
import app.text.TextBankTwentyFour;
import app.text.TextBankTwentyOne;
import app.codes.CodeTableH;
import app.codes.CodeTableX;
import lookup.StringTableT;
import lookup.StringTableF;
import lookup.StringTableE2;
import lookup.StringTableY;
import app.extra.ExtraTableA2;
import app.extra.ExtraTableN;
import app.extra.ExtraTableD2;
import app.extra.ExtraTableP;
import app.extra.ExtraTableC2;
import app.strings3.StringPoolAlpha;
import app.strings3.StringPoolJuliet;
import app.strings3.StringPoolZulu;
import app.external.ExternalTableAjH;
import app.external.ExternalTableAjY;
import app.external.ExternalTableAjX;
import app.lookup.LookupGroupJ;
import app.lookup.LookupGroupZ;
import app.lookup2.LookupTableA;
import app.lookup2.LookupTableT;
import app.lookup3.LookupTableQ;
import app.lookup3.LookupTableR;
import app.lookup3.LookupTableM;
import app.lookup3.LookupTableL;
import app.lookup4.LookupTableE2;
import app.lookup4.LookupTableB2;
import text.lookup.StringLookupB2;
import text.lookup.StringLookupD2;
import text.lookup.StringLookupY;
import app.text6.TextTableQ;
import app.text2.TextTableK;
import app.text2.TextTableZ;
import app.text2.TextTableD2;
import app.text3.TextTableG;
import app.text3.TextTableJ;
import app.strings.primary.PrimaryTableG;
import app.strings.StringTableU;
import app.strings4.StringTableA;
import app.strings4.StringTableB;
import app.strings4.StringTableN;
import app.strings4.StringTableP;
import app.strings16.ExternalTablePnS;
import app.strings16.LookupPnY;
import app.strings17.StringTableQ;
import app.strings2.StringTableKilo;
import app.strings2.StringTableWhiskey;
import app.strings2.StringTableYankee;
import app.strings2.StringTableZulu;
import po.LookupPoC2;
import po.LookupPoI;
import po.TextPoR;
import po.LookupPoX;
import app.text4.StringTableR;
import app.text4.StringTableW;
import app.values.ValueTableM;
import app.values.ValueTableN;
import app.keys.KeyTableQ;

/**
 * Each accessor looks up a string by its key and returns the interned result.
 */
public final class StringConstantsTwo {
    public static String decodedA() {
        // The local only holds the lookup result before interning, so the behavior matches the
        // one-line form used by every other lookup accessor in this class.
        String invokeLookup = TextBankTen.lookupSix(691267659);
        // Interning gives one canonical instance per content, so callers may compare the results
        // of these accessors by reference.
        return invokeLookup.intern();
    }

    public static String decodedAa() {
        return CodeTableH.lookupNinth(1363760996).intern();
    }

    public static String decodedAb() {
        // StringTableT is the imported lookup.StringTableT. StringConstantsOne uses three other
        // StringTableT classes, each written with its package.
        return StringTableT.lookupFifth(-1876380996).intern();
    }

    public static String decodedAc() {
        return ExtraTableA2.lookupFifth(327238530).intern();
    }

    public static String decodedAd() {
        return StringPoolAlpha.resolveFourth(1296747916).intern();
    }

    public static String decodedAe() {
        return LookupTableQ.lookup6(-1698043203).intern();
    }

    public static String decodedAf() {
        return ExternalTableAjH.lookupSeventh(1815958561).intern();
    }

    public static String decodedAg() {
        return LookupTableR.lookup4(-783905233).intern();
    }

    public static String decodedAh() {
        return StringLookupB2.resolveSecond(987681445).intern();
    }

    public static String decodedAi() {
        return StringLookupD2.lookupEighth(481192504).intern();
    }

    public static String decodedAj() {
        // LookupTableM is app.lookup3.LookupTableM here, called through lookup8.
        // StringConstantsOne's LookupTableM is the app.lookup4 class.
        return LookupTableM.lookup8(-409432009).intern();
    }

    public static String decodedAk() {
        return StringTableKilo.readEighth(-1437239783).intern();
    }

    public static String decodedAl() {
        // StringTableP binds to app.strings4.StringTableP, one of three different StringTableP
        // classes reached under this simple name across the StringConstants classes.
        return StringTableP.lookupFifth(489361680).intern();
    }

    public static String decodedAm() {
        return StringTableF.lookupEighth(440032853).intern();
    }

    public static String decodedAn() {
        // StringTableR is app.text4.StringTableR here. StringConstantsOne's StringTableR is
        // app.strings.StringTableR.
        return StringTableR.lookupTen(-248146667).intern();
    }

    public static String decodedAo() {
        // This is the same app.lookup4.LookupTableE2 that StringConstantsOne.decodedC calls
        // through resolveSeventh.
        return LookupTableE2.resolveFourth(761068087).intern();
    }

    public static String decodedAp() {
        return PrimaryTableG.lookup0(1511695580).intern();
    }

    public static String decodedAq() {
        return StringPoolJuliet.resolveEighth(229109488).intern();
    }

    public static String decodedAr() {
        // app.tables.StringTableM is also called by decodedBn through lookupFifth. It is kept
        // qualified because app.strings.StringTableM is used by decodedBu.
        return app.tables.StringTableM.lookupFirst(1896970759).intern();
    }

    public static String decodedAs() {
        return lookup.StringTableO.lookupNinth(1652559371).intern();
    }

    public static String decodedAt() {
        // TextTableK is app.text2.TextTableK, the same class StringConstantsThree imports and not
        // the app.text3 class in StringConstantsOne.
        return TextTableK.lookupThird(-1734003562).intern();
    }

    public static String decodedAu() {
        return ExtraTableP.lookupSixth(-1607679743).intern();
    }

    public static String decodedAv() {
        // app.strings4.StringTableV is written in full here and in decodedV. StringConstantsThree
        // imports it by its simple name instead.
        return app.strings4.StringTableV.lookupNinth(2090966177).intern();
    }

    public static String decodedAw() {
        // app.strings16.StringTableG is qualified and is also called by decodedBj through
        // resolveSixth.
        return app.strings16.StringTableG.resolveFirst(2089055591).intern();
    }

    public static String decodedAx() {
        return LookupTableB2.resolveFifth(-778977164).intern();
    }

    public static String decodedAy() {
        return LookupGroupJ.lookupThird(772953263).intern();
    }

    public static String decodedAz() {
        return StringTableW.lookupEight(561072922).intern();
    }

    public static String decodedB() {
        return TextTableZ.lookupFourth(1096747060).intern();
    }

    public static String decodedBa() {
        return TextBankTwentyFour.lookupTen(-457915793).intern();
    }

    public static String decodedBb() {
        // LookupTableL is app.lookup3.LookupTableL, called through lookup0. StringConstantsThree's
        // LookupTableL is the app.lookup2 class.
        return LookupTableL.lookup0(-947733263).intern();
    }

    public static String decodedBc() {
        return ExtraTableN.lookupFifth(1140639003).intern();
    }

    public static String decodedBd() {
        return app.text3.TextTableH.resolveF(1522353514).intern();
    }

    public static String decodedBe() {
        // app.tables.StringTableD2 is also called by decodedBx, through lookupNinth with key
        // 22902988.
        return app.tables.StringTableD2.lookupSixth(-759512740).intern();
    }

    public static String decodedBf() {
        return app.strings17.StringTableC.lookupFirst(-1774525850).intern();
    }

    public static String decodedBg() {
        // lookup.StringTableE2 is shared with StringConstantsOne.decodedBz, which calls
        // lookupFirst instead of lookupSixth.
        return StringTableE2.lookupSixth(-168071967).intern();
    }

    public static String decodedBh() {
        return TextTableJ.resolveH(831983174).intern();
    }

    public static String decodedBi() {
        return ExternalTablePnS.lookupEighth(1447055820).intern();
    }

    public static String decodedBj() {
        return app.strings16.StringTableG.resolveSixth(-853352865).intern();
    }

    public static String decodedBk() {
        // app.text6.TextTableF and app.text6.TextTableO (decodedCe) are written in full.
        // app.text2.TextTableF is also called, in decodedK.
        return app.text6.TextTableF.lookupFifth(-268298242).intern();
    }

    public static String decodedBl() {
        // TextTableQ is app.text6.TextTableQ here, whereas StringConstantsThree's TextTableQ is
        // the app.text3 class.
        return TextTableQ.lookupFirst(2123736768).intern();
    }

    public static String decodedBm() {
        return LookupGroupZ.lookupFirst(1093567614).intern();
    }

    public static String decodedBn() {
        return app.tables.StringTableM.lookupFifth(-279594159).intern();
    }

    public static String decodedBo() {
        return LookupTableA.lookupFirst(-528514511).intern();
    }

    public static String decodedBp() {
        return ValueTableM.lookupTenth(1030426451).intern();
    }

    public static String decodedBq() {
        return ValueTableN.lookupNinth(-590947659).intern();
    }

    public static String decodedBr() {
        // StringTableF (lookup.StringTableF) is also called by decodedAm, through lookupEighth
        // with key 440032853.
        return StringTableF.lookupNinth(-626024281).intern();
    }

    public static String decodedBs() {
        return TextPoR.lookupThird(-572747977).intern();
    }

    public static String decodedBt() {
        return ExternalTableAjX.lookupThird(-671861101).intern();
    }

    public static String decodedBu() {
        return app.strings.StringTableM.lookupString4(433483821).intern();
    }

    public static String decodedBv() {
        return app.strings20.StringTableO.lookup1(-162510079).intern();
    }

    public static String decodedBw() {
        return app.strings17.StringTableO.lookupNinth(1178905709).intern();
    }

    public static String decodedBx() {
        return app.tables.StringTableD2.lookupNinth(22902988).intern();
    }

    public static String decodedBy() {
        return LookupPoX.lookupSixth(1110663756).intern();
    }

    public static String decodedBz() {
        return ExtraTableC2.lookupSecond(1179341360).intern();
    }

    public static String decodedC() {
        return StringTableY.lookupFifth(-1469179243).intern();
    }

    public static String decodedCa() {
        return ExternalTableAjY.lookupSeventh(296470268).intern();
    }

    public static String decodedCb() {
        // StringTableB is app.strings4.StringTableB, matching StringConstantsOne but not
        // StringConstantsThree, which imports the app.strings16 class.
        return StringTableB.lookupThird(-332308225).intern();
    }

    public static String decodedCc() {
        return TextBankTwentyOne.lookupEighth(-277789960).intern();
    }

    public static String decodedCd() {
        return StringTableWhiskey.readSecond(-770327425).intern();
    }

    public static String decodedCe() {
        return app.text6.TextTableO.lookupFourth(1820688489).intern();
    }

    public static String decodedCf() {
        // StringTableA (app.strings4) is also used by decodedG through lookupSixth, with key
        // -554493314.
        return StringTableA.lookupFifth(-1728567786).intern();
    }

    public static String decodedD() {
        // StringTableQ is the imported app.strings17.StringTableQ, while StringConstantsOne's
        // StringTableQ is lookup.StringTableQ.
        return StringTableQ.lookupSeventh(1381254486).intern();
    }

    public static String decodedE() {
        return KeyTableQ.lookupSecond(697442151).intern();
    }

    public static String decodedF() {
        // StringTableYankee is shared with StringConstantsThree.decodedF, which calls readEighth
        // with key -1371057071.
        return StringTableYankee.readFourth(1450049374).intern();
    }

    public static String decodedG() {
        return StringTableA.lookupSixth(-554493314).intern();
    }

    public static String decodedH() {
        return TextTableG.resolveG(-1747214023).intern();
    }

    public static String decodedI() {
        return ExtraTableD2.lookupThird(1039634645).intern();
    }

    public static String decodedJ() {
        return LookupPoC2.lookupThird(-777767410).intern();
    }

    public static String decodedK() {
        return app.text2.TextTableF.lookupSecond(-218376344).intern();
    }

    public static String decodedL() {
        return LookupTableT.lookupTenth(1588704973).intern();
    }

    public static String decodedM() {
        return LookupPnY.lookupNinth(-1751988704).intern();
    }

    public static String decodedN() {
        return app.strings19.StringTableC.decodeEntry2(-307312057).intern();
    }

    public static String decodedO() {
        return StringLookupY.resolveEighth(-1983407404).intern();
    }

    public static String decodedP() {
        // StringTableN is app.strings4.StringTableN here, whereas StringConstantsOne's
        // StringTableN is the app.strings19 class called through decodeEntry8.
        return StringTableN.lookupNinth(1460409426).intern();
    }

    public static String decodedQ() {
        return StringTableU.lookupString9(-701301960).intern();
    }

    public static String decodedR() {
        return app.strings4.StringTableG.lookupSecond(2020076653).intern();
    }

    public static String decodedS() {
        // StringPoolZulu is also called by StringConstantsOne.decodedAo, through resolveSixth with
        // key -671560881.
        return StringPoolZulu.resolveThird(-1559889200).intern();
    }

    public static String decodedT() {
        // CodeTableX is shared with StringConstantsOne.decodedAm, which uses lookupThird and key
        // 618183157.
        return CodeTableX.lookupSecond(867672401).intern();
    }

    public static String decodedU() {
        return app.strings17.StringTableK.lookupSecond(750112847).intern();
    }

    public static String decodedV() {
        return app.strings4.StringTableV.lookupTenth(1790304192).intern();
    }

    public static String decodedW() {
        // StringTableZulu is also called by StringConstantsOne.decodedBv, through readNinth with
        // key -2134581181.
        return StringTableZulu.readEighth(-979025142).intern();
    }

    public static String decodedX() {
        return LookupPoI.lookupSecond(-1514881829).intern();
    }

    public static String decodedY() {
        return app.text2.TextTableH.lookupFirst(-1777364952).intern();
    }

    public static String decodedZ() {
        return TextTableD2.lookupNinth(-986502969).intern();
    }

    /**
     * This returns a compile-time string literal, the class's qualified name joined to the method
     * name by a dot. String literals are already pooled by the JVM, so every call yields the same
     * reference without intern() and no table is consulted.
     */
    public static String getEmptyMessage() {
        return "app.strings12.StringConstantsTwo.getEmptyMessage";
    }
}
