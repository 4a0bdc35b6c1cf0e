/*
 * Returns text fetched from many other table classes: every method except the last passes a fixed
 * int key to one static method of another class and returns intern() of the result. No value is
 * kept between calls, so each call performs the lookup again, and any failure inside it propagates
 * to the caller. The interning step means equal text yields one shared instance, whichever table
 * produced it. Several simple names also used by the sibling classes in this package bind here to
 * different packages through this file's own imports, so a name seen in one of these files does
 * not show which class it is in another.
 */
package app.strings11;

import app.strings20.StringTableL;
import app.strings20.StringTableZ;
import app.strings.StringTableG;
import app.strings.StringTableV;
import app.strings.StringTableN;
import app.strings.StringTableY;
import app.strings.StringTableU;
import app.strings4.StringTableF;
import app.strings4.StringTableC;
import app.strings4.StringTableP;
import app.strings16.StringTableE;
import app.strings16.LookupPnQ;
import app.text4.StringTableA2;
import app.strings3.StringPoolZulu;
import app.strings3.StringPoolNovember;
import app.strings3.StringPoolEcho;
import app.strings3.StringPoolPapa;
import app.strings3.StringPoolUniform;
import app.strings18.StringPoolF;
import app.strings2.StringTableOscar;
import app.strings2.StringTableZulu;
import app.strings.primary.PrimaryTableV;
import app.strings.primary.PrimaryTableJ;
import app.strings.primary.PrimaryTableN;
import app.strings.primary.PrimaryTableC2;
import app.strings.primary.PrimaryTableA2;
import app.strings.secondary.SecondaryTableD;
import app.text3.TextTableE;
import app.text3.TextTableQ;
import app.text3.TextTableP;
import app.text3.TextTableR;
import app.text2.TextTableD2;
import app.text2.TextTableB2;
import app.text2.TextTableJ;
import app.text2.TextTableT;
import app.text5.TextSetG;
import app.text5.TextSetW;
import app.text.TextBankFourteen;
import app.text.TextBankTwentyThree;
import app.text.TextBankEight;
import app.lookup.LookupGroupP;
import app.lookup.LookupGroupQ;
import app.lookup.LookupGroupX;
import app.lookup3.LookupTableN;
import app.lookup3.LookupTableV;
import app.lookup2.LookupTableE;
import app.lookup2.LookupTableL;
import app.lookup2.LookupTableW;
import app.strings5.StringBankEight;
import app.strings5.StringBankSeventeen;
import app.base.BaseTableF;
import app.data.DataTableX;
import app.data.DataTableO;
import app.data.DataTableV;
import app.extra.ExtraTableW;
import app.extra.ExtraTableR;
import app.extra.ExtraTableV;
import app.external.ExternalTableAjB2;
import app.external.ExternalTableAjP;
import app.external.ExternalTableAjR;
import app.external.ExternalTableAjQ;
import po.LookupPoU;
import po.LookupPoT;
import po.ExternalTablePoM;
import po.ExternalTablePoL;
import po.ExternalTablePoN;
import text.lookup.StringLookupM;
import app.auxiliary.AuxTableS;

/** Interned string constants, each fetched by its key from another string table. */
public final class StringTableThree {
   /**
    * StringTableL here is app.strings20.StringTableL; decodedText79 reaches
    * app.strings19.StringTableL only by writing out its package. If lookup6 returned null,
    * intern() would throw NullPointerException.
    */
   public static String decodedText1() {
      return StringTableL.lookup6(-1298654202).intern();
   }

   public static String decodedText2() {
      return StringPoolZulu.resolveThird(439318587).intern();
   }

   public static String decodedText3() {
      // app.text6.TextTableX is not imported, so the full name is required; decodedText14 calls a
      // different class, app.text3.TextTableX.
      return app.text6.TextTableX.lookupFirst(1925549101).intern();
   }

   public static String decodedText4() {
      return StringPoolNovember.resolveFourth(1798578918).intern();
   }

   public static String decodedText5() {
      return StringTableG.lookupString7(965882879).intern();
   }

   public static String decodedText6() {
      return app.base.BaseTableU.lookup(803894610).intern();
   }

   public static String decodedText7() {
      return TextTableE.resolveE(-1910984616).intern();
   }

   public static String decodedText8() {
      return StringTableV.lookupString4(1199610549).intern();
   }

   public static String decodedText9() {
      return LookupGroupP.lookupSecond(1755709292).intern();
   }

   public static String decodedText10() {
      return StringPoolEcho.resolveEighth(763548649).intern();
   }

   public static String decodedText11() {
      return TextTableD2.lookupSecond(-1088468862).intern();
   }

   public static String decodedText12() {
      // LookupTableV, from app.lookup3, serves this method through lookup8 and decodedText80
      // through lookup1.
      return LookupTableV.lookup8(-1922989558).intern();
   }

   public static String decodedText13() {
      return ExternalTablePoN.lookup(1224861959).intern();
   }

   public static String decodedText14() {
      return app.text3.TextTableX.resolveF(-2298713).intern();
   }

   public static String decodedText15() {
      // Qualified because the bare StringTableU is the imported app.strings.StringTableU of
      // decodedText76, and decodedText52 names yet another class, app.strings4.StringTableU.
      return app.text4.StringTableU.lookupThree(-1631518718).intern();
   }

   public static String decodedText16() {
      return app.text.TextBankTen.lookupTenth(791390462).intern();
   }

   public static String decodedText17() {
      return app.text2.TextTableS.lookupFourth(-343108414).intern();
   }

   public static String decodedText18() {
      return SecondaryTableD.lookup2(242512196).intern();
   }

   public static String decodedText19() {
      return app.lookup4.LookupTableI.resolveThird(-552036896).intern();
   }

   public static String decodedText20() {
      return TextSetG.lookupEighth(-1951085182).intern();
   }

   public static String decodedText21() {
      return PrimaryTableV.lookup3(-1124569349).intern();
   }

   public static String decodedText22() {
      return TextBankFourteen.lookupThree(-828481768).intern();
   }

   public static String decodedText23() {
      return StringPoolPapa.resolveSeventh(375827178).intern();
   }

   public static String decodedText24() {
      // Same class and method as decodedText44, app.strings17.StringTableB.lookupFourth, with a
      // different key. Both spell out the package because StringTableB is not imported here.
      return app.strings17.StringTableB.lookupFourth(1557663574).intern();
   }

   public static String decodedText25() {
      return ExternalTableAjB2.lookup(-1220550557).intern();
   }

   public static String decodedText26() {
      return app.text4.StringTableD2.lookupTenth(1124839325).intern();
   }

   public static String decodedText27() {
      return StringTableZ.lookup8(1758585822).intern();
   }

   public static String decodedText28() {
      // TextTableR resolves to app.text3.TextTableR through this file's import, whereas the
      // sibling StringTableOne binds the same simple name to app.text2.TextTableR.
      return TextTableR.resolveE(395358261).intern();
   }

   public static String decodedText29() {
      return StringTableOscar.readNinth(266740988).intern();
   }

   public static String decodedText30() {
      return TextTableJ.lookupFirst(-1004697223).intern();
   }

   public static String decodedText31() {
      return ExternalTablePoL.lookup(39714480).intern();
   }

   public static String decodedText32() {
      return LookupPoU.lookup(872759154).intern();
   }

   public static String decodedText33() {
      // The app.strings20 prefix keeps this apart from the imported app.strings.StringTableG used
      // by decodedText5; decodedText91 adds a third class, lookup.StringTableG.
      return app.strings20.StringTableG.lookup0(1823115950).intern();
   }

   public static String decodedText34() {
      return LookupTableN.lookup4(1455584694).intern();
   }

   public static String decodedText35() {
      // LookupPoT is called twice in this class, here and in decodedText56, each time with its own
      // key on the same lookup method.
      return LookupPoT.lookup(656049408).intern();
   }

   public static String decodedText36() {
      return ExtraTableW.lookupTenth(1751754818).intern();
   }

   public static String decodedText37() {
      return BaseTableF.lookup(-1022855979).intern();
   }

   public static String decodedText38() {
      return StringPoolF.decodeSeventh(1594461511).intern();
   }

   public static String decodedText39() {
      return TextBankTwentyThree.lookupSix(1282833686).intern();
   }

   public static String decodedText40() {
      return StringBankSeventeen.lookupThird(947674193).intern();
   }

   public static String decodedText41() {
      return ExternalTableAjR.lookup(1388717772).intern();
   }

   public static String decodedText42() {
      return PrimaryTableC2.lookup2(-1308134035).intern();
   }

   public static String decodedText43() {
      return StringBankEight.lookupSixth(309680978).intern();
   }

   public static String decodedText44() {
      return app.strings17.StringTableB.lookupFourth(475883757).intern();
   }

   public static String decodedText45() {
      return StringLookupM.resolveFirst(-81568743).intern();
   }

   public static String decodedText46() {
      // Qualified because StringTableY on its own is the imported app.strings.StringTableY, which
      // decodedText87 calls with lookupString9.
      return app.strings19.StringTableY.decodeEntry6(-1080251782).intern();
   }

   public static String decodedText47() {
      // app.strings16.StringTableB is reached by its full name. It is a different class from the
      // app.strings17.StringTableB of decodedText24 and decodedText44, despite the shared simple
      // name.
      return app.strings16.StringTableB.resolveSeventh(1147744163).intern();
   }

   public static String decodedText48() {
      return TextTableB2.lookupThird(82936985).intern();
   }

   public static String decodedText49() {
      return AuxTableS.lookup(-1866610425).intern();
   }

   public static String decodedText50() {
      return TextSetW.lookupSixth(-1219004863).intern();
   }

   public static String decodedText51() {
      // StringTableZulu is read twice in this class: readSeventh here and readNinth in
      // decodedText68.
      return StringTableZulu.readSeventh(-1816796665).intern();
   }

   public static String decodedText52() {
      return app.strings4.StringTableU.lookup6(2034449254).intern();
   }

   public static String decodedText53() {
      return app.strings19.StringTableX.decodeEntry5(784883905).intern();
   }

   public static String decodedText54() {
      return app.base.BaseTableV.lookupFirst(594158687).intern();
   }

   public static String decodedText55() {
      return ExternalTableAjP.lookup(1071412817).intern();
   }

   public static String decodedText56() {
      return LookupPoT.lookup(27144318).intern();
   }

   public static String decodedText57() {
      return DataTableX.lookup(-1110141995).intern();
   }

   public static String decodedText58() {
      return PrimaryTableJ.lookup(1202890172).intern();
   }

   public static String decodedText59() {
      // app.strings4.StringTableX is named in full; the lookup.StringTableX imported by
      // StringTableTwo is a different class.
      return app.strings4.StringTableX.lookup(107177962).intern();
   }

   public static String decodedText60() {
      return TextTableT.lookupTenth(1535025011).intern();
   }

   public static String decodedText61() {
      return StringTableP.lookupSeventh(-1841588734).intern();
   }

   public static String decodedText62() {
      return app.extra.ExtraTableY.lookupFirst(86809457).intern();
   }

   public static String decodedText63() {
      // app.strings19.StringTableV must be written out because StringTableV on its own is the
      // imported app.strings.StringTableV used by decodedText8.
      return app.strings19.StringTableV.decodeEntry2(1687139756).intern();
   }

   public static String decodedText64() {
      return StringTableC.lookup(321830533).intern();
   }

   public static String decodedText65() {
      return PrimaryTableA2.lookup(-845842373).intern();
   }

   public static String decodedText66() {
      return StringTableF.lookup(448590335).intern();
   }

   public static String decodedText67() {
      return LookupTableE.lookup(984605763).intern();
   }

   public static String decodedText68() {
      return StringTableZulu.readNinth(151326622).intern();
   }

   public static String decodedText69() {
      return LookupGroupQ.lookupFirst(-1851803569).intern();
   }

   public static String decodedText70() {
      return ExternalTableAjQ.lookup(1034754399).intern();
   }

   public static String decodedText71() {
      return LookupPnQ.lookup(689592455).intern();
   }

   public static String decodedText72() {
      return app.strings18.StringPoolP.decodeTenth(-1370581963).intern();
   }

   public static String decodedText73() {
      // Named in full so that the key does not go to the imported app.strings.StringTableN of
      // decodedText95.
      return app.strings19.StringTableN.decodeEntry10(-612961668).intern();
   }

   public static String decodedText74() {
      return ExtraTableR.lookup(714973686).intern();
   }

   public static String decodedText75() {
      // StringPoolUniform is the same app.strings3 class that StringTableOne's decodedText86 uses,
      // here through resolveFifth.
      return StringPoolUniform.resolveFifth(793802406).intern();
   }

   public static String decodedText76() {
      return StringTableU.lookupString8(943560378).intern();
   }

   public static String decodedText77() {
      return PrimaryTableN.lookup(268063429).intern();
   }

   public static String decodedText78() {
      return LookupTableW.lookup(-1019816025).intern();
   }

   public static String decodedText79() {
      // Qualified because the imported StringTableL is app.strings20.StringTableL, the class
      // decodedText1 calls.
      return app.strings19.StringTableL.decodeEntry1(956383501).intern();
   }

   public static String decodedText80() {
      return LookupTableV.lookup1(-1375327602).intern();
   }

   public static String decodedText81() {
      // TextTableP here is the imported app.text3.TextTableP with resolveG, while StringTableOne
      // binds TextTableP to app.text6.
      return TextTableP.resolveG(-39103365).intern();
   }

   public static String decodedText82() {
      return TextTableQ.resolveA(-1339550928).intern();
   }

   public static String decodedText83() {
      return StringTableA2.lookupFour(-2109104994).intern();
   }

   public static String decodedText84() {
      return StringTableE.resolveTenth(785698517).intern();
   }

   public static String decodedText85() {
      // Names the same class that decodedText39 reaches through its import,
      // app.text.TextBankTwentyThree, here with lookupTwo instead of lookupSix.
      return app.text.TextBankTwentyThree.lookupTwo(-1732770940).intern();
   }

   public static String decodedText86() {
      return LookupTableL.lookup6(-677650557).intern();
   }

   public static String decodedText87() {
      return StringTableY.lookupString9(1055091049).intern();
   }

   public static String decodedText88() {
      return DataTableO.lookup(-1252482483).intern();
   }

   public static String decodedText89() {
      return DataTableV.lookup(610899623).intern();
   }

   public static String decodedText90() {
      return app.text.TextBankSix.lookupThree(57226000).intern();
   }

   public static String decodedText91() {
      // lookup.StringTableG is the table from the package lookup. It is a third class sharing its
      // simple name with the app.strings.StringTableG and app.strings20.StringTableG used
      // elsewhere in this class.
      return lookup.StringTableG.lookup(1819707468).intern();
   }

   public static String decodedText92() {
      return TextBankEight.lookupFour(-1654222646).intern();
   }

   public static String decodedText93() {
      return app.text4.StringTableK.lookupFive(-172694017).intern();
   }

   public static String decodedText94() {
      return ExternalTablePoM.lookup(387055189).intern();
   }

   public static String decodedText95() {
      return StringTableN.lookupString4(1791610685).intern();
   }

   public static String decodedText96() {
      return LookupGroupX.lookupFifth(-477373541).intern();
   }

   public static String decodedText97() {
      return app.strings4.StringTableS.lookup(-1095963804).intern();
   }

   public static String decodedText98() {
      // Spelled app.strings.StringTableF because the bare StringTableF is the imported
      // app.strings4.StringTableF of decodedText66.
      return app.strings.StringTableF.lookupString2(-606469081).intern();
   }

   public static String decodedText99() {
      // Qualified because StringTableZ on its own is app.strings20.StringTableZ, which
      // decodedText27 calls.
      return app.strings19.StringTableZ.decodeEntry8(1074163923).intern();
   }

   public static String decodedText100() {
      return ExtraTableV.lookup(1439131710).intern();
   }

   public static String decodedText101() {
      // Last keyed method; app.text6.TextTableS is reached only by its full name.
      return app.text6.TextTableS.lookupSixth(880706020).intern();
   }

    /**
     * Returns a fixed literal instead of doing a lookup; the JVM interns literals, so every call
     * returns the same instance. The text repeats the qualified class name and method name by
     * hand, so a rename or move leaves it unchanged unless it is edited too.
     */
    public static String lookupL() {
        return "app.strings11.StringTableThree.lookupL";
    }
}
