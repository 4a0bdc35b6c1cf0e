/*
 * Static accessors with no fields and no state make up this class: 103 decodeX methods plus
 * getStringL. Each decode accessor makes exactly one static call into a table class in another
 * package, passing a fixed int constant as the only argument, and returns the result of calling
 * intern() on what comes back. Nothing is cached here, so every invocation repeats the table call,
 * and this class imposes no call order between accessors. Several table classes are reached by
 * more than one accessor, in this class and in StringTableTwo2 and StringTableThree2. A change to
 * one table method can therefore alter several accessors at once.
 */
package app.strings11;

// Each accessor resolves an encoded string id through its lookup table and returns the interned result.
public final class StringTableOne2 {
	/**
	 * The constant is the table method's only input, so changing it changes which entry this
	 * accessor yields and leaves the others alone. intern() is called directly on the returned
	 * reference, so a null from the table would surface here as a NullPointerException rather than
	 * reach the caller. Equal text from any two accessors comes back as the same String instance.
	 */
	public static String decodeA() { return entries.ExternalTableEZ.lookupFourth(-704303105).intern(); }
	public static String decodeAa() { return app.text.TextBankEight.lookupEight(-1638934574).intern(); }
	public static String decodeAb() { return app.lookup3.LookupTableT.lookup7(-1920750172).intern(); }
	public static String decodeAc() { return app.strings20.StringTableA.lookup2(1272165023).intern(); }
	public static String decodeAd() { return app.strings16.ExternalTablePnX.lookupSecond(-175836169).intern(); }
	public static String decodeAe() { return app.lookup4.LookupTableM.resolveFirst(-896937626).intern(); }
	public static String decodeAf() { return app.strings17.StringTableO.lookupSeventh(1580198766).intern(); }
	public static String decodeAg() { return app.strings17.StringTableA.lookupThird(-2011394666).intern(); }
	public static String decodeAh() { return app.text2.TextTableI.lookupSixth(-1793713324).intern(); }
	/**
	 * TextSetX is also reached by decodeAs, through lookupFirst with constant 1995134376. Both
	 * accessors depend on that one class, so edits to it need checking against both.
	 */
	public static String decodeAi() { return app.text5.TextSetX.lookupEighth(-1045228060).intern(); }
	public static String decodeAj() { return text.lookup.StringLookupI.resolveFourth(323079999).intern(); }
	public static String decodeAk() { return app.text4.StringTableF.lookupFive(1028189981).intern(); }
	/**
	 * LookupTableK also backs decodeBi, through lookupSixth with constant 861328622.
	 */
	public static String decodeAl() { return app.lookup2.LookupTableK.lookupFourth(1653852718).intern(); }
	public static String decodeAm() { return app.strings18.StringPoolP.decodeSixth(-1883054038).intern(); }
	public static String decodeAn() { return resources.ExternalTableAjM.lookupFirst(584755489).intern(); }
	public static String decodeAo() { return app.strings2.StringTableRomeo.readNinth(-1255367479).intern(); }
	public static String decodeAp() { return lookup.StringTableX.lookupFourth(-8219472).intern(); }
	public static String decodeAq() { return app.strings.primary.PrimaryTableS.lookup6(26320875).intern(); }
	public static String decodeAr() { return app.lookup.LookupGroupH.lookupSixth(-2083709819).intern(); }
	public static String decodeAs() { return app.text5.TextSetX.lookupFirst(1995134376).intern(); }
	public static String decodeAt() { return app.strings.StringTableC.lookupString1(1895090314).intern(); }
	public static String decodeAu() { return entries.ExternalTableEX.lookupFifth(-1942683588).intern(); }
	public static String decodeAv() { return assets.ExternalTableAaW.lookupSeventh(692715536).intern(); }
	/**
	 * StringPoolIndia is shared with StringTableTwo2.decodeC, which calls resolveFourth with
	 * 1315022221. Changes to that class reach both packages' accessors.
	 */
	public static String decodeAw() { return app.strings3.StringPoolIndia.resolveFirst(862715771).intern(); }
	public static String decodeAx() { return app.text.TextBankSeventeen.lookupThree(-33597344).intern(); }
	public static String decodeAy() { return app.strings5.StringBankTwentyThree.lookupEighth(339329351).intern(); }
	public static String decodeAz() { return lookup.StringTableC2.lookupFirst(673466207).intern(); }
	/**
	 * Accessors are laid out by suffix in the order A, Aa to Az, B, Ba to Bz, and so on. That is
	 * why decodeB follows decodeAz; the order has no run-time effect.
	 */
	public static String decodeB() { return pool.ExternalTablePoD2.lookupEighth(-2132001353).intern(); }
	public static String decodeBa() { return app.strings16.ExternalTablePnT.lookupFourth(-909439468).intern(); }
	public static String decodeBb() { return dictionary.ExternalTableDM.lookupEighth(-146233026).intern(); }
	public static String decodeBc() { return po.LookupPoT.lookupFifth(-785951440).intern(); }
	/**
	 * StringPoolZ is called twice in this class, here through decodeTenth and from decodeBl
	 * through decodeThird. StringTableTwo2.decodeI also calls it through decodeEighth.
	 */
	public static String decodeBd() { return app.strings18.StringPoolZ.decodeTenth(-372728447).intern(); }
	public static String decodeBe() { return app.strings18.StringPoolM.decodeSixth(1005373148).intern(); }
	public static String decodeBf() { return app.strings.secondary.SecondaryTableS.lookup9(1608813368).intern(); }
	public static String decodeBg() { return bundles.ExternalTableBY.lookupSecond(-1424390696).intern(); }
	public static String decodeBh() { return app.strings2.StringTableQuebec.readTenth(-1180343295).intern(); }
	public static String decodeBi() { return app.lookup2.LookupTableK.lookupSixth(861328622).intern(); }
	public static String decodeBj() { return app.strings16.ExternalTablePnW.lookupTenth(1940763526).intern(); }
	public static String decodeBk() { return po.ExternalTablePoG.lookupEighth(-608244868).intern(); }
	public static String decodeBl() { return app.strings18.StringPoolZ.decodeThird(-305558419).intern(); }
	public static String decodeBm() { return app.strings4.StringTableA.lookupSeventh(-249765234).intern(); }
	public static String decodeBn() { return app.text.TextBankTwentySix.lookupEight(-1382902511).intern(); }
	public static String decodeBo() { return app.text3.TextTableX.lookupEighth(-876421033).intern(); }
	/**
	 * StringTableQ in the lookup package is also called by StringTableTwo2.decodeBx, through
	 * lookupTenth with -1146927321.
	 */
	public static String decodeBp() { return lookup.StringTableQ.lookupFourth(-750554948).intern(); }
	public static String decodeBq() { return bundles.ExternalTableBN.lookupTenth(39189284).intern(); }
	public static String decodeBr() { return app.strings3.StringPoolOscar.resolveFifth(1999999359).intern(); }
	public static String decodeBs() { return dictionary.ExternalTableDK.lookupFourth(-1124161818).intern(); }
	public static String decodeBt() { return app.lookup2.LookupTableY.lookupNinth(-48128843).intern(); }
	public static String decodeBu() { return app.lookup4.LookupTableK.resolveSecond(479763950).intern(); }
	public static String decodeBv() { return app.strings2.StringTableAlpha.readTenth(1079442586).intern(); }
	public static String decodeBw() { return app.lookup.LookupGroupS.lookupTenth(1423436821).intern(); }
	public static String decodeBx() { return app.text2.TextTableM.lookupFirst(-919186801).intern(); }
	public static String decodeBy() { return dictionary.ExternalTableDX.lookupSecond(220473838).intern(); }
	/**
	 * ExternalTableBB2 also backs decodeCr, through lookupThird with -1959501788.
	 */
	public static String decodeBz() { return bundles.ExternalTableBB2.lookupFourth(-1011930675).intern(); }
	public static String decodeC() { return app.text2.TextTableK.lookupFifth(1677853107).intern(); }
	public static String decodeCa() { return app.text.TextBankTwenty.lookupTen(-133873786).intern(); }
	public static String decodeCb() { return po.LookupPoC2.lookupNinth(-1415361274).intern(); }
	public static String decodeCc() { return app.strings17.StringTableM.lookupThird(-1521044846).intern(); }
	public static String decodeCd() { return app.text3.TextTableH.lookupFourth(-2021425491).intern(); }
	public static String decodeCe() { return app.text4.StringTableZ.lookupThree(-2139097655).intern(); }
	public static String decodeCf() { return app.strings3.StringPoolNovember.resolveSixth(2019040940).intern(); }
	/**
	 * LookupTableL is the most widely shared table here. It is also reached through resolveSecond
	 * by StringTableThree2.decodeE with 1559062824 and by StringTableTwo2.decodeAs with
	 * 1695405788.
	 */
	public static String decodeCg() { return app.lookup4.LookupTableL.resolveTenth(-1603138201).intern(); }
	public static String decodeCh() { return resources.ExternalTableAjV.lookupSecond(-120564858).intern(); }
	public static String decodeCi() { return app.text4.StringTableP.lookupTwo(1586659553).intern(); }
	public static String decodeCj() { return entries.ExternalTableEL.lookupEighth(313692458).intern(); }
	public static String decodeCk() { return app.strings18.StringPoolH.decodeSecond(1514951810).intern(); }
	public static String decodeCl() { return dictionary.ExternalTableDC2.lookupSecond(1142743090).intern(); }
	public static String decodeCm() { return app.strings20.StringTableT.lookup0(693872472).intern(); }
	public static String decodeCn() { return app.strings3.StringPoolXray.resolveEighth(-353261452).intern(); }
	public static String decodeCo() { return assets.ExternalTableAaX.lookupNinth(-1268752303).intern(); }
	public static String decodeCp() { return po.TextPoH.lookupTenth(-1113785099).intern(); }
	public static String decodeCq() { return app.text3.TextTableA.resolveI(639343544).intern(); }
	public static String decodeCr() { return bundles.ExternalTableBB2.lookupThird(-1959501788).intern(); }
	public static String decodeCs() { return app.strings4.StringTableC.lookupFourth(-181617412).intern(); }
	public static String decodeCt() { return app.strings20.StringTableY.lookup9(1161761819).intern(); }
	public static String decodeCu() { return lookup.StringTableU.lookupNinth(76095361).intern(); }
	public static String decodeCv() { return app.strings19.StringTableZ.decodeEntry8(-1819216325).intern(); }
	public static String decodeCw() { return app.text6.TextTableD2.lookupFifth(1844234657).intern(); }
	public static String decodeCx() { return app.text.TextBankNine.lookupOne(-384544437).intern(); }
	public static String decodeCy() { return app.strings5.StringBankSixteen.lookupFourth(1150203531).intern(); }
	public static String decodeD() { return app.lookup4.LookupTableG.resolveNinth(-870910332).intern(); }
	/**
	 * TextTableH in text6 is also used by StringTableThree2.decodeCl, through lookupThird.
	 */
	public static String decodeE() { return app.text6.TextTableH.lookupFirst(900853520).intern(); }
	public static String decodeF() { return app.text5.TextSetT.lookupSixth(1657709908).intern(); }
	public static String decodeG() { return app.text3.TextTableO.lookupFifth(-2025246239).intern(); }
	public static String decodeH() { return entries.ExternalTableEG.lookupFifth(6960080).intern(); }
	public static String decodeI() { return app.text6.TextTableQ.lookupSeventh(-650485554).intern(); }
	public static String decodeJ() { return app.text3.TextTableT.lookupNinth(-1547819554).intern(); }
	public static String decodeK() { return app.lookup4.LookupTableU.resolveThird(107051556).intern(); }
	public static String decodeL() { return app.strings4.StringTableU.lookupFifth(364730082).intern(); }
	public static String decodeM() { return lookup.StringTableN.lookupTenth(-398269844).intern(); }
	public static String decodeN() { return app.text3.TextTableY.lookupTenth(1936904831).intern(); }
	public static String decodeO() { return app.text2.TextTableO.lookupFirst(1465484371).intern(); }
	public static String decodeP() { return app.strings.primary.PrimaryTableT.lookup3(-1823667844).intern(); }
	public static String decodeQ() { return resources.ExternalTableAjD2.lookupFifth(-744657354).intern(); }
	public static String decodeR() { return text.lookup.StringLookupS.resolveNinth(700669407).intern(); }
	public static String decodeS() { return app.lookup4.LookupTableO.resolveThird(-240054271).intern(); }
	public static String decodeT() { return entries.ExternalTableED2.lookupFifth(1790903051).intern(); }
	public static String decodeU() { return app.strings.secondary.SecondaryTableP.lookup7(-1764374930).intern(); }
	/**
	 * StringTableThree2.decodeD calls this same lookupFirst method, passing -1760766801 instead of
	 * 174534982. The two accessors differ only in that argument, so swapping the constants swaps
	 * their results.
	 */
	public static String decodeV() { return resources.ExternalTableAjH.lookupFirst(174534982).intern(); }
	public static String decodeW() { return app.strings4.StringTableP.lookupTenth(-1442825385).intern(); }
	public static String decodeX() { return app.strings.StringTableS.lookupString5(2085057486).intern(); }
	public static String decodeY() { return po.LookupPoZ.lookupThird(681539940).intern(); }
	/**
	 * The last accessor follows the same single-call pattern. Adding a new one means choosing a
	 * table method and a constant, then calling intern() on the result as every other accessor
	 * does.
	 */
	public static String decodeZ() { return bundles.ExternalTableBF.lookupEighth(288043287).intern(); }

    /**
     * getStringL touches no table. It returns a string literal, which the JVM already interns, so
     * every call yields the same instance at no lookup cost. The text is fixed in source and not
     * derived from the class at run time, so renaming or moving the class leaves it unchanged.
     */
    public static String getStringL() {
        return "app.strings11.StringTableOne2.getStringL";
    }
}
