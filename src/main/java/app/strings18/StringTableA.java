/*
 * Serves a fixed catalogue of text values through static, argument-free accessors. Each accessor
 * passes one hard-coded int literal to a static method on another class and returns that method's
 * String after interning it. Control flows from the caller to the accessor, then to the delegate,
 * then to String.intern, and straight back; nothing is cached here, so every call repeats both the
 * delegate lookup and the pool lookup. The class declares no fields, so the accessors share no
 * state of their own and may be called in any order. Results that are equal as text come back as
 * one pooled instance, so == and equals agree on them.
 */
package app.strings18;

import app.strings24.StringBankJuliet;
import app.strings24.StringBankLima;
import app.strings24.StringBankPapa;
import app.text5.UmberTextBundle;
import app.text5.YarrowTextBundle;
import app.catalogs.StringCatalogD2;
import app.catalogs.StringCatalogP;
import app.codetables.CodeTableK;
import app.codetables.CodeTableU;
import app.codetables.CodeTableW;
import app.columns.StringColumnI;
import app.columns.StringColumnK;
import app.columns.StringColumnS;
import strings.StringDecoderO;
import strings.StringDecoderW;
import app.entries.EntryTableA2;
import app.entries.EntryTableH;
import app.strings21.StringTable11;
import app.strings21.StringTable24;
import app.catalog.LabelSetM;
import app.catalog.LabelSetQ;
import app.catalog.LabelSetW;
import app.catalog.LabelSetZ;
import app.strings20.StringLookupF;
import app.strings20.StringLookupJ;
import app.lookup.LookupTableA2;
import app.lookup.LookupTableP;
import app.lookup.LookupTableV;
import app.lookup.LookupTableW;
import app.lookup.LookupTableZ;
import app.messages.MessageTableD2;
import app.messages.MessageTableF;
import app.messages.MessageTableH;
import app.strings5.StringTableFour;
import app.strings5.StringTableNine;
import app.strings5.StringTableTen;
import app.strings5.StringTableTwo;
import app.text3.StringTableAlpha;
import app.text3.StringTableCharlie;
import app.text3.StringTableTango;
import app.text3.StringTableWhiskey;
import app.phrases.PhraseTableB2;
import app.phrases.PhraseTableE2;
import app.phrases.PhraseTableF;
import app.phrases.PhraseTableI;
import app.phrases.PhraseTableP;
import app.phrases.PhraseTableU;
import app.strings6.StringPoolM;
import app.strings6.StringPoolP;
import app.strings6.StringPoolR;
import app.strings6.StringPoolX;
import app.primary.PrimaryTable13;
import app.registries.StringRegistryA2;
import app.registries.StringRegistryE2;
import app.registries.StringRegistryO;
import app.text2.ResolverX;
import app.labels.SecondaryTable01;
import app.labels.SecondaryTable03;
import app.labels.SecondaryTable19;
import app.labels.SecondaryTable24;
import app.stores.StringStoreA2;
import app.stores.StringStoreX;
import app.stringindexes.StringIndexF;
import app.stringindexes.StringIndexZ;
import app.stringlists.StringListV;
import app.stringmaps.StringMapW;
import app.stringmaps.StringMapZ;
import app.stringsets.StringSetD2;
import app.stringsets.StringSetI;
import app.stringsets.StringSetJ;
import app.stringsets.StringSetS;
import app.stringsets.StringSetX;
import app.stringtables.StringTableC2;
import app.stringtables.StringTableH;
import app.stringtables.StringTableN;
import app.stringtables.StringTableO;
import app.strings.StringTableR;
import app.stringtables.StringTableY;
import app.textindexes.TextIndexN;
import app.textsheets.TextSheetH;
import app.textsheets.TextSheetK;
import app.textsheets.TextSheetM;
import app.textsheets.TextSheetQ;
import app.textsheets.TextSheetX;
import app.textsheets.TextSheetY;
import app.strings23.TextTableB2;
import app.strings23.TextTableD2;
import app.texttables.TextTableG;
import app.texttables.TextTableH;
import app.texttables.TextTableL;
import app.strings23.TextTableW;
import app.wordtables.WordTableL;

/**
 * Declared final, so no subclass can add or override accessors. With no constructor written, Java
 * supplies a public no-argument one, yet an instance would hold nothing: every member is static
 * and is reached through the class name.
 */
public final class StringTableA {
   /**
    * The literal is handed to the delegate exactly as written, with no range or sign check here.
    * Should the delegate return null, invoking intern on it throws NullPointerException. Any
    * exception raised inside the delegate propagates to the caller, because nothing in this class
    * catches it.
    */
   public static String textAlpha() {
      return TextTableG.textFifth(464024594).intern();
   }

   /**
    * intern consults the JVM string pool. If an equal string is already pooled, that earlier
    * instance is returned and the delegate's object is dropped. If not, the delegate's object
    * itself is added to the pool and returned, so later equal results resolve to it.
    */
   public static String textAlphaAlpha() {
      return TextTableB2.textNinth(-508982341).intern();
   }

   public static String textAlphaBravo() {
      return PrimaryTable13.lookupFourth(191351033).intern();
   }

   public static String textAlphaCharlie() {
      return MessageTableH.lookupEighth(327304759).intern();
   }

   public static String textAlphaDelta() {
      return StringLookupJ.lookupEntry5(1306869577).intern();
   }

   public static String textAlphaEcho() {
      return StringColumnI.stringAt4(-361161452).intern();
   }

   public static String textAlphaFoxtrot() {
      return YarrowTextBundle.lookupPrompt(1202756885).intern();
   }

   public static String textAlphaGolf() {
      return PhraseTableF.lookupFifth(-858468372).intern();
   }

   public static String textAlphaHotel() {
      return MessageTableD2.lookupThird(93545685).intern();
   }

   /**
    * StringTableAlpha also serves textBravoBravo, through getSeventhText and a different literal.
    * The two accessors are independent here, so changing the key or method of one leaves the other
    * untouched.
    */
   public static String textAlphaIndia() {
      return StringTableAlpha.getSecondText(-1304440062).intern();
   }

   public static String textAlphaJuliet() {
      return StringStoreA2.getStringF(1963852801).intern();
   }

   public static String textAlphaKilo() {
      return StringTableTwo.lookupFive(1853708514).intern();
   }

   public static String textAlphaLima() {
      return StringColumnK.stringAt5(1916235669).intern();
   }

   public static String textAlphaMike() {
      return StringTableTango.getFirstText(-2099658044).intern();
   }

   public static String textAlphaNovember() {
      return StringPoolR.lookupEighth(2875431).intern();
   }

   public static String textAlphaOscar() {
      return StringTableFour.lookupFour(-144819675).intern();
   }

   public static String textAlphaPapa() {
      return EntryTableA2.entryH(2122898644).intern();
   }

   public static String textAlphaQuebec() {
      return LabelSetM.labelFor3(-172385092).intern();
   }

   public static String textAlphaRomeo() {
      return StringTableH.stringAt4(1189697973).intern();
   }

   /**
    * StringDecoderO is imported from the top-level strings package rather than from under app. The
    * same class also backs textCharlieHotel in StringTableC, there through decode2.
    */
   public static String textAlphaSierra() {
      return StringDecoderO.decode6(-190265877).intern();
   }

   public static String textAlphaTango() {
      return StringIndexZ.lookupEighth(632326553).intern();
   }

   /**
    * TextIndexN is used twice in this class: here through lookupAt8, and in textCharlieFoxtrot
    * through lookupAt2. StringTableC calls lookupAt8 again, with its own literal, from
    * textBravoBravo.
    */
   public static String textAlphaUniform() {
      return TextIndexN.lookupAt8(858994509).intern();
   }

   public static String textAlphaVictor() {
      return StringBankLima.lookupThird(-1988009839).intern();
   }

   public static String textAlphaWhiskey() {
      return StringColumnS.stringAt1(-1711457413).intern();
   }

   /**
    * TextSheetY.lookupThird is also called by textYankee in StringTableC with a different literal,
    * so this one method serves both classes.
    */
   public static String textAlphaXray() {
      return TextSheetY.lookupThird(-372559746).intern();
   }

   public static String textAlphaYankee() {
      return WordTableL.lookupFifth(1435976959).intern();
   }

   public static String textAlphaZulu() {
      return TextSheetQ.lookupSeventh(201325201).intern();
   }

   /**
    * The Alpha-prefixed series ends at textAlphaZulu and the Bravo series begins here with the
    * same shape: one delegate call per accessor and no shared helper in between.
    */
   public static String textBravo() {
      return EntryTableH.entryI(-1093043350).intern();
   }

   public static String textBravoAlpha() {
      return TextSheetH.lookupNinth(-719124804).intern();
   }

   public static String textBravoBravo() {
      return StringTableAlpha.getSeventhText(1121379536).intern();
   }

   public static String textBravoCharlie() {
      return StringSetX.lookup1(1753421418).intern();
   }

   /**
    * StringTableNine is reached again by textGolf, through lookupNine. Each accessor chooses its
    * delegate method and literal independently, and nothing here ties their results together.
    */
   public static String textBravoDelta() {
      return StringTableNine.lookupOne(-22423701).intern();
   }

   /**
    * StringPoolM also backs textBravoKilo below, through lookupNinth instead of lookupFirst.
    * Editing one call's method or literal does not affect the other.
    */
   public static String textBravoEcho() {
      return StringPoolM.lookupFirst(-1184235826).intern();
   }

   public static String textBravoFoxtrot() {
      return StringTableY.stringAt6(1526680156).intern();
   }

   public static String textBravoGolf() {
      return PhraseTableB2.lookupSecond(1316937046).intern();
   }

   public static String textBravoHotel() {
      return TextSheetX.lookupTenth(1820694430).intern();
   }

   public static String textBravoIndia() {
      return LabelSetZ.labelFor6(197484850).intern();
   }

   public static String textBravoJuliet() {
      return StringBankPapa.lookupTenth(-554617543).intern();
   }

   public static String textBravoKilo() {
      return StringPoolM.lookupNinth(-1790800962).intern();
   }

   public static String textBravoLima() {
      return TextSheetK.lookupNinth(1670684769).intern();
   }

   public static String textBravoMike() {
      return StringIndexF.lookupFirst(-1110679729).intern();
   }

   public static String textBravoNovember() {
      return StringStoreX.getStringJ(772914113).intern();
   }

   public static String textBravoOscar() {
      return StringCatalogD2.lookupString4(-570710020).intern();
   }

   public static String textBravoPapa() {
      return CodeTableK.lookupThird(-692289596).intern();
   }

   public static String textBravoQuebec() {
      return StringSetI.lookup4(-824466735).intern();
   }

   public static String textBravoRomeo() {
      return StringTableTen.lookupOne(868659749).intern();
   }

   public static String textBravoSierra() {
      return StringTableC2.stringAt9(-737199850).intern();
   }

   public static String textBravoTango() {
      return StringTableO.stringAt8(-1058861182).intern();
   }

   public static String textBravoUniform() {
      return PhraseTableU.lookupNinth(-1412868787).intern();
   }

   public static String textBravoVictor() {
      return StringBankJuliet.lookupSixth(523858847).intern();
   }

   public static String textBravoWhiskey() {
      return LookupTableP.lookupSecond(-1127162629).intern();
   }

   public static String textBravoXray() {
      return StringSetD2.lookup8(439115166).intern();
   }

   public static String textBravoYankee() {
      return StringRegistryO.lookupString4(525060167).intern();
   }

   /**
    * StringRegistryA2 is shared with StringTableB, which uses lookupString6, and StringTableC,
    * which uses lookupString4. Here lookupString1 is called, so each class reaches a different
    * method of it.
    */
   public static String textBravoZulu() {
      return StringRegistryA2.lookupString1(724273944).intern();
   }

   /**
    * The Charlie series starts here. Unlike the Alpha and Bravo series, it runs only through
    * textCharlieVictor before the single-word accessors resume at textDelta.
    */
   public static String textCharlie() {
      return ResolverX.lookupSlot6(-686300530).intern();
   }

   public static String textCharlieAlpha() {
      return SecondaryTable19.lookupG(-657777908).intern();
   }

   public static String textCharlieBravo() {
      return SecondaryTable24.lookupA(-1284162211).intern();
   }

   public static String textCharlieCharlie() {
      return StringRegistryE2.lookupString2(-397466292).intern();
   }

   public static String textCharlieDelta() {
      return CodeTableW.lookupFourth(1103632047).intern();
   }

   public static String textCharlieEcho() {
      return StringTableCharlie.getThirdText(165988030).intern();
   }

   public static String textCharlieFoxtrot() {
      return TextIndexN.lookupAt2(-1688155311).intern();
   }

   public static String textCharlieGolf() {
      return LookupTableV.lookupFourth(-949601443).intern();
   }

   /**
    * StringTableR comes from app.strings, not from app.stringtables, where the other lettered
    * StringTable imports in this class live. StringTableB calls its stringAt1.
    */
   public static String textCharlieHotel() {
      return StringTableR.stringAt7(-1182227764).intern();
   }

   public static String textCharlieIndia() {
      return TextTableL.textFourth(-593067051).intern();
   }

   public static String textCharlieJuliet() {
      return LookupTableW.lookupNinth(-195151532).intern();
   }

   /**
    * StringMapW is called twice in this class, via resolveH here and resolveA in textCharliePapa.
    * StringTableC calls it once more via resolveF. Each call carries its own literal.
    */
   public static String textCharlieKilo() {
      return StringMapW.resolveH(1021414038).intern();
   }

   /**
    * StringListV backs textZulu as well, through lookupFifth, and both results pass through intern
    * before return.
    */
   public static String textCharlieLima() {
      return StringListV.lookupSeventh(-228474630).intern();
   }

   public static String textCharlieMike() {
      return LookupTableA2.lookupNinth(-1657785208).intern();
   }

   /**
    * StringPoolX serves textOscar too, via lookupTenth rather than lookupNinth.
    */
   public static String textCharlieNovember() {
      return StringPoolX.lookupNinth(1227104893).intern();
   }

   /**
    * TextTableD2 also backs textIndia, through textFourth; here textEighth is called.
    */
   public static String textCharlieOscar() {
      return TextTableD2.textEighth(-1108397206).intern();
   }

   public static String textCharliePapa() {
      return StringMapW.resolveA(2093194986).intern();
   }

   public static String textCharlieQuebec() {
      return StringLookupF.lookupEntry3(637784918).intern();
   }

   public static String textCharlieRomeo() {
      return StringTableN.stringAt6(200557773).intern();
   }

   public static String textCharlieSierra() {
      return LabelSetW.labelFor1(-1943914628).intern();
   }

   public static String textCharlieTango() {
      return MessageTableF.lookupEighth(892319208).intern();
   }

   public static String textCharlieUniform() {
      return StringMapZ.resolveE(201102177).intern();
   }

   public static String textCharlieVictor() {
      return SecondaryTable03.lookupA(1287826708).intern();
   }

   /**
    * From here to textZulu each accessor has a single-word name and makes one delegate call.
    * TextSheetM.lookupEighth is also used by textAlphaDelta in StringTableB, with a different
    * literal.
    */
   public static String textDelta() {
      return TextSheetM.lookupEighth(-1723307501).intern();
   }

   public static String textEcho() {
      return StringCatalogP.lookupString4(-268972644).intern();
   }

   public static String textFoxtrot() {
      return StringDecoderW.decode5(1128848246).intern();
   }

   public static String textGolf() {
      return StringTableNine.lookupNine(561951508).intern();
   }

   public static String textHotel() {
      return StringTable11.lookupThird(-1990227589).intern();
   }

   public static String textIndia() {
      return TextTableD2.textFourth(-289599661).intern();
   }

   public static String textJuliet() {
      return PhraseTableP.lookupFifth(-1469492676).intern();
   }

   public static String textKilo() {
      return StringPoolP.lookupFourth(-1068356662).intern();
   }

   public static String textLima() {
      return PhraseTableE2.lookupSecond(-1755131048).intern();
   }

   public static String textMike() {
      return SecondaryTable01.lookupH(1502743323).intern();
   }

   public static String textNovember() {
      return LookupTableZ.lookupTenth(-1765594989).intern();
   }

   public static String textOscar() {
      return StringPoolX.lookupTenth(-668472939).intern();
   }

   public static String textPapa() {
      return StringTableWhiskey.getFourthText(984847036).intern();
   }

   public static String textQuebec() {
      return StringSetJ.lookup8(245220211).intern();
   }

   /**
    * CodeTableU is used by StringTableB too, whose textIndia calls lookupNinth instead of
    * lookupSixth.
    */
   public static String textRomeo() {
      return CodeTableU.lookupSixth(-769320372).intern();
   }

   public static String textSierra() {
      return UmberTextBundle.lookupError(431084116).intern();
   }

   public static String textTango() {
      return TextTableW.textSeventh(1628666191).intern();
   }

   /**
    * StringTable24 also serves textKilo in StringTableB, through lookupNinth there and lookupTenth
    * here.
    */
   public static String textUniform() {
      return StringTable24.lookupTenth(929337187).intern();
   }

   public static String textVictor() {
      return StringSetS.lookup6(-1534762750).intern();
   }

   public static String textWhiskey() {
      return TextTableH.textThird(-574672066).intern();
   }

   public static String textXray() {
      return PhraseTableI.lookupEighth(-695543432).intern();
   }

   public static String textYankee() {
      return LabelSetQ.labelFor8(-1586556489).intern();
   }

   /**
    * Last accessor of the class. As with the others, a null from the delegate becomes a
    * NullPointerException at intern. Repeated calls re-run the lookup because nothing is memoized.
    */
   public static String textZulu() {
      return StringListV.lookupFifth(612599870).intern();
   }
}
