/*
 * Provides string values through static accessors. Each lookupString method calls a static lookup
 * method on another table class with its own fixed int key and returns the interned result. Data
 * moves one way, from callee through String.intern() to the caller. Nothing is stored between
 * calls, and no call has to precede another. The final method, defaultParserClassName, instead
 * returns a literal.
 */
package app.strings11;

/** Accessors for string constants, each looked up by its key and returned interned. */
public final class StringTableC {
	/**
	 * The key goes to StringTableW.lookup3 unchanged. A null from that call would make intern()
	 * throw NullPointerException inside this accessor instead of returning.
	 */
	public static String lookupStringA() {
		return app.strings20.StringTableW.lookup3(-1574661961).intern();
	}

	/**
	 * app.strings.StringTableA is a different class from app.strings16.StringTableA and from the
	 * StringTableA in this package. It must stay fully qualified because its simple name collides
	 * with a class in this package. lookupStringY reaches this same class through lookupString0.
	 */
	public static String lookupStringAa() {
		return app.strings.StringTableA.lookupString4(18344536).intern();
	}

	public static String lookupStringAb() {
		return app.strings21.Strings21TableT.lookupFourth(-187956989).intern();
	}

	public static String lookupStringAc() {
		return app.strings2.StringTableWhiskey.readSecond(697518110).intern();
	}

	public static String lookupStringAd() {
		return app.strings18.StringPoolX.decodeFirst(2054268797).intern();
	}

	public static String lookupStringAe() {
		return app.lookup.LookupGroupG.lookupEighth(1851674281).intern();
	}

	public static String lookupStringAf() {
		return app.text6.TextTableL.lookupFirst(1931829987).intern();
	}

	public static String lookupStringAg() {
		return app.text.TextBankSeventeen.lookupFive(-2055437693).intern();
	}

	public static String lookupStringAh() {
		return app.strings19.StringTableB.decodeEntry5(-363486364).intern();
	}

	public static String lookupStringAi() {
		return app.strings5.StringBankTwenty.lookupSecond(-1173243282).intern();
	}

	public static String lookupStringAj() {
		return app.strings19.StringTableG.decodeEntry5(-1338225435).intern();
	}

	public static String lookupStringAk() {
		return app.text3.TextTableP.lookupSeventh(1869633692).intern();
	}

	public static String lookupStringAl() {
		return app.lookup.LookupGroupL.lookupTenth(2092528906).intern();
	}

	public static String lookupStringAm() {
		return app.text4.StringTableT.lookupSix(651813529).intern();
	}

	public static String lookupStringAn() {
		return app.codes.CodeTableY.lookupNinth(528864191).intern();
	}

	public static String lookupStringAo() {
		return app.strings21.Strings21TableB2.lookupSixth(1179782690).intern();
	}

	public static String lookupStringAp() {
		return app.strings20.StringTableR.lookup0(1359834336).intern();
	}

	public static String lookupStringAq() {
		return app.text.TextBankEight.lookupFive(1969169542).intern();
	}

	public static String lookupStringAr() {
		return app.external.ExternalTableAjR.lookupNinth(-1603734668).intern();
	}

	public static String lookupStringAs() {
		return app.text.TextBankTwentyTwo.lookupTen(-1092428650).intern();
	}

	public static String lookupStringAt() {
		return app.strings20.StringTableG.lookup5(345901719).intern();
	}

	public static String lookupStringAu() {
		return app.strings5.StringBankTen.lookupTenth(-1559971521).intern();
	}

	public static String lookupStringAv() {
		return app.external.ExternalTableAjC2.lookupThird(636459045).intern();
	}

	public static String lookupStringAw() {
		return app.external2.ExternalTablePoH.lookupFourth(-514640200).intern();
	}

	public static String lookupStringAx() {
		return lookup.StringTableZ.lookupFourth(-1043723396).intern();
	}

	public static String lookupStringAy() {
		return app.text.TextBankTwentySix.lookupFour(982911746).intern();
	}

	public static String lookupStringAz() {
		return app.strings17.StringTableX.lookupFourth(479678031).intern();
	}

	/**
	 * lookupStringB sits after lookupStringAz because method names sort as strings. The same rule
	 * places lookupStringBa right after it.
	 */
	public static String lookupStringB() {
		return app.strings.StringTableO.lookupString8(1888884456).intern();
	}

	public static String lookupStringBa() {
		return app.strings21.Strings21TableZ.lookupSecond(-1012644596).intern();
	}

	public static String lookupStringBb() {
		return app.text3.TextTableL.lookupThird(-616369048).intern();
	}

	public static String lookupStringBc() {
		return app.strings2.StringTableAlpha.readSixth(1489702615).intern();
	}

	public static String lookupStringBd() {
		return app.text2.TextTableH.lookupThird(-706768695).intern();
	}

	public static String lookupStringBe() {
		return app.lookup.LookupGroupO.lookupEighth(-195489324).intern();
	}

	/**
	 * TextSetH is used here through lookupSixth and by lookupStringBx through lookupTenth. Each
	 * accessor depends only on its own selector and key.
	 */
	public static String lookupStringBf() {
		return app.text5.TextSetH.lookupSixth(-1786950985).intern();
	}

	public static String lookupStringBg() {
		return app.lookup2.LookupTableS.lookupThird(-213074306).intern();
	}

	public static String lookupStringBh() {
		return app.strings5.StringBankTwentyThree.lookupFifth(1600824600).intern();
	}

	public static String lookupStringBi() {
		return app.strings20.StringTableN.lookup9(-160284299).intern();
	}

	public static String lookupStringBj() {
		return app.strings.secondary.SecondaryTableB.lookup9(1266378310).intern();
	}

	public static String lookupStringBk() {
		return app.strings20.StringTableG.lookup3(557359908).intern();
	}

	public static String lookupStringBl() {
		return text.lookup.StringLookupZ.resolveSecond(-2132772831).intern();
	}

	public static String lookupStringBm() {
		return app.codes.CodeTableI.lookupSeventh(-437807094).intern();
	}

	/**
	 * StringPoolCharlie serves both lookupStringBn, through resolveSixth, and lookupStringCh,
	 * through resolveSeventh. A change to that class's selectors can affect both accessors.
	 */
	public static String lookupStringBn() {
		return app.strings3.StringPoolCharlie.resolveSixth(1867412302).intern();
	}

	public static String lookupStringBo() {
		return text.lookup.StringLookupK.resolveEighth(507365970).intern();
	}

	public static String lookupStringBp() {
		return app.lookup2.LookupTableO.lookupTenth(1097365158).intern();
	}

	public static String lookupStringBq() {
		return app.strings19.StringTableL.decodeEntry9(1050052120).intern();
	}

	public static String lookupStringBr() {
		return app.strings20.StringTableV.lookup6(-25446363).intern();
	}

	/**
	 * app.text4.StringTableX, a different class from lookup.StringTableX used elsewhere in this
	 * package, is read here through lookupThree. lookupStringC reaches it through lookupFour.
	 */
	public static String lookupStringBs() {
		return app.text4.StringTableX.lookupThree(2018418954).intern();
	}

	public static String lookupStringBt() {
		return app.external.ExternalTableAjO.lookupNinth(-1010900744).intern();
	}

	public static String lookupStringBu() {
		return text.lookup.StringLookupE2.resolveTenth(-1349170010).intern();
	}

	public static String lookupStringBv() {
		return app.strings2.StringTableHotel.readThird(101643898).intern();
	}

	public static String lookupStringBw() {
		return app.strings4.StringTableQ.lookupTenth(297532849).intern();
	}

	public static String lookupStringBx() {
		return app.text5.TextSetH.lookupTenth(-1372102088).intern();
	}

	public static String lookupStringBy() {
		return app.strings3.StringPoolTango.resolveTenth(-1484878951).intern();
	}

	public static String lookupStringBz() {
		return app.strings3.StringPoolEcho.resolveEighth(1456603232).intern();
	}

	public static String lookupStringC() {
		return app.text4.StringTableX.lookupFour(-1035076327).intern();
	}

	public static String lookupStringCa() {
		return app.lookup.LookupGroupU.lookupTenth(-1930313201).intern();
	}

	public static String lookupStringCb() {
		return app.text5.TextSetN.lookupFourth(579507624).intern();
	}

	public static String lookupStringCc() {
		return app.lookup3.LookupTableH.lookup8(1703958422).intern();
	}

	public static String lookupStringCd() {
		return app.strings2.StringTableCharlie.readThird(441345179).intern();
	}

	public static String lookupStringCe() {
		return app.external.ExternalTableAjP.lookupNinth(-357329986).intern();
	}

	public static String lookupStringCf() {
		return app.lookup.LookupGroupY.lookupNinth(1829855152).intern();
	}

	/**
	 * app.strings19.StringTableU is called through decodeEntry6 here and decodeEntry10 in
	 * lookupStringCm. The key is passed without any range or sign check.
	 */
	public static String lookupStringCg() {
		return app.strings19.StringTableU.decodeEntry6(1596541143).intern();
	}

	public static String lookupStringCh() {
		return app.strings3.StringPoolCharlie.resolveSeventh(-898051797).intern();
	}

	public static String lookupStringCi() {
		return app.bank.BankTableB2.lookupFourth(1611151915).intern();
	}

	public static String lookupStringCj() {
		return app.strings.secondary.SecondaryTableK.lookup8(2084430231).intern();
	}

	public static String lookupStringCk() {
		return app.lookup3.LookupTableZ.lookup2(598728033).intern();
	}

	public static String lookupStringCl() {
		return app.strings21.Strings21TableC2.lookupSixth(1267455549).intern();
	}

	public static String lookupStringCm() {
		return app.strings19.StringTableU.decodeEntry10(-982941563).intern();
	}

	public static String lookupStringCn() {
		return app.strings20.StringTableK.lookup3(-628967658).intern();
	}

	public static String lookupStringCo() {
		return app.lookup2.LookupTableI.lookupFourth(-1928336389).intern();
	}

	/**
	 * Names lookupStringCp through lookupStringCs have no counterparts in StringTableA or
	 * StringTableB of this package, whose accessor names stop at Co and Cn. Callers cannot assume
	 * the same suffix exists in each table.
	 */
	public static String lookupStringCp() {
		return app.strings19.StringTableE.decodeEntry6(-842697520).intern();
	}

	public static String lookupStringCq() {
		return app.codes.CodeTableO.lookupSeventh(1824956760).intern();
	}

	public static String lookupStringCr() {
		return app.lookup2.LookupTableK.lookupSixth(505308879).intern();
	}

	/**
	 * TextBankEighteen is read here through lookupSeven and in lookupStringN through lookupThree.
	 * app.strings11.StringTableA.lookupStringL reads the same bank through lookupOne.
	 */
	public static String lookupStringCs() {
		return app.text.TextBankEighteen.lookupSeven(567139908).intern();
	}

	public static String lookupStringD() {
		return app.bank.BankTableB2.lookupFirst(116247205).intern();
	}

	public static String lookupStringE() {
		return app.strings3.StringPoolMike.resolveSeventh(-1657741395).intern();
	}

	public static String lookupStringF() {
		return lookup.StringTableM.lookupTenth(-5475303).intern();
	}

	public static String lookupStringG() {
		return app.text.TextBankSix.lookupTen(-1265599630).intern();
	}

	public static String lookupStringH() {
		return app.text6.TextTableW.lookupEighth(-1051734583).intern();
	}

	public static String lookupStringI() {
		// LookupTableO is reached here through lookupFourth and in lookupStringBp through
		// lookupTenth. app.strings11.StringTableA.lookupStringG uses its lookupEighth.
		return app.lookup2.LookupTableO.lookupFourth(304292202).intern();
	}

	public static String lookupStringJ() {
		return lookup.StringTableR.lookupSeventh(1070551656).intern();
	}

	public static String lookupStringK() {
		return app.strings4.StringTableY.lookupNinth(1809583622).intern();
	}

	public static String lookupStringL() {
		return app.strings21.Strings21TableL.lookupTenth(2060463092).intern();
	}

	public static String lookupStringM() {
		return app.text5.TextSetN.lookupSixth(-2060293409).intern();
	}

	public static String lookupStringN() {
		return app.text.TextBankEighteen.lookupThree(1340657613).intern();
	}

	public static String lookupStringO() {
		return app.text3.TextTableT.lookupEighth(-1652885895).intern();
	}

	/**
	 * This accessor calls the same app.strings16.StringTableR.resolveTenth as
	 * app.strings11.StringTableB.lookupStringBt, passing a different key. Whether the two return
	 * different text is up to the callee.
	 */
	public static String lookupStringP() {
		return app.strings16.StringTableR.resolveTenth(-1531518313).intern();
	}

	public static String lookupStringQ() {
		return app.bank.BankTableM.lookupSixth(-1543652796).intern();
	}

	public static String lookupStringR() {
		return app.codes.CodeTableQ.lookupThird(697968551).intern();
	}

	public static String lookupStringS() {
		return app.strings16.StringTableM.resolveFirst(-757627824).intern();
	}

	public static String lookupStringT() {
		return app.strings5.StringBankThree.lookupFifth(1538094249).intern();
	}

	public static String lookupStringU() {
		return app.strings21.Strings21TableE2.lookupFourth(729108279).intern();
	}

	public static String lookupStringV() {
		return app.strings20.StringTableF.lookup5(1167757477).intern();
	}

	public static String lookupStringW() {
		return app.strings2.StringTableRomeo.readThird(-1143266115).intern();
	}

	public static String lookupStringX() {
		return app.text2.TextTableK.lookupFirst(-1352073643).intern();
	}

	/**
	 * app.strings.StringTableA.lookupString0 is also called by
	 * app.strings11.StringTableA.lookupStringAz with its own key. Both results pass through
	 * intern(), so equal text would come back as one shared reference.
	 */
	public static String lookupStringY() {
		return app.strings.StringTableA.lookupString0(874179815).intern();
	}

	public static String lookupStringZ() {
		return app.lookup3.LookupTableY.lookup4(1261349952).intern();
	}

    /**
     * Returns a fixed literal built from this class's qualified name and the method's name.
     * Nothing is looked up or loaded, and the text names no other class. As a literal it is
     * already interned, so each call returns the same reference and cannot throw.
     */
    public static String defaultParserClassName() {
        return "app.strings11.StringTableC.defaultParserClassName";
    }
}
