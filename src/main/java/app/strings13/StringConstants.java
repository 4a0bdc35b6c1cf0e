/*
 * Supplies seventy-four strings through static no-argument methods. Each method passes one fixed
 * int literal to a static method on some table class and returns that result after
 * String.intern(). Because of the intern step, equal text from any of these methods, or from a
 * string literal elsewhere, comes back as one shared reference, so == comparison holds between
 * such results. The class keeps no fields, so nothing is cached here and each call repeats both
 * the table lookup and the intern. The methods are independent and may be called in any order.
 */
package app.strings13;

import app.captions.CaptionTableQ;
import app.catalog.LabelSetS;
import app.labels.SecondaryTable02;
import app.labels.SecondaryTable04;
import app.labels.SecondaryTable06;
import app.labels.SecondaryTable10;
import app.labels.SecondaryTable20;
import app.lookup.LookupTableT;
import app.messages.MessageTableA2;
import app.messages.MessageTableC2;
import app.messages.MessageTableM;
import app.messages.MessageTableR;
import app.messages.MessageTableT;
import app.notices.NoticeTableK;
import app.notices.NoticeTableQ;
import app.notices.NoticeTableU;
import app.snippets.SnippetTableF;
import app.snippets.SnippetTableY;
import app.strings.StringTableS;
import app.strings.primary.PrimaryTableE2;
import app.strings.primary.PrimaryTableF;
import app.strings.primary.PrimaryTableJ;
import app.strings.primary.PrimaryTableQ;
import app.strings2.StringTableU;
import app.strings3.StringTableL;
import app.strings4.StringTableH;
import app.strings4.StringTableP;
import app.strings5.StringTableTwo;
import app.strings6.StringPoolL;
import app.strings7.StringTableT;
import app.strings8.StringTableB;
import app.strings8.StringTableC;
import app.strings9.StringTableN;
import app.strings9.StringTableQ;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupO;
import app.strings20.StringLookupP;
import app.strings20.StringLookupS;
import app.strings21.StringTable02;
import app.strings22.StringTableY;
import app.strings23.TextTableE2;
import app.strings23.TextTableX;
import app.strings23.TextTableZ;
import app.strings24.StringBankNovember;
import app.strings24.StringBankPapa;
import app.text.TextTableW;
import app.text2.ResolverA2;
import app.text2.ResolverQ;
import app.text2.ResolverR;
import app.text2.ResolverY;
import app.text3.StringTableLima;
import app.text4.StringTableA2;
import app.text4.StringTableB2;
import app.text4.StringTableI;
import app.text4.StringTableO;
import app.text5.FjordTextBundle;
import app.text5.IrisTextBundle;
import app.text5.MeadowTextBundle;
import strings.StringDecoderJ;
import text.lookup.TextTableC;
import text.lookup.TextTableI;
import text.lookup.TextTableM;
import text.lookup.TextTableT;

/**
 * No caller input reaches any table call: the int each method passes is written in the code.
 * Changing a literal, or the table method it goes to, changes the text that method returns for
 * every caller.
 */
public final class StringConstants {
  public static String decodeString01() {
    // A null from the table method would make intern() throw NullPointerException here. Any
    // exception the table method throws passes straight out to the caller, since no method in this
    // class catches anything.
    return TextTableM.lookupAt4(-1553255827).intern();
  }

  public static String decodeString02() {
    return SnippetTableF.snippetAt6(-337791961).intern();
  }

  public static String decodeString03() {
    return TextTableT.lookupAt0(963886780).intern();
  }

  public static String decodeString04() {
    // StringLookupO serves three methods here, decodeString04, decodeString12 and decodeString32,
    // each through a different entry method, so edits to that class touch all three.
    return StringLookupO.lookupEntry0(1399502463).intern();
  }

  public static String decodeString05() {
    return StringBankPapa.lookupSixth(1037493739).intern();
  }

  public static String decodeString06() {
    return SnippetTableY.snippetAt9(140073256).intern();
  }

  public static String decodeString07() {
    return PrimaryTableQ.lookupSeventh(1906426400).intern();
  }

  public static String decodeString08() {
    return StringTableN.lookupString4(-1418893328).intern();
  }

  public static String decodeString09() {
    return StringTableT.resolveH(-1436295006).intern();
  }

  public static String decodeString10() {
    return MessageTableR.messageAt6(1444758876).intern();
  }

  public static String decodeString11() {
    return TextTableX.textFourth(-1376569357).intern();
  }

  public static String decodeString12() {
    return StringLookupO.lookupEntry8(-24111706).intern();
  }

  public static String decodeString13() {
    return StringTableLima.getFifthText(1872477361).intern();
  }

  public static String decodeString14() {
    return StringTableC.getStringH(-1839672464).intern();
  }

  public static String decodeString15() {
    return StringTableO.entryI(-1677155033).intern();
  }

  public static String decodeString16() {
    return TextTableC.lookupAt8(106608808).intern();
  }

  public static String decodeString17() {
    return LabelSetS.labelFor2(24260286).intern();
  }

  public static String decodeString18() {
    return StringLookupB2.lookupEntry2(353062000).intern();
  }

  public static String decodeString19() {
    // The package is written out because the simple name TextTableI is imported from text.lookup
    // and used by decodeString36. Switching this line to the simple name would call that other
    // class.
    return app.text.TextTableI.phrase8(1702359504).intern();
  }

  public static String decodeString20() {
    return StringBankNovember.lookupThird(-80023457).intern();
  }

  public static String decodeString21() {
    // TextTableX also backs decodeString11, through textFourth instead of textSeventh.
    return TextTableX.textSeventh(-964164789).intern();
  }

  public static String decodeString22() {
    return ResolverA2.lookupSlot4(-1561403452).intern();
  }

  public static String decodeString23() {
    // SecondaryTable04 is shared with StringLiterals.decodeString05, which calls lookupG rather
    // than lookupH.
    return SecondaryTable04.lookupH(-1197598636).intern();
  }

  public static String decodeString24() {
    return TextTableZ.textFourth(82220870).intern();
  }

  public static String decodeString25() {
    return ResolverR.lookupSlot7(980995485).intern();
  }

  public static String decodeString26() {
    // StringTableTwo also serves StringLiterals.decodeString82, which calls lookupFive.
    return StringTableTwo.lookupFour(-1390880341).intern();
  }

  public static String decodeString27() {
    return CaptionTableQ.captionAt0(1859066542).intern();
  }

  public static String decodeString28() {
    return PrimaryTableE2.lookupSecond(1336440262).intern();
  }

  public static String decodeString29() {
    return NoticeTableK.noticeAt0(881959596).intern();
  }

  public static String decodeString30() {
    return StringTableI.entryB(-1299203440).intern();
  }

  public static String decodeString31() {
    return StringDecoderJ.decode9(-1032517352).intern();
  }

  public static String decodeString32() {
    return StringLookupO.lookupEntry9(-1654018662).intern();
  }

  public static String decodeString33() {
    return MessageTableM.messageAt2(-1381554820).intern();
  }

  public static String decodeString34() {
    // Written in full because the simple name TextTableW in this file refers to
    // app.text.TextTableW, which decodeString55 uses.
    return text.lookup.TextTableW.lookupAt4(1835572438).intern();
  }

  public static String decodeString35() {
    return StringLookupP.lookupEntry0(232739991).intern();
  }

  public static String decodeString36() {
    return TextTableI.lookupAt3(-116242214).intern();
  }

  public static String decodeString37() {
    return NoticeTableU.noticeAt8(-1693055597).intern();
  }

  public static String decodeString38() {
    // Fully qualified because the simple name StringTableB is imported from app.strings8 and used
    // by decodeString72.
    return app.strings22.StringTableB.lookupFirst(459098916).intern();
  }

  public static String decodeString39() {
    return MessageTableA2.messageAt5(1832701692).intern();
  }

  public static String decodeString40() {
    return StringTableB2.entryA(1123689260).intern();
  }

  public static String decodeString41() {
    return StringTableL.lookupString6(-899975064).intern();
  }

  public static String decodeString42() {
    return StringTableY.lookupFourth(-1424092958).intern();
  }

  public static String decodeString43() {
    return SecondaryTable10.lookupH(-66824897).intern();
  }

  public static String decodeString44() {
    return StringLookupS.lookupEntry8(2086586824).intern();
  }

  public static String decodeString45() {
    // The simple name StringTableO here means app.text4.StringTableO, used by decodeString15, so
    // this different class from app.strings2 needs its full name.
    return app.strings2.StringTableO.lookupThird(186722522).intern();
  }

  public static String decodeString46() {
    return StringTableP.lookup3(2033843795).intern();
  }

  public static String decodeString47() {
    return SecondaryTable20.lookupC(1795080919).intern();
  }

  public static String decodeString48() {
    // StringLookup.decodeString47 calls this same method with 1224730792 instead. The two methods
    // differ only in the int they pass, and editing either literal changes only its own method.
    return StringTableQ.lookupString2(-1927398365).intern();
  }

  public static String decodeString49() {
    return MessageTableT.messageAt3(357695684).intern();
  }

  public static String decodeString50() {
    return StringTableU.lookupNinth(1094753629).intern();
  }

  public static String decodeString51() {
    return PrimaryTableF.lookupThird(5579023).intern();
  }

  public static String decodeString52() {
    return StringTableA2.entryC(279859565).intern();
  }

  public static String decodeString53() {
    return ResolverQ.lookupSlot5(1298273735).intern();
  }

  public static String decodeString54() {
    return NoticeTableQ.noticeAt0(-25824485).intern();
  }

  public static String decodeString55() {
    return TextTableW.phrase3(250701249).intern();
  }

  public static String decodeString56() {
    // IrisTextBundle is shared with StringLiterals.decodeString19, which calls lookupCaption
    // instead of lookupLabel.
    return IrisTextBundle.lookupLabel(-2067247353).intern();
  }

  public static String decodeString57() {
    return ResolverY.lookupSlot8(-960858296).intern();
  }

  public static String decodeString58() {
    return StringTable02.entryAt1(-1030879581).intern();
  }

  public static String decodeString59() {
    return SecondaryTable02.lookupH(-1694601975).intern();
  }

  public static String decodeString60() {
    return LookupTableT.valueAt3(-1074121223).intern();
  }

  public static String decodeString61() {
    return FjordTextBundle.lookupThird(-1349053437).intern();
  }

  public static String decodeString62() {
    return StringTableS.stringAt5(-648048567).intern();
  }

  public static String decodeString63() {
    return MeadowTextBundle.lookupSixth(-1696747212).intern();
  }

  public static String decodeString64() {
    return StringPoolL.lookupTenth(-47781858).intern();
  }

  public static String decodeString65() {
    return PrimaryTableJ.lookupTenth(1806073254).intern();
  }

  public static String decodeString66() {
    // PrimaryTableE2 also backs decodeString28, through lookupSecond.
    return PrimaryTableE2.lookupThird(-1960877241).intern();
  }

  public static String decodeString67() {
    // StringTableL in this file is app.strings3.StringTableL, which decodeString41 also uses. In
    // StringLiterals and StringLookup the same simple name is imported from app.strings, so a line
    // moved between these files can silently change its target.
    return StringTableL.lookupString2(-1139106870).intern();
  }

  public static String decodeString68() {
    return StringTableH.lookup2(1156394377).intern();
  }

  public static String decodeString69() {
    return SecondaryTable06.lookupJ(1195584856).intern();
  }

  public static String decodeString70() {
    return TextTableE2.textFirst(1159505868).intern();
  }

  public static String decodeString71() {
    // MessageTableC2.messageAt8 is also called by StringLookup.decodeString21, with the int
    // 1595025583.
    return MessageTableC2.messageAt8(1632994932).intern();
  }

  public static String decodeString72() {
    return StringTableB.getStringF(-1970428428).intern();
  }

  public static String decodeString73() {
    // Qualified because the simple name StringTableQ is imported from app.strings9 for
    // decodeString48.
    return app.strings7.StringTableQ.resolveH(933927856).intern();
  }

  public static String decodeString74() {
    // Qualified because the simple name StringTableB2 is imported from app.text4 for
    // decodeString40.
    return app.strings7.StringTableB2.resolveC(-1963327604).intern();
  }
}
