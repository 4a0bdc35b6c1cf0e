/*
 * Serves string constants through argument-free static accessors that each hand one fixed int key
 * to a static lookup method on another class and return the interned string. The class keeps no
 * state, so lookups repeat on every call and nothing here imposes a call order. Five source
 * classes are each reached through two different selectors in this class, and many more are shared
 * with StringTableA and StringTableB, with keys fixed at each call site. A final key-taking method
 * skips the lookup path and builds a labelled string from its argument.
 */
package strings;

import app.strings24.StringBankWhiskey;
import captions.CaptionHotel;
import catalog.CatalogGolf;
import catalog.CatalogKilo;
import decoders.StringDecoderDeltaTwo;
import decoders.StringDecoderIndia;
import decoders.StringDecoderWhiskey;
import dictionary.DictionaryAlphaTwo;
import dictionary.DictionaryRomeo;
import entries.EntryHotel;
import entries.EntryPapa;
import entries.EntryXray;
import fragments.FragmentVictor;
import fragments.FragmentXray;
import fragments.FragmentZulu;
import glossary.GlossaryBravoTwo;
import glossary.GlossaryPapa;
import glossary.GlossaryQuebec;
import glossary.GlossaryRomeo;
import labels.LabelAlphaTwo;
import labels.LabelCharlieTwo;
import labels.LabelEchoTwo;
import labels.LabelOscar;
import labels.LabelTango;
import lexicon.LexiconNovember;
import lexicon.LexiconXray;
import lexicon.LexiconYankee;
import lookups.StringLookupEchoTwo;
import lookups.StringLookupFoxtrot;
import lookups.StringLookupHotel;
import lookups.StringLookupOscar;
import lookups.StringLookupPapa;
import messages.MessageAlphaTwo;
import messages.MessageEchoTwo;
import messages.MessageXray;
import notes.NoteFoxtrot;
import notes.NoteIndia;
import notes.NoteKilo;
import notes.NoteWhiskey;
import notes.NoteYankee;
import phrases.PhraseDeltaTwo;
import phrases.PhraseHotel;
import phrases.PhraseMike;
import pools.StringPoolBravoTwo;
import pools.StringPoolDeltaTwo;
import pools.StringPoolVictor;
import pools.StringPoolYankee;
import primary.PrimaryTableCharlieTwo;
import primary.PrimaryTableKilo;
import primary.PrimaryTableUniform;
import registry.RegistryQuebec;
import resolvers.ResolverBravoTwo;
import resolvers.ResolverPapa;
import resolvers.ResolverYankee;
import sentences.SentenceGolf;
import snippets.SnippetDeltaTwo;
import snippets.SnippetTango;
import tables.TableEchoTwo;
import tables.TableQuebec;
import terms.TermJuliet;
import terms.TermPapa;
import texts.TextBravoTwo;
import texts.TextLima;
import textsets.TextSetIndia;
import tokens.TokenBravoTwo;
import tokens.TokenHotel;
import tokens.TokenXray;
import tokens.TokenZulu;
import vocabulary.VocabularyGolf;
import vocabulary.VocabularySierra;
import wording.WordingMike;
import wording.WordingVictor;

/** Accessors for decoded string constants; every result is interned. */
public final class StringTableC {

    /**
     * Passes its key unchanged to the lookup and interns the result. If the lookup gave null,
     * intern would throw NullPointerException here.
     */
    public static String decodeString1() {
        return StringPoolBravoTwo.lookupFifth(285179562).intern();
    }

    /**
     * No field caches anything in StringTableC, so this and each other accessor repeat their
     * lookup on every call.
     */
    public static String decodeString2() {
        return SentenceGolf.lookupSeventh(174342000).intern();
    }

    public static String decodeString3() {
        return StringLookupEchoTwo.lookupSeventh(-2038502090).intern();
    }

    public static String decodeString4() {
        return TextLima.lookupThird(-1822437407).intern();
    }

    /**
     * SnippetDeltaTwo is shared with StringTableB, which calls lookupThird.
     */
    public static String decodeString5() {
        return SnippetDeltaTwo.lookupFirst(-118288400).intern();
    }

    public static String decodeString6() {
        return StringLookupHotel.lookupFirst(-1264843400).intern();
    }

    /**
     * DictionaryRomeo is reached here through lookupFifth and in StringTableB through lookupThird.
     */
    public static String decodeString7() {
        return DictionaryRomeo.lookupFifth(-462256769).intern();
    }

    public static String decodeString8() {
        return EntryPapa.lookupSixth(1044786478).intern();
    }

    /**
     * PrimaryTableKilo is read twice in StringTableC, here through lookupSeventh and later through
     * lookupFifth, each with its own key.
     */
    public static String decodeString9() {
        return PrimaryTableKilo.lookupSeventh(-1527942564).intern();
    }

    public static String decodeString10() {
        return StringPoolDeltaTwo.lookupSeventh(224303517).intern();
    }

    public static String decodeString11() {
        return LabelOscar.lookupTenth(-999947814).intern();
    }

    public static String decodeString12() {
        return PrimaryTableCharlieTwo.lookupSixth(352371737).intern();
    }

    /**
     * LexiconYankee is read here through lookupEighth, later in this class through lookupThird,
     * and in StringTableA through lookupTenth.
     */
    public static String decodeString13() {
        return LexiconYankee.lookupEighth(1103801947).intern();
    }

    public static String decodeString14() {
        return CaptionHotel.lookupTenth(-1563257539).intern();
    }

    public static String decodeString15() {
        return WordingMike.lookupSixth(113481470).intern();
    }

    public static String decodeString16() {
        return WordingVictor.lookupSixth(1129169558).intern();
    }

    public static String decodeString17() {
        return GlossaryRomeo.lookupSeventh(-821888984).intern();
    }

    /**
     * MessageEchoTwo is read twice here, through lookupThird now and lookupFirst a few accessors
     * below, and once in StringTableA through lookupFourth.
     */
    public static String decodeString18() {
        return MessageEchoTwo.lookupThird(-511688918).intern();
    }

    public static String decodeString19() {
        return PrimaryTableUniform.lookupSecond(-1315634114).intern();
    }

    public static String decodeString20() {
        return StringPoolYankee.lookupSecond(1024710295).intern();
    }

    public static String decodeString21() {
        return StringLookupFoxtrot.lookupFourth(913093881).intern();
    }

    public static String decodeString22() {
        return TokenXray.lookupFifth(-1709852890).intern();
    }

    /**
     * This is the second use of MessageEchoTwo in this class, through lookupFirst.
     */
    public static String decodeString23() {
        return MessageEchoTwo.lookupFirst(-86781297).intern();
    }

    public static String decodeString24() {
        return ResolverYankee.lookupSecond(-149846535).intern();
    }

    public static String decodeString25() {
        return LabelAlphaTwo.lookupEighth(-1713190594).intern();
    }

    public static String decodeString26() {
        return NoteYankee.lookupFirst(-1192381143).intern();
    }

    public static String decodeString27() {
        return StringBankWhiskey.lookupFirst(60243410).intern();
    }

    public static String decodeString28() {
        return PhraseMike.lookupFirst(-13824367).intern();
    }

    /**
     * TableEchoTwo is shared with StringTableB, which calls lookupFifth.
     */
    public static String decodeString29() {
        return TableEchoTwo.lookupFirst(525788185).intern();
    }

    /**
     * PhraseHotel is shared with StringTableA, which calls lookupNinth.
     */
    public static String decodeString30() {
        return PhraseHotel.lookupEighth(813320301).intern();
    }

    public static String decodeString31() {
        return LexiconXray.lookupEighth(-234574586).intern();
    }

    /**
     * DictionaryAlphaTwo is read twice in StringTableC, through lookupThird here and lookupFifth
     * later.
     */
    public static String decodeString32() {
        return DictionaryAlphaTwo.lookupThird(55155674).intern();
    }

    /**
     * EntryXray is shared with a lookupSixth call in StringTableB.
     */
    public static String decodeString33() {
        return EntryXray.lookupFifth(1977462291).intern();
    }

    public static String decodeString34() {
        return StringLookupPapa.lookupSecond(-463542507).intern();
    }

    /**
     * NoteIndia is also read by StringTableB, through lookupFifth.
     */
    public static String decodeString35() {
        return NoteIndia.lookupFourth(949546465).intern();
    }

    public static String decodeString36() {
        return TextBravoTwo.lookupEighth(698825232).intern();
    }

    public static String decodeString37() {
        return GlossaryBravoTwo.lookupNinth(697582743).intern();
    }

    public static String decodeString38() {
        return NoteWhiskey.lookupNinth(1962324416).intern();
    }

    public static String decodeString39() {
        return FragmentXray.lookupThird(525280099).intern();
    }

    /**
     * This is the second use of LexiconYankee in this class, through lookupThird.
     */
    public static String decodeString40() {
        return LexiconYankee.lookupThird(-447523635).intern();
    }

    public static String decodeString41() {
        return MessageAlphaTwo.lookupSecond(-160250591).intern();
    }

    public static String decodeString42() {
        return ResolverBravoTwo.lookupTenth(1196243383).intern();
    }

    public static String decodeString43() {
        return TokenBravoTwo.lookupFifth(-1761055000).intern();
    }

    public static String decodeString44() {
        return RegistryQuebec.lookupSeventh(-1822291795).intern();
    }

    public static String decodeString45() {
        return StringLookupOscar.lookupFirst(273575264).intern();
    }

    /**
     * StringDecoderWhiskey is shared with StringTableB, which calls lookupNinth.
     */
    public static String decodeString46() {
        return StringDecoderWhiskey.lookupFourth(-1282168814).intern();
    }

    public static String decodeString47() {
        return StringDecoderDeltaTwo.lookupTenth(-1704481849).intern();
    }

    public static String decodeString48() {
        return LexiconNovember.lookupSecond(226574860).intern();
    }

    public static String decodeString49() {
        return TermPapa.lookupFirst(1891978059).intern();
    }

    public static String decodeString50() {
        return PhraseDeltaTwo.lookupSecond(1977133372).intern();
    }

    public static String decodeString51() {
        return NoteKilo.lookupEighth(2129633852).intern();
    }

    public static String decodeString52() {
        return SnippetTango.lookupNinth(-1976243400).intern();
    }

    public static String decodeString53() {
        return TableQuebec.lookupSeventh(-1152000716).intern();
    }

    /**
     * This uses the same selector, LabelCharlieTwo.lookupEighth, as one StringTableA accessor, but
     * with a different key.
     */
    public static String decodeString54() {
        return LabelCharlieTwo.lookupEighth(-1143777746).intern();
    }

    public static String decodeString55() {
        return GlossaryPapa.lookupFourth(498662208).intern();
    }

    public static String decodeString56() {
        return StringPoolVictor.lookupFourth(1768504812).intern();
    }

    public static String decodeString57() {
        return TokenZulu.lookupTenth(662402229).intern();
    }

    /**
     * LabelTango is read twice in this class, through lookupSixth here and lookupNinth a few
     * accessors below.
     */
    public static String decodeString58() {
        return LabelTango.lookupSixth(2127557480).intern();
    }

    /**
     * This is the second use of DictionaryAlphaTwo, through lookupFifth.
     */
    public static String decodeString59() {
        return DictionaryAlphaTwo.lookupFifth(298427687).intern();
    }

    public static String decodeString60() {
        return NoteFoxtrot.lookupFourth(260623048).intern();
    }

    /**
     * TermJuliet is shared with StringTableA, which calls lookupFifth.
     */
    public static String decodeString61() {
        return TermJuliet.lookupFourth(-1488486938).intern();
    }

    /**
     * This is the second use of LabelTango, through lookupNinth.
     */
    public static String decodeString62() {
        return LabelTango.lookupNinth(-1039696385).intern();
    }

    public static String decodeString63() {
        return ResolverPapa.lookupSixth(-777307854).intern();
    }

    /**
     * This is the second use of PrimaryTableKilo, through lookupFifth.
     */
    public static String decodeString64() {
        return PrimaryTableKilo.lookupFifth(-1885217627).intern();
    }

    /**
     * TextSetIndia is shared with StringTableB, which calls lookupSecond.
     */
    public static String decodeString65() {
        return TextSetIndia.lookupTenth(344218094).intern();
    }

    public static String decodeString66() {
        return TokenHotel.lookupSecond(-78391714).intern();
    }

    public static String decodeString67() {
        return LabelEchoTwo.lookupSeventh(-152732294).intern();
    }

    /**
     * CatalogKilo is shared with StringTableA, which calls lookupSeventh.
     */
    public static String decodeString68() {
        return CatalogKilo.lookupSecond(-1689019342).intern();
    }

    public static String decodeString69() {
        return StringDecoderIndia.lookupSecond(257324690).intern();
    }

    /**
     * FragmentZulu is shared with a lookupFifth call in StringTableB.
     */
    public static String decodeString70() {
        return FragmentZulu.lookupFirst(-1257586525).intern();
    }

    public static String decodeString71() {
        return CatalogGolf.lookupSixth(1443930220).intern();
    }

    public static String decodeString72() {
        return FragmentVictor.lookupSeventh(1632299261).intern();
    }

    public static String decodeString73() {
        return VocabularyGolf.lookupNinth(-250870268).intern();
    }

    public static String decodeString74() {
        return GlossaryQuebec.lookupFirst(-1702200575).intern();
    }

    public static String decodeString75() {
        return VocabularySierra.lookupThird(1712145535).intern();
    }

    public static String decodeString76() {
        return MessageXray.lookupTenth(1527982893).intern();
    }

    /**
     * This is the last lookup-backed accessor, and its interned result can be compared by
     * reference with the other interned results of these tables.
     */
    public static String decodeString77() {
        return EntryHotel.lookupFourth(996447123).intern();
    }

    /**
     * Calls no lookup class: it concatenates a fixed prefix with the key. Key 42 gives the prefix
     * followed by #42, and Integer.MIN_VALUE gives #-2147483648 with no overflow. The result is a
     * new, non-interned String on each call, so compare it with equals, not ==.
     */
    public static String lookupString7(int key) {
        return "strings.StringTableC.lookupString7#" + key;
    }

}
