/*
 * Returns fixed texts through ninety-four no-argument static accessors and five decode methods.
 * Each accessor calls a static method of another class with its own hard-coded int key and returns
 * the interned result. No state is held, so each call runs its lookup again, and the accessors do
 * not depend on one another or on call order. The decode methods are separate: each joins its
 * class and method name with the given number, and none reads a table.
 */
package app.strings18;

import app.accessors.StringTableB;
import app.strings8.StringTableI;
import app.text3.StringTableUniform;
import app.archive.StringTableG;
import app.archive.StringTableZ;
import app.strings24.StringBankDelta;
import app.strings24.StringBankZulu;
import app.text5.GarnetTextBundle;
import app.text5.KestrelTextBundle;
import app.text5.PrairieTextBundle;
import app.text5.WillowTextBundle;
import app.captions.TextTableJ;
import app.strings23.TextTableK;
import app.captions.TextTableY;
import strings.StringDecoderJ;
import strings.StringDecoderX;
import strings.StringDecoderY;
import app.dictionary.StringTableB2;
import app.dictionary.StringTableK;
import app.lookup.LookupTableH;
import app.lookup.LookupTableL;
import app.lookup.LookupTableP;
import app.lookup.LookupTableW;
import app.strings22.StringTableT;
import app.entries.StringTableV;
import app.strings2.StringTableA;
import app.strings2.StringTableD;
import app.indexes.TextTableC;
import app.catalog.LabelSetC;
import app.catalog.LabelSetP;
import app.catalog.LabelSetR;
import app.catalog.LabelSetY;
import app.text4.StringTableD2;
import app.library.StringTableE;
import app.strings20.StringLookupF;
import app.strings20.StringLookupW;
import app.lookuptables.LookupTableB2;
import app.strings5.StringTableTen;
import app.strings5.StringTableTwenty;
import app.strings5.StringTableTwentyFour;
import app.strings5.StringTableTwentyTwo;
import app.text.TextTableB;
import app.phrases.TextTableH;
import app.strings6.StringPoolB2;
import app.strings6.StringPoolG;
import app.strings.primary.PrimaryTable07;
import app.strings.primary.PrimaryTable09;
import app.primary.PrimaryTableA2;
import app.records.StringTableF;
import app.records.StringTableX;
import app.references.StringTableU;
import stringtables.StringTableA2;
import app.text2.ResolverY;
import app.labels.LabelHub;
import app.labels.SecondaryTable07;
import app.labels.SecondaryTable16;
import app.labels.SecondaryTable17;
import app.labels.SecondaryTable23;
import app.strings21.StringTable02;
import app.strings21.StringTable10;
import app.strings21.StringTable17;
import app.strings21.StringTable19;
import app.strings21.StringTable24;
import app.texts.TextTableN;

// Each accessor looks up its text by key and returns the interned copy.
public final class StringPoolT {
   /**
    * A null from the called method makes the intern() call throw NullPointerException. Otherwise
    * the accessor returns the pooled instance, so equal texts from different accessors, or from
    * StringPoolS and StringPoolU, are identical under ==.
    */
   public static String fetchStringT01() { return SecondaryTable23.lookupE(-2072279823).intern(); }
   public static String fetchStringT02() { return StringTableE.lookupString10(-2125916139).intern(); }
   public static String fetchStringT03() { return StringTableB.getStringF(-1345982365).intern(); }
   public static String fetchStringT04() { return LookupTableH.lookupEighth(-294424624).intern(); }
   public static String fetchStringT05() { return ResolverY.lookupSlot5(291766921).intern(); }
   public static String fetchStringT06() { return StringTableI.getStringG(-1775893788).intern(); }
   public static String fetchStringT07() { return StringDecoderX.decode5(1689892279).intern(); }
   /**
    * StringTable02 is the same class StringPoolS reaches through lookupSecond, but this accessor
    * calls lookupNinth with another key. Sharing a class does not mean sharing a text.
    */
   public static String fetchStringT08() { return StringTable02.lookupNinth(-629099482).intern(); }
   public static String fetchStringT09() { return StringTableD.lookupNinth(1565113303).intern(); }
   public static String fetchStringT10() { return StringPoolB2.lookupEighth(-1871209797).intern(); }
   /**
    * StringTableK is imported from app.dictionary and is used again with lookup3 in
    * fetchStringT88. Each line fixes its own method and key.
    */
   public static String fetchStringT11() { return StringTableK.lookup10(-699040359).intern(); }
   public static String fetchStringT12() { return SecondaryTable07.lookupA(-100446437).intern(); }
   public static String fetchStringT13() { return LookupTableP.lookupNinth(761509440).intern(); }
   public static String fetchStringT14() { return KestrelTextBundle.lookupSummary(-1835149266).intern(); }
   public static String fetchStringT15() { return app.references.StringTableY.resolveD(235366608).intern(); }
   public static String fetchStringT16() { return app.phrases.TextTableI.phrase4(1882398586).intern(); }
   public static String fetchStringT17() { return LabelSetY.labelFor6(-2071353579).intern(); }
   public static String fetchStringT18() { return app.lookup.LookupTableZ.lookupB(-411004583).intern(); }
   public static String fetchStringT19() { return StringTableUniform.getSeventhText(-1775319288).intern(); }
   /**
    * Here TextTableN binds to app.texts.TextTableN, while StringPoolU imports
    * app.phrases.TextTableN under the same simple name. A line moved between the two files would
    * therefore call a different class.
    */
   public static String fetchStringT20() { return TextTableN.lookupTenth(1662855171).intern(); }
   public static String fetchStringT21() { return app.accessors.StringTableS.getStringH(543426944).intern(); }
   public static String fetchStringT22() { return LookupTableW.lookupSeventh(1790746165).intern(); }
   public static String fetchStringT23() { return PrimaryTable07.lookupB(-487545020).intern(); }
   /**
    * stringtables.StringTableP is spelled out in full here and in fetchStringT80, which uses
    * stringAt9. StringPoolU imports the same class and calls it by its simple name.
    */
   public static String fetchStringT24() { return stringtables.StringTableP.lookupThird(1860022513).intern(); }
   public static String fetchStringT25() { return app.library.StringTableJ.lookupString9(-1466429184).intern(); }
   public static String fetchStringT26() { return WillowTextBundle.lookupTooltip(2059294636).intern(); }
   public static String fetchStringT27() { return StringPoolG.lookupTenth(28634595).intern(); }
   public static String fetchStringT28() { return app.ledger.StringTableR.entryI(-1324769395).intern(); }
   public static String fetchStringT29() { return PrimaryTable09.lookupG(-208746991).intern(); }
   public static String fetchStringT30() { return StringTableD2.entryH(1816012305).intern(); }
   public static String fetchStringT31() { return StringTableTwentyFour.lookupThree(436012318).intern(); }
   /**
    * LookupTableL is also reached through lookupFourth in fetchStringT34. The two accessors differ
    * in both method and key.
    */
   public static String fetchStringT32() { return LookupTableL.lookupFirst(-1261555882).intern(); }
   public static String fetchStringT33() { return app.dictionary.StringTableY.lookup4(-935348491).intern(); }
   public static String fetchStringT34() { return LookupTableL.lookupFourth(724708839).intern(); }
   public static String fetchStringT35() { return PrimaryTableA2.lookupI(-209651218).intern(); }
   public static String fetchStringT36() { return StringTableA2.stringAt1(1825231882).intern(); }
   public static String fetchStringT37() { return StringTable17.lookupThird(-828040633).intern(); }
   public static String fetchStringT38() { return app.registry.StringTableJ.stringAt4(-1654043578).intern(); }
   public static String fetchStringT39() { return TextTableK.textFourth(859364713).intern(); }
   /**
    * StringTableU means app.references.StringTableU through this file's imports. StringPoolU
    * imports app.ledger.StringTableU under the same name, so resolveH here and entryI there belong
    * to different classes.
    */
   public static String fetchStringT40() { return StringTableU.resolveH(1567233475).intern(); }
   public static String fetchStringT41() { return PrairieTextBundle.lookupMessage(-1087734548).intern(); }
   public static String fetchStringT42() { return app.pools.StringPoolU.lookupSixth(498390150).intern(); }
   public static String fetchStringT43() { return app.text.TextTableV.phrase8(-2054770619).intern(); }
   public static String fetchStringT44() { return StringBankZulu.lookupNinth(1197715080).intern(); }
   public static String fetchStringT45() { return LabelHub.labelFor2(-1047016469).intern(); }
   public static String fetchStringT46() { return app.accessors.StringTableO.getStringH(-1751332836).intern(); }
   public static String fetchStringT47() { return StringTableX.lookupTenth(1906963548).intern(); }
   public static String fetchStringT48() { return app.lexicon.StringTableY.lookupString9(663942720).intern(); }
   public static String fetchStringT49() { return app.archive.StringTableS.lookupSeventh(-1930917081).intern(); }
   public static String fetchStringT50() { return TextTableY.textFourth(-1504032816).intern(); }
   /**
    * StringTableZ resolves to app.archive.StringTableZ here. StringPoolS uses
    * app.catalog.StringTableZ and StringPoolU uses app.ledger.StringTableZ under the same simple
    * name.
    */
   public static String fetchStringT51() { return StringTableZ.lookupFirst(-1763207855).intern(); }
   public static String fetchStringT52() { return StringTableTwenty.lookupFive(1949798355).intern(); }
   public static String fetchStringT53() { return app.ledger.StringTableO.entryD(-1945811974).intern(); }
   public static String fetchStringT54() { return StringTableA.lookupSeventh(762812918).intern(); }
   public static String fetchStringT55() { return StringTableG.lookupFirst(268841357).intern(); }
   /**
    * StringTableV is imported from app.entries in this file, while StringPoolU imports
    * app.dictionary.StringTableV. Check the import before assuming which class a bare name calls.
    */
   public static String fetchStringT56() { return StringTableV.lookupFourth(1812035366).intern(); }
   public static String fetchStringT57() { return LabelSetC.labelFor3(-217439810).intern(); }
   public static String fetchStringT58() { return app.dictionary.StringTableY.lookup8(-597015998).intern(); }
   public static String fetchStringT59() { return SecondaryTable16.lookupC(332306510).intern(); }
   public static String fetchStringT60() { return StringLookupW.lookupEntry6(-1082154097).intern(); }
   public static String fetchStringT61() { return app.captions.TextTableI.textSeventh(531815214).intern(); }
   /**
    * LabelSetP is used again with labelFor3 in fetchStringT86. Changing one key leaves the other
    * accessor untouched.
    */
   public static String fetchStringT62() { return LabelSetP.labelFor10(-73990922).intern(); }
   public static String fetchStringT63() { return StringTableTwentyTwo.lookupNine(1637921954).intern(); }
   public static String fetchStringT64() { return app.records.StringTableM.lookupFourth(745499276).intern(); }
   public static String fetchStringT65() { return StringTable24.lookupSeventh(1569979602).intern(); }
   public static String fetchStringT66() { return TextTableC.lookupAt6(336934659).intern(); }
   public static String fetchStringT67() { return StringLookupF.lookupEntry0(1040279969).intern(); }
   public static String fetchStringT68() { return TextTableB.phrase6(1195441689).intern(); }
   public static String fetchStringT69() { return LookupTableB2.lookupEighth(158604203).intern(); }
   public static String fetchStringT70() { return SecondaryTable17.lookupH(1074140497).intern(); }
   public static String fetchStringT71() { return StringTableF.lookupFourth(107380162).intern(); }
   public static String fetchStringT72() { return app.lookup.LookupTableZ.lookupFourth(1467784459).intern(); }
   public static String fetchStringT73() { return StringTableT.lookupNinth(1401473576).intern(); }
   public static String fetchStringT74() { return GarnetTextBundle.lookupLabel(-2138227807).intern(); }
   public static String fetchStringT75() { return StringTable10.lookupTenth(2002865558).intern(); }
   public static String fetchStringT76() { return app.references.StringTableN.resolveJ(866247037).intern(); }
   public static String fetchStringT77() { return StringTable19.lookupFirst(885096176).intern(); }
   public static String fetchStringT78() { return StringBankDelta.lookupFirst(158189103).intern(); }
   public static String fetchStringT79() { return app.registry.StringTableM.stringAt1(1706036312).intern(); }
   public static String fetchStringT80() { return stringtables.StringTableP.stringAt9(1137485141).intern(); }
   public static String fetchStringT81() { return LabelSetR.labelFor6(226408189).intern(); }
   public static String fetchStringT82() { return StringDecoderJ.decode1(-790264832).intern(); }
   public static String fetchStringT83() { return TextTableK.textNinth(-676461791).intern(); }
   public static String fetchStringT84() { return StringTableTen.lookupSeven(-537831137).intern(); }
   public static String fetchStringT85() { return app.records.StringTableR.lookupNinth(-1844023081).intern(); }
   public static String fetchStringT86() { return LabelSetP.labelFor3(838839368).intern(); }
   /**
    * StringDecoderY is the same class StringPoolS calls through decode5, but this accessor uses
    * decode8. The text depends on both the method and the key.
    */
   public static String fetchStringT87() { return StringDecoderY.decode8(809978476).intern(); }
   public static String fetchStringT88() { return StringTableK.lookup3(1922152563).intern(); }
   public static String fetchStringT89() { return app.catalog.StringTableN.stringAt9(-1130419965).intern(); }
   public static String fetchStringT90() { return app.registry.StringTableO.stringAt0(1561096995).intern(); }
   /**
    * TextTableH binds to app.phrases.TextTableH here, whereas StringPoolS imports
    * app.indexes.TextTableH.
    */
   public static String fetchStringT91() { return TextTableH.phrase9(1613528746).intern(); }
   public static String fetchStringT92() { return StringTableB2.lookup5(17491507).intern(); }
   public static String fetchStringT93() { return app.text.TextTableV.lookupThird(-427101140).intern(); }
   /**
    * fetchStringT94 is the last accessor. The decode methods below read nothing from these tables.
    */
   public static String fetchStringT94() { return TextTableJ.textSecond(-386825087).intern(); }
   /**
    * The result joins "app.strings18.StringPoolT.decodeEighth#" with the key in decimal, so 5
    * gives "app.strings18.StringPoolT.decodeEighth#5". The label is not interned, and each call
    * builds a new String, so compare labels with equals.
    */
   public static String decodeEighth(int key) { return "app.strings18.StringPoolT.decodeEighth#" + key; }
   public static String decodeFirst(int key) { return "app.strings18.StringPoolT.decodeFirst#" + key; }
   /**
    * The label differs from StringPoolS.decodeNinth only by the class part of the prefix. Labels
    * from the two classes never collide, even for equal keys.
    */
   public static String decodeNinth(int key) { return "app.strings18.StringPoolT.decodeNinth#" + key; }
   public static String decodeSixth(int key) { return "app.strings18.StringPoolT.decodeSixth#" + key; }

    /**
     * The parameter is named code rather than key, but the output has the same shape. For example,
     * -1 gives "app.strings18.StringPoolT.decodeSecond#-1".
     */
    public static String decodeSecond(int code) {
        return "app.strings18.StringPoolT.decodeSecond#" + code;
    }
}
