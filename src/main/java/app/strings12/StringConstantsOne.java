/*
 * Exposes static accessors that each pass one fixed int key, negative or positive, to a static
 * method on some other table class and return String.intern() of what comes back. The class has no
 * fields and caches nothing, so every call repeats the lookup. Any exception from the lookup
 * reaches the caller unchanged, and a null result makes intern() throw NullPointerException.
 * Accessors are declared in lexicographic name order (A, Aa … Az, B, Ba … Ce, then C … Z), which
 * is the order to keep when adding one. Several simple class names here bind to different packages
 * than the same names in StringConstantsTwo and StringConstantsThree, so the imports decide which
 * table runs.
 */
package app.strings12;

import app.codes.CodeTableM;
import app.codes.CodeTableP;
import app.codes.CodeTableQ;
import app.codes.CodeTableS;
import app.codes.CodeTableX;
import app.extra.ExtraTableI;
import app.extra.ExtraTableP;
import app.extra.ExtraTableW;
import app.extra.ExtraTableY;
import app.external.ExternalTableAjQ;
import app.keys.KeyTableI;
import app.keys.KeyTableL;
import app.keys.KeyTableW;
import app.keys.KeyTableX;
import app.values.ValueTableI;
import app.values.ValueTableV;
import app.lookup.LookupGroupA2;
import app.lookup.LookupGroupK;
import app.lookup.LookupGroupP;
import app.lookup.LookupGroupV;
import app.lookup2.LookupTableY;
import app.lookup2.LookupTableZ;
import app.lookup3.LookupTableO;
import app.lookup3.LookupTableP;
import app.lookup4.LookupTableC2;
import app.lookup4.LookupTableE2;
import app.lookup4.LookupTableJ;
import app.lookup4.LookupTableM;
import po.ExternalTablePoF;
import po.ExternalTablePoG;
import po.ExternalTablePoL;
import po.ExternalTablePoV;
import app.strings.StringTableR;
import app.strings.primary.PrimaryTableJ;
import app.strings.primary.PrimaryTableL;
import app.strings.primary.PrimaryTableO;
import app.strings.primary.PrimaryTableR;
import app.strings.primary.PrimaryTableU;
import app.text.TextBankNineteen;
import app.text.TextBankOne;
import app.text.TextBankThirteen;
import app.text2.TextTableX;
import app.text2.TextTableZ;
import app.text3.TextTableC;
import app.text3.TextTableK;
import app.text3.TextTableY;
import app.text5.TextSetF;
import app.text5.TextSetK;
import app.text5.TextSetM;
import app.text6.TextTableR;
import text.lookup.StringLookupU;
import app.strings2.StringTableIndia;
import app.strings2.StringTableSierra;
import app.strings2.StringTableTango;
import app.strings2.StringTableVictor;
import app.strings2.StringTableZulu;
import app.strings3.StringPoolKilo;
import app.strings3.StringPoolUniform;
import app.strings3.StringPoolZulu;
import app.strings4.StringTableB;
import app.strings4.StringTableM;
import app.strings16.LookupPnX;
import app.strings17.StringTableD;
import app.strings18.StringPoolE2;
import app.strings18.StringPoolY;
import app.strings19.StringTableN;
import app.strings19.StringTableP;
import lookup.StringTableE2;
import lookup.StringTableQ;

/**
 * Each accessor looks up a string by its key and returns the interned result.
 */
public final class StringConstantsOne {
    /**
     * The lookup result is held in a local only so the next line can intern it. This gives the
     * same result as the single-expression form every other accessor in this class uses.
     */
    public static String decodedA() {
        String invokeLookup = CodeTableP.lookupSecond(-1959363609);
        // intern() returns the pooled instance for this content. A repeated call, or any accessor
        // in these classes that yields equal text, therefore returns the identical reference, and
        // callers may compare such results with ==.
        return invokeLookup.intern();
    }

    public static String decodedAa() {
        return TextSetK.lookupTenth(1972321730).intern();
    }

    public static String decodedAb() {
        return LookupGroupA2.lookupTenth(-556060948).intern();
    }

    public static String decodedAc() {
        // TextTableK binds here to app.text3.TextTableK through this file's import.
        // StringConstantsTwo and StringConstantsThree import app.text2.TextTableK, so copying a
        // call between these files silently switches the table class.
        return TextTableK.resolveJ(-1208838089).intern();
    }

    public static String decodedAd() {
        // CodeTableQ is called again by decodedAh through lookupFourth with key 415628253. The two
        // accessors share no state in this class, so changing one does not affect the other.
        return CodeTableQ.lookupFirst(475069846).intern();
    }

    public static String decodedAe() {
        return TextTableC.resolveJ(-1729577317).intern();
    }

    public static String decodedAf() {
        return ExternalTablePoL.lookupSecond(-650068062).intern();
    }

    public static String decodedAg() {
        return LookupTableJ.resolveFirst(-618308894).intern();
    }

    public static String decodedAh() {
        return CodeTableQ.lookupFourth(415628253).intern();
    }

    public static String decodedAi() {
        return ExternalTablePoF.lookupFourth(-813780423).intern();
    }

    public static String decodedAj() {
        return StringTableVictor.readThird(-1243201121).intern();
    }

    public static String decodedAk() {
        return LookupGroupK.lookupThird(171822481).intern();
    }

    public static String decodedAl() {
        return KeyTableL.lookupSecond(32164892).intern();
    }

    public static String decodedAm() {
        return CodeTableX.lookupThird(618183157).intern();
    }

    public static String decodedAn() {
        return TextSetM.lookupThird(1189015020).intern();
    }

    public static String decodedAo() {
        // StringPoolZulu is also used by StringConstantsTwo.decodedS, through resolveThird with
        // key -1559889200. This accessor uses resolveSixth instead.
        return StringPoolZulu.resolveSixth(-671560881).intern();
    }

    public static String decodedAp() {
        return StringPoolY.decodeSecond(-1383996403).intern();
    }

    public static String decodedAq() {
        return LookupTableM.resolveTenth(295293778).intern();
    }

    public static String decodedAr() {
        return StringTableN.decodeEntry8(-1241715487).intern();
    }

    public static String decodedAs() {
        return PrimaryTableJ.lookup0(2032821592).intern();
    }

    public static String decodedAt() {
        return TextBankOne.lookupSix(-2039130165).intern();
    }

    public static String decodedAu() {
        return TextBankThirteen.lookupThree(-980415126).intern();
    }

    public static String decodedAv() {
        return StringTableTango.readThird(170996670).intern();
    }

    public static String decodedAw() {
        // Three different StringTableT classes are called in this file: app.strings20 here,
        // app.strings17 in decodedCc and app.strings19 in decodedZ. At most one could be imported
        // by its simple name, so the package prefix keeps them apart.
        return app.strings20.StringTableT.lookupNinth(-162499109).intern();
    }

    public static String decodedAx() {
        return LookupTableC2.resolveNinth(-1445765277).intern();
    }

    public static String decodedAy() {
        // StringConstantsThree.decodedAt calls this same method, ExtraTableI.lookupFourth, but
        // with key -1253772565. The two accessors therefore differ only by key.
        return ExtraTableI.lookupFourth(2011081573).intern();
    }

    public static String decodedAz() {
        // TextTableZ is app.text2.TextTableZ here and in StringConstantsTwo, where decodedB calls
        // lookupFourth instead of lookupSecond.
        return TextTableZ.lookupSecond(168120385).intern();
    }

    public static String decodedB() {
        // app.strings16.StringTableL and app.strings.StringTableL (used by decodedBm) share a
        // simple name, so both are written with their packages.
        return app.strings16.StringTableL.resolveFirst(1256583009).intern();
    }

    public static String decodedBa() {
        return StringTableM.lookupTenth(-1310699049).intern();
    }

    public static String decodedBb() {
        return ExternalTablePoG.lookupFourth(-1088931471).intern();
    }

    public static String decodedBc() {
        return LookupGroupV.lookupEighth(803139246).intern();
    }

    public static String decodedBd() {
        return LookupPnX.lookupSecond(-1817345941).intern();
    }

    public static String decodedBe() {
        return TextSetF.lookupSixth(1979101577).intern();
    }

    public static String decodedBf() {
        return LookupTableP.lookup2(573989683).intern();
    }

    public static String decodedBg() {
        return StringLookupU.resolveFourth(-2013528514).intern();
    }

    public static String decodedBh() {
        return ExternalTablePoG.lookupFirst(500228674).intern();
    }

    public static String decodedBi() {
        return StringPoolUniform.resolveFifth(-495302574).intern();
    }

    public static String decodedBj() {
        return ExternalTablePoV.lookupThird(1105169140).intern();
    }

    public static String decodedBk() {
        return TextBankThirteen.lookupSeven(1670729170).intern();
    }

    public static String decodedBl() {
        return ExtraTableW.lookupFirst(1560105056).intern();
    }

    public static String decodedBm() {
        // This is app.strings.StringTableL, not the app.strings16 class that decodedB uses.
        return app.strings.StringTableL.lookupString6(-1774316510).intern();
    }

    public static String decodedBn() {
        return KeyTableW.lookupTenth(2110902830).intern();
    }

    public static String decodedBo() {
        // app.strings4.StringTableG is also reached by decodedQ through lookupNinth. It is
        // distinct from app.strings17.StringTableG in decodedT, which is why both carry their
        // packages.
        return app.strings4.StringTableG.lookupEighth(-1839243603).intern();
    }

    public static String decodedBp() {
        return KeyTableI.lookupFourth(596840182).intern();
    }

    public static String decodedBq() {
        return StringPoolE2.decodeSeventh(1341615336).intern();
    }

    public static String decodedBr() {
        return ExternalTableAjQ.lookupNinth(-809033905).intern();
    }

    public static String decodedBs() {
        // TextTableX resolves to app.text2.TextTableX through this file's import.
        // StringConstantsThree imports app.text6.TextTableX instead.
        return TextTableX.lookupNinth(-1573278615).intern();
    }

    public static String decodedBt() {
        // StringTableQ here is lookup.StringTableQ. StringConstantsTwo's StringTableQ is
        // app.strings17.StringTableQ.
        return StringTableQ.lookupSeventh(1770381124).intern();
    }

    public static String decodedBu() {
        return ValueTableI.lookupNinth(-784909280).intern();
    }

    public static String decodedBv() {
        return StringTableZulu.readNinth(-2134581181).intern();
    }

    public static String decodedBw() {
        return LookupTableZ.lookupSixth(1361334579).intern();
    }

    public static String decodedBx() {
        return PrimaryTableU.lookup1(-1477394187).intern();
    }

    public static String decodedBy() {
        return StringPoolKilo.resolveSecond(705502192).intern();
    }

    public static String decodedBz() {
        // lookup.StringTableE2 is a different class from LookupTableE2 (app.lookup4) in decodedC.
        // StringConstantsTwo.decodedBg calls the same lookup.StringTableE2, but through
        // lookupSixth.
        return StringTableE2.lookupFirst(1606732140).intern();
    }

    public static String decodedC() {
        // StringConstantsTwo.decodedAo uses the same app.lookup4.LookupTableE2, but with
        // resolveFourth and key 761068087.
        return LookupTableE2.resolveSeventh(134695425).intern();
    }

    public static String decodedCa() {
        return LookupTableY.lookupSecond(-1895095992).intern();
    }

    public static String decodedCb() {
        return TextBankNineteen.lookupSix(811012052).intern();
    }

    public static String decodedCc() {
        return app.strings17.StringTableT.lookupEighth(1303013661).intern();
    }

    public static String decodedCd() {
        return TextTableR.lookupSeventh(2140062271).intern();
    }

    public static String decodedCe() {
        return PrimaryTableL.lookup9(-742230925).intern();
    }

    public static String decodedD() {
        return ValueTableV.lookupEighth(1514377135).intern();
    }

    public static String decodedE() {
        return LookupTableO.lookup0(-1558366478).intern();
    }

    public static String decodedF() {
        return app.strings16.StringTableE.resolveFourth(-1361031437).intern();
    }

    public static String decodedG() {
        return StringTableSierra.readTenth(-1550060387).intern();
    }

    public static String decodedH() {
        // StringTableP is app.strings19.StringTableP here. StringConstantsTwo imports the
        // app.strings4 class and StringConstantsThree the app.strings20 class under the same
        // simple name.
        return StringTableP.decodeEntry6(-1431535332).intern();
    }

    public static String decodedI() {
        return StringLookupU.resolveEighth(246813242).intern();
    }

    public static String decodedJ() {
        return ExternalTablePoV.lookupSecond(942284556).intern();
    }

    public static String decodedK() {
        // StringTableR is app.strings.StringTableR here, whereas StringConstantsTwo's StringTableR
        // is app.text4.StringTableR.
        return StringTableR.lookupString3(1242200453).intern();
    }

    public static String decodedL() {
        return KeyTableX.lookupSecond(55089129).intern();
    }

    public static String decodedM() {
        return ExtraTableY.lookupFirst(-1047278559).intern();
    }

    public static String decodedN() {
        // StringTableB resolves to app.strings4 here and in StringConstantsTwo, but to
        // app.strings16 in StringConstantsThree.
        return StringTableB.lookupNinth(25095606).intern();
    }

    public static String decodedO() {
        // TextTableY is the app.text3 class, called through resolveI. StringConstantsThree's
        // TextTableY is app.text2.TextTableY.
        return TextTableY.resolveI(1419080340).intern();
    }

    public static String decodedP() {
        return PrimaryTableR.lookup1(720245645).intern();
    }

    public static String decodedQ() {
        // This is the same app.strings4.StringTableG as decodedBo, called through lookupNinth
        // instead of lookupEighth.
        return app.strings4.StringTableG.lookupNinth(1452771033).intern();
    }

    public static String decodedR() {
        return CodeTableS.lookupEighth(1775976531).intern();
    }

    public static String decodedS() {
        return StringTableD.lookupThird(1529481758).intern();
    }

    public static String decodedT() {
        // app.strings17.StringTableG is kept qualified because app.strings4.StringTableG is used
        // by decodedBo and decodedQ.
        return app.strings17.StringTableG.lookupFifth(-1175533471).intern();
    }

    public static String decodedU() {
        return StringTableIndia.readNinth(2049880920).intern();
    }

    public static String decodedV() {
        return CodeTableM.lookupThird(2041688150).intern();
    }

    public static String decodedW() {
        return PrimaryTableO.lookup1(-538800164).intern();
    }

    public static String decodedX() {
        return LookupGroupP.lookupTenth(-1965742253).intern();
    }

    public static String decodedY() {
        return ExtraTableP.lookupFourth(453574583).intern();
    }

    public static String decodedZ() {
        // app.strings19.StringTableT is the third StringTableT in this file, alongside the
        // app.strings20 class in decodedAw and the app.strings17 class in decodedCc.
        return app.strings19.StringTableT.lookupTenth(-1061082650).intern();
    }
}
