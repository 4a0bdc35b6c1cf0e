/*
 * Fetches strings from other table classes: every method hands its own fixed int key to a static
 * method of another class and returns the interned result, with no state kept between calls. Each
 * call repeats the lookup, so its cost and any thrown exception reach the caller every time, and a
 * null from a lookup would fail at intern() with NullPointerException. Interning makes equal text
 * from different keys or tables share one instance. Unlike its siblings in this package, the class
 * has no methods that return literals; all its members are keyed lookups.
 */
package app.strings11;

import app.lookup4.LookupTableC2;
import app.lookup4.LookupTableB2;
import app.lookup4.LookupTableO;
import app.lookup4.LookupTableP;
import app.lookup4.LookupTableY;
import app.strings.StringTableH;
import app.strings.StringTableR;
import app.strings.secondary.SecondaryTableV;
import app.strings.secondary.SecondaryTableM;
import app.strings.secondary.SecondaryTableT;
import app.strings.secondary.SecondaryTableU;
import app.strings.secondary.SecondaryTableG;
import app.strings.primary.PrimaryTableV;
import app.strings.primary.PrimaryTableM;
import app.strings.primary.PrimaryTableP;
import app.strings2.StringTableEcho;
import app.strings2.StringTableGolf;
import app.strings2.StringTableLima;
import app.strings2.StringTableKilo;
import app.strings2.StringTableHotel;
import app.strings19.StringTableQ;
import app.lookup2.LookupTableT;
import app.lookup2.LookupTableB;
import app.text2.TextTableL;
import app.strings20.StringTableS;
import app.strings5.StringBankTwentyFour;
import app.strings5.StringBankThirteen;
import app.strings5.StringBankThree;
import app.strings5.StringBankTwentyTwo;
import app.strings17.StringTableE;
import app.strings17.StringTableJ;
import app.text3.TextTableE;
import app.text3.TextTableC;
import app.strings3.StringPoolBravo;
import app.strings3.StringPoolXray;
import app.strings3.StringPoolSierra;
import app.strings3.StringPoolCharlie;
import app.strings3.StringPoolYankee;
import app.strings18.StringPoolC2;
import app.extra.ExtraTableW;
import app.extra.ExtraTableT;
import app.extra.ExtraTableY;
import app.text6.TextTableM;
import app.text6.TextTableT;
import app.text6.TextTableJ;
import app.text4.StringTableV;
import app.text4.StringTableL;
import app.lookup.LookupGroupF;
import app.strings4.StringTableB;
import app.strings4.StringTableP;
import app.lookup3.LookupTableX;
import po.LookupPoW;
import po.ExternalTablePoF;
import po.ExternalTablePoO;
import lookup.StringTableX;
import lookup.StringTableT;
import app.base.BaseTableL;
import app.base.BaseTableK;
import app.base.BaseTableV;
import app.data.DataTableE2;
import app.auxiliary.AuxTableZ;
import app.external.ExternalTableAjY;
import app.external.ExternalTableAjQ;
import app.external.ExternalTableAjU;
import app.external.ExternalTableAjL;

/** Interned string constants, each fetched by its key from another string table. */
public final class StringTableTwo {
   public static String decodedText1() {
      // LookupTableC2 is the app.lookup4 class. It also serves decodedText49 through
      // resolveSeventh, while this method uses resolveNinth.
      return LookupTableC2.resolveNinth(-1333422416).intern();
   }

   public static String decodedText2() {
      // app.strings.StringTableG is not imported here, so its package is spelled out.
      return app.strings.StringTableG.lookupString6(1973127134).intern();
   }

   public static String decodedText3() {
      return SecondaryTableV.lookup2(-116470383).intern();
   }

   public static String decodedText4() {
      // LookupPoW comes from the package po; its lookup receives the key unchanged, and the result
      // is interned before it is returned.
      return LookupPoW.lookup(1129806847).intern();
   }

   public static String decodedText5() {
      return StringTableEcho.readFifth(47366680).intern();
   }

   public static String decodedText6() {
      return StringTableQ.decodeEntry8(986651997).intern();
   }

   public static String decodedText7() {
      return LookupTableT.lookup(1303787271).intern();
   }

   public static String decodedText8() {
      return TextTableL.lookupSixth(-1628202761).intern();
   }

   public static String decodedText9() {
      return StringTableS.lookup5(798975383).intern();
   }

   public static String decodedText10() {
      return StringBankTwentyFour.lookupSeventh(1021983057).intern();
   }

   public static String decodedText11() {
      // StringTableE resolves by import to app.strings17.StringTableE. decodedText22 calls the
      // same class through lookupEighth, and decodedText67 reaches the unrelated
      // app.text4.StringTableE by its full name.
      return StringTableE.lookupSeventh(1397168612).intern();
   }

   public static String decodedText12() {
      return TextTableE.resolveI(517614793).intern();
   }

   public static String decodedText13() {
      // PrimaryTableV is also used by StringTableThree's decodedText21, there through lookup3 and
      // here through lookup4.
      return PrimaryTableV.lookup4(-1956958898).intern();
   }

   public static String decodedText14() {
      return StringPoolBravo.resolveSeventh(752758051).intern();
   }

   public static String decodedText15() {
      return ExtraTableW.lookupFourth(-822743205).intern();
   }

   public static String decodedText16() {
      return TextTableM.lookupEighth(-1177987253).intern();
   }

   public static String decodedText17() {
      return StringTableV.lookupEight(2002839963).intern();
   }

   public static String decodedText18() {
      // SecondaryTableM is the same app.strings.secondary class that StringTableOne uses in
      // decodedText21, here through lookup0.
      return SecondaryTableM.lookup0(2045198377).intern();
   }

   public static String decodedText19() {
      return LookupTableO.resolveNinth(-1940393251).intern();
   }

   public static String decodedText20() {
      return StringTableGolf.readSecond(-2106398085).intern();
   }

   public static String decodedText21() {
      return StringTableR.lookupString6(-1119465648).intern();
   }

   public static String decodedText22() {
      return StringTableE.lookupEighth(1580115093).intern();
   }

   public static String decodedText23() {
      return app.text.TextBankTwenty.lookupNine(214434211).intern();
   }

   public static String decodedText24() {
      // app.text4.StringTableP is written in full because StringTableP on its own is the imported
      // app.strings4.StringTableP used by decodedText26.
      return app.text4.StringTableP.lookupFive(676426736).intern();
   }

   public static String decodedText25() {
      return BaseTableL.lookup(-909643171).intern();
   }

   public static String decodedText26() {
      return StringTableP.lookupSixth(-1044736651).intern();
   }

   public static String decodedText27() {
      return StringTableLima.readSixth(-430145242).intern();
   }

   public static String decodedText28() {
      return LookupTableB2.resolveSecond(325510673).intern();
   }

   public static String decodedText29() {
      return StringPoolC2.decodeNinth(-1553306170).intern();
   }

   public static String decodedText30() {
      // StringBankThirteen supplies two methods here: this one through lookupSecond and
      // decodedText33 through lookupFourth.
      return StringBankThirteen.lookupSecond(1037008322).intern();
   }

   public static String decodedText31() {
      return LookupGroupF.lookupFourth(1554202615).intern();
   }

   public static String decodedText32() {
      return StringTableJ.lookupTenth(1962156038).intern();
   }

   public static String decodedText33() {
      return StringBankThirteen.lookupFourth(479521631).intern();
   }

   public static String decodedText34() {
      // The bare LookupTableY is app.lookup4.LookupTableY; decodedText85 reaches
      // app.lookup2.LookupTableY by its full name.
      return LookupTableY.resolveTenth(-1850748134).intern();
   }

   public static String decodedText35() {
      return AuxTableZ.lookup(643040790).intern();
   }

   public static String decodedText36() {
      // DataTableE2 with lookup is also used by StringTableOne's decodedText28, under another key.
      return DataTableE2.lookup(1849594347).intern();
   }

   public static String decodedText37() {
      return StringTableL.lookupFive(-1108982593).intern();
   }

   public static String decodedText38() {
      // StringPoolCharlie is shared with StringTableOne's decodedText38, which calls resolveEighth
      // instead of resolveSixth.
      return StringPoolCharlie.resolveSixth(-1195148340).intern();
   }

   public static String decodedText39() {
      return ExternalTablePoF.lookup(1952444978).intern();
   }

   public static String decodedText40() {
      return TextTableT.lookupSecond(1552627947).intern();
   }

   public static String decodedText41() {
      // StringTableH here is the imported app.strings.StringTableH, whereas decodedText52 names
      // lookup.StringTableH in full.
      return StringTableH.lookupString9(797093027).intern();
   }

   public static String decodedText42() {
      // app.strings17.StringTableC is a different class from the app.strings19.StringTableC called
      // by decodedText64. Neither is imported, so both carry their packages.
      return app.strings17.StringTableC.lookupSeventh(-971787089).intern();
   }

   public static String decodedText43() {
      return PrimaryTableM.lookup(-1791944824).intern();
   }

   public static String decodedText44() {
      return app.strings16.StringTableM.resolveFirst(-1209453874).intern();
   }

   public static String decodedText45() {
      return app.strings.StringTableK.lookupString5(26550302).intern();
   }

   public static String decodedText46() {
      return text.lookup.StringLookupN.resolveSeventh(-1405763657).intern();
   }

   public static String decodedText47() {
      return app.strings20.StringTableM.lookup5(1624568629).intern();
   }

   public static String decodedText48() {
      // StringTableB resolves through the import to app.strings4.StringTableB, unlike
      // StringTableOne, where the same simple name is app.strings17.StringTableB.
      return StringTableB.lookup(-1300361873).intern();
   }

   public static String decodedText49() {
      return LookupTableC2.resolveSeventh(-2132653793).intern();
   }

   public static String decodedText50() {
      return StringTableKilo.readFirst(1105155996).intern();
   }

   public static String decodedText51() {
      // StringTableX comes from the package lookup through its import; StringTableThree's
      // app.strings4.StringTableX is a different class.
      return StringTableX.lookup(1053373975).intern();
   }

   public static String decodedText52() {
      // Qualified to keep it apart from the imported app.strings.StringTableH of decodedText41;
      // without the prefix, this key would go to that table.
      return lookup.StringTableH.lookup(49841677).intern();
   }

   public static String decodedText53() {
      return ExternalTablePoO.lookup(1146155337).intern();
   }

   public static String decodedText54() {
      return StringTableHotel.readEighth(1939714583).intern();
   }

   public static String decodedText55() {
      return SecondaryTableU.lookup4(-440581991).intern();
   }

   public static String decodedText56() {
      // app.strings3.StringPoolOscar has no import, so it is named in full.
      return app.strings3.StringPoolOscar.resolveTenth(-660447818).intern();
   }

   public static String decodedText57() {
      return LookupTableP.resolveSixth(1171211948).intern();
   }

   public static String decodedText58() {
      return StringPoolXray.resolveTenth(-710288213).intern();
   }

   public static String decodedText59() {
      return app.strings5.StringBankTen.lookupFirst(2115238365).intern();
   }

   public static String decodedText60() {
      return TextTableC.resolveF(1084108278).intern();
   }

   public static String decodedText61() {
      return StringBankThree.lookupSixth(590035781).intern();
   }

   public static String decodedText62() {
      return ExtraTableT.lookup(2097335611).intern();
   }

   public static String decodedText63() {
      return app.text.TextBankTwentyOne.lookupFour(1544614349).intern();
   }

   public static String decodedText64() {
      return app.strings19.StringTableC.decodeEntry8(606380697).intern();
   }

   public static String decodedText65() {
      return ExtraTableY.lookupSeventh(949457138).intern();
   }

   public static String decodedText66() {
      return ExternalTableAjY.lookup(-1942065304).intern();
   }

   public static String decodedText67() {
      // The full name is needed because StringTableE on its own is app.strings17.StringTableE,
      // used by decodedText11 and decodedText22.
      return app.text4.StringTableE.lookupNine(-793105464).intern();
   }

   public static String decodedText68() {
      return SecondaryTableT.lookup1(1255508581).intern();
   }

   public static String decodedText69() {
      return LookupTableX.lookup9(-272541798).intern();
   }

   public static String decodedText70() {
      // ExternalTableAjQ.lookup also backs StringTableThree's decodedText70, with another key.
      return ExternalTableAjQ.lookup(1644540095).intern();
   }

   public static String decodedText71() {
      // StringBankTwentyTwo serves this method with lookupThird and decodedText81 with
      // lookupSeventh.
      return StringBankTwentyTwo.lookupThird(-372074298).intern();
   }

   public static String decodedText72() {
      return ExternalTableAjU.lookup(-923826961).intern();
   }

   public static String decodedText73() {
      return app.text5.TextSetU.lookupFourth(-1289430090).intern();
   }

   public static String decodedText74() {
      return BaseTableK.lookup(-284613154).intern();
   }

   public static String decodedText75() {
      return StringPoolSierra.resolveSixth(1066032181).intern();
   }

   public static String decodedText76() {
      return app.strings4.StringTableI.lookup(-629055416).intern();
   }

   public static String decodedText77() {
      // Same class as StringTableOne's decodedText41, app.strings16.LookupPnZ, but reached through
      // resolveThird.
      return app.strings16.LookupPnZ.resolveThird(1291224537).intern();
   }

   public static String decodedText78() {
      // BaseTableV and lookupFirst match StringTableThree's decodedText54, which names
      // app.base.BaseTableV in full; only the key differs.
      return BaseTableV.lookupFirst(-1291154008).intern();
   }

   public static String decodedText79() {
      // StringTableT is lookup.StringTableT through the import here.
      return StringTableT.lookup(-347939158).intern();
   }

   public static String decodedText80() {
      return TextTableJ.lookupThird(1028359608).intern();
   }

   public static String decodedText81() {
      return StringBankTwentyTwo.lookupSeventh(-1446743055).intern();
   }

   public static String decodedText82() {
      return LookupTableB.lookup(-570448131).intern();
   }

   public static String decodedText83() {
      return app.text3.TextTableU.resolveC(-2137533332).intern();
   }

   public static String decodedText84() {
      return PrimaryTableP.lookup(433651897).intern();
   }

   public static String decodedText85() {
      // Spelled app.lookup2.LookupTableY because the imported LookupTableY is the app.lookup4
      // class of decodedText34.
      return app.lookup2.LookupTableY.lookupFifth(-947164389).intern();
   }

   public static String decodedText86() {
      return StringPoolYankee.resolveEighth(-198678038).intern();
   }

   public static String decodedText87() {
      // app.strings17.StringTableK is not imported; decodedText45 calls a separate class,
      // app.strings.StringTableK.
      return app.strings17.StringTableK.lookupFourth(-26207028).intern();
   }

   public static String decodedText88() {
      return SecondaryTableG.lookup8(-1566673276).intern();
   }

   /**
    * Last member of the class; ExternalTableAjL is the app.external class, and lookup is the only
    * method of it used here.
    */
   public static String decodedText89() {
      return ExternalTableAjL.lookup(1766535097).intern();
   }
}
