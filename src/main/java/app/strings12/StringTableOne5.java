/*
 * Provides parameterless static String accessors with no fields. All but the last four pass one
 * fixed int literal to a static method of another class and return `intern()` of the result; the
 * last four return string literals. Nothing is cached and no call order is needed, so every call
 * runs its delegate again. Because results are interned, any two accessors here or in the sibling
 * tables that yield equal text return the same String reference.
 */
package app.strings12;

/**
 * StringTableOne5 — obfuscated string decoder facade. Delegates to many loader classes
 * and interns decoded strings.
 */
public final class StringTableOne5 {
    /**
     * The int literal is this method's only input, so the result depends entirely on what
     * StringTableFoxtrot.getFifthText returns for it. If that method returns null, the `intern()`
     * call throws NullPointerException, because nothing here checks for null. If it returns the
     * same text on each call, every call gets back the one pooled instance.
     */
    public static String decodeA() {
        return app.text3.StringTableFoxtrot.getFifthText(1273904562).intern();
    }

    /**
     * text.lookup.TextTableS and app.text.TextTableS (used by decodeB) share a simple name.
     * Single-type imports of both would not compile, which is why every call here spells out the
     * full package. The same holds for the three StringTableG classes and the two StringTableY
     * classes used below.
     */
    public static String decodeaa() {
        return text.lookup.TextTableS.lookupAt6(393655885).intern();
    }

    public static String decodeb() {
        return app.values.ValueTableV.lookupTenth(-169740553).intern();
    }

    /**
     * decodeV calls the same class, TextTableH, through lookupFifth with a different constant. The
     * two accessors share no code here, so editing one call leaves the other's result unchanged.
     */
    public static String decoded() {
        return app.text.TextTableH.lookupTenth(-1886529269).intern();
    }

    public static String decodead() {
        return app.text4.StringTableK.entryI(-345816168).intern();
    }

    public static String decodee() {
        return app.strings3.StringTableH.lookupString1(-1739762425).intern();
    }

    public static String decodeaf() {
        return stringtables.StringTableG.stringAt7(1715445631).intern();
    }

    public static String decodeg() {
        return app.keys.KeyTableV.lookupTenth(-1326664526).intern();
    }

    /**
     * RecordTableB2.lookupSixth is also called by decodebd, and RecordTableB2.lookupSecond by
     * decodebg. Only the literal separates decodeah from decodebd, so swapping the two constants
     * swaps what the two methods return.
     */
    public static String decodeah() {
        return app.records.RecordTableB2.lookupSixth(-1040918626).intern();
    }

    public static String decodei() {
        return app.tables.TableEntryE2.lookupTenth(-244046395).intern();
    }

    public static String decodeaj() {
        return app.text4.StringTableF.entryG(863381978).intern();
    }

    public static String decodek() {
        return app.labels.SecondaryTable03.lookupH(-1836901953).intern();
    }

    public static String decodeal() {
        return app.text5.YarrowTextBundle.lookupSummary(1186211995).intern();
    }

    public static String decodem() {
        return app.strings20.StringLookupW.lookupEntry7(1788545889).intern();
    }

    public static String decodean() {
        return app.records.RecordTableP.lookupThird(-1371866751).intern();
    }

    public static String decodeao() {
        return app.values.ValueTableL.lookupThird(-13801133).intern();
    }

    public static String decodeap() {
        return app.catalog.LabelSetW.labelFor10(-488831955).intern();
    }

    public static String decodeq() {
        return app.strings6.StringPoolX.lookupFifth(-1318822121).intern();
    }

    /**
     * No accessor in this class catches anything. An exception thrown inside
     * StringDecoderQ.decode2, or any other delegate, reaches the caller unchanged.
     */
    public static String decodear() {
        return strings.StringDecoderQ.decode2(930641603).intern();
    }

    public static String decodeas() {
        return app.strings3.StringTableG.lookupString6(2018598256).intern();
    }

    public static String decodeat() {
        return app.strings.StringTableY.stringAt8(-1476666873).intern();
    }

    public static String decodeau() {
        return stringtables.StringTableK.stringAt5(-72369318).intern();
    }

    public static String decodeav() {
        return app.lookup.LookupTableW.lookupSecond(916727836).intern();
    }

    public static String decodeV() {
        return app.text.TextTableH.lookupFifth(1162658278).intern();
    }

    public static String decodeax() {
        return app.strings5.StringTableOne.lookupSix(1701185271).intern();
    }

    public static String decodeay() {
        return app.strings.primary.PrimaryTable08.lookupE(357446010).intern();
    }

    public static String decodeaz() {
        return app.text4.StringTableP.entryA(2102439221).intern();
    }

    public static String decodeB() {
        return app.text.TextTableS.lookupFifth(-720935005).intern();
    }

    public static String decodeba() {
        return app.strings4.StringTableT.lookup10(-678882012).intern();
    }

    /**
     * Each call repeats the delegate call and a string-pool lookup, because nothing is stored
     * between calls. A caller that needs the value many times, for example inside a loop, can keep
     * the returned reference instead.
     */
    public static String decodebb() {
        return app.values.ValueTableO.lookupSeventh(-349234280).intern();
    }

    public static String decodebc() {
        return app.lookup.LookupTableJ.lookupFourth(-566243120).intern();
    }

    public static String decodebd() {
        return app.records.RecordTableB2.lookupSixth(-1026557413).intern();
    }

    public static String decodebe() {
        return app.strings22.StringTableT.lookupSeventh(2109254833).intern();
    }

    public static String decodebf() {
        return app.strings21.StringTable01.lookupFifth(-1841133791).intern();
    }

    public static String decodebg() {
        return app.records.RecordTableB2.lookupSecond(-817318763).intern();
    }

    public static String decodebh() {
        return app.labels.SecondaryTable21.lookupD(-1680058777).intern();
    }

    public static String decodebi() {
        return app.strings20.StringLookupI.lookupEntry7(387588579).intern();
    }

    public static String decodebj() {
        return app.strings20.StringLookupL.lookupEntry4(448198954).intern();
    }

    public static String decodebk() {
        return app.values.ValueTableR.lookupFifth(1241996882).intern();
    }

    public static String decodebl() {
        return app.tables.TableEntryF.lookupEighth(-2000611304).intern();
    }

    /**
     * This is app.strings8.StringTableY, not app.strings.StringTableY, which decodeat uses.
     * Changing the package prefix would send the literal to a different class and method set.
     */
    public static String decodebm() {
        return app.strings8.StringTableY.getStringA(-326959885).intern();
    }

    public static String decodebn() {
        return app.tables.TableEntryP.lookupFifth(-1018720949).intern();
    }

    public static String decodebo() {
        return app.strings4.StringTableM.lookup8(-1609329244).intern();
    }

    public static String decodebp() {
        return app.text5.UmberTextBundle.lookupMessage(909657430).intern();
    }

    public static String decodebq() {
        return app.strings22.StringTableS.lookupThird(1373467315).intern();
    }

    public static String decodebr() {
        return app.strings8.StringTableB.getStringC(1174298892).intern();
    }

    public static String decodebs() {
        return app.strings.StringTableL.stringAt8(-1900846986).intern();
    }

    public static String decodebt() {
        return app.strings5.StringTableSeventeen.lookupTwo(367122446).intern();
    }

    public static String decodebu() {
        return app.text.TextTableB.lookupFirst(1553029403).intern();
    }

    public static String decodebv() {
        return app.strings23.TextTableG.textThird(-403801498).intern();
    }

    public static String decodebw() {
        return app.strings6.StringPoolV.lookupNinth(369510903).intern();
    }

    public static String decodebx() {
        return app.strings21.StringTable07.lookupEighth(2084310631).intern();
    }

    public static String decodeby() {
        return app.strings4.StringTableA2.lookup6(1365298976).intern();
    }

    public static String decodebz() {
        return app.labels.SecondaryTable24.lookupE(1888920158).intern();
    }

    public static String decodeC() {
        return app.strings3.StringTableB2.lookupString4(-1665688496).intern();
    }

    public static String decodeca() {
        return app.strings23.TextTableK.textFourth(351502376).intern();
    }

    public static String decodecb() {
        return app.text2.ResolverZ.lookupSlot9(2079119040).intern();
    }

    public static String decodecc() {
        return app.strings22.StringTableK.lookupFirst(-1406376604).intern();
    }

    public static String decodecd() {
        return app.strings3.StringTableV.lookupString5(2010831297).intern();
    }

    public static String decodece() {
        return stringtables.StringTableB2.stringAt4(-1705510138).intern();
    }

    public static String decodecf() {
        return app.strings23.TextTableJ.textThird(-630879314).intern();
    }

    public static String decodecg() {
        return app.strings20.StringLookupN.lookupEntry4(997879139).intern();
    }

    public static String decodech() {
        return app.labels.SecondaryTable22.lookupF(97940353).intern();
    }

    public static String decodeci() {
        return app.strings6.StringPoolC2.lookupSixth(-1742852912).intern();
    }

    public static String decodecj() {
        return app.strings8.StringTableG.getStringA(-1402381865).intern();
    }

    public static String decodeck() {
        return app.strings8.StringTableX.getStringJ(-2127878106).intern();
    }

    public static String decodecl() {
        return app.keys.KeyTableW.lookupEighth(928035271).intern();
    }

    public static String decodecm() {
        return app.tables.TableEntryC2.lookupTenth(-745157911).intern();
    }

    public static String decodecn() {
        return app.text2.ResolverC2.lookupSlot5(-790140525).intern();
    }

    public static String decodeco() {
        return stringtables.StringTableP.stringAt4(-212153572).intern();
    }

    public static String decodecp() {
        return app.strings23.TextTableO.textThird(1437130812).intern();
    }

    public static String decodecq() {
        return app.strings9.StringTableO.lookupString5(-1440319456).intern();
    }

    public static String decodecr() {
        return app.strings4.StringTableZ.lookup2(-958766801).intern();
    }

    /**
     * decodebi uses the same StringLookupI class, through lookupEntry7. Here the entry method is
     * lookupEntry3 and the constant differs.
     */
    public static String decodecs() {
        return app.strings20.StringLookupI.lookupEntry3(-1404342156).intern();
    }

    public static String decodect() {
        return text.lookup.TextTableS.lookupAt9(274566966).intern();
    }

    public static String decodecu() {
        return app.strings8.StringTableG.getStringE(957981053).intern();
    }

    public static String decodecv() {
        return app.strings.primary.PrimaryTableA2.lookupSecond(246000795).intern();
    }

    public static String decodeD() {
        return app.text4.StringTableT.entryJ(2040111554).intern();
    }

    public static String decodeE() {
        return app.catalog.LabelSetS.labelFor7(444784101).intern();
    }

    public static String decodeF() {
        return app.labels.SecondaryTable23.lookupG(1994881435).intern();
    }

    public static String decodeG() {
        return app.text5.OrchardTextBundle.lookupStatus(-666799988).intern();
    }

    public static String decodeH() {
        return app.lookup.LookupTableC2.lookupSecond(898302138).intern();
    }

    public static String decodeI() {
        return app.text2.ResolverC2.lookupSlot4(1076450728).intern();
    }

    /**
     * decodeQ calls StringTable23.lookupSixth, and StringTableThree5.decodeba calls that same
     * method with its own constant. Since results are interned, equal text from any of these calls
     * comes back as one shared reference.
     */
    public static String decodeJ() {
        return app.strings21.StringTable23.lookupSeventh(-1498963614).intern();
    }

    public static String decodeK() {
        return app.keys.KeyTableZ.lookupSeventh(1241878283).intern();
    }

    public static String decodeL() {
        return app.strings6.StringPoolF.lookupTenth(1704982083).intern();
    }

    public static String decodeM() {
        return text.lookup.TextTableD.lookupAt2(136342964).intern();
    }

    public static String decodeN() {
        return app.text4.StringTableH.entryJ(675191408).intern();
    }

    public static String decodeo() {
        return app.values.ValueTableZ.lookupFirst(-1914439146).intern();
    }

    /**
     * decodeA also uses StringTableFoxtrot, through getFifthText. This accessor goes through
     * getSecondText with a different constant.
     */
    public static String decodeP() {
        return app.text3.StringTableFoxtrot.getSecondText(-1921246219).intern();
    }

    public static String decodeQ() {
        return app.strings21.StringTable23.lookupSixth(-1235072185).intern();
    }

    public static String decodeR() {
        return app.labels.SecondaryTable10.lookupB(457111649).intern();
    }

    public static String decodes() {
        return app.text5.MeadowTextBundle.lookupHint(-1019321087).intern();
    }

    public static String decodeT() {
        return app.strings21.StringTable18.lookupNinth(-1383616902).intern();
    }

    public static String decodeu() {
        return app.strings6.StringPoolF.lookupFifth(1318891280).intern();
    }

    /**
     * Java names are case-sensitive, so decodev and decodeV are separate methods with different
     * delegates. Callers must use the exact case; the same applies to decodeb and decodeB.
     */
    public static String decodev() {
        return app.catalog.LabelSetY.labelFor5(84432038).intern();
    }

    public static String decodew() {
        return app.values.ValueTableL.lookupSecond(1403742803).intern();
    }

    public static String decodex() {
        return app.tables.TableEntryN.lookupNinth(-1732832779).intern();
    }

    public static String decodey() {
        return app.text3.StringTableEcho.getTenthText(1959404394).intern();
    }

    public static String decodeZ() {
        return app.lookup.LookupTableZ.lookupSixth(-1964218493).intern();
    }

    /**
     * A string literal is a compile-time constant that the JVM already interns, so no `intern()`
     * call is needed and every call returns the same reference. The text spells this class's
     * qualified name plus the method name. It is a fixed literal, so renaming the method or moving
     * the class leaves the returned text unchanged.
     */
    public static String stringCh() {
        return "app.strings12.StringTableOne5.stringCh";
    }

    public static String getBlockSuffix() {
        return "app.strings12.StringTableOne5.getBlockSuffix";
    }

    public static String getExtraIndex() {
        return "app.strings12.StringTableOne5.getExtraIndex";
    }

    /**
     * Like the three accessors above it, this returns its own fixed literal and calls nothing
     * else.
     */
    public static String thirdName() {
        return "app.strings12.StringTableOne5.thirdName";
    }
}
