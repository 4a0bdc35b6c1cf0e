/*
 * Each public static method passes one fixed int key to a static lookup on another class and
 * returns that lookup's String after String.intern(). intern() hands back the JVM's pooled
 * instance for that text, so equal results from any two methods are the same object and can be
 * compared with ==. No field or cache is kept, so every call runs its lookup again and the methods
 * can be called in any order. Many target classes share a simple name across packages, which is
 * why those calls spell out the package. A null from a lookup is never passed on, because calling
 * intern() on it throws NullPointerException.
 */
package app.strings17;

import app.strings24.StringBankVictor;
import app.text5.PrairieTextBundle;
import app.text5.RidgeTextBundle;
import strings.StringDecoderD2;
import strings.StringDecoderJ;
import strings.StringDecoderV;
import strings.StringDecoderW;
import strings.StringDecoderY;
import app.labels.SecondaryTable10;
import app.labels.SecondaryTable15;
import app.labels.SecondaryTable20;
import app.catalog.LabelSetG;
import app.catalog.LabelSetO;
import app.catalog.LabelSetX;
import app.lookup.LookupTableH;
import app.lookup.LookupTableI;
import app.lookup.LookupTableO;
import app.lookup.LookupTableW;
import app.primary.PrimaryTableG;
import app.strings22.StringTableK;
import app.strings22.StringTableH;
import app.strings2.StringTableE;
import app.strings2.StringTableN;
import app.strings2.StringTableZ;
import app.strings20.StringLookupK;
import app.strings20.StringLookupO;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings21.StringTable01;
import app.strings21.StringTable02;
import app.strings21.StringTable26;
import app.strings23.TextTableJ;
import app.strings4.StringTableM;
import app.strings5.StringTableTwelve;
import app.strings6.StringPoolE2;
import app.strings6.StringPoolH;
import app.strings6.StringPoolK;
import app.strings6.StringPoolM;
import app.strings6.StringPoolW;
import app.strings7.StringTableE2;
import app.stringtables.StringTableQ;
import app.stringtables.StringTableX;
import app.text.TextTableB;
import app.text.TextTableD;
import app.text.TextTableO;
import app.text2.ResolverB2;
import app.text2.ResolverF;
import app.text2.ResolverG;
import app.text2.ResolverO;
import app.text2.ResolverX;
import app.text3.StringTableJuliet;
import app.text3.StringTableRomeo;
import text.lookup.TextTableR;
import text.lookup.TextTableX;

/**
 * Final and without fields, so the class only groups the static methods and an instance of it
 * gives nothing to use.
 */
public final class StringTableOne4 {
    /**
     * Written with its package, as is the app.text4 StringTableD2 in decodeStringAf, since one
     * simple name cannot be imported for both classes.
     */
    public static String decodeStringA() {
        return app.strings11.StringTableD2.lookupNinth(-1369217799).intern();
    }

    /**
     * app.text4.StringTableA2 is also used by decodeStringCn, through lookupFirst and key
     * -950273685; each method keeps its own key, so editing one leaves the other's call as it was.
     */
    public static String decodeStringAa() {
        return app.text4.StringTableA2.lookupSeventh(-1485295634).intern();
    }

    public static String decodeStringAb() {
        return app.strings9.StringTableI.lookupSeventh(-201230615).intern();
    }

    public static String decodeStringAc() {
        return StringDecoderY.decode4(2073804542).intern();
    }

    /**
     * One of two StringTableR classes called here; this one is in app.strings2 and is also reached
     * by decodeStringL through lookupSeventh, while decodeStringAi uses the app.strings1 class.
     */
    public static String decodeStringAd() {
        return app.strings2.StringTableR.lookupNinth(174757874).intern();
    }

    /**
     * app.text4.StringTableJ.lookupFifth is also called by StringTableTwo4.decodeStringF with key
     * 981019485 instead of 697914663, and decodeStringAt uses lookupTenth on the same class.
     */
    public static String decodeStringAe() {
        return app.text4.StringTableJ.lookupFifth(697914663).intern();
    }

    public static String decodeStringAf() {
        return app.text4.StringTableD2.entryI(-731962235).intern();
    }

    /**
     * StringDecoderV is shared with StringTableThree4, which calls its decode2 and decode10; only
     * decode8 with this key is used in this class.
     */
    public static String decodeStringAg() {
        return StringDecoderV.decode8(924992391).intern();
    }

    public static String decodeStringAh() {
        return StringTableM.lookup3(-435357555).intern();
    }

    public static String decodeStringAi() {
        return app.strings1.StringTableR.stringAt1(1807270556).intern();
    }

    public static String decodeStringAj() {
        return PrimaryTableG.lookupA(-1850711807).intern();
    }

    public static String decodeStringAk() {
        return StringLookupK.lookupEntry7(-263149496).intern();
    }

    public static String decodeStringAl() {
        return SecondaryTable20.lookupG(1410966489).intern();
    }

    public static String decodeStringAm() {
        return app.strings18.StringTableF.lookupNinth(512074680).intern();
    }

    public static String decodeStringAn() {
        return StringPoolE2.lookupNinth(-726087164).intern();
    }

    /**
     * decodeStringAo and decodeStringAq both call ResolverO, through lookupSlot5 and lookupSlot0
     * with keys 1402907464 and 1379712090, so a change to one slot or key affects only its own
     * method.
     */
    public static String decodeStringAo() {
        return ResolverO.lookupSlot5(1402907464).intern();
    }

    public static String decodeStringAp() {
        return StringTableE.lookupTenth(1868835542).intern();
    }

    public static String decodeStringAq() {
        return ResolverO.lookupSlot0(1379712090).intern();
    }

    public static String decodeStringAr() {
        return StringTableE2.resolveG(-1686730403).intern();
    }

    public static String decodeStringAs() {
        return TextTableD.lookupFourth(1951847147).intern();
    }

    public static String decodeStringAt() {
        return app.text4.StringTableJ.lookupTenth(749582000).intern();
    }

    public static String decodeStringAu() {
        return StringLookupY.lookupEntry9(479332103).intern();
    }

    public static String decodeStringAv() {
        return StringTableQ.stringAt4(867909668).intern();
    }

    public static String decodeStringAw() {
        return StringLookupW.lookupEntry3(-1002497783).intern();
    }

    public static String decodeStringAx() {
        return app.strings2.StringTableG.lookupFourth(1719915221).intern();
    }

    public static String decodeStringAy() {
        return app.strings7.StringTableS.resolveH(578039253).intern();
    }

    /**
     * app.strings3.StringTableY serves both this method, via lookupTenth, and decodeStringZ, via
     * lookupString2.
     */
    public static String decodeStringAz() {
        return app.strings3.StringTableY.lookupTenth(-132833150).intern();
    }

    /**
     * Methods are ordered by the string order of their suffixes, so decodeStringB comes after
     * decodeStringAz, and decodeStringC after decodeStringBz.
     */
    public static String decodeStringB() {
        return StringTableN.lookupFirst(997670871).intern();
    }

    public static String decodeStringBa() {
        return LabelSetO.labelFor5(-943891280).intern();
    }

    public static String decodeStringBb() {
        return StringPoolM.lookupFifth(1033362115).intern();
    }

    public static String decodeStringBc() {
        return StringLookupO.lookupEntry9(584749554).intern();
    }

    public static String decodeStringBd() {
        return ResolverG.lookupSlot4(1094222085).intern();
    }

    public static String decodeStringBe() {
        return RidgeTextBundle.lookupFifth(1440705827).intern();
    }

    public static String decodeStringBf() {
        return PrairieTextBundle.lookupSecond(433820841).intern();
    }

    /**
     * Three StringTableP classes are used in this class: app.strings8 here, app.strings19 in
     * decodeStringBm and app.strings10 in decodeStringCa, so each call names its package.
     */
    public static String decodeStringBg() {
        return app.strings8.StringTableP.getStringE(-2102098751).intern();
    }

    /**
     * StringDecoderD2 is also called by decodeStringO through decode9, and StringTableTwo4 uses
     * its decode1; each of these methods gets its own key.
     */
    public static String decodeStringBh() {
        return StringDecoderD2.decode10(927093845).intern();
    }

    public static String decodeStringBi() {
        return app.strings9.StringTableI.lookupString1(1966693014).intern();
    }

    public static String decodeStringBj() {
        return StringTable01.lookupSecond(-392171586).intern();
    }

    /**
     * app.stringtables.StringTableU is one of three StringTableU classes here, next to
     * app.strings3 in decodeStringBu and app.strings7 in decodeStringN.
     */
    public static String decodeStringBk() {
        return app.stringtables.StringTableU.stringAt8(1157058327).intern();
    }

    public static String decodeStringBl() {
        return app.strings9.StringTableC.lookupString6(-738232006).intern();
    }

    public static String decodeStringBm() {
        return app.strings19.StringTableP.lookupTenth(1156702713).intern();
    }

    public static String decodeStringBn() {
        return StringTableZ.lookupTenth(-1400936993).intern();
    }

    public static String decodeStringBo() {
        return app.strings3.StringTableS.lookupString7(-1997191919).intern();
    }

    public static String decodeStringBp() {
        return LookupTableI.lookupThird(501159173).intern();
    }

    public static String decodeStringBq() {
        return LookupTableH.lookupSixth(356763249).intern();
    }

    /**
     * app.text4.StringTableT.entryG is shared with StringTableThree4.decodeStringAm, which passes
     * 983958627 instead of 221954164.
     */
    public static String decodeStringBr() {
        return app.text4.StringTableT.entryG(221954164).intern();
    }

    public static String decodeStringBs() {
        return TextTableR.lookupAt8(615840189).intern();
    }

    public static String decodeStringBt() {
        return LookupTableW.lookupSecond(-1169517688).intern();
    }

    public static String decodeStringBu() {
        return app.strings3.StringTableU.lookupString1(-730818588).intern();
    }

    public static String decodeStringBv() {
        return LabelSetX.labelFor9(-531911858).intern();
    }

    public static String decodeStringBw() {
        return app.strings18.StringTableG.lookupFirst(698309395).intern();
    }

    /**
     * app.text4.StringTableW differs from the app.strings3 StringTableW in decodeStringCl and the
     * app.strings9 one in decodeStringT.
     */
    public static String decodeStringBx() {
        return app.text4.StringTableW.entryI(-1205411422).intern();
    }

    public static String decodeStringBy() {
        return TextTableO.lookupSeventh(1691042022).intern();
    }

    public static String decodeStringBz() {
        return app.text4.StringTableG.entryG(-1816996318).intern();
    }

    public static String decodeStringC() {
        return StringTableJuliet.getFifthText(-153213412).intern();
    }

    /**
     * app.strings10.StringTableP.lookupEighth; StringTableTwo4.decodeStringAc uses the same class
     * through lookupThird.
     */
    public static String decodeStringCa() {
        return app.strings10.StringTableP.lookupEighth(1811856247).intern();
    }

    public static String decodeStringCb() {
        return StringTable26.lookupEighth(686921394).intern();
    }

    public static String decodeStringCc() {
        return TextTableB.lookupNinth(1294162183).intern();
    }

    /**
     * app.strings19.StringTableS appears twice, here with lookupEighth and in decodeStringW with
     * lookupSecond.
     */
    public static String decodeStringCd() {
        return app.strings19.StringTableS.lookupEighth(-2026735536).intern();
    }

    public static String decodeStringCe() {
        return ResolverF.lookupSlot3(-265329943).intern();
    }

    public static String decodeStringCf() {
        return ResolverX.lookupSlot2(1013015283).intern();
    }

    public static String decodeStringCg() {
        return app.strings4.StringTableO.lookup5(-1542004170).intern();
    }

    public static String decodeStringCh() {
        return StringDecoderW.decode6(977751407).intern();
    }

    public static String decodeStringCi() {
        return app.strings7.StringTableF.resolveC(287203848).intern();
    }

    public static String decodeStringCj() {
        return app.strings2.StringTableT.lookupThird(931506349).intern();
    }

    public static String decodeStringCk() {
        return StringDecoderJ.decode8(-1115291096).intern();
    }

    /**
     * StringTableThree4.decodeStringAi calls this same lookupString9, with -22224307 instead of
     * -2062639580.
     */
    public static String decodeStringCl() {
        return app.strings3.StringTableW.lookupString9(-2062639580).intern();
    }

    public static String decodeStringCm() {
        return SecondaryTable10.lookupE(-562600860).intern();
    }

    public static String decodeStringCn() {
        return app.text4.StringTableA2.lookupFirst(-950273685).intern();
    }

    public static String decodeStringCo() {
        return ResolverB2.lookupSlot7(1016801687).intern();
    }

    public static String decodeStringCp() {
        return TextTableJ.textNinth(-393355949).intern();
    }

    public static String decodeStringCq() {
        return StringPoolW.lookupEighth(-1554820109).intern();
    }

    public static String decodeStringCr() {
        return StringTableX.stringAt1(1816031246).intern();
    }

    public static String decodeStringD() {
        return StringPoolK.lookupEighth(1921767437).intern();
    }

    /**
     * app.strings22.StringTableC, distinct from the app.strings9 StringTableC behind
     * decodeStringBl.
     */
    public static String decodeStringE() {
        return app.strings22.StringTableC.lookupTenth(880539217).intern();
    }

    /**
     * 2120937568 is 26546079 below Integer.MAX_VALUE (2147483647), so it still fits an int literal
     * without an L suffix.
     */
    public static String decodeStringF() {
        return StringTableRomeo.getSecondText(2120937568).intern();
    }

    /**
     * -2144854989 sits 2628659 above Integer.MIN_VALUE (-2147483648); the literal compiles as an
     * int because it stays inside that range.
     */
    public static String decodeStringG() {
        return app.strings22.StringTableF.lookupSixth(-2144854989).intern();
    }

    public static String decodeStringH() {
        return app.stringtables.StringTableO.stringAt0(564863210).intern();
    }

    public static String decodeStringI() {
        return StringTableTwelve.lookupOne(29802387).intern();
    }

    public static String decodeStringJ() {
        return app.strings8.StringTableF.getStringC(1142629019).intern();
    }

    public static String decodeStringK() {
        return StringTable02.lookupFifth(702264178).intern();
    }

    public static String decodeStringL() {
        return app.strings2.StringTableR.lookupSeventh(-1911263708).intern();
    }

    public static String decodeStringM() {
        return StringBankVictor.lookupSixth(-1917725770).intern();
    }

    public static String decodeStringN() {
        return app.strings7.StringTableU.resolveD(701116636).intern();
    }

    public static String decodeStringO() {
        return StringDecoderD2.decode9(-1608727311).intern();
    }

    public static String decodeStringP() {
        return StringTableH.lookupFirst(204023401).intern();
    }

    /**
     * app.strings8.StringTableS is one of four StringTableS classes used here, beside those in
     * app.strings7 (decodeStringAy), app.strings3 (decodeStringBo) and app.strings19
     * (decodeStringCd and decodeStringW).
     */
    public static String decodeStringQ() {
        return app.strings8.StringTableS.getStringG(-1070788787).intern();
    }

    public static String decodeStringR() {
        return StringPoolH.lookupSixth(342846767).intern();
    }

    public static String decodeStringS() {
        return LabelSetG.labelFor6(2018659100).intern();
    }

    public static String decodeStringT() {
        return app.strings9.StringTableW.lookupString2(1445230579).intern();
    }

    public static String decodeStringU() {
        return TextTableX.lookupAt9(338720919).intern();
    }

    public static String decodeStringV() {
        return LookupTableO.lookupTenth(-1719569935).intern();
    }

    public static String decodeStringW() {
        return app.strings19.StringTableS.lookupSecond(-1466743571).intern();
    }

    public static String decodeStringX() {
        return SecondaryTable15.lookupB(1206170905).intern();
    }

    public static String decodeStringY() {
        return StringTableK.lookupEighth(693174547).intern();
    }

    /**
     * Like decodeStringAz, goes to app.strings3.StringTableY, but through lookupString2 and a
     * different key, so the two results are fetched by separate calls.
     */
    public static String decodeStringZ() {
        return app.strings3.StringTableY.lookupString2(-1668134291).intern();
    }
}
