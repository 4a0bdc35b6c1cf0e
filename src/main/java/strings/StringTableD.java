/*
 * Returns fixed strings through parameterless static accessors. Each accessor passes a hard-coded
 * int key to a static method of another class and returns the interned form of that method's
 * result. The class holds no fields, so nothing is cached between calls and the accessors can be
 * called in any order. Because every result goes through String.intern(), equal text coming from
 * two accessors, or from a string literal anywhere in the program, is the same reference. A null
 * result from any lookup makes the intern call throw NullPointerException before anything is
 * returned.
 */
package strings;

import addenda.AddendumBravo;
import addenda.AddendumFoxtrot;
import addenda.AddendumGolf;
import addenda.AddendumQuebec;
import addenda.AddendumYankee;
import agenda.AgendaHotel;
import agenda.AgendaKilo;
import agenda.AgendaRomeo;
import agenda.AgendaUniform;
import agenda.AgendaYankee;
import almanac.AlmanacJuliet;
import almanac.AlmanacKilo;
import almanac.AlmanacSierra;
import almanac.AlmanacUniform;
import annals.AnnalsKilo;
import anthology.AnthologyPapa;
import anthology.AnthologyVictor;
import archive.ArchiveNovember;
import archive.ArchiveUniform;
import articles.ArticleHotel;
import articles.ArticlePapa;
import atlas.AtlasBravo;
import atlas.AtlasCharlie;
import atlas.AtlasKilo;
import atlas.AtlasLima;
import atlas.AtlasMike;
import atlas.AtlasQuebec;
import atlas.AtlasSierra;
import atlas.AtlasXray;
import briefs.BriefFoxtrot;
import catalog.CatalogIndia;
import catalog.CatalogNovember;
import catalog.CatalogOscar;
import catalog.CatalogPapa;
import digest.DigestCharlie;
import digest.DigestFoxtrot;
import digest.DigestIndia;
import glossary.GlossaryEcho;
import glossary.GlossaryOscar;
import ledger.LedgerEcho;
import ledger.LedgerWhiskey;
import lexicon.LexiconGolf;
import lexicon.LexiconUniform;
import notes.NotesIndia;
import notes.NotesLima;
import notes.NotesNovember;
import pages.PageSierra;
import pamphlets.PamphletEcho;
import pamphlets.PamphletGolf;
import pamphlets.PamphletSierra;
import paragraphs.ParagraphJuliet;
import paragraphs.ParagraphKilo;
import paragraphs.ParagraphMike;
import passages.PassageCharlie;
import passages.PassageTango;
import passages.PassageYankee;
import passages.PassageZulu;
import phrases.PhraseFoxtrot;
import phrases.PhraseJuliet;
import phrases.PhraseLima;
import phrases.PhraseNovember;
import posters.PosterMike;
import prompts.PromptBravo;
import prompts.PromptDelta;
import prompts.PromptMike;
import prompts.PromptRomeo;
import prose.ProseAlpha;
import prose.ProseBravo;
import prose.ProseCharlie;
import prose.ProseQuebec;
import prose.ProseUniform;
import prose.ProseWhiskey;
import proverbs.ProverbBravo;
import proverbs.ProverbPapa;
import proverbs.ProverbSierra;
import proverbs.ProverbVictor;
import proverbs.ProverbXray;
import publications.PublicationAlpha;
import publications.PublicationCharlie;
import publications.PublicationEcho;
import publications.PublicationRomeo;
import app.strings24.StringBankAlpha;
import app.strings24.StringBankKilo;
import app.strings24.StringBankMike;
import app.strings24.StringBankPapa;
import app.strings24.StringBankQuebec;
import app.strings24.StringBankWhiskey;
import app.text3.StringTableFoxtrot;
import app.text3.StringTableIndia;
import app.text3.StringTableOscar;
import app.text3.StringTableVictor;
import app.text3.StringTableZulu;
import verses.VerseBravo;
import verses.VersePapa;
import verses.VerseQuebec;
import verses.VerseWhiskey;
import wording.WordingDelta;
import wording.WordingOscar;
import wording.WordingTango;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableD {
    /**
     * If LedgerWhiskey has not been used yet, this call initializes it first. A failing static
     * initializer in that class therefore shows up here as an ExceptionInInitializerError, and
     * later calls fail with NoClassDefFoundError.
     */
    public static String decodeStringA() {
        return LedgerWhiskey.lookupTenth(1174801935).intern();
    }

    /**
     * The key -1789941019 reaches StringBankAlpha.lookupSecond unchanged. This class does no range
     * or sign check, so negative keys pass through exactly like positive ones.
     */
    public static String decodeStringAA() {
        return StringBankAlpha.lookupSecond(-1789941019).intern();
    }

    public static String decodeStringAB() {
        return AnthologyPapa.lookupFifth(-109239974).intern();
    }

    public static String decodeStringAC() {
        return ProverbPapa.lookupFifth(-943008532).intern();
    }

    public static String decodeStringAD() {
        return PromptDelta.lookupFifth(1167635409).intern();
    }

    public static String decodeStringAE() {
        return WordingTango.lookupEighth(-748963415).intern();
    }

    public static String decodeStringAF() {
        return ProseAlpha.lookupSeventh(1391077274).intern();
    }

    /**
     * StringBankPapa is also called by StringTableF, through lookupSixth and lookupNinth. This
     * accessor is the only one in this file that reaches StringBankPapa.lookupSecond.
     */
    public static String decodeStringAG() {
        return StringBankPapa.lookupSecond(-1515637087).intern();
    }

    /**
     * ProseQuebec is called twice in this class: here through lookupSixth, and from decodeStringQ
     * through lookupNinth with a different key.
     */
    public static String decodeStringAH() {
        return ProseQuebec.lookupSixth(-185810486).intern();
    }

    /**
     * ArchiveNovember is shared with StringTableF.decodeStringAJ, which goes through lookupTenth
     * instead of lookupFirst.
     */
    public static String decodeStringAI() {
        return ArchiveNovember.lookupFirst(-1285889232).intern();
    }

    /**
     * PamphletSierra is also called from decodeStringS in this class, through lookupSecond rather
     * than lookupNinth.
     */
    public static String decodeStringAJ() {
        return PamphletSierra.lookupNinth(-1001691328).intern();
    }

    public static String decodeStringAK() {
        return PassageCharlie.lookupFirst(1318509359).intern();
    }

    /**
     * This is the same call as decodeStringL, ProseCharlie.lookupEighth, but with a different key.
     * The key is the only thing separating the two accessors, so an edit that makes the keys equal
     * leaves them no distinct input.
     */
    public static String decodeStringAL() {
        return ProseCharlie.lookupEighth(-408550928).intern();
    }

    /**
     * The source here is an app.text3 table, whose method is named getSeventhText rather than
     * lookupSeventh. The call takes the same single int key, and the result is interned the same
     * way as the lookup-based accessors.
     */
    public static String decodeStringAM() {
        return StringTableVictor.getSeventhText(-1516695947).intern();
    }

    /**
     * PromptBravo is also reached from StringTableE.decodeStringBD, through lookupTenth.
     */
    public static String decodeStringAN() {
        return PromptBravo.lookupThird(770694135).intern();
    }

    public static String decodeStringAO() {
        return LexiconGolf.lookupFourth(1296442286).intern();
    }

    public static String decodeStringAP() {
        return ProverbSierra.lookupEighth(274498691).intern();
    }

    /**
     * AlmanacUniform also serves StringTableF.decodeStringBM, through lookupSeventh.
     */
    public static String decodeStringAQ() {
        return AlmanacUniform.lookupFifth(-605011439).intern();
    }

    public static String decodeStringAR() {
        return LedgerEcho.lookupThird(-553654698).intern();
    }

    public static String decodeStringAS() {
        return AgendaUniform.lookupTenth(740013314).intern();
    }

    /**
     * AtlasMike backs three accessors in this class: this one through lookupFirst, decodeStringCB
     * through lookupFifth and decodeStringT through lookupEighth.
     */
    public static String decodeStringAT() {
        return AtlasMike.lookupFirst(-1488121490).intern();
    }

    /**
     * PromptRomeo is used here through lookupFourth, and again from decodeStringDA through
     * lookupTenth.
     */
    public static String decodeStringAU() {
        return PromptRomeo.lookupFourth(1218703281).intern();
    }

    public static String decodeStringAV() {
        return VerseBravo.lookupFirst(-992966770).intern();
    }

    public static String decodeStringAW() {
        return AgendaYankee.lookupFirst(682671689).intern();
    }

    public static String decodeStringAX() {
        return BriefFoxtrot.lookupFifth(681438944).intern();
    }

    public static String decodeStringAY() {
        return AtlasXray.lookupThird(-1783999013).intern();
    }

    public static String decodeStringAZ() {
        return AnnalsKilo.lookupSeventh(430098119).intern();
    }

    /**
     * Accessors appear in lexicographic name order (A, then AA to AZ, then B, BA and so on), which
     * is why B follows AZ. PassageYankee is also called from StringTableE.decodeStringBC, through
     * lookupSixth.
     */
    public static String decodeStringB() {
        return PassageYankee.lookupSeventh(-2031552135).intern();
    }

    /**
     * intern() returns the pooled instance whenever equal text is already pooled. In that case the
     * String produced by NotesIndia.lookupFifth is not what the caller receives.
     */
    public static String decodeStringBA() {
        return NotesIndia.lookupFifth(1349858645).intern();
    }

    public static String decodeStringBB() {
        return StringTableIndia.getSixthText(487550653).intern();
    }

    public static String decodeStringBC() {
        return CatalogNovember.lookupThird(-926152160).intern();
    }

    public static String decodeStringBD() {
        return NotesNovember.lookupSixth(1964153036).intern();
    }

    public static String decodeStringBE() {
        return ProseBravo.lookupSixth(345077399).intern();
    }

    public static String decodeStringBF() {
        return ParagraphJuliet.lookupSecond(1476698220).intern();
    }

    public static String decodeStringBG() {
        return StringTableOscar.getFirstText(-2006297496).intern();
    }

    /**
     * PhraseJuliet is called twice in this class: here through lookupNinth, and from decodeStringX
     * through lookupFourth.
     */
    public static String decodeStringBH() {
        return PhraseJuliet.lookupNinth(361169973).intern();
    }

    /**
     * DigestFoxtrot is shared with StringTableF.decodeStringL, which uses lookupEighth.
     */
    public static String decodeStringBI() {
        return DigestFoxtrot.lookupSeventh(1073403407).intern();
    }

    public static String decodeStringBJ() {
        return NotesLima.lookupThird(1595277560).intern();
    }

    public static String decodeStringBK() {
        return ProseWhiskey.lookupSecond(1448173200).intern();
    }

    /**
     * StringTableF.decodeStringAX calls the same method, StringBankMike.lookupEighth, with key
     * 177633484 instead of 1128151532. StringTableE.decodeStringAK uses lookupNinth on the same
     * class.
     */
    public static String decodeStringBL() {
        return StringBankMike.lookupEighth(1128151532).intern();
    }

    public static String decodeStringBM() {
        return AlmanacKilo.lookupFourth(-977145127).intern();
    }

    public static String decodeStringBN() {
        return PageSierra.lookupTenth(10144178).intern();
    }

    public static String decodeStringBO() {
        return PamphletEcho.lookupFifth(-636034155).intern();
    }

    public static String decodeStringBP() {
        return AtlasKilo.lookupTenth(-1110242083).intern();
    }

    public static String decodeStringBQ() {
        return CatalogPapa.lookupNinth(-1073535568).intern();
    }

    /**
     * PassageZulu is also used by StringTableF.decodeStringBT, through lookupSixth.
     */
    public static String decodeStringBR() {
        return PassageZulu.lookupTenth(-921533639).intern();
    }

    public static String decodeStringBS() {
        return ArticleHotel.lookupThird(-1704200966).intern();
    }

    public static String decodeStringBT() {
        return PhraseFoxtrot.lookupEighth(-1100045670).intern();
    }

    public static String decodeStringBU() {
        return StringBankKilo.lookupSeventh(-746561520).intern();
    }

    /**
     * AddendumGolf is shared with StringTableE.decodeStringBW, which calls lookupSecond.
     */
    public static String decodeStringBV() {
        return AddendumGolf.lookupFourth(-1655829829).intern();
    }

    public static String decodeStringBW() {
        return AlmanacJuliet.lookupTenth(-1706684303).intern();
    }

    public static String decodeStringBX() {
        return PublicationRomeo.lookupFirst(1238797010).intern();
    }

    public static String decodeStringBY() {
        return AnthologyVictor.lookupFirst(-887129939).intern();
    }

    public static String decodeStringBZ() {
        return AddendumYankee.lookupSeventh(972901931).intern();
    }

    public static String decodeStringC() {
        return ProverbXray.lookupSecond(-1431848126).intern();
    }

    /**
     * VerseWhiskey is used here through lookupThird, and from decodeStringDD through
     * lookupSeventh.
     */
    public static String decodeStringCA() {
        return VerseWhiskey.lookupThird(1549394139).intern();
    }

    public static String decodeStringCB() {
        return AtlasMike.lookupFifth(150352369).intern();
    }

    public static String decodeStringCC() {
        return PassageTango.lookupEighth(-320564795).intern();
    }

    /**
     * StringTableZulu is one of five app.text3 tables read by this class through getXText methods.
     * The others are StringTableVictor, StringTableIndia, StringTableOscar and StringTableFoxtrot.
     */
    public static String decodeStringCD() {
        return StringTableZulu.getEighthText(626087944).intern();
    }

    public static String decodeStringCE() {
        return ProverbBravo.lookupSecond(-1416922186).intern();
    }

    public static String decodeStringCF() {
        return AgendaHotel.lookupThird(125917878).intern();
    }

    public static String decodeStringCG() {
        return DigestIndia.lookupFirst(511228254).intern();
    }

    public static String decodeStringCH() {
        return PromptMike.lookupSixth(-1964042103).intern();
    }

    public static String decodeStringCI() {
        return AlmanacSierra.lookupFifth(-1716696637).intern();
    }

    public static String decodeStringCJ() {
        return ParagraphKilo.lookupFourth(-1210383407).intern();
    }

    /**
     * ParagraphMike is used here through lookupEighth and from decodeStringN through lookupTenth.
     * StringTableE.decodeStringBB reaches it through lookupThird.
     */
    public static String decodeStringCK() {
        return ParagraphMike.lookupEighth(2130711951).intern();
    }

    public static String decodeStringCL() {
        return PublicationEcho.lookupNinth(-826273674).intern();
    }

    public static String decodeStringCM() {
        return ProverbVictor.lookupSeventh(-36614924).intern();
    }

    /**
     * AtlasLima is also used by StringTableE.decodeStringB, through lookupThird.
     */
    public static String decodeStringCN() {
        return AtlasLima.lookupNinth(-1330727261).intern();
    }

    public static String decodeStringCO() {
        return AddendumFoxtrot.lookupFifth(1590530616).intern();
    }

    public static String decodeStringCP() {
        return PublicationCharlie.lookupEighth(-1701286826).intern();
    }

    public static String decodeStringCQ() {
        return VersePapa.lookupThird(-1135451822).intern();
    }

    public static String decodeStringCR() {
        return PhraseLima.lookupSecond(-1033411655).intern();
    }

    public static String decodeStringCS() {
        return PosterMike.lookupSecond(-332136873).intern();
    }

    public static String decodeStringCT() {
        return AtlasQuebec.lookupSecond(838763585).intern();
    }

    public static String decodeStringCU() {
        return LexiconUniform.lookupFourth(-1555758845).intern();
    }

    public static String decodeStringCV() {
        return PublicationAlpha.lookupEighth(-1051019911).intern();
    }

    public static String decodeStringCW() {
        return PhraseNovember.lookupSeventh(-2138199367).intern();
    }

    public static String decodeStringCX() {
        return AtlasBravo.lookupSixth(-1239993028).intern();
    }

    public static String decodeStringCY() {
        return StringTableFoxtrot.getSeventhText(1843121684).intern();
    }

    public static String decodeStringCZ() {
        return GlossaryEcho.lookupFourth(1253665647).intern();
    }

    public static String decodeStringD() {
        return ProseUniform.lookupSixth(2117680973).intern();
    }

    public static String decodeStringDA() {
        return PromptRomeo.lookupTenth(183516567).intern();
    }

    /**
     * GlossaryOscar is used twice in this class: here through lookupFourth, and from decodeStringK
     * through lookupSecond.
     */
    public static String decodeStringDB() {
        return GlossaryOscar.lookupFourth(-1471166222).intern();
    }

    public static String decodeStringDC() {
        return DigestCharlie.lookupThird(365931503).intern();
    }

    public static String decodeStringDD() {
        return VerseWhiskey.lookupSeventh(1218877236).intern();
    }

    /**
     * DE is the last two-letter accessor in this class, so the D series runs only from DA to DE.
     */
    public static String decodeStringDE() {
        return PamphletGolf.lookupNinth(801405618).intern();
    }

    /**
     * ArticlePapa is shared with StringTableE.decodeStringAA, which calls lookupSixth.
     */
    public static String decodeStringE() {
        return ArticlePapa.lookupEighth(-871085350).intern();
    }

    public static String decodeStringF() {
        return CatalogIndia.lookupSixth(-1402065082).intern();
    }

    public static String decodeStringG() {
        return WordingOscar.lookupFifth(-1364944875).intern();
    }

    /**
     * AddendumBravo is also called from StringTableF.decodeStringJ, through lookupFifth.
     */
    public static String decodeStringH() {
        return AddendumBravo.lookupSixth(-354020980).intern();
    }

    public static String decodeStringI() {
        return AgendaKilo.lookupEighth(-1289575746).intern();
    }

    public static String decodeStringJ() {
        return AddendumQuebec.lookupSecond(2105541207).intern();
    }

    public static String decodeStringK() {
        return GlossaryOscar.lookupSecond(-574533034).intern();
    }

    public static String decodeStringL() {
        return ProseCharlie.lookupEighth(1398143507).intern();
    }

    /**
     * ArchiveUniform is reached from all three string tables. This class calls lookupNinth,
     * StringTableE.decodeStringAC calls lookupTenth, and StringTableF.decodeStringM calls
     * lookupThird.
     */
    public static String decodeStringM() {
        return ArchiveUniform.lookupNinth(45792294).intern();
    }

    public static String decodeStringN() {
        return ParagraphMike.lookupTenth(2067972045).intern();
    }

    public static String decodeStringO() {
        return AtlasCharlie.lookupSixth(214135454).intern();
    }

    public static String decodeStringP() {
        return WordingDelta.lookupSecond(-898479381).intern();
    }

    public static String decodeStringQ() {
        return ProseQuebec.lookupNinth(1716981463).intern();
    }

    public static String decodeStringR() {
        return StringBankWhiskey.lookupSeventh(2038693351).intern();
    }

    public static String decodeStringS() {
        return PamphletSierra.lookupSecond(2014029314).intern();
    }

    public static String decodeStringT() {
        return AtlasMike.lookupEighth(-588789426).intern();
    }

    public static String decodeStringU() {
        return CatalogOscar.lookupFourth(-1260628879).intern();
    }

    public static String decodeStringV() {
        return StringBankQuebec.lookupEighth(1955476361).intern();
    }

    /**
     * AgendaRomeo also serves StringTableF.decodeStringBC, through lookupFifth.
     */
    public static String decodeStringW() {
        return AgendaRomeo.lookupTenth(-512687677).intern();
    }

    public static String decodeStringX() {
        return PhraseJuliet.lookupFourth(1545076910).intern();
    }

    public static String decodeStringY() {
        return VerseQuebec.lookupEighth(-216532594).intern();
    }

    /**
     * AtlasSierra is shared with StringTableE.decodeStringAT, which uses lookupNinth instead of
     * lookupSeventh.
     */
    public static String decodeStringZ() {
        return AtlasSierra.lookupSeventh(1734264850).intern();
    }
}
