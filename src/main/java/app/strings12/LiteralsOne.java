/*
 * Supplies text through parameterless static getters, each of which passes one fixed int literal
 * to a static method on a separate lookup class and returns the String.intern() form of the
 * result. The class holds no fields and caches nothing, so each call repeats its lookup. The only
 * state this class touches directly is the JVM-wide string pool, which intern() reads and adds to.
 * Because intern() maps equal contents to one pooled instance, any two getters that produce equal
 * text hand back the same reference. No getter calls another, so there is no required call order.
 */
package app.strings12;

/**
 * Final, with only static members, so it cannot be extended and has no per-instance state; callers
 * use the class name directly.
 */
public final class LiteralsOne {
  /**
   * Callee classes are written as fully qualified names and the class has no imports, because
   * several callees share a simple name across packages. For instance, StringTableD2 is reached
   * here from app.strings26, app.strings and app.strings4. A single-type import can bind only one
   * class per simple name, so full qualification keeps all of them usable side by side.
   */
  public static String getTextA() {
    // The key is handed over unchanged, negative values included, since it is an ordinary int. The
    // chained intern() runs on whatever the lookup returns, so a null result would surface here as
    // a NullPointerException rather than as a null return.
    return app.strings26.StringTableP.lookupSeventh(-1976709892).intern();
  }

  /**
   * Getters appear in string sort order of their suffixes: Aa to Az follow A and precede B, and Ba
   * to Bz precede C. The order says nothing about which callee class a getter uses.
   */
  public static String getTextAa() {
    return app.strings27.StringTableW.lookupThird(-1447378804).intern();
  }

  public static String getTextAb() {
    return app.catalog.LabelSetD.labelFor8(-707820311).intern();
  }

  public static String getTextAc() {
    return app.strings26.StringTableD2.lookupSecond(555533845).intern();
  }

  public static String getTextAd() {
    return stringtables.StringTableH.stringAt1(450593885).intern();
  }

  public static String getTextAe() {
    return app.text3.StringTableKilo.getSecondText(1803680583).intern();
  }

  /**
   * One callee class can back several getters through different methods: StringTableE2 serves this
   * getter via entryC and getTextAp via entryJ, each with its own key.
   */
  public static String getTextAf() {
    return app.text4.StringTableE2.entryC(-1544576916).intern();
  }

  public static String getTextAg() {
    return app.strings3.StringTableY.lookupString3(366556824).intern();
  }

  public static String getTextAh() {
    // decode7 runs on each call, and intern() then trades the fresh String for the pooled one. So
    // if two calls yield equal contents, getTextAh() == getTextAh() is true even though two
    // lookups took place.
    return strings.StringDecoderU.decode7(2069363871).intern();
  }

  public static String getTextAi() {
    return app.strings21.StringTable13.lookupSixth(485248907).intern();
  }

  public static String getTextAj() {
    return app.strings26.StringTableX.lookupFourth(1022601020).intern();
  }

  public static String getTextAk() {
    return app.strings20.StringLookupD2.lookupEntry5(-170767255).intern();
  }

  /**
   * LiteralsThree.getTextQ calls the same SecondaryTable20.lookupE, passing 1301796568 where this
   * getter passes 1820846016, so the two getters differ only in that key.
   */
  public static String getTextAl() {
    return app.labels.SecondaryTable20.lookupE(1820846016).intern();
  }

  public static String getTextAm() {
    return app.strings20.StringLookupL.lookupEntry9(-1466542613).intern();
  }

  public static String getTextAn() {
    return app.text3.StringTableAlpha.getTenthText(-1405859170).intern();
  }

  public static String getTextAo() {
    return app.strings21.StringTable08.lookupSeventh(-636905308).intern();
  }

  public static String getTextAp() {
    return app.text4.StringTableE2.entryJ(81457723).intern();
  }

  public static String getTextAq() {
    return app.strings5.StringTableFifteen.lookupOne(-667912543).intern();
  }

  public static String getTextAr() {
    return app.text3.StringTableBravo.getSecondText(-668995182).intern();
  }

  public static String getTextAs() {
    return app.strings.StringTableB2.stringAt2(216390067).intern();
  }

  public static String getTextAt() {
    return app.strings21.StringTable10.lookupNinth(-2024545482).intern();
  }

  public static String getTextAu() {
    return app.strings21.StringTable05.lookupSixth(-1969743037).intern();
  }

  public static String getTextAv() {
    return app.strings21.StringTable21.lookupFifth(-2030469685).intern();
  }

  public static String getTextAw() {
    return app.strings23.TextTableN.textFourth(1710778516).intern();
  }

  public static String getTextAx() {
    return app.strings20.StringLookupO.lookupEntry7(763324782).intern();
  }

  public static String getTextAy() {
    return strings.StringDecoderS.decode8(-264684666).intern();
  }

  public static String getTextAz() {
    return app.strings8.StringTableF.getStringC(654274799).intern();
  }

  public static String getTextB() {
    return app.strings5.StringTableOne.lookupFour(-863910692).intern();
  }

  public static String getTextBa() {
    return app.strings7.StringTableF.resolveF(1880674409).intern();
  }

  public static String getTextBb() {
    return app.strings6.StringPoolU.lookupTenth(977473849).intern();
  }

  public static String getTextBc() {
    return app.strings6.StringPoolY.lookupFifth(-2054307195).intern();
  }

  public static String getTextBd() {
    return app.catalog.LabelSetT.labelFor1(-492157441).intern();
  }

  public static String getTextBe() {
    return app.strings4.StringTableD2.lookup8(1770754950).intern();
  }

  public static String getTextBf() {
    return app.strings7.StringTableR.resolveI(1426374998).intern();
  }

  public static String getTextBg() {
    return app.strings3.StringTableR.lookupString6(1597062378).intern();
  }

  public static String getTextBh() {
    return app.strings8.StringTableX.getStringJ(1245789817).intern();
  }

  public static String getTextBi() {
    return app.strings20.StringLookupM.lookupEntry4(-1580481318).intern();
  }

  public static String getTextBj() {
    return app.strings3.StringTableP.lookupString6(-1790484258).intern();
  }

  public static String getTextBk() {
    return app.strings7.StringTableQ.resolveI(1291780082).intern();
  }

  public static String getTextBl() {
    return app.strings24.StringBankCharlie.lookupSixth(-137008106).intern();
  }

  public static String getTextBm() {
    return app.strings21.StringTable06.lookupFourth(180878550).intern();
  }

  /**
   * Shares app.strings26.StringTableP with getTextA: this getter uses lookupEighth with
   * -634709910, where getTextA uses lookupSeventh with -1976709892.
   */
  public static String getTextBn() {
    return app.strings26.StringTableP.lookupEighth(-634709910).intern();
  }

  public static String getTextBo() {
    return app.text3.StringTableSierra.getFirstText(391931167).intern();
  }

  public static String getTextBp() {
    return app.strings8.StringTableA.getStringA(1127483430).intern();
  }

  public static String getTextBq() {
    return app.text4.StringTableU.entryI(-1790963857).intern();
  }

  public static String getTextBr() {
    return app.strings9.StringTableX.lookupString10(946938192).intern();
  }

  public static String getTextBs() {
    return app.strings24.StringBankAlpha.lookupFirst(-2098758154).intern();
  }

  public static String getTextBt() {
    return app.strings9.StringTableJ.lookupString1(452607288).intern();
  }

  public static String getTextBu() {
    return app.strings4.StringTableV.lookup7(-929229298).intern();
  }

  public static String getTextBv() {
    return app.strings6.StringPoolN.lookupSixth(-1276222312).intern();
  }

  public static String getTextBw() {
    return text.lookup.TextTableU.lookupAt1(-1036893349).intern();
  }

  public static String getTextBx() {
    return app.lookup.LookupTableM.lookupSixth(-2082974752).intern();
  }

  public static String getTextBy() {
    return strings.StringDecoderX.decode5(1467718543).intern();
  }

  public static String getTextBz() {
    return app.strings8.StringTableT.getStringE(-1049194707).intern();
  }

  public static String getTextC() {
    return app.strings.primary.StringTableK.lookupNinth(442904380).intern();
  }

  public static String getTextCa() {
    return app.text4.StringTableC2.entryI(-1376284299).intern();
  }

  public static String getTextCb() {
    return app.strings9.StringTableA.lookupString2(-1826074932).intern();
  }

  public static String getTextCc() {
    return app.strings27.StringTableU.lookupFourth(-1894848572).intern();
  }

  public static String getTextCd() {
    return app.strings5.StringTableSeventeen.lookupTwo(-606774967).intern();
  }

  public static String getTextCe() {
    return app.strings.primary.StringTableI.lookupFirst(248397535).intern();
  }

  public static String getTextCf() {
    return app.strings22.StringTableH.lookupFifth(-181585221).intern();
  }

  public static String getTextD() {
    return app.strings.StringTableD2.stringAt9(1135780320).intern();
  }

  public static String getTextE() {
    return app.strings.primary.PrimaryTable03.lookupC(-1326686376).intern();
  }

  /**
   * app.strings9.StringTableX is a different class from the app.strings26.StringTableX behind
   * getTextAj and getTextZ. Only the package in the qualified name separates them, so copying a
   * call between getters needs the whole path.
   */
  public static String getTextF() {
    return app.strings9.StringTableX.lookupString5(1299127647).intern();
  }

  public static String getTextG() {
    return app.labels.SecondaryTable13.lookupE(-157894437).intern();
  }

  public static String getTextH() {
    return app.strings9.StringTableW.lookupString4(803037365).intern();
  }

  public static String getTextI() {
    return app.strings3.StringTableB2.lookupString1(-2042521266).intern();
  }

  public static String getTextJ() {
    return app.strings.StringTableS.stringAt7(417766326).intern();
  }

  public static String getTextK() {
    return app.strings4.StringTableI.lookup5(2020455156).intern();
  }

  public static String getTextL() {
    return app.strings6.StringPoolX.lookupSixth(1619255286).intern();
  }

  public static String getTextM() {
    return app.catalog.LabelSetM.labelFor1(13120727).intern();
  }

  public static String getTextN() {
    return app.labels.SecondaryTable06.lookupC(798683736).intern();
  }

  public static String getTextO() {
    return app.text2.ResolverP.lookupSlot6(-1225457437).intern();
  }

  public static String getTextP() {
    return strings.StringDecoderN.decode2(-1224215479).intern();
  }

  public static String getTextQ() {
    return app.strings29.StringTableO.lookupTenth(822312708).intern();
  }

  public static String getTextR() {
    return app.strings8.StringTableA.getStringH(1910990707).intern();
  }

  public static String getTextS() {
    return app.strings22.StringTableP.lookupSixth(-1801062768).intern();
  }

  public static String getTextT() {
    return strings.StringDecoderQ.decode3(577170762).intern();
  }

  public static String getTextU() {
    return app.strings27.StringTableL.lookupThird(-1175164394).intern();
  }

  /**
   * Second use of app.strings26.StringTableD2 after getTextAc, here through lookupNinth with a
   * negative key instead of lookupSecond.
   */
  public static String getTextV() {
    return app.strings26.StringTableD2.lookupNinth(-549057800).intern();
  }

  public static String getTextW() {
    return app.strings.primary.StringTableA2.lookupEighth(287262049).intern();
  }

  public static String getTextX() {
    return strings.StringDecoderM.decode8(-832259141).intern();
  }

  public static String getTextY() {
    return app.strings.StringTableI.stringAt3(-1037129442).intern();
  }

  /**
   * Last getter in sort order. Its callee, app.strings26.StringTableX, also backs getTextAj
   * through lookupFourth, so both getters depend on that one class.
   */
  public static String getTextZ() {
    return app.strings26.StringTableX.lookupFifth(-439263330).intern();
  }
}
