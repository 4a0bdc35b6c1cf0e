/*
 * Supplies program strings through static getters, each of which passes one constant int key to a
 * static lookup method elsewhere and returns the interned string. Nothing is stored between calls,
 * and no method depends on another having run first. Several lookup targets are shared with
 * StringTableOne4 and StringTableThree4, and some are used twice here, so edits to a table class
 * can reach getters in more than one file. The last two methods return fixed text rather than a
 * looked-up value.
 */
package app.strings12;

/**
 * Accessor class for program string tables.
 */
public final class StringTableTwo4 {

    /**
     * Pooling through intern() means this value is the same object as any other interned String
     * with equal text. That includes results of the other accessor classes and string literals, so
     * identity checks against a literal with the same text succeed.
     */
    public static String getStringA() {
        return stringtables.StringTableA2.stringAt7(1827089134).intern();
    }

    public static String getStringAa() {
        return app.strings22.StringTableV.lookupEighth(-261107379).intern();
    }

    /**
     * Four getters here (Ab, Ac, Ae and D) draw on the top-level text.lookup package, each from a
     * different TextTable class.
     */
    public static String getStringAb() {
        return text.lookup.TextTableA.lookupAt5(1805847037).intern();
    }

    public static String getStringAc() {
        return text.lookup.TextTableJ.lookupAt5(187102961).intern();
    }

    public static String getStringAd() {
        return app.strings3.StringTableD2.lookupString4(2137138677).intern();
    }

    public static String getStringAe() {
        return text.lookup.TextTableB.lookupAt1(-210921575).intern();
    }

    public static String getStringAf() {
        return app.strings4.StringTableF.lookup1(-1515869241).intern();
    }

    public static String getStringAg() {
        return app.strings5.StringTableTwentyFive.lookupFour(-1189807571).intern();
    }

    public static String getStringAh() {
        return app.bundle.BundleTableF.lookupSlot0(879683747).intern();
    }

    /**
     * app.strings4.StringTableX also supplies StringTableOne4.getStringAc, through lookup6 rather
     * than lookup4.
     */
    public static String getStringAi() {
        return app.strings4.StringTableX.lookup4(-1339706674).intern();
    }

    public static String getStringAj() {
        return app.strings9.StringTableI.lookupString9(-217652738).intern();
    }

    public static String getStringAk() {
        return app.text4.StringTableX.entryA(2072984148).intern();
    }

    public static String getStringAl() {
        return app.strings.StringTableQ.stringAt1(983008089).intern();
    }

    public static String getStringAm() {
        return app.strings23.TextTableW.textFirst(-1188689770).intern();
    }

    public static String getStringAn() {
        return app.strings21.StringTable04.lookupSlot8(-988828111).intern();
    }

    public static String getStringAo() {
        return app.strings8.StringTableE.getStringJ(945170935).intern();
    }

    public static String getStringAp() {
        return app.strings7.StringTableJ.resolveD(-472888076).intern();
    }

    /**
     * StringLookupH is shared with StringTableOne4.getStringCy, which calls lookupEntry0 where
     * this calls lookupEntry5.
     */
    public static String getStringAq() {
        return app.strings20.StringLookupH.lookupEntry5(-1641137176).intern();
    }

    public static String getStringAr() {
        return app.bundle.BundleTableS.lookupSlot1(-616675950).intern();
    }

    public static String getStringAs() {
        return app.strings7.StringTableB2.resolveC(-1471521785).intern();
    }

    public static String getStringAt() {
        return app.strings23.TextTableL.textThird(1316109562).intern();
    }

    public static String getStringAu() {
        return app.strings.StringTableO.stringAt1(-2054326992).intern();
    }

    /**
     * SecondaryTable21 feeds StringTableOne4.getStringCh through lookupG and this getter through
     * lookupC.
     */
    public static String getStringAv() {
        return app.labels.SecondaryTable21.lookupC(-1583203933).intern();
    }

    public static String getStringAw() {
        return app.bundle.BundleTableJ.lookupSlot0(1724320407).intern();
    }

    public static String getStringAx() {
        return app.strings5.StringTableEighteen.lookupFive(-1637814636).intern();
    }

    public static String getStringAy() {
        return app.strings8.StringTableB.getStringH(1919217601).intern();
    }

    public static String getStringAz() {
        return app.strings2.StringTableX.lookupSixth(332854105).intern();
    }

    /**
     * PrimaryTable08 also backs StringTableOne4.getStringBp, through lookupF instead of lookupE.
     */
    public static String getStringB() {
        return app.strings.primary.PrimaryTable08.lookupE(1416732660).intern();
    }

    public static String getStringBa() {
        return app.messages.MessageTableR.lookupSlot6(1367040614).intern();
    }

    public static String getStringBb() {
        return app.strings21.StringTable10.lookupSlot9(818514970).intern();
    }

    public static String getStringBc() {
        return app.labels.SecondaryTable20.lookupG(1683954992).intern();
    }

    public static String getStringBd() {
        return app.strings.StringTableX.stringAt2(-1995497807).intern();
    }

    public static String getStringBe() {
        return app.bundle.BundleTableZ.lookupSlot2(702296914).intern();
    }

    public static String getStringBf() {
        return app.text2.ResolverP.lookupSlot2(188701079).intern();
    }

    /**
     * Seven getters here (Ap, As, Bg, Bj, Bp, Cj and Ck) use app.strings7, each a different
     * StringTable class called through a resolve method.
     */
    public static String getStringBg() {
        return app.strings7.StringTableR.resolveC(-777773653).intern();
    }

    public static String getStringBh() {
        return app.strings23.TextTableO.textSeventh(1628910473).intern();
    }

    public static String getStringBi() {
        return app.strings9.StringTableN.lookupString5(991018960).intern();
    }

    public static String getStringBj() {
        return app.strings7.StringTableG.resolveI(-1168277170).intern();
    }

    public static String getStringBk() {
        return app.strings4.StringTableD2.lookup5(1715678812).intern();
    }

    /**
     * app.strings6.StringPoolU supplies StringTableOne4.getStringAx through lookupSeventh and this
     * getter through lookupFourth.
     */
    public static String getStringBl() {
        return app.strings6.StringPoolU.lookupFourth(702116264).intern();
    }

    public static String getStringBm() {
        return app.text2.ResolverM.lookupSlot3(-155200958).intern();
    }

    public static String getStringBn() {
        return app.strings5.StringTableSix.lookupNine(-1241269867).intern();
    }

    /**
     * StringTableOne in app.strings5 is used twice here, through lookupEight for getStringBo and
     * lookupTen for getStringT.
     */
    public static String getStringBo() {
        return app.strings5.StringTableOne.lookupEight(-1465263748).intern();
    }

    public static String getStringBp() {
        return app.strings7.StringTableL.resolveB(-190812284).intern();
    }

    /**
     * stringtables is a top-level package, separate from app.strings. This getter, getStringA and
     * getStringCd all use it, each through a different class.
     */
    public static String getStringBq() {
        return stringtables.StringTableZ.stringAt5(-1011308255).intern();
    }

    public static String getStringBr() {
        return app.text2.ResolverK.lookupSlot2(401672072).intern();
    }

    public static String getStringBs() {
        return app.labels.SecondaryTable15.lookupA(-96879702).intern();
    }

    public static String getStringBt() {
        return app.resources.ResourceTableD2.lookupSlot9(-1621726434).intern();
    }

    public static String getStringBu() {
        return app.strings.primary.PrimaryTableJ.lookupSlot4(1434868223).intern();
    }

    public static String getStringBv() {
        return app.messages.MessageTableD2.lookupSlot6(116373257).intern();
    }

    public static String getStringBw() {
        return app.strings.primary.PrimaryTableQ.lookupSlot9(841982972).intern();
    }

    public static String getStringBx() {
        return app.pool.PoolTableI.lookupSlot6(416623775).intern();
    }

    /**
     * app.strings8.StringTableX is also read by StringTableOne4.getStringBd, through getStringJ.
     * That getStringJ belongs to the table class, not to this accessor.
     */
    public static String getStringBy() {
        return app.strings8.StringTableX.getStringA(-13315924).intern();
    }

    public static String getStringBz() {
        return app.strings22.StringTableK.lookupEighth(1435956063).intern();
    }

    /**
     * The key here is negative. As in the other getters, it goes to the lookup unchanged, with no
     * validation or mapping in this class.
     */
    public static String getStringC() {
        return app.strings9.StringTableR.lookupString5(-10859061).intern();
    }

    /**
     * app.strings2.StringTableX serves this getter through lookupFourth and getStringAz through
     * lookupSixth.
     */
    public static String getStringCa() {
        return app.strings2.StringTableX.lookupFourth(593184392).intern();
    }

    public static String getStringCb() {
        return app.strings3.StringTableN.lookupString3(1656064025).intern();
    }

    public static String getStringCc() {
        return app.strings.primary.PrimaryTableB2.lookupSlot6(154090814).intern();
    }

    public static String getStringCd() {
        return stringtables.StringTableY.stringAt8(-1988843455).intern();
    }

    public static String getStringCe() {
        return app.strings5.StringTableTwentyThree.lookupSix(-597785652).intern();
    }

    public static String getStringCf() {
        return app.strings.StringTableO.stringAt5(782993937).intern();
    }

    public static String getStringCg() {
        return strings.StringDecoderX.decode8(188266410).intern();
    }

    public static String getStringCh() {
        return app.catalog.LabelSetN.labelFor9(-1072570582).intern();
    }

    public static String getStringCi() {
        return app.strings9.StringTableM.lookupString10(1586692246).intern();
    }

    public static String getStringCj() {
        return app.strings7.StringTableV.resolveC(-441382508).intern();
    }

    public static String getStringCk() {
        return app.strings7.StringTableW.resolveG(2011598470).intern();
    }

    public static String getStringCl() {
        return app.strings4.StringTableA2.lookup7(2013055488).intern();
    }

    public static String getStringCm() {
        return app.strings22.StringTableK.lookupSecond(621204560).intern();
    }

    public static String getStringCn() {
        return app.strings6.StringPoolZ.lookupSecond(884881974).intern();
    }

    public static String getStringCo() {
        return app.strings2.StringTableO.lookupTenth(1570153862).intern();
    }

    public static String getStringCp() {
        return app.bundle.BundleTableP.lookupSlot0(940057397).intern();
    }

    public static String getStringD() {
        return text.lookup.TextTableS.lookupAt9(666200369).intern();
    }

    public static String getStringE() {
        return app.strings21.StringTable08.lookupSlot6(-1213424672).intern();
    }

    /**
     * StringLookupA2 in app.strings20 is hit three times across the files: lookupEntry0 here,
     * lookupEntry3 in getStringU, and lookupEntry4 in StringTableOne4.getStringBt.
     */
    public static String getStringF() {
        return app.strings20.StringLookupA2.lookupEntry0(585420023).intern();
    }

    public static String getStringG() {
        return app.text.TextTableC.lookupSlot4(629734540).intern();
    }

    public static String getStringH() {
        return app.labels.SecondaryTable10.lookupF(-1982383705).intern();
    }

    public static String getStringI() {
        return app.resources.ResourceTableT.lookupSlot7(320116243).intern();
    }

    public static String getStringJ() {
        return app.strings.primary.PrimaryTableH.lookupSlot5(1170607484).intern();
    }

    public static String getStringK() {
        return app.strings5.StringTableSeventeen.lookupSix(-794720054).intern();
    }

    public static String getStringL() {
        return app.strings23.TextTableE2.textNinth(603213148).intern();
    }

    public static String getStringM() {
        return app.text5.YarrowTextBundle.lookupCaption(1938691156).intern();
    }

    public static String getStringN() {
        return app.bundle.BundleTableV.lookupSlot4(1096871410).intern();
    }

    public static String getStringO() {
        return app.strings5.StringTableThree.lookupSix(-373398923).intern();
    }

    /**
     * strings.StringDecoderS is one of four StringDecoder classes reached across these files,
     * alongside StringDecoderN, StringDecoderL and StringDecoderX, all in the top-level strings
     * package.
     */
    public static String getStringP() {
        return strings.StringDecoderS.decode6(2024832497).intern();
    }

    public static String getStringQ() {
        return app.strings23.TextTableZ.textSixth(-374583732).intern();
    }

    public static String getStringR() {
        return app.labels.SecondaryTable24.lookupH(-688344158).intern();
    }

    public static String getStringS() {
        return app.strings.primary.PrimaryTable05.lookupA(-628129264).intern();
    }

    public static String getStringT() {
        return app.strings5.StringTableOne.lookupTen(291528099).intern();
    }

    public static String getStringU() {
        return app.strings20.StringLookupA2.lookupEntry3(-6304189).intern();
    }

    public static String getStringV() {
        return app.strings.StringTableH.stringAt4(-2012690635).intern();
    }

    public static String getStringW() {
        return app.strings6.StringPoolP.lookupNinth(2015290847).intern();
    }

    /**
     * app.text.TextTableT also supplies StringTableOne4.getStringH, through lookupSlot9.
     */
    public static String getStringX() {
        return app.text.TextTableT.lookupSlot1(-1126239322).intern();
    }

    public static String getStringY() {
        return app.strings6.StringPoolE2.lookupSeventh(-1249674001).intern();
    }

    public static String getStringZ() {
        return app.strings3.StringTableN.lookupString4(1785779102).intern();
    }

    /**
     * Returns the dotted path of this method as literal text; no label is looked up and no table
     * class is touched.
     */
    public static String getConfirmLabel() {
        return "app.strings12.StringTableTwo4.getConfirmLabel";
    }

    /**
     * Follows the same pattern: the result is fixed text naming this method's class and name, not
     * anything assembled for a query.
     */
    public static String getRenameSqlPrefix() {
        return "app.strings12.StringTableTwo4.getRenameSqlPrefix";
    }
}
