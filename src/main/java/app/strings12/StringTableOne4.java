/*
 * Exposes fixed program strings through static no-argument getters, each forwarding one hard-coded
 * int key to a static lookup method on another table class and returning the interned result. The
 * class has no fields, so no setup or call order is needed here, and every call repeats its
 * lookup. The table classes are spread over many packages, and several are shared with
 * StringTableTwo4 and StringTableThree4, so changing a table's method can alter getters in all
 * three. The trailing methods do no lookup and return constant text naming this class and the
 * method.
 */
package app.strings12;

/**
 * Accessor class for program string tables.
 */
public final class StringTableOne4 {

    /**
     * Nothing is cached, so the lookup runs on every call. intern() then maps its result onto the
     * JVM's pooled instance for that text. Repeated calls therefore hand back the same reference
     * even when the lookup builds a fresh String, and results with equal text compare true with
     * ==.
     */
    public static String getStringA() {
        return app.strings21.StringTable05.lookupSlot3(-799573854).intern();
    }

    /**
     * Because intern() is invoked directly on the lookup result, a null from lookupPrompt would
     * raise NullPointerException here instead of being returned; a caller that gets a value back
     * gets a non-null String.
     */
    public static String getStringAa() {
        return app.text5.HarborTextBundle.lookupPrompt(-62366443).intern();
    }

    /**
     * ResourceTableE2 also backs getStringCn, through lookupSlot4 with its own key, so editing
     * that class can change both getters.
     */
    public static String getStringAb() {
        return app.resources.ResourceTableE2.lookupSlot5(587527344).intern();
    }

    public static String getStringAc() {
        return app.strings4.StringTableX.lookup6(-402949514).intern();
    }

    /**
     * LookupTableZ is also used by StringTableThree4.getStringCc, through lookupSlot1 instead of
     * lookupSlot8.
     */
    public static String getStringAd() {
        return app.lookup.LookupTableZ.lookupSlot8(-892176842).intern();
    }

    public static String getStringAe() {
        return app.text3.StringTableDelta.getEighthText(-677093474).intern();
    }

    public static String getStringAf() {
        return app.pool.PoolTableO.lookupSlot9(-1948564643).intern();
    }

    public static String getStringAg() {
        return app.text4.StringTableR.entryB(1746040892).intern();
    }

    /**
     * getStringAh, getStringAj and getStringAm draw on TextTableE, TextTableR and TextTableC in
     * the top-level text.lookup package, outside app, so moving that package affects all three.
     */
    public static String getStringAh() {
        return text.lookup.TextTableE.lookupAt8(-1405467412).intern();
    }

    public static String getStringAi() {
        return app.catalog.LabelSetE.labelFor7(1043023280).intern();
    }

    public static String getStringAj() {
        return text.lookup.TextTableR.lookupAt3(870544298).intern();
    }

    /**
     * TextTableI is reached twice from this class, through lookupSlot2 here and lookupSlot0 in
     * getStringBw.
     */
    public static String getStringAk() {
        return app.text.TextTableI.lookupSlot2(1397415).intern();
    }

    public static String getStringAl() {
        return app.strings2.StringTableK.lookupSecond(650331690).intern();
    }

    public static String getStringAm() {
        return text.lookup.TextTableC.lookupAt8(-380584317).intern();
    }

    /**
     * Eight getters here use StringLookup classes in app.strings20 (An, Aq, Bt, Bv, Bx, Cb, Cy and
     * J), each a different class.
     */
    public static String getStringAn() {
        return app.strings20.StringLookupJ.lookupEntry5(-1913961613).intern();
    }

    public static String getStringAo() {
        return app.strings24.StringBankCharlie.lookupSeventh(-789013407).intern();
    }

    /**
     * app.strings.StringTableH also serves StringTableTwo4.getStringV, through stringAt4.
     */
    public static String getStringAp() {
        return app.strings.StringTableH.stringAt8(-1445708924).intern();
    }

    public static String getStringAq() {
        return app.strings20.StringLookupD2.lookupEntry2(-1092858863).intern();
    }

    public static String getStringAr() {
        return app.strings22.StringTableM.lookupSecond(1619833393).intern();
    }

    public static String getStringAs() {
        return app.strings21.StringTable02.lookupSlot9(1113591859).intern();
    }

    public static String getStringAt() {
        return app.lookup.LookupTableA2.lookupSlot2(-2024554458).intern();
    }

    public static String getStringAu() {
        return app.strings24.StringBankDelta.lookupNinth(-57864219).intern();
    }

    /**
     * BundleTableP.lookupSlot0 is called by StringTableTwo4.getStringCp too; the two getters
     * differ only in the key they pass.
     */
    public static String getStringAv() {
        return app.bundle.BundleTableP.lookupSlot0(-706902344).intern();
    }

    public static String getStringAw() {
        return app.strings22.StringTableO.lookupFourth(-1664479961).intern();
    }

    public static String getStringAx() {
        return app.strings6.StringPoolU.lookupSeventh(-528026204).intern();
    }

    public static String getStringAy() {
        return app.lookup.LookupTableP.lookupSlot8(1642789408).intern();
    }

    public static String getStringAz() {
        return app.strings8.StringTableQ.getStringH(496218765).intern();
    }

    /**
     * Keys are passed exactly as written, sign included. getStringA above passes a negative key
     * and this getter a positive one, and no range check is made on this side.
     */
    public static String getStringB() {
        return app.strings2.StringTableA.lookupFourth(1716921916).intern();
    }

    public static String getStringBa() {
        return app.strings.primary.PrimaryTable01.lookupD(2038168835).intern();
    }

    public static String getStringBb() {
        return app.text.TextTableQ.lookupSlot8(-2054397966).intern();
    }

    public static String getStringBc() {
        return app.strings3.StringTableQ.lookupString1(-1492929441).intern();
    }

    public static String getStringBd() {
        return app.strings8.StringTableX.getStringJ(1166050542).intern();
    }

    public static String getStringBe() {
        return app.pool.PoolTableY.lookupSlot3(897983817).intern();
    }

    public static String getStringBf() {
        return app.text3.StringTableEcho.getTenthText(-1883961746).intern();
    }

    /**
     * app.strings.StringTableF.stringAt5 feeds this getter, and stringAt6 of the same class feeds
     * StringTableThree4.getStringAk.
     */
    public static String getStringBg() {
        return app.strings.StringTableF.stringAt5(747333088).intern();
    }

    public static String getStringBh() {
        return app.lookup.LookupTableQ.lookupSlot6(-928143404).intern();
    }

    public static String getStringBi() {
        return app.strings7.StringTableH.resolveC(1958945796).intern();
    }

    public static String getStringBj() {
        return app.strings23.TextTableA2.textEighth(1504029555).intern();
    }

    public static String getStringBk() {
        return app.lookup.LookupTableI.lookupSlot4(-1564900522).intern();
    }

    public static String getStringBl() {
        return app.strings3.StringTableY.lookupString4(1696940884).intern();
    }

    public static String getStringBm() {
        return app.bundle.BundleTableH.lookupSlot6(1024675496).intern();
    }

    public static String getStringBn() {
        return app.labels.SecondaryTable19.lookupA(1298811495).intern();
    }

    public static String getStringBo() {
        return app.strings3.StringTableF.lookupString7(1020388092).intern();
    }

    public static String getStringBp() {
        return app.strings.primary.PrimaryTable08.lookupF(-374479942).intern();
    }

    public static String getStringBq() {
        return app.lookup.LookupTableL.lookupSlot4(-2043389302).intern();
    }

    public static String getStringBr() {
        return app.strings2.StringTableH.lookupTenth(-2017253146).intern();
    }

    /**
     * strings.StringDecoderN is shared with StringTableThree4.getStringBa, which calls decode6
     * where this getter calls decode1.
     */
    public static String getStringBs() {
        return strings.StringDecoderN.decode1(1128192209).intern();
    }

    public static String getStringBt() {
        return app.strings20.StringLookupA2.lookupEntry4(2082617104).intern();
    }

    /**
     * app.strings.StringTableO.stringAt1 is also used by StringTableTwo4.getStringAu with a
     * different key, and stringAt5 of the same class is used by StringTableTwo4.getStringCf.
     */
    public static String getStringBu() {
        return app.strings.StringTableO.stringAt1(-1496724698).intern();
    }

    public static String getStringBv() {
        return app.strings20.StringLookupF.lookupEntry7(1596267273).intern();
    }

    public static String getStringBw() {
        return app.text.TextTableI.lookupSlot0(725611740).intern();
    }

    public static String getStringBx() {
        return app.strings20.StringLookupG.lookupEntry6(131876430).intern();
    }

    public static String getStringBy() {
        return app.text3.StringTableSierra.getTenthText(-765472037).intern();
    }

    public static String getStringBz() {
        return app.strings6.StringPoolB2.lookupTenth(-1746676982).intern();
    }

    public static String getStringC() {
        return app.strings4.StringTableC2.lookup9(-88303540).intern();
    }

    public static String getStringCa() {
        return app.strings9.StringTableG.lookupString4(-45085957).intern();
    }

    public static String getStringCb() {
        return app.strings20.StringLookupC2.lookupEntry7(-811054189).intern();
    }

    public static String getStringCc() {
        return app.strings21.StringTable01.lookupSeventh(1063484124).intern();
    }

    public static String getStringCd() {
        return app.strings5.StringTableNineteen.lookupOne(-1147031594).intern();
    }

    public static String getStringCe() {
        return app.strings9.StringTableJ.lookupString1(-694762257).intern();
    }

    public static String getStringCf() {
        return app.strings.primary.PrimaryTableN.lookupSlot2(-1023666331).intern();
    }

    public static String getStringCg() {
        return app.strings2.StringTableU.lookupThird(-1043326041).intern();
    }

    public static String getStringCh() {
        return app.labels.SecondaryTable21.lookupG(-108105396).intern();
    }

    public static String getStringCi() {
        return app.text4.StringTableM.entryI(1576782368).intern();
    }

    public static String getStringCj() {
        return app.strings21.StringTable25.lookupSlot3(-1871487567).intern();
    }

    /**
     * app.strings.StringTableQ is shared with StringTableTwo4.getStringAl, which uses stringAt1
     * instead of stringAt4.
     */
    public static String getStringCk() {
        return app.strings.StringTableQ.stringAt4(-1337165013).intern();
    }

    public static String getStringCl() {
        return app.labels.SecondaryTable02.lookupA(1346079030).intern();
    }

    /**
     * The stringtables package named here is top-level. StringTableThree4.getStringAt reads
     * stringAt8 of this same StringTableF.
     */
    public static String getStringCm() {
        return stringtables.StringTableF.stringAt7(-2094765477).intern();
    }

    public static String getStringCn() {
        return app.resources.ResourceTableE2.lookupSlot4(873791012).intern();
    }

    public static String getStringCo() {
        return app.strings21.StringTable03.lookupSlot5(604764716).intern();
    }

    public static String getStringCp() {
        return app.resources.ResourceTableF.lookupSlot6(1217472889).intern();
    }

    public static String getStringCq() {
        return app.resources.ResourceTableQ.lookupSlot0(943177921).intern();
    }

    public static String getStringCr() {
        return app.strings3.StringTableP.lookupString2(-1111641254).intern();
    }

    /**
     * MessageTableR.lookupSlot6 serves StringTableTwo4.getStringBa as well, with a different key.
     */
    public static String getStringCs() {
        return app.messages.MessageTableR.lookupSlot6(-1096652562).intern();
    }

    public static String getStringCt() {
        return app.strings.primary.PrimaryTableO.lookupSlot6(-1450662906).intern();
    }

    public static String getStringCu() {
        return app.text3.StringTableHotel.getThirdText(2035493784).intern();
    }

    public static String getStringCv() {
        return app.bundle.BundleTableW.lookupSlot8(-437699437).intern();
    }

    public static String getStringCw() {
        return app.strings8.StringTableF.getStringH(-297260452).intern();
    }

    /**
     * DeltaTextBundle also supplies StringTableThree4.getStringN, through lookupTooltip rather
     * than lookupMessage.
     */
    public static String getStringCx() {
        return app.text5.DeltaTextBundle.lookupMessage(-751726853).intern();
    }

    public static String getStringCy() {
        return app.strings20.StringLookupH.lookupEntry0(-153943020).intern();
    }

    public static String getStringCz() {
        return app.text.TextTableZ.lookupSlot7(350394411).intern();
    }

    public static String getStringD() {
        return app.labels.SecondaryTable25.lookupA(-1074989353).intern();
    }

    public static String getStringE() {
        return app.strings3.StringTableJ.lookupString4(1513342682).intern();
    }

    public static String getStringF() {
        return app.text5.PrairieTextBundle.lookupStatus(476838221).intern();
    }

    public static String getStringG() {
        return app.bundle.BundleTableB2.lookupSlot6(1348162223).intern();
    }

    public static String getStringH() {
        return app.text.TextTableT.lookupSlot9(1562797046).intern();
    }

    /**
     * StringTableV in app.strings22 also serves StringTableTwo4.getStringAa, through lookupEighth.
     */
    public static String getStringI() {
        return app.strings22.StringTableV.lookupTenth(86614400).intern();
    }

    public static String getStringJ() {
        return app.strings20.StringLookupK.lookupEntry5(-529227375).intern();
    }

    public static String getStringK() {
        return app.text4.StringTableO.entryC(1292508805).intern();
    }

    public static String getStringL() {
        return app.text3.StringTableQuebec.getSixthText(-1253965691).intern();
    }

    public static String getStringM() {
        return stringtables.StringTableV.stringAt0(-2074012202).intern();
    }

    /**
     * ResourceTableJ supplies this getter through lookupSlot7, getStringW through lookupSlot6, and
     * StringTableThree4.getStringAo through lookupSlot0.
     */
    public static String getStringN() {
        return app.resources.ResourceTableJ.lookupSlot7(1008077338).intern();
    }

    public static String getStringO() {
        return app.text2.ResolverD2.lookupSlot8(319929206).intern();
    }

    public static String getStringP() {
        return app.strings6.StringPoolL.lookupSixth(1784901616).intern();
    }

    /**
     * ResolverK.lookupSlot2 is shared with StringTableTwo4.getStringBr, which passes its own key.
     */
    public static String getStringQ() {
        return app.text2.ResolverK.lookupSlot2(-251543833).intern();
    }

    public static String getStringR() {
        return app.strings7.StringTableT.resolveE(540744002).intern();
    }

    public static String getStringS() {
        return app.catalog.LabelSetX.labelFor10(-1655051874).intern();
    }

    public static String getStringT() {
        return app.strings9.StringTableM.lookupString8(-217001189).intern();
    }

    public static String getStringU() {
        return app.strings9.StringTableC.lookupString2(-1460466759).intern();
    }

    public static String getStringV() {
        return app.labels.SecondaryTable23.lookupB(-589440973).intern();
    }

    public static String getStringW() {
        return app.resources.ResourceTableJ.lookupSlot6(184339125).intern();
    }

    /**
     * app.strings3.StringTableN supplies this getter through lookupString6, and StringTableTwo4
     * through lookupString3 and lookupString4.
     */
    public static String getStringX() {
        return app.strings3.StringTableN.lookupString6(1419340837).intern();
    }

    public static String getStringY() {
        return app.resources.ResourceTableC2.lookupSlot6(-2042950150).intern();
    }

    /**
     * app.strings22.StringTableK is also read by StringTableTwo4, through lookupEighth in
     * getStringBz and lookupSecond in getStringCm.
     */
    public static String getStringZ() {
        return app.strings22.StringTableK.lookupNinth(-456618149).intern();
    }
    /**
     * Performs no table lookup and does not call getStringAh. It returns a string literal spelling
     * this class's dotted path plus the method name, and since literals are already interned by
     * the JVM, every call returns the same instance.
     */
    public static String decodeIndexedAh() { return "app.strings12.StringTableOne4.decodeIndexedAh"; }
    /**
     * Returns its own dotted path as fixed text, like the neighbouring constant methods; nothing
     * is read or computed.
     */
    public static String adultOnlyKey() { return "app.strings12.StringTableOne4.adultOnlyKey"; }

    public static String decodeIndexedBs() {
        return "app.strings12.StringTableOne4.decodeIndexedBs";
    }
    /**
     * Joins package, class and method name with underscores where the other constant methods use
     * dots, so callers comparing against this value must use the underscore form.
     */
    public static String decodeIndexedCa() { return "app_strings12_StringTableOne4_decodeIndexedCa"; }

    public static String decodeIndexedBe() {
        return "app.strings12.StringTableOne4.decodeIndexedBe";
    }

    public static String decodeIndexedP() {
        return "app.strings12.StringTableOne4.decodeIndexedP";
    }

    /**
     * Each constant method here returns a distinct literal, so their results can be told apart
     * with equals() or ==.
     */
    public static String decodeIndexedCo() {
        return "app.strings12.StringTableOne4.decodeIndexedCo";
    }
}
