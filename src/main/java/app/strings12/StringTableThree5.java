/*
 * Supplies parameterless static String accessors with no fields and no required call order. Each
 * one hands a single fixed int literal to a static method of another class and returns the
 * interned result. Apart from that argument nothing is passed, so each accessor's output rests
 * only on its delegate. Several delegates are shared with other accessors here and in the sibling
 * tables, each time with a different literal.
 */
package app.strings12;

/**
 * StringTableThree5 — obfuscated string decoder facade. Delegates to many loader classes
 * and interns decoded strings.
 */
public final class StringTableThree5 {
    /**
     * If SecondaryTable07.lookupB returns null, the `intern()` call throws NullPointerException.
     * No accessor here handles null results or exceptions from its delegate.
     */
    public static String decodeA() {
        return app.labels.SecondaryTable07.lookupB(1971716571).intern();
    }

    /**
     * The capital A makes decodeAa a distinct identifier from decodeA and from any lower-case
     * variant. FjordTextBundle also serves decodeaw, through lookupPrompt rather than
     * lookupStatus.
     */
    public static String decodeAa() {
        return app.text5.FjordTextBundle.lookupStatus(-1156451945).intern();
    }

    public static String decodeb() {
        return app.catalog.LabelSetA.labelFor9(-795344575).intern();
    }

    public static String decodeac() {
        return app.strings3.StringTableK.lookupString0(-584896494).intern();
    }

    public static String decoded() {
        return app.text3.StringTableUniform.getSixthText(-958632131).intern();
    }

    /**
     * decodecc calls the same StringDecoderO class, through decode5. Each accessor keeps its own
     * constant, so the two do not return each other's value.
     */
    public static String decodeae() {
        return strings.StringDecoderO.decode6(-1494287810).intern();
    }

    public static String decodeaf() {
        return app.strings.StringTableP.stringAt7(-832232084).intern();
    }

    public static String decodeag() {
        return app.records.RecordTableS.lookupNinth(-2038847799).intern();
    }

    public static String decodeh() {
        return app.text3.StringTableBravo.getFourthText(-1000643233).intern();
    }

    public static String decodeai() {
        return stringtables.StringTableS.stringAt5(1116155888).intern();
    }

    public static String decodeaj() {
        return app.strings4.StringTableY.lookup6(-1483056637).intern();
    }

    public static String decodeak() {
        return app.strings2.StringTableV.lookupSixth(1122565646).intern();
    }

    public static String decodeal() {
        return strings.StringDecoderD2.decode1(2025535955).intern();
    }

    public static String decodeam() {
        return app.strings.primary.PrimaryTableF.lookupFirst(573282278).intern();
    }

    public static String decodean() {
        return app.strings8.StringTableL.getStringB(-307996271).intern();
    }

    public static String decodeao() {
        return app.text.TextTableS.lookupSeventh(638988933).intern();
    }

    public static String decodeP() {
        return app.strings23.TextTableC2.textFifth(-1614699415).intern();
    }

    /**
     * ResolverJ also backs decodebc, through lookupSlot1. Here the slot method is lookupSlot5 with
     * a different literal.
     */
    public static String decodeq() {
        return app.text2.ResolverJ.lookupSlot5(821563666).intern();
    }

    public static String decodear() {
        return app.catalog.LabelSetF.labelFor7(1064817511).intern();
    }

    public static String decodeas() {
        return app.strings7.StringTableA2.resolveJ(-1954932508).intern();
    }

    public static String decodeat() {
        return app.records.RecordTableG.lookupNinth(-244643652).intern();
    }

    public static String decodeau() {
        return app.keys.KeyTableR.lookupTenth(-284162782).intern();
    }

    public static String decodev() {
        return app.strings.StringTableL.stringAt5(1264980766).intern();
    }

    public static String decodeaw() {
        return app.text5.FjordTextBundle.lookupPrompt(-738864300).intern();
    }

    public static String decodeax() {
        return app.text4.StringTableH.entryI(1293335335).intern();
    }

    public static String decodeay() {
        return app.values.ValueTableP.lookupSecond(1511015292).intern();
    }

    public static String decodez() {
        return app.strings24.StringBankGolf.lookupEighth(1768852826).intern();
    }

    public static String decodeB() {
        return app.catalog.LabelSetY.labelFor1(-987116494).intern();
    }

    /**
     * StringTableOne5.decodeQ calls this same StringTable23.lookupSixth method. If both calls
     * produce equal text, interning makes the two results one reference.
     */
    public static String decodeba() {
        return app.strings21.StringTable23.lookupSixth(-1380051228).intern();
    }

    public static String decodebb() {
        return app.text.TextTableG.lookupThird(437525628).intern();
    }

    public static String decodebc() {
        return app.text2.ResolverJ.lookupSlot1(1179602111).intern();
    }

    public static String decodebd() {
        return text.lookup.TextTableH.lookupAt1(-1024466526).intern();
    }

    public static String decodebe() {
        return app.labels.SecondaryTable14.lookupC(903543417).intern();
    }

    public static String decodebf() {
        return strings.StringDecoderT.decode4(576309343).intern();
    }

    public static String decodebg() {
        return app.records.RecordTableT.lookupSecond(220698395).intern();
    }

    /**
     * app.strings3.StringTableG is one of three StringTableG classes in this file, alongside
     * app.strings.StringTableG in decodeL and app.strings2.StringTableG in decodeV. Writing the
     * full package keeps the references from clashing.
     */
    public static String decodebh() {
        return app.strings3.StringTableG.lookupString5(-1544553856).intern();
    }

    public static String decodebi() {
        return app.text2.ResolverP.lookupSlot1(-64516846).intern();
    }

    public static String decodebj() {
        return app.records.RecordTableV.lookupFifth(1428838559).intern();
    }

    public static String decodebk() {
        return app.strings20.StringLookupK.lookupEntry6(-1987711392).intern();
    }

    public static String decodebl() {
        return text.lookup.TextTableB.lookupAt1(-1467544207).intern();
    }

    public static String decodebm() {
        return app.labels.SecondaryTable23.lookupC(988059152).intern();
    }

    public static String decodebn() {
        return app.strings21.StringTable12.lookupEighth(-1986992026).intern();
    }

    public static String decodebo() {
        return app.strings7.StringTableZ.resolveJ(-1750200309).intern();
    }

    public static String decodebp() {
        return app.strings7.StringTableY.resolveA(-1129812792).intern();
    }

    /**
     * decodebx also calls app.strings9.StringTableO, through lookupString8. StringTableO classes
     * in app.strings22 (decodecd) and app.strings7 (decodeG) are different types despite the same
     * simple name.
     */
    public static String decodebq() {
        return app.strings9.StringTableO.lookupString3(-1193682547).intern();
    }

    public static String decodebr() {
        return app.text5.OrchardTextBundle.lookupLabel(-1651566166).intern();
    }

    public static String decodebs() {
        return app.strings.primary.PrimaryTableC2.lookupTenth(778954981).intern();
    }

    public static String decodebt() {
        return app.records.RecordTableJ.lookupSixth(1474478515).intern();
    }

    public static String decodebu() {
        return app.strings21.StringTable10.lookupTenth(-1037682499).intern();
    }

    public static String decodebv() {
        return app.text.TextTableV.lookupThird(839162683).intern();
    }

    public static String decodebw() {
        return app.keys.KeyTableM.lookupEighth(830718585).intern();
    }

    public static String decodebx() {
        return app.strings9.StringTableO.lookupString8(-307916548).intern();
    }

    public static String decodeby() {
        return app.text.TextTableW.lookupNinth(2122786490).intern();
    }

    public static String decodebz() {
        return app.strings20.StringLookupG.lookupEntry8(1325140662).intern();
    }

    public static String decodeC() {
        return stringtables.StringTableZ.stringAt0(391126920).intern();
    }

    public static String decodeca() {
        return app.records.RecordTableA2.lookupNinth(2103199355).intern();
    }

    public static String decodecb() {
        return app.strings.StringTableS.stringAt3(-214005340).intern();
    }

    public static String decodecc() {
        return strings.StringDecoderO.decode5(-1311183897).intern();
    }

    public static String decodecd() {
        return app.strings22.StringTableO.lookupThird(249376587).intern();
    }

    public static String decodece() {
        return app.strings4.StringTableR.lookup2(434865754).intern();
    }

    public static String decodecf() {
        return app.strings22.StringTableJ.lookupSixth(1285770608).intern();
    }

    public static String decodecg() {
        return app.strings5.StringTableSeven.lookupSix(118041570).intern();
    }

    public static String decodech() {
        return app.strings20.StringLookupA2.lookupEntry2(-1178720617).intern();
    }

    public static String decodeci() {
        return app.strings2.StringTableX.lookupFifth(1502949333).intern();
    }

    public static String decodecj() {
        return app.strings22.StringTableP.lookupSeventh(-1894581804).intern();
    }

    public static String decodeck() {
        return app.text.TextTableJ.lookupNinth(482359815).intern();
    }

    public static String decodecl() {
        return app.strings5.StringTableSixteen.lookupThree(-280517100).intern();
    }

    public static String decodecm() {
        return app.strings20.StringLookupR.lookupEntry2(-852776421).intern();
    }

    public static String decodecn() {
        return app.strings7.StringTableQ.resolveJ(504531239).intern();
    }

    public static String decodeco() {
        return stringtables.StringTableN.stringAt4(1333375518).intern();
    }

    /**
     * StringTableOne5.decodead calls the same text4 StringTableK.entryI with another constant.
     * decodeQ reaches StringTableK through entryE.
     */
    public static String decodecp() {
        return app.text4.StringTableK.entryI(234905058).intern();
    }

    public static String decodecq() {
        return app.strings.StringTableN.stringAt6(-1703094596).intern();
    }

    public static String decodecr() {
        return app.strings20.StringLookupO.lookupEntry8(-1767836380).intern();
    }

    public static String decodecs() {
        return app.text4.StringTableH.entryD(1878644368).intern();
    }

    public static String decodect() {
        return app.keys.KeyTableF.lookupEighth(-1335783190).intern();
    }

    public static String decodeD() {
        return app.strings21.StringTable16.lookupFifth(2014360285).intern();
    }

    public static String decodeE() {
        return app.labels.SecondaryTable06.lookupG(-1840626384).intern();
    }

    public static String decodef() {
        return app.strings21.StringTable24.lookupSixth(1202501031).intern();
    }

    public static String decodeG() {
        return app.strings7.StringTableO.resolveB(1846884463).intern();
    }

    /**
     * StringTableTwo5.decodeaz also calls StringTableE2.lookup2, with its own literal.
     */
    public static String decodeH() {
        return app.strings4.StringTableE2.lookup2(704042343).intern();
    }

    public static String decodei() {
        return app.strings.primary.PrimaryTableA2.lookupThird(-790527032).intern();
    }

    public static String decodej() {
        return app.strings2.StringTableM.lookupFourth(1621669801).intern();
    }

    public static String decodek() {
        return app.records.RecordTableR.lookupNinth(-1802004978).intern();
    }

    public static String decodeL() {
        return app.strings.StringTableG.stringAt6(215082747).intern();
    }

    public static String decodem() {
        return app.strings22.StringTableX.lookupSecond(302519058).intern();
    }

    public static String decodeN() {
        return stringtables.StringTableV.stringAt2(-2118242681).intern();
    }

    public static String decodeo() {
        return app.strings.primary.PrimaryTableN.lookupSecond(-1381002161).intern();
    }

    public static String decodep() {
        return app.keys.KeyTableZ.lookupSecond(1904879723).intern();
    }

    public static String decodeQ() {
        return app.text4.StringTableK.entryE(-356161581).intern();
    }

    public static String decodeR() {
        return app.strings6.StringPoolP.lookupSecond(1970916873).intern();
    }

    public static String decodes() {
        return app.strings6.StringPoolF.lookupSixth(-882665801).intern();
    }

    public static String decodet() {
        return app.strings.StringTableD2.stringAt10(667967774).intern();
    }

    /**
     * No result is cached. Every call runs StringTableU.getStringH again and then does a pool
     * lookup, so keep the returned reference if it is needed repeatedly.
     */
    public static String decodeu() {
        return app.strings8.StringTableU.getStringH(32986098).intern();
    }

    public static String decodeV() {
        return app.strings2.StringTableG.lookupSixth(-620109205).intern();
    }

    public static String decodew() {
        return app.text3.StringTableKilo.getSeventhText(1784609624).intern();
    }

    public static String decodex() {
        return app.values.ValueTableW.lookupFourth(1548489014).intern();
    }

    /**
     * StringTableQuebec is also used by StringTableTwo5.decodeaf, through getThirdText.
     */
    public static String decodey() {
        return app.text3.StringTableQuebec.getEighthText(-765328172).intern();
    }

    /**
     * Unlike StringTableOne5 and StringTableTwo5, this class ends without any literal-returning
     * accessor; every member delegates.
     */
    public static String decodeZ() {
        return app.strings20.StringLookupF.lookupEntry7(-228805708).intern();
    }
}
