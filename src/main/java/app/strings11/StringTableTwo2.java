/*
 * Ninety-six static accessors are held here, plus errorPrefix, with no fields and no state. Each
 * accessor forwards one fixed int constant to a static method on a fully qualified table class and
 * returns intern() of the result. That makes equal texts identical instances across this class and
 * its siblings. No result is cached, so every call repeats the table call, and no call order is
 * required. Some table methods are called from more than one accessor with different constants, so
 * their shared code decides several results at once.
 */
package app.strings11;

// Each accessor resolves an encoded string id through its lookup table and returns the interned result.
public final class StringTableTwo2 {
	/**
	 * The int literal is the sole argument and the only thing tying this accessor to its entry.
	 * Changing it changes this accessor's result only. A null from the table would fail with
	 * NullPointerException at intern().
	 */
	public static String decodeA() { return app.lookup3.LookupTableG.lookup4(386572811).intern(); }
	public static String decodeAa() { return dictionary.ExternalTableDZ.lookupNinth(-1288084592).intern(); }
	public static String decodeAb() { return app.text2.TextTableC2.lookupFifth(144762920).intern(); }
	/**
	 * TextTableL is used twice in this class, here through lookupFourth and from decodeCr through
	 * lookupTenth with 1815158567.
	 */
	public static String decodeAc() { return app.text3.TextTableL.lookupFourth(1692643131).intern(); }
	/**
	 * ExternalTableDL is shared with StringTableThree2.decodeCi, which calls lookupThird.
	 */
	public static String decodeAd() { return dictionary.ExternalTableDL.lookupFifth(717353637).intern(); }
	public static String decodeAe() { return app.strings17.StringTableN.lookupFifth(1696536042).intern(); }
	public static String decodeAf() { return app.strings2.StringTableDelta.readSixth(296626889).intern(); }
	public static String decodeAg() { return app.text3.TextTableK.lookupSixth(-1151152785).intern(); }
	public static String decodeAh() { return text.lookup.StringLookupP.resolveSixth(1868024033).intern(); }
	public static String decodeAi() { return app.strings.secondary.SecondaryTableI.lookup1(1740506692).intern(); }
	public static String decodeAj() { return app.text4.StringTableA2.lookupOne(2001993662).intern(); }
	public static String decodeAk() { return app.lookup3.LookupTableT.lookup5(-1398001582).intern(); }
	public static String decodeAl() { return assets.ExternalTableAaL.lookupFifth(813242470).intern(); }
	public static String decodeAm() { return entries.ExternalTableES.lookupFirst(236012854).intern(); }
	public static String decodeAn() { return app.lookup3.LookupTableB2.lookup7(366263114).intern(); }
	public static String decodeAo() { return app.strings16.ExternalTablePnO.lookupNinth(-633272012).intern(); }
	public static String decodeAp() { return app.strings3.StringPoolGolf.resolveFifth(407250940).intern(); }
	public static String decodeAq() { return app.strings17.StringTableQ.lookupTenth(-137051907).intern(); }
	public static String decodeAr() { return app.text5.TextSetG.lookupNinth(514367849).intern(); }
	/**
	 * StringTableThree2.decodeE calls this same resolveSecond method with 1559062824. The two
	 * accessors differ only in their constant.
	 */
	public static String decodeAs() { return app.lookup4.LookupTableL.resolveSecond(1695405788).intern(); }
	public static String decodeAt() { return po.TextPoY.lookupSecond(1215177655).intern(); }
	public static String decodeAu() { return app.strings3.StringPoolCharlie.resolveTenth(-1723465023).intern(); }
	public static String decodeAv() { return app.strings18.StringPoolQ.decodeFifth(-285026321).intern(); }
	/**
	 * StringTableI in the lookup package also backs decodeBy, through lookupFifth with 1027493509.
	 */
	public static String decodeAw() { return lookup.StringTableI.lookupThird(-688574721).intern(); }
	/**
	 * SecondaryTableH is called twice here, through lookup7 in this accessor and lookup9 in
	 * decodeCe.
	 */
	public static String decodeAx() { return app.strings.secondary.SecondaryTableH.lookup7(413463195).intern(); }
	public static String decodeAy() { return entries.ExternalTableEZ.lookupThird(418569492).intern(); }
	public static String decodeAz() { return app.strings16.StringTableD.resolveThird(-92397362).intern(); }
	public static String decodeB() { return assets.ExternalTableAaP.lookupThird(-2023819248).intern(); }
	public static String decodeBa() { return app.strings17.StringTableL.lookupFourth(732207090).intern(); }
	public static String decodeBb() { return app.strings18.StringPoolM.decodeEighth(47489063).intern(); }
	public static String decodeBc() { return entries.ExternalTableEC2.lookupFirst(-928362022).intern(); }
	public static String decodeBd() { return app.lookup2.LookupTableU.lookupSeventh(1304372065).intern(); }
	public static String decodeBe() { return app.text5.TextSetI.lookupThird(1969647162).intern(); }
	public static String decodeBf() { return app.lookup3.LookupTableW.lookup5(1136482449).intern(); }
	public static String decodeBg() { return entries.ExternalTableEI.lookupThird(-1430822951).intern(); }
	public static String decodeBh() { return app.text2.TextTableG.lookupSecond(-660551925).intern(); }
	public static String decodeBi() { return app.strings2.StringTableJuliet.readFirst(-1148233456).intern(); }
	public static String decodeBj() { return app.text.TextBankFourteen.lookupEight(198139896).intern(); }
	public static String decodeBk() { return app.lookup.LookupGroupZ.lookupSeventh(-2060737918).intern(); }
	public static String decodeBl() { return app.strings19.StringTableZ.decodeEntry1(286114253).intern(); }
	public static String decodeBm() { return bundles.ExternalTableBW.lookupTenth(-33861571).intern(); }
	public static String decodeBn() { return app.lookup2.LookupTableN.lookupFourth(1714210343).intern(); }
	public static String decodeBo() { return resources.ExternalTableAjY.lookupEighth(-1617710227).intern(); }
	public static String decodeBp() { return app.strings20.StringTableE.lookup2(1484273117).intern(); }
	public static String decodeBq() { return app.strings16.StringTableC.resolveEighth(-308744030).intern(); }
	public static String decodeBr() { return app.text.TextBankTwentyOne.lookupEight(1870962001).intern(); }
	public static String decodeBs() { return app.strings.secondary.StringCodeTable.resolveEighth(2058435819).intern(); }
	public static String decodeBt() { return app.strings4.StringTableP.lookupFifth(1122715683).intern(); }
	public static String decodeBu() { return assets.ExternalTableAaI.lookupSecond(-489428093).intern(); }
	public static String decodeBv() { return app.text4.StringTableX.lookupFive(-1553382323).intern(); }
	public static String decodeBw() { return po.LookupPoU.lookupFirst(73962529).intern(); }
	public static String decodeBx() { return lookup.StringTableQ.lookupTenth(-1146927321).intern(); }
	public static String decodeBy() { return lookup.StringTableI.lookupFifth(1027493509).intern(); }
	public static String decodeBz() { return app.strings5.StringBankTwentyFour.lookupThird(360824969).intern(); }
	public static String decodeC() { return app.strings3.StringPoolIndia.resolveFourth(1315022221).intern(); }
	public static String decodeCa() { return app.lookup3.LookupTableD2.lookup1(-95154432).intern(); }
	public static String decodeCb() { return app.text6.TextTableI.lookupSeventh(-1872444501).intern(); }
	public static String decodeCc() { return app.lookup4.LookupTableP.resolveEighth(89193905).intern(); }
	public static String decodeCd() { return app.strings2.StringTableHotel.readSixth(1721699651).intern(); }
	public static String decodeCe() { return app.strings.secondary.SecondaryTableH.lookup9(166485326).intern(); }
	/**
	 * decodeL calls this very lookupFifth method with -1062705550 instead of -348269809. Both
	 * accessors run the same table code and differ only by argument, so swapping the constants
	 * swaps their results.
	 */
	public static String decodeCf() { return app.lookup2.LookupTableC.lookupFifth(-348269809).intern(); }
	public static String decodeCg() { return app.strings.StringTableU.lookupString2(1173025300).intern(); }
	public static String decodeCh() { return bundles.ExternalTableBC2.lookupEighth(225775888).intern(); }
	public static String decodeCi() { return app.strings.primary.ExternalTableZvO.lookupFourth(66679286).intern(); }
	public static String decodeCj() { return dictionary.ExternalTableDX.lookupNinth(-1544347314).intern(); }
	public static String decodeCk() { return app.text2.TextTableV.lookupSeventh(-1526583124).intern(); }
	public static String decodeCl() { return app.lookup3.LookupTableP.lookup7(-44376887).intern(); }
	public static String decodeCm() { return app.strings3.StringPoolZulu.resolveNinth(1901873731).intern(); }
	public static String decodeCn() { return app.text6.TextTableT.lookupSeventh(1417744096).intern(); }
	public static String decodeCo() { return dictionary.ExternalTableDO.lookupSixth(890321608).intern(); }
	public static String decodeCp() { return app.strings19.StringTableR.decodeEntry2(641033371).intern(); }
	public static String decodeCq() { return app.strings.secondary.SecondaryTableL.lookup0(-1565977229).intern(); }
	public static String decodeCr() { return app.text3.TextTableL.lookupTenth(1815158567).intern(); }
	public static String decodeD() { return app.strings20.StringTableG.lookup3(361138376).intern(); }
	public static String decodeE() { return app.strings.StringTableI.lookupString8(1069674175).intern(); }
	public static String decodeF() { return app.text.TextBankEleven.lookupThree(-621601614).intern(); }
	public static String decodeG() { return app.strings.primary.ExternalTableZvL.lookupSecond(1932235986).intern(); }
	public static String decodeH() { return app.lookup.LookupGroupJ.lookupFourth(338117450).intern(); }
	public static String decodeI() { return app.strings18.StringPoolZ.decodeEighth(1571878398).intern(); }
	public static String decodeJ() { return entries.ExternalTableEY.lookupSeventh(-392371628).intern(); }
	/**
	 * ExternalTableBT also serves decodeR, through lookupFirst with -1608804018.
	 */
	public static String decodeK() { return bundles.ExternalTableBT.lookupSeventh(-1195704358).intern(); }
	public static String decodeL() { return app.lookup2.LookupTableC.lookupFifth(-1062705550).intern(); }
	public static String decodeM() { return app.strings20.StringTableQ.lookup3(-262063812).intern(); }
	public static String decodeN() { return app.strings.secondary.SecondaryTableK.lookup5(126984451).intern(); }
	public static String decodeO() { return app.strings19.StringTableN.decodeEntry7(797392961).intern(); }
	public static String decodeP() { return resources.ExternalTableAjJ.lookupNinth(-1987248813).intern(); }
	public static String decodeQ() { return entries.ExternalTableEO.lookupSecond(-87960884).intern(); }
	public static String decodeR() { return bundles.ExternalTableBT.lookupFirst(-1608804018).intern(); }
	/**
	 * This lookupSix method is shared with StringTableThree2.decodeCj, which passes -235777047.
	 */
	public static String decodeS() { return app.text4.StringTableS.lookupSix(1836009014).intern(); }
	public static String decodeT() { return assets.ExternalTableAaN.lookupEighth(-247201102).intern(); }
	public static String decodeU() { return app.strings5.StringBankTwentyThree.lookupFourth(1006656809).intern(); }
	public static String decodeV() { return app.strings.primary.ExternalTableZvE2.lookup9(-751638391).intern(); }
	public static String decodeW() { return entries.ExternalTableEM.lookupFirst(-1121351534).intern(); }
	/**
	 * ExternalTableET is also called by StringTableThree2.decodeAg, through lookupEighth.
	 */
	public static String decodeX() { return entries.ExternalTableET.lookupTenth(600715068).intern(); }
	public static String decodeY() { return app.strings.primary.ExternalTableZvG.lookup7(533022763).intern(); }
	/**
	 * ExternalTableAjN also backs StringTableThree2.decodeCf, through lookupFourth with
	 * -803126209.
	 */
	public static String decodeZ() { return resources.ExternalTableAjN.lookupFifth(-286077417).intern(); }

    /**
     * errorPrefix makes no table call. It returns a string literal that the JVM interns already,
     * so every call gives the same instance. The text is fixed in source rather than built from
     * the class, so moving or renaming the class does not update it.
     */
    public static String errorPrefix() {
        return "app.strings11.StringTableTwo2.errorPrefix";
    }
}
