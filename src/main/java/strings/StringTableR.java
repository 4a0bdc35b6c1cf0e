/*
 * Returns interned strings through parameterless accessors, each passing a fixed int key to a
 * static lookup, decode or resolve routine on one of many table classes. State lives only in those
 * table classes and the JVM string pool; this class keeps none and caches nothing, so each call
 * runs its routine again. Accessors are independent of each other and of StringTableP and
 * StringTableQ, though several use the same table classes. stringAt1 at the end formats its
 * argument into a label without reading a table.
 */
package strings;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableR {

  /**
   * Equal contents map to one pooled instance, so strings from these accessors compare the same
   * with == as with equals. If the routine returned null, the chained intern() would throw
   * NullPointerException, so no accessor here returns null.
   */
  public static String decodeStringA() {
    return addenda.Lexicon.lookup(1864536735).intern();
  }

  /**
   * abstracts.Keys is queried through decode here and through lookup in decodeStringB, each with
   * its own key.
   */
  public static String decodeStringAa() {
    return abstracts.Keys.decode(-173822774).intern();
  }

  public static String decodeStringAb() {
    return banner.Words.lookup(-125685217).intern();
  }

  public static String decodeStringAc() {
    return zine.Journal.lookup(498576836).intern();
  }

  /**
   * abstracts.Outlines is reached through decode here but through lookup in
   * StringTableP.decodeStringV, so the routine must stay paired with this key.
   */
  public static String decodeStringAd() {
    return abstracts.Outlines.decode(1686957879).intern();
  }

  public static String decodeStringAe() {
    return verses.Bundle.decode(403124244).intern();
  }

  public static String decodeStringAf() {
    return publications.Notes.lookup(1587571648).intern();
  }

  public static String decodeStringAg() {
    return preview.Texts.lookup(-1763143204).intern();
  }

  public static String decodeStringAh() {
    return prints.Phrases.lookup(792199496).intern();
  }

  public static String decodeStringAi() {
    return accents.Excerpts.decode(-206252595).intern();
  }

  public static String decodeStringAj() {
    return verses.Notes.decode(-1954832137).intern();
  }

  public static String decodeStringAk() {
    return abstracts.Journal.lookup(-89506246).intern();
  }

  public static String decodeStringAl() {
    return aides.Dictionary.decode(1978303024).intern();
  }

  public static String decodeStringAm() {
    return assets.Records.lookup(1397552305).intern();
  }

  public static String decodeStringAn() {
    return aides.Words.lookup(1415374703).intern();
  }

  public static String decodeStringAo() {
    return prose.Snippets.decode(24744723).intern();
  }

  public static String decodeStringAp() {
    return papers.Atlas.lookup(-302706106).intern();
  }

  public static String decodeStringAq() {
    return publications.Phrases.lookup(-638326961).intern();
  }

  public static String decodeStringAr() {
    return lyrics.Entries.lookup(97731985).intern();
  }

  public static String decodeStringAs() {
    return caption.Records.lookup(-1594699862).intern();
  }

  public static String decodeStringAt() {
    return addenda.Words.lookup(1546975284).intern();
  }

  public static String decodeStringAu() {
    return archive.Lexicon.lookup(-1406015629).intern();
  }

  public static String decodeStringAv() {
    return pamphlets.Snippets.lookup(381168442).intern();
  }

  public static String decodeStringAw() {
    return verses.Lexicon.lookup(2053258746).intern();
  }

  public static String decodeStringAx() {
    return caption.Words.lookup(-545301267).intern();
  }

  public static String decodeStringAy() {
    return prose.Messages.lookup(-511164661).intern();
  }

  public static String decodeStringAz() {
    return annals.Bundle.lookup(630953090).intern();
  }

  public static String decodeStringB() {
    return abstracts.Keys.lookup(1546499636).intern();
  }

  public static String decodeStringBa() {
    return agenda.Records.lookup(1300739637).intern();
  }

  public static String decodeStringBb() {
    return preview.Catalog.lookup(1758724404).intern();
  }

  public static String decodeStringBc() {
    return accents.Words.lookup(1108849392).intern();
  }

  public static String decodeStringBd() {
    return echo.Labels.lookup(652501336).intern();
  }

  public static String decodeStringBe() {
    return passages.Dictionary.lookup(-1518208332).intern();
  }

  public static String decodeStringBf() {
    return prose.Atlas.decode(494351338).intern();
  }

  public static String decodeStringBg() {
    return accents.Texts.lookup(-1719649035).intern();
  }

  public static String decodeStringBh() {
    return banner.Quotes.decode(-197188680).intern();
  }

  public static String decodeStringBi() {
    return papers.Snippets.decode(-1688685609).intern();
  }

  public static String decodeStringBj() {
    return aides.Dictionary.lookup(1954523444).intern();
  }

  public static String decodeStringBk() {
    return passages.Quotes.decode(1228236585).intern();
  }

  public static String decodeStringBl() {
    return echo.Outlines.decode(-1276188840).intern();
  }

  public static String decodeStringBm() {
    return paragraphs.Values.lookup(1712138412).intern();
  }

  public static String decodeStringBn() {
    return syntax.Index.decode(1784568818).intern();
  }

  public static String decodeStringBo() {
    return annotations.Index.lookup(911377893).intern();
  }

  public static String decodeStringBp() {
    return wording.Atlas.lookup(68288548).intern();
  }

  public static String decodeStringBq() {
    return aides.Outlines.lookup(187312564).intern();
  }

  public static String decodeStringBr() {
    return anthology.Snippets.lookup(-1637438344).intern();
  }

  public static String decodeStringBs() {
    return paragraphs.Glossary.lookup(-1932104537).intern();
  }

  public static String decodeStringBt() {
    return annals.Index.lookup(-1440366655).intern();
  }

  public static String decodeStringBu() {
    return addenda.Fragments.lookup(2093166128).intern();
  }

  public static String decodeStringBv() {
    return assets.Values.lookup(-717889462).intern();
  }

  public static String decodeStringBw() {
    return preview.Bundle.lookup(206526081).intern();
  }

  public static String decodeStringBx() {
    return addenda.Words.decode(-1740162380).intern();
  }

  /**
   * anthology.Records is the target of resolve here, of decode in decodeStringCf and of lookup in
   * StringTableQ.decodeStringH. Because one class answers through three routines, the routine name
   * matters as much as the key.
   */
  public static String decodeStringBy() {
    return anthology.Records.resolve(-2124788630).intern();
  }

  /**
   * paragraphs.Values is read through decode here and through lookup in decodeStringBm.
   */
  public static String decodeStringBz() {
    return paragraphs.Values.decode(594801075).intern();
  }

  public static String decodeStringC() {
    return verses.Phrases.lookup(-1337206134).intern();
  }

  public static String decodeStringCa() {
    return caption.Dictionary.lookup(-662787563).intern();
  }

  public static String decodeStringCb() {
    return accents.Excerpts.lookup(-335710556).intern();
  }

  public static String decodeStringCc() {
    return assets.Phrases.lookup(1583943665).intern();
  }

  public static String decodeStringCd() {
    return prose.Atlas.lookup(-1441098819).intern();
  }

  public static String decodeStringCe() {
    return prints.Snippets.lookup(384773581).intern();
  }

  public static String decodeStringCf() {
    return anthology.Records.decode(-793196009).intern();
  }

  public static String decodeStringCg() {
    return banner.Quotes.lookup(406635725).intern();
  }

  public static String decodeStringCh() {
    return agenda.Bundle.lookup(-987555512).intern();
  }

  public static String decodeStringCi() {
    return lyrics.Index.lookup(1767126285).intern();
  }

  public static String decodeStringCj() {
    return aides.Excerpts.lookup(-983547170).intern();
  }

  public static String decodeStringCk() {
    return addenda.Messages.lookup(-90857332).intern();
  }

  public static String decodeStringD() {
    return verses.Entries.lookup(325153244).intern();
  }

  public static String decodeStringE() {
    return affixes.Keys.lookup(-1632357164).intern();
  }

  public static String decodeStringF() {
    return syntax.Outlines.lookup(1206190596).intern();
  }

  public static String decodeStringG() {
    return publications.Outlines.lookup(-299437778).intern();
  }

  public static String decodeStringH() {
    return prose.Excerpts.lookup(233744937).intern();
  }

  public static String decodeStringI() {
    return accents.Glossary.lookup(1773995990).intern();
  }

  public static String decodeStringJ() {
    return agenda.Keys.lookup(2011884998).intern();
  }

  public static String decodeStringK() {
    return agenda.Index.lookup(-2057664575).intern();
  }

  public static String decodeStringL() {
    return anthology.Glossary.decode(-1371218481).intern();
  }

  public static String decodeStringM() {
    return archive.Phrases.lookup(1694078311).intern();
  }

  public static String decodeStringN() {
    return poems.Messages.lookup(-1569592964).intern();
  }

  public static String decodeStringO() {
    return prose.Keys.lookup(-1550568020).intern();
  }

  public static String decodeStringP() {
    return verses.Labels.lookup(508715258).intern();
  }

  /**
   * assets.Atlas is queried through decode here, while StringTableP.decodeStringBk uses lookup on
   * the same class with another key.
   */
  public static String decodeStringQ() {
    return assets.Atlas.decode(-699789152).intern();
  }

  public static String decodeStringR() {
    return annals.Values.lookup(-890214285).intern();
  }

  public static String decodeStringS() {
    return abstracts.Catalog.lookup(600041320).intern();
  }

  public static String decodeStringT() {
    return zine.Lexicon.lookup(1831273117).intern();
  }

  public static String decodeStringU() {
    return paragraphs.Messages.lookup(-207960692).intern();
  }

  public static String decodeStringV() {
    return syntax.Labels.lookup(-1683188601).intern();
  }

  public static String decodeStringW() {
    return display.Catalog.lookup(989590409).intern();
  }

  public static String decodeStringX() {
    return poems.Entries.lookup(416910082).intern();
  }

  public static String decodeStringY() {
    return syntax.Index.lookup(1897630303).intern();
  }

  public static String decodeStringZ() {
    return banner.Bundle.lookup(874056707).intern();
  }

  /**
   * Only formats the key after this class's prefix. Key -3 gives strings.StringTableR.stringAt1#-3
   * and Integer.MAX_VALUE gives strings.StringTableR.stringAt1#2147483647. The result is a new
   * uninterned String on each call and never equals a label from StringTableP or StringTableQ.
   */
  public static String stringAt1(int key) {
    return "strings.StringTableR.stringAt1#" + key;
  }
}
