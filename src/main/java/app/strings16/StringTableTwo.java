/*
 * Provides a third set of no-argument static accessors alongside StringTableOne and
 * StringTableThree. Each resolves one String by calling a static method in another package with a
 * single built-in int literal, then interns the result through String.intern(). The interned
 * return value lets callers compare these strings by reference against equal interned strings from
 * anywhere in the program. There are no fields, so the accessors share nothing, can run in any
 * order, and repeat the callee call every time they are used.
 */
package app.strings16;

/**
 * The class is final and has only static members. Each accessor is self-contained, and none
 * depends on another having run first.
 */
public final class StringTableTwo {
    public static String lookupString1() {
        // The value comes straight from lookupSix with 147901276 and is interned before it is
        // returned. If lookupSix returns null, intern() throws NullPointerException rather than
        // passing null on.
        return app.strings5.StringTableFifteen.lookupSix(147901276).intern();
    }

    public static String lookupString2() {
        return app.strings2.StringTableY.lookupNinth(241967865).intern();
    }

    public static String lookupString3() {
        // app.strings22.StringTableE is distinct from app.strings2.StringTableE, which
        // StringTableThree.lookupString98 calls; only the package prefix tells them apart.
        return app.strings22.StringTableE.lookupNinth(1111833147).intern();
    }

    public static String lookupString4() {
        return app.strings.StringTableI.stringAt4(531507359).intern();
    }

    public static String lookupString5() {
        return app.strings3.StringTableA2.lookupString5(1905700155).intern();
    }

    public static String lookupString6() {
        // app.strings21.StringTable24 is used again by lookupString25 through lookupA, and by
        // StringTableOne.lookupString38 through lookupI.
        return app.strings21.StringTable24.lookupE(-1330759565).intern();
    }

    public static String lookupString7() {
        return app.text5.IrisTextBundle.lookupPrompt(1586209180).intern();
    }

    public static String lookupString8() {
        return app.catalog.LabelSetR.labelFor8(982593972).intern();
    }

    public static String lookupString9() {
        return app.text2.ResolverG.lookupSlot4(-1697655526).intern();
    }

    public static String lookupString10() {
        return app.text5.ZephyrTextBundle.lookupHint(-363222315).intern();
    }

    public static String lookupString11() {
        // app.strings10.StringTableV is reached three times in this class: via lookupF here,
        // lookupI in lookupString13 and lookupE in lookupString61.
        return app.strings10.StringTableV.lookupF(1795608466).intern();
    }

    public static String lookupString12() {
        return app.text3.StringTableFoxtrot.getSixthText(-1360252270).intern();
    }

    public static String lookupString13() {
        return app.strings10.StringTableV.lookupI(2031249099).intern();
    }

    public static String lookupString14() {
        return text.lookup.TextTableQ.lookupAt0(-2056641274).intern();
    }

    public static String lookupString15() {
        // StringTableOne.lookupString27 calls lookupTwo on this same app.strings5.StringTableFive.
        return app.strings5.StringTableFive.lookupOne(748159021).intern();
    }

    public static String lookupString16() {
        // StringTableThree.lookupString28 calls labelFor6 on this same app.catalog.LabelSetF.
        return app.catalog.LabelSetF.labelFor1(-267808455).intern();
    }

    public static String lookupString17() {
        return app.text.TextTableZ.lookupI(1235097031).intern();
    }

    public static String lookupString18() {
        return app.text.TextTableN.lookupH(-108110524).intern();
    }

    public static String lookupString19() {
        return app.text2.ResolverC2.lookupSlot4(-801503243).intern();
    }

    public static String lookupString20() {
        return app.strings.primary.PrimaryTable01.lookupG(-837642968).intern();
    }

    public static String lookupString21() {
        return app.strings24.StringBankWhiskey.lookupTenth(-656763199).intern();
    }

    public static String lookupString22() {
        return app.text5.EmberTextBundle.lookupLabel(-253883392).intern();
    }

    public static String lookupString23() {
        // StringTableOne.lookupString34 uses lookupFifth on this same StringPoolK.
        return app.strings6.StringPoolK.lookupEighth(-1143810254).intern();
    }

    public static String lookupString24() {
        return app.strings8.StringTableW.getStringE(-431201027).intern();
    }

    public static String lookupString25() {
        return app.strings21.StringTable24.lookupA(889547591).intern();
    }

    public static String lookupString26() {
        return app.strings10.StringTableA2.lookupF(-1343116833).intern();
    }

    public static String lookupString27() {
        return app.strings9.StringTableD.lookupString1(-1988433434).intern();
    }

    public static String lookupString28() {
        return app.strings6.StringPoolL.lookupSecond(-2114758314).intern();
    }

    public static String lookupString29() {
        return app.catalog.LabelSetO.labelFor7(1145819787).intern();
    }

    public static String lookupString30() {
        // StringTableOne.lookupString6 calls lookupEntry7 on the same StringLookupB2.
        return app.strings20.StringLookupB2.lookupEntry5(-1186979483).intern();
    }

    public static String lookupString31() {
        return app.strings.primary.PrimaryTableM.lookupF(-1605188097).intern();
    }

    public static String lookupString32() {
        // lookupString66 calls lookupG on this same app.strings12.StringTableB2.
        return app.strings12.StringTableB2.lookupF(222901787).intern();
    }

    public static String lookupString33() {
        return app.strings21.StringTableR.lookupE(-1014567628).intern();
    }

    public static String lookupString34() {
        // The simple name StringTableB2 exists in at least three packages reached from here:
        // stringtables in this accessor, app.strings12 in lookupString32 and app.strings in
        // StringTableOne.lookupString79. Imports therefore cannot stand in for these qualified
        // names.
        return stringtables.StringTableB2.stringAt6(-1088453869).intern();
    }

    public static String lookupString35() {
        return app.strings13.StringTableW.lookupJ(-962058636).intern();
    }

    public static String lookupString36() {
        // StringTableThree calls lookupF and lookupA on this same PrimaryTableJ.
        return app.strings.primary.PrimaryTableJ.lookupE(277590203).intern();
    }

    public static String lookupString37() {
        return app.strings3.StringTableD2.lookupString6(278128489).intern();
    }

    public static String lookupString38() {
        return app.strings10.StringTableU.lookupI(1817320598).intern();
    }

    public static String lookupString39() {
        return stringtables.StringTableO.stringAt9(-724075799).intern();
    }

    public static String lookupString40() {
        return app.text5.SummitTextBundle.lookupHint(-1273634640).intern();
    }

    public static String lookupString41() {
        return app.strings23.TextTableY.textFourth(217257936).intern();
    }

    public static String lookupString42() {
        return app.strings21.StringTable16.lookupE(-1297876628).intern();
    }

    public static String lookupString43() {
        return app.strings.StringTableT.stringAt1(-1932635722).intern();
    }

    public static String lookupString44() {
        return app.strings12.StringTableP.lookupD(-1466091469).intern();
    }

    public static String lookupString45() {
        return app.strings6.StringPoolV.lookupSeventh(1794229082).intern();
    }

    public static String lookupString46() {
        return app.text5.OrchardTextBundle.lookupError(-578107362).intern();
    }

    public static String lookupString47() {
        return app.catalog.LabelSetE.labelFor6(-1894740310).intern();
    }

    public static String lookupString48() {
        return app.text3.StringTableUniform.getTenthText(-691135252).intern();
    }

    public static String lookupString49() {
        return app.text5.NimbusTextBundle.lookupStatus(1084827890).intern();
    }

    public static String lookupString50() {
        // Here, strings is a top-level package, so StringDecoderN is not looked up in app.strings.
        // The same holds for StringDecoderC2 and StringDecoderJ below.
        return strings.StringDecoderN.decode1(1055354526).intern();
    }

    public static String lookupString51() {
        return app.strings9.StringTableF.lookupString9(905863531).intern();
    }

    public static String lookupString52() {
        return strings.StringDecoderC2.decode6(-690079431).intern();
    }

    public static String lookupString53() {
        return app.catalog.LabelSetU.labelFor6(204614283).intern();
    }

    public static String lookupString54() {
        return app.strings.primary.PrimaryTableB2.lookupB(-795155154).intern();
    }

    public static String lookupString55() {
        // StringTableOne.lookupString22 calls decode5 on the same StringDecoderJ.
        return strings.StringDecoderJ.decode1(577698408).intern();
    }

    public static String lookupString56() {
        // lookupString85 calls lookupJ on this same app.text4.StringTableH, and
        // StringTableThree.lookupString66 calls its entryF.
        return app.text4.StringTableH.lookupF(-738491968).intern();
    }

    public static String lookupString57() {
        return app.catalog.LabelSetY.labelFor6(-499557338).intern();
    }

    public static String lookupString58() {
        return app.strings8.StringTableC.getStringD(-1692281612).intern();
    }

    public static String lookupString59() {
        return text.lookup.TextTableW.lookupAt7(-735866509).intern();
    }

    public static String lookupString60() {
        // The app.strings5 prefix is needed. Unqualified, StringTableThree would mean
        // app.strings16.StringTableThree in this package, which has no lookupFour, so the call
        // would not compile.
        return app.strings5.StringTableThree.lookupFour(1030107410).intern();
    }

    public static String lookupString61() {
        return app.strings10.StringTableV.lookupE(1133118242).intern();
    }

    public static String lookupString62() {
        // text.lookup.TextTableK is in the top-level text.lookup package, not under app.text.
        return text.lookup.TextTableK.lookupAt5(490439111).intern();
    }

    public static String lookupString63() {
        return app.lookup.LookupTableT.lookupA(-1220230439).intern();
    }

    public static String lookupString64() {
        // StringTableOne.lookupString4 uses lookupError on this same MeadowTextBundle.
        return app.text5.MeadowTextBundle.lookupPrompt(594484855).intern();
    }

    public static String lookupString65() {
        return app.strings23.TextTableM.textSecond(-513610152).intern();
    }

    public static String lookupString66() {
        return app.strings12.StringTableB2.lookupG(502514582).intern();
    }

    public static String lookupString67() {
        return text.lookup.TextTableB.lookupAt4(1335528160).intern();
    }

    public static String lookupString68() {
        return app.lookup.LookupTableQ.lookupI(-185582747).intern();
    }

    public static String lookupString69() {
        return app.text4.StringTableB2.entryA(1327539316).intern();
    }

    public static String lookupString70() {
        return app.text3.StringTableTango.getFourthText(102400870).intern();
    }

    public static String lookupString71() {
        return app.strings4.StringTableW.lookup9(1151664713).intern();
    }

    public static String lookupString72() {
        // lookupString77 calls resolveB on this same app.strings7.StringTableG. The
        // app.strings9.StringTableG in lookupString80 is a different class with the same simple
        // name.
        return app.strings7.StringTableG.resolveH(-57549343).intern();
    }

    public static String lookupString73() {
        return app.strings8.StringTableN.getStringB(1629048217).intern();
    }

    public static String lookupString74() {
        // app.strings7.StringTableS is one of several StringTableS classes reached from this
        // package, alongside app.strings.StringTableS and app.strings12.StringTableS, which
        // StringTableThree uses.
        return app.strings7.StringTableS.resolveB(515272968).intern();
    }

    public static String lookupString75() {
        return app.lookup.LookupTableU.lookupF(821218393).intern();
    }

    public static String lookupString76() {
        // StringTableOne.lookupString80 calls lookupAt2 on this same TextTableT.
        return text.lookup.TextTableT.lookupAt8(1693081159).intern();
    }

    public static String lookupString77() {
        return app.strings7.StringTableG.resolveB(-1911753565).intern();
    }

    public static String lookupString78() {
        return app.strings10.StringTableR.lookupC(-32238599).intern();
    }

    public static String lookupString79() {
        return app.strings7.StringTableV.resolveG(-1707519427).intern();
    }

    public static String lookupString80() {
        // StringTableOne.lookupString85 calls lookupString5 on this same
        // app.strings9.StringTableG.
        return app.strings9.StringTableG.lookupString6(544995687).intern();
    }

    public static String lookupString81() {
        return text.lookup.TextTableR.lookupAt8(654781500).intern();
    }

    public static String lookupString82() {
        return app.strings7.StringTableO.resolveE(-1357253980).intern();
    }

    public static String lookupString83() {
        return app.text3.StringTableLima.getNinthText(-1527006329).intern();
    }

    public static String lookupString84() {
        return app.strings21.StringTable25.lookupE(-1498334906).intern();
    }

    public static String lookupString85() {
        return app.text4.StringTableH.lookupJ(-350098151).intern();
    }

    public static String lookupString86() {
        return app.strings4.StringTableC2.lookup10(-1646810894).intern();
    }

    public static String lookupString87() {
        return app.strings8.StringTableM.getStringB(-2024303089).intern();
    }

    public static String lookupString88() {
        return text.lookup.TextTableX.lookupAt1(-1903381664).intern();
    }

    public static String lookupString89() {
        return strings.StringDecoderZ.decode9(652579560).intern();
    }

    public static String lookupString90() {
        // The negative constant -1942623924 is passed as written; nothing here checks or adjusts
        // its sign.
        return app.strings22.StringTableU.lookupSeventh(-1942623924).intern();
    }

    public static String lookupString91() {
        return app.strings13.StringTableO.lookupH(-1531525980).intern();
    }

    public static String lookupString92() {
        return text.lookup.TextTableJ.lookupAt9(-1322509708).intern();
    }

    public static String lookupString93() {
        // app.strings12.StringTableO differs from app.strings3.StringTableO, whose lookupString2
        // is called by StringTableOne and StringTableThree.
        return app.strings12.StringTableO.lookupG(-726781912).intern();
    }

    public static String lookupString94() {
        return app.strings3.StringTableZ.lookupString6(-298492225).intern();
    }

    public static String lookupString95() {
        return app.strings21.StringTable21.lookupD(-1047792546).intern();
    }

    public static String lookupString96() {
        // StringTableThree.lookupString70 uses getEighthText on this same StringTableRomeo.
        return app.text3.StringTableRomeo.getSixthText(-34309179).intern();
    }

    public static String lookupString97() {
        return app.strings12.StringTableW.lookupH(2078622295).intern();
    }

    public static String lookupString98() {
        // Like every other accessor in the class, this one throws whatever the callee or intern()
        // throws and has no fallback value, so callers that need a default must handle that
        // themselves.
        return app.strings23.TextTableQ.textFifth(1668117720).intern();
    }
}
