/*
 * Each public static method hands a hard-coded int to a static method on some other table class
 * and interns the String it gets back, so equal texts from anywhere share one pooled instance. No
 * fields exist and no method calls another one here, so there is no shared state and no required
 * call order. Each call goes back to the table and through intern again instead of keeping a copy.
 * The qualified class name, the method chosen on it and the key together pick the text, and
 * changing any one of the three changes what is requested.
 */
package app.strings18;

/** Interned strings resolved from encoded table keys. */
public final class StringTableThree2 {
  /**
   * The key 1229377191 goes unchanged to StringTableK.lookup6; a null from that call would make
   * intern throw NullPointerException right here.
   */
  public static String decodedText1() {
    return app.strings4.StringTableK.lookup6(1229377191).intern();
  }

  public static String decodedText2() {
    return app.strings.StringTableO.stringAt5(1401349606).intern();
  }

  public static String decodedText3() {
    // SecondaryTable06.lookupE and SecondaryTable02.lookupI below have similar shapes but are
    // separate classes, so their keys cannot be swapped between them.
    return app.labels.SecondaryTable06.lookupE(-358185318).intern();
  }

  public static String decodedText4() {
    return app.strings2.StringTableR.lookupFourth(-638232959).intern();
  }

  public static String decodedText5() {
    return app.text6.TextTableJ.lookupFifth(-297060843).intern();
  }

  public static String decodedText6() {
    return app.labels.SecondaryTable02.lookupI(-537174953).intern();
  }

  public static String decodedText7() {
    // IrisTextBundle is reached here through lookupError, while StringTableOne2 uses the same
    // bundle's lookupSummary; each accessor takes its own key.
    return app.text5.IrisTextBundle.lookupError(-2061252716).intern();
  }

  public static String decodedText8() {
    return app.strings7.StringTableR.resolveG(185301379).intern();
  }

  public static String decodedText9() {
    return app.strings3.StringTableO.lookupString2(-664516297).intern();
  }

  public static String decodedText10() {
    // StringTableI serves this method with lookupTenth and decodedText56 with lookupSecond, two
    // separate requests to one class.
    return app.strings2.StringTableI.lookupTenth(-1435071983).intern();
  }

  public static String decodedText11() {
    return app.strings5.StringTableTen.lookupEight(-1582654550).intern();
  }

  public static String decodedText12() {
    return app.strings6.StringPoolG.lookupSixth(-265764993).intern();
  }

  public static String decodedText13() {
    return app.text6.TextTableF.lookupSecond(-1943753423).intern();
  }

  public static String decodedText14() {
    return app.strings20.StringLookupR.lookupEntry3(-1668335680).intern();
  }

  public static String decodedText15() {
    return app.strings24.StringBankRomeo.lookupSixth(-952029412).intern();
  }

  public static String decodedText16() {
    return app.strings7.StringTableN.resolveE(100507794).intern();
  }

  public static String decodedText17() {
    return app.strings22.StringTableY.lookupSeventh(-1821738204).intern();
  }

  public static String decodedText18() {
    return app.text4.StringTableP.entryB(953882012).intern();
  }

  public static String decodedText19() {
    return app.strings5.StringTableFourteen.lookupOne(-2094658660).intern();
  }

  public static String decodedText20() {
    return app.strings8.StringTableQ.getStringA(1925149813).intern();
  }

  public static String decodedText21() {
    return app.strings.StringTableK.stringAt5(-959070490).intern();
  }

  public static String decodedText22() {
    return text.lookup.TextTableH.lookupEighth(-891606295).intern();
  }

  public static String decodedText23() {
    // ResolverD2.lookupSlot0 and ResolverE2.lookupSlot4 in decodedText32 follow the same pattern
    // on different classes; as with every method here, the pooled reference, not the table's own
    // instance, is what the caller receives.
    return app.text2.ResolverD2.lookupSlot0(1581392834).intern();
  }

  public static String decodedText24() {
    return app.text4.StringTableQ.entryE(-1573369515).intern();
  }

  public static String decodedText25() {
    return app.strings3.StringTableW.lookupString5(-134032405).intern();
  }

  public static String decodedText26() {
    return app.text4.StringTableA2.entryJ(-279022000).intern();
  }

  public static String decodedText27() {
    return app.text4.StringTableX.entryH(1695072746).intern();
  }

  public static String decodedText28() {
    return app.text4.StringTableH.entryH(1755704576).intern();
  }

  public static String decodedText29() {
    return app.text3.StringTableYankee.getTenthText(763552989).intern();
  }

  public static String decodedText30() {
    // StringDecoderT is in the top-level package strings; without imports the fully qualified name
    // is the only thing separating it from any same-named class elsewhere.
    return strings.StringDecoderT.decode4(1930109463).intern();
  }

  public static String decodedText31() {
    return app.strings3.StringTableX.lookupString7(-1404933879).intern();
  }

  public static String decodedText32() {
    return app.text2.ResolverE2.lookupSlot4(1237701861).intern();
  }

  public static String decodedText33() {
    return app.text3.StringTableVictor.getTenthText(1996222074).intern();
  }

  public static String decodedText34() {
    // app.strings.StringTableM is used three times here, through stringAt7, lookupSixth in
    // decodedText49 and lookupEighth in decodedText77, so a single class can carry several
    // unrelated accessors.
    return app.strings.StringTableM.stringAt7(870382812).intern();
  }

  public static String decodedText35() {
    return app.lookup.LookupTableH.lookupTenth(98581374).intern();
  }

  public static String decodedText36() {
    return app.strings8.StringTableE.getStringA(-1764682216).intern();
  }

  public static String decodedText37() {
    // StringDecoderK appears again in decodedText66 through decode7; decode6 here and that call
    // are separate requests with different keys.
    return strings.StringDecoderK.decode6(-2079693044).intern();
  }

  public static String decodedText38() {
    return app.strings4.StringTableE2.lookup3(126185640).intern();
  }

  public static String decodedText39() {
    return app.strings21.StringTable19.lookupEighth(-2107800400).intern();
  }

  public static String decodedText40() {
    return text.lookup.TextTableM.lookupAt6(1726405474).intern();
  }

  public static String decodedText41() {
    return app.strings25.StringTableW.lookupSixth(1815623083).intern();
  }

  public static String decodedText42() {
    return app.strings20.StringLookupS.lookupEntry3(-1558818213).intern();
  }

  public static String decodedText43() {
    return app.strings9.StringTableZ.lookupString7(1189433537).intern();
  }

  public static String decodedText44() {
    return app.strings24.StringBankBravo.lookupFirst(-1130370496).intern();
  }

  public static String decodedText45() {
    return app.labels.SecondaryTable16.lookupI(574837272).intern();
  }

  public static String decodedText46() {
    return app.catalog.LabelSetT.labelFor2(-383233994).intern();
  }

  public static String decodedText47() {
    // StringDecoderR supplies this method through decode10 and decodedText70 through decode7.
    return strings.StringDecoderR.decode10(-1228851762).intern();
  }

  public static String decodedText48() {
    return app.text5.AmberTextBundle.lookupPrompt(-1299046439).intern();
  }

  public static String decodedText49() {
    return app.strings.StringTableM.lookupSixth(1945246404).intern();
  }

  public static String decodedText50() {
    return app.text3.StringTableOscar.getEighthText(-1101701248).intern();
  }

  public static String decodedText51() {
    return app.text7.TextTableP.lookupFifth(-1109072945).intern();
  }

  public static String decodedText52() {
    return app.strings21.StringTable14.lookupThird(74373897).intern();
  }

  public static String decodedText53() {
    return app.text.TextTableW.lookupSeventh(-1444150146).intern();
  }

  public static String decodedText54() {
    return text.lookup.TextTableL.lookupAt7(1788494232).intern();
  }

  public static String decodedText55() {
    // SecondaryTable20 is queried here with lookupE and in decodedText69 with lookupH, each with
    // its own key.
    return app.labels.SecondaryTable20.lookupE(-98224228).intern();
  }

  public static String decodedText56() {
    return app.strings2.StringTableI.lookupSecond(74782178).intern();
  }

  public static String decodedText57() {
    return text.lookup.TextTableR.lookupAt0(1412625240).intern();
  }

  public static String decodedText58() {
    return app.strings.primary.PrimaryTableJ.lookupC(2130276298).intern();
  }

  public static String decodedText59() {
    return strings.StringDecoderF.decode3(-32169537).intern();
  }

  public static String decodedText60() {
    return app.text3.StringTableJuliet.getFirstText(-326212254).intern();
  }

  public static String decodedText61() {
    return app.strings7.StringTableX.resolveA(-1188877895).intern();
  }

  public static String decodedText62() {
    // StringTableTwo2.decodedText72 calls this same LookupTableO.lookupEighth with 528929177
    // instead of -374166507, so sharing a method does not imply sharing a text.
    return app.lookup.LookupTableO.lookupEighth(-374166507).intern();
  }

  public static String decodedText63() {
    // TextTableH is called here with lookupAt7 and in decodedText22 with lookupEighth, two method
    // names on the same class.
    return text.lookup.TextTableH.lookupAt7(-1549751944).intern();
  }

  public static String decodedText64() {
    return app.strings22.StringTableX.lookupSeventh(204439297).intern();
  }

  public static String decodedText65() {
    return app.strings5.StringTableFifteen.lookupEight(-360368254).intern();
  }

  public static String decodedText66() {
    return strings.StringDecoderK.decode7(-983375254).intern();
  }

  public static String decodedText67() {
    return app.strings24.StringBankQuebec.lookupEighth(-142662374).intern();
  }

  public static String decodedText68() {
    return app.catalog.LabelSetH.labelFor1(69181927).intern();
  }

  public static String decodedText69() {
    return app.labels.SecondaryTable20.lookupH(-1179315084).intern();
  }

  public static String decodedText70() {
    return strings.StringDecoderR.decode7(765128412).intern();
  }

  public static String decodedText71() {
    return app.strings9.StringTableF.lookupString6(1197973182).intern();
  }

  public static String decodedText72() {
    return app.labels.SecondaryTable17.lookupF(-84002553).intern();
  }

  public static String decodedText73() {
    // The small key 13010665 shows that keys follow no ordering across methods, so nothing may
    // depend on their relative size.
    return app.strings7.StringTableY.resolveC(13010665).intern();
  }

  public static String decodedText74() {
    return app.text6.TextTableB2.lookupSecond(-815750280).intern();
  }

  public static String decodedText75() {
    return app.catalog.LabelSetZ.labelFor9(1313133122).intern();
  }

  public static String decodedText76() {
    return app.strings23.TextTableE2.lookupFirst(-2127925058).intern();
  }

  public static String decodedText77() {
    return app.strings.StringTableM.lookupEighth(-1505318959).intern();
  }

  public static String decodedText78() {
    // intern makes equal results reference-identical, so a caller comparing this value with ==
    // against another interned string of the same text sees true.
    return app.strings21.StringTable05.lookupFirst(-1648331761).intern();
  }

  public static String decodedText79() {
    return app.lookup.LookupTableF.lookupFifth(2083700743).intern();
  }

  public static String decodedText80() {
    return app.strings2.StringTableF.lookupTenth(435248334).intern();
  }

  public static String decodedText81() {
    return app.strings2.StringTableZ.lookupSecond(2108022954).intern();
  }

  public static String decodedText82() {
    return app.strings20.StringLookupB2.lookupEntry6(-403691920).intern();
  }

  public static String decodedText83() {
    return app.strings25.StringTableY.lookupNinth(-412678475).intern();
  }

  public static String decodedText84() {
    return app.text3.StringTableBravo.getSeventhText(1990340270).intern();
  }

  public static String decodedText85() {
    return app.strings22.StringTableO.lookupThird(928929667).intern();
  }

  public static String decodedText86() {
    return app.labels.SecondaryTable10.lookupI(1979140485).intern();
  }

  public static String decodedText87() {
    return text.lookup.TextTableU.lookupAt5(-1732533806).intern();
  }

  public static String decodedText88() {
    return app.text.TextTableN.lookupSecond(615805179).intern();
  }

  public static String decodedText89() {
    // Like every method in this class, this one only forwards its constant and interns the result,
    // so it can be added, removed or moved without touching the others.
    return app.strings3.StringTableQ.lookupString6(-789339063).intern();
  }
}
