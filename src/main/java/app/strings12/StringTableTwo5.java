/*
 * Exposes parameterless static String accessors with no shared state and no required call order.
 * All but the last forward one fixed int literal to a static method of another class and return
 * `intern()` of the result. The last returns a plain literal. Interning makes equal results from
 * any of these accessors, or from the sibling tables, the same String reference.
 */
package app.strings12;

/**
 * StringTableTwo5 — obfuscated string decoder facade. Delegates to many loader classes
 * and interns decoded strings.
 */
public final class StringTableTwo5 {
    /**
     * app.strings7.StringTableG also backs decodebj, through resolveJ. app.strings2.StringTableG,
     * a different class with the same simple name, backs decodew. Only the package prefix tells
     * them apart.
     */
    public static String decodeA() {
        return app.strings7.StringTableG.resolveA(914801549).intern();
    }

    public static String decodeaa() {
        return app.strings21.StringTable11.lookupFifth(139489667).intern();
    }

    public static String decodeb() {
        return app.strings2.StringTableY.lookupFifth(678622879).intern();
    }

    public static String decodeac() {
        return app.tables.TableEntryB2.lookupSecond(-109328814).intern();
    }

    public static String decoded() {
        return text.lookup.TextTableP.lookupAt5(-981522818).intern();
    }

    /**
     * decodeca uses the same LabelSetQ class, through labelFor8. Swapping the two literals between
     * these accessors would not be caught by the compiler, since both are plain int arguments.
     */
    public static String decodee() {
        return app.catalog.LabelSetQ.labelFor9(93913453).intern();
    }

    public static String decodeaf() {
        return app.text3.StringTableQuebec.getThirdText(-1500999420).intern();
    }

    public static String decodeg() {
        return text.lookup.TextTableZ.lookupAt5(-1136855529).intern();
    }

    /**
     * The capital H is part of the name, so lower-case decodeh is a separate method with its own
     * delegate, ResolverO. SecondaryTable22 also serves decodeav, and StringTableOne5.decodech.
     */
    public static String decodeH() {
        return app.labels.SecondaryTable22.lookupE(-993643587).intern();
    }

    public static String decodei() {
        return stringtables.StringTableU.stringAt9(60302429).intern();
    }

    public static String decodeaj() {
        return app.strings23.TextTableN.textFifth(-1456064783).intern();
    }

    public static String decodek() {
        return app.strings24.StringBankTango.lookupThird(-865565172).intern();
    }

    public static String decodel() {
        return app.strings9.StringTableD.lookupString10(-740621062).intern();
    }

    /**
     * decodeu calls the same app.strings22.StringTableA class through lookupSixth rather than
     * lookupFifth.
     */
    public static String decodem() {
        return app.strings22.StringTableA.lookupFifth(-260174637).intern();
    }

    /**
     * PrimaryTable02 is reached through lookupI here and through lookupB in decodeaw, each with
     * its own constant.
     */
    public static String decodean() {
        return app.strings.primary.PrimaryTable02.lookupI(-1976272210).intern();
    }

    public static String decodeao() {
        return app.records.RecordTableZ.lookupThird(-1828187668).intern();
    }

    public static String decodeap() {
        return app.catalog.LabelSetO.labelFor3(400512145).intern();
    }

    public static String decodeq() {
        return app.strings4.StringTableV.lookup5(625371896).intern();
    }

    public static String decodear() {
        return app.text2.ResolverK.lookupSlot9(-1247617332).intern();
    }

    public static String decodeas() {
        return app.strings7.StringTableX.resolveA(455829178).intern();
    }

    public static String decodeat() {
        return app.records.RecordTableJ.lookupFirst(-765200848).intern();
    }

    public static String decodeau() {
        return app.text5.NimbusTextBundle.lookupSummary(-1830359692).intern();
    }

    public static String decodeav() {
        return app.labels.SecondaryTable22.lookupB(-613033179).intern();
    }

    public static String decodeaw() {
        return app.strings.primary.PrimaryTable02.lookupB(1217248283).intern();
    }

    public static String decodeax() {
        return app.strings2.StringTableK.lookupEighth(131294634).intern();
    }

    public static String decodeay() {
        return app.values.ValueTableM.lookupFirst(692207144).intern();
    }

    /**
     * StringTableThree5.decodeH calls this same StringTableE2.lookup2 with a different literal.
     */
    public static String decodeaz() {
        return app.strings4.StringTableE2.lookup2(1475773172).intern();
    }

    public static String decodeB() {
        return app.strings21.StringTable16.lookupTenth(-653969953).intern();
    }

    /**
     * decodebh also uses StringPoolK, through lookupTenth.
     */
    public static String decodeba() {
        return app.strings6.StringPoolK.lookupFifth(1818113394).intern();
    }

    public static String decodebb() {
        return app.strings4.StringTableJ.lookup2(-1356379281).intern();
    }

    public static String decodebc() {
        return strings.StringDecoderE2.decode8(579215321).intern();
    }

    public static String decodebd() {
        return app.labels.SecondaryTable21.lookupC(-122175037).intern();
    }

    public static String decodebe() {
        return stringtables.StringTableJ.stringAt9(1696614065).intern();
    }

    public static String decodebf() {
        return app.strings9.StringTableU.lookupString3(-2033830811).intern();
    }

    public static String decodebg() {
        return app.strings24.StringBankNovember.lookupSeventh(-203792031).intern();
    }

    public static String decodebh() {
        return app.strings6.StringPoolK.lookupTenth(109010738).intern();
    }

    public static String decodebi() {
        return text.lookup.TextTableJ.lookupAt3(144198782).intern();
    }

    public static String decodebj() {
        return app.strings7.StringTableG.resolveJ(577991688).intern();
    }

    /**
     * StringTableThree5.decodebp calls the same StringTableY.resolveA, each with its own literal.
     * Equal text from the two would come back as one reference after interning.
     */
    public static String decodebk() {
        return app.strings7.StringTableY.resolveA(-168259562).intern();
    }

    public static String decodebl() {
        return app.strings20.StringLookupX.lookupEntry4(2127417705).intern();
    }

    public static String decodebm() {
        return app.strings7.StringTableB2.resolveC(298264293).intern();
    }

    public static String decodebn() {
        return app.strings22.StringTableK.lookupFourth(196191754).intern();
    }

    /**
     * StringTableOscar also backs decodex, through getSecondText.
     */
    public static String decodebo() {
        return app.text3.StringTableOscar.getFifthText(-1596251742).intern();
    }

    public static String decodebp() {
        return app.catalog.LabelSetB.labelFor9(-1628775180).intern();
    }

    public static String decodebq() {
        return text.lookup.TextTableI.lookupAt5(-1785827022).intern();
    }

    public static String decodebr() {
        return app.strings23.TextTableY.textNinth(-1050743520).intern();
    }

    public static String decodebs() {
        return app.strings2.StringTableL.lookupFourth(-2085905021).intern();
    }

    public static String decodebt() {
        return app.catalog.LabelSetD.labelFor10(-806826314).intern();
    }

    public static String decodebu() {
        return app.keys.KeyTableH.lookupNinth(1739297582).intern();
    }

    public static String decodebv() {
        return app.strings6.StringPoolJ.lookupSixth(77132573).intern();
    }

    public static String decodebw() {
        return app.text5.AmberTextBundle.lookupTooltip(1078040636).intern();
    }

    public static String decodebx() {
        return app.strings5.StringTableTwentySix.lookupSix(308630144).intern();
    }

    public static String decodeby() {
        return app.lookup.LookupTableF.lookupFourth(1031685624).intern();
    }

    public static String decodebz() {
        return app.text.TextTableJ.lookupSixth(-915264488).intern();
    }

    public static String decodeC() {
        return app.strings20.StringLookupT.lookupEntry7(1972169813).intern();
    }

    public static String decodeca() {
        return app.catalog.LabelSetQ.labelFor8(-1998331174).intern();
    }

    public static String decodecb() {
        return app.text2.ResolverF.lookupSlot1(1487049846).intern();
    }

    public static String decodecc() {
        return app.strings23.TextTableZ.textSeventh(531861693).intern();
    }

    public static String decodecd() {
        return app.strings6.StringPoolL.lookupSeventh(1328126084).intern();
    }

    public static String decodece() {
        return app.labels.SecondaryTable14.lookupI(1995638349).intern();
    }

    public static String decodecf() {
        return app.strings24.StringBankAlpha.lookupFifth(58196844).intern();
    }

    public static String decodecg() {
        return app.strings22.StringTableR.lookupSeventh(-1687432570).intern();
    }

    public static String decodech() {
        return app.records.RecordTableO.lookupFifth(1658882568).intern();
    }

    public static String decodeci() {
        return stringtables.StringTableD2.stringAt8(-346983567).intern();
    }

    public static String decodecj() {
        return app.keys.KeyTableU.lookupSecond(-883195008).intern();
    }

    public static String decodeck() {
        return app.text3.StringTableKilo.getNinthText(1444046796).intern();
    }

    public static String decodecl() {
        return app.strings24.StringBankYankee.lookupSecond(-1194983773).intern();
    }

    public static String decodecm() {
        return app.strings8.StringTableO.getStringD(-966643809).intern();
    }

    public static String decodecn() {
        return app.strings24.StringBankEcho.lookupNinth(-898129382).intern();
    }

    public static String decodeco() {
        return app.strings6.StringPoolP.lookupTenth(1836345917).intern();
    }

    public static String decodecp() {
        return app.strings3.StringTableS.lookupString0(-1516133264).intern();
    }

    public static String decodecq() {
        return app.strings22.StringTableD.lookupSecond(-2029930742).intern();
    }

    public static String decodecr() {
        return app.strings5.StringTableEleven.lookupThree(-832589978).intern();
    }

    public static String decodecs() {
        return app.tables.TableEntryD2.lookupFifth(1789502210).intern();
    }

    public static String decodect() {
        return app.strings.primary.PrimaryTable04.lookupI(-980254110).intern();
    }

    public static String decodeD() {
        return app.values.ValueTableY.lookupEighth(1186216171).intern();
    }

    public static String decodeE() {
        return app.strings4.StringTableZ.lookup5(848901517).intern();
    }

    public static String decodeF() {
        return app.labels.SecondaryTable18.lookupB(-638874160).intern();
    }

    public static String decodeG() {
        return stringtables.StringTableM.stringAt2(58085003).intern();
    }

    public static String decodeh() {
        return app.text2.ResolverO.lookupSlot5(1227201614).intern();
    }

    /**
     * A null result from TextTableV.textSecond would throw NullPointerException at the `intern()`
     * call. Any exception from the delegate itself passes straight to the caller.
     */
    public static String decodeI() {
        return app.strings23.TextTableV.textSecond(1349174684).intern();
    }

    public static String decodej() {
        return stringtables.StringTableC2.stringAt9(-1557689322).intern();
    }

    public static String decodeK() {
        return app.tables.TableEntryS.lookupSeventh(-2024744646).intern();
    }

    public static String decodeL() {
        return app.strings9.StringTableF.lookupString2(-1262146438).intern();
    }

    public static String decodeM() {
        return app.strings24.StringBankCharlie.lookupFirst(1525289809).intern();
    }

    public static String decodeN() {
        return app.labels.SecondaryTable10.lookupG(1640542305).intern();
    }

    public static String decodeo() {
        return app.strings20.StringLookupI.lookupEntry5(1494441291).intern();
    }

    public static String decodeP() {
        return app.records.RecordTableJ.lookupFourth(841106908).intern();
    }

    public static String decodeQ() {
        return app.strings.primary.PrimaryTable08.lookupF(-1932778723).intern();
    }

    public static String decodeR() {
        return app.strings2.StringTableC.lookupThird(802378975).intern();
    }

    public static String decodes() {
        return app.strings8.StringTableH.getStringB(-2010688921).intern();
    }

    public static String decodet() {
        return app.strings9.StringTableZ.lookupString10(1904822240).intern();
    }

    public static String decodeu() {
        return app.strings22.StringTableA.lookupSixth(131804868).intern();
    }

    public static String decodev() {
        return app.lookup.LookupTableJ.lookupSecond(-1208889481).intern();
    }

    public static String decodew() {
        return app.strings2.StringTableG.lookupNinth(527843535).intern();
    }

    public static String decodex() {
        return app.text3.StringTableOscar.getSecondText(911043256).intern();
    }

    public static String decodey() {
        return app.strings9.StringTableK.lookupString7(-1088534231).intern();
    }

    public static String decodeZ() {
        return app.strings.primary.PrimaryTableJ.lookupFifth(331995082).intern();
    }

    /**
     * This returns a literal, which the JVM interns already, so every call yields the same
     * reference without calling anything. The text names this class and method. It does not follow
     * renames, because it is a fixed literal.
     */
    public static String getFbHeader() {
        return "app.strings12.StringTableTwo5.getFbHeader";
    }
}
