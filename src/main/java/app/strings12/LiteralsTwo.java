/*
 * Provides text through parameterless static getters, each forwarding one fixed int literal to a
 * static method on some other class and returning String.intern() of what that method gives back.
 * No fields or caches exist here, so every call redoes its lookup. The state this class touches
 * directly is confined to the JVM string pool that intern() uses. Equal results from any getter
 * therefore arrive as the identical instance, whichever callee produced them. No getter calls
 * another, so they may be invoked in any order.
 */
package app.strings12;

/**
 * Final and entirely static, so no subclass can exist and no instance carries data between calls.
 */
public final class LiteralsTwo {
  /**
   * app.strings.StringTableG is the callee for this getter via lookupFirst, for getTextAj via
   * lookupFifth and for getTextBi via stringAt2, so one class answers three getters through
   * methods from two naming patterns.
   */
  public static String getTextA() {
    // Even if lookupFirst builds a new String on each call, intern() makes repeated calls agree by
    // reference: the first call pools the contents, and later equal results resolve to that
    // instance.
    return app.strings.StringTableG.lookupFirst(-1862318863).intern();
  }

  public static String getTextAa() {
    return app.text3.StringTableQuebec.getSeventhText(2015823655).intern();
  }

  public static String getTextAb() {
    return app.strings28.StringTableJ.lookupSeventh(1346793618).intern();
  }

  public static String getTextAc() {
    return app.text3.StringTableXray.getFirstText(1329143782).intern();
  }

  public static String getTextAd() {
    return app.text.TextTableM.phrase5(336542592).intern();
  }

  public static String getTextAe() {
    return app.strings3.StringTableZ.lookupString7(-1941427960).intern();
  }

  public static String getTextAf() {
    return app.strings.primary.StringTableK.lookupFifth(-719114088).intern();
  }

  public static String getTextAg() {
    return app.text3.StringTableVictor.getThirdText(892042536).intern();
  }

  public static String getTextAh() {
    return app.text2.ResolverV.lookupSlot7(-1999845929).intern();
  }

  public static String getTextAi() {
    return text.lookup.TextTableQ.lookupAt5(588638252).intern();
  }

  public static String getTextAj() {
    return app.strings.StringTableG.lookupFifth(-1791751191).intern();
  }

  /**
   * app.strings7.StringTableQ is also used by LiteralsOne.getTextBk through resolveI; here
   * resolveJ is used with key -1370121450.
   */
  public static String getTextAk() {
    return app.strings7.StringTableQ.resolveJ(-1370121450).intern();
  }

  public static String getTextAl() {
    return app.strings2.StringTableV.lookupSecond(1596848866).intern();
  }

  public static String getTextAm() {
    return app.strings.StringTableQ.stringAt5(-1886620384).intern();
  }

  public static String getTextAn() {
    return app.strings26.StringTableP.lookupThird(1240095651).intern();
  }

  public static String getTextAo() {
    return app.strings27.StringTableB2.lookupFirst(-2004965030).intern();
  }

  public static String getTextAp() {
    return app.strings5.StringTableSix.lookupOne(-1006121774).intern();
  }

  public static String getTextAq() {
    return strings.StringDecoderY.decode4(291736078).intern();
  }

  public static String getTextAr() {
    return app.strings27.StringTableI.lookupTenth(165464423).intern();
  }

  /**
   * getTextAs and getTextBy both call StringDecoderA2.decode7, passing 2120569825 and -799876210,
   * so those two getters differ only in their key.
   */
  public static String getTextAs() {
    return strings.StringDecoderA2.decode7(2120569825).intern();
  }

  public static String getTextAt() {
    return app.text.TextTableV.phrase5(310111280).intern();
  }

  public static String getTextAu() {
    return app.strings2.StringTableW.lookupFifth(-1094078722).intern();
  }

  public static String getTextAv() {
    return app.lookup.LookupTableA2.lookupNinth(1823089318).intern();
  }

  public static String getTextAw() {
    return app.strings8.StringTableM.getStringD(1680595632).intern();
  }

  /**
   * StringBankUniform backs this getter through lookupFifth and LiteralsThree.getTextAt through
   * lookupFirst.
   */
  public static String getTextAx() {
    return app.strings24.StringBankUniform.lookupFifth(758128572).intern();
  }

  public static String getTextAy() {
    return app.catalog.LabelSetL.labelFor7(1617792669).intern();
  }

  public static String getTextAz() {
    return app.text.TextTableH.phrase1(-310633316).intern();
  }

  public static String getTextB() {
    return app.strings24.StringBankXray.lookupSecond(1681474201).intern();
  }

  public static String getTextBa() {
    return app.strings7.StringTableJ.resolveI(-844034901).intern();
  }

  public static String getTextBb() {
    return app.strings20.StringLookupX.lookupEntry4(1642036709).intern();
  }

  /**
   * StringTable25 in app.strings21 is reached here with lookupEighth and from
   * LiteralsThree.getTextBa with lookupSixth.
   */
  public static String getTextBc() {
    return app.strings21.StringTable25.lookupEighth(1791384648).intern();
  }

  public static String getTextBd() {
    return app.catalog.LabelSetI.labelFor1(-276253775).intern();
  }

  public static String getTextBe() {
    return app.strings.StringTableZ.stringAt10(-264352591).intern();
  }

  public static String getTextBf() {
    return app.strings3.StringTableS.lookupString2(768203638).intern();
  }

  public static String getTextBg() {
    return app.strings26.StringTableF.lookupFifth(-961331467).intern();
  }

  public static String getTextBh() {
    return app.strings8.StringTableU.getStringE(-552466370).intern();
  }

  public static String getTextBi() {
    return app.strings.StringTableG.stringAt2(1102928267).intern();
  }

  public static String getTextBj() {
    return app.strings23.TextTableQ.textSecond(1523913726).intern();
  }

  public static String getTextBk() {
    return app.catalog.LabelSetZ.labelFor10(1653554035).intern();
  }

  /**
   * app.strings7.StringTableR is reached here by resolveF and by getTextJ through resolveB, and
   * LiteralsOne.getTextBf uses its resolveI, so three getters across two classes depend on it.
   */
  public static String getTextBl() {
    return app.strings7.StringTableR.resolveF(1439279533).intern();
  }

  public static String getTextBm() {
    return app.lookup.LookupTableI.lookupSeventh(-1575091477).intern();
  }

  public static String getTextBn() {
    return text.lookup.TextTableF.lookupAt8(-697559069).intern();
  }

  /**
   * SummitTextBundle serves this getter through lookupError and getTextCm through lookupHint, each
   * with its own key.
   */
  public static String getTextBo() {
    return app.text5.SummitTextBundle.lookupError(1201386277).intern();
  }

  public static String getTextBp() {
    return app.strings21.StringTable22.lookupSecond(2093705645).intern();
  }

  public static String getTextBq() {
    return app.strings6.StringPoolX.lookupFourth(791510412).intern();
  }

  public static String getTextBr() {
    return app.text3.StringTableWhiskey.getTenthText(-1822302776).intern();
  }

  public static String getTextBs() {
    return app.text2.ResolverC2.lookupSlot1(184661119).intern();
  }

  public static String getTextBt() {
    return app.strings.StringTableY.stringAt2(-65854858).intern();
  }

  public static String getTextBu() {
    return app.strings20.StringLookupA2.lookupEntry7(-1274340345).intern();
  }

  public static String getTextBv() {
    return app.strings4.StringTableU.lookup1(-570195908).intern();
  }

  public static String getTextBw() {
    return app.strings2.StringTableF.lookupFifth(-13976420).intern();
  }

  public static String getTextBx() {
    return app.strings20.StringLookupO.lookupEntry3(1482043606).intern();
  }

  public static String getTextBy() {
    return strings.StringDecoderA2.decode7(-799876210).intern();
  }

  public static String getTextBz() {
    return app.labels.SecondaryTable17.lookupJ(481124067).intern();
  }

  public static String getTextC() {
    return app.strings20.StringLookupH.lookupEntry9(-783174965).intern();
  }

  /**
   * app.strings22.StringTableQ serves this getter via lookupThird and LiteralsThree.getTextAw via
   * lookupFirst. The app.strings.StringTableQ behind getTextAm is a separate class.
   */
  public static String getTextCa() {
    return app.strings22.StringTableQ.lookupThird(-1641645857).intern();
  }

  public static String getTextCb() {
    return app.catalog.LabelSetK.labelFor8(124741784).intern();
  }

  public static String getTextCc() {
    return app.text.TextTableR.phrase0(2026406214).intern();
  }

  /**
   * ResolverP also backs LiteralsOne.getTextO through lookupSlot6; this getter uses lookupSlot4.
   */
  public static String getTextCd() {
    return app.text2.ResolverP.lookupSlot4(-582667007).intern();
  }

  public static String getTextCe() {
    return app.strings22.StringTableO.lookupNinth(1917225008).intern();
  }

  public static String getTextCf() {
    return app.strings27.StringTableA2.lookupFifth(-955051714).intern();
  }

  public static String getTextCg() {
    return app.strings2.StringTableU.lookupThird(-203330690).intern();
  }

  public static String getTextCh() {
    return app.strings22.StringTableB.lookupFourth(-263031970).intern();
  }

  public static String getTextCi() {
    return app.strings8.StringTableS.getStringC(-1157694346).intern();
  }

  public static String getTextCj() {
    return app.strings5.StringTableTwentyFive.lookupSecond(2026897538).intern();
  }

  public static String getTextCk() {
    return app.strings22.StringTableE.lookupSecond(1555735333).intern();
  }

  public static String getTextCl() {
    return app.strings.primary.StringTableP.lookupEighth(1497359719).intern();
  }

  public static String getTextCm() {
    return app.text5.SummitTextBundle.lookupHint(2138952450).intern();
  }

  /**
   * app.strings6.StringPoolG is also called by LiteralsThree.getTextAx via lookupFifth; here
   * lookupSeventh is used.
   */
  public static String getTextCn() {
    return app.strings6.StringPoolG.lookupSeventh(-1288604617).intern();
  }

  public static String getTextCo() {
    return app.strings3.StringTableK.lookupString7(-235657064).intern();
  }

  public static String getTextCp() {
    return app.strings9.StringTableU.lookupString4(-492323829).intern();
  }

  public static String getTextCq() {
    return app.strings23.TextTableX.textEighth(-1532773803).intern();
  }

  public static String getTextCr() {
    return app.strings4.StringTableJ.lookup5(-2086494812).intern();
  }

  public static String getTextCs() {
    return app.strings22.StringTableA.lookupSeventh(-1440680852).intern();
  }

  public static String getTextCt() {
    return strings.StringDecoderV.decode2(673573346).intern();
  }

  public static String getTextCu() {
    return app.strings26.StringTableZ.lookupSecond(-721982340).intern();
  }

  public static String getTextCv() {
    return app.lookup.LookupTableP.lookupSeventh(-596830987).intern();
  }

  public static String getTextCw() {
    return app.text4.StringTableT.entryH(-229337402).intern();
  }

  /**
   * StringTableKilo in app.text3 is called here via getSeventhText and by LiteralsOne.getTextAe
   * via getSecondText.
   */
  public static String getTextCx() {
    return app.text3.StringTableKilo.getSeventhText(334657713).intern();
  }

  /**
   * Last two-letter getter in this class. Here the C-suffixed run ends at Cy, one step later than
   * in LiteralsThree, which stops at Cx, and well past LiteralsOne, which stops at Cf.
   */
  public static String getTextCy() {
    return app.strings3.StringTableI.lookupString4(2078206971).intern();
  }

  public static String getTextD() {
    return app.strings20.StringLookupZ.lookupEntry2(-1762997476).intern();
  }

  public static String getTextE() {
    return app.strings6.StringPoolK.lookupFifth(1185876478).intern();
  }

  public static String getTextF() {
    return app.strings24.StringBankKilo.lookupNinth(1458903152).intern();
  }

  public static String getTextG() {
    return app.text4.StringTableV.entryG(974183126).intern();
  }

  public static String getTextH() {
    return app.text3.StringTablePapa.getThirdText(802744195).intern();
  }

  /**
   * RidgeTextBundle.lookupError, like the SummitTextBundle.lookupError behind getTextBo, takes one
   * int key; the two bundles are separate classes in app.text5.
   */
  public static String getTextI() {
    return app.text5.RidgeTextBundle.lookupError(-1206768702).intern();
  }

  public static String getTextJ() {
    return app.strings7.StringTableR.resolveB(-554731130).intern();
  }

  public static String getTextK() {
    return strings.StringDecoderW.decode5(687133177).intern();
  }

  /**
   * Calls text4.StringTableE2.lookup8, a different method of the class that LiteralsOne reaches
   * through entryC and entryJ and LiteralsThree through lookupFifth.
   */
  public static String getTextL() {
    return app.text4.StringTableE2.lookup8(-321068839).intern();
  }

  public static String getTextM() {
    return app.strings6.StringPoolF.lookupTenth(1168408058).intern();
  }

  public static String getTextN() {
    return app.strings21.StringTable04.lookupFirst(2062729383).intern();
  }

  public static String getTextO() {
    return app.catalog.LabelSetD.labelFor1(-1008981867).intern();
  }

  public static String getTextP() {
    return app.strings22.StringTableD.lookupNinth(-151838792).intern();
  }

  public static String getTextQ() {
    return app.strings7.StringTableH.resolveF(1783471639).intern();
  }

  public static String getTextR() {
    return app.strings.primary.StringTableF.lookupSeventh(-399480096).intern();
  }

  /**
   * ResolverQ is one of four app.text2 resolver classes used by this class, alongside ResolverV in
   * getTextAh, ResolverC2 in getTextBs and ResolverP in getTextCd.
   */
  public static String getTextS() {
    return app.text2.ResolverQ.lookupSlot9(-1132029181).intern();
  }

  /**
   * StringDecoderG is shared with LiteralsThree.getTextBh, which calls decode7; here decode4 is
   * used, so the two getters run separate methods of one class.
   */
  public static String getTextT() {
    return strings.StringDecoderG.decode4(524863740).intern();
  }

  public static String getTextU() {
    return app.text.TextTableY.phrase8(-384385693).intern();
  }

  public static String getTextV() {
    return app.text4.StringTableS.entryD(-849051926).intern();
  }

  public static String getTextW() {
    return app.strings22.StringTableK.lookupEighth(-1249488869).intern();
  }

  public static String getTextX() {
    return app.strings4.StringTableX.lookup9(-987506050).intern();
  }

  public static String getTextY() {
    return app.strings6.StringPoolD2.lookupFourth(2066480686).intern();
  }

  /**
   * Last getter in sort order. Among the LiteralsOne, LiteralsTwo and LiteralsThree getters, only
   * this one calls app.strings5.StringTableSixteen.
   */
  public static String getTextZ() {
    return app.strings5.StringTableSixteen.lookupTen(16300789).intern();
  }
}
