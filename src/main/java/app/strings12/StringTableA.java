/*
 * Supplies a fixed set of strings through static getters, each of which calls one static method of
 * another class with a fixed int literal and hands back the interned result. No fields are kept,
 * so every call reaches the delegate again and the getters need no particular call order.
 * Delegates are written with fully qualified names, which keeps classes that share a simple name,
 * such as StringTableQ in app.strings7 and in app.strings10, apart without imports. Three further
 * methods skip delegation and return a literal built from this class's package, class and method
 * name.
 */
package app.strings12;

/**
 * Final and made only of static members, so callers reach everything through the class name. The
 * getters run in name order, getA then getAa to getAz, then getB and getBa to getBz, and so on;
 * that order has nothing to do with which delegate each one calls.
 */
public final class StringTableA {
    /**
     * The int literal and the chosen method are the only inputs, and the delegate decides what
     * they select. intern() then returns the pooled copy, so two getters yielding equal text give
     * the same instance and can be compared with ==. LookupTableS also backs getV, through
     * lookupThird.
     */
    public static String getA() { return app.lookup.LookupTableS.lookupEighth(486081284).intern(); }
    /**
     * intern() is called on whatever the delegate returns, so a null result would throw
     * NullPointerException from this getter instead of reaching the caller.
     */
    public static String getAa() { return app.strings5.StringTableSix.lookupSix(1329644255).intern(); }
    public static String getAb() { return app.strings2.StringTableV.lookupTenth(-64266401).intern(); }
    public static String getAc() { return app.strings9.StringTableF.lookupString1(1392813791).intern(); }
    public static String getAd() { return app.strings7.StringTableG.resolveF(1190437887).intern(); }
    public static String getAe() { return app.labels.SecondaryTable19.lookupG(1214203069).intern(); }
    public static String getAf() { return app.strings24.StringBankBravo.lookupSeventh(1515257873).intern(); }
    public static String getAg() { return app.catalog.LabelSetF.labelFor4(1690802293).intern(); }
    public static String getAh() { return app.labels.SecondaryTable08.lookupB(325406702).intern(); }
    /**
     * Calling a static method initializes its class on first use. The first call to a getter like
     * this one therefore also runs the delegate's static setup, and any error there surfaces from
     * this call.
     */
    public static String getAi() { return app.strings21.StringTable07.lookupFourth(-1177282177).intern(); }
    public static String getAj() { return app.text4.StringTableR.entryB(1844802933).intern(); }
    /**
     * This is app.strings7.StringTableQ, a different class from the app.strings10.StringTableQ
     * used by getAp and getT; both stay fully qualified so the two never collide.
     */
    public static String getAk() { return app.strings7.StringTableQ.resolveI(1248405031).intern(); }
    public static String getAl() { return app.text3.StringTableWhiskey.getFourthText(1315508250).intern(); }
    public static String getAm() { return app.labels.SecondaryTable23.lookupC(-996132128).intern(); }
    /**
     * Negative arguments like this one are passed unchanged. No range check happens here, so only
     * the delegate decides which ints are valid.
     */
    public static String getAn() { return app.strings8.StringTableE.getStringE(-810018105).intern(); }
    /**
     * text.lookup, like strings and stringtables, is a top-level package outside app, so moving or
     * renaming those packages breaks this class as much as changes under app do.
     */
    public static String getAo() { return text.lookup.TextTableX.lookupAt9(-451848567).intern(); }
    /**
     * getAp and getT share this delegate class through lookupTenth and lookupFifth, so a change to
     * its method signatures touches both getters.
     */
    public static String getAp() { return app.strings10.StringTableQ.lookupTenth(2024736483).intern(); }
    public static String getAq() { return app.strings24.StringBankAlpha.lookupFourth(1347053592).intern(); }
    public static String getAr() { return app.strings9.StringTableR.lookupString8(100013197).intern(); }
    public static String getAs() { return app.strings23.TextTableK.textTenth(-575175778).intern(); }
    public static String getAt() { return stringtables.StringTableS.stringAt0(1750516661).intern(); }
    public static String getAu() { return app.lookup.LookupTableP.lookupThird(-1323454499).intern(); }
    public static String getAv() { return app.text.TextTableF.phrase9(1000466695).intern(); }
    public static String getAw() { return app.strings22.StringTableL.lookupSecond(-2058124534).intern(); }
    public static String getAx() { return app.strings2.StringTableS.lookupFourth(1522444483).intern(); }
    public static String getAy() { return app.strings24.StringBankVictor.lookupFifth(-1779330590).intern(); }
    public static String getAz() { return app.lookup.LookupTableZ.lookupNinth(-911851).intern(); }
    public static String getB() { return strings.StringDecoderA2.decode6(836932621).intern(); }
    public static String getBa() { return app.strings3.StringTableQ.lookupString4(-1643832634).intern(); }
    public static String getBb() { return app.strings4.StringTableG.lookup2(-1066593520).intern(); }
    public static String getBc() { return app.strings6.StringPoolI.lookupNinth(870984510).intern(); }
    public static String getBd() { return stringtables.StringTableK.stringAt1(1672279889).intern(); }
    public static String getBe() { return app.labels.SecondaryTable18.lookupF(-181654101).intern(); }
    public static String getBf() { return app.strings22.StringTableI.lookupFirst(-522963674).intern(); }
    public static String getBg() { return strings.StringDecoderR.decode7(1127123131).intern(); }
    public static String getBh() { return app.text.TextTableW.phrase3(1029751177).intern(); }
    public static String getBi() { return app.strings3.StringTableH.lookupString5(1986335589).intern(); }
    public static String getBj() { return stringtables.StringTableZ.stringAt3(1652066693).intern(); }
    public static String getBk() { return app.text2.ResolverV.lookupSlot4(358622260).intern(); }
    public static String getBl() { return app.strings11.StringTableX.lookupTenth(-395343703).intern(); }
    public static String getBm() { return app.strings8.StringTableV.getStringH(1176467245).intern(); }
    public static String getBn() { return app.strings9.StringTableS.lookupString2(558445844).intern(); }
    public static String getBo() { return strings.StringDecoderK.decode6(-418632537).intern(); }
    public static String getBp() { return app.catalog.LabelSetW.labelFor3(629571396).intern(); }
    public static String getBq() { return stringtables.StringTableC2.lookupFourth(-1013505624).intern(); }
    public static String getBr() { return app.strings4.StringTableM.lookup6(-1903667169).intern(); }
    public static String getBs() { return app.text3.StringTableLima.getSixthText(1801282492).intern(); }
    public static String getBt() { return app.strings3.StringTableB2.lookupString3(1655762615).intern(); }
    public static String getBu() { return app.text5.ValleyTextBundle.lookupSummary(113705460).intern(); }
    public static String getBv() { return app.strings.StringTableR.stringAt6(-1623468512).intern(); }
    public static String getBw() { return app.strings13.StringTableK.lookupFifth(1389630458).intern(); }
    public static String getBx() { return app.strings24.StringBankHotel.lookupThird(-1566627860).intern(); }
    public static String getBy() { return app.strings24.StringBankEcho.lookupNinth(-787453233).intern(); }
    public static String getBz() { return app.text5.BirchTextBundle.lookupStatus(1885469917).intern(); }
    /**
     * stringtables.StringTableP also backs getAf, getAh and getCj in StringTableC, so this
     * delegate is shared across the tables of this package.
     */
    public static String getC() { return stringtables.StringTableP.lookupEighth(394660495).intern(); }
    public static String getCa() { return app.strings4.StringTableY.lookup3(-131701199).intern(); }
    public static String getCb() { return app.strings.StringTableJ.stringAt6(-609731620).intern(); }
    public static String getCc() { return app.text.TextTableT.phrase4(1890613787).intern(); }
    public static String getCd() { return app.strings23.TextTableD2.textTenth(1284397150).intern(); }
    public static String getCe() { return text.lookup.TextTableD.lookupAt6(-1193352180).intern(); }
    public static String getCf() { return app.text.TextTableZ.phrase8(-1342327213).intern(); }
    public static String getCg() { return app.strings13.StringTableR.lookupFirst(301628558).intern(); }
    public static String getCh() { return app.text5.TundraTextBundle.lookupTitle(133689661).intern(); }
    public static String getCi() { return app.strings6.StringPoolN.lookupNinth(-1328982254).intern(); }
    public static String getCj() { return app.text2.ResolverC2.lookupSlot1(165518562).intern(); }
    public static String getCk() { return app.strings20.StringLookupZ.lookupEntry4(-1733948332).intern(); }
    public static String getCl() { return app.text3.StringTableJuliet.getTenthText(-1847772958).intern(); }
    public static String getCm() { return app.strings.primary.PrimaryTable08.lookupB(-1275456326).intern(); }
    public static String getCn() { return app.strings.primary.PrimaryTable04.lookupB(421013678).intern(); }
    public static String getCo() { return app.labels.SecondaryTable13.lookupI(32337893).intern(); }
    public static String getCp() { return app.strings.StringTableN.stringAt6(-1214551178).intern(); }
    public static String getCq() { return app.text.TextTableH.lookupThird(1618207833).intern(); }
    public static String getCr() { return app.strings9.StringTableZ.lookupString9(443576869).intern(); }
    public static String getCs() { return strings.StringDecoderU.decode9(-336350148).intern(); }
    public static String getCt() { return app.strings19.StringTableL.lookupThird(1178230883).intern(); }
    public static String getCu() { return app.strings5.StringTableTwo.lookupNine(152490537).intern(); }
    /**
     * getCv and getZ both reach StringTableFourteen, through lookupTen and lookupSeven. It is one
     * of several delegates used more than once in this class.
     */
    public static String getCv() { return app.strings5.StringTableFourteen.lookupTen(-1412559088).intern(); }
    public static String getCw() { return strings.StringDecoderX.decode5(164201512).intern(); }
    public static String getCx() { return app.strings21.StringTable20.lookupFourth(1676575364).intern(); }
    public static String getCy() { return app.text3.StringTableXray.getSecondText(1154127554).intern(); }
    public static String getCz() { return app.strings5.StringTableTwelve.lookupOne(-2122443658).intern(); }
    /**
     * PrimaryTable01 is also used by StringTableB.getBo via lookupI. Here lookupC is called, so
     * the two getters differ in method as well as argument.
     */
    public static String getD() { return app.strings.primary.PrimaryTable01.lookupC(439983356).intern(); }
    public static String getE() { return app.strings8.StringTableR.getStringG(407818930).intern(); }
    /**
     * getF and getS share PrimaryTableK, calling lookupA and lookupI with 612632414 and
     * -1196126721 respectively.
     */
    public static String getF() { return app.strings.primary.PrimaryTableK.lookupA(612632414).intern(); }
    public static String getG() { return app.strings23.TextTableL.textFourth(-1001635703).intern(); }
    public static String getH() { return app.text2.ResolverO.lookupSlot2(-709495225).intern(); }
    public static String getI() { return app.strings23.TextTableY.textTenth(-253162153).intern(); }
    public static String getJ() { return app.strings9.StringTableL.lookupString6(-1522646678).intern(); }
    public static String getK() { return app.text2.ResolverD2.lookupSlot4(639445888).intern(); }
    /**
     * app.strings8.StringTableW serves getL and getN here and getCc and getK in StringTableC, each
     * through a different method.
     */
    public static String getL() { return app.strings8.StringTableW.getStringH(1459951482).intern(); }
    public static String getM() { return strings.StringDecoderC2.decode5(1263568792).intern(); }
    public static String getN() { return app.strings8.StringTableW.lookupFirst(-2060203079).intern(); }
    public static String getO() { return app.strings9.StringTableV.lookupString5(-1877775699).intern(); }
    public static String getP() { return app.strings22.StringTableG.lookupThird(820274113).intern(); }
    public static String getQ() { return app.strings6.StringPoolA2.lookupSecond(609328271).intern(); }
    public static String getR() { return app.text2.ResolverN.lookupSlot3(-2065542573).intern(); }
    public static String getS() { return app.strings.primary.PrimaryTableK.lookupI(-1196126721).intern(); }
    public static String getT() { return app.strings10.StringTableQ.lookupFifth(274955260).intern(); }
    public static String getU() { return app.strings9.StringTableX.lookupString3(-1576477450).intern(); }
    /**
     * Every call repeats the delegate call and the pool lookup in intern(). Nothing is cached in
     * this class, so callers pay that cost on each call.
     */
    public static String getV() { return app.lookup.LookupTableS.lookupThird(6102855).intern(); }
    public static String getW() { return app.strings23.TextTableQ.textTenth(-691406180).intern(); }
    public static String getX() { return app.strings21.StringTable15.lookupFourth(1579420268).intern(); }
    public static String getY() { return app.strings.StringTableD2.stringAt4(204831039).intern(); }
    public static String getZ() { return app.strings5.StringTableFourteen.lookupSeven(-350575685).intern(); }

    /**
     * Returns a compile-time constant. The JVM interns string literals, so no intern() call is
     * needed and the result is the same instance as any equal literal elsewhere in the program.
     */
    public static String decodedString037() {
        // The text is written out by hand as package, class name and method name joined by dots,
        // so renaming the class or method leaves it unchanged.
        return "app.strings12.StringTableA.decodedString037";
    }

    /**
     * Differs from decodedString037 only in its final segment, so callers telling these values
     * apart depend on that suffix.
     */
    public static String decodedString038() {
        return "app.strings12.StringTableA.decodedString038";
    }

    /**
     * Follows the same rule and, like the other two, takes no argument and touches no delegate
     * class.
     */
    public static String decodedString102() {
        return "app.strings12.StringTableA.decodedString102";
    }
}
