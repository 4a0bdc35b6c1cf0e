/*
 * Maps fixed int keys to strings: each forKey method passes one hard-coded int to a static decode
 * or resolve method of another class and returns the intern of what comes back. The class has no
 * fields, so nothing is cached here, every call runs the lookup again, and the methods can be
 * called in any order. A method's name spells out its key, with Minus for a negative sign, so
 * forKeyMinus343636382 passes -343636382. Because of intern, equal results from any of these
 * methods are one String object and can be compared with ==. The last two methods return constant
 * literals instead.
 */
package app.strings8;

import banners.BannerDecoder;
import banners.BannerReader;
import captions.CaptionDecoder;
import captions.CaptionPool;
import captions.CaptionReader;
import captions.CaptionStore;
import captions.CaptionTable;
import entries.EntryDecoder;
import entries.EntryReader;
import fragments.FragmentDecoder;
import fragments.FragmentReader;
import fragments.FragmentTable;
import glossary.GlossaryDecoder;
import glyphs.GlyphDecoder;
import glyphs.GlyphReader;
import glyphs.GlyphTable;
import headings.HeadingDecoder;
import headings.HeadingReader;
import headings.HeadingTable;
import hints.HintDecoder;
import labels.LabelDecoder;
import labels.LabelReader;
import labels.LabelTable;
import legends.LegendDecoder;
import legends.LegendReader;
import letters.LetterDecoder;
import letters.LetterReader;
import letters.LetterTable;
import lines.LineDecoder;
import literals.LiteralDecoder;
import literals.LiteralReader;
import literals.LiteralTable;
import messages.MessageDecoder;
import messages.MessageReader;
import notes.NoteDecoder;
import notes.NoteReader;
import notes.NoteTable;
import notices.NoticeDecoder;
import notices.NoticePool;
import notices.NoticeReader;
import notices.NoticeStore;
import notices.NoticeTable;
import phrases.PhraseBank;
import phrases.PhraseCache;
import phrases.PhraseDecoder;
import phrases.PhraseIndex;
import phrases.PhrasePool;
import phrases.PhraseReader;
import phrases.PhraseSource;
import phrases.PhraseStore;
import phrases.PhraseTable;
import prompts.PromptDecoder;
import prompts.PromptReader;
import quotes.QuoteDecoder;
import quotes.QuotePool;
import quotes.QuoteReader;
import quotes.QuoteTable;
import remarks.RemarkDecoder;
import remarks.RemarkReader;
import scripts.ScriptDecoder;
import scripts.ScriptReader;
import scripts.ScriptTable;
import snippets.SnippetDecoder;
import snippets.SnippetReader;
import symbols.SymbolDecoder;
import symbols.SymbolPool;
import symbols.SymbolReader;
import symbols.SymbolTable;
import terms.TermDecoder;
import terms.TermPool;
import terms.TermReader;
import terms.TermTable;
import texts.TextDecoder;
import texts.TextReader;
import texts.TextTable;
import titles.TitleDecoder;
import titles.TitleReader;
import titles.TitleTable;
import tokens.TokenDecoder;
import tokens.TokenPool;
import tokens.TokenReader;
import tokens.TokenTable;
import verses.VerseDecoder;
import verses.VerseReader;
import verses.VerseTable;
import words.WordDecoder;
import words.WordReader;
import words.WordTable;

/**
 * Final and holding only static methods with no fields, so there is nothing to set up before
 * calling any method and no state carried from one call to the next.
 */
public final class StringTableA3 {
   /**
    * The first call into GlyphDecoder triggers that class's static initialization under the JVM
    * rules, so if that initialization fails, the error reaches the caller here as an
    * ExceptionInInitializerError.
    */
   public static String forKeyMinus343636382(){
      // intern is called directly on the decoder's result, so a null from decode would throw
      // NullPointerException on this line. Otherwise it returns the pooled String equal to the
      // decoded text.
      return GlyphDecoder.decode(-343636382).intern();
   }

   public static String forKeyMinus1168756893(){
      return VerseDecoder.decode(-1168756893).intern();
   }

   public static String forKey275629553(){
      return GlossaryDecoder.decode(275629553).intern();
   }

   /**
    * The literal 278082857 alone selects the entry in WordTable. If the key is changed, the method
    * name has to be changed with it to keep the rule that the name spells out the key.
    */
   public static String forKey278082857(){
      return WordTable.decode(278082857).intern();
   }

   public static String forKeyMinus617930103(){
      return NoticeTable.decode(-617930103).intern();
   }

   /**
    * Keys are plain int literals. Even the largest magnitudes used, such as -2001989124 here and
    * 2059401126 further down, stay within the int range of -2147483648 to 2147483647, so no long
    * or cast is involved.
    */
   public static String forKeyMinus2001989124(){
      return LiteralReader.decode(-2001989124).intern();
   }

   public static String forKeyMinus831935309(){
      return RemarkReader.decode(-831935309).intern();
   }

   public static String forKeyMinus1399077647(){
      return TermTable.decode(-1399077647).intern();
   }

   public static String forKey1270706243(){
      return NoteReader.decode(1270706243).intern();
   }

   public static String forKey1232396694(){
      return NoticePool.decode(1232396694).intern();
   }

   public static String forKey617614235(){
      return PhraseCache.decode(617614235).intern();
   }

   public static String forKey372196265(){
      return LiteralTable.decode(372196265).intern();
   }

   public static String forKey1243170956(){
      return PhraseBank.decode(1243170956).intern();
   }

   /**
    * PhraseIndex is reached here through decode, while StringTableB3 calls the same class through
    * lookup and resolve with other keys. These are separate static methods, so editing one of
    * those calls leaves the others untouched.
    */
   public static String forKey884086769(){
      return PhraseIndex.decode(884086769).intern();
   }

   public static String forKeyMinus1056879642(){
      return NoticeStore.decode(-1056879642).intern();
   }

   public static String forKeyMinus507124372(){
      return TokenPool.decode(-507124372).intern();
   }

   public static String forKey1595745646(){
      return HeadingTable.decode(1595745646).intern();
   }

   public static String forKeyMinus1331857943(){
      return SymbolPool.decode(-1331857943).intern();
   }

   public static String forKey819344119(){
      return QuotePool.decode(819344119).intern();
   }

   public static String forKeyMinus1116202181(){
      return TermPool.decode(-1116202181).intern();
   }

   public static String forKeyMinus1970918663(){
      return NoteTable.decode(-1970918663).intern();
   }

   public static String forKeyMinus63741970(){
      return ScriptDecoder.decode(-63741970).intern();
   }

   public static String forKey1777762835(){
      return FragmentTable.decode(1777762835).intern();
   }

   public static String forKeyMinus1219659817(){
      return TextTable.decode(-1219659817).intern();
   }

   public static String forKeyMinus412113905(){
      return ScriptReader.decode(-412113905).intern();
   }

   public static String forKeyMinus500551640(){
      return ScriptTable.decode(-500551640).intern();
   }

   public static String forKeyMinus315385879(){
      return PhraseDecoder.decode(-315385879).intern();
   }

   public static String forKeyMinus1248358879(){
      return LabelDecoder.decode(-1248358879).intern();
   }

   /**
    * CaptionDecoder is used twice in this class: through decode with 889662529 here, and through
    * resolve with 412767376 in forKey412767376. The two calls share neither method nor key.
    */
   public static String forKey889662529(){
      return CaptionDecoder.decode(889662529).intern();
   }

   public static String forKeyMinus1087143527(){
      return NoteDecoder.decode(-1087143527).intern();
   }

   public static String forKey1238033563(){
      return TextDecoder.decode(1238033563).intern();
   }

   public static String forKey556423643(){
      return WordDecoder.decode(556423643).intern();
   }

   public static String forKey279380117(){
      return LetterDecoder.decode(279380117).intern();
   }

   public static String forKeyMinus859301411(){
      return CaptionReader.decode(-859301411).intern();
   }

   public static String forKey1589371046(){
      return SymbolDecoder.decode(1589371046).intern();
   }

   public static String forKeyMinus1085483413(){
      return SymbolReader.decode(-1085483413).intern();
   }

   public static String forKey128977750(){
      return TokenDecoder.decode(128977750).intern();
   }

   public static String forKeyMinus1644985443(){
      return TermDecoder.decode(-1644985443).intern();
   }

   public static String forKeyMinus1441151410(){
      return GlyphReader.decode(-1441151410).intern();
   }

   public static String forKeyMinus705486212(){
      return TitleDecoder.decode(-705486212).intern();
   }

   /**
    * There is no try/catch around the decoder call, so any exception thrown by TokenReader.decode
    * reaches the caller unchanged, and no fallback string is returned.
    */
   public static String forKey785225784(){
      return TokenReader.decode(785225784).intern();
   }

   public static String forKey322829687(){
      return TextReader.decode(322829687).intern();
   }

   public static String forKey714080638(){
      return CaptionTable.decode(714080638).intern();
   }

   public static String forKey276603386(){
      return PhraseReader.decode(276603386).intern();
   }

   public static String forKeyMinus890203058(){
      return MessageDecoder.decode(-890203058).intern();
   }

   public static String forKeyMinus387110861(){
      return PromptDecoder.decode(-387110861).intern();
   }

   /**
    * CaptionPool is also used twice, through decode with -195980442 here and through resolve with
    * -464919670 in the next pair. Both an entry point and a key are needed to tell these calls
    * apart.
    */
   public static String forKeyMinus195980442(){
      return CaptionPool.decode(-195980442).intern();
   }

   public static String forKeyMinus24973008(){
      return PhraseTable.decode(-24973008).intern();
   }

   public static String forKey1880018674(){
      return LiteralDecoder.decode(1880018674).intern();
   }

   /**
    * Uses resolve rather than decode on CaptionPool. A call with the same key through decode can't
    * be assumed to give the same text, so switching entry points is not a like-for-like edit.
    */
   public static String forKeyMinus464919670(){
      return CaptionPool.resolve(-464919670).intern();
   }

   public static String forKeyMinus258616538(){
      return LineDecoder.decode(-258616538).intern();
   }

   public static String forKey951899429(){
      return EntryDecoder.decode(951899429).intern();
   }

   public static String forKey984051531(){
      return QuoteDecoder.decode(984051531).intern();
   }

   public static String forKey2059401126(){
      return SnippetDecoder.decode(2059401126).intern();
   }

   public static String forKey1803696785(){
      return TitleReader.decode(1803696785).intern();
   }

   public static String forKeyMinus205126226(){
      return FragmentDecoder.decode(-205126226).intern();
   }

   public static String forKeyMinus1137551337(){
      return QuoteReader.decode(-1137551337).intern();
   }

   public static String forKey754051299(){
      return MessageReader.decode(754051299).intern();
   }

   public static String forKey1710694599(){
      return TitleTable.decode(1710694599).intern();
   }

   public static String forKeyMinus523861062(){
      return RemarkDecoder.decode(-523861062).intern();
   }

   public static String forKey293449912(){
      return HintDecoder.decode(293449912).intern();
   }

   public static String forKeyMinus562866289(){
      return TokenTable.decode(-562866289).intern();
   }

   public static String forKey2071837453(){
      return QuoteTable.decode(2071837453).intern();
   }

   public static String forKey1828040221(){
      return TermReader.decode(1828040221).intern();
   }

   public static String forKey1154264556(){
      return SymbolTable.decode(1154264556).intern();
   }

   public static String forKeyMinus1028124746(){
      return VerseReader.decode(-1028124746).intern();
   }

   public static String forKeyMinus4096149(){
      return FragmentReader.decode(-4096149).intern();
   }

   public static String forKey81406546(){
      return LetterReader.decode(81406546).intern();
   }

   public static String forKeyMinus1317670228(){
      return NoticeDecoder.decode(-1317670228).intern();
   }

   public static String forKeyMinus1684587055(){
      return LegendDecoder.decode(-1684587055).intern();
   }

   public static String forKey638890109(){
      return CaptionStore.decode(638890109).intern();
   }

   public static String forKey1428065527(){
      return PromptReader.decode(1428065527).intern();
   }

   /**
    * GlyphDecoder is called through resolve here and through decode in the first method of the
    * class, each with its own key.
    */
   public static String forKey1406818937(){
      return GlyphDecoder.resolve(1406818937).intern();
   }

   public static String forKey824339840(){
      return BannerDecoder.decode(824339840).intern();
   }

   public static String forKey2102633834(){
      return LetterTable.decode(2102633834).intern();
   }

   public static String forKey512599053(){
      return WordReader.decode(512599053).intern();
   }

   public static String forKey375341521(){
      return HeadingDecoder.decode(375341521).intern();
   }

   public static String forKeyMinus2068990433(){
      return EntryReader.decode(-2068990433).intern();
   }

   public static String forKey1261910778(){
      return LegendReader.decode(1261910778).intern();
   }

   public static String forKey319493101(){
      return HeadingReader.decode(319493101).intern();
   }

   public static String forKey1493183817(){
      return PhrasePool.decode(1493183817).intern();
   }

   public static String forKey412767376(){
      return CaptionDecoder.resolve(412767376).intern();
   }

   public static String forKey1171464627(){
      return PhraseStore.decode(1171464627).intern();
   }

   public static String forKeyMinus1398118291(){
      return VerseTable.decode(-1398118291).intern();
   }

   public static String forKey1933196173(){
      return PhraseSource.decode(1933196173).intern();
   }

   /**
    * LabelReader is called through decode here, while StringTableB3 reaches it through resolve
    * with the key 1557309357.
    */
   public static String forKey1038073146(){
      return LabelReader.decode(1038073146).intern();
   }

   public static String forKey1301234175(){
      return GlyphTable.decode(1301234175).intern();
   }

   public static String forKey1809847802(){
      return BannerReader.decode(1809847802).intern();
   }

   /**
    * LabelTable is asked through decode with -2103595, while StringTableC3 calls
    * LabelTable.resolve with -1140681554.
    */
   public static String forKeyMinus2103595(){
      return LabelTable.decode(-2103595).intern();
   }

   public static String forKey514470341(){
      return SnippetReader.decode(514470341).intern();
   }

   /**
    * This is the last key-based method. Like the others, it adds no state of its own, so
    * concurrent callers need no locking on this class's part.
    */
   public static String forKeyMinus629273865(){
      return NoticeReader.decode(-629273865).intern();
   }

    /**
     * Returns a fixed literal made of the class name and this method's name, with no key or
     * decoder involved. String literals are already interned by the JVM, so equal strings still
     * compare as the same object without an intern call.
     */
    public static String layoutTag281() {
        return "app.strings8.StringTableA3.layoutTag281";
    }

    /**
     * Whatever the name suggests, the value is only the qualified method name as a constant. Every
     * call returns the same String object and cannot fail or trigger another class's
     * initialization.
     */
    public static String getMessageA() {
        return "app.strings8.StringTableA3.getMessageA";
    }
}
