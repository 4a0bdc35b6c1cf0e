package app.strings14;

/** Static accessors returning interned strings from the string tables. */
public final class StringTableThree3 {

    public static String decryptStringA() {
        // Each accessor is a single expression with no branch, so a failure inside the table
        // method propagates unchanged to the caller.
        return app.strings22.StringTableB.lookupFifth(-1549361547).intern();
    }

    public static String decryptStringAa() {
        return app.strings21.StringTable11.stringAt3(513270508).intern();
    }

    public static String decryptStringAb() {
        return app.strings2.StringTableM.lookupFirst(-1434629791).intern();
    }

    public static String decryptStringAc() {
        return app.strings22.StringTableI.lookupSixth(-266344314).intern();
    }

    public static String decryptStringAd() {
        return app.strings9.StringTableJ.lookupString5(-542314477).intern();
    }

    public static String decryptStringAe() {
        return app.strings2.StringTableF.lookupThird(-317140429).intern();
    }

    public static String decryptStringAf() {
        return stringtables.StringTableU.stringAt4(583330278).intern();
    }

    public static String decryptStringAg() {
        return app.strings23.TextTableX.textSecond(-239849908).intern();
    }

    public static String decryptStringAh() {
        return app.strings23.TextTableG.textFifth(994236022).intern();
    }

    public static String decryptStringAi() {
        return stringtables.StringTableU.stringAt8(1821094650).intern();
    }

    public static String decryptStringAj() {
        return app.strings3.StringTableI.lookupString2(996880376).intern();
    }

    public static String decryptStringAk() {
        return app.strings7.StringTableR.resolveF(1159210816).intern();
    }

    public static String decryptStringAl() {
        return app.strings4.StringTableQ.lookup10(-1211292311).intern();
    }

    public static String decryptStringAm() {
        return app.strings8.StringTableQ.getStringC(-1080389618).intern();
    }

    public static String decryptStringAn() {
        return app.text.TextTableC.stringAt1(-2141640834).intern();
    }

    public static String decryptStringAo() {
        return app.text3.StringTableGolf.getEighthText(907823072).intern();
    }

    public static String decryptStringAp() {
        return app.strings4.StringTableA2.lookup8(-1660651494).intern();
    }

    public static String decryptStringAq() {
        return app.lookup.LookupTableR.stringAt1(-1320259096).intern();
    }

    public static String decryptStringAr() {
        return app.strings13.StringTableT.stringAt7(-2010997779).intern();
    }

    public static String decryptStringAs() {
        return app.text.TextTableQ.stringAt7(-1788427393).intern();
    }

    public static String decryptStringAt() {
        return app.strings.StringTableW.stringAt1(-468222599).intern();
    }

    public static String decryptStringAu() {
        return app.text2.ResolverQ.lookupSlot3(1747183257).intern();
    }

    public static String decryptStringAv() {
        return app.text3.StringTableUniform.getEighthText(591581036).intern();
    }

    public static String decryptStringAw() {
        return strings.StringDecoderI.decode4(-397972855).intern();
    }

    public static String decryptStringAx() {
        return app.text.TextTableP.stringAt10(-1254228274).intern();
    }

    public static String decryptStringAy() {
        return app.text4.StringTableR.entryC(1401962290).intern();
    }

    public static String decryptStringAz() {
        return app.strings22.StringTableQ.lookupSixth(1448396379).intern();
    }

    public static String decryptStringB() {
        return strings.StringDecoderX.decode6(-2013653974).intern();
    }

    public static String decryptStringBa() {
        return app.catalog.LabelSetC.labelFor3(-721433173).intern();
    }

    public static String decryptStringBb() {
        return app.strings11.StringTableW.stringAt4(-2061200925).intern();
    }

    public static String decryptStringBc() {
        return app.strings21.StringTable09.stringAt8(890333187).intern();
    }

    public static String decryptStringBd() {
        return app.strings5.StringTableSixteen.lookupSeven(896104167).intern();
    }

    public static String decryptStringBe() {
        return app.text4.StringTableS.entryA(-2052900596).intern();
    }

    public static String decryptStringBf() {
        return app.strings23.TextTableP.textFifth(977119938).intern();
    }

    public static String decryptStringBg() {
        return app.strings5.StringTableTen.lookupNine(-1535865131).intern();
    }

    public static String decryptStringBh() {
        return stringtables.StringTableA2.stringAt5(1517394692).intern();
    }

    public static String decryptStringBi() {
        return app.strings21.StringTable25.stringAt4(282195823).intern();
    }

    public static String decryptStringBj() {
        return app.strings11.StringTableP.stringAt6(-785943546).intern();
    }

    public static String decryptStringBk() {
        return app.strings.StringTableV.stringAt4(966594508).intern();
    }

    public static String decryptStringBl() {
        return app.strings.StringTableI.stringAt5(-1050106470).intern();
    }

    public static String decryptStringBm() {
        return app.labels.SecondaryTable06.lookupC(1019351629).intern();
    }

    public static String decryptStringBn() {
        // app.text.TextTableF.stringAt4 is also called from StringTableTwo3 with another key. The
        // class and method being shared does not make the values equal.
        return app.text.TextTableF.stringAt4(1675835751).intern();
    }

    public static String decryptStringBo() {
        return app.strings9.StringTableI.lookupString9(-1453076271).intern();
    }

    public static String decryptStringBp() {
        return app.strings20.StringLookupB2.lookupEntry1(926601667).intern();
    }

    public static String decryptStringBq() {
        return app.strings.primary.StringTableJ.stringAt4(-1045367660).intern();
    }

    public static String decryptStringBr() {
        return strings.StringDecoderY.decode9(1010723838).intern();
    }

    public static String decryptStringBs() {
        return app.text5.ValleyTextBundle.lookupStatus(1301362827).intern();
    }

    public static String decryptStringBt() {
        return app.strings20.StringLookupT.lookupEntry7(1672640747).intern();
    }

    public static String decryptStringBu() {
        return app.strings3.StringTableI.lookupString3(286879174).intern();
    }

    public static String decryptStringBv() {
        return app.strings20.StringLookupI.lookupEntry4(1857662414).intern();
    }

    public static String decryptStringBw() {
        return app.strings22.StringTableM.lookupThird(1732373800).intern();
    }

    public static String decryptStringBx() {
        return app.strings21.StringTable20.stringAt8(1993993230).intern();
    }

    public static String decryptStringBy() {
        return app.strings8.StringTableA.getStringB(-1478024316).intern();
    }

    public static String decryptStringBz() {
        return text.lookup.TextTableB.lookupAt9(-1792632581).intern();
    }

    public static String decryptStringC() {
        return app.strings3.StringTableK.lookupString2(-677838130).intern();
    }

    public static String decryptStringCa() {
        return app.labels.SecondaryTable24.lookupC(1358408972).intern();
    }

    public static String decryptStringCb() {
        return app.text4.StringTableU.entryI(-1190856142).intern();
    }

    public static String decryptStringCc() {
        // The key is passed exactly as written. Interning still applies after the lookup
        // regardless of the method chosen.
        return stringtables.StringTableB2.stringAt0(559279770).intern();
    }

    public static String decryptStringCd() {
        return app.text5.JuniperTextBundle.lookupError(1771519772).intern();
    }

    public static String decryptStringCe() {
        return app.strings23.TextTableS.textSecond(1168201309).intern();
    }

    public static String decryptStringCf() {
        return app.strings3.StringTableE2.stringAt10(-714764868).intern();
    }

    public static String decryptStringCg() {
        return app.strings22.StringTableK.lookupNinth(783035365).intern();
    }

    public static String decryptStringCh() {
        return text.lookup.TextTableT.lookupAt5(295050042).intern();
    }

    public static String decryptStringCi() {
        return app.labels.SecondaryTable08.lookupB(1072596776).intern();
    }

    public static String decryptStringCj() {
        return app.strings6.StringPoolW.lookupFifth(178078365).intern();
    }

    public static String decryptStringCk() {
        return app.strings10.StringTableW.stringAt3(-1465127349).intern();
    }

    public static String decryptStringCl() {
        return app.strings11.StringTableQ.stringAt6(1209283719).intern();
    }

    public static String decryptStringCm() {
        return app.lookup.LookupTableP.stringAt6(1507685947).intern();
    }

    public static String decryptStringCn() {
        return app.strings9.StringTableR.lookupString4(1070582967).intern();
    }

    public static String decryptStringCo() {
        return app.strings23.TextTableU.textNinth(1540976327).intern();
    }

    public static String decryptStringCp() {
        return app.strings11.StringTableJ.stringAt1(-1659124507).intern();
    }

    public static String decryptStringCq() {
        return app.strings.primary.StringTableH.stringAt7(-1940263104).intern();
    }

    public static String decryptStringD() {
        return app.strings9.StringTableP.lookupString8(-630283985).intern();
    }

    public static String decryptStringE() {
        return app.strings22.StringTableA.lookupNinth(-1406999602).intern();
    }

    public static String decryptStringF() {
        return app.text2.ResolverB2.lookupSlot4(-1238427342).intern();
    }

    public static String decryptStringG() {
        return app.strings24.StringBankSierra.lookupTenth(-536316405).intern();
    }

    public static String decryptStringH() {
        return app.strings4.StringTableW.lookup1(-709151957).intern();
    }

    public static String decryptStringI() {
        return app.labels.SecondaryTable24.lookupH(-159515368).intern();
    }

    public static String decryptStringJ() {
        return app.strings3.StringTableP.lookupString8(-1751443239).intern();
    }

    public static String decryptStringK() {
        return app.strings2.StringTableU.lookupSeventh(901986917).intern();
    }

    public static String decryptStringL() {
        return app.strings22.StringTableM.lookupSixth(766018675).intern();
    }

    public static String decryptStringM() {
        return app.strings20.StringLookupZ.lookupEntry6(-1474530684).intern();
    }

    public static String decryptStringN() {
        return app.text3.StringTableJuliet.getFifthText(-1021977406).intern();
    }

    public static String decryptStringO() {
        return app.strings24.StringBankWhiskey.lookupFirst(1279825115).intern();
    }

    public static String decryptStringP() {
        return app.strings6.StringPoolW.lookupSixth(1029377530).intern();
    }

    public static String decryptStringQ() {
        return strings.StringDecoderX.decode8(2078808934).intern();
    }

    public static String decryptStringR() {
        return stringtables.StringTableZ.stringAt4(1350893220).intern();
    }

    public static String decryptStringS() {
        return app.catalog.LabelSetC.labelFor3(85193177).intern();
    }

    public static String decryptStringT() {
        return stringtables.StringTableH.stringAt6(-2097446176).intern();
    }

    public static String decryptStringU() {
        return app.strings.primary.StringTableP.stringAt9(-419752745).intern();
    }

    public static String decryptStringV() {
        return app.strings24.StringBankRomeo.lookupFourth(-2003705934).intern();
    }

    public static String decryptStringW() {
        return app.strings23.TextTableB2.stringAt6(-2091118922).intern();
    }

    public static String decryptStringX() {
        return app.text3.StringTableAlpha.getEighthText(-426412706).intern();
    }

    public static String decryptStringY() {
        return app.strings5.StringTableTen.lookupNine(551176946).intern();
    }

    public static String decryptStringZ() {
        return app.strings12.StringTableP.stringAt8(-1942499156).intern();
    }

    public static String decodedString13() {
        return "app.strings14.StringTableThree3.decodedString13";
    }

    public static String decodedString16() {
        return "app.strings14.StringTableThree3.decodedString16";
    }

    public static String decodedString41() {
        return "app.strings14.StringTableThree3.decodedString41";
    }
}
