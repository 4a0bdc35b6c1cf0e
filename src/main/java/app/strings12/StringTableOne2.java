/*
 * Supplies a fixed set of strings. Each accessor passes one constant int key to a static lookup
 * method in another class, calls String.intern() on the result and returns it. Nothing is stored
 * in this class, so every call repeats its lookup and no getter depends on another. The getters
 * may be called in any order. Interning gives equal results one pooled instance, so two calls that
 * produce the same text return the same object.
 */
package app.strings12;

/** Accessors returning interned strings from the string tables. */
public final class StringTableOne2 {
    /**
     * The underscores in 1_946_529_719 only group digits, so StringTable11.lookupF receives
     * 1946529719. Whatever it returns is interned before being handed back.
     */
    public static String getStringA()  { return app.strings21.StringTable11.lookupF(1_946_529_719).intern(); }
    /**
     * The leading minus applies to the literal, so the key is the negative int -511555365.
     * Negative and positive keys are mixed throughout the class.
     */
    public static String getStringB()  { return app.strings14.PqTableE2.lookupI(-511_555_365).intern(); }
    /**
     * If a lookup returned null, the chained intern() call would throw NullPointerException. Every
     * accessor therefore needs its lookup to yield a non-null string for its key.
     */
    public static String getStringC()  { return app.lookup.LookupTableV.lookupC(1_184_876_302).intern(); }
    public static String getStringD()  { return app.strings9.StringTableS.lookupString2(-294_942_907).intern(); }
    public static String getStringE()  { return app.text4.StringTableV.entryC(-887_741_949).intern(); }
    public static String getStringF()  { return app.stringtables.StringTableS.stringAt4(-1_723_789_567).intern(); }
    /**
     * Every target is written fully qualified, so the class needs no imports. This one sits under
     * a package that is not below app.
     */
    public static String getStringG()  { return strings.StringDecoderL.decode4(204_204_970).intern(); }
    public static String getStringH()  { return app.strings.StringTableQ.stringAt1(789_214_738).intern(); }
    public static String getStringI()  { return app.strings13.PoTableV.lookupE(-1_055_669_169).intern(); }
    public static String getStringJ()  { return app.strings24.StringBankMike.lookupSecond(1_316_680_866).intern(); }
    public static String getStringK()  { return app.strings6.StringPoolE2.lookupFirst(-1_489_279_008).intern(); }
    public static String getStringL()  { return app.strings10.DTableB2.lookupB(830_379_457).intern(); }
    /**
     * No field caches the result. Calling getStringM twice runs StringTableR.lookupFirst twice,
     * and the second intern() returns the instance pooled by the first when the text matches.
     */
    public static String getStringM()  { return app.strings2.StringTableR.lookupFirst(-350_702_981).intern(); }
    /**
     * 2_047_006_980 is one of the largest keys here, but it is still below Integer.MAX_VALUE, so
     * it compiles as a plain int literal without an L suffix.
     */
    public static String getStringN()  { return app.text.TextTableZ.lookupF(2_047_006_980).intern(); }
    public static String getStringO()  { return app.strings4.StringTableA2.lookup8(1_454_104_002).intern(); }
    public static String getStringP()  { return app.strings23.TextTableN.textFifth(1_981_509_840).intern(); }
    public static String getStringQ()  { return stringtables.StringTableW.stringAt1(2_052_450_418).intern(); }
    public static String getStringR()  { return app.strings21.StringTable22.lookupI(1_715_898_219).intern(); }
    public static String getStringS()  { return strings.StringDecoderI.decode7(1_465_461_386).intern(); }
    /**
     * StringTableP.stringAt9 is also called by StringTableThree2.getStringB, which passes
     * 1_161_892_951 instead of -1_505_345_346. The two accessors are separate lookups of one
     * method.
     */
    public static String getStringT()  { return app.strings.StringTableP.stringAt9(-1_505_345_346).intern(); }
    public static String getStringU()  { return app.lookup.LookupTableB2.lookupD(-846_225_866).intern(); }
    public static String getStringV()  { return app.strings.primary.ZvTableA2.lookupD(-438_555_863).intern(); }
    public static String getStringW()  { return app.strings11.ETableE2.lookupA(-2_066_837_327).intern(); }
    public static String getStringX()  { return app.text5.WillowTextBundle.lookupA(-468_028_126).intern(); }
    public static String getStringY()  { return app.text4.StringTableQ.entryF(1_095_519_674).intern(); }
    public static String getStringZ()  { return app.strings14.PqTableO.lookupI(1_351_583_160).intern(); }
    public static String getStringAA() { return app.strings6.StringPoolK.lookupSixth(-1_238_114_624).intern(); }
    /**
     * -10_048_763 has the smallest magnitude of any key in this class. Like the others, it is
     * passed through unchanged.
     */
    public static String getStringAB() { return app.strings.StringTableJ.stringAt6(-10_048_763).intern(); }
    public static String getStringAC() { return app.strings4.StringTableL.lookup8(802_350_396).intern(); }
    public static String getStringAD() { return app.lookup.LookupTableS.lookupH(-581_389_387).intern(); }
    /**
     * LabelSetA is reached twice in this class: here through labelFor8 with -1_521_015_084, and at
     * getStringAY through labelFor2 with -803_701_226. Each accessor fixes both the method and the
     * key.
     */
    public static String getStringAE() { return app.catalog.LabelSetA.labelFor8(-1_521_015_084).intern(); }
    public static String getStringAF() { return app.strings.StringTableG.stringAt8(541_420_200).intern(); }
    public static String getStringAG() { return app.strings14.PqTableP.lookupB(-990_523_063).intern(); }
    public static String getStringAH() { return strings.StringDecoderT.decode3(-1_658_419_277).intern(); }
    public static String getStringAI() { return app.strings14.PqTableU.lookupB(-1_654_142_464).intern(); }
    public static String getStringAJ() { return app.strings3.StringTableI.lookupString9(-1_254_539_246).intern(); }
    /**
     * ZvTableD2.lookupJ is also used by StringTableThree2.getStringR, which passes 579_869_349
     * where this one passes 1_306_642_991.
     */
    public static String getStringAK() { return app.strings.primary.ZvTableD2.lookupJ(1_306_642_991).intern(); }
    /**
     * StringTableY.resolveJ here and resolveF at getStringCD are two methods of the same
     * app.strings7 class. They receive -36_111_097 and -1_010_310_230.
     */
    public static String getStringAL() { return app.strings7.StringTableY.resolveJ(-36_111_097).intern(); }
    public static String getStringAM() { return app.strings11.ETableG.lookupF(-636_887_911).intern(); }
    public static String getStringAN() { return app.lookup.LookupTableD2.lookupG(-943_581_720).intern(); }
    public static String getStringAO() { return app.strings13.PoTableO.lookupA(-261_616_124).intern(); }
    public static String getStringAP() { return app.labels.SecondaryTable19.lookupH(653_571_486).intern(); }
    public static String getStringAQ() { return app.catalog.LabelSetN.labelFor2(-1_969_934_933).intern(); }
    public static String getStringAR() { return app.strings3.StringTableR.lookupString5(-1_568_108_758).intern(); }
    public static String getStringAS() { return app.strings10.DTableD2.lookupE(-409_876_209).intern(); }
    public static String getStringAT() { return app.strings6.StringPoolG.lookupFirst(-14_250_909).intern(); }
    /**
     * StringLookupS.lookupEntry9 is called again by StringTableTwo2.getStringA with -737_599_577.
     * The method is shared, and only the key differs.
     */
    public static String getStringAU() { return app.strings20.StringLookupS.lookupEntry9(-304_058_713).intern(); }
    public static String getStringAV() { return app.strings5.StringTableTen.lookupFive(-279_817_814).intern(); }
    public static String getStringAW() { return app.strings10.DTableA2.lookupD(-1_518_391_353).intern(); }
    /**
     * text.lookup.TextTableO lives outside the app tree, which the full package name makes
     * explicit. getStringBH reaches a separate class under app.text.lookup.
     */
    public static String getStringAX() { return text.lookup.TextTableO.lookupAt3(2_055_527_744).intern(); }
    /**
     * This is the second LabelSetA accessor. It uses labelFor2, not the labelFor8 used by
     * getStringAE.
     */
    public static String getStringAY() { return app.catalog.LabelSetA.labelFor2(-803_701_226).intern(); }
    public static String getStringAZ() { return app.lookup.LookupTableK.lookupC(-575_842_421).intern(); }
    public static String getStringBA() { return app.text4.StringTableM.entryC(449_698_165).intern(); }
    public static String getStringBB() { return app.strings23.TextTableL.textSeventh(-967_396_490).intern(); }
    public static String getStringBC() { return app.strings20.StringLookupB2.lookupEntry1(418_356_882).intern(); }
    public static String getStringBD() { return app.strings10.DTableC2.lookupE(-1_153_002_788).intern(); }
    public static String getStringBE() { return app.strings9.StringTableC.lookupString4(-871_834_300).intern(); }
    public static String getStringBF() { return app.text5.OrchardTextBundle.lookupTitle(-463_488_215).intern(); }
    public static String getStringBG() { return app.text2.ResolverK.lookupSlot0(-862_345_951).intern(); }
    public static String getStringBH() { return app.text.lookup.TextTableK.lookupAt6(261_821_770).intern(); }
    public static String getStringBI() { return app.strings13.PoTableD2.lookupA(1_182_036_882).intern(); }
    public static String getStringBJ() { return app.strings3.StringTableM.lookupString8(1_195_138_966).intern(); }
    public static String getStringBK() { return app.strings24.StringBankTango.lookupSecond(603_316_292).intern(); }
    public static String getStringBL() { return app.strings21.StringTable07.lookupC(-953_024_727).intern(); }
    /**
     * -2_096_299_446 is close to Integer.MIN_VALUE (-2_147_483_648) but still a valid int literal,
     * so no widening or suffix is involved.
     */
    public static String getStringBM() { return app.text4.StringTableE2.entryC(-2_096_299_446).intern(); }
    public static String getStringBN() { return app.strings8.StringTableD.getStringG(1_623_113_425).intern(); }
    public static String getStringBO() { return app.text5.RidgeTextBundle.lookupCaption(1_036_014_814).intern(); }
    public static String getStringBP() { return app.strings2.StringTableY.lookupFourth(508_607_371).intern(); }
    public static String getStringBQ() { return app.strings2.StringTableH.lookupSecond(-705_030_202).intern(); }
    public static String getStringBR() { return app.strings3.StringTableH.lookupString1(968_511_626).intern(); }
    public static String getStringBS() { return app.strings23.TextTableY.textNinth(-1_951_566_616).intern(); }
    public static String getStringBT() { return app.strings23.TextTableH.textThird(1_728_269_747).intern(); }
    public static String getStringBU() { return strings.StringDecoderJ.decode10(-1_199_818_902).intern(); }
    public static String getStringBV() { return app.strings20.StringLookupK.lookupEntry6(-86_326_917).intern(); }
    public static String getStringBW() { return app.strings22.StringTableN.lookupSecond(478_836_293).intern(); }
    public static String getStringBX() { return app.stringtables.StringTableT.stringAt2(1_410_334_582).intern(); }
    public static String getStringBY() { return app.labels.SecondaryTable25.lookupG(1_631_778_401).intern(); }
    public static String getStringBZ() { return app.text5.DeltaTextBundle.lookupStatus(2_088_449_037).intern(); }
    public static String getStringCA() { return app.strings7.StringTableD2.resolveF(-1_828_274_979).intern(); }
    /**
     * StringTableY.entryF in app.text4 is also called by StringTableThree2.getStringAP, which
     * passes -493_821_698.
     */
    public static String getStringCB() { return app.text4.StringTableY.entryF(-1_715_821_124).intern(); }
    public static String getStringCC() { return app.strings8.StringTableG.getStringI(1_112_203_542).intern(); }
    /**
     * This is the second app.strings7.StringTableY accessor. Its pooled result can be compared by
     * == with any other interned string of equal text.
     */
    public static String getStringCD() { return app.strings7.StringTableY.resolveF(-1_010_310_230).intern(); }
    public static String getStringCE() { return app.strings5.StringTableTwenty.lookupTen(1_590_673_409).intern(); }
    public static String getStringCF() { return app.catalog.LabelSetC.labelFor9(-1_192_161_527).intern(); }
    public static String getStringCG() { return app.strings6.StringPoolG.lookupTenth(470_219_827).intern(); }
    public static String getStringCH() { return app.strings14.PqTableB2.lookupF(168_877_847).intern(); }
    public static String getStringCI() { return app.catalog.LabelSetX.labelFor4(967_100_178).intern(); }
    public static String getStringCJ() { return app.strings4.StringTableO.lookup9(-471_285_921).intern(); }
    public static String getStringCK() { return app.strings24.StringBankKilo.lookupSixth(-130_804_318).intern(); }
    public static String getStringCL() { return app.text.TextTableH.lookupC(1_307_503_782).intern(); }
    public static String getStringCM() { return app.text2.ResolverL.lookupSlot9(586_555_973).intern(); }
    public static String getStringCN() { return app.catalog.LabelSetL.labelFor9(1_738_017_819).intern(); }
    /**
     * 1_891_874_066 goes to StringTableU.stringAt1, and the interned result is returned. The
     * accessors share nothing, so this one is independent of the order in which the others ran.
     */
    public static String getStringCO() { return app.stringtables.StringTableU.stringAt1(1_891_874_066).intern(); }
}
