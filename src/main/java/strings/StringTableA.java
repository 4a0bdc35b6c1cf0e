/*
 * Serves string constants to the rest of the program through argument-free static accessors. Each
 * accessor forwards one fixed int key to a static lookup method on a class in another package and
 * interns the string that comes back. StringTableA keeps no state, so every call repeats its
 * lookup, and nothing in this class requires a call order. Interning makes equal text from
 * different accessors the same object, so callers may compare these results by reference. A
 * separate key-taking method builds its string locally from a prefix and the key, without any
 * lookup or interning.
 */
package strings;

import banks.StringBankBravoTwo;
import banks.StringBankEchoTwo;
import app.strings24.StringBankVictor;
import app.strings24.StringBankXray;
import app.strings24.StringBankYankee;
import bundles.TextBundleMike;
import captions.CaptionAlphaTwo;
import captions.CaptionGolf;
import captions.CaptionMike;
import captions.CaptionQuebec;
import catalog.CatalogDeltaTwo;
import catalog.CatalogEchoTwo;
import catalog.CatalogKilo;
import catalog.CatalogVictor;
import catalog.CatalogZulu;
import decoders.StringDecoderHotel;
import decoders.StringDecoderOscar;
import decoders.StringDecoderRomeo;
import decoders.StringDecoderVictor;
import decoders.StringDecoderYankee;
import dictionary.DictionaryBravoTwo;
import dictionary.DictionaryCharlieTwo;
import dictionary.DictionaryFoxtrot;
import entries.EntryBravoTwo;
import entries.EntryCharlieTwo;
import entries.EntryIndia;
import entries.EntryOscar;
import entries.EntrySierra;
import fragments.FragmentSierra;
import glossary.GlossaryAlphaTwo;
import glossary.GlossaryFoxtrot;
import glossary.GlossaryJuliet;
import glossary.GlossaryKilo;
import indexes.IndexTableUniform;
import labels.LabelCharlieTwo;
import labels.LabelHotel;
import labels.LabelSierra;
import lexicon.LexiconAlphaTwo;
import lexicon.LexiconIndia;
import lexicon.LexiconYankee;
import literals.LiteralCharlieTwo;
import literals.LiteralHotel;
import literals.LiteralQuebec;
import literals.LiteralTango;
import lookups.StringLookupDeltaTwo;
import messages.MessageEchoTwo;
import messages.MessageFoxtrot;
import messages.MessageVictor;
import notes.NoteBravoTwo;
import notes.NoteSierra;
import notes.NoteXray;
import phrases.PhraseFoxtrot;
import phrases.PhraseGolf;
import phrases.PhraseHotel;
import phrases.PhrasePapa;
import phrases.PhraseRomeo;
import phrases.PhraseYankee;
import pools.StringPoolPapa;
import primary.PrimaryTableAlphaTwo;
import primary.PrimaryTableJuliet;
import primary.PrimaryTablePapa;
import primary.PrimaryTableWhiskey;
import registry.RegistryKilo;
import registry.RegistryPapa;
import registry.RegistryRomeo;
import registry.RegistryTango;
import resolvers.ResolverGolf;
import resolvers.ResolverHotel;
import resolvers.ResolverZulu;
import sentences.SentenceAlphaTwo;
import sentences.SentenceDeltaTwo;
import sentences.SentenceHotel;
import sentences.SentenceQuebec;
import tables.TableGolf;
import tables.TableIndia;
import tables.TableMike;
import tables.TableZulu;
import terms.TermJuliet;
import terms.TermWhiskey;
import terms.TermZulu;
import texts.TextMike;
import texts.TextNovember;
import tokens.TokenAlphaTwo;
import tokens.TokenSierra;
import tokens.TokenVictor;
import tokens.TokenWhiskey;
import vocabulary.VocabularyEchoTwo;
import vocabulary.VocabularyJuliet;
import vocabulary.VocabularyYankee;
import vocabulary.VocabularyZulu;
import wording.WordingFoxtrot;

/** Accessors for decoded string constants; every result is interned. */
public final class StringTableA {

    /**
     * Passes the key literal unchanged, sign included, and interns whatever string comes back. If
     * the lookup returned null, the intern call itself would throw NullPointerException, so no
     * null ever leaves this accessor.
     */
    public static String decodeString1() {
        return LexiconAlphaTwo.lookupThird(2104765546).intern();
    }

    /**
     * StringTableA has no fields, so this and every other accessor repeat their lookup on each
     * call. A caller that needs the value often may hold the returned reference, which stays valid
     * because a String cannot change.
     */
    public static String decodeString2() {
        return RegistryKilo.lookupFirst(-734524877).intern();
    }

    public static String decodeString3() {
        return VocabularyJuliet.lookupFifth(-1010696388).intern();
    }

    /**
     * Keys span the whole int range, from small positives like this one to large negatives, and
     * nothing here checks or adjusts them before the call.
     */
    public static String decodeString4() {
        return StringBankBravoTwo.lookupSixth(2457645).intern();
    }

    public static String decodeString5() {
        return TokenSierra.lookupTenth(-1813334324).intern();
    }

    public static String decodeString6() {
        return DictionaryFoxtrot.lookupFirst(-868718348).intern();
    }

    public static String decodeString7() {
        return TableMike.lookupFourth(-901578183).intern();
    }

    public static String decodeString8() {
        return FragmentSierra.lookupSeventh(240249870).intern();
    }

    /**
     * MessageEchoTwo is also read by StringTableC through lookupThird and lookupFirst, each with
     * its own key, so changing this call leaves those accessors untouched.
     */
    public static String decodeString9() {
        return MessageEchoTwo.lookupFourth(1750770249).intern();
    }

    public static String decodeString10() {
        return TableGolf.lookupNinth(-1483482666).intern();
    }

    public static String decodeString11() {
        return LiteralCharlieTwo.lookupFourth(-1550661192).intern();
    }

    public static String decodeString12() {
        return EntryBravoTwo.lookupFourth(1390149663).intern();
    }

    public static String decodeString13() {
        return PrimaryTableWhiskey.lookupFourth(752931525).intern();
    }

    public static String decodeString14() {
        return IndexTableUniform.lookupSeventh(977894317).intern();
    }

    public static String decodeString15() {
        return TermZulu.lookupNinth(-940151397).intern();
    }

    public static String decodeString16() {
        return GlossaryJuliet.lookupFifth(-234182702).intern();
    }

    public static String decodeString17() {
        return MessageFoxtrot.lookupSixth(1411471226).intern();
    }

    public static String decodeString18() {
        return CatalogZulu.lookupFourth(1372466932).intern();
    }

    public static String decodeString19() {
        return StringPoolPapa.lookupSixth(2092981191).intern();
    }

    /**
     * StringTableC reaches TermJuliet through lookupFourth rather than lookupFifth, so the two
     * accessors share only the source class.
     */
    public static String decodeString20() {
        return TermJuliet.lookupFifth(-442517964).intern();
    }

    public static String decodeString21() {
        return SentenceQuebec.lookupFourth(585791037).intern();
    }

    public static String decodeString22() {
        return DictionaryBravoTwo.lookupNinth(-468264975).intern();
    }

    public static String decodeString23() {
        return StringDecoderVictor.lookupFirst(35903592).intern();
    }

    public static String decodeString24() {
        return LiteralTango.lookupFourth(1569165410).intern();
    }

    public static String decodeString25() {
        return TokenVictor.lookupFifth(-1550677195).intern();
    }

    public static String decodeString26() {
        return ResolverZulu.lookupFourth(-1079858537).intern();
    }

    /**
     * StringBankXray is shared with StringTableB, which calls lookupNinth with another key, so
     * edits here affect only this accessor.
     */
    public static String decodeString27() {
        return StringBankXray.lookupSeventh(-1606694193).intern();
    }

    public static String decodeString28() {
        return CaptionQuebec.lookupFirst(-767092306).intern();
    }

    public static String decodeString29() {
        return StringDecoderOscar.lookupSeventh(-929957773).intern();
    }

    public static String decodeString30() {
        return SentenceAlphaTwo.lookupEighth(-1349967711).intern();
    }

    /**
     * TableIndia is shared with a lookupFifth call in StringTableB, and the key and selector are
     * fixed separately at each site.
     */
    public static String decodeString31() {
        return TableIndia.lookupSeventh(-863589107).intern();
    }

    public static String decodeString32() {
        return SentenceHotel.lookupSixth(-1155414211).intern();
    }

    public static String decodeString33() {
        return MessageVictor.lookupSecond(1432757865).intern();
    }

    public static String decodeString34() {
        return PrimaryTableJuliet.lookupThird(-1570274647).intern();
    }

    public static String decodeString35() {
        return WordingFoxtrot.lookupFourth(552357450).intern();
    }

    /**
     * StringTableC calls this same selector, LabelCharlieTwo.lookupEighth, with a different key,
     * so the two accessors share the lookup method but not the key.
     */
    public static String decodeString36() {
        return LabelCharlieTwo.lookupEighth(337068523).intern();
    }

    /**
     * TokenAlphaTwo.lookupThird is called here and again a few accessors below with a different
     * key; it is the only source class StringTableA reaches twice.
     */
    public static String decodeString37() {
        return TokenAlphaTwo.lookupThird(-747924126).intern();
    }

    public static String decodeString38() {
        return StringDecoderYankee.lookupFirst(2056293873).intern();
    }

    /**
     * TextNovember is also read by StringTableB, through lookupFifth, and the selector and key
     * here are independent of that call.
     */
    public static String decodeString39() {
        return TextNovember.lookupSixth(-1150176850).intern();
    }

    public static String decodeString40() {
        return GlossaryFoxtrot.lookupSixth(-1709456374).intern();
    }

    public static String decodeString41() {
        return StringBankVictor.lookupSecond(-249578092).intern();
    }

    /**
     * This is the second call to TokenAlphaTwo.lookupThird in StringTableA, and it differs from
     * the earlier one only in its key.
     */
    public static String decodeString42() {
        return TokenAlphaTwo.lookupThird(-558044585).intern();
    }

    public static String decodeString43() {
        return LabelSierra.lookupSecond(-141744267).intern();
    }

    public static String decodeString44() {
        return StringBankEchoTwo.lookupSixth(-1366003318).intern();
    }

    public static String decodeString45() {
        return LabelHotel.lookupThird(-1789484105).intern();
    }

    public static String decodeString46() {
        return TextMike.lookupNinth(-2004257071).intern();
    }

    /**
     * StringDecoderHotel is reached here through lookupFirst and in StringTableB through
     * lookupNinth.
     */
    public static String decodeString47() {
        return StringDecoderHotel.lookupFirst(-1209902308).intern();
    }

    public static String decodeString48() {
        return TermWhiskey.lookupSeventh(1510950679).intern();
    }

    public static String decodeString49() {
        return PrimaryTablePapa.lookupSecond(1827015525).intern();
    }

    /**
     * Because the result is interned, it is the same object as any other interned string of equal
     * text, so comparing it with == against interned results from StringTableB or StringTableC
     * agrees with equals.
     */
    public static String decodeString50() {
        return StringBankYankee.lookupTenth(-1170599853).intern();
    }

    public static String decodeString51() {
        return PhraseRomeo.lookupTenth(853178752).intern();
    }

    public static String decodeString52() {
        return PhraseFoxtrot.lookupSecond(-712551572).intern();
    }

    /**
     * CatalogKilo is read here through lookupSeventh and in StringTableC through lookupSecond.
     */
    public static String decodeString53() {
        return CatalogKilo.lookupSeventh(-809530076).intern();
    }

    public static String decodeString54() {
        return TextBundleMike.lookupNinth(-2139561349).intern();
    }

    /**
     * VocabularyZulu is shared with StringTableB, which uses lookupTenth instead of lookupFifth.
     */
    public static String decodeString55() {
        return VocabularyZulu.lookupFifth(-275422507).intern();
    }

    /**
     * LexiconYankee is read here through lookupTenth and twice more in StringTableC, through
     * lookupEighth and lookupThird.
     */
    public static String decodeString56() {
        return LexiconYankee.lookupTenth(-1186367733).intern();
    }

    public static String decodeString57() {
        return GlossaryKilo.lookupThird(-316547532).intern();
    }

    public static String decodeString58() {
        return StringDecoderRomeo.lookupSeventh(-429173611).intern();
    }

    public static String decodeString59() {
        return PhrasePapa.lookupNinth(-1903144359).intern();
    }

    public static String decodeString60() {
        return GlossaryAlphaTwo.lookupSeventh(313995486).intern();
    }

    public static String decodeString61() {
        return PhraseYankee.lookupThird(-1920785865).intern();
    }

    public static String decodeString62() {
        return VocabularyYankee.lookupFifth(961946775).intern();
    }

    public static String decodeString63() {
        return EntryIndia.lookupThird(-2092029426).intern();
    }

    public static String decodeString64() {
        return VocabularyEchoTwo.lookupTenth(-1198498101).intern();
    }

    public static String decodeString65() {
        return ResolverHotel.lookupThird(-824034420).intern();
    }

    public static String decodeString66() {
        return PrimaryTableAlphaTwo.lookupNinth(-1751862286).intern();
    }

    /**
     * CatalogVictor is also called by StringTableB, through lookupThird with its own key.
     */
    public static String decodeString67() {
        return CatalogVictor.lookupSecond(-1371002540).intern();
    }

    public static String decodeString68() {
        return PhraseGolf.lookupThird(-1636476993).intern();
    }

    public static String decodeString69() {
        return StringLookupDeltaTwo.lookupThird(613198122).intern();
    }

    public static String decodeString70() {
        return TableZulu.lookupEighth(964358672).intern();
    }

    public static String decodeString71() {
        return CatalogEchoTwo.lookupNinth(1952656880).intern();
    }

    /**
     * ResolverGolf is reached here through lookupSeventh and in StringTableB through lookupSecond.
     */
    public static String decodeString72() {
        return ResolverGolf.lookupSeventh(1510317666).intern();
    }

    public static String decodeString73() {
        return NoteXray.lookupThird(-1890835148).intern();
    }

    public static String decodeString74() {
        return CaptionGolf.lookupFifth(-1518200217).intern();
    }

    public static String decodeString75() {
        return LiteralQuebec.lookupThird(-865710457).intern();
    }

    /**
     * NoteBravoTwo is shared with StringTableB, which calls lookupNinth.
     */
    public static String decodeString76() {
        return NoteBravoTwo.lookupFourth(1799135580).intern();
    }

    public static String decodeString77() {
        return NoteSierra.lookupThird(-2064130320).intern();
    }

    public static String decodeString78() {
        return CaptionAlphaTwo.lookupFirst(-269366838).intern();
    }

    public static String decodeString79() {
        return EntryOscar.lookupSeventh(-74803108).intern();
    }

    /**
     * RegistryPapa is shared with a lookupEighth call in StringTableB.
     */
    public static String decodeString80() {
        return RegistryPapa.lookupFourth(1812392032).intern();
    }

    /**
     * PhraseHotel is read here through lookupNinth and in StringTableC through lookupEighth.
     */
    public static String decodeString81() {
        return PhraseHotel.lookupNinth(-1946844122).intern();
    }

    public static String decodeString82() {
        return CatalogDeltaTwo.lookupFirst(2054296843).intern();
    }

    public static String decodeString83() {
        return RegistryRomeo.lookupSecond(-1877535913).intern();
    }

    public static String decodeString84() {
        return SentenceDeltaTwo.lookupThird(1960304762).intern();
    }

    public static String decodeString85() {
        return EntryCharlieTwo.lookupEighth(-45152154).intern();
    }

    public static String decodeString86() {
        return RegistryTango.lookupTenth(-1166579361).intern();
    }

    public static String decodeString87() {
        return CaptionMike.lookupFifth(2137338876).intern();
    }

    public static String decodeString88() {
        return LiteralHotel.lookupEighth(-605157759).intern();
    }

    public static String decodeString89() {
        return TokenWhiskey.lookupNinth(1089983772).intern();
    }

    public static String decodeString90() {
        return DictionaryCharlieTwo.lookupNinth(-53164944).intern();
    }

    /**
     * LexiconIndia is shared with StringTableB, which calls lookupFirst with a different key.
     */
    public static String decodeString91() {
        return LexiconIndia.lookupFourth(-261970965).intern();
    }

    /**
     * This is the last numbered accessor in StringTableA; a new one would follow the same pattern
     * of one fixed key, one static lookup and a trailing intern.
     */
    public static String decodeString92() {
        return EntrySierra.lookupSecond(-1433844568).intern();
    }

    /**
     * Builds its result by concatenation alone, with no lookup and no intern. Key 5 gives the
     * prefix followed by #5, and key -5 gives the prefix followed by #-5, since int-to-string
     * conversion keeps the minus sign. Each call creates a new String, so two calls with the same
     * key are equal by equals but are distinct objects, unlike the interned accessor results.
     */
    public static String stringAt8(int key) {
        return "strings.StringTableA.stringAt8#" + key;
    }
}
