/*
 * Provides parameterless static String accessors whose text comes from other packages: each
 * stringX method sends one hard-coded int to a static method of an imported class and returns the
 * interned String it gets back. One literal accessor, layoutTag207, closes the class and returns
 * its own qualified name. No state is kept between calls and the accessors may be called in any
 * order, each call repeating its target call.
 */
package app.strings13;

import captions.CaptionsArchive;
import captions.CaptionsBank;
import captions.CaptionsCrate;
import captions.CaptionsFolder;
import captions.CaptionsShelf;
import dialect.DialectArchive;
import dialect.DialectBank;
import dialect.DialectCrate;
import dialect.DialectShelf;
import entries.EntriesBook;
import entries.EntriesChart;
import entries.EntriesIndex;
import entries.EntriesLedger;
import fragments.FragmentsCrate;
import fragments.FragmentsFolder;
import fragments.FragmentsIndex;
import glossary.GlossaryBank;
import glossary.GlossaryIndex;
import glossary.GlossaryScroll;
import glyphs.GlyphsRegistry;
import idioms.IdiomsAlbum;
import idioms.IdiomsCatalog;
import keys.KeysAtlas;
import keys.KeysBank;
import keys.KeysCache;
import keys.KeysDictionary;
import keys.KeysPool;
import keys.KeysSheet;
import keys.KeysVault;
import letters.LettersArchive;
import letters.LettersBook;
import letters.LettersStore;
import lexicon.LexiconLedger;
import lexicon.LexiconPool;
import lines.LinesCatalog;
import lines.LinesDrawer;
import lines.LinesIndex;
import literals.LiteralsArchive;
import literals.LiteralsAtlas;
import literals.LiteralsDictionary;
import literals.LiteralsPool;
import literals.LiteralsScroll;
import messages.MessagesBank;
import messages.MessagesStore;
import names.NamesIndex;
import names.NamesVault;
import notes.NotesDictionary;
import phrases.PhrasesBinder;
import phrases.PhrasesCache;
import phrases.PhrasesDeck;
import phrases.PhrasesDictionary;
import phrases.PhrasesLedger;
import prose.ProseDictionary;
import prose.ProseTable;
import quotes.QuotesAlbum;
import quotes.QuotesArchive;
import quotes.QuotesBox;
import scripts.ScriptsCatalog;
import scripts.ScriptsChest;
import scripts.ScriptsDictionary;
import scripts.ScriptsIndex;
import scripts.ScriptsPool;
import scripts.ScriptsSheet;
import scripts.ScriptsStore;
import scripts.ScriptsVault;
import snippets.SnippetsCrate;
import snippets.SnippetsTable;
import symbols.SymbolsDictionary;
import symbols.SymbolsDrawer;
import symbols.SymbolsLedger;
import syntax.SyntaxSheet;
import terms.TermsBinder;
import terms.TermsIndex;
import terms.TermsPool;
import text.TextBinder;
import text.TextCatalog;
import text.TextTable;
import titles.TitlesArchive;
import titles.TitlesVault;
import tokens.TokensArchive;
import tokens.TokensBook;
import tokens.TokensChest;
import tokens.TokensDeck;
import tokens.TokensRegistry;
import verses.VersesBank;
import verses.VersesBox;
import vocab.VocabDictionary;
import vocab.VocabFolder;
import vocab.VocabIndex;
import words.WordsChest;
import words.WordsDictionary;

/**
 * Final and field-free, with the same stringX naming as the other StringConstants classes; its
 * two-letter accessors end at stringCr. Several target classes here are used by two accessors
 * through different methods, as noted on those accessors.
 */
public final class StringConstantsTwo {
    /**
     * Worked case: each call runs TokensDeck.find(-377027382). If find hands back a newly built
     * String whose text matches one already pooled, intern() returns the pooled instance instead
     * of the new one, so callers can compare results with ==.
     */
    public static String stringA() {
        // No try or catch surrounds the call, so any exception TokensDeck.find throws propagates
        // unchanged to the caller of stringA, as it does for every lookup accessor in this class.
        return TokensDeck.find(-377027382).intern();
    }

    public static String stringAa() {
        return FragmentsFolder.find(801919220).intern();
    }

    public static String stringAb() {
        return LettersArchive.resolve(-2043945763).intern();
    }

    public static String stringAc() {
        return LiteralsPool.decode(1491775983).intern();
    }

    public static String stringAd() {
        return ScriptsPool.decode(1652329356).intern();
    }

    public static String stringAe() {
        return NamesVault.read(1638330505).intern();
    }

    /**
     * ProseTable is reached through lookup here and through obtain with 2013774637 in stringZ.
     */
    public static String stringAf() {
        return ProseTable.lookup(1629796261).intern();
    }

    /**
     * PhrasesLedger.decode is called here; StringConstantsOne.stringAk calls the same class
     * through load.
     */
    public static String stringAg() {
        return PhrasesLedger.decode(853969485).intern();
    }

    /**
     * SymbolsDrawer is reached through fetch here and through restore in
     * StringConstantsThree.stringBg.
     */
    public static String stringAh() {
        return SymbolsDrawer.fetch(1935854580).intern();
    }

    public static String stringAi() {
        return PhrasesDeck.restore(-1488291827).intern();
    }

    public static String stringAj() {
        return LinesIndex.get(2013969386).intern();
    }

    public static String stringAk() {
        return LettersBook.read(-1004920248).intern();
    }

    public static String stringAl() {
        return TokensChest.load(1292560131).intern();
    }

    public static String stringAm() {
        return ScriptsSheet.decode(78330214).intern();
    }

    /**
     * EntriesBook serves this accessor through resolve and stringE through obtain with 1724049788.
     */
    public static String stringAn() {
        return EntriesBook.resolve(2053299782).intern();
    }

    public static String stringAo() {
        return LinesDrawer.lookup(1650732115).intern();
    }

    public static String stringAp() {
        return DialectCrate.decode(92485866).intern();
    }

    public static String stringAq() {
        return SymbolsLedger.restore(-1485516191).intern();
    }

    public static String stringAr() {
        return LiteralsScroll.get(-1305221651).intern();
    }

    public static String stringAs() {
        return VocabFolder.load(1583632541).intern();
    }

    public static String stringAt() {
        return IdiomsAlbum.load(-1856406039).intern();
    }

    public static String stringAu() {
        return KeysDictionary.resolve(-1561075313).intern();
    }

    public static String stringAv() {
        return ScriptsVault.resolve(864264606).intern();
    }

    public static String stringAw() {
        return VocabIndex.find(-270037422).intern();
    }

    public static String stringAx() {
        return KeysCache.read(-598142627).intern();
    }

    public static String stringAy() {
        return MessagesBank.load(299226926).intern();
    }

    public static String stringAz() {
        return TokensRegistry.find(-113379356).intern();
    }

    /**
     * SyntaxSheet.lookup is shared with StringConstantsThree.stringA, yet each passes its own int,
     * so editing -1994305797 here changes only what this accessor requests.
     */
    public static String stringB() {
        return SyntaxSheet.lookup(-1994305797).intern();
    }

    /**
     * TextCatalog is reached through resolve here and through decode in
     * StringConstantsOne.stringAh.
     */
    public static String stringBa() {
        return TextCatalog.resolve(-415840779).intern();
    }

    public static String stringBb() {
        return VersesBank.restore(-655444297).intern();
    }

    public static String stringBc() {
        return GlossaryBank.load(-798821783).intern();
    }

    /**
     * PhrasesBinder.lookup is called here; StringConstantsThree.stringCd uses the same class
     * through get.
     */
    public static String stringBd() {
        return PhrasesBinder.lookup(-2126566428).intern();
    }

    public static String stringBe() {
        return PhrasesDictionary.get(-1432649575).intern();
    }

    /**
     * TextTable is reached through get here and through obtain in StringConstantsOne.stringCh.
     */
    public static String stringBf() {
        return TextTable.get(-736141610).intern();
    }

    /**
     * PhrasesCache.fetch is called here; StringConstantsOne.stringCm reaches the same class
     * through restore.
     */
    public static String stringBg() {
        return PhrasesCache.fetch(-2090557737).intern();
    }

    public static String stringBh() {
        return ScriptsIndex.decode(-569533731).intern();
    }

    public static String stringBi() {
        return TermsIndex.restore(-1800859373).intern();
    }

    public static String stringBj() {
        return FragmentsIndex.find(1379652444).intern();
    }

    public static String stringBk() {
        return CaptionsArchive.lookup(-361676864).intern();
    }

    public static String stringBl() {
        return MessagesStore.obtain(-451917359).intern();
    }

    /**
     * LiteralsAtlas.get is called here; StringConstantsThree.stringBw reaches the same class
     * through decode.
     */
    public static String stringBm() {
        return LiteralsAtlas.get(2100995880).intern();
    }

    public static String stringBn() {
        return TextBinder.resolve(-181376142).intern();
    }

    /**
     * ScriptsCatalog serves this accessor through load and stringV through obtain with 424148788.
     */
    public static String stringBo() {
        return ScriptsCatalog.load(-465122311).intern();
    }

    /**
     * ScriptsStore is reached through read here and through lookup in
     * StringConstantsThree.stringBe.
     */
    public static String stringBp() {
        return ScriptsStore.read(136496568).intern();
    }

    /**
     * NotesDictionary.resolve is called by two accessors of this class, here with -267278138 and
     * in stringBw with 1797403364; StringConstantsOne.stringR reaches the same class through get.
     */
    public static String stringBq() {
        return NotesDictionary.resolve(-267278138).intern();
    }

    public static String stringBr() {
        return DialectArchive.decode(1630288592).intern();
    }

    public static String stringBs() {
        return QuotesArchive.find(-1250368165).intern();
    }

    public static String stringBt() {
        return LexiconPool.lookup(1507564766).intern();
    }

    /**
     * EntriesChart is reached through get here and through load with -543404516 in stringBx.
     */
    public static String stringBu() {
        return EntriesChart.get(1831763508).intern();
    }

    public static String stringBv() {
        return EntriesLedger.obtain(-657284149).intern();
    }

    public static String stringBw() {
        // With the same target method as stringBq, equal text from both literals would make
        // interning give stringBq() and stringBw() a single shared reference.
        return NotesDictionary.resolve(1797403364).intern();
    }

    public static String stringBx() {
        return EntriesChart.load(-543404516).intern();
    }

    public static String stringBy() {
        return KeysAtlas.obtain(-382909884).intern();
    }

    /**
     * DialectShelf.decode is called here; StringConstantsOne.stringBs reaches the same class
     * through find.
     */
    public static String stringBz() {
        return DialectShelf.decode(-574845442).intern();
    }

    public static String stringC() {
        return LexiconLedger.fetch(406508041).intern();
    }

    public static String stringCa() {
        return SnippetsCrate.obtain(690708517).intern();
    }

    public static String stringCb() {
        return FragmentsCrate.find(1735472203).intern();
    }

    public static String stringCc() {
        return SnippetsTable.get(107132208).intern();
    }

    public static String stringCd() {
        return QuotesAlbum.resolve(19557646).intern();
    }

    public static String stringCe() {
        return TermsBinder.fetch(-2115469262).intern();
    }

    public static String stringCf() {
        return KeysBank.get(-689617802).intern();
    }

    public static String stringCg() {
        return TitlesVault.get(-744477692).intern();
    }

    public static String stringCh() {
        return WordsDictionary.fetch(-1071968744).intern();
    }

    public static String stringCi() {
        return VocabDictionary.fetch(689027620).intern();
    }

    public static String stringCj() {
        return ScriptsDictionary.read(900929233).intern();
    }

    public static String stringCk() {
        return GlossaryScroll.get(-395654617).intern();
    }

    public static String stringCl() {
        return CaptionsShelf.decode(-396534934).intern();
    }

    public static String stringCm() {
        return TokensBook.fetch(-1524992589).intern();
    }

    public static String stringCn() {
        return CaptionsBank.decode(1306015055).intern();
    }

    public static String stringCo() {
        return TitlesArchive.resolve(-1106295324).intern();
    }

    public static String stringCp() {
        return ScriptsChest.decode(-213333927).intern();
    }

    public static String stringCq() {
        return EntriesIndex.obtain(1718073504).intern();
    }

    public static String stringCr() {
        return CaptionsCrate.restore(2044277408).intern();
    }

    /**
     * First single-letter accessor after the two-letter run, since the sort order puts every
     * stringC-prefixed name before stringD.
     */
    public static String stringD() {
        return GlossaryIndex.restore(-1195731106).intern();
    }

    public static String stringE() {
        return EntriesBook.obtain(1724049788).intern();
    }

    public static String stringF() {
        return NamesIndex.get(-1161721612).intern();
    }

    public static String stringG() {
        return LettersStore.lookup(-917478371).intern();
    }

    public static String stringH() {
        return TermsPool.read(-1298133837).intern();
    }

    public static String stringI() {
        return TokensArchive.load(-992065491).intern();
    }

    public static String stringJ() {
        return LinesCatalog.decode(1234445895).intern();
    }

    public static String stringK() {
        return GlyphsRegistry.load(1787907623).intern();
    }

    public static String stringL() {
        return LiteralsArchive.fetch(1597072149).intern();
    }

    public static String stringM() {
        return ProseDictionary.fetch(-974356578).intern();
    }

    public static String stringN() {
        return KeysPool.obtain(-670153390).intern();
    }

    public static String stringO() {
        return KeysSheet.find(880732862).intern();
    }

    public static String stringP() {
        return IdiomsCatalog.obtain(1552272261).intern();
    }

    /**
     * LiteralsDictionary.resolve is called here; StringConstantsOne.stringCi calls the same class
     * through load.
     */
    public static String stringQ() {
        return LiteralsDictionary.resolve(1399414988).intern();
    }

    public static String stringR() {
        return WordsChest.load(-565835846).intern();
    }

    public static String stringS() {
        return VersesBox.find(1929647260).intern();
    }

    public static String stringT() {
        return QuotesBox.fetch(2036861348).intern();
    }

    public static String stringU() {
        return DialectBank.load(-1220693339).intern();
    }

    public static String stringV() {
        return ScriptsCatalog.obtain(424148788).intern();
    }

    public static String stringW() {
        return CaptionsFolder.restore(541989929).intern();
    }

    public static String stringX() {
        return SymbolsDictionary.load(968471817).intern();
    }

    public static String stringY() {
        return KeysVault.fetch(-584686077).intern();
    }

    public static String stringZ() {
        return ProseTable.obtain(2013774637).intern();
    }

    /**
     * The only accessor here that makes no call. It returns a compile-time literal naming this
     * class and method, which the JVM pools, so it is the same instance on every call. It never
     * equals StringConstantsOne.layoutTag243, since both the class name and the number in the text
     * differ.
     */
    public static String layoutTag207() {
        return "app.strings13.StringConstantsTwo.layoutTag207";
    }
}
