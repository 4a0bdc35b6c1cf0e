/*
 * Returns 98 fixed strings through static methods that each pass one constant int key to a static
 * lookup on a table class and intern the outcome. Nothing is stored in the class, so the methods
 * are independent, need no initialisation order and redo their lookup on every call. Because the
 * result is interned, equal strings from different methods or calls are one shared instance. A
 * lookup failure propagates unchanged to the caller, and a null return would raise
 * NullPointerException when intern() is applied.
 */
package app.strings10;

/**
 * Static accessors that return interned strings resolved by numeric key
 * from the string tables.
 */
public final class StringTableTwo2 {

    /**
     * LabelSetG supplies both this method, via labelFor10, and decodeString7, via labelFor9.
     */
    public static String decodeString1() {
        // intern() returns the string pool's copy; if the table already returns a pooled string,
        // the call simply hands back that same reference.
        return app.catalog.LabelSetG.labelFor10(-663122085).intern();
    }

    /**
     * QuartzTextBundle.lookupTooltip is used here; StringTableOne2.decodeString94 uses
     * lookupPrompt of the same bundle.
     */
    public static String decodeString2() {
        return app.text5.QuartzTextBundle.lookupTooltip(-1032033600).intern();
    }

    public static String decodeString3() {
        return strings.StringDecoderE2.decode10(1144623846).intern();
    }

    /**
     * StringTableB.getStringB is called again by decodeString26 with key -1028867423; the two
     * accessors share the method and differ only in key.
     */
    public static String decodeString4() {
        return app.strings8.StringTableB.getStringB(1216766195).intern();
    }

    public static String decodeString5() {
        return app.strings.StringTableX.stringAt7(1922947363).intern();
    }

    public static String decodeString6() {
        return app.strings20.StringLookupJ.lookupEntry4(1416993910).intern();
    }

    public static String decodeString7() {
        return app.catalog.LabelSetG.labelFor9(1109299100).intern();
    }

    public static String decodeString8() {
        return app.strings5.StringTableTwentyOne.lookupTwo(134228248).intern();
    }

    /**
     * This is the same LookupTableD2.lookupJ as StringTableOne2.decodeString8, which sends
     * 1278155245 instead of 918928258.
     */
    public static String decodeString9() {
        return app.lookup.LookupTableD2.lookupJ(918928258).intern();
    }

    /**
     * StringLookupS.lookupEntry2 is used here, and lookupEntry1 from
     * StringTableOne2.decodeString79.
     */
    public static String decodeString10() {
        return app.strings20.StringLookupS.lookupEntry2(624748313).intern();
    }

    public static String decodeString11() {
        return app.strings6.StringPoolA2.lookupFirst(-590953980).intern();
    }

    public static String decodeString12() {
        return app.more.MoreTableC2.lookupG(-133823358).intern();
    }

    /**
     * This is the same lookupTitle method as StringTableOne2.decodeString83; the keys differ, so
     * the titles may differ, and equal ones would be the same interned reference.
     */
    public static String decodeString13() {
        return app.text5.OnyxTextBundle.lookupTitle(-1843861338).intern();
    }

    public static String decodeString14() {
        return app.strings21.StringTable11.lookupFourth(1716857985).intern();
    }

    public static String decodeString15() {
        return app.extra.ExtraTableN.lookupD(487756539).intern();
    }

    /**
     * app.strings2.StringTableS also backs four StringTableThree2 methods; this accessor uses its
     * lookupThird.
     */
    public static String decodeString16() {
        return app.strings2.StringTableS.lookupThird(-818736214).intern();
    }

    /**
     * LookupTableD2 appears twice in this class, lookupJ in decodeString9 and lookupB here.
     */
    public static String decodeString17() {
        return app.lookup.LookupTableD2.lookupB(1555492873).intern();
    }

    public static String decodeString18() {
        return app.strings24.StringBankQuebec.lookupFifth(1937056851).intern();
    }

    public static String decodeString19() {
        return strings.StringDecoderR.decode8(-643538663).intern();
    }

    public static String decodeString20() {
        return app.extra3.ExtraThreeTableQ.lookupG(1298042387).intern();
    }

    public static String decodeString21() {
        return app.text3.StringTableNovember.getSeventhText(-2012131529).intern();
    }

    public static String decodeString22() {
        return app.extra2.ExtraTwoTableO.lookupE(-594332814).intern();
    }

    public static String decodeString23() {
        return app.strings6.StringPoolV.lookupSixth(-506194562).intern();
    }

    public static String decodeString24() {
        return text.lookup.TextTableR.lookupAt5(-1920073409).intern();
    }

    public static String decodeString25() {
        return app.strings5.StringTableNine.lookupTen(-161936918).intern();
    }

    /**
     * This is the second call to getStringB in this class; the key -1028867423 is negative while
     * decodeString4 passes a positive one, and both reach the method unmodified.
     */
    public static String decodeString26() {
        return app.strings8.StringTableB.getStringB(-1028867423).intern();
    }

    public static String decodeString27() {
        return app.strings8.StringTableQ.getStringJ(1650275566).intern();
    }

    public static String decodeString28() {
        return strings.StringDecoderF.decode4(541623703).intern();
    }

    public static String decodeString29() {
        return app.strings.StringTableN.stringAt2(2113602598).intern();
    }

    /**
     * StringTableD in app.strings8 backs this method via getStringF and decodeString65 via
     * getStringI; app.strings2.StringTableD in decodeString53 is a different class.
     */
    public static String decodeString30() {
        return app.strings8.StringTableD.getStringF(-1215989381).intern();
    }

    public static String decodeString31() {
        return app.lookup.LookupTableX.lookupI(-149924561).intern();
    }

    public static String decodeString32() {
        return app.strings23.TextTableM.textTenth(-838908263).intern();
    }

    public static String decodeString33() {
        return app.text3.StringTableHotel.getNinthText(-852864757).intern();
    }

    /**
     * TextTableU.lookupI also runs for decodeString52 with key -806049191; each of the two methods
     * returns whatever lookupI gives for its own key.
     */
    public static String decodeString34() {
        return app.text.TextTableU.lookupI(-19670404).intern();
    }

    public static String decodeString35() {
        return app.strings23.TextTableZ.textSecond(1923405938).intern();
    }

    /**
     * PrimaryTable08.lookupJ is used here and in StringTableThree2.decodeString3, each accessor
     * with its own key.
     */
    public static String decodeString36() {
        return app.strings.primary.PrimaryTable08.lookupJ(-1739855155).intern();
    }

    /**
     * ResolverU answers this method through lookupSlot5 and decodeString97 through lookupSlot6.
     */
    public static String decodeString37() {
        return app.text2.ResolverU.lookupSlot5(1363106298).intern();
    }

    public static String decodeString38() {
        return app.strings22.StringTableM.lookupSeventh(-1746928009).intern();
    }

    /**
     * StringLookupC2.lookupEntry0 is used here; StringTableThree2.decodeString7 uses lookupEntry8.
     */
    public static String decodeString39() {
        return app.strings20.StringLookupC2.lookupEntry0(-34092648).intern();
    }

    public static String decodeString40() {
        return app.labels.SecondaryTable10.lookupH(-1174414900).intern();
    }

    public static String decodeString41() {
        return app.strings24.StringBankKilo.lookupFirst(413235579).intern();
    }

    public static String decodeString42() {
        return app.strings23.TextTableY.textSecond(677488857).intern();
    }

    public static String decodeString43() {
        return app.text4.StringTableB2.entryD(-2050865347).intern();
    }

    public static String decodeString44() {
        return app.strings3.StringTableL.lookupString9(195506744).intern();
    }

    public static String decodeString45() {
        return app.strings.primary.PrimaryTableH.lookupI(1627929382).intern();
    }

    public static String decodeString46() {
        return app.strings.primary.PrimaryTableJ.lookupB(579903566).intern();
    }

    public static String decodeString47() {
        return app.strings22.StringTableK.lookupNinth(956805784).intern();
    }

    /**
     * LabelSetB.labelFor4 is used here and labelFor6 in StringTableOne2.decodeString5.
     */
    public static String decodeString48() {
        return app.catalog.LabelSetB.labelFor4(1412840486).intern();
    }

    public static String decodeString49() {
        return app.catalog.LabelSetV.labelFor2(288773127).intern();
    }

    /**
     * ExtraTwoTableE2.lookupJ is used here; StringTableOne2.decodeString92 uses lookupA of the
     * same class.
     */
    public static String decodeString50() {
        return app.extra2.ExtraTwoTableE2.lookupJ(-1029397826).intern();
    }

    public static String decodeString51() {
        return app.strings20.StringLookupT.lookupEntry7(607603968).intern();
    }

    public static String decodeString52() {
        return app.text.TextTableU.lookupI(-806049191).intern();
    }

    public static String decodeString53() {
        return app.strings2.StringTableD.lookupFourth(745031242).intern();
    }

    /**
     * StringLookupM serves this method with lookupEntry5 and decodeString80 with lookupEntry8.
     */
    public static String decodeString54() {
        return app.strings20.StringLookupM.lookupEntry5(1211484606).intern();
    }

    public static String decodeString55() {
        return app.strings7.StringTableK.resolveB(1817192105).intern();
    }

    public static String decodeString56() {
        return app.text2.ResolverX.lookupSlot5(431655433).intern();
    }

    /**
     * ExtraTableB2.lookupD is used here; StringTableThree2.decodeString46 calls lookupJ.
     */
    public static String decodeString57() {
        return app.extra.ExtraTableB2.lookupD(55528055).intern();
    }

    /**
     * The key -3944807 is passed as written; this class imposes no range on keys, small or large.
     */
    public static String decodeString58() {
        return app.text2.ResolverD2.lookupSlot8(-3944807).intern();
    }

    /**
     * StringPoolX.lookupThird is used here; StringTableOne2.decodeString84 uses lookupEighth.
     */
    public static String decodeString59() {
        return app.strings6.StringPoolX.lookupThird(-1345144620).intern();
    }

    /**
     * StringTableJ.lookup9 also takes key 734029157 from StringTableThree2.decodeString17.
     */
    public static String decodeString60() {
        return app.strings4.StringTableJ.lookup9(138095528).intern();
    }

    public static String decodeString61() {
        return app.strings5.StringTableTwentyThree.lookupFive(-2040202746).intern();
    }

    public static String decodeString62() {
        return app.strings23.TextTableS.textFirst(-238742604).intern();
    }

    public static String decodeString63() {
        return app.strings7.StringTableH.resolveJ(-235376045).intern();
    }

    public static String decodeString64() {
        return app.strings7.StringTableJ.resolveC(-795553788).intern();
    }

    public static String decodeString65() {
        return app.strings8.StringTableD.getStringI(-509664773).intern();
    }

    public static String decodeString66() {
        return app.strings5.StringTableFourteen.lookupSix(-1622184588).intern();
    }

    public static String decodeString67() {
        return stringtables.StringTableH.stringAt9(-654211315).intern();
    }

    /**
     * StringTable01.lookupEighth is used here; StringTableOne2.decodeString78 calls lookupThird.
     */
    public static String decodeString68() {
        return app.strings21.StringTable01.lookupEighth(1783284230).intern();
    }

    /**
     * TextTableN.textTenth is used here, and textFirst in StringTableThree2.decodeString55.
     */
    public static String decodeString69() {
        return app.strings23.TextTableN.textTenth(-1639119095).intern();
    }

    /**
     * app.text4.StringTableU answers here via entryG and StringTableOne2.decodeString24 via
     * entryH.
     */
    public static String decodeString70() {
        return app.text4.StringTableU.entryG(655776173).intern();
    }

    /**
     * StringTable15.lookupFirst is used here; StringTableThree2.decodeString60 uses lookupSix.
     */
    public static String decodeString71() {
        return app.strings21.StringTable15.lookupFirst(-1725169271).intern();
    }

    public static String decodeString72() {
        return app.lookup.LookupTableH.lookupE(994692557).intern();
    }

    public static String decodeString73() {
        return app.strings23.TextTableG.textFifth(934478678).intern();
    }

    public static String decodeString74() {
        return app.strings.StringTableJ.stringAt10(1641737242).intern();
    }

    public static String decodeString75() {
        return app.strings3.StringTableG.lookupString4(-1842209615).intern();
    }

    public static String decodeString76() {
        return app.labels.SecondaryTable08.lookupI(168902037).intern();
    }

    public static String decodeString77() {
        return app.strings5.StringTableTwelve.lookupNine(1104658147).intern();
    }

    public static String decodeString78() {
        return app.more.MoreTableA2.lookupF(-1314803054).intern();
    }

    public static String decodeString79() {
        return text.lookup.TextTableQ.lookupAt7(-599119585).intern();
    }

    public static String decodeString80() {
        return app.strings20.StringLookupM.lookupEntry8(1317064242).intern();
    }

    public static String decodeString81() {
        return app.text2.ResolverZ.lookupSlot3(-1227453783).intern();
    }

    public static String decodeString82() {
        return app.strings22.StringTableL.lookupSecond(-280418378).intern();
    }

    public static String decodeString83() {
        return app.strings.StringTableU.stringAt10(-1706124082).intern();
    }

    public static String decodeString84() {
        return app.strings.StringTableV.stringAt1(-1758700404).intern();
    }

    /**
     * text.lookup.TextTableK.lookupAt1 is used here, and lookupAt6 in
     * StringTableOne2.decodeString11.
     */
    public static String decodeString85() {
        return text.lookup.TextTableK.lookupAt1(-607857747).intern();
    }

    public static String decodeString86() {
        return app.text4.StringTableT.entryE(-1481484899).intern();
    }

    public static String decodeString87() {
        return app.strings22.StringTableU.lookupEighth(1225747310).intern();
    }

    public static String decodeString88() {
        return app.strings4.StringTableS.lookup10(-1252741379).intern();
    }

    public static String decodeString89() {
        return app.strings23.TextTableL.textFourth(1930443470).intern();
    }

    /**
     * StringBankSierra.lookupFifth is used here; StringTableThree2.decodeString71 uses
     * lookupFirst.
     */
    public static String decodeString90() {
        return app.strings24.StringBankSierra.lookupFifth(-593652745).intern();
    }

    public static String decodeString91() {
        return app.text4.StringTableG.entryF(867112221).intern();
    }

    public static String decodeString92() {
        return app.text2.ResolverT.lookupSlot7(1766464629).intern();
    }

    /**
     * ExtraTwoTableF.lookupA is used here; StringTableOne2.decodeString6 calls lookupD.
     */
    public static String decodeString93() {
        return app.extra2.ExtraTwoTableF.lookupA(722784632).intern();
    }

    public static String decodeString94() {
        return app.strings7.StringTableI.resolveI(-1463039198).intern();
    }

    public static String decodeString95() {
        return app.strings5.StringTableSeventeen.lookupThree(-117098518).intern();
    }

    public static String decodeString96() {
        return app.strings7.StringTableM.resolveB(-1072117083).intern();
    }

    /**
     * This is the second ResolverU call in this class, this time lookupSlot6; no state links it to
     * decodeString37, so either may be called first.
     */
    public static String decodeString97() {
        return app.text2.ResolverU.lookupSlot6(1465665359).intern();
    }

    /**
     * This is the last accessor; the numbering runs from 1 to 98 with no gaps but follows no order
     * of table or key.
     */
    public static String decodeString98() {
        return app.extra.ExtraTableO.lookupG(1444691819).intern();
    }

}
