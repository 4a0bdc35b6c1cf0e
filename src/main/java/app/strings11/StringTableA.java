/*
 * Hands out string values through static accessors. Each lookupString method passes one fixed int
 * key to a static lookup method of another table class and returns String.intern() of the result,
 * so callers holding equal text from any of these accessors hold the same reference. Control goes
 * straight from the caller to the callee and back. The class keeps no fields, caches nothing and
 * needs no setup or call order. Only getStringU differs: it returns a literal instead of doing a
 * lookup.
 */
package app.strings11;

/** Accessors for string constants, each looked up by its key and returned interned. */
public final class StringTableA {
	/**
	 * The key literal is passed unchanged, and the callee alone decides which text comes back.
	 * Because intern() is called on the returned object, a null from the callee would throw
	 * NullPointerException here rather than reaching the caller.
	 */
	public static String lookupStringA() {
		return app.text6.TextTableL.lookupSecond(-203476321).intern();
	}

	public static String lookupStringAa() {
		return app.text5.TextSetV.lookupEighth(1176333481).intern();
	}

	/**
	 * Negative keys are plain int literals passed as they are. Nothing in this class checks, masks
	 * or transforms a key before the call.
	 */
	public static String lookupStringAb() {
		return app.text6.TextTableE2.lookupSixth(-2061412151).intern();
	}

	public static String lookupStringAc() {
		return app.strings16.StringTableE.resolveFirst(484323195).intern();
	}

	/**
	 * app.strings16.StringTableA has the same simple name as this class, so it can only be reached
	 * by its fully qualified name. A single-type import of it would not compile beside this
	 * class's own declaration. The same holds for app.strings.StringTableA in lookupStringAz.
	 */
	public static String lookupStringAd() {
		return app.strings16.StringTableA.resolveSeventh(917541021).intern();
	}

	public static String lookupStringAe() {
		return app.external.ExternalTableAjY.lookupSeventh(-1817438692).intern();
	}

	public static String lookupStringAf() {
		return app.lookup4.LookupTableH.resolveSeventh(-388551117).intern();
	}

	public static String lookupStringAg() {
		return app.lookup2.LookupTableB.lookupSixth(-1376358593).intern();
	}

	public static String lookupStringAh() {
		return app.strings20.StringTableD.lookup4(-1054255931).intern();
	}

	/**
	 * intern() returns the copy held in the JVM string pool, so text equal to another interned
	 * string comes back as the very same object. A == comparison matches equals() only when both
	 * sides went through intern() or are literals.
	 */
	public static String lookupStringAi() {
		return lookup.StringTableO.lookupNinth(1829560469).intern();
	}

	public static String lookupStringAj() {
		return app.strings4.StringTableE.lookupNinth(1277391320).intern();
	}

	public static String lookupStringAk() {
		return app.text5.TextSetM.lookupSecond(-1116833748).intern();
	}

	public static String lookupStringAl() {
		return app.strings18.StringPoolX.decodeSixth(-1452515073).intern();
	}

	public static String lookupStringAm() {
		return app.strings2.StringTableUniform.readSecond(1882028914).intern();
	}

	/**
	 * TextSetL is also read by lookupStringBa, through lookupNinth and another key. Each accessor
	 * fixes its own selector and key, so editing one leaves the other untouched.
	 */
	public static String lookupStringAn() {
		return app.text5.TextSetL.lookupFifth(-1028751295).intern();
	}

	public static String lookupStringAo() {
		return app.lookup.LookupGroupF.lookupEighth(2037138496).intern();
	}

	public static String lookupStringAp() {
		return lookup.StringTableX.lookupSixth(1568498742).intern();
	}

	public static String lookupStringAq() {
		return app.strings3.StringPoolUniform.resolveSeventh(1736888215).intern();
	}

	public static String lookupStringAr() {
		return app.strings21.Strings21TableZ.lookupFifth(1452908575).intern();
	}

	public static String lookupStringAs() {
		return app.strings16.StringTableQ.resolveSecond(-1529829235).intern();
	}

	public static String lookupStringAt() {
		return app.strings.primary.PrimaryTableG.lookupFirst(-1816681369).intern();
	}

	public static String lookupStringAu() {
		return app.strings3.StringPoolVictor.resolveThird(365825357).intern();
	}

	public static String lookupStringAv() {
		return app.text2.TextTableX.lookupTenth(-708271275).intern();
	}

	/**
	 * No field is read or written here. Concurrent calls interact only through the callee and
	 * through the pool that intern() maintains.
	 */
	public static String lookupStringAw() {
		return app.bank.BankTableH.lookupFirst(-984396180).intern();
	}

	public static String lookupStringAx() {
		return po.ExternalTablePoF.lookupThird(-1792788494).intern();
	}

	public static String lookupStringAy() {
		return po.ExternalTablePoO.lookupThird(-384114337).intern();
	}

	public static String lookupStringAz() {
		return app.strings.StringTableA.lookupString0(1952631874).intern();
	}

	/**
	 * Accessors are ordered by comparing their names as strings, so lookupStringAz comes just
	 * before lookupStringB and lookupStringCo before lookupStringD. Placing a new accessor by the
	 * same rule keeps it easy to find.
	 */
	public static String lookupStringB() {
		return app.codes.CodeTableT.lookupSeventh(800350968).intern();
	}

	public static String lookupStringBa() {
		return app.text5.TextSetL.lookupNinth(-1985987690).intern();
	}

	public static String lookupStringBb() {
		return app.strings21.Strings21TableP.lookupSixth(1203868111).intern();
	}

	public static String lookupStringBc() {
		return app.strings19.StringTableB.decodeEntry2(-1342517238).intern();
	}

	/**
	 * StringBankFourteen also serves lookupStringV, through lookupSixth. This class does not
	 * control whether the two results differ; only the callee does.
	 */
	public static String lookupStringBd() {
		return app.strings5.StringBankFourteen.lookupEighth(-1720226383).intern();
	}

	public static String lookupStringBe() {
		return app.strings19.StringTableJ.decodeEntry8(-775695815).intern();
	}

	public static String lookupStringBf() {
		return po.ExternalTablePoG.lookupFourth(-482549801).intern();
	}

	public static String lookupStringBg() {
		return lookup.StringTableN.lookupSecond(-1038140747).intern();
	}

	public static String lookupStringBh() {
		return app.strings4.StringTableY.lookupTenth(1764206534).intern();
	}

	public static String lookupStringBi() {
		return app.lookup.LookupGroupD2.lookupSecond(40550443).intern();
	}

	public static String lookupStringBj() {
		return app.text4.StringTableQ.lookupSeven(1497197173).intern();
	}

	public static String lookupStringBk() {
		return app.text3.TextTableE.lookupSeventh(-1500722200).intern();
	}

	public static String lookupStringBl() {
		return lookup.StringTableH.lookupFourth(-205038806).intern();
	}

	public static String lookupStringBm() {
		return app.table.DataTableP.lookupFirst(-974737518).intern();
	}

	public static String lookupStringBn() {
		return app.external.ExternalTableAjL.lookupFirst(-825582142).intern();
	}

	public static String lookupStringBo() {
		return app.strings3.StringPoolWhiskey.resolveFourth(1197918884).intern();
	}

	public static String lookupStringBp() {
		return lookup.StringTableJ.lookupSeventh(-458136396).intern();
	}

	public static String lookupStringBq() {
		return app.external.ExternalTableAjJ.lookupFirst(831921404).intern();
	}

	public static String lookupStringBr() {
		return app.strings.secondary.SecondaryTableM.lookup6(623895649).intern();
	}

	public static String lookupStringBs() {
		return app.strings.StringTableE.lookupString9(-1594410291).intern();
	}

	public static String lookupStringBt() {
		return app.strings21.Strings21TableO.lookupNinth(-804566463).intern();
	}

	public static String lookupStringBu() {
		return app.lookup2.LookupTableR.lookupSeventh(-418087226).intern();
	}

	public static String lookupStringBv() {
		return app.lookup4.LookupTableQ.resolveFourth(944981974).intern();
	}

	public static String lookupStringBw() {
		return app.strings16.StringTableN.resolveSixth(1083944589).intern();
	}

	public static String lookupStringBx() {
		return app.text.TextBankTen.lookupTwo(1490875966).intern();
	}

	public static String lookupStringBy() {
		return app.text2.TextTableH.lookupSeventh(-1865384315).intern();
	}

	public static String lookupStringBz() {
		return app.strings2.StringTablePapa.readSeventh(1087605632).intern();
	}

	public static String lookupStringC() {
		return app.text3.TextTableA.lookupSeventh(1081144592).intern();
	}

	public static String lookupStringCa() {
		return app.lookup4.LookupTableY.resolveSixth(1001487430).intern();
	}

	public static String lookupStringCb() {
		return app.text4.StringTableR.lookupTen(849374470).intern();
	}

	public static String lookupStringCc() {
		return app.text6.TextTableT.lookupFifth(-225089075).intern();
	}

	public static String lookupStringCd() {
		return app.text.TextBankTwenty.lookupTwo(-1248850937).intern();
	}

	public static String lookupStringCe() {
		return app.strings.StringTableI.lookupString3(1406341639).intern();
	}

	public static String lookupStringCf() {
		return app.strings.StringTableZ.lookupString4(-1939622446).intern();
	}

	/**
	 * The lookup runs again on every call. A caller that wants to avoid repeating it must keep the
	 * returned reference itself, because this class stores nothing.
	 */
	public static String lookupStringCg() {
		return app.table.DataTableH.lookupNinth(-181156621).intern();
	}

	public static String lookupStringCh() {
		return app.text5.TextSetT.lookupSixth(210642454).intern();
	}

	public static String lookupStringCi() {
		return app.strings4.StringTableV.lookupNinth(-692183010).intern();
	}

	public static String lookupStringCj() {
		return app.strings16.StringTableX.resolveTenth(-430613616).intern();
	}

	public static String lookupStringCk() {
		return app.lookup.LookupGroupK.lookupTenth(-352732717).intern();
	}

	public static String lookupStringCl() {
		return app.text5.TextSetE.lookupEighth(934770814).intern();
	}

	public static String lookupStringCm() {
		return lookup.StringTableD2.lookupFirst(109238527).intern();
	}

	public static String lookupStringCn() {
		return app.strings.StringTableL.lookupString3(-1428251132).intern();
	}

	public static String lookupStringCo() {
		return app.strings5.StringBankNineteen.lookupFifth(-1715423872).intern();
	}

	public static String lookupStringD() {
		return app.strings3.StringPoolPapa.resolveFourth(-398895873).intern();
	}

	public static String lookupStringE() {
		return lookup.StringTableV.lookupEighth(-1918388097).intern();
	}

	public static String lookupStringF() {
		return app.text3.TextTableQ.lookupSecond(1248411398).intern();
	}

	public static String lookupStringG() {
		return app.lookup2.LookupTableO.lookupEighth(-644528503).intern();
	}

	/**
	 * lookup.StringTableD2, in the top-level package lookup, is read here through lookupFifth and
	 * by lookupStringCm through lookupFirst. Writing the full name keeps it apart from the
	 * app.lookup packages used by other accessors.
	 */
	public static String lookupStringH() {
		return lookup.StringTableD2.lookupFifth(-2060260740).intern();
	}

	public static String lookupStringI() {
		return app.strings18.StringPoolE2.decodeSecond(-113897258).intern();
	}

	public static String lookupStringJ() {
		return app.strings19.StringTableK.decodeEntry9(382760341).intern();
	}

	public static String lookupStringK() {
		return app.text2.TextTableZ.lookupSecond(-402969819).intern();
	}

	public static String lookupStringL() {
		return app.text.TextBankEighteen.lookupOne(1391490216).intern();
	}

	public static String lookupStringM() {
		return app.strings.secondary.SecondaryTableP.lookup1(-400938283).intern();
	}

	public static String lookupStringN() {
		return app.strings.primary.PrimaryTableD2.lookupSeventh(-564665121).intern();
	}

	public static String lookupStringO() {
		return app.text2.TextTableC2.lookupFourth(-1870819158).intern();
	}

	public static String lookupStringP() {
		return app.text4.StringTableM.lookupOne(181485101).intern();
	}

	public static String lookupStringQ() {
		return po.ExternalTablePoN.lookupNinth(310969180).intern();
	}

	public static String lookupStringR() {
		return app.strings.secondary.SecondaryTableY.lookup2(400422571).intern();
	}

	public static String lookupStringS() {
		return app.strings5.StringBankSeventeen.lookupFifth(-1772075596).intern();
	}

	public static String lookupStringT() {
		return app.text5.TextSetW.lookupEighth(599868463).intern();
	}

	public static String lookupStringU() {
		return app.strings4.StringTableV.lookupFourth(-1164776928).intern();
	}

	/**
	 * Together with lookupStringBd, this is one of two accessors on StringBankFourteen, which use
	 * lookupSixth and lookupEighth respectively. Renaming or removing either selector on that
	 * class affects exactly one accessor here.
	 */
	public static String lookupStringV() {
		return app.strings5.StringBankFourteen.lookupSixth(-1411623645).intern();
	}

	public static String lookupStringW() {
		return app.strings19.StringTableT.decodeEntry5(558955033).intern();
	}

	public static String lookupStringX() {
		return app.text.TextBankFourteen.lookupSeven(1503816022).intern();
	}

	public static String lookupStringY() {
		return app.strings.primary.PrimaryTableS.lookup8(1238321633).intern();
	}

	public static String lookupStringZ() {
		return app.lookup2.LookupTableN.lookupThird(-1903261283).intern();
	}

    /**
     * Returns the literal form of this class's qualified name joined with the method name. String
     * literals are interned by the JVM already, so every call yields the same reference without
     * calling intern(). Unlike the lookupString methods, it performs no lookup and cannot throw.
     */
    public static String getStringU() {
        return "app.strings11.StringTableA.getStringU";
    }
}
