/*
 * Returns one fixed string per static method, built the same way as in StringTableOne and
 * StringTableThree. A hard-coded int goes to a static method of another class, and the result
 * passes through intern() before being returned. The last two methods skip that path and return
 * string literals. With no fields, methods do not depend on each other or on call order, and each
 * call repeats the delegate's work. Interning lets callers compare any two results by reference.
 */
package app.strings10;

/**
 * Method suffixes run A to Z, Aa to Az, Ba to Bz and Ca to Cy in lexicographic order. Unlike
 * StringTableThree, there is no decodeCz here.
 */
public final class StringTableTwo {
  public static String decodeA() {
    // Delegates to PrimaryTable09.lookupD. If it returned null, the chained intern() would throw
    // NullPointerException here rather than pass null on.
    return app.strings.primary.PrimaryTable09.lookupD(584281228).intern();
  }

  public static String decodeAa() {
    return app.strings4.StringTableY.lookup6(581024594).intern();
  }

  public static String decodeAb() {
    return app.strings22.StringTableE.lookupTenth(1005928357).intern();
  }

  public static String decodeAc() {
    return app.catalog.LabelSetT.labelFor7(2025538714).intern();
  }

  public static String decodeAd() {
    return app.text2.ResolverA2.lookupSlot1(843533302).intern();
  }

  public static String decodeAe() {
    return text.lookup.TextTableR.lookupAt6(120951110).intern();
  }

  public static String decodeAf() {
    return app.catalog.LabelSetM.labelFor10(-1800450013).intern();
  }

  public static String decodeAg() {
    return app.strings14.StringTableV.findH(1966559469).intern();
  }

  public static String decodeAh() {
    return app.strings5.StringTableTwentyThree.lookupThree(-1087785547).intern();
  }

  public static String decodeAi() {
    return app.strings8.StringTableT.getStringB(1043541690).intern();
  }

  public static String decodeAj() {
    // StringTable10 feeds both this method (findF) and decodeN (findA).
    return app.strings21.StringTable10.findF(1201035404).intern();
  }

  public static String decodeAk() {
    return app.lookup.LookupTableU.findF(-1600087648).intern();
  }

  public static String decodeAl() {
    return app.strings2.StringTableI.lookupSeventh(1805794834).intern();
  }

  public static String decodeAm() {
    return app.strings13.StringTableF.findH(1315727153).intern();
  }

  public static String decodeAn() {
    return app.text.TextTableU.findB(-923482943).intern();
  }

  public static String decodeAo() {
    // Calls the same entryA as StringTableThree.decodeBr, with a different constant.
    return app.text4.StringTableG.entryA(1663784774).intern();
  }

  public static String decodeAp() {
    return app.strings3.StringTableV.lookupString3(-776916919).intern();
  }

  public static String decodeAq() {
    return app.strings21.StringTable13.findA(2067293633).intern();
  }

  public static String decodeAr() {
    return app.strings5.StringTableTen.lookupTwo(-2074876128).intern();
  }

  public static String decodeAs() {
    return app.strings20.StringLookupE2.lookupEntry4(1634599015).intern();
  }

  public static String decodeAt() {
    return app.strings7.StringTableX.resolveB(-223255339).intern();
  }

  public static String decodeAu() {
    return app.strings12.StringTableU.findC(-2109502954).intern();
  }

  public static String decodeAv() {
    return app.strings7.StringTableK.resolveE(981064164).intern();
  }

  public static String decodeAw() {
    return app.strings9.StringTableA.lookupString10(-308464467).intern();
  }

  public static String decodeAx() {
    // Fully qualified because app.strings5.StringTableOne shares its simple name with the sibling
    // app.strings10.StringTableOne, which a bare StringTableOne would name.
    return app.strings5.StringTableOne.lookupThree(1365551074).intern();
  }

  public static String decodeAy() {
    // StringTable17 is also called by decodeP, through findG.
    return app.strings21.StringTable17.findJ(1712505443).intern();
  }

  public static String decodeAz() {
    return app.text3.StringTableXray.getSixthText(-1744596393).intern();
  }

  public static String decodeB() {
    // The small positive constant is passed exactly as written; this class performs no arithmetic
    // on any argument.
    return app.strings2.StringTableN.lookupFirst(15950886).intern();
  }

  public static String decodeBa() {
    // StringTableJuliet here is a text3 class. StringBankJuliet, used by StringTableOne.decodeG,
    // is a separate strings24 class.
    return app.text3.StringTableJuliet.getNinthText(485291460).intern();
  }

  public static String decodeBb() {
    return strings.StringDecoderM.decode4(-1293213950).intern();
  }

  public static String decodeBc() {
    return app.strings14.StringTableP.findE(107628781).intern();
  }

  public static String decodeBd() {
    return app.strings.primary.PrimaryTableO.findC(345120176).intern();
  }

  public static String decodeBe() {
    // PrimaryTableM here and PrimaryTableO in decodeBd both expose findC. They are distinct
    // classes, so equal method names do not mean equal results.
    return app.strings.primary.PrimaryTableM.findC(227355445).intern();
  }

  public static String decodeBf() {
    return app.strings.StringTableG.stringAt5(-279567695).intern();
  }

  public static String decodeBg() {
    return app.strings21.StringTable24.findD(-1619907512).intern();
  }

  public static String decodeBh() {
    return app.strings11.StringTableW.findJ(-52552373).intern();
  }

  public static String decodeBi() {
    return app.catalog.LabelSetL.labelFor7(1538670700).intern();
  }

  public static String decodeBj() {
    // decodeBj and decodeCf both call TextTableO.textSecond, and the constants are the only
    // difference between them.
    return app.strings23.TextTableO.textSecond(1856336926).intern();
  }

  public static String decodeBk() {
    return text.lookup.TextTableC.lookupAt9(-557513717).intern();
  }

  public static String decodeBl() {
    return app.text2.ResolverQ.lookupSlot3(-1526401668).intern();
  }

  public static String decodeBm() {
    return strings.StringDecoderP.decode6(-301685272).intern();
  }

  public static String decodeBn() {
    // PrimaryTable04 uses lookupC, a different accessor name from the findC of PrimaryTableO and
    // PrimaryTableM.
    return app.strings.primary.PrimaryTable04.lookupC(1549430279).intern();
  }

  public static String decodeBo() {
    return app.lookup.LookupTableX.findG(-1365939895).intern();
  }

  public static String decodeBp() {
    return app.strings12.StringTableL.findC(1291009029).intern();
  }

  public static String decodeBq() {
    return app.strings23.TextTableZ.textSecond(471704150).intern();
  }

  public static String decodeBr() {
    return app.strings5.StringTableFour.lookupTwo(-386610600).intern();
  }

  public static String decodeBs() {
    return app.strings7.StringTableU.resolveI(1718445122).intern();
  }

  public static String decodeBt() {
    return app.strings.StringTableM.stringAt7(-1469347620).intern();
  }

  public static String decodeBu() {
    return app.labels.SecondaryTable25.lookupF(-1860769462).intern();
  }

  public static String decodeBv() {
    return app.strings6.StringPoolF.lookupEighth(-1600825981).intern();
  }

  public static String decodeBw() {
    // Shares lookupString4 of app.strings9.StringTableS with StringTableOne.decodeAh.
    return app.strings9.StringTableS.lookupString4(392872313).intern();
  }

  public static String decodeBx() {
    return app.strings12.StringTableD2.findA(779144315).intern();
  }

  public static String decodeBy() {
    return app.strings2.StringTableA.lookupFourth(432600133).intern();
  }

  public static String decodeBz() {
    return app.text4.StringTableM.entryI(-1099340271).intern();
  }

  public static String decodeC() {
    // intern() runs on each call and returns the pooled copy, so the String handed back may be a
    // different object from the one the delegate built.
    return app.text.TextTableI.findF(1319199678).intern();
  }

  public static String decodeCa() {
    return app.strings14.StringTableY.findI(-1482862258).intern();
  }

  public static String decodeCb() {
    return app.labels.SecondaryTable19.lookupH(999308806).intern();
  }

  public static String decodeCc() {
    return app.strings6.StringPoolB2.lookupSeventh(471758315).intern();
  }

  public static String decodeCd() {
    return app.strings22.StringTableA.lookupFifth(411935490).intern();
  }

  public static String decodeCe() {
    return app.strings13.StringTableT.findD(-1864209572).intern();
  }

  public static String decodeCf() {
    // Second caller of textSecond. Its constant is negative where decodeBj's is positive, and both
    // go through unchanged.
    return app.strings23.TextTableO.textSecond(-1128180746).intern();
  }

  public static String decodeCg() {
    // text5 bundle methods such as lookupSummary follow the same one-int-in contract as the
    // numbered tables, and the result is interned the same way.
    return app.text5.HarborTextBundle.lookupSummary(124191806).intern();
  }

  public static String decodeCh() {
    return app.strings23.TextTableS.textFifth(539995671).intern();
  }

  public static String decodeCi() {
    return app.strings14.StringTableF.findG(159900745).intern();
  }

  public static String decodeCj() {
    return app.text5.QuartzTextBundle.lookupTooltip(-1928603043).intern();
  }

  public static String decodeCk() {
    return app.strings14.StringTableM.findH(1024494064).intern();
  }

  public static String decodeCl() {
    return app.text.TextTableJ.findJ(-1947046655).intern();
  }

  public static String decodeCm() {
    // Most strings21 calls here use find names, but this one uses StringTable01.lookupFirst.
    // StringTableThree.decodeBy reaches the same class through findD.
    return app.strings21.StringTable01.lookupFirst(1247197037).intern();
  }

  public static String decodeCn() {
    return app.strings24.StringBankBravo.lookupFifth(1434287795).intern();
  }

  public static String decodeCo() {
    return app.strings21.StringTable15.findE(1799446099).intern();
  }

  public static String decodeCp() {
    return text.lookup.TextTableD.lookupAt7(1142883616).intern();
  }

  public static String decodeCq() {
    return app.strings11.StringTableE2.findH(2023680647).intern();
  }

  public static String decodeCr() {
    return app.text2.ResolverI.lookupSlot5(924947935).intern();
  }

  public static String decodeCs() {
    return app.strings8.StringTableR.getStringH(-1233394910).intern();
  }

  public static String decodeCt() {
    return app.text4.StringTableM.entryJ(-722336805).intern();
  }

  public static String decodeCu() {
    return app.lookup.LookupTableQ.findB(352741371).intern();
  }

  public static String decodeCv() {
    return app.text.TextTableW.findA(1248911649).intern();
  }

  public static String decodeCw() {
    return app.strings24.StringBankXray.lookupSeventh(-394378596).intern();
  }

  public static String decodeCx() {
    return app.strings5.StringTableNine.lookupThree(1029282096).intern();
  }

  public static String decodeCy() {
    return app.catalog.LabelSetD.labelFor3(-1368523746).intern();
  }

  public static String decodeD() {
    return app.strings.StringTableT.stringAt6(338002705).intern();
  }

  public static String decodeE() {
    // StringDecoderZ.decode1 is the only StringDecoderZ call across these three classes.
    return strings.StringDecoderZ.decode1(-1033244988).intern();
  }

  public static String decodeF() {
    // Calls the same lookupNinth as StringTableThree.decodeBe, with a different constant.
    return app.strings2.StringTableF.lookupNinth(869871106).intern();
  }

  public static String decodeG() {
    return app.text3.StringTableTango.getFirstText(749674797).intern();
  }

  public static String decodeH() {
    return app.strings8.StringTableU.getStringH(-1867935831).intern();
  }

  public static String decodeI() {
    return app.strings.StringTableB2.stringAt7(1928916272).intern();
  }

  public static String decodeJ() {
    return app.text4.StringTableO.entryE(-546576474).intern();
  }

  public static String decodeK() {
    // YarrowTextBundle supplies lookupStatus here and lookupLabel in StringTableThree.decodeCo.
    return app.text5.YarrowTextBundle.lookupStatus(600718033).intern();
  }

  public static String decodeL() {
    return app.strings2.StringTableG.lookupTen(135260978).intern();
  }

  public static String decodeM() {
    // The package prefix matters most here: a bare StringTableTwo would be this very class, which
    // has no lookupSix, so the call would not compile.
    return app.strings5.StringTableTwo.lookupSix(236091051).intern();
  }

  public static String decodeN() {
    return app.strings21.StringTable10.findA(-951351646).intern();
  }

  public static String decodeO() {
    return app.strings3.StringTableL.lookupString2(1541682560).intern();
  }

  public static String decodeP() {
    return app.strings21.StringTable17.findG(1563195533).intern();
  }

  public static String decodeQ() {
    // lookupFourth of app.strings22.StringTableL also backs StringTableOne.decodeBz.
    return app.strings22.StringTableL.lookupFourth(1895513832).intern();
  }

  public static String decodeR() {
    return app.text4.StringTableE2.entryC(-1303198825).intern();
  }

  public static String decodeS() {
    return app.text5.PrairieTextBundle.lookupStatus(2096882832).intern();
  }

  public static String decodeT() {
    return app.strings5.StringTableFourteen.lookupOne(1876460017).intern();
  }

  public static String decodeU() {
    return app.strings21.StringTable25.findJ(1314922940).intern();
  }

  public static String decodeV() {
    return app.strings24.StringBankTango.lookupSeventh(863595371).intern();
  }

  public static String decodeW() {
    return app.labels.SecondaryTable22.lookupJ(504015502).intern();
  }

  public static String decodeX() {
    return app.strings6.StringPoolM.lookupSixth(1260992238).intern();
  }

  public static String decodeY() {
    return app.text4.StringTableI.entryG(-1889308227).intern();
  }

  public static String decodeZ() {
    // Last delegating method; only the two methods that return literals come after it.
    return app.strings8.StringTableL.getStringC(-1617276538).intern();
  }

    public static String decodeText32() {
        // Has the same name as StringTableOne.decodeText32, but the literal embeds this class's
        // name, so the two return different strings.
        return "app.strings10.StringTableTwo.decodeText32";
    }

    public static String errorPrefix() {
        // Like the decodeText methods, returns a literal equal to this method's fully qualified
        // name. Nothing is prefixed or formatted here, and a literal needs no intern() call.
        return "app.strings10.StringTableTwo.errorPrefix";
    }
}
