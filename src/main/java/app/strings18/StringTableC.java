/*
 * Exposes a third catalogue of text values. Each delegating accessor is public and static,
 * forwards one fixed int literal to a static method on another class, and returns that String
 * after String.intern. One accessor, tableText, breaks the pattern and returns a string literal
 * spelled as its own class and method name. No fields exist, so nothing is shared between calls,
 * no call order matters, and each invocation reruns its delegate. Interned results share the
 * JVM-wide pool, so equal text returned here and through StringTableA or StringTableB is one
 * instance.
 */
package app.strings18;

import app.strings24.StringBankAlpha;
import app.strings24.StringBankRomeo;
import app.strings24.StringBankTango;
import app.strings24.StringBankVictor;
import app.strings24.StringBankZulu;
import app.text5.RidgeTextBundle;
import app.catalogs.StringCatalogE2;
import app.catalogs.StringCatalogH;
import app.codetables.CodeTableG;
import app.columns.StringColumnK;
import app.columns.StringColumnW;
import app.columns.StringColumnY;
import strings.StringDecoderI;
import strings.StringDecoderO;
import strings.StringDecoderV;
import strings.StringDecoderX;
import app.entries.EntryTableJ;
import app.strings21.StringTable01;
import app.strings21.StringTable11;
import app.strings21.StringTable20;
import app.strings21.StringTable21;
import app.catalog.LabelSetC;
import app.catalog.LabelSetH;
import app.strings20.StringLookupL;
import app.strings20.StringLookupM;
import app.strings20.StringLookupO;
import app.strings20.StringLookupP;
import app.lookup.LookupTableA2;
import app.lookup.LookupTableT;
import app.messages.MessageTableA2;
import app.messages.MessageTableE2;
import app.strings5.StringTableNineteen;
import app.strings5.StringTableSixteen;
import app.strings5.StringTableTwenty;
import app.strings5.StringTableTwentyOne;
import app.text3.StringTableMike;
import app.text3.StringTableOscar;
import app.text3.StringTableUniform;
import app.phrases.PhraseTableP;
import app.phrases.PhraseTableT;
import app.phrases.PhraseTableU;
import app.strings6.StringPoolA2;
import app.strings6.StringPoolZ;
import app.primary.PrimaryTable02;
import app.strings.primary.PrimaryTable06;
import app.strings.primary.PrimaryTable09;
import app.primary.PrimaryTable10;
import app.primary.PrimaryTable13;
import app.registries.StringRegistryA2;
import app.registries.StringRegistryF;
import app.registries.StringRegistryL;
import app.registries.StringRegistryP;
import app.registries.StringRegistryV;
import app.registries.StringRegistryW;
import app.text2.ResolverO;
import app.text2.ResolverS;
import app.text2.ResolverW;
import app.labels.SecondaryTable04;
import app.labels.SecondaryTable06;
import app.labels.SecondaryTable07;
import app.labels.SecondaryTable13;
import app.stores.StringStoreE2;
import app.stores.StringStoreK;
import app.stores.StringStoreN;
import app.stores.StringStoreO;
import app.stores.StringStoreV;
import app.stringindexes.StringIndexB2;
import app.stringlists.StringListA2;
import app.stringlists.StringListE2;
import app.stringlists.StringListH;
import app.stringlists.StringListJ;
import app.stringmaps.StringMapJ;
import app.stringmaps.StringMapQ;
import app.stringmaps.StringMapU;
import app.stringmaps.StringMapW;
import app.stringtables.StringTableE2;
import app.stringtables.StringTableH;
import app.textindexes.TextIndexL;
import app.textindexes.TextIndexN;
import app.textsheets.TextSheetC2;
import app.textsheets.TextSheetF;
import app.textsheets.TextSheetU;
import app.textsheets.TextSheetY;
import app.strings23.TextTableV;
import app.wordtables.WordTableC2;
import app.wordtables.WordTableU;
import app.wordtables.WordTableY;

/**
 * Final, with only static members. Its implicit public constructor yields an object with no state,
 * so it is used through the class name.
 */
public final class StringTableC {
   /**
    * PrimaryTable06 comes from app.strings.primary, while PrimaryTable02, PrimaryTable10 and
    * PrimaryTable13 are imported from app.primary. The imports decide which class receives each
    * call.
    */
   public static String textAlpha() {
      return PrimaryTable06.lookupH(-1700283619).intern();
   }

   /**
    * A null from the delegate makes intern throw NullPointerException here, and delegate
    * exceptions propagate uncaught to the caller.
    */
   public static String textAlphaAlpha() {
      return RidgeTextBundle.lookupSummary(-1206216738).intern();
   }

   public static String textAlphaBravo() {
      return StringListA2.lookupEighth(624707416).intern();
   }

   public static String textAlphaCharlie() {
      return CodeTableG.lookupNinth(1807641074).intern();
   }

   /**
    * textBravoNovember calls this same method, StringStoreE2.getStringB, with another literal, so
    * the int is the only difference between the two calls. Equal text from both would be returned
    * as a single pooled instance.
    */
   public static String textAlphaDelta() {
      return StringStoreE2.getStringB(-63856848).intern();
   }

   public static String textAlphaEcho() {
      return StringLookupP.lookupEntry0(1079354193).intern();
   }

   public static String textAlphaFoxtrot() {
      return WordTableU.lookupThird(-374602169).intern();
   }

   /**
    * StringMapU also serves textCharlieKilo, through resolveI instead of resolveE.
    */
   public static String textAlphaGolf() {
      return StringMapU.resolveE(2056780085).intern();
   }

   public static String textAlphaHotel() {
      return StringDecoderI.decode10(-1088126266).intern();
   }

   /**
    * StringMapW is called through resolveF here; StringTableA reaches the same class through
    * resolveH and resolveA.
    */
   public static String textAlphaIndia() {
      return StringMapW.resolveF(1982686931).intern();
   }

   public static String textAlphaJuliet() {
      return StringStoreO.getStringE(-629577737).intern();
   }

   public static String textAlphaKilo() {
      return TextSheetU.lookupFourth(-1468230300).intern();
   }

   public static String textAlphaLima() {
      return StringTableE2.stringAt3(-288585501).intern();
   }

   /**
    * PrimaryTable13 is shared with StringTableA, which calls lookupFourth rather than lookupThird.
    */
   public static String textAlphaMike() {
      return PrimaryTable13.lookupThird(-1027676400).intern();
   }

   /**
    * StringColumnK is called through stringAt2 here and through stringAt5 in textAlphaLima of
    * StringTableA.
    */
   public static String textAlphaNovember() {
      return StringColumnK.stringAt2(48381).intern();
   }

   public static String textAlphaOscar() {
      return LabelSetC.labelFor8(1847688983).intern();
   }

   public static String textAlphaPapa() {
      return StringTableNineteen.lookupTwo(-1955163843).intern();
   }

   public static String textAlphaQuebec() {
      return StringTable21.lookupTenth(1817462693).intern();
   }

   public static String textAlphaRomeo() {
      return StringRegistryV.lookupString3(210148345).intern();
   }

   public static String textAlphaSierra() {
      return StringRegistryA2.lookupString4(-1650166715).intern();
   }

   public static String textAlphaTango() {
      return SecondaryTable04.lookupI(1108930358).intern();
   }

   public static String textAlphaUniform() {
      return StringTableUniform.getSecondText(-1736513136).intern();
   }

   public static String textAlphaVictor() {
      return StringLookupL.lookupEntry9(1535371379).intern();
   }

   /**
    * StringTableOscar backs textBravo as well, via getSixthText; this accessor uses
    * getSeventhText.
    */
   public static String textAlphaWhiskey() {
      return StringTableOscar.getSeventhText(-886948304).intern();
   }

   public static String textAlphaXray() {
      return StringLookupM.lookupEntry2(220554066).intern();
   }

   public static String textAlphaYankee() {
      return StringTableTwenty.lookupTen(-2054254731).intern();
   }

   public static String textAlphaZulu() {
      return ResolverO.lookupSlot8(1805914776).intern();
   }

   /**
    * The Bravo series starts here and runs through textBravoZulu, as in StringTableA and
    * StringTableB.
    */
   public static String textBravo() {
      return StringTableOscar.getSixthText(-2068203461).intern();
   }

   public static String textBravoAlpha() {
      return StringStoreV.getStringB(31314269).intern();
   }

   /**
    * TextIndexN.lookupAt8 is the same method that textAlphaUniform in StringTableA calls, given a
    * different literal here.
    */
   public static String textBravoBravo() {
      return TextIndexN.lookupAt8(-1470433397).intern();
   }

   public static String textBravoCharlie() {
      return PrimaryTable02.lookupEighth(685146304).intern();
   }

   public static String textBravoDelta() {
      return StringListJ.lookupSecond(1711161438).intern();
   }

   public static String textBravoEcho() {
      return StringBankRomeo.lookupThird(89195799).intern();
   }

   public static String textBravoFoxtrot() {
      return ResolverS.lookupSlot2(-55562599).intern();
   }

   public static String textBravoGolf() {
      return StringMapQ.resolveG(-944609333).intern();
   }

   public static String textBravoHotel() {
      return PrimaryTable10.lookupNinth(598132362).intern();
   }

   /**
    * MessageTableA2 also backs textBravoOscar, through lookupFourth instead of lookupFirst.
    */
   public static String textBravoIndia() {
      return MessageTableA2.lookupFirst(594927858).intern();
   }

   public static String textBravoJuliet() {
      return StringListE2.lookupEighth(10840346).intern();
   }

   public static String textBravoKilo() {
      return StringRegistryP.lookupString8(-2081087306).intern();
   }

   public static String textBravoLima() {
      return EntryTableJ.entryH(1949942439).intern();
   }

   public static String textBravoMike() {
      return StringStoreK.getStringE(-968446046).intern();
   }

   public static String textBravoNovember() {
      return StringStoreE2.getStringB(1402478211).intern();
   }

   public static String textBravoOscar() {
      return MessageTableA2.lookupFourth(-39298259).intern();
   }

   public static String textBravoPapa() {
      return StringStoreN.getStringB(1561682875).intern();
   }

   public static String textBravoQuebec() {
      return StringBankAlpha.lookupThird(-267524176).intern();
   }

   public static String textBravoRomeo() {
      return StringMapJ.resolveE(-1346500593).intern();
   }

   public static String textBravoSierra() {
      return PhraseTableU.lookupFourth(1443690900).intern();
   }

   public static String textBravoTango() {
      return StringTable01.lookupFourth(-1547439418).intern();
   }

   /**
    * StringRegistryL reappears in textKilo via lookupString3; here lookupString2 is called.
    */
   public static String textBravoUniform() {
      return StringRegistryL.lookupString2(1475316881).intern();
   }

   public static String textBravoVictor() {
      return PhraseTableT.lookupSecond(905191174).intern();
   }

   public static String textBravoWhiskey() {
      return SecondaryTable06.lookupG(1954909213).intern();
   }

   public static String textBravoXray() {
      return MessageTableE2.lookupFirst(-700412176).intern();
   }

   public static String textBravoYankee() {
      return StringListH.lookupThird(1257403020).intern();
   }

   public static String textBravoZulu() {
      return StringDecoderV.decode5(1768581731).intern();
   }

   /**
    * The Charlie series starts here. In this class it ends at textCharlieOscar, earlier than in
    * StringTableA or StringTableB.
    */
   public static String textCharlie() {
      return TextTableV.textNinth(1441487026).intern();
   }

   public static String textCharlieAlpha() {
      return PrimaryTable09.lookupG(589440596).intern();
   }

   public static String textCharlieBravo() {
      return StringTable20.lookupThird(196927617).intern();
   }

   public static String textCharlieCharlie() {
      return StringDecoderX.decode4(-1315379667).intern();
   }

   public static String textCharlieDelta() {
      return StringTableMike.getTenthText(113929628).intern();
   }

   public static String textCharlieEcho() {
      return TextSheetC2.lookupFirst(-2098323242).intern();
   }

   /**
    * textTango calls the same TextIndexL.lookupAt8 with another literal, so the int argument is
    * the only difference between the two calls. If both come back equal as text, intern returns
    * one shared instance to both callers.
    */
   public static String textCharlieFoxtrot() {
      return TextIndexL.lookupAt8(-1753543215).intern();
   }

   public static String textCharlieGolf() {
      return WordTableY.lookupFourth(911556133).intern();
   }

   /**
    * StringDecoderO lives in the top-level strings package; StringTableA calls it through decode6.
    */
   public static String textCharlieHotel() {
      return StringDecoderO.decode2(1487488314).intern();
   }

   public static String textCharlieIndia() {
      return StringRegistryF.lookupString8(-1627971424).intern();
   }

   public static String textCharlieJuliet() {
      return StringPoolA2.lookupTenth(-1360936895).intern();
   }

   public static String textCharlieKilo() {
      return StringMapU.resolveI(-1873665689).intern();
   }

   public static String textCharlieLima() {
      return PhraseTableP.lookupNinth(556004488).intern();
   }

   public static String textCharlieMike() {
      return LookupTableT.lookupSecond(1275781155).intern();
   }

   /**
    * StringTableH.stringAt4 is also what textAlphaRomeo in StringTableA calls, with a different
    * literal.
    */
   public static String textCharlieNovember() {
      return StringTableH.stringAt4(-1434514023).intern();
   }

   public static String textCharlieOscar() {
      return StringIndexB2.lookupFifth(907746402).intern();
   }

   public static String textDelta() {
      return StringBankZulu.lookupEighth(-1494729639).intern();
   }

   public static String textEcho() {
      return StringBankTango.lookupFirst(1821069731).intern();
   }

   public static String textFoxtrot() {
      return StringTable11.lookupNinth(1241435033).intern();
   }

   public static String textGolf() {
      return StringColumnW.stringAt8(1048787293).intern();
   }

   public static String textHotel() {
      return StringLookupO.lookupEntry8(-1861290203).intern();
   }

   public static String textIndia() {
      return StringCatalogE2.lookupString2(1795382405).intern();
   }

   public static String textJuliet() {
      return StringRegistryW.lookupString3(273296275).intern();
   }

   public static String textKilo() {
      return StringRegistryL.lookupString3(-953131772).intern();
   }

   public static String textLima() {
      return SecondaryTable13.lookupF(134116917).intern();
   }

   public static String textMike() {
      return StringTableTwentyOne.lookupNine(-1134270823).intern();
   }

   public static String textNovember() {
      return StringColumnY.stringAt3(493805977).intern();
   }

   public static String textOscar() {
      return StringTableSixteen.lookupThree(-1947858215).intern();
   }

   public static String textPapa() {
      return WordTableC2.lookupFourth(2041345794).intern();
   }

   public static String textQuebec() {
      return StringBankVictor.lookupSixth(-1549395712).intern();
   }

   public static String textRomeo() {
      return StringCatalogH.lookupString5(-767848594).intern();
   }

   public static String textSierra() {
      return TextSheetF.lookupSeventh(467172816).intern();
   }

   public static String textTango() {
      return TextIndexL.lookupAt8(655028601).intern();
   }

   public static String textUniform() {
      return SecondaryTable07.lookupF(-1574695766).intern();
   }

   public static String textVictor() {
      return LabelSetH.labelFor8(1444317790).intern();
   }

   public static String textWhiskey() {
      return StringPoolZ.lookupTenth(-475112899).intern();
   }

   public static String textXray() {
      return LookupTableA2.lookupEighth(-1441767771).intern();
   }

   /**
    * TextSheetY.lookupThird also backs textAlphaXray in StringTableA; only the literal differs.
    */
   public static String textYankee() {
      return TextSheetY.lookupThird(1248687585).intern();
   }

   /**
    * Last delegating accessor; its value is fetched and interned afresh on every call.
    */
   public static String textZulu() {
      return ResolverW.lookupSlot7(1846572451).intern();
   }

    /**
     * Unlike every other accessor here, this one has no delegate and no intern call. The return is
     * a compile-time constant string literal, which Java interns automatically, so every call
     * yields the same instance, it can never be null, and it cannot throw. Its text equals this
     * class's fully qualified name followed by the method name, so renaming or moving the class or
     * method leaves the literal unchanged unless it is edited too.
     */
    public static String tableText() {
        return "app.strings18.StringTableC.tableText";
    }
}
