/*
 * Gives each static method one fixed string. Most methods pass a hard-coded int to a static method
 * of some other table class and return that result through String.intern(). The three decodeText
 * methods return string literals instead. The class stores nothing, so there is no shared state
 * and no required call order, and every call re-runs the delegate and the intern lookup. Because
 * of intern(), equal strings from any two of these methods are the same object, so callers may
 * compare them with ==.
 */
package app.strings10;

/**
 * Final, with only static methods, so callers use it as StringTableOne.decodeX(). Methods are kept
 * in lexicographic order of their suffix, so decodeAa through decodeAz sit between decodeA and
 * decodeB.
 */
public final class StringTableOne {
  public static String decodeA() {
    // The argument is passed exactly as written. intern() is applied to whatever the delegate
    // returns, so a null from getFourthText would surface here as a NullPointerException rather
    // than a null return.
    return app.text3.StringTableCharlie.getFourthText(1216662734).intern();
  }

  public static String decodeAa() {
    // StringTable19 backs both this method (findD) and decodeCb (findE), which differ in the
    // accessor as well as the argument.
    return app.strings21.StringTable19.findD(-897707261).intern();
  }

  public static String decodeAb() {
    return app.strings21.StringTable11.findD(728167071).intern();
  }

  public static String decodeAc() {
    return app.strings6.StringPoolO.lookupTenth(-1267915271).intern();
  }

  public static String decodeAd() {
    // Calls the same findH as decodeBr below but with a different argument, so the two methods can
    // yield different strings from one table method.
    return app.text.TextTableM.findH(2019989603).intern();
  }

  public static String decodeAe() {
    return app.catalog.LabelSetJ.labelFor6(-73606856).intern();
  }

  public static String decodeAf() {
    return app.strings12.StringTableB2.findF(1506651076).intern();
  }

  public static String decodeAg() {
    return app.strings22.StringTableS.lookupSecond(420997089).intern();
  }

  public static String decodeAh() {
    // StringTableTwo.decodeBw calls this same lookupString4 with another argument, so both classes
    // draw on this one method.
    return app.strings9.StringTableS.lookupString4(-791417008).intern();
  }

  public static String decodeAi() {
    // The negative constant is passed without any masking or conversion here.
    return strings.StringDecoderN.decode2(-946859684).intern();
  }

  public static String decodeAj() {
    return app.catalog.LabelSetV.labelFor9(-309225192).intern();
  }

  public static String decodeAk() {
    return app.strings9.StringTableI.lookupString4(601173972).intern();
  }

  public static String decodeAl() {
    return app.strings4.StringTableR.lookup8(-1126005179).intern();
  }

  public static String decodeAm() {
    return app.strings9.StringTableZ.lookupString8(1383331776).intern();
  }

  public static String decodeAn() {
    return strings.StringDecoderO.decode4(332132526).intern();
  }

  public static String decodeAo() {
    return app.strings8.StringTableG.getStringB(-817794739).intern();
  }

  public static String decodeAp() {
    return app.strings9.StringTableM.lookupString4(-1831008787).intern();
  }

  public static String decodeAq() {
    return app.strings3.StringTableV.lookupString4(-79477213).intern();
  }

  public static String decodeAr() {
    return app.strings12.StringTableU.findG(569925544).intern();
  }

  public static String decodeAs() {
    return app.strings2.StringTableO.lookupTenth(1393716747).intern();
  }

  public static String decodeAt() {
    return app.strings21.StringTable26.findA(1197038523).intern();
  }

  public static String decodeAu() {
    return strings.StringDecoderL.decode9(-1691544396).intern();
  }

  public static String decodeAv() {
    return app.text4.StringTableH.entryA(1307539913).intern();
  }

  public static String decodeAw() {
    return app.strings2.StringTableQ.lookupEighth(897820752).intern();
  }

  public static String decodeAx() {
    // StringTableSeventeen also supplies StringTableThree.decodeCg, through lookupEight rather
    // than the lookupTen used here.
    return app.strings5.StringTableSeventeen.lookupTen(284795142).intern();
  }

  public static String decodeAy() {
    return app.text4.StringTableT.entryD(-442095358).intern();
  }

  public static String decodeAz() {
    return text.lookup.TextTableC.lookupAt8(272217609).intern();
  }

  public static String decodeB() {
    return app.strings4.StringTableJ.lookup1(479139046).intern();
  }

  public static String decodeBa() {
    return app.strings21.StringTable15.findH(-1970117213).intern();
  }

  public static String decodeBb() {
    return app.strings20.StringLookupB2.lookupEntry8(-1608639863).intern();
  }

  public static String decodeBc() {
    return stringtables.StringTableF.stringAt5(-1560158315).intern();
  }

  public static String decodeBd() {
    return app.strings14.StringTableO.findG(128281699).intern();
  }

  public static String decodeBe() {
    // StringTableA2 is used twice in this class: here through lookupString1 and in decodeCd
    // through lookupString5.
    return app.strings3.StringTableA2.lookupString1(-237323737).intern();
  }

  public static String decodeBf() {
    // StringTableHotel supplies getFirstText here and getNinthText in StringTableThree.decodeCk.
    return app.text3.StringTableHotel.getFirstText(-1894411651).intern();
  }

  public static String decodeBg() {
    return app.labels.SecondaryTable01.lookupF(1070510003).intern();
  }

  public static String decodeBh() {
    return app.strings.primary.PrimaryTableK.findG(-1196447445).intern();
  }

  public static String decodeBi() {
    return app.strings9.StringTableK.lookupString1(927511039).intern();
  }

  public static String decodeBj() {
    return app.lookup.LookupTableL.findC(381559577).intern();
  }

  public static String decodeBk() {
    return app.strings20.StringLookupH.lookupEntry6(1473453355).intern();
  }

  public static String decodeBl() {
    // app.strings.StringTableK is a different class from the stringtables.StringTableK used by
    // decodeS, and the full package names keep the two apart.
    return app.strings.StringTableK.stringAt1(1913232872).intern();
  }

  public static String decodeBm() {
    return text.lookup.TextTableN.lookupAt0(-11331131).intern();
  }

  public static String decodeBn() {
    return app.strings12.StringTableX.findA(1548244376).intern();
  }

  public static String decodeBo() {
    return app.strings20.StringLookupL.lookupEntry1(230982035).intern();
  }

  public static String decodeBp() {
    return app.text2.ResolverP.lookupSlot6(541879963).intern();
  }

  public static String decodeBq() {
    return app.text3.StringTableXray.getNinthText(-922356066).intern();
  }

  public static String decodeBr() {
    return app.text.TextTableM.findH(-554380917).intern();
  }

  public static String decodeBs() {
    return app.strings22.StringTableU.lookupFifth(-272360763).intern();
  }

  public static String decodeBt() {
    return app.strings9.StringTableO.lookupString1(-119418251).intern();
  }

  public static String decodeBu() {
    return app.strings7.StringTableO.resolveF(1417869125).intern();
  }

  public static String decodeBv() {
    return app.strings7.StringTableF.resolveJ(1290233749).intern();
  }

  public static String decodeBw() {
    return app.text2.ResolverC2.lookupSlot6(-786749422).intern();
  }

  public static String decodeBx() {
    return app.text2.ResolverI.lookupSlot1(-498169944).intern();
  }

  public static String decodeBy() {
    return app.strings3.StringTableK.lookupString8(1414778555).intern();
  }

  public static String decodeBz() {
    // StringTableTwo.decodeQ calls this same lookupFourth with a different constant, so changing
    // one leaves the other unaffected.
    return app.strings22.StringTableL.lookupFourth(1025095172).intern();
  }

  public static String decodeC() {
    return app.strings.primary.PrimaryTableO.findE(1640135699).intern();
  }

  public static String decodeCa() {
    return app.strings24.StringBankYankee.lookupSecond(1857426249).intern();
  }

  public static String decodeCb() {
    return app.strings21.StringTable19.findE(-2023079106).intern();
  }

  public static String decodeCc() {
    return app.text2.ResolverS.lookupSlot4(321223545).intern();
  }

  public static String decodeCd() {
    return app.strings3.StringTableA2.lookupString5(-1232127061).intern();
  }

  public static String decodeCe() {
    // StringTableUniform's getSixthText also feeds StringTableThree.decodeCl, again with a
    // different constant.
    return app.text3.StringTableUniform.getSixthText(680861139).intern();
  }

  public static String decodeD() {
    return app.text2.ResolverO.lookupSlot0(117367663).intern();
  }

  public static String decodeE() {
    return app.strings6.StringPoolH.lookupEighth(1790899028).intern();
  }

  public static String decodeF() {
    return app.lookup.LookupTableJ.findC(1850497104).intern();
  }

  public static String decodeG() {
    return app.strings24.StringBankJuliet.lookupEighth(1478062493).intern();
  }

  public static String decodeH() {
    return app.catalog.LabelSetU.labelFor2(198924991).intern();
  }

  public static String decodeI() {
    return app.strings24.StringBankPapa.lookupSeventh(582689792).intern();
  }

  public static String decodeJ() {
    return app.strings2.StringTableK.lookupNinth(-2005872252).intern();
  }

  public static String decodeK() {
    return app.lookup.LookupTableN.findA(2103946290).intern();
  }

  public static String decodeL() {
    return text.lookup.TextTableG.lookupAt3(642646426).intern();
  }

  public static String decodeM() {
    // The package prefix is required here. The bare name StringTableTwo would resolve to the
    // sibling app.strings10.StringTableTwo, which has no lookupThree, so the call would not
    // compile.
    return app.strings5.StringTableTwo.lookupThree(-622434400).intern();
  }

  public static String decodeN() {
    return strings.StringDecoderH.decode8(-475390385).intern();
  }

  public static String decodeO() {
    return app.labels.SecondaryTable16.lookupB(1465889331).intern();
  }

  public static String decodeP() {
    return app.strings5.StringTableTen.lookupFive(-1056157542).intern();
  }

  public static String decodeQ() {
    return app.lookup.LookupTableW.findC(-1669904654).intern();
  }

  public static String decodeR() {
    return app.strings12.StringTableE2.findF(325514897).intern();
  }

  public static String decodeS() {
    return stringtables.StringTableK.stringAt6(-126622046).intern();
  }

  public static String decodeT() {
    return app.strings4.StringTableV.lookup3(-249914257).intern();
  }

  public static String decodeU() {
    return app.strings9.StringTableF.lookupString4(825121789).intern();
  }

  public static String decodeV() {
    return text.lookup.TextTableM.lookupAt7(-820987006).intern();
  }

  public static String decodeW() {
    return app.text2.ResolverF.lookupSlot9(-1259979297).intern();
  }

  public static String decodeX() {
    return app.text.TextTableR.findI(-1870118281).intern();
  }

  public static String decodeY() {
    return app.strings21.StringTable04.findH(1955342232).intern();
  }

  public static String decodeZ() {
    return app.strings2.StringTableH.lookupEighth(1930518972).intern();
  }

    /**
     * Unlike the methods above, returns a compile-time literal equal to this method's own fully
     * qualified name. Literals are already pooled, so no intern() call is needed for the result to
     * be shared. The text embeds StringTableOne, so it differs from the literal of
     * StringTableTwo.decodeText32.
     */
    public static String decodeText32() {
        return "app.strings10.StringTableOne.decodeText32";
    }

    /**
     * Follows the same pattern as decodeText32; only the name embedded in the literal differs.
     */
    public static String decodeText36() {
        return "app.strings10.StringTableOne.decodeText36";
    }

    /**
     * Last of the literal-returning methods. Like the others, its text begins with this class's
     * qualified name, so no two methods across the three classes return the same literal.
     */
    public static String decodeText58() {
        return "app.strings10.StringTableOne.decodeText58";
    }
}
