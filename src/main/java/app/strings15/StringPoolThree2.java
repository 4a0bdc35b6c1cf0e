/*
 * Serves strings numbered 185 to 272. Each static method forwards one fixed int key to a lookup
 * method on another class and returns the interned result. The class keeps no state, so its
 * methods need no setup or ordering, and every call runs its lookup again. Interning makes equal
 * results share one instance across calls and across the other pools, so == comparison works
 * between them. Lookup exceptions pass through unchanged, and a null from a lookup becomes a
 * NullPointerException at intern.
 */
package app.strings15;

/**
 * Final with no fields; only the implicit constructor exists, and the static methods are used
 * without an instance.
 */
public final class StringPoolThree2 {
  /**
   * First method of this class, numbered 185 and continuing from StringPoolTwo2's decodeString184.
   */
  public static String decodeString185() {
    return app.strings20.StringLookupW.lookupEntry8(1354866930).intern();
  }

  /**
   * The same LabelSetF class is used by StringPoolTwo2.decodeString125 through labelFor10. Here
   * its labelFor4 is called with key 1859435673.
   */
  public static String decodeString186() {
    return app.catalog.LabelSetF.labelFor4(1859435673).intern();
  }

  /**
   * StringDecoderD2 sits in the top-level strings package. As with the app targets, it is
   * referenced by its full name, so moving it breaks this line.
   */
  public static String decodeString187() {
    return strings.StringDecoderD2.decode8(-1529132955).intern();
  }

  public static String decodeString188() {
    // StringTable23.lookupThird is a third entry point into a class that StringPoolOne2 also uses
    // through lookupNinth and lookupSeventh.
    return app.strings21.StringTable23.lookupThird(560219671).intern();
  }

  public static String decodeString189() {
    return app.catalog.LabelSetV.labelFor2(572302133).intern();
  }

  public static String decodeString190() {
    return app.strings17.StringTableV.lookupFifth(285340556).intern();
  }

  public static String decodeString191() {
    return app.strings2.StringTableD.lookupFirst(1206237126).intern();
  }

  public static String decodeString192() {
    return app.strings22.StringTableF.lookupFourth(-599438782).intern();
  }

  public static String decodeString193() {
    // StringTableJ.lookupNinth is also called by StringPoolTwo2.decodeString182 with key
    // -2089662592, so one target method serves both pools with different keys.
    return app.strings16.StringTableJ.lookupNinth(-1844410492).intern();
  }

  public static String decodeString194() {
    return app.strings3.StringTableJ.lookupString2(-307387665).intern();
  }

  public static String decodeString195() {
    return app.text5.EmberTextBundle.lookupMessage(-1640909505).intern();
  }

  public static String decodeString196() {
    return app.strings5.StringTableTwentyFour.lookupThree(-1553258350).intern();
  }

  public static String decodeString197() {
    return app.strings.StringTableR.stringAt1(-1524789260).intern();
  }

  public static String decodeString198() {
    return stringtables.StringTableC2.stringAt7(-1350820245).intern();
  }

  public static String decodeString199() {
    return app.text.TextTableG.lookupFifth(404163022).intern();
  }

  public static String decodeString200() {
    // SecondaryTable19 backs two methods here: lookupF in this one and lookupA in decodeString203,
    // each with its own key.
    return app.labels.SecondaryTable19.lookupF(1186814918).intern();
  }

  public static String decodeString201() {
    return app.strings24.StringBankVictor.lookupThird(1718632758).intern();
  }

  public static String decodeString202() {
    return text.lookup.TextTableT.lookupAt0(1149327543).intern();
  }

  public static String decodeString203() {
    return app.labels.SecondaryTable19.lookupA(1449229251).intern();
  }

  public static String decodeString204() {
    return app.strings21.StringTable24.lookupEighth(2031599548).intern();
  }

  public static String decodeString205() {
    return stringtables.StringTableM.stringAt1(-1524132866).intern();
  }

  public static String decodeString206() {
    return app.catalog.LabelSetI.labelFor6(-1752625367).intern();
  }

  public static String decodeString207() {
    return app.labels.SecondaryTable01.lookupH(673167564).intern();
  }

  public static String decodeString208() {
    return stringtables.StringTableF.stringAt1(1228614801).intern();
  }

  public static String decodeString209() {
    return strings.StringDecoderT.decode7(-372695089).intern();
  }

  public static String decodeString210() {
    return app.strings4.StringTableR.lookup1(1938074805).intern();
  }

  public static String decodeString211() {
    return app.strings2.StringTableK.lookupNinth(1277590487).intern();
  }

  public static String decodeString212() {
    return app.strings9.StringTableK.lookupString1(1992957001).intern();
  }

  public static String decodeString213() {
    return stringtables.StringTableI.stringAt8(375476766).intern();
  }

  public static String decodeString214() {
    // This key goes to the same StringTableI.lookupFifth that StringPoolOne2.decodeString58 calls
    // with 2064045718. The argument alone distinguishes the two requests.
    return app.strings22.StringTableI.lookupFifth(1203824748).intern();
  }

  public static String decodeString215() {
    return app.strings10.StringTableZ.lookupSixth(1116570609).intern();
  }

  public static String decodeString216() {
    return app.labels.SecondaryTable17.lookupE(-570801773).intern();
  }

  public static String decodeString217() {
    return app.text3.StringTableRomeo.getThirdText(375748777).intern();
  }

  public static String decodeString218() {
    return app.strings21.StringTable08.lookupFirst(24871665).intern();
  }

  public static String decodeString219() {
    return app.strings3.StringTableV.lookupString9(1008986276).intern();
  }

  public static String decodeString220() {
    // StringTableV in app.strings10 is called here through lookupTenth and in decodeString245
    // through lookupNinth.
    return app.strings10.StringTableV.lookupTenth(1438783880).intern();
  }

  public static String decodeString221() {
    return app.strings2.StringTableD.lookupTenth(555938829).intern();
  }

  public static String decodeString222() {
    return stringtables.StringTableR.stringAt4(-610313887).intern();
  }

  public static String decodeString223() {
    return app.strings6.StringPoolD2.lookupFourth(992420788).intern();
  }

  public static String decodeString224() {
    return app.strings24.StringBankTango.lookupEighth(798206847).intern();
  }

  public static String decodeString225() {
    // StringTableB in app.strings8 provides getStringA for this method and getStringC for
    // decodeString250.
    return app.strings8.StringTableB.getStringA(-911587536).intern();
  }

  public static String decodeString226() {
    return app.strings4.StringTableF.lookup6(-2045797914).intern();
  }

  public static String decodeString227() {
    return app.strings3.StringTableA2.lookupFirst(-1491567656).intern();
  }

  public static String decodeString228() {
    return app.strings6.StringPoolH.lookupFourth(808125526).intern();
  }

  public static String decodeString229() {
    return app.strings2.StringTableM.lookupFourth(-1610795329).intern();
  }

  public static String decodeString230() {
    return app.strings23.TextTableM.textNinth(332355252).intern();
  }

  public static String decodeString231() {
    return app.strings.StringTableM.stringAt4(-1001502203).intern();
  }

  public static String decodeString232() {
    return app.strings.primary.PrimaryTableN.lookupH(-1880709255).intern();
  }

  public static String decodeString233() {
    return app.text2.ResolverU.lookupSlot6(-1794470659).intern();
  }

  public static String decodeString234() {
    // 2144494933 is close to the top of the int range, 2972714 below Integer.MAX_VALUE
    // (2147483647). It is passed as written, with no arithmetic that could overflow.
    return app.labels.SecondaryTable14.lookupG(2144494933).intern();
  }

  public static String decodeString235() {
    // StringTableW in app.strings7 is used three times in this class, through resolveG here,
    // resolveD in decodeString244 and resolveJ from StringPoolOne2. Changes to that class reach
    // all of them.
    return app.strings7.StringTableW.resolveG(-171112633).intern();
  }

  public static String decodeString236() {
    return app.strings5.StringTableSixteen.lookupTen(494870416).intern();
  }

  public static String decodeString237() {
    return app.text4.StringTableZ.entryC(-1525110556).intern();
  }

  public static String decodeString238() {
    return app.catalog.LabelSetN.labelFor6(-1568545975).intern();
  }

  public static String decodeString239() {
    return app.strings21.StringTable07.lookupEighth(-1476262776).intern();
  }

  public static String decodeString240() {
    return app.text2.ResolverM.lookupSlot1(322945880).intern();
  }

  public static String decodeString241() {
    return app.strings24.StringBankZulu.lookupTenth(-1852632857).intern();
  }

  public static String decodeString242() {
    return app.strings10.StringTableN.lookupThird(-25598134).intern();
  }

  public static String decodeString243() {
    return app.strings2.StringTableH.lookupFifth(-1556366924).intern();
  }

  public static String decodeString244() {
    return app.strings7.StringTableW.resolveD(1585042302).intern();
  }

  public static String decodeString245() {
    return app.strings10.StringTableV.lookupNinth(636214580).intern();
  }

  public static String decodeString246() {
    return app.labels.SecondaryTable24.lookupB(-2034829867).intern();
  }

  public static String decodeString247() {
    // The same SecondaryTable14.lookupG is called by decodeString234 with key 2144494933. Here it
    // receives -1227335819, so the key is the only difference between the two calls.
    return app.labels.SecondaryTable14.lookupG(-1227335819).intern();
  }

  public static String decodeString248() {
    return app.strings22.StringTableB.lookupThird(-1486154511).intern();
  }

  public static String decodeString249() {
    return app.strings3.StringTableH.lookupString8(-250212900).intern();
  }

  public static String decodeString250() {
    return app.strings8.StringTableB.getStringC(-1648432635).intern();
  }

  public static String decodeString251() {
    return app.strings20.StringLookupQ.lookupEntry6(1608276290).intern();
  }

  public static String decodeString252() {
    return app.catalog.LabelSetK.labelFor2(1788757207).intern();
  }

  public static String decodeString253() {
    return app.strings20.StringLookupL.lookupEntry8(-730724356).intern();
  }

  public static String decodeString254() {
    return app.strings8.StringTableQ.getStringI(-1138456664).intern();
  }

  public static String decodeString255() {
    return app.strings6.StringPoolL.lookupFifth(-1815885607).intern();
  }

  public static String decodeString256() {
    return app.text5.ZephyrTextBundle.lookupStatus(-505176766).intern();
  }

  public static String decodeString257() {
    return app.strings23.TextTableS.textSixth(-432041894).intern();
  }

  public static String decodeString258() {
    return app.text4.StringTableE2.entryF(-211204940).intern();
  }

  public static String decodeString259() {
    return app.strings9.StringTableS.lookupString4(-310291393).intern();
  }

  public static String decodeString260() {
    // StringTableF in app.strings4 is reached through lookup9 here and through lookup6 in
    // decodeString226.
    return app.strings4.StringTableF.lookup9(592016527).intern();
  }

  public static String decodeString261() {
    return app.strings5.StringTableNine.lookupTen(459442295).intern();
  }

  public static String decodeString262() {
    return app.text5.DeltaTextBundle.lookupHint(-1850999060).intern();
  }

  public static String decodeString263() {
    return app.strings22.StringTableH.lookupFirst(-809421844).intern();
  }

  public static String decodeString264() {
    return app.text2.ResolverZ.lookupSlot5(-1236675065).intern();
  }

  public static String decodeString265() {
    return text.lookup.TextTableM.lookupAt5(1768274213).intern();
  }

  public static String decodeString266() {
    return app.strings22.StringTableK.lookupSixth(256603122).intern();
  }

  public static String decodeString267() {
    return app.strings10.StringTableW.lookupSecond(1347625912).intern();
  }

  public static String decodeString268() {
    // No null check or fallback comes between the lookup and intern. If lookupFirst returns null,
    // this method throws a NullPointerException instead of returning null.
    return app.strings22.StringTableD.lookupFirst(1613400039).intern();
  }

  public static String decodeString269() {
    return app.strings.StringTableC2.stringAt7(1152398660).intern();
  }

  public static String decodeString270() {
    return stringtables.StringTableB2.stringAt5(1809417335).intern();
  }

  public static String decodeString271() {
    return app.catalog.LabelSetE.labelFor9(-688534719).intern();
  }

  public static String decodeString272() {
    // Last method of this class, numbered 272. It uses the same key-and-intern form as the rest of
    // the class.
    return app.strings.primary.PrimaryTable04.lookupI(-717713797).intern();
  }
}
