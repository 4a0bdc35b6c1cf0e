/*
 * Supplies text through static no-argument methods, most of which pass a fixed int key to a static
 * lookup method on another table class and return intern() of the result. Nothing is cached or
 * stored here, so every such call repeats the lookup, and any exception it throws reaches the
 * caller each time. Routing the result through String.intern() means equal text from different
 * calls, or from different tables, comes back as one shared instance, so == holds between them.
 * The class holds no state and needs no order of calls. The last two methods return string
 * literals and call no other class.
 */
package app.strings11;

import app.strings4.StringTableA;
import app.strings4.StringTableK;
import app.strings4.StringTableT;
import app.strings.StringTableH;
import app.strings19.StringTableW;
import app.strings19.StringTableE;
import app.strings19.StringTableQ;
import app.strings17.StringTableD;
import app.strings17.StringTableL;
import app.strings17.StringTableN;
import app.strings17.StringTableZ;
import app.strings17.StringTableB;
import app.strings20.StringTableU;
import app.text4.StringTableB2;
import app.text4.StringTableG;
import app.text4.StringTableY;
import app.text4.StringTableD2;
import app.text4.StringTableV;
import app.strings3.StringPoolCharlie;
import app.strings3.StringPoolRomeo;
import app.strings3.StringPoolLima;
import app.strings3.StringPoolUniform;
import app.strings18.StringPoolP;
import app.text3.TextTableB;
import app.text3.TextTableD;
import app.text3.TextTableN;
import app.text3.TextTableZ;
import app.text6.TextTableI;
import app.text6.TextTableD2;
import app.text6.TextTableM;
import app.text6.TextTableP;
import app.text6.TextTableF;
import app.text2.TextTableR;
import app.text.TextBankSixteen;
import app.text.TextBankThree;
import app.text.TextBankTwentyFour;
import app.text.TextBankNine;
import app.text5.TextSetH;
import app.text5.TextSetK;
import app.text5.TextSetO;
import app.text5.TextSetB;
import app.text5.TextSetV;
import app.text5.TextSetP;
import app.text5.TextSetZ;
import app.strings5.StringBankSix;
import app.strings5.StringBankFourteen;
import app.strings5.StringBankNine;
import app.strings5.StringBankSixteen;
import app.strings5.StringBankThree;
import app.lookup.LookupGroupM;
import app.lookup.LookupGroupY;
import app.lookup3.LookupTableN;
import app.lookup3.LookupTableW;
import app.lookup3.LookupTableH;
import app.lookup3.LookupTableO;
import app.lookup3.LookupTableS;
import app.lookup4.LookupTableC2;
import app.lookup4.LookupTableZ;
import app.lookup4.LookupTableJ;
import app.lookup2.LookupTableA;
import app.lookup2.LookupTableG;
import app.lookup2.LookupTableD;
import app.lookup2.LookupTableY;
import app.strings.primary.PrimaryTableY;
import app.strings.secondary.SecondaryTableM;
import app.strings.secondary.SecondaryTableB;
import app.strings.secondary.SecondaryTableP;
import text.lookup.StringLookupS;
import text.lookup.StringLookupT;
import text.lookup.StringLookupP;
import app.external.ExternalTableAjW;
import app.external.ExternalTableAjZ;
import app.extra.ExtraTableA2;
import app.extra.ExtraTableB2;
import app.extra.ExtraTableE2;
import app.extra.ExtraTableQ;
import app.extra.ExtraTableF;
import app.base.BaseTableN;
import app.base.BaseTableE2;
import app.base.BaseTableV;
import app.base.BaseTableS;
import app.data.DataTableH;
import app.data.DataTableE2;
import app.data.DataTableP;
import app.data.DataTableT;
import app.data.DataTableZ;
import app.data.DataTableS;
import po.LookupPoJ;
import po.ExternalTablePoG;
import po.LookupPoI;
import lookup.StringTableA2;
import app.auxiliary.AuxTableP;
import app.auxiliary.AuxTableJ;

/** Interned string constants, each fetched by its key from another string table. */
public final class StringTableOne {
   /**
    * The key goes unchanged to StringTableA.lookup, and whatever comes back is interned. If that
    * lookup returned null, calling intern() on it would throw NullPointerException here rather
    * than pass null to the caller.
    */
   public static String decodedText1() {
      return StringTableA.lookup(790592231).intern();
   }

   /**
    * Keys are plain int literals and may be negative; the lookup receives the full signed value,
    * here below zero, with no masking or range check in this class.
    */
   public static String decodedText2() {
      return BaseTableN.lookup(-191233762).intern();
   }

   public static String decodedText3() {
      return TextTableB.resolveF(1870331670).intern();
   }

   public static String decodedText4() {
      return StringTableH.lookupString4(699970999).intern();
   }

   public static String decodedText5() {
      return LookupGroupM.lookupFourth(1931858278).intern();
   }

   public static String decodedText6() {
      return StringBankSix.lookupNinth(883417766).intern();
   }

   public static String decodedText7() {
      return LookupTableN.lookup1(-10361113).intern();
   }

   public static String decodedText8() {
      return LookupTableW.lookup8(524471484).intern();
   }

   /**
    * Written as lookup.StringTableK because the simple name StringTableK is bound by import to
    * app.strings4.StringTableK. Dropping the package prefix would silently send this key to that
    * other table, the one decodedText18 uses.
    */
   public static String decodedText9() {
      return lookup.StringTableK.lookup(1660973502).intern();
   }

   public static String decodedText10() {
      return LookupPoJ.lookup(-24529461).intern();
   }

   public static String decodedText11() {
      return TextTableI.lookupTenth(-141973682).intern();
   }

   public static String decodedText12() {
      return TextSetH.lookupFirst(513541538).intern();
   }

   public static String decodedText13() {
      return StringLookupS.resolveFourth(1361540589).intern();
   }

   /**
    * Uses the same table and method as decodedText1 with a different key; whether the two keys
    * give different text depends on StringTableA, not on this class.
    */
   public static String decodedText14() {
      return StringTableA.lookup(-287115084).intern();
   }

   public static String decodedText15() {
      return DataTableH.lookup(417094121).intern();
   }

   public static String decodedText16() {
      return TextTableZ.lookup(-1665002317).intern();
   }

   public static String decodedText17() {
      return StringTableD.lookupNinth(528103721).intern();
   }

   /**
    * Here the unqualified StringTableK resolves through the import to app.strings4.StringTableK,
    * not to the lookup.StringTableK used by decodedText9.
    */
   public static String decodedText18() {
      return StringTableK.lookup(326969857).intern();
   }

   /**
    * StringTableW in this method is app.strings19.StringTableW from the imports. decodedText31 and
    * decodedText48 reach a different class, app.strings20.StringTableW, by spelling out its
    * package.
    */
   public static String decodedText19() {
      return StringTableW.decodeEntry2(1029698602).intern();
   }

   public static String decodedText20() {
      return StringBankFourteen.lookupTenth(-1919650597).intern();
   }

   public static String decodedText21() {
      return SecondaryTableM.lookup6(-187173897).intern();
   }

   public static String decodedText22() {
      return LookupTableC2.resolveSixth(-1435942488).intern();
   }

   public static String decodedText23() {
      return TextSetK.lookupFourth(1525258874).intern();
   }

   public static String decodedText24() {
      return DataTableZ.lookup(1262037871).intern();
   }

   public static String decodedText25() {
      return StringTableT.lookup(1481605441).intern();
   }

   public static String decodedText26() {
      return LookupTableA.lookup(798072865).intern();
   }

   public static String decodedText27() {
      return TextSetV.lookupSecond(-997361744).intern();
   }

   public static String decodedText28() {
      return DataTableE2.lookup(317377958).intern();
   }

   public static String decodedText29() {
      return LookupTableH.lookup7(1210732687).intern();
   }

   /**
    * Qualified with app.strings20 because StringTableB on its own names the imported
    * app.strings17.StringTableB, which decodedText77 calls.
    */
   public static String decodedText30() {
      return app.strings20.StringTableB.lookup6(284362538).intern();
   }

   public static String decodedText31() {
      return app.strings20.StringTableW.lookup4(-21362213).intern();
   }

   /**
    * The app.text3 prefix is needed because TextTableI on its own is the imported
    * app.text6.TextTableI used by decodedText11.
    */
   public static String decodedText32() {
      return app.text3.TextTableI.lookup(-1143123865).intern();
   }

   public static String decodedText33() {
      return DataTableP.lookup(-1196114196).intern();
   }

   public static String decodedText34() {
      return DataTableT.lookup(-687834780).intern();
   }

   public static String decodedText35() {
      return StringTableB2.lookupThree(-1029146405).intern();
   }

   public static String decodedText36() {
      return TextSetO.lookupThird(-1727854355).intern();
   }

   public static String decodedText37() {
      return TextBankSixteen.lookupSix(614053961).intern();
   }

   public static String decodedText38() {
      return StringPoolCharlie.resolveEighth(423592675).intern();
   }

   public static String decodedText39() {
      return ExternalTableAjW.lookup(2082822388).intern();
   }

   public static String decodedText40() {
      return LookupTableJ.resolveEighth(-692243780).intern();
   }

   public static String decodedText41() {
      // app.strings16.LookupPnZ has no import, so the full name is the only way to reach it;
      // decodedText41 is its sole caller in this class.
      return app.strings16.LookupPnZ.resolveEighth(1100254993).intern();
   }

   public static String decodedText42() {
      return SecondaryTableB.lookup8(-1135547856).intern();
   }

   public static String decodedText43() {
      return TextTableR.lookupFourth(-1966107901).intern();
   }

   public static String decodedText44() {
      return TextSetB.lookupSixth(439734979).intern();
   }

   public static String decodedText45() {
      return text.lookup.StringLookupE2.resolveSixth(1256908399).intern();
   }

   public static String decodedText46() {
      return BaseTableE2.lookup(-1492652899).intern();
   }

   public static String decodedText47() {
      return SecondaryTableP.lookup6(1078106162).intern();
   }

   /**
    * Same class as decodedText31, but through lookup8 instead of lookup4, so the two results come
    * from different methods even though the class prefix matches.
    */
   public static String decodedText48() {
      return app.strings20.StringTableW.lookup8(-857742971).intern();
   }

   public static String decodedText49() {
      return TextBankThree.lookupThree(740951311).intern();
   }

   public static String decodedText50() {
      return StringTableN.lookupFifth(252141863).intern();
   }

   public static String decodedText51() {
      return StringLookupP.resolveSecond(2083737818).intern();
   }

   public static String decodedText52() {
      return LookupTableG.lookup(-922842640).intern();
   }

   public static String decodedText53() {
      return StringTableG.lookupNine(1368744472).intern();
   }

   public static String decodedText54() {
      return TextTableD2.lookupFourth(1896990913).intern();
   }

   public static String decodedText55() {
      return LookupTableZ.resolveTenth(1076956855).intern();
   }

   public static String decodedText56() {
      return TextTableN.lookup(1803739612).intern();
   }

   public static String decodedText57() {
      return BaseTableV.lookupFifth(492393587).intern();
   }

   public static String decodedText58() {
      // ExternalTablePoG serves two methods of this class: this one through lookupFourth and
      // decodedText83 through lookupThird.
      return ExternalTablePoG.lookupFourth(1508814844).intern();
   }

   public static String decodedText59() {
      return TextTableP.lookupTenth(836871243).intern();
   }

   public static String decodedText60() {
      // Spelled app.text4.StringTableQ because the bare StringTableQ is the imported
      // app.strings19.StringTableQ, which decodedText84 uses with decodeEntry4.
      return app.text4.StringTableQ.lookupSeven(-534571142).intern();
   }

   public static String decodedText61() {
      return TextBankTwentyFour.lookupOne(1349256343).intern();
   }

   public static String decodedText62() {
      return TextSetZ.lookupNinth(1354075534).intern();
   }

   public static String decodedText63() {
      return LookupPoI.lookup(441703612).intern();
   }

   public static String decodedText64() {
      // Qualified as app.strings.StringTableW to keep it apart from the imported
      // app.strings19.StringTableW of decodedText19 and from the app.strings20 class of
      // decodedText31 and decodedText48.
      return app.strings.StringTableW.lookupString7(1983711501).intern();
   }

   public static String decodedText65() {
      return ExtraTableA2.lookup(1956252534).intern();
   }

   public static String decodedText66() {
      return StringTableL.lookupFourth(1084785565).intern();
   }

   public static String decodedText67() {
      return LookupTableY.lookupThird(-2054153341).intern();
   }

   public static String decodedText68() {
      return ExtraTableB2.lookup(797158203).intern();
   }

   public static String decodedText69() {
      return ExternalTableAjZ.lookup(-1534571037).intern();
   }

   public static String decodedText70() {
      return ExtraTableE2.lookup(1063686129).intern();
   }

   public static String decodedText71() {
      return StringPoolRomeo.resolveFifth(-734822468).intern();
   }

   public static String decodedText72() {
      // app.strings20.StringTableY is spelled in full because StringTableY on its own resolves to
      // the imported app.text4.StringTableY, which decodedText94 calls.
      return app.strings20.StringTableY.lookup4(-584813971).intern();
   }

   public static String decodedText73() {
      return LookupTableS.lookup8(-123989579).intern();
   }

   public static String decodedText74() {
      return StringTableD2.lookupFour(1815832839).intern();
   }

   public static String decodedText75() {
      // StringTableA2 comes from the package named lookup, not from any app package.
      return StringTableA2.lookup(-1865630934).intern();
   }

   public static String decodedText76() {
      return TextSetP.lookupSeventh(-2003213357).intern();
   }

   public static String decodedText77() {
      // The bare StringTableB resolves through the imports to app.strings17.StringTableB, not to
      // the app.strings20 class of decodedText30.
      return StringTableB.lookupThree(-1920379231).intern();
   }

   public static String decodedText78() {
      return StringPoolLima.resolveTenth(57338758).intern();
   }

   public static String decodedText79() {
      return AuxTableP.lookup(-716392024).intern();
   }

   public static String decodedText80() {
      return StringBankThree.lookupSeventh(24876337).intern();
   }

   public static String decodedText81() {
      return BaseTableS.lookup(502968036).intern();
   }

   public static String decodedText82() {
      return StringTableE.decodeEntry6(-1536982494).intern();
   }

   public static String decodedText83() {
      return ExternalTablePoG.lookupThird(-1578950741).intern();
   }

   public static String decodedText84() {
      return StringTableQ.decodeEntry4(-1527952503).intern();
   }

   public static String decodedText85() {
      return StringBankNine.lookupThree(-1965108691).intern();
   }

   public static String decodedText86() {
      return StringPoolUniform.resolveSecond(-1684194094).intern();
   }

   public static String decodedText87() {
      return StringPoolP.decodeEighth(175914063).intern();
   }

   public static String decodedText88() {
      return ExtraTableQ.lookup(1138303547).intern();
   }

   public static String decodedText89() {
      return StringTableZ.lookupSeventh(1789402080).intern();
   }

   public static String decodedText90() {
      return TextBankNine.lookupNine(298604587).intern();
   }

   public static String decodedText91() {
      return PrimaryTableY.lookup8(-503377820).intern();
   }

   public static String decodedText92() {
      return DataTableS.lookup(-2062439046).intern();
   }

   public static String decodedText93() {
      return LookupTableD.lookup(1573982946).intern();
   }

   public static String decodedText94() {
      // Uses the imported app.text4.StringTableY; decodedText72 reaches app.strings20.StringTableY
      // instead.
      return StringTableY.lookupTwo(-2017004082).intern();
   }

   public static String decodedText95() {
      return LookupGroupY.lookupThird(-1221314934).intern();
   }

   public static String decodedText96() {
      return app.text.TextBankEighteen.lookupFive(-1945012067).intern();
   }

   public static String decodedText97() {
      // StringTableU without a prefix is app.strings20.StringTableU here, while decodedText99
      // names app.strings17.StringTableU in full. Adding an import for the latter would clash with
      // this one, since two single-type imports cannot share a simple name.
      return StringTableU.lookup0(1397064408).intern();
   }

   public static String decodedText98() {
      return ExtraTableF.lookup(-532167756).intern();
   }

   public static String decodedText99() {
      return app.strings17.StringTableU.lookupFirst(1976802903).intern();
   }

   public static String decodedText100() {
      // TextTableD2 is imported from app.text6. It is a different class from
      // app.text4.StringTableD2, which decodedText74 calls as StringTableD2.
      return TextTableM.lookupSixth(-835388993).intern();
   }

   public static String decodedText101() {
      // Second call into the app.text6 TextTableD2 class after decodedText54, through lookupNinth
      // rather than lookupFourth.
      return TextTableD2.lookupNinth(2009425150).intern();
   }

   public static String decodedText102() {
      return StringBankSixteen.lookupFirst(1135158993).intern();
   }

   public static String decodedText103() {
      return StringTableV.lookupOne(-658805028).intern();
   }

   public static String decodedText104() {
      return TextTableF.lookupSixth(-649258769).intern();
   }

   public static String decodedText105() {
      return StringLookupT.resolveThird(1883494249).intern();
   }

   public static String decodedText106() {
      // app.text3.TextTableP must be written out because TextTableP on its own is the imported
      // app.text6.TextTableP used by decodedText59.
      return app.text3.TextTableP.resolveB(-284209261).intern();
   }

   public static String decodedText107() {
      return TextTableD.resolveA(-1475644682).intern();
   }

   public static String decodedText108() {
      return LookupTableO.lookup2(1629757882).intern();
   }

   public static String decodedText109() {
      return app.text.TextBankFour.lookupFour(1805539505).intern();
   }

   public static String decodedText110() {
      // Last of the keyed methods; the methods after it return fixed text instead of looking
      // anything up.
      return AuxTableJ.lookup(827340931).intern();
   }

    /**
     * Returns a string literal, which the language already interns, so every call gives back the
     * same instance without any lookup. The text spells out this class's qualified name and this
     * method's name but is not derived from them, so renaming or moving either leaves the literal
     * unchanged.
     */
    public static String lookupCa() {
        return "app.strings11.StringTableOne.lookupCa";
    }

    /**
     * Built the same way as lookupCa. Its literal names this class and fourthName, and it must be
     * edited by hand if either name changes.
     */
    public static String fourthName() {
        return "app.strings11.StringTableOne.fourthName";
    }
}
