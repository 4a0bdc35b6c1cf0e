/*
 * Every loader hands one fixed int key to a static method on some other class and interns the
 * result. Nothing is kept in fields, so each call repeats its lookup, and no call order is needed.
 * Several loaders reuse a target class, or even the same method with another key, as noted on
 * those methods. Suffixes run from A to Cp. Two closing methods return literals naming this class
 * and the method itself.
 */
package app.strings11;

/**
 * Static accessors that return interned strings looked up by integer key.
 */
public final class StringTableTertiary {

    /**
     * lookup2.LookupTableT backs this loader (lookupSeventh), loadStringAj (lookupThird) and
     * StringTablePrimary.loadStringAd (lookupFifth).
     */
    public static String loadStringA() {
        return lookup2.LookupTableT.lookupSeventh(1873095090).intern();
    }

    public static String loadStringAa() {
        // A null from lookup7 would make the intern() call throw NullPointerException. Any
        // exception from the lookup itself also propagates, since nothing here catches it.
        return lookup3.LookupTableR.lookup7(749181234).intern();
    }

    public static String loadStringAb() {
        return strings19.StringTableJ.decodeEntry10(-1930282529).intern();
    }

    public static String loadStringAc() {
        return app.lookup4.LookupTableV.resolveSeventh(507372483).intern();
    }

    public static String loadStringAd() {
        return app.strings.secondary.SecondaryTableH.lookup2(964192123).intern();
    }

    public static String loadStringAe() {
        return text4.StringTableC2.lookupFour(-1103980853).intern();
    }

    public static String loadStringAf() {
        return lookup3.LookupTableT.lookup1(2097733120).intern();
    }

    public static String loadStringAg() {
        return app.lookup.LookupGroupL.lookupSixth(-1292728143).intern();
    }

    public static String loadStringAh() {
        return app.text.TextBankTwentySix.lookupFive(101701883).intern();
    }

    public static String loadStringAi() {
        // app.strings.StringTableZ is used twice here: lookupString7 in this loader and
        // lookupFourth in loadStringCh.
        return app.strings.StringTableZ.lookupString7(-275504645).intern();
    }

    public static String loadStringAj() {
        return lookup2.LookupTableT.lookupThird(-1473874139).intern();
    }

    public static String loadStringAk() {
        return strings22.StringSetG.lookupFourth(-1408585442).intern();
    }

    public static String loadStringAl() {
        return external.ExternalTableAjN.lookupFifth(-1730181188).intern();
    }

    public static String loadStringAm() {
        return strings17.StringTableV.lookupEighth(-447378720).intern();
    }

    public static String loadStringAn() {
        // app.lookup2.LookupTableL serves lookupFifth here and lookupFourth in loadStringBs.
        // Package app.lookup2 is not the lookup2 used by loadStringA.
        return app.lookup2.LookupTableL.lookupFifth(902640798).intern();
    }

    public static String loadStringAo() {
        return strings.StringTableU.lookupString9(-1014952166).intern();
    }

    public static String loadStringAp() {
        return text4.StringTableP.lookupNine(-1674977659).intern();
    }

    public static String loadStringAq() {
        return text7.TextTableN.lookupNinth(522311687).intern();
    }

    public static String loadStringAr() {
        return strings20.StringTableK.lookup7(1524848359).intern();
    }

    public static String loadStringAs() {
        return app.lookup.LookupGroupO.lookupEighth(-1408139440).intern();
    }

    public static String loadStringAt() {
        return lookup2.LookupTableN.lookupFourth(-1016237653).intern();
    }

    public static String loadStringAu() {
        return app.strings18.StringPoolH.decodeEighth(-1077660722).intern();
    }

    public static String loadStringAv() {
        // app.strings18.StringPoolX is shared with StringTablePrimary.loadStringCl, which calls
        // decodeSeventh instead of decodeSecond.
        return app.strings18.StringPoolX.decodeSecond(871821585).intern();
    }

    public static String loadStringAw() {
        return text.lookup.StringLookupT.resolveEighth(-2031671214).intern();
    }

    public static String loadStringAx() {
        return app.strings18.StringPoolG.decodeNinth(2047242218).intern();
    }

    public static String loadStringAy() {
        // app.strings17.StringTableY backs this loader via lookupNinth and loadStringCn via
        // lookupFirst.
        return app.strings17.StringTableY.lookupNinth(1866062286).intern();
    }

    public static String loadStringAz() {
        return po.LookupPoU.lookupFifth(155702984).intern();
    }

    public static String loadStringB() {
        // text6.TextTableK is also used by StringTablePrimary.loadStringBu, through lookupTenth.
        return text6.TextTableK.lookupFourth(1440540907).intern();
    }

    public static String loadStringBa() {
        return text.lookup.StringLookupN.resolveNinth(2085612350).intern();
    }

    public static String loadStringBb() {
        return app.strings20.StringTableA.lookup1(-486500412).intern();
    }

    public static String loadStringBc() {
        return app.text3.TextTableS.lookupNinth(-172945097).intern();
    }

    public static String loadStringBd() {
        return external.ExternalTableAjF.lookupSecond(1174381789).intern();
    }

    public static String loadStringBe() {
        return strings.primary.PrimaryTableM.lookup7(-72977420).intern();
    }

    public static String loadStringBf() {
        // app.lookup3.LookupTableC2 provides lookup4 here and lookup2 in loadStringBu.
        return app.lookup3.LookupTableC2.lookup4(1163663710).intern();
    }

    public static String loadStringBg() {
        return app.text5.TextSetK.lookupFourth(530528972).intern();
    }

    public static String loadStringBh() {
        // PrimaryTableR.lookup5 is also called by loadStringS with a different key, and
        // loadStringF calls lookup0 on the same class.
        return app.strings.primary.PrimaryTableR.lookup5(-47301538).intern();
    }

    public static String loadStringBi() {
        return app.strings5.StringBankTen.lookupSeventh(271438299).intern();
    }

    public static String loadStringBj() {
        return app.lookup3.LookupTableE2.lookup1(190421293).intern();
    }

    public static String loadStringBk() {
        return app.strings2.StringTableNovember.readNinth(-1255313025).intern();
    }

    public static String loadStringBl() {
        return app.lookup.LookupGroupF.lookupSeventh(-498963400).intern();
    }

    public static String loadStringBm() {
        return lookup2.LookupTableR.lookupNinth(-1164071142).intern();
    }

    public static String loadStringBn() {
        return strings19.StringTableK.decodeEntry2(-137299438).intern();
    }

    public static String loadStringBo() {
        return strings22.StringSetN.lookupThird(-1013946013).intern();
    }

    public static String loadStringBp() {
        return text.lookup.StringLookupV.resolveFirst(-1869906591).intern();
    }

    public static String loadStringBq() {
        // strings20.StringTableE is shared with StringTableSecondary.loadStringAj, which calls
        // lookup6.
        return strings20.StringTableE.lookup1(332920490).intern();
    }

    public static String loadStringBr() {
        return app.lookup.LookupGroupY.lookupSixth(1281960527).intern();
    }

    public static String loadStringBs() {
        return app.lookup2.LookupTableL.lookupFourth(-1556659032).intern();
    }

    public static String loadStringBt() {
        return app.strings2.StringTableLima.readEighth(-635639629).intern();
    }

    public static String loadStringBu() {
        return app.lookup3.LookupTableC2.lookup2(-950598955).intern();
    }

    public static String loadStringBv() {
        return text3.TextTableY.resolveC(1761100826).intern();
    }

    public static String loadStringBw() {
        return app.lookup.LookupGroupQ.lookupTenth(408704578).intern();
    }

    public static String loadStringBx() {
        return app.strings2.StringTableVictor.readTenth(104565268).intern();
    }

    public static String loadStringBy() {
        return text7.TextTableU.lookupSeventh(-1443081128).intern();
    }

    public static String loadStringBz() {
        return app.strings2.StringTableJuliet.readSeventh(-1226705503).intern();
    }

    public static String loadStringC() {
        return strings4.StringTableS.lookupThird(1222265065).intern();
    }

    public static String loadStringCa() {
        return app.text.TextBankFive.lookupTwo(-811114478).intern();
    }

    public static String loadStringCb() {
        return strings20.StringTableM.lookup1(-1836823617).intern();
    }

    public static String loadStringCc() {
        return strings19.StringTableO.decodeEntry2(-1529477799).intern();
    }

    public static String loadStringCd() {
        return po.LookupPoX.lookupSecond(-1955801816).intern();
    }

    public static String loadStringCe() {
        return strings21.StringTableD2.lookupNinth(988898920).intern();
    }

    public static String loadStringCf() {
        return text6.TextTableJ.lookupNinth(669809083).intern();
    }

    public static String loadStringCg() {
        return strings.StringTableJ.lookupString9(-1629869503).intern();
    }

    public static String loadStringCh() {
        return app.strings.StringTableZ.lookupFourth(-1725847812).intern();
    }

    public static String loadStringCi() {
        return lookup5.LookupL.lookupEighth(-617389521).intern();
    }

    public static String loadStringCj() {
        return lookup2.LookupTableB2.lookupSecond(-2058964792).intern();
    }

    public static String loadStringCk() {
        return app.text6.TextTableB2.lookupThird(-476301712).intern();
    }

    public static String loadStringCl() {
        return strings16.StringTableC.resolveEighth(-1334917374).intern();
    }

    public static String loadStringCm() {
        return lookup5.LookupI.lookupSeventh(577676611).intern();
    }

    public static String loadStringCn() {
        return app.strings17.StringTableY.lookupFirst(-1407222032).intern();
    }

    public static String loadStringCo() {
        return strings20.StringTableS.lookup8(80213085).intern();
    }

    public static String loadStringCp() {
        return strings21.StringTableJ.lookupSixth(-14728879).intern();
    }

    public static String loadStringD() {
        return strings17.StringTableK.lookupFourth(1071140006).intern();
    }

    public static String loadStringE() {
        // text2.TextTableN is a different class from the text7.TextTableN used by loadStringAq,
        // despite the shared simple name.
        return text2.TextTableN.lookupFirst(-1596001692).intern();
    }

    public static String loadStringF() {
        return app.strings.primary.PrimaryTableR.lookup0(-2104296540).intern();
    }

    public static String loadStringG() {
        return text3.TextTableK.resolveD(-2033506735).intern();
    }

    public static String loadStringH() {
        // lookup4.LookupTableN is also called by StringTablePrimary.loadStringBp, through
        // resolveTenth.
        return lookup4.LookupTableN.resolveFirst(-2111460668).intern();
    }

    public static String loadStringI() {
        return app.strings3.StringPoolJuliet.resolveFifth(34329097).intern();
    }

    public static String loadStringJ() {
        return app.strings3.StringPoolHotel.resolveNinth(-1135091394).intern();
    }

    public static String loadStringK() {
        return text7.TextTableL.lookupSecond(390937442).intern();
    }

    public static String loadStringL() {
        // app.strings16.LookupPnY backs this loader through resolveSecond and loadStringM through
        // resolveFourth.
        return app.strings16.LookupPnY.resolveSecond(310230352).intern();
    }

    public static String loadStringM() {
        return app.strings16.LookupPnY.resolveFourth(-1940726434).intern();
    }

    public static String loadStringN() {
        return strings19.StringTableC.decodeEntry1(-1944887144).intern();
    }

    public static String loadStringO() {
        // app.strings2.StringTableXray serves readSixth here and readTenth in loadStringT.
        return app.strings2.StringTableXray.readSixth(-167997371).intern();
    }

    public static String loadStringP() {
        return text2.TextTableP.lookupThird(2072028734).intern();
    }

    public static String loadStringQ() {
        // strings22.StringSetC2 is also used by StringTablePrimary.loadStringAa, via lookupSixth.
        return strings22.StringSetC2.lookupEighth(1777362585).intern();
    }

    public static String loadStringR() {
        return app.lookup.LookupGroupC2.lookupFifth(-1896509273).intern();
    }

    public static String loadStringS() {
        // This loader uses the same method as loadStringBh and passes another key. Both results
        // are interned, so equal outputs would share one reference.
        return app.strings.primary.PrimaryTableR.lookup5(1932872635).intern();
    }

    public static String loadStringT() {
        return app.strings2.StringTableXray.readTenth(-1631926046).intern();
    }

    public static String loadStringU() {
        return strings22.StringSetZ.lookupEighth(319379936).intern();
    }

    public static String loadStringV() {
        return strings16.StringTableJ.resolveSixth(-1016683974).intern();
    }

    public static String loadStringW() {
        return text3.TextTableN.resolveD(762162075).intern();
    }

    public static String loadStringX() {
        return strings.primary.PrimaryTableG.lookup3(560426957).intern();
    }

    public static String loadStringY() {
        return lookup3.LookupTableH.lookup4(566348229).intern();
    }

    public static String loadStringZ() {
        return external.ExternalTableAjR.lookupSixth(-2132388962).intern();
    }

    /**
     * Returns a literal made of this class's fully qualified name and the method name. No lookup
     * runs, and as a literal the value is interned already.
     */
    public static String getViewParamValue() {
        return "app.strings11.StringTableTertiary.getViewParamValue";
    }

    /**
     * Like getViewParamValue, this returns a fixed literal. The two values differ only in the
     * final segment, the method name.
     */
    public static String getCollectionLogTag() {
        return "app.strings11.StringTableTertiary.getCollectionLogTag";
    }
}
