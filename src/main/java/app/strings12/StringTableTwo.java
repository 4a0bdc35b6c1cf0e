/*
 * Gathers a third batch of static string accessors that share one pattern. A fixed int key goes to
 * a static lookup on another class, and the returned text is interned. Nothing is stored in this
 * class, so each call performs its lookup again. Interning gives equal texts a single shared
 * reference, so results can be compared with ==. Several lookup classes named here also serve
 * StringTableOne and StringTableThree with different keys or methods.
 */
package app.strings12;

/** Interned strings resolved through the encoded string tables. */
public final class StringTableTwo {
    /**
     * StringTableOne.decodeAa uses the same LookupTableA2 but calls lookupH with 1369914453.
     */
    public static String decodeA() {
        return app.lookup.LookupTableA2.lookupE(1589125070).intern();
    }

    /**
     * StringTableOne.decodeAy reads misc.MiscTableF through lookupD rather than lookupI.
     */
    public static String decodeAa() {
        return misc.MiscTableF.lookupI(-1329052261).intern();
    }

    public static String decodeAb() {
        return app.strings6.StringPoolF.lookupSixth(-1716206518).intern();
    }

    public static String decodeAc() {
        return app.strings20.StringLookupA2.lookupEntry1(527062159).intern();
    }

    /**
     * stringtables.StringTableX also backs StringTableOne.decodeA and three accessors in
     * StringTableThree, each through its own method and key.
     */
    public static String decodeAd() {
        return stringtables.StringTableX.lookupA(-1368333077).intern();
    }

    public static String decodeAe() {
        return app.strings.primary.PrimaryTable05.lookupG(-1501294198).intern();
    }

    public static String decodeAf() {
        return strings9.StringTableP.lookupString6(-591433122).intern();
    }

    public static String decodeAg() {
        return text4.StringTableL.entryI(-2125123154).intern();
    }

    public static String decodeAh() {
        return app.catalog.LabelSetA.labelFor2(161258200).intern();
    }

    public static String decodeAi() {
        return app.text5.LanternTextBundle.lookupError(1998773274).intern();
    }

    public static String decodeAj() {
        return app.strings.StringTableD2.lookup(640565689).intern();
    }

    public static String decodeAk() {
        return stringtables.StringTableJ.stringAt7(12842629).intern();
    }

    public static String decodeAl() {
        return strings22.StringTableP.lookupFirst(-1094101128).intern();
    }

    public static String decodeAm() {
        return app.text.TextTableQ.lookup(-476178733).intern();
    }

    public static String decodeAn() {
        return strings1.StringTableW.stringAt1(186869447).intern();
    }

    public static String decodeAo() {
        return app.catalog.LabelSetM.labelFor7(-607263162).intern();
    }

    public static String decodeAp() {
        return text4.StringTableC2.entryH(29891430).intern();
    }

    /**
     * strings5.StringTableOne is a different class from app.strings12.StringTableOne. A bare
     * StringTableOne written here would resolve to the one in this class's own package, so the
     * full qualification is required to reach the strings5 class.
     */
    public static String decodeAq() {
        return strings5.StringTableOne.lookupThree(-1495771789).intern();
    }

    public static String decodeAr() {
        return app.text5.CedarTextBundle.lookupCaption(1605369890).intern();
    }

    public static String decodeAs() {
        return text.TextTableE.lookupH(-1083314562).intern();
    }

    /**
     * decodeW calls this same app.lookup.LookupTableR.lookup with -1819810240. Only the key
     * separates the two accessors.
     */
    public static String decodeAt() {
        return app.lookup.LookupTableR.lookup(428472865).intern();
    }

    public static String decodeAu() {
        return strings7.StringTableI.resolveB(-1161764932).intern();
    }

    public static String decodeAv() {
        return misc.MiscTableA2.lookup(-996601480).intern();
    }

    public static String decodeAw() {
        return app.lookup.LookupTableP.lookup(185819896).intern();
    }

    public static String decodeAx() {
        return strings7.StringTableW.resolveH(928122884).intern();
    }

    public static String decodeAy() {
        return app.catalog.LabelSetL.labelFor7(-1070592920).intern();
    }

    public static String decodeAz() {
        return app.strings21.StringTable22.lookup(1472353143).intern();
    }

    public static String decodeB() {
        return strings.StringDecoderK.decode8(-626910047).intern();
    }

    public static String decodeBa() {
        return strings8.StringTableF.getStringC(-853657071).intern();
    }

    public static String decodeBb() {
        return app.strings21.StringTable16.lookup(-1467762401).intern();
    }

    public static String decodeBc() {
        return text.lookup.TextTableD.lookupAt3(1092085782).intern();
    }

    public static String decodeBd() {
        return app.text5.DeltaTextBundle.lookupStatus(-486959553).intern();
    }

    public static String decodeBe() {
        return strings1.StringTableG.stringAt9(-569364341).intern();
    }

    public static String decodeBf() {
        return strings13.StringTableG.lookup(-1889655528).intern();
    }

    public static String decodeBg() {
        return extra.ExtraTableE2.lookup(-254556847).intern();
    }

    public static String decodeBh() {
        return app.strings.primary.PrimaryTable04.lookupD(1860215012).intern();
    }

    public static String decodeBi() {
        return app.strings23.TextTableU.textTenth(-32580152).intern();
    }

    public static String decodeBj() {
        return app.strings21.StringTable14.lookup(-891379195).intern();
    }

    public static String decodeBk() {
        return strings2.StringTableK.lookupThird(578792399).intern();
    }

    public static String decodeBl() {
        return primary.PrimaryTableL.lookupJ(1246434472).intern();
    }

    public static String decodeBm() {
        return app.strings5.StringTableEighteen.lookupNine(181346938).intern();
    }

    public static String decodeBn() {
        return strings1.StringTableT.stringAt6(-1347763027).intern();
    }

    public static String decodeBo() {
        return app.labels.SecondaryTable25.lookupD(992366973).intern();
    }

    public static String decodeBp() {
        return textlookup.TextTableY.lookupAt4(137011316).intern();
    }

    public static String decodeBq() {
        return app.strings23.TextTableZ.textSixth(544747893).intern();
    }

    /**
     * StringTableOne.decodeBl uses primary.PrimaryTableM through lookupA, while this accessor uses
     * lookupB.
     */
    public static String decodeBr() {
        return primary.PrimaryTableM.lookupB(-595559439).intern();
    }

    public static String decodeBs() {
        return strings4.StringTableZ.lookup8(-211394355).intern();
    }

    /**
     * decodeI also calls strings11.StringTableH.lookup, with -105513954.
     */
    public static String decodeBt() {
        return strings11.StringTableH.lookup(482772532).intern();
    }

    public static String decodeBu() {
        return extra.ExtraTableM.lookup(1005045106).intern();
    }

    public static String decodeBv() {
        return app.strings5.StringTableTwenty.lookupNine(1518805400).intern();
    }

    public static String decodeBw() {
        return misc.MiscTableZ.lookup(1841601434).intern();
    }

    public static String decodeBx() {
        return app.strings6.StringPoolI.lookupSecond(-28035140).intern();
    }

    public static String decodeBy() {
        return strings7.StringTableL.resolveF(-216445467).intern();
    }

    public static String decodeBz() {
        return app.strings23.TextTableT.textFifth(1949598834).intern();
    }

    public static String decodeC() {
        return app.lookup.LookupTableL.lookup(-17005825).intern();
    }

    public static String decodeCa() {
        return strings.StringDecoderU.decode1(2101764145).intern();
    }

    public static String decodeCb() {
        return app.text.TextTableC.lookup(830193077).intern();
    }

    public static String decodeCc() {
        return extra.ExtraTableN.lookup(100952594).intern();
    }

    public static String decodeCd() {
        return stringtables.StringTableJ.stringAt3(904089129).intern();
    }

    public static String decodeCe() {
        return strings7.StringTableR.resolveA(-1243633187).intern();
    }

    public static String decodeCf() {
        return strings22.StringTableJ.lookupFourth(870022592).intern();
    }

    public static String decodeCg() {
        return strings11.StringTableQ.lookup(-968721471).intern();
    }

    public static String decodeCh() {
        return app.strings6.StringPoolS.lookupFirst(-2060936596).intern();
    }

    public static String decodeCi() {
        return app.strings3.StringTableE2.lookupString2(578181184).intern();
    }

    public static String decodeCj() {
        return app.strings8.StringTableC.getStringF(-166103978).intern();
    }

    public static String decodeCk() {
        return app.catalog.LabelSetJ.labelFor4(1014426976).intern();
    }

    /**
     * StringTableOne.decodeN reaches strings1.StringTableK through lookupFourth, a different
     * method of the same class.
     */
    public static String decodeCl() {
        return strings1.StringTableK.stringAt5(-2091861265).intern();
    }

    public static String decodeCm() {
        return misc.MiscTableM.lookup(2142820192).intern();
    }

    public static String decodeCn() {
        return text.lookup.TextTableI.lookupAt8(-520995121).intern();
    }

    /**
     * StringTableThree.decodeAf uses extra.ExtraTableL.lookupB, so that class serves two string
     * classes.
     */
    public static String decodeCo() {
        return extra.ExtraTableL.lookupJ(1225913300).intern();
    }

    public static String decodeD() {
        return strings2.StringTableQ.lookupFourth(1580462306).intern();
    }

    public static String decodeE() {
        return text.lookup.TextTableL.lookupAt7(1246971471).intern();
    }

    public static String decodeF() {
        return stringtables.StringTableG.stringAt7(1805288590).intern();
    }

    public static String decodeG() {
        return app.catalog.LabelSetS.labelFor1(-1285322917).intern();
    }

    public static String decodeH() {
        return strings9.StringTableJ.lookupString10(-653756109).intern();
    }

    public static String decodeI() {
        return strings11.StringTableH.lookup(-105513954).intern();
    }

    public static String decodeJ() {
        return strings3.StringTableG.lookupString2(-1026505118).intern();
    }

    public static String decodeK() {
        return app.strings20.StringLookupS.lookupEntry0(1930982257).intern();
    }

    public static String decodeL() {
        return stringtables.StringTableU.stringAt5(-1658373982).intern();
    }

    public static String decodeM() {
        return app.strings23.TextTableE2.textThird(-742506166).intern();
    }

    public static String decodeN() {
        return app.text3.StringTableWhiskey.getNinthText(1329665860).intern();
    }

    public static String decodeO() {
        return extra.ExtraTableV.lookup(1597122664).intern();
    }

    public static String decodeP() {
        return app.labels.SecondaryTable14.lookupD(285770222).intern();
    }

    /**
     * primary.PrimaryTableG sits in the top-level primary package, apart from the
     * app.strings.primary package used by PrimaryTable04 and PrimaryTable05.
     */
    public static String decodeQ() {
        return primary.PrimaryTableG.lookupG(1486692996).intern();
    }

    public static String decodeR() {
        return strings2.StringTableL.lookupThird(560507099).intern();
    }

    public static String decodeS() {
        return app.strings5.StringTableTwentyThree.lookupEight(-734690447).intern();
    }

    public static String decodeT() {
        return stringtables.StringTableI.stringAt1(-802342133).intern();
    }

    public static String decodeU() {
        return text.lookup.TextTableH.lookupAt5(427763007).intern();
    }

    public static String decodeV() {
        return text.TextTableY.lookupJ(-1036243411).intern();
    }

    public static String decodeW() {
        return app.lookup.LookupTableR.lookup(-1819810240).intern();
    }

    public static String decodeX() {
        return app.text3.StringTableHotel.getFifthText(1193372335).intern();
    }

    public static String decodeY() {
        return strings8.StringTableS.getStringH(-449088684).intern();
    }

    /**
     * Like every accessor in this class, this one throws NullPointerException if its lookup
     * returns null, because intern() is called on the result, and it otherwise returns a pooled,
     * non-null string.
     */
    public static String decodeZ() {
        return app.strings6.StringPoolL.lookupTenth(-852232391).intern();
    }
}
