package app.strings14;

/** Static accessors returning interned strings from the string tables. */
public final class StringTableTwo3 {

    public static String decryptStringA() {
        return app.strings.StringTableI.stringAt10(1471542304).intern();
    }

    public static String decryptStringAa() {
        // As in every accessor, the string is interned after the lookup. Callers comparing by
        // reference rely on that step staying last.
        return app.strings10.StringTableA2.stringAt10(-1856348250).intern();
    }

    public static String decryptStringAb() {
        return app.strings3.StringTableO.lookupString8(699437328).intern();
    }

    public static String decryptStringAc() {
        return app.strings11.StringTableB2.stringAt4(1650646370).intern();
    }

    public static String decryptStringAd() {
        return strings.StringDecoderK.decode2(-1786877546).intern();
    }

    public static String decryptStringAe() {
        return app.strings20.StringLookupT.lookupEntry6(-790007226).intern();
    }

    public static String decryptStringAf() {
        return stringtables.StringTableI.stringAt4(2062751508).intern();
    }

    public static String decryptStringAg() {
        return app.lookup.LookupTableG.stringAt4(604918396).intern();
    }

    public static String decryptStringAh() {
        return app.strings22.StringTableV.lookupEighth(1957553305).intern();
    }

    public static String decryptStringAi() {
        return app.strings.StringTableT.stringAt10(-1558734208).intern();
    }

    public static String decryptStringAj() {
        return app.strings12.StringTableT.stringAt7(-878002112).intern();
    }

    public static String decryptStringAk() {
        return app.strings21.StringTable10.stringAt3(-1763785416).intern();
    }

    public static String decryptStringAl() {
        return stringtables.StringTableH.stringAt8(671070679).intern();
    }

    public static String decryptStringAm() {
        return app.strings23.TextTableE2.textFirst(-951012575).intern();
    }

    public static String decryptStringAn() {
        return app.strings.primary.PrimaryTable05.lookupE(-539814359).intern();
    }

    public static String decryptStringAo() {
        return app.strings12.StringTableG.stringAt8(-293197914).intern();
    }

    public static String decryptStringAp() {
        return app.labels.SecondaryTable02.lookupH(-605406411).intern();
    }

    public static String decryptStringAq() {
        return app.strings6.StringPoolL.lookupNinth(-1690271598).intern();
    }

    public static String decryptStringAr() {
        return app.strings4.StringTableQ.lookup5(-694052541).intern();
    }

    public static String decryptStringAs() {
        return app.strings9.StringTableB.lookupString10(2021658461).intern();
    }

    public static String decryptStringAt() {
        return app.text4.StringTableR.entryD(1001306292).intern();
    }

    public static String decryptStringAu() {
        return app.strings22.StringTableN.lookupNinth(-525773840).intern();
    }

    public static String decryptStringAv() {
        return app.lookup.LookupTableU.stringAt6(196064909).intern();
    }

    public static String decryptStringAw() {
        return app.strings12.StringTableM.stringAt8(312934194).intern();
    }

    public static String decryptStringAx() {
        return app.strings21.StringTable03.stringAt4(-863322946).intern();
    }

    public static String decryptStringAy() {
        return app.strings2.StringTableR.lookupFourth(-1784047382).intern();
    }

    public static String decryptStringAz() {
        return app.strings21.StringTable16.stringAt3(-625205768).intern();
    }

    public static String decryptStringB() {
        return app.strings2.StringTableS.lookupTenth(-284146760).intern();
    }

    public static String decryptStringBa() {
        return app.strings3.StringTableO.lookupString6(470296346).intern();
    }

    public static String decryptStringBb() {
        return app.strings9.StringTableX.lookupString10(402598142).intern();
    }

    public static String decryptStringBc() {
        return app.strings24.StringBankTango.lookupFourth(-598269204).intern();
    }

    public static String decryptStringBd() {
        return app.strings23.TextTableZ.textThird(1532518681).intern();
    }

    public static String decryptStringBe() {
        return app.text2.ResolverF.lookupSlot5(1336267553).intern();
    }

    public static String decryptStringBf() {
        return app.text.TextTableK.stringAt9(-536075504).intern();
    }

    public static String decryptStringBg() {
        return app.strings7.StringTableD2.resolveG(1504407407).intern();
    }

    public static String decryptStringBh() {
        return app.strings11.StringTableL.stringAt8(-2127709331).intern();
    }

    public static String decryptStringBi() {
        return app.strings23.TextTableP.textEighth(711256123).intern();
    }

    public static String decryptStringBj() {
        return app.strings.StringTableD2.stringAt5(1207013348).intern();
    }

    public static String decryptStringBk() {
        return app.labels.SecondaryTable01.lookupG(-1911277748).intern();
    }

    public static String decryptStringBl() {
        return app.text.TextTableW.stringAt2(-1600686615).intern();
    }

    public static String decryptStringBm() {
        return app.strings5.StringTableTwentyOne.lookupSix(103029693).intern();
    }

    public static String decryptStringBn() {
        return app.strings4.StringTableC2.stringAt5(497103759).intern();
    }

    public static String decryptStringBo() {
        return app.text2.ResolverE2.lookupSlot8(2090689911).intern();
    }

    public static String decryptStringBp() {
        return app.strings.StringTableL.stringAt3(-148630597).intern();
    }

    public static String decryptStringBq() {
        return app.strings3.StringTableE2.stringAt5(908167656).intern();
    }

    public static String decryptStringBr() {
        return app.strings5.StringTableTwenty.lookupFour(-1791390553).intern();
    }

    public static String decryptStringBs() {
        return app.strings20.StringLookupB2.lookupEntry9(-552543024).intern();
    }

    public static String decryptStringBt() {
        return app.strings4.StringTableC2.lookup5(1803310370).intern();
    }

    public static String decryptStringBu() {
        return app.strings12.StringTableD2.stringAt1(236203379).intern();
    }

    public static String decryptStringBv() {
        return app.strings23.TextTableJ.textSecond(1330443881).intern();
    }

    public static String decryptStringBw() {
        return app.strings21.StringTable03.stringAt5(-844226162).intern();
    }

    public static String decryptStringBx() {
        return strings.StringDecoderR.decode3(646019523).intern();
    }

    public static String decryptStringBy() {
        return app.lookup.LookupTableY.stringAt6(-1663188822).intern();
    }

    public static String decryptStringBz() {
        return app.strings12.StringTableT.stringAt5(-948677297).intern();
    }

    public static String decryptStringC() {
        // Only static members are declared and none holds state, so accessors can be called in any
        // order and from any thread without setup here.
        return app.strings9.StringTableK.lookupString6(431254599).intern();
    }

    public static String decryptStringCa() {
        return app.strings3.StringTableE2.lookupString7(534305108).intern();
    }

    public static String decryptStringCb() {
        return app.strings10.StringTableF.stringAt1(252553525).intern();
    }

    public static String decryptStringCc() {
        return app.strings3.StringTableZ.lookupString2(1694157007).intern();
    }

    public static String decryptStringCd() {
        return stringtables.StringTableI.stringAt4(541381805).intern();
    }

    public static String decryptStringCe() {
        return app.strings6.StringPoolL.lookupFirst(1310316677).intern();
    }

    public static String decryptStringCf() {
        return app.strings23.TextTableF.textSixth(-1090341835).intern();
    }

    public static String decryptStringCg() {
        return app.strings6.StringPoolI.lookupNinth(-1825905079).intern();
    }

    public static String decryptStringCh() {
        return app.text3.StringTablePapa.getFifthText(1134687909).intern();
    }

    public static String decryptStringCi() {
        return text.lookup.TextTableA.lookupAt6(460778404).intern();
    }

    public static String decryptStringCj() {
        return app.strings10.StringTableD2.stringAt1(841456066).intern();
    }

    public static String decryptStringCk() {
        return app.labels.SecondaryTable23.lookupB(920732506).intern();
    }

    public static String decryptStringCl() {
        // This class runs on past Ck to Cy, while the other two stop at Ck and Cq. Accessor names
        // follow string order, so A is followed by Aa to Az, then B.
        return app.strings4.StringTableN.lookup1(52377463).intern();
    }

    public static String decryptStringCm() {
        return app.strings10.StringTableK.stringAt9(-268592754).intern();
    }

    public static String decryptStringCn() {
        return app.strings.primary.PrimaryTable07.lookupC(389731229).intern();
    }

    public static String decryptStringCo() {
        return app.text4.StringTableB2.entryE(1879991910).intern();
    }

    public static String decryptStringCp() {
        return app.strings7.StringTableZ.resolveB(-1742413065).intern();
    }

    public static String decryptStringCq() {
        return app.text4.StringTableJ.entryB(994954087).intern();
    }

    public static String decryptStringCr() {
        return app.text5.BirchTextBundle.lookupTitle(-1726014152).intern();
    }

    public static String decryptStringCs() {
        return app.strings2.StringTableE.lookupFourth(924154469).intern();
    }

    public static String decryptStringCt() {
        return app.text4.StringTableD2.entryF(1492561983).intern();
    }

    public static String decryptStringCu() {
        return app.text.TextTableZ.stringAt6(-996944552).intern();
    }

    public static String decryptStringCv() {
        return app.strings22.StringTableH.lookupFifth(518752194).intern();
    }

    public static String decryptStringCw() {
        return app.strings10.StringTableP.stringAt1(-592515674).intern();
    }

    public static String decryptStringCx() {
        return app.catalog.LabelSetE.labelFor4(1045096061).intern();
    }

    public static String decryptStringCy() {
        return app.strings3.StringTableZ.lookupString7(-689224918).intern();
    }

    public static String decryptStringD() {
        return app.labels.SecondaryTable08.lookupJ(-1848045785).intern();
    }

    public static String decryptStringE() {
        return app.strings23.TextTableB2.textEighth(1568709028).intern();
    }

    public static String decryptStringF() {
        return app.strings10.StringTableT.stringAt2(2102177336).intern();
    }

    public static String decryptStringG() {
        return app.text.TextTableF.stringAt4(-1722034202).intern();
    }

    public static String decryptStringH() {
        // app.strings21.StringTable25 is also used in StringTableThree3 through stringAt4. This
        // call goes through stringAt2 with its own key.
        return app.strings21.StringTable25.stringAt2(107614972).intern();
    }

    public static String decryptStringI() {
        return app.strings.StringTableK.stringAt1(-1601381124).intern();
    }

    public static String decryptStringJ() {
        return app.strings6.StringPoolF.lookupSecond(-1941344760).intern();
    }

    public static String decryptStringK() {
        return app.strings13.StringTableR.stringAt9(-752905417).intern();
    }

    public static String decryptStringL() {
        return app.strings9.StringTableU.lookupString1(1147767077).intern();
    }

    public static String decryptStringM() {
        return app.strings3.StringTableX.lookupString2(-19933777).intern();
    }

    public static String decryptStringN() {
        return app.strings24.StringBankEcho.lookupSecond(1622732069).intern();
    }

    public static String decryptStringO() {
        return app.strings9.StringTableU.lookupString2(1537124534).intern();
    }

    public static String decryptStringP() {
        return app.strings3.StringTableT.lookupString0(-230503632).intern();
    }

    public static String decryptStringQ() {
        return app.strings5.StringTableTwentyThree.lookupTen(53520901).intern();
    }

    public static String decryptStringR() {
        return text.lookup.TextTableE.lookupAt9(688123128).intern();
    }

    public static String decryptStringS() {
        return app.strings5.StringTableFourteen.lookupTen(-461983519).intern();
    }

    public static String decryptStringT() {
        return app.strings12.StringTableR.stringAt2(-24015689).intern();
    }

    public static String decryptStringU() {
        return app.strings.primary.StringTableK.stringAt9(1882031444).intern();
    }

    public static String decryptStringV() {
        return app.strings5.StringTableTwelve.lookupSeven(1817519816).intern();
    }

    public static String decryptStringW() {
        return app.strings8.StringTableX.getStringH(-1497196785).intern();
    }

    public static String decryptStringX() {
        return app.strings2.StringTableS.lookupNinth(-647830687).intern();
    }

    public static String decryptStringY() {
        return app.text4.StringTableG.entryC(-523417483).intern();
    }

    public static String decryptStringZ() {
        return stringtables.StringTableM.stringAt9(1717281006).intern();
    }

    public static String lookupStringCe() {
        return "app.strings14.StringTableTwo3.lookupStringCe";
    }

    public static String serializerEntrySuffix() {
        return "app.strings14.StringTableTwo3.serializerEntrySuffix";
    }

    public static String loginUrlSegment() {
        return "app.strings14.StringTableTwo3.loginUrlSegment";
    }
}
