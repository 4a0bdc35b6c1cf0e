/*
 * Supplies strings through parameterless static methods. Each method makes one call to a lookup
 * method on an imported pool class, passing a fixed int key, and returns the intern() of the
 * String that comes back. The class has no fields and keeps no cache, so every call runs the
 * lookup again and no method needs another to have run first. Because every result is interned,
 * two methods that produce equal text return one shared object, and callers may compare them with
 * == as well as with equals. An exception thrown by a lookup reaches the caller unchanged, and a
 * null result makes intern() throw NullPointerException.
 */
package app.strings8;

import alpha.AlphaIndiaStrings;
import alpha.AlphaRomeoStrings;
import alphaalpha.AlphaAlphaAlphaAltStrings;
import alphaalpha.AlphaAlphaGolfStrings;
import alphaalpha.AlphaAlphaIndiaStrings;
import alphabravo.AlphaBravoBravoAltStrings;
import alphabravo.AlphaBravoIndiaStrings;
import alphabravo.AlphaBravoUniformStrings;
import alphacharlie.AlphaCharlieCharlieAltStrings;
import alphacharlie.AlphaCharlieMikeStrings;
import alphadelta.AlphaDeltaCharlieAltStrings;
import alphadelta.AlphaDeltaDeltaAltStrings;
import alphadelta.AlphaDeltaHotelStrings;
import alphadelta.AlphaDeltaKiloStrings;
import alphadelta.AlphaDeltaQuebecStrings;
import alphaecho.AlphaEchoLimaStrings;
import alphaecho.AlphaEchoNovemberStrings;
import alphaecho.AlphaEchoOscarStrings;
import alphaecho.AlphaEchoTangoStrings;
import alphafoxtrot.AlphaFoxtrotBravoAltStrings;
import alphafoxtrot.AlphaFoxtrotLimaStrings;
import alphafoxtrot.AlphaFoxtrotYankeeStrings;
import alphagolf.AlphaGolfCharlieAltStrings;
import alphagolf.AlphaGolfFoxtrotStrings;
import alphagolf.AlphaGolfMikeStrings;
import alphahotel.AlphaHotelAlphaAltStrings;
import alphahotel.AlphaHotelJuliettStrings;
import alphaindia.AlphaIndiaPapaStrings;
import alphajuliett.AlphaJuliettHotelStrings;
import alphajuliett.AlphaJuliettUniformStrings;
import alphajuliett.AlphaJuliettYankeeStrings;
import bravo.BravoFoxtrotStrings;
import bravo.BravoGolfStrings;
import bravo.BravoNovemberStrings;
import bravo.BravoUniformStrings;
import bravo.BravoWhiskeyStrings;
import bravo.BravoYankeeStrings;
import charlie.CharlieCharlieAltStrings;
import charlie.CharlieKiloStrings;
import charlie.CharlieOscarStrings;
import charlie.CharlieYankeeStrings;
import delta.DeltaAlphaAltStrings;
import echo.EchoAlphaAltStrings;
import echo.EchoRomeoStrings;
import papamike.PapaMikeQuebecStrings;
import papanovember.PapaNovemberHotelStrings;
import papanovember.PapaNovemberLimaStrings;
import papanovember.PapaNovemberSierraStrings;
import papaoscar.PapaOscarKiloStrings;
import papaoscar.PapaOscarYankeeStrings;
import papapapa.PapaPapaBravoAltStrings;
import papapapa.PapaPapaMikeStrings;
import papapapa.PapaPapaNovemberStrings;
import papapapa.PapaPapaSierraStrings;
import papapapa.PapaPapaXrayStrings;
import papaquebec.PapaQuebecMikeStrings;
import papaquebec.PapaQuebecQuebecStrings;
import papaquebec.PapaQuebecZuluStrings;
import paparomeo.PapaRomeoJuliettStrings;
import paparomeo.PapaRomeoVictorStrings;
import papasierra.PapaSierraYankeeStrings;
import papatango.PapaTangoFoxtrotStrings;
import papatango.PapaTangoLimaStrings;
import papatango.PapaTangoPapaStrings;
import papatango.PapaTangoUniformStrings;
import papatango.PapaTangoXrayStrings;
import papauniform.PapaUniformEchoAltStrings;
import papauniform.PapaUniformKiloStrings;
import papavictor.PapaVictorCharlieAltStrings;
import papavictor.PapaVictorDeltaAltStrings;
import papavictor.PapaVictorLimaStrings;
import papavictor.PapaVictorUniformStrings;
import papavictor.PapaVictorYankeeStrings;
import zuluvictor.ZuluVictorNovemberStrings;
import zuluvictor.ZuluVictorOscarStrings;
import zuluvictor.ZuluVictorUniformStrings;
import zuluvictor.ZuluVictorWhiskeyStrings;
import zuluwhiskey.ZuluWhiskeyDeltaAltStrings;
import zuluwhiskey.ZuluWhiskeyIndiaStrings;
import zuluxray.ZuluXrayYankeeStrings;
import zuluyankee.ZuluYankeeAlphaAltStrings;
import zuluyankee.ZuluYankeeGolfStrings;
import zuluyankee.ZuluYankeeWhiskeyStrings;
import zuluzulu.ZuluZuluJuliettStrings;
import zuluzulu.ZuluZuluRomeoStrings;
import zuluzulu.ZuluZuluTangoStrings;
import zuluzulu.ZuluZuluVictorStrings;

/** Interned string constants, each looked up by key from its string pool. */
public final class StringTableOne {
   /**
    * The key goes to lookupFirst exactly as written, with no arithmetic or range check here, so
    * the pool method alone decides which text it selects. Methods run from decodeString1 upward
    * without gaps, and the number in a method's name is never passed to the pool.
    */
   public static String decodeString1() {
      return PapaNovemberSierraStrings.lookupFirst ( 981338575).intern();
   }
   public static String decodeString2() {
      return CharlieYankeeStrings.lookupFifth ( 1418792866).intern();
   }
   public static String decodeString3() {
      // BravoUniformStrings is also reached from StringTableThree.decodeString16, through
      // lookupThird with a different key, so a change to that pool class affects both tables.
      return BravoUniformStrings.lookupNinth ( -1593695089).intern();
   }
   public static String decodeString4() {
      // Uses the same class and lookup variant as decodeString37 and differs only in its key:
      // -22636219 here, -60141124 there. If both keys resolve to equal text, interning turns the
      // two results into one shared object.
      return ZuluYankeeWhiskeyStrings.lookupFourth ( -22636219).intern();
   }
   public static String decodeString5() {
      return PapaVictorDeltaAltStrings.lookupSecond ( 1640494541).intern();
   }
   public static String decodeString6() {
      return PapaVictorCharlieAltStrings.lookupFifth ( -231411963).intern();
   }
   public static String decodeString7() {
      // ZuluZuluRomeoStrings also feeds StringTableThree.decodeString87, which calls lookupFirst
      // instead of lookupFourth and passes its own key.
      return ZuluZuluRomeoStrings.lookupFourth ( -2009242995).intern();
   }
   public static String decodeString8() {
      // PapaQuebecMikeStrings is shared with StringTableTwo.decodeString90, which calls
      // lookupThird on it, so both tables depend on how that class handles its keys.
      return PapaQuebecMikeStrings.lookupSeventh ( -1815197767).intern();
   }
   public static String decodeString9() {
      return PapaNovemberHotelStrings.lookupSeventh ( 181556306).intern();
   }
   public static String decodeString10() {
      return PapaTangoFoxtrotStrings.lookupTenth ( -2140515851).intern();
   }
   public static String decodeString11() {
      return PapaQuebecQuebecStrings.lookupFourth ( -1415584877).intern();
   }
   public static String decodeString12() {
      // PapaNovemberLimaStrings is called twice in this class: through lookupEighth with
      // -1284687365 here, and through lookupFourth with -2012494969 in decodeString61.
      return PapaNovemberLimaStrings.lookupEighth ( -1284687365).intern();
   }
   public static String decodeString13() {
      // AlphaEchoOscarStrings serves this method through lookupFifth and decodeString68 through
      // lookupThird, with unrelated keys.
      return AlphaEchoOscarStrings.lookupFifth ( -1898977425).intern();
   }
   public static String decodeString14() {
      return AlphaEchoLimaStrings.lookupSeventh ( 257341706).intern();
   }
   public static String decodeString15() {
      return PapaOscarKiloStrings.lookupSeventh ( 565378847).intern();
   }
   public static String decodeString16() {
      return AlphaIndiaStrings.lookupSecond ( 1160015077).intern();
   }
   public static String decodeString17() {
      return BravoNovemberStrings.lookupSeventh ( 303507719).intern();
   }
   public static String decodeString18() {
      return PapaUniformKiloStrings.lookupFirst ( -1483298996).intern();
   }
   public static String decodeString19() {
      return PapaTangoLimaStrings.lookupNinth ( -1315806464).intern();
   }
   public static String decodeString20() {
      // AlphaHotelJuliettStrings is reached from all three tables: lookupEighth here, lookupTenth
      // in StringTableThree.decodeString70 and lookupFifth in StringTableTwo.decodeString89.
      return AlphaHotelJuliettStrings.lookupEighth ( -1542300046).intern();
   }
   public static String decodeString21() {
      return ZuluYankeeGolfStrings.lookupSecond ( -1027292416).intern();
   }
   public static String decodeString22() {
      return AlphaGolfFoxtrotStrings.lookupSixth ( 2094772750).intern();
   }
   public static String decodeString23() {
      return AlphaFoxtrotLimaStrings.lookupThird ( 1194577540).intern();
   }
   public static String decodeString24() {
      // PapaPapaSierraStrings answers lookupFirst here, and StringTableTwo.decodeString4 calls
      // lookupFifth on the same class.
      return PapaPapaSierraStrings.lookupFirst ( 1875295467).intern();
   }
   public static String decodeString25() {
      // AlphaAlphaAlphaAltStrings is reached through lookupSecond here, lookupNinth in
      // decodeString94 and lookupFifth in StringTableTwo.decodeString15.
      return AlphaAlphaAlphaAltStrings.lookupSecond ( -204183467).intern();
   }
   public static String decodeString26() {
      // PapaMikeQuebecStrings.lookupThird receives -801210653 here and -1344493278 from
      // StringTableTwo.decodeString49, so that one method handles at least two keys. The same
      // class also serves decodeString66 through lookupSecond and StringTableThree.decodeString95
      // through lookupFifth.
      return PapaMikeQuebecStrings.lookupThird ( -801210653).intern();
   }
   public static String decodeString27() {
      return PapaPapaNovemberStrings.lookupFourth ( -556140063).intern();
   }
   public static String decodeString28() {
      // PapaPapaXrayStrings answers lookupThird here and lookupSecond in decodeString49.
      return PapaPapaXrayStrings.lookupThird ( -341365376).intern();
   }
   public static String decodeString29() {
      return AlphaDeltaDeltaAltStrings.lookupSixth ( -1318293113).intern();
   }
   public static String decodeString30() {
      return ZuluWhiskeyDeltaAltStrings.lookupFirst ( -16033446).intern();
   }
   public static String decodeString31() {
      return AlphaJuliettYankeeStrings.lookupThird ( 1558279668).intern();
   }
   public static String decodeString32() {
      return EchoAlphaAltStrings.lookupSecond ( -312798326).intern();
   }
   public static String decodeString33() {
      return PapaQuebecZuluStrings.lookupFifth ( 1769848370).intern();
   }
   public static String decodeString34() {
      return PapaVictorYankeeStrings.lookupSecond ( 564466985).intern();
   }
   public static String decodeString35() {
      // ZuluYankeeAlphaAltStrings is shared with StringTableTwo.decodeString98, which calls
      // lookupSeventh rather than lookupThird.
      return ZuluYankeeAlphaAltStrings.lookupThird ( -1511598048).intern();
   }
   public static String decodeString36() {
      return AlphaDeltaQuebecStrings.lookupNinth ( 1197230407).intern();
   }
   public static String decodeString37() {
      return ZuluYankeeWhiskeyStrings.lookupFourth ( -60141124).intern();
   }
   public static String decodeString38() {
      // AlphaEchoNovemberStrings answers lookupTenth here and lookupFirst in
      // StringTableTwo.decodeString96.
      return AlphaEchoNovemberStrings.lookupTenth ( -1989262104).intern();
   }
   public static String decodeString39() {
      return CharlieCharlieAltStrings.lookupFifth ( -761245146).intern();
   }
   public static String decodeString40() {
      // decodeString40 and decodeString41 both call PapaTangoXrayStrings, through lookupEighth and
      // then lookupSeventh. Neither method uses the other's result, so within this class the order
      // in which they are called has no effect.
      return PapaTangoXrayStrings.lookupEighth ( -1864081517).intern();
   }
   public static String decodeString41() {
      return PapaTangoXrayStrings.lookupSeventh ( 1268184555).intern();
   }
   public static String decodeString42() {
      // PapaSierraYankeeStrings is shared with StringTableTwo.decodeString16, which calls
      // lookupFourth.
      return PapaSierraYankeeStrings.lookupSecond ( 939029503).intern();
   }
   public static String decodeString43() {
      // PapaRomeoJuliettStrings also feeds StringTableTwo.decodeString72 through lookupNinth.
      return PapaRomeoJuliettStrings.lookupFirst ( 2067473191).intern();
   }
   public static String decodeString44() {
      return ZuluZuluJuliettStrings.lookupEighth ( 1982449409).intern();
   }
   public static String decodeString45() {
      // CharlieOscarStrings is called here through lookupFifth and from
      // StringTableThree.decodeString57 through lookupFirst.
      return CharlieOscarStrings.lookupFifth ( -2031242789).intern();
   }
   public static String decodeString46() {
      return AlphaGolfCharlieAltStrings.lookupFirst ( -1487754573).intern();
   }
   public static String decodeString47() {
      return AlphaHotelAlphaAltStrings.lookupSecond ( 1144781031).intern();
   }
   public static String decodeString48() {
      // AlphaIndiaPapaStrings is shared with StringTableTwo.decodeString50, which uses
      // lookupFirst.
      return AlphaIndiaPapaStrings.lookupThird ( 1571219026).intern();
   }
   public static String decodeString49() {
      return PapaPapaXrayStrings.lookupSecond ( 1056640355).intern();
   }
   public static String decodeString50() {
      return AlphaFoxtrotYankeeStrings.lookupTenth ( 1262634269).intern();
   }
   public static String decodeString51() {
      return BravoYankeeStrings.lookupFourth ( 726380700).intern();
   }
   public static String decodeString52() {
      return PapaVictorUniformStrings.lookupTenth ( 2106152166).intern();
   }
   public static String decodeString53() {
      // StringTableThree.decodeString91 calls this same PapaTangoPapaStrings.lookupNinth with
      // -1121960958, where this method passes 1460518442.
      return PapaTangoPapaStrings.lookupNinth ( 1460518442).intern();
   }
   public static String decodeString54() {
      // PapaTangoUniformStrings is also reached from StringTableThree.decodeString56 through
      // lookupThird.
      return PapaTangoUniformStrings.lookupSixth ( -121515902).intern();
   }
   public static String decodeString55() {
      return EchoRomeoStrings.lookupSecond ( 1454024721).intern();
   }
   public static String decodeString56() {
      // AlphaEchoTangoStrings answers lookupTenth here and lookupFourth in decodeString82.
      return AlphaEchoTangoStrings.lookupTenth ( 1160344020).intern();
   }
   public static String decodeString57() {
      // ZuluVictorWhiskeyStrings is shared with StringTableThree.decodeString45, which calls
      // lookupTenth.
      return ZuluVictorWhiskeyStrings.lookupEighth ( -1387038386).intern();
   }
   public static String decodeString58() {
      // AlphaJuliettUniformStrings also serves StringTableTwo.decodeString3 through lookupNinth.
      return AlphaJuliettUniformStrings.lookupFourth ( -1323234604).intern();
   }
   public static String decodeString59() {
      return AlphaCharlieCharlieAltStrings.lookupSixth ( -105065327).intern();
   }
   public static String decodeString60() {
      return AlphaDeltaCharlieAltStrings.lookupTenth ( -176695131).intern();
   }
   public static String decodeString61() {
      return PapaNovemberLimaStrings.lookupFourth ( -2012494969).intern();
   }
   public static String decodeString62() {
      return AlphaBravoBravoAltStrings.lookupSixth ( -676180716).intern();
   }
   public static String decodeString63() {
      // ZuluWhiskeyIndiaStrings answers lookupNinth here and lookupFifth in decodeString70.
      return ZuluWhiskeyIndiaStrings.lookupNinth ( 1267252577).intern();
   }
   public static String decodeString64() {
      // ZuluVictorUniformStrings is shared with StringTableTwo.decodeString64, which calls
      // lookupSeventh.
      return ZuluVictorUniformStrings.lookupSixth ( -1358761690).intern();
   }
   public static String decodeString65() {
      return AlphaBravoIndiaStrings.lookupTenth ( 99011341).intern();
   }
   public static String decodeString66() {
      return PapaMikeQuebecStrings.lookupSecond ( -329186500).intern();
   }
   public static String decodeString67() {
      return PapaOscarYankeeStrings.lookupFirst ( 905547693).intern();
   }
   public static String decodeString68() {
      return AlphaEchoOscarStrings.lookupThird ( -1603863770).intern();
   }
   public static String decodeString69() {
      // DeltaAlphaAltStrings is also reached from StringTableThree.decodeString65 through
      // lookupEighth.
      return DeltaAlphaAltStrings.lookupFourth ( -776976615).intern();
   }
   public static String decodeString70() {
      return ZuluWhiskeyIndiaStrings.lookupFifth ( -203375029).intern();
   }
   public static String decodeString71() {
      return ZuluVictorOscarStrings.lookupFourth ( 470950899).intern();
   }
   public static String decodeString72() {
      return BravoFoxtrotStrings.lookupNinth ( -942035862).intern();
   }
   public static String decodeString73() {
      return AlphaDeltaKiloStrings.lookupNinth ( 748229536).intern();
   }
   public static String decodeString74() {
      // AlphaAlphaGolfStrings also feeds StringTableTwo.decodeString61 through lookupNinth.
      return AlphaAlphaGolfStrings.lookupEighth ( -2096000759).intern();
   }
   public static String decodeString75() {
      return PapaPapaMikeStrings.lookupSecond ( -1514320345).intern();
   }
   public static String decodeString76() {
      // PapaPapaBravoAltStrings is shared with StringTableThree.decodeString104, which calls
      // lookupTenth.
      return PapaPapaBravoAltStrings.lookupSecond ( -645728688).intern();
   }
   public static String decodeString77() {
      return ZuluXrayYankeeStrings.lookupSecond ( -1282179411).intern();
   }
   public static String decodeString78() {
      return ZuluVictorNovemberStrings.lookupEighth ( -1613212441).intern();
   }
   public static String decodeString79() {
      return BravoGolfStrings.lookupFifth ( 157618213).intern();
   }
   public static String decodeString80() {
      return BravoWhiskeyStrings.lookupEighth ( -1662003128).intern();
   }
   public static String decodeString81() {
      // AlphaAlphaIndiaStrings is also used by StringTableThree.decodeString72 through
      // lookupSecond.
      return AlphaAlphaIndiaStrings.lookupSixth ( 1872164975).intern();
   }
   public static String decodeString82() {
      return AlphaEchoTangoStrings.lookupFourth ( -1459155601).intern();
   }
   public static String decodeString83() {
      return AlphaRomeoStrings.lookupSeventh ( -510623594).intern();
   }
   public static String decodeString84() {
      return AlphaGolfMikeStrings.lookupFourth ( 486688530).intern();
   }
   public static String decodeString85() {
      return AlphaJuliettHotelStrings.lookupTenth ( -388701867).intern();
   }
   public static String decodeString86() {
      return CharlieKiloStrings.lookupTenth ( -1727007653).intern();
   }
   public static String decodeString87() {
      return ZuluZuluTangoStrings.lookupFourth ( -1593101105).intern();
   }
   public static String decodeString88() {
      return PapaRomeoVictorStrings.lookupEighth ( -1937561205).intern();
   }
   public static String decodeString89() {
      return AlphaFoxtrotBravoAltStrings.lookupSeventh ( 1696982457).intern();
   }
   public static String decodeString90() {
      // StringTableThree.decodeString73 calls this same AlphaCharlieMikeStrings.lookupNinth with
      // 1697694306, where this method passes -258840283.
      return AlphaCharlieMikeStrings.lookupNinth ( -258840283).intern();
   }
   public static String decodeString91() {
      return ZuluZuluVictorStrings.lookupFifth ( -753145872).intern();
   }
   public static String decodeString92() {
      return PapaVictorLimaStrings.lookupThird ( -7659377).intern();
   }
   public static String decodeString93() {
      return AlphaDeltaHotelStrings.lookupThird ( -1739710498).intern();
   }
   public static String decodeString94() {
      return AlphaAlphaAlphaAltStrings.lookupNinth ( -765432601).intern();
   }
   public static String decodeString95() {
      return PapaUniformEchoAltStrings.lookupFirst ( -2075556368).intern();
   }
   public static String decodeString96() {
      // A new entry takes another method of this shape, plus an import if it draws on a new pool
      // class. Nothing in this class keeps a list of its methods.
      return AlphaBravoUniformStrings.lookupSecond ( -997350336).intern();
   }

}
