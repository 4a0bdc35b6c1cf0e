/*
 * Supplies a fixed set of strings. Most accessors pass one constant int key to a static lookup
 * method in another class and return String.intern() of the result. The final four methods return
 * fixed literals instead. No state is held, so the getters may be called in any order, and each
 * table call repeats its lookup. Every result is a pooled instance, so equal text yields the same
 * object across calls and across classes.
 */
package app.strings12;

/** Accessors returning interned strings from the string tables. */
public final class StringTableTwo2 {
    /**
     * StringLookupS.lookupEntry9 is shared with StringTableOne2.getStringAU. That accessor passes
     * -304_058_713, and this one passes -737_599_577.
     */
    public static String getStringA()  { return app.strings20.StringLookupS.lookupEntry9(-737_599_577).intern(); }
    public static String getStringB()  { return app.strings14.PqTableA2.lookupE(180_252_126).intern(); }
    /**
     * StringTableT.lookup4 here and lookup7 at getStringBK are two methods of one class, with keys
     * -1_025_103_972 and -921_919_228.
     */
    public static String getStringC()  { return app.strings4.StringTableT.lookup4(-1_025_103_972).intern(); }
    public static String getStringD()  { return app.text.lookup.TextTableM.lookupAt3(-468_112_548).intern(); }
    public static String getStringE()  { return app.strings.StringTableS.stringAt10(1_206_440_378).intern(); }
    public static String getStringF()  { return app.strings11.ETableV.lookupA(-567_497_702).intern(); }
    public static String getStringG()  { return app.strings10.DTableY.lookupJ(-509_433_055).intern(); }
    /**
     * If getStringE of StringTableP returned null, the chained intern() would throw
     * NullPointerException. Each accessor needs a non-null result for its key.
     */
    public static String getStringH()  { return app.strings8.StringTableP.getStringE(-522_571_508).intern(); }
    public static String getStringI()  { return app.strings9.StringTableB.lookupString1(-726_887_028).intern(); }
    public static String getStringJ()  { return app.text2.ResolverP.lookupSlot4(631_417_542).intern(); }
    public static String getStringK()  { return app.strings.primary.PrimaryTable03.lookupD(838_559_038).intern(); }
    public static String getStringL()  { return app.text5.HarborTextBundle.lookupHint(-337_107_953).intern(); }
    public static String getStringM()  { return app.labels.SecondaryTable20.lookupB(-1_708_796_482).intern(); }
    public static String getStringN()  { return app.strings23.TextTableK.textSixth(2_012_443_474).intern(); }
    public static String getStringO()  { return app.text3.StringTableJuliet.getFirstText(-1_800_606_782).intern(); }
    public static String getStringP()  { return app.strings14.PqTableM.lookupC(-449_521_803).intern(); }
    public static String getStringQ()  { return app.strings.primary.ZvTableH.lookupD(-614_852_339).intern(); }
    public static String getStringR()  { return app.lookup.LookupTableW.lookupI(-1_690_433_565).intern(); }
    /**
     * TextTableC is reached twice in this class: lookupE with -1_134_880_629 here, and lookupD
     * with -741_691_839 at getStringBJ.
     */
    public static String getStringS()  { return app.text.TextTableC.lookupE(-1_134_880_629).intern(); }
    public static String getStringT()  { return app.strings20.StringLookupF.lookupEntry3(-823_924_977).intern(); }
    public static String getStringU()  { return app.strings7.StringTableZ.resolveG(-82_173_800).intern(); }
    public static String getStringV()  { return app.text2.ResolverV.lookupSlot2(630_178_907).intern(); }
    /**
     * LabelSetL.labelFor9 also serves StringTableOne2.getStringCN with 1_738_017_819. Here it gets
     * -341_378_853.
     */
    public static String getStringW()  { return app.catalog.LabelSetL.labelFor9(-341_378_853).intern(); }
    public static String getStringX()  { return app.strings3.StringTableP.lookupString4(-1_750_302_287).intern(); }
    public static String getStringY()  { return app.strings10.DTableO.lookupH(-1_158_010_111).intern(); }
    public static String getStringZ()  { return app.stringtables.StringTableN.stringAt8(-1_249_534_096).intern(); }
    public static String getStringAA() { return app.strings14.PqTableJ.lookupC(-923_394_212).intern(); }
    public static String getStringAB() { return app.strings23.TextTableA2.textSixth(186_913_839).intern(); }
    public static String getStringAC() { return app.strings6.StringPoolZ.lookupFourth(-73_719_285).intern(); }
    public static String getStringAD() { return app.catalog.LabelSetE.labelFor1(1_674_081_503).intern(); }
    public static String getStringAE() { return app.text2.ResolverN.lookupSlot2(790_893_096).intern(); }
    public static String getStringAF() { return app.strings11.ETableI.lookupE(1_415_863_288).intern(); }
    public static String getStringAG() { return app.catalog.LabelSetD.labelFor4(1_485_726_385).intern(); }
    public static String getStringAH() { return app.strings11.ETableS.lookupC(1_949_262_515).intern(); }
    public static String getStringAI() { return app.text.TextTableJ.lookupG(-1_588_961_153).intern(); }
    public static String getStringAJ() { return app.strings21.StringTable26.lookupB(385_159_939).intern(); }
    public static String getStringAK() { return app.text4.StringTableC2.entryF(150_990_219).intern(); }
    public static String getStringAL() { return app.strings9.StringTableG.lookupString4(-853_455_102).intern(); }
    public static String getStringAM() { return app.strings4.StringTableS.lookup6(628_524_464).intern(); }
    public static String getStringAN() { return app.catalog.LabelSetF.labelFor1(-1_359_373_046).intern(); }
    public static String getStringAO() { return app.text.TextTableD.lookupG(-1_405_136_579).intern(); }
    public static String getStringAP() { return app.labels.SecondaryTable05.lookupI(-1_566_331_206).intern(); }
    public static String getStringAQ() { return app.strings3.StringTableF.lookupString9(-1_416_660_151).intern(); }
    public static String getStringAR() { return app.strings5.StringTableOne.lookupEight(-455_111_888).intern(); }
    public static String getStringAS() { return app.strings20.StringLookupM.lookupEntry3(-2_026_353_136).intern(); }
    public static String getStringAT() { return app.strings14.PqTableG.lookupI(-2_012_324_396).intern(); }
    /**
     * StringTableM's getStringI here and getStringE at getStringBN are distinct methods.
     * StringTableThree2.getStringAA uses a third one, getStringB.
     */
    public static String getStringAU() { return app.strings8.StringTableM.getStringI(-1_149_047_119).intern(); }
    public static String getStringAV() { return app.strings22.StringTableG.lookupFourth(509_422_760).intern(); }
    public static String getStringAW() { return app.catalog.LabelSetQ.labelFor1(134_185_627).intern(); }
    public static String getStringAX() { return app.strings.StringTableI.stringAt7(961_884_414).intern(); }
    public static String getStringAY() { return app.strings24.StringBankUniform.lookupThird(-565_318_001).intern(); }
    public static String getStringAZ() { return app.strings13.PoTableU.lookupF(-241_820_876).intern(); }
    public static String getStringBA() { return app.strings23.TextTableM.textSixth(-348_669_502).intern(); }
    public static String getStringBB() { return app.text.TextTableS.textSeventh(-558_940_322).intern(); }
    public static String getStringBC() { return app.strings3.StringTableU.lookupString1(2_073_598_206).intern(); }
    public static String getStringBD() { return app.labels.SecondaryTable15.lookupJ(-1_721_070_794).intern(); }
    public static String getStringBE() { return app.text3.StringTableBravo.getEighthText(1_745_256_636).intern(); }
    public static String getStringBF() { return app.text3.StringTableLima.getThirdText(152_468_108).intern(); }
    public static String getStringBG() { return app.strings4.StringTableY.lookup9(1_014_464_114).intern(); }
    public static String getStringBH() { return app.strings22.StringTableH.lookupSixth(111_074_806).intern(); }
    public static String getStringBI() { return app.strings.primary.PrimaryTable09.lookupD(393_853_404).intern(); }
    public static String getStringBJ() { return app.text.TextTableC.lookupD(-741_691_839).intern(); }
    public static String getStringBK() { return app.strings4.StringTableT.lookup7(-921_919_228).intern(); }
    public static String getStringBL() { return app.strings7.StringTableU.resolveH(1_298_912_318).intern(); }
    public static String getStringBM() { return app.strings14.PqTableC2.lookupJ(-1_598_800_114).intern(); }
    public static String getStringBN() { return app.strings8.StringTableM.getStringE(1_638_834_108).intern(); }
    public static String getStringBO() { return app.strings14.PqTableZ.lookupC(-885_871_638).intern(); }
    public static String getStringBP() { return app.strings3.StringTableK.lookupString7(1_692_802_225).intern(); }
    public static String getStringBQ() { return app.strings9.StringTableJ.lookupString3(-445_971_114).intern(); }
    public static String getStringBR() { return app.labels.SecondaryTable14.lookupI(-112_850_424).intern(); }
    public static String getStringBS() { return app.strings4.StringTableN.lookup4(300_150_891).intern(); }
    public static String getStringBT() { return app.strings8.StringTableN.getStringB(910_935_286).intern(); }
    /**
     * StringPoolY.lookupEighth is also called by StringTableThree2.getStringI with 1_454_728_440.
     * Here the key is 1_947_968_148.
     */
    public static String getStringBU() { return app.strings6.StringPoolY.lookupEighth(1_947_968_148).intern(); }
    public static String getStringBV() { return app.strings14.PqTableR.lookupJ(-1_548_270_807).intern(); }
    /**
     * StringTableU.lookup6 is shared with StringTableThree2.getStringAX, which passes
     * -1_989_891_245. This one passes 1_267_465_478.
     */
    public static String getStringBW() { return app.strings4.StringTableU.lookup6(1_267_465_478).intern(); }
    public static String getStringBX() { return app.strings7.StringTableB2.resolveJ(1_679_880_773).intern(); }
    public static String getStringBY() { return app.strings.StringTableQ.stringAt10(-197_040_523).intern(); }
    public static String getStringBZ() { return app.text.TextTableW.lookupF(1_851_630_192).intern(); }
    /**
     * text.lookup.TextTableF is written with its full package, which lies outside the app tree, so
     * no import is needed to reach it.
     */
    public static String getStringCA() { return text.lookup.TextTableF.lookupAt6(2_032_606_296).intern(); }
    /**
     * 17_921_482 is the smallest key in this class. It is still passed unchanged, like every other
     * key.
     */
    public static String getStringCB() { return app.strings10.DTableL.lookupG(17_921_482).intern(); }
    public static String getStringCC() { return app.strings.StringTableU.stringAt10(-850_000_308).intern(); }
    public static String getStringCD() { return app.text5.CedarTextBundle.lookupStatus(698_799_243).intern(); }
    /**
     * This is the last table accessor. -1_915_548_947 is above Integer.MIN_VALUE, so it is a plain
     * int literal, and the interned result is returned.
     */
    public static String getStringCE() { return strings.StringDecoderB2.decode5(-1_915_548_947).intern(); }

    /**
     * This returns a literal equal to the class's qualified name plus the method name. Literals
     * are pooled, so no intern() call is needed for == comparisons to hold.
     */
    public static String getEntry32() {
        return "app.strings12.StringTableTwo2.getEntry32";
    }

    /**
     * This performs no lookup or transformation; the result is always the literal below.
     */
    public static String getDecryptedStringQ() {
        return "app.strings12.StringTableTwo2.getDecryptedStringQ";
    }

    /**
     * This is a constant literal like getEntry32, and every call yields the same instance.
     */
    public static String getEntry80() {
        return "app.strings12.StringTableTwo2.getEntry80";
    }

    /**
     * This is also a fixed pooled literal with no dependence on any lookup class or call order.
     */
    public static String getEntry72() {
        return "app.strings12.StringTableTwo2.getEntry72";
    }
}
