/*
 * Returns fixed texts through ninety-six no-argument static accessors and eight decode methods.
 * Each accessor passes one hard-coded int key to a static method of another class and returns
 * String.intern() of the result. The class declares no fields, so nothing is cached: every call
 * repeats both the lookup and the string-pool search, and calls can come in any order. Interning
 * means equal texts from any two accessors are the same object, so callers may compare them with
 * == as well as equals. The decode methods read no table; they only build a label from their own
 * argument.
 */
package app.strings18;

import app.text3.StringTableCharlie;
import app.text3.StringTableGolf;
import app.text3.StringTableXray;
import app.archive.StringTableO;
import app.strings24.StringBankCharlie;
import app.strings24.StringBankIndia;
import app.strings24.StringBankWhiskey;
import app.strings24.StringBankXray;
import app.text5.DeltaTextBundle;
import app.text5.LanternTextBundle;
import app.text5.MeadowTextBundle;
import app.text5.QuartzTextBundle;
import app.text5.SummitTextBundle;
import app.strings23.TextTableX;
import app.strings23.TextTableZ;
import app.catalog.StringTableZ;
import strings.StringDecoderC2;
import strings.StringDecoderS;
import strings.StringDecoderY;
import app.lookup.LookupTableN;
import app.glossary.StringTableB;
import app.indexes.TextTableH;
import app.catalog.LabelSetT;
import app.catalog.LabelSetZ;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupJ;
import app.lookuptables.LookupTableB2;
import app.lookuptables.LookupTableT;
import app.lookuptables.LookupTableX;
import app.lookuptables.LookupTableY;
import app.strings5.StringTableFive;
import app.strings5.StringTableOne;
import app.strings5.StringTableSix;
import app.strings5.StringTableSixteen;
import app.strings5.StringTableTwentyFive;
import app.strings5.StringTableTwentyOne;
import app.strings5.StringTableTwentyTwo;
import app.text.TextTableA;
import app.text.TextTableD;
import app.text.TextTableV;
import app.strings6.StringPoolM;
import app.strings6.StringPoolR;
import app.strings6.StringPoolY;
import app.strings.primary.PrimaryTable04;
import app.strings.primary.PrimaryTable09;
import app.primary.PrimaryTableC2;
import app.primary.PrimaryTableE2;
import app.primary.PrimaryTableG;
import app.primary.PrimaryTableP;
import stringtables.StringTableH;
import app.text2.ResolverB2;
import app.text2.ResolverF;
import app.text2.ResolverX;
import app.labels.SecondaryTable06;
import app.strings21.StringTable02;
import app.strings21.StringTable09;
import app.strings21.StringTable20;
import app.strings21.StringTable21;
import app.strings21.StringTable25;
import app.texts.TextTableA2;
import app.texts.TextTableB2;
import app.texts.TextTableL;

// Each accessor looks up its text by key and returns the interned copy.
public final class StringPoolS {
   /**
    * The key goes to the target method exactly as written, negative values included, and no range
    * check happens here. Whatever that method does with the key decides the text. If it returns
    * null, the chained intern() call throws NullPointerException, so the accessor returns nothing.
    */
   public static String fetchStringS01() { return app.library.StringTableF.lookupString9(-767118904).intern(); }
   public static String fetchStringS02() { return app.accessors.StringTableY.getStringA(-418126178).intern(); }
   public static String fetchStringS03() { return app.references.StringTableQ.resolveF(1578433753).intern(); }
   /**
    * A decoder, a text bundle, a resolver or a table all get the same wrapper, because the
    * accessor only needs a String back. To point one text at another source, change only the
    * class, the method and the key on its line.
    */
   public static String fetchStringS04() { return StringDecoderC2.decode3(-1563872718).intern(); }
   public static String fetchStringS05() { return app.indexes.TextTableN.lookupAt6(-1425725808).intern(); }
   public static String fetchStringS06() { return DeltaTextBundle.lookupTitle(-2014216124).intern(); }
   /**
    * StringTable21 is also reached through lookupFirst in fetchStringS11. Each accessor fixes both
    * the method and the key, so two accessors on one table can return unrelated texts.
    */
   public static String fetchStringS07() { return StringTable21.lookupTenth(-1601196931).intern(); }
   public static String fetchStringS08() { return StringPoolM.lookupFourth(364608455).intern(); }
   /**
    * StringTableSix is used again with lookupNine in fetchStringS54, which is a different method
    * from this lookupEight, so the two results do not follow from each other.
    */
   public static String fetchStringS09() { return StringTableSix.lookupEight(1403295776).intern(); }
   /**
    * TextTableH binds to app.indexes.TextTableH through this file's imports, while StringPoolT
    * imports app.phrases.TextTableH under the same simple name. Copying this line into that class
    * would therefore call a different class.
    */
   public static String fetchStringS10() { return TextTableH.lookupAt5(889179785).intern(); }
   public static String fetchStringS11() { return StringTable21.lookupFirst(-325643111).intern(); }
   /**
    * The full package name picks this class whatever the import list says. Simple names such as
    * StringTableZ in fetchStringS92 resolve through the imports, which differ from file to file.
    */
   public static String fetchStringS12() { return app.archive.StringTableS.lookupEighth(-333542979).intern(); }
   public static String fetchStringS13() { return app.strings4.StringTableW.lookup6(-1947556610).intern(); }
   public static String fetchStringS14() { return StringTableOne.lookupOne(-290372397).intern(); }
   public static String fetchStringS15() { return QuartzTextBundle.lookupError(1746693128).intern(); }
   public static String fetchStringS16() { return LookupTableN.lookupSixth(-1474481408).intern(); }
   public static String fetchStringS17() { return PrimaryTableP.lookupA(1008999894).intern(); }
   public static String fetchStringS18() { return PrimaryTableG.lookupI(-267737013).intern(); }
   /**
    * Two classes in this accessor set share the simple name StringTableX, one in app.lexicon (here
    * and in fetchStringS95) and one in app.glossary (fetchStringS39). Only the package prefixes
    * tell them apart. If a prefix were dropped, the call would bind to whichever StringTableX is
    * imported.
    */
   public static String fetchStringS19() { return app.lexicon.StringTableX.lookupString3(396642518).intern(); }
   public static String fetchStringS20() { return LookupTableX.lookupFirst(-2041495513).intern(); }
   public static String fetchStringS21() { return StringBankXray.lookupSecond(-1175400037).intern(); }
   /**
    * app.texts.TextTableN is a different class from app.indexes.TextTableN in fetchStringS05.
    * StringPoolT imports the app.texts one and StringPoolU imports app.phrases.TextTableN, so a
    * bare TextTableN means something different in each file.
    */
   public static String fetchStringS22() { return app.texts.TextTableN.lookupTenth(-2061961374).intern(); }
   public static String fetchStringS23() { return LookupTableY.lookupSixth(283057247).intern(); }
   public static String fetchStringS24() { return app.entries.StringTableJ.lookupSeventh(1373859667).intern(); }
   public static String fetchStringS25() { return ResolverB2.lookupSlot1(-951775772).intern(); }
   public static String fetchStringS26() { return TextTableL.lookupSeventh(-1441456147).intern(); }
   public static String fetchStringS27() { return app.library.StringTableQ.lookupString3(-461610645).intern(); }
   public static String fetchStringS28() { return StringTable20.lookupNinth(-162760673).intern(); }
   public static String fetchStringS29() { return app.archive.StringTableE2.lookupTenth(17425772).intern(); }
   public static String fetchStringS30() { return StringPoolY.lookupSixth(-379608997).intern(); }
   public static String fetchStringS31() { return PrimaryTableC2.lookupC(-455113178).intern(); }
   public static String fetchStringS32() { return SecondaryTable06.lookupB(-988749318).intern(); }
   public static String fetchStringS33() { return StringTable25.lookupSeventh(1034028643).intern(); }
   public static String fetchStringS34() { return StringBankCharlie.lookupTenth(346789129).intern(); }
   public static String fetchStringS35() { return app.catalog.StringTableF.stringAt6(-226250811).intern(); }
   public static String fetchStringS36() { return StringBankWhiskey.lookupThird(-1702261111).intern(); }
   public static String fetchStringS37() { return TextTableD.phrase7(1836922600).intern(); }
   public static String fetchStringS38() { return ResolverF.lookupSlot0(-1022561007).intern(); }
   public static String fetchStringS39() { return app.glossary.StringTableX.lookupFirst(-1827514446).intern(); }
   public static String fetchStringS40() { return app.accessors.StringTableU.getStringF(-1875920705).intern(); }
   public static String fetchStringS41() { return app.registry.StringTableR.stringAt9(449918616).intern(); }
   /**
    * app.indexes.TextTableJ here and app.captions.TextTableJ in fetchStringS65 share a simple
    * name. The prefix decides which lookup runs.
    */
   public static String fetchStringS42() { return app.indexes.TextTableJ.lookupAt1(-1206181458).intern(); }
   public static String fetchStringS43() { return app.references.StringTableG.resolveD(-2036747542).intern(); }
   public static String fetchStringS44() { return StringBankIndia.lookupFourth(-791787191).intern(); }
   public static String fetchStringS45() { return StringTableH.stringAt1(-1395342628).intern(); }
   public static String fetchStringS46() { return MeadowTextBundle.lookupStatus(-1351978046).intern(); }
   public static String fetchStringS47() { return StringTableGolf.getThirdText(-358767306).intern(); }
   public static String fetchStringS48() { return app.registry.StringTableE2.stringAt1(756634666).intern(); }
   public static String fetchStringS49() { return StringTable09.lookupFirst(841053898).intern(); }
   public static String fetchStringS50() { return StringTableSixteen.lookupFour(-421914362).intern(); }
   public static String fetchStringS51() { return app.dictionary.StringTableF.lookup3(-855330756).intern(); }
   public static String fetchStringS52() { return StringTableTwentyOne.lookupSix(-2005133376).intern(); }
   public static String fetchStringS53() { return TextTableZ.textThird(-1114516731).intern(); }
   public static String fetchStringS54() { return StringTableSix.lookupNine(1077216309).intern(); }
   public static String fetchStringS55() { return app.dictionary.StringTableU.lookup10(457546939).intern(); }
   public static String fetchStringS56() { return TextTableV.phrase1(1759145579).intern(); }
   public static String fetchStringS57() { return StringLookupJ.lookupEntry8(351083013).intern(); }
   /**
    * LookupTableY is also called through lookupSixth in fetchStringS23. Editing one of these keys
    * leaves the other accessor unchanged.
    */
   public static String fetchStringS58() { return LookupTableY.lookupSecond(-1527674512).intern(); }
   public static String fetchStringS59() { return StringTableFive.lookupSeven(-1457821659).intern(); }
   public static String fetchStringS60() { return app.records.StringTableR.lookupSeventh(1493923904).intern(); }
   public static String fetchStringS61() { return app.ledger.StringTableE2.entryH(909631634).intern(); }
   public static String fetchStringS62() { return LabelSetZ.labelFor3(261276532).intern(); }
   public static String fetchStringS63() { return StringTableXray.getSeventhText(-1345311809).intern(); }
   public static String fetchStringS64() { return PrimaryTable09.lookupH(514510026).intern(); }
   public static String fetchStringS65() { return app.captions.TextTableJ.textFirst(1383010962).intern(); }
   public static String fetchStringS66() { return TextTableD.phrase0(-1353962821).intern(); }
   public static String fetchStringS67() { return StringTableTwentyTwo.lookupEight(914983492).intern(); }
   public static String fetchStringS68() { return SummitTextBundle.lookupHint(-182350969).intern(); }
   public static String fetchStringS69() { return TextTableB2.lookupSeventh(-1021446424).intern(); }
   public static String fetchStringS70() { return StringTableCharlie.getThirdText(-1101326963).intern(); }
   public static String fetchStringS71() { return app.accessors.StringTableQ.getStringI(-1123341770).intern(); }
   public static String fetchStringS72() { return app.registry.StringTableG.stringAt2(-1112752076).intern(); }
   public static String fetchStringS73() { return app.catalog.StringTableJ.stringAt3(-224013892).intern(); }
   public static String fetchStringS74() { return app.glossary.StringTableS.lookupTenth(-1752477075).intern(); }
   public static String fetchStringS75() { return LabelSetT.labelFor7(2119686777).intern(); }
   public static String fetchStringS76() { return LanternTextBundle.lookupHint(-413314005).intern(); }
   public static String fetchStringS77() { return StringLookupE2.lookupEntry3(1613753003).intern(); }
   public static String fetchStringS78() { return ResolverX.lookupSlot2(-793110380).intern(); }
   public static String fetchStringS79() { return StringPoolR.lookupFifth(1860096770).intern(); }
   public static String fetchStringS80() { return PrimaryTable04.lookupH(1852292674).intern(); }
   public static String fetchStringS81() { return StringTable02.lookupSecond(263169268).intern(); }
   public static String fetchStringS82() { return LookupTableB2.lookupNinth(2143392925).intern(); }
   public static String fetchStringS83() { return app.strings4.StringTableW.lookupNinth(-83929996).intern(); }
   public static String fetchStringS84() { return StringTableO.lookupFifth(-1309092351).intern(); }
   public static String fetchStringS85() { return StringTableB.lookupSecond(-1351552728).intern(); }
   public static String fetchStringS86() { return TextTableA.phrase3(1165023090).intern(); }
   public static String fetchStringS87() { return TextTableA2.lookupNinth(-1530367149).intern(); }
   public static String fetchStringS88() { return app.library.StringTableY.lookupString7(-1206401332).intern(); }
   /**
    * StringDecoderY and StringDecoderS both expose decode5, and the next accessor uses the other
    * one. The class name, not the method name, decides which decoding runs for this key.
    */
   public static String fetchStringS89() { return StringDecoderY.decode5(-1633750897).intern(); }
   public static String fetchStringS90() { return StringDecoderS.decode5(-1725437731).intern(); }
   public static String fetchStringS91() { return PrimaryTableE2.lookupI(-1113341856).intern(); }
   /**
    * StringTableZ resolves to app.catalog.StringTableZ through the imports here. StringPoolT
    * imports app.archive.StringTableZ and StringPoolU imports app.ledger.StringTableZ instead.
    */
   public static String fetchStringS92() { return StringTableZ.stringAt9(1072235819).intern(); }
   public static String fetchStringS93() { return LookupTableT.lookupFifth(-450279940).intern(); }
   public static String fetchStringS94() { return TextTableX.textSixth(-1375461446).intern(); }
   public static String fetchStringS95() { return app.lexicon.StringTableX.lookupString2(-563811757).intern(); }
   /**
    * fetchStringS96 is the last accessor. The decode methods below do not call any of them.
    */
   public static String fetchStringS96() { return StringTableTwentyFive.lookupOne(-1748512302).intern(); }
   /**
    * The result is the package and class name, the method name, '#' and the key in decimal. For
    * example, key -42 gives "app.strings18.StringPoolS.decodeEighth#-42". No intern() call is
    * made, and Java builds a new String for each non-constant concatenation, so compare results
    * with equals rather than ==.
    */
   public static String decodeEighth(int key) { return "app.strings18.StringPoolS.decodeEighth#" + key; }
   public static String decodeFifth(int key) { return "app.strings18.StringPoolS.decodeFifth#" + key; }
   /**
    * Only the method-name part differs from the other decode methods, so decodeFirst(7) gives
    * "app.strings18.StringPoolS.decodeFirst#7". Any int is accepted, and zero gives a label ending
    * in "#0".
    */
   public static String decodeFirst(int key) { return "app.strings18.StringPoolS.decodeFirst#" + key; }
   public static String decodeFourth(int key) { return "app.strings18.StringPoolS.decodeFourth#" + key; }
   public static String decodeNinth(int key) { return "app.strings18.StringPoolS.decodeNinth#" + key; }
   public static String decodeSeventh(int key) { return "app.strings18.StringPoolS.decodeSeventh#" + key; }
   public static String decodeSixth(int key) { return "app.strings18.StringPoolS.decodeSixth#" + key; }
   /**
    * StringPoolT and StringPoolU declare decode methods of the same shape with their own class
    * name in the prefix. For the same key their labels never equal the ones built here.
    */
   public static String decodeThird(int key) { return "app.strings18.StringPoolS.decodeThird#" + key; }
}
