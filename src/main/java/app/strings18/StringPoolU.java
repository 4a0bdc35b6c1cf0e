/*
 * Returns fixed texts through ninety-eight no-argument static accessors and three decode methods.
 * Each accessor hands its own constant int key to a static method of another class and returns
 * String.intern() of the reply. Nothing is stored between calls, so every call redoes the lookup,
 * and the accessors can run in any order. The decode methods are unrelated to the accessors: each
 * returns its class and method name followed by '#' and the given number.
 */
package app.strings18;

import app.text3.StringTableTango;
import app.strings24.StringBankAlpha;
import app.strings24.StringBankKilo;
import app.strings24.StringBankMike;
import app.strings24.StringBankZulu;
import app.text5.NimbusTextBundle;
import app.text5.TundraTextBundle;
import app.text5.XenonTextBundle;
import app.strings23.TextTableR;
import app.catalog.StringTableR;
import strings.StringDecoderE2;
import strings.StringDecoderN;
import strings.StringDecoderU;
import strings.StringDecoderX;
import app.dictionary.StringTableM;
import app.dictionary.StringTableV;
import app.lookup.LookupTableL;
import app.strings2.StringTableD;
import text.lookup.TextTableM;
import text.lookup.TextTableW;
import app.catalog.LabelSetV;
import app.text4.StringTableD2;
import app.ledger.StringTableU;
import app.ledger.StringTableZ;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupX;
import app.lookuptables.LookupTableE2;
import app.lookuptables.LookupTableM;
import app.lookuptables.LookupTableR;
import app.strings5.StringTableSeven;
import app.strings5.StringTableSeventeen;
import app.strings5.StringTableThree;
import app.text.TextTableA;
import app.phrases.TextTableC;
import app.text.TextTableD;
import app.phrases.TextTableN;
import app.text.TextTableT;
import app.strings6.StringPoolD2;
import app.strings6.StringPoolF;
import app.strings6.StringPoolJ;
import app.strings6.StringPoolP;
import stringtables.StringTableP;
import stringtables.StringTableA2;
import app.text2.ResolverQ;
import app.labels.SecondaryTable06;
import app.labels.SecondaryTable15;
import app.labels.SecondaryTable20;
import app.labels.SecondaryTable23;
import app.strings21.StringTable08;
import app.strings21.StringTable12;
import app.strings21.StringTable16;
import app.strings21.StringTable19;
import app.strings21.StringTable20;
import app.texts.TextTableG;
import app.texts.TextTableO;

// Each accessor looks up its text by key and returns the interned copy.
public final class StringPoolU {
   /**
    * TextTableM is imported from text.lookup, outside the app packages. A null reply from
    * lookupTenth would make intern() throw NullPointerException.
    */
   public static String fetchStringU01() { return TextTableM.lookupTenth(77454106).intern(); }
   public static String fetchStringU02() { return StringPoolJ.lookupNinth(288621683).intern(); }
   public static String fetchStringU03() { return StringTable20.lookupFifth(1324695939).intern(); }
   public static String fetchStringU04() { return app.lexicon.StringTableY.lookupString1(1179804981).intern(); }
   public static String fetchStringU05() { return app.registry.StringTableY.stringAt2(-930696608).intern(); }
   public static String fetchStringU06() { return TextTableA.phrase2(1218978531).intern(); }
   public static String fetchStringU07() { return LookupTableM.lookupEighth(982278450).intern(); }
   public static String fetchStringU08() { return SecondaryTable20.lookupH(186190850).intern(); }
   public static String fetchStringU09() { return LookupTableR.lookupFourth(632553858).intern(); }
   /**
    * TextTableN means app.phrases.TextTableN here. StringPoolT binds the same simple name to
    * app.texts.TextTableN, so phrase1 belongs to a different class than the lookupTenth calls
    * there.
    */
   public static String fetchStringU10() { return TextTableN.phrase1(-330123846).intern(); }
   public static String fetchStringU11() { return StringTable16.lookupEighth(1855114372).intern(); }
   public static String fetchStringU12() { return LabelSetV.labelFor9(-760707962).intern(); }
   public static String fetchStringU13() { return StringDecoderX.decode1(-289995542).intern(); }
   /**
    * StringBankZulu is called again through lookupFirst in fetchStringU79, and StringPoolT uses
    * its lookupNinth. Each accessor keeps its own method and key.
    */
   public static String fetchStringU14() { return StringBankZulu.lookupTenth(997622627).intern(); }
   /**
    * This bare StringTableP is stringtables.StringTableP through the imports, the same class
    * StringPoolT calls with its full name.
    */
   public static String fetchStringU15() { return StringTableP.lookupNinth(-1125409169).intern(); }
   public static String fetchStringU16() { return app.records.StringTableK.lookupFourth(-1174600417).intern(); }
   public static String fetchStringU17() { return NimbusTextBundle.lookupError(763740483).intern(); }
   public static String fetchStringU18() { return StringTable19.lookupThird(1021133039).intern(); }
   public static String fetchStringU19() { return app.accessors.StringTableE.getStringD(1959327251).intern(); }
   public static String fetchStringU20() { return SecondaryTable15.lookupJ(1660501984).intern(); }
   public static String fetchStringU21() { return app.registry.StringTableG.stringAt5(-1671481860).intern(); }
   /**
    * app.references.StringTableF is also called through resolveJ in fetchStringU56. A different
    * method and key make the results independent.
    */
   public static String fetchStringU22() { return app.references.StringTableF.resolveH(2115512314).intern(); }
   public static String fetchStringU23() { return app.entries.StringTableJ.lookupSeventh(-1096293100).intern(); }
   public static String fetchStringU24() { return app.phrases.TextTableJ.phrase2(-469684545).intern(); }
   public static String fetchStringU25() { return TextTableD.phrase2(1582604142).intern(); }
   public static String fetchStringU26() { return app.references.StringTableB2.resolveH(-1454783319).intern(); }
   public static String fetchStringU27() { return ResolverQ.lookupSlot5(1047797106).intern(); }
   public static String fetchStringU28() { return StringBankAlpha.lookupFirst(-1095714150).intern(); }
   public static String fetchStringU29() { return app.entries.StringTableG.lookupTenth(-849086638).intern(); }
   public static String fetchStringU30() { return app.entries.StringTableO.lookupThird(-107169120).intern(); }
   public static String fetchStringU31() { return app.archive.StringTableY.lookupNinth(-632420449).intern(); }
   public static String fetchStringU32() { return StringLookupX.lookupEntry8(37707806).intern(); }
   public static String fetchStringU33() { return StringBankMike.lookupEighth(-1980267362).intern(); }
   public static String fetchStringU34() { return TextTableT.phrase2(1540208356).intern(); }
   public static String fetchStringU35() { return StringTableSeventeen.lookupEight(1795645325).intern(); }
   public static String fetchStringU36() { return app.captions.TextTableJ.textSecond(34765144).intern(); }
   /**
    * StringTableM resolves to app.dictionary.StringTableM here, while StringPoolT calls
    * app.records.StringTableM by its full name. The two share only the simple name.
    */
   public static String fetchStringU37() { return StringTableM.lookup10(2107165278).intern(); }
   public static String fetchStringU38() { return StringTableD.lookupFifth(540293925).intern(); }
   public static String fetchStringU39() { return app.registry.StringTableC2.stringAt1(257666783).intern(); }
   public static String fetchStringU40() { return StringBankKilo.lookupSeventh(473103705).intern(); }
   public static String fetchStringU41() { return app.catalog.StringTableJ.stringAt9(-1784862031).intern(); }
   public static String fetchStringU42() { return TextTableO.lookupFifth(471529672).intern(); }
   public static String fetchStringU43() { return app.records.StringTableF.lookupSixth(200035249).intern(); }
   public static String fetchStringU44() { return SecondaryTable06.lookupD(-1351041003).intern(); }
   public static String fetchStringU45() { return app.archive.StringTableQ.lookupFourth(-1183022708).intern(); }
   public static String fetchStringU46() { return LookupTableL.lookupTenth(-2072921134).intern(); }
   public static String fetchStringU47() { return app.dictionary.StringTableB2.lookup7(299715871).intern(); }
   public static String fetchStringU48() { return app.library.StringTableE.lookupString2(324311929).intern(); }
   public static String fetchStringU49() { return app.entries.StringTableK.lookupNinth(1834847047).intern(); }
   public static String fetchStringU50() { return XenonTextBundle.lookupHint(-528910232).intern(); }
   public static String fetchStringU51() { return StringDecoderU.decode1(-1417849797).intern(); }
   public static String fetchStringU52() { return app.indexes.TextTableY.lookupAt4(1152574064).intern(); }
   public static String fetchStringU53() { return app.catalog.StringTableQ.stringAt5(-1137014986).intern(); }
   public static String fetchStringU54() { return LookupTableE2.lookupSeventh(-1875198116).intern(); }
   public static String fetchStringU55() { return StringLookupD2.lookupEntry4(-1106150847).intern(); }
   public static String fetchStringU56() { return app.references.StringTableF.resolveJ(983231632).intern(); }
   /**
    * StringTableU is app.ledger.StringTableU in this file but app.references.StringTableU in
    * StringPoolT.
    */
   public static String fetchStringU57() { return StringTableU.entryI(-1337024536).intern(); }
   public static String fetchStringU58() { return StringPoolP.lookupEighth(-656487957).intern(); }
   public static String fetchStringU59() { return app.texts.TextTableY.lookupFirst(-864570529).intern(); }
   public static String fetchStringU60() { return StringTableTango.getNinthText(1369508042).intern(); }
   public static String fetchStringU61() { return StringTable08.lookupThird(1573828189).intern(); }
   public static String fetchStringU62() { return StringTableSeven.lookupFour(892700636).intern(); }
   public static String fetchStringU63() { return SecondaryTable23.lookupG(1441202576).intern(); }
   public static String fetchStringU64() { return app.references.StringTableG.resolveD(133939017).intern(); }
   public static String fetchStringU65() { return TextTableW.lookupAt6(36819393).intern(); }
   public static String fetchStringU66() { return app.accessors.StringTableY.getStringJ(1510256097).intern(); }
   public static String fetchStringU67() { return app.lexicon.StringTableJ.lookupString9(-564422673).intern(); }
   public static String fetchStringU68() { return StringDecoderN.decode3(-97670763).intern(); }
   public static String fetchStringU69() { return StringTableR.stringAt1(1352805830).intern(); }
   public static String fetchStringU70() { return StringTableThree.lookupFive(663566492).intern(); }
   /**
    * StringTableZ resolves to app.ledger.StringTableZ here and is used again with entryI in
    * fetchStringU98. The other two pools bind StringTableZ to other packages.
    */
   public static String fetchStringU71() { return StringTableZ.entryE(88438785).intern(); }
   public static String fetchStringU72() { return app.ledger.StringTableK.entryI(953685601).intern(); }
   public static String fetchStringU73() { return app.indexes.TextTableS.lookupAt2(-887955162).intern(); }
   public static String fetchStringU74() { return StringTableA2.stringAt0(1272416356).intern(); }
   public static String fetchStringU75() { return StringPoolF.lookupTenth(-1211855710).intern(); }
   public static String fetchStringU76() { return app.dictionary.StringTableC2.lookup7(-524252661).intern(); }
   public static String fetchStringU77() { return TundraTextBundle.lookupHint(-584552649).intern(); }
   public static String fetchStringU78() { return app.captions.TextTableS.textNinth(-17281832).intern(); }
   public static String fetchStringU79() { return StringBankZulu.lookupFirst(1097214633).intern(); }
   public static String fetchStringU80() { return app.library.StringTableO.lookupString7(1583767546).intern(); }
   public static String fetchStringU81() { return StringTable12.lookupTenth(661083813).intern(); }
   public static String fetchStringU82() { return app.lexicon.StringTableO.lookupString1(1142925852).intern(); }
   public static String fetchStringU83() { return app.archive.StringTableC2.lookupSecond(-1774486513).intern(); }
   public static String fetchStringU84() { return app.catalog.StringTableG.stringAt3(-1644237070).intern(); }
   /**
    * TextTableC is imported from app.phrases here, while StringPoolT imports
    * app.indexes.TextTableC, so phrase7 and lookupAt6 are not on the same class.
    */
   public static String fetchStringU85() { return TextTableC.phrase7(1988136491).intern(); }
   /**
    * TextTableG is also reached through lookupFifth in fetchStringU95. Interning makes the two
    * results the same object only when their texts are equal.
    */
   public static String fetchStringU86() { return TextTableG.lookupFourth(1871722864).intern(); }
   public static String fetchStringU87() { return StringDecoderE2.decode2(-1675605115).intern(); }
   public static String fetchStringU88() { return app.registry.StringTableJ.stringAt3(-123604962).intern(); }
   /**
    * StringTableV means app.dictionary.StringTableV here, not the app.entries class that
    * StringPoolT imports.
    */
   public static String fetchStringU89() { return StringTableV.lookup1(-1601803985).intern(); }
   public static String fetchStringU90() { return app.catalog.StringTableQ.stringAt6(979987386).intern(); }
   public static String fetchStringU91() { return TextTableR.textFifth(-80134199).intern(); }
   public static String fetchStringU92() { return app.archive.StringTableJ.lookupFourth(1119334176).intern(); }
   public static String fetchStringU93() { return StringPoolD2.lookupNinth(-431755021).intern(); }
   public static String fetchStringU94() { return app.registry.StringTableQ.stringAt9(928352525).intern(); }
   public static String fetchStringU95() { return TextTableG.lookupFifth(-1830697150).intern(); }
   /**
    * StringTableD2 is the same app.text4 class StringPoolT calls through entryH. Here entryD is
    * called with a different key.
    */
   public static String fetchStringU96() { return StringTableD2.entryD(-1000418771).intern(); }
   public static String fetchStringU97() { return app.entries.StringTableE.lookupSeventh(-540344757).intern(); }
   /**
    * fetchStringU98 is the last accessor. The decode methods below do not call any accessor.
    */
   public static String fetchStringU98() { return StringTableZ.entryI(-833780080).intern(); }
   /**
    * The label is "app.strings18.StringPoolU.decodeFourth#" plus the key in decimal, so -3 gives
    * "app.strings18.StringPoolU.decodeFourth#-3". It is not interned and is built fresh on every
    * call, so compare labels with equals.
    */
   public static String decodeFourth(int key) { return "app.strings18.StringPoolU.decodeFourth#" + key; }
   /**
    * The shape matches StringPoolT.decodeSecond, but the class part of the prefix differs, so the
    * two never return equal strings for the same number.
    */
   public static String decodeSecond(int key) { return "app.strings18.StringPoolU.decodeSecond#" + key; }
   /**
    * Zero and negative keys need no special case, since string concatenation writes any int in
    * decimal with its sign. For example, 0 gives a label ending in "decodeSixth#0".
    */
   public static String decodeSixth(int key) { return "app.strings18.StringPoolU.decodeSixth#" + key; }
}
