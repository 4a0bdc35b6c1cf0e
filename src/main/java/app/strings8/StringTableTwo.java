/*
 * Returns strings from parameterless static methods. Each decode method sends a constant int key
 * to one lookup method of an imported pool class and interns whatever comes back, so equal texts
 * from any of the three tables are one shared object. The class holds no state and no cache: each
 * call performs its lookup afresh, calls have no required order, and an exception or null result
 * from a lookup surfaces to the caller, the latter as NullPointerException from intern(). The
 * final method, expectedTag, differs from the rest because it returns a fixed literal and consults
 * no pool.
 */
package app.strings8;

import alpha.AlphaFoxtrotStrings;
import alpha.AlphaHotelStrings;
import alpha.AlphaYankeeStrings;
import alphaalpha.AlphaAlphaAlphaAltStrings;
import alphaalpha.AlphaAlphaDeltaAltStrings;
import alphaalpha.AlphaAlphaGolfStrings;
import alphabravo.AlphaBravoGolfStrings;
import alphabravo.AlphaBravoNovemberStrings;
import alphacharlie.AlphaCharlieHotelStrings;
import alphacharlie.AlphaCharlieWhiskeyStrings;
import alphadelta.AlphaDeltaNovemberStrings;
import alphaecho.AlphaEchoNovemberStrings;
import alphaecho.AlphaEchoPapaStrings;
import alphaecho.AlphaEchoQuebecStrings;
import alphafoxtrot.AlphaFoxtrotEchoAltStrings;
import alphafoxtrot.AlphaFoxtrotFoxtrotStrings;
import alphafoxtrot.AlphaFoxtrotUniformStrings;
import alphafoxtrot.AlphaFoxtrotZuluStrings;
import alphagolf.AlphaGolfFoxtrotStrings;
import alphagolf.AlphaGolfZuluStrings;
import alphahotel.AlphaHotelEchoAltStrings;
import alphahotel.AlphaHotelJuliettStrings;
import alphahotel.AlphaHotelRomeoStrings;
import alphaindia.AlphaIndiaBravoAltStrings;
import alphaindia.AlphaIndiaCharlieAltStrings;
import alphaindia.AlphaIndiaPapaStrings;
import alphajuliett.AlphaJuliettJuliettStrings;
import alphajuliett.AlphaJuliettSierraStrings;
import alphajuliett.AlphaJuliettUniformStrings;
import bravo.BravoJuliettStrings;
import bravo.BravoSierraStrings;
import charlie.CharlieBravoAltStrings;
import charlie.CharlieDeltaAltStrings;
import charlie.CharlieHotelStrings;
import charlie.CharlieJuliettStrings;
import delta.DeltaQuebecStrings;
import delta.DeltaSierraStrings;
import delta.DeltaTangoStrings;
import echo.EchoLimaStrings;
import papamike.PapaMikeBravoAltStrings;
import papamike.PapaMikeEchoAltStrings;
import papamike.PapaMikeIndiaStrings;
import papamike.PapaMikeLimaStrings;
import papamike.PapaMikeQuebecStrings;
import papamike.PapaMikeSierraStrings;
import papamike.PapaMikeXrayStrings;
import papanovember.PapaNovemberJuliettStrings;
import papanovember.PapaNovemberRomeoStrings;
import papaoscar.PapaOscarGolfStrings;
import papaoscar.PapaOscarNovemberStrings;
import papaoscar.PapaOscarRomeoStrings;
import papaoscar.PapaOscarZuluStrings;
import papapapa.PapaPapaCharlieAltStrings;
import papapapa.PapaPapaEchoAltStrings;
import papapapa.PapaPapaKiloStrings;
import papapapa.PapaPapaRomeoStrings;
import papapapa.PapaPapaSierraStrings;
import papaquebec.PapaQuebecMikeStrings;
import papaquebec.PapaQuebecOscarStrings;
import papaquebec.PapaQuebecQuebecStrings;
import paparomeo.PapaRomeoJuliettStrings;
import paparomeo.PapaRomeoWhiskeyStrings;
import papasierra.PapaSierraBravoAltStrings;
import papasierra.PapaSierraIndiaStrings;
import papasierra.PapaSierraOscarStrings;
import papasierra.PapaSierraRomeoStrings;
import papasierra.PapaSierraXrayStrings;
import papasierra.PapaSierraYankeeStrings;
import papatango.PapaTangoCharlieAltStrings;
import papatango.PapaTangoJuliettStrings;
import papatango.PapaTangoMikeStrings;
import papatango.PapaTangoZuluStrings;
import papauniform.PapaUniformLimaStrings;
import papauniform.PapaUniformOscarStrings;
import papauniform.PapaUniformQuebecStrings;
import papauniform.PapaUniformTangoStrings;
import papauniform.PapaUniformXrayStrings;
import papauniform.PapaUniformZuluStrings;
import papavictor.PapaVictorAlphaAltStrings;
import papavictor.PapaVictorIndiaStrings;
import papavictor.PapaVictorVictorStrings;
import papavictor.PapaVictorZuluStrings;
import zuluvictor.ZuluVictorFoxtrotStrings;
import zuluvictor.ZuluVictorGolfStrings;
import zuluvictor.ZuluVictorKiloStrings;
import zuluvictor.ZuluVictorUniformStrings;
import zuluwhiskey.ZuluWhiskeyAlphaAltStrings;
import zuluwhiskey.ZuluWhiskeyCharlieAltStrings;
import zuluwhiskey.ZuluWhiskeyFoxtrotStrings;
import zuluwhiskey.ZuluWhiskeyQuebecStrings;
import zuluwhiskey.ZuluWhiskeyYankeeStrings;
import zuluxray.ZuluXrayCharlieAltStrings;
import zuluyankee.ZuluYankeeAlphaAltStrings;
import zuluyankee.ZuluYankeeDeltaAltStrings;
import zuluyankee.ZuluYankeeFoxtrotStrings;
import zuluyankee.ZuluYankeePapaStrings;
import zuluyankee.ZuluYankeeUniformStrings;
import zuluyankee.ZuluYankeeWhiskeyStrings;

/** Interned string constants, each looked up by key from its string pool. */
public final class StringTableTwo {
   /**
    * AlphaHotelRomeoStrings answers lookupSeventh here, and StringTableThree calls lookupSecond
    * and lookupFourth on the same class in decodeString66 and decodeString85.
    */
   public static String decodeString1() {
      return AlphaHotelRomeoStrings.lookupSeventh ( -959028668).intern();
   }
   /**
    * PapaMikeIndiaStrings is shared with StringTableThree.decodeString71, which calls lookupFirst.
    */
   public static String decodeString2() {
      return PapaMikeIndiaStrings.lookupThird ( -1302177348).intern();
   }
   /**
    * AlphaJuliettUniformStrings also serves StringTableOne.decodeString58 through lookupFourth.
    */
   public static String decodeString3() {
      return AlphaJuliettUniformStrings.lookupNinth ( 392494266).intern();
   }
   /**
    * PapaPapaSierraStrings answers lookupFifth here and lookupFirst in
    * StringTableOne.decodeString24.
    */
   public static String decodeString4() {
      return PapaPapaSierraStrings.lookupFifth ( -1819712333).intern();
   }
   public static String decodeString5() {
      return PapaMikeLimaStrings.lookupThird ( 1895293803).intern();
   }
   public static String decodeString6() {
      return AlphaIndiaCharlieAltStrings.lookupTenth ( 734137410).intern();
   }
   public static String decodeString7() {
      // PapaOscarRomeoStrings is also reached from StringTableThree.decodeString97 through
      // lookupSeventh.
      return PapaOscarRomeoStrings.lookupNinth ( 1119030029).intern();
   }
   public static String decodeString8() {
      return AlphaFoxtrotStrings.lookupThird ( 2053558595).intern();
   }
   public static String decodeString9() {
      return PapaTangoJuliettStrings.lookupSixth ( -2141729581).intern();
   }
   public static String decodeString10() {
      // PapaMikeXrayStrings is called three times in this class: lookupThird with -363107916 here,
      // lookupFifth in decodeString22 and lookupSeventh in decodeString56.
      return PapaMikeXrayStrings.lookupThird ( -363107916).intern();
   }
   public static String decodeString11() {
      return PapaOscarZuluStrings.lookupSeventh ( -1346624387).intern();
   }
   public static String decodeString12() {
      // PapaMikeSierraStrings answers lookupEighth here and lookupFifth in decodeString30.
      return PapaMikeSierraStrings.lookupEighth ( 627448396).intern();
   }
   public static String decodeString13() {
      // CharlieHotelStrings serves this method through lookupFourth and decodeString43 through
      // lookupThird.
      return CharlieHotelStrings.lookupFourth ( -432208973).intern();
   }
   public static String decodeString14() {
      return AlphaFoxtrotUniformStrings.lookupSixth ( 1092393281).intern();
   }
   public static String decodeString15() {
      // AlphaAlphaAlphaAltStrings answers lookupFifth here, and StringTableOne reaches it through
      // lookupSecond and lookupNinth.
      return AlphaAlphaAlphaAltStrings.lookupFifth ( -197825057).intern();
   }
   public static String decodeString16() {
      // PapaSierraYankeeStrings is shared with StringTableOne.decodeString42, which calls
      // lookupSecond.
      return PapaSierraYankeeStrings.lookupFourth ( -390378096).intern();
   }
   public static String decodeString17() {
      // AlphaIndiaBravoAltStrings also feeds StringTableThree.decodeString53 through lookupSecond.
      return AlphaIndiaBravoAltStrings.lookupFourth ( 2053883636).intern();
   }
   public static String decodeString18() {
      return ZuluYankeeDeltaAltStrings.lookupTenth ( 1745319984).intern();
   }
   public static String decodeString19() {
      // PapaMikeEchoAltStrings answers lookupThird here and lookupSixth in decodeString100.
      return PapaMikeEchoAltStrings.lookupThird ( 815895749).intern();
   }
   public static String decodeString20() {
      return PapaMikeBravoAltStrings.lookupEighth ( 1249916679).intern();
   }
   public static String decodeString21() {
      return PapaVictorVictorStrings.lookupFifth ( 902774557).intern();
   }
   public static String decodeString22() {
      return PapaMikeXrayStrings.lookupFifth ( 1951775431).intern();
   }
   public static String decodeString23() {
      // CharlieBravoAltStrings serves this method through lookupSixth and decodeString91 through
      // lookupSecond.
      return CharlieBravoAltStrings.lookupSixth ( 357580547).intern();
   }
   public static String decodeString24() {
      // AlphaGolfFoxtrotStrings is shared with StringTableOne.decodeString22, which uses
      // lookupSixth.
      return AlphaGolfFoxtrotStrings.lookupFirst ( -1021540833).intern();
   }
   public static String decodeString25() {
      return PapaPapaRomeoStrings.lookupEighth ( 2051175525).intern();
   }
   public static String decodeString26() {
      return DeltaSierraStrings.lookupSixth ( 1599999023).intern();
   }
   public static String decodeString27() {
      return CharlieJuliettStrings.lookupSecond ( 263222002).intern();
   }
   public static String decodeString28() {
      return AlphaAlphaDeltaAltStrings.lookupEighth ( -1512659510).intern();
   }
   public static String decodeString29() {
      return ZuluVictorKiloStrings.lookupTenth ( -1407741011).intern();
   }
   public static String decodeString30() {
      return PapaMikeSierraStrings.lookupFifth ( 730651591).intern();
   }
   public static String decodeString31() {
      return AlphaJuliettSierraStrings.lookupFirst ( -1939412497).intern();
   }
   public static String decodeString32() {
      return PapaSierraXrayStrings.lookupNinth ( -882185381).intern();
   }
   public static String decodeString33() {
      // AlphaYankeeStrings answers lookupSeventh here and lookupSixth in decodeString53.
      return AlphaYankeeStrings.lookupSeventh ( 632945607).intern();
   }
   public static String decodeString34() {
      return PapaVictorIndiaStrings.lookupSeventh ( -649521427).intern();
   }
   public static String decodeString35() {
      return BravoSierraStrings.lookupNinth ( -1165572352).intern();
   }
   public static String decodeString36() {
      // CharlieDeltaAltStrings.lookupFifth gets 1597688325 here and -659508542 from
      // StringTableThree.decodeString69. decodeString84 reaches the same class through
      // lookupEighth.
      return CharlieDeltaAltStrings.lookupFifth ( 1597688325).intern();
   }
   public static String decodeString37() {
      // PapaQuebecQuebecStrings also serves StringTableOne.decodeString11 through lookupFourth.
      return PapaQuebecQuebecStrings.lookupThird ( 1580675567).intern();
   }
   public static String decodeString38() {
      return PapaUniformLimaStrings.lookupFourth ( 772083672).intern();
   }
   public static String decodeString39() {
      return ZuluWhiskeyAlphaAltStrings.lookupSixth ( 543901038).intern();
   }
   public static String decodeString40() {
      return PapaPapaEchoAltStrings.lookupSixth ( 671918763).intern();
   }
   public static String decodeString41() {
      return PapaUniformTangoStrings.lookupFirst ( 233510210).intern();
   }
   public static String decodeString42() {
      return AlphaGolfZuluStrings.lookupTenth ( -2077127341).intern();
   }
   public static String decodeString43() {
      return CharlieHotelStrings.lookupThird ( -1491708494).intern();
   }
   public static String decodeString44() {
      return PapaSierraOscarStrings.lookupThird ( -1213434683).intern();
   }
   public static String decodeString45() {
      return DeltaTangoStrings.lookupTenth ( -966048429).intern();
   }
   public static String decodeString46() {
      // Calls the same PapaNovemberJuliettStrings.lookupSeventh as
      // StringTableThree.decodeString51, with -2033990513 here and 2031259835 there.
      return PapaNovemberJuliettStrings.lookupSeventh ( -2033990513).intern();
   }
   public static String decodeString47() {
      // DeltaQuebecStrings.lookupFourth also receives -1349601725 from
      // StringTableThree.decodeString67, so this key, 296019006, is one of at least two that the
      // method handles.
      return DeltaQuebecStrings.lookupFourth ( 296019006).intern();
   }
   public static String decodeString48() {
      return PapaVictorAlphaAltStrings.lookupFirst ( 328890018).intern();
   }
   public static String decodeString49() {
      // PapaMikeQuebecStrings.lookupThird is called here with -1344493278 and from
      // StringTableOne.decodeString26 with -801210653.
      return PapaMikeQuebecStrings.lookupThird ( -1344493278).intern();
   }
   public static String decodeString50() {
      // AlphaIndiaPapaStrings answers lookupFirst here and lookupThird in
      // StringTableOne.decodeString48.
      return AlphaIndiaPapaStrings.lookupFirst ( -926092587).intern();
   }
   public static String decodeString51() {
      return PapaUniformXrayStrings.lookupTenth ( -1105882327).intern();
   }
   public static String decodeString52() {
      return ZuluWhiskeyCharlieAltStrings.lookupSecond ( -1016227020).intern();
   }
   public static String decodeString53() {
      return AlphaYankeeStrings.lookupSixth ( -1808334886).intern();
   }
   public static String decodeString54() {
      return PapaPapaCharlieAltStrings.lookupSixth ( 650415280).intern();
   }
   public static String decodeString55() {
      return ZuluVictorFoxtrotStrings.lookupSecond ( 2001027090).intern();
   }
   public static String decodeString56() {
      return PapaMikeXrayStrings.lookupSeventh ( 1339811432).intern();
   }
   public static String decodeString57() {
      // Shares AlphaEchoPapaStrings.lookupNinth with StringTableThree.decodeString27, which passes
      // -70972809 instead of 2055985853.
      return AlphaEchoPapaStrings.lookupNinth ( 2055985853).intern();
   }
   public static String decodeString58() {
      return PapaRomeoWhiskeyStrings.lookupNinth ( -1939809221).intern();
   }
   public static String decodeString59() {
      return BravoJuliettStrings.lookupEighth ( 1199871471).intern();
   }
   public static String decodeString60() {
      return ZuluWhiskeyQuebecStrings.lookupFourth ( 1633793875).intern();
   }
   public static String decodeString61() {
      // AlphaAlphaGolfStrings is also reached from StringTableOne.decodeString74 through
      // lookupEighth.
      return AlphaAlphaGolfStrings.lookupNinth ( -1055546035).intern();
   }
   public static String decodeString62() {
      return AlphaBravoGolfStrings.lookupFifth ( 849464351).intern();
   }
   public static String decodeString63() {
      return PapaPapaKiloStrings.lookupTenth ( 328264946).intern();
   }
   public static String decodeString64() {
      // ZuluVictorUniformStrings answers lookupSeventh here and lookupSixth in
      // StringTableOne.decodeString64.
      return ZuluVictorUniformStrings.lookupSeventh ( -1370447113).intern();
   }
   public static String decodeString65() {
      // ZuluYankeeWhiskeyStrings answers lookupThird here, while StringTableOne calls its
      // lookupFourth twice with different keys.
      return ZuluYankeeWhiskeyStrings.lookupThird ( 498290283).intern();
   }
   public static String decodeString66() {
      return AlphaEchoQuebecStrings.lookupFirst ( 147823604).intern();
   }
   public static String decodeString67() {
      return AlphaDeltaNovemberStrings.lookupFourth ( 1746005415).intern();
   }
   public static String decodeString68() {
      return AlphaCharlieHotelStrings.lookupNinth ( -975196754).intern();
   }
   public static String decodeString69() {
      return AlphaFoxtrotEchoAltStrings.lookupSixth ( 1707420148).intern();
   }
   public static String decodeString70() {
      return PapaSierraBravoAltStrings.lookupTenth ( -710781116).intern();
   }
   public static String decodeString71() {
      // ZuluXrayCharlieAltStrings serves this method through lookupSeventh and decodeString81
      // through lookupSecond.
      return ZuluXrayCharlieAltStrings.lookupSeventh ( 327614463).intern();
   }
   public static String decodeString72() {
      // PapaRomeoJuliettStrings is shared with StringTableOne.decodeString43, which calls
      // lookupFirst.
      return PapaRomeoJuliettStrings.lookupNinth ( -1236578759).intern();
   }
   public static String decodeString73() {
      return AlphaFoxtrotZuluStrings.lookupSixth ( 574489015).intern();
   }
   public static String decodeString74() {
      return AlphaHotelEchoAltStrings.lookupSecond ( -228154166).intern();
   }
   public static String decodeString75() {
      // ZuluYankeeFoxtrotStrings also feeds StringTableThree.decodeString63 through lookupTenth.
      return ZuluYankeeFoxtrotStrings.lookupSixth ( 1230291897).intern();
   }
   public static String decodeString76() {
      return PapaUniformQuebecStrings.lookupFourth ( 2095888319).intern();
   }
   public static String decodeString77() {
      return ZuluVictorGolfStrings.lookupSeventh ( -1721426059).intern();
   }
   public static String decodeString78() {
      return PapaTangoMikeStrings.lookupEighth ( 966317733).intern();
   }
   public static String decodeString79() {
      return AlphaHotelStrings.lookupSeventh ( -1728948134).intern();
   }
   public static String decodeString80() {
      return PapaNovemberRomeoStrings.lookupSecond ( 420919182).intern();
   }
   public static String decodeString81() {
      return ZuluXrayCharlieAltStrings.lookupSecond ( 2058343410).intern();
   }
   public static String decodeString82() {
      return PapaUniformOscarStrings.lookupEighth ( -1268940364).intern();
   }
   public static String decodeString83() {
      return PapaOscarNovemberStrings.lookupEighth ( 1674515941).intern();
   }
   public static String decodeString84() {
      return CharlieDeltaAltStrings.lookupEighth ( 873229042).intern();
   }
   public static String decodeString85() {
      return PapaSierraRomeoStrings.lookupEighth ( 590903792).intern();
   }
   public static String decodeString86() {
      return ZuluWhiskeyYankeeStrings.lookupEighth ( -122017764).intern();
   }
   public static String decodeString87() {
      return PapaTangoCharlieAltStrings.lookupEighth ( -1156981149).intern();
   }
   public static String decodeString88() {
      return AlphaCharlieWhiskeyStrings.lookupFifth ( -2070492613).intern();
   }
   public static String decodeString89() {
      // AlphaHotelJuliettStrings is reached from all three tables, through lookupFifth here and
      // through other lookup variants in StringTableOne and StringTableThree.
      return AlphaHotelJuliettStrings.lookupFifth ( 1837029249).intern();
   }
   public static String decodeString90() {
      // PapaQuebecMikeStrings answers lookupThird here and lookupSeventh in
      // StringTableOne.decodeString8.
      return PapaQuebecMikeStrings.lookupThird ( 1746909515).intern();
   }
   public static String decodeString91() {
      return CharlieBravoAltStrings.lookupSecond ( -60233987).intern();
   }
   public static String decodeString92() {
      // ZuluWhiskeyFoxtrotStrings is shared with StringTableThree.decodeString88, which uses
      // lookupSixth.
      return ZuluWhiskeyFoxtrotStrings.lookupFourth ( -1908044393).intern();
   }
   public static String decodeString93() {
      return PapaOscarGolfStrings.lookupEighth ( 1207351226).intern();
   }
   public static String decodeString94() {
      return EchoLimaStrings.lookupFourth ( 1449519623).intern();
   }
   public static String decodeString95() {
      return PapaQuebecOscarStrings.lookupNinth ( -1822293371).intern();
   }
   public static String decodeString96() {
      // AlphaEchoNovemberStrings also serves StringTableOne.decodeString38 through lookupTenth.
      return AlphaEchoNovemberStrings.lookupFirst ( -742262046).intern();
   }
   public static String decodeString97() {
      return ZuluYankeeUniformStrings.lookupFourth ( -1116969266).intern();
   }
   public static String decodeString98() {
      // ZuluYankeeAlphaAltStrings answers lookupSeventh here and lookupThird in
      // StringTableOne.decodeString35.
      return ZuluYankeeAlphaAltStrings.lookupSeventh ( -1095868586).intern();
   }
   public static String decodeString99() {
      return AlphaBravoNovemberStrings.lookupSecond ( 860812914).intern();
   }
   public static String decodeString100() {
      return PapaMikeEchoAltStrings.lookupSixth ( 604652722).intern();
   }
   public static String decodeString101() {
      return AlphaJuliettJuliettStrings.lookupSecond ( 1586429894).intern();
   }
   public static String decodeString102() {
      return PapaTangoZuluStrings.lookupEighth ( -379450953).intern();
   }
   public static String decodeString103() {
      return PapaSierraIndiaStrings.lookupFourth ( -788125475).intern();
   }
   public static String decodeString104() {
      // ZuluYankeePapaStrings is also reached from StringTableThree.decodeString2 through
      // lookupSixth.
      return ZuluYankeePapaStrings.lookupNinth ( 1427046674).intern();
   }
   public static String decodeString105() {
      return PapaVictorZuluStrings.lookupFifth ( -652702919).intern();
   }
   public static String decodeString106() {
      return AlphaFoxtrotFoxtrotStrings.lookupFourth ( 64291021).intern();
   }
   public static String decodeString107() {
      return PapaUniformZuluStrings.lookupSeventh ( -576369550).intern();
   }

    /**
     * Returns a string literal made of the package, class and method names joined by dots. The JVM
     * interns string literals, so this method needs no lookup and no intern() call, and every call
     * returns the same object.
     */
    public static String expectedTag() {
        return "app.strings8.StringTableTwo.expectedTag";
    }
}
