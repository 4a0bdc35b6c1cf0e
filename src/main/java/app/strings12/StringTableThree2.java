/*
 * Supplies a fixed set of strings in two ways. Most accessors pass one constant int key to a
 * static lookup method in another class and return the interned result. The last three return
 * string literals directly. No state is kept, so the getters may be called in any order, and each
 * table call repeats its lookup. Because of interning and the automatic pooling of literals, every
 * returned string is a pooled instance, so comparing it by == with another pooled string of the
 * same text succeeds.
 */
package app.strings12;

/** Accessors returning interned strings from the string tables. */
public final class StringTableThree2 {
    /**
     * The underscores only group digits, so StringBankXray.lookupThird receives 1776277755
     * unchanged. It must return a non-null string, or the chained intern() throws
     * NullPointerException.
     */
    public static String getStringA()  { return app.strings24.StringBankXray.lookupThird(1_776_277_755).intern(); }
    /**
     * This is the same method as StringTableOne2.getStringT, but here the key is 1_161_892_951
     * rather than -1_505_345_346. The two calls are independent lookups.
     */
    public static String getStringB()  { return app.strings.StringTableP.stringAt9(1_161_892_951).intern(); }
    public static String getStringC()  { return app.strings4.StringTableF.lookup2(983_072_649).intern(); }
    public static String getStringD()  { return app.strings9.StringTableC.lookupString8(2_142_246_494).intern(); }
    public static String getStringE()  { return app.strings21.StringTable21.lookupI(-1_347_525_944).intern(); }
    public static String getStringF()  { return app.text5.CedarTextBundle.lookupError(-1_892_087_267).intern(); }
    public static String getStringG()  { return app.strings5.StringTableNine.lookupSix(-544_995_023).intern(); }
    public static String getStringH()  { return app.text4.StringTableC2.entryC(1_791_356_931).intern(); }
    /**
     * StringPoolY.lookupEighth also serves StringTableTwo2.getStringBU, which passes 1_947_968_148
     * instead of 1_454_728_440.
     */
    public static String getStringI()  { return app.strings6.StringPoolY.lookupEighth(1_454_728_440).intern(); }
    public static String getStringJ()  { return app.strings8.StringTableA.getStringC(1_808_398_759).intern(); }
    public static String getStringK()  { return app.strings.primary.PrimaryTable05.lookupB(-1_329_709_179).intern(); }
    public static String getStringL()  { return app.strings11.ETableY.lookupD(1_391_906_627).intern(); }
    public static String getStringM()  { return app.strings23.TextTableK.textSecond(1_617_816_092).intern(); }
    public static String getStringN()  { return app.stringtables.StringTableV.stringAt1(-281_112_293).intern(); }
    public static String getStringO()  { return app.text2.ResolverF.lookupSlot1(-986_395_707).intern(); }
    public static String getStringP()  { return app.strings21.StringTable13.lookupE(210_279_681).intern(); }
    public static String getStringQ()  { return app.text.lookup.TextTableW.lookupAt4(446_928_548).intern(); }
    /**
     * ZvTableD2.lookupJ is shared with StringTableOne2.getStringAK. That accessor passes
     * 1_306_642_991, and this one passes 579_869_349.
     */
    public static String getStringR()  { return app.strings.primary.ZvTableD2.lookupJ(579_869_349).intern(); }
    public static String getStringS()  { return app.text5.EmberTextBundle.lookupPrompt(1_928_346_373).intern(); }
    /**
     * StringTableS.getStringC here and getStringA at getStringBE are two methods of one
     * app.strings8 class, with keys 1_100_182_712 and 1_262_917_304.
     */
    public static String getStringT()  { return app.strings8.StringTableS.getStringC(1_100_182_712).intern(); }
    public static String getStringU()  { return app.strings7.StringTableC2.resolveG(689_155_193).intern(); }
    public static String getStringV()  { return app.strings24.StringBankSierra.lookupSixth(1_577_463_803).intern(); }
    public static String getStringW()  { return app.labels.SecondaryTable11.lookupA(836_793_329).intern(); }
    public static String getStringX()  { return app.strings20.StringLookupH.lookupEntry1(-1_664_952_484).intern(); }
    public static String getStringY()  { return app.lookup.LookupTableE2.lookupD(1_084_412_495).intern(); }
    public static String getStringZ()  { return app.strings.primary.ZvTableQ.lookupC(-629_468_129).intern(); }
    public static String getStringAA() { return app.strings8.StringTableM.getStringB(-2_107_975_529).intern(); }
    /**
     * StringTableK.lookupString2 here and lookupString3 at getStringAY are different methods of
     * the same class. They take -2_077_986_203 and 2_098_475_434.
     */
    public static String getStringAB() { return app.strings3.StringTableK.lookupString2(-2_077_986_203).intern(); }
    public static String getStringAC() { return app.strings13.PoTableB2.lookupC(-2_114_350_887).intern(); }
    public static String getStringAD() { return app.lookup.LookupTableG.lookupC(-149_134_206).intern(); }
    public static String getStringAE() { return app.strings24.StringBankDelta.lookupEighth(-591_183_765).intern(); }
    public static String getStringAF() { return app.strings.StringTableK.stringAt1(699_302_657).intern(); }
    public static String getStringAG() { return app.strings10.DTableU.lookupE(-1_507_135_599).intern(); }
    public static String getStringAH() { return app.text.TextTableM.lookupI(264_701_994).intern(); }
    public static String getStringAI() { return app.strings22.StringTableY.lookupFirst(1_951_627_459).intern(); }
    public static String getStringAJ() { return app.strings22.StringTableH.lookupFourth(1_878_647_803).intern(); }
    public static String getStringAK() { return app.strings20.StringLookupK.lookupEntry0(-647_134_888).intern(); }
    public static String getStringAL() { return app.strings22.StringTableL.lookupFirst(203_948_827).intern(); }
    public static String getStringAM() { return app.catalog.LabelSetL.labelFor1(-941_765_543).intern(); }
    public static String getStringAN() { return strings.StringDecoderH.decode1(-1_859_797_365).intern(); }
    public static String getStringAO() { return app.strings.primary.PrimaryTable04.lookupE(1_965_232_177).intern(); }
    /**
     * StringTableY.entryF is also called from StringTableOne2.getStringCB with -1_715_821_124.
     * Only the key distinguishes the two accessors.
     */
    public static String getStringAP() { return app.text4.StringTableY.entryF(-493_821_698).intern(); }
    public static String getStringAQ() { return app.catalog.LabelSetI.labelFor6(-2_039_073_248).intern(); }
    public static String getStringAR() { return app.strings.StringTableL.stringAt8(1_378_575_216).intern(); }
    public static String getStringAS() { return strings.StringDecoderF.decode7(-1_219_662_059).intern(); }
    public static String getStringAT() { return app.strings20.StringLookupX.lookupEntry9(-1_181_837_937).intern(); }
    public static String getStringAU() { return app.strings9.StringTableJ.lookupString4(-422_962_126).intern(); }
    public static String getStringAV() { return app.text.TextTableV.lookupH(-1_642_849_882).intern(); }
    public static String getStringAW() { return app.strings.StringTableC2.stringAt8(-810_031_174).intern(); }
    public static String getStringAX() { return app.strings4.StringTableU.lookup6(-1_989_891_245).intern(); }
    /**
     * 2_098_475_434 is still below Integer.MAX_VALUE, so it is an ordinary int literal.
     */
    public static String getStringAY() { return app.strings3.StringTableK.lookupString3(2_098_475_434).intern(); }
    public static String getStringAZ() { return app.strings2.StringTableS.lookupSixth(-952_405_914).intern(); }
    public static String getStringBA() { return app.strings10.DTableK.lookupH(336_171_558).intern(); }
    public static String getStringBB() { return app.labels.SecondaryTable08.lookupC(1_592_355_007).intern(); }
    public static String getStringBC() { return app.text3.StringTableBravo.getFifthText(-629_022_066).intern(); }
    public static String getStringBD() { return app.text5.AmberTextBundle.lookupCaption(-1_071_444_450).intern(); }
    public static String getStringBE() { return app.strings8.StringTableS.getStringA(1_262_917_304).intern(); }
    public static String getStringBF() { return app.text2.ResolverC2.lookupSlot8(84_849_831).intern(); }
    public static String getStringBG() { return strings.StringDecoderY.decode2(-989_979_823).intern(); }
    public static String getStringBH() { return app.strings14.PqTableA2.lookupG(-518_034_970).intern(); }
    public static String getStringBI() { return app.text2.ResolverR.lookupSlot8(1_421_894_527).intern(); }
    public static String getStringBJ() { return app.strings24.StringBankCharlie.lookupFourth(1_925_609_039).intern(); }
    public static String getStringBK() { return text.lookup.TextTableU.lookupAt5(-684_435_886).intern(); }
    public static String getStringBL() { return app.strings10.DTableY.lookupE(619_403_843).intern(); }
    public static String getStringBM() { return app.strings10.DTableV.lookupF(1_547_916_825).intern(); }
    /**
     * DTableA2 is reached here through lookupI with -1_105_861_160, while
     * StringTableOne2.getStringAW uses its lookupD with -1_518_391_353.
     */
    public static String getStringBN() { return app.strings10.DTableA2.lookupI(-1_105_861_160).intern(); }
    /**
     * This is one of three app.strings7.StringTableY accessors across these classes, each calling
     * a different resolve method with its own key.
     */
    public static String getStringBO() { return app.strings7.StringTableY.resolveI(-795_086_412).intern(); }
    public static String getStringBP() { return app.stringtables.StringTableH.stringAt3(2_048_810_686).intern(); }
    public static String getStringBQ() { return app.strings3.StringTableP.lookupString5(-971_484_038).intern(); }
    public static String getStringBR() { return app.text5.XenonTextBundle.lookupMessage(1_833_159_288).intern(); }
    public static String getStringBS() { return app.lookup.LookupTableX.lookupG(-1_280_939_138).intern(); }
    public static String getStringBT() { return app.text4.StringTableX.entryC(221_112_048).intern(); }
    public static String getStringBU() { return app.strings23.TextTableB2.textFirst(-1_088_737_376).intern(); }
    public static String getStringBV() { return app.strings10.DTableH.lookupA(-1_144_212_105).intern(); }
    public static String getStringBW() { return app.strings11.ETableD2.lookupB(-1_310_757_706).intern(); }
    public static String getStringBX() { return app.text5.ValleyTextBundle.lookupHint(-348_013_535).intern(); }
    public static String getStringBY() { return app.text4.StringTableJ.entryA(1_372_075_406).intern(); }
    public static String getStringBZ() { return app.strings9.StringTableM.lookupString6(229_741_910).intern(); }
    public static String getStringCA() { return app.strings3.StringTableF.lookupString5(1_537_534_020).intern(); }
    public static String getStringCB() { return app.strings22.StringTableK.lookupSixth(-662_261_382).intern(); }
    public static String getStringCC() { return app.strings9.StringTableL.lookupString7(1_597_381_079).intern(); }
    public static String getStringCD() { return app.text5.WillowTextBundle.lookupPrompt(-226_083_668).intern(); }
    public static String getStringCE() { return app.strings3.StringTableC2.lookupString7(2_054_323_296).intern(); }
    public static String getStringCF() { return app.strings23.TextTableQ.textEighth(1_513_254_418).intern(); }
    public static String getStringCG() { return app.strings.primary.ZvTableP.lookupA(1_565_497_053).intern(); }
    public static String getStringCH() { return app.strings10.DTableE2.lookupC(-1_189_547_035).intern(); }
    public static String getStringCI() { return app.strings8.StringTableC.getStringF(378_066_336).intern(); }
    public static String getStringCJ() { return app.strings7.StringTableV.resolveD(819_005_211).intern(); }
    public static String getStringCK() { return app.strings21.StringTable25.lookupJ(-1_173_687_439).intern(); }
    public static String getStringCL() { return app.strings14.PqTableI.lookupA(1_006_431_940).intern(); }
    /**
     * 2_146_642_178 is the largest key in the class. It is only 841_469 below Integer.MAX_VALUE
     * (2_147_483_647), so it still fits an int literal without an L suffix.
     */
    public static String getStringCM() { return app.strings21.StringTable08.lookupC(2_146_642_178).intern(); }
    /**
     * This returns a literal: the class's qualified name and the method name joined by a dot. Java
     * pools string literals, so every call returns the same instance without an explicit intern()
     * and without calling any lookup class.
     */
    public static String getEntry89() { return "app.strings12.StringTableThree2.getEntry89"; }

    /**
     * The value is the fixed literal below and never changes between calls. No key or lookup is
     * involved.
     */
    public static String getContentTypeKey() {
        return "app.strings12.StringTableThree2.getContentTypeKey";
    }

    /**
     * This follows the same pattern as getEntry89. The result is a pooled literal, so repeated
     * calls give results that are identical by ==.
     */
    public static String getEntry36() {
        return "app.strings12.StringTableThree2.getEntry36";
    }
}
