/*
 * Each public static method here returns one string by passing a fixed int key to a static lookup
 * method on another table class and then calling String.intern on whatever comes back. The methods
 * share no state and need no call order, and nothing is cached in this class: every call repeats
 * both the lookup and the intern. Because intern hands back the pooled instance, equal texts
 * reached through different methods, or through the sibling tables in this package, come back as
 * the same reference. Data flows one way: constant key in, the table's String out, then the pooled
 * copy to the caller.
 */
package app.strings18;

/** Interned strings resolved from encoded table keys. */
public final class StringTableOne2 {
  /**
   * The key -2078480756 goes to app.strings2.StringTableY.lookupEighth unchanged as a signed int
   * literal. If that lookup returned null, the chained intern call would throw
   * NullPointerException before anything reached the caller.
   */
  public static String decodedText1() {
    return app.strings2.StringTableY.lookupEighth(-2078480756).intern();
  }

  /**
   * Interning means two calls here, or any other method yielding equal text, return references for
   * which == is true, not merely equals.
   */
  public static String decodedText2() {
    return app.text3.StringTableVictor.getSeventhText(-1789334219).intern();
  }

  /**
   * PrimaryTableH.lookupE and PrimaryTable09.lookupE further down share a method name but belong
   * to different classes, so only the qualified class name decides which table answers; changing
   * one key leaves the other method's result untouched.
   */
  public static String decodedText3() {
    return app.strings.primary.PrimaryTableH.lookupE(130405708).intern();
  }

  public static String decodedText4() {
    return app.lookup.LookupTableH.lookupFourth(1111894301).intern();
  }

  public static String decodedText5() {
    return app.text5.LanternTextBundle.lookupSummary(-1264368175).intern();
  }

  /**
   * StringTableP is reached twice in this class, through getStringI here and through getStringF in
   * decodedText79, each with its own key, so the two methods are independent entries and may
   * return different texts.
   */
  public static String decodedText6() {
    return app.strings8.StringTableP.getStringI(-1066670068).intern();
  }

  public static String decodedText7() {
    return app.strings5.StringTableNine.lookupEight(158905811).intern();
  }

  /**
   * StringDecoderP sits in the top-level package strings, not app.strings. The file has no
   * imports, so fully qualified names are what keep same-named classes apart, such as the several
   * StringTableY and TextTableY classes called from this file.
   */
  public static String decodedText8() {
    return strings.StringDecoderP.decode8(218989201).intern();
  }

  public static String decodedText9() {
    return app.strings.primary.PrimaryTable09.lookupE(53944639).intern();
  }

  public static String decodedText10() {
    return app.text3.StringTableJuliet.getFourthText(529802021).intern();
  }

  public static String decodedText11() {
    return app.strings8.StringTableZ.getStringB(-1923969305).intern();
  }

  public static String decodedText12() {
    return app.strings3.StringTableR.lookupString3(668267580).intern();
  }

  public static String decodedText13() {
    return app.text.TextTableY.lookupSecond(1712672573).intern();
  }

  /**
   * The pairing of class, method and key is what picks the text; moving -938009427 to another
   * lookup method, even on the same StringTableW, sends a different request.
   */
  public static String decodedText14() {
    return app.strings26.StringTableW.lookupNinth(-938009427).intern();
  }

  public static String decodedText15() {
    return app.strings21.StringTable17.lookupFourth(-2120117140).intern();
  }

  public static String decodedText16() {
    return app.strings21.StringTable14.lookupFifth(-1361126790).intern();
  }

  public static String decodedText17() {
    return text.lookup.TextTableN.lookupAt5(1178758825).intern();
  }

  public static String decodedText18() {
    return app.strings24.StringBankNovember.lookupEighth(1205037846).intern();
  }

  /**
   * TextTableQ is called here with lookupEighth and again in decodedText71 with lookupFifth, each
   * with a different key, so keep each method's pairing intact when editing either one.
   */
  public static String decodedText19() {
    return app.text.TextTableQ.lookupEighth(-480969309).intern();
  }

  public static String decodedText20() {
    return strings.StringDecoderL.decode10(1056780234).intern();
  }

  public static String decodedText21() {
    return app.strings20.StringLookupJ.lookupEntry6(-2024591407).intern();
  }

  public static String decodedText22() {
    return strings.StringDecoderQ.decode9(1101929105).intern();
  }

  public static String decodedText23() {
    return app.strings8.StringTableJ.getStringD(1342691933).intern();
  }

  public static String decodedText24() {
    return app.text.TextTableV.lookupFourth(-1510284201).intern();
  }

  /**
   * This is app.strings.StringTableU, a different class from app.strings22.StringTableU used by
   * decodedText30 and decodedText86; the key 2057573475 fits in a signed int, and keys of both
   * signs appear throughout.
   */
  public static String decodedText25() {
    return app.strings.StringTableU.stringAt6(2057573475).intern();
  }

  public static String decodedText26() {
    return app.strings4.StringTableS.lookup9(-2134166372).intern();
  }

  public static String decodedText27() {
    return text.lookup.TextTableW.lookupAt1(1929049430).intern();
  }

  public static String decodedText28() {
    return app.strings23.TextTableY.textNinth(-1896573975).intern();
  }

  public static String decodedText29() {
    return app.labels.SecondaryTable19.lookupF(-384144714).intern();
  }

  /**
   * app.strings22.StringTableU is used twice, lookupSixth here and lookupFourth in decodedText86,
   * so one class can supply several entries through different method names.
   */
  public static String decodedText30() {
    return app.strings22.StringTableU.lookupSixth(534567365).intern();
  }

  public static String decodedText31() {
    return app.strings20.StringLookupL.lookupEntry0(949989367).intern();
  }

  public static String decodedText32() {
    return app.strings25.StringTableO.lookupSeventh(-214078971).intern();
  }

  public static String decodedText33() {
    return app.lookup.LookupTableG.lookupFourth(1961476343).intern();
  }

  public static String decodedText34() {
    return app.strings9.StringTableY.lookupString6(430615010).intern();
  }

  public static String decodedText35() {
    return app.catalog.LabelSetZ.labelFor8(456479752).intern();
  }

  public static String decodedText36() {
    return app.strings24.StringBankJuliet.lookupSecond(888123484).intern();
  }

  public static String decodedText37() {
    return app.strings6.StringPoolE2.lookupFifth(974986179).intern();
  }

  public static String decodedText38() {
    return app.strings8.StringTableO.getStringJ(647496829).intern();
  }

  public static String decodedText39() {
    return app.strings9.StringTableU.lookupString2(-577769976).intern();
  }

  public static String decodedText40() {
    return app.strings26.StringTableJ.lookupSeventh(-2120243916).intern();
  }

  /**
   * Keys are neither ordered nor contiguous: 3155947 here sits between 974986179 and 1430356387 in
   * neighbouring methods, so nothing may rely on key order matching method order.
   */
  public static String decodedText41() {
    return app.strings22.StringTableF.lookupSeventh(3155947).intern();
  }

  public static String decodedText42() {
    return app.strings.primary.PrimaryTableK.lookupJ(1430356387).intern();
  }

  public static String decodedText43() {
    return app.catalog.LabelSetX.labelFor6(1546443979).intern();
  }

  public static String decodedText44() {
    return app.strings21.StringTable23.lookupFifth(1765019860).intern();
  }

  public static String decodedText45() {
    return app.text5.IrisTextBundle.lookupSummary(2046107079).intern();
  }

  public static String decodedText46() {
    return app.strings3.StringTableU.lookupString0(-320717062).intern();
  }

  public static String decodedText47() {
    return app.strings23.TextTableG.lookupEighth(-979427826).intern();
  }

  public static String decodedText48() {
    return app.labels.SecondaryTable05.lookupJ(988740288).intern();
  }

  /**
   * StringTableA2 supplies this method through stringAt6 and decodedText81 through stringAt9;
   * app.strings26.StringTableA2, used by decodedText65, is a separate class.
   */
  public static String decodedText49() {
    return app.strings.StringTableA2.stringAt6(442739489).intern();
  }

  public static String decodedText50() {
    return app.strings5.StringTableFourteen.lookupSeven(1880011371).intern();
  }

  public static String decodedText51() {
    return app.strings.StringTableV.stringAt5(1285604158).intern();
  }

  public static String decodedText52() {
    return app.catalog.LabelSetM.labelFor3(-1927704211).intern();
  }

  public static String decodedText53() {
    return app.strings7.StringTableW.resolveI(1972922079).intern();
  }

  public static String decodedText54() {
    return stringtables.StringTableJ.stringAt3(-836684420).intern();
  }

  /**
   * app.strings26.StringTableY answers here through lookupSeventh and in decodedText67 through
   * lookupSecond, and it is distinct from app.strings2.StringTableY and app.strings9.StringTableY
   * called elsewhere in this class.
   */
  public static String decodedText55() {
    return app.strings26.StringTableY.lookupSeventh(1139333707).intern();
  }

  public static String decodedText56() {
    return app.strings5.StringTableFive.lookupSix(-2034255837).intern();
  }

  public static String decodedText57() {
    return app.text.TextTableM.lookupThird(-1740232514).intern();
  }

  public static String decodedText58() {
    return app.strings6.StringPoolV.lookupTenth(1441749297).intern();
  }

  public static String decodedText59() {
    return app.strings21.StringTable13.lookupEighth(-650382170).intern();
  }

  public static String decodedText60() {
    return app.labels.SecondaryTable24.lookupB(-118758821).intern();
  }

  public static String decodedText61() {
    return app.strings.primary.PrimaryTableQ.lookupA(-339392125).intern();
  }

  public static String decodedText62() {
    return app.strings9.StringTableT.lookupString10(1911369306).intern();
  }

  public static String decodedText63() {
    return stringtables.StringTableP.stringAt4(-570366302).intern();
  }

  /**
   * StringTableSierra gives this method getFourthText and decodedText68 getThirdText; both results
   * pass through intern in the same way.
   */
  public static String decodedText64() {
    return app.text3.StringTableSierra.getFourthText(2007961115).intern();
  }

  public static String decodedText65() {
    return app.strings26.StringTableA2.lookupEighth(1616366909).intern();
  }

  public static String decodedText66() {
    return app.strings8.StringTableA.getStringI(1914921640).intern();
  }

  public static String decodedText67() {
    return app.strings26.StringTableY.lookupSecond(71882929).intern();
  }

  public static String decodedText68() {
    return app.text3.StringTableSierra.getThirdText(618115988).intern();
  }

  public static String decodedText69() {
    return app.text4.StringTableZ.entryI(2033170451).intern();
  }

  public static String decodedText70() {
    return app.strings4.StringTableD2.lookup2(1223837164).intern();
  }

  public static String decodedText71() {
    return app.text.TextTableQ.lookupFifth(-715021842).intern();
  }

  public static String decodedText72() {
    return app.strings20.StringLookupN.lookupEntry6(-715528952).intern();
  }

  public static String decodedText73() {
    return app.lookup.LookupTableB2.lookupFifth(983558830).intern();
  }

  public static String decodedText74() {
    return app.strings26.StringTableV.lookupTenth(1406313379).intern();
  }

  public static String decodedText75() {
    return app.strings3.StringTableZ.lookupString8(337783543).intern();
  }

  public static String decodedText76() {
    return app.text4.StringTableK.entryC(312872633).intern();
  }

  public static String decodedText77() {
    return app.lookup.LookupTableE2.lookupSixth(-1698523384).intern();
  }

  public static String decodedText78() {
    return app.strings6.StringPoolQ.lookupSeventh(-117292267).intern();
  }

  /**
   * Same StringTableP class as decodedText6 but a different accessor and key, so the two strings
   * need not match.
   */
  public static String decodedText79() {
    return app.strings8.StringTableP.getStringF(-1798128495).intern();
  }

  public static String decodedText80() {
    return app.strings22.StringTableJ.lookupFifth(1923046854).intern();
  }

  public static String decodedText81() {
    return app.strings.StringTableA2.stringAt9(-841125447).intern();
  }

  public static String decodedText82() {
    return app.strings6.StringPoolW.lookupNinth(-1476616283).intern();
  }

  public static String decodedText83() {
    return app.strings8.StringTableQ.getStringG(740899201).intern();
  }

  public static String decodedText84() {
    return app.strings9.StringTableF.lookupString2(-1385439102).intern();
  }

  public static String decodedText85() {
    return stringtables.StringTableF.stringAt3(-963318722).intern();
  }

  public static String decodedText86() {
    return app.strings22.StringTableU.lookupFourth(-1598628670).intern();
  }

  public static String decodedText87() {
    return app.lookup.LookupTableJ.lookupNinth(-1597725162).intern();
  }

  public static String decodedText88() {
    // SecondaryTable02.lookupF here and SecondaryTable02.lookupI in StringTableThree2 reach one
    // class through two methods.
    return app.labels.SecondaryTable02.lookupF(-963045488).intern();
  }

  public static String decodedText89() {
    return text.lookup.TextTableL.lookupFifth(-1800641512).intern();
  }

  public static String decodedText90() {
    return app.strings8.StringTableR.getStringG(-968172265).intern();
  }

  public static String decodedText91() {
    return app.text7.TextTableY.lookupEighth(540642708).intern();
  }

  public static String decodedText92() {
    return app.strings22.StringTableE.lookupThird(450026911).intern();
  }

  public static String decodedText93() {
    return app.text6.TextTableA2.lookupSeventh(-1547854808).intern();
  }

  public static String decodedText94() {
    return stringtables.StringTableQ.stringAt1(157411320).intern();
  }

  /**
   * Every method is independent, so adding a decodedText96 or reordering the existing ones needs
   * no change to any other method in this class.
   */
  public static String decodedText95() {
    return app.strings3.StringTableG.lookupString7(1372275290).intern();
  }
}
