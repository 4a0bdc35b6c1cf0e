/*
 * Returns fixed strings through parameterless static accessors, plus two label builders. Each
 * decodeString accessor hands a constant int key to a static method of another class and returns
 * the interned result. The class keeps no state, so repeated calls repeat the lookup. stringAt1
 * and stringAt7 do not touch any other class. Each formats its own qualified name and the given
 * key into a fresh, non-interned string. Several source classes are shared with StringTableD and
 * StringTableE.
 */
package strings;

import addenda.AddendumAlpha;
import addenda.AddendumBravo;
import addenda.AddendumHotel;
import addenda.AddendumZulu;
import agenda.AgendaEcho;
import agenda.AgendaRomeo;
import almanac.AlmanacDelta;
import almanac.AlmanacMike;
import almanac.AlmanacUniform;
import almanac.AlmanacYankee;
import annals.AnnalsDelta;
import annals.AnnalsQuebec;
import annals.AnnalsUniform;
import anthology.AnthologyDelta;
import anthology.AnthologyEcho;
import anthology.AnthologyFoxtrot;
import anthology.AnthologyMike;
import anthology.AnthologyOscar;
import anthology.AnthologySierra;
import anthology.AnthologyWhiskey;
import anthology.AnthologyYankee;
import appendix.AppendixJuliet;
import appendix.AppendixKilo;
import archive.ArchiveFoxtrot;
import archive.ArchiveJuliet;
import archive.ArchiveNovember;
import archive.ArchiveUniform;
import articles.ArticleBravo;
import articles.ArticleEcho;
import articles.ArticleTango;
import atlas.AtlasEcho;
import atlas.AtlasNovember;
import briefs.BriefAlpha;
import briefs.BriefMike;
import briefs.BriefPapa;
import briefs.BriefQuebec;
import catalog.CatalogJuliet;
import catalog.CatalogKilo;
import digest.DigestFoxtrot;
import digest.DigestRomeo;
import digest.DigestWhiskey;
import digest.DigestXray;
import glossary.GlossaryIndia;
import ledger.LedgerNovember;
import lexicon.LexiconLima;
import lexicon.LexiconMike;
import lexicon.LexiconVictor;
import notes.NotesAlpha;
import notes.NotesPapa;
import pages.PageJuliet;
import pages.PageUniform;
import pamphlets.PamphletDelta;
import pamphlets.PamphletHotel;
import pamphlets.PamphletKilo;
import pamphlets.PamphletRomeo;
import pamphlets.PamphletWhiskey;
import paragraphs.ParagraphEcho;
import paragraphs.ParagraphLima;
import passages.PassageXray;
import passages.PassageZulu;
import phrases.PhraseEcho;
import phrases.PhraseKilo;
import phrases.PhraseRomeo;
import phrases.PhraseVictor;
import posters.PosterAlpha;
import posters.PosterGolf;
import posters.PosterIndia;
import prompts.PromptCharlie;
import prompts.PromptHotel;
import prompts.PromptPapa;
import prompts.PromptSierra;
import prompts.PromptYankee;
import prose.ProseDelta;
import prose.ProseHotel;
import proverbs.ProverbDelta;
import proverbs.ProverbMike;
import proverbs.ProverbTango;
import publications.PublicationBravo;
import publications.PublicationDelta;
import publications.PublicationLima;
import publications.PublicationXray;
import app.strings24.StringBankMike;
import app.strings24.StringBankPapa;
import app.text3.StringTableBravo;
import app.text3.StringTableKilo;
import app.text3.StringTableWhiskey;
import verses.VerseIndia;
import verses.VerseRomeo;
import verses.VerseVictor;
import verses.VerseXray;
import wording.WordingFoxtrot;
import wording.WordingIndia;
import wording.WordingSierra;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableF {
    /**
     * The first call initializes WordingFoxtrot if no earlier code has. A static initializer
     * failure there surfaces from this accessor as an ExceptionInInitializerError.
     */
    public static String decodeStringA() {
        return WordingFoxtrot.lookupEighth(1410680092).intern();
    }

    public static String decodeStringAA() {
        return VerseVictor.lookupNinth(-1380705141).intern();
    }

    public static String decodeStringAB() {
        return AlmanacYankee.lookupThird(-1095280336).intern();
    }

    /**
     * ProverbTango is also called from StringTableE.decodeStringN, through lookupFourth.
     */
    public static String decodeStringAC() {
        return ProverbTango.lookupSeventh(324036491).intern();
    }

    /**
     * ProseHotel backs two accessors in this class: this one through lookupFourth and
     * decodeStringAI through lookupTenth.
     */
    public static String decodeStringAD() {
        return ProseHotel.lookupFourth(-1584235567).intern();
    }

    public static String decodeStringAE() {
        return PamphletKilo.lookupNinth(222274627).intern();
    }

    /**
     * StringBankPapa is used here through lookupSixth and from decodeStringBY through lookupNinth.
     * StringTableD.decodeStringAG reaches it through lookupSecond.
     */
    public static String decodeStringAF() {
        return StringBankPapa.lookupSixth(-868586925).intern();
    }

    public static String decodeStringAG() {
        return ProverbMike.lookupSecond(-1233102521).intern();
    }

    public static String decodeStringAH() {
        return AlmanacDelta.lookupFourth(173185578).intern();
    }

    public static String decodeStringAI() {
        return ProseHotel.lookupTenth(-1617651368).intern();
    }

    /**
     * ArchiveNovember is shared with StringTableD.decodeStringAI, which calls lookupFirst.
     */
    public static String decodeStringAJ() {
        return ArchiveNovember.lookupTenth(-57946364).intern();
    }

    public static String decodeStringAK() {
        return PosterGolf.lookupNinth(-734307571).intern();
    }

    public static String decodeStringAL() {
        return ArchiveJuliet.lookupNinth(-144706947).intern();
    }

    public static String decodeStringAM() {
        return GlossaryIndia.lookupThird(478380167).intern();
    }

    public static String decodeStringAN() {
        return AddendumZulu.lookupNinth(-1901173694).intern();
    }

    public static String decodeStringAO() {
        return ArticleBravo.lookupSixth(-1487388529).intern();
    }

    public static String decodeStringAP() {
        return NotesPapa.lookupThird(-804936869).intern();
    }

    public static String decodeStringAQ() {
        return PamphletWhiskey.lookupNinth(831456023).intern();
    }

    /**
     * BriefPapa is also used by StringTableE.decodeStringBQ, through lookupThird.
     */
    public static String decodeStringAR() {
        return BriefPapa.lookupSixth(641718896).intern();
    }

    public static String decodeStringAS() {
        return PamphletDelta.lookupFourth(-561621653).intern();
    }

    public static String decodeStringAT() {
        return BriefQuebec.lookupFirst(-1344649292).intern();
    }

    public static String decodeStringAU() {
        return ProseDelta.lookupTenth(25444295).intern();
    }

    /**
     * PhraseEcho is shared with StringTableE.decodeStringAU, which uses lookupSeventh.
     */
    public static String decodeStringAV() {
        return PhraseEcho.lookupFifth(1181192454).intern();
    }

    public static String decodeStringAW() {
        return ParagraphEcho.lookupFifth(-2073069249).intern();
    }

    /**
     * StringTableD.decodeStringBL calls the same method, StringBankMike.lookupEighth, with key
     * 1128151532. Only the key differs between the two accessors.
     */
    public static String decodeStringAX() {
        return StringBankMike.lookupEighth(177633484).intern();
    }

    public static String decodeStringAY() {
        return VerseXray.lookupSeventh(-1935413368).intern();
    }

    public static String decodeStringAZ() {
        return PageUniform.lookupNinth(2147201105).intern();
    }

    public static String decodeStringB() {
        return AnthologyDelta.lookupFourth(-556188241).intern();
    }

    public static String decodeStringBA() {
        return DigestXray.lookupSecond(-194509980).intern();
    }

    public static String decodeStringBB() {
        return NotesAlpha.lookupTenth(1765295607).intern();
    }

    /**
     * AgendaRomeo is also reached from StringTableD.decodeStringW, through lookupTenth.
     */
    public static String decodeStringBC() {
        return AgendaRomeo.lookupFifth(1711525589).intern();
    }

    /**
     * CatalogKilo is shared with StringTableE.decodeStringCF, which uses lookupThird.
     */
    public static String decodeStringBD() {
        return CatalogKilo.lookupFourth(1483487899).intern();
    }

    public static String decodeStringBE() {
        return LexiconMike.lookupEighth(430750491).intern();
    }

    public static String decodeStringBF() {
        return AnthologyFoxtrot.lookupSecond(253020059).intern();
    }

    public static String decodeStringBG() {
        return CatalogJuliet.lookupSixth(1673826729).intern();
    }

    public static String decodeStringBH() {
        return ProverbDelta.lookupSeventh(811715083).intern();
    }

    public static String decodeStringBI() {
        return PublicationDelta.lookupFirst(-540818072).intern();
    }

    public static String decodeStringBJ() {
        return ParagraphLima.lookupSixth(1422728147).intern();
    }

    /**
     * This is the same method as decodeStringT, LexiconLima.lookupSecond. Keys -2091240404 and
     * -875700610 are the only difference between the two accessors.
     */
    public static String decodeStringBK() {
        return LexiconLima.lookupSecond(-2091240404).intern();
    }

    /**
     * StringTableBravo is reached here through getFourthText. StringTableE.decodeStringK uses
     * getSecondText on the same class.
     */
    public static String decodeStringBL() {
        return StringTableBravo.getFourthText(1840843131).intern();
    }

    /**
     * AlmanacUniform is also called from StringTableD.decodeStringAQ, through lookupFifth.
     */
    public static String decodeStringBM() {
        return AlmanacUniform.lookupSeventh(-682482458).intern();
    }

    public static String decodeStringBN() {
        return DigestWhiskey.lookupFourth(1054848295).intern();
    }

    /**
     * StringTableWhiskey is one of three app.text3 tables read by this class. The others are
     * StringTableBravo in decodeStringBL and StringTableKilo in decodeStringCM.
     */
    public static String decodeStringBO() {
        return StringTableWhiskey.getSeventhText(2093707456).intern();
    }

    /**
     * AtlasNovember backs this accessor through lookupSixth and the next one, decodeStringBQ,
     * through lookupSeventh.
     */
    public static String decodeStringBP() {
        return AtlasNovember.lookupSixth(-2117647524).intern();
    }

    public static String decodeStringBQ() {
        return AtlasNovember.lookupSeventh(-845791159).intern();
    }

    public static String decodeStringBR() {
        return PublicationXray.lookupFourth(-63023248).intern();
    }

    public static String decodeStringBS() {
        return AnthologyMike.lookupNinth(1899959680).intern();
    }

    /**
     * PassageZulu is shared with StringTableD.decodeStringBR, which calls lookupTenth.
     */
    public static String decodeStringBT() {
        return PassageZulu.lookupSixth(-497712564).intern();
    }

    public static String decodeStringBU() {
        return ArticleTango.lookupFirst(-1247199177).intern();
    }

    public static String decodeStringBV() {
        return AlmanacMike.lookupSeventh(-2117421958).intern();
    }

    public static String decodeStringBW() {
        return BriefMike.lookupEighth(509823538).intern();
    }

    /**
     * PromptYankee is also used by StringTableE.decodeStringBI, through lookupSecond.
     */
    public static String decodeStringBX() {
        return PromptYankee.lookupNinth(-947714000).intern();
    }

    public static String decodeStringBY() {
        return StringBankPapa.lookupNinth(-957498961).intern();
    }

    public static String decodeStringBZ() {
        return PromptHotel.lookupSecond(-1118350852).intern();
    }

    public static String decodeStringC() {
        return PosterAlpha.lookupNinth(-1507305711).intern();
    }

    public static String decodeStringCA() {
        return AnnalsUniform.lookupFirst(-1385930102).intern();
    }

    public static String decodeStringCB() {
        return PublicationLima.lookupFourth(56700869).intern();
    }

    /**
     * PamphletRomeo is used here through lookupSixth and from decodeStringCE through lookupNinth.
     */
    public static String decodeStringCC() {
        return PamphletRomeo.lookupSixth(-117041343).intern();
    }

    public static String decodeStringCD() {
        return AnnalsDelta.lookupSeventh(-256146899).intern();
    }

    public static String decodeStringCE() {
        return PamphletRomeo.lookupNinth(952106469).intern();
    }

    public static String decodeStringCF() {
        return AnthologySierra.lookupFourth(-2141563887).intern();
    }

    public static String decodeStringCG() {
        return PublicationBravo.lookupThird(1594601543).intern();
    }

    public static String decodeStringCH() {
        return AnthologyEcho.lookupFirst(-1794206135).intern();
    }

    public static String decodeStringCI() {
        return AddendumAlpha.lookupThird(231780740).intern();
    }

    public static String decodeStringCJ() {
        return ArticleEcho.lookupNinth(-85939621).intern();
    }

    public static String decodeStringCK() {
        return PageJuliet.lookupFourth(-1973227310).intern();
    }

    public static String decodeStringCL() {
        return PromptCharlie.lookupTenth(-914528134).intern();
    }

    /**
     * StringTableKilo.getFirstText takes the same single int key as the lookup methods, and its
     * result is interned the same way.
     */
    public static String decodeStringCM() {
        return StringTableKilo.getFirstText(1039162124).intern();
    }

    public static String decodeStringCN() {
        return ArchiveFoxtrot.lookupEighth(310171787).intern();
    }

    public static String decodeStringCO() {
        return LedgerNovember.lookupTenth(-1699205509).intern();
    }

    public static String decodeStringCP() {
        return AnthologyWhiskey.lookupTenth(-1692014098).intern();
    }

    public static String decodeStringCQ() {
        return AtlasEcho.lookupSeventh(1128335477).intern();
    }

    public static String decodeStringCR() {
        return AgendaEcho.lookupSeventh(-658283039).intern();
    }

    public static String decodeStringCS() {
        return PamphletHotel.lookupSecond(527225780).intern();
    }

    /**
     * CT is the last two-letter accessor in this class, so the C series here runs from CA to CT.
     */
    public static String decodeStringCT() {
        return PromptSierra.lookupEighth(259181146).intern();
    }

    public static String decodeStringD() {
        return PosterIndia.lookupFifth(-1058460534).intern();
    }

    public static String decodeStringE() {
        return AppendixJuliet.lookupThird(2046937632).intern();
    }

    public static String decodeStringF() {
        return AnthologyOscar.lookupFirst(-611719830).intern();
    }

    public static String decodeStringG() {
        return WordingSierra.lookupFifth(-2042572298).intern();
    }

    public static String decodeStringH() {
        return VerseIndia.lookupThird(1830742798).intern();
    }

    public static String decodeStringI() {
        return BriefAlpha.lookupNinth(1569716896).intern();
    }

    /**
     * AddendumBravo is shared with StringTableD.decodeStringH, which uses lookupSixth.
     */
    public static String decodeStringJ() {
        return AddendumBravo.lookupFifth(-1199062458).intern();
    }

    public static String decodeStringK() {
        return WordingIndia.lookupFirst(1517714221).intern();
    }

    /**
     * DigestFoxtrot is also reached from StringTableD.decodeStringBI, through lookupSeventh.
     */
    public static String decodeStringL() {
        return DigestFoxtrot.lookupEighth(1381882787).intern();
    }

    /**
     * ArchiveUniform is reached from all three tables. This class uses lookupThird, StringTableD
     * uses lookupNinth and StringTableE uses lookupTenth.
     */
    public static String decodeStringM() {
        return ArchiveUniform.lookupThird(1298397265).intern();
    }

    public static String decodeStringN() {
        return PromptPapa.lookupFourth(-2141505332).intern();
    }

    public static String decodeStringO() {
        return AddendumHotel.lookupFourth(2101204951).intern();
    }

    public static String decodeStringP() {
        return LexiconVictor.lookupFifth(206350828).intern();
    }

    public static String decodeStringQ() {
        return DigestRomeo.lookupFourth(1933077305).intern();
    }

    public static String decodeStringR() {
        return PhraseVictor.lookupSixth(1060076938).intern();
    }

    public static String decodeStringS() {
        return AppendixKilo.lookupNinth(-1905215724).intern();
    }

    public static String decodeStringT() {
        return LexiconLima.lookupSecond(-875700610).intern();
    }

    public static String decodeStringU() {
        return AnnalsQuebec.lookupSixth(-951909680).intern();
    }

    public static String decodeStringV() {
        return PhraseRomeo.lookupTenth(-82869489).intern();
    }

    public static String decodeStringW() {
        return VerseRomeo.lookupThird(307780451).intern();
    }

    public static String decodeStringX() {
        return PhraseKilo.lookupSecond(-761922745).intern();
    }

    public static String decodeStringY() {
        return AnthologyYankee.lookupSixth(-517995970).intern();
    }

    public static String decodeStringZ() {
        return PassageXray.lookupFourth(1129273304).intern();
    }

    /**
     * This method calls no lookup and does not intern. It returns the literal prefix, a '#' and
     * the key in decimal. For example, key 7 gives strings.StringTableF.stringAt1#7, and
     * Integer.MIN_VALUE gives strings.StringTableF.stringAt1#-2147483648, with no overflow because
     * the int is only written out. Each call yields a new String, so use equals to compare
     * results.
     */
    public static String stringAt1(int key) {
        return "strings.StringTableF.stringAt1#" + key;
    }

    /**
     * This method differs from stringAt1 only in the method name inside the literal. For the same
     * key the two never return equal text: key 3 gives strings.StringTableF.stringAt1#3 there and
     * strings.StringTableF.stringAt7#3 here.
     */
    public static String stringAt7(int key) {
        return "strings.StringTableF.stringAt7#" + key;
    }
}
