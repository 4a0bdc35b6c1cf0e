/*
 * Supplies fixed strings through static getters numbered getString1 to getString99. Each hands one
 * hard-coded int key to a static lookup method on a class in another package and returns the
 * result after String.intern(). No fields exist, so calls share no state and nothing here requires
 * an order of calls. Each call performs its lookup afresh because nothing is cached. Three methods
 * at the end return constant literals built from this class's qualified name and their own names
 * instead of doing a lookup.
 */
package app.strings14;

/**
 * Final and static-only; it holds the getters and keeps nothing between calls.
 */
public final class StringTableTwo2 {

	/**
	 * app.strings4.StringTableZ, shared with StringTableOne2 and StringTableThree2, is called here
	 * through lookupFirst. The interned result is the pool's canonical copy, so callers may
	 * compare it with == against other interned strings of equal text. A null from the lookup
	 * would surface as NullPointerException from intern.
	 */
	public static String getString1() {
		return app.strings4.StringTableZ.lookupFirst(-1893990661).intern();
	}

	public static String getString2() {
		return app.text.TextTableM.lookupThird(1089429408).intern();
	}

	public static String getString3() {
		return app.text3.StringTableRomeo.lookupSecond(1672126623).intern();
	}

	/**
	 * StringTableC2 appears under three packages in this class: app.strings7 here, app.strings3 in
	 * getString14 and app.strings4 in getString95. app.lookup.LookupTableC2 in getString7 is a
	 * differently named class. Each call's package prefix is what picks the class, as nothing is
	 * imported.
	 */
	public static String getString4() {
		return app.strings7.StringTableC2.lookupThird(-42269356).intern();
	}

	public static String getString5() {
		return app.strings23.TextTableM.lookupNinth(-1846468889).intern();
	}

	/**
	 * app.strings.primary.LookupN backs this getter through lookupFirst and getString30 through
	 * lookupThird.
	 */
	public static String getString6() {
		return app.strings.primary.LookupN.lookupFirst(-1134397259).intern();
	}

	public static String getString7() {
		return app.lookup.LookupTableC2.lookupThird(-1416629405).intern();
	}

	public static String getString8() {
		return app.strings9.StringTableI.lookupTenth(1642568781).intern();
	}

	public static String getString9() {
		return app.strings24.StringBankFoxtrot.lookupFourth(-96663729).intern();
	}

	public static String getString10() {
		return app.strings22.StringTableP.lookupThird(1765970191).intern();
	}

	public static String getString11() {
		return stringtables.StringTableK.lookupFourth(1221105872).intern();
	}

	public static String getString12() {
		return strings.StringDecoderX.lookupSeventh(2098566854).intern();
	}

	public static String getString13() {
		return app.strings22.StringTableF.lookupTenth(101877799).intern();
	}

	public static String getString14() {
		return app.strings3.StringTableC2.lookupFourth(2078985016).intern();
	}

	/**
	 * app.strings22.StringTableM is reached by getString15 through lookupFourth and by getString21
	 * through lookupSixth.
	 */
	public static String getString15() {
		return app.strings22.StringTableM.lookupFourth(2013281220).intern();
	}

	/**
	 * app.strings5.StringTableTwelve is used twice: by lookupSixth here and by lookupTenth in
	 * getString93.
	 */
	public static String getString16() {
		return app.strings5.StringTableTwelve.lookupSixth(-684213368).intern();
	}

	public static String getString17() {
		return app.strings21.StringTable01.lookupNinth(674601208).intern();
	}

	public static String getString18() {
		return app.strings8.StringTableW.lookupSecond(782507803).intern();
	}

	public static String getString19() {
		return app.strings.StringTableS.lookupEighth(646797621).intern();
	}

	public static String getString20() {
		return app.lookup.LookupTableB2.lookupFirst(-431101354).intern();
	}

	public static String getString21() {
		return app.strings22.StringTableM.lookupSixth(910157452).intern();
	}

	public static String getString22() {
		return app.labels.SecondaryTable09.lookupEighth(340727727).intern();
	}

	public static String getString23() {
		return app.strings5.StringTableSix.lookupEighth(728841492).intern();
	}

	/**
	 * getString24 and getString33 make the same call, phrases.LookupA2.lookupFirst, and differ
	 * only in key (-1120672898 here, 1062809294 there). The key alone therefore accounts for any
	 * difference in what they return.
	 */
	public static String getString24() {
		return phrases.LookupA2.lookupFirst(-1120672898).intern();
	}

	/**
	 * text.lookup.TextTableL is reached here through lookupFirst and in getString47 through
	 * lookupThird.
	 */
	public static String getString25() {
		return text.lookup.TextTableL.lookupFirst(1130087922).intern();
	}

	public static String getString26() {
		return phrases.LookupH.lookupSixth(704129868).intern();
	}

	public static String getString27() {
		return app.catalog.LabelSetI.lookupSecond(2542130).intern();
	}

	public static String getString28() {
		return entries.LookupD2.lookupTenth(-1313197078).intern();
	}

	public static String getString29() {
		return app.strings2.StringTableV.lookupThird(534372169).intern();
	}

	public static String getString30() {
		return app.strings.primary.LookupN.lookupThird(-1211337236).intern();
	}

	public static String getString31() {
		return app.strings21.StringTable10.lookupEighth(66109784).intern();
	}

	public static String getString32() {
		return entries.LookupL.lookupTenth(-1196297295).intern();
	}

	public static String getString33() {
		return phrases.LookupA2.lookupFirst(1062809294).intern();
	}

	public static String getString34() {
		return app.strings4.StringTableR.lookupSecond(-814305459).intern();
	}

	public static String getString35() {
		return app.text.TextTableG.lookupNinth(309237236).intern();
	}

	public static String getString36() {
		return app.strings4.StringTableG.lookupSeventh(238325016).intern();
	}

	public static String getString37() {
		return app.strings.primary.LookupQ.lookupNinth(-1058649036).intern();
	}

	public static String getString38() {
		return app.strings7.StringTableI.lookupSecond(-267090821).intern();
	}

	public static String getString39() {
		return text.lookup.TextTableE.lookupFirst(-1120905127).intern();
	}

	/**
	 * app.text3.StringTableVictor backs getString40 with lookupNinth and getString56 with
	 * lookupEighth, and StringTableOne2 calls its lookupThird.
	 */
	public static String getString40() {
		return app.text3.StringTableVictor.lookupNinth(937415458).intern();
	}

	public static String getString41() {
		return app.strings21.StringTable13.lookupSixth(1771633060).intern();
	}

	public static String getString42() {
		return app.text5.ValleyTextBundle.lookupEighth(-247808671).intern();
	}

	/**
	 * app.text4.StringTableE2 is also called by StringTableThree2, through lookupEighth. Other
	 * classes named StringTableE2 live in app.strings3, app.strings4 and stringtables, so the full
	 * prefix must stay as written.
	 */
	public static String getString43() {
		return app.text4.StringTableE2.lookupSecond(-1790360971).intern();
	}

	public static String getString44() {
		return app.strings3.StringTableF.lookupNinth(-1739666471).intern();
	}

	public static String getString45() {
		return app.strings2.StringTableU.lookupSixth(-122953025).intern();
	}

	public static String getString46() {
		return app.text5.MeadowTextBundle.lookupNinth(-1284667318).intern();
	}

	public static String getString47() {
		return text.lookup.TextTableL.lookupThird(1967751683).intern();
	}

	public static String getString48() {
		return app.text2.ResolverO.lookupNinth(-1065576944).intern();
	}

	public static String getString49() {
		return app.lookup.LookupTableV.lookupFifth(-879131322).intern();
	}

	public static String getString50() {
		return strings.StringDecoderS.lookupFifth(1637861042).intern();
	}

	public static String getString51() {
		return app.strings7.StringTableN.lookupNinth(1354109338).intern();
	}

	/**
	 * app.strings24.StringBankQuebec is called here through lookupSecond and from
	 * StringTableThree2 through lookupNinth.
	 */
	public static String getString52() {
		return app.strings24.StringBankQuebec.lookupSecond(-491995112).intern();
	}

	public static String getString53() {
		return app.strings20.StringLookupV.lookupEighth(1953307291).intern();
	}

	public static String getString54() {
		return app.text5.WillowTextBundle.lookupNinth(9495623).intern();
	}

	public static String getString55() {
		return entries.LookupA2.lookupSeventh(2139907460).intern();
	}

	public static String getString56() {
		return app.text3.StringTableVictor.lookupEighth(1752745819).intern();
	}

	public static String getString57() {
		return app.strings20.StringLookupN.lookupEighth(-458068380).intern();
	}

	public static String getString58() {
		return app.text.TextTableU.lookupSeventh(-1142119750).intern();
	}

	public static String getString59() {
		return app.labels.SecondaryTable20.lookupEighth(2095037195).intern();
	}

	public static String getString60() {
		return app.strings21.StringTable19.lookupTenth(1117713165).intern();
	}

	public static String getString61() {
		return captions.LookupA2.lookupSeventh(-779644334).intern();
	}

	public static String getString62() {
		return app.text.TextTableS.lookupFirst(531664550).intern();
	}

	public static String getString63() {
		return app.strings4.StringTableV.lookupNinth(1000742973).intern();
	}

	public static String getString64() {
		return app.strings3.StringTableV.lookupNinth(-1181055083).intern();
	}

	public static String getString65() {
		return strings.StringDecoderZ.lookupEighth(1659781315).intern();
	}

	public static String getString66() {
		return app.strings21.StringTable26.lookupNinth(-646302705).intern();
	}

	/**
	 * app.strings24.StringBankOscar is reached here through lookupThird. StringTableThree2 uses
	 * its lookupFourth and lookupTenth.
	 */
	public static String getString67() {
		return app.strings24.StringBankOscar.lookupThird(1131335856).intern();
	}

	public static String getString68() {
		return phrases.LookupZ.lookupSixth(-921690214).intern();
	}

	public static String getString69() {
		return app.strings.StringTableQ.lookupSixth(1995775671).intern();
	}

	public static String getString70() {
		return app.strings3.StringTableI.lookupFourth(-720856935).intern();
	}

	public static String getString71() {
		return app.strings24.StringBankJuliet.lookupFirst(1874785830).intern();
	}

	public static String getString72() {
		return phrases.LookupJ.lookupFifth(-825806533).intern();
	}

	public static String getString73() {
		return app.lookup.LookupTableI.lookupNinth(1914218523).intern();
	}

	public static String getString74() {
		return messages.LookupX.lookupSecond(-1526674141).intern();
	}

	public static String getString75() {
		return app.text4.StringTableX.lookupFifth(1795874322).intern();
	}

	public static String getString76() {
		return strings.StringDecoderI.lookupFourth(-1933963298).intern();
	}

	public static String getString77() {
		return app.text3.StringTableYankee.lookupNinth(1940221444).intern();
	}

	public static String getString78() {
		return app.strings8.StringTableS.lookupFourth(-1298845473).intern();
	}

	public static String getString79() {
		return app.lookup.LookupTableS.lookupFirst(-477192548).intern();
	}

	public static String getString80() {
		return phrases.LookupF.lookupFourth(-1454058843).intern();
	}

	public static String getString81() {
		return app.strings4.StringTableD2.lookupFourth(1200793155).intern();
	}

	public static String getString82() {
		return app.strings.StringTableJ.lookupSeventh(1172228296).intern();
	}

	public static String getString83() {
		return app.labels.SecondaryTable25.lookupEighth(-1096100042).intern();
	}

	public static String getString84() {
		return strings.StringDecoderC2.lookupThird(1841915542).intern();
	}

	public static String getString85() {
		return app.text5.AmberTextBundle.lookupThird(1748368026).intern();
	}

	public static String getString86() {
		return app.lookup.LookupTableK.lookupEighth(-1391493654).intern();
	}

	public static String getString87() {
		return app.strings21.StringTable09.lookupEighth(-195088014).intern();
	}

	public static String getString88() {
		return app.text3.StringTableKilo.lookupFirst(361415138).intern();
	}

	public static String getString89() {
		return messages.LookupV.lookupThird(-957909254).intern();
	}

	public static String getString90() {
		return app.labels.SecondaryTable01.lookupFourth(1225785534).intern();
	}

	public static String getString91() {
		return app.strings.primary.PrimaryTable09.lookupThird(-14107837).intern();
	}

	public static String getString92() {
		return app.text4.StringTableA2.lookupSixth(865910757).intern();
	}

	public static String getString93() {
		return app.strings5.StringTableTwelve.lookupTenth(-2122975927).intern();
	}

	/**
	 * app.strings.StringTableB2 is also used by StringTableOne2, through lookupSixth. The
	 * stringtables.StringTableB2 called from StringTableOne2 and StringTableThree2 is a separate
	 * class despite the shared simple name.
	 */
	public static String getString94() {
		return app.strings.StringTableB2.lookupTenth(-1073931886).intern();
	}

	/**
	 * Keys range from small values such as -1818635 here to values near the int limits elsewhere.
	 * Every key must fit in int, as an int literal outside -2147483648 to 2147483647 does not
	 * compile.
	 */
	public static String getString95() {
		return app.strings4.StringTableC2.lookupFifth(-1818635).intern();
	}

	public static String getString96() {
		return stringtables.StringTableZ.lookupThird(737634286).intern();
	}

	public static String getString97() {
		return app.strings20.StringLookupF.lookupEighth(-1355994150).intern();
	}

	public static String getString98() {
		return app.strings2.StringTableT.lookupEighth(-72303412).intern();
	}

	/**
	 * Last getter of the unbroken run from getString1. Nothing in the class enumerates the
	 * getters, so each is reached by name.
	 */
	public static String getString99() {
		return entries.LookupW.lookupThird(-1701377437).intern();
	}

    /**
     * Returns a compile-time literal with no lookup or intern call. Literals are already interned
     * by the JVM, so each call gives the same instance, and the method can neither fail nor return
     * null. The text joins this class's qualified name and the method name, and it stays as
     * written if either is renamed.
     */
    public static String lookupStringBd() {
        return "app.strings14.StringTableTwo2.lookupStringBd";
    }

    /**
     * Same literal pattern, ending in this method's own name.
     */
    public static String lookupStringCx() {
        return "app.strings14.StringTableTwo2.lookupStringCx";
    }

    /**
     * Last literal method; it too never touches the lookup classes.
     */
    public static String lookupStringAb() {
        return "app.strings14.StringTableTwo2.lookupStringAb";
    }
}
