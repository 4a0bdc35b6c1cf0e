/*
 * Provides one String per parameterless static method, in the same shape as StringTableOne. Each
 * method hands a constant int key to one lookup method of an imported pool class and returns
 * intern() of the result. Results are canonical JVM string-pool instances, so equal text from
 * different methods, or from this table and another, is the same object. With no fields and no
 * cache, each call repeats its lookup, and the methods can be called in any order and from any
 * thread without sharing anything held here. A failing lookup propagates its exception, and a null
 * result fails at intern() with NullPointerException.
 */
package app.strings8;

import alpha.AlphaBravoAltStrings;
import alpha.AlphaDeltaAltStrings;
import alpha.AlphaVictorStrings;
import alphaalpha.AlphaAlphaIndiaStrings;
import alphabravo.AlphaBravoLimaStrings;
import alphacharlie.AlphaCharlieKiloStrings;
import alphacharlie.AlphaCharlieMikeStrings;
import alphadelta.AlphaDeltaEchoAltStrings;
import alphadelta.AlphaDeltaFoxtrotStrings;
import alphadelta.AlphaDeltaIndiaStrings;
import alphadelta.AlphaDeltaJuliettStrings;
import alphaecho.AlphaEchoPapaStrings;
import alphaecho.AlphaEchoRomeoStrings;
import alphaecho.AlphaEchoSierraStrings;
import alphaecho.AlphaEchoUniformStrings;
import alphaecho.AlphaEchoVictorStrings;
import alphaecho.AlphaEchoYankeeStrings;
import alphafoxtrot.AlphaFoxtrotHotelStrings;
import alphafoxtrot.AlphaFoxtrotTangoStrings;
import alphagolf.AlphaGolfAlphaAltStrings;
import alphagolf.AlphaGolfJuliettStrings;
import alphagolf.AlphaGolfPapaStrings;
import alphagolf.AlphaGolfTangoStrings;
import alphahotel.AlphaHotelHotelStrings;
import alphahotel.AlphaHotelJuliettStrings;
import alphahotel.AlphaHotelQuebecStrings;
import alphahotel.AlphaHotelRomeoStrings;
import alphahotel.AlphaHotelTangoStrings;
import alphahotel.AlphaHotelUniformStrings;
import alphahotel.AlphaHotelXrayStrings;
import alphaindia.AlphaIndiaAlphaAltStrings;
import alphaindia.AlphaIndiaBravoAltStrings;
import alphaindia.AlphaIndiaDeltaAltStrings;
import alphaindia.AlphaIndiaGolfStrings;
import alphaindia.AlphaIndiaNovemberStrings;
import alphaindia.AlphaIndiaXrayStrings;
import alphaindia.AlphaIndiaZuluStrings;
import alphajuliett.AlphaJuliettKiloStrings;
import alphajuliett.AlphaJuliettRomeoStrings;
import alphajuliett.AlphaJuliettXrayStrings;
import bravo.BravoUniformStrings;
import charlie.CharlieDeltaAltStrings;
import charlie.CharlieEchoAltStrings;
import charlie.CharlieIndiaStrings;
import charlie.CharlieOscarStrings;
import charlie.CharlieXrayStrings;
import delta.DeltaAlphaAltStrings;
import delta.DeltaMikeStrings;
import delta.DeltaNovemberStrings;
import delta.DeltaQuebecStrings;
import delta.DeltaRomeoStrings;
import delta.DeltaUniformStrings;
import echo.EchoQuebecStrings;
import echo.EchoZuluStrings;
import papamike.PapaMikeHotelStrings;
import papamike.PapaMikeIndiaStrings;
import papamike.PapaMikeQuebecStrings;
import papanovember.PapaNovemberJuliettStrings;
import papanovember.PapaNovemberUniformStrings;
import papaoscar.PapaOscarRomeoStrings;
import papapapa.PapaPapaBravoAltStrings;
import papaquebec.PapaQuebecSierraStrings;
import paparomeo.PapaRomeoGolfStrings;
import paparomeo.PapaRomeoPapaStrings;
import paparomeo.PapaRomeoZuluStrings;
import papasierra.PapaSierraTangoStrings;
import papasierra.PapaSierraWhiskeyStrings;
import papatango.PapaTangoAlphaAltStrings;
import papatango.PapaTangoEchoAltStrings;
import papatango.PapaTangoPapaStrings;
import papatango.PapaTangoTangoStrings;
import papatango.PapaTangoUniformStrings;
import papauniform.PapaUniformDeltaAltStrings;
import papauniform.PapaUniformRomeoStrings;
import papauniform.PapaUniformVictorStrings;
import papavictor.PapaVictorFoxtrotStrings;
import papavictor.PapaVictorHotelStrings;
import papavictor.PapaVictorOscarStrings;
import zuluvictor.ZuluVictorEchoAltStrings;
import zuluvictor.ZuluVictorHotelStrings;
import zuluvictor.ZuluVictorIndiaStrings;
import zuluvictor.ZuluVictorWhiskeyStrings;
import zuluvictor.ZuluVictorXrayStrings;
import zuluwhiskey.ZuluWhiskeyFoxtrotStrings;
import zuluwhiskey.ZuluWhiskeyNovemberStrings;
import zuluxray.ZuluXrayEchoAltStrings;
import zuluxray.ZuluXrayGolfStrings;
import zuluxray.ZuluXrayHotelStrings;
import zuluxray.ZuluXrayQuebecStrings;
import zuluyankee.ZuluYankeeBravoAltStrings;
import zuluyankee.ZuluYankeeFoxtrotStrings;
import zuluyankee.ZuluYankeePapaStrings;
import zuluyankee.ZuluYankeeRomeoStrings;
import zuluyankee.ZuluYankeeXrayStrings;
import zuluzulu.ZuluZuluHotelStrings;
import zuluzulu.ZuluZuluKiloStrings;
import zuluzulu.ZuluZuluMikeStrings;
import zuluzulu.ZuluZuluQuebecStrings;
import zuluzulu.ZuluZuluRomeoStrings;

/** Interned string constants, each looked up by key from its string pool. */
public final class StringTableThree {
   /**
    * The signed key is forwarded untouched to lookupTenth, and which text it yields is decided
    * entirely inside AlphaCharlieKiloStrings. The methods are numbered consecutively from
    * decodeString1, and that number plays no part in the lookup.
    */
   public static String decodeString1() {
      return AlphaCharlieKiloStrings.lookupTenth ( -1844397971).intern();
   }
   /**
    * ZuluYankeePapaStrings answers lookupSixth here, and StringTableTwo.decodeString104 calls
    * lookupNinth on the same class.
    */
   public static String decodeString2() {
      return ZuluYankeePapaStrings.lookupSixth ( 303418259).intern();
   }
   public static String decodeString3() {
      return AlphaHotelXrayStrings.lookupEighth ( 79142493).intern();
   }
   public static String decodeString4() {
      return AlphaDeltaIndiaStrings.lookupSixth ( -64315674).intern();
   }
   public static String decodeString5() {
      return PapaTangoAlphaAltStrings.lookupFourth ( 1032869001).intern();
   }
   public static String decodeString6() {
      return ZuluXrayEchoAltStrings.lookupThird ( 271248730).intern();
   }
   public static String decodeString7() {
      return ZuluZuluKiloStrings.lookupSixth ( -1831618131).intern();
   }
   public static String decodeString8() {
      return AlphaIndiaGolfStrings.lookupFourth ( -736381306).intern();
   }
   public static String decodeString9() {
      return CharlieXrayStrings.lookupEighth ( -452704439).intern();
   }
   public static String decodeString10() {
      return AlphaEchoUniformStrings.lookupSeventh ( -1415233882).intern();
   }
   public static String decodeString11() {
      return ZuluXrayHotelStrings.lookupSecond ( 1986881401).intern();
   }
   public static String decodeString12() {
      return DeltaRomeoStrings.lookupThird ( 609855010).intern();
   }
   public static String decodeString13() {
      return CharlieIndiaStrings.lookupSecond ( -1184085119).intern();
   }
   public static String decodeString14() {
      return PapaRomeoPapaStrings.lookupNinth ( -1601983189).intern();
   }
   public static String decodeString15() {
      return DeltaMikeStrings.lookupSixth ( 1409681245).intern();
   }
   public static String decodeString16() {
      // BravoUniformStrings is also reached from StringTableOne.decodeString3, through lookupNinth
      // rather than lookupThird.
      return BravoUniformStrings.lookupThird ( -1732095907).intern();
   }
   public static String decodeString17() {
      // ZuluYankeeXrayStrings serves this method through lookupSeventh and decodeString54 through
      // lookupEighth.
      return ZuluYankeeXrayStrings.lookupSeventh ( 368966244).intern();
   }
   public static String decodeString18() {
      return DeltaNovemberStrings.lookupSeventh ( -1845431458).intern();
   }
   public static String decodeString19() {
      return AlphaHotelUniformStrings.lookupThird ( 512263299).intern();
   }
   public static String decodeString20() {
      // ZuluVictorXrayStrings answers lookupSixth here and lookupFirst in decodeString106, the
      // last method of this class.
      return ZuluVictorXrayStrings.lookupSixth ( -1868891824).intern();
   }
   public static String decodeString21() {
      return AlphaEchoVictorStrings.lookupFourth ( -19891044).intern();
   }
   public static String decodeString22() {
      return PapaRomeoZuluStrings.lookupSeventh ( 1730698549).intern();
   }
   public static String decodeString23() {
      return AlphaIndiaDeltaAltStrings.lookupFourth ( 1694595539).intern();
   }
   public static String decodeString24() {
      return ZuluXrayGolfStrings.lookupNinth ( -1586049463).intern();
   }
   public static String decodeString25() {
      return AlphaFoxtrotHotelStrings.lookupTenth ( -174620132).intern();
   }
   public static String decodeString26() {
      return PapaUniformDeltaAltStrings.lookupFirst ( -1540617129).intern();
   }
   public static String decodeString27() {
      // StringTableTwo.decodeString57 calls this same AlphaEchoPapaStrings.lookupNinth with
      // 2055985853, where this method passes -70972809.
      return AlphaEchoPapaStrings.lookupNinth ( -70972809).intern();
   }
   public static String decodeString28() {
      return PapaVictorOscarStrings.lookupFifth ( 159745427).intern();
   }
   public static String decodeString29() {
      return AlphaHotelQuebecStrings.lookupEighth ( -1956960697).intern();
   }
   public static String decodeString30() {
      return AlphaIndiaNovemberStrings.lookupFifth ( -801126084).intern();
   }
   public static String decodeString31() {
      return ZuluWhiskeyNovemberStrings.lookupFirst ( -787426802).intern();
   }
   public static String decodeString32() {
      return PapaTangoTangoStrings.lookupFirst ( -1769905057).intern();
   }
   public static String decodeString33() {
      // PapaQuebecSierraStrings is called twice in this class: lookupFifth with -499640286 here,
      // and lookupFourth with 881275193 in decodeString37.
      return PapaQuebecSierraStrings.lookupFifth ( -499640286).intern();
   }
   public static String decodeString34() {
      return PapaSierraTangoStrings.lookupFirst ( -1862994368).intern();
   }
   public static String decodeString35() {
      return PapaVictorFoxtrotStrings.lookupEighth ( -1388902026).intern();
   }
   public static String decodeString36() {
      // ZuluVictorHotelStrings answers lookupSeventh here and lookupFourth in decodeString94.
      return ZuluVictorHotelStrings.lookupSeventh ( -931592054).intern();
   }
   public static String decodeString37() {
      return PapaQuebecSierraStrings.lookupFourth ( 881275193).intern();
   }
   public static String decodeString38() {
      return ZuluVictorIndiaStrings.lookupNinth ( -1005070936).intern();
   }
   public static String decodeString39() {
      return ZuluZuluHotelStrings.lookupSixth ( -691531236).intern();
   }
   public static String decodeString40() {
      return EchoQuebecStrings.lookupNinth ( -884100149).intern();
   }
   public static String decodeString41() {
      return AlphaJuliettRomeoStrings.lookupSecond ( 2068045240).intern();
   }
   public static String decodeString42() {
      return PapaVictorHotelStrings.lookupFourth ( -146168687).intern();
   }
   public static String decodeString43() {
      // DeltaUniformStrings serves this method through lookupFourth and decodeString84 through
      // lookupNinth.
      return DeltaUniformStrings.lookupFourth ( 1093144077).intern();
   }
   public static String decodeString44() {
      return AlphaBravoLimaStrings.lookupTenth ( -1707573202).intern();
   }
   public static String decodeString45() {
      // ZuluVictorWhiskeyStrings is shared with StringTableOne.decodeString57, which calls
      // lookupEighth.
      return ZuluVictorWhiskeyStrings.lookupTenth ( -139979510).intern();
   }
   public static String decodeString46() {
      return AlphaJuliettKiloStrings.lookupSecond ( 1924683505).intern();
   }
   public static String decodeString47() {
      return AlphaDeltaEchoAltStrings.lookupSixth ( -1574825345).intern();
   }
   public static String decodeString48() {
      return AlphaHotelTangoStrings.lookupTenth ( -1075657174).intern();
   }
   public static String decodeString49() {
      return PapaUniformRomeoStrings.lookupNinth ( 451478440).intern();
   }
   public static String decodeString50() {
      return ZuluXrayQuebecStrings.lookupTenth ( 1768543267).intern();
   }
   public static String decodeString51() {
      // StringTableTwo.decodeString46 calls this same PapaNovemberJuliettStrings.lookupSeventh
      // with -2033990513, where this method passes 2031259835.
      return PapaNovemberJuliettStrings.lookupSeventh ( 2031259835).intern();
   }
   public static String decodeString52() {
      return AlphaDeltaJuliettStrings.lookupThird ( 1430990920).intern();
   }
   public static String decodeString53() {
      // AlphaIndiaBravoAltStrings is also reached from StringTableTwo.decodeString17 through
      // lookupFourth.
      return AlphaIndiaBravoAltStrings.lookupSecond ( -109836023).intern();
   }
   public static String decodeString54() {
      return ZuluYankeeXrayStrings.lookupEighth ( -522119181).intern();
   }
   public static String decodeString55() {
      return AlphaEchoYankeeStrings.lookupNinth ( 1669611708).intern();
   }
   public static String decodeString56() {
      // PapaTangoUniformStrings answers lookupThird here and lookupSixth in
      // StringTableOne.decodeString54.
      return PapaTangoUniformStrings.lookupThird ( 1555775983).intern();
   }
   public static String decodeString57() {
      // CharlieOscarStrings is shared with StringTableOne.decodeString45, which calls lookupFifth
      // instead of lookupFirst.
      return CharlieOscarStrings.lookupFirst ( -1889287127).intern();
   }
   public static String decodeString58() {
      return CharlieEchoAltStrings.lookupNinth ( 1207060290).intern();
   }
   public static String decodeString59() {
      return AlphaFoxtrotTangoStrings.lookupTenth ( -752805887).intern();
   }
   public static String decodeString60() {
      return AlphaGolfPapaStrings.lookupNinth ( -1088039063).intern();
   }
   public static String decodeString61() {
      return AlphaEchoRomeoStrings.lookupSecond ( 513846742).intern();
   }
   public static String decodeString62() {
      return ZuluYankeeRomeoStrings.lookupSixth ( 26477698).intern();
   }
   public static String decodeString63() {
      // ZuluYankeeFoxtrotStrings also serves StringTableTwo.decodeString75 through lookupSixth.
      return ZuluYankeeFoxtrotStrings.lookupTenth ( 788269200).intern();
   }
   public static String decodeString64() {
      return AlphaIndiaAlphaAltStrings.lookupNinth ( -712580659).intern();
   }
   public static String decodeString65() {
      // DeltaAlphaAltStrings answers lookupEighth here and lookupFourth in
      // StringTableOne.decodeString69.
      return DeltaAlphaAltStrings.lookupEighth ( -743886327).intern();
   }
   public static String decodeString66() {
      // AlphaHotelRomeoStrings is reached through lookupSecond here, lookupFourth in
      // decodeString85 and lookupSeventh in StringTableTwo.decodeString1.
      return AlphaHotelRomeoStrings.lookupSecond ( -985782535).intern();
   }
   public static String decodeString67() {
      // DeltaQuebecStrings.lookupFourth receives -1349601725 here and 296019006 from
      // StringTableTwo.decodeString47, so that one method handles at least two keys.
      // decodeString79 calls lookupTenth on the same class.
      return DeltaQuebecStrings.lookupFourth ( -1349601725).intern();
   }
   public static String decodeString68() {
      return ZuluZuluMikeStrings.lookupFifth ( 1059422892).intern();
   }
   public static String decodeString69() {
      // CharlieDeltaAltStrings.lookupFifth gets -659508542 here and 1597688325 from
      // StringTableTwo.decodeString36. StringTableTwo.decodeString84 uses lookupEighth on the same
      // class.
      return CharlieDeltaAltStrings.lookupFifth ( -659508542).intern();
   }
   public static String decodeString70() {
      // AlphaHotelJuliettStrings is called from all three tables, with lookupTenth here,
      // lookupEighth in StringTableOne and lookupFifth in StringTableTwo.
      return AlphaHotelJuliettStrings.lookupTenth ( -487569861).intern();
   }
   public static String decodeString71() {
      // PapaMikeIndiaStrings answers lookupFirst here, and StringTableTwo.decodeString2 calls
      // lookupThird on it.
      return PapaMikeIndiaStrings.lookupFirst ( -1115745344).intern();
   }
   public static String decodeString72() {
      // AlphaAlphaIndiaStrings is shared with StringTableOne.decodeString81, which uses
      // lookupSixth.
      return AlphaAlphaIndiaStrings.lookupSecond ( 1051359263).intern();
   }
   public static String decodeString73() {
      // Calls the same AlphaCharlieMikeStrings.lookupNinth as StringTableOne.decodeString90, with
      // 1697694306 here and -258840283 there.
      return AlphaCharlieMikeStrings.lookupNinth ( 1697694306).intern();
   }
   public static String decodeString74() {
      return AlphaDeltaFoxtrotStrings.lookupEighth ( -1174645651).intern();
   }
   public static String decodeString75() {
      return PapaSierraWhiskeyStrings.lookupSixth ( -1917941368).intern();
   }
   public static String decodeString76() {
      return PapaRomeoGolfStrings.lookupEighth ( 1161344780).intern();
   }
   public static String decodeString77() {
      return EchoZuluStrings.lookupSeventh ( 109981923).intern();
   }
   public static String decodeString78() {
      return ZuluZuluQuebecStrings.lookupTenth ( 956436332).intern();
   }
   public static String decodeString79() {
      return DeltaQuebecStrings.lookupTenth ( 163641579).intern();
   }
   public static String decodeString80() {
      return AlphaIndiaXrayStrings.lookupSecond ( -1634812628).intern();
   }
   public static String decodeString81() {
      return AlphaDeltaAltStrings.lookupSixth ( -2132889547).intern();
   }
   public static String decodeString82() {
      return PapaMikeHotelStrings.lookupTenth ( 1570320321).intern();
   }
   public static String decodeString83() {
      return AlphaGolfTangoStrings.lookupEighth ( -2137804377).intern();
   }
   public static String decodeString84() {
      return DeltaUniformStrings.lookupNinth ( 1481737826).intern();
   }
   public static String decodeString85() {
      return AlphaHotelRomeoStrings.lookupFourth ( -535000452).intern();
   }
   public static String decodeString86() {
      return PapaNovemberUniformStrings.lookupSecond ( -955768003).intern();
   }
   public static String decodeString87() {
      // ZuluZuluRomeoStrings answers lookupFirst here and lookupFourth in
      // StringTableOne.decodeString7.
      return ZuluZuluRomeoStrings.lookupFirst ( 1143770224).intern();
   }
   public static String decodeString88() {
      // ZuluWhiskeyFoxtrotStrings is also reached from StringTableTwo.decodeString92 through
      // lookupFourth.
      return ZuluWhiskeyFoxtrotStrings.lookupSixth ( -404728531).intern();
   }
   public static String decodeString89() {
      return AlphaJuliettXrayStrings.lookupSecond ( -233593013).intern();
   }
   public static String decodeString90() {
      return AlphaVictorStrings.lookupFourth ( 505296058).intern();
   }
   public static String decodeString91() {
      // Shares PapaTangoPapaStrings.lookupNinth with StringTableOne.decodeString53, with
      // -1121960958 here and 1460518442 there.
      return PapaTangoPapaStrings.lookupNinth ( -1121960958).intern();
   }
   public static String decodeString92() {
      return PapaTangoEchoAltStrings.lookupNinth ( -1039375158).intern();
   }
   public static String decodeString93() {
      return AlphaGolfJuliettStrings.lookupTenth ( 761796003).intern();
   }
   public static String decodeString94() {
      return ZuluVictorHotelStrings.lookupFourth ( 314340961).intern();
   }
   public static String decodeString95() {
      // This is the only call in the document to PapaMikeQuebecStrings.lookupFifth. The other
      // tables reach that class through lookupSecond and lookupThird.
      return PapaMikeQuebecStrings.lookupFifth ( 1540785269).intern();
   }
   public static String decodeString96() {
      return PapaUniformVictorStrings.lookupSecond ( 1741300834).intern();
   }
   public static String decodeString97() {
      // PapaOscarRomeoStrings answers lookupSeventh here and lookupNinth in
      // StringTableTwo.decodeString7.
      return PapaOscarRomeoStrings.lookupSeventh ( 1871930430).intern();
   }
   public static String decodeString98() {
      return ZuluVictorEchoAltStrings.lookupFirst ( 1961756466).intern();
   }
   public static String decodeString99() {
      return AlphaBravoAltStrings.lookupFifth ( 923312668).intern();
   }
   public static String decodeString100() {
      return AlphaHotelHotelStrings.lookupSixth ( 1307716209).intern();
   }
   public static String decodeString101() {
      return ZuluYankeeBravoAltStrings.lookupTenth ( 159465768).intern();
   }
   public static String decodeString102() {
      return AlphaEchoSierraStrings.lookupTenth ( 66496847).intern();
   }
   public static String decodeString103() {
      return AlphaIndiaZuluStrings.lookupFifth ( 1280204633).intern();
   }
   public static String decodeString104() {
      // PapaPapaBravoAltStrings is shared with StringTableOne.decodeString76, which calls
      // lookupSecond rather than lookupTenth.
      return PapaPapaBravoAltStrings.lookupTenth ( -2032029048).intern();
   }
   public static String decodeString105() {
      return AlphaGolfAlphaAltStrings.lookupTenth ( -75232433).intern();
   }
   public static String decodeString106() {
      // As in every method above, the value is recomputed on each call. A caller that needs it
      // often can keep the returned reference, which stays equal to and identical with later
      // results as long as the lookup returns the same text.
      return ZuluVictorXrayStrings.lookupFirst ( 414025224).intern();
   }
}
