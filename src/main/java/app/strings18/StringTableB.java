/*
 * Provides a second catalogue of text values with the same shape. Each public static accessor
 * takes no argument, forwards one fixed int literal to a static method on another class, and
 * returns that String after String.intern. No field exists, so there is no shared state and no
 * call order to keep, and each invocation performs the delegate lookup afresh. Interning makes
 * equal results share one instance across all callers in the JVM, including results obtained
 * through StringTableA or StringTableC. Beyond the accessor names StringTableA has, this class
 * adds textCharlieWhiskey through textCharlieZulu, and textDeltaAlpha.
 */
package app.strings18;

import app.strings24.StringBankVictor;
import app.strings24.StringBankZulu;
import app.text5.JuniperTextBundle;
import app.text5.OrchardTextBundle;
import app.text5.RidgeTextBundle;
import app.text5.TundraTextBundle;
import app.text5.XenonTextBundle;
import app.catalogs.StringCatalogC2;
import app.catalogs.StringCatalogL;
import app.codetables.CodeTableJ;
import app.codetables.CodeTableN;
import app.codetables.CodeTableS;
import app.codetables.CodeTableU;
import app.columns.StringColumnE2;
import strings.StringDecoderD2;
import strings.StringDecoderN;
import app.entries.EntryTableB2;
import app.entries.EntryTableC2;
import app.entries.EntryTableO;
import app.entries.EntryTableS;
import app.strings21.StringTable12;
import app.strings21.StringTable16;
import app.strings21.StringTable18;
import app.strings21.StringTable23;
import app.strings21.StringTable24;
import app.catalog.LabelSetG;
import app.catalog.LabelSetI;
import app.catalog.LabelSetP;
import app.catalog.LabelSetX;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupL;
import app.strings20.StringLookupM;
import app.strings20.StringLookupP;
import app.lookup.LookupTableC2;
import app.lookup.LookupTableM;
import app.messages.MessageTableC2;
import app.messages.MessageTableE2;
import app.messages.MessageTableF;
import app.messages.MessageTableK;
import app.messages.MessageTableP;
import app.messages.MessageTableT;
import app.strings5.StringTableTen;
import app.strings5.StringTableThree;
import app.strings5.StringTableTwentyFive;
import app.text3.StringTableLima;
import app.text3.StringTableTango;
import app.phrases.PhraseTableH;
import app.phrases.PhraseTableT;
import app.strings6.StringPoolM;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolR;
import app.primary.PrimaryTable12;
import app.primary.PrimaryTable14;
import app.registries.StringRegistryA2;
import app.registries.StringRegistryL;
import app.registries.StringRegistryU;
import app.text2.ResolverA2;
import app.text2.ResolverF;
import app.text2.ResolverK;
import app.text2.ResolverN;
import app.text2.ResolverO;
import app.text2.ResolverV;
import app.labels.SecondaryTable08;
import app.labels.SecondaryTable14;
import app.labels.SecondaryTable20;
import app.stores.StringStoreA2;
import app.stores.StringStoreI;
import app.stores.StringStoreM;
import app.stores.StringStoreW;
import app.stringindexes.StringIndexF;
import app.stringindexes.StringIndexK;
import app.stringindexes.StringIndexP;
import app.stringindexes.StringIndexY;
import app.stringlists.StringListB2;
import app.stringlists.StringListJ;
import app.stringlists.StringListO;
import app.stringmaps.StringMapD2;
import app.stringmaps.StringMapH;
import app.stringmaps.StringMapK;
import app.stringmaps.StringMapM;
import app.stringmaps.StringMapN;
import app.stringmaps.StringMapP;
import app.stringsets.StringSetM;
import app.stringsets.StringSetO;
import app.strings.StringTableG;
import app.strings.StringTableR;
import app.textindexes.TextIndexA2;
import app.textindexes.TextIndexH;
import app.textindexes.TextIndexM;
import app.textsheets.TextSheetG;
import app.textsheets.TextSheetI;
import app.textsheets.TextSheetM;
import app.textsheets.TextSheetP;
import app.textsheets.TextSheetT;
import app.strings23.TextTableC2;
import app.texttables.TextTableN;
import app.wordtables.WordTableS;
import app.wordtables.WordTableX;

/**
 * Final and stateless: all members are static, and the implicit public constructor produces an
 * empty object, so callers use the class name directly.
 */
public final class StringTableB {
   /**
    * A null from StringListB2.lookupNinth makes the chained intern call throw
    * NullPointerException. Exceptions from the delegate itself are not caught here and reach the
    * caller unchanged.
    */
   public static String textAlpha() {
      return StringListB2.lookupNinth(-707499685).intern();
   }

   public static String textAlphaAlpha() {
      return StringIndexY.lookupSecond(50620638).intern();
   }

   public static String textAlphaBravo() {
      return StringTableThree.lookupFive(1528512751).intern();
   }

   /**
    * ResolverF is used three times in this class: lookupSlot0 here, lookupSlot9 in textAlphaEcho
    * and lookupSlot2 in textBravoZulu, each with a distinct literal.
    */
   public static String textAlphaCharlie() {
      return ResolverF.lookupSlot0(1873907907).intern();
   }

   /**
    * TextSheetM.lookupEighth also backs textDelta in StringTableA. The only difference between the
    * two calls is the literal passed.
    */
   public static String textAlphaDelta() {
      return TextSheetM.lookupEighth(-457804419).intern();
   }

   public static String textAlphaEcho() {
      return ResolverF.lookupSlot9(-1566879924).intern();
   }

   public static String textAlphaFoxtrot() {
      return ResolverK.lookupSlot8(-504920632).intern();
   }

   public static String textAlphaGolf() {
      return StringTable23.lookupSixth(640732731).intern();
   }

   /**
    * StringRegistryA2 is reached here through lookupString6. StringTableA and StringTableC use
    * lookupString1 and lookupString4 of the same class.
    */
   public static String textAlphaHotel() {
      return StringRegistryA2.lookupString6(168917992).intern();
   }

   public static String textAlphaIndia() {
      return LookupTableM.lookupThird(-1675826193).intern();
   }

   /**
    * ResolverO also serves textAlphaZulu in StringTableC, through lookupSlot8.
    */
   public static String textAlphaJuliet() {
      return ResolverO.lookupSlot9(1944848587).intern();
   }

   public static String textAlphaKilo() {
      return StringIndexK.lookupNinth(1114188841).intern();
   }

   public static String textAlphaLima() {
      return ResolverV.lookupSlot2(-1167491559).intern();
   }

   public static String textAlphaMike() {
      return StringRegistryL.lookupString7(1485422564).intern();
   }

   public static String textAlphaNovember() {
      return TundraTextBundle.lookupCaption(-1306364100).intern();
   }

   public static String textAlphaOscar() {
      return StringIndexP.lookupFifth(736352255).intern();
   }

   public static String textAlphaPapa() {
      return StringLookupM.lookupEntry8(2050371537).intern();
   }

   /**
    * MessageTableK backs textRomeo as well, via lookupFourth; this accessor uses lookupEighth.
    */
   public static String textAlphaQuebec() {
      return MessageTableK.lookupEighth(415650038).intern();
   }

   public static String textAlphaRomeo() {
      return CodeTableS.lookupFifth(-118078404).intern();
   }

   public static String textAlphaSierra() {
      return TextSheetG.lookupFirst(-2085669240).intern();
   }

   public static String textAlphaTango() {
      return ResolverN.lookupSlot9(907745440).intern();
   }

   public static String textAlphaUniform() {
      return LabelSetI.labelFor9(1879621821).intern();
   }

   public static String textAlphaVictor() {
      return StringTableR.stringAt1(-937712630).intern();
   }

   /**
    * PrimaryTable12 is called twice in this class: lookupNinth here and lookupFirst in
    * textCharlieOscar.
    */
   public static String textAlphaWhiskey() {
      return PrimaryTable12.lookupNinth(1530074577).intern();
   }

   public static String textAlphaXray() {
      return OrchardTextBundle.lookupStatus(-1600610394).intern();
   }

   public static String textAlphaYankee() {
      return StringLookupE2.lookupEntry7(-860730591).intern();
   }

   public static String textAlphaZulu() {
      return MessageTableP.lookupSecond(-963738175).intern();
   }

   public static String textBravo() {
      return StringTable12.lookupFourth(1663658443).intern();
   }

   public static String textBravoAlpha() {
      return StringDecoderN.decode8(-746222840).intern();
   }

   public static String textBravoBravo() {
      return TextTableC2.textSecond(-1572009995).intern();
   }

   /**
    * TextSheetI also backs textPapa, via lookupFifth; apart from sharing that class, the two
    * accessors are unrelated.
    */
   public static String textBravoCharlie() {
      return TextSheetI.lookupThird(368364690).intern();
   }

   public static String textBravoDelta() {
      return StringStoreW.getStringB(-1472034264).intern();
   }

   public static String textBravoEcho() {
      return StringMapN.resolveB(-555005983).intern();
   }

   public static String textBravoFoxtrot() {
      return StringMapK.resolveI(1835250123).intern();
   }

   public static String textBravoGolf() {
      return StringStoreM.getStringF(220699637).intern();
   }

   public static String textBravoHotel() {
      return EntryTableB2.entryC(1098519543).intern();
   }

   /**
    * StringTableTango.getFirstText is the same method that textAlphaMike in StringTableA calls.
    * Only the literal differs between the two calls, so whatever selects between their results
    * happens inside getFirstText.
    */
   public static String textBravoIndia() {
      return StringTableTango.getFirstText(-1792282705).intern();
   }

   public static String textBravoJuliet() {
      return ResolverA2.lookupSlot3(-114311372).intern();
   }

   /**
    * MessageTableF is used by textCharlieTango in StringTableA through lookupEighth; here
    * lookupSeventh is called.
    */
   public static String textBravoKilo() {
      return MessageTableF.lookupSeventh(1500621669).intern();
   }

   public static String textBravoLima() {
      return StringRegistryU.lookupString3(33464756).intern();
   }

   public static String textBravoMike() {
      return PrimaryTable14.lookupFourth(1688316545).intern();
   }

   public static String textBravoNovember() {
      return WordTableX.lookupFourth(-407744598).intern();
   }

   public static String textBravoOscar() {
      return CodeTableJ.lookupFifth(834220176).intern();
   }

   public static String textBravoPapa() {
      return StringLookupL.lookupEntry6(-1631248937).intern();
   }

   /**
    * JuniperTextBundle serves two accessors here: lookupMessage for this one and lookupTooltip for
    * textEcho. Each result is interned separately.
    */
   public static String textBravoQuebec() {
      return JuniperTextBundle.lookupMessage(-1303039908).intern();
   }

   public static String textBravoRomeo() {
      return TextTableN.textTenth(2113334972).intern();
   }

   public static String textBravoSierra() {
      return MessageTableE2.lookupEighth(-241546731).intern();
   }

   public static String textBravoTango() {
      return StringPoolR.lookupSixth(-1004623237).intern();
   }

   /**
    * textWhiskey calls this very method, StringMapP.resolveB, with a different literal, so the int
    * argument is the only difference between the two calls. If resolveB yields equal text for
    * both, intern makes the two accessors return the same instance.
    */
   public static String textBravoUniform() {
      return StringMapP.resolveB(1604129956).intern();
   }

   public static String textBravoVictor() {
      return EntryTableS.entryC(2136346746).intern();
   }

   public static String textBravoWhiskey() {
      return StringSetM.lookup4(1110923876).intern();
   }

   public static String textBravoXray() {
      return StringTableG.stringAt2(-743078129).intern();
   }

   public static String textBravoYankee() {
      return StringCatalogL.lookupString7(1622832151).intern();
   }

   public static String textBravoZulu() {
      return ResolverF.lookupSlot2(325057801).intern();
   }

   /**
    * The Charlie series starts here. In this class it runs on to textCharlieZulu, further than in
    * StringTableA or StringTableC.
    */
   public static String textCharlie() {
      return StringMapM.resolveD(-1984254620).intern();
   }

   public static String textCharlieAlpha() {
      return LabelSetP.labelFor8(1745701665).intern();
   }

   public static String textCharlieBravo() {
      return StringPoolM.lookupFourth(1813038995).intern();
   }

   public static String textCharlieCharlie() {
      return LookupTableC2.lookupTenth(-794805891).intern();
   }

   public static String textCharlieDelta() {
      return SecondaryTable08.lookupD(1735281939).intern();
   }

   public static String textCharlieEcho() {
      return StringDecoderD2.decode6(-450771524).intern();
   }

   /**
    * RidgeTextBundle is also used by textAlphaAlpha in StringTableC, there through lookupSummary.
    */
   public static String textCharlieFoxtrot() {
      return RidgeTextBundle.lookupHint(-203912657).intern();
   }

   public static String textCharlieGolf() {
      return StringTable18.lookupTenth(-931145984).intern();
   }

   public static String textCharlieHotel() {
      return WordTableS.lookupNinth(1010411683).intern();
   }

   public static String textCharlieIndia() {
      return CodeTableN.lookupThird(-248382816).intern();
   }

   public static String textCharlieJuliet() {
      return StringTableTwentyFive.lookupFive(863410765).intern();
   }

   public static String textCharlieKilo() {
      return StringPoolQ.lookupFirst(-1307347796).intern();
   }

   public static String textCharlieLima() {
      return LabelSetG.labelFor1(818256026).intern();
   }

   public static String textCharlieMike() {
      return TextIndexH.lookupAt2(-325019661).intern();
   }

   public static String textCharlieNovember() {
      return EntryTableC2.entryI(-228745377).intern();
   }

   public static String textCharlieOscar() {
      return PrimaryTable12.lookupFirst(-1532196793).intern();
   }

   public static String textCharliePapa() {
      return SecondaryTable14.lookupE(726551953).intern();
   }

   public static String textCharlieQuebec() {
      return TextIndexM.lookupAt5(1975082877).intern();
   }

   public static String textCharlieRomeo() {
      return PhraseTableH.lookupSixth(501788961).intern();
   }

   public static String textCharlieSierra() {
      return EntryTableO.entryD(1679390193).intern();
   }

   public static String textCharlieTango() {
      return StringTableLima.getSecondText(-1182914151).intern();
   }

   public static String textCharlieUniform() {
      return StringSetO.lookup1(172841948).intern();
   }

   public static String textCharlieVictor() {
      return StringColumnE2.stringAt6(-1949761364).intern();
   }

   /**
    * No accessors named textCharlieWhiskey through textCharlieZulu exist in StringTableA or
    * StringTableC, so code written against those classes has no same-named counterpart.
    */
   public static String textCharlieWhiskey() {
      return XenonTextBundle.lookupTooltip(1959911951).intern();
   }

   /**
    * StringTableTen is also called by textBravoRomeo in StringTableA, through lookupOne rather
    * than lookupTen.
    */
   public static String textCharlieXray() {
      return StringTableTen.lookupTen(2023729712).intern();
   }

   public static String textCharlieYankee() {
      return StringStoreI.getStringD(-1680600725).intern();
   }

   public static String textCharlieZulu() {
      return StringBankVictor.lookupThird(161186657).intern();
   }

   public static String textDelta() {
      return StringListO.lookupFirst(-1303877300).intern();
   }

   /**
    * textDeltaAlpha is the only Delta-prefixed two-word accessor in the three classes. It sits
    * before the single-word series continues with textEcho.
    */
   public static String textDeltaAlpha() {
      return StringCatalogC2.lookupString5(7975525).intern();
   }

   public static String textEcho() {
      return JuniperTextBundle.lookupTooltip(-1693540167).intern();
   }

   public static String textFoxtrot() {
      return MessageTableT.lookupTenth(1213504292).intern();
   }

   public static String textGolf() {
      return StringTable16.lookupSecond(-140471260).intern();
   }

   public static String textHotel() {
      return StringMapH.resolveI(-1266782482).intern();
   }

   /**
    * CodeTableU is shared with StringTableA, whose textRomeo calls lookupSixth instead.
    */
   public static String textIndia() {
      return CodeTableU.lookupNinth(2036372379).intern();
   }

   public static String textJuliet() {
      return StringMapD2.resolveA(830517815).intern();
   }

   /**
    * StringTable24 backs textUniform in StringTableA through lookupTenth; here lookupNinth is
    * used.
    */
   public static String textKilo() {
      return StringTable24.lookupNinth(-1516621670).intern();
   }

   public static String textLima() {
      return TextSheetP.lookupFifth(-1593710974).intern();
   }

   public static String textMike() {
      return MessageTableC2.lookupSecond(-1604603380).intern();
   }

   public static String textNovember() {
      return TextSheetT.lookupSecond(-540357723).intern();
   }

   /**
    * StringStoreA2 is reached through getStringD here and through getStringF in textAlphaJuliet of
    * StringTableA.
    */
   public static String textOscar() {
      return StringStoreA2.getStringD(-342985231).intern();
   }

   public static String textPapa() {
      return TextSheetI.lookupFifth(-1296401718).intern();
   }

   public static String textQuebec() {
      return PhraseTableT.lookupFifth(-1346801902).intern();
   }

   public static String textRomeo() {
      return MessageTableK.lookupFourth(-737903932).intern();
   }

   public static String textSierra() {
      return StringBankZulu.lookupTenth(1933424418).intern();
   }

   public static String textTango() {
      return StringIndexF.lookupSixth(1380368940).intern();
   }

   public static String textUniform() {
      return StringListJ.lookupSixth(400155400).intern();
   }

   public static String textVictor() {
      return LabelSetX.labelFor8(-702782275).intern();
   }

   /**
    * Same delegate method as textBravoUniform, with a different literal; equal text from both
    * would be one pooled instance after intern.
    */
   public static String textWhiskey() {
      return StringMapP.resolveB(-2055153903).intern();
   }

   public static String textXray() {
      return TextIndexA2.lookupAt3(-2000550987).intern();
   }

   public static String textYankee() {
      return StringLookupP.lookupEntry4(373674004).intern();
   }

   /**
    * Final accessor of the class. Like the rest, it recomputes its value on every call, because
    * the interned result is returned rather than kept in a field.
    */
   public static String textZulu() {
      return SecondaryTable20.lookupB(235674164).intern();
   }
}
