/*
 * Supplies fixed strings through numbered static getters. Each getter passes a single hard-coded
 * int key to a static lookup method on a class in another package and returns the result after
 * String.intern(). The class holds no fields and shares no state, so nothing here imposes an order
 * of calls. Since nothing is cached, every call repeats its lookup. Four methods at the end skip
 * the lookup and return constant literals built from this class's qualified name and the method's
 * own name.
 */
package app.strings14;

/**
 * Final and made only of static methods, it holds the getters. No constructor is declared, so the
 * default one exists, but an instance would carry nothing.
 */
public final class StringTableOne2 {

	/**
	 * Hands 528216178 to app.strings6.StringPoolY.lookupSeventh and interns the returned string,
	 * so the caller gets the pool's canonical instance. Two getters that produce equal text
	 * therefore return the very same object, comparable with ==. If the lookup returns null, the
	 * intern call throws NullPointerException here, and any exception raised inside the lookup
	 * passes through because nothing here catches it.
	 */
	public static String getString1() {
		return app.strings6.StringPoolY.lookupSeventh(528216178).intern();
	}

	public static String getString2() {
		return app.strings5.StringTableFourteen.lookupTenth(2126522716).intern();
	}

	public static String getString3() {
		return entries.LookupH.lookupTenth(1441012365).intern();
	}

	/**
	 * Negative keys such as -1406691463 are plain int literals. A key must stay between
	 * -2147483648 and 2147483647, because an int literal outside that range does not compile.
	 */
	public static String getString4() {
		return app.strings24.StringBankBravo.lookupTenth(-1406691463).intern();
	}

	public static String getString5() {
		return app.strings.primary.LookupM.lookupEighth(-933540486).intern();
	}

	public static String getString6() {
		return app.strings5.StringTableTwenty.lookupTenth(-656122827).intern();
	}

	public static String getString7() {
		return messages.LookupT.lookupTenth(2115809854).intern();
	}

	public static String getString8() {
		return app.strings23.TextTableS.lookupThird(91625569).intern();
	}

	public static String getString9() {
		return captions.LookupD2.lookupSecond(2074124906).intern();
	}

	public static String getString10() {
		return app.strings.primary.LookupK.lookupSecond(-638513349).intern();
	}

	public static String getString11() {
		return app.strings9.StringTableF.lookupFifth(1762342531).intern();
	}

	public static String getString12() {
		return app.strings2.StringTableI.lookupEighth(-1235645842).intern();
	}

	public static String getString13() {
		return app.strings21.StringTable24.lookupSeventh(-111170936).intern();
	}

	public static String getString14() {
		return app.text.TextTableF.lookupSixth(178292139).intern();
	}

	public static String getString15() {
		return app.strings20.StringLookupM.lookupSixth(200751701).intern();
	}

	/**
	 * Reaches app.strings5.StringTableFourteen like getString2, but through lookupFifth instead of
	 * lookupTenth and with its own key. Each getter is pinned down by class, method and key on its
	 * single line, and changing any one of the three points it at a different lookup.
	 */
	public static String getString16() {
		return app.strings5.StringTableFourteen.lookupFifth(-897638507).intern();
	}

	public static String getString17() {
		return app.strings2.StringTableS.lookupFourth(208919496).intern();
	}

	public static String getString18() {
		return stringtables.StringTableB2.lookupNinth(1750646417).intern();
	}

	public static String getString19() {
		return app.strings.primary.LookupA2.lookupSeventh(-916389286).intern();
	}

	public static String getString20() {
		return app.text.TextTableD.lookupFourth(1038818537).intern();
	}

	public static String getString21() {
		return text.lookup.TextTableG.lookupSecond(-1346437562).intern();
	}

	public static String getString22() {
		return app.strings7.StringTableQ.lookupFirst(114766782).intern();
	}

	public static String getString23() {
		return app.strings6.StringPoolS.lookupThird(-921628662).intern();
	}

	public static String getString24() {
		return app.strings9.StringTableI.lookupSecond(977614357).intern();
	}

	public static String getString25() {
		return app.strings6.StringPoolI.lookupSecond(-588233827).intern();
	}

	public static String getString26() {
		return phrases.LookupP.lookupSeventh(-912593382).intern();
	}

	public static String getString27() {
		return app.strings3.StringTableN.lookupTenth(-326985993).intern();
	}

	public static String getString28() {
		return messages.LookupN.lookupEighth(-721506407).intern();
	}

	public static String getString29() {
		return app.strings23.TextTableD2.lookupSecond(-693967939).intern();
	}

	public static String getString30() {
		return stringtables.StringTableE2.lookupFifth(1489984659).intern();
	}

	public static String getString31() {
		return app.strings3.StringTableT.lookupSixth(-1496999858).intern();
	}

	public static String getString32() {
		return app.strings22.StringTableV.lookupTenth(-137555109).intern();
	}

	public static String getString33() {
		return app.text5.DeltaTextBundle.lookupThird(-128455103).intern();
	}

	public static String getString34() {
		return stringtables.StringTableU.lookupFifth(840982009).intern();
	}

	public static String getString35() {
		return app.strings3.StringTableJ.lookupSecond(-364964109).intern();
	}

	public static String getString36() {
		return app.strings8.StringTableD.lookupSeventh(60927744).intern();
	}

	public static String getString37() {
		return captions.LookupF.lookupThird(-1229064104).intern();
	}

	public static String getString38() {
		return app.labels.SecondaryTable18.lookupFirst(298171591).intern();
	}

	public static String getString39() {
		return strings.StringDecoderQ.lookupFourth(368895077).intern();
	}

	public static String getString40() {
		return app.text2.ResolverW.lookupFourth(1515127050).intern();
	}

	public static String getString41() {
		return app.strings9.StringTableQ.lookupThird(1568001139).intern();
	}

	public static String getString42() {
		return app.catalog.LabelSetO.lookupFifth(1741189864).intern();
	}

	public static String getString43() {
		return app.strings.StringTableY.lookupEighth(1636181632).intern();
	}

	public static String getString44() {
		return app.strings2.StringTableH.lookupSeventh(1327185349).intern();
	}

	public static String getString45() {
		return app.strings4.StringTableV.lookupFourth(1190234495).intern();
	}

	public static String getString46() {
		return app.strings20.StringLookupN.lookupSixth(1607352141).intern();
	}

	public static String getString47() {
		return app.strings8.StringTableU.lookupTenth(1258297297).intern();
	}

	public static String getString48() {
		return app.text5.FjordTextBundle.lookupSecond(1549184562).intern();
	}

	public static String getString49() {
		return app.labels.SecondaryTable17.lookupSixth(1924008735).intern();
	}

	public static String getString50() {
		return app.labels.SecondaryTable06.lookupFourth(1671472229).intern();
	}

	public static String getString51() {
		return app.strings6.StringPoolO.lookupFourth(-900138677).intern();
	}

	public static String getString52() {
		return app.strings23.TextTableC2.lookupTenth(1292282608).intern();
	}

	public static String getString53() {
		return app.strings20.StringLookupH.lookupEighth(925633651).intern();
	}

	public static String getString54() {
		return entries.LookupI.lookupThird(-628559940).intern();
	}

	public static String getString55() {
		return app.strings.StringTableK.lookupNinth(377758618).intern();
	}

	public static String getString56() {
		return messages.LookupB2.lookupTenth(-86476544).intern();
	}

	public static String getString57() {
		return text.lookup.TextTableK.lookupEighth(1409626548).intern();
	}

	public static String getString58() {
		return app.labels.SecondaryTable13.lookupThird(-34717975).intern();
	}

	public static String getString59() {
		return phrases.LookupP.lookupSixth(-1104432196).intern();
	}

	public static String getString60() {
		return app.strings24.StringBankCharlie.lookupSixth(-288519008).intern();
	}

	public static String getString61() {
		return app.text2.ResolverK.lookupTenth(734848722).intern();
	}

	public static String getString62() {
		return app.strings4.StringTableS.lookupSixth(-1937096833).intern();
	}

	public static String getString63() {
		return app.strings20.StringLookupZ.lookupFifth(-1799532572).intern();
	}

	public static String getString64() {
		return stringtables.StringTableO.lookupFifth(-1832868924).intern();
	}

	/**
	 * app.strings4.StringTableZ is also called from StringTableThree2 and StringTableTwo2 in this
	 * package, each time through a different lookup method, so a change to that class's methods
	 * reaches all three files.
	 */
	public static String getString65() {
		return app.strings4.StringTableZ.lookupFifth(285921988).intern();
	}

	public static String getString66() {
		return app.strings3.StringTableP.lookupEighth(-1417700640).intern();
	}

	/**
	 * Shares app.strings3.StringTableN with getString27, which uses lookupTenth. Here
	 * lookupSeventh is called, so the two getters differ in method as well as key.
	 */
	public static String getString67() {
		return app.strings3.StringTableN.lookupSeventh(-427290730).intern();
	}

	public static String getString68() {
		return app.text2.ResolverT.lookupSixth(-1606198616).intern();
	}

	public static String getString69() {
		return app.strings9.StringTableJ.lookupThird(1974792672).intern();
	}

	public static String getString70() {
		return app.strings.StringTableD2.lookupFifth(2045688216).intern();
	}

	public static String getString71() {
		return app.strings8.StringTableA.lookupFifth(804642776).intern();
	}

	public static String getString72() {
		return app.labels.SecondaryTable12.lookupSecond(1730561253).intern();
	}

	public static String getString73() {
		return app.strings2.StringTableR.lookupNinth(1725492209).intern();
	}

	/**
	 * A second class named StringTableZ, in app.text4 rather than the app.strings4 used by
	 * getString65. Only the package prefix tells them apart, which is one reason every call in
	 * this class is written fully qualified: two StringTableZ imports would clash.
	 */
	public static String getString74() {
		return app.text4.StringTableZ.lookupSixth(-2131263432).intern();
	}

	public static String getString75() {
		return app.strings.StringTableT.lookupTenth(2045939635).intern();
	}

	public static String getString76() {
		return app.strings22.StringTableC.lookupSecond(-338279337).intern();
	}

	public static String getString77() {
		return app.strings5.StringTableFifteen.lookupSeventh(-1093116537).intern();
	}

	public static String getString78() {
		return app.strings.StringTableB2.lookupSixth(-1930137186).intern();
	}

	public static String getString79() {
		return app.text4.StringTableG.lookupNinth(-457251329).intern();
	}

	public static String getString80() {
		return app.strings5.StringTableNine.lookupFifth(-46736248).intern();
	}

	public static String getString81() {
		return app.strings21.StringTable08.lookupTenth(-1398229192).intern();
	}

	public static String getString82() {
		return messages.LookupO.lookupEighth(1721886483).intern();
	}

	/**
	 * Calls app.strings23.TextTableS.lookupThird exactly as getString8 does. Only the key differs
	 * (-1622438960 here, 91625569 there), so any difference between the two results comes from the
	 * key alone.
	 */
	public static String getString83() {
		return app.strings23.TextTableS.lookupThird(-1622438960).intern();
	}

	public static String getString84() {
		return text.lookup.TextTableW.lookupSixth(1425718114).intern();
	}

	/**
	 * Same class and method as getString35, app.strings3.StringTableJ.lookupSecond, with 175342820
	 * in place of -364964109.
	 */
	public static String getString85() {
		return app.strings3.StringTableJ.lookupSecond(175342820).intern();
	}

	public static String getString86() {
		return app.lookup.LookupTableR.lookupFirst(-72247656).intern();
	}

	public static String getString87() {
		return app.strings.StringTableL.lookupSixth(1455877896).intern();
	}

	public static String getString88() {
		return app.text3.StringTableVictor.lookupThird(-130787801).intern();
	}

	public static String getString89() {
		return app.catalog.LabelSetS.lookupFifth(1922269503).intern();
	}

	public static String getString90() {
		return app.text.TextTableI.lookupSeventh(864357938).intern();
	}

	public static String getString91() {
		return app.strings23.TextTableA2.lookupSixth(-1498075710).intern();
	}

	public static String getString92() {
		return strings.StringDecoderY.lookupTenth(254658292).intern();
	}

	public static String getString93() {
		return app.lookup.LookupTableX.lookupTenth(27488807).intern();
	}

	/**
	 * Closes the numbered run, which goes from getString1 to getString94 without gaps. Nothing in
	 * the class lists or loops over the getters, so callers reach each one by its name.
	 */
	public static String getString94() {
		return app.strings9.StringTableA.lookupSixth(1971505181).intern();
	}

    /**
     * Unlike the getters, returns a compile-time constant with no lookup and no intern call.
     * String literals are already interned by the JVM, so every call yields the same instance. The
     * text is this class's qualified name followed by the method name, so renaming the class, its
     * package or the method leaves the literal out of step until it is edited by hand.
     */
    public static String lookupStringBj() {
        return "app.strings14.StringTableOne2.lookupStringBj";
    }

    public static String lookupStringBl() {
        return "app.strings14.StringTableOne2.lookupStringBl";
    }
    /**
     * Same pattern as lookupStringBj, written on one line.
     */
    public static String lookupStringN() { return "app.strings14.StringTableOne2.lookupStringN"; }

    /**
     * Last of the literal-returning methods. Like the others it never touches the lookup classes,
     * so it cannot throw or return null.
     */
    public static String lookupStringJ() {
        return "app.strings14.StringTableOne2.lookupStringJ";
    }
}
