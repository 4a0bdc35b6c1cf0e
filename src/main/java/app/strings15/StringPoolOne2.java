/*
 * Hands out strings numbered 1 to 94, each by its own static method that passes a fixed int key to
 * a static lookup method on another class and returns the interned result. No fields, caches or
 * shared state are kept here, and the methods may be called in any order. Each call runs the
 * target lookup again. Interning means equal results from repeated or different calls come back as
 * one canonical instance, so callers can compare them with ==. An exception thrown by a lookup
 * reaches the caller unchanged, and a null result fails with a NullPointerException at the intern
 * call.
 */
package app.strings15;

/**
 * Final and without fields, so the implicit public constructor gives an object with nothing to
 * use; all ninety-four methods are static and are reached through the class name.
 */
public final class StringPoolOne2 {
  /**
   * Example of the shared pattern: decodeString1() called twice returns two references that are
   * ==, even if lookupSixth builds a new String each time, because intern hands back the pooled
   * copy of equal contents.
   */
  public static String decodeString1() {
    return app.strings24.StringBankIndia.lookupSixth(1878095394).intern();
  }

  public static String decodeString2() {
    return app.text5.ValleyTextBundle.lookupCaption(1104184892).intern();
  }

  public static String decodeString3() {
    // These methods reach across many packages (app.catalog, app.strings24, app.text5 and others)
    // by fully qualified names with no imports, so renaming or moving any target class or method
    // breaks compilation here.
    return app.catalog.LabelSetT.labelFor1(1306970244).intern();
  }

  public static String decodeString4() {
    // Keys are ordinary int literals and may be negative. A literal outside
    // -2147483648..2147483647 would not compile without an L suffix, and the target methods take
    // them as int.
    return app.strings8.StringTableJ.getStringB(-1738385827).intern();
  }

  public static String decodeString5() {
    return app.strings8.StringTableR.getStringG(-1874660107).intern();
  }

  public static String decodeString6() {
    // StringTableL in app.strings16 is reached here through lookupFirst and again in
    // decodeString74 through lookupSeventh, with different keys, so these two methods depend on
    // two separate members of one class.
    return app.strings16.StringTableL.lookupFirst(1735002619).intern();
  }

  public static String decodeString7() {
    // StringTable23 is used by two methods in this class: lookupNinth here and lookupSeventh in
    // decodeString73. StringPoolThree2 also calls its lookupThird, so changes to that class affect
    // more than one pool.
    return app.strings21.StringTable23.lookupNinth(-1604500352).intern();
  }

  public static String decodeString8() {
    return app.strings20.StringLookupO.lookupEntry6(-1939771002).intern();
  }

  public static String decodeString9() {
    return app.strings3.StringTableA2.lookupString8(-1271524800).intern();
  }

  public static String decodeString10() {
    return app.text.TextTableG.lookupThird(-1091672551).intern();
  }

  public static String decodeString11() {
    return app.strings4.StringTableC2.lookup1(714318979).intern();
  }

  public static String decodeString12() {
    return text.lookup.TextTableK.lookupAt6(847316475).intern();
  }

  public static String decodeString13() {
    return app.lookup.LookupTableN.lookupFourth(849657431).intern();
  }

  public static String decodeString14() {
    // Unlike most targets, StringDecoderU is in the top-level strings package, outside app, and
    // this method depends on it in the same way.
    return strings.StringDecoderU.decode4(-142397667).intern();
  }

  public static String decodeString15() {
    return app.strings24.StringBankWhiskey.lookupNinth(1107933388).intern();
  }

  public static String decodeString16() {
    return app.strings16.StringTableO.lookupFirst(1324527054).intern();
  }

  public static String decodeString17() {
    // app.strings22.StringTableS and app.strings2.StringTableS (used by decodeString21 and
    // decodeString75) are different classes with the same simple name. The fully qualified names
    // keep them apart, and importing both would clash.
    return app.strings22.StringTableS.lookupTenth(721161899).intern();
  }

  public static String decodeString18() {
    return app.strings22.StringTableE.lookupSeventh(1417548165).intern();
  }

  public static String decodeString19() {
    return app.lookup.LookupTableX.lookupSixth(861972996).intern();
  }

  public static String decodeString20() {
    return app.strings.StringTableM.stringAt10(-1350365977).intern();
  }

  public static String decodeString21() {
    return app.strings2.StringTableS.lookupNinth(-324029805).intern();
  }

  public static String decodeString22() {
    return app.strings24.StringBankRomeo.lookupThird(1312081676).intern();
  }

  public static String decodeString23() {
    return app.text2.ResolverG.lookupSlot8(-565417920).intern();
  }

  public static String decodeString24() {
    return app.strings8.StringTableX.getStringG(-126245073).intern();
  }

  public static String decodeString25() {
    return app.text3.StringTableFoxtrot.getFirstText(-1582806806).intern();
  }

  public static String decodeString26() {
    return app.strings10.StringTableH.lookupFourth(1483337534).intern();
  }

  public static String decodeString27() {
    return app.strings11.StringTableK.lookupSecond(-586042462).intern();
  }

  public static String decodeString28() {
    // -2130060701 is near the bottom of the int range: it is 17422947 above Integer.MIN_VALUE
    // (-2147483648), and the lookup receives it unchanged.
    return app.strings21.StringTable14.lookupSeventh(-2130060701).intern();
  }

  public static String decodeString29() {
    return app.strings20.StringLookupG.lookupEntry8(-1314875457).intern();
  }

  public static String decodeString30() {
    return app.text5.WillowTextBundle.lookupTitle(465146489).intern();
  }

  public static String decodeString31() {
    return app.strings17.StringTableR.lookupEighth(-1829484961).intern();
  }

  public static String decodeString32() {
    return app.strings2.StringTableG.lookupNinth(446653257).intern();
  }

  public static String decodeString33() {
    return app.text.TextTableK.lookupNinth(-668356870).intern();
  }

  public static String decodeString34() {
    return app.labels.SecondaryTable25.lookupC(-1411095243).intern();
  }

  public static String decodeString35() {
    return app.strings9.StringTableH.lookupString8(-695678683).intern();
  }

  public static String decodeString36() {
    return app.strings3.StringTableT.lookupString2(-1251839175).intern();
  }

  public static String decodeString37() {
    return stringtables.StringTableV.stringAt3(1119114393).intern();
  }

  public static String decodeString38() {
    return app.strings9.StringTableM.lookupString1(-1743716795).intern();
  }

  public static String decodeString39() {
    return app.text2.ResolverN.lookupSlot2(-297962065).intern();
  }

  public static String decodeString40() {
    return app.strings.StringTableP.stringAt5(179847131).intern();
  }

  public static String decodeString41() {
    return app.catalog.LabelSetI.labelFor9(1925891700).intern();
  }

  public static String decodeString42() {
    return app.labels.SecondaryTable01.lookupC(915218860).intern();
  }

  public static String decodeString43() {
    return app.strings20.StringLookupT.lookupEntry2(-761208684).intern();
  }

  public static String decodeString44() {
    return app.text4.StringTableD2.lookupFirst(-1929915163).intern();
  }

  public static String decodeString45() {
    return strings.StringDecoderZ.decode5(1658789585).intern();
  }

  public static String decodeString46() {
    return app.text2.ResolverW.lookupSlot0(1201597315).intern();
  }

  public static String decodeString47() {
    return app.strings22.StringTableJ.lookupFifth(-1732669714).intern();
  }

  public static String decodeString48() {
    return app.strings24.StringBankAlpha.lookupFirst(1991833304).intern();
  }

  public static String decodeString49() {
    return app.labels.SecondaryTable03.lookupE(-1104485725).intern();
  }

  public static String decodeString50() {
    return app.strings6.StringPoolU.lookupSixth(427584851).intern();
  }

  public static String decodeString51() {
    return app.strings5.StringTableFifteen.lookupTwo(1402071156).intern();
  }

  public static String decodeString52() {
    return app.strings4.StringTableO.lookup1(-1013464395).intern();
  }

  public static String decodeString53() {
    return app.strings6.StringPoolQ.lookupSecond(-1020710580).intern();
  }

  public static String decodeString54() {
    return app.text4.StringTableB2.entryB(502618102).intern();
  }

  public static String decodeString55() {
    return app.strings.primary.PrimaryTableO.lookupB(1577152764).intern();
  }

  public static String decodeString56() {
    // StringTableW in app.strings3 backs two methods here: lookupString0 with key 1692109636 in
    // this method and lookupString2 with key 304342485 in decodeString68.
    return app.strings3.StringTableW.lookupString0(1692109636).intern();
  }

  public static String decodeString57() {
    // StringTableH.lookupTenth is also called by decodeString69 with key -734470205. Because the
    // same target method is involved, only the key argument separates what these two pool methods
    // ask for.
    return app.strings16.StringTableH.lookupTenth(1985673870).intern();
  }

  public static String decodeString58() {
    // The same lookupFifth is called by StringPoolThree2.decodeString214 with key 1203824748, so a
    // change to its handling of keys affects both pools.
    return app.strings22.StringTableI.lookupFifth(2064045718).intern();
  }

  public static String decodeString59() {
    return app.strings22.StringTableF.lookupThird(1548538407).intern();
  }

  public static String decodeString60() {
    return app.strings17.StringTableC2.lookupSixth(-554192277).intern();
  }

  public static String decodeString61() {
    // stringtables.StringTableO is called here through stringAt6 and in decodeString92 through
    // stringAt4.
    return stringtables.StringTableO.stringAt6(-484524010).intern();
  }

  public static String decodeString62() {
    return app.strings23.TextTableG.textFirst(-1279792542).intern();
  }

  public static String decodeString63() {
    return app.lookup.LookupTableW.lookupFifth(1862655819).intern();
  }

  public static String decodeString64() {
    return app.strings9.StringTableR.lookupString5(-1475836351).intern();
  }

  public static String decodeString65() {
    return app.strings7.StringTableW.resolveJ(-1654582397).intern();
  }

  public static String decodeString66() {
    return app.strings6.StringPoolE2.lookupSixth(-1547163234).intern();
  }

  public static String decodeString67() {
    return app.lookup.LookupTableS.lookupFourth(-2110467040).intern();
  }

  public static String decodeString68() {
    return app.strings3.StringTableW.lookupString2(304342485).intern();
  }

  public static String decodeString69() {
    return app.strings16.StringTableH.lookupTenth(-734470205).intern();
  }

  public static String decodeString70() {
    return app.strings2.StringTableL.lookupNinth(-1463633355).intern();
  }

  public static String decodeString71() {
    return app.strings17.StringTableQ.lookupEighth(-543020932).intern();
  }

  /**
   * StringPoolTwo2 also declares a static decodeString72. That one returns a fixed literal and
   * makes no lookup, so callers get different behaviour depending on which class they name.
   */
  public static String decodeString72() {
    return app.text5.DeltaTextBundle.lookupMessage(-859879779).intern();
  }

  public static String decodeString73() {
    return app.strings21.StringTable23.lookupSeventh(947375494).intern();
  }

  public static String decodeString74() {
    return app.strings16.StringTableL.lookupSeventh(1320794363).intern();
  }

  public static String decodeString75() {
    return app.strings2.StringTableS.lookupSecond(2056481334).intern();
  }

  public static String decodeString76() {
    return app.strings22.StringTableZ.lookupTenth(61932074).intern();
  }

  public static String decodeString77() {
    return app.strings17.StringTableK.lookupSixth(-442557314).intern();
  }

  public static String decodeString78() {
    return app.strings3.StringTableF.lookupString3(-1188157642).intern();
  }

  public static String decodeString79() {
    return app.strings7.StringTableV.resolveE(973771746).intern();
  }

  public static String decodeString80() {
    // StringTableD2 in app.text4 serves this method through entryH and StringPoolTwo2's
    // decodeString44 through lookupFirst.
    return app.text4.StringTableD2.entryH(1892066731).intern();
  }

  public static String decodeString81() {
    return app.strings20.StringLookupE2.lookupEntry7(-1575005616).intern();
  }

  public static String decodeString82() {
    // StringLookupX is reached twice in this class: lookupEntry0 here and lookupEntry8 in
    // decodeString94 just below.
    return app.strings20.StringLookupX.lookupEntry0(964568047).intern();
  }

  public static String decodeString83() {
    return app.strings24.StringBankJuliet.lookupThird(249066615).intern();
  }

  public static String decodeString84() {
    return app.strings24.StringBankOscar.lookupFifth(-606130383).intern();
  }

  public static String decodeString85() {
    return app.strings11.StringTableR.lookupEighth(-696419929).intern();
  }

  public static String decodeString86() {
    return stringtables.StringTableL.stringAt4(1745273899).intern();
  }

  public static String decodeString87() {
    return stringtables.StringTableU.stringAt1(-826479179).intern();
  }

  public static String decodeString88() {
    return app.strings23.TextTableJ.textSixth(344164903).intern();
  }

  public static String decodeString89() {
    return app.text4.StringTableT.entryA(-1092695774).intern();
  }

  public static String decodeString90() {
    return app.strings21.StringTable26.lookupThird(-648377956).intern();
  }

  public static String decodeString91() {
    return app.strings21.StringTable08.lookupThird(1331121421).intern();
  }

  public static String decodeString92() {
    return stringtables.StringTableO.stringAt4(1334299566).intern();
  }

  public static String decodeString93() {
    return app.strings17.StringTableF.lookupEighth(734992200).intern();
  }

  public static String decodeString94() {
    // The last method of this class, numbered 94. Numbering continues with decodeString95 in
    // StringPoolTwo2, so new entries need a number that none of the three pools uses yet.
    return app.strings20.StringLookupX.lookupEntry8(-633340512).intern();
  }
}
