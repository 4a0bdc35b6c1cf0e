/*
 * Serves fixed strings through static accessors. Each accessor passes one constant int key to a
 * static lookup on a table class elsewhere in the program and returns the interned result. This
 * class holds no state and caches nothing, so every call repeats the lookup. Because of interning,
 * accessors that yield equal text hand back the same reference, and callers may compare them with
 * ==. The accessors do not depend on one another and can be called in any order. The last two
 * members differ: one returns a literal and the other delegates with no key and no intern() call.
 */
package app.strings12;

/** Interned strings resolved through the encoded string tables. */
public final class StringTableOne {
    /**
     * Passes 1592825851 unchanged to lookupD and interns the text that comes back. If the lookup
     * returned null, the intern() call would throw NullPointerException, so this accessor and
     * every keyed accessor below either return a non-null string or throw.
     */
    public static String decodeA() {
        // Each key is an int literal, so it must fit between Integer.MIN_VALUE and
        // Integer.MAX_VALUE or the class will not compile. Negative keys, such as -1320923712 in
        // decodeAb, reach the lookup with their sign intact.
        return stringtables.StringTableX.lookupD(1592825851).intern();
    }

    public static String decodeAa() {
        return app.lookup.LookupTableA2.lookupH(1369914453).intern();
    }

    public static String decodeAb() {
        return app.strings21.StringTable26.lookup(-1320923712).intern();
    }

    public static String decodeAc() {
        return app.strings20.StringLookupN.lookupEntry6(503045623).intern();
    }

    public static String decodeAd() {
        return misc.MiscTableS.lookup(-381835894).intern();
    }

    /**
     * decodeBm calls the same strings9.StringTableP.lookupString1 with -668025489. These two
     * accessors differ only in the key, so editing one key leaves the other accessor's lookup
     * untouched.
     */
    public static String decodeAe() {
        return strings9.StringTableP.lookupString1(-937724862).intern();
    }

    public static String decodeAf() {
        return strings1.StringTableN.stringAt3(-2085949810).intern();
    }

    public static String decodeAg() {
        return strings13.StringTableF.lookup(-763244253).intern();
    }

    public static String decodeAh() {
        return app.strings8.StringTableC.getStringC(140694926).intern();
    }

    public static String decodeAi() {
        return strings4.StringTableZ.lookup5(-1926712844).intern();
    }

    public static String decodeAj() {
        return textlookup.TextTableS.lookupAt5(272353623).intern();
    }

    public static String decodeAk() {
        return app.strings23.TextTableU.textThird(-1434699731).intern();
    }

    public static String decodeAl() {
        return app.strings24.StringBankYankee.lookupFourth(906494850).intern();
    }

    public static String decodeAm() {
        return app.text3.StringTableQuebec.getSecondText(-742796150).intern();
    }

    public static String decodeAn() {
        return app.text2.ResolverV.lookupSlot1(-1952110496).intern();
    }

    public static String decodeAo() {
        return app.strings.primary.PrimaryTable09.lookupJ(1945765986).intern();
    }

    public static String decodeAp() {
        return app.catalog.LabelSetJ.labelFor2(1134523516).intern();
    }

    public static String decodeAq() {
        return app.labels.SecondaryTable04.lookupC(-906209162).intern();
    }

    /**
     * decodeP also uses app.text.TextTableX but calls lookupF with -415326501. One table class can
     * back several accessors through different methods.
     */
    public static String decodeAr() {
        return app.text.TextTableX.lookupA(-1734680072).intern();
    }

    public static String decodeAs() {
        return app.text5.PrairieTextBundle.lookupTooltip(-89831812).intern();
    }

    public static String decodeAt() {
        return app.text3.StringTableUniform.getFirstText(-2021353023).intern();
    }

    public static String decodeAu() {
        return text.TextTableY.lookupF(-1264296043).intern();
    }

    public static String decodeAv() {
        // strings4.StringTableU here and strings3.StringTableU in decodeAz share a simple name but
        // sit in different packages. Only the fully qualified names keep them apart. Importing
        // both by simple name would not compile.
        return strings4.StringTableU.lookup4(-1653137568).intern();
    }

    public static String decodeAw() {
        return strings2.StringTableW.lookupFirst(1125943352).intern();
    }

    public static String decodeAx() {
        return app.strings21.StringTable04.lookup(1539014031).intern();
    }

    public static String decodeAy() {
        return misc.MiscTableF.lookupD(1861008856).intern();
    }

    public static String decodeAz() {
        return strings3.StringTableU.lookupString0(-819856303).intern();
    }

    /**
     * Accessors are ordered the way their names sort as text, so decodeB follows decodeAz. That
     * order has no effect at run time.
     */
    public static String decodeB() {
        return app.strings20.StringLookupL.lookupEntry9(482432369).intern();
    }

    public static String decodeBa() {
        return strings1.StringTableA2.stringAt6(293386252).intern();
    }

    public static String decodeBb() {
        return app.lookup.LookupTableZ.lookup(795200328).intern();
    }

    public static String decodeBc() {
        return strings8.StringTableI.getStringC(-1426060218).intern();
    }

    public static String decodeBd() {
        return app.text5.BirchTextBundle.lookupHint(-1689783351).intern();
    }

    public static String decodeBe() {
        return misc.MiscTableU.lookup(1835489452).intern();
    }

    public static String decodeBf() {
        return strings11.StringTableR.lookup(219965868).intern();
    }

    public static String decodeBg() {
        return text.lookup.TextTableF.lookupAt8(-282846944).intern();
    }

    public static String decodeBh() {
        return app.text2.ResolverH.lookupSlot2(-174838013).intern();
    }

    public static String decodeBi() {
        return strings1.StringTableR.stringAt1(323885754).intern();
    }

    /**
     * decodeBj and decodeBk both go to app.text4.StringTableB2, through entryE and entryC with
     * separate keys, so changes to that class can affect both accessors.
     */
    public static String decodeBj() {
        return app.text4.StringTableB2.entryE(2115662290).intern();
    }

    public static String decodeBk() {
        return app.text4.StringTableB2.entryC(2081792633).intern();
    }

    public static String decodeBl() {
        return primary.PrimaryTableM.lookupA(1143504739).intern();
    }

    public static String decodeBm() {
        return strings9.StringTableP.lookupString1(-668025489).intern();
    }

    public static String decodeBn() {
        return strings8.StringTableT.getStringJ(-2062097489).intern();
    }

    public static String decodeBo() {
        return misc.MiscTableV.lookup(-2100526677).intern();
    }

    public static String decodeBp() {
        return misc.MiscTableK.lookup(-2003132164).intern();
    }

    public static String decodeBq() {
        return app.lookup.LookupTableS.lookup(-2002887577).intern();
    }

    public static String decodeBr() {
        return strings.StringDecoderR.decode3(-1833602704).intern();
    }

    public static String decodeBs() {
        return app.catalog.LabelSetC.labelFor8(-124119240).intern();
    }

    public static String decodeBt() {
        return text.TextTableE.lookupG(1633805663).intern();
    }

    public static String decodeBu() {
        return primary.PrimaryTableP.lookupH(1772234663).intern();
    }

    public static String decodeBv() {
        return strings22.StringTableW.lookupNinth(288984846).intern();
    }

    public static String decodeBw() {
        return strings4.StringTableW.lookup5(1978122432).intern();
    }

    public static String decodeBx() {
        return extra.ExtraTableY.lookupB(1619328594).intern();
    }

    public static String decodeBy() {
        return strings1.StringTableW.stringAt8(775207020).intern();
    }

    public static String decodeBz() {
        return app.catalog.LabelSetW.labelFor4(-1124429433).intern();
    }

    public static String decodeC() {
        return app.labels.SecondaryTable03.lookupA(1465765862).intern();
    }

    public static String decodeCa() {
        return strings3.StringTableC2.lookupString5(1325755141).intern();
    }

    public static String decodeCb() {
        return strings7.StringTableI.resolveA(-1401089882).intern();
    }

    /**
     * StringTableThree.decodeBj calls this same SecondaryTable05.lookupJ with 882768776. Tracing
     * that method means checking accessors across all three string classes, not just this one.
     */
    public static String decodeCc() {
        return app.labels.SecondaryTable05.lookupJ(745868328).intern();
    }

    /**
     * app.strings8.StringTableV here and strings8.StringTableI in decodeBc belong to distinct
     * packages, because the app prefix is part of the package name. Dropping it would point the
     * call at a different class.
     */
    public static String decodeCd() {
        return app.strings8.StringTableV.getStringC(-441235853).intern();
    }

    public static String decodeCe() {
        return app.text5.TundraTextBundle.lookupCaption(1534570831).intern();
    }

    public static String decodeCf() {
        return strings1.StringTableI.stringAt3(-973100786).intern();
    }

    public static String decodeCg() {
        return app.strings.StringTableD2.stringAt6(676204909).intern();
    }

    public static String decodeCh() {
        return app.catalog.LabelSetT.labelFor10(-282987927).intern();
    }

    public static String decodeCi() {
        return app.text2.ResolverY.lookupSlot1(1217035090).intern();
    }

    public static String decodeCj() {
        return app.strings21.StringTable09.lookup(-2116631320).intern();
    }

    public static String decodeCk() {
        return app.text5.SummitTextBundle.lookupTooltip(1749048106).intern();
    }

    public static String decodeCl() {
        return app.strings21.StringTable19.lookup(250307471).intern();
    }

    public static String decodeCm() {
        return app.strings21.StringTable24.lookup(-934798797).intern();
    }

    public static String decodeCn() {
        return app.strings22.StringTableB.lookupFifth(1623607904).intern();
    }

    public static String decodeCo() {
        return strings4.StringTableK.lookup6(2119638377).intern();
    }

    public static String decodeCp() {
        return app.labels.SecondaryTable19.lookupH(-617223497).intern();
    }

    public static String decodeCq() {
        return strings9.StringTableZ.lookupString2(122851598).intern();
    }

    public static String decodeCr() {
        return app.text5.RidgeTextBundle.lookupCaption(-418472452).intern();
    }

    public static String decodeCs() {
        return strings11.StringTableC2.lookupE(-623376450).intern();
    }

    public static String decodeCt() {
        return strings7.StringTableJ.resolveH(371179432).intern();
    }

    public static String decodeD() {
        return app.strings24.StringBankCharlie.lookupFourth(-1294116159).intern();
    }

    public static String decodeE() {
        return app.strings2.StringTableE.lookupSecond(-756615267).intern();
    }

    public static String decodeF() {
        return app.strings23.TextTableC2.textFirst(-1029630773).intern();
    }

    public static String decodeG() {
        return misc.MiscTableP.lookup(1228306176).intern();
    }

    /**
     * text.TextTableS here and textlookup.TextTableS in decodeAj are two separate classes with the
     * same simple name.
     */
    public static String decodeH() {
        return text.TextTableS.lookup(2033462342).intern();
    }

    public static String decodeI() {
        return strings2.StringTableT.lookupFifth(1677484642).intern();
    }

    public static String decodeJ() {
        return strings3.StringTableU.lookupNinth(1212084163).intern();
    }

    public static String decodeK() {
        return app.text3.StringTableVictor.getEighthText(-1206672153).intern();
    }

    public static String decodeL() {
        return strings13.StringTableW.lookupD(1308809341).intern();
    }

    public static String decodeM() {
        return app.strings23.TextTableV.textFirst(221165390).intern();
    }

    public static String decodeN() {
        return strings1.StringTableK.lookupFourth(940428179).intern();
    }

    public static String decodeO() {
        return strings2.StringTableT.lookupFirst(1141876890).intern();
    }

    public static String decodeP() {
        return app.text.TextTableX.lookupF(-415326501).intern();
    }

    public static String decodeQ() {
        return app.labels.SecondaryTable17.lookupH(-977603359).intern();
    }

    /**
     * decodeBt calls lookupG on this same text.TextTableE. StringTableTwo.decodeAs reuses lookupH
     * with -1083314562, so this method is shared between classes.
     */
    public static String decodeR() {
        return text.TextTableE.lookupH(-1678951408).intern();
    }

    public static String decodeS() {
        return app.strings21.StringTable03.lookup(-1700220029).intern();
    }

    public static String decodeT() {
        return app.strings5.StringTableTen.lookupNine(1249751341).intern();
    }

    public static String decodeU() {
        return app.strings20.StringLookupF.lookupEntry3(-459526825).intern();
    }

    public static String decodeV() {
        return app.strings3.StringTableY.lookup(2123349824).intern();
    }

    public static String decodeW() {
        return strings1.StringTableF.stringAt8(-563728954).intern();
    }

    public static String decodeX() {
        return app.strings.primary.PrimaryTable04.lookupE(-754084488).intern();
    }

    public static String decodeY() {
        return app.catalog.LabelSetO.labelFor5(-1987410698).intern();
    }

    public static String decodeZ() {
        return app.text5.ValleyTextBundle.lookupHint(99185478).intern();
    }

    /**
     * Unlike the accessors above, this one returns a string literal whose text is this method's
     * own fully qualified name. The compiler already places literals in the string pool, so the
     * same reference comes back on every call with no intern() call and no table lookup.
     */
    public static String decodeStringBc() {
        return "app.strings12.StringTableOne.decodeStringBc";
    }
    /** The update cache's key: the same text that CheckLatestAppVerCache reads it back under. */
    public static String getCacheKey() { return app.strings13.StringTable22.getString60(); }
}
