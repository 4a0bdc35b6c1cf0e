/*
 * Supplies ninety-three strings. Each method sends one fixed int to a static table method and
 * returns the result after String.intern(), which hands back the pooled copy so equal text from
 * any source shares one reference. Several tables are reached through more than one method,
 * sometimes through the very same table method with two different ints. The class keeps no state,
 * so every call runs the lookup and the intern again, and no call depends on another having run
 * first.
 */
package app.strings13;

import app.captions.CaptionTableG;
import app.captions.CaptionTableL;
import app.captions.CaptionTableV;
import app.catalog.LabelSetE;
import app.catalog.LabelSetH;
import app.catalog.LabelSetI;
import app.catalog.LabelSetJ;
import app.catalog.LabelSetW;
import app.catalog.LabelSetY;
import app.labels.SecondaryTable17;
import app.lookup.LookupTableB2;
import app.lookup.LookupTableN;
import app.lookup.LookupTableO;
import app.messages.MessageTableC2;
import app.messages.MessageTableL;
import app.messages.MessageTableT;
import app.notices.NoticeTableA2;
import app.notices.NoticeTableE2;
import app.notices.NoticeTableQ;
import app.notices.NoticeTableX;
import app.notices.NoticeTableY;
import app.snippets.SnippetTableA2;
import app.snippets.SnippetTableM;
import app.strings.StringTableH;
import app.strings.StringTableL;
import app.strings.primary.PrimaryTableD2;
import app.strings.primary.PrimaryTableL;
import app.strings2.StringTableJ;
import app.strings2.StringTableK;
import app.strings3.StringTableV;
import app.strings3.StringTableW;
import app.strings5.StringTableTwentySix;
import app.strings6.StringPoolG;
import app.strings6.StringPoolN;
import app.strings8.StringTableM;
import app.strings9.StringTableQ;
import app.strings9.StringTableU;
import app.strings9.StringTableY;
import app.strings20.StringLookupK;
import app.strings20.StringLookupQ;
import app.strings21.StringTable13;
import app.strings21.StringTable14;
import app.strings22.StringTableB;
import app.strings22.StringTableG;
import app.strings23.TextTableG;
import app.strings23.TextTableL;
import app.strings23.TextTableX;
import app.strings24.StringBankDelta;
import app.text.TextTableA;
import app.text.TextTableO;
import app.text2.ResolverC2;
import app.text2.ResolverE2;
import app.text2.ResolverF;
import app.text2.ResolverM;
import app.text2.ResolverO;
import app.text2.ResolverT;
import app.text2.ResolverX;
import app.text3.StringTableHotel;
import app.text3.StringTableLima;
import app.text3.StringTableTango;
import app.text4.StringTableE2;
import app.text4.StringTableZ;
import app.text5.JuniperTextBundle;
import app.text5.PrairieTextBundle;
import app.text5.SummitTextBundle;
import stringtables.StringTableO;
import strings.StringDecoderB2;
import strings.StringDecoderX;
import text.lookup.TextTableC;
import text.lookup.TextTableD;
import text.lookup.TextTableQ;
import text.lookup.TextTableS;
import text.lookup.TextTableZ;

/**
 * Simple names resolve through this file's own imports, which differ from its neighbours.
 * StringTableO here is the stringtables class, where the other two files use app.text4.
 * StringTableW is the app.strings3 class, where StringLiterals uses app.strings2. StringTableL is
 * the app.strings class, where StringConstants uses app.strings3.
 */
public final class StringLookup {
  public static String decodeString01() {
    // As in every method here, a null from the table call would make intern() throw
    // NullPointerException. Nothing in this class catches exceptions from the table methods.
    return TextTableL.textEighth(-1946438694).intern();
  }

  public static String decodeString02() {
    // decodeString92 calls this same StringTableG.lookupFirst with -851401369, so the two methods
    // differ only in that int. decodeString65 names a different StringTableG, in app.strings7.
    return StringTableG.lookupFirst(2071039815).intern();
  }

  public static String decodeString03() {
    return LabelSetY.labelFor9(-2021439542).intern();
  }

  public static String decodeString04() {
    // StringTableL here is app.strings.StringTableL. decodeString33 reaches
    // stringtables.StringTableL by its full name.
    return StringTableL.stringAt7(44486910).intern();
  }

  public static String decodeString05() {
    return StringPoolN.lookupThird(38781544).intern();
  }

  public static String decodeString06() {
    return CaptionTableL.captionAt8(-888389256).intern();
  }

  public static String decodeString07() {
    return NoticeTableQ.noticeAt5(-1559099035).intern();
  }

  public static String decodeString08() {
    // StringTableY is the app.strings9 class. decodeString11 spells out app.strings22.StringTableY
    // to reach the other one.
    return StringTableY.lookupString6(854826647).intern();
  }

  public static String decodeString09() {
    return LookupTableO.valueAt3(-2118954044).intern();
  }

  public static String decodeString10() {
    return ResolverC2.lookupSlot9(77019512).intern();
  }

  public static String decodeString11() {
    return app.strings22.StringTableY.lookupFifth(221952468).intern();
  }

  public static String decodeString12() {
    return StringTableTwentySix.lookupFour(1188096006).intern();
  }

  public static String decodeString13() {
    return SnippetTableA2.snippetAt4(-1684079844).intern();
  }

  public static String decodeString14() {
    return ResolverF.lookupSlot0(-1764321336).intern();
  }

  public static String decodeString15() {
    return LookupTableB2.valueAt5(1395719354).intern();
  }

  public static String decodeString16() {
    // StringTableV comes from app.strings3. decodeString19 writes app.strings9.StringTableV in
    // full.
    return StringTableV.lookupString8(-310760120).intern();
  }

  public static String decodeString17() {
    return TextTableO.phrase6(1841298314).intern();
  }

  public static String decodeString18() {
    return LabelSetH.labelFor6(-1887167509).intern();
  }

  public static String decodeString19() {
    return app.strings9.StringTableV.lookupString1(1702942714).intern();
  }

  public static String decodeString20() {
    return StringTableTango.getFirstText(-1184056718).intern();
  }

  public static String decodeString21() {
    return MessageTableC2.messageAt8(1595025583).intern();
  }

  public static String decodeString22() {
    return ResolverX.lookupSlot9(-150802653).intern();
  }

  public static String decodeString23() {
    return app.strings9.StringTableZ.lookupString7(1725092991).intern();
  }

  public static String decodeString24() {
    return PrimaryTableL.lookupFourth(-397105316).intern();
  }

  public static String decodeString25() {
    return StringTableM.getStringB(-902055436).intern();
  }

  public static String decodeString26() {
    return NoticeTableY.noticeAt2(-816493658).intern();
  }

  public static String decodeString27() {
    // text.lookup.TextTableC.lookupAt8 is also called by StringConstants.decodeString16 with
    // 106608808, so the two files share that method under different ints.
    return TextTableC.lookupAt8(-914493209).intern();
  }

  public static String decodeString28() {
    return StringTableJ.lookupFourth(502324636).intern();
  }

  public static String decodeString29() {
    // StringTableU from app.strings9 serves this method and decodeString70, through lookupString2
    // and lookupString5.
    return StringTableU.lookupString2(-1607737890).intern();
  }

  public static String decodeString30() {
    return StringPoolG.lookupSeventh(-1778120125).intern();
  }

  public static String decodeString31() {
    // CaptionTableG is used here and by decodeString91, through captionAt1 and captionAt5.
    return CaptionTableG.captionAt1(-788785532).intern();
  }

  public static String decodeString32() {
    return CaptionTableV.captionAt4(-2065749041).intern();
  }

  public static String decodeString33() {
    return stringtables.StringTableL.stringAt8(-1347806966).intern();
  }

  public static String decodeString34() {
    // StringTableZ is the app.text4 class. decodeString23 and decodeString63 name the app.strings9
    // and app.strings classes of that name in full.
    return StringTableZ.entryG(1346384304).intern();
  }

  public static String decodeString35() {
    // StringTableE2 from app.text4 also backs decodeString69, via entryC.
    return StringTableE2.entryB(1471406244).intern();
  }

  public static String decodeString36() {
    return TextTableQ.lookupAt7(-2125626185).intern();
  }

  public static String decodeString37() {
    // TextTableX here is app.strings23.TextTableX, the class StringConstants also uses, whereas
    // StringLiterals binds the name to text.lookup.TextTableX.
    return TextTableX.textFirst(-837325233).intern();
  }

  public static String decodeString38() {
    // TextTableS is imported from text.lookup. decodeString48 and decodeString72 reach the
    // app.strings23 and app.text classes of the same name by their full paths.
    return TextTableS.lookupAt8(-1564450784).intern();
  }

  public static String decodeString39() {
    return NoticeTableA2.noticeAt2(152646961).intern();
  }

  public static String decodeString40() {
    return TextTableD.lookupAt4(-915574183).intern();
  }

  public static String decodeString41() {
    return app.strings22.StringTableQ.lookupThird(-1724258163).intern();
  }

  public static String decodeString42() {
    return SecondaryTable17.lookupA(851657107).intern();
  }

  public static String decodeString43() {
    return app.strings3.StringTableC2.lookupString1(2019655168).intern();
  }

  public static String decodeString44() {
    return StringTable14.entryAt9(894534498).intern();
  }

  public static String decodeString45() {
    return MessageTableL.messageAt1(2110999005).intern();
  }

  public static String decodeString46() {
    return SnippetTableM.snippetAt5(221980893).intern();
  }

  public static String decodeString47() {
    // StringTableQ.lookupString2 from app.strings9 is also what StringConstants.decodeString48
    // calls, there with -1927398365.
    return StringTableQ.lookupString2(1224730792).intern();
  }

  public static String decodeString48() {
    return app.strings23.TextTableS.textSeventh(600406981).intern();
  }

  public static String decodeString49() {
    // JuniperTextBundle.lookupPrompt is called again in decodeString85 with 841092853, so two
    // methods here share one table method and differ only in the int.
    return JuniperTextBundle.lookupPrompt(1880129834).intern();
  }

  public static String decodeString50() {
    return MessageTableT.messageAt8(-144317002).intern();
  }

  public static String decodeString51() {
    return SummitTextBundle.lookupTitle(-1837600696).intern();
  }

  public static String decodeString52() {
    return StringTableK.lookupFifth(-1819451012).intern();
  }

  public static String decodeString53() {
    // ResolverT backs three methods, decodeString53, decodeString56 and decodeString90, through
    // lookupSlot9, lookupSlot2 and lookupSlot3.
    return ResolverT.lookupSlot9(-643354119).intern();
  }

  public static String decodeString54() {
    // StringTableW here is app.strings3.StringTableW, not the app.strings2 class that
    // StringLiterals reaches under the same simple name.
    return StringTableW.lookupString8(-130105839).intern();
  }

  public static String decodeString55() {
    return StringDecoderB2.decode2(-1470482654).intern();
  }

  public static String decodeString56() {
    return ResolverT.lookupSlot2(933987691).intern();
  }

  public static String decodeString57() {
    return ResolverM.lookupSlot6(345565682).intern();
  }

  public static String decodeString58() {
    return StringDecoderX.decode8(1375543141).intern();
  }

  public static String decodeString59() {
    return StringTable13.entryAt3(691955927).intern();
  }

  public static String decodeString60() {
    return StringTableB.lookupSecond(-165667292).intern();
  }

  public static String decodeString61() {
    // The stringtables package is named because StringTableQ alone means app.strings9.StringTableQ
    // in this file.
    return stringtables.StringTableQ.stringAt0(16080043).intern();
  }

  public static String decodeString62() {
    // Named in full, since this file has no import of StringTableC2. StringLiterals.decodeString76
    // reaches the same app.strings4 class through its import, using lookup4.
    return app.strings4.StringTableC2.lookup6(1792975461).intern();
  }

  public static String decodeString63() {
    return app.strings.StringTableZ.stringAt4(80613163).intern();
  }

  public static String decodeString64() {
    // StringBankDelta also serves decodeString93, through lookupSecond.
    return StringBankDelta.lookupSixth(2089056625).intern();
  }

  public static String decodeString65() {
    // Spelled out because the simple name StringTableG is bound to app.strings22.StringTableG for
    // decodeString02 and decodeString92.
    return app.strings7.StringTableG.resolveA(436251045).intern();
  }

  public static String decodeString66() {
    return StringLookupK.lookupEntry3(498217882).intern();
  }

  public static String decodeString67() {
    return LookupTableN.valueAt8(7246073).intern();
  }

  public static String decodeString68() {
    return StringTableHotel.getEighthText(369242297).intern();
  }

  public static String decodeString69() {
    return StringTableE2.entryC(-712477650).intern();
  }

  public static String decodeString70() {
    return StringTableU.lookupString5(-294136150).intern();
  }

  public static String decodeString71() {
    return LabelSetI.labelFor8(-1677908610).intern();
  }

  public static String decodeString72() {
    return app.text.TextTableS.phrase1(-867363638).intern();
  }

  public static String decodeString73() {
    return NoticeTableX.noticeAt7(1630010088).intern();
  }

  public static String decodeString74() {
    return LabelSetJ.labelFor4(-748220470).intern();
  }

  public static String decodeString75() {
    return TextTableZ.lookupAt6(-671912180).intern();
  }

  public static String decodeString76() {
    return LabelSetE.labelFor9(1260897835).intern();
  }

  public static String decodeString77() {
    return ResolverE2.lookupSlot5(-428901186).intern();
  }

  public static String decodeString78() {
    return LabelSetW.labelFor7(2043840191).intern();
  }

  public static String decodeString79() {
    return StringTableH.stringAt5(1067956333).intern();
  }

  public static String decodeString80() {
    // PrairieTextBundle also serves StringLiterals.decodeString81, through lookupPrompt.
    return PrairieTextBundle.lookupTooltip(-113632658).intern();
  }

  public static String decodeString81() {
    return ResolverO.lookupSlot5(234013618).intern();
  }

  public static String decodeString82() {
    return StringLookupQ.lookupEntry4(1789685330).intern();
  }

  public static String decodeString83() {
    // StringTableO resolves to stringtables.StringTableO through this file's import. In
    // StringConstants and StringLiterals the same simple name means app.text4.StringTableO.
    return StringTableO.stringAt7(1652616680).intern();
  }

  public static String decodeString84() {
    return TextTableG.textTenth(696777185).intern();
  }

  public static String decodeString85() {
    return JuniperTextBundle.lookupPrompt(841092853).intern();
  }

  public static String decodeString86() {
    return PrimaryTableD2.lookupNinth(-1894958453).intern();
  }

  public static String decodeString87() {
    return NoticeTableE2.noticeAt5(-1080164341).intern();
  }

  public static String decodeString88() {
    return TextTableA.phrase5(-456816583).intern();
  }

  public static String decodeString89() {
    return StringTableLima.getSixthText(723646242).intern();
  }

  public static String decodeString90() {
    return ResolverT.lookupSlot3(1353912576).intern();
  }

  public static String decodeString91() {
    return CaptionTableG.captionAt5(-1916121512).intern();
  }

  public static String decodeString92() {
    // This is the same table method as decodeString02 with another int. If the table returned
    // equal text for both ints, intern() would give both callers one reference.
    return StringTableG.lookupFirst(-851401369).intern();
  }

  public static String decodeString93() {
    return StringBankDelta.lookupSecond(-85451097).intern();
  }
}
