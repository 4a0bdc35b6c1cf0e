/*
 * Serves string constants through argument-free static accessors, each passing one fixed int key
 * to a static lookup method of another class and returning the interned result. Nothing is stored
 * here, so each call performs its lookup again, and this class needs no call order. Three source
 * classes are read twice here with different selector methods, and several others are shared with
 * StringTableA and StringTableC. Each call site owns its key, so editing one accessor does not
 * change another. Unlike the other two tables, this one offers no method that takes a key from the
 * caller.
 */
package strings;

import app.strings24.StringBankIndia;
import app.strings24.StringBankKilo;
import app.strings24.StringBankOscar;
import app.strings24.StringBankSierra;
import app.strings24.StringBankXray;
import bundles.TextBundleJuliet;
import bundles.TextBundleSierra;
import bundles.TextBundleUniform;
import captions.CaptionBravoTwo;
import captions.CaptionFoxtrot;
import catalog.CatalogIndia;
import catalog.CatalogLima;
import catalog.CatalogOscar;
import catalog.CatalogPapa;
import catalog.CatalogUniform;
import catalog.CatalogVictor;
import decoders.StringDecoderHotel;
import decoders.StringDecoderWhiskey;
import decoders.StringDecoderZulu;
import dictionary.DictionaryGolf;
import dictionary.DictionaryKilo;
import dictionary.DictionaryRomeo;
import dictionary.DictionarySierra;
import entries.EntryQuebec;
import entries.EntryRomeo;
import entries.EntryXray;
import entries.EntryYankee;
import fragments.FragmentBravoTwo;
import fragments.FragmentGolf;
import fragments.FragmentHotel;
import fragments.FragmentKilo;
import fragments.FragmentZulu;
import glossary.GlossaryOscar;
import glossary.GlossaryUniform;
import indexes.IndexTableOscar;
import indexes.IndexTableRomeo;
import indexes.IndexTableTango;
import indexes.IndexTableXray;
import labels.LabelBravoTwo;
import lexicon.LexiconEchoTwo;
import lexicon.LexiconFoxtrot;
import lexicon.LexiconHotel;
import lexicon.LexiconIndia;
import lexicon.LexiconZulu;
import literals.LiteralWhiskey;
import lookups.StringLookupAlphaTwo;
import messages.MessageBravoTwo;
import messages.MessagePapa;
import messages.MessageRomeo;
import messages.MessageSierra;
import notes.NoteBravoTwo;
import notes.NoteEchoTwo;
import notes.NoteGolf;
import notes.NoteIndia;
import notes.NotePapa;
import notes.NoteUniform;
import phrases.PhraseIndia;
import phrases.PhraseOscar;
import phrases.PhraseSierra;
import phrases.PhraseXray;
import pools.StringPoolLima;
import pools.StringPoolOscar;
import pools.StringPoolQuebec;
import pools.StringPoolSierra;
import pools.StringPoolTango;
import primary.PrimaryTableBravoTwo;
import primary.PrimaryTableIndia;
import primary.PrimaryTableQuebec;
import primary.PrimaryTableYankee;
import registry.RegistryLima;
import registry.RegistryPapa;
import resolvers.ResolverGolf;
import resolvers.ResolverJuliet;
import resolvers.ResolverOscar;
import sentences.SentenceBravoTwo;
import sentences.SentenceLima;
import sentences.SentenceWhiskey;
import snippets.SnippetDeltaTwo;
import snippets.SnippetPapa;
import snippets.SnippetWhiskey;
import snippets.SnippetYankee;
import tables.TableEchoTwo;
import tables.TableFoxtrot;
import tables.TableIndia;
import texts.TextNovember;
import textsets.TextSetHotel;
import textsets.TextSetIndia;
import textsets.TextSetWhiskey;
import textsets.TextSetYankee;
import tokens.TokenIndia;
import vocabulary.VocabularyAlphaTwo;
import vocabulary.VocabularyHotel;
import vocabulary.VocabularyIndia;
import vocabulary.VocabularyLima;
import vocabulary.VocabularyQuebec;
import vocabulary.VocabularyZulu;
import wording.WordingCharlieTwo;
import wording.WordingIndia;
import wording.WordingKilo;
import wording.WordingQuebec;
import wording.WordingUniform;

/** Accessors for decoded string constants; every result is interned. */
public final class StringTableB {

    /**
     * Hands the key literal to the lookup unchanged and interns the returned string. A null return
     * would raise NullPointerException at the intern call instead of reaching the caller.
     */
    public static String decodeString1() {
        return PrimaryTableYankee.lookupFirst(-457973626).intern();
    }

    /**
     * TableIndia is also read by StringTableA through lookupSeventh, and each site fixes its own
     * selector and key.
     */
    public static String decodeString2() {
        return TableIndia.lookupFifth(1103721096).intern();
    }

    public static String decodeString3() {
        return IndexTableRomeo.lookupFirst(576791800).intern();
    }

    public static String decodeString4() {
        return WordingKilo.lookupNinth(1311667146).intern();
    }

    /**
     * TextNovember is shared with StringTableA, which uses lookupSixth rather than lookupFifth.
     */
    public static String decodeString5() {
        return TextNovember.lookupFifth(-1257967087).intern();
    }

    public static String decodeString6() {
        return WordingQuebec.lookupSixth(-2099378249).intern();
    }

    /**
     * StringTableB keeps no field, so every accessor, this one included, calls its lookup again
     * each time. Callers that read a value repeatedly can keep the returned reference, since a
     * String cannot change.
     */
    public static String decodeString7() {
        return SnippetWhiskey.lookupTenth(761994103).intern();
    }

    public static String decodeString8() {
        return NoteEchoTwo.lookupFourth(1314483175).intern();
    }

    /**
     * Selector names range from lookupFirst to lookupTenth, and the named selector together with
     * the key is all that distinguishes one accessor from its neighbours.
     */
    public static String decodeString9() {
        return CatalogLima.lookupSeventh(-569337320).intern();
    }

    public static String decodeString10() {
        return TextSetYankee.lookupFirst(548275536).intern();
    }

    public static String decodeString11() {
        return LiteralWhiskey.lookupTenth(-121785724).intern();
    }

    public static String decodeString12() {
        return WordingCharlieTwo.lookupTenth(-2116291836).intern();
    }

    public static String decodeString13() {
        return StringBankIndia.lookupEighth(1097437321).intern();
    }

    public static String decodeString14() {
        return StringDecoderZulu.lookupNinth(484143111).intern();
    }

    public static String decodeString15() {
        return TokenIndia.lookupThird(-1572724720).intern();
    }

    /**
     * StringDecoderWhiskey is reached here through lookupNinth and in StringTableC through
     * lookupFourth.
     */
    public static String decodeString16() {
        return StringDecoderWhiskey.lookupNinth(880671828).intern();
    }

    public static String decodeString17() {
        return GlossaryUniform.lookupSeventh(-169484956).intern();
    }

    /**
     * IndexTableTango is read twice in StringTableB, here through lookupFirst and later through
     * lookupThird, and the two calls share no key.
     */
    public static String decodeString18() {
        return IndexTableTango.lookupFirst(1190298384).intern();
    }

    public static String decodeString19() {
        return LexiconHotel.lookupFifth(2144301764).intern();
    }

    public static String decodeString20() {
        return LexiconEchoTwo.lookupFourth(1651630106).intern();
    }

    public static String decodeString21() {
        return DictionaryKilo.lookupFourth(411663407).intern();
    }

    public static String decodeString22() {
        return StringPoolSierra.lookupFirst(512768087).intern();
    }

    public static String decodeString23() {
        return LexiconFoxtrot.lookupThird(629255797).intern();
    }

    public static String decodeString24() {
        return TextBundleSierra.lookupSixth(328221425).intern();
    }

    public static String decodeString25() {
        return FragmentGolf.lookupTenth(-2020153748).intern();
    }

    /**
     * CatalogVictor is shared with StringTableA, which calls lookupSecond with its own key.
     */
    public static String decodeString26() {
        return CatalogVictor.lookupThird(199883686).intern();
    }

    public static String decodeString27() {
        return PrimaryTableIndia.lookupSecond(1346295339).intern();
    }

    /**
     * LexiconIndia is reached here through lookupFirst and in StringTableA through lookupFourth.
     */
    public static String decodeString28() {
        return LexiconIndia.lookupFirst(-541464585).intern();
    }

    /**
     * EntryXray is shared with StringTableC, which calls lookupFifth.
     */
    public static String decodeString29() {
        return EntryXray.lookupSixth(-1313437779).intern();
    }

    public static String decodeString30() {
        return MessagePapa.lookupSixth(1373701295).intern();
    }

    public static String decodeString31() {
        return TextSetHotel.lookupSecond(1260235296).intern();
    }

    public static String decodeString32() {
        return RegistryLima.lookupSeventh(365723981).intern();
    }

    public static String decodeString33() {
        return TableFoxtrot.lookupSixth(-366872689).intern();
    }

    public static String decodeString34() {
        return VocabularyHotel.lookupNinth(1742431926).intern();
    }

    public static String decodeString35() {
        return PhraseXray.lookupSecond(730054627).intern();
    }

    public static String decodeString36() {
        return FragmentHotel.lookupTenth(1344636260).intern();
    }

    public static String decodeString37() {
        return EntryYankee.lookupNinth(-417273487).intern();
    }

    public static String decodeString38() {
        return StringPoolLima.lookupSeventh(308868489).intern();
    }

    public static String decodeString39() {
        return StringLookupAlphaTwo.lookupFifth(837543280).intern();
    }

    /**
     * TextSetIndia is shared with a lookupTenth call in StringTableC.
     */
    public static String decodeString40() {
        return TextSetIndia.lookupSecond(-1718973285).intern();
    }

    public static String decodeString41() {
        return NoteUniform.lookupSeventh(-2015366176).intern();
    }

    public static String decodeString42() {
        return MessageSierra.lookupTenth(-1276138846).intern();
    }

    /**
     * RegistryPapa is also read by StringTableA, through lookupFourth.
     */
    public static String decodeString43() {
        return RegistryPapa.lookupEighth(-108817852).intern();
    }

    public static String decodeString44() {
        return StringBankOscar.lookupSeventh(-539451701).intern();
    }

    public static String decodeString45() {
        return TextSetWhiskey.lookupSeventh(655082309).intern();
    }

    /**
     * StringPoolQuebec is read twice in StringTableB: this lookupFourth call and a lookupFirst
     * call further down, each with its own key. A key near either end of the int range, like this
     * one, goes to the lookup unchanged.
     */
    public static String decodeString46() {
        return StringPoolQuebec.lookupFourth(-2145323295).intern();
    }

    public static String decodeString47() {
        return PrimaryTableQuebec.lookupFirst(821446519).intern();
    }

    public static String decodeString48() {
        return SnippetPapa.lookupEighth(-2085072767).intern();
    }

    public static String decodeString49() {
        return ResolverJuliet.lookupNinth(1957891944).intern();
    }

    public static String decodeString50() {
        return CatalogOscar.lookupEighth(-706635255).intern();
    }

    public static String decodeString51() {
        return DictionarySierra.lookupTenth(-1447932476).intern();
    }

    public static String decodeString52() {
        return GlossaryOscar.lookupFourth(2021127791).intern();
    }

    public static String decodeString53() {
        return FragmentKilo.lookupTenth(-1238516212).intern();
    }

    public static String decodeString54() {
        return TextBundleJuliet.lookupFirst(-7593770).intern();
    }

    public static String decodeString55() {
        return EntryQuebec.lookupEighth(-1651536325).intern();
    }

    /**
     * This is the second use of IndexTableTango in this class, through lookupThird instead of
     * lookupFirst.
     */
    public static String decodeString56() {
        return IndexTableTango.lookupThird(47760064).intern();
    }

    public static String decodeString57() {
        return StringBankKilo.lookupFifth(-1687218864).intern();
    }

    /**
     * StringBankXray is shared with StringTableA, which calls lookupSeventh.
     */
    public static String decodeString58() {
        return StringBankXray.lookupNinth(-1707355331).intern();
    }

    public static String decodeString59() {
        return SentenceLima.lookupSixth(232019082).intern();
    }

    public static String decodeString60() {
        return EntryRomeo.lookupSeventh(337481630).intern();
    }

    /**
     * DictionaryRomeo is reached here through lookupThird and in StringTableC through lookupFifth.
     */
    public static String decodeString61() {
        return DictionaryRomeo.lookupThird(1380284416).intern();
    }

    /**
     * This is the second use of StringPoolQuebec, through lookupFirst; changing it leaves the
     * earlier lookupFourth accessor as it is.
     */
    public static String decodeString62() {
        return StringPoolQuebec.lookupFirst(-1960745355).intern();
    }

    public static String decodeString63() {
        return TextBundleUniform.lookupSixth(649513045).intern();
    }

    public static String decodeString64() {
        return StringPoolTango.lookupEighth(-969397784).intern();
    }

    /**
     * TableEchoTwo is shared with StringTableC, which calls lookupFirst.
     */
    public static String decodeString65() {
        return TableEchoTwo.lookupFifth(1012019469).intern();
    }

    public static String decodeString66() {
        return CatalogPapa.lookupFourth(-1007414742).intern();
    }

    /**
     * ResolverOscar is read twice in StringTableB, here through lookupThird and later through
     * lookupSixth.
     */
    public static String decodeString67() {
        return ResolverOscar.lookupThird(-641000633).intern();
    }

    /**
     * NoteIndia is also read by StringTableC, through lookupFourth.
     */
    public static String decodeString68() {
        return NoteIndia.lookupFifth(-1194350217).intern();
    }

    /**
     * VocabularyZulu is shared with StringTableA, which uses lookupFifth.
     */
    public static String decodeString69() {
        return VocabularyZulu.lookupTenth(-1759391138).intern();
    }

    public static String decodeString70() {
        return PhraseSierra.lookupEighth(871146807).intern();
    }

    public static String decodeString71() {
        return NoteGolf.lookupSecond(1818837316).intern();
    }

    /**
     * FragmentZulu is reached here through lookupFifth and in StringTableC through lookupFirst.
     */
    public static String decodeString72() {
        return FragmentZulu.lookupFifth(-624223775).intern();
    }

    public static String decodeString73() {
        return FragmentBravoTwo.lookupSixth(-1036850603).intern();
    }

    public static String decodeString74() {
        return VocabularyQuebec.lookupSecond(-316151810).intern();
    }

    public static String decodeString75() {
        return IndexTableXray.lookupFirst(205084202).intern();
    }

    public static String decodeString76() {
        return LexiconZulu.lookupFourth(1487330896).intern();
    }

    public static String decodeString77() {
        return PrimaryTableBravoTwo.lookupNinth(-1654541509).intern();
    }

    public static String decodeString78() {
        return CaptionFoxtrot.lookupFourth(-437642202).intern();
    }

    /**
     * NoteBravoTwo is shared with a lookupFourth call in StringTableA.
     */
    public static String decodeString79() {
        return NoteBravoTwo.lookupNinth(-1201613880).intern();
    }

    public static String decodeString80() {
        return LabelBravoTwo.lookupEighth(-18255696).intern();
    }

    public static String decodeString81() {
        return WordingIndia.lookupSeventh(1212589832).intern();
    }

    public static String decodeString82() {
        return PhraseOscar.lookupEighth(-123050351).intern();
    }

    /**
     * This is the second use of ResolverOscar, through lookupSixth with its own key.
     */
    public static String decodeString83() {
        return ResolverOscar.lookupSixth(678481428).intern();
    }

    /**
     * SnippetDeltaTwo is shared with StringTableC, which calls lookupFirst.
     */
    public static String decodeString84() {
        return SnippetDeltaTwo.lookupThird(92053543).intern();
    }

    public static String decodeString85() {
        return StringPoolOscar.lookupSecond(-1663379859).intern();
    }

    public static String decodeString86() {
        return SentenceBravoTwo.lookupSecond(-1095570196).intern();
    }

    public static String decodeString87() {
        return PhraseIndia.lookupSixth(994445871).intern();
    }

    /**
     * StringDecoderHotel is reached here through lookupNinth and in StringTableA through
     * lookupFirst.
     */
    public static String decodeString88() {
        return StringDecoderHotel.lookupNinth(866411529).intern();
    }

    public static String decodeString89() {
        return VocabularyAlphaTwo.lookupSixth(-2008985208).intern();
    }

    public static String decodeString90() {
        return VocabularyIndia.lookupNinth(-308465965).intern();
    }

    public static String decodeString91() {
        return MessageBravoTwo.lookupThird(1892902316).intern();
    }

    /**
     * Keys are plain int literals, so a negative key such as this one is passed exactly as
     * written, with no masking or conversion in this class.
     */
    public static String decodeString92() {
        return CatalogUniform.lookupEighth(-836890945).intern();
    }

    public static String decodeString93() {
        return IndexTableOscar.lookupFourth(-702037235).intern();
    }

    public static String decodeString94() {
        return WordingUniform.lookupNinth(377698197).intern();
    }

    /**
     * Interning lets callers compare this result by reference with any other interned string of
     * the same text. A string built at runtime and not interned would not match that way.
     */
    public static String decodeString95() {
        return NotePapa.lookupSeventh(1696587522).intern();
    }

    public static String decodeString96() {
        return MessageRomeo.lookupNinth(1398281890).intern();
    }

    public static String decodeString97() {
        return StringBankSierra.lookupTenth(1904298576).intern();
    }

    public static String decodeString98() {
        return DictionaryGolf.lookupEighth(-282347883).intern();
    }

    public static String decodeString99() {
        return SentenceWhiskey.lookupEighth(-1244448808).intern();
    }

    /**
     * ResolverGolf is also read by StringTableA, through lookupSeventh.
     */
    public static String decodeString100() {
        return ResolverGolf.lookupSecond(1029921231).intern();
    }

    public static String decodeString101() {
        return SnippetYankee.lookupFirst(-551397940).intern();
    }

    public static String decodeString102() {
        return CatalogIndia.lookupFifth(-809934549).intern();
    }

    public static String decodeString103() {
        return CaptionBravoTwo.lookupFirst(-2104936072).intern();
    }

    /**
     * This is the last numbered accessor; unlike StringTableA and StringTableC, StringTableB has
     * no method that accepts a key from the caller.
     */
    public static String decodeString104() {
        return VocabularyLima.lookupSeventh(806351809).intern();
    }

}
