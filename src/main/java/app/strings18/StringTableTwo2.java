/*
 * Every public static method here turns a constant int key into a string in two steps: it calls a
 * static lookup on another table class, then interns the returned String. No fields exist and no
 * method depends on another, so there is no shared state and any call order works. Results are not
 * stored; a second call repeats the lookup and the intern, and intern makes the repeat return the
 * same pooled reference when the text is equal. Which text comes back depends on the qualified
 * class, the accessor method and the key taken together.
 */
package app.strings18;

/** Interned strings resolved from encoded table keys. */
public final class StringTableTwo2 {
  public static String decodedText1() {
    // StringTableV is reached here with lookup8 and in decodedText18 with lookup6, each with its
    // own key; a null from either lookup would make intern throw NullPointerException.
    return app.strings4.StringTableV.lookup8(-1527692798).intern();
  }

  public static String decodedText2() {
    return app.strings5.StringTableEighteen.lookupOne(-459877460).intern();
  }

  public static String decodedText3() {
    // SecondaryTable13.lookupA is one of many SecondaryTable classes used across these three
    // files; only the qualified name chooses the class, so a typo in the number picks a different
    // table rather than failing to resolve, provided that class exists.
    return app.labels.SecondaryTable13.lookupA(-1303178533).intern();
  }

  public static String decodedText4() {
    return app.strings21.StringTable20.lookupSecond(-681268303).intern();
  }

  public static String decodedText5() {
    return app.strings8.StringTableE.getStringF(1584720364).intern();
  }

  public static String decodedText6() {
    return app.strings26.StringTableK.lookupSeventh(-1243218309).intern();
  }

  public static String decodedText7() {
    return app.strings8.StringTableF.getStringI(363147062).intern();
  }

  public static String decodedText8() {
    return app.strings.StringTableH.stringAt5(1289658875).intern();
  }

  public static String decodedText9() {
    return app.strings4.StringTableL.lookup2(1237510703).intern();
  }

  public static String decodedText10() {
    return app.catalog.LabelSetI.labelFor9(167186630).intern();
  }

  public static String decodedText11() {
    // stringtables.StringTableJ is shared with StringTableOne2, which calls its stringAt3; this
    // method uses stringAt8, so the two are separate entries.
    return stringtables.StringTableJ.stringAt8(323557451).intern();
  }

  public static String decodedText12() {
    return app.strings21.StringTable23.lookupThird(1390036816).intern();
  }

  public static String decodedText13() {
    return app.strings3.StringTableO.lookupString8(116095759).intern();
  }

  public static String decodedText14() {
    return text.lookup.TextTableV.lookupAt7(-1708445858).intern();
  }

  public static String decodedText15() {
    return app.strings.StringTableE2.stringAt6(-21389362).intern();
  }

  public static String decodedText16() {
    return app.strings23.TextTableM.textNinth(-738361628).intern();
  }

  public static String decodedText17() {
    return app.strings21.StringTable22.lookupFifth(-1408362531).intern();
  }

  public static String decodedText18() {
    return app.strings4.StringTableV.lookup6(281454950).intern();
  }

  public static String decodedText19() {
    // TextTableE serves this method through lookupAt1 and decodedText28 through lookupAt5, each
    // with a distinct key.
    return text.lookup.TextTableE.lookupAt1(-317530009).intern();
  }

  public static String decodedText20() {
    return app.strings.primary.PrimaryTableC2.lookupH(1149740052).intern();
  }

  public static String decodedText21() {
    return app.strings6.StringPoolI.lookupFirst(1470118009).intern();
  }

  public static String decodedText22() {
    return app.text4.StringTableN.entryJ(-259719815).intern();
  }

  public static String decodedText23() {
    return app.strings20.StringLookupW.lookupEntry4(-1464132267).intern();
  }

  public static String decodedText24() {
    return app.strings8.StringTableX.getStringC(1639743074).intern();
  }

  public static String decodedText25() {
    return app.text7.TextTableN.lookupFirst(-1951018153).intern();
  }

  public static String decodedText26() {
    return app.catalog.LabelSetL.labelFor9(-1992289192).intern();
  }

  public static String decodedText27() {
    return app.strings2.StringTableO.lookupSecond(-718626282).intern();
  }

  public static String decodedText28() {
    return text.lookup.TextTableE.lookupAt5(-374077297).intern();
  }

  public static String decodedText29() {
    return app.strings26.StringTableP.lookupFifth(-1722945930).intern();
  }

  public static String decodedText30() {
    return app.strings3.StringTableG.lookupThird(-1882081499).intern();
  }

  public static String decodedText31() {
    return app.strings25.StringTableE2.lookupTenth(-269372605).intern();
  }

  public static String decodedText32() {
    return app.strings24.StringBankMike.lookupSixth(1744113255).intern();
  }

  public static String decodedText33() {
    return app.strings24.StringBankUniform.lookupNinth(-1540201754).intern();
  }

  public static String decodedText34() {
    return app.labels.SecondaryTable23.lookupE(-1103078585).intern();
  }

  public static String decodedText35() {
    // app.strings.StringTableU.stringAt7 here and stringAt6 in StringTableOne2 use one class, and
    // that class is separate from app.strings22.StringTableU.
    return app.strings.StringTableU.stringAt7(1348542788).intern();
  }

  public static String decodedText36() {
    return app.strings9.StringTableP.lookupString4(959161144).intern();
  }

  public static String decodedText37() {
    return app.text4.StringTableQ.entryB(-1382909683).intern();
  }

  public static String decodedText38() {
    return app.strings6.StringPoolV.lookupThird(137490237).intern();
  }

  public static String decodedText39() {
    return app.strings20.StringLookupP.lookupEntry3(-1479767151).intern();
  }

  public static String decodedText40() {
    return stringtables.StringTableA2.stringAt7(-2041539923).intern();
  }

  public static String decodedText41() {
    return app.strings2.StringTableK.lookupTenth(861364144).intern();
  }

  public static String decodedText42() {
    return app.text5.LanternTextBundle.lookupMessage(1123735075).intern();
  }

  public static String decodedText43() {
    return app.strings5.StringTableSeventeen.lookupSix(928032081).intern();
  }

  public static String decodedText44() {
    return app.strings24.StringBankQuebec.lookupTenth(1596581243).intern();
  }

  public static String decodedText45() {
    // StringTableR.stringAt1 and StringTableY.stringAt1 in the next method share a method name but
    // answer from different classes with different keys.
    return app.strings.StringTableR.stringAt1(-612689657).intern();
  }

  public static String decodedText46() {
    return app.strings.StringTableY.stringAt1(2019357139).intern();
  }

  public static String decodedText47() {
    return app.strings.primary.PrimaryTable06.lookupJ(-1560722571).intern();
  }

  public static String decodedText48() {
    return app.labels.SecondaryTable19.lookupI(-1460417786).intern();
  }

  public static String decodedText49() {
    return app.text6.TextTableI.lookupTenth(-1176991869).intern();
  }

  public static String decodedText50() {
    return text.lookup.TextTableZ.lookupAt6(-468837380).intern();
  }

  public static String decodedText51() {
    return app.strings23.TextTableU.textTenth(-357086114).intern();
  }

  public static String decodedText52() {
    return strings.StringDecoderL.decode8(817665903).intern();
  }

  public static String decodedText53() {
    // LabelSetS is called here with labelFor6 and in decodedText69 with labelFor10, two accessors
    // on one class.
    return app.catalog.LabelSetS.labelFor6(1488386502).intern();
  }

  public static String decodedText54() {
    return app.lookup.LookupTableM.lookupThird(-1906746471).intern();
  }

  public static String decodedText55() {
    return app.text4.StringTableA2.entryA(-1717031811).intern();
  }

  public static String decodedText56() {
    // PrimaryTableB2 supplies three methods here, lookupC, lookupD in decodedText70 and lookupI in
    // decodedText78, so editing one key touches only its own method.
    return app.strings.primary.PrimaryTableB2.lookupC(1221014717).intern();
  }

  public static String decodedText57() {
    return app.strings4.StringTableU.lookup2(-433789824).intern();
  }

  public static String decodedText58() {
    return app.strings.primary.PrimaryTableI.lookupF(212768456).intern();
  }

  public static String decodedText59() {
    return app.text3.StringTableEcho.getEighthText(1013311588).intern();
  }

  public static String decodedText60() {
    return app.strings4.StringTableR.lookup10(1775031488).intern();
  }

  public static String decodedText61() {
    return app.text.TextTableD.lookupNinth(2124577604).intern();
  }

  public static String decodedText62() {
    return app.strings5.StringTableFourteen.lookupFour(1751023267).intern();
  }

  public static String decodedText63() {
    return strings.StringDecoderQ.decode3(-1424860756).intern();
  }

  public static String decodedText64() {
    return app.text7.TextTableV.lookupThird(-1198082653).intern();
  }

  public static String decodedText65() {
    // StringBankJuliet is used here through lookupFourth with the small key 13316506, in
    // decodedText71 through lookupFirst and in StringTableOne2 through lookupSecond; keys follow
    // no size ordering.
    return app.strings24.StringBankJuliet.lookupFourth(13316506).intern();
  }

  public static String decodedText66() {
    return app.strings4.StringTableZ.lookup6(1981041491).intern();
  }

  public static String decodedText67() {
    return app.strings6.StringPoolR.lookupFifth(554916139).intern();
  }

  public static String decodedText68() {
    return app.text4.StringTableO.entryC(1713678784).intern();
  }

  public static String decodedText69() {
    return app.catalog.LabelSetS.labelFor10(-1133668828).intern();
  }

  public static String decodedText70() {
    return app.strings.primary.PrimaryTableB2.lookupD(235687381).intern();
  }

  public static String decodedText71() {
    return app.strings24.StringBankJuliet.lookupFirst(-281663108).intern();
  }

  public static String decodedText72() {
    // The same LookupTableO.lookupEighth as StringTableThree2.decodedText62 but with 528929177, so
    // sharing a method does not imply sharing a text.
    return app.lookup.LookupTableO.lookupEighth(528929177).intern();
  }

  public static String decodedText73() {
    return app.strings9.StringTableH.lookupString3(2001830941).intern();
  }

  public static String decodedText74() {
    // TextTableQ gives this method lookupThird and decodedText84 lookupNinth, and StringTableOne2
    // uses the same class's lookupEighth and lookupFifth.
    return app.text.TextTableQ.lookupThird(76374421).intern();
  }

  public static String decodedText75() {
    return app.strings.primary.PrimaryTable05.lookupJ(1621645193).intern();
  }

  public static String decodedText76() {
    return app.strings4.StringTableD2.lookup5(1053310624).intern();
  }

  public static String decodedText77() {
    return app.strings23.TextTableG.textSixth(-1328038388).intern();
  }

  public static String decodedText78() {
    return app.strings.primary.PrimaryTableB2.lookupI(1078627303).intern();
  }

  public static String decodedText79() {
    // KestrelTextBundle.lookupCaption sits beside the Lantern, Iris and Amber bundles used
    // elsewhere; each is a separate class reached by its own qualified name.
    return app.text5.KestrelTextBundle.lookupCaption(1766510128).intern();
  }

  public static String decodedText80() {
    return app.text6.TextTableT.lookupTenth(-1124819852).intern();
  }

  public static String decodedText81() {
    return app.strings7.StringTableK.resolveD(139179545).intern();
  }

  public static String decodedText82() {
    return app.strings5.StringTableFour.lookupSeven(-914863068).intern();
  }

  public static String decodedText83() {
    return app.strings22.StringTableL.lookupSixth(875116757).intern();
  }

  public static String decodedText84() {
    return app.text.TextTableQ.lookupNinth(1726855124).intern();
  }

  public static String decodedText85() {
    return app.strings23.TextTableE2.textSixth(-1790239227).intern();
  }

  public static String decodedText86() {
    return app.strings3.StringTableH.lookupString9(-1277215686).intern();
  }

  public static String decodedText87() {
    return stringtables.StringTableN.stringAt4(-650810087).intern();
  }

  public static String decodedText88() {
    // app.strings26.StringTableR is a different class from app.strings.StringTableR used by
    // decodedText45, although both simple names match.
    return app.strings26.StringTableR.lookupFirst(-604988302).intern();
  }

  public static String decodedText89() {
    return app.strings26.StringTableO.lookupFourth(-1575827731).intern();
  }

  public static String decodedText90() {
    return app.strings4.StringTableB2.lookup8(-993551734).intern();
  }

  public static String decodedText91() {
    return app.strings4.StringTableF.lookup1(-123063400).intern();
  }

  public static String decodedText92() {
    return app.strings7.StringTableT.resolveI(951170161).intern();
  }

  public static String decodedText93() {
    return app.strings.StringTableF.stringAt7(-1992384590).intern();
  }

  public static String decodedText94() {
    return app.strings21.StringTable18.lookupSecond(-101877355).intern();
  }

  public static String decodedText95() {
    return app.strings6.StringPoolX.lookupThird(-207312033).intern();
  }

  public static String decodedText96() {
    // The returned reference is the interned one, so it is identical to any other interned string
    // with the same text from the other tables in this package.
    return app.text3.StringTableWhiskey.getSixthText(1371031413).intern();
  }

  public static String decodedText97() {
    // Like every method in this class, this one only forwards its constant and interns the result,
    // so adding more methods after it needs no change elsewhere.
    return app.strings25.StringTableK.lookupTenth(-1099324490).intern();
  }
}
