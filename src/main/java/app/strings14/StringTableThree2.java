/*
 * Supplies fixed strings through static getters numbered getString1 to getString92. Each hands one
 * hard-coded int key to a static lookup method on a class in another package and returns the
 * result after String.intern(). Without fields there is no shared state and no required call
 * order, and because nothing is cached every call redoes its lookup. Unlike StringTableOne2 and
 * StringTableTwo2 beside it, the class has no methods returning literals, so every result here
 * comes from a lookup.
 */
package app.strings14;

/**
 * Final, with only static members, so it serves purely as a namespace for the getters.
 */
public final class StringTableThree2 {

	/**
	 * app.strings24.StringBankBravo is reached three times in this class: through lookupFirst
	 * here, lookupSeventh in getString51 and lookupSecond in getString73. StringTableOne2 calls it
	 * once more, through lookupTenth, and each use keeps its own key.
	 */
	public static String getString1() {
		return app.strings24.StringBankBravo.lookupFirst(396576969).intern();
	}

	/**
	 * Shares messages.LookupS with getString12, which calls lookupThird with key -1072443926
	 * instead of lookupTenth with 1002425831.
	 */
	public static String getString2() {
		return messages.LookupS.lookupTenth(1002425831).intern();
	}

	/**
	 * The simple name LookupD2 belongs to several classes across these files: app.strings.primary
	 * in this getter, messages in getString5 and getString78, captions in StringTableOne2 and
	 * entries in StringTableTwo2. The package prefix in each call is what selects the class, which
	 * is why nothing is imported.
	 */
	public static String getString3() {
		return app.strings.primary.LookupD2.lookupSeventh(-2032595776).intern();
	}

	/**
	 * Like every getter here, interns what the lookup returns, so equal strings from different
	 * getters come back as one object and can be compared with ==. A null from the lookup would
	 * make intern throw NullPointerException, and exceptions from the lookup are not caught.
	 */
	public static String getString4() {
		return app.text2.ResolverM.lookupTenth(374956221).intern();
	}

	public static String getString5() {
		return messages.LookupD2.lookupNinth(1189846255).intern();
	}

	public static String getString6() {
		return app.text3.StringTableHotel.lookupFirst(-165877369).intern();
	}

	public static String getString7() {
		return app.labels.SecondaryTable21.lookupFourth(-641158380).intern();
	}

	/**
	 * app.strings4.StringTableZ is used by all three classes in this package: through lookupFifth
	 * in StringTableOne2, lookupFirst in StringTableTwo2 and lookupSixth here.
	 */
	public static String getString8() {
		return app.strings4.StringTableZ.lookupSixth(-1791365581).intern();
	}

	public static String getString9() {
		return app.text3.StringTableOscar.lookupFourth(1507515092).intern();
	}

	public static String getString10() {
		return app.strings8.StringTableJ.lookupSixth(-955975812).intern();
	}

	public static String getString11() {
		return app.strings23.TextTableL.lookupSixth(-688569573).intern();
	}

	public static String getString12() {
		return messages.LookupS.lookupThird(-1072443926).intern();
	}

	/**
	 * app.strings4.StringTableV likewise spans the package, with lookupThird here, lookupFourth in
	 * StringTableOne2 and lookupNinth in StringTableTwo2.
	 */
	public static String getString13() {
		return app.strings4.StringTableV.lookupThird(-1132839338).intern();
	}

	public static String getString14() {
		return text.lookup.TextTableM.lookupThird(731507948).intern();
	}

	public static String getString15() {
		return app.strings3.StringTableT.lookupEighth(1132072320).intern();
	}

	/**
	 * app.strings24.StringBankOscar backs this getter through lookupFourth and getString42 through
	 * lookupTenth. StringTableTwo2 calls its lookupThird.
	 */
	public static String getString16() {
		return app.strings24.StringBankOscar.lookupFourth(-1562188794).intern();
	}

	public static String getString17() {
		return app.strings7.StringTableS.lookupThird(843169519).intern();
	}

	public static String getString18() {
		return app.catalog.LabelSetO.lookupThird(775674569).intern();
	}

	public static String getString19() {
		return captions.LookupB2.lookupEighth(337246946).intern();
	}

	public static String getString20() {
		return app.text.TextTableH.lookupSeventh(584885274).intern();
	}

	public static String getString21() {
		return stringtables.StringTableF.lookupFirst(-1450330831).intern();
	}

	public static String getString22() {
		return app.strings8.StringTableY.lookupTenth(1588647565).intern();
	}

	public static String getString23() {
		return text.lookup.TextTableK.lookupFourth(-1121373878).intern();
	}

	/**
	 * getString24 and getString25 both go to app.strings5.StringTableSeven, through lookupSixth
	 * and lookupSeventh respectively, each with its own key.
	 */
	public static String getString24() {
		return app.strings5.StringTableSeven.lookupSixth(626888337).intern();
	}

	public static String getString25() {
		return app.strings5.StringTableSeven.lookupSeventh(-786167106).intern();
	}

	public static String getString26() {
		return app.labels.SecondaryTable18.lookupFifth(-2009634017).intern();
	}

	public static String getString27() {
		return strings.StringDecoderX.lookupSixth(831643024).intern();
	}

	public static String getString28() {
		return app.strings4.StringTableH.lookupFirst(-1029262085).intern();
	}

	public static String getString29() {
		return app.text3.StringTableMike.lookupSeventh(284748860).intern();
	}

	public static String getString30() {
		return captions.LookupY.lookupSecond(1373439093).intern();
	}

	public static String getString31() {
		return entries.LookupJ.lookupThird(584707668).intern();
	}

	public static String getString32() {
		return app.strings8.StringTableA.lookupEighth(-1600175058).intern();
	}

	public static String getString33() {
		return app.strings8.StringTableB.lookupSeventh(-227645802).intern();
	}

	public static String getString34() {
		return app.strings6.StringPoolB.lookupEighth(-2143912634).intern();
	}

	public static String getString35() {
		return app.strings5.StringTableFour.lookupFifth(-1008768884).intern();
	}

	public static String getString36() {
		return captions.LookupU.lookupFirst(-202154672).intern();
	}

	public static String getString37() {
		return app.strings.StringTableO.lookupFirst(2002933761).intern();
	}

	/**
	 * phrases.LookupK serves this getter through lookupSixth and getString49 through
	 * lookupSeventh.
	 */
	public static String getString38() {
		return phrases.LookupK.lookupSixth(-975482350).intern();
	}

	public static String getString39() {
		return app.text2.ResolverA.lookupFourth(1490018553).intern();
	}

	public static String getString40() {
		return app.strings.primary.LookupU.lookupNinth(1213672720).intern();
	}

	public static String getString41() {
		return text.lookup.TextTableP.lookupFirst(-708226283).intern();
	}

	public static String getString42() {
		return app.strings24.StringBankOscar.lookupTenth(1754833209).intern();
	}

	public static String getString43() {
		return entries.LookupI.lookupFirst(1884264192).intern();
	}

	public static String getString44() {
		return strings.StringDecoderC2.lookupTenth(795857586).intern();
	}

	public static String getString45() {
		return text.lookup.TextTableC.lookupSixth(202000948).intern();
	}

	public static String getString46() {
		return app.strings24.StringBankQuebec.lookupNinth(-545265972).intern();
	}

	public static String getString47() {
		return app.text2.ResolverZ.lookupSixth(-2139759996).intern();
	}

	/**
	 * StringTableE2 exists under four packages across these files: app.strings3 here, app.text4 in
	 * getString54, app.strings4 in getString92 and stringtables in StringTableOne2. Dropping or
	 * changing the package prefix would send the call to a different class or fail to compile.
	 */
	public static String getString48() {
		return app.strings3.StringTableE2.lookupSeventh(1503934238).intern();
	}

	public static String getString49() {
		return phrases.LookupK.lookupSeventh(-1655266981).intern();
	}

	public static String getString50() {
		return app.text5.KestrelTextBundle.lookupFirst(-1466476381).intern();
	}

	public static String getString51() {
		return app.strings24.StringBankBravo.lookupSeventh(166767372).intern();
	}

	public static String getString52() {
		return app.lookup.LookupTableG.lookupTenth(-2135319661).intern();
	}

	public static String getString53() {
		return app.strings20.StringLookupD.lookupFifth(346232076).intern();
	}

	public static String getString54() {
		return app.text4.StringTableE2.lookupEighth(1647690539).intern();
	}

	public static String getString55() {
		return stringtables.StringTableQ.lookupNinth(-2060697353).intern();
	}

	public static String getString56() {
		return app.labels.SecondaryTable14.lookupSixth(-1096224478).intern();
	}

	public static String getString57() {
		return app.strings6.StringPoolU.lookupThird(-21329012).intern();
	}

	public static String getString58() {
		return app.lookup.LookupTableM.lookupNinth(-602189992).intern();
	}

	public static String getString59() {
		return app.strings5.StringTableEighteen.lookupEighth(-164336931).intern();
	}

	public static String getString60() {
		return app.catalog.LabelSetB.lookupSeventh(-1586696198).intern();
	}

	/**
	 * app.strings22.StringTableC serves getString61 through lookupSeventh and getString87 through
	 * lookupThird, and StringTableOne2 calls its lookupSecond.
	 */
	public static String getString61() {
		return app.strings22.StringTableC.lookupSeventh(1439198515).intern();
	}

	/**
	 * -2145003452 sits close to the lower end of the int range, which stops at -2147483648. Any
	 * replacement key must stay inside that range, since an int literal beyond it does not
	 * compile.
	 */
	public static String getString62() {
		return app.strings9.StringTableT.lookupFirst(-2145003452).intern();
	}

	public static String getString63() {
		return app.strings23.TextTableP.lookupFirst(680187909).intern();
	}

	public static String getString64() {
		return stringtables.StringTableN.lookupSixth(491994879).intern();
	}

	public static String getString65() {
		return app.text2.ResolverT.lookupSecond(624644108).intern();
	}

	public static String getString66() {
		return app.strings9.StringTableY.lookupNinth(-662414186).intern();
	}

	public static String getString67() {
		return app.strings.StringTableF.lookupFourth(1989431884).intern();
	}

	public static String getString68() {
		return app.strings9.StringTableU.lookupThird(-100236967).intern();
	}

	public static String getString69() {
		return entries.LookupM.lookupFirst(-1971260294).intern();
	}

	public static String getString70() {
		return app.strings.primary.LookupQ.lookupThird(1170357502).intern();
	}

	public static String getString71() {
		return app.strings3.StringTableG.lookupFirst(617803073).intern();
	}

	public static String getString72() {
		return stringtables.StringTableB2.lookupFifth(253555963).intern();
	}

	public static String getString73() {
		return app.strings24.StringBankBravo.lookupSecond(1908012193).intern();
	}

	public static String getString74() {
		return app.strings8.StringTableE.lookupFourth(1845512499).intern();
	}

	public static String getString75() {
		return app.text3.StringTableZulu.lookupFifth(-134131696).intern();
	}

	public static String getString76() {
		return app.strings20.StringLookupA.lookupThird(-1730389539).intern();
	}

	public static String getString77() {
		return app.strings9.StringTableV.lookupEighth(-1727434289).intern();
	}

	public static String getString78() {
		return messages.LookupD2.lookupThird(-1275865680).intern();
	}

	public static String getString79() {
		return app.strings22.StringTableD.lookupSecond(-1051016088).intern();
	}

	public static String getString80() {
		return app.strings2.StringTableN.lookupFifth(-1042066764).intern();
	}

	public static String getString81() {
		return app.strings8.StringTableQ.lookupSeventh(-1200324686).intern();
	}

	public static String getString82() {
		return app.text2.ResolverB.lookupNinth(661105084).intern();
	}

	public static String getString83() {
		return app.strings21.StringTable21.lookupSecond(1953534568).intern();
	}

	public static String getString84() {
		return app.text5.HarborTextBundle.lookupFirst(-1694797251).intern();
	}

	public static String getString85() {
		return app.catalog.LabelSetZ.lookupEighth(902351093).intern();
	}

	public static String getString86() {
		return app.strings22.StringTableN.lookupNinth(-1915259980).intern();
	}

	public static String getString87() {
		return app.strings22.StringTableC.lookupThird(-161910763).intern();
	}

	public static String getString88() {
		return app.strings.StringTableM.lookupFourth(-160063560).intern();
	}

	public static String getString89() {
		return app.text4.StringTableV.lookupSeventh(699026021).intern();
	}

	public static String getString90() {
		return app.strings4.StringTableT.lookupEighth(2135842278).intern();
	}

	public static String getString91() {
		return app.strings7.StringTableM.lookupFirst(1500958383).intern();
	}

	/**
	 * Last getter, closing an unbroken run from getString1, so the next free number is 93. No code
	 * in the class enumerates the getters, so each is reached by its name.
	 */
	public static String getString92() {
		return app.strings4.StringTableE2.lookupFifth(883833416).intern();
	}

}
