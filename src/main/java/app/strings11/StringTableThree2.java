/*
 * Ninety-two static accessors are held here with no fields, no state and no other methods. Each
 * makes a single static call into a table class named by its fully qualified name, passes one
 * fixed int constant, and returns the interned result. Because there are no imports, moving or
 * renaming a table class means editing the qualified name on every line that uses it. Nothing is
 * cached, so each call repeats its table lookup. Several tables are shared between accessors here
 * and with StringTableOne2 and StringTableTwo2, so a change to one table can shift results in more
 * than one class.
 */
package app.strings11;

// Each accessor resolves an encoded string id through its lookup table and returns the interned result.
public final class StringTableThree2 {
	/**
	 * The constant is the table method's only argument, so it alone picks the entry. intern()
	 * makes equal text returned by different accessors the same instance. A null from the table
	 * would throw NullPointerException at the intern() call.
	 */
	public static String decodeA() { return app.text5.TextSetO.lookupNinth(1120894047).intern(); }
	public static String decodeAa() { return app.lookup3.LookupTableY.lookup3(1911399166).intern(); }
	public static String decodeAb() { return app.lookup4.LookupTableH.resolveFourth(84034162).intern(); }
	public static String decodeAc() { return app.strings.primary.ExternalTableZvL.lookupFifth(-420317379).intern(); }
	/**
	 * StringTableVictor also backs decodeAi, through readFirst with -1378229780.
	 */
	public static String decodeAd() { return app.strings2.StringTableVictor.readNinth(1274716930).intern(); }
	/**
	 * StringPoolNovember is shared with StringTableOne2.decodeCf, which calls resolveSixth with
	 * 2019040940.
	 */
	public static String decodeAe() { return app.strings3.StringPoolNovember.resolveSecond(-1677005443).intern(); }
	public static String decodeAf() { return app.strings.StringTableK.lookupString6(-1016292110).intern(); }
	/**
	 * ExternalTableET is also called by StringTableTwo2.decodeX, through lookupTenth with
	 * 600715068.
	 */
	public static String decodeAg() { return entries.ExternalTableET.lookupEighth(-977216820).intern(); }
	/**
	 * StringTableI in text4 is called twice in this class, here through lookupNine and from
	 * decodeAx through lookupEight. It is a different class from the StringTableI classes in the
	 * strings and lookup packages.
	 */
	public static String decodeAh() { return app.text4.StringTableI.lookupNine(-237522294).intern(); }
	public static String decodeAi() { return app.strings2.StringTableVictor.readFirst(-1378229780).intern(); }
	public static String decodeAj() { return app.lookup2.LookupTableW.lookupSeventh(-437815305).intern(); }
	public static String decodeAk() { return app.strings16.ExternalTablePnO.lookupTenth(1562341456).intern(); }
	public static String decodeAl() { return app.text2.TextTableB2.lookupThird(266312146).intern(); }
	public static String decodeAm() { return app.strings2.StringTableQuebec.readSeventh(1695347922).intern(); }
	public static String decodeAn() { return app.text3.TextTableM.lookupNinth(256858265).intern(); }
	public static String decodeAo() { return text.lookup.StringLookupB2.resolveTenth(-393962604).intern(); }
	public static String decodeAp() { return assets.ExternalTableAaW.lookupFourth(1265433299).intern(); }
	public static String decodeAq() { return app.text6.TextTableA2.lookupThird(1531993330).intern(); }
	/**
	 * ExternalTablePnX is shared with StringTableOne2.decodeAd, which uses lookupSecond with
	 * -175836169.
	 */
	public static String decodeAr() { return app.strings16.ExternalTablePnX.lookupSixth(694936484).intern(); }
	/**
	 * StringBankEleven also serves decodeBk, through lookupFourth with -996903769.
	 */
	public static String decodeAs() { return app.strings5.StringBankEleven.lookupSixth(737500684).intern(); }
	public static String decodeAt() { return app.text5.TextSetA.lookupTenth(-393512611).intern(); }
	public static String decodeAu() { return app.strings4.StringTableY.lookupEighth(1649413414).intern(); }
	/**
	 * StringLookupU is called twice here, through resolveFifth in this accessor and resolveNinth
	 * in decodeBg.
	 */
	public static String decodeAv() { return text.lookup.StringLookupU.resolveFifth(-1833606626).intern(); }
	public static String decodeAw() { return assets.ExternalTableAaR.lookupNinth(1835028774).intern(); }
	public static String decodeAx() { return app.text4.StringTableI.lookupEight(-1286610960).intern(); }
	public static String decodeAy() { return app.strings4.StringTableA.lookupNinth(-855899316).intern(); }
	public static String decodeAz() { return app.text5.TextSetC.lookupTenth(-1333620611).intern(); }
	public static String decodeB() { return app.strings18.StringPoolQ.decodeSixth(1423626216).intern(); }
	public static String decodeBa() { return assets.ExternalTableAaV.lookupSixth(748534981).intern(); }
	public static String decodeBb() { return app.text2.TextTableW.lookupFifth(-1595856670).intern(); }
	public static String decodeBc() { return app.strings16.ExternalTablePnT.lookupFifth(319288799).intern(); }
	public static String decodeBd() { return app.lookup4.LookupTableX.resolveFifth(1512336564).intern(); }
	public static String decodeBe() { return assets.ExternalTableAaB2.lookupSixth(576542034).intern(); }
	public static String decodeBf() { return app.strings19.StringTableN.decodeEntry1(1199798322).intern(); }
	public static String decodeBg() { return text.lookup.StringLookupU.resolveNinth(-895568973).intern(); }
	public static String decodeBh() { return app.strings2.StringTableFoxtrot.readSecond(1420916886).intern(); }
	public static String decodeBi() { return app.strings19.StringTableL.decodeEntry9(-1316835240).intern(); }
	public static String decodeBj() { return app.strings4.StringTableW.lookupNinth(1429230470).intern(); }
	public static String decodeBk() { return app.strings5.StringBankEleven.lookupFourth(-996903769).intern(); }
	public static String decodeBl() { return app.strings.primary.ExternalTableZvC2.lookupFifth(1670320059).intern(); }
	public static String decodeBm() { return bundles.ExternalTableBY.lookupEighth(-1296807964).intern(); }
	public static String decodeBn() { return lookup.StringTableS.lookupFifth(-1046946957).intern(); }
	public static String decodeBo() { return app.strings.primary.ExternalTableZvM.lookupFifth(-796412354).intern(); }
	public static String decodeBp() { return app.text.TextBankTwo.lookupTen(-319075431).intern(); }
	public static String decodeBq() { return app.strings18.StringPoolE2.decodeThird(-1829696919).intern(); }
	public static String decodeBr() { return app.strings.secondary.SecondaryTableG.lookup4(-1915563635).intern(); }
	public static String decodeBs() { return app.lookup4.LookupTableO.resolveFourth(-71118062).intern(); }
	public static String decodeBt() { return app.text.TextBankEleven.lookupNine(-612023965).intern(); }
	public static String decodeBu() { return dictionary.ExternalTableDP.lookupEighth(882276547).intern(); }
	public static String decodeBv() { return assets.ExternalTableAaN.lookupFourth(160209366).intern(); }
	public static String decodeBw() { return app.strings3.StringPoolEcho.resolveFourth(2047367279).intern(); }
	public static String decodeBx() { return app.text3.TextTableD.resolveG(794605562).intern(); }
	public static String decodeBy() { return po.ExternalTablePoN.lookupFourth(912973617).intern(); }
	public static String decodeBz() { return app.text.TextBankSix.lookupFive(-678242898).intern(); }
	public static String decodeC() { return app.strings16.StringTableB.resolveFirst(-555965112).intern(); }
	public static String decodeCa() { return app.lookup.LookupGroupQ.lookupThird(1798688015).intern(); }
	public static String decodeCb() { return app.text6.TextTableS.lookupEighth(1051279433).intern(); }
	/**
	 * ExternalTableAjD2 also backs StringTableOne2.decodeQ, through lookupFifth.
	 */
	public static String decodeCc() { return resources.ExternalTableAjD2.lookupSeventh(-1754451458).intern(); }
	public static String decodeCd() { return app.strings17.StringTableI.lookupSixth(2058167322).intern(); }
	public static String decodeCe() { return app.text.TextBankSeventeen.lookupTwo(-985967918).intern(); }
	public static String decodeCf() { return resources.ExternalTableAjN.lookupFourth(-803126209).intern(); }
	public static String decodeCg() { return entries.ExternalTableEU.lookupTenth(1922908095).intern(); }
	public static String decodeCh() { return app.text4.StringTableC2.lookupThree(1555866625).intern(); }
	public static String decodeCi() { return dictionary.ExternalTableDL.lookupThird(-288388890).intern(); }
	/**
	 * StringTableTwo2.decodeS calls this same lookupSix method with 1836009014 in place of
	 * -235777047. Only the constant separates those two accessors' results.
	 */
	public static String decodeCj() { return app.text4.StringTableS.lookupSix(-235777047).intern(); }
	public static String decodeCk() { return app.text5.TextSetY.lookupSixth(259297241).intern(); }
	public static String decodeCl() { return app.text6.TextTableH.lookupThird(884574994).intern(); }
	public static String decodeCm() { return app.lookup.LookupGroupG.lookupSixth(203343236).intern(); }
	public static String decodeCn() { return app.lookup4.LookupTableU.resolveFirst(-35446288).intern(); }
	/**
	 * StringTableOne2.decodeV calls the same ExternalTableAjH.lookupFirst method with 174534982.
	 * The two accessors share one code path and differ only in the argument.
	 */
	public static String decodeD() { return resources.ExternalTableAjH.lookupFirst(-1760766801).intern(); }
	/**
	 * StringTableTwo2.decodeAs calls the same resolveSecond method with 1695405788, and
	 * StringTableOne2.decodeCg reaches LookupTableL through resolveTenth. LookupTableL is
	 * therefore the widest dependency across the three classes.
	 */
	public static String decodeE() { return app.lookup4.LookupTableL.resolveSecond(1559062824).intern(); }
	public static String decodeF() { return app.strings2.StringTableMike.readSecond(81235555).intern(); }
	public static String decodeG() { return entries.ExternalTableEA2.lookupEighth(1380836150).intern(); }
	public static String decodeH() { return app.strings19.StringTableQ.decodeEntry3(426290097).intern(); }
	public static String decodeI() { return app.text4.StringTableO.lookupOne(-123841273).intern(); }
	public static String decodeJ() { return assets.ExternalTableAaO.lookupFirst(335267030).intern(); }
	public static String decodeK() { return app.strings3.StringPoolSierra.resolveFourth(-1740227865).intern(); }
	public static String decodeL() { return text.lookup.StringLookupL.resolveFifth(-298128414).intern(); }
	public static String decodeM() { return app.strings2.StringTableBravo.readFourth(-1086359462).intern(); }
	public static String decodeN() { return entries.ExternalTableEP.lookupTenth(1974300127).intern(); }
	public static String decodeO() { return app.strings19.StringTableY.decodeEntry5(1699870086).intern(); }
	public static String decodeP() { return app.strings5.StringBankFive.lookupFourth(-938215358).intern(); }
	public static String decodeQ() { return app.text3.TextTableB.lookupFourth(1199736280).intern(); }
	public static String decodeR() { return dictionary.ExternalTableDJ.lookupEighth(548811967).intern(); }
	public static String decodeS() { return app.text.TextBankEighteen.lookupSeven(403200832).intern(); }
	public static String decodeT() { return app.text2.TextTableE2.lookupThird(-2006263351).intern(); }
	public static String decodeU() { return app.strings17.StringTableS.lookupFourth(423949129).intern(); }
	public static String decodeV() { return dictionary.ExternalTableDT.lookupThird(-1337543956).intern(); }
	public static String decodeW() { return app.strings.primary.PrimaryTableP.lookup1(1283455683).intern(); }
	public static String decodeX() { return app.lookup4.LookupTableR.resolveThird(-108751075).intern(); }
	public static String decodeY() { return app.strings2.StringTableAlpha.readFifth(1218775497).intern(); }
	/**
	 * Accessors end at decodeZ; unlike its two sibling classes, this one has no literal-returning
	 * method after them.
	 */
	public static String decodeZ() { return app.lookup4.LookupTableS.resolveFirst(716755282).intern(); }
}
