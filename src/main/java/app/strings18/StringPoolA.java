/*
 * Exposes numbered static accessors, each of which passes one fixed int key to a lookup method on
 * another class and returns the interned form of the String it gets back. No field or cache is
 * held here, so every call repeats the lookup and then asks the JVM string pool for the canonical
 * instance. Equal text therefore comes back as the same reference, both across calls and across
 * accessors. There is no required call order beyond what the target classes impose, since the
 * first call into a target class triggers its static initialization.
 */
package app.strings18;

/**
 * Interned strings resolved from the encoded string tables.
 */
public final class StringPoolA {

    /**
     * Static and parameterless, so callers need no instance. The class declares no constructor,
     * which leaves the implicit public one, but an instance would carry no state.
     */
    public static String string1() {
        // The key is passed unchanged as a signed int; a negative key such as this one is an
        // ordinary argument as far as this method is concerned. If the lookup returned null, the
        // intern() call would throw NullPointerException rather than pass the null on.
        return app.text2.ResolverR.lookupSlot0(-615405149).intern();
    }

    public static String string2() {
        // The first call into IrisTextBundle initializes that class. An exception thrown by its
        // static initializer would reach the caller here as ExceptionInInitializerError, and later
        // calls would see NoClassDefFoundError.
        return app.text5.IrisTextBundle.lookupSummary(-2096997671).intern();
    }

    public static String string3() {
        return app.labels.SecondaryTable17.lookupC(1678538835).intern();
    }

    public static String string4() {
        // strings14.StringTableG is resolved by its full package name, so it is a different class
        // from any StringTableG in another package, and changing the package prefix changes which
        // table is read.
        return strings14.StringTableG.lookupSeventh(-933078002).intern();
    }

    public static String string5() {
        return strings2.StringTableN.lookupNinth(1448202725).intern();
    }

    public static String string6() {
        return app.text3.StringTableSierra.getSixthText(469923388).intern();
    }

    public static String string7() {
        // text.TextTableJ sits in a top-level package, not under app, and is unrelated to the
        // strings23.TextTableJ used by string42 even though the simple names match.
        return text.TextTableJ.phrase0(1078398867).intern();
    }

    public static String string8() {
        return app.strings21.StringTable08.lookupThird(768567149).intern();
    }

    public static String string9() {
        return app.strings23.TextTableB2.textFifth(-24741069).intern();
    }

    public static String string10() {
        return app.text3.StringTableVictor.getTenthText(-1853940002).intern();
    }

    public static String string11() {
        // strings14.StringTableB2 here, strings13.StringTableB2 in string12 and
        // strings12.StringTableB2 in string22 and string74 are three separate classes; only the
        // package segment tells them apart.
        return strings14.StringTableB2.lookupSeventh(-576512360).intern();
    }

    public static String string12() {
        return strings13.StringTableB2.lookupSecond(-626010001).intern();
    }

    public static String string13() {
        return stringtables.StringTableO.stringAt1(979836170).intern();
    }

    public static String string14() {
        return app.text2.ResolverQ.lookupSlot3(718331605).intern();
    }

    public static String string15() {
        return app.lookup.LookupTableZ.lookupSecond(962337508).intern();
    }

    public static String string16() {
        return app.text2.ResolverZ.lookupSlot3(794788575).intern();
    }

    public static String string17() {
        return strings22.StringTableT.lookupFifth(1733078989).intern();
    }

    public static String string18() {
        return strings4.StringTableW.lookup3(-2026466137).intern();
    }

    public static String string19() {
        return app.strings24.StringBankOscar.lookupTenth(528554399).intern();
    }

    public static String string20() {
        return strings13.StringTableF.lookupThird(-1518658947).intern();
    }

    public static String string21() {
        // string21 and string64 call the same lookupEntry7 method and differ only in the key.
        // Whether their results are equal depends entirely on what that method returns for the two
        // keys.
        return app.strings20.StringLookupE2.lookupEntry7(104806275).intern();
    }

    public static String string22() {
        return strings12.StringTableB2.lookupEighth(-1379842714).intern();
    }

    public static String string23() {
        return textlookup.TextTableK.lookupAt0(-893583847).intern();
    }

    public static String string24() {
        return strings.StringTableF.stringAt7(-1335532270).intern();
    }

    public static String string25() {
        return strings13.StringTableF.lookupNinth(-1634661494).intern();
    }

    public static String string26() {
        return app.strings.primary.PrimaryTable04.lookupJ(-810468652).intern();
    }

    public static String string27() {
        return strings4.StringTableQ.lookup6(696302814).intern();
    }

    public static String string28() {
        return app.catalog.LabelSetU.labelFor1(96235711).intern();
    }

    public static String string29() {
        return strings8.StringTableW.getStringI(-1832452912).intern();
    }

    public static String string30() {
        return strings12.StringTableO.lookupFifth(1557101474).intern();
    }

    public static String string31() {
        return app.lookup.LookupTableT.lookupSecond(-1165496817).intern();
    }

    public static String string32() {
        return app.strings3.StringTableD2.lookupString0(1734428754).intern();
    }

    public static String string33() {
        return strings.StringDecoderK.decode1(1705051800).intern();
    }

    public static String string34() {
        // app.text4.StringTableZ is also read by string48 through lookupEighth, so the two
        // accessors reach the same class through different methods.
        return app.text4.StringTableZ.lookupNinth(-1257425593).intern();
    }

    public static String string35() {
        return app.catalog.LabelSetI.labelFor8(731401868).intern();
    }

    public static String string36() {
        return app.text3.StringTableMike.getSixthText(-1557154896).intern();
    }

    public static String string37() {
        return strings13.StringTableT.lookupEighth(-1730586306).intern();
    }

    public static String string38() {
        return app.text5.ValleyTextBundle.lookupCaption(355122328).intern();
    }

    public static String string39() {
        // The target is named StringPoolJ but lives in app.strings6, a different package from this
        // class, so it is not one of the pools in app.strings18.
        return app.strings6.StringPoolJ.lookupFourth(1489692161).intern();
    }

    public static String string40() {
        return strings22.StringTableQ.lookupNinth(1855365920).intern();
    }

    public static String string41() {
        return primary.PrimaryTableI.lookupG(-786760031).intern();
    }

    public static String string42() {
        return strings23.TextTableJ.textSixth(-1852679039).intern();
    }

    public static String string43() {
        return strings9.StringTableO.lookupString9(-390601154).intern();
    }

    public static String string44() {
        return strings12.StringTableT.lookupThird(1017133040).intern();
    }

    public static String string45() {
        // app.strings.StringTableH serves both this accessor, via stringAt3, and string98, via
        // lookupFifth.
        return app.strings.StringTableH.stringAt3(1239092341).intern();
    }

    public static String string46() {
        return strings12.StringTableP.lookupSixth(1640554823).intern();
    }

    public static String string47() {
        return app.strings5.StringTableTwenty.lookupSeven(-1190238602).intern();
    }

    public static String string48() {
        return app.text4.StringTableZ.lookupEighth(-1303997454).intern();
    }

    public static String string49() {
        return app.strings5.StringTableTwentySix.lookupFour(-1947072269).intern();
    }

    public static String string50() {
        return app.text5.PrairieTextBundle.lookupError(-950080469).intern();
    }

    public static String string51() {
        return strings12.StringTableM.lookupThird(-1425975813).intern();
    }

    public static String string52() {
        return app.strings21.StringTable15.lookupSecond(-235875364).intern();
    }

    public static String string53() {
        return app.strings21.StringTable02.lookupThird(1206834986).intern();
    }

    public static String string54() {
        return strings23.TextTableW.textFourth(-580191021).intern();
    }

    public static String string55() {
        return app.labels.SecondaryTable12.lookupH(-2094180574).intern();
    }

    public static String string56() {
        return text4.StringTableW.entryE(-143660498).intern();
    }

    public static String string57() {
        return text.lookup.TextTableQ.lookupAt7(1469372219).intern();
    }

    public static String string58() {
        return app.catalog.LabelSetJ.labelFor10(1739612789).intern();
    }

    public static String string59() {
        return strings22.StringTableM.lookupSixth(488757084).intern();
    }

    public static String string60() {
        return strings11.StringTableS.lookupThird(-1643540805).intern();
    }

    public static String string61() {
        return stringtables.StringTableF.stringAt0(1928410486).intern();
    }

    public static String string62() {
        return app.text5.HarborTextBundle.lookupTitle(2008759365).intern();
    }

    public static String string63() {
        return strings13.StringTableM.lookupSeventh(-737923859).intern();
    }

    public static String string64() {
        // Because both results are interned, comparing this value with string21() using == gives
        // the same answer as equals(). The same holds for any pair of accessors in this class.
        return app.strings20.StringLookupE2.lookupEntry7(-590445137).intern();
    }

    public static String string65() {
        return app.text5.DeltaTextBundle.lookupTitle(708569827).intern();
    }

    public static String string66() {
        return app.labels.SecondaryTable01.lookupI(-665168264).intern();
    }

    public static String string67() {
        return app.labels.SecondaryTable20.lookupI(2041200420).intern();
    }

    public static String string68() {
        return strings13.StringTableL.lookupSeventh(882992201).intern();
    }

    public static String string69() {
        return strings4.StringTableP.lookup6(-313911482).intern();
    }

    public static String string70() {
        return app.text2.ResolverC2.lookupSlot2(1237511998).intern();
    }

    public static String string71() {
        return app.text5.XenonTextBundle.lookupError(-329395410).intern();
    }

    public static String string72() {
        return app.catalog.LabelSetB.labelFor10(-116395043).intern();
    }

    public static String string73() {
        return strings.StringTableV.stringAt6(-1914012244).intern();
    }

    public static String string74() {
        // This calls the same class as string22 but through lookupThird instead of lookupEighth.
        // StringPoolB.string74 calls this same method with another key.
        return strings12.StringTableB2.lookupThird(1067383675).intern();
    }

    public static String string75() {
        return text.lookup.TextTableQ.lookupAt3(2113357788).intern();
    }

    public static String string76() {
        return app.labels.SecondaryTable10.lookupF(452083220).intern();
    }

    public static String string77() {
        return app.text5.ValleyTextBundle.lookupPrompt(1529174359).intern();
    }

    public static String string78() {
        return app.lookup.LookupTableK.lookupSecond(-26813023).intern();
    }

    public static String string79() {
        return app.strings5.StringTableTwentyFive.lookupNine(64856459).intern();
    }

    public static String string80() {
        return strings22.StringTableO.lookupNinth(1027784602).intern();
    }

    public static String string81() {
        // strings.StringDecoderX is called through decode3 rather than a lookup-style name, but
        // this class treats it the same way: it takes the String result and interns it.
        return strings.StringDecoderX.decode3(-1679647536).intern();
    }

    public static String string82() {
        return strings12.StringTableY.lookupNinth(585396408).intern();
    }

    public static String string83() {
        return app.strings5.StringTableSixteen.lookupSix(-1440041551).intern();
    }

    public static String string84() {
        return strings12.StringTableS.lookupNinth(1496800260).intern();
    }

    public static String string85() {
        return app.text5.TundraTextBundle.lookupTitle(1179429852).intern();
    }

    public static String string86() {
        return app.strings21.StringTable01.lookupFifth(506655470).intern();
    }

    public static String string87() {
        return strings.StringDecoderG.decode9(-1813450900).intern();
    }

    public static String string88() {
        return app.text2.ResolverU.lookupSlot0(-1206054446).intern();
    }

    public static String string89() {
        return app.text.TextTableE.lookupSecond(-1228353903).intern();
    }

    public static String string90() {
        return app.strings23.TextTableV.textNinth(1254303696).intern();
    }

    public static String string91() {
        return app.catalog.LabelSetE.labelFor2(630617257).intern();
    }

    public static String string92() {
        return app.strings23.TextTableA2.textEighth(1137201998).intern();
    }

    public static String string93() {
        return strings.StringTableL.stringAt4(424829553).intern();
    }

    public static String string94() {
        return strings9.StringTableO.lookupString1(-1535303272).intern();
    }

    public static String string95() {
        return strings11.StringTableR.lookupFourth(1996573493).intern();
    }

    public static String string96() {
        return strings4.StringTableC2.lookup1(418636205).intern();
    }

    public static String string97() {
        return strings9.StringTableP.lookupString6(1803209142).intern();
    }

    public static String string98() {
        // This accessor and string45 read app.strings.StringTableH through different methods, so a
        // change to StringTableH can alter both results.
        return app.strings.StringTableH.lookupFifth(1015730028).intern();
    }

    public static String string99() {
        return strings3.StringTableW.lookupString8(511411930).intern();
    }

    public static String string100() {
        // Repeated calls rerun decode6 each time because nothing is stored here. The intern() step
        // only deduplicates the returned text; it does not save the work of producing it.
        return strings.StringDecoderP.decode6(-1088184638).intern();
    }

    public static String string101() {
        return app.strings21.StringTable23.lookupSecond(-2130545567).intern();
    }

    public static String string102() {
        return app.text.TextTableR.lookupSixth(-893182357).intern();
    }

    public static String string103() {
        return strings8.StringTableJ.getStringD(-951255186).intern();
    }

    public static String string104() {
        return strings11.StringTableQ.lookupSeventh(-1844542418).intern();
    }

    public static String string105() {
        // The last accessor follows the same shape as the rest: no argument from the caller, one
        // constant key, and the interned result returned directly.
        return strings4.StringTableE2.lookup7(-1365583328).intern();
    }
}
