/*
 * Gives callers named, static access to strings held in many other classes. Every constantX method
 * passes one fixed int key to a static method of some table, bundle or decoder class, then returns
 * the intern()ed result. The class has no fields and keeps no state, so accessors can be called in
 * any order and each call repeats its lookup. Because intern() returns the pooled canonical
 * instance, two calls that produce equal text return the same reference, so callers may compare
 * them with ==. The keys are opaque here: which text comes back depends only on the called method
 * and the key it receives.
 */
package app.strings19;

/* Each accessor resolves one string-table entry by its key and returns it interned. */
public final class StringConstantsS {
    /**
     * The key is negative and is passed unchanged. No range check happens here, so any rule on
     * valid keys belongs to lookupAt7. If that call returned null, intern() would throw a
     * NullPointerException in this accessor.
     */
    public static String constantA() {
        return text.lookup.TextTableE.lookupAt7(-1611971071).intern();
    }
    /**
     * Every target is written fully qualified, so the file needs no imports, and classes with the
     * same simple name in different packages cannot be confused.
     */
    public static String constantAa() {
        return app.text5.QuartzTextBundle.lookupLabel(1507351215).intern();
    }
    public static String constantAb() {
        return app.strings9.StringTableX.lookupString5(984640213).intern();
    }
    public static String constantAc() {
        return app.labels.SecondaryTable13.lookupD(447651258).intern();
    }
    public static String constantAd() {
        return app.strings5.StringTableFour.lookupFour(-1484384510).intern();
    }
    public static String constantAe() {
        return app.strings4.StringTableI.lookup4(-1017031344).intern();
    }
    public static String constantAf() {
        return app.strings4.StringTableN.lookup6(-1226800317).intern();
    }
    public static String constantAg() {
        return text.lookup.TextTableK.lookupAt8(-1057896590).intern();
    }
    public static String constantAh() {
        return app.text4.StringTableV.entryI(1191912257).intern();
    }
    public static String constantAi() {
        return app.strings23.TextTableI.textNinth(-1522810023).intern();
    }
    public static String constantAj() {
        // This uses the same class as constantA but a different method, lookupAt5. The two
        // accessors therefore read through separate entry points of TextTableE.
        return text.lookup.TextTableE.lookupAt5(-2005032114).intern();
    }
    public static String constantAk() {
        return app.strings2.StringTableE.lookupSecond(916974031).intern();
    }
    public static String constantAl() {
        // decode4 is also called by constantBn with another key. Only the literal tells the two
        // results apart, so swapping the literals would swap what the two accessors return.
        return strings.StringDecoderN.decode4(-1141306116).intern();
    }
    public static String constantAm() {
        return app.strings9.StringTableA.lookupString10(224926689).intern();
    }
    public static String constantAn() {
        return app.strings23.TextTableJ.textSixth(146339985).intern();
    }
    public static String constantAo() {
        return app.strings22.StringTableS.lookupFirst(-1660862026).intern();
    }
    public static String constantAp() {
        return app.strings3.StringTableE2.lookupString7(-1834176380).intern();
    }
    public static String constantAq() {
        // app.strings.StringTableK is a different class from the stringtables.StringTableK that
        // constantCk reads. The package prefix decides which one runs, so this name must not be
        // shortened carelessly.
        return app.strings.StringTableK.stringAt8(969799330).intern();
    }
    public static String constantAr() {
        return app.strings23.TextTableS.textFirst(-1239164304).intern();
    }
    public static String constantAs() {
        return app.strings11.ResourceQ.slot9(-1182614904).intern();
    }
    public static String constantAt() {
        // constantCi also reads StringPoolV, but through lookupSixth. The two accessors depend on
        // each method independently.
        return app.strings6.StringPoolV.lookupFourth(1191029019).intern();
    }
    public static String constantAu() {
        return app.lookup.LookupTableR.slot9(254764589).intern();
    }
    public static String constantAv() {
        return app.labels.SecondaryTable19.lookupG(-2004047171).intern();
    }
    public static String constantAw() {
        return app.strings9.StringTableG.lookupString6(1823690635).intern();
    }
    public static String constantAx() {
        return app.text2.ResolverM.lookupSlot3(1687218426).intern();
    }
    public static String constantAy() {
        // This shares TextTableK with constantAg, which calls lookupAt8 instead of lookupAt4.
        return text.lookup.TextTableK.lookupAt4(-1928571861).intern();
    }
    public static String constantAz() {
        return app.strings24.StringBankHotel.lookupSecond(-89397432).intern();
    }

    public static String constantB() {
        return app.text6.ConstantsX.slot3(383966381).intern();
    }
    public static String constantBa() {
        return app.strings3.StringTableN.lookupString0(117972854).intern();
    }
    public static String constantBb() {
        return app.strings22.StringTableA.lookupFifth(1628169260).intern();
    }
    public static String constantBc() {
        return app.strings6.StringPoolE2.lookupNinth(-1085038554).intern();
    }
    public static String constantBd() {
        // No field holds the result, so every call pays for the lookup and the string-pool check
        // again. Calls that yield equal text still get back one identical reference.
        return app.text3.StringTableUniform.getNinthText(33249634).intern();
    }
    public static String constantBe() {
        return app.catalog.LabelSetN.labelFor1(1786813096).intern();
    }
    public static String constantBf() {
        return app.strings4.StringTableC2.lookup2(-1949690498).intern();
    }
    public static String constantBg() {
        return app.strings23.TextTableY.textFourth(1375955220).intern();
    }
    public static String constantBh() {
        return app.text6.ConstantsE2.slot0(811141690).intern();
    }
    public static String constantBi() {
        return app.labels.SecondaryTable04.lookupJ(-2016003502).intern();
    }
    public static String constantBj() {
        return app.strings.StringTableA2.stringAt7(-587803578).intern();
    }
    public static String constantBk() {
        return app.strings.StringTableD2.stringAt5(967256453).intern();
    }
    public static String constantBl() {
        return app.text2.ResolverV.lookupSlot3(734347332).intern();
    }
    public static String constantBm() {
        return app.text2.ResolverJ.lookupSlot6(-1386158660).intern();
    }
    public static String constantBn() {
        // This is the counterpart of constantAl: same decode4 method, with key -1559591430 instead
        // of -1141306116.
        return strings.StringDecoderN.decode4(-1559591430).intern();
    }
    public static String constantBo() {
        return app.text3.StringTableNovember.getFirstText(-1579501761).intern();
    }
    public static String constantBp() {
        // This is stringtables.StringTableA2, not the app.strings.StringTableA2 that constantBj
        // uses. Both are reached through stringAt methods, index 6 here and index 7 there.
        return stringtables.StringTableA2.stringAt6(-800855540).intern();
    }
    public static String constantBq() {
        return app.text6.ConstantsA2.slot8(691264387).intern();
    }
    public static String constantBr() {
        return app.strings8.StringTableX.getStringJ(1502050032).intern();
    }
    public static String constantBs() {
        return app.strings22.StringTableE.lookupTenth(-2076522747).intern();
    }
    public static String constantBt() {
        return app.strings24.StringBankNovember.lookupSeventh(-1583392396).intern();
    }
    public static String constantBu() {
        return app.text4.StringTableQ.entryD(1584870380).intern();
    }
    public static String constantBv() {
        return app.strings8.StringTableM.getStringH(1377041489).intern();
    }
    public static String constantBw() {
        return app.strings.primary.PrimaryTableP.lookupA(1690128810).intern();
    }
    public static String constantBx() {
        return app.text5.JuniperTextBundle.lookupTooltip(-1337048794).intern();
    }
    public static String constantBy() {
        return app.strings5.StringTableSeventeen.lookupTwo(1145150499).intern();
    }
    public static String constantBz() {
        return app.strings6.StringPoolR.lookupTenth(-810817327).intern();
    }

    public static String constantC() {
        return app.strings4.StringTableT.lookup10(-1071329762).intern();
    }
    public static String constantCa() {
        return app.strings9.StringTableJ.lookupString8(-1708583727).intern();
    }
    public static String constantCb() {
        return strings.StringDecoderE2.decode8(-1156769216).intern();
    }
    public static String constantCc() {
        return app.strings20.StringLookupJ.lookupEntry3(1046743831).intern();
    }
    public static String constantCd() {
        return app.strings7.StringTableB2.resolveB(119137155).intern();
    }
    public static String constantCe() {
        return strings.StringDecoderA2.decode7(1878578365).intern();
    }
    public static String constantCf() {
        return strings.StringDecoderI.decode8(-980754521).intern();
    }
    public static String constantCg() {
        return app.strings4.StringTableE2.lookup4(-1958668871).intern();
    }
    public static String constantCh() {
        return app.labels.SecondaryTable22.lookupC(1880074883).intern();
    }
    public static String constantCi() {
        return app.strings6.StringPoolV.lookupSixth(2027429714).intern();
    }
    public static String constantCj() {
        return text.lookup.TextTableB.lookupAt2(1362908575).intern();
    }
    public static String constantCk() {
        // Mind the package: this is stringtables.StringTableK, distinct from
        // app.strings.StringTableK, which constantAq reads.
        return stringtables.StringTableK.stringAt9(-737922448).intern();
    }

    public static String constantD() {
        return app.strings20.StringLookupA2.lookupEntry9(-1510443402).intern();
    }

    public static String constantE() {
        return app.strings7.StringTableY.resolveC(-1920045574).intern();
    }

    public static String constantF() {
        return app.text3.StringTableFoxtrot.getSixthText(128428400).intern();
    }

    public static String constantG() {
        return app.strings5.StringTableTwentySix.lookupNine(-627197272).intern();
    }

    public static String constantH() {
        return app.labels.SecondaryTable16.lookupI(-2094616722).intern();
    }

    public static String constantI() {
        return app.strings11.ResourceI.slot7(-615117180).intern();
    }

    public static String constantJ() {
        return app.text5.YarrowTextBundle.lookupMessage(1459683169).intern();
    }

    public static String constantK() {
        return app.strings4.StringTableP.lookup10(267549008).intern();
    }

    public static String constantL() {
        return app.strings5.StringTableTwentyFour.lookupSeven(-772506227).intern();
    }

    public static String constantM() {
        // This calls StringTableU.stringAt4. StringConstantsU.constantAt reads the same class
        // through stringAt8.
        return app.strings.StringTableU.stringAt4(1617558462).intern();
    }

    public static String constantN() {
        return stringtables.StringTableQ.stringAt7(1576010980).intern();
    }

    public static String constantO() {
        return text.lookup.TextTableI.lookupAt7(-919269300).intern();
    }

    public static String constantP() {
        return app.text7.ProviderO.slot9(-1854425626).intern();
    }

    public static String constantQ() {
        return app.strings4.StringTableD2.lookup1(-2016945732).intern();
    }

    public static String constantR() {
        // ConstantsB2.slot5 is also called by StringConstantsT.constantBe, with key -138934254.
        // Each accessor returns whatever the callee maps its own key to, so the two need not give
        // the same text.
        return app.text6.ConstantsB2.slot5(2018210857).intern();
    }

    public static String constantS() {
        return app.text3.StringTableMike.getSeventhText(-1347689688).intern();
    }

    public static String constantT() {
        return app.text3.StringTableWhiskey.getThirdText(-1314250342).intern();
    }

    public static String constantU() {
        // This is text.lookup.TextTableX, not the app.text.TextTableX behind constantY.
        return text.lookup.TextTableX.lookupAt8(1508783254).intern();
    }

    public static String constantV() {
        return text.lookup.TextTableL.lookupAt3(1692896005).intern();
    }

    public static String constantW() {
        return app.catalog.LabelSetQ.labelFor9(-1965292896).intern();
    }

    public static String constantX() {
        return app.strings6.StringPoolM.lookupTenth(-698775125).intern();
    }

    public static String constantY() {
        // This is app.text.TextTableX, separate from the text.lookup.TextTableX that constantU
        // reads.
        return app.text.TextTableX.slot3(-647708257).intern();
    }

    public static String constantZ() {
        // Like every accessor here, this one has no fallback or try block. Any exception thrown by
        // decode3 reaches the caller unchanged.
        return strings.StringDecoderC2.decode3(372673685).intern();
    }
}
