/*
 * Wires each accessor to one static lookup in another class, handing it a constant int key and
 * returning that lookup's String once intern() has mapped it onto the JVM string pool. The class
 * holds no fields, and no accessor calls another, so a result depends only on the lookup named and
 * the key passed. Several lookup classes are reached by two or more accessors here, or are also
 * used by StringTableOne and StringTableTwo. Changing such a lookup method therefore changes every
 * accessor that names it.
 */
package app.strings18;

// Each accessor decodes one string constant by its key and returns the interned result.
public final class StringTableThree {

    /**
     * SecondaryTable10.lookupC is called here, and StringTableOne.decodedStringAe calls lookupD on
     * the same class.
     */
    public static String decodedStringA() {
        return app.labels.SecondaryTable10.lookupC(-1179716982).intern();
    }

    public static String decodedStringAa() {
        return text.lookup.TextTableC.lookupAt0(230907557).intern();
    }

    /**
     * app.strings10.StringTableM serves two accessors: lookupJ here and lookupA in decodedStringV.
     */
    public static String decodedStringAb() {
        return app.strings10.StringTableM.lookupJ(1956104658).intern();
    }

    /**
     * stringtables.StringTableT.stringAt9 is the very method StringTableTwo.decodedStringCm calls.
     * Only the key differs: -316136134 here and 862034904 there.
     */
    public static String decodedStringAc() {
        return stringtables.StringTableT.stringAt9(-316136134).intern();
    }

    public static String decodedStringAd() {
        return app.strings3.StringTableF.lookupString9(635946159).intern();
    }

    /**
     * Key -28180416 is a small negative int. It is passed as written, with no masking or sign
     * change.
     */
    public static String decodedStringAe() {
        return app.strings21.StringTable16.lookupD(-28180416).intern();
    }

    public static String decodedStringAf() {
        return text.lookup.TextTableU.lookupAt0(1646514065).intern();
    }

    public static String decodedStringAg() {
        return strings.StringDecoderA2.decode10(-2024933815).intern();
    }

    /**
     * app.strings8.StringTableH is reached through getStringB here and getStringH in
     * decodedStringBm.
     */
    public static String decodedStringAh() {
        return app.strings8.StringTableH.getStringB(1656089083).intern();
    }

    public static String decodedStringAi() {
        return app.lookup.LookupTableY.lookupI(1486451098).intern();
    }

    public static String decodedStringAj() {
        return app.strings.primary.PrimaryTableO.lookupB(-816911156).intern();
    }

    /**
     * StringTableSierra feeds this accessor through getThirdText and decodedStringCf through
     * getSeventhText.
     */
    public static String decodedStringAk() {
        return app.text3.StringTableSierra.getThirdText(-1304203235).intern();
    }

    public static String decodedStringAl() {
        return app.strings.StringTableB2.stringAt10(1789387258).intern();
    }

    public static String decodedStringAm() {
        return app.text5.YarrowTextBundle.lookupCaption(238707597).intern();
    }

    public static String decodedStringAn() {
        return app.strings20.StringLookupR.lookupEntry0(516026973).intern();
    }

    public static String decodedStringAo() {
        return app.text.TextTableH.lookupJ(883831849).intern();
    }

    public static String decodedStringAp() {
        return app.labels.SecondaryTable18.lookupF(155603675).intern();
    }

    public static String decodedStringAq() {
        return app.strings22.StringTableI.lookupThird(193029279).intern();
    }

    public static String decodedStringAr() {
        return app.strings24.StringBankKilo.lookupThird(741398343).intern();
    }

    public static String decodedStringAs() {
        return app.text3.StringTableMike.getTenthText(359690235).intern();
    }

    public static String decodedStringAt() {
        return app.lookup.LookupTableT.lookupB(-671614768).intern();
    }

    public static String decodedStringAu() {
        return app.strings8.StringTableC.getStringB(-2106785622).intern();
    }

    public static String decodedStringAv() {
        return app.strings9.StringTableO.lookupString2(2120370232).intern();
    }

    public static String decodedStringAw() {
        return app.strings8.StringTableV.getStringJ(-649863000).intern();
    }

    public static String decodedStringAx() {
        return app.strings21.StringTable21.lookupC(-731059081).intern();
    }

    public static String decodedStringAy() {
        return app.strings20.StringLookupK.lookupEntry2(395173806).intern();
    }

    public static String decodedStringAz() {
        return app.text.TextTableA.phrase0(752115839).intern();
    }

    public static String decodedStringB() {
        return app.strings4.StringTableB2.lookup6(227193086).intern();
    }

    public static String decodedStringBa() {
        return app.strings23.TextTableA2.textEighth(1538175855).intern();
    }

    public static String decodedStringBb() {
        return strings.StringDecoderT.decode1(1522266879).intern();
    }

    public static String decodedStringBc() {
        return app.strings11.StringTableZ.lookupF(-1331952383).intern();
    }

    public static String decodedStringBd() {
        return app.strings8.StringTableB.getStringC(1541061970).intern();
    }

    /**
     * app.strings3.StringTableW here and app.strings13.StringTableW in decodedStringZ are
     * different classes. Only the package prefix tells them apart.
     */
    public static String decodedStringBe() {
        return app.strings3.StringTableW.lookupString1(1808423470).intern();
    }

    public static String decodedStringBf() {
        return app.strings13.StringTableY.lookupC(126434816).intern();
    }

    public static String decodedStringBg() {
        return app.strings21.StringTable08.lookupI(-1563973837).intern();
    }

    public static String decodedStringBh() {
        return app.strings7.StringTableS.resolveB(1385717680).intern();
    }

    public static String decodedStringBi() {
        return app.strings11.StringTableI.lookupD(-2106351238).intern();
    }

    /**
     * app.strings5.StringTableFour is named in full, so it cannot be confused with any class in
     * this package.
     */
    public static String decodedStringBj() {
        return app.strings5.StringTableFour.lookupOne(-1379681301).intern();
    }

    public static String decodedStringBk() {
        return app.text2.ResolverS.lookupSlot5(-2017364662).intern();
    }

    public static String decodedStringBl() {
        return app.strings9.StringTableE.lookupString10(542701374).intern();
    }

    public static String decodedStringBm() {
        return app.strings8.StringTableH.getStringH(-1187892549).intern();
    }

    public static String decodedStringBn() {
        return app.strings6.StringPoolO.lookupFifth(2076829780).intern();
    }

    /**
     * stringtables.StringTableU backs three accessors in this class: lookupF here, lookupJ in
     * decodedStringCe and stringAt9 in decodedStringG.
     */
    public static String decodedStringBo() {
        return stringtables.StringTableU.lookupF(958709941).intern();
    }

    public static String decodedStringBp() {
        return app.strings23.TextTableC2.textThird(-341482192).intern();
    }

    public static String decodedStringBq() {
        return app.strings.StringTableA2.stringAt2(-1122422907).intern();
    }

    public static String decodedStringBr() {
        return app.strings23.TextTableN.textFifth(-1247470474).intern();
    }

    public static String decodedStringBs() {
        return text.lookup.TextTableQ.lookupAt6(1170369301).intern();
    }

    public static String decodedStringBt() {
        return app.strings13.StringTableF.lookupC(1288951464).intern();
    }

    public static String decodedStringBu() {
        return stringtables.StringTableQ.stringAt8(963002926).intern();
    }

    public static String decodedStringBv() {
        return app.strings4.StringTableJ.lookup5(1667181373).intern();
    }

    public static String decodedStringBw() {
        return app.strings8.StringTableS.getStringJ(1106813892).intern();
    }

    public static String decodedStringBx() {
        return app.strings20.StringLookupJ.lookupEntry9(-2123162417).intern();
    }

    /**
     * StringDecoderL.decode1 is called here, and StringTableOne.decodedStringCh calls decode3 on
     * the same class.
     */
    public static String decodedStringBy() {
        return strings.StringDecoderL.decode1(-653996023).intern();
    }

    public static String decodedStringBz() {
        return stringtables.StringTableM.stringAt1(573942536).intern();
    }

    public static String decodedStringC() {
        return app.text5.QuartzTextBundle.lookupTitle(-1943334151).intern();
    }

    public static String decodedStringCa() {
        return app.catalog.LabelSetR.labelFor8(889070278).intern();
    }

    public static String decodedStringCb() {
        return app.strings9.StringTableJ.lookupString8(-1015438421).intern();
    }

    public static String decodedStringCc() {
        return app.strings12.StringTableG.lookupA(100927648).intern();
    }

    /**
     * app.text.TextTableY is reached through lookupI here and lookupH in decodedStringN.
     * StringTableTwo uses lookupF and lookupD on the same class.
     */
    public static String decodedStringCd() {
        return app.text.TextTableY.lookupI(-2113338055).intern();
    }

    public static String decodedStringCe() {
        return stringtables.StringTableU.lookupJ(407541178).intern();
    }

    public static String decodedStringCf() {
        return app.text3.StringTableSierra.getSeventhText(-689501195).intern();
    }

    public static String decodedStringCg() {
        return app.strings5.StringTableSeventeen.lookupEight(-168959229).intern();
    }

    public static String decodedStringCh() {
        return app.strings23.TextTableW.textSixth(1986898059).intern();
    }

    public static String decodedStringCi() {
        return app.strings9.StringTableZ.lookupString4(-1902381619).intern();
    }

    public static String decodedStringCj() {
        return app.strings24.StringBankSierra.lookupSixth(-2007613633).intern();
    }

    public static String decodedStringD() {
        return app.lookup.LookupTableH.lookupF(-127241609).intern();
    }

    public static String decodedStringE() {
        return app.strings9.StringTableQ.lookupString8(567863172).intern();
    }

    public static String decodedStringF() {
        return app.strings23.TextTableM.textSeventh(1365586262).intern();
    }

    public static String decodedStringG() {
        return stringtables.StringTableU.stringAt9(-1208158220).intern();
    }

    public static String decodedStringH() {
        return app.strings24.StringBankOscar.lookupThird(-428832104).intern();
    }

    /**
     * app.strings11.StringTableO.lookupC shares its class with StringTableOne.decodedStringU,
     * which calls lookupI.
     */
    public static String decodedStringI() {
        return app.strings11.StringTableO.lookupC(-16631766).intern();
    }

    public static String decodedStringJ() {
        return app.text.TextTableK.lookupJ(-350060940).intern();
    }

    public static String decodedStringK() {
        return app.strings13.StringTableB2.lookupD(-1081906895).intern();
    }

    public static String decodedStringL() {
        return app.strings23.TextTableR.textTenth(185075517).intern();
    }

    public static String decodedStringM() {
        return app.strings12.StringTableZ.lookupD(-1977226508).intern();
    }

    public static String decodedStringN() {
        return app.text.TextTableY.lookupH(976449148).intern();
    }

    public static String decodedStringO() {
        return app.strings9.StringTableV.lookupString3(199360545).intern();
    }

    public static String decodedStringP() {
        return app.strings4.StringTableL.lookup10(2127330747).intern();
    }

    public static String decodedStringQ() {
        return app.strings7.StringTableR.resolveE(1980982812).intern();
    }

    /**
     * Like decodedStringS, this accessor reaches into the top-level strings package. Any exception
     * thrown there passes straight to the caller, because nothing here catches it.
     */
    public static String decodedStringR() {
        return strings.StringDecoderP.decode5(37957182).intern();
    }

    public static String decodedStringS() {
        return strings.StringDecoderD2.decode9(2048465049).intern();
    }

    public static String decodedStringT() {
        return app.strings22.StringTableZ.lookupFirst(-1380219327).intern();
    }

    public static String decodedStringU() {
        return app.text4.StringTableL.entryE(818434280).intern();
    }

    public static String decodedStringV() {
        return app.strings10.StringTableM.lookupA(-206651302).intern();
    }

    public static String decodedStringW() {
        return app.labels.SecondaryTable15.lookupI(-885025808).intern();
    }

    public static String decodedStringX() {
        return app.strings3.StringTableM.lookupString7(-256602878).intern();
    }

    public static String decodedStringY() {
        return app.labels.SecondaryTable16.lookupF(818868698).intern();
    }

    /**
     * This is the last accessor, and it follows the same shape as the rest: one fully qualified
     * call, one key, then intern(). If the lookup returns null, intern() throws
     * NullPointerException.
     */
    public static String decodedStringZ() {
        return app.strings13.StringTableW.lookupI(786451571).intern();
    }
}
