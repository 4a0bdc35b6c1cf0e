/*
 * Turns fixed integer keys into strings: each public static method hands one hard-coded int key to
 * one static lookup method on another table class and returns the interned result. No fields are
 * kept here, so the methods need no setup and may be called in any order; nothing is cached, so
 * each call repeats its lookup. Interning makes equal results share one String instance across
 * methods and tables, so they can be compared by reference. Which table a simple class name
 * reaches is fixed by the imports, and some targets are written in full because the imports
 * already bind that name.
 */
package app.strings6;

import app.text.TextBankNine;
import app.text.TextBankTwentyFour;
import app.text.TextBankTwelve;
import app.text.TextBankTen;
import app.text.TextBankFifteen;
import app.strings.StringTableH;
import app.strings.StringTableQ;
import app.text3.TextTableE;
import app.text3.TextTableQ;
import app.text3.TextTableZ;
import app.text3.TextTableG;
import app.text3.TextTableD;
import app.text2.TextTableF;
import app.text2.TextTableC2;
import app.text5.TextSetG;
import app.text5.TextSetT;
import app.text5.TextSetH;
import app.text6.TextTableJ;
import app.strings3.StringPoolZulu;
import app.strings3.StringPoolLima;
import app.strings3.StringPoolYankee;
import app.strings3.StringPoolHotel;
import app.strings18.StringPoolN;
import app.strings18.StringPoolE2;
import app.strings19.StringTableT;
import app.strings19.StringTableI;
import app.strings2.StringTableCharlie;
import app.strings2.StringTableXray;
import app.strings4.StringTableS;
import app.strings5.StringBankTwentySix;
import app.strings20.StringTableB;
import app.strings16.LookupPnZ;
import app.strings16.LookupPnX;
import app.strings16.ExternalTablePnS;
import app.strings.primary.PrimaryTableA2;
import app.strings.primary.PrimaryTableC2;
import app.strings.primary.PrimaryTableR;
import app.strings.secondary.SecondaryTableV;
import app.strings.secondary.SecondaryTableX;
import app.text4.StringTableB2;
import app.text4.StringTableY;
import app.lookup.LookupGroupB2;
import app.lookup.LookupGroupX;
import app.lookup.LookupGroupZ;
import app.lookup.LookupGroupG;
import app.lookup.LookupGroupL;
import app.lookup2.LookupTableF;
import app.lookup2.LookupTableV;
import app.lookup2.LookupTableQ;
import app.lookup2.LookupTableB;
import app.lookup2.LookupTableL;
import app.lookup2.LookupTableK;
import app.lookup3.LookupTableO;
import app.lookup3.LookupTableN;
import app.lookup4.LookupTableZ;
import app.lookup4.LookupTableR;
import app.lookup4.LookupTableT;
import lookup.StringTableE2;
import lookup.StringTableR;
import text.lookup.StringLookupN;
import text.lookup.StringLookupO;
import text.lookup.StringLookupZ;
import text.lookup.StringLookupF;
import app.external.alphajuliet.ExternalTableAjK;
import app.external.alphajuliet.ExternalTableAjM;
import app.external.alphajuliet.ExternalTableAjP;
import app.external.alphajuliet.ExternalTableAjQ;
import app.external.alphajuliet.ExternalTableAjC2;
import app.external.alphaalpha.ExternalTableAaE2;
import app.external.alphaalpha.ExternalTableAaZ;
import app.external.alphaalpha.ExternalTableAaC2;
import app.external.alphaalpha.ExternalTableAaS;
import app.external.alphaalpha.ExternalTableAaH;
import app.external.delta.ExternalTableDH;
import app.external.delta.ExternalTableDD2;
import app.external.delta.ExternalTableDY;
import app.external.echo.ExternalTableEK;
import app.external.echo.ExternalTableEO;
import app.external.echo.ExternalTableEX;
import app.external.bravo.ExternalTableBD2;
import app.external.bravo.ExternalTableBU;
import app.external.bravo.ExternalTableBM;
import app.external.bravo.ExternalTableBH;
import po.ExternalTablePoV;
import po.ExternalTablePoG;
import po.ExternalTablePoM;

/** Interned strings resolved by key from the string tables. */
public final class StringTableA {
   /**
    * Every decodeStringN method follows these same three steps. The number in the name is only the
    * method's place in this class and is never passed on, so renaming or reordering methods does
    * not change any result; only the key literal and the chosen lookup method decide what comes
    * back.
    */
   public static String decodeString0(){
       // The key is a plain int literal, negative values included, and reaches the lookup exactly
       // as written with no masking or arithmetic; editing it changes the string that every caller
       // of decodeString0 receives.
       int key = -1319761354;
      // If TextBankNine.lookupOne returns null, the intern() call below throws
      // NullPointerException; this class supplies no default or fallback for a missing entry.
      String res = TextBankNine.lookupOne(key);
      // intern() hands back the pooled canonical copy, so repeated calls return the same String
      // object even when the lookup builds a fresh string each time.
      return res.intern();
   }

   public static String decodeString1(){
       int key = 1398425376;
      // TextBankTwentyFour here and TextBankTwelve in decodeString2 both expose a method named
      // lookupTwo; the class, not the method name, decides which table resolves the key.
      String res = TextBankTwentyFour.lookupTwo(key);
      return res.intern();
   }

   public static String decodeString2(){
       int key = 1257272712;
      String res = TextBankTwelve.lookupTwo(key);
      return res.intern();
   }

   public static String decodeString3(){
       int key = -581087098;
      // StringTableQ is bound by the import to app.strings.StringTableQ; decodeString77 reaches
      // another class with the same simple name only by writing lookup.StringTableQ in full.
      String res = StringTableQ.lookupString9(key);
      return res.intern();
   }

   public static String decodeString4(){
       int key = 1790888539;
      // This StringTableH is the app.strings class from the imports; decodeString63 writes
      // app.strings4.StringTableH in full to reach the other class of that name.
      String res = StringTableH.lookupString0(key);
      return res.intern();
   }

   public static String decodeString5(){
       int key = 492005620;
      String res = TextTableE.resolveB(key);
      return res.intern();
   }

   public static String decodeString6(){
       int key = 1711019007;
      String res = ExternalTableEK.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString7(){
       int key = 272358516;
      // StringPoolZulu uses resolve-style method names while other tables use lookup, read or
      // decode names; the calling pattern here is identical whatever the name.
      String res = StringPoolZulu.resolveFirst(key);
      return res.intern();
   }

   public static String decodeString8(){
       int key = -740012283;
      String res = TextSetG.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString9(){
       int key = 1043747750;
      String res = StringTableT.decodeEntry4(key);
      return res.intern();
   }

   public static String decodeString10(){
       int key = 358379646;
      // LookupTableZ is the app.lookup4 class; decodeString18 calls a different method on it,
      // resolveSeventh, with its own key, so each of the two results can change without touching
      // the other.
      String res = LookupTableZ.resolveNinth(key);
      return res.intern();
   }

   public static String decodeString11(){
       int key = -1632708677;
      String res = StringTableE2.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString12(){
       int key = 454385708;
      String res = ExternalTableAjK.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString13(){
       int key = -1902772117;
      String res = StringPoolLima.resolveSixth(key);
      return res.intern();
   }

   public static String decodeString14(){
       int key = 1610197407;
      String res = TextBankTen.lookupNine(key);
      return res.intern();
   }

   public static String decodeString15(){
       int key = 817470751;
      String res = LookupTableR.resolveThird(key);
      return res.intern();
   }

   public static String decodeString16(){
       int key = -1778496604;
      // PrimaryTableA2.lookup5 receives a negative key here, exactly as written; no sign handling
      // happens in this class.
      String res = PrimaryTableA2.lookup5(key);
      return res.intern();
   }

   public static String decodeString17(){
       int key = 1063229528;
      String res = StringTableCharlie.readTenth(key);
      return res.intern();
   }

   public static String decodeString18(){
       int key = -1541993529;
      // Same class as decodeString10 but through resolveSeventh rather than resolveNinth, so both
      // the method and the key differ from that entry.
      String res = LookupTableZ.resolveSeventh(key);
      return res.intern();
   }

   public static String decodeString19(){
       int key = 2035212340;
      String res = StringLookupN.resolveFirst(key);
      return res.intern();
   }

   public static String decodeString20(){
       int key = -561997161;
      String res = StringLookupO.resolveSecond(key);
      return res.intern();
   }

   public static String decodeString21(){
       int key = -1455322475;
      String res = ExternalTableDH.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString22(){
       int key = -1894880124;
      String res = LookupTableF.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString23(){
       int key = 2131340135;
      String res = StringLookupZ.resolveTenth(key);
      return res.intern();
   }

   public static String decodeString24(){
       int key = 548495020;
      String res = LookupTableO.lookup7(key);
      return res.intern();
   }

   public static String decodeString25(){
       int key = -1111170455;
      String res = ExternalTableAjM.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString26(){
       int key = 636770052;
      String res = StringTableR.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString27(){
       int key = 2069819943;
      String res = ExternalTableEO.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString28(){
       int key = -197269151;
      String res = TextTableF.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString29(){
       int key = 69107771;
      // ExternalTableAjP.lookupEighth is also called by decodeString72; the key is the only
      // difference between the two, so a copied method that keeps its old key returns a duplicate
      // of the original's string.
      String res = ExternalTableAjP.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString30(){
       int key = 444657427;
      // Written in full because the simple name TextTableF is already bound by the import to
      // app.text2.TextTableF, which decodeString28 uses; dropping the package prefix would
      // silently send this key to the other table.
      String res = app.text6.TextTableF.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString31(){
       int key = 1957585772;
      String res = StringLookupF.resolveSixth(key);
      return res.intern();
   }

   public static String decodeString32(){
       int key = -843542754;
      String res = ExternalTableDD2.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString33(){
       int key = -1068246807;
      // PrimaryTableC2 is reached twice: lookup7 here and lookup1 in decodeString35, each with its
      // own key.
      String res = PrimaryTableC2.lookup7(key);
      return res.intern();
   }

   public static String decodeString34(){
       int key = -1225895062;
      // LookupTableV is the app.lookup2 class; decodeString50 calls its lookupSeventh with a
      // different key.
      String res = LookupTableV.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString35(){
       int key = -1252420836;
      String res = PrimaryTableC2.lookup1(key);
      return res.intern();
   }

   public static String decodeString36(){
       int key = -229174214;
      String res = ExternalTableAaE2.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString37(){
       int key = 1736767596;
      String res = ExternalTablePoV.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString38(){
       int key = -672854609;
      String res = LookupGroupB2.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString39(){
       int key = 428232259;
      // SecondaryTableX.lookup2 resolves this key; it is the only call into that class in this
      // file, so its result depends on this one literal alone.
      String res = SecondaryTableX.lookup2(key);
      return res.intern();
   }

   public static String decodeString40(){
       int key = -2085611714;
      String res = PrimaryTableR.lookup9(key);
      return res.intern();
   }

   public static String decodeString41(){
       int key = 831577931;
      String res = ExternalTableBD2.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString42(){
       int key = 332378121;
      String res = ExternalTablePoG.lookupThird(key);
      return res.intern();
   }

   public static String decodeString43(){
       int key = 1992711596;
      String res = ExternalTableBU.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString44(){
       int key = -876791922;
      String res = ExternalTableAjQ.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString45(){
       int key = -1715283061;
      String res = LookupTableQ.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString46(){
       int key = 145004922;
      String res = StringTableB2.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString47(){
       int key = -1828927925;
      String res = StringTableS.lookupThird(key);
      return res.intern();
   }

   public static String decodeString48(){
       int key = 1707281995;
      String res = ExternalTableAaZ.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString49(){
       int key = -1570649997;
      String res = LookupPnZ.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString50(){
       int key = 702411049;
      String res = LookupTableV.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString51(){
       int key = 9795811;
      String res = LookupGroupX.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString52(){
       int key = -1499362572;
      String res = StringTableXray.readTenth(key);
      return res.intern();
   }

   public static String decodeString53(){
       int key = 947665187;
      String res = LookupPnX.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString54(){
       int key = -29592502;
      String res = ExternalTableDY.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString55(){
       int key = -1893980694;
      // The package is written out because the import binds LookupTableR to app.lookup4, which
      // decodeString15 relies on; this call needs the app.lookup2 class of the same simple name.
      String res = app.lookup2.LookupTableR.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString56(){
       int key = -723634649;
      String res = ExternalTablePnS.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString57(){
       int key = 762040008;
      String res = LookupTableB.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString58(){
       int key = 660002921;
      // ExternalTableAjC2 is also used by decodeString94, through lookupEighth instead of
      // lookupSeventh.
      String res = ExternalTableAjC2.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString59(){
       int key = 1663902439;
      String res = TextTableC2.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString60(){
       int key = 95527067;
      String res = LookupGroupZ.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString61(){
       int key = -1702623631;
      String res = LookupGroupG.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString62(){
       int key = -495942386;
      // StringTableB here is the imported app.strings20.StringTableB, not the sibling class
      // app.strings6.StringTableB in this package: a single-type import takes precedence over a
      // same-package type. Removing that import would point this call at the sibling, which
      // declares no lookup9, so the class would stop compiling.
      String res = StringTableB.lookup9(key);
      return res.intern();
   }

   public static String decodeString63(){
       int key = -904995667;
      // Written in full since StringTableH already names the app.strings class used by
      // decodeString4.
      String res = app.strings4.StringTableH.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString64(){
       int key = -1793208178;
      // StringPoolN.decodeFifth is called with the key as is; any exception it throws propagates
      // straight out of decodeString64, since nothing here catches it.
      String res = StringPoolN.decodeFifth(key);
      return res.intern();
   }

   public static String decodeString65(){
       int key = 1163727961;
      String res = StringTableI.decodeEntry5(key);
      return res.intern();
   }

   public static String decodeString66(){
       int key = -763278398;
      String res = StringTableY.lookupNine(key);
      return res.intern();
   }

   public static String decodeString67(){
       int key = 1655739053;
      String res = StringPoolHotel.resolveNinth(key);
      return res.intern();
   }

   public static String decodeString68(){
       int key = -833267868;
      String res = TextTableQ.resolveJ(key);
      return res.intern();
   }

   public static String decodeString69(){
       int key = -741652452;
      String res = TextTableZ.resolveB(key);
      return res.intern();
   }

   public static String decodeString70(){
       int key = 1941180730;
      String res = TextTableG.resolveF(key);
      return res.intern();
   }

   public static String decodeString71(){
       int key = -1876892746;
      String res = TextBankFifteen.lookupOne(key);
      return res.intern();
   }

   public static String decodeString72(){
       int key = -564166685;
      // Second call to ExternalTableAjP.lookupEighth after decodeString29, distinguished from it
      // only by this key.
      String res = ExternalTableAjP.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString73(){
       int key = 922389381;
      String res = ExternalTableEX.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString74(){
       int key = 1909342747;
      // app.strings19.StringTableR is spelled out because the import binds StringTableR to
      // lookup.StringTableR, used by decodeString26; this entry and decodeString75 read the
      // strings19 class through decodeEntry8 and decodeEntry5.
      String res = app.strings19.StringTableR.decodeEntry8(key);
      return res.intern();
   }

   public static String decodeString75(){
       int key = 2124988242;
      String res = app.strings19.StringTableR.decodeEntry5(key);
      return res.intern();
   }

   public static String decodeString76(){
       int key = 1386198506;
      String res = LookupGroupL.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString77(){
       int key = -220896350;
      // lookup.StringTableQ in full, since the simple name already means app.strings.StringTableQ
      // in decodeString3.
      String res = lookup.StringTableQ.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString78(){
       int key = -968177051;
      String res = TextSetT.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString79(){
       int key = 680178277;
      String res = TextTableD.resolveG(key);
      return res.intern();
   }

   public static String decodeString80(){
       int key = -405831799;
      String res = ExternalTableBM.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString81(){
       int key = 829796535;
      String res = StringPoolE2.decodeFourth(key);
      return res.intern();
   }

   public static String decodeString82(){
       int key = 948595602;
      String res = ExternalTableAaC2.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString83(){
       int key = -59786723;
      String res = ExternalTableAaS.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString84(){
       int key = -1545755235;
      String res = SecondaryTableV.lookup8(key);
      return res.intern();
   }

   public static String decodeString85(){
       int key = 1196193487;
      // Same app.strings20.StringTableB as decodeString62, through lookup2 instead of lookup9.
      String res = StringTableB.lookup2(key);
      return res.intern();
   }

   public static String decodeString86(){
       int key = -1231609873;
      // StringLookupN is reached twice, resolveFirst in decodeString19 and resolveTenth here, each
      // with its own key.
      String res = StringLookupN.resolveTenth(key);
      return res.intern();
   }

   public static String decodeString87(){
       int key = -269849184;
      String res = LookupTableN.lookup8(key);
      return res.intern();
   }

   public static String decodeString88(){
       int key = 1354770224;
      String res = ExternalTableBH.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString89(){
       int key = 1612087254;
      String res = ExternalTablePoM.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString90(){
       int key = 1761134693;
      String res = StringPoolYankee.resolveSecond(key);
      return res.intern();
   }

   public static String decodeString91(){
       int key = -2051546928;
      // StringLookupF likewise serves decodeString31 through resolveSixth and this entry through
      // resolveSecond.
      String res = StringLookupF.resolveSecond(key);
      return res.intern();
   }

   public static String decodeString92(){
       int key = -604100066;
      String res = TextTableJ.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString93(){
       int key = 288585454;
      String res = StringBankTwentySix.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString94(){
       int key = -1455439268;
      String res = ExternalTableAjC2.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString95(){
       int key = -921806630;
      String res = LookupTableL.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString96(){
       int key = 1175884715;
      String res = TextSetH.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString97(){
       int key = 1032818384;
      // Fully qualified because StringTableI is bound by the import to app.strings19.StringTableI,
      // which decodeString65 calls through decodeEntry5.
      String res = lookup.StringTableI.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString98(){
       int key = 38361701;
      String res = LookupTableT.resolveSecond(key);
      return res.intern();
   }

   public static String decodeString99(){
       int key = 841042466;
      String res = ExternalTableAaH.lookupFourth(key);
      return res.intern();
   }

   /**
    * Highest index in this class, so the accessors run from decodeString0 to decodeString100, 101
    * in all; none of them dispatches on a number, so a caller must name the exact method it wants.
    */
   public static String decodeString100(){
       int key = 287743247;
      String res = LookupTableK.lookupSixth(key);
      // Interned like the rest, so this result is the same instance as any equal string interned
      // elsewhere, including the results of StringTableB and StringTableC in this package.
      return res.intern();
   }

}
