/*
 * Provides a second batch of keyed string accessors. Each one hands one constant int to a static
 * lookup on another class and interns what it returns. No field or cache sits here, so every call
 * runs its lookup again, and equal texts come back as one shared reference. Several lookup methods
 * used here are also reached from StringTableOne and StringTableTwo with other keys. The two final
 * members skip the lookups entirely and return literals.
 */
package app.strings12;

/** Interned strings resolved through the encoded string tables. */
public final class StringTableThree {
    /**
     * StringTableTwo.decodeAz calls this same app.strings21.StringTable22.lookup with 1472353143.
     * Only the key separates the two accessors.
     */
    public static String decodeA() {
        return app.strings21.StringTable22.lookup(1327407510).intern();
    }

    /**
     * StringTableTwo.decodeZ uses the same StringPoolL class through lookupTenth instead of
     * lookupFourth.
     */
    public static String decodeAa() {
        return app.strings6.StringPoolL.lookupFourth(1063275223).intern();
    }

    public static String decodeAb() {
        return strings.StringDecoderP.decode1(-512459687).intern();
    }

    /**
     * strings4.StringTableK also backs decodeBv, through lookup5, and StringTableOne.decodeCo,
     * through lookup6. A change to that class can touch all three accessors.
     */
    public static String decodeAc() {
        return strings4.StringTableK.lookupThree(658423395).intern();
    }

    public static String decodeAd() {
        return stringtables.StringTableN.stringAt9(-342455184).intern();
    }

    public static String decodeAe() {
        return strings22.StringTableK.lookupThird(-981393120).intern();
    }

    public static String decodeAf() {
        return extra.ExtraTableL.lookupB(2073099858).intern();
    }

    public static String decodeAg() {
        return app.text.TextTableO.lookup(702043078).intern();
    }

    public static String decodeAh() {
        return extra.ExtraTableG.lookup(942321225).intern();
    }

    public static String decodeAi() {
        return strings4.StringTableW.lookup7(695972294).intern();
    }

    public static String decodeAj() {
        return strings4.StringTableG.lookup5(-1953067116).intern();
    }

    public static String decodeAk() {
        return app.text3.StringTableMike.getFourthText(-1709793210).intern();
    }

    public static String decodeAl() {
        return app.lookup.LookupTableB2.lookup(879345711).intern();
    }

    public static String decodeAm() {
        return app.lookup.LookupTableD2.lookup(1552660514).intern();
    }

    public static String decodeAn() {
        return app.strings7.StringTableO.resolveD(2046852018).intern();
    }

    public static String decodeAo() {
        return app.labels.SecondaryTable02.lookupF(-587541833).intern();
    }

    public static String decodeAp() {
        return app.lookup.LookupTableM.lookupJ(-1722666137).intern();
    }

    public static String decodeAq() {
        return strings.StringDecoderY.decode8(550121744).intern();
    }

    public static String decodeAr() {
        return strings8.StringTableF.getStringD(-677023340).intern();
    }

    public static String decodeAs() {
        return app.strings23.TextTableV.textSixth(-218505145).intern();
    }

    public static String decodeAt() {
        return app.strings5.StringTableFive.lookupFive(-1616322333).intern();
    }

    public static String decodeAu() {
        return strings13.StringTableS.lookup(615216325).intern();
    }

    /**
     * text4.StringTableT belongs to the text4 package, not app.text4. The fully qualified name
     * selects it, so shortening the path would resolve to another package or fail to compile.
     */
    public static String decodeAv() {
        return text4.StringTableT.entryB(-1756402793).intern();
    }

    public static String decodeAw() {
        return app.lookup.LookupTableH.lookup(-788688459).intern();
    }

    /**
     * stringtables.StringTableX is reached here through lookupF, in decodeCg through lookup and in
     * decodeF through stringAt5. Each method receives its own key, and none of these calls depends
     * on another having run first.
     */
    public static String decodeAx() {
        return stringtables.StringTableX.lookupF(1645409880).intern();
    }

    public static String decodeAy() {
        return app.strings6.StringPoolW.lookupFourth(-1346359197).intern();
    }

    public static String decodeAz() {
        return text.lookup.TextTableJ.lookupAt5(1552716024).intern();
    }

    public static String decodeB() {
        return app.text5.LanternTextBundle.lookupHint(-419987819).intern();
    }

    public static String decodeBa() {
        return strings2.StringTableW.lookupSecond(1898406588).intern();
    }

    public static String decodeBb() {
        return strings.StringDecoderI.decode7(262726771).intern();
    }

    public static String decodeBc() {
        return app.strings6.StringPoolP.lookupSeventh(-991721725).intern();
    }

    public static String decodeBd() {
        return app.text2.ResolverT.lookupSlot3(225989188).intern();
    }

    public static String decodeBe() {
        return text.TextTableY.lookupJ(522789518).intern();
    }

    public static String decodeBf() {
        return strings11.StringTableC2.lookupD(-1227623632).intern();
    }

    public static String decodeBg() {
        return misc.MiscTableR.lookup(-1148874181).intern();
    }

    public static String decodeBh() {
        return strings13.StringTableT.lookup(-266935311).intern();
    }

    public static String decodeBi() {
        return strings3.StringTableC2.lookupString6(1723703488).intern();
    }

    /**
     * StringTableOne.decodeCc calls this same SecondaryTable05.lookupJ with 745868328.
     */
    public static String decodeBj() {
        return app.labels.SecondaryTable05.lookupJ(882768776).intern();
    }

    public static String decodeBk() {
        return strings13.StringTableJ.lookupI(279183854).intern();
    }

    public static String decodeBl() {
        return app.strings22.StringTableM.lookupFourth(1416629699).intern();
    }

    public static String decodeBm() {
        return app.strings22.StringTableB.lookupFourth(-363049110).intern();
    }

    public static String decodeBn() {
        return strings13.StringTableP.lookup(1767873961).intern();
    }

    public static String decodeBo() {
        return app.labels.SecondaryTable18.lookupG(-144108837).intern();
    }

    public static String decodeBp() {
        return app.strings8.StringTableD.getStringG(-1417036315).intern();
    }

    public static String decodeBq() {
        return strings.StringDecoderL.decode1(412358717).intern();
    }

    /**
     * decodeAn also uses app.strings7.StringTableO, but through resolveD with 2046852018.
     */
    public static String decodeBr() {
        return app.strings7.StringTableO.lookup(1471289136).intern();
    }

    public static String decodeBs() {
        return strings7.StringTableZ.resolveJ(1486235984).intern();
    }

    public static String decodeBt() {
        return strings11.StringTableT.lookup(386291727).intern();
    }

    public static String decodeBu() {
        return app.strings23.TextTableK.textThird(1464249171).intern();
    }

    public static String decodeBv() {
        return strings4.StringTableK.lookup5(-1610515115).intern();
    }

    public static String decodeBw() {
        return strings13.StringTableJ.lookupG(-841058593).intern();
    }

    public static String decodeBx() {
        return strings13.StringTableW.lookupH(1766714974).intern();
    }

    public static String decodeBy() {
        return extra.ExtraTableY.lookupD(-954316218).intern();
    }

    public static String decodeBz() {
        return strings.StringDecoderQ.decode1(-2050930561).intern();
    }

    public static String decodeC() {
        return app.strings21.StringTable11.lookup(-541182244).intern();
    }

    public static String decodeCa() {
        return strings23.TextTableS.textThird(1699931106).intern();
    }

    public static String decodeCb() {
        return app.text2.ResolverO.lookupSlot6(-1096053561).intern();
    }

    public static String decodeCc() {
        return app.strings3.StringTableY.lookupString0(709582986).intern();
    }

    public static String decodeCd() {
        return misc.MiscTableB2.lookup(-334259106).intern();
    }

    public static String decodeCe() {
        return app.strings24.StringBankXray.lookupSeventh(-432190686).intern();
    }

    public static String decodeCf() {
        return textlookup.TextTableE.lookupAt6(-868921645).intern();
    }

    public static String decodeCg() {
        return stringtables.StringTableX.lookup(-973443228).intern();
    }

    public static String decodeCh() {
        return app.strings23.TextTableB2.textThird(1483661602).intern();
    }

    public static String decodeCi() {
        return app.labels.SecondaryTable25.lookupA(-1146088569).intern();
    }

    public static String decodeCj() {
        return app.catalog.LabelSetS.labelFor4(-1551173081).intern();
    }

    /**
     * decodeAp uses the same LookupTableM through lookupJ with -1722666137.
     */
    public static String decodeCk() {
        return app.lookup.LookupTableM.lookupA(944862143).intern();
    }

    public static String decodeCl() {
        return strings22.StringTableR.lookupFirst(-2015845923).intern();
    }

    /**
     * StringTableTwo.decodeCe calls strings7.StringTableR.resolveA as well, with -1243633187.
     */
    public static String decodeCm() {
        return strings7.StringTableR.resolveA(-155492567).intern();
    }

    public static String decodeD() {
        return stringtables.StringTableA2.stringAt8(-774049424).intern();
    }

    public static String decodeE() {
        return app.text2.ResolverK.lookupSlot3(-816860918).intern();
    }

    public static String decodeF() {
        return stringtables.StringTableX.stringAt5(1850011258).intern();
    }

    public static String decodeG() {
        return strings.StringDecoderT.decode6(-287976479).intern();
    }

    public static String decodeH() {
        return app.text2.ResolverL.lookupSlot2(-1516176565).intern();
    }

    public static String decodeI() {
        return app.strings5.StringTableFourteen.lookupOne(1370162474).intern();
    }

    public static String decodeJ() {
        return app.text2.ResolverB2.lookupSlot7(-471114182).intern();
    }

    public static String decodeK() {
        return strings2.StringTableK.lookupFirst(558227678).intern();
    }

    public static String decodeL() {
        return app.strings21.StringTable23.lookup(-511587929).intern();
    }

    public static String decodeM() {
        return app.strings5.StringTableFourteen.lookupFour(-2011277546).intern();
    }

    public static String decodeN() {
        return strings22.StringTableK.lookupFirst(1621207082).intern();
    }

    public static String decodeO() {
        return text4.StringTableS.entryJ(392598646).intern();
    }

    public static String decodeP() {
        return textlookup.TextTableS.lookupAt0(-1557532322).intern();
    }

    public static String decodeQ() {
        return strings8.StringTableQ.getStringD(79669570).intern();
    }

    public static String decodeR() {
        return strings.StringDecoderE2.decode2(1168108783).intern();
    }

    public static String decodeS() {
        return strings7.StringTableU.resolveH(-1870029331).intern();
    }

    public static String decodeT() {
        return app.strings6.StringPoolU.lookupFifth(-349417534).intern();
    }

    public static String decodeU() {
        return app.catalog.LabelSetY.labelFor10(253499896).intern();
    }

    public static String decodeV() {
        return misc.MiscTableW.lookup(-948959944).intern();
    }

    public static String decodeW() {
        return app.strings6.StringPoolB2.lookupSixth(-1763180314).intern();
    }

    public static String decodeX() {
        return strings13.StringTableL.lookup(-2016112307).intern();
    }

    /**
     * StringTableTwo.decodeAj calls this same app.strings.StringTableD2.lookup with 640565689.
     */
    public static String decodeY() {
        return app.strings.StringTableD2.lookup(1792061313).intern();
    }

    /**
     * Like every keyed accessor here, this one throws NullPointerException instead of returning
     * null if its lookup yields null, since intern() is called on the result.
     */
    public static String decodeZ() {
        return strings9.StringTableF.lookupString6(-1060442993).intern();
    }
    /**
     * Returns a literal equal to this method's qualified name. Literals are pooled by the
     * compiler, so repeated calls share one reference without intern().
     */
    public static String networkFailMessage() { return "app.strings12.StringTableThree.networkFailMessage"; }

    /**
     * Also a literal, so it involves no table lookup and no key. It cannot fail and always returns
     * the same reference.
     */
    public static String namePrefix() {
        return "app.strings12.StringTableThree.namePrefix";
    }
}
