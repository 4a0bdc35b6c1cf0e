/*
 * Supplies strings through static getters, each passing a fixed int literal to one static method
 * of another class and returning the interned result. No state is kept here, so repeated calls go
 * to the delegate every time and call order does not matter. Several delegates recur, within this
 * class and across its sibling tables, so a change to one of them can affect getters in more than
 * one place. The last three methods return their own qualified name as a literal.
 */
package app.strings12;

/**
 * Final, with only static members. The getters are ordered by name from getA to getCl, which says
 * nothing about the delegates they call.
 */
public final class StringTableC {
    /**
     * intern() is applied to whatever the delegate returns, so a null there throws
     * NullPointerException here. The first call also initializes the delegate class if that has
     * not happened yet.
     */
    public static String getA() { return app.text.TextTableU.lookupNinth(953108006).intern(); }
    public static String getAa() { return strings.StringDecoderO.decode7(592468856).intern(); }
    /**
     * getAb and getBv both use app.strings9.StringTableM, through lookupString6 and lookupString9.
     */
    public static String getAb() { return app.strings9.StringTableM.lookupString6(1658322519).intern(); }
    /**
     * StringPoolK is shared with StringTableB.getBm, which calls lookupThird.
     */
    public static String getAc() { return app.strings6.StringPoolK.lookupSecond(2052936015).intern(); }
    public static String getAd() { return text.lookup.TextTableE.lookupAt3(1118272749).intern(); }
    public static String getAe() { return app.strings13.StringTableQ.lookupFourth(-1587019254).intern(); }
    /**
     * stringtables.StringTableP backs three getters here, getAf with lookupFifth, getAh with
     * stringAt2 and getCj with lookupSeventh, and StringTableA.getC as well.
     */
    public static String getAf() { return stringtables.StringTableP.lookupFifth(753058484).intern(); }
    public static String getAg() { return app.catalog.LabelSetA.labelFor5(-1641896354).intern(); }
    public static String getAh() { return stringtables.StringTableP.stringAt2(-335055643).intern(); }
    public static String getAi() { return app.text5.BirchTextBundle.lookupCaption(391378633).intern(); }
    public static String getAj() { return app.strings7.StringTableV.resolveB(-234337952).intern(); }
    /**
     * PrimaryTable08.lookupA is called here; StringTableA.getCm calls lookupB on the same class.
     */
    public static String getAk() { return app.strings.primary.PrimaryTable08.lookupA(-1081229148).intern(); }
    public static String getAl() { return app.strings22.StringTableK.lookupEighth(-228119561).intern(); }
    public static String getAm() { return app.strings21.StringTable03.lookupTenth(-256065214).intern(); }
    public static String getAn() { return app.strings24.StringBankOscar.lookupSixth(-1563488028).intern(); }
    public static String getAo() { return app.strings22.StringTableN.lookupThird(1922008950).intern(); }
    public static String getAp() { return app.text2.ResolverA2.lookupSlot1(625475869).intern(); }
    public static String getAq() { return app.text5.XenonTextBundle.lookupLabel(574168561).intern(); }
    public static String getAr() { return app.strings6.StringPoolD2.lookupThird(252555727).intern(); }
    /**
     * stringtables.StringTableC2 serves getAs and getCg here, via lookupSeventh and stringAt5, and
     * StringTableA.getBq via lookupFourth.
     */
    public static String getAs() { return stringtables.StringTableC2.lookupSeventh(843192054).intern(); }
    public static String getAt() { return app.text.TextTableV.phrase6(1680187575).intern(); }
    public static String getAu() { return app.text5.HarborTextBundle.lookupCaption(-992082510).intern(); }
    /**
     * StringTableIndia in app.text3 backs getAv and getBl here, with getSixthText and
     * getFifthText, and StringTableB.getCc with getSecondText.
     */
    public static String getAv() { return app.text3.StringTableIndia.getSixthText(-1546271270).intern(); }
    public static String getAw() { return stringtables.StringTableG.stringAt9(1380511743).intern(); }
    public static String getAx() { return app.catalog.LabelSetG.labelFor6(-177763889).intern(); }
    public static String getAy() { return app.strings19.StringTableY.lookupTenth(-1225730171).intern(); }
    public static String getAz() { return app.catalog.LabelSetD.labelFor10(-285044352).intern(); }
    public static String getB() { return app.strings24.StringBankPapa.lookupTenth(-1648576711).intern(); }
    /**
     * Negative literals such as this one reach the delegate unchanged. No range check happens in
     * this class, so only the delegate decides which values are acceptable.
     */
    public static String getBa() { return app.text5.UmberTextBundle.lookupError(-218884002).intern(); }
    public static String getBb() { return app.text5.CedarTextBundle.lookupSummary(-1488409931).intern(); }
    public static String getBc() { return app.lookup.LookupTableT.lookupSeventh(1106364603).intern(); }
    /**
     * app.strings13.StringTableF is also called by StringTableB.getBa, which uses lookupSixth
     * instead of lookupFifth.
     */
    public static String getBd() { return app.strings13.StringTableF.lookupFifth(1053897700).intern(); }
    public static String getBe() { return strings.StringDecoderZ.decode6(-952100024).intern(); }
    public static String getBf() { return app.strings13.StringTableO.lookupFourth(50334621).intern(); }
    public static String getBg() { return text.lookup.TextTableL.lookupAt9(2056215624).intern(); }
    /**
     * getBh and getBq share app.strings.StringTableI, calling stringAt4 and stringAt2.
     */
    public static String getBh() { return app.strings.StringTableI.stringAt4(1517677597).intern(); }
    public static String getBi() { return app.text4.StringTableY.entryC(2138895701).intern(); }
    public static String getBj() { return app.strings2.StringTableA.lookupNinth(-1396867029).intern(); }
    public static String getBk() { return app.lookup.LookupTableI.lookupSixth(14026160).intern(); }
    public static String getBl() { return app.text3.StringTableIndia.getFifthText(-119740061).intern(); }
    /**
     * PrimaryTable02 backs getBm and getBr, through lookupB and lookupI with -2012116239 and
     * -1819544385.
     */
    public static String getBm() { return app.strings.primary.PrimaryTable02.lookupB(-2012116239).intern(); }
    public static String getBn() { return app.lookup.LookupTableH.lookupThird(1906770551).intern(); }
    public static String getBo() { return strings.StringDecoderF.decode8(720835481).intern(); }
    public static String getBp() { return app.strings2.StringTableE.lookupNinth(1593975635).intern(); }
    public static String getBq() { return app.strings.StringTableI.stringAt2(1620262985).intern(); }
    public static String getBr() { return app.strings.primary.PrimaryTable02.lookupI(-1819544385).intern(); }
    public static String getBs() { return app.labels.SecondaryTable04.lookupJ(-599677181).intern(); }
    public static String getBt() { return app.strings4.StringTableD2.lookup4(-655934076).intern(); }
    public static String getBu() { return app.strings.primary.PrimaryTable04.lookupH(-322110781).intern(); }
    public static String getBv() { return app.strings9.StringTableM.lookupString9(-985528825).intern(); }
    /**
     * TextTableW is also used by StringTableA.getBh, which calls phrase3 where this getter calls
     * phrase6.
     */
    public static String getBw() { return app.text.TextTableW.phrase6(142377614).intern(); }
    /**
     * app.text4.StringTableK is shared with StringTableB.getX, which calls entryE instead of
     * entryG.
     */
    public static String getBx() { return app.text4.StringTableK.entryG(-806606440).intern(); }
    public static String getBy() { return app.strings.StringTableO.stringAt2(130394364).intern(); }
    public static String getBz() { return app.strings24.StringBankMike.lookupThird(-1330412704).intern(); }
    public static String getC() { return app.text3.StringTableZulu.getTenthText(-2103375489).intern(); }
    public static String getCa() { return app.strings9.StringTableV.lookupString4(-1164736551).intern(); }
    public static String getCb() { return text.lookup.TextTableB.lookupAt0(697812414).intern(); }
    /**
     * app.strings8.StringTableW serves getCc and getK here, and getL and getN in StringTableA,
     * each with a different method.
     */
    public static String getCc() { return app.strings8.StringTableW.getStringB(-1791536016).intern(); }
    public static String getCd() { return app.text4.StringTableM.entryH(1992343241).intern(); }
    public static String getCe() { return app.strings6.StringPoolY.lookupNinth(-328970603).intern(); }
    public static String getCf() { return app.strings.primary.PrimaryTableA2.lookupF(356218896).intern(); }
    public static String getCg() { return stringtables.StringTableC2.stringAt5(1561641408).intern(); }
    public static String getCh() { return app.strings20.StringLookupT.lookupEntry5(983592420).intern(); }
    public static String getCi() { return app.strings21.StringTable18.lookupSixth(1177692318).intern(); }
    public static String getCj() { return stringtables.StringTableP.lookupSeventh(2010439596).intern(); }
    public static String getCk() { return app.strings10.StringTableO.lookupFirst(-444627680).intern(); }
    public static String getCl() { return app.lookup.LookupTableC2.lookupFourth(2050210457).intern(); }
    public static String getD() { return app.strings7.StringTableU.resolveF(1814754105).intern(); }
    public static String getE() { return app.strings.StringTableG.stringAt5(-638272376).intern(); }
    public static String getF() { return app.strings21.StringTable12.lookupSeventh(-1127533580).intern(); }
    public static String getG() { return app.strings20.StringLookupG.lookupEntry7(-199428289).intern(); }
    public static String getH() { return app.strings8.StringTableX.getStringD(-1470308500).intern(); }
    public static String getI() { return app.text2.ResolverU.lookupSlot4(1868104495).intern(); }
    public static String getJ() { return app.text4.StringTableU.entryC(2008273906).intern(); }
    public static String getK() { return app.strings8.StringTableW.lookupSeventh(-1082436842).intern(); }
    public static String getL() { return app.strings9.StringTableR.lookupString2(-1751020388).intern(); }
    public static String getM() { return app.strings6.StringPoolG.lookupThird(931669055).intern(); }
    public static String getN() { return app.strings22.StringTableD.lookupFirst(-2045154272).intern(); }
    /**
     * StringTableD2 in app.strings is the same delegate that StringTableA.getY uses, called here
     * with stringAt10 rather than stringAt4.
     */
    public static String getO() { return app.strings.StringTableD2.stringAt10(1410724331).intern(); }
    public static String getP() { return app.text5.OrchardTextBundle.lookupError(-1162377109).intern(); }
    public static String getQ() { return app.strings22.StringTableM.lookupTenth(62495766).intern(); }
    public static String getR() { return app.text.TextTableX.phrase7(-523459920).intern(); }
    public static String getS() { return app.strings21.StringTable02.lookupFourth(323695853).intern(); }
    public static String getT() { return app.strings7.StringTableR.resolveH(-634047303).intern(); }
    public static String getU() { return app.strings.StringTableB2.stringAt5(-2145638175).intern(); }
    public static String getV() { return app.text4.StringTableZ.entryJ(-333510348).intern(); }
    public static String getW() { return app.strings21.StringTable16.lookupSixth(-1117834085).intern(); }
    public static String getX() { return app.text3.StringTableGolf.getSixthText(-414428507).intern(); }
    public static String getY() { return app.strings22.StringTableS.lookupThird(-312302414).intern(); }
    public static String getZ() { return app.strings20.StringLookupJ.lookupEntry2(-1413988046).intern(); }
    /**
     * Written on one line but otherwise like the methods after it. It returns a compile-time
     * constant, which the JVM interns as it does every string literal, so no intern() call is
     * needed.
     */
    public static String decodeKeySuffix() { return "app.strings12.StringTableC.decodeKeySuffix"; }

    /**
     * Despite the name, this returns the hand-written qualified name of this class and method, not
     * a library name. Renaming either leaves the text unchanged.
     */
    public static String getLibraryName() {
        return "app.strings12.StringTableC.getLibraryName";
    }

    /**
     * Returns the qualified-name literal like the two methods before it; the text is not derived
     * from any getter or delegate above.
     */
    public static String errorSeparator() {
        return "app.strings12.StringTableC.errorSeparator";
    }
}
