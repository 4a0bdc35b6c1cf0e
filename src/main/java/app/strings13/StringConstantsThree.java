/*
 * Returns strings from parameterless static accessors with no fields, no setup step and no
 * required call order. Every stringX accessor forwards one constant int to a static method of a
 * class in another package and hands back the interned String that method returns, so the text
 * that comes out is decided by that class and that int. Four accessors at the end return literals
 * built from this class's qualified name and their own names, and make no outside call.
 */
package app.strings13;

import captions.CaptionsBook;
import captions.CaptionsChart;
import captions.CaptionsScroll;
import dialect.DialectAlbum;
import dialect.DialectBinder;
import entries.EntriesSheet;
import fragments.FragmentsBox;
import fragments.FragmentsChart;
import fragments.FragmentsRegistry;
import fragments.FragmentsSheet;
import glossary.GlossaryBox;
import glossary.GlossaryPool;
import glossary.GlossaryRegistry;
import glossary.GlossaryTable;
import glyphs.GlyphsDrawer;
import glyphs.GlyphsIndex;
import idioms.IdiomsBox;
import idioms.IdiomsLedger;
import idioms.IdiomsShelf;
import keys.KeysAlbum;
import keys.KeysFolder;
import keys.KeysRegistry;
import keys.KeysStore;
import labels.LabelsBinder;
import labels.LabelsCrate;
import labels.LabelsDrawer;
import labels.LabelsVault;
import letters.LettersLedger;
import letters.LettersPool;
import lexicon.LexiconTable;
import lexicon.LexiconVault;
import lines.LinesChest;
import lines.LinesScroll;
import lines.LinesSheet;
import literals.LiteralsAtlas;
import literals.LiteralsBank;
import messages.MessagesArchive;
import messages.MessagesAtlas;
import messages.MessagesFolder;
import names.NamesAlbum;
import names.NamesBank;
import names.NamesDeck;
import names.NamesSheet;
import notes.NotesArchive;
import notes.NotesBinder;
import notes.NotesBox;
import notes.NotesCatalog;
import notes.NotesCrate;
import notes.NotesScroll;
import notes.NotesTable;
import phrases.PhrasesBinder;
import prose.ProseAlbum;
import prose.ProseArchive;
import prose.ProseChart;
import scripts.ScriptsAlbum;
import scripts.ScriptsBank;
import scripts.ScriptsIndex;
import scripts.ScriptsRegistry;
import scripts.ScriptsStore;
import snippets.SnippetsBox;
import symbols.SymbolsCrate;
import symbols.SymbolsDeck;
import symbols.SymbolsDrawer;
import syntax.SyntaxScroll;
import syntax.SyntaxSheet;
import terms.TermsBank;
import terms.TermsBox;
import terms.TermsChest;
import terms.TermsDeck;
import text.TextArchive;
import text.TextAtlas;
import text.TextCache;
import text.TextChart;
import text.TextLedger;
import text.TextShelf;
import titles.TitlesCatalog;
import titles.TitlesChart;
import titles.TitlesFolder;
import tokens.TokensCache;
import tokens.TokensCatalog;
import vocab.VocabFolder;
import vocab.VocabRegistry;
import vocab.VocabShelf;
import words.WordsBinder;
import words.WordsCache;
import words.WordsDeck;
import words.WordsShelf;
import words.WordsTable;

/**
 * Two-letter accessors end at stringCs here, earlier than in StringConstantsOne; the sorted layout
 * still puts stringC before stringCa and stringD after stringCs. Several targets are reused by two
 * accessors of this class through the same or different methods, as noted on those accessors.
 */
public final class StringConstantsThree {
    /**
     * SyntaxSheet.lookup is also the target of StringConstantsTwo.stringB, which passes
     * -1994305797; with class and method identical, the int literal alone separates the two
     * results.
     */
    public static String stringA() {
        return SyntaxSheet.lookup(-627062357).intern();
    }

    /**
     * On each call stringAa() passes 376666621 to IdiomsLedger.decode and interns what comes back;
     * stringBq reaches the same class through read with -1422902569.
     */
    public static String stringAa() {
        return IdiomsLedger.decode(376666621).intern();
    }

    public static String stringAb() {
        return ProseArchive.load(-1579686589).intern();
    }

    public static String stringAc() {
        return NamesAlbum.restore(-158505680).intern();
    }

    public static String stringAd() {
        return SyntaxScroll.lookup(327642168).intern();
    }

    public static String stringAe() {
        // intern() swaps the returned String for its pooled copy. If equal text was pooled
        // earlier, for example by a string literal anywhere in the program, that earlier instance
        // is what the caller receives.
        return TextLedger.read(1318592853).intern();
    }

    public static String stringAf() {
        return ProseAlbum.decode(687588619).intern();
    }

    /**
     * VocabFolder is used through load here, through get with -593198645 in stringAq, and through
     * load again in StringConstantsTwo.stringAs with 1583632541.
     */
    public static String stringAg() {
        return VocabFolder.load(724591928).intern();
    }

    public static String stringAh() {
        return NotesTable.decode(1347655896).intern();
    }

    public static String stringAi() {
        return LinesChest.read(566326427).intern();
    }

    public static String stringAj() {
        return GlyphsDrawer.obtain(-1602964048).intern();
    }

    /**
     * TextLedger backs stringAe through read and this accessor through resolve; StringConstantsOne
     * reaches it through read and restore.
     */
    public static String stringAk() {
        return TextLedger.resolve(-2091035739).intern();
    }

    public static String stringAl() {
        return TextArchive.lookup(2062837386).intern();
    }

    public static String stringAm() {
        return WordsCache.load(681760893).intern();
    }

    /**
     * TermsChest is reached through get here and through lookup in StringConstantsOne.stringCv.
     */
    public static String stringAn() {
        return TermsChest.get(921548236).intern();
    }

    public static String stringAo() {
        return TermsBox.find(473139673).intern();
    }

    public static String stringAp() {
        return TextShelf.lookup(-1852575312).intern();
    }

    public static String stringAq() {
        return VocabFolder.get(-593198645).intern();
    }

    public static String stringAr() {
        return CaptionsScroll.find(726581789).intern();
    }

    /**
     * NotesBinder is reached through restore here and through fetch in
     * StringConstantsOne.stringDd.
     */
    public static String stringAs() {
        return NotesBinder.restore(-543556034).intern();
    }

    public static String stringAt() {
        return NotesArchive.lookup(2090962007).intern();
    }

    public static String stringAu() {
        return MessagesAtlas.get(-726776828).intern();
    }

    public static String stringAv() {
        return SymbolsCrate.load(-1520486764).intern();
    }

    /**
     * NotesCatalog.load is called by two accessors of this class, here with 1487159462 and in
     * stringBm with 100663888. The literals differ, and whether the texts differ is up to
     * NotesCatalog.
     */
    public static String stringAw() {
        return NotesCatalog.load(1487159462).intern();
    }

    public static String stringAx() {
        return TitlesFolder.read(-1156464822).intern();
    }

    public static String stringAy() {
        return KeysFolder.load(-1035021801).intern();
    }

    /**
     * LabelsBinder serves this accessor through restore and stringO through get with -2014490908.
     */
    public static String stringAz() {
        return LabelsBinder.restore(-1833974827).intern();
    }

    public static String stringB() {
        return MessagesFolder.decode(-2000715393).intern();
    }

    public static String stringBa() {
        return GlyphsIndex.restore(623686886).intern();
    }

    public static String stringBb() {
        return SnippetsBox.lookup(-1825391593).intern();
    }

    public static String stringBc() {
        return VocabShelf.find(1159119869).intern();
    }

    public static String stringBd() {
        return VocabRegistry.restore(-521607360).intern();
    }

    public static String stringBe() {
        return ScriptsStore.lookup(683085967).intern();
    }

    public static String stringBf() {
        return LabelsDrawer.decode(-1958396648).intern();
    }

    public static String stringBg() {
        return SymbolsDrawer.restore(-326507316).intern();
    }

    public static String stringBh() {
        return NamesSheet.decode(-328446352).intern();
    }

    /**
     * FragmentsSheet is reached through lookup here and through read in
     * StringConstantsOne.stringBb.
     */
    public static String stringBi() {
        return FragmentsSheet.lookup(-1463700268).intern();
    }

    public static String stringBj() {
        return LettersPool.load(-1356321901).intern();
    }

    public static String stringBk() {
        return TextChart.lookup(-1601021737).intern();
    }

    public static String stringBl() {
        return KeysRegistry.obtain(1500097481).intern();
    }

    public static String stringBm() {
        // Because the result is interned, if NotesCatalog.load returned equal text for both
        // literals, stringAw() and stringBm() would return one identical reference.
        return NotesCatalog.load(100663888).intern();
    }

    public static String stringBn() {
        return NamesDeck.read(1253276816).intern();
    }

    public static String stringBo() {
        return LabelsVault.read(917293877).intern();
    }

    /**
     * FragmentsChart is reached through load here and through get with -1631841775 in stringF.
     */
    public static String stringBp() {
        return FragmentsChart.load(1550946584).intern();
    }

    public static String stringBq() {
        return IdiomsLedger.read(-1422902569).intern();
    }

    public static String stringBr() {
        return ScriptsAlbum.load(1283533405).intern();
    }

    public static String stringBs() {
        return LettersLedger.lookup(-163845880).intern();
    }

    public static String stringBt() {
        return TermsBank.fetch(-108653830).intern();
    }

    public static String stringBu() {
        return DialectBinder.load(1855399767).intern();
    }

    public static String stringBv() {
        return LiteralsBank.load(316085370).intern();
    }

    public static String stringBw() {
        return LiteralsAtlas.decode(-630649336).intern();
    }

    public static String stringBx() {
        return DialectAlbum.get(2026595912).intern();
    }

    public static String stringBy() {
        return CaptionsChart.find(-972572761).intern();
    }

    /**
     * ScriptsIndex is used through load here and through obtain with 11285317 in stringCr, and
     * through decode in StringConstantsTwo.stringBh.
     */
    public static String stringBz() {
        return ScriptsIndex.load(85062005).intern();
    }

    public static String stringC() {
        return TitlesCatalog.find(1430116660).intern();
    }

    public static String stringCa() {
        return NotesBox.decode(-353851054).intern();
    }

    public static String stringCb() {
        return WordsShelf.obtain(1864641373).intern();
    }

    public static String stringCc() {
        return ScriptsBank.obtain(629708338).intern();
    }

    public static String stringCd() {
        return PhrasesBinder.get(1125998746).intern();
    }

    public static String stringCe() {
        return FragmentsBox.find(-489101157).intern();
    }

    public static String stringCf() {
        return LinesSheet.restore(1639400736).intern();
    }

    public static String stringCg() {
        return ScriptsRegistry.obtain(-567520647).intern();
    }

    /**
     * VocabShelf serves stringBc through find and this accessor through resolve with -1057519426.
     */
    public static String stringCh() {
        return VocabShelf.resolve(-1057519426).intern();
    }

    public static String stringCi() {
        return NamesBank.load(1730872537).intern();
    }

    public static String stringCj() {
        return EntriesSheet.read(1332722903).intern();
    }

    public static String stringCk() {
        return KeysAlbum.load(-1308097216).intern();
    }

    public static String stringCl() {
        return SymbolsDeck.load(-218886375).intern();
    }

    public static String stringCm() {
        return LexiconTable.lookup(-813463851).intern();
    }

    public static String stringCn() {
        return MessagesArchive.resolve(1493194474).intern();
    }

    public static String stringCo() {
        return ProseChart.lookup(363221345).intern();
    }

    public static String stringCp() {
        return WordsTable.decode(-1270785005).intern();
    }

    public static String stringCq() {
        return NotesCrate.restore(-2090637650).intern();
    }

    public static String stringCr() {
        return ScriptsIndex.obtain(11285317).intern();
    }

    public static String stringCs() {
        return GlossaryTable.decode(-862356767).intern();
    }

    public static String stringD() {
        return TextAtlas.lookup(-928502502).intern();
    }

    public static String stringE() {
        return WordsBinder.lookup(518973406).intern();
    }

    public static String stringF() {
        return FragmentsChart.get(-1631841775).intern();
    }

    public static String stringG() {
        return GlossaryRegistry.resolve(-1884429163).intern();
    }

    public static String stringH() {
        return LabelsCrate.decode(-161047251).intern();
    }

    public static String stringI() {
        return IdiomsBox.get(-916251960).intern();
    }

    public static String stringJ() {
        return GlossaryBox.restore(-287344774).intern();
    }

    public static String stringK() {
        return LinesScroll.fetch(82369261).intern();
    }

    public static String stringL() {
        return TermsDeck.restore(1739150518).intern();
    }

    public static String stringM() {
        return KeysStore.read(-1851262683).intern();
    }

    /**
     * LexiconVault backs this accessor through load and stringY through decode with -822685497.
     */
    public static String stringN() {
        return LexiconVault.load(-274026064).intern();
    }

    public static String stringO() {
        return LabelsBinder.get(-2014490908).intern();
    }

    public static String stringP() {
        return NotesScroll.resolve(-1718795591).intern();
    }

    public static String stringQ() {
        return TitlesChart.find(806188778).intern();
    }

    public static String stringR() {
        return FragmentsRegistry.obtain(-406948515).intern();
    }

    public static String stringS() {
        return GlossaryPool.lookup(1274827379).intern();
    }

    public static String stringT() {
        return TextCache.lookup(-1602569589).intern();
    }

    public static String stringU() {
        return TokensCatalog.lookup(474696667).intern();
    }

    public static String stringV() {
        return WordsDeck.obtain(-1727985527).intern();
    }

    /**
     * TokensCache is reached through read here and through load in StringConstantsOne.stringCw.
     */
    public static String stringW() {
        return TokensCache.read(151531540).intern();
    }

    public static String stringX() {
        return IdiomsShelf.find(-1253090043).intern();
    }

    public static String stringY() {
        return LexiconVault.decode(-822685497).intern();
    }

    public static String stringZ() {
        return CaptionsBook.load(1674387671).intern();
    }

    /**
     * The lookup accessors end with stringZ. From here each accessor returns a compile-time
     * literal equal to this class's fully qualified name, a dot and the method name, and yields
     * the same pooled instance on every call.
     */
    public static String getAccountIdKey() {
        return "app.strings13.StringConstantsThree.getAccountIdKey";
    }

    /**
     * Its text differs from that of every other literal accessor across the three classes, because
     * each embeds its own class and method name.
     */
    public static String getUsernameLabel() {
        return "app.strings13.StringConstantsThree.getUsernameLabel";
    }

    /**
     * Since the literal is written out rather than derived, renaming the method or the class
     * leaves the returned text as it was.
     */
    public static String inflaterServiceName() {
        return "app.strings13.StringConstantsThree.inflaterServiceName";
    }

    /**
     * Never calls into another package, so unlike the lookup accessors it cannot throw because of
     * a failing or null-returning target.
     */
    public static String knownName() {
        return "app.strings13.StringConstantsThree.knownName";
    }
}
