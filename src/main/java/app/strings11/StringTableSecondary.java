/*
 * Loaders here have the same shape as in StringTablePrimary: each forwards one constant int key to
 * a static method elsewhere and interns the String it gets back. There are no fields, so no state
 * survives between calls and no call order is required. Suffixes run from A through Cz and then on
 * to Da, Db and Dc. A closing method returns a literal built from this class's and method's own
 * names.
 */
package app.strings11;

/**
 * Static accessors that return interned strings looked up by integer key.
 */
public final class StringTableSecondary {

    /**
     * app.lookup.LookupGroupV lives in app.lookup, which is a different package from the plain
     * lookup package used by loadStringAa and loadStringBu.
     */
    public static String loadStringA() {
        return app.lookup.LookupGroupV.lookupFourth(862403847).intern();
    }

    public static String loadStringAa() {
        return lookup.StringTableF.lookupFirst(-780141288).intern();
    }

    /**
     * intern() consults the JVM-wide string pool. The instance returned here may therefore be the
     * same object that any other code obtained for equal interned text.
     */
    public static String loadStringAb() {
        return external.ExternalTableAjK.lookupFirst(1469546296).intern();
    }

    public static String loadStringAc() {
        return app.text.TextBankEight.lookupEight(-1019220706).intern();
    }

    public static String loadStringAd() {
        // app.strings19.StringTableN serves decodeEntry6 here and lookupNinth in loadStringCd.
        // StringTablePrimary.loadStringG calls decodeEntry6 on strings19.StringTableU, which is in
        // another package.
        return app.strings19.StringTableN.decodeEntry6(-1604865563).intern();
    }

    public static String loadStringAe() {
        return strings17.StringTableL.lookupThird(-900875075).intern();
    }

    public static String loadStringAf() {
        return app.strings2.StringTableTango.readThird(-1177056188).intern();
    }

    public static String loadStringAg() {
        return app.lookup3.LookupTableW.lookup3(119413292).intern();
    }

    public static String loadStringAh() {
        return text6.TextTableP.lookupNinth(1420326084).intern();
    }

    public static String loadStringAi() {
        return text.lookup.StringLookupL.resolveEighth(1618501913).intern();
    }

    public static String loadStringAj() {
        return strings20.StringTableE.lookup6(681891886).intern();
    }

    public static String loadStringAk() {
        // StringTableEcho offers readFirst here, while StringTablePrimary.loadStringAp calls
        // readTenth on the same class.
        return app.strings2.StringTableEcho.readFirst(-386333875).intern();
    }

    public static String loadStringAl() {
        return text4.StringTableK.lookupTen(-7874640).intern();
    }

    public static String loadStringAm() {
        // TextSetZ backs this loader through lookupSixth and loadStringS through lookupTenth.
        return app.text5.TextSetZ.lookupSixth(-1072905821).intern();
    }

    public static String loadStringAn() {
        return text7.TextTableV.lookupFifth(-1846824289).intern();
    }

    public static String loadStringAo() {
        return app.strings3.StringPoolXray.resolveNinth(-2118216074).intern();
    }

    public static String loadStringAp() {
        return lookup4.LookupTableT.resolveSeventh(-427582019).intern();
    }

    public static String loadStringAq() {
        return lookup5.LookupU.lookupFifth(-1921340247).intern();
    }

    public static String loadStringAr() {
        // po.TextPoY is shared with loadStringBs, which calls lookupFifth instead of lookupNinth.
        return po.TextPoY.lookupNinth(-307227043).intern();
    }

    public static String loadStringAs() {
        return app.strings17.StringTableR.lookupThird(1407893173).intern();
    }

    public static String loadStringAt() {
        return strings16.StringTableK.resolveFifth(-2086034181).intern();
    }

    public static String loadStringAu() {
        return external.ExternalTableAjH.lookupFifth(-1197415209).intern();
    }

    public static String loadStringAv() {
        return app.strings.secondary.SecondaryTableK.lookup5(-635571854).intern();
    }

    public static String loadStringAw() {
        return app.text5.TextSetE.lookupFifth(431798371).intern();
    }

    public static String loadStringAx() {
        // LookupGroupI provides lookupSixth here and lookupFifth in loadStringCa.
        return app.lookup.LookupGroupI.lookupSixth(-495848429).intern();
    }

    public static String loadStringAy() {
        // This loader calls the same method as StringTablePrimary.loadStringK,
        // app.text3.TextTableR.resolveA, but with a different key.
        return app.text3.TextTableR.resolveA(629281084).intern();
    }

    public static String loadStringAz() {
        return app.strings18.StringPoolO.decodeFifth(-1432683992).intern();
    }

    public static String loadStringB() {
        return app.strings.secondary.SecondaryTableD.lookup7(1777998933).intern();
    }

    public static String loadStringBa() {
        return strings22.StringSetI.lookupFirst(-1005336764).intern();
    }

    public static String loadStringBb() {
        return app.strings5.StringBankTwelve.lookupThird(-231092727).intern();
    }

    public static String loadStringBc() {
        return text3.TextTableX.resolveA(157955660).intern();
    }

    public static String loadStringBd() {
        // app.strings.StringTableZ is reached from all three tables: lookupString1 here,
        // lookupString2 in StringTablePrimary.loadStringBy, and lookupString7 and lookupFourth in
        // StringTableTertiary.
        return app.strings.StringTableZ.lookupString1(-1839386126).intern();
    }

    public static String loadStringBe() {
        return text2.TextTableX.lookupFourth(-1927136930).intern();
    }

    public static String loadStringBf() {
        return app.strings3.StringPoolOscar.resolveFourth(1736697706).intern();
    }

    public static String loadStringBg() {
        return app.strings2.StringTableHotel.readSixth(2050091752).intern();
    }

    public static String loadStringBh() {
        return po.LookupPoJ.lookupFifth(-952082326).intern();
    }

    public static String loadStringBi() {
        return app.strings16.LookupPnQ.resolveSeventh(-1423590934).intern();
    }

    public static String loadStringBj() {
        return strings21.StringTableP.lookupThird(1985063931).intern();
    }

    public static String loadStringBk() {
        return text6.TextTableY.lookupSeventh(1377562364).intern();
    }

    public static String loadStringBl() {
        return strings17.StringTableG.lookupTenth(-341892385).intern();
    }

    public static String loadStringBm() {
        // StringTableA2 backs this loader with lookupTwo and loadStringCu with lookupFive.
        return app.text4.StringTableA2.lookupTwo(-1750821879).intern();
    }

    public static String loadStringBn() {
        return app.strings5.StringBankEleven.lookupFirst(-1306959798).intern();
    }

    public static String loadStringBo() {
        return app.strings18.StringPoolJ.decodeSixth(-15707952).intern();
    }

    public static String loadStringBp() {
        return app.text5.TextSetI.lookupSeventh(-408552670).intern();
    }

    public static String loadStringBq() {
        return app.strings2.StringTableCharlie.readThird(1157602945).intern();
    }

    public static String loadStringBr() {
        // strings22.StringSetR provides lookupFirst here and lookupFourth in
        // StringTablePrimary.loadStringBe.
        return strings22.StringSetR.lookupFirst(116134120).intern();
    }

    public static String loadStringBs() {
        return po.TextPoY.lookupFifth(-502425958).intern();
    }

    public static String loadStringBt() {
        return app.text6.TextTableA2.lookupNinth(834737047).intern();
    }

    public static String loadStringBu() {
        return lookup.StringTableT.lookupSeventh(1505000215).intern();
    }

    public static String loadStringBv() {
        return app.strings.primary.PrimaryTableW.lookup3(295067107).intern();
    }

    public static String loadStringBw() {
        // TextTableE2 is also used by StringTablePrimary.loadStringAe, through lookupNinth rather
        // than lookupSixth.
        return app.text2.TextTableE2.lookupSixth(2135560869).intern();
    }

    public static String loadStringBx() {
        return strings20.StringTableI.lookup8(202577978).intern();
    }

    public static String loadStringBy() {
        // app.text3.TextTableS has both resolve and lookup style methods. resolveE is used here,
        // lookupEighth in StringTablePrimary.loadStringAy, and lookupNinth in
        // StringTableTertiary.loadStringBc.
        return app.text3.TextTableS.resolveE(1605890049).intern();
    }

    public static String loadStringBz() {
        return external.ExternalTableAjT.lookupSeventh(-1877921044).intern();
    }

    public static String loadStringC() {
        return text.lookup.StringLookupY.resolveNinth(-1598506211).intern();
    }

    public static String loadStringCa() {
        return app.lookup.LookupGroupI.lookupFifth(-335614425).intern();
    }

    public static String loadStringCb() {
        // text7.TextTableN is also called by StringTableTertiary.loadStringAq via lookupNinth.
        // That class is not the text2.TextTableN used by StringTableTertiary.loadStringE.
        return text7.TextTableN.lookupFirst(-1789786198).intern();
    }

    public static String loadStringCc() {
        return strings17.StringTableO.lookupTenth(1959090313).intern();
    }

    public static String loadStringCd() {
        return app.strings19.StringTableN.lookupNinth(-397877365).intern();
    }

    public static String loadStringCe() {
        // ExternalTableAjN also backs StringTableTertiary.loadStringAl, through lookupFifth.
        return external.ExternalTableAjN.lookupNinth(2087086727).intern();
    }

    public static String loadStringCf() {
        return app.strings5.StringBankTwentyOne.lookupNinth(879981464).intern();
    }

    public static String loadStringCg() {
        // app.text6.TextTableB2 appears across the tables: lookupTenth here, lookupSeventh twice
        // in StringTablePrimary, and lookupThird in StringTableTertiary.loadStringCk.
        return app.text6.TextTableB2.lookupTenth(-1190460331).intern();
    }

    public static String loadStringCh() {
        return app.strings5.StringBankFifteen.lookupFirst(35989133).intern();
    }

    public static String loadStringCi() {
        return strings.primary.PrimaryTableQ.lookup0(1806234420).intern();
    }

    public static String loadStringCj() {
        return app.strings3.StringPoolWhiskey.resolveEighth(-1813809153).intern();
    }

    public static String loadStringCk() {
        return strings.StringTableG.lookupString6(-693032822).intern();
    }

    public static String loadStringCl() {
        return app.text.TextBankSix.lookupFour(1675650135).intern();
    }

    public static String loadStringCm() {
        return strings16.StringTableE.resolveTenth(947239735).intern();
    }

    public static String loadStringCn() {
        // text4.StringTableC2.lookupFour is also called by StringTableTertiary.loadStringAe. The
        // two loaders differ only in the key.
        return text4.StringTableC2.lookupFour(221777641).intern();
    }

    public static String loadStringCo() {
        return text.lookup.StringLookupM.resolveFifth(-1973725276).intern();
    }

    public static String loadStringCp() {
        return app.text5.TextSetM.lookupFirst(-796267721).intern();
    }

    public static String loadStringCq() {
        return strings17.StringTableJ.lookupSeventh(365265961).intern();
    }

    public static String loadStringCr() {
        return app.strings2.StringTableYankee.readEighth(1769381246).intern();
    }

    public static String loadStringCs() {
        return app.strings.primary.PrimaryTableY.lookup8(-1145471816).intern();
    }

    public static String loadStringCt() {
        // lookup3.LookupTableP provides lookup2 here and lookup0 in loadStringG. Package lookup3
        // is distinct from the app.lookup3 used by loadStringAg.
        return lookup3.LookupTableP.lookup2(-2043470307).intern();
    }

    public static String loadStringCu() {
        return app.text4.StringTableA2.lookupFive(428974182).intern();
    }

    public static String loadStringCv() {
        return app.text3.TextTableE.resolveE(-342120278).intern();
    }

    public static String loadStringCw() {
        return text3.TextTableP.resolveD(315409856).intern();
    }

    public static String loadStringCx() {
        return strings20.StringTableO.lookup2(-658848672).intern();
    }

    public static String loadStringCy() {
        // strings20.StringTableG serves lookup1 here, while StringTablePrimary calls lookup3 and
        // lookup9 on it.
        return strings20.StringTableG.lookup1(77969162).intern();
    }

    public static String loadStringCz() {
        return lookup.StringTableC2.lookupSecond(-429287372).intern();
    }

    public static String loadStringD() {
        return text.lookup.StringLookupS.resolveSixth(-723034672).intern();
    }

    public static String loadStringDa() {
        // Suffixes continue past Cz into Da, Db and Dc. This gives the table more loaders than the
        // other two, whose suffixes stop at Cn and Cp.
        return app.strings.secondary.SecondaryTableE.lookup8(138985383).intern();
    }

    public static String loadStringDb() {
        return app.strings17.StringTableQ.lookupSixth(1163583909).intern();
    }

    public static String loadStringDc() {
        return text7.TextTableG.lookupFifth(337657263).intern();
    }

    public static String loadStringE() {
        return strings4.StringTableV.lookupFifth(247407078).intern();
    }

    public static String loadStringF() {
        return app.strings3.StringPoolGolf.resolveSeventh(1091742088).intern();
    }

    public static String loadStringG() {
        return lookup3.LookupTableP.lookup0(894669807).intern();
    }

    public static String loadStringH() {
        return strings21.StringTableM.lookupFifth(215878026).intern();
    }

    public static String loadStringI() {
        // po.ExternalTablePoL backs this loader via lookupSeventh and loadStringO via lookupThird.
        return po.ExternalTablePoL.lookupSeventh(689891526).intern();
    }

    public static String loadStringJ() {
        return app.strings.secondary.SecondaryTableS.lookup2(-1585931888).intern();
    }

    public static String loadStringK() {
        return text3.TextTableI.resolveF(701750789).intern();
    }

    public static String loadStringL() {
        return text4.StringTableD2.lookupEight(-1113204917).intern();
    }

    public static String loadStringM() {
        return app.strings18.StringPoolR.decodeEighth(-1120090277).intern();
    }

    public static String loadStringN() {
        return app.lookup.LookupGroupH.lookupSecond(1844975778).intern();
    }

    public static String loadStringO() {
        return po.ExternalTablePoL.lookupThird(976359404).intern();
    }

    public static String loadStringP() {
        return app.text.TextBankFifteen.lookupOne(-1315825531).intern();
    }

    public static String loadStringQ() {
        // app.strings16.StringTableH is also used by StringTablePrimary.loadStringCd, which calls
        // resolveFourth on it.
        return app.strings16.StringTableH.lookupSixth(1744464723).intern();
    }

    public static String loadStringR() {
        return strings21.StringTableO.lookupSecond(1186277935).intern();
    }

    public static String loadStringS() {
        return app.text5.TextSetZ.lookupTenth(-17738758).intern();
    }

    public static String loadStringT() {
        return app.strings.secondary.SecondaryTableY.lookup9(-452930485).intern();
    }

    public static String loadStringU() {
        // text4.StringTableP is shared with StringTableTertiary.loadStringAp, which calls
        // lookupNine.
        return text4.StringTableP.lookupThree(235870286).intern();
    }

    public static String loadStringV() {
        // text4.StringTableO provides lookupEight here and lookupTwo in
        // StringTablePrimary.loadStringS.
        return text4.StringTableO.lookupEight(-1526895025).intern();
    }

    public static String loadStringW() {
        // strings17.StringTableP serves lookupEighth here and lookupThird in
        // StringTablePrimary.loadStringN.
        return strings17.StringTableP.lookupEighth(1263172447).intern();
    }

    public static String loadStringX() {
        return text4.StringTableM.lookupOne(-1224702020).intern();
    }

    public static String loadStringY() {
        // ExternalTableAjR is also called by StringTableTertiary.loadStringZ, through lookupSixth.
        return external.ExternalTableAjR.lookupFifth(2112039168).intern();
    }

    public static String loadStringZ() {
        return strings4.StringTableT.lookupSecond(-1435665172).intern();
    }

    /**
     * The returned text is this method's own qualified path, not a looked-up value, so it does not
     * depend on any table contents. Being a literal, it is interned already, and every call
     * returns the same reference.
     */
    public static String getCloseLabel() {
        return "app.strings11.StringTableSecondary.getCloseLabel";
    }
}
