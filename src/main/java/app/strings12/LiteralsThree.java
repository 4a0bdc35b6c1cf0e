/*
 * Exposes text through parameterless static getters, each of which hands a fixed int literal to a
 * static method on another class and returns the interned result, plus one method that returns a
 * plain string literal. Nothing is stored in the class, so every getter call repeats its lookup.
 * The only state touched directly is the JVM string pool, which intern() consults and extends.
 * Equal texts obtained from any of these getters come back as one identical reference, and the
 * getters can be called in any order.
 */
package app.strings12;

/**
 * Final and made up solely of static methods, so it cannot be subclassed and carries no instance
 * state between calls.
 */
public final class LiteralsThree {
  /**
   * PrimaryTable03 from app.strings.primary is reached with lookupH here, while
   * LiteralsOne.getTextE calls lookupC on the same class; callee methods are chosen per getter,
   * not per class.
   */
  public static String getTextA() {
    // intern() returns the pooled instance for the lookup's contents. For example, two calls that
    // both produce equal text return references for which == is true, so among interned results,
    // comparing by identity agrees with equals.
    return app.strings.primary.PrimaryTable03.lookupH(-1203332168).intern();
  }

  public static String getTextAa() {
    return text.lookup.TextTableI.lookupAt3(976058783).intern();
  }

  public static String getTextAb() {
    return app.text.TextTableA.phrase7(503819779).intern();
  }

  public static String getTextAc() {
    return app.strings9.StringTableO.lookupString7(-2048916089).intern();
  }

  /**
   * app.strings29.StringTableH shares its simple name with the app.strings7.StringTableH used by
   * getTextBr, so the two calls are told apart only by package, which is why each call site spells
   * out the full path.
   */
  public static String getTextAd() {
    return app.strings29.StringTableH.lookupFirst(-781657896).intern();
  }

  /**
   * Two StringTableD2 classes are reached from this class: stringtables.StringTableD2 here and
   * app.strings7.StringTableD2 from getTextBq. One import could not cover both, so full names are
   * used throughout.
   */
  public static String getTextAe() {
    return stringtables.StringTableD2.stringAt2(1430662561).intern();
  }

  public static String getTextAf() {
    return app.strings3.StringTableR.lookupString1(-1074181255).intern();
  }

  public static String getTextAg() {
    return app.strings23.TextTableP.textFirst(177412898).intern();
  }

  public static String getTextAh() {
    return app.strings2.StringTableN.lookupThird(1549692740).intern();
  }

  public static String getTextAi() {
    return app.strings22.StringTableX.lookupSeventh(-449749261).intern();
  }

  public static String getTextAj() {
    return app.strings22.StringTableT.lookupNinth(2092594783).intern();
  }

  public static String getTextAk() {
    return app.strings22.StringTableS.lookupThird(-2013844736).intern();
  }

  public static String getTextAl() {
    return app.text4.StringTableZ.entryG(821308100).intern();
  }

  public static String getTextAm() {
    return app.strings21.StringTable19.lookupSecond(-1871091455).intern();
  }

  public static String getTextAn() {
    return app.text4.StringTableL.entryI(1477466787).intern();
  }

  /**
   * The app.text5 bundle getters (this one, getTextBg, getTextBi and getTextP) call methods named
   * lookupHint, lookupTooltip and lookupSummary rather than numbered lookups. Like the rest, they
   * pass a single int key and intern the result.
   */
  public static String getTextAo() {
    return app.text5.LanternTextBundle.lookupHint(889270325).intern();
  }

  public static String getTextAp() {
    return app.strings5.StringTableFourteen.lookupThree(-2058785942).intern();
  }

  public static String getTextAq() {
    return app.strings3.StringTableO.lookupString8(-836043371).intern();
  }

  public static String getTextAr() {
    return app.text.TextTableF.phrase5(2134875565).intern();
  }

  public static String getTextAs() {
    return app.strings20.StringLookupX.lookupEntry2(136298107).intern();
  }

  public static String getTextAt() {
    return app.strings24.StringBankUniform.lookupFirst(-1845486980).intern();
  }

  public static String getTextAu() {
    return app.strings4.StringTableT.lookup7(708647927).intern();
  }

  public static String getTextAv() {
    return app.strings22.StringTableY.lookupFirst(-1941495338).intern();
  }

  public static String getTextAw() {
    return app.strings22.StringTableQ.lookupFirst(1976908604).intern();
  }

  public static String getTextAx() {
    return app.strings6.StringPoolG.lookupFifth(1136222306).intern();
  }

  public static String getTextAy() {
    return app.strings.primary.StringTableJ.lookupSeventh(585862967).intern();
  }

  public static String getTextAz() {
    return app.strings27.StringTableV.lookupFirst(884269711).intern();
  }

  public static String getTextB() {
    return app.strings2.StringTableP.lookupTenth(-1311759335).intern();
  }

  public static String getTextBa() {
    return app.strings21.StringTable25.lookupSixth(1954690010).intern();
  }

  public static String getTextBb() {
    return app.strings24.StringBankLima.lookupEighth(858542002).intern();
  }

  public static String getTextBc() {
    return app.strings.primary.PrimaryTable01.lookupD(810443912).intern();
  }

  public static String getTextBd() {
    return app.strings9.StringTableV.lookupString1(-1182075877).intern();
  }

  public static String getTextBe() {
    return app.strings20.StringLookupN.lookupEntry2(-1255840592).intern();
  }

  /**
   * app.strings29.StringTableM backs this getter through lookupSeventh and getTextL through
   * lookupFirst. The app.strings7.StringTableM behind getTextC is a separate class with the same
   * simple name.
   */
  public static String getTextBf() {
    return app.strings29.StringTableM.lookupSeventh(281510132).intern();
  }

  public static String getTextBg() {
    return app.text5.ZephyrTextBundle.lookupHint(-1469840509).intern();
  }

  public static String getTextBh() {
    return strings.StringDecoderG.decode7(-1998075978).intern();
  }

  public static String getTextBi() {
    return app.text5.IrisTextBundle.lookupTooltip(-1562678381).intern();
  }

  public static String getTextBj() {
    return app.strings8.StringTableE.getStringD(-734129604).intern();
  }

  public static String getTextBk() {
    return app.strings29.StringTableI.lookupNinth(-2038064021).intern();
  }

  public static String getTextBl() {
    return app.strings8.StringTableO.getStringI(1504391195).intern();
  }

  public static String getTextBm() {
    return app.strings4.StringTableI.lookup2(-155431845).intern();
  }

  public static String getTextBn() {
    return app.strings20.StringLookupD2.lookupEntry9(474738148).intern();
  }

  /**
   * app.strings28.StringTableY is used twice in this class, by lookupSeventh here and by lookup5
   * in getTextE. The app.strings22.StringTableY in getTextAv is a distinct class.
   */
  public static String getTextBo() {
    return app.strings28.StringTableY.lookupSeventh(-215167958).intern();
  }

  public static String getTextBp() {
    return app.catalog.LabelSetC.labelFor3(1966757906).intern();
  }

  public static String getTextBq() {
    return app.strings7.StringTableD2.resolveJ(1944711157).intern();
  }

  public static String getTextBr() {
    return app.strings7.StringTableH.resolveH(-925507013).intern();
  }

  public static String getTextBs() {
    return text.lookup.TextTableW.lookupAt7(557976211).intern();
  }

  public static String getTextBt() {
    return app.strings21.StringTable21.lookupThird(-990040694).intern();
  }

  public static String getTextBu() {
    return app.strings6.StringPoolA2.lookupFirst(-1659577053).intern();
  }

  public static String getTextBv() {
    return app.strings26.StringTableV.lookupSeventh(-289810262).intern();
  }

  public static String getTextBw() {
    return app.catalog.LabelSetT.labelFor9(-837936104).intern();
  }

  public static String getTextBx() {
    return app.strings3.StringTableI.lookupString7(1839749421).intern();
  }

  public static String getTextBy() {
    return stringtables.StringTableW.stringAt0(754429965).intern();
  }

  public static String getTextBz() {
    return app.lookup.LookupTableK.lookupSixth(880793713).intern();
  }

  public static String getTextC() {
    return app.strings7.StringTableM.resolveF(-934221241).intern();
  }

  public static String getTextCa() {
    return app.text.TextTableY.phrase4(1802883502).intern();
  }

  /**
   * app.strings6.StringPoolY also backs LiteralsOne.getTextBc via lookupFifth; here lookupEighth
   * is used.
   */
  public static String getTextCb() {
    return app.strings6.StringPoolY.lookupEighth(-867090975).intern();
  }

  public static String getTextCc() {
    return app.strings3.StringTableA2.lookupString6(196062807).intern();
  }

  public static String getTextCd() {
    return app.text2.ResolverB2.lookupSlot2(1192525731).intern();
  }

  public static String getTextCe() {
    return strings.StringDecoderR.decode9(1017368498).intern();
  }

  public static String getTextCf() {
    return app.strings2.StringTableC.lookupFifth(-422073215).intern();
  }

  public static String getTextCg() {
    return app.strings5.StringTableTwentyFive.lookupFive(150283423).intern();
  }

  public static String getTextCh() {
    return app.strings2.StringTableE.lookupFifth(-1100747523).intern();
  }

  public static String getTextCi() {
    return app.strings21.StringTable19.lookupSixth(1559417842).intern();
  }

  public static String getTextCj() {
    return app.strings21.StringTable12.lookupFourth(-1345573861).intern();
  }

  public static String getTextCk() {
    return app.labels.SecondaryTable14.lookupJ(-1060808451).intern();
  }

  public static String getTextCl() {
    return app.strings9.StringTableT.lookupString1(141430886).intern();
  }

  public static String getTextCm() {
    return stringtables.StringTableL.stringAt6(-1558269142).intern();
  }

  public static String getTextCn() {
    return app.labels.SecondaryTable09.lookupH(-528550774).intern();
  }

  public static String getTextCo() {
    return app.strings29.StringTableS.lookupFirst(1422754290).intern();
  }

  public static String getTextCp() {
    return stringtables.StringTableC2.stringAt6(545802622).intern();
  }

  /**
   * TextTableP in app.text supplies both this getter, through phrase0, and getTextV, through
   * phrase2.
   */
  public static String getTextCq() {
    return app.text.TextTableP.phrase0(-799344288).intern();
  }

  public static String getTextCr() {
    return text.lookup.TextTableA.lookupAt4(872757225).intern();
  }

  public static String getTextCs() {
    return app.text2.ResolverW.lookupSlot7(1464027919).intern();
  }

  public static String getTextCt() {
    return app.strings26.StringTableO.lookupSixth(523658772).intern();
  }

  public static String getTextCu() {
    return app.text4.StringTableA2.entryD(1445671606).intern();
  }

  public static String getTextCv() {
    return app.strings6.StringPoolW.lookupSixth(-1472607630).intern();
  }

  public static String getTextCw() {
    return stringtables.StringTableI.stringAt1(1306568560).intern();
  }

  /**
   * Last C-suffixed getter here. StringDecoderS is also called by LiteralsOne.getTextAy, through
   * decode8 instead of decode1.
   */
  public static String getTextCx() {
    return strings.StringDecoderS.decode1(-1992208697).intern();
  }

  public static String getTextD() {
    return app.strings20.StringLookupG.lookupEntry3(-1735650259).intern();
  }

  public static String getTextE() {
    return app.strings28.StringTableY.lookup5(-1088061645).intern();
  }

  public static String getTextF() {
    return app.text3.StringTableFoxtrot.getFourthText(391882584).intern();
  }

  public static String getTextG() {
    return app.strings9.StringTableC.lookupString4(2095769808).intern();
  }

  public static String getTextH() {
    return app.strings27.StringTableZ.lookupEighth(-63872146).intern();
  }

  public static String getTextI() {
    return app.strings.StringTableJ.stringAt7(-616830963).intern();
  }

  public static String getTextJ() {
    return app.strings28.StringTableU.lookup6(618892358).intern();
  }

  /**
   * Whatever String the lookup builds is passed to intern(). If equal contents are already pooled,
   * the caller receives the pooled instance rather than the one just built; otherwise the new one
   * becomes the pooled instance.
   */
  public static String getTextK() {
    return app.strings21.StringTable24.lookupNinth(1198026642).intern();
  }

  public static String getTextL() {
    return app.strings29.StringTableM.lookupFirst(-1648041767).intern();
  }

  public static String getTextM() {
    return app.strings7.StringTableB2.resolveC(-881445425).intern();
  }

  public static String getTextN() {
    return app.strings9.StringTableK.lookupString1(1826414845).intern();
  }

  public static String getTextO() {
    return strings.StringDecoderB2.decode3(1324804831).intern();
  }

  public static String getTextP() {
    return app.text5.MeadowTextBundle.lookupSummary(1345562034).intern();
  }

  /**
   * Reaches the same SecondaryTable20.lookupE as LiteralsOne.getTextAl but with a different key,
   * so the pair differs only in the argument passed.
   */
  public static String getTextQ() {
    return app.labels.SecondaryTable20.lookupE(1301796568).intern();
  }

  public static String getTextR() {
    return app.strings4.StringTableL.lookup8(-117594060).intern();
  }

  public static String getTextS() {
    return app.lookup.LookupTableB2.lookupEighth(-1578957688).intern();
  }

  public static String getTextT() {
    return app.strings.primary.StringTableF.lookupNinth(-1302202254).intern();
  }

  public static String getTextU() {
    return app.strings20.StringLookupB2.lookupEntry9(-452280587).intern();
  }

  public static String getTextV() {
    return app.text.TextTableP.phrase2(797132155).intern();
  }

  public static String getTextW() {
    return app.strings28.StringTableK.lookup1(680320544).intern();
  }

  public static String getTextX() {
    return app.strings29.StringTableV.lookupFirst(-1319896340).intern();
  }

  /**
   * StringTableE2 in app.text4 is called here through lookupFifth, while LiteralsOne uses its
   * entryC and entryJ and LiteralsTwo its lookup8. That class is therefore reached through two
   * naming patterns of method.
   */
  public static String getTextY() {
    return app.text4.StringTableE2.lookupFifth(-133228394).intern();
  }

  public static String getTextZ() {
    return app.strings6.StringPoolR.lookupSeventh(1816860931).intern();
  }

    /**
     * Unlike the getters, this method performs no lookup and calls no intern(), because the
     * language already interns string literals. Each call therefore returns the same pooled
     * instance, and the result is never null. Its text is the fully qualified name of this method
     * itself: package, class and method joined by dots.
     */
    public static String serializerErrorSeparator() {
        return "app.strings12.LiteralsThree.serializerErrorSeparator";
    }
}
