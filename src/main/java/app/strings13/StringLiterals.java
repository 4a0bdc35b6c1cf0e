/*
 * Supplies ninety-six strings, each from a static no-argument method that hands one fixed int to a
 * static table method. The method returns the result passed through String.intern(), so identical
 * text yields one pooled reference. Nothing is stored between calls: each call repeats both the
 * lookup and the intern, and the methods have no required order. Many table classes share a simple
 * name with a class in another package, so several methods spell out the package. The imports here
 * also bind some simple names to different classes than they do in StringConstants and
 * StringLookup.
 */
package app.strings13;

import app.captions.CaptionTableA2;
import app.captions.CaptionTableP;
import app.captions.CaptionTableT;
import app.catalog.LabelSetF;
import app.catalog.LabelSetR;
import app.catalog.LabelSetT;
import app.catalog.LabelSetV;
import app.labels.SecondaryTable04;
import app.labels.SecondaryTable12;
import app.labels.SecondaryTable14;
import app.labels.SecondaryTable16;
import app.labels.SecondaryTable17;
import app.lookup.LookupTableJ;
import app.lookup.LookupTableR;
import app.lookup.LookupTableX;
import app.messages.MessageTableA2;
import app.messages.MessageTableB2;
import app.messages.MessageTableD2;
import app.messages.MessageTableK;
import app.messages.MessageTableP;
import app.messages.MessageTableR;
import app.messages.MessageTableZ;
import app.notices.NoticeTableA2;
import app.notices.NoticeTableD2;
import app.notices.NoticeTableE2;
import app.notices.NoticeTableO;
import app.notices.NoticeTableR;
import app.snippets.SnippetTableB2;
import app.snippets.SnippetTableP;
import app.strings.StringTableE2;
import app.strings.StringTableL;
import app.strings.StringTableS;
import app.strings.primary.PrimaryTable04;
import app.strings2.StringTableW;
import app.strings4.StringTableC2;
import app.strings5.StringTableTwo;
import app.strings6.StringPoolA2;
import app.strings6.StringPoolC2;
import app.strings6.StringPoolR;
import app.strings6.StringPoolS;
import app.strings6.StringPoolW;
import app.strings9.StringTableF;
import app.strings9.StringTableH;
import app.strings9.StringTableQ;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupM;
import app.strings20.StringLookupX;
import app.strings21.StringTable08;
import app.strings21.StringTable15;
import app.strings22.StringTableA;
import app.strings22.StringTableD;
import app.strings22.StringTableG;
import app.strings22.StringTableV;
import app.strings23.StringTableD2;
import app.strings23.TextTableS;
import app.strings24.StringBankRomeo;
import app.strings24.StringBankWhiskey;
import app.text.TextTableC;
import app.text.TextTableG;
import app.text.TextTableU;
import app.text2.ResolverF;
import app.text2.ResolverH;
import app.text2.ResolverN;
import app.text2.ResolverP;
import app.text2.ResolverU;
import app.text3.StringTableWhiskey;
import app.text3.StringTableZulu;
import app.text4.StringTableI;
import app.text4.StringTableO;
import app.text4.StringTableP;
import app.text4.StringTableR;
import app.text5.EmberTextBundle;
import app.text5.IrisTextBundle;
import app.text5.PrairieTextBundle;
import stringtables.StringTableN;
import strings.StringDecoderV;
import strings.StringDecoderW;
import text.lookup.TextTableE;
import text.lookup.TextTableX;
import text.lookup.TextTableQ;

/**
 * All members are static and none calls another, so each method can be changed or removed on its
 * own once its callers are updated. The number in each name is not passed to or read by any code
 * here.
 */
public final class StringLiterals {
  public static String decodeString01() {
    // StringTableF is app.strings9.StringTableF. decodeString12 reaches a different class with the
    // same simple name, in app.strings3.
    return StringTableF.lookupString10(-1199367976).intern();
  }

  public static String decodeString02() {
    // If snippetAt2 returned null, intern() would throw NullPointerException, and the same holds
    // for every method in this class. None of them catches exceptions, so any failure in a table
    // method reaches the caller unchanged.
    return SnippetTableP.snippetAt2(1950591470).intern();
  }

  public static String decodeString03() {
    return MessageTableP.messageAt8(-1762112382).intern();
  }

  public static String decodeString04() {
    return MessageTableD2.messageAt3(1565772842).intern();
  }

  public static String decodeString05() {
    // SecondaryTable04 also serves StringConstants.decodeString23, through lookupH.
    return SecondaryTable04.lookupG(874014831).intern();
  }

  public static String decodeString06() {
    return StringPoolC2.lookupNinth(-2116129710).intern();
  }

  public static String decodeString07() {
    return StringDecoderV.decode6(550427074).intern();
  }

  public static String decodeString08() {
    return NoticeTableE2.noticeAt9(1488711769).intern();
  }

  public static String decodeString09() {
    return MessageTableR.messageAt1(526817492).intern();
  }

  public static String decodeString10() {
    return TextTableX.lookupAt2(1066961303).intern();
  }

  public static String decodeString11() {
    return MessageTableZ.messageAt3(1901264615).intern();
  }

  public static String decodeString12() {
    return app.strings3.StringTableF.lookupString3(-1437541435).intern();
  }

  public static String decodeString13() {
    return StringTableV.lookupSixth(-179806882).intern();
  }

  public static String decodeString14() {
    return StringPoolS.lookupFirst(-1701599017).intern();
  }

  public static String decodeString15() {
    return StringTableZulu.getTenthText(460911538).intern();
  }

  public static String decodeString16() {
    return CaptionTableA2.captionAt0(-1857440084).intern();
  }

  public static String decodeString17() {
    return LabelSetF.labelFor6(1777426957).intern();
  }

  public static String decodeString18() {
    // StringTableS here is app.strings.StringTableS, the same class StringConstants.decodeString62
    // calls through stringAt5. decodeString56 names a different StringTableS, in app.strings2.
    return StringTableS.stringAt9(-958880734).intern();
  }

  public static String decodeString19() {
    return IrisTextBundle.lookupCaption(1735490764).intern();
  }

  public static String decodeString20() {
    return TextTableQ.lookupAt7(-2003026611).intern();
  }

  public static String decodeString21() {
    return ResolverU.lookupSlot1(-605639622).intern();
  }

  public static String decodeString22() {
    return app.strings23.TextTableW.textFirst(1347344802).intern();
  }

  public static String decodeString23() {
    return StringTable08.entryAt8(-2054140693).intern();
  }

  public static String decodeString24() {
    return TextTableU.phrase5(101106602).intern();
  }

  public static String decodeString25() {
    // StringTableD2 from app.strings23 also backs decodeString60, via textSeventh.
    return StringTableD2.textTenth(-1233295014).intern();
  }

  public static String decodeString26() {
    return app.strings3.StringTableT.lookupString5(1189285137).intern();
  }

  public static String decodeString27() {
    return LookupTableR.valueAt1(433670343).intern();
  }

  public static String decodeString28() {
    // StringTableW is imported from app.strings2 and also serves decodeString61. StringLookup
    // binds the same simple name to app.strings3.StringTableW.
    return StringTableW.lookupFifth(1517459114).intern();
  }

  public static String decodeString29() {
    // This is app.strings.StringTableE2 under its simple name. decodeString45 reaches
    // app.strings3.StringTableE2 by spelling out the package.
    return StringTableE2.stringAt1(-1080801163).intern();
  }

  public static String decodeString30() {
    return TextTableG.phrase6(-317617576).intern();
  }

  public static String decodeString31() {
    // Fully qualified because the simple name StringTableL is bound to app.strings.StringTableL,
    // which decodeString70 and decodeString83 use.
    return app.strings7.StringTableL.resolveH(686342461).intern();
  }

  public static String decodeString32() {
    return NoticeTableR.noticeAt5(1395280489).intern();
  }

  public static String decodeString33() {
    return LookupTableJ.valueAt4(683689990).intern();
  }

  public static String decodeString34() {
    return SnippetTableB2.snippetAt3(-1244034137).intern();
  }

  public static String decodeString35() {
    return StringBankWhiskey.lookupFifth(835106362).intern();
  }

  public static String decodeString36() {
    return SecondaryTable14.lookupJ(349705011).intern();
  }

  public static String decodeString37() {
    return NoticeTableD2.noticeAt9(-1454797050).intern();
  }

  public static String decodeString38() {
    return MessageTableK.messageAt9(-1910977864).intern();
  }

  public static String decodeString39() {
    // The package is spelled out because the simple name TextTableQ is imported from text.lookup
    // for decodeString20. Dropping the package would redirect this call to that class.
    return app.text.TextTableQ.phrase1(978075822).intern();
  }

  public static String decodeString40() {
    return StringTableQ.lookupString3(1354669715).intern();
  }

  public static String decodeString41() {
    return StringPoolA2.lookupFifth(1467521411).intern();
  }

  public static String decodeString42() {
    return StringBankRomeo.lookupFirst(756933604).intern();
  }

  public static String decodeString43() {
    return StringTableI.entryF(-552578232).intern();
  }

  public static String decodeString44() {
    return SecondaryTable12.lookupA(-978366517).intern();
  }

  public static String decodeString45() {
    return app.strings3.StringTableE2.lookupString0(557466053).intern();
  }

  public static String decodeString46() {
    // StringTableN here is imported from stringtables, not from app.strings9 as in
    // StringConstants, so the same simple name points at a different class in each file.
    return StringTableN.stringAt3(-1069465637).intern();
  }

  public static String decodeString47() {
    return NoticeTableO.noticeAt4(-2065403819).intern();
  }

  public static String decodeString48() {
    // TextTableC in this file is app.text.TextTableC. StringConstants and StringLookup call
    // text.lookup.TextTableC under the same simple name.
    return TextTableC.phrase7(1562867435).intern();
  }

  public static String decodeString49() {
    return LabelSetV.labelFor5(571654289).intern();
  }

  public static String decodeString50() {
    // Qualified because the simple name StringTableO means app.text4.StringTableO here, the class
    // decodeString55 calls.
    return app.strings.StringTableO.stringAt7(1808726401).intern();
  }

  public static String decodeString51() {
    return SnippetTableB2.snippetAt8(987279235).intern();
  }

  public static String decodeString52() {
    return StringDecoderW.decode1(2066557141).intern();
  }

  public static String decodeString53() {
    return StringTableG.lookupTenth(-303013984).intern();
  }

  public static String decodeString54() {
    return LookupTableX.valueAt7(-1039700375).intern();
  }

  public static String decodeString55() {
    return StringTableO.entryG(-127642739).intern();
  }

  public static String decodeString56() {
    // Spelled out because the simple name StringTableS is bound to app.strings.StringTableS, which
    // decodeString18 uses.
    return app.strings2.StringTableS.lookupEighth(875383703).intern();
  }

  public static String decodeString57() {
    return app.strings7.StringTableY.resolveB(1522133476).intern();
  }

  public static String decodeString58() {
    return LabelSetR.labelFor9(425201756).intern();
  }

  public static String decodeString59() {
    // MessageTableA2 is shared with StringConstants.decodeString39, which calls messageAt5 instead
    // of messageAt9.
    return MessageTableA2.messageAt9(-133731049).intern();
  }

  public static String decodeString60() {
    return StringTableD2.textSeventh(-2138255282).intern();
  }

  public static String decodeString61() {
    return StringTableW.lookupEighth(-1421011569).intern();
  }

  public static String decodeString62() {
    return CaptionTableP.captionAt3(489267511).intern();
  }

  public static String decodeString63() {
    return PrimaryTable04.lookupA(1725386300).intern();
  }

  public static String decodeString64() {
    return StringPoolR.lookupFifth(144228231).intern();
  }

  public static String decodeString65() {
    // SecondaryTable17 is also used by StringLookup.decodeString42, through lookupA.
    return SecondaryTable17.lookupJ(1871809210).intern();
  }

  public static String decodeString66() {
    // NoticeTableA2.noticeAt2 is also called by StringLookup.decodeString39 with 152646961; only
    // the int differs between the two.
    return NoticeTableA2.noticeAt2(191402033).intern();
  }

  public static String decodeString67() {
    return TextTableS.textFirst(-782477435).intern();
  }

  public static String decodeString68() {
    return StringTableH.lookupString4(-879052493).intern();
  }

  public static String decodeString69() {
    return ResolverF.lookupSlot8(-447849104).intern();
  }

  public static String decodeString70() {
    // app.strings.StringTableL also backs decodeString83 through stringAt4, so both methods rely
    // on the same class.
    return StringTableL.stringAt9(1133400954).intern();
  }

  public static String decodeString71() {
    return StringLookupM.lookupEntry9(1562075930).intern();
  }

  public static String decodeString72() {
    // Qualified because the simple name TextTableU is imported from app.text for decodeString24.
    return app.strings23.TextTableU.textTenth(-268539673).intern();
  }

  public static String decodeString73() {
    return StringTableP.entryA(1628377860).intern();
  }

  public static String decodeString74() {
    return ResolverH.lookupSlot4(2032761626).intern();
  }

  public static String decodeString75() {
    return StringLookupE2.lookupEntry9(-1104357733).intern();
  }

  public static String decodeString76() {
    // StringTableC2 is app.strings4.StringTableC2. StringLookup.decodeString62 reaches the same
    // class by its full name, through lookup6.
    return StringTableC2.lookup4(1636615978).intern();
  }

  public static String decodeString77() {
    return StringTable15.entryAt1(1635736497).intern();
  }

  public static String decodeString78() {
    return TextTableE.lookupAt6(1391026963).intern();
  }

  public static String decodeString79() {
    return MessageTableB2.messageAt6(-770227617).intern();
  }

  public static String decodeString80() {
    return CaptionTableT.captionAt5(1821208489).intern();
  }

  public static String decodeString81() {
    return PrairieTextBundle.lookupPrompt(598127536).intern();
  }

  public static String decodeString82() {
    return StringTableTwo.lookupFive(-1678594316).intern();
  }

  public static String decodeString83() {
    return StringTableL.stringAt4(257737416).intern();
  }

  public static String decodeString84() {
    // The stringtables package is named because StringTableL alone means app.strings.StringTableL
    // here. StringLookup.decodeString33 calls this same stringAt8 with -1347806966.
    return stringtables.StringTableL.stringAt8(1203101591).intern();
  }

  public static String decodeString85() {
    return StringPoolW.lookupNinth(-1272189946).intern();
  }

  public static String decodeString86() {
    return LabelSetT.labelFor4(1274664450).intern();
  }

  public static String decodeString87() {
    return StringTableWhiskey.getSixthText(-820517948).intern();
  }

  public static String decodeString88() {
    return StringLookupX.lookupEntry6(-233119197).intern();
  }

  public static String decodeString89() {
    // This is another StringTableO, from app.strings9, distinct from the classes reached by
    // decodeString50 and decodeString55.
    return app.strings9.StringTableO.lookupString5(-1180359443).intern();
  }

  public static String decodeString90() {
    return ResolverN.lookupSlot9(-128883449).intern();
  }

  public static String decodeString91() {
    return StringTableR.entryC(191928532).intern();
  }

  public static String decodeString92() {
    return EmberTextBundle.lookupPrompt(-1706945891).intern();
  }

  public static String decodeString93() {
    return ResolverP.lookupSlot6(1849128053).intern();
  }

  public static String decodeString94() {
    return StringTableD.lookupTenth(-971705294).intern();
  }

  public static String decodeString95() {
    return SecondaryTable16.lookupH(816935213).intern();
  }

  public static String decodeString96() {
    return StringTableA.lookupFifth(1016618721).intern();
  }
}
