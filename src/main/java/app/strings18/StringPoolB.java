/*
 * Supplies numbered static accessors that each hand one constant int key to a lookup or decode
 * method on another class and return the interned String. It also has one accessor,
 * getPooledStringAb, that returns a literal holding its own qualified name. Nothing is cached, so
 * each call runs the lookup again before interning. Interning makes equal results the same
 * reference, which lets callers compare them with ==. Target classes are initialized on first use,
 * so the first call to an accessor may also run that class's static initializer.
 */
package app.strings18;

/**
 * Interned strings resolved from the encoded string tables.
 */
public final class StringPoolB {

    public static String string1() {
        // A negative key is passed as is: the lookup receives the exact signed int shown, and this
        // method adds no range check of its own.
        return strings22.StringTableL.lookupSixth(-531126786).intern();
    }

    public static String string2() {
        // A null result from lookupFifth would make intern() throw NullPointerException here. This
        // accessor therefore either returns a non-null String or throws.
        return strings14.StringTableQ.lookupFifth(-1775526284).intern();
    }

    public static String string3() {
        return app.strings5.StringTableEight.lookupEight(-185192680).intern();
    }

    public static String string4() {
        return text.lookup.TextTableL.lookupAt8(1208182144).intern();
    }

    public static String string5() {
        return app.lookup.LookupTableE2.lookupThird(648460065).intern();
    }

    public static String string6() {
        // app.text2.ResolverW is one of several Resolver classes in app.text2 read by this file.
        // The others are ResolverK (string16, string56) and ResolverV (string85), each reached
        // through different slot methods.
        return app.text2.ResolverW.lookupSlot6(-204198663).intern();
    }

    public static String string7() {
        return app.strings24.StringBankVictor.lookupNinth(608336892).intern();
    }

    public static String string8() {
        return strings8.StringTableN.getStringH(348816795).intern();
    }

    public static String string9() {
        return text.lookup.TextTableO.lookupAt5(-387089469).intern();
    }

    public static String string10() {
        return strings11.StringTableT.lookupEighth(2112107334).intern();
    }

    public static String string11() {
        // strings4.StringTableP is reached here through lookupTenth. StringPoolA.string69 reads
        // the same class through lookup6, and StringPoolC.string6 reads it through lookup3.
        return strings4.StringTableP.lookupTenth(-772700353).intern();
    }

    public static String string12() {
        return strings23.TextTableK.textTenth(-775524286).intern();
    }

    public static String string13() {
        return strings14.StringTableL.lookupSecond(1699699533).intern();
    }

    public static String string14() {
        return strings23.TextTableT.textFourth(-1558763467).intern();
    }

    public static String string15() {
        return app.strings9.StringTableX.lookupThird(1009596976).intern();
    }

    public static String string16() {
        return app.text2.ResolverK.lookupSlot6(284561240).intern();
    }

    public static String string17() {
        // app.strings.StringTableH is shared with StringPoolA (string45, string98) and with
        // StringPoolC; lookupNinth is the method this pool uses.
        return app.strings.StringTableH.lookupNinth(-798270683).intern();
    }

    public static String string18() {
        return strings2.StringTableN.lookupFifth(1843770367).intern();
    }

    public static String string19() {
        return strings21.StringTableG.lookupEighth(179473427).intern();
    }

    public static String string20() {
        return app.strings4.StringTableU.lookup1(-1528374779).intern();
    }

    public static String string21() {
        return strings14.StringTableC2.lookupTenth(-568357398).intern();
    }

    public static String string22() {
        // strings.StringDecoderZ also backs string97, through decode4, so both calls go to the
        // same class with different methods and keys.
        return strings.StringDecoderZ.decode2(-251079529).intern();
    }

    public static String string23() {
        return app.labels.SecondaryTable23.lookupC(-1239805740).intern();
    }

    public static String string24() {
        return strings23.TextTableI.textThird(1265682778).intern();
    }

    public static String string25() {
        return app.text3.StringTableUniform.getFirstText(-522101464).intern();
    }

    public static String string26() {
        return textlookup.TextTableI.lookupAt1(-1854266653).intern();
    }

    public static String string27() {
        return strings9.StringTableG.lookupString1(1392343742).intern();
    }

    public static String string28() {
        return app.strings21.StringTable10.lookupEighth(565933587).intern();
    }

    public static String string29() {
        return strings12.StringTableR.lookupSixth(1292243749).intern();
    }

    public static String string30() {
        // app.strings6.StringPoolC2 belongs to another package even though its name resembles the
        // pools here, so this call crosses into app.strings6.
        return app.strings6.StringPoolC2.lookupEighth(-1094079241).intern();
    }

    public static String string31() {
        return primary.PrimaryTableH.lookupJ(-320253924).intern();
    }

    public static String string32() {
        return strings.StringTableC2.stringAt10(565400026).intern();
    }

    public static String string33() {
        // strings22.StringTableN, strings22.StringTableG (string36, string66) and
        // strings22.StringTableF (string68) share a package but are distinct classes, each called
        // with its own key.
        return strings22.StringTableN.lookupSixth(1349809460).intern();
    }

    public static String string34() {
        return app.labels.SecondaryTable15.lookupE(-383839340).intern();
    }

    public static String string35() {
        return app.lookup.LookupTableG.lookupSeventh(-670117198).intern();
    }

    public static String string36() {
        return strings22.StringTableG.lookupSixth(1959741983).intern();
    }

    public static String string37() {
        return strings13.StringTableL.lookupTenth(-1770538141).intern();
    }

    public static String string38() {
        // strings.StringTableW is in a top-level package and is distinct from the
        // strings4.StringTableW used by StringPoolA.string18 and the strings8.StringTableW used by
        // StringPoolA.string29.
        return strings.StringTableW.stringAt4(2026163437).intern();
    }

    public static String string39() {
        return strings9.StringTableA.lookupString8(-77573231).intern();
    }

    public static String string40() {
        return stringtables.StringTableC2.stringAt0(-651107141).intern();
    }

    public static String string41() {
        return strings.StringDecoderF.decode1(-364709555).intern();
    }

    public static String string42() {
        return strings7.StringTableP.resolveI(1404110333).intern();
    }

    public static String string43() {
        return primary.PrimaryTableQ.lookupJ(465549998).intern();
    }

    public static String string44() {
        return app.strings5.StringTableNine.lookupFive(924564600).intern();
    }

    public static String string45() {
        return primary.PrimaryTableB2.lookupG(-1841636533).intern();
    }

    public static String string46() {
        return app.text3.StringTableSierra.getTenthText(117187173).intern();
    }

    public static String string47() {
        return app.strings3.StringTableD2.lookupFifth(467614562).intern();
    }

    public static String string48() {
        return stringtables.StringTableS.stringAt2(576711805).intern();
    }

    public static String string49() {
        return strings13.StringTableJ.lookupNinth(-1692251006).intern();
    }

    public static String string50() {
        // This accessor calls lookupNinth and StringPoolC.string34 calls lookupTenth on the same
        // app.strings24.StringBankSierra class, each with its own key.
        return app.strings24.StringBankSierra.lookupNinth(955362437).intern();
    }

    public static String string51() {
        return strings.StringTableP.stringAt5(-1955937533).intern();
    }

    public static String string52() {
        return app.text3.StringTableYankee.getThirdText(-111332388).intern();
    }

    public static String string53() {
        // strings12.StringTableB2 is read here through lookupNinth and in string74 through
        // lookupThird. StringPoolA.string74 also calls lookupThird, with a different key.
        return strings12.StringTableB2.lookupNinth(395158130).intern();
    }

    public static String string54() {
        return strings9.StringTableM.lookupString5(1119415597).intern();
    }

    public static String string55() {
        return strings4.StringTableN.lookup8(-18341407).intern();
    }

    public static String string56() {
        // ResolverK is initialized once per class loader no matter how many accessors touch it, so
        // whichever of string16 or string56 runs first pays that cost.
        return app.text2.ResolverK.lookupSlot1(298921162).intern();
    }

    public static String string57() {
        return app.text3.StringTableYankee.getNinthText(1362398020).intern();
    }

    public static String string58() {
        return strings13.StringTableB2.lookupFifth(774023554).intern();
    }

    public static String string59() {
        return app.text5.FjordTextBundle.lookupLabel(-611281238).intern();
    }

    public static String string60() {
        return app.strings5.StringTableTwentyThree.lookupSeven(2034755026).intern();
    }

    public static String string61() {
        return strings22.StringTableQ.lookupFifth(795701873).intern();
    }

    public static String string62() {
        // text4.StringTableE2 backs both this accessor (entryI) and string79 (entryG). It is
        // unrelated to the strings11.StringTableE2 used by string71 and the strings4.StringTableE2
        // used by StringPoolA.string105.
        return text4.StringTableE2.entryI(1414956278).intern();
    }

    public static String string63() {
        return strings9.StringTableY.lookupString8(-2145189707).intern();
    }

    public static String string64() {
        return strings2.StringTableV.lookupThird(1778705879).intern();
    }

    public static String string65() {
        return app.text3.StringTableHotel.getSixthText(176908187).intern();
    }

    public static String string66() {
        return strings22.StringTableG.lookupFifth(-145323595).intern();
    }

    public static String string67() {
        return app.strings6.StringPoolU.lookupSecond(-293267531).intern();
    }

    public static String string68() {
        return strings22.StringTableF.lookupThird(-2050122245).intern();
    }

    public static String string69() {
        return strings9.StringTableS.lookupString1(-1543673871).intern();
    }

    public static String string70() {
        return app.text5.JuniperTextBundle.lookupStatus(793386904).intern();
    }

    public static String string71() {
        return strings11.StringTableE2.lookupTenth(-1925750083).intern();
    }

    public static String string72() {
        return app.strings23.TextTableN.textFourth(-1011415667).intern();
    }

    public static String string73() {
        return strings13.StringTableC2.lookupSixth(-438679141).intern();
    }

    public static String string74() {
        // This result and StringPoolA.string74() come from the same method with different keys. If
        // they produce equal text, intern() hands both callers one shared instance.
        return strings12.StringTableB2.lookupThird(1209564282).intern();
    }

    public static String string75() {
        return app.lookup.LookupTableS.lookupFirst(-747883077).intern();
    }

    public static String string76() {
        return app.strings.primary.PrimaryTable08.lookupD(766458397).intern();
    }

    public static String string77() {
        return app.strings20.StringLookupA2.lookupEntry3(1296455627).intern();
    }

    public static String string78() {
        return strings7.StringTableO.resolveE(-512070518).intern();
    }

    public static String string79() {
        return text4.StringTableE2.entryG(-1787524844).intern();
    }

    public static String string80() {
        return strings23.TextTableU.textFourth(1812369253).intern();
    }

    public static String string81() {
        return app.strings6.StringPoolK.lookupEighth(17509871).intern();
    }

    public static String string82() {
        return app.strings5.StringTableTwentyFive.lookupOne(-1513923626).intern();
    }

    public static String string83() {
        return app.strings24.StringBankZulu.lookupSixth(-908194743).intern();
    }

    public static String string84() {
        return strings.StringTableL.stringAt5(560633105).intern();
    }

    public static String string85() {
        return app.text2.ResolverV.lookupSlot9(-464886400).intern();
    }

    public static String string86() {
        return primary.PrimaryTableJ.lookupC(91589801).intern();
    }

    public static String string87() {
        return strings9.StringTableS.lookupString8(1781303037).intern();
    }

    public static String string88() {
        return app.strings6.StringPoolO.lookupEighth(557699231).intern();
    }

    public static String string89() {
        // app.strings5.StringTableTwentyFive is read here through lookupThree and by string82
        // through lookupOne. StringPoolA.string79 reads it through lookupNine.
        return app.strings5.StringTableTwentyFive.lookupThree(1289677137).intern();
    }

    public static String string90() {
        return strings4.StringTableG.lookup1(1160841534).intern();
    }

    public static String string91() {
        return app.text3.StringTableXray.getTenthText(-1750261595).intern();
    }

    public static String string92() {
        return strings2.StringTableY.lookupEighth(-1410881553).intern();
    }

    public static String string93() {
        return strings11.StringTableC2.lookupSeventh(-1207260163).intern();
    }

    public static String string94() {
        return app.lookup.LookupTableW.lookupTenth(-1801638504).intern();
    }

    public static String string95() {
        // app.strings9.StringTableX feeds string15, string95 and string99 through three different
        // methods.
        return app.strings9.StringTableX.lookupString6(-1037807708).intern();
    }

    public static String string96() {
        return app.strings5.StringTableOne.lookupTwo(68075393).intern();
    }

    public static String string97() {
        return strings.StringDecoderZ.decode4(267334956).intern();
    }

    public static String string98() {
        return strings12.StringTableQ.lookupFifth(1860439996).intern();
    }

    public static String string99() {
        return app.strings9.StringTableX.lookupEighth(929929806).intern();
    }

    public static String string100() {
        return app.lookup.LookupTableQ.lookupEighth(-437507612).intern();
    }

    public static String string101() {
        return app.strings23.TextTableP.textNinth(1961675286).intern();
    }

    public static String string102() {
        return app.strings5.StringTableTwo.lookupFour(743101318).intern();
    }

    public static String string103() {
        // This is the last accessor backed by a table; the method after it does not consult any
        // table.
        return app.strings20.StringLookupR.lookupEntry3(1287076995).intern();
    }

    /**
     * Returns a string literal, which the JVM interns already, so the value is canonical without
     * an explicit intern() call. The text is this method's own fully qualified name and does not
     * depend on any lookup class, so calling it never triggers another class's initialization.
     */
    public static String getPooledStringAb() {
        return "app.strings18.StringPoolB.getPooledStringAb";
    }
}
