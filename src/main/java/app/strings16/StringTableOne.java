/*
 * Returns fixed strings through parameterless static accessors: each one calls a single static
 * method on a class in some other package, passes it one hard-coded int literal, and returns the
 * String.intern() of the result. Data moves in one direction only, from the literal through the
 * callee and the JVM string pool to the caller. As a result, equal strings from any accessor here,
 * from the sibling StringTableTwo and StringTableThree classes, or from a string literal all come
 * back as one shared reference. The class holds no fields or cache, so the accessors share no
 * state, need no set-up call and may be called in any order, and each call reaches its callee
 * again.
 */
package app.strings16;

/**
 * The class is final and has no instance members, so it is used only through its class name. The
 * accessors are independent of one another, and none of them calls another.
 */
public final class StringTableOne {
    /**
     * Gets its result from entryH with 1521261196 and interns it. If entryH returns null, intern()
     * throws NullPointerException. Any exception thrown by entryH itself reaches the caller
     * unchanged, because nothing here catches it.
     */
    public static String lookupString1() {
        // The callee is fully qualified because app.text4.StringTableR and
        // app.strings8.StringTableR, used by lookupString12, share a simple name, and single-type
        // imports of both would not compile.
        return app.text4.StringTableR.entryH(1521261196).intern();
    }

    public static String lookupString2() {
        // The negative literal is passed exactly as written. app.strings22.StringTableN here and
        // app.strings7.StringTableN in lookupString7 are separate classes, told apart only by
        // their packages.
        return app.strings22.StringTableN.lookupFifth(-1292852411).intern();
    }

    public static String lookupString3() {
        // lookupString28 reaches the same SecondaryTable19 class through lookupA with 753324974.
        // Changes to that class can therefore affect both accessors, even though they call
        // different methods.
        return app.labels.SecondaryTable19.lookupC(1278282778).intern();
    }

    public static String lookupString4() {
        // StringTableTwo.lookupString64 calls lookupPrompt on the same MeadowTextBundle, whereas
        // this accessor uses lookupError.
        return app.text5.MeadowTextBundle.lookupError(1547993472).intern();
    }

    public static String lookupString5() {
        return app.labels.SecondaryTable22.lookupF(1525717591).intern();
    }

    public static String lookupString6() {
        // StringTableTwo.lookupString30 uses lookupEntry5 on this same StringLookupB2, while this
        // accessor uses lookupEntry7 with 1126948759.
        return app.strings20.StringLookupB2.lookupEntry7(1126948759).intern();
    }

    public static String lookupString7() {
        return app.strings7.StringTableN.resolveA(1453420838).intern();
    }

    public static String lookupString8() {
        return app.lookup.LookupTableW.lookupF(352524395).intern();
    }

    public static String lookupString9() {
        // StringTableThree.lookupString13 calls this exact method, lookupSlot2, but with
        // 1038685984 instead of 47268573. Any change to how lookupSlot2 treats its argument alters
        // both results.
        return app.text2.ResolverP.lookupSlot2(47268573).intern();
    }

    public static String lookupString10() {
        // lookupJ on LookupTableZ also serves StringTableThree.lookupString51 with 1483833968. The
        // sign of the constant differs between the two calls, and both are passed through
        // untouched.
        return app.lookup.LookupTableZ.lookupJ(-1348170722).intern();
    }

    public static String lookupString11() {
        return app.strings10.StringTableM.lookupB(1449060221).intern();
    }

    public static String lookupString12() {
        return app.strings8.StringTableR.getStringA(-1673100093).intern();
    }

    public static String lookupString13() {
        return app.labels.SecondaryTable04.lookupD(-1551126587).intern();
    }

    public static String lookupString14() {
        return app.strings2.StringTableW.lookupNinth(2077405288).intern();
    }

    public static String lookupString15() {
        // lookupString15 and lookupString16 both call into app.text.TextTableR, through lookupD
        // and lookupF respectively, each with its own constant.
        return app.text.TextTableR.lookupD(2068949866).intern();
    }

    public static String lookupString16() {
        return app.text.TextTableR.lookupF(-549756314).intern();
    }

    public static String lookupString17() {
        return app.strings4.StringTableE2.lookup2(539177229).intern();
    }

    public static String lookupString18() {
        return app.labels.SecondaryTable14.lookupE(1822194136).intern();
    }

    public static String lookupString19() {
        return app.strings24.StringBankTango.lookupEighth(205165340).intern();
    }

    public static String lookupString20() {
        return app.strings7.StringTableQ.resolveJ(732613870).intern();
    }

    public static String lookupString21() {
        return app.strings2.StringTableT.lookupThird(-1857185203).intern();
    }

    public static String lookupString22() {
        // strings.StringDecoderJ names the top-level package strings, not app.strings. Java never
        // resolves a package name relative to the current package app.strings16, and no variable
        // or type called strings is in scope to take precedence. StringTableTwo.lookupString55
        // calls decode1 on the same class.
        return strings.StringDecoderJ.decode5(185607001).intern();
    }

    public static String lookupString23() {
        // text.lookup is likewise a top-level package, distinct from the app.text package used by
        // lookupString15 and others.
        return text.lookup.TextTableC.lookupAt7(565039505).intern();
    }

    public static String lookupString24() {
        return app.strings3.StringTableL.lookupString8(-1092342255).intern();
    }

    public static String lookupString25() {
        // stringtables is also a top-level package. Its StringTableV is unrelated to
        // app.strings.StringTableV, which StringTableThree.lookupString1 uses.
        return stringtables.StringTableV.stringAt7(984017380).intern();
    }

    public static String lookupString26() {
        return app.text.TextTableA.phrase5(2071017011).intern();
    }

    public static String lookupString27() {
        return app.strings5.StringTableFive.lookupTwo(-1674787103).intern();
    }

    public static String lookupString28() {
        return app.labels.SecondaryTable19.lookupA(753324974).intern();
    }

    public static String lookupString29() {
        return app.text4.StringTableO.entryA(2128555735).intern();
    }

    public static String lookupString30() {
        // app.strings.primary is a subpackage of app.strings. StringTableThree.lookupString26 and
        // lookupString29 call lookupC and lookupI on this same PrimaryTableD2.
        return app.strings.primary.PrimaryTableD2.lookupB(794638769).intern();
    }

    public static String lookupString31() {
        // StringTableThree.lookupString87 calls the same lookupThree, with 1573920327 in place of
        // 1365518826.
        return app.strings5.StringTableTwentyFive.lookupThree(1365518826).intern();
    }

    public static String lookupString32() {
        return app.catalog.LabelSetL.labelFor2(379394774).intern();
    }

    public static String lookupString33() {
        return app.text3.StringTableCharlie.getSixthText(-591626672).intern();
    }

    public static String lookupString34() {
        return app.strings6.StringPoolK.lookupFifth(-2088873369).intern();
    }

    public static String lookupString35() {
        return app.strings10.StringTableW.lookupE(-257894973).intern();
    }

    public static String lookupString36() {
        return app.strings8.StringTableJ.getStringB(963657363).intern();
    }

    public static String lookupString37() {
        return app.strings11.StringTableT.lookupA(1710869906).intern();
    }

    public static String lookupString38() {
        // StringTableTwo reaches this app.strings21.StringTable24 through lookupE and lookupA in
        // its lookupString6 and lookupString25.
        return app.strings21.StringTable24.lookupI(-1652464786).intern();
    }

    public static String lookupString39() {
        return app.strings8.StringTableU.getStringF(-1359365265).intern();
    }

    public static String lookupString40() {
        // lookupString40 and lookupString77 share the callee class app.strings11.StringTableL,
        // using lookupE with -2012016398 and lookupI with 1220245603.
        return app.strings11.StringTableL.lookupE(-2012016398).intern();
    }

    public static String lookupString41() {
        return app.strings21.StringTable26.lookupI(216494177).intern();
    }

    public static String lookupString42() {
        return app.text.TextTableL.lookupB(482709999).intern();
    }

    public static String lookupString43() {
        return app.strings24.StringBankXray.lookupSeventh(1045840354).intern();
    }

    public static String lookupString44() {
        return app.labels.SecondaryTable17.lookupF(751418769).intern();
    }

    public static String lookupString45() {
        return app.strings23.TextTableB2.textTenth(1278997309).intern();
    }

    public static String lookupString46() {
        return app.text4.StringTableP.entryG(-333873901).intern();
    }

    public static String lookupString47() {
        return app.strings4.StringTableM.lookup4(-16486525).intern();
    }

    public static String lookupString48() {
        return text.lookup.TextTableD.lookupAt3(-277062222).intern();
    }

    public static String lookupString49() {
        return app.strings5.StringTableNine.lookupTen(-1735624475).intern();
    }

    public static String lookupString50() {
        // The callee method happens to be named lookupString2, but it belongs to
        // app.strings3.StringTableO, not to this class or to StringTableThree; the qualified
        // receiver keeps the names apart. StringTableThree.lookupString93 calls the same method
        // with -631393645.
        return app.strings3.StringTableO.lookupString2(215554849).intern();
    }

    public static String lookupString51() {
        return app.strings24.StringBankLima.lookupSixth(2130573251).intern();
    }

    public static String lookupString52() {
        return stringtables.StringTableL.stringAt7(984806229).intern();
    }

    public static String lookupString53() {
        return app.strings.StringTableK.stringAt6(934095064).intern();
    }

    public static String lookupString54() {
        return app.catalog.LabelSetK.labelFor3(971610643).intern();
    }

    public static String lookupString55() {
        return strings.StringDecoderE2.decode6(-663187709).intern();
    }

    public static String lookupString56() {
        // BirchTextBundle.lookupSummary also backs StringTableThree.lookupString2, which passes
        // 1151947716 rather than 82507215.
        return app.text5.BirchTextBundle.lookupSummary(82507215).intern();
    }

    public static String lookupString57() {
        // The app.strings5 prefix is required. Written as plain StringTableThree, the name would
        // resolve to app.strings16.StringTableThree in this package, which has no lookupFive
        // method, so the call would not compile.
        return app.strings5.StringTableThree.lookupFive(-1906391848).intern();
    }

    public static String lookupString58() {
        return app.strings11.StringTableP.lookupE(191695654).intern();
    }

    public static String lookupString59() {
        return app.text3.StringTableBravo.getEighthText(775392391).intern();
    }

    public static String lookupString60() {
        return app.text.TextTableH.lookupA(355147977).intern();
    }

    public static String lookupString61() {
        return app.strings23.TextTableC2.textEighth(621848278).intern();
    }

    public static String lookupString62() {
        return app.strings3.StringTableY.lookupString5(400028109).intern();
    }

    public static String lookupString63() {
        return app.strings.primary.PrimaryTableL.lookupI(1719433829).intern();
    }

    public static String lookupString64() {
        return app.strings10.StringTableZ.lookupD(857077506).intern();
    }

    public static String lookupString65() {
        return app.strings2.StringTableK.lookupFirst(-102312590).intern();
    }

    public static String lookupString66() {
        return stringtables.StringTableT.stringAt2(1337512679).intern();
    }

    public static String lookupString67() {
        return app.strings12.StringTableN.lookupB(2014952694).intern();
    }

    public static String lookupString68() {
        return app.strings13.StringTableU.lookupJ(-1142504603).intern();
    }

    public static String lookupString69() {
        return stringtables.StringTableF.stringAt6(1142685166).intern();
    }

    public static String lookupString70() {
        return app.catalog.LabelSetP.labelFor7(-645565328).intern();
    }

    public static String lookupString71() {
        return app.labels.SecondaryTable09.lookupF(-1685916351).intern();
    }

    public static String lookupString72() {
        return app.strings9.StringTableX.lookupString1(-1971040225).intern();
    }

    public static String lookupString73() {
        return app.catalog.LabelSetT.labelFor5(273298575).intern();
    }

    public static String lookupString74() {
        return app.strings3.StringTableD2.lookupC(817532349).intern();
    }

    public static String lookupString75() {
        return app.strings24.StringBankNovember.lookupEighth(-1544923193).intern();
    }

    public static String lookupString76() {
        return app.strings4.StringTableO.lookup8(-52068322).intern();
    }

    public static String lookupString77() {
        return app.strings11.StringTableL.lookupI(1220245603).intern();
    }

    public static String lookupString78() {
        return app.strings12.StringTableN.lookupJ(-1552651099).intern();
    }

    public static String lookupString79() {
        // lookupString99 calls stringAt6 on this same app.strings.StringTableB2. The
        // stringtables.StringTableB2 used by StringTableTwo.lookupString34 is a different class.
        return app.strings.StringTableB2.stringAt10(1219399018).intern();
    }

    public static String lookupString80() {
        // StringTableTwo.lookupString76 calls lookupAt8 on the same text.lookup.TextTableT.
        return text.lookup.TextTableT.lookupAt2(-378008805).intern();
    }

    public static String lookupString81() {
        return app.strings2.StringTableN.lookupTenth(-301985444).intern();
    }

    public static String lookupString82() {
        return app.strings21.StringTable08.lookupE(-752034675).intern();
    }

    public static String lookupString83() {
        return app.lookup.LookupTableA2.lookupI(-912599705).intern();
    }

    public static String lookupString84() {
        return app.strings20.StringLookupH.lookupEntry8(1603128621).intern();
    }

    public static String lookupString85() {
        // StringTableTwo.lookupString80 uses lookupString6 on this app.strings9.StringTableG. The
        // app.strings7.StringTableG used elsewhere in StringTableTwo is a different class.
        return app.strings9.StringTableG.lookupString5(1589990133).intern();
    }

    public static String lookupString86() {
        return app.strings5.StringTableNineteen.lookupOne(1944701859).intern();
    }

    public static String lookupString87() {
        return app.lookup.LookupTableF.lookupE(1891351104).intern();
    }

    public static String lookupString88() {
        // StringTableThree.lookupString82 uses lookupB on this same app.strings11.StringTableR.
        return app.strings11.StringTableR.lookupF(1474819179).intern();
    }

    public static String lookupString89() {
        return app.text4.StringTableT.entryI(1467817972).intern();
    }

    public static String lookupString90() {
        return app.strings4.StringTableG.lookup6(1976319410).intern();
    }

    public static String lookupString91() {
        return app.strings23.TextTableZ.textNinth(-41070698).intern();
    }

    public static String lookupString92() {
        return app.strings3.StringTableJ.lookupString7(-1138065063).intern();
    }

    public static String lookupString93() {
        return app.strings8.StringTableE.getStringH(-696135150).intern();
    }

    public static String lookupString94() {
        return app.strings5.StringTableEight.lookupNine(1743661575).intern();
    }

    public static String lookupString95() {
        return stringtables.StringTableE2.stringAt6(1450408152).intern();
    }

    public static String lookupString96() {
        return app.strings21.StringTable20.lookupH(-110353047).intern();
    }

    public static String lookupString97() {
        return app.strings8.StringTableV.getStringD(-1136960998).intern();
    }

    public static String lookupString98() {
        return app.strings6.StringPoolO.lookupSixth(575891895).intern();
    }

    public static String lookupString99() {
        return app.strings.StringTableB2.stringAt6(1815516964).intern();
    }

    public static String lookupString100() {
        return app.strings5.StringTableTen.lookupNine(868419834).intern();
    }

    public static String lookupString101() {
        return app.strings6.StringPoolY.lookupTenth(203277388).intern();
    }

    public static String lookupString102() {
        return app.strings.StringTableE2.stringAt5(-1858376606).intern();
    }

    public static String lookupString103() {
        // As with the other accessors, the interned value is returned with no null check or
        // fallback, so a caller that wants a default must supply it itself.
        return app.strings.StringTableP.stringAt10(-651030853).intern();
    }

}
