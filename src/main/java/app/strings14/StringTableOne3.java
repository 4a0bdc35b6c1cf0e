package app.strings14;

/** Static accessors returning interned strings from the string tables. */
public final class StringTableOne3 {

    /**
     * No field holds a result, so every call repeats the table lookup. intern() returns the pooled
     * instance, so repeated calls return the same object, and == against a literal with the same
     * contents holds.
     */
    public static String decryptStringA() {
        // intern() is called directly on the lookup result, so a null from the table surfaces here
        // as a NullPointerException rather than being returned.
        return app.strings10.StringTableN.stringAt10(-42754678).intern();
    }

    public static String decryptStringAa() {
        // The int literal is the lookup's only argument. The returned text therefore depends on
        // the class, the method and the key together, and changing any one of them changes the
        // result.
        return app.strings22.StringTableI.lookupNinth(506430985).intern();
    }

    public static String decryptStringAb() {
        return app.strings11.StringTableB2.stringAt2(1577276694).intern();
    }

    public static String decryptStringAc() {
        return app.labels.SecondaryTable04.lookupJ(-1185181053).intern();
    }

    public static String decryptStringAd() {
        return app.strings4.StringTableB2.lookup3(173070808).intern();
    }

    public static String decryptStringAe() {
        // Negative and positive keys are both plain int literals passed unchanged. No widening or
        // cast sits between the literal and the call.
        return strings.StringDecoderF.decode9(1444746972).intern();
    }

    public static String decryptStringAf() {
        return stringtables.StringTableO.stringAt9(330397297).intern();
    }

    public static String decryptStringAg() {
        return app.strings2.StringTableM.lookupNinth(142116985).intern();
    }

    public static String decryptStringAh() {
        return app.text3.StringTableTango.getTenthText(840790244).intern();
    }

    public static String decryptStringAi() {
        return app.strings9.StringTableJ.lookupString1(1068497594).intern();
    }

    public static String decryptStringAj() {
        return app.text2.ResolverR.lookupSlot3(-429528757).intern();
    }

    public static String decryptStringAk() {
        return app.strings11.StringTableK.stringAt5(-1792918987).intern();
    }

    public static String decryptStringAl() {
        return app.strings3.StringTableL.lookupString3(-816776586).intern();
    }

    public static String decryptStringAm() {
        return app.strings6.StringPoolN.lookupThird(530436803).intern();
    }

    public static String decryptStringAn() {
        return app.strings8.StringTableJ.getStringG(1189919340).intern();
    }

    public static String decryptStringAo() {
        return stringtables.StringTableH.stringAt3(344045037).intern();
    }

    public static String decryptStringAp() {
        return strings.StringDecoderU.decode1(1344088801).intern();
    }

    public static String decryptStringAq() {
        return app.strings11.StringTableA2.stringAt8(741630966).intern();
    }

    public static String decryptStringAr() {
        return app.text2.ResolverV.lookupSlot8(1274059103).intern();
    }

    public static String decryptStringAs() {
        return app.strings6.StringPoolK.lookupNinth(-1698317141).intern();
    }

    public static String decryptStringAt() {
        return app.strings11.StringTableV.stringAt7(-696191454).intern();
    }

    public static String decryptStringAu() {
        return app.text.TextTableY.stringAt2(-2012517649).intern();
    }

    public static String decryptStringAv() {
        return stringtables.StringTableG.stringAt4(2016729).intern();
    }

    public static String decryptStringAw() {
        return app.strings23.TextTableX.textThird(-310705368).intern();
    }

    public static String decryptStringAx() {
        return app.strings12.StringTableV.stringAt7(338732903).intern();
    }

    public static String decryptStringAy() {
        return app.text4.StringTableW.entryG(-128404655).intern();
    }

    public static String decryptStringAz() {
        return app.strings10.StringTableD2.stringAt7(-883907247).intern();
    }

    public static String decryptStringB() {
        return app.strings23.TextTableX.textTenth(94490404).intern();
    }

    public static String decryptStringBa() {
        return app.strings4.StringTableO.lookup5(1332321521).intern();
    }

    public static String decryptStringBb() {
        return app.text.TextTableX.stringAt4(-1962321693).intern();
    }

    public static String decryptStringBc() {
        return app.text4.StringTableS.entryG(-143429434).intern();
    }

    public static String decryptStringBd() {
        return app.strings.primary.StringTableO.stringAt6(109603633).intern();
    }

    public static String decryptStringBe() {
        return text.lookup.TextTableO.lookupAt4(569960022).intern();
    }

    public static String decryptStringBf() {
        return app.strings8.StringTableR.getStringJ(-1288109608).intern();
    }

    public static String decryptStringBg() {
        return app.text3.StringTableVictor.getNinthText(1095850191).intern();
    }

    public static String decryptStringBh() {
        return app.strings.StringTableK.stringAt10(1601421809).intern();
    }

    public static String decryptStringBi() {
        return app.strings5.StringTableEighteen.lookupSeven(-604807084).intern();
    }

    public static String decryptStringBj() {
        return app.strings9.StringTableM.lookupString2(-40657797).intern();
    }

    public static String decryptStringBk() {
        return app.text2.ResolverT.lookupSlot2(-528335665).intern();
    }

    public static String decryptStringBl() {
        return app.text3.StringTableOscar.getSecondText(850405282).intern();
    }

    public static String decryptStringBm() {
        return app.strings24.StringBankHotel.lookupEighth(-1603354938).intern();
    }

    public static String decryptStringBn() {
        return app.lookup.LookupTableH.stringAt8(1361507677).intern();
    }

    public static String decryptStringBo() {
        return strings.StringDecoderL.decode4(-2064624769).intern();
    }

    public static String decryptStringBp() {
        return app.text5.WillowTextBundle.lookupMessage(62934245).intern();
    }

    public static String decryptStringBq() {
        return app.lookup.LookupTableI.stringAt9(-1340753096).intern();
    }

    public static String decryptStringBr() {
        return strings.StringDecoderV.decode10(407045190).intern();
    }

    public static String decryptStringBs() {
        return app.labels.SecondaryTable14.lookupJ(46189419).intern();
    }

    public static String decryptStringBt() {
        return app.strings10.StringTableO.stringAt1(1719254920).intern();
    }

    public static String decryptStringBu() {
        return app.strings20.StringLookupB2.lookupEntry4(256050807).intern();
    }

    public static String decryptStringBv() {
        return app.text3.StringTableRomeo.getSixthText(-1473853175).intern();
    }

    public static String decryptStringBw() {
        return app.text4.StringTableF.entryD(912505135).intern();
    }

    public static String decryptStringBx() {
        return app.strings6.StringPoolP.lookupFifth(-60198485).intern();
    }

    public static String decryptStringBy() {
        return app.strings11.StringTableV.stringAt4(-611103121).intern();
    }

    public static String decryptStringBz() {
        return app.strings7.StringTableF.resolveH(551586627).intern();
    }

    public static String decryptStringC() {
        return app.strings6.StringPoolY.lookupFourth(1659642465).intern();
    }

    public static String decryptStringCa() {
        return app.lookup.LookupTableD2.stringAt6(-1596815825).intern();
    }

    public static String decryptStringCb() {
        return app.strings2.StringTableD.lookupFirst(-1301901838).intern();
    }

    public static String decryptStringCc() {
        return app.strings9.StringTableN.lookupString4(-161167896).intern();
    }

    public static String decryptStringCd() {
        return app.strings8.StringTableF.getStringI(514033141).intern();
    }

    public static String decryptStringCe() {
        return app.strings5.StringTableFifteen.lookupFour(-242294765).intern();
    }

    public static String decryptStringCf() {
        return app.labels.SecondaryTable03.lookupJ(1097622457).intern();
    }

    public static String decryptStringCg() {
        return app.strings4.StringTableO.lookup1(1174707582).intern();
    }

    public static String decryptStringCh() {
        return app.strings.primary.StringTableB2.stringAt8(-238082950).intern();
    }

    public static String decryptStringCi() {
        return app.text2.ResolverE2.lookupSlot6(-2074012050).intern();
    }

    public static String decryptStringCj() {
        return app.strings4.StringTableW.lookup7(-2128685352).intern();
    }

    public static String decryptStringCk() {
        return app.strings6.StringPoolQ.lookupThird(944228963).intern();
    }

    public static String decryptStringD() {
        return app.strings8.StringTableE.getStringD(-331213407).intern();
    }

    public static String decryptStringE() {
        return app.text.TextTableJ.stringAt1(-1211323556).intern();
    }

    public static String decryptStringF() {
        return app.strings5.StringTableTwenty.lookupTwo(62535668).intern();
    }

    public static String decryptStringG() {
        return app.text5.DriftTextBundle.lookupText(1492427357).intern();
    }

    public static String decryptStringH() {
        return app.strings7.StringTableM.resolveB(961358239).intern();
    }

    public static String decryptStringI() {
        return app.strings.StringTableU.stringAt5(1016864480).intern();
    }

    public static String decryptStringJ() {
        return app.strings3.StringTableY.lookupString9(-2141517945).intern();
    }

    public static String decryptStringK() {
        return app.strings24.StringBankYankee.lookupFourth(-707374446).intern();
    }

    public static String decryptStringL() {
        return app.text2.ResolverY.lookupSlot8(-1794078222).intern();
    }

    public static String decryptStringM() {
        return app.strings6.StringPoolX.lookupFirst(-1431730730).intern();
    }

    public static String decryptStringN() {
        return app.catalog.LabelSetI.labelFor6(-1166206926).intern();
    }

    public static String decryptStringO() {
        return app.text5.FernTextBundle.lookupText(-1690054746).intern();
    }

    public static String decryptStringP() {
        return app.labels.SecondaryTable04.lookupE(-829947710).intern();
    }

    public static String decryptStringQ() {
        return stringtables.StringTableP.stringAt1(-1947916952).intern();
    }

    public static String decryptStringR() {
        return app.strings8.StringTableZ.getStringD(1791374855).intern();
    }

    public static String decryptStringS() {
        return app.strings3.StringTableY.stringAt6(-59530973).intern();
    }

    public static String decryptStringT() {
        return app.text5.ValleyTextBundle.lookupText(475987518).intern();
    }

    public static String decryptStringU() {
        return app.text.TextTableC.stringAt8(921298007).intern();
    }

    public static String decryptStringV() {
        return app.text.TextTableX.stringAt4(1071124136).intern();
    }

    public static String decryptStringW() {
        return app.text5.GroveTextBundle.lookupText(161006267).intern();
    }

    public static String decryptStringX() {
        return app.lookup.LookupTableK.stringAt5(-827403214).intern();
    }

    public static String decryptStringY() {
        return app.strings4.StringTableJ.lookup6(1175820233).intern();
    }

    public static String decryptStringZ() {
        return stringtables.StringTableK.stringAt4(-2037387119).intern();
    }

    public static String decodedString24() {
        return "app.strings14.StringTableOne3.decodedString24";
    }

    public static String decodedString28() {
        return "app.strings14.StringTableOne3.decodedString28";
    }

    public static String validationFeature() {
        return "app.strings14.StringTableOne3.validationFeature";
    }
}
