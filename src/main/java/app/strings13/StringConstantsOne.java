/*
 * Serves strings through parameterless static accessors that share no state and need no call
 * order. Each stringX accessor passes one fixed int literal to a static method of a class from
 * another package and returns the String that call yields after interning it, so the text comes
 * from the called method, not from this class. The closing group of accessors instead returns a
 * compile-time literal made of this class's fully qualified name and the accessor's own name.
 * Nothing is cached here, so every call repeats its target call.
 */
package app.strings13;

import dialect.DialectChart;
import dialect.DialectScroll;
import dialect.DialectSheet;
import dialect.DialectShelf;
import dialect.DialectTable;
import entries.EntriesChest;
import fragments.FragmentsBook;
import fragments.FragmentsBox;
import fragments.FragmentsCache;
import fragments.FragmentsDrawer;
import fragments.FragmentsSheet;
import fragments.FragmentsStore;
import fragments.FragmentsTable;
import glossary.GlossaryAlbum;
import glyphs.GlyphsArchive;
import glyphs.GlyphsPool;
import idioms.IdiomsBinder;
import idioms.IdiomsChest;
import idioms.IdiomsLedger;
import idioms.IdiomsRegistry;
import keys.KeysFolder;
import keys.KeysShelf;
import keys.KeysVault;
import labels.LabelsAtlas;
import labels.LabelsBank;
import labels.LabelsBook;
import labels.LabelsDeck;
import labels.LabelsShelf;
import labels.LabelsTable;
import letters.LettersStore;
import lexicon.LexiconCatalog;
import lexicon.LexiconSheet;
import lexicon.LexiconShelf;
import lines.LinesBook;
import lines.LinesDeck;
import lines.LinesFolder;
import lines.LinesLedger;
import lines.LinesRegistry;
import lines.LinesSheet;
import literals.LiteralsDictionary;
import literals.LiteralsFolder;
import messages.MessagesCatalog;
import messages.MessagesLedger;
import names.NamesAtlas;
import notes.NotesBinder;
import notes.NotesDictionary;
import notes.NotesStore;
import phrases.PhrasesAtlas;
import phrases.PhrasesCache;
import phrases.PhrasesLedger;
import phrases.PhrasesShelf;
import prose.ProseBank;
import prose.ProseBox;
import prose.ProseDeck;
import prose.ProseDictionary;
import prose.ProseLedger;
import prose.ProseSheet;
import quotes.QuotesCrate;
import quotes.QuotesPool;
import quotes.QuotesRegistry;
import scripts.ScriptsArchive;
import scripts.ScriptsCrate;
import scripts.ScriptsShelf;
import snippets.SnippetsCatalog;
import snippets.SnippetsDrawer;
import snippets.SnippetsSheet;
import symbols.SymbolsRegistry;
import symbols.SymbolsShelf;
import symbols.SymbolsTable;
import syntax.SyntaxBinder;
import syntax.SyntaxPool;
import terms.TermsChest;
import terms.TermsFolder;
import terms.TermsStore;
import text.TextCatalog;
import text.TextDictionary;
import text.TextLedger;
import text.TextTable;
import titles.TitlesAlbum;
import titles.TitlesDrawer;
import tokens.TokensCache;
import tokens.TokensCrate;
import tokens.TokensPool;
import tokens.TokensSheet;
import tokens.TokensVault;
import verses.VersesBinder;
import verses.VersesChest;
import verses.VersesShelf;
import verses.VersesTable;
import verses.VersesVault;
import vocab.VocabArchive;
import vocab.VocabCache;
import vocab.VocabCrate;
import vocab.VocabSheet;
import words.WordsArchive;
import words.WordsBox;
import words.WordsCatalog;
import words.WordsSheet;

/**
 * Final, with only static methods and no fields. The stringX accessors are sorted by plain string
 * order of their suffixes, so stringA is followed by stringAa to stringAz before stringB, and a
 * new accessor belongs where that order puts it. The same stringX names recur in
 * StringConstantsTwo and StringConstantsThree with other targets, so a call has to be qualified
 * with the intended class.
 */
public final class StringConstantsOne {
    /**
     * Worked case of the shared pattern: stringA() evaluates NotesStore.lookup(462326383) and
     * calls intern() on the result. A second call runs the lookup again, and when both runs return
     * equal text the interned results are one reference, so stringA() == stringA() then holds.
     */
    public static String stringA() {
        // intern() is called directly on the returned reference, so a null from the lookup
        // surfaces as a NullPointerException in this accessor instead of reaching the caller.
        return NotesStore.lookup(462326383).intern();
    }

    /**
     * SyntaxPool backs three accessors here through different methods: find for this one with
     * -1279011306, read for stringCk with 823069190 and resolve for stringE with 1004936296.
     */
    public static String stringAa() {
        return SyntaxPool.find(-1279011306).intern();
    }

    public static String stringAb() {
        return GlyphsArchive.get(-731568406).intern();
    }

    /**
     * TextLedger.read is also the target of StringConstantsThree.stringAe, which passes 1318592853
     * instead of -253708910; stringAr in this class reaches TextLedger through restore.
     */
    public static String stringAc() {
        return TextLedger.read(-253708910).intern();
    }

    public static String stringAd() {
        return SnippetsCatalog.get(1368338301).intern();
    }

    public static String stringAe() {
        return LexiconSheet.resolve(1654001581).intern();
    }

    /**
     * ProseBank serves this accessor, stringAs through read with -592631255 and stringCl through
     * resolve with -540789022; the method and the int literal are all that tell the three apart.
     */
    public static String stringAf() {
        return ProseBank.load(444207447).intern();
    }

    public static String stringAg() {
        return LabelsBank.fetch(2078734316).intern();
    }

    public static String stringAh() {
        return TextCatalog.decode(-873299050).intern();
    }

    public static String stringAi() {
        return TokensSheet.get(2112257041).intern();
    }

    public static String stringAj() {
        return VocabArchive.get(979476925).intern();
    }

    public static String stringAk() {
        return PhrasesLedger.load(1807195206).intern();
    }

    public static String stringAl() {
        return VersesTable.fetch(1571421804).intern();
    }

    public static String stringAm() {
        return KeysShelf.decode(-539762734).intern();
    }

    /**
     * SnippetsSheet also feeds stringC through read with 2107416983, so both accessors depend on
     * that one class.
     */
    public static String stringAn() {
        return SnippetsSheet.load(-1494483403).intern();
    }

    public static String stringAo() {
        return SymbolsShelf.decode(-1517816081).intern();
    }

    public static String stringAp() {
        return LabelsAtlas.restore(961278764).intern();
    }

    public static String stringAq() {
        return SymbolsRegistry.get(-626091343).intern();
    }

    public static String stringAr() {
        return TextLedger.restore(849904049).intern();
    }

    public static String stringAs() {
        return ProseBank.read(-592631255).intern();
    }

    public static String stringAt() {
        return DialectScroll.fetch(-205053477).intern();
    }

    public static String stringAu() {
        return TextDictionary.resolve(1112886425).intern();
    }

    public static String stringAv() {
        return ScriptsArchive.read(907198806).intern();
    }

    public static String stringAw() {
        return MessagesCatalog.decode(-2121452340).intern();
    }

    /**
     * VersesShelf is reached twice in this class: resolve with 1733406669 here and lookup with
     * 496697088 in stringCa.
     */
    public static String stringAx() {
        return VersesShelf.resolve(1733406669).intern();
    }

    public static String stringAy() {
        return TitlesDrawer.resolve(-1333729108).intern();
    }

    public static String stringAz() {
        return QuotesCrate.lookup(-1800412538).intern();
    }

    /**
     * KeysFolder is also used by StringConstantsThree.stringAy, through load with -1035021801, so
     * accessors in both classes depend on it.
     */
    public static String stringB() {
        return KeysFolder.restore(-823793136).intern();
    }

    public static String stringBa() {
        return SymbolsTable.get(802673534).intern();
    }

    public static String stringBb() {
        return FragmentsSheet.read(1813222496).intern();
    }

    /**
     * Calls exactly the method that StringConstantsThree.stringCf calls, LinesSheet.restore, but
     * with -1581851190 rather than 1639400736; the int literal is the only difference between the
     * two calls.
     */
    public static String stringBc() {
        return LinesSheet.restore(-1581851190).intern();
    }

    public static String stringBd() {
        return TermsFolder.load(-1469168362).intern();
    }

    /**
     * WordsBox is shared with stringCe, which goes through obtain with 1695189812 rather than
     * decode.
     */
    public static String stringBe() {
        return WordsBox.decode(-1535241479).intern();
    }

    public static String stringBf() {
        return VersesVault.fetch(-1810160311).intern();
    }

    public static String stringBg() {
        return ScriptsCrate.read(-1170791832).intern();
    }

    public static String stringBh() {
        return DialectSheet.read(1717505231).intern();
    }

    public static String stringBi() {
        return IdiomsBinder.load(-2129424695).intern();
    }

    public static String stringBj() {
        return SnippetsDrawer.find(406001447).intern();
    }

    public static String stringBk() {
        return TokensPool.obtain(446852164).intern();
    }

    public static String stringBl() {
        return VocabCrate.fetch(-1173972530).intern();
    }

    public static String stringBm() {
        return WordsCatalog.load(-151739011).intern();
    }

    public static String stringBn() {
        return TokensVault.load(-1496072910).intern();
    }

    public static String stringBo() {
        return PhrasesShelf.restore(803528110).intern();
    }

    public static String stringBp() {
        return TermsStore.lookup(-128987352).intern();
    }

    /**
     * ProseDictionary.fetch is the same target as StringConstantsTwo.stringM, which passes
     * -974356578 where this accessor passes 131711894.
     */
    public static String stringBq() {
        return ProseDictionary.fetch(131711894).intern();
    }

    /**
     * IdiomsLedger is reached through obtain here and through load in stringL, and through decode
     * and read in StringConstantsThree, each with its own int literal.
     */
    public static String stringBr() {
        return IdiomsLedger.obtain(397856661).intern();
    }

    public static String stringBs() {
        return DialectShelf.find(1783064990).intern();
    }

    public static String stringBt() {
        return VersesChest.decode(-352339234).intern();
    }

    public static String stringBu() {
        return FragmentsStore.decode(-509261710).intern();
    }

    public static String stringBv() {
        return FragmentsBook.lookup(-1751741047).intern();
    }

    public static String stringBw() {
        return LabelsDeck.decode(-1348263522).intern();
    }

    public static String stringBx() {
        return FragmentsTable.lookup(236522293).intern();
    }

    /**
     * VocabSheet serves this accessor through obtain and stringDa through load with -794017798.
     */
    public static String stringBy() {
        return VocabSheet.obtain(466928032).intern();
    }

    public static String stringBz() {
        return LiteralsFolder.get(-50320697).intern();
    }

    public static String stringC() {
        return SnippetsSheet.read(2107416983).intern();
    }

    public static String stringCa() {
        return VersesShelf.lookup(496697088).intern();
    }

    /**
     * LinesDeck is reached through read here and through lookup with 1130127115 in stringS.
     */
    public static String stringCb() {
        return LinesDeck.read(-1536618557).intern();
    }

    public static String stringCc() {
        return LinesLedger.resolve(1536854561).intern();
    }

    public static String stringCd() {
        return ProseSheet.fetch(1266855068).intern();
    }

    public static String stringCe() {
        return WordsBox.obtain(1695189812).intern();
    }

    public static String stringCf() {
        return FragmentsCache.read(708112868).intern();
    }

    /**
     * FragmentsBox serves stringCg through resolve and stringZ through obtain here, and
     * StringConstantsThree.stringCe through find.
     */
    public static String stringCg() {
        return FragmentsBox.resolve(782211477).intern();
    }

    public static String stringCh() {
        return TextTable.obtain(469440632).intern();
    }

    public static String stringCi() {
        return LiteralsDictionary.load(-537662724).intern();
    }

    public static String stringCj() {
        return ProseDeck.restore(-1472546476).intern();
    }

    public static String stringCk() {
        return SyntaxPool.read(823069190).intern();
    }

    public static String stringCl() {
        return ProseBank.resolve(-540789022).intern();
    }

    public static String stringCm() {
        return PhrasesCache.restore(-24025479).intern();
    }

    public static String stringCn() {
        return TokensCrate.fetch(249648165).intern();
    }

    public static String stringCo() {
        return LinesFolder.fetch(823771140).intern();
    }

    public static String stringCp() {
        return IdiomsChest.decode(-792796082).intern();
    }

    public static String stringCq() {
        return TitlesAlbum.get(1949933868).intern();
    }

    public static String stringCr() {
        return LabelsShelf.resolve(-1480631414).intern();
    }

    public static String stringCs() {
        return NamesAtlas.get(-2131769346).intern();
    }

    public static String stringCt() {
        return VersesBinder.fetch(1316083832).intern();
    }

    public static String stringCu() {
        return PhrasesAtlas.resolve(1270847749).intern();
    }

    public static String stringCv() {
        return TermsChest.lookup(1807529835).intern();
    }

    public static String stringCw() {
        return TokensCache.load(-1536381841).intern();
    }

    public static String stringCx() {
        return QuotesRegistry.resolve(692598085).intern();
    }

    public static String stringCy() {
        return LabelsBook.read(1113375797).intern();
    }

    public static String stringCz() {
        return ProseBox.restore(45615036).intern();
    }

    /**
     * KeysVault is reached through restore here and through fetch with -584686077 in
     * StringConstantsTwo.stringY.
     */
    public static String stringD() {
        return KeysVault.restore(-2043675978).intern();
    }

    public static String stringDa() {
        return VocabSheet.load(-794017798).intern();
    }

    public static String stringDb() {
        return GlossaryAlbum.load(-626236539).intern();
    }

    public static String stringDc() {
        return ProseLedger.lookup(1647536952).intern();
    }

    public static String stringDd() {
        return NotesBinder.fetch(800705092).intern();
    }

    public static String stringDe() {
        return DialectTable.lookup(94421467).intern();
    }

    /**
     * Last of the two-letter accessors in this class. Its target, LettersStore, is also called by
     * StringConstantsTwo.stringG through lookup.
     */
    public static String stringDf() {
        return LettersStore.decode(-723264319).intern();
    }

    /**
     * stringE sorts after stringDf, so the single-letter accessors from stringE to stringZ close
     * the lookup group.
     */
    public static String stringE() {
        return SyntaxPool.resolve(1004936296).intern();
    }

    public static String stringF() {
        return LabelsTable.decode(1469282763).intern();
    }

    public static String stringG() {
        return WordsSheet.fetch(-644015558).intern();
    }

    public static String stringH() {
        return MessagesLedger.get(808222277).intern();
    }

    public static String stringI() {
        return VocabCache.get(72776908).intern();
    }

    public static String stringJ() {
        return WordsArchive.lookup(614597334).intern();
    }

    public static String stringK() {
        return DialectChart.obtain(533419979).intern();
    }

    public static String stringL() {
        return IdiomsLedger.load(-572299395).intern();
    }

    public static String stringM() {
        return FragmentsDrawer.fetch(1691447060).intern();
    }

    public static String stringN() {
        return GlyphsPool.load(826496879).intern();
    }

    public static String stringO() {
        return QuotesPool.get(-1802078815).intern();
    }

    public static String stringP() {
        return SyntaxBinder.read(377087131).intern();
    }

    public static String stringQ() {
        return LexiconCatalog.fetch(1624721824).intern();
    }

    public static String stringR() {
        return NotesDictionary.get(15802245).intern();
    }

    public static String stringS() {
        return LinesDeck.lookup(1130127115).intern();
    }

    public static String stringT() {
        return LexiconShelf.find(548563848).intern();
    }

    public static String stringU() {
        return LinesBook.lookup(627992967).intern();
    }

    public static String stringV() {
        return EntriesChest.read(-1121820806).intern();
    }

    public static String stringW() {
        return IdiomsRegistry.find(563682353).intern();
    }

    public static String stringX() {
        return ScriptsShelf.resolve(1607910021).intern();
    }

    public static String stringY() {
        return LinesRegistry.resolve(-76456651).intern();
    }

    public static String stringZ() {
        return FragmentsBox.obtain(-66526054).intern();
    }

    /**
     * From here on the accessors make no call: each returns a string literal, which the JVM
     * already pools, so no intern() is needed and every call yields the same instance. The value
     * here is the package app.strings13, the class name StringConstantsOne and the method name
     * layoutTag243, joined by dots.
     */
    public static String layoutTag243() {
        return "app.strings13.StringConstantsOne.layoutTag243";
    }

    /**
     * As a compile-time constant the result compares equal with == to the same literal written
     * anywhere else and to any interned String with the same text.
     */
    public static String getImagePrefix() {
        return "app.strings13.StringConstantsOne.getImagePrefix";
    }

    public static String constantName() {
        return "app.strings13.StringConstantsOne.constantName";
    }

    /**
     * Cannot throw or return null, unlike the lookup accessors, since it depends on no other
     * class.
     */
    public static String errorSuffix() {
        return "app.strings13.StringConstantsOne.errorSuffix";
    }

    public static String noMethodPrefix() {
        return "app.strings13.StringConstantsOne.noMethodPrefix";
    }

    /**
     * The text is typed out, not built by reflection, so renaming this method, the class or the
     * package leaves the returned value unchanged.
     */
    public static String urlPatternConstant() {
        return "app.strings13.StringConstantsOne.urlPatternConstant";
    }
}
