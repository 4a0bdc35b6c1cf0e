/*
 * Turns fixed int keys into interned strings: every forKey method passes one literal key to a
 * static decode or resolve method of another class and returns the intern of the result. Resolve
 * is used much more often here than in the other tables, and several classes are reached through
 * both entry points with different keys. There are no fields, so nothing is remembered between
 * calls. Each method name encodes its key, for example forKeyMinus662267490 passing -662267490.
 * Two closing methods return their own qualified names as constants.
 */
package app.strings8;

import banners.BannerPool;
import banners.BannerTable;
import captions.CaptionArchive;
import captions.CaptionCatalog;
import captions.CaptionIndex;
import captions.CaptionLedger;
import captions.CaptionRegistry;
import entries.EntrySource;
import fragments.FragmentSource;
import fragments.FragmentStore;
import glossary.GlossaryCache;
import glossary.GlossaryPool;
import glossary.GlossarySource;
import glossary.GlossaryStore;
import glyphs.GlyphBank;
import glyphs.GlyphCache;
import glyphs.GlyphReader;
import glyphs.GlyphSource;
import headings.HeadingBank;
import headings.HeadingCache;
import headings.HeadingIndex;
import headings.HeadingSource;
import headings.HeadingStore;
import hints.HintDecoder;
import hints.HintPool;
import labels.LabelBank;
import labels.LabelDecoder;
import labels.LabelIndex;
import labels.LabelTable;
import legends.LegendCatalog;
import legends.LegendIndex;
import legends.LegendReader;
import legends.LegendRegistry;
import letters.LetterBank;
import letters.LetterCache;
import letters.LetterDecoder;
import letters.LetterIndex;
import letters.LetterSource;
import lexicon.LexiconBank;
import lexicon.LexiconCache;
import lexicon.LexiconCatalog;
import lexicon.LexiconIndex;
import lexicon.LexiconSource;
import lines.LinePool;
import lines.LineStore;
import literals.LiteralBank;
import literals.LiteralCache;
import literals.LiteralCatalog;
import literals.LiteralIndex;
import literals.LiteralRegistry;
import literals.LiteralSource;
import literals.LiteralStore;
import messages.MessageBank;
import messages.MessageCache;
import messages.MessageSource;
import messages.MessageStore;
import notes.NoteCache;
import notes.NoteSource;
import notices.NoticeArchive;
import notices.NoticeBank;
import notices.NoticeCache;
import notices.NoticeCatalog;
import notices.NoticeDecoder;
import notices.NoticeRegistry;
import phrases.PhraseArchive;
import phrases.PhraseBank;
import phrases.PhraseLedger;
import phrases.PhraseStore;
import phrases.PhraseVault;
import prompts.PromptPool;
import quotes.QuoteReader;
import remarks.RemarkSource;
import remarks.RemarkStore;
import scripts.ScriptCache;
import scripts.ScriptSource;
import scripts.ScriptStore;
import snippets.SnippetBank;
import snippets.SnippetCache;
import snippets.SnippetSource;
import snippets.SnippetStore;
import symbols.SymbolCatalog;
import symbols.SymbolIndex;
import symbols.SymbolSource;
import terms.TermBank;
import terms.TermCache;
import terms.TermDecoder;
import terms.TermSource;
import terms.TermStore;
import texts.TextCache;
import texts.TextSource;
import tokens.TokenCatalog;
import tokens.TokenIndex;
import verses.VerseBank;
import verses.VerseIndex;
import verses.VerseReader;
import words.WordSource;

/**
 * Final, with static methods only and no state, so any method can be called first and in any
 * order.
 */
public final class StringTableC3 {
   public static String forKey176253152(){
      return LabelBank.decode(176253152).intern();
   }

   /**
    * Calls TermDecoder through resolve. StringTableA3 reaches the same class through decode with
    * -1644985443, and the two calls are independent.
    */
   public static String forKeyMinus662267490(){
      return TermDecoder.resolve(-662267490).intern();
   }

   /**
    * LegendIndex is used through resolve with 1201904616 here and through decode with -1184483457
    * in forKeyMinus1184483457. Both the entry point and the key differ.
    */
   public static String forKey1201904616(){
      return LegendIndex.resolve(1201904616).intern();
   }

   /**
    * LexiconSource.resolve is called here, while StringTableB3 calls LexiconSource.decode with
    * 730747592.
    */
   public static String forKey60630516(){
      return LexiconSource.resolve(60630516).intern();
   }

   public static String forKeyMinus549849416(){
      return GlossarySource.decode(-549849416).intern();
   }

   public static String forKey489834291(){
      return LiteralRegistry.decode(489834291).intern();
   }

   public static String forKeyMinus181738907(){
      return PhraseBank.resolve(-181738907).intern();
   }

   public static String forKey583654560(){
      return CaptionLedger.decode(583654560).intern();
   }

   public static String forKeyMinus1049952523(){
      return SnippetBank.decode(-1049952523).intern();
   }

   /**
    * LineStore is reached through decode with -923208799 here and through resolve with -1594365326
    * in forKeyMinus1594365326.
    */
   public static String forKeyMinus923208799(){
      return LineStore.decode(-923208799).intern();
   }

   public static String forKey758215687(){
      return HeadingBank.decode(758215687).intern();
   }

   /**
    * First of two WordSource.decode calls. The other, forKeyMinus409591528, passes a negative key,
    * and intern merges the two results only if their texts are equal.
    */
   public static String forKey903149663(){
      return WordSource.decode(903149663).intern();
   }

   public static String forKeyMinus502336938(){
      return MessageCache.decode(-502336938).intern();
   }

   /**
    * SnippetSource is used through resolve with 2001742511 and again through decode with
    * -622973945 in forKeyMinus622973945.
    */
   public static String forKey2001742511(){
      return SnippetSource.resolve(2001742511).intern();
   }

   public static String forKey701879290(){
      return TextCache.decode(701879290).intern();
   }

   public static String forKeyMinus2038442754(){
      return TermCache.decode(-2038442754).intern();
   }

   public static String forKey1920216719(){
      return RemarkSource.decode(1920216719).intern();
   }

   public static String forKey328634493(){
      return GlossaryCache.decode(328634493).intern();
   }

   public static String forKeyMinus1679776128(){
      return TermBank.decode(-1679776128).intern();
   }

   public static String forKeyMinus1606055810(){
      return HeadingIndex.decode(-1606055810).intern();
   }

   public static String forKey1462171439(){
      return PhraseVault.decode(1462171439).intern();
   }

   public static String forKeyMinus1115307173(){
      return LexiconCatalog.decode(-1115307173).intern();
   }

   /**
    * First of two SymbolSource.resolve calls, the second being forKey1662924216. StringTableB3
    * also calls SymbolSource.decode with -1201149843.
    */
   public static String forKey383073485(){
      return SymbolSource.resolve(383073485).intern();
   }

   /**
    * HintPool is reached through resolve here and through decode with 1439981037 in
    * forKey1439981037.
    */
   public static String forKeyMinus685716909(){
      return HintPool.resolve(-685716909).intern();
   }

   public static String forKeyMinus1594365326(){
      return LineStore.resolve(-1594365326).intern();
   }

   public static String forKeyMinus1599356845(){
      return MessageBank.decode(-1599356845).intern();
   }

   public static String forKeyMinus1519211352(){
      return SymbolIndex.decode(-1519211352).intern();
   }

   public static String forKeyMinus830766328(){
      return LiteralSource.decode(-830766328).intern();
   }

   public static String forKeyMinus387252163(){
      return VerseReader.resolve(-387252163).intern();
   }

   public static String forKey1265611104(){
      return CaptionIndex.decode(1265611104).intern();
   }

   public static String forKeyMinus62318677(){
      return VerseBank.decode(-62318677).intern();
   }

   public static String forKey1494380052(){
      return SnippetStore.decode(1494380052).intern();
   }

   /**
    * GlossaryPool.resolve is called here, while StringTableB3 calls GlossaryPool.decode with
    * -432404345. Any exception from either call passes to the caller unchanged.
    */
   public static String forKeyMinus1081419034(){
      return GlossaryPool.resolve(-1081419034).intern();
   }

   public static String forKey1396003174(){
      return PhraseStore.resolve(1396003174).intern();
   }

   public static String forKey1995598048(){
      return ScriptStore.decode(1995598048).intern();
   }

   public static String forKey575255326(){
      return LinePool.decode(575255326).intern();
   }

   public static String forKeyMinus1184483457(){
      return LegendIndex.decode(-1184483457).intern();
   }

   public static String forKeyMinus1630839324(){
      // PhraseArchive is called through decode with -1630839324 here and through resolve with
      // -1724730300 in forKeyMinus1724730300.
      return PhraseArchive.decode(-1630839324).intern();
   }

   public static String forKey615209090(){
      return LegendCatalog.decode(615209090).intern();
   }

   public static String forKeyMinus93955327(){
      return LiteralCache.decode(-93955327).intern();
   }

   public static String forKey294719586(){
      return LetterSource.decode(294719586).intern();
   }

   public static String forKeyMinus1730958658(){
      return RemarkStore.decode(-1730958658).intern();
   }

   public static String forKeyMinus269282246(){
      return GlyphSource.decode(-269282246).intern();
   }

   public static String forKeyMinus766661703(){
      return NoticeCatalog.decode(-766661703).intern();
   }

   public static String forKeyMinus94665354(){
      return LetterDecoder.resolve(-94665354).intern();
   }

   public static String forKeyMinus1238598072(){
      return CaptionCatalog.decode(-1238598072).intern();
   }

   public static String forKey580891762(){
      return FragmentStore.decode(580891762).intern();
   }

   public static String forKey1483306818(){
      return BannerTable.decode(1483306818).intern();
   }

   public static String forKey1609172599(){
      return LetterCache.decode(1609172599).intern();
   }

   public static String forKey1462194708(){
      return CaptionRegistry.decode(1462194708).intern();
   }

   /**
    * Same class and entry point as forKey383073485, but with the key 1662924216.
    */
   public static String forKey1662924216(){
      return SymbolSource.resolve(1662924216).intern();
   }

   public static String forKey781335109(){
      return LabelDecoder.resolve(781335109).intern();
   }

   public static String forKeyMinus230329927(){
      return SymbolCatalog.decode(-230329927).intern();
   }

   public static String forKeyMinus63561264(){
      return NoticeRegistry.decode(-63561264).intern();
   }

   public static String forKey1882908624(){
      return TermStore.decode(1882908624).intern();
   }

   public static String forKey2009588614(){
      return GlyphCache.decode(2009588614).intern();
   }

   public static String forKeyMinus1679291640(){
      return MessageStore.decode(-1679291640).intern();
   }

   public static String forKey348812674(){
      return GlossaryStore.decode(348812674).intern();
   }

   public static String forKeyMinus1724730300(){
      return PhraseArchive.resolve(-1724730300).intern();
   }

   public static String forKey1326730535(){
      return ScriptSource.decode(1326730535).intern();
   }

   public static String forKeyMinus622973945(){
      return SnippetSource.decode(-622973945).intern();
   }

   public static String forKeyMinus611927599(){
      return NoteSource.decode(-611927599).intern();
   }

   public static String forKey1439981037(){
      return HintPool.decode(1439981037).intern();
   }

   /**
    * NoticeCache is reached through resolve here, while StringTableB3 uses NoticeCache.decode with
    * 1766437274.
    */
   public static String forKeyMinus1109596032(){
      return NoticeCache.resolve(-1109596032).intern();
   }

   public static String forKeyMinus909925665(){
      return LegendRegistry.decode(-909925665).intern();
   }

   /**
    * LexiconCache is called through decode with -872968370 here and through resolve with
    * -661700107 in forKeyMinus661700107.
    */
   public static String forKeyMinus872968370(){
      return LexiconCache.decode(-872968370).intern();
   }

   public static String forKeyMinus161477418(){
      return LegendReader.resolve(-161477418).intern();
   }

   public static String forKey1161670495(){
      return TermSource.decode(1161670495).intern();
   }

   public static String forKey1580831206(){
      return HeadingStore.decode(1580831206).intern();
   }

   public static String forKey698194268(){
      return CaptionArchive.decode(698194268).intern();
   }

   public static String forKey2007657026(){
      return TokenIndex.decode(2007657026).intern();
   }

   public static String forKeyMinus2003190153(){
      return NoticeDecoder.resolve(-2003190153).intern();
   }

   public static String forKeyMinus661700107(){
      return LexiconCache.resolve(-661700107).intern();
   }

   public static String forKey1320317681(){
      return ScriptCache.decode(1320317681).intern();
   }

   public static String forKeyMinus439791839(){
      return SnippetCache.decode(-439791839).intern();
   }

   public static String forKeyMinus1873058049(){
      return VerseIndex.decode(-1873058049).intern();
   }

   /**
    * Second WordSource.decode call, after forKey903149663. Only the key differs between the two
    * methods.
    */
   public static String forKeyMinus409591528(){
      return WordSource.decode(-409591528).intern();
   }

   public static String forKeyMinus1140681554(){
      return LabelTable.resolve(-1140681554).intern();
   }

   public static String forKeyMinus1064375988(){
      return LetterBank.decode(-1064375988).intern();
   }

   public static String forKeyMinus1441467348(){
      return GlyphBank.decode(-1441467348).intern();
   }

   public static String forKeyMinus1752495771(){
      return TextSource.decode(-1752495771).intern();
   }

   public static String forKeyMinus222829285(){
      return BannerPool.decode(-222829285).intern();
   }

   /**
    * NoticeBank is reached through resolve with -2037402125, while StringTableB3 calls
    * NoticeBank.decode with -581155926.
    */
   public static String forKeyMinus2037402125(){
      return NoticeBank.resolve(-2037402125).intern();
   }

   public static String forKey1874321917(){
      return LabelIndex.decode(1874321917).intern();
   }

   public static String forKeyMinus1669605478(){
      return FragmentSource.decode(-1669605478).intern();
   }

   public static String forKey773280325(){
      return TokenCatalog.decode(773280325).intern();
   }

   /**
    * LiteralStore.resolve is called here, while StringTableB3 calls LiteralStore.decode with
    * 2102346947.
    */
   public static String forKey142582240(){
      return LiteralStore.resolve(142582240).intern();
   }

   public static String forKey654313725(){
      return LiteralBank.decode(654313725).intern();
   }

   public static String forKeyMinus747741082(){
      return HeadingSource.decode(-747741082).intern();
   }

   public static String forKey2062046896(){
      return PromptPool.resolve(2062046896).intern();
   }

   public static String forKey1264667353(){
      return NoteCache.decode(1264667353).intern();
   }

   public static String forKey479098687(){
      return PhraseLedger.decode(479098687).intern();
   }

   public static String forKey1496455816(){
      return LiteralIndex.decode(1496455816).intern();
   }

   public static String forKey2100898779(){
      return LetterIndex.decode(2100898779).intern();
   }

   public static String forKeyMinus255258718(){
      return LexiconBank.decode(-255258718).intern();
   }

   public static String forKey224730741(){
      return HeadingCache.decode(224730741).intern();
   }

   /**
    * -2105875162 is close to the lower end of the int range at -2147483648 but still a valid int
    * literal, so the key needs no widening.
    */
   public static String forKeyMinus2105875162(){
      return LiteralCatalog.decode(-2105875162).intern();
   }

   public static String forKey935553142(){
      return MessageSource.decode(935553142).intern();
   }

   public static String forKey674112046(){
      return GlyphReader.resolve(674112046).intern();
   }

   public static String forKey1979729717(){
      return LexiconIndex.decode(1979729717).intern();
   }

   public static String forKey1704087961(){
      return EntrySource.decode(1704087961).intern();
   }

   public static String forKeyMinus1007990425(){
      return QuoteReader.resolve(-1007990425).intern();
   }

   public static String forKey452659908(){
      return HintDecoder.resolve(452659908).intern();
   }

   /**
    * Last key-based method. As everywhere else in this class, the first call into NoticeArchive
    * triggers that class's static initialization, and a failure there reaches the caller as an
    * ExceptionInInitializerError.
    */
   public static String forKeyMinus204516741(){
      return NoticeArchive.decode(-204516741).intern();
   }

    /**
     * Returns the class-and-method name as a fixed literal. It involves no key, so its result
     * never varies, and it is already interned.
     */
    public static String getEventCategory() {
        return "app.strings8.StringTableC3.getEventCategory";
    }

    /**
     * Same pattern as getEventCategory: a compile-time constant naming this method. It makes no
     * call, so it cannot fail.
     */
    public static String getKeyString() {
        return "app.strings8.StringTableC3.getKeyString";
    }
}
