/*
 * Supplies another batch of static String accessors of the same kind as StringTableOne and
 * StringTableTwo in this package. Each method forwards one fixed int literal to a static method on
 * a class elsewhere and returns the String.intern() of what it gets back. Because interning maps
 * equal contents to one pooled instance, a result here is reference-equal to any equal interned
 * string, including those from the sibling classes. No state is kept between calls, so there is no
 * initialisation step and no call order to respect; each call costs the callee's work plus one
 * pool lookup.
 */
package app.strings16;

/**
 * Its simple name matches app.strings5.StringTableThree. Unqualified uses of StringTableThree
 * inside app.strings16 bind to this class, which is why StringTableOne and StringTableTwo spell
 * out app.strings5 when they need the other one.
 */
public final class StringTableThree {
    /**
     * Interning after the lookup gives the same reference for equal content on every call, even if
     * stringAt4 builds a fresh String each time. Results may therefore be compared with == or used
     * as identity keys. A null from stringAt4 would make intern() throw NullPointerException
     * instead.
     */
    public static String lookupString1() {
        return app.strings.StringTableV.stringAt4(-6001073).intern();
    }

    public static String lookupString2() {
        // Same callee as StringTableOne.lookupString56, which passes 82507215 instead of
        // 1151947716.
        return app.text5.BirchTextBundle.lookupSummary(1151947716).intern();
    }

    public static String lookupString3() {
        return app.strings3.StringTableM.lookupString0(-2081737468).intern();
    }

    public static String lookupString4() {
        // app.strings.primary.PrimaryTableC2 is also reached by lookupString96, through lookupJ.
        return app.strings.primary.PrimaryTableC2.lookupF(-1095402674).intern();
    }

    public static String lookupString5() {
        // Here, strings is the top-level package of that name; Java does not read it as
        // app.strings relative to the enclosing package.
        return strings.StringDecoderF.decode4(249728730).intern();
    }

    public static String lookupString6() {
        return app.text.TextTableI.lookupD(927871883).intern();
    }

    public static String lookupString7() {
        return app.strings8.StringTableB.getStringH(-702003904).intern();
    }

    public static String lookupString8() {
        return app.strings13.StringTableP.lookupH(1345604178).intern();
    }

    public static String lookupString9() {
        return app.text2.ResolverZ.lookupSlot4(1803923945).intern();
    }

    public static String lookupString10() {
        return app.text2.ResolverM.lookupSlot2(-1503860896).intern();
    }

    public static String lookupString11() {
        // app.strings21.StringTable17 serves both this accessor, via lookupD, and lookupString61,
        // via lookupE.
        return app.strings21.StringTable17.lookupD(-1043114452).intern();
    }

    public static String lookupString12() {
        return app.strings23.TextTableI.textNinth(2012869459).intern();
    }

    public static String lookupString13() {
        // This accessor shares lookupSlot2 with StringTableOne.lookupString9. Renaming that method
        // or changing its parameter type breaks both accessors at compile time, and changing its
        // behaviour alters both results.
        return app.text2.ResolverP.lookupSlot2(1038685984).intern();
    }

    public static String lookupString14() {
        return app.text5.GarnetTextBundle.lookupHint(-1706188255).intern();
    }

    public static String lookupString15() {
        // lookupString95 calls lookupA on the same PrimaryTableJ, and
        // StringTableTwo.lookupString36 calls its lookupE.
        return app.strings.primary.PrimaryTableJ.lookupF(1067796441).intern();
    }

    public static String lookupString16() {
        return app.text.TextTableZ.lookupB(-1147475434).intern();
    }

    public static String lookupString17() {
        return app.strings4.StringTableZ.lookup6(-1185416353).intern();
    }

    public static String lookupString18() {
        return app.strings11.StringTableS.lookupH(1529985263).intern();
    }

    public static String lookupString19() {
        return app.strings21.StringTable15.lookupD(123546326).intern();
    }

    public static String lookupString20() {
        return app.strings13.StringTableA2.lookupF(16803914).intern();
    }

    public static String lookupString21() {
        return app.text5.ValleyTextBundle.lookupMessage(1779045577).intern();
    }

    public static String lookupString22() {
        return strings.StringDecoderH.decode8(483976476).intern();
    }

    public static String lookupString23() {
        return app.text3.StringTableXray.getNinthText(556973117).intern();
    }

    public static String lookupString24() {
        return app.strings10.StringTableK.lookupE(-1668409760).intern();
    }

    public static String lookupString25() {
        // StringTableTwentyFour is used twice in this class: lookupSix here and lookupTwo in
        // lookupString97.
        return app.strings5.StringTableTwentyFour.lookupSix(1520136236).intern();
    }

    public static String lookupString26() {
        return app.strings.primary.PrimaryTableD2.lookupC(1122921692).intern();
    }

    public static String lookupString27() {
        return app.strings3.StringTableD2.lookupString5(-1278863365).intern();
    }

    public static String lookupString28() {
        return app.catalog.LabelSetF.labelFor6(1303250289).intern();
    }

    public static String lookupString29() {
        // Together with lookupString26 and StringTableOne.lookupString30, this is the third
        // accessor built on PrimaryTableD2. Each uses a different method: lookupI, lookupC and
        // lookupB.
        return app.strings.primary.PrimaryTableD2.lookupI(-1236320786).intern();
    }

    public static String lookupString30() {
        return app.strings8.StringTableY.getStringJ(-2001337076).intern();
    }

    public static String lookupString31() {
        return app.lookup.LookupTableN.lookupF(216965202).intern();
    }

    public static String lookupString32() {
        return app.strings2.StringTableB.lookupNinth(-255372999).intern();
    }

    public static String lookupString33() {
        return app.strings8.StringTableG.getStringF(-1541485658).intern();
    }

    public static String lookupString34() {
        return app.strings21.StringTable11.lookupF(-174749543).intern();
    }

    public static String lookupString35() {
        return app.strings.StringTableN.stringAt9(1410231979).intern();
    }

    public static String lookupString36() {
        // text4.StringTableM is reached here through entryC, and in lookupString73 through entryE.
        return app.text4.StringTableM.entryC(-2075854406).intern();
    }

    public static String lookupString37() {
        // lookupString69 calls resolveD on this same app.strings7.StringTableL. The
        // app.strings11.StringTableL used by StringTableOne is a different class.
        return app.strings7.StringTableL.resolveF(-1169005174).intern();
    }

    public static String lookupString38() {
        return app.strings6.StringPoolC2.lookupSecond(1570358567).intern();
    }

    public static String lookupString39() {
        return app.catalog.LabelSetH.labelFor7(64653985).intern();
    }

    public static String lookupString40() {
        // StringBankJuliet is reached three times in this class, each with its own constant:
        // lookupSecond here, lookupTenth in lookupString54 and lookupNinth in lookupString60.
        return app.strings24.StringBankJuliet.lookupSecond(-1336137350).intern();
    }

    public static String lookupString41() {
        return app.strings2.StringTableZ.lookupThird(42602394).intern();
    }

    public static String lookupString42() {
        return app.strings4.StringTableJ.lookup9(-478681271).intern();
    }

    public static String lookupString43() {
        return app.text2.ResolverD2.lookupSlot1(-1457729926).intern();
    }

    public static String lookupString44() {
        // text.lookup is a top-level package, separate from app.text, whose TextTableZ and
        // TextTableG this class also calls.
        return text.lookup.TextTableU.lookupAt4(-378988321).intern();
    }

    public static String lookupString45() {
        return app.strings11.StringTableG.lookupA(-489982153).intern();
    }

    public static String lookupString46() {
        return app.strings9.StringTableR.lookupString3(-2065164862).intern();
    }

    public static String lookupString47() {
        return app.strings24.StringBankHotel.lookupTenth(-543612242).intern();
    }

    public static String lookupString48() {
        return app.strings24.StringBankEcho.lookupSecond(-884716588).intern();
    }

    public static String lookupString49() {
        return app.strings10.StringTableG.lookupJ(222521347).intern();
    }

    public static String lookupString50() {
        return app.strings9.StringTableJ.lookupString6(385630460).intern();
    }

    public static String lookupString51() {
        // StringTableOne.lookupString10 calls the same lookupJ with -1348170722.
        return app.lookup.LookupTableZ.lookupJ(1483833968).intern();
    }

    public static String lookupString52() {
        return app.catalog.LabelSetJ.labelFor8(-797317221).intern();
    }

    public static String lookupString53() {
        return app.strings12.StringTableS.lookupC(366765417).intern();
    }

    public static String lookupString54() {
        return app.strings24.StringBankJuliet.lookupTenth(788943538).intern();
    }

    public static String lookupString55() {
        return app.strings3.StringTableN.lookupString4(978237120).intern();
    }

    public static String lookupString56() {
        // lookupString63 uses lookupF on the same PrimaryTable04.
        return app.strings.primary.PrimaryTable04.lookupG(-499040437).intern();
    }

    public static String lookupString57() {
        return app.strings9.StringTableZ.lookupString4(-1597986060).intern();
    }

    public static String lookupString58() {
        return app.catalog.LabelSetT.labelFor10(934253916).intern();
    }

    public static String lookupString59() {
        return app.strings11.StringTableV.lookup10(2130757128).intern();
    }

    public static String lookupString60() {
        return app.strings24.StringBankJuliet.lookupNinth(1801739101).intern();
    }

    public static String lookupString61() {
        return app.strings21.StringTable17.lookupE(-475254692).intern();
    }

    public static String lookupString62() {
        return app.strings9.StringTableF.lookupString6(970230515).intern();
    }

    public static String lookupString63() {
        return app.strings.primary.PrimaryTable04.lookupF(-49440850).intern();
    }

    public static String lookupString64() {
        return app.strings4.StringTableQ.lookup3(-1060153968).intern();
    }

    public static String lookupString65() {
        return app.strings2.StringTableJ.lookupFirst(-1933287791).intern();
    }

    public static String lookupString66() {
        // StringTableTwo calls lookupF and lookupJ on this same app.text4.StringTableH, so that
        // class has both entry-prefixed and lookup-prefixed methods. entryF here and lookupF there
        // are distinct methods.
        return app.text4.StringTableH.entryF(-414812386).intern();
    }

    public static String lookupString67() {
        // stringtables.StringTableA2 belongs to a top-level package and is unrelated to
        // app.strings3.StringTableA2, which StringTableTwo.lookupString5 calls.
        return stringtables.StringTableA2.stringAt5(991970597).intern();
    }

    public static String lookupString68() {
        return app.strings13.StringTableT.lookupI(-1426768949).intern();
    }

    public static String lookupString69() {
        return app.strings7.StringTableL.resolveD(-1538856310).intern();
    }

    public static String lookupString70() {
        // StringTableTwo.lookupString96 uses getSixthText on the same StringTableRomeo.
        return app.text3.StringTableRomeo.getEighthText(1755576967).intern();
    }

    public static String lookupString71() {
        return app.strings7.StringTableZ.resolveE(-2136955199).intern();
    }

    public static String lookupString72() {
        return app.text2.ResolverA2.lookupSlot1(-246165647).intern();
    }

    public static String lookupString73() {
        return app.text4.StringTableM.entryE(557444270).intern();
    }

    public static String lookupString74() {
        return text.lookup.TextTableM.lookupAt2(562094666).intern();
    }

    public static String lookupString75() {
        return app.text.TextTableG.lookupD(-1146217689).intern();
    }

    public static String lookupString76() {
        return app.strings13.StringTableO.lookupI(1946899355).intern();
    }

    public static String lookupString77() {
        // This is another call into the top-level strings package. An exception from decode1
        // propagates to the caller unchanged, because nothing here catches it.
        return strings.StringDecoderU.decode1(-1727636059).intern();
    }

    public static String lookupString78() {
        return app.strings6.StringPoolF.lookupTenth(633465113).intern();
    }

    public static String lookupString79() {
        return app.strings.StringTableS.stringAt1(1672989877).intern();
    }

    public static String lookupString80() {
        return app.text2.ResolverQ.lookupSlot6(23237912).intern();
    }

    public static String lookupString81() {
        return app.strings24.StringBankXray.lookupSecond(-378821231).intern();
    }

    public static String lookupString82() {
        // StringTableOne.lookupString88 calls lookupF on this same app.strings11.StringTableR.
        return app.strings11.StringTableR.lookupB(-1038604933).intern();
    }

    public static String lookupString83() {
        // StringTableOne.lookupString100 calls lookupNine on the same app.strings5.StringTableTen.
        return app.strings5.StringTableTen.lookupSix(1599577821).intern();
    }

    public static String lookupString84() {
        return app.strings.primary.PrimaryTableL.lookupA(68583861).intern();
    }

    public static String lookupString85() {
        return app.text5.AspenTextBundle.lookupError(-1239532475).intern();
    }

    public static String lookupString86() {
        return app.strings22.StringTableV.lookupFifth(262376127).intern();
    }

    public static String lookupString87() {
        // StringTableOne.lookupString31 calls this same lookupThree, but with 1365518826.
        return app.strings5.StringTableTwentyFive.lookupThree(1573920327).intern();
    }

    public static String lookupString88() {
        return app.strings2.StringTableR.lookupFourth(-157146416).intern();
    }

    public static String lookupString89() {
        return app.strings2.StringTableU.lookupTenth(-1349435260).intern();
    }

    public static String lookupString90() {
        return app.strings11.StringTableW.lookupD(-600826149).intern();
    }

    public static String lookupString91() {
        return app.strings12.StringTableE2.lookupH(2050073188).intern();
    }

    public static String lookupString92() {
        return app.strings3.StringTableR.lookupString9(-1423129209).intern();
    }

    public static String lookupString93() {
        // The callee's name, lookupString2, is a method of app.strings3.StringTableO, not of any
        // class in this package. StringTableOne.lookupString50 calls it with 215554849.
        return app.strings3.StringTableO.lookupString2(-631393645).intern();
    }

    public static String lookupString94() {
        return app.text2.ResolverN.lookupSlot1(213394249).intern();
    }

    public static String lookupString95() {
        return app.strings.primary.PrimaryTableJ.lookupA(-1114601552).intern();
    }

    public static String lookupString96() {
        return app.strings.primary.PrimaryTableC2.lookupJ(2058990926).intern();
    }

    public static String lookupString97() {
        return app.strings5.StringTableTwentyFour.lookupTwo(-592047411).intern();
    }

    public static String lookupString98() {
        // Nothing in the class iterates over its accessors, so adding, removing or renumbering one
        // affects only callers that name it directly.
        return app.strings2.StringTableE.lookupSecond(-2023439465).intern();
    }
}
