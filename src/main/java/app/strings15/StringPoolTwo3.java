/*
 * Gives out canonical String instances the same way StringPoolOne3 does, through static accessors
 * named stringTwo plus a sorted letter suffix. Each accessor forwards one int literal to a static
 * lookup or decode method in another package and interns the returned string. Equal results
 * therefore share one object and compare equal with ==. The class has no fields and does not call
 * StringPoolOne3, so the accessors need no setup and no call order. A null from any lookup makes
 * its intern() call throw NullPointerException.
 */
package app.strings15;

/**
 * Returns interned strings, each resolved from a lookup table by its numeric key.
 */
public final class StringPoolTwo3 {

    /**
     * The naming uses the same string sort as StringPoolOne3, but here the two-letter run
     * continues to stringTwoCs before stringTwoD.
     */
    public static String stringTwoA() {
        return app.text5.FjordTextBundle.lookupHint(-732489664).intern();
    }

    public static String stringTwoAa() {
        return app.labels4.LabelSetK.lookupH(1463671636).intern();
    }

    public static String stringTwoAb() {
        return app.text.TextTableT.lookupH(1568807815).intern();
    }

    public static String stringTwoAc() {
        // StringTableP is called from three packages in this file: app.strings9 here, app.strings8
        // in stringTwoBg and app.text4 in stringTwoCp. StringPoolOne3.stringOneS reads a fourth,
        // in app.strings.
        return app.strings9.StringTableP.lookupString8(-887255831).intern();
    }

    public static String stringTwoAd() {
        return app.text4.StringTableU.entryI(2061380532).intern();
    }

    public static String stringTwoAe() {
        // The app.strings3 StringTableC2 serves this accessor through lookupString0 and stringTwoG
        // through lookupString3. StringPoolOne3.stringOneAj reads a different StringTableC2, in
        // app.strings4.
        return app.strings3.StringTableC2.lookupString0(-1435015752).intern();
    }

    public static String stringTwoAf() {
        return app.labels3.LabelSetZ.lookupJ(1090167921).intern();
    }

    public static String stringTwoAg() {
        return app.strings20.StringLookupE2.lookupEntry9(-1749770298).intern();
    }

    public static String stringTwoAh() {
        return app.strings.StringTableA2.stringAt2(241345577).intern();
    }

    public static String stringTwoAi() {
        return app.text5.IrisTextBundle.lookupStatus(-1990205394).intern();
    }

    public static String stringTwoAj() {
        return app.strings5.StringTableTwentyFive.lookupFour(-1595258009).intern();
    }

    public static String stringTwoAk() {
        return stringtables.StringTableI.stringAt9(-732168698).intern();
    }

    public static String stringTwoAl() {
        return app.strings6.StringPoolJ.lookupSixth(-1542561232).intern();
    }

    public static String stringTwoAm() {
        return app.strings6.StringPoolA2.lookupTenth(568777687).intern();
    }

    public static String stringTwoAn() {
        // SecondaryTable23 is read twice in this file, with lookupA here and with lookupH in
        // stringTwoBo. Swapping the methods would swap which key each one receives.
        return app.labels.SecondaryTable23.lookupA(-117198262).intern();
    }

    public static String stringTwoAo() {
        // text.lookup.TextTableI and app.text.TextTableI (stringTwoCd) are separate classes with
        // the same simple name, and only the package prefix says which one is meant.
        return text.lookup.TextTableI.lookupAt7(1503452300).intern();
    }

    public static String stringTwoAp() {
        return app.strings.StringTableZ.stringAt6(1944622638).intern();
    }

    public static String stringTwoAq() {
        // The app.labels2 LabelSetH is also read by stringTwoCh through lookupD, whereas
        // stringTwoBd calls the LabelSetH in app.labels4.
        return app.labels2.LabelSetH.lookupI(963863308).intern();
    }

    public static String stringTwoAr() {
        return app.labels4.LabelSetG.lookupE(325924273).intern();
    }

    public static String stringTwoAs() {
        return app.strings.primary.PrimaryTableB2.lookupB(1227402001).intern();
    }

    public static String stringTwoAt() {
        return app.labels5.LabelSetA2.lookupB(-696566432).intern();
    }

    public static String stringTwoAu() {
        return app.text5.TundraTextBundle.lookupTitle(640635716).intern();
    }

    public static String stringTwoAv() {
        return app.labels3.LabelSetB2.lookupC(-1797859473).intern();
    }

    public static String stringTwoAw() {
        return app.strings23.TextTableN.textFourth(2091294303).intern();
    }

    public static String stringTwoAx() {
        return app.strings5.StringTableThree.lookupSeven(252852801).intern();
    }

    public static String stringTwoAy() {
        return strings.StringDecoderY.decode10(-1310881390).intern();
    }

    public static String stringTwoAz() {
        // The app.labels5 LabelSetW serves this accessor through lookupF and stringTwoU through
        // lookupG.
        return app.labels5.LabelSetW.lookupF(591577582).intern();
    }

    public static String stringTwoB() {
        return app.strings21.StringTable14.lookupH(-635345089).intern();
    }

    public static String stringTwoBa() {
        return app.labels5.LabelSetN.lookupH(-1270485412).intern();
    }

    public static String stringTwoBb() {
        return app.strings4.StringTableR.lookup2(-1500410596).intern();
    }

    public static String stringTwoBc() {
        // StringTableH is called under app.strings here, under app.strings2 in stringTwoBy and
        // under app.text4 in stringTwoCn, besides app.strings8 in StringPoolOne3.stringOneBm.
        return app.strings.StringTableH.stringAt4(38473526).intern();
    }

    public static String stringTwoBd() {
        return app.labels4.LabelSetH.lookupE(-893343089).intern();
    }

    public static String stringTwoBe() {
        // The app.strings23 TextTableX is read with textSixth here and with textSeventh in
        // stringTwoR.
        return app.strings23.TextTableX.textSixth(1163922831).intern();
    }

    public static String stringTwoBf() {
        return text.lookup.TextTableA.lookupAt4(-1685614593).intern();
    }

    public static String stringTwoBg() {
        return app.strings8.StringTableP.getStringH(-27683452).intern();
    }

    public static String stringTwoBh() {
        // This is the same app.strings22 StringTableR that StringPoolOne3 reads in stringOneBg and
        // stringOneL, here through a third method, lookupSecond.
        return app.strings22.StringTableR.lookupSecond(-1225778657).intern();
    }

    public static String stringTwoBi() {
        return app.strings.primary.PrimaryTableG.lookupD(128505314).intern();
    }

    public static String stringTwoBj() {
        return app.strings4.StringTableF.lookup9(1195371382).intern();
    }

    public static String stringTwoBk() {
        // Because the result is interned, if decode3 yields "x" and the program also holds the
        // literal "x", then stringTwoBk() == "x" is true, which the raw decoded string would not
        // promise.
        return strings.StringDecoderJ.decode3(1356135125).intern();
    }

    public static String stringTwoBl() {
        return stringtables.StringTableB2.stringAt1(-565137420).intern();
    }

    public static String stringTwoBm() {
        return app.text5.UmberTextBundle.lookupPrompt(-1012699507).intern();
    }

    public static String stringTwoBn() {
        return app.text3.StringTableRomeo.getTenthText(906799067).intern();
    }

    public static String stringTwoBo() {
        return app.labels.SecondaryTable23.lookupH(802172811).intern();
    }

    public static String stringTwoBp() {
        return app.strings23.TextTableH.textThird(1359449958).intern();
    }

    public static String stringTwoBq() {
        return app.catalog.LabelSetI.labelFor1(283812390).intern();
    }

    public static String stringTwoBr() {
        return app.labels.SecondaryTable16.lookupE(2068943139).intern();
    }

    public static String stringTwoBs() {
        return app.labels3.LabelSetQ.lookupC(-1775918142).intern();
    }

    public static String stringTwoBt() {
        return app.text4.StringTableG.entryJ(1489541589).intern();
    }

    public static String stringTwoBu() {
        return app.strings6.StringPoolV.lookupSecond(1487267272).intern();
    }

    public static String stringTwoBv() {
        return app.strings2.StringTableC.lookupSixth(-1643934580).intern();
    }

    public static String stringTwoBw() {
        return app.strings20.StringLookupF.lookupEntry1(1645098911).intern();
    }

    public static String stringTwoBx() {
        // The app.catalog LabelSetX read here through lookupH also backs
        // StringPoolOne3.stringOneAr and stringOneCe, so a change there reaches both pool classes.
        return app.catalog.LabelSetX.lookupH(346243616).intern();
    }

    public static String stringTwoBy() {
        return app.strings2.StringTableH.lookupFourth(1489777727).intern();
    }

    public static String stringTwoBz() {
        return app.text3.StringTableBravo.getSeventhText(-349376693).intern();
    }

    public static String stringTwoC() {
        // StringTableW is called from three packages in this file: app.strings4 here, stringtables
        // in stringTwoCe and app.text4 in stringTwoCq.
        return app.strings4.StringTableW.lookup6(562394994).intern();
    }

    public static String stringTwoCa() {
        return app.strings3.StringTableG.lookupString0(353906110).intern();
    }

    public static String stringTwoCb() {
        // This is the app.labels3 LabelSetC2; StringPoolOne3.stringOneAx calls a different
        // LabelSetC2, in app.labels2.
        return app.labels3.LabelSetC2.lookupG(1195728316).intern();
    }

    public static String stringTwoCc() {
        // The accessors that go through app.strings7 (stringTwoCc, stringTwoCr and stringTwoE)
        // call resolve methods on three different classes, and each result is interned the same
        // way.
        return app.strings7.StringTableI.resolveH(-1952817204).intern();
    }

    public static String stringTwoCd() {
        return app.text.TextTableI.lookupE(-1711054837).intern();
    }

    public static String stringTwoCe() {
        return stringtables.StringTableW.stringAt0(-2097917163).intern();
    }

    public static String stringTwoCf() {
        return app.strings21.StringTable02.lookupC(-1925205103).intern();
    }

    public static String stringTwoCg() {
        return app.strings24.StringBankOscar.lookupNinth(495318350).intern();
    }

    public static String stringTwoCh() {
        return app.labels2.LabelSetH.lookupD(-673570943).intern();
    }

    public static String stringTwoCi() {
        return strings.StringDecoderO.decode4(-1450111925).intern();
    }

    public static String stringTwoCj() {
        return app.text3.StringTableNovember.getNinthText(-275992497).intern();
    }

    public static String stringTwoCk() {
        return strings.StringDecoderI.decode3(-1321009173).intern();
    }

    public static String stringTwoCl() {
        return app.text2.ResolverB2.lookupSlot2(-995843612).intern();
    }

    public static String stringTwoCm() {
        // The app.text4 StringTableF is read with entryI here and with entryG by
        // StringPoolOne3.stringOneU.
        return app.text4.StringTableF.entryI(774221072).intern();
    }

    public static String stringTwoCn() {
        return app.text4.StringTableH.entryA(-2087360798).intern();
    }

    public static String stringTwoCo() {
        return app.text2.ResolverS.lookupSlot4(-544089412).intern();
    }

    public static String stringTwoCp() {
        return app.text4.StringTableP.entryB(-1626588897).intern();
    }

    public static String stringTwoCq() {
        return app.text4.StringTableW.entryE(-1066582827).intern();
    }

    public static String stringTwoCr() {
        return app.strings7.StringTableB2.resolveD(1974445284).intern();
    }

    public static String stringTwoCs() {
        // The app.strings22 StringTableT also backs StringPoolOne3.stringOneAp through
        // lookupEighth, while StringPoolOne3.stringOneAh reads the app.strings8 class of the same
        // name.
        return app.strings22.StringTableT.lookupFifth(1499971470).intern();
    }

    public static String stringTwoD() {
        return app.labels4.LabelSetN.lookupI(1806873356).intern();
    }

    public static String stringTwoE() {
        return app.strings7.StringTableL.resolveJ(1672630388).intern();
    }

    public static String stringTwoF() {
        return app.strings9.StringTableO.lookupString4(589545448).intern();
    }

    public static String stringTwoG() {
        return app.strings3.StringTableC2.lookupString3(680922490).intern();
    }

    public static String stringTwoH() {
        return app.strings5.StringTableTwentyOne.lookupFour(-511528716).intern();
    }

    public static String stringTwoI() {
        return strings.StringDecoderV.decode7(337566007).intern();
    }

    public static String stringTwoJ() {
        return app.text4.StringTableV.entryH(-1589022642).intern();
    }

    public static String stringTwoK() {
        return app.strings21.StringTable19.lookupA(-761080667).intern();
    }

    public static String stringTwoL() {
        return app.strings3.StringTableA2.lookupString9(1630049761).intern();
    }

    public static String stringTwoM() {
        return app.strings.primary.PrimaryTable02.lookupJ(1840053080).intern();
    }

    public static String stringTwoN() {
        return app.strings3.StringTableE2.lookupString0(-683587665).intern();
    }

    public static String stringTwoO() {
        return strings.StringDecoderN.decode1(1308163307).intern();
    }

    public static String stringTwoP() {
        // The app.labels3 LabelSetV is read with lookupF here and with lookupB in
        // StringPoolOne3.stringOneBr.
        return app.labels3.LabelSetV.lookupF(-1258292957).intern();
    }

    public static String stringTwoQ() {
        return text.lookup.TextTableU.lookupAt7(-372554238).intern();
    }

    public static String stringTwoR() {
        return app.strings23.TextTableX.textSeventh(-1100841520).intern();
    }

    public static String stringTwoS() {
        return app.strings22.StringTableE.lookupFourth(-1291111565).intern();
    }

    public static String stringTwoT() {
        return app.strings22.StringTableU.lookupThird(722934187).intern();
    }

    public static String stringTwoU() {
        return app.labels5.LabelSetW.lookupG(-969064662).intern();
    }

    public static String stringTwoV() {
        return stringtables.StringTableR.stringAt9(1183415630).intern();
    }

    public static String stringTwoW() {
        // stringtables.StringTableF is a fifth class named StringTableF, beside the four that
        // StringPoolOne3 calls, and the package prefix alone picks it.
        return stringtables.StringTableF.stringAt6(1340359947).intern();
    }

    public static String stringTwoX() {
        return app.strings6.StringPoolB2.lookupThird(-1530211120).intern();
    }

    public static String stringTwoY() {
        return app.strings8.StringTableF.getStringH(2084068469).intern();
    }

    public static String stringTwoZ() {
        // stringTwoZ closes the sorted run. No accessor in either pool class calls another, so
        // changing this key or method changes only this accessor's string.
        return app.labels.SecondaryTable11.lookupE(383010066).intern();
    }
}
