/*
 * Serves strings numbered 95 to 184 through static methods that each pass one fixed int key to
 * another class's lookup method and intern what comes back. With no fields and no caching, every
 * call repeats the lookup, and interning makes equal results the same instance across the three
 * pools. Lookup failures propagate unchanged, and a null from a lookup throws at intern. The final
 * method in the class breaks the pattern: it returns a literal without calling anything.
 */
package app.strings15;

/**
 * Final and stateless; the methods are static and the implicit constructor yields an object with
 * nothing to call.
 */
public final class StringPoolTwo2 {
  /**
   * Numbering here starts at 95, continuing from StringPoolOne2.decodeString94.
   */
  public static String decodeString95() {
    return app.strings23.TextTableC2.textNinth(864729544).intern();
  }

  public static String decodeString96() {
    return stringtables.StringTableV.stringAt9(661319175).intern();
  }

  public static String decodeString97() {
    // PrimaryTableN serves this method through lookupD and StringPoolThree2.decodeString232
    // through lookupH.
    return app.strings.primary.PrimaryTableN.lookupD(-2089597340).intern();
  }

  public static String decodeString98() {
    return text.lookup.TextTableQ.lookupAt2(-1311548811).intern();
  }

  public static String decodeString99() {
    return app.lookup.LookupTableR.lookupThird(-1765780912).intern();
  }

  public static String decodeString100() {
    return app.strings9.StringTableF.lookupString5(1835395218).intern();
  }

  public static String decodeString101() {
    return app.text4.StringTableB2.entryE(-1598376829).intern();
  }

  public static String decodeString102() {
    return stringtables.StringTableQ.stringAt4(-1280500587).intern();
  }

  public static String decodeString103() {
    // LookupTableS is reached here through lookupEighth, by decodeString134 through lookupFifth,
    // and by StringPoolOne2.decodeString67 through lookupFourth.
    return app.lookup.LookupTableS.lookupEighth(490608781).intern();
  }

  public static String decodeString104() {
    return app.strings8.StringTableR.getStringI(1523334976).intern();
  }

  public static String decodeString105() {
    // -12068956 is a small negative key. It goes to lookupSecond exactly as written, with no sign
    // handling in this method.
    return app.text.TextTableO.lookupSecond(-12068956).intern();
  }

  public static String decodeString106() {
    return app.text3.StringTableTango.getFirstText(1086837503).intern();
  }

  public static String decodeString107() {
    // ResolverU.lookupSlot8 is called here, and StringPoolThree2.decodeString233 calls the same
    // class through lookupSlot6.
    return app.text2.ResolverU.lookupSlot8(-1977669627).intern();
  }

  public static String decodeString108() {
    return app.strings.primary.PrimaryTable09.lookupD(-1633579865).intern();
  }

  public static String decodeString109() {
    return app.strings17.StringTableT.lookupTenth(-1243897422).intern();
  }

  public static String decodeString110() {
    return app.text.TextTableB.lookupEighth(-544437964).intern();
  }

  public static String decodeString111() {
    return app.strings22.StringTableY.lookupEighth(-1197414702).intern();
  }

  public static String decodeString112() {
    // StringTableF in app.strings9 backs this method through lookupString9 and decodeString100
    // through lookupString5, with separate keys.
    return app.strings9.StringTableF.lookupString9(-1178415897).intern();
  }

  public static String decodeString113() {
    return app.strings6.StringPoolE2.lookupEighth(1315930578).intern();
  }

  public static String decodeString114() {
    return app.strings3.StringTableR.lookupString0(-1045731380).intern();
  }

  public static String decodeString115() {
    return app.text.TextTableT.lookupFifth(-750856768).intern();
  }

  public static String decodeString116() {
    return app.strings20.StringLookupS.lookupEntry1(-1025859294).intern();
  }

  public static String decodeString117() {
    return app.strings11.StringTableF.lookupSecond(1418684533).intern();
  }

  public static String decodeString118() {
    return app.strings2.StringTableA.lookupSecond(-427986074).intern();
  }

  public static String decodeString119() {
    // StringDecoderL lives in the top-level strings package, like the other StringDecoder targets,
    // and is referenced by its full name.
    return strings.StringDecoderL.decode9(-1198400767).intern();
  }

  public static String decodeString120() {
    return app.text5.WillowTextBundle.lookupTooltip(1006421640).intern();
  }

  public static String decodeString121() {
    return text.lookup.TextTableH.lookupAt2(-101553267).intern();
  }

  public static String decodeString122() {
    return app.strings21.StringTable18.lookupTenth(1710046148).intern();
  }

  public static String decodeString123() {
    return app.strings21.StringTable11.lookupSecond(-1259856881).intern();
  }

  public static String decodeString124() {
    return app.text5.KestrelTextBundle.lookupMessage(-75713364).intern();
  }

  public static String decodeString125() {
    return app.catalog.LabelSetF.labelFor10(-1274039665).intern();
  }

  public static String decodeString126() {
    return strings.StringDecoderR.decode5(1284065552).intern();
  }

  public static String decodeString127() {
    // EmberTextBundle.lookupCaption is used here, and StringPoolThree2.decodeString195 uses
    // lookupMessage on the same class.
    return app.text5.EmberTextBundle.lookupCaption(-355205333).intern();
  }

  public static String decodeString128() {
    return app.strings9.StringTableW.lookupString5(189665627).intern();
  }

  public static String decodeString129() {
    return app.strings10.StringTableR.lookupThird(-1897268532).intern();
  }

  public static String decodeString130() {
    return app.strings5.StringTableTwentyFive.lookupOne(175658291).intern();
  }

  public static String decodeString131() {
    return app.strings3.StringTableG.lookupString7(-1927168711).intern();
  }

  public static String decodeString132() {
    return app.strings9.StringTableG.lookupString10(739528173).intern();
  }

  public static String decodeString133() {
    return app.strings8.StringTableH.getStringC(1919845407).intern();
  }

  public static String decodeString134() {
    return app.lookup.LookupTableS.lookupFifth(-364592296).intern();
  }

  public static String decodeString135() {
    return app.strings10.StringTableI.lookupNinth(1562939691).intern();
  }

  public static String decodeString136() {
    return app.strings5.StringTableSeventeen.lookupSix(-740717477).intern();
  }

  public static String decodeString137() {
    return app.strings5.StringTableNineteen.lookupOne(-1365344530).intern();
  }

  public static String decodeString138() {
    return app.strings11.StringTableL.lookupThird(527971840).intern();
  }

  public static String decodeString139() {
    return app.strings9.StringTableD.lookupString8(498166225).intern();
  }

  public static String decodeString140() {
    return app.strings23.TextTableZ.textSixth(1028926167).intern();
  }

  public static String decodeString141() {
    // StringTable08 is reached by three pool methods in all: lookupTenth here, lookupThird in
    // StringPoolOne2.decodeString91 and lookupFirst in StringPoolThree2.decodeString218.
    return app.strings21.StringTable08.lookupTenth(-707805400).intern();
  }

  public static String decodeString142() {
    return app.text5.BirchTextBundle.lookupMessage(1300175695).intern();
  }

  public static String decodeString143() {
    return app.strings20.StringLookupC2.lookupEntry9(320068816).intern();
  }

  public static String decodeString144() {
    return app.text4.StringTableS.entryJ(-1133447316).intern();
  }

  public static String decodeString145() {
    return app.strings20.StringLookupL.lookupEntry9(-1188027870).intern();
  }

  public static String decodeString146() {
    return app.strings16.StringTableF.lookupSecond(1974424647).intern();
  }

  public static String decodeString147() {
    return app.catalog.LabelSetW.labelFor2(-997696698).intern();
  }

  public static String decodeString148() {
    // StringBankJuliet serves this method through lookupTenth and StringPoolOne2.decodeString83
    // through lookupThird.
    return app.strings24.StringBankJuliet.lookupTenth(629849296).intern();
  }

  public static String decodeString149() {
    return app.strings.StringTableH.stringAt8(-1792091626).intern();
  }

  public static String decodeString150() {
    return stringtables.StringTableF.stringAt7(810601675).intern();
  }

  public static String decodeString151() {
    return app.text2.ResolverI.lookupSlot2(-419831722).intern();
  }

  public static String decodeString152() {
    return app.strings.primary.PrimaryTableB2.lookupG(1178567609).intern();
  }

  public static String decodeString153() {
    return app.catalog.LabelSetG.labelFor2(239696973).intern();
  }

  public static String decodeString154() {
    return app.text3.StringTableQuebec.getSecondText(251221809).intern();
  }

  public static String decodeString155() {
    return app.text3.StringTableWhiskey.getFirstText(584761822).intern();
  }

  public static String decodeString156() {
    return app.strings10.StringTableJ.lookupFirst(-267557986).intern();
  }

  public static String decodeString157() {
    return app.text4.StringTableT.entryI(1018936225).intern();
  }

  public static String decodeString158() {
    return app.lookup.LookupTableF.lookupSixth(949006184).intern();
  }

  public static String decodeString159() {
    return app.strings7.StringTableU.resolveE(1646679977).intern();
  }

  public static String decodeString160() {
    return app.text4.StringTableV.entryA(1880452709).intern();
  }

  public static String decodeString161() {
    // StringTableQ in app.strings17 is called through lookupThird here and through lookupEighth in
    // StringPoolOne2.decodeString71.
    return app.strings17.StringTableQ.lookupThird(203611843).intern();
  }

  public static String decodeString162() {
    return app.strings.primary.PrimaryTable08.lookupI(21952696).intern();
  }

  public static String decodeString163() {
    return app.strings3.StringTableL.lookupString2(-45566669).intern();
  }

  public static String decodeString164() {
    return app.strings6.StringPoolP.lookupFirst(337638919).intern();
  }

  public static String decodeString165() {
    return app.strings24.StringBankQuebec.lookupFourth(-423797283).intern();
  }

  public static String decodeString166() {
    return app.strings16.StringTableG.lookupNinth(-1373195623).intern();
  }

  public static String decodeString167() {
    return app.lookup.LookupTableY.lookupFirst(698948723).intern();
  }

  public static String decodeString168() {
    return app.strings22.StringTableG.lookupNinth(-1401609268).intern();
  }

  public static String decodeString169() {
    return app.strings2.StringTableL.lookupFifth(-860551103).intern();
  }

  public static String decodeString170() {
    return app.strings24.StringBankSierra.lookupSixth(1257260030).intern();
  }

  public static String decodeString171() {
    return app.strings20.StringLookupT.lookupEntry6(-1077140111).intern();
  }

  public static String decodeString172() {
    return app.strings9.StringTableX.lookupString7(533434949).intern();
  }

  public static String decodeString173() {
    return app.strings4.StringTableQ.lookup4(742861447).intern();
  }

  public static String decodeString174() {
    return app.labels.SecondaryTable10.lookupH(-563963496).intern();
  }

  public static String decodeString175() {
    return app.strings7.StringTableX.resolveG(-429832304).intern();
  }

  public static String decodeString176() {
    return app.strings4.StringTableH.lookup5(-148164693).intern();
  }

  public static String decodeString177() {
    return app.strings3.StringTableK.lookupString4(1413650538).intern();
  }

  public static String decodeString178() {
    // 8317752 is one of the smallest positive keys in these pools and is passed to lookupFour
    // unchanged.
    return app.strings5.StringTableFive.lookupFour(8317752).intern();
  }

  public static String decodeString179() {
    return app.labels.SecondaryTable02.lookupG(1179178219).intern();
  }

  public static String decodeString180() {
    return app.strings22.StringTableO.lookupFifth(1620651351).intern();
  }

  public static String decodeString181() {
    return app.lookup.LookupTableV.lookupSeventh(1057231897).intern();
  }

  public static String decodeString182() {
    // The same StringTableJ.lookupNinth receives -1844410492 from
    // StringPoolThree2.decodeString193. Only the key separates the two results.
    return app.strings16.StringTableJ.lookupNinth(-2089662592).intern();
  }

  public static String decodeString183() {
    return app.strings22.StringTableM.lookupEighth(1135745083).intern();
  }

  public static String decodeString184() {
    // Last lookup-based method here, numbered 184. Numbering continues at decodeString185 in
    // StringPoolThree2.
    return app.text5.YarrowTextBundle.lookupError(2082279698).intern();
  }

    /**
     * Unlike the other methods in this class, this one makes no lookup. It returns a string
     * literal, which the JVM already interns, so repeated calls give the same instance. Its name
     * matches StringPoolOne2.decodeString72, but that method goes through
     * DeltaTextBundle.lookupMessage. Callers that name the wrong class get this literal instead.
     */
    public static String decodeString72() {
        return "app.strings15.StringPoolTwo2.decodeString72";
    }
}
