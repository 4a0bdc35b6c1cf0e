/*
 * Exposes text values through static accessors, each handing one fixed int key to a static lookup
 * method elsewhere and returning the result passed through String.intern(). No fields exist, so
 * the accessors keep no state between calls, need no setup order and repeat their lookup each time
 * they run. Every call uses a fully qualified class name because several lookup classes share
 * simple names across packages, such as StringTableR in app.strings8, app.strings9 and lookup.
 * Unlike the other two accessor files in this package, this one has only lookup-based methods and
 * no literal-returning ones.
 */
package app.strings11;

/**
 * Members run in lexicographic name order, so the names from constantCa through constantCl come
 * after constantBz and before constantD.
 */
public final class StringConstantsB {
    /**
     * The value of intern() is the pooled instance, so identical text from any two accessors
     * resolves to one object. A null from the lookup would raise NullPointerException at the
     * intern() call, so null never reaches callers.
     */
    public static String constantA() {
        return app.text5.TextSetS.lookupEighth(-1056293217).intern();
    }

    public static String constantAa() {
        return app.strings17.StringTableO.lookupTenth(-105336769).intern();
    }

    public static String constantAb() {
        return lookup.StringTableM.lookup6(911247853).intern();
    }

    public static String constantAc() {
        return app.strings18.StringPoolY.decodeSecond(-122158206).intern();
    }

    /**
     * app.strings5.StringBankSix is shared with StringConstantsA.constantBq, which calls
     * lookupSecond instead of lookupTenth.
     */
    public static String constantAd() {
        return app.strings5.StringBankSix.lookupTenth(1032056127).intern();
    }

    public static String constantAe() {
        return app.strings12.StringTableF.lookup1(-44613860).intern();
    }

    public static String constantAf() {
        return app.strings2.StringTableYankee.readThird(-548995741).intern();
    }

    /**
     * app.strings8.StringTableR, used here, is a different class from the app.strings9
     * StringTableR used by constantAl and constantK, and from lookup.StringTableR used by
     * constantAp. Editing one of those classes affects only the accessors that name it.
     */
    public static String constantAg() {
        return app.strings8.StringTableR.lookup3(-502050959).intern();
    }

    public static String constantAh() {
        return app.strings4.StringTableW.lookup9(-1348879041).intern();
    }

    public static String constantAi() {
        return app.text3.TextTableO.lookup7(-885007796).intern();
    }

    public static String constantAj() {
        return app.text.TextBankSix.lookupSeven(-630964727).intern();
    }

    public static String constantAk() {
        return app.strings7.StringTableE2.lookup1(657908386).intern();
    }

    public static String constantAl() {
        return app.strings9.StringTableR.lookup6(-1219210970).intern();
    }

    /**
     * resolveSecond here and lookupFourth in constantZ both belong to app.strings17.StringTableT,
     * so that class is reached through methods of two naming styles, each accessor bound to its
     * own method and key.
     */
    public static String constantAm() {
        return app.strings17.StringTableT.resolveSecond(2137293962).intern();
    }

    public static String constantAn() {
        return app.strings16.StringTableF.resolveSixth(2137789854).intern();
    }

    public static String constantAo() {
        return app.strings9.StringTableU.lookup6(-89493303).intern();
    }

    public static String constantAp() {
        return lookup.StringTableR.lookup5(647724191).intern();
    }

    public static String constantAq() {
        return app.lookup2.LookupTableR.lookup8(1283518644).intern();
    }

    public static String constantAr() {
        return app.strings17.StringTableF.lookupThird(214056099).intern();
    }

    /**
     * app.strings19.StringTableK is also called by StringConstantsA.constantP and by constantBm
     * and constantF in StringConstantsC, each with a separate key and method, so that class backs
     * accessors in all three files.
     */
    public static String constantAs() {
        return app.strings19.StringTableK.lookup2(175012814).intern();
    }

    public static String constantAt() {
        return app.text3.TextTableZ.lookup5(-1246168122).intern();
    }

    public static String constantAu() {
        return app.strings6.StringTableJ.lookup4(-1538112980).intern();
    }

    public static String constantAv() {
        return app.strings5.StringBankTwenty.lookupSecond(-694124200).intern();
    }

    public static String constantAw() {
        return app.strings6.StringTableW.lookup2(577438625).intern();
    }

    public static String constantAx() {
        return app.strings8.StringTableA2.lookup6(-2036443221).intern();
    }

    public static String constantAy() {
        return app.text4.StringTableZ.lookupNine(484247017).intern();
    }

    public static String constantAz() {
        return app.text2.TextTableK.lookupThird(-124425864).intern();
    }

    public static String constantB() {
        return app.strings3.StringPoolAlpha.resolveFirst(-163922847).intern();
    }

    public static String constantBa() {
        return app.lookup3.LookupTableD2.lookup6(1912502669).intern();
    }

    /**
     * constantBb and constantCi both read from app.lookup.LookupGroupD2, through lookupSixth and
     * lookupSeventh respectively, each with its own key.
     */
    public static String constantBb() {
        return app.lookup.LookupGroupD2.lookupSixth(1552165188).intern();
    }

    public static String constantBc() {
        return lookup.StringTableO.lookup2(-2087019881).intern();
    }

    public static String constantBd() {
        return app.strings20.StringTableS.lookup9(1153083970).intern();
    }

    public static String constantBe() {
        return app.lookup4.LookupTableP.resolveSixth(-2044408715).intern();
    }

    public static String constantBf() {
        return app.text.TextBankTwo.lookupSix(1430161127).intern();
    }

    public static String constantBg() {
        return app.text6.TextTableR.lookupTenth(-1599244092).intern();
    }

    public static String constantBh() {
        return app.strings3.StringPoolVictor.resolveEighth(-749481104).intern();
    }

    public static String constantBi() {
        return app.strings.StringTableJ.lookupString9(796942103).intern();
    }

    /**
     * constantBj, constantO and StringConstantsC.constantAs all call app.text3.TextTableJ, through
     * lookup0, lookup7 and lookup5 respectively.
     */
    public static String constantBj() {
        return app.text3.TextTableJ.lookup0(787275154).intern();
    }

    public static String constantBk() {
        return app.strings.secondary.SecondaryTableRr.lookup6(-911865989).intern();
    }

    public static String constantBl() {
        return app.strings20.StringTableF.lookup4(475038997).intern();
    }

    public static String constantBm() {
        return app.text.TextBankSeventeen.lookupNine(-438495535).intern();
    }

    public static String constantBn() {
        return app.strings.secondary.SecondaryTableM.lookup7(1652499064).intern();
    }

    public static String constantBo() {
        return app.lookup2.LookupTableD.lookup7(2082501517).intern();
    }

    public static String constantBp() {
        return app.text2.TextTableE2.lookupSecond(-1008208693).intern();
    }

    public static String constantBq() {
        return app.strings12.StringTableQ.lookup1(-1893503892).intern();
    }

    public static String constantBr() {
        return app.lookup3.LookupTableA2.lookup8(-1771365429).intern();
    }

    public static String constantBs() {
        return app.lookup2.LookupTableJ.lookup2(448881341).intern();
    }

    public static String constantBt() {
        return app.strings18.StringPoolK.decodeSixth(-1449957162).intern();
    }

    public static String constantBu() {
        return app.strings.StringTableN.lookupString9(1608100690).intern();
    }

    public static String constantBv() {
        return app.strings4.StringTableE.lookup3(-1508607348).intern();
    }

    public static String constantBw() {
        return lookup.StringTableC2.lookup7(1726541518).intern();
    }

    public static String constantBx() {
        return app.strings20.StringTableN.lookup2(414413682).intern();
    }

    public static String constantBy() {
        return text.lookup.StringLookupE2.resolveNinth(1492124851).intern();
    }

    public static String constantBz() {
        return app.strings.StringTableE.lookupString0(15093891).intern();
    }

    /**
     * Reads through app.lookup.LookupGroupH.lookupEighth. constantCj uses lookupSeventh of the
     * same group, so the two accessors share only that class.
     */
    public static String constantC() {
        return app.lookup.LookupGroupH.lookupEighth(-511850291).intern();
    }

    /**
     * app.strings7.StringTableB2 is distinct from app.strings8.StringTableB2, which constantCh
     * calls; only the package prefix tells them apart.
     */
    public static String constantCa() {
        return app.strings7.StringTableB2.lookup0(1519085077).intern();
    }

    public static String constantCb() {
        return app.strings16.StringTableL.resolveNinth(1733157341).intern();
    }

    public static String constantCc() {
        return app.strings5.StringBankEleven.lookupTenth(-575712597).intern();
    }

    public static String constantCd() {
        return app.strings17.StringTableQ.lookupThird(-1437322790).intern();
    }

    public static String constantCe() {
        return app.strings19.StringTableX.lookup6(1661948810).intern();
    }

    public static String constantCf() {
        return app.strings.primary.PrimaryTableT.lookup3(1401389077).intern();
    }

    public static String constantCg() {
        return app.strings5.StringBankSixteen.lookupEighth(226591253).intern();
    }

    public static String constantCh() {
        return app.strings8.StringTableB2.lookup0(953605085).intern();
    }

    public static String constantCi() {
        return app.lookup.LookupGroupD2.lookupSeventh(-461455261).intern();
    }

    public static String constantCj() {
        return app.lookup.LookupGroupH.lookupSeventh(117630341).intern();
    }

    public static String constantCk() {
        return text.lookup.StringLookupJ.resolveSixth(1803177433).intern();
    }

    public static String constantCl() {
        return app.text2.TextTableM.lookupFirst(-896788178).intern();
    }

    public static String constantD() {
        return app.strings5.StringBankFourteen.lookupEighth(-1328600231).intern();
    }

    public static String constantE() {
        return app.strings19.StringTableQ.decodeEntry4(351851361).intern();
    }

    public static String constantF() {
        return app.strings18.StringPoolA2.decodeSeventh(1902476769).intern();
    }

    public static String constantG() {
        return lookup.StringTableP.lookup6(-1394625663).intern();
    }

    public static String constantH() {
        return app.lookup4.LookupTableQ.resolveTenth(-242353630).intern();
    }

    /**
     * app.strings.secondary.SecondaryTableW also serves StringConstantsA.constantAl through
     * lookup8; this accessor uses lookup7 with its own key.
     */
    public static String constantI() {
        return app.strings.secondary.SecondaryTableW.lookup7(1351659683).intern();
    }

    /**
     * constantJ and constantW both call app.text2.TextTableI, through lookupFirst and
     * lookupEighth, so they are the accessors to recheck when that class changes.
     */
    public static String constantJ() {
        return app.text2.TextTableI.lookupFirst(1561400930).intern();
    }

    public static String constantK() {
        return app.strings9.StringTableR.lookup1(-833951176).intern();
    }

    public static String constantL() {
        return app.strings.secondary.SecondaryTableX.lookup9(112594513).intern();
    }

    /**
     * app.text4.StringTableH.lookupEight serves this accessor, while StringConstantsC.constantBe
     * uses lookupFour on the same class.
     */
    public static String constantM() {
        return app.text4.StringTableH.lookupEight(-1867083724).intern();
    }

    public static String constantN() {
        return app.strings12.StringTableU.lookup4(-866091875).intern();
    }

    public static String constantO() {
        return app.text3.TextTableJ.lookup7(32131542).intern();
    }

    public static String constantP() {
        return text.lookup.StringLookupM.resolveFifth(904913739).intern();
    }

    public static String constantQ() {
        return app.strings4.StringTableG.lookup4(-588108620).intern();
    }

    public static String constantR() {
        return app.strings6.StringTableF.lookup4(-40889671).intern();
    }

    public static String constantS() {
        return app.strings8.StringTableL.lookup3(-1109658706).intern();
    }

    public static String constantT() {
        return app.strings6.StringTableM.lookup0(535947918).intern();
    }

    public static String constantU() {
        return app.strings5.StringBankEight.lookupNine(-517354797).intern();
    }

    public static String constantV() {
        return app.strings.StringTableP.lookupString0(859009099).intern();
    }

    public static String constantW() {
        return app.text2.TextTableI.lookupEighth(-1078297537).intern();
    }

    public static String constantX() {
        return app.strings3.StringPoolHotel.resolveEighth(-796429493).intern();
    }

    public static String constantY() {
        return app.strings.primary.PrimaryTableA2.lookup4(-598352160).intern();
    }

    /**
     * Last member. Because order is lexicographic, a new name sorting after constantZ would go
     * here, and one sorting between constantCl and constantD would sit before constantD.
     */
    public static String constantZ() {
        return app.strings17.StringTableT.lookupFourth(1017356080).intern();
    }
}
