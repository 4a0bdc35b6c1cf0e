/*
 * Maps each static method to one fixed string, in the same way as its sibling classes. Most
 * methods pass a hard-coded int to a static method of another class and return the result of
 * intern() on what comes back; the two decodeText methods return literals. The class holds no
 * fields, so calls are independent and may come in any order, and each call repeats the delegate
 * call and the pool lookup. Interning makes equal results identical references, so == comparisons
 * between them hold.
 */
package app.strings10;

/**
 * Holds decodeA through decodeZ, decodeAa through decodeCz, and decodeDa and decodeDb, listed in
 * lexicographic order, so decodeD follows decodeCz.
 */
public final class StringTableThree {
  public static String decodeA() {
    // No null check sits between the delegate and intern(), so a null from getStringF would throw
    // NullPointerException from this method.
    return app.strings8.StringTableK.getStringF(364392848).intern();
  }

  public static String decodeAa() {
    return app.strings2.StringTableR.lookupThird(-1617389923).intern();
  }

  public static String decodeAb() {
    // Three different classes named StringTableE2 are reached from these tables: strings11 here,
    // strings3 in decodeAg and strings12 in StringTableOne.decodeR. Only the package path tells
    // them apart.
    return app.strings11.StringTableE2.findD(-1649510556).intern();
  }

  public static String decodeAc() {
    // StringTable13 supplies both this method (findJ) and decodeD (findE).
    return app.strings21.StringTable13.findJ(-49645371).intern();
  }

  public static String decodeAd() {
    // SecondaryTable11 is also used by decodeCx, through lookupH instead of lookupJ.
    return app.labels.SecondaryTable11.lookupJ(-762177124).intern();
  }

  public static String decodeAe() {
    return app.strings4.StringTableN.lookup7(-2058731749).intern();
  }

  public static String decodeAf() {
    return app.strings2.StringTableT.lookupFirst(-405545792).intern();
  }

  public static String decodeAg() {
    return app.strings3.StringTableE2.lookupString1(-1450306501).intern();
  }

  public static String decodeAh() {
    // TextTableC backs decodeAh and decodeCd through different methods, findC and findJ.
    return app.text.TextTableC.findC(-1286549556).intern();
  }

  public static String decodeAi() {
    // StringDecoderK is called three times in this class: decode2 here, decode9 in decodeAq and
    // decode6 in decodeCr. Each call pairs a different method with a different constant.
    return strings.StringDecoderK.decode2(-637594208).intern();
  }

  public static String decodeAj() {
    return app.strings4.StringTableD2.lookup7(793900342).intern();
  }

  public static String decodeAk() {
    return app.catalog.LabelSetH.labelFor10(79861573).intern();
  }

  public static String decodeAl() {
    return app.lookup.LookupTableE2.findJ(-1430715049).intern();
  }

  public static String decodeAm() {
    return app.lookup.LookupTableC2.findE(-1578872074).intern();
  }

  public static String decodeAn() {
    return app.text4.StringTableD2.entryA(482143462).intern();
  }

  public static String decodeAo() {
    return app.strings23.TextTableF.textFifth(2056866105).intern();
  }

  public static String decodeAp() {
    return app.strings22.StringTableU.lookupSeventh(-793298536).intern();
  }

  public static String decodeAq() {
    return strings.StringDecoderK.decode9(1253262052).intern();
  }

  public static String decodeAr() {
    return text.lookup.TextTableZ.lookupAt8(1697297958).intern();
  }

  public static String decodeAs() {
    return app.strings2.StringTableM.lookupSeventh(25473594).intern();
  }

  public static String decodeAt() {
    return app.labels.SecondaryTable04.lookupA(700719454).intern();
  }

  public static String decodeAu() {
    return app.strings20.StringLookupF.lookupEntry1(231257589).intern();
  }

  public static String decodeAv() {
    return app.strings14.StringTableK.findF(-1652477919).intern();
  }

  public static String decodeAw() {
    return app.strings.StringTableI.stringAt3(728403007).intern();
  }

  public static String decodeAx() {
    return app.strings12.StringTableK.findG(2051791042).intern();
  }

  public static String decodeAy() {
    return app.text.TextTableT.findG(-505832327).intern();
  }

  public static String decodeAz() {
    return app.strings5.StringTableFourteen.lookupTen(671815395).intern();
  }

  public static String decodeB() {
    return app.strings5.StringTableTwentyFour.lookupFour(1608172602).intern();
  }

  public static String decodeBa() {
    return app.strings4.StringTableW.lookup6(-1708840254).intern();
  }

  public static String decodeBb() {
    // The package prefix keeps this call off the enclosing class. The bare name StringTableThree
    // would mean app.strings10.StringTableThree, which has no lookupTen.
    return app.strings5.StringTableThree.lookupTen(-1328054889).intern();
  }

  public static String decodeBc() {
    return stringtables.StringTableI.stringAt7(693231117).intern();
  }

  public static String decodeBd() {
    return app.strings24.StringBankPapa.lookupFourth(1149331441).intern();
  }

  public static String decodeBe() {
    // StringTableTwo.decodeF calls this same lookupNinth with another constant.
    return app.strings2.StringTableF.lookupNinth(376471794).intern();
  }

  public static String decodeBf() {
    return app.strings12.StringTableP.findE(-730730363).intern();
  }

  public static String decodeBg() {
    return app.strings20.StringLookupO.lookupEntry0(1792088752).intern();
  }

  public static String decodeBh() {
    return app.strings2.StringTableX.lookupNinth(-309646645).intern();
  }

  public static String decodeBi() {
    return app.strings22.StringTableW.lookupFifth(-467238855).intern();
  }

  public static String decodeBj() {
    // Calls the same lookupTwo as decodeX, differing only in the constant, so the two methods
    // share one delegate but may return different strings.
    return app.strings5.StringTableTwenty.lookupTwo(-42897079).intern();
  }

  public static String decodeBk() {
    return app.strings5.StringTableFour.lookupNine(1512620907).intern();
  }

  public static String decodeBl() {
    return app.strings24.StringBankRomeo.lookupFirst(-308488266).intern();
  }

  public static String decodeBm() {
    return app.strings9.StringTableX.lookupString1(1080467908).intern();
  }

  public static String decodeBn() {
    return app.strings9.StringTableE.lookupString8(-570901387).intern();
  }

  public static String decodeBo() {
    return app.text2.ResolverA2.lookupSlot0(329106128).intern();
  }

  public static String decodeBp() {
    return app.strings23.TextTableW.textThird(83400056).intern();
  }

  public static String decodeBq() {
    return app.catalog.LabelSetF.labelFor2(1823418280).intern();
  }

  public static String decodeBr() {
    // Shares text4.StringTableG's entryA with StringTableTwo.decodeAo.
    return app.text4.StringTableG.entryA(-871417924).intern();
  }

  public static String decodeBs() {
    return app.strings.StringTableS.stringAt7(1108897336).intern();
  }

  public static String decodeBt() {
    return app.strings14.StringTableF.findD(878962269).intern();
  }

  public static String decodeBu() {
    return app.strings6.StringPoolN.lookupNinth(1024884215).intern();
  }

  public static String decodeBv() {
    return app.strings22.StringTableT.lookupFifth(949033721).intern();
  }

  public static String decodeBw() {
    return app.catalog.LabelSetE.labelFor8(1131089985).intern();
  }

  public static String decodeBx() {
    return app.strings2.StringTableY.lookupFourth(896946162).intern();
  }

  public static String decodeBy() {
    // StringTable01 is also reached by StringTableTwo.decodeCm, through lookupFirst rather than
    // findD.
    return app.strings21.StringTable01.findD(-2015825395).intern();
  }

  public static String decodeBz() {
    return app.strings13.StringTableB2.findI(1484196704).intern();
  }

  public static String decodeC() {
    // TextTableW also supplies decodeBp, via textThird, while this method uses textTenth.
    return app.strings23.TextTableW.textTenth(156942650).intern();
  }

  public static String decodeCa() {
    return app.catalog.LabelSetL.labelFor9(168610098).intern();
  }

  public static String decodeCb() {
    return app.labels.LabelHub.labelFor1(670975583).intern();
  }

  public static String decodeCc() {
    // Calls StringTableCharlie's getNinthText; StringTableOne.decodeA reaches the same class
    // through getFourthText.
    return app.text3.StringTableCharlie.getNinthText(-1509047065).intern();
  }

  public static String decodeCd() {
    return app.text.TextTableC.findJ(252210138).intern();
  }

  public static String decodeCe() {
    return app.text.TextTableO.findJ(-1788007121).intern();
  }

  public static String decodeCf() {
    return text.lookup.TextTableJ.lookupAt4(1988500922).intern();
  }

  public static String decodeCg() {
    return app.strings5.StringTableSeventeen.lookupEight(1882945402).intern();
  }

  public static String decodeCh() {
    // The constant is much smaller than most here but is passed the same way, unmodified.
    return app.strings3.StringTableS.lookupString4(3124725).intern();
  }

  public static String decodeCi() {
    return app.text4.StringTableC2.entryC(1157189993).intern();
  }

  public static String decodeCj() {
    return text.lookup.TextTableY.lookupAt2(1070284130).intern();
  }

  public static String decodeCk() {
    return app.text3.StringTableHotel.getNinthText(1035022802).intern();
  }

  public static String decodeCl() {
    // Shares getSixthText with StringTableOne.decodeCe; only the argument differs.
    return app.text3.StringTableUniform.getSixthText(-891011614).intern();
  }

  public static String decodeCm() {
    return app.strings12.StringTableV.findE(-766237029).intern();
  }

  public static String decodeCn() {
    return app.strings9.StringTableD.lookupString3(1462959723).intern();
  }

  public static String decodeCo() {
    // The text5 bundles use accessor names such as lookupLabel and lookupHint. The call shape is
    // still the same as every other method here: one int in, and a string interned on the way out.
    return app.text5.YarrowTextBundle.lookupLabel(-105252877).intern();
  }

  public static String decodeCp() {
    return app.text5.IrisTextBundle.lookupHint(1800422776).intern();
  }

  public static String decodeCq() {
    return app.strings7.StringTableB2.resolveC(1670736432).intern();
  }

  public static String decodeCr() {
    return strings.StringDecoderK.decode6(2029313225).intern();
  }

  public static String decodeCs() {
    return app.strings21.StringTable24.findE(691726842).intern();
  }

  public static String decodeCt() {
    return app.catalog.LabelSetC.labelFor10(79562488).intern();
  }

  public static String decodeCu() {
    return app.strings2.StringTableN.lookupSeventh(-1742661306).intern();
  }

  public static String decodeCv() {
    return app.strings23.TextTableV.textFourth(322452713).intern();
  }

  public static String decodeCw() {
    return app.strings7.StringTableA2.resolveE(-776496156).intern();
  }

  public static String decodeCx() {
    return app.labels.SecondaryTable11.lookupH(537493260).intern();
  }

  public static String decodeCy() {
    return app.strings9.StringTableC.lookupString7(1630960495).intern();
  }

  public static String decodeCz() {
    return app.strings.StringTableF.stringAt6(899950627).intern();
  }

  public static String decodeD() {
    return app.strings21.StringTable13.findE(-61096878).intern();
  }

  public static String decodeDa() {
    return app.strings13.StringTableJ.findH(-1881210866).intern();
  }

  public static String decodeDb() {
    // Last of the delegating methods in lexicographic order, after decodeDa and before decodeE.
    return app.catalog.LabelSetR.labelFor9(-1979231644).intern();
  }

  public static String decodeE() {
    return app.strings9.StringTableB.lookupString7(-1551952770).intern();
  }

  public static String decodeF() {
    // LookupTableN supplies findG here and findA to StringTableOne.decodeK.
    return app.lookup.LookupTableN.findG(-177350746).intern();
  }

  public static String decodeG() {
    return app.strings21.StringTable15.findA(1961647502).intern();
  }

  public static String decodeH() {
    return strings.StringDecoderP.decode4(1915151303).intern();
  }

  public static String decodeI() {
    return app.text2.ResolverH.lookupSlot0(-1487262794).intern();
  }

  public static String decodeJ() {
    return app.strings11.StringTableD2.findG(-1727471519).intern();
  }

  public static String decodeK() {
    return app.strings4.StringTableA2.lookup5(1368332754).intern();
  }

  public static String decodeL() {
    return app.strings4.StringTableB2.lookup9(1321432230).intern();
  }

  public static String decodeM() {
    return app.strings.StringTableD2.stringAt9(-346104487).intern();
  }

  public static String decodeN() {
    return app.strings6.StringPoolZ.lookupEighth(1909527672).intern();
  }

  public static String decodeO() {
    return app.catalog.LabelSetN.labelFor5(577794672).intern();
  }

  public static String decodeP() {
    return app.strings13.StringTableD2.findE(-650961035).intern();
  }

  public static String decodeQ() {
    return strings.StringDecoderI.decode4(111393154).intern();
  }

  public static String decodeR() {
    return app.strings21.StringTable18.findE(1560355294).intern();
  }

  public static String decodeS() {
    return app.text4.StringTableA2.entryA(351777494).intern();
  }

  public static String decodeT() {
    return strings.StringDecoderG.decode4(915554563).intern();
  }

  public static String decodeU() {
    // intern() is applied on every call, so repeated calls return the same reference as long as
    // the delegate keeps returning equal text.
    return app.text3.StringTableNovember.getSeventhText(1218359644).intern();
  }

  public static String decodeV() {
    // stringtables.StringTableJ sits in a top-level package without the app prefix, and its full
    // path is spelled out just as for the app packages.
    return stringtables.StringTableJ.stringAt0(511093369).intern();
  }

  public static String decodeW() {
    return app.strings3.StringTableF.lookupString5(380418034).intern();
  }

  public static String decodeX() {
    // Second user of StringTableTwenty.lookupTwo, after decodeBj.
    return app.strings5.StringTableTwenty.lookupTwo(961005903).intern();
  }

  public static String decodeY() {
    return app.text2.ResolverG.lookupSlot0(-1344347314).intern();
  }

  public static String decodeZ() {
    return text.lookup.TextTableG.lookupAt7(1033569702).intern();
  }

    public static String decodeText50() {
        // Returns a literal equal to this method's fully qualified name. As a compile-time
        // constant it is already in the string pool, so it skips both the delegate and intern().
        return "app.strings10.StringTableThree.decodeText50";
    }

    public static String decodeText51() {
        // Has the same form as decodeText50. The literal differs only in its last two digits, so
        // each method still returns a distinct pooled string.
        return "app.strings10.StringTableThree.decodeText51";
    }
}
