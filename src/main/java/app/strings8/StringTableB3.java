/*
 * Resolves hard-coded int keys to interned strings by handing each key to a static method of
 * another class: mostly decode, but also resolve and, in one method, lookup. No field is kept, so
 * each call repeats the lookup, and the method names encode their keys, with forKeyMinus856757303
 * passing -856757303. Several classes are called more than once here, with different keys, through
 * the same entry point or through different ones. Four final methods return constant literals
 * rather than looked-up text.
 */
package app.strings8;

import captions.CaptionBank;
import captions.CaptionCache;
import captions.CaptionSource;
import entries.EntryPool;
import entries.EntryStore;
import entries.EntryTable;
import fragments.FragmentPool;
import glossary.GlossaryPool;
import glossary.GlossaryReader;
import glossary.GlossaryTable;
import glyphs.GlyphPool;
import glyphs.GlyphStore;
import headings.HeadingPool;
import hints.HintReader;
import hints.HintTable;
import labels.LabelCache;
import labels.LabelPool;
import labels.LabelReader;
import labels.LabelSource;
import labels.LabelStore;
import legends.LegendBank;
import legends.LegendCache;
import legends.LegendPool;
import legends.LegendSource;
import legends.LegendStore;
import legends.LegendTable;
import letters.LetterDecoder;
import letters.LetterPool;
import letters.LetterStore;
import letters.LetterTable;
import lexicon.LexiconDecoder;
import lexicon.LexiconPool;
import lexicon.LexiconReader;
import lexicon.LexiconSource;
import lexicon.LexiconStore;
import lexicon.LexiconTable;
import lines.LineReader;
import lines.LineTable;
import literals.LiteralDecoder;
import literals.LiteralPool;
import literals.LiteralStore;
import messages.MessagePool;
import messages.MessageReader;
import messages.MessageTable;
import notes.NotePool;
import notes.NoteStore;
import notices.NoticeBank;
import notices.NoticeCache;
import notices.NoticeIndex;
import notices.NoticeSource;
import phrases.PhraseCatalog;
import phrases.PhraseIndex;
import phrases.PhraseRegistry;
import prompts.PromptPool;
import prompts.PromptReader;
import prompts.PromptStore;
import prompts.PromptTable;
import quotes.QuoteStore;
import remarks.RemarkPool;
import remarks.RemarkReader;
import remarks.RemarkTable;
import scripts.ScriptPool;
import snippets.SnippetDecoder;
import snippets.SnippetPool;
import snippets.SnippetTable;
import symbols.SymbolBank;
import symbols.SymbolCache;
import symbols.SymbolSource;
import symbols.SymbolStore;
import texts.TextDecoder;
import texts.TextPool;
import texts.TextStore;
import titles.TitlePool;
import titles.TitleStore;
import titles.TitleTable;
import tokens.TokenBank;
import tokens.TokenCache;
import tokens.TokenSource;
import tokens.TokenStore;
import verses.VerseCache;
import verses.VersePool;
import verses.VerseSource;
import verses.VerseStore;
import words.WordPool;
import words.WordStore;

/**
 * Final with only static methods and no fields, so callers need no instance and no set-up call
 * before any lookup.
 */
public final class StringTableB3 {
   /**
    * Starts with PromptReader.resolve rather than decode. The entry point, together with the key,
    * selects the text, so swapping resolve for decode on the same key can't be assumed to be an
    * equivalent change.
    */
   public static String forKey896824857(){
      return PromptReader.resolve(896824857).intern();
   }

   public static String forKey819364654(){
      return LegendPool.decode(819364654).intern();
   }

   public static String forKeyMinus962876936(){
      return LegendSource.decode(-962876936).intern();
   }

   /**
    * LiteralDecoder is reached through resolve here, while StringTableA3 uses
    * LiteralDecoder.decode with 1880018674. Each call is independent of the other.
    */
   public static String forKeyMinus1324475123(){
      return LiteralDecoder.resolve(-1324475123).intern();
   }

   public static String forKeyMinus254719712(){
      return SymbolCache.decode(-254719712).intern();
   }

   public static String forKeyMinus1368100186(){
      return HeadingPool.decode(-1368100186).intern();
   }

   public static String forKeyMinus856757303(){
      return WordStore.decode(-856757303).intern();
   }

   /**
    * First of two SymbolBank.decode calls in this class. The other, in forKey2031418666, passes a
    * different key.
    */
   public static String forKey1146123636(){
      return SymbolBank.decode(1146123636).intern();
   }

   public static String forKey522696237(){
      return LineTable.decode(522696237).intern();
   }

   public static String forKey414993158(){
      return VerseCache.decode(414993158).intern();
   }

   public static String forKeyMinus1156934605(){
      return TextStore.decode(-1156934605).intern();
   }

   /**
    * Second SymbolBank.decode call, with 2031418666 instead of 1146123636. Intern makes the two
    * results one object only if the texts they return are equal.
    */
   public static String forKey2031418666(){
      return SymbolBank.decode(2031418666).intern();
   }

   public static String forKeyMinus752626538(){
      return RemarkReader.resolve(-752626538).intern();
   }

   public static String forKeyMinus68793707(){
      return LiteralPool.decode(-68793707).intern();
   }

   /**
    * FragmentPool is used through resolve with 644155314 here and through decode with -585350049
    * in forKeyMinus585350049.
    */
   public static String forKey644155314(){
      return FragmentPool.resolve(644155314).intern();
   }

   public static String forKey2102346947(){
      return LiteralStore.decode(2102346947).intern();
   }

   public static String forKeyMinus820891908(){
      return LegendBank.decode(-820891908).intern();
   }

   public static String forKey995865603(){
      return GlossaryTable.decode(995865603).intern();
   }

   public static String forKey1220908139(){
      return LetterStore.decode(1220908139).intern();
   }

   public static String forKeyMinus1584373540(){
      return EntryStore.decode(-1584373540).intern();
   }

   public static String forKeyMinus432404345(){
      return GlossaryPool.decode(-432404345).intern();
   }

   public static String forKeyMinus1056301512(){
      return MessagePool.resolve(-1056301512).intern();
   }

   /**
    * The only lookup call in the document. PhraseIndex is also reached through resolve in
    * forKey366148481 and through decode in StringTableA3, and each of these is a separate method
    * taking its own key.
    */
   public static String forKeyMinus1857578903(){
      return PhraseIndex.lookup(-1857578903).intern();
   }

   public static String forKey175083703(){
      return HintTable.decode(175083703).intern();
   }

   public static String forKeyMinus1443849684(){
      return SnippetPool.decode(-1443849684).intern();
   }

   public static String forKeyMinus2061708388(){
      return TokenBank.decode(-2061708388).intern();
   }

   public static String forKeyMinus1881683088(){
      return GlossaryReader.decode(-1881683088).intern();
   }

   public static String forKey1575198818(){
      return HintReader.decode(1575198818).intern();
   }

   public static String forKeyMinus720896594(){
      return CaptionSource.decode(-720896594).intern();
   }

   public static String forKeyMinus876054176(){
      return MessageTable.decode(-876054176).intern();
   }

   /**
    * First of two TitleTable.resolve calls, the other being in forKeyMinus729956877. StringTableA3
    * reaches the same class through decode instead.
    */
   public static String forKeyMinus1864747724(){
      return TitleTable.resolve(-1864747724).intern();
   }

   public static String forKeyMinus1910403246(){
      return LegendTable.decode(-1910403246).intern();
   }

   /**
    * LexiconDecoder is called through decode here and through resolve with -1179887124 in
    * forKeyMinus1179887124.
    */
   public static String forKey640560407(){
      return LexiconDecoder.decode(640560407).intern();
   }

   public static String forKey1926860998(){
      return LetterDecoder.decode(1926860998).intern();
   }

   public static String forKeyMinus500350289(){
      return PhraseCatalog.decode(-500350289).intern();
   }

   public static String forKey2140199148(){
      return PromptTable.decode(2140199148).intern();
   }

   public static String forKeyMinus865160107(){
      return TitlePool.decode(-865160107).intern();
   }

   public static String forKeyMinus1265058252(){
      return ScriptPool.decode(-1265058252).intern();
   }

   public static String forKeyMinus1357812376(){
      return TextPool.decode(-1357812376).intern();
   }

   public static String forKey1860468446(){
      return GlyphPool.decode(1860468446).intern();
   }

   /**
    * TextDecoder is reached through resolve with -124260902, while StringTableA3 calls
    * TextDecoder.decode with 1238033563.
    */
   public static String forKeyMinus124260902(){
      return TextDecoder.resolve(-124260902).intern();
   }

   public static String forKey66173542(){
      return LexiconReader.decode(66173542).intern();
   }

   public static String forKeyMinus295707428(){
      return PhraseRegistry.decode(-295707428).intern();
   }

   /**
    * Same class and entry point as forKeyMinus1864747724, but a different key, so the two methods
    * are not interchangeable.
    */
   public static String forKeyMinus729956877(){
      return TitleTable.resolve(-729956877).intern();
   }

   public static String forKey768994027(){
      return LabelPool.decode(768994027).intern();
   }

   public static String forKey1172108959(){
      return TokenStore.decode(1172108959).intern();
   }

   public static String forKey903092979(){
      return TokenSource.decode(903092979).intern();
   }

   public static String forKey2012532912(){
      return VersePool.decode(2012532912).intern();
   }

   public static String forKeyMinus1695389255(){
      return VerseStore.decode(-1695389255).intern();
   }

   public static String forKeyMinus572250821(){
      return LexiconTable.decode(-572250821).intern();
   }

   public static String forKeyMinus1592632020(){
      return MessageReader.decode(-1592632020).intern();
   }

   public static String forKeyMinus1850337535(){
      return MessagePool.decode(-1850337535).intern();
   }

   public static String forKey2089443410(){
      return RemarkTable.decode(2089443410).intern();
   }

   public static String forKey1431432435(){
      return NotePool.decode(1431432435).intern();
   }

   public static String forKey2078728115(){
      return RemarkPool.decode(2078728115).intern();
   }

   public static String forKey1479985869(){
      return WordPool.decode(1479985869).intern();
   }

   public static String forKey848981576(){
      return SymbolStore.decode(848981576).intern();
   }

   public static String forKey1665191901(){
      return VerseSource.decode(1665191901).intern();
   }

   public static String forKeyMinus863882179(){
      return NoticeSource.decode(-863882179).intern();
   }

   public static String forKeyMinus1201149843(){
      return SymbolSource.decode(-1201149843).intern();
   }

   public static String forKeyMinus1132714180(){
      return GlyphStore.decode(-1132714180).intern();
   }

   public static String forKeyMinus1212460831(){
      return LexiconPool.decode(-1212460831).intern();
   }

   public static String forKey34444493(){
      return TokenCache.decode(34444493).intern();
   }

   public static String forKeyMinus1902882491(){
      return LetterPool.decode(-1902882491).intern();
   }

   public static String forKeyMinus346131277(){
      return PromptPool.decode(-346131277).intern();
   }

   public static String forKeyMinus419653062(){
      return SnippetDecoder.decode(-419653062).intern();
   }

   public static String forKey1983178475(){
      return LabelStore.decode(1983178475).intern();
   }

   public static String forKeyMinus88607532(){
      return CaptionCache.decode(-88607532).intern();
   }

   public static String forKeyMinus10858152(){
      return SnippetTable.decode(-10858152).intern();
   }

   public static String forKey1766437274(){
      return NoticeCache.decode(1766437274).intern();
   }

   public static String forKeyMinus581155926(){
      return NoticeBank.decode(-581155926).intern();
   }

   public static String forKey31904836(){
      return PromptStore.decode(31904836).intern();
   }

   /**
    * LetterTable is called through resolve here, while StringTableA3 uses decode with 2102633834.
    * This method passes 791196454.
    */
   public static String forKey791196454(){
      return LetterTable.resolve(791196454).intern();
   }

   public static String forKeyMinus1583600192(){
      return QuoteStore.decode(-1583600192).intern();
   }

   public static String forKey256723797(){
      return LegendStore.decode(256723797).intern();
   }

   /**
    * LabelReader.resolve with 1557309357 pairs with LabelReader.decode in StringTableA3. A null
    * result from either call would throw NullPointerException at the intern call.
    */
   public static String forKey1557309357(){
      return LabelReader.resolve(1557309357).intern();
   }

   public static String forKeyMinus1299098542(){
      return EntryTable.decode(-1299098542).intern();
   }

   public static String forKeyMinus1519417138(){
      return TitleStore.decode(-1519417138).intern();
   }

   public static String forKeyMinus271616806(){
      return LegendCache.decode(-271616806).intern();
   }

   public static String forKey2116385663(){
      return NoteStore.decode(2116385663).intern();
   }

   public static String forKeyMinus585350049(){
      return FragmentPool.decode(-585350049).intern();
   }

   public static String forKeyMinus1009022125(){
      return LexiconStore.decode(-1009022125).intern();
   }

   /**
    * Second entry into PhraseIndex in this class, after lookup in forKeyMinus1857578903. The first
    * call to any of its methods also triggers PhraseIndex's static initialization.
    */
   public static String forKey366148481(){
      return PhraseIndex.resolve(366148481).intern();
   }

   public static String forKeyMinus2088985893(){
      return NoticeIndex.decode(-2088985893).intern();
   }

   public static String forKey680083852(){
      return EntryPool.decode(680083852).intern();
   }

   public static String forKey1933781355(){
      return LineReader.decode(1933781355).intern();
   }

   /**
    * Pairs with forKey640560407, which calls LexiconDecoder.decode. This method passes the
    * negative key -1179887124 to resolve.
    */
   public static String forKeyMinus1179887124(){
      return LexiconDecoder.resolve(-1179887124).intern();
   }

   public static String forKey730747592(){
      return LexiconSource.decode(730747592).intern();
   }

   public static String forKey1513224924(){
      return CaptionBank.decode(1513224924).intern();
   }

   public static String forKey1622403806(){
      return LabelSource.decode(1622403806).intern();
   }

   public static String forKeyMinus799015183(){
      return LabelCache.decode(-799015183).intern();
   }

    /**
     * Returns the literal class-and-method name and nothing derived from a key. The value is fixed
     * at compile time and, as a literal, is already a pooled String.
     */
    public static String getUrlSuffix() {
        return "app.strings8.StringTableB3.getUrlSuffix";
    }

    /**
     * Like the method above, the text returned is this method's qualified name. Nothing in it
     * depends on input or state.
     */
    public static String discountSeparator() {
        return "app.strings8.StringTableB3.discountSeparator";
    }

    /**
     * Returns a constant qualified name. Because literals are interned, repeated calls yield the
     * identical String object.
     */
    public static String getSqlTail() {
        return "app.strings8.StringTableB3.getSqlTail";
    }

    /**
     * Same constant pattern as the three methods above. Unlike the forKey methods, it makes no
     * call to another class, so it cannot throw or trigger class initialization.
     */
    public static String resourcePath() {
        return "app.strings8.StringTableB3.resourcePath";
    }
}
