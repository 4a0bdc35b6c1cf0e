/*
 * Returns program strings from static getters that each hand a fixed int key to a static method of
 * another table class and intern what comes back. There are no fields, so there is no shared state
 * and no required call order, and each call performs its lookup anew. Many of the table classes
 * here are also reached from StringTableOne4 and StringTableTwo4. Several are also hit more than
 * once within this class, through different methods or keys. Four closing methods return constant
 * text instead of looking anything up.
 */
package app.strings12;

/**
 * Accessor class for program string tables.
 */
public final class StringTableThree4 {

    /**
     * Calling a static method initializes its class on first use. The first getter to reach
     * ResolverY, or any other table class, therefore triggers that class's static setup, and a
     * failure there reaches the caller as ExceptionInInitializerError.
     */
    public static String getStringA() {
        return app.text2.ResolverY.lookupSlot3(1768957809).intern();
    }

    public static String getStringAa() {
        return app.text4.StringTableX.entryB(-263076501).intern();
    }

    /**
     * app.text4.StringTableX is read twice in a row, through entryB for getStringAa and entryD
     * here, each with its own key; StringTableTwo4.getStringAk uses its entryA.
     */
    public static String getStringAb() {
        return app.text4.StringTableX.entryD(1334227233).intern();
    }

    public static String getStringAc() {
        return stringtables.StringTableI.stringAt9(156877260).intern();
    }

    public static String getStringAd() {
        return app.labels.SecondaryTable18.lookupA(-512974674).intern();
    }

    /**
     * app.strings7.StringTableJ also serves StringTableTwo4.getStringAp, through resolveD.
     */
    public static String getStringAe() {
        return app.strings7.StringTableJ.resolveH(1831448402).intern();
    }

    public static String getStringAf() {
        return app.text5.LanternTextBundle.lookupStatus(-503677851).intern();
    }

    /**
     * StringBankTango serves this getter through lookupSecond and getStringCi through
     * lookupEighth.
     */
    public static String getStringAg() {
        return app.strings24.StringBankTango.lookupSecond(302300242).intern();
    }

    public static String getStringAh() {
        return app.text4.StringTableI.entryI(-1252923279).intern();
    }

    public static String getStringAi() {
        return app.strings2.StringTableM.lookupSixth(624162362).intern();
    }

    /**
     * StringBankSierra is likewise split, with lookupSeventh here and lookupFirst in getStringM.
     */
    public static String getStringAj() {
        return app.strings24.StringBankSierra.lookupSeventh(1959241674).intern();
    }

    public static String getStringAk() {
        return app.strings.StringTableF.stringAt6(-1422412502).intern();
    }

    public static String getStringAl() {
        return app.strings6.StringPoolR.lookupEighth(37267724).intern();
    }

    public static String getStringAm() {
        return app.strings4.StringTableO.lookup7(-178915698).intern();
    }

    public static String getStringAn() {
        return app.strings5.StringTableFifteen.lookupFive(-760236543).intern();
    }

    public static String getStringAo() {
        return app.resources.ResourceTableJ.lookupSlot0(-2121204383).intern();
    }

    /**
     * app.strings3.StringTableQ also supplies StringTableOne4.getStringBc, through lookupString1
     * rather than lookupString3.
     */
    public static String getStringAp() {
        return app.strings3.StringTableQ.lookupString3(-316055186).intern();
    }

    public static String getStringAq() {
        return app.messages.MessageTableM.lookupSlot2(1532976123).intern();
    }

    public static String getStringAr() {
        return app.text5.OrchardTextBundle.lookupHint(-818514459).intern();
    }

    public static String getStringAs() {
        return app.strings21.StringTable25.lookupSlot5(-1804140970).intern();
    }

    public static String getStringAt() {
        return stringtables.StringTableF.stringAt8(901449347).intern();
    }

    public static String getStringAu() {
        return app.bundle.BundleTableU.lookupSlot2(1100492689).intern();
    }

    /**
     * SecondaryTable23 appears in StringTableOne4.getStringV too, through lookupB instead of
     * lookupJ.
     */
    public static String getStringAv() {
        return app.labels.SecondaryTable23.lookupJ(1486515706).intern();
    }

    public static String getStringAw() {
        return app.lookup.LookupTableF.lookupSlot8(703322126).intern();
    }

    public static String getStringAx() {
        return app.strings5.StringTableEleven.lookupSix(-640500098).intern();
    }

    /**
     * StringTable02 in app.strings21 is shared with StringTableOne4.getStringAs, which calls
     * lookupSlot9 where this calls lookupSlot0.
     */
    public static String getStringAy() {
        return app.strings21.StringTable02.lookupSlot0(1320246113).intern();
    }

    public static String getStringAz() {
        return app.strings23.TextTableN.textSixth(1304722500).intern();
    }

    /**
     * app.strings8.StringTableE is shared with StringTableTwo4.getStringAo, which calls getStringJ
     * where this calls getStringE. Those are methods of the table class, not of this accessor.
     */
    public static String getStringB() {
        return app.strings8.StringTableE.getStringE(-1626718199).intern();
    }

    public static String getStringBa() {
        return strings.StringDecoderN.decode6(1443428928).intern();
    }

    public static String getStringBb() {
        return app.strings6.StringPoolT.lookupFifth(193320558).intern();
    }

    public static String getStringBc() {
        return app.catalog.LabelSetI.labelFor4(-832479738).intern();
    }

    public static String getStringBd() {
        return app.strings4.StringTableH.lookup8(-1619549598).intern();
    }

    public static String getStringBe() {
        return app.strings.primary.PrimaryTable06.lookupB(540395579).intern();
    }

    public static String getStringBf() {
        return app.catalog.LabelSetC.labelFor7(-1741638114).intern();
    }

    public static String getStringBg() {
        return app.strings20.StringLookupQ.lookupEntry1(1312553220).intern();
    }

    /**
     * StringTableDelta in app.text3 feeds StringTableOne4.getStringAe as well, through
     * getEighthText.
     */
    public static String getStringBh() {
        return app.text3.StringTableDelta.getFifthText(106201021).intern();
    }

    /**
     * app.strings3.StringTableY also supplies StringTableOne4.getStringBl, through lookupString4.
     */
    public static String getStringBi() {
        return app.strings3.StringTableY.lookupString7(-1045354019).intern();
    }

    /**
     * getStringBj and getStringBq call the very same method, StringTableO.entryE, so the differing
     * keys are the only thing that can set their results apart. entryC of that class feeds
     * StringTableOne4.getStringK.
     */
    public static String getStringBj() {
        return app.text4.StringTableO.entryE(-1457969390).intern();
    }

    public static String getStringBk() {
        return app.strings.StringTableA2.stringAt2(2060253520).intern();
    }

    public static String getStringBl() {
        return strings.StringDecoderL.decode1(886119254).intern();
    }

    public static String getStringBm() {
        return app.bundle.BundleTableC2.lookupSlot3(796885780).intern();
    }

    public static String getStringBn() {
        return app.pool.PoolTableT.lookupSlot9(-933954344).intern();
    }

    /**
     * MessageTableD2.lookupSlot6 is also called from StringTableTwo4.getStringBv, again with a key
     * of its own.
     */
    public static String getStringBo() {
        return app.messages.MessageTableD2.lookupSlot6(-1507528114).intern();
    }

    /**
     * ResourceTableD2 serves StringTableTwo4.getStringBt too, through lookupSlot9.
     */
    public static String getStringBp() {
        return app.resources.ResourceTableD2.lookupSlot4(-1110969090).intern();
    }

    public static String getStringBq() {
        return app.text4.StringTableO.entryE(-2017523161).intern();
    }

    /**
     * StringTableTwentyThree reaches StringTableTwo4.getStringCe too, through lookupSix.
     */
    public static String getStringBr() {
        return app.strings5.StringTableTwentyThree.lookupFour(-1091634068).intern();
    }

    /**
     * StringTable05 also serves StringTableOne4.getStringA, through lookupSlot3.
     */
    public static String getStringBs() {
        return app.strings21.StringTable05.lookupSlot9(-990299629).intern();
    }

    public static String getStringBt() {
        return app.strings22.StringTableR.lookupSeventh(-1916618633).intern();
    }

    /**
     * SecondaryTable20 backs three getters across the files: lookupJ here, lookupD in getStringC,
     * and lookupG in StringTableTwo4.getStringBc.
     */
    public static String getStringBu() {
        return app.labels.SecondaryTable20.lookupJ(313430426).intern();
    }

    public static String getStringBv() {
        return app.strings3.StringTableZ.lookupString1(-1171082657).intern();
    }

    /**
     * SecondaryTable03 feeds this getter through lookupE and getStringCs through lookupJ.
     */
    public static String getStringBw() {
        return app.labels.SecondaryTable03.lookupE(-746882640).intern();
    }

    public static String getStringBx() {
        return app.catalog.LabelSetT.labelFor4(-1377264982).intern();
    }

    public static String getStringBy() {
        return app.strings7.StringTableP.resolveJ(1106381892).intern();
    }

    public static String getStringBz() {
        return app.strings.StringTableC2.stringAt5(-845309424).intern();
    }

    public static String getStringC() {
        return app.labels.SecondaryTable20.lookupD(267904556).intern();
    }

    public static String getStringCa() {
        return app.text5.EmberTextBundle.lookupTitle(548773510).intern();
    }

    public static String getStringCb() {
        return stringtables.StringTableT.stringAt6(1741205936).intern();
    }

    public static String getStringCc() {
        return app.lookup.LookupTableZ.lookupSlot1(1507922605).intern();
    }

    /**
     * app.strings23.TextTableX serves this getter through textFifth and getStringV through
     * textFourth.
     */
    public static String getStringCd() {
        return app.strings23.TextTableX.textFifth(-1786555447).intern();
    }

    public static String getStringCe() {
        return app.strings7.StringTableX.resolveH(505014277).intern();
    }

    public static String getStringCf() {
        return app.text4.StringTableF.entryJ(-96340609).intern();
    }

    public static String getStringCg() {
        return app.strings7.StringTableS.resolveA(2067947837).intern();
    }

    public static String getStringCh() {
        return app.strings2.StringTableL.lookupTenth(-1760161989).intern();
    }

    public static String getStringCi() {
        return app.strings24.StringBankTango.lookupEighth(-117690952).intern();
    }

    /**
     * app.strings9.StringTableM spans all three files: lookupString4 here, lookupString8 in
     * StringTableOne4.getStringT, and lookupString10 in StringTableTwo4.getStringCi.
     */
    public static String getStringCj() {
        return app.strings9.StringTableM.lookupString4(-70630986).intern();
    }

    /**
     * stringtables.StringTableA2 also supplies StringTableTwo4.getStringA, through stringAt7.
     */
    public static String getStringCk() {
        return stringtables.StringTableA2.stringAt1(-1383478319).intern();
    }

    public static String getStringCl() {
        return app.text5.JuniperTextBundle.lookupHint(-481123032).intern();
    }

    public static String getStringCm() {
        return app.strings.StringTableW.stringAt4(-2046549163).intern();
    }

    public static String getStringCn() {
        return app.text.TextTableI.lookupSlot3(1981221484).intern();
    }

    /**
     * PoolTableQ is used twice here, through lookupSlot7 for this getter and lookupSlot5 for
     * getStringCq.
     */
    public static String getStringCo() {
        return app.pool.PoolTableQ.lookupSlot7(-204107339).intern();
    }

    public static String getStringCp() {
        return app.resources.ResourceTableA2.lookupSlot8(1438199718).intern();
    }

    public static String getStringCq() {
        return app.pool.PoolTableQ.lookupSlot5(-1442882462).intern();
    }

    public static String getStringCr() {
        return app.strings3.StringTableV.lookupString4(1576071331).intern();
    }

    public static String getStringCs() {
        return app.labels.SecondaryTable03.lookupJ(1776837256).intern();
    }

    public static String getStringCt() {
        return app.text.TextTableY.lookupSlot6(-1064477137).intern();
    }

    public static String getStringD() {
        return app.strings4.StringTableQ.lookup6(241310196).intern();
    }

    public static String getStringE() {
        return text.lookup.TextTableK.lookupAt7(1289581095).intern();
    }

    public static String getStringF() {
        return app.strings24.StringBankXray.lookupSecond(1176701509).intern();
    }

    public static String getStringG() {
        return app.text3.StringTableVictor.getSeventhText(2146722406).intern();
    }

    public static String getStringH() {
        return app.strings23.TextTableJ.textFirst(951746460).intern();
    }

    public static String getStringI() {
        return app.text3.StringTableTango.getThirdText(-1035922383).intern();
    }

    public static String getStringJ() {
        return app.messages.MessageTableY.lookupSlot0(1619949018).intern();
    }

    /**
     * LookupTableO supplies getStringK through lookupSlot1 and getStringY through lookupSlot9.
     */
    public static String getStringK() {
        return app.lookup.LookupTableO.lookupSlot1(934124138).intern();
    }

    public static String getStringL() {
        return app.strings9.StringTableO.lookupString1(917618485).intern();
    }

    public static String getStringM() {
        return app.strings24.StringBankSierra.lookupFirst(1057712719).intern();
    }

    public static String getStringN() {
        return app.text5.DeltaTextBundle.lookupTooltip(-2061340560).intern();
    }

    /**
     * TextTableO in app.text feeds getStringO through lookupSlot4 and getStringU through
     * lookupSlot7.
     */
    public static String getStringO() {
        return app.text.TextTableO.lookupSlot4(1675277676).intern();
    }

    public static String getStringP() {
        return app.messages.MessageTableH.lookupSlot6(-1764297652).intern();
    }

    public static String getStringQ() {
        return app.strings6.StringPoolC2.lookupFirst(1432116841).intern();
    }

    public static String getStringR() {
        return text.lookup.TextTableO.lookupAt6(1466889233).intern();
    }

    public static String getStringS() {
        return app.strings6.StringPoolO.lookupFirst(604119768).intern();
    }

    public static String getStringT() {
        return app.text2.ResolverC2.lookupSlot9(1580145889).intern();
    }

    public static String getStringU() {
        return app.text.TextTableO.lookupSlot7(1539980474).intern();
    }

    public static String getStringV() {
        return app.strings23.TextTableX.textFourth(1604225594).intern();
    }

    /**
     * app.strings22.StringTableO is shared with StringTableOne4.getStringAw, which calls
     * lookupFourth.
     */
    public static String getStringW() {
        return app.strings22.StringTableO.lookupFifth(-1069856335).intern();
    }

    public static String getStringX() {
        return app.strings.StringTableR.stringAt1(-1558327788).intern();
    }

    public static String getStringY() {
        return app.lookup.LookupTableO.lookupSlot9(1302322155).intern();
    }

    /**
     * app.strings6.StringPoolL also backs StringTableOne4.getStringP, through lookupSixth instead
     * of lookupFifth.
     */
    public static String getStringZ() {
        return app.strings6.StringPoolL.lookupFifth(636922867).intern();
    }

    /**
     * Returns fixed text, the dotted path of this class and method. Unlike the getters above, it
     * calls no table and makes no intern() call of its own, though as a literal the value is
     * pooled anyway.
     */
    public static String decodeIndexedBd() {
        return "app.strings12.StringTableThree4.decodeIndexedBd";
    }

    public static String decodeIndexedBf() {
        return "app.strings12.StringTableThree4.decodeIndexedBf";
    }

    public static String decodeIndexedBg() {
        return "app.strings12.StringTableThree4.decodeIndexedBg";
    }

    /**
     * Also constant: the result is only this method's qualified path and is built from no class or
     * input.
     */
    public static String unsupportedClassPrefix() {
        return "app.strings12.StringTableThree4.unsupportedClassPrefix";
    }
}
