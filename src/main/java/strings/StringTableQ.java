/*
 * Provides the same kind of parameterless accessors as StringTableP, over a different set of table
 * classes and keys. Each sends one int literal to a static lookup, decode or resolve routine and
 * returns the result interned. With no fields, each call depends only on the called routine and
 * the JVM string pool. No accessor calls another, so they can be called in any order. The trailing
 * stringAt5 formats its argument into a label and reads no table.
 */
package strings;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableQ {

  /**
   * Interning gives equal contents from any accessor in this package a single shared instance. A
   * null from the routine would throw NullPointerException at the chained intern() rather than
   * being returned.
   */
  public static String decodeStringA() {
    return publications.Index.lookup(-1760143817).intern();
  }

  /**
   * abstracts.Dictionary is reached through decode here and through lookup in decodeStringCl. The
   * class, the routine and the key select the string together, so an edit must keep all three
   * paired.
   */
  public static String decodeStringAa() {
    return abstracts.Dictionary.decode(-1659255459).intern();
  }

  public static String decodeStringAb() {
    return archive.Phrases.decode(1049457904).intern();
  }

  public static String decodeStringAc() {
    return paragraphs.Journal.lookup(-770158897).intern();
  }

  public static String decodeStringAd() {
    return anthology.Index.lookup(1815478450).intern();
  }

  public static String decodeStringAe() {
    return syntax.Outlines.decode(-1192349162).intern();
  }

  public static String decodeStringAf() {
    return display.Fragments.lookup(289314599).intern();
  }

  public static String decodeStringAg() {
    return poems.Values.lookup(28681824).intern();
  }

  public static String decodeStringAh() {
    return passages.Keys.lookup(-838513169).intern();
  }

  public static String decodeStringAi() {
    return abstracts.Texts.lookup(-1194923359).intern();
  }

  public static String decodeStringAj() {
    return annotations.Sentences.lookup(-762716210).intern();
  }

  public static String decodeStringAk() {
    return prints.Entries.lookup(572508401).intern();
  }

  public static String decodeStringAl() {
    return anthology.Atlas.lookup(-50725399).intern();
  }

  public static String decodeStringAm() {
    return zine.Snippets.lookup(-256864848).intern();
  }

  public static String decodeStringAn() {
    return aides.Headings.lookup(-374549051).intern();
  }

  public static String decodeStringAo() {
    return archive.Labels.lookup(330738433).intern();
  }

  public static String decodeStringAp() {
    return prose.Sentences.lookup(889597876).intern();
  }

  public static String decodeStringAq() {
    return papers.Bundle.lookup(2082545139).intern();
  }

  public static String decodeStringAr() {
    return archive.Entries.lookup(1049282386).intern();
  }

  public static String decodeStringAs() {
    return passages.Records.lookup(-386232058).intern();
  }

  public static String decodeStringAt() {
    return caption.Dictionary.decode(69229133).intern();
  }

  public static String decodeStringAu() {
    return zine.Atlas.lookup(-63645756).intern();
  }

  /**
   * prints.Entries backs decodeStringAk through lookup and this accessor through decode: the same
   * class with a different routine and key.
   */
  public static String decodeStringAv() {
    return prints.Entries.decode(1350151368).intern();
  }

  public static String decodeStringAw() {
    return verses.Snippets.lookup(-16579095).intern();
  }

  public static String decodeStringAx() {
    return annotations.Notes.lookup(-327539686).intern();
  }

  public static String decodeStringAy() {
    return preview.Catalog.decode(-536960461).intern();
  }

  public static String decodeStringAz() {
    return zine.Excerpts.lookup(1583239094).intern();
  }

  /**
   * syntax.Dictionary also appears twice, through decode here and through lookup in
   * decodeStringBl.
   */
  public static String decodeStringB() {
    return syntax.Dictionary.decode(582275662).intern();
  }

  public static String decodeStringBa() {
    return agenda.Values.lookup(-1242677743).intern();
  }

  public static String decodeStringBb() {
    return anthology.Glossary.lookup(2089010172).intern();
  }

  public static String decodeStringBc() {
    return preview.Values.decode(-1693822398).intern();
  }

  public static String decodeStringBd() {
    return lyrics.Atlas.lookup(-2005284322).intern();
  }

  public static String decodeStringBe() {
    return accents.Outlines.lookup(-1494838399).intern();
  }

  public static String decodeStringBf() {
    return preview.Quotes.lookup(-1743371706).intern();
  }

  public static String decodeStringBg() {
    return banner.Catalog.lookup(-1522594522).intern();
  }

  public static String decodeStringBh() {
    return addenda.Texts.lookup(1927861155).intern();
  }

  public static String decodeStringBi() {
    return echo.Glossary.lookup(-1662155760).intern();
  }

  public static String decodeStringBj() {
    return archive.Keys.lookup(-252261404).intern();
  }

  /**
   * Negative keys, small ones like this included, are plain int literals passed on unchanged. This
   * class performs no range or sign check.
   */
  public static String decodeStringBk() {
    return paragraphs.Labels.lookup(-3669845).intern();
  }

  public static String decodeStringBl() {
    return syntax.Dictionary.lookup(2130792655).intern();
  }

  /**
   * lyrics.Bundle is queried through decode here and through lookup in decodeStringCq, with
   * separate keys for each routine.
   */
  public static String decodeStringBm() {
    return lyrics.Bundle.decode(-652109749).intern();
  }

  public static String decodeStringBn() {
    return affixes.Snippets.lookup(511678094).intern();
  }

  public static String decodeStringBo() {
    return accents.Catalog.lookup(-82177375).intern();
  }

  public static String decodeStringBp() {
    return addenda.Index.lookup(-2102200311).intern();
  }

  public static String decodeStringBq() {
    return poems.Sentences.lookup(1342252744).intern();
  }

  public static String decodeStringBr() {
    return zine.Utterances.lookup(1633355065).intern();
  }

  public static String decodeStringBs() {
    return passages.Excerpts.lookup(-1763461525).intern();
  }

  public static String decodeStringBt() {
    return accents.Messages.decode(-80022953).intern();
  }

  public static String decodeStringBu() {
    return abstracts.Atlas.lookup(-1803721231).intern();
  }

  public static String decodeStringBv() {
    return caption.Values.lookup(-2051495837).intern();
  }

  public static String decodeStringBw() {
    return aides.Journal.lookup(-1928034720).intern();
  }

  public static String decodeStringBx() {
    return agenda.Fragments.lookup(1801962164).intern();
  }

  public static String decodeStringBy() {
    return paragraphs.Keys.lookup(-359798060).intern();
  }

  public static String decodeStringBz() {
    return wording.Quotes.lookup(-1393679685).intern();
  }

  public static String decodeStringC() {
    return wording.Outlines.lookup(2064181750).intern();
  }

  public static String decodeStringCa() {
    return syntax.Sentences.lookup(-475900729).intern();
  }

  public static String decodeStringCb() {
    return paragraphs.Quotes.lookup(514404549).intern();
  }

  public static String decodeStringCc() {
    return annals.Sentences.lookup(-1714306977).intern();
  }

  public static String decodeStringCd() {
    return prose.Headings.lookup(1816798771).intern();
  }

  public static String decodeStringCe() {
    return pages.Words.lookup(-991211407).intern();
  }

  public static String decodeStringCf() {
    return poems.Sentences.decode(-265067998).intern();
  }

  public static String decodeStringCg() {
    return affixes.Notes.lookup(837943330).intern();
  }

  public static String decodeStringCh() {
    return lyrics.Labels.lookup(287389357).intern();
  }

  public static String decodeStringCi() {
    return aides.Lexicon.lookup(-1832493740).intern();
  }

  public static String decodeStringCj() {
    return annotations.Labels.lookup(-1064319527).intern();
  }

  public static String decodeStringCk() {
    return caption.Index.lookup(-1579404428).intern();
  }

  public static String decodeStringCl() {
    return abstracts.Dictionary.lookup(-1991756670).intern();
  }

  public static String decodeStringCm() {
    return agenda.Records.decode(-1818122429).intern();
  }

  public static String decodeStringCn() {
    return echo.Phrases.lookup(2087674456).intern();
  }

  public static String decodeStringCo() {
    return annotations.Snippets.decode(1966203767).intern();
  }

  public static String decodeStringCp() {
    return agenda.Excerpts.lookup(1854428224).intern();
  }

  public static String decodeStringCq() {
    return lyrics.Bundle.lookup(-1567671952).intern();
  }

  public static String decodeStringD() {
    return syntax.Words.lookup(31054191).intern();
  }

  public static String decodeStringE() {
    return accents.Records.lookup(-598308432).intern();
  }

  public static String decodeStringF() {
    return accents.Labels.lookup(707821475).intern();
  }

  public static String decodeStringG() {
    return abstracts.Bundle.lookup(-839735935).intern();
  }

  /**
   * anthology.Records is read through lookup here, while StringTableR reaches it through resolve
   * in decodeStringBy and through decode in decodeStringCf.
   */
  public static String decodeStringH() {
    return anthology.Records.lookup(-1687962679).intern();
  }

  public static String decodeStringI() {
    return abstracts.Excerpts.lookup(75620625).intern();
  }

  /**
   * This accessor and decodeStringK use resolve rather than lookup or decode. The call is
   * otherwise the same, one int in and an interned String out, so the routine only has to be
   * static, take an int and return a String.
   */
  public static String decodeStringJ() {
    return prose.Phrases.resolve(1233517067).intern();
  }

  /**
   * annotations.Snippets is queried through resolve here, through decode in decodeStringCo and
   * through lookup in StringTableP.decodeStringAb, so its keys are used from two classes of this
   * package.
   */
  public static String decodeStringK() {
    return annotations.Snippets.resolve(1171613886).intern();
  }

  public static String decodeStringL() {
    return pamphlets.Bundle.lookup(1125259568).intern();
  }

  public static String decodeStringM() {
    return poems.Keys.lookup(-1836244009).intern();
  }

  public static String decodeStringN() {
    return pamphlets.Quotes.lookup(-175149812).intern();
  }

  public static String decodeStringO() {
    return syntax.Fragments.lookup(285432655).intern();
  }

  public static String decodeStringP() {
    return passages.Index.lookup(-572034576).intern();
  }

  public static String decodeStringQ() {
    return wording.Keys.lookup(-1839347112).intern();
  }

  public static String decodeStringR() {
    return annotations.Utterances.lookup(-1757011488).intern();
  }

  public static String decodeStringS() {
    return banner.Lexicon.lookup(-397024086).intern();
  }

  public static String decodeStringT() {
    return wording.Phrases.lookup(1668939009).intern();
  }

  public static String decodeStringU() {
    return annotations.Entries.lookup(345241912).intern();
  }

  public static String decodeStringV() {
    return verses.Bundle.lookup(-1671880208).intern();
  }

  public static String decodeStringW() {
    return paragraphs.Words.lookup(1443992116).intern();
  }

  public static String decodeStringX() {
    return verses.Keys.lookup(1153170811).intern();
  }

  public static String decodeStringY() {
    return papers.Words.lookup(-410998605).intern();
  }

  public static String decodeStringZ() {
    return aides.Values.lookup(933160294).intern();
  }

  /**
   * Writes the key after the prefix strings.StringTableQ.stringAt5#; key 5 gives
   * strings.StringTableQ.stringAt5#5. The prefix names this class, so StringTableP.stringAt5 with
   * the same key gives a different string and the two cannot be swapped. The label is built fresh
   * on each call and is not interned, so compare it with equals.
   */
  public static String stringAt5(int key) {
    return "strings.StringTableQ.stringAt5#" + key;
  }
}
