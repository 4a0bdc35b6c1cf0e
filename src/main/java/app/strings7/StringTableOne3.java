/*
 * Provides argument-free static accessors for strings held by other classes. All but one of them
 * pass a fixed int key to a static method of another class and return the result after
 * String.intern(). The class declares no fields and keeps nothing between calls, so each call runs
 * its lookup again and no call order is required. Interning makes results with equal contents
 * share one reference from the JVM string pool, whatever object the lookup produced. The final
 * method skips lookups and returns a literal that spells out its own qualified name.
 */
package app.strings7;

import almanac.AlmanacTableE2;
import almanac.AlmanacTableQ;
import app.lookup4.LookupTableD2;
import almanac.LookupTableK;
import app.text.TextBankTwelve;
import po.LookupPoJ;
import po.LookupPoU;
import po.LookupPoX;
import banks.TextBankE2;
import banks.TextBankH;
import banks.TextBankJ;
import banks.TextBankQ;
import catalog.CatalogTableL;
import catalog.StringTableF;
import dictionary.StringTableA;
import digest.DigestTableH;
import digest.DigestTableI;
import digest.StringTableG;
import digest.StringTableP;
import app.strings17.StringTableX;
import app.strings16.ExternalTablePnN;
import app.strings16.ExternalTablePnO;
import directory.StringTableH;
import directory.StringTableJ;
import app.strings16.StringTableK;
import entries.EntryTableI;
import entries.StringTableC;
import entries.StringTableE;
import app.strings19.StringTableO;
import external.ExternalTableAjK;
import external.ExternalTableAjQ;
import external.ExternalTableAjZ;
import glossary.GlossaryTableM;
import app.text2.TextTableN;
import app.text2.TextTableQ;
import app.lookup.LookupGroupD2;
import app.lookup.LookupGroupK;
import app.lookup.LookupGroupQ;
import app.lookup.LookupGroupX;
import index.LookupTableE2;
import app.lookup3.LookupTableO;
import index.LookupTableP;
import index.LookupTableQ;
import index.LookupTableR;
import index.LookupTableZ;
import app.strings5.StringBankTwentySix;
import lexicon.StringTableL;
import lexicon.StringTableM;
import lexicon.StringTableN;
import lexicon.StringTableS;
import lists.TextListE2;
import lists.TextListO;
import lists.TextListP;
import lists.TextListS;
import lookup.LookupTableG;
import app.lookup2.LookupTableH;
import app.text3.TextTableD;
import app.text3.TextTableW;
import app.strings3.StringPoolGolf;
import app.strings3.StringPoolLima;
import primary.PrimaryTableI;
import primary.PrimaryTableO;
import primary.PrimaryTableP;
import app.strings.primary.PrimaryTableW;
import records.RecordTableG;
import records.RecordTableH;
import app.strings2.StringTableAlpha;
import app.strings2.StringTableRomeo;
import app.strings2.StringTableVictor;
import reserve.StringBankD2;
import reserve.StringBankF;
import reserve.StringBankO;
import app.strings18.StringPoolC2;
import app.strings18.StringPoolK;
import app.strings18.StringPoolY;
import app.strings.secondary.SecondaryTableRr;
import app.text5.TextSetD;
import app.text5.TextSetY;
import tables.StringTableD;
import tables.StringTableI;
import app.strings.StringTableW;
import tables.StringTableY;
import texts.TextTableC2;
import app.text6.TextTableE2;
import app.text6.TextTableF;
import app.text6.TextTableG;
import texts.TextTableM;
import texts.TextTableU;
import texts.TextTableV;
import text.lookup.StringLookupL;
import vault.StringBankR;

/**
 * Final and static-only, so nothing can override an accessor and callers never need an instance.
 * Accessors sort by name suffix compared as text, so A, then Aa to Az, come before B. The C group
 * stops at Ct, the single letters D to Z follow, and layoutTag138 closes the class.
 */
public final class StringTableOne3 {
    /**
     * The key is a signed 32-bit literal passed on unchanged. If StringPoolLima.resolveFirst
     * returned null, the chained intern() would throw NullPointerException inside this method
     * instead of giving the caller null.
     */
    public static String stringOneA() {
        return StringPoolLima.resolveFirst(-907565409).intern();
    }

    /**
     * Negative keys are ordinary int literals here. Nothing in this class checks, shifts or masks
     * them, so the called method alone decides what each key maps to.
     */
    public static String stringOneAa() {
        return ExternalTablePnN.resolveEighth(-2143233011).intern();
    }

    public static String stringOneAb() {
        return LookupTableQ.lookup7(-1051198110).intern();
    }

    public static String stringOneAc() {
        return LookupPoJ.lookupSixth(-1413412320).intern();
    }

    /**
     * StringTableF is reached through two separate methods in this class: lookupTenth here with
     * 1454317530, and lookupFifth in stringOneI with 1658507193. Editing the key or the method in
     * one accessor leaves the other untouched.
     */
    public static String stringOneAd() {
        return StringTableF.lookupTenth(1454317530).intern();
    }

    public static String stringOneAe() {
        return TextTableM.lookupFirst(131100008).intern();
    }

    /**
     * StringTableL.lookupSix is also called by StringTableThree3.stringThreeBl, with -1182519211
     * instead of 1057552360. The method is the same and only the int argument differs, so each
     * accessor depends on its own key.
     */
    public static String stringOneAf() {
        return StringTableL.lookupSix(1057552360).intern();
    }

    public static String stringOneAg() {
        return SecondaryTableRr.lookup9(-121321680).intern();
    }

    public static String stringOneAh() {
        return StringTableE.decodeEntry4(-453816389).intern();
    }

    public static String stringOneAi() {
        return TextTableU.lookupSecond(-1170031596).intern();
    }

    public static String stringOneAj() {
        return StringBankR.lookupSixth(-281099456).intern();
    }

    public static String stringOneAk() {
        return StringTableI.lookup7(-1518343655).intern();
    }

    public static String stringOneAl() {
        return StringTableRomeo.readFirst(-1349430577).intern();
    }

    public static String stringOneAm() {
        return TextBankE2.lookupTenth(997103240).intern();
    }

    public static String stringOneAn() {
        return TextTableV.lookupThird(-1688352447).intern();
    }

    public static String stringOneAo() {
        return LookupTableH.lookupFourth(345649118).intern();
    }

    public static String stringOneAp() {
        return StringPoolK.decodeSecond(-1442787802).intern();
    }

    public static String stringOneAq() {
        return StringTableP.lookupSeventh(-499242848).intern();
    }

    /**
     * StringTableW backs two accessors through different methods: lookup8 here with 390827229, and
     * lookup5 in stringOneT with 219398817.
     */
    public static String stringOneAr() {
        return StringTableW.lookup8(390827229).intern();
    }

    public static String stringOneAs() {
        return TextListE2.lookupFourth(-1833061860).intern();
    }

    /**
     * The same decodeEntry7 method serves StringTableTwo3.stringTwoCa, with key 1693554066 in
     * place of 681705388. Changing this literal alters only this accessor's input.
     */
    public static String stringOneAt() {
        return StringTableO.decodeEntry7(681705388).intern();
    }

    public static String stringOneAu() {
        return LookupTableE2.lookup8(1833695929).intern();
    }

    public static String stringOneAv() {
        return LookupPoU.lookupSeventh(1398801459).intern();
    }

    public static String stringOneAw() {
        return PrimaryTableI.lookup4(1471898378).intern();
    }

    public static String stringOneAx() {
        return TextListP.lookupThird(-481092542).intern();
    }

    public static String stringOneAy() {
        return TextTableC2.lookupSixth(205410851).intern();
    }

    public static String stringOneAz() {
        return StringBankTwentySix.lookupFourth(221630402).intern();
    }

    /**
     * TextBankTwelve is used with lookupFive here and with lookupNine in
     * StringTableThree3.stringThreeAv. The method name and the key together are the only inputs
     * from this side.
     */
    public static String stringOneB() {
        return TextBankTwelve.lookupFive(1231834943).intern();
    }

    public static String stringOneBa() {
        return StringPoolY.decodeSeventh(-1951658845).intern();
    }

    public static String stringOneBb() {
        return TextTableN.lookupSecond(-1330707049).intern();
    }

    /**
     * PrimaryTableP is called twice in this class, through lookup2 here with 1432023894 and
     * through lookup6 in stringOneCt with 1301854053.
     */
    public static String stringOneBc() {
        return PrimaryTableP.lookup2(1432023894).intern();
    }

    public static String stringOneBd() {
        return StringTableC.decodeEntry2(472478710).intern();
    }

    /**
     * StringTableM.lookupTwo is shared with StringTableThree3.stringThreeAb, which passes
     * 1429424733 instead of -784275350. The two accessors differ only in that argument.
     */
    public static String stringOneBe() {
        return StringTableM.lookupTwo(-784275350).intern();
    }

    /**
     * The key 2145785148 is 1698499 below Integer.MAX_VALUE (2147483647). It still fits an int
     * literal, so it needs no long suffix or cast.
     */
    public static String stringOneBf() {
        return LookupPoX.lookupEighth(2145785148).intern();
    }

    public static String stringOneBg() {
        return StringTableN.lookupSix(2099229439).intern();
    }

    public static String stringOneBh() {
        return TextTableF.lookupNinth(2064405570).intern();
    }

    public static String stringOneBi() {
        return StringTableAlpha.readFirst(950332574).intern();
    }

    public static String stringOneBj() {
        return LookupTableD2.resolveSecond(-1743550342).intern();
    }

    public static String stringOneBk() {
        return TextTableQ.lookupFourth(-991949219).intern();
    }

    public static String stringOneBl() {
        return TextTableD.resolveJ(422748832).intern();
    }

    public static String stringOneBm() {
        return LookupGroupK.lookupNinth(-684200490).intern();
    }

    public static String stringOneBn() {
        return TextTableW.resolveH(-1311610440).intern();
    }

    public static String stringOneBo() {
        return StringPoolGolf.resolveTenth(1001933300).intern();
    }

    public static String stringOneBp() {
        return StringTableA.lookup5(179112526).intern();
    }

    /**
     * ExternalTableAjQ backs two accessors: lookupThird here with -1813604634, and lookupFourth in
     * stringOneCd with 1357482326.
     */
    public static String stringOneBq() {
        return ExternalTableAjQ.lookupThird(-1813604634).intern();
    }

    public static String stringOneBr() {
        return GlossaryTableM.lookupEighth(1369666950).intern();
    }

    public static String stringOneBs() {
        return LookupTableK.resolveEighth(17910910).intern();
    }

    /**
     * StringBankD2 appears with lookupSeventh here and with lookupSixth in
     * StringTableTwo3.stringTwoX. The method differs as well as the key.
     */
    public static String stringOneBt() {
        return StringBankD2.lookupSeventh(498608066).intern();
    }

    public static String stringOneBu() {
        return StringTableG.lookupEighth(1407540330).intern();
    }

    public static String stringOneBv() {
        return LookupTableR.lookup3(-1003629302).intern();
    }

    /**
     * Worked case: this accessor passes 1578362626 and stringOneCa passes 115789233 to the same
     * StringTableY.lookup8. Everything else on the two lines is identical, so the int literal
     * alone decides which string each returns.
     */
    public static String stringOneBw() {
        return StringTableY.lookup8(1578362626).intern();
    }

    public static String stringOneBx() {
        return AlmanacTableE2.resolveSecond(1107365936).intern();
    }

    public static String stringOneBy() {
        return StringBankF.lookupFifth(-37499883).intern();
    }

    public static String stringOneBz() {
        return StringTableVictor.readSixth(2083334386).intern();
    }

    public static String stringOneC() {
        return LookupTableZ.lookup5(-1250453322).intern();
    }

    public static String stringOneCa() {
        return StringTableY.lookup8(115789233).intern();
    }

    public static String stringOneCb() {
        return StringTableJ.resolveFifth(364932150).intern();
    }

    public static String stringOneCc() {
        return LookupTableO.lookup1(-447611841).intern();
    }

    public static String stringOneCd() {
        return ExternalTableAjQ.lookupFourth(1357482326).intern();
    }

    public static String stringOneCe() {
        return TextBankJ.lookupFourth(-2065233074).intern();
    }

    public static String stringOneCf() {
        return CatalogTableL.lookupThird(687375356).intern();
    }

    /**
     * StringTableS is called through lookupOne here, while StringTableThree3.stringThreeAm calls
     * lookupSeven on the same class.
     */
    public static String stringOneCg() {
        return StringTableS.lookupOne(1122676446).intern();
    }

    public static String stringOneCh() {
        return EntryTableI.decodeEntry9(-1246065631).intern();
    }

    public static String stringOneCi() {
        return DigestTableI.lookupSecond(-1735464071).intern();
    }

    public static String stringOneCj() {
        return LookupGroupQ.lookupTenth(1056914404).intern();
    }

    public static String stringOneCk() {
        return StringTableH.resolveTenth(661234561).intern();
    }

    public static String stringOneCl() {
        return TextListO.lookupSixth(1778400642).intern();
    }

    /**
     * TextBankQ backs two accessors in this class, through lookupFourth here with 1764859702 and
     * lookupThird in stringOneW with -1106429049.
     */
    public static String stringOneCm() {
        return TextBankQ.lookupFourth(1764859702).intern();
    }

    /**
     * PrimaryTableO is reached through three methods across the files: lookup2 here, lookup3 in
     * stringOneY and lookup0 in StringTableThree3.stringThreeI. Each call has its own key.
     */
    public static String stringOneCn() {
        return PrimaryTableO.lookup2(1196316344).intern();
    }

    public static String stringOneCo() {
        return TextTableE2.lookupFourth(13238488).intern();
    }

    public static String stringOneCp() {
        return DigestTableH.lookupThird(689147766).intern();
    }

    public static String stringOneCq() {
        return PrimaryTableW.lookup7(1549147255).intern();
    }

    public static String stringOneCr() {
        return AlmanacTableQ.resolveEighth(745046577).intern();
    }

    public static String stringOneCs() {
        return LookupTableG.lookupFifth(1558415128).intern();
    }

    public static String stringOneCt() {
        return PrimaryTableP.lookup6(1301854053).intern();
    }

    /**
     * StringBankO serves this accessor through lookupFirst and StringTableTwo3.stringTwoBq through
     * lookupTenth, with unrelated keys.
     */
    public static String stringOneD() {
        return StringBankO.lookupFirst(314461519).intern();
    }

    /**
     * StringPoolC2.decodeTenth is used here, and decodeNinth of the same class in
     * StringTableTwo3.stringTwoCg.
     */
    public static String stringOneE() {
        return StringPoolC2.decodeTenth(316956520).intern();
    }

    public static String stringOneF() {
        return ExternalTablePnO.resolveEighth(62060316).intern();
    }

    public static String stringOneG() {
        return StringTableX.lookupFifth(-459503867).intern();
    }

    public static String stringOneH() {
        return RecordTableG.lookupFirst(37163414).intern();
    }

    public static String stringOneI() {
        return StringTableF.lookupFifth(1658507193).intern();
    }

    public static String stringOneJ() {
        return RecordTableH.lookupFourth(-1966008946).intern();
    }

    public static String stringOneK() {
        return StringLookupL.resolveTenth(-255761450).intern();
    }

    /**
     * TextBankH.lookupFirst is the most widely shared method in these files. Three accessors call
     * it with different keys: 441896583 here, then -155325169 and 1844789009 in
     * StringTableTwo3.stringTwoCt and stringTwoDb.
     */
    public static String stringOneL() {
        return TextBankH.lookupFirst(441896583).intern();
    }

    public static String stringOneM() {
        return ExternalTableAjZ.lookupFirst(1664020915).intern();
    }

    public static String stringOneN() {
        return TextTableG.lookupSeventh(2060208383).intern();
    }

    public static String stringOneO() {
        return TextSetD.lookupSixth(902659134).intern();
    }

    public static String stringOneP() {
        return TextListS.lookupFourth(-1749112874).intern();
    }

    public static String stringOneQ() {
        return TextSetY.lookupEighth(-910132595).intern();
    }

    public static String stringOneR() {
        return LookupTableP.lookup9(688094719).intern();
    }

    public static String stringOneS() {
        return ExternalTableAjK.lookupSecond(449622046).intern();
    }

    public static String stringOneT() {
        return StringTableW.lookup5(219398817).intern();
    }

    public static String stringOneU() {
        return StringTableD.lookup6(122715914).intern();
    }

    public static String stringOneV() {
        return StringTableK.resolveSixth(-1108896981).intern();
    }

    public static String stringOneW() {
        return TextBankQ.lookupThird(-1106429049).intern();
    }

    public static String stringOneX() {
        return LookupGroupD2.lookupTenth(-797141827).intern();
    }

    public static String stringOneY() {
        return PrimaryTableO.lookup3(-1093198039).intern();
    }

    public static String stringOneZ() {
        return LookupGroupX.lookupThird(1747375492).intern();
    }

    /**
     * Runs no lookup and has no intern() call. It returns a compile-time constant naming this
     * class and method, which the JVM already interns as a string literal, so it can never throw
     * or return null and every call yields the same reference.
     */
    public static String layoutTag138() {
        return "app.strings7.StringTableOne3.layoutTag138";
    }
}
