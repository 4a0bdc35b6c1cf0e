/*
 * Maps each static, argument-free accessor onto exactly one call into another class, passing a
 * fixed int key and returning that call's String after String.intern(). The class has no fields,
 * no imports and no cache, so nothing here orders the calls: each accessor stands alone, and every
 * call runs its lookup again. Every target is written with its fully qualified name, which keeps
 * same-named tables in different packages apart, such as the two StringTableW and three
 * StringTableC2 classes called here. Any exception from a lookup reaches the caller unchanged. If
 * a lookup returned null, intern() would throw NullPointerException.
 */
package app.strings18;

// Each accessor decodes one string constant by its key and returns the interned result.
public final class StringTableOne {

    /**
     * The negative key -1208468281 goes unchanged to StringPoolN.lookupSecond. Any int literal
     * from -2147483648 to 2147483647 compiles here, so keys of either sign need no conversion in
     * this class.
     */
    public static String decodedStringA() {
        // intern() hands back the JVM's pooled instance for this text. If the lookup yields equal
        // text on each call, repeated calls return the same reference, and callers may compare
        // results with ==. The lookup itself still runs on every call, because nothing is stored
        // in this class.
        return app.strings6.StringPoolN.lookupSecond(-1208468281).intern();
    }

    /**
     * Accessor names run A, then Aa to Az, then B, then Ba to Bz, and so on, in plain
     * lexicographic order. The order has no effect on behaviour, since no accessor calls another.
     */
    public static String decodedStringAa() {
        return stringtables.StringTableS.stringAt8(291598576).intern();
    }

    /**
     * SecondaryTable19.lookupI is also reached from StringTableTwo.decodedStringAn with key
     * -1173982035. A change to that one method therefore alters both accessors.
     */
    public static String decodedStringAb() {
        return app.labels.SecondaryTable19.lookupI(-112499466).intern();
    }

    public static String decodedStringAc() {
        return app.strings9.StringTableB.lookupString6(-673571970).intern();
    }

    /**
     * app.strings2.StringTableW here and app.text4.StringTableW in decodedStringAf are separate
     * classes. With no imports, the package prefix alone picks the table; cutting it back to the
     * simple name would not compile without an import that chooses one.
     */
    public static String decodedStringAd() {
        return app.strings2.StringTableW.lookupSixth(781361604).intern();
    }

    public static String decodedStringAe() {
        return app.labels.SecondaryTable10.lookupD(-811402950).intern();
    }

    public static String decodedStringAf() {
        return app.text4.StringTableW.entryJ(-650422042).intern();
    }

    public static String decodedStringAg() {
        return app.strings8.StringTableA.getStringG(-301079054).intern();
    }

    public static String decodedStringAh() {
        return app.strings13.StringTableQ.lookupF(1949736557).intern();
    }

    public static String decodedStringAi() {
        return app.lookup.LookupTableV.lookupA(1383277384).intern();
    }

    public static String decodedStringAj() {
        return text.lookup.TextTableV.lookupAt2(-961131155).intern();
    }

    public static String decodedStringAk() {
        return app.strings7.StringTableI.resolveG(520391414).intern();
    }

    /**
     * decodedStringAl and decodedStringAr both read app.strings8.StringTableT, through getStringH
     * and getStringE. Edits to that class can reach both accessors at once.
     */
    public static String decodedStringAl() {
        return app.strings8.StringTableT.getStringH(-915732594).intern();
    }

    public static String decodedStringAm() {
        return app.strings.primary.PrimaryTable05.lookupD(-760249388).intern();
    }

    public static String decodedStringAn() {
        return app.catalog.LabelSetP.labelFor7(64417883).intern();
    }

    public static String decodedStringAo() {
        return app.lookup.LookupTableG.lookupH(802154878).intern();
    }

    /**
     * strings.StringDecoderO lies in another package, as do the stringtables and text.lookup
     * targets. For these calls to compile, each called method must be public and static. Because
     * intern() is then called on the result and returned as String, each must also return String.
     */
    public static String decodedStringAp() {
        return strings.StringDecoderO.decode7(966937528).intern();
    }

    public static String decodedStringAq() {
        return app.strings13.StringTableT.lookupG(-504275825).intern();
    }

    public static String decodedStringAr() {
        return app.strings8.StringTableT.getStringE(-1577689510).intern();
    }

    public static String decodedStringAs() {
        return app.strings22.StringTableC.lookupThird(377686355).intern();
    }

    public static String decodedStringAt() {
        return app.strings24.StringBankHotel.lookupThird(1537353268).intern();
    }

    /**
     * StringBankFoxtrot serves two accessors: lookupThird here and lookupFourth in
     * decodedStringBz. Each accessor uses its own key.
     */
    public static String decodedStringAu() {
        return app.strings24.StringBankFoxtrot.lookupThird(1901648257).intern();
    }

    /**
     * app.strings11.StringTableC2 here, app.strings10.StringTableC2 in decodedStringCm and
     * stringtables.StringTableC2 in decodedStringCn are three distinct classes that share one
     * simple name.
     */
    public static String decodedStringAv() {
        return app.strings11.StringTableC2.lookupH(1831950318).intern();
    }

    public static String decodedStringAw() {
        return app.strings23.TextTableQ.textFourth(-547582901).intern();
    }

    public static String decodedStringAx() {
        return app.strings.StringTableE2.stringAt2(1127138247).intern();
    }

    public static String decodedStringAy() {
        return app.labels.SecondaryTable03.lookupA(1067943824).intern();
    }

    public static String decodedStringAz() {
        return app.strings7.StringTableQ.resolveA(1593166366).intern();
    }

    public static String decodedStringB() {
        return app.strings6.StringPoolC2.lookupFifth(-1039555947).intern();
    }

    public static String decodedStringBa() {
        return app.strings20.StringLookupL.lookupEntry5(480367100).intern();
    }

    public static String decodedStringBb() {
        return app.strings.StringTableP.stringAt9(-728516352).intern();
    }

    public static String decodedStringBc() {
        return app.strings6.StringPoolY.lookupFirst(106998846).intern();
    }

    public static String decodedStringBd() {
        return app.strings20.StringLookupB2.lookupEntry6(2115104467).intern();
    }

    public static String decodedStringBe() {
        return app.catalog.LabelSetY.labelFor5(205638444).intern();
    }

    public static String decodedStringBf() {
        return app.strings7.StringTableV.resolveC(-851375814).intern();
    }

    public static String decodedStringBg() {
        return app.strings8.StringTableL.getStringD(1713930458).intern();
    }

    public static String decodedStringBh() {
        return app.strings8.StringTableX.getStringJ(-232318323).intern();
    }

    public static String decodedStringBi() {
        return app.text3.StringTableCharlie.getFourthText(1687626998).intern();
    }

    public static String decodedStringBj() {
        return app.strings2.StringTableI.lookupFifth(-893796360).intern();
    }

    public static String decodedStringBk() {
        return strings.StringDecoderQ.decode2(701428782).intern();
    }

    public static String decodedStringBl() {
        return app.text3.StringTableNovember.getFourthText(-1419767776).intern();
    }

    public static String decodedStringBm() {
        return app.strings11.StringTableF.lookupB(1553753466).intern();
    }

    public static String decodedStringBn() {
        return text.lookup.TextTableK.lookupAt3(14224855).intern();
    }

    public static String decodedStringBo() {
        return app.strings2.StringTableC.lookupFifth(2067483704).intern();
    }

    public static String decodedStringBp() {
        return app.strings.StringTableR.stringAt2(-1820276906).intern();
    }

    /**
     * PrimaryTableO is reached through lookupF here and lookupH in decodedStringBw.
     * StringTableThree.decodedStringAj also reaches it, through lookupB.
     */
    public static String decodedStringBq() {
        return app.strings.primary.PrimaryTableO.lookupF(-596257622).intern();
    }

    public static String decodedStringBr() {
        return app.lookup.LookupTableU.lookupB(1520428405).intern();
    }

    public static String decodedStringBs() {
        return app.catalog.LabelSetI.labelFor3(-383608861).intern();
    }

    public static String decodedStringBt() {
        return app.strings20.StringLookupM.lookupEntry3(-1146032225).intern();
    }

    /**
     * stringtables.StringTableU feeds decodedStringBu via lookupE and decodedStringS via lookupJ.
     * StringTableThree reaches the same class three more times, including lookupJ again with key
     * 407541178.
     */
    public static String decodedStringBu() {
        return stringtables.StringTableU.lookupE(-1881079981).intern();
    }

    public static String decodedStringBv() {
        return app.text.TextTableC.lookupJ(1467013888).intern();
    }

    public static String decodedStringBw() {
        return app.strings.primary.PrimaryTableO.lookupH(-768109208).intern();
    }

    public static String decodedStringBx() {
        return app.strings12.StringTableF.lookupI(265421033).intern();
    }

    /**
     * PrimaryTableD2.lookupF gets key -129801519 here and 1325307137 from
     * StringTableTwo.decodedStringAg. The same method therefore answers for several keys across
     * classes.
     */
    public static String decodedStringBy() {
        return app.strings.primary.PrimaryTableD2.lookupF(-129801519).intern();
    }

    public static String decodedStringBz() {
        return app.strings24.StringBankFoxtrot.lookupFourth(-497122288).intern();
    }

    public static String decodedStringC() {
        return app.strings11.StringTableG.lookupJ(1959964798).intern();
    }

    public static String decodedStringCa() {
        return app.lookup.LookupTableM.lookupG(1807780613).intern();
    }

    public static String decodedStringCb() {
        return app.text4.StringTableA2.entryF(90498975).intern();
    }

    public static String decodedStringCc() {
        return app.strings3.StringTableS.lookupString8(1349718752).intern();
    }

    public static String decodedStringCd() {
        return app.strings6.StringPoolY.lookupSixth(-783582196).intern();
    }

    public static String decodedStringCe() {
        return app.lookup.LookupTableK.lookupE(119889775).intern();
    }

    public static String decodedStringCf() {
        return app.strings5.StringTableTwentyTwo.lookupEight(-1788258124).intern();
    }

    public static String decodedStringCg() {
        return app.strings.StringTableP.stringAt2(1087922588).intern();
    }

    /**
     * StringDecoderL.decode3 is used here. StringTableThree.decodedStringBy calls decode1 on the
     * same class.
     */
    public static String decodedStringCh() {
        return strings.StringDecoderL.decode3(-1973510673).intern();
    }

    public static String decodedStringCi() {
        return app.strings3.StringTableO.lookupString9(-1936842565).intern();
    }

    public static String decodedStringCj() {
        return app.strings4.StringTableO.lookup5(323704606).intern();
    }

    public static String decodedStringCk() {
        return app.strings8.StringTableQ.getStringA(1149885415).intern();
    }

    public static String decodedStringCl() {
        return stringtables.StringTableH.stringAt4(151457437).intern();
    }

    public static String decodedStringCm() {
        return app.strings10.StringTableC2.lookupA(1769714925).intern();
    }

    public static String decodedStringCn() {
        return stringtables.StringTableC2.stringAt9(105757340).intern();
    }

    public static String decodedStringCo() {
        return app.strings8.StringTableK.getStringH(1582361483).intern();
    }

    public static String decodedStringCp() {
        return app.strings8.StringTableV.getStringA(1497738827).intern();
    }

    public static String decodedStringCq() {
        return app.catalog.LabelSetT.labelFor4(1192392122).intern();
    }

    public static String decodedStringCr() {
        return app.strings3.StringTableW.lookupString2(1784479631).intern();
    }

    public static String decodedStringCs() {
        return app.strings24.StringBankTango.lookupEighth(-1453904177).intern();
    }

    public static String decodedStringCt() {
        return app.strings.primary.PrimaryTable07.lookupI(-1887296341).intern();
    }

    public static String decodedStringCu() {
        return app.strings7.StringTableB2.resolveA(-1703576074).intern();
    }

    public static String decodedStringCv() {
        return app.text4.StringTableN.entryE(-664109516).intern();
    }

    /**
     * BirchTextBundle.lookupSummary is called here, while StringTableTwo.decodedStringAm calls
     * lookupTitle on the same bundle.
     */
    public static String decodedStringCw() {
        return app.text5.BirchTextBundle.lookupSummary(-326800252).intern();
    }

    public static String decodedStringD() {
        return app.text.TextTableD.lookupB(662490082).intern();
    }

    public static String decodedStringE() {
        return app.strings.primary.PrimaryTable07.lookupJ(314424020).intern();
    }

    public static String decodedStringF() {
        return app.text3.StringTablePapa.getFirstText(-1991221406).intern();
    }

    public static String decodedStringG() {
        return app.strings24.StringBankCharlie.lookupEighth(888838153).intern();
    }

    public static String decodedStringH() {
        return strings.StringDecoderV.decode1(1665650459).intern();
    }

    public static String decodedStringI() {
        return app.labels.SecondaryTable21.lookupG(1958483146).intern();
    }

    public static String decodedStringJ() {
        return app.text5.IrisTextBundle.lookupSummary(-1929138044).intern();
    }

    /**
     * LookupTableV is reached through lookupC here and lookupA in decodedStringAi, each with its
     * own key.
     */
    public static String decodedStringK() {
        return app.lookup.LookupTableV.lookupC(270078013).intern();
    }

    public static String decodedStringL() {
        return app.strings6.StringPoolK.lookupSecond(-627730062).intern();
    }

    public static String decodedStringM() {
        return app.text4.StringTableV.entryF(1834685433).intern();
    }

    public static String decodedStringN() {
        return app.strings.primary.PrimaryTableP.lookupD(-401239254).intern();
    }

    public static String decodedStringO() {
        return app.strings12.StringTableA2.lookupF(-224495797).intern();
    }

    public static String decodedStringP() {
        return app.strings6.StringPoolJ.lookupSecond(1246218429).intern();
    }

    public static String decodedStringQ() {
        return app.text.TextTableM.lookupE(1728080550).intern();
    }

    public static String decodedStringR() {
        return app.catalog.LabelSetJ.labelFor10(1255228123).intern();
    }

    public static String decodedStringS() {
        return stringtables.StringTableU.lookupJ(2099524259).intern();
    }

    public static String decodedStringT() {
        return app.labels.LabelHub.labelFor5(2032278341).intern();
    }

    /**
     * app.strings11.StringTableO.lookupI is called here. StringTableThree.decodedStringI calls
     * lookupC on the same class with key -16631766.
     */
    public static String decodedStringU() {
        return app.strings11.StringTableO.lookupI(-1529179787).intern();
    }

    public static String decodedStringV() {
        return app.strings5.StringTableEleven.lookupSeven(925349707).intern();
    }

    public static String decodedStringW() {
        return app.strings7.StringTableZ.resolveJ(1734773539).intern();
    }

    public static String decodedStringX() {
        return app.strings3.StringTableK.lookupString2(-728076907).intern();
    }

    public static String decodedStringY() {
        return app.strings5.StringTableSeventeen.lookupTwo(-1821268283).intern();
    }

    /**
     * text.lookup.TextTableV is read both here, through lookupAt5, and in decodedStringAj, through
     * lookupAt2. This is the last accessor; a new one needs its own method with a fully qualified
     * target and a key.
     */
    public static String decodedStringZ() {
        return text.lookup.TextTableV.lookupAt5(1298029157).intern();
    }
}
