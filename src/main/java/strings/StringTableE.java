/*
 * Returns fixed strings through parameterless static accessors, plus one label builder. Each
 * decodeString accessor passes a constant int key to a static method of another class and interns
 * the result, with no fields and so no caching between calls. Equal texts therefore come back as
 * the same reference. getStringG takes a different path. It calls no other class and never
 * interns: it joins its own qualified name, a '#' and the caller's key. Several source classes are
 * shared with StringTableD and StringTableF, usually through a different lookup method.
 */
package strings;

import addenda.AddendumGolf;
import addenda.AddendumIndia;
import addenda.AddendumPapa;
import addenda.AddendumTango;
import agenda.AgendaLima;
import almanac.AlmanacCharlie;
import almanac.AlmanacIndia;
import almanac.AlmanacLima;
import almanac.AlmanacVictor;
import annals.AnnalsEcho;
import annals.AnnalsHotel;
import annals.AnnalsLima;
import annals.AnnalsPapa;
import anthology.AnthologyZulu;
import appendix.AppendixLima;
import archive.ArchiveKilo;
import archive.ArchiveUniform;
import archive.ArchiveVictor;
import articles.ArticleFoxtrot;
import articles.ArticlePapa;
import articles.ArticleUniform;
import articles.ArticleZulu;
import atlas.AtlasLima;
import atlas.AtlasSierra;
import briefs.BriefNovember;
import briefs.BriefPapa;
import catalog.CatalogBravo;
import catalog.CatalogEcho;
import catalog.CatalogKilo;
import digest.DigestPapa;
import digest.DigestYankee;
import glossary.GlossaryJuliet;
import glossary.GlossaryXray;
import lexicon.LexiconBravo;
import lexicon.LexiconEcho;
import notes.NotesBravo;
import notes.NotesRomeo;
import pages.PageVictor;
import pamphlets.PamphletJuliet;
import pamphlets.PamphletOscar;
import paragraphs.ParagraphMike;
import paragraphs.ParagraphPapa;
import paragraphs.ParagraphWhiskey;
import paragraphs.ParagraphZulu;
import passages.PassageJuliet;
import passages.PassageOscar;
import passages.PassagePapa;
import passages.PassageRomeo;
import passages.PassageYankee;
import phrases.PhraseEcho;
import phrases.PhraseTango;
import phrases.PhraseUniform;
import phrases.PhraseXray;
import posters.PosterBravo;
import posters.PosterRomeo;
import prompts.PromptBravo;
import prompts.PromptIndia;
import prompts.PromptOscar;
import prompts.PromptYankee;
import prose.ProseOscar;
import prose.ProseRomeo;
import prose.ProseVictor;
import prose.ProseXray;
import proverbs.ProverbAlpha;
import proverbs.ProverbKilo;
import proverbs.ProverbOscar;
import proverbs.ProverbTango;
import publications.PublicationPapa;
import app.strings24.StringBankMike;
import app.strings24.StringBankYankee;
import app.text3.StringTableBravo;
import verses.VerseAlpha;
import verses.VerseEcho;
import verses.VerseTango;
import wording.WordingBravo;
import wording.WordingCharlie;
import wording.WordingJuliet;
import wording.WordingPapa;
import wording.WordingQuebec;
import wording.WordingVictor;
import wording.WordingXray;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableE {
    /**
     * Every decodeString accessor here takes no argument, so the key 1938651602 is fixed at
     * compile time and callers cannot pick a different entry from WordingCharlie. A new key needs
     * a new accessor.
     */
    public static String decodeStringA() {
        return WordingCharlie.lookupNinth(1938651602).intern();
    }

    /**
     * ArticlePapa is also called by StringTableD.decodeStringE, through lookupEighth rather than
     * lookupSixth.
     */
    public static String decodeStringAA() {
        return ArticlePapa.lookupSixth(-1173986062).intern();
    }

    public static String decodeStringAB() {
        return AppendixLima.lookupSixth(1356938737).intern();
    }

    /**
     * ArchiveUniform is reached from all three tables: lookupTenth here, lookupNinth in
     * StringTableD and lookupThird in StringTableF.
     */
    public static String decodeStringAC() {
        return ArchiveUniform.lookupTenth(297243890).intern();
    }

    public static String decodeStringAD() {
        return ProseVictor.lookupThird(-174275467).intern();
    }

    public static String decodeStringAE() {
        return GlossaryJuliet.lookupEighth(1611602067).intern();
    }

    public static String decodeStringAF() {
        return AnnalsHotel.lookupSeventh(-2107355521).intern();
    }

    public static String decodeStringAG() {
        return WordingVictor.lookupNinth(-1152970302).intern();
    }

    public static String decodeStringAH() {
        return AddendumIndia.lookupFifth(-133944842).intern();
    }

    public static String decodeStringAI() {
        return VerseTango.lookupSeventh(1199049564).intern();
    }

    public static String decodeStringAJ() {
        return AlmanacIndia.lookupSecond(-218629702).intern();
    }

    /**
     * StringBankMike.lookupNinth appears only here. StringTableD and StringTableF both call
     * lookupEighth on the same class.
     */
    public static String decodeStringAK() {
        return StringBankMike.lookupNinth(1998877305).intern();
    }

    public static String decodeStringAL() {
        return PageVictor.lookupFourth(226584202).intern();
    }

    public static String decodeStringAM() {
        return WordingBravo.lookupNinth(830348483).intern();
    }

    /**
     * AlmanacCharlie is used twice in this class: here through lookupSecond and from
     * decodeStringCA through lookupSeventh.
     */
    public static String decodeStringAN() {
        return AlmanacCharlie.lookupSecond(-601398723).intern();
    }

    public static String decodeStringAO() {
        return ProverbOscar.lookupTenth(52327819).intern();
    }

    public static String decodeStringAP() {
        return NotesRomeo.lookupFifth(1724113248).intern();
    }

    public static String decodeStringAQ() {
        return PamphletJuliet.lookupFirst(1837182961).intern();
    }

    public static String decodeStringAR() {
        return ArchiveKilo.lookupSixth(1831708588).intern();
    }

    public static String decodeStringAS() {
        return WordingQuebec.lookupFifth(1177732984).intern();
    }

    /**
     * AtlasSierra is also called from StringTableD.decodeStringZ, through lookupSeventh.
     */
    public static String decodeStringAT() {
        return AtlasSierra.lookupNinth(-1323375610).intern();
    }

    /**
     * PhraseEcho is shared with StringTableF.decodeStringAV, which calls lookupFifth.
     */
    public static String decodeStringAU() {
        return PhraseEcho.lookupSeventh(-690107792).intern();
    }

    /**
     * PromptIndia is used here through lookupFifth and again from decodeStringX through
     * lookupThird.
     */
    public static String decodeStringAV() {
        return PromptIndia.lookupFifth(-281631988).intern();
    }

    public static String decodeStringAW() {
        return ProverbKilo.lookupSixth(1858671212).intern();
    }

    public static String decodeStringAX() {
        return WordingJuliet.lookupEighth(-1798575071).intern();
    }

    public static String decodeStringAY() {
        return PhraseUniform.lookupThird(979404753).intern();
    }

    public static String decodeStringAZ() {
        return AnnalsLima.lookupFifth(1364300767).intern();
    }

    /**
     * Like every decodeString accessor, this one throws NullPointerException if
     * AtlasLima.lookupThird returns null, because intern() is called on the result directly.
     */
    public static String decodeStringB() {
        return AtlasLima.lookupThird(-352504666).intern();
    }

    public static String decodeStringBA() {
        return PassageOscar.lookupThird(797496288).intern();
    }

    /**
     * ParagraphMike is reached here through lookupThird. StringTableD calls it through
     * lookupEighth and lookupTenth.
     */
    public static String decodeStringBB() {
        return ParagraphMike.lookupThird(-642868273).intern();
    }

    public static String decodeStringBC() {
        return PassageYankee.lookupSixth(-1002371537).intern();
    }

    /**
     * PromptBravo is also used by StringTableD.decodeStringAN, through lookupThird.
     */
    public static String decodeStringBD() {
        return PromptBravo.lookupTenth(-571475526).intern();
    }

    public static String decodeStringBE() {
        return VerseEcho.lookupFifth(-1385872919).intern();
    }

    public static String decodeStringBF() {
        return PassageRomeo.lookupNinth(-19105715).intern();
    }

    public static String decodeStringBG() {
        return DigestPapa.lookupFifth(1085094747).intern();
    }

    public static String decodeStringBH() {
        return ArticleUniform.lookupThird(1191058502).intern();
    }

    /**
     * PromptYankee is shared with StringTableF.decodeStringBX, which uses lookupNinth.
     */
    public static String decodeStringBI() {
        return PromptYankee.lookupSecond(-334870086).intern();
    }

    /**
     * NotesBravo backs three accessors here: BJ through lookupTenth, and BN and BT both through
     * lookupFifth with different keys.
     */
    public static String decodeStringBJ() {
        return NotesBravo.lookupTenth(368572484).intern();
    }

    public static String decodeStringBK() {
        return GlossaryXray.lookupSecond(-1193214355).intern();
    }

    public static String decodeStringBL() {
        return PromptOscar.lookupSeventh(1512850769).intern();
    }

    public static String decodeStringBM() {
        return AlmanacLima.lookupThird(-2052666523).intern();
    }

    /**
     * This is the same method as decodeStringBT, NotesBravo.lookupFifth. Key 1586500052 versus
     * 1468080646 is all that separates the two accessors.
     */
    public static String decodeStringBN() {
        return NotesBravo.lookupFifth(1586500052).intern();
    }

    /**
     * AnnalsPapa is used here through lookupTenth and from decodeStringE through lookupFifth.
     */
    public static String decodeStringBO() {
        return AnnalsPapa.lookupTenth(-1439797788).intern();
    }

    public static String decodeStringBP() {
        return ProseRomeo.lookupSecond(1771202105).intern();
    }

    /**
     * BriefPapa is also reached from StringTableF.decodeStringAR, through lookupSixth.
     */
    public static String decodeStringBQ() {
        return BriefPapa.lookupThird(-337511085).intern();
    }

    public static String decodeStringBR() {
        return AnnalsEcho.lookupSecond(133851733).intern();
    }

    public static String decodeStringBS() {
        return CatalogBravo.lookupTenth(-1215376415).intern();
    }

    public static String decodeStringBT() {
        return NotesBravo.lookupFifth(1468080646).intern();
    }

    public static String decodeStringBU() {
        return PassagePapa.lookupTenth(102697154).intern();
    }

    public static String decodeStringBV() {
        return PassageJuliet.lookupFirst(1983424101).intern();
    }

    /**
     * AddendumGolf is shared with StringTableD.decodeStringBV, which calls lookupFourth.
     */
    public static String decodeStringBW() {
        return AddendumGolf.lookupSecond(-1667345493).intern();
    }

    public static String decodeStringBX() {
        return CatalogEcho.lookupFifth(367251663).intern();
    }

    public static String decodeStringBY() {
        return ArchiveVictor.lookupEighth(-234832233).intern();
    }

    public static String decodeStringBZ() {
        return PhraseTango.lookupSixth(1310461676).intern();
    }

    public static String decodeStringC() {
        return LexiconEcho.lookupEighth(176329613).intern();
    }

    public static String decodeStringCA() {
        return AlmanacCharlie.lookupSeventh(-681245389).intern();
    }

    public static String decodeStringCB() {
        return ProseOscar.lookupSixth(382898453).intern();
    }

    public static String decodeStringCC() {
        return ArticleZulu.lookupThird(-1175167842).intern();
    }

    public static String decodeStringCD() {
        return VerseAlpha.lookupSeventh(255212912).intern();
    }

    public static String decodeStringCE() {
        return ParagraphZulu.lookupNinth(-1331385445).intern();
    }

    /**
     * CatalogKilo is also used by StringTableF.decodeStringBD, through lookupFourth.
     */
    public static String decodeStringCF() {
        return CatalogKilo.lookupThird(-108875662).intern();
    }

    public static String decodeStringCG() {
        return PosterRomeo.lookupSecond(-1500013452).intern();
    }

    public static String decodeStringCH() {
        return AddendumTango.lookupFifth(-941869390).intern();
    }

    /**
     * CI is the last two-letter accessor in this class, so the C series stops here while
     * StringTableD runs on to DE.
     */
    public static String decodeStringCI() {
        return PhraseXray.lookupFourth(2014769195).intern();
    }

    public static String decodeStringD() {
        return PamphletOscar.lookupNinth(1800093229).intern();
    }

    public static String decodeStringE() {
        return AnnalsPapa.lookupFifth(-2093876482).intern();
    }

    public static String decodeStringF() {
        return ProverbAlpha.lookupFifth(1611554018).intern();
    }

    public static String decodeStringG() {
        return LexiconBravo.lookupFifth(-929425945).intern();
    }

    public static String decodeStringH() {
        return AddendumPapa.lookupSecond(116213812).intern();
    }

    public static String decodeStringI() {
        return PublicationPapa.lookupThird(9597833).intern();
    }

    public static String decodeStringJ() {
        return AlmanacVictor.lookupFifth(1242085494).intern();
    }

    /**
     * StringTableBravo.getSecondText is the only app.text3 table call in this class. StringTableF
     * uses getFourthText on the same class.
     */
    public static String decodeStringK() {
        return StringTableBravo.getSecondText(-895133558).intern();
    }

    public static String decodeStringL() {
        return AnthologyZulu.lookupSixth(1172705758).intern();
    }

    public static String decodeStringM() {
        return ParagraphPapa.lookupFifth(-1698255441).intern();
    }

    /**
     * ProverbTango is shared with StringTableF.decodeStringAC, which calls lookupSeventh.
     */
    public static String decodeStringN() {
        return ProverbTango.lookupFourth(180629904).intern();
    }

    /**
     * WordingXray is used twice in this class: here through lookupFifth and from decodeStringS
     * through lookupEighth.
     */
    public static String decodeStringO() {
        return WordingXray.lookupFifth(1326793117).intern();
    }

    public static String decodeStringP() {
        return DigestYankee.lookupFourth(-864089175).intern();
    }

    public static String decodeStringQ() {
        return AgendaLima.lookupNinth(-755908470).intern();
    }

    public static String decodeStringR() {
        return ArticleFoxtrot.lookupFirst(-14773188).intern();
    }

    public static String decodeStringS() {
        return WordingXray.lookupEighth(720860578).intern();
    }

    public static String decodeStringT() {
        return PosterBravo.lookupSecond(113094895).intern();
    }

    public static String decodeStringU() {
        return ProseXray.lookupSecond(606636696).intern();
    }

    public static String decodeStringV() {
        return WordingPapa.lookupFirst(-1700072092).intern();
    }

    public static String decodeStringW() {
        return BriefNovember.lookupFirst(1111852361).intern();
    }

    public static String decodeStringX() {
        return PromptIndia.lookupThird(1077082747).intern();
    }

    public static String decodeStringY() {
        return ParagraphWhiskey.lookupSixth(679049897).intern();
    }

    public static String decodeStringZ() {
        return StringBankYankee.lookupFirst(1418452424).intern();
    }

    /**
     * This method does no lookup and no interning. The result is the literal text naming this
     * class and method, a '#', then the key in decimal with a leading minus when negative. For
     * example, key -5 gives strings.StringTableE.getStringG#-5 and key 0 gives
     * strings.StringTableE.getStringG#0. The expression is not a compile-time constant, so each
     * call builds a new String. Compare results with equals, not ==.
     */
    public static String getStringG(int key) {
        return "strings.StringTableE.getStringG#" + key;
    }
}
