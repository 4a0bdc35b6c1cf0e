/*
 * Serves a second bank of fixed strings: decodeString0 through decodeString91 each hand one
 * hard-coded int key to a static lookup on another table class and return the interned result, and
 * getViewParamKey returns a constant literal without touching any table. The class has no fields,
 * so calls need no setup, share no state here and may come in any order. Because no result is
 * cached, each call repeats its lookup, while interning keeps equal strings as one shared
 * instance. A null from any lookup surfaces as a NullPointerException at the intern() call.
 */
package app.strings6;

import app.text3.TextTableB;
import app.external.delta.ExternalTableDT;
import app.external.delta.ExternalTableDY;
import app.lookup2.LookupTableE;
import app.lookup2.LookupTableR;
import app.lookup.LookupGroupL;
import app.strings2.StringTableMike;
import app.strings2.StringTableFoxtrot;
import app.strings2.StringTableNovember;
import app.text2.TextTableE2;
import app.text2.TextTableT;
import app.text2.TextTableX;
import app.external.bravo.ExternalTableBO;
import app.external.bravo.ExternalTableBX;
import app.external.bravo.ExternalTableBH;
import app.strings19.StringTableW;
import app.strings19.StringTableX;
import app.text4.StringTableU;
import app.text4.StringTableZ;
import app.text4.StringTableT;
import text.lookup.StringLookupW;
import text.lookup.StringLookupO;
import text.lookup.StringLookupT;
import text.lookup.StringLookupB2;
import app.text6.TextTableR;
import app.text6.TextTableD2;
import app.text6.TextTableM;
import app.text6.TextTableB2;
import lookup.StringTableA2;
import app.strings.secondary.SecondaryTableL;
import app.strings.secondary.SecondaryTableW;
import app.strings.secondary.SecondaryTableT;
import app.strings.secondary.SecondaryTableM;
import app.strings.secondary.SecondaryTableH;
import app.strings.secondary.SecondaryTableU;
import app.strings.primary.PrimaryTableQ;
import app.strings.primary.PrimaryTableD2;
import app.strings.primary.PrimaryTableM;
import app.strings.primary.PrimaryTableS;
import app.lookup3.LookupTableM;
import app.lookup4.LookupTableT;
import app.lookup4.LookupTableS;
import app.lookup4.LookupTableF;
import app.lookup4.LookupTableQ;
import app.lookup4.LookupTableG;
import app.lookup2.LookupTableV;
import app.lookup2.LookupTableW;
import app.text.TextBankFourteen;
import app.text.TextBankTwelve;
import app.text.TextBankEighteen;
import app.text5.TextSetF;
import app.text5.TextSetS;
import app.text5.TextSetM;
import app.text5.TextSetT;
import app.text3.TextTableD;
import app.text3.TextTableW;
import app.strings16.StringTableM;
import app.strings5.StringBankEleven;
import app.strings5.StringBankEighteen;
import app.strings5.StringBankFifteen;
import app.strings5.StringBankTwelve;
import app.strings5.StringBankSeventeen;
import po.ExternalTablePoV;
import po.ExternalTablePoS;
import po.ExternalTablePoM;
import app.external.alphaalpha.ExternalTableAaV;
import app.external.alphaalpha.ExternalTableAaW;
import app.external.alphajuliet.ExternalTableAjI;
import app.external.alphajuliet.ExternalTableAjD2;
import app.external.echo.ExternalTableEQ;
import app.external.echo.ExternalTableEJ;
import app.strings3.StringPoolJuliet;
import app.strings3.StringPoolXray;
import app.strings18.StringPoolC2;
import app.strings4.StringTableK;
import app.strings4.StringTableG;

/** Interned strings resolved by key from the string tables. */
public final class StringTableB {
   /**
    * Inside this file the simple name StringTableB means this class itself, so any table of that
    * name in another package, such as the one decodeString3 reaches, has to be written with its
    * package.
    */
   public static String decodeString0(){
       // The literal is handed over untouched; changing it alters what every caller of
       // decodeString0 receives, and nothing here checks that the key exists in the target table.
       int key = 761494682;
      String res = TextTableB.resolveJ(key);
      // intern() returns the canonical pooled copy, so this method yields the same String object
      // on every call even if TextTableB.resolveJ builds a new one each time.
      return res.intern();
   }

   public static String decodeString1(){
       int key = 481311103;
      String res = ExternalTableDT.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString2(){
       int key = 1276300731;
      String res = LookupTableE.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString3(){
       int key = -1647833518;
      // Fully qualified because an unqualified StringTableB here would mean this class, which
      // declares no lookup1; the prefix selects the app.strings20 table.
      String res = app.strings20.StringTableB.lookup1(key);
      return res.intern();
   }

   public static String decodeString4(){
       int key = -1813762528;
      // LookupTableR is imported from app.lookup2 in this file, whereas StringTableA binds the
      // same simple name to app.lookup4; the import list, not the name, decides which class
      // receives the key.
      String res = LookupTableR.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString5(){
       int key = 245839581;
      String res = LookupGroupL.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString6(){
       int key = 1231798032;
      String res = StringTableMike.readTenth(key);
      return res.intern();
   }

   public static String decodeString7(){
       int key = -1129538128;
      String res = TextTableE2.lookupThird(key);
      return res.intern();
   }

   public static String decodeString8(){
       int key = 2105390257;
      String res = ExternalTableBO.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString9(){
       int key = -671329750;
      String res = ExternalTableBX.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString10(){
       int key = -1168432448;
      // StringTableW comes from app.strings19 and uses decodeEntry method names, one of several
      // naming styles among the tables; the call shape here does not vary with the style.
      String res = StringTableW.decodeEntry1(key);
      return res.intern();
   }

   public static String decodeString11(){
       int key = -204252537;
      String res = StringTableFoxtrot.readFourth(key);
      return res.intern();
   }

   public static String decodeString12(){
       int key = -321778569;
      String res = StringTableU.lookupFive(key);
      return res.intern();
   }

   public static String decodeString13(){
       int key = -518994288;
      String res = TextTableT.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString14(){
       int key = -752676560;
      String res = StringLookupW.resolveSixth(key);
      return res.intern();
   }

   public static String decodeString15(){
       int key = 1178590223;
      String res = TextTableR.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString16(){
       int key = -1969613969;
      // StringTableA2 is the lookup-package class from the imports; decodeString25 names
      // app.text4.StringTableA2 in full to reach its namesake.
      String res = StringTableA2.lookupThird(key);
      return res.intern();
   }

   public static String decodeString17(){
       int key = -349278879;
      // StringTableZ, the app.text4 class, is read twice: lookupOne here and lookupNine in
      // decodeString26, each with its own key.
      String res = StringTableZ.lookupOne(key);
      return res.intern();
   }

   public static String decodeString18(){
       int key = -1120506351;
      // SecondaryTableW.lookup1 gets a negative key as written; no sign change or range check
      // happens before the call.
      String res = SecondaryTableW.lookup1(key);
      return res.intern();
   }

   public static String decodeString19(){
       int key = 1663739969;
      String res = LookupTableV.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString20(){
       int key = 576319169;
      String res = ExternalTablePoV.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString21(){
       int key = 952232421;
      String res = TextBankFourteen.lookupSeven(key);
      return res.intern();
   }

   public static String decodeString22(){
       int key = 1372483326;
      String res = LookupTableS.resolveFifth(key);
      return res.intern();
   }

   public static String decodeString23(){
       int key = 1966215104;
      String res = PrimaryTableQ.lookup0(key);
      return res.intern();
   }

   public static String decodeString24(){
       int key = 1573638559;
      // Written with its package instead of an import; either form reaches the same class.
      String res = app.text4.StringTableQ.lookupTwo(key);
      return res.intern();
   }

   public static String decodeString25(){
       int key = -835332736;
      String res = app.text4.StringTableA2.lookupEight(key);
      return res.intern();
   }

   public static String decodeString26(){
       int key = -18679214;
      String res = StringTableZ.lookupNine(key);
      return res.intern();
   }

   public static String decodeString27(){
       int key = 362394250;
      // LookupTableM from app.lookup3 also serves decodeString44 through lookup5; this entry uses
      // lookup0.
      String res = LookupTableM.lookup0(key);
      return res.intern();
   }

   public static String decodeString28(){
       int key = -1147842862;
      String res = TextTableD2.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString29(){
       int key = 1071416081;
      String res = ExternalTableAaV.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString30(){
       int key = -1208062171;
      String res = SecondaryTableL.lookup7(key);
      return res.intern();
   }

   public static String decodeString31(){
       int key = 1974624295;
      // If StringTableNovember.readThird throws, the exception leaves decodeString31 unchanged,
      // since nothing here catches it.
      String res = StringTableNovember.readThird(key);
      return res.intern();
   }

   public static String decodeString32(){
       int key = -1225697922;
      String res = ExternalTablePoM.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString33(){
       int key = 11595118;
      String res = LookupTableT.resolveFourth(key);
      return res.intern();
   }

   public static String decodeString34(){
       int key = -35343327;
      String res = TextBankTwelve.lookupFive(key);
      return res.intern();
   }

   public static String decodeString35(){
       int key = -562536574;
      String res = StringTableM.resolveFirst(key);
      return res.intern();
   }

   public static String decodeString36(){
       int key = -2110384815;
      String res = SecondaryTableT.lookup5(key);
      return res.intern();
   }

   public static String decodeString37(){
       int key = 1352918804;
      String res = StringBankEleven.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString38(){
       int key = 2121141626;
      // ExternalTableDT is called here through lookupThird and in decodeString1 through
      // lookupTenth, so the two keys go to different methods of one class.
      String res = ExternalTableDT.lookupThird(key);
      return res.intern();
   }

   public static String decodeString39(){
       int key = 1964822113;
      String res = TextSetF.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString40(){
       int key = -1648981828;
      String res = TextTableM.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString41(){
       int key = -1021402259;
      String res = StringLookupT.resolveSeventh(key);
      return res.intern();
   }

   public static String decodeString42(){
       int key = 569723438;
      // ExternalTableAaW.lookupFourth is called again by decodeString88 with another key; only the
      // key tells the two entries apart.
      String res = ExternalTableAaW.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString43(){
       int key = 1249687281;
      String res = StringTableX.decodeEntry6(key);
      return res.intern();
   }

   public static String decodeString44(){
       int key = 2030313537;
      String res = LookupTableM.lookup5(key);
      return res.intern();
   }

   public static String decodeString45(){
       int key = 891455024;
      String res = SecondaryTableM.lookup2(key);
      return res.intern();
   }

   public static String decodeString46(){
       int key = 18817640;
      // StringTableG here is app.strings4.StringTableG; see decodeString77 for the app.text4 class
      // of the same name.
      String res = StringTableG.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString47(){
       int key = 2068494331;
      String res = ExternalTableBH.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString48(){
       int key = -1111652800;
      String res = StringPoolXray.resolveFifth(key);
      return res.intern();
   }

   public static String decodeString49(){
       int key = -1908856675;
      String res = TextTableD.resolveE(key);
      return res.intern();
   }

   public static String decodeString50(){
       int key = -2137159857;
      String res = StringTableK.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString51(){
       int key = 944881091;
      String res = ExternalTableAjI.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString52(){
       int key = -711825951;
      String res = ExternalTableAjD2.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString53(){
       int key = 51807896;
      String res = StringBankEighteen.lookupEighth(key);
      return res.intern();
   }

   public static String decodeString54(){
       int key = -604038676;
      String res = LookupTableW.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString55(){
       int key = 2010004344;
      String res = PrimaryTableD2.lookup0(key);
      return res.intern();
   }

   public static String decodeString56(){
       int key = 1924869949;
      String res = ExternalTablePoS.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString57(){
       int key = 470251037;
      String res = ExternalTableEQ.lookupSixth(key);
      return res.intern();
   }

   public static String decodeString58(){
       int key = 388597279;
      String res = PrimaryTableM.lookup7(key);
      return res.intern();
   }

   public static String decodeString59(){
       int key = 1631931243;
      String res = StringPoolJuliet.resolveEighth(key);
      return res.intern();
   }

   public static String decodeString60(){
       int key = 511830582;
      String res = TextTableW.resolveE(key);
      return res.intern();
   }

   public static String decodeString61(){
       int key = -2137300368;
      // StringTableT here is the app.text4 class from the imports; the class of the same simple
      // name that StringTableA calls lives in app.strings19.
      String res = StringTableT.lookupThird(key);
      return res.intern();
   }

   public static String decodeString62(){
       int key = 227436849;
      String res = ExternalTableDY.lookupThird(key);
      return res.intern();
   }

   public static String decodeString63(){
       int key = -287436796;
      // The package is spelled out because StringTableU already names the app.text4 class used by
      // decodeString12.
      String res = app.strings4.StringTableU.lookupTenth(key);
      return res.intern();
   }

   public static String decodeString64(){
       int key = -959704098;
      // lookup.StringTableE2 is named in full; this file has no import for it.
      String res = lookup.StringTableE2.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString65(){
       int key = 244248929;
      String res = ExternalTableEJ.lookupThird(key);
      return res.intern();
   }

   public static String decodeString66(){
       int key = 283418777;
      String res = StringBankFifteen.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString67(){
       int key = -1921235770;
      String res = LookupTableF.resolveSeventh(key);
      return res.intern();
   }

   public static String decodeString68(){
       int key = -94634885;
      // StringPoolC2.decodeSixth gets a negative key; like every other entry, the result is
      // interned before return so equal strings stay shared.
      String res = StringPoolC2.decodeSixth(key);
      return res.intern();
   }

   public static String decodeString69(){
       int key = 929750175;
      // Written in full since StringTableG here is bound to app.strings4.StringTableG, which
      // decodeString46 uses.
      String res = lookup.StringTableG.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString70(){
       int key = 1497524229;
      String res = StringLookupB2.resolveSeventh(key);
      return res.intern();
   }

   public static String decodeString71(){
       int key = 1750508233;
      String res = TextTableX.lookupSecond(key);
      return res.intern();
   }

   public static String decodeString72(){
       int key = -960503333;
      // StringBankTwelve is the app.strings5 class, distinct from TextBankTwelve in app.text used
      // by decodeString34.
      String res = StringBankTwelve.lookupFirst(key);
      return res.intern();
   }

   public static String decodeString73(){
       int key = -419140654;
      String res = PrimaryTableS.lookup9(key);
      return res.intern();
   }

   public static String decodeString74(){
       int key = 1467939590;
      String res = TextSetS.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString75(){
       int key = 1081564683;
      // app.lookup2.LookupTableN is not imported, so it is reached by its full name.
      String res = app.lookup2.LookupTableN.lookupSeventh(key);
      return res.intern();
   }

   public static String decodeString76(){
       int key = -707621675;
      // Second use of ExternalTableEJ, through lookupNinth, after decodeString65 used lookupThird.
      String res = ExternalTableEJ.lookupNinth(key);
      return res.intern();
   }

   public static String decodeString77(){
       int key = 632266274;
      // app.text4.StringTableG in full, because the simple name already means the app.strings4
      // class.
      String res = app.text4.StringTableG.lookupEight(key);
      return res.intern();
   }

   public static String decodeString78(){
       int key = 1075595199;
      String res = StringLookupO.resolveFifth(key);
      return res.intern();
   }

   public static String decodeString79(){
       int key = 1120034091;
      // LookupTableQ resolves to app.lookup4 here, while StringTableA binds the same simple name
      // to app.lookup2, so copying a call between the two files without checking imports would
      // change its target.
      String res = LookupTableQ.resolveTenth(key);
      return res.intern();
   }

   public static String decodeString80(){
       int key = -791186002;
      String res = SecondaryTableU.lookup4(key);
      return res.intern();
   }

   public static String decodeString81(){
       int key = -1103220676;
      // app.strings20.StringTableQ is reached by full name; no StringTableQ is imported in this
      // file.
      String res = app.strings20.StringTableQ.lookup1(key);
      return res.intern();
   }

   public static String decodeString82(){
       int key = 1272731962;
      String res = TextBankEighteen.lookupFive(key);
      return res.intern();
   }

   public static String decodeString83(){
       int key = 565926746;
      String res = LookupTableG.resolveNinth(key);
      return res.intern();
   }

   public static String decodeString84(){
       int key = -547712596;
      String res = TextTableB2.lookupFifth(key);
      return res.intern();
   }

   public static String decodeString85(){
       int key = -1839918997;
      // app.strings17.StringTableX is spelled out because StringTableX is already bound to the
      // app.strings19 class called by decodeString43.
      String res = app.strings17.StringTableX.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString86(){
       int key = -218497735;
      // Written in full because the import binds LookupTableV to app.lookup2, the class
      // decodeString19 uses.
      String res = app.lookup4.LookupTableV.resolveThird(key);
      return res.intern();
   }

   public static String decodeString87(){
       int key = 1499851359;
      String res = TextSetM.lookupThird(key);
      return res.intern();
   }

   public static String decodeString88(){
       int key = -1931417856;
      String res = ExternalTableAaW.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString89(){
       int key = 1169600940;
      // TextSetT.lookupFourth is the same method StringTableA.decodeString78 calls; the differing
      // keys keep the two results separate.
      String res = TextSetT.lookupFourth(key);
      return res.intern();
   }

   public static String decodeString90(){
       int key = 1384539817;
      String res = SecondaryTableH.lookup5(key);
      return res.intern();
   }

   /**
    * Last numbered accessor, making 92 of them, decodeString0 to decodeString91.
    */
   public static String decodeString91(){
       int key = 117049317;
      String res = StringBankSeventeen.lookupSixth(key);
      return res.intern();
   }

    /**
     * Unlike the decode methods, this returns a string literal with no table lookup and no
     * intern() call; literals are interned by the JVM anyway, so every call returns the same
     * instance, equal by reference to any interned copy of that text.
     */
    public static String getViewParamKey() {
        // The text is this class's package, class and method name, but it is a plain literal, so
        // renaming or moving the method leaves the returned value unchanged unless the literal is
        // edited too.
        return "app.strings6.StringTableB.getViewParamKey";
    }
}
