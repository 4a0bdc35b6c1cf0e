/*
 * Supplies string values through static accessors that each forward a hard-coded int key to a
 * static lookup on some other table class and return the String.intern() result. The path is a
 * single hop: the caller reaches the accessor, the accessor calls the callee, and the callee's
 * string passes through the pool back to the caller. No fields, caches or initialisation exist
 * here, so the accessors may be called in any order and any number of times. Every method in the
 * class follows this same pattern.
 */
package app.strings11;

/** Accessors for string constants, each looked up by its key and returned interned. */
public final class StringTableB {
	/**
	 * If LookupGroupB2.lookupSecond returned null, the chained intern() call would throw
	 * NullPointerException from this method. Nothing here catches or replaces a failure thrown by
	 * the callee either.
	 */
	public static String lookupStringA() {
		return app.lookup.LookupGroupB2.lookupSecond(-878980227).intern();
	}

	public static String lookupStringAa() {
		return app.bank.BankTableW.lookupThird(-562323368).intern();
	}

	public static String lookupStringAb() {
		return app.text3.TextTableT.lookupTenth(-29909672).intern();
	}

	public static String lookupStringAc() {
		return app.lookup.LookupGroupZ.lookupSixth(1261762185).intern();
	}

	public static String lookupStringAd() {
		return app.text6.TextTableN.lookupEighth(-1837481744).intern();
	}

	public static String lookupStringAe() {
		return app.strings17.StringTableF.lookupSeventh(2116929447).intern();
	}

	public static String lookupStringAf() {
		return app.lookup2.LookupTableR.lookupFourth(1735072168).intern();
	}

	public static String lookupStringAg() {
		// text.lookup is a top-level package separate from app.text and from lookup. The fully
		// qualified name is what tells these tables apart, since several packages hold classes
		// with similar names.
		return text.lookup.StringLookupS.resolveSixth(-1380818693).intern();
	}

	public static String lookupStringAh() {
		return text.lookup.StringLookupO.resolveFourth(2092923971).intern();
	}

	public static String lookupStringAi() {
		return app.strings.primary.PrimaryTableR.lookup7(-212987006).intern();
	}

	public static String lookupStringAj() {
		return app.text3.TextTableR.lookupEighth(-1623728302).intern();
	}

	public static String lookupStringAk() {
		return app.strings.primary.PrimaryTableH.lookupSecond(2001457901).intern();
	}

	public static String lookupStringAl() {
		return po.ExternalTablePoO.lookupFifth(-1989244721).intern();
	}

	public static String lookupStringAm() {
		// lookup.StringTableX is also reached by lookupStringU, through lookupFourth. It is a
		// different class from app.text4.StringTableX, which shares the simple name, so the
		// package prefix must be kept when editing.
		return lookup.StringTableX.lookupSecond(-448172065).intern();
	}

	/**
	 * PrimaryTableH is read here through lookupTenth and by lookupStringAk through lookupSecond.
	 * Each accessor is self-contained, so changing this key affects only this method's result.
	 */
	public static String lookupStringAn() {
		return app.strings.primary.PrimaryTableH.lookupTenth(-904697959).intern();
	}

	public static String lookupStringAo() {
		return app.text2.TextTableJ.lookupSixth(69645796).intern();
	}

	public static String lookupStringAp() {
		return app.strings17.StringTableM.lookupFourth(-1575764131).intern();
	}

	public static String lookupStringAq() {
		return app.lookup4.LookupTableN.resolveSeventh(-95458856).intern();
	}

	public static String lookupStringAr() {
		return lookup.StringTableR.lookupFirst(-60782503).intern();
	}

	public static String lookupStringAs() {
		return app.external.ExternalTableAjN.lookupEighth(-1580825629).intern();
	}

	public static String lookupStringAt() {
		return app.table.DataTableJ.lookupNinth(-1056161764).intern();
	}

	public static String lookupStringAu() {
		return app.strings3.StringPoolQuebec.resolveFirst(-24213011).intern();
	}

	public static String lookupStringAv() {
		return app.strings17.StringTableG.lookupSecond(-1811411405).intern();
	}

	public static String lookupStringAw() {
		return app.strings5.StringBankSixteen.lookupFifth(-1610876575).intern();
	}

	public static String lookupStringAx() {
		return app.lookup4.LookupTableX.resolveEighth(1422312026).intern();
	}

	public static String lookupStringAy() {
		return app.text5.TextSetI.lookupEighth(1404493751).intern();
	}

	public static String lookupStringAz() {
		return app.text5.TextSetX.lookupSixth(-422487783).intern();
	}

	public static String lookupStringB() {
		return app.lookup2.LookupTableA.lookupSecond(-577241192).intern();
	}

	public static String lookupStringBa() {
		return app.text3.TextTableU.lookupSecond(-2018391097).intern();
	}

	public static String lookupStringBb() {
		return app.text.TextBankSeven.lookupThird(-11006242).intern();
	}

	public static String lookupStringBc() {
		return app.strings21.Strings21TableN.lookupFourth(-16973522).intern();
	}

	public static String lookupStringBd() {
		return app.text2.TextTableL.lookupFirst(-1767937537).intern();
	}

	/**
	 * po.ExternalTablePoG.lookupFourth also serves app.strings11.StringTableA.lookupStringBf with
	 * a different key. Only the key distinguishes the two calls, so changing it here does not
	 * touch that accessor.
	 */
	public static String lookupStringBe() {
		return po.ExternalTablePoG.lookupFourth(569122492).intern();
	}

	public static String lookupStringBf() {
		return app.lookup4.LookupTableS.resolveFifth(1719578455).intern();
	}

	public static String lookupStringBg() {
		return app.strings18.StringPoolG.decodeSixth(-1212217536).intern();
	}

	public static String lookupStringBh() {
		return app.codes.CodeTableT.lookupTenth(-1099815843).intern();
	}

	public static String lookupStringBi() {
		return app.bank.BankTableK.lookupSeventh(1139284949).intern();
	}

	/**
	 * PrimaryTableR is used twice in this class: lookup7 in lookupStringAi and lookup8 here. The
	 * selector method and the key together pick the entry.
	 */
	public static String lookupStringBj() {
		return app.strings.primary.PrimaryTableR.lookup8(-1587425815).intern();
	}

	public static String lookupStringBk() {
		return app.lookup2.LookupTableB.lookupFourth(704444475).intern();
	}

	public static String lookupStringBl() {
		return app.text3.TextTableA.lookupFourth(-203340490).intern();
	}

	public static String lookupStringBm() {
		return app.codes.CodeTableQ.lookupSeventh(1236113878).intern();
	}

	public static String lookupStringBn() {
		return lookup.StringTableD2.lookup6(-318563380).intern();
	}

	public static String lookupStringBo() {
		return app.external2.ExternalTablePoR.lookupTenth(-1751357575).intern();
	}

	public static String lookupStringBp() {
		return app.strings16.StringTableL.resolveNinth(-1778933866).intern();
	}

	public static String lookupStringBq() {
		return app.strings3.StringPoolGolf.resolveSecond(-1270368146).intern();
	}

	public static String lookupStringBr() {
		return app.bank.BankTableU.lookupThird(101535426).intern();
	}

	public static String lookupStringBs() {
		return app.lookup2.LookupTableT.lookupNinth(-1355501710).intern();
	}

	/**
	 * app.strings16.StringTableR.resolveTenth is also called by
	 * app.strings11.StringTableC.lookupStringP with another key. A change to that selector's
	 * signature would break both classes.
	 */
	public static String lookupStringBt() {
		return app.strings16.StringTableR.resolveTenth(2127687472).intern();
	}

	public static String lookupStringBu() {
		return app.strings21.Strings21TableV.lookupSixth(-1950329463).intern();
	}

	public static String lookupStringBv() {
		return app.strings16.StringTableG.resolveNinth(1601592342).intern();
	}

	public static String lookupStringBw() {
		return text.lookup.StringLookupT.resolveTenth(1339625181).intern();
	}

	public static String lookupStringBx() {
		return app.strings.primary.PrimaryTableM.lookupFirst(857837343).intern();
	}

	public static String lookupStringBy() {
		return app.lookup2.LookupTableD.lookupFourth(-2135649576).intern();
	}

	/**
	 * CodeTableT appears here through lookupSeventh and in lookupStringBh through lookupTenth.
	 * app.strings11.StringTableA.lookupStringB calls this same lookupSeventh with a different key.
	 */
	public static String lookupStringBz() {
		return app.codes.CodeTableT.lookupSeventh(1993835230).intern();
	}

	public static String lookupStringC() {
		return app.strings.primary.PrimaryTableI.lookupSeventh(-1902888009).intern();
	}

	public static String lookupStringCa() {
		return app.text2.TextTableD2.lookupFirst(1367119024).intern();
	}

	public static String lookupStringCb() {
		return app.lookup2.LookupTableY.lookupFourth(-1261891821).intern();
	}

	public static String lookupStringCc() {
		return app.strings17.StringTableL.lookupFirst(-706030652).intern();
	}

	public static String lookupStringCd() {
		return app.text5.TextSetQ.lookupSeventh(-814308633).intern();
	}

	public static String lookupStringCe() {
		return app.strings.StringTableU.lookupString2(80891815).intern();
	}

	public static String lookupStringCf() {
		return app.text6.TextTableI.lookupSixth(-1670607634).intern();
	}

	public static String lookupStringCg() {
		return app.bank.BankTableB2.lookupSixth(-2099075276).intern();
	}

	public static String lookupStringCh() {
		return text.lookup.StringLookupG.resolveFirst(2109126645).intern();
	}

	public static String lookupStringCi() {
		return app.strings20.StringTableD.lookup1(-327555812).intern();
	}

	public static String lookupStringCj() {
		return app.text3.TextTableY.lookupTenth(927228101).intern();
	}

	public static String lookupStringCk() {
		return app.strings2.StringTableOscar.readFirst(2104468271).intern();
	}

	public static String lookupStringCl() {
		return app.strings4.StringTableV.lookupSecond(-1640326754).intern();
	}

	public static String lookupStringCm() {
		return app.text6.TextTableK.lookupTenth(769343373).intern();
	}

	/**
	 * Because the result is interned, a caller may compare it by reference with other interned
	 * copies. Each call still pays for the callee's lookup plus a probe of the string pool.
	 */
	public static String lookupStringCn() {
		return app.strings4.StringTableI.lookupFourth(-227439565).intern();
	}

	public static String lookupStringD() {
		return app.text.TextBankSixteen.lookupOne(-2142230411).intern();
	}

	public static String lookupStringE() {
		return app.lookup2.LookupTableE.lookupFirst(149961643).intern();
	}

	public static String lookupStringF() {
		return app.strings20.StringTableJ.lookup9(460547811).intern();
	}

	public static String lookupStringG() {
		return app.strings19.StringTableO.decodeEntry10(-1580129637).intern();
	}

	public static String lookupStringH() {
		return app.lookup4.LookupTableO.resolveEighth(158191084).intern();
	}

	public static String lookupStringI() {
		return text.lookup.StringLookupD2.resolveFifth(1249407588).intern();
	}

	public static String lookupStringJ() {
		return app.lookup3.LookupTableZ.lookup4(-876904631).intern();
	}

	public static String lookupStringK() {
		return app.strings16.StringTableI.resolveNinth(1980956306).intern();
	}

	public static String lookupStringL() {
		return app.strings18.StringPoolA2.decodeSixth(1608359620).intern();
	}

	/**
	 * The result is whatever TextTableI.lookupFirst yields for this key. No default or fallback is
	 * applied, so a callee exception propagates to the caller unchanged.
	 */
	public static String lookupStringM() {
		return app.text3.TextTableI.lookupFirst(-931526996).intern();
	}

	public static String lookupStringN() {
		return app.strings3.StringPoolBravo.resolveFirst(1511505499).intern();
	}

	public static String lookupStringO() {
		return text.lookup.StringLookupC2.resolveSecond(1344901686).intern();
	}

	public static String lookupStringP() {
		return app.strings.secondary.SecondaryTableW.lookup7(897585484).intern();
	}

	public static String lookupStringQ() {
		return app.bank.BankTableQ.lookupSixth(-1057234076).intern();
	}

	public static String lookupStringR() {
		return app.strings.secondary.SecondaryTableA.lookup1(-1627007394).intern();
	}

	public static String lookupStringS() {
		return app.strings17.StringTableS.lookupFifth(-886550558).intern();
	}

	public static String lookupStringT() {
		return app.text.TextBankFifteen.lookupFive(1013694644).intern();
	}

	public static String lookupStringU() {
		return lookup.StringTableX.lookupFourth(415433821).intern();
	}

	public static String lookupStringV() {
		return app.strings5.StringBankTwo.lookupFifth(477039081).intern();
	}

	public static String lookupStringW() {
		return app.strings.primary.PrimaryTableX.lookup2(1743439488).intern();
	}

	public static String lookupStringX() {
		return app.text6.TextTableT.lookupTenth(-1997783896).intern();
	}

	public static String lookupStringY() {
		return app.strings5.StringBankFive.lookupFourth(-705099412).intern();
	}

	/**
	 * This method comes last because names compare as strings. Two-letter suffixes such as Cn sort
	 * before D, so the single letters D through Z close the class.
	 */
	public static String lookupStringZ() {
		return app.strings.StringTableI.lookupString7(1868644475).intern();
	}
}
