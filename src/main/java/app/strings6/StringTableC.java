/*
 * Maps a third group of fixed keys to strings: decodeString0 through decodeString90 each pass one
 * hard-coded int key to a static lookup method on another table class and return the interned
 * result, and decodeStringK returns a constant literal with no lookup. Nothing is stored in this
 * class, so the methods can run in any order without setup, and each call performs its lookup
 * again. A null lookup result makes intern() throw NullPointerException. Several simple names here
 * are bound by the imports to packages other than those the sibling classes use, so a call cannot
 * be copied between files without checking its import.
 */
package app.strings6;

import app.strings17.StringTableG;
import app.strings17.StringTableK;
import app.external.alphajuliet.ExternalTableAjY;
import app.strings4.StringTableP;
import app.strings4.StringTableB;
import app.strings4.StringTableE;
import app.strings2.StringTableFoxtrot;
import app.strings2.StringTableRomeo;
import app.strings2.StringTableYankee;
import app.text.TextBankTwentySix;
import app.text.TextBankFive;
import app.lookup4.LookupTableW;
import app.lookup3.LookupTableG;
import app.lookup3.LookupTableD2;
import app.lookup3.LookupTableU;
import app.lookup3.LookupTableZ;
import app.strings3.StringPoolCharlie;
import app.strings3.StringPoolKilo;
import app.strings3.StringPoolDelta;
import app.strings3.StringPoolSierra;
import app.external.echo.ExternalTableEH;
import app.external.echo.ExternalTableEX;
import app.external.echo.ExternalTableEO;
import app.external.echo.ExternalTableED2;
import app.text3.TextTableJ;
import app.strings16.LookupPnP;
import app.strings16.LookupPnX;
import app.strings16.LookupPnY;
import app.strings16.StringTableD;
import app.strings5.StringBankTen;
import app.strings5.StringBankFive;
import po.LookupPoK;
import po.LookupPoI;
import po.LookupPoW;
import po.ExternalTablePoN;
import po.ExternalTablePoM;
import po.ExternalTablePoP;
import app.external.alphaalpha.ExternalTableAaR;
import app.external.alphaalpha.ExternalTableAaN;
import app.strings.secondary.SecondaryTableN;
import app.strings.secondary.SecondaryTableS;
import app.strings.secondary.SecondaryTableA;
import app.strings18.StringPoolY;
import app.strings18.StringPoolE2;
import app.text6.TextTableQ;
import app.text6.TextTableO;
import app.text6.TextTableS;
import app.external.alphajuliet.ExternalTableAjZ;
import app.external.alphajuliet.ExternalTableAjG;
import app.external.alphajuliet.ExternalTableAjI;
import app.external.alphajuliet.ExternalTableAjQ;
import app.strings20.StringTableV;
import app.strings20.StringTableH;
import app.external.bravo.ExternalTableBJ;
import app.external.bravo.ExternalTableBD2;
import app.lookup2.LookupTableN;
import app.lookup2.LookupTableX;
import app.lookup2.LookupTableV;
import lookup.StringTableY;
import lookup.StringTableQ;
import lookup.StringTableC2;
import lookup.StringTableO;
import app.strings19.StringTableT;
import app.strings19.StringTableF;
import app.strings19.StringTableL;
import app.strings.StringTableZ;
import app.text5.TextSetS;
import app.text5.TextSetL;
import app.text5.TextSetX;
import app.lookup.LookupGroupR;
import app.strings.primary.PrimaryTableV;
import app.external.delta.ExternalTableDT;
import app.external.delta.ExternalTableDU;
import app.external.delta.ExternalTableDZ;
import app.external.delta.ExternalTableDF;

/** Interned strings resolved by key from the string tables. */
public final class StringTableC {
   /**
    * StringTableG here is app.strings17.StringTableG from the imports, not the app.strings4 class
    * StringTableB reaches under the same simple name.
    */
   public static String decodeString0(){
       // Passed on exactly as written, negative sign included; this class never validates the key
       // or checks that the table holds an entry for it.
       int key = -1035485975;
      String res = StringTableG.lookupEighth(key);
      // intern() makes this result the same object as any equal interned string, so repeated calls
      // return one instance instead of a new copy from each lookup.
      return res.intern();
   }

   public static String decodeString1(){
       int key = -580419602;
      String res = ExternalTableAjY.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString2(){
       int key = -1104546377;
      String res = StringTableP.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString3(){
       int key = -2089389924;
      // StringTableFoxtrot.readFourth is the same method StringTableB.decodeString11 calls;
      // different keys keep the results apart.
      String res = StringTableFoxtrot.readFourth(key);
      return res.intern();
   }

   public static String decodeString4(){
       int key = -1850905341;
      String res = TextBankTwentySix.lookupFour(key);
      return res.intern();
   }

   public static String decodeString5(){
       int key = 1463123617;
      String res = LookupTableW.resolveSixth(key);
      return res.intern();
   }

   public static String decodeString6(){
       int key = -171635827;
      // LookupTableG from app.lookup3 is reached twice, lookup9 here and lookup2 in
      // decodeString47.
      String res = LookupTableG.lookup9(key);
      return res.intern();
   }

   public static String decodeString7(){
       int key = -166728659;
      String res = StringPoolCharlie.resolveThird(key);
      return res.intern();
   }

   public static String decodeString8(){
       int key = -1785884447;
      String res = ExternalTableEH.lookupThird(key);
      return res.intern();
   }

   public static String decodeString9(){
       int key = -1589320624;
      // ExternalTableEX serves this entry through lookupTenth and decodeString17 through
      // lookupFifth.
      String res = ExternalTableEX.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString10(){
       int key = -493489811;
      // TextTableJ is called three times in this file: resolveB here and resolveJ in
      // decodeString51 and decodeString74 with two different keys.
      String res = TextTableJ.resolveB(key);
      return res.intern();
   }

   public static String decodeString11(){
       int key = -678613088;
      String res = LookupPnP.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString12(){
       int key = -1834820798;
      String res = LookupTableD2.lookup3(key);
      return res.intern();
   }

   public static String decodeString13(){
       int key = -1839099395;
      // StringBankTen.lookupThird takes a negative key as written; a thrown exception from it
      // passes straight out of decodeString13.
      String res = StringBankTen.lookupThird(key);
      return res.intern();
   }

   public static String decodeString14(){
       int key = -206054954;
      String res = LookupPoK.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString15(){
       int key = -2133189251;
      String res = StringBankFive.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString16(){
       int key = 192062426;
      String res = ExternalTableAaR.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString17(){
       int key = -1529276696;
      String res = ExternalTableEX.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString18(){
       int key = 199146004;
      // StringTableB here is the imported app.strings4.StringTableB, which takes precedence over
      // the sibling app.strings6.StringTableB in this package; without the import the call would
      // go to the sibling, which declares no lookupFirst, and compilation would fail.
      String res = StringTableB.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString19(){
       int key = -904234886;
      String res = SecondaryTableN.lookup2(key);
      return res.intern();
   }

   public static String decodeString20(){
       int key = 615499412;
      String res = StringPoolY.decodeTenth(key);
      return res.intern();
   }

   public static String decodeString21(){
       int key = -1672730049;
      String res = TextTableQ.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString22(){
       int key = 1946623818;
      // StringTableK is the app.strings17 class from the imports.
      String res = StringTableK.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString23(){
       int key = -1394596200;
      String res = TextTableO.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString24(){
       int key = -536899867;
      String res = ExternalTableAjZ.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString25(){
       int key = 1472541539;
      // StringTableV is the app.strings20 class; decodeString88 reads it through lookup8, and
      // decodeString55 names the app.strings17 class of the same simple name in full.
      String res = StringTableV.lookup7(key);
      return res.intern();
   }

   public static String decodeString26(){
       int key = -306413319;
      String res = LookupPoI.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString27(){
       int key = -244625860;
      String res = ExternalTableBJ.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString28(){
       int key = 469804086;
      // LookupTableN here is the app.lookup2 class, the same one StringTableB reaches by its full
      // name.
      String res = LookupTableN.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString29(){
       int key = 1000752138;
      String res = SecondaryTableS.lookup6(key);
      return res.intern();
   }

   public static String decodeString30(){
       int key = -538965028;
      String res = ExternalTablePoN.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString31(){
       int key = -2007719259;
      // StringTableY is the lookup-package class; decodeString56 writes app.strings.StringTableY
      // to reach its namesake.
      String res = StringTableY.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString32(){
       int key = -553856624;
      String res = StringTableE.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString33(){
       int key = 46222068;
      String res = StringPoolKilo.resolveSixth(key);
      return res.intern();
   }

   public static String decodeString34(){
       int key = -1847802911;
      String res = ExternalTableAjG.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString35(){
       int key = -465352102;
      String res = SecondaryTableA.lookup9(key);
      return res.intern();
   }

   public static String decodeString36(){
       int key = -1019259543;
      String res = ExternalTablePoM.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString37(){
       int key = 583602249;
      // StringTableT resolves to app.strings19 here; decodeString45 and decodeString90 spell out
      // the app.strings20 and app.strings4 classes of the same simple name.
      String res = StringTableT.decodeEntry3(key);
      return res.intern();
   }

   public static String decodeString38(){
       int key = 1737117817;
      String res = ExternalTableAaN.lookupThird(key);
      return res.intern();
   }

   public static String decodeString39(){
       int key = 2144216060;
      String res = StringPoolDelta.resolveNinth(key);
      return res.intern();
   }

   public static String decodeString40(){
       int key = 536359894;
      String res = ExternalTableDT.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString41(){
       int key = -464400787;
      String res = ExternalTableDU.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString42(){
       int key = 1931584764;
      String res = SecondaryTableN.lookup3(key);
      return res.intern();
   }

   public static String decodeString43(){
       int key = 1049702007;
      // StringTableH is the app.strings20 class in this file, while StringTableA binds the same
      // simple name to app.strings.
      String res = StringTableH.lookup7(key);
      return res.intern();
   }

   public static String decodeString44(){
       int key = 493946469;
      String res = LookupTableU.lookup3(key);
      return res.intern();
   }

   public static String decodeString45(){
       int key = -2011848712;
      // Fully qualified because the import binds StringTableT to app.strings19.
      String res = app.strings20.StringTableT.lookup2(key);
      return res.intern();
   }

   public static String decodeString46(){
       int key = -1074878862;
      String res = StringTableF.decodeEntry9(key);
      return res.intern();
   }

   public static String decodeString47(){
       int key = -1872672814;
      String res = LookupTableG.lookup2(key);
      return res.intern();
   }

   public static String decodeString48(){
       int key = -501419184;
      String res = ExternalTableAjI.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString49(){
       int key = 1545544504;
      // ExternalTableAjQ is also called by StringTableA.decodeString44 through lookupSixth; here
      // lookupSeventh resolves the key.
      String res = ExternalTableAjQ.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString50(){
       int key = 92856665;
      String res = LookupTableZ.lookup2(key);
      return res.intern();
   }

   public static String decodeString51(){
       int key = -1992907970;
      String res = TextTableJ.resolveJ(key);
      return res.intern();
   }

   public static String decodeString52(){
       int key = -1776293450;
      // StringTableZ resolves to app.strings.StringTableZ here; StringTableB's StringTableZ is the
      // app.text4 class.
      String res = StringTableZ.lookupString7(key);
      return res.intern();
   }

   public static String decodeString53(){
       int key = 1534166035;
      String res = TextBankFive.lookupTen(key);
      return res.intern();
   }

   public static String decodeString54(){
       int key = 1568996621;
      String res = StringTableC2.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString55(){
       int key = 1272147036;
      // Written in full since StringTableV already means the app.strings20 class.
      String res = app.strings17.StringTableV.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString56(){
       int key = 1388202959;
      String res = app.strings.StringTableY.lookupString7(key);
      return res.intern();
   }

   public static String decodeString57(){
       int key = -1296289588;
      String res = TextSetS.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString58(){
       int key = 918198619;
      String res = StringTableD.resolveFifth(key);
      return res.intern();
   }

   public static String decodeString59(){
       int key = -252093912;
      // StringTableQ is the lookup-package class in this file, whereas StringTableA uses the
      // app.strings class under the same name.
      String res = StringTableQ.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString60(){
       int key = -1936745129;
      String res = TextTableS.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString61(){
       int key = 1423907698;
      // app.lookup4.LookupTableK is not imported, so its full name is used; StringTableA's
      // LookupTableK is the app.lookup2 class.
      String res = app.lookup4.LookupTableK.resolveFirst(key);
      return res.intern();
   }

   public static String decodeString62(){
       int key = 82255551;
      // StringTableA.decodeString53 reaches the same LookupPnX class through lookupSeventh; this
      // entry uses lookupFirst with its own key.
      String res = LookupPnX.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString63(){
       int key = -1566211887;
      String res = StringTableL.decodeEntry10(key);
      return res.intern();
   }

   public static String decodeString64(){
       int key = -571811203;
      String res = TextSetL.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString65(){
       int key = -231150919;
      // LookupPoK serves decodeString14 through lookupSecond and this entry through lookupTenth.
      String res = LookupPoK.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString66(){
       int key = 465244851;
      String res = LookupPnY.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString67(){
       int key = 1839453724;
      String res = StringTableYankee.readThird(key);
      return res.intern();
   }

   public static String decodeString68(){
       int key = -1989951055;
      String res = LookupGroupR.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString69(){
       int key = 932401777;
      String res = StringTableO.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString70(){
       int key = -1619929757;
      // app.text4.StringTableF in full, because StringTableF is bound to the app.strings19 class
      // used by decodeString46.
      String res = app.text4.StringTableF.lookupTwo(key);
      return res.intern();
   }

   public static String decodeString71(){
       int key = 1748038005;
      // Spelled out since StringTableO already names the lookup-package class read by
      // decodeString69.
      String res = app.strings19.StringTableO.decodeEntry7(key);
      return res.intern();
   }

   public static String decodeString72(){
       int key = -880966626;
      String res = LookupTableX.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString73(){
       int key = 264575427;
      String res = LookupPoW.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString74(){
       int key = -381221213;
      String res = TextTableJ.resolveJ(key);
      return res.intern();
   }

   public static String decodeString75(){
       int key = 642452925;
      String res = PrimaryTableV.lookup3(key);
      return res.intern();
   }

   public static String decodeString76(){
       int key = -843940710;
      String res = StringTableRomeo.readFourth(key);
      return res.intern();
   }

   public static String decodeString77(){
       int key = -1102781963;
      String res = ExternalTableDZ.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString78(){
       int key = -2137667334;
      String res = ExternalTableED2.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString79(){
       int key = 926649064;
      String res = ExternalTableDF.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString80(){
       int key = 1066948582;
      // Same LookupTableV.lookupSeventh that StringTableA.decodeString50 calls; only the key
      // differs, so changing one leaves the other intact.
      String res = LookupTableV.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString81(){
       int key = -545522684;
      String res = ExternalTablePoP.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString82(){
       int key = 1617974499;
      String res = StringPoolSierra.resolveTenth(key);
      return res.intern();
   }

   public static String decodeString83(){
       int key = -1596706600;
      String res = TextSetX.lookupThird(key);
      return res.intern();
   }

   public static String decodeString84(){
       int key = -1604234326;
      // lookup.StringTableP is written in full because StringTableP is bound to the app.strings4
      // class called by decodeString2.
      String res = lookup.StringTableP.lookupThird(key);
      return res.intern();
   }

   public static String decodeString85(){
       int key = -1157231004;
      String res = ExternalTableEO.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString86(){
       // No arithmetic is done on the key here, so a value this close to Integer.MAX_VALUE reaches
       // the lookup unchanged, with no overflow in this class.
       int key = 2147435837;
      // LookupTableW, the app.lookup4 class, is also read by decodeString5 through resolveSixth.
      String res = LookupTableW.resolveSecond(key);
      return res.intern();
   }

   public static String decodeString87(){
       int key = -359316561;
      // StringTableA.decodeString81 reads the same StringPoolE2 class through decodeFourth, with a
      // different key.
      String res = StringPoolE2.decodeNinth(key);
      return res.intern();
   }

   public static String decodeString88(){
       int key = 1270792008;
      String res = StringTableV.lookup8(key);
      return res.intern();
   }

   public static String decodeString89(){
       int key = -1210166558;
      String res = ExternalTableBD2.lookupEighth(key);
      return res.intern();
   }

   /**
    * Highest numbered accessor, so this class offers 91 of them, decodeString0 to decodeString90.
    */
   public static String decodeString90(){
       int key = 285350290;
      // app.strings4.StringTableT in full, the third class named StringTableT reached from this
      // file.
      String res = app.strings4.StringTableT.lookupSeventh(key);
      return res.intern();
   }

   /**
    * Breaks the numeric naming of the other accessors and does no lookup: it returns a literal
    * equal to its own package, class and method name. The JVM interns string literals, so every
    * call returns the same instance, equal by reference to any interned copy of the text.
    */
   public static String decodeStringK(){
       return "app.strings6.StringTableC.decodeStringK";
   }

}
