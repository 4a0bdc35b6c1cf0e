/*
 * Exposes parameterless static accessors that each pass one fixed int key to a static lookup,
 * decode or resolve routine on a table class in another package, then return that routine's String
 * after String.intern(). The class has no fields, so it caches nothing and each call runs the
 * routine and the string-pool probe again. Any state lives in the called classes and the JVM pool.
 * Because intern returns the pooled instance, accessors whose results have equal content return
 * the same reference. The two stringAt methods at the end only format their argument into a label
 * and read no table.
 */
package strings;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableP {

  /**
   * Every accessor here has this shape: an int literal goes to a routine on one table class, and
   * the returned String is interned before it is handed back. The literal is a key only that class
   * and routine understand, so the same number used with another table or routine gives an
   * unrelated result. If the routine returned null, the chained intern() call would throw
   * NullPointerException, so a call that completes never returns null.
   */
  public static String decodeStringA() {
    return prose.Outlines.lookup(564427614).intern();
  }

  /**
   * Negative literals like this one are ordinary keys in the signed 32-bit range and reach the
   * routine unchanged. This class checks neither range nor sign, so any validation rests with the
   * called routine.
   */
  public static String decodeStringAa() {
    return annals.Snippets.lookup(-1820057766).intern();
  }

  public static String decodeStringAb() {
    return annotations.Snippets.lookup(1919959580).intern();
  }

  public static String decodeStringAc() {
    return paragraphs.Keys.lookup(404046908).intern();
  }

  public static String decodeStringAd() {
    return paragraphs.Dictionary.lookup(1258292003).intern();
  }

  public static String decodeStringAe() {
    return assets.Notes.lookup(886461474).intern();
  }

  public static String decodeStringAf() {
    return accents.Headings.lookup(-248782822).intern();
  }

  public static String decodeStringAg() {
    return zine.Glossary.lookup(-1071134651).intern();
  }

  public static String decodeStringAh() {
    return accents.Messages.lookup(-112602696).intern();
  }

  public static String decodeStringAi() {
    return affixes.Excerpts.lookup(631109126).intern();
  }

  public static String decodeStringAj() {
    return archive.Outlines.lookup(-1663533358).intern();
  }

  public static String decodeStringAk() {
    return aides.Records.lookup(1551575425).intern();
  }

  public static String decodeStringAl() {
    return pamphlets.Phrases.lookup(-1603674784).intern();
  }

  public static String decodeStringAm() {
    return preview.Values.lookup(-1015563881).intern();
  }

  public static String decodeStringAn() {
    return prints.Bundle.lookup(808917922).intern();
  }

  public static String decodeStringAo() {
    return abstracts.Notes.lookup(-2147253075).intern();
  }

  /**
   * This accessor reaches prose.Sentences through decode, while StringTableQ.decodeStringAp
   * reaches the same class through lookup. The routine name helps select the string, so keep it
   * when editing even if the class stays the same.
   */
  public static String decodeStringAp() {
    return prose.Sentences.decode(1504536065).intern();
  }

  public static String decodeStringAq() {
    return prose.Phrases.decode(1059133237).intern();
  }

  public static String decodeStringAr() {
    return pages.Glossary.lookup(-407428060).intern();
  }

  public static String decodeStringAs() {
    return publications.Phrases.decode(1036321336).intern();
  }

  public static String decodeStringAt() {
    return caption.Words.decode(-986943099).intern();
  }

  public static String decodeStringAu() {
    return passages.Glossary.decode(-184609591).intern();
  }

  public static String decodeStringAv() {
    return wording.Bundle.lookup(501231399).intern();
  }

  public static String decodeStringAw() {
    return papers.Snippets.lookup(593574894).intern();
  }

  /**
   * prose.Phrases is queried through lookup here, through decode in decodeStringAq and through
   * resolve in StringTableQ.decodeStringJ, so one table class offers several key-taking routines
   * side by side.
   */
  public static String decodeStringAx() {
    return prose.Phrases.lookup(-322808249).intern();
  }

  public static String decodeStringAy() {
    return annotations.Catalog.lookup(-1654831308).intern();
  }

  /**
   * resolve is called the same way as lookup and decode: one int in, a String out, then intern().
   * Another routine can take its place only if it is static, accepts an int and returns a String.
   */
  public static String decodeStringAz() {
    return accents.Excerpts.resolve(131989961).intern();
  }

  /**
   * wording.Index backs both this accessor and decodeStringBr with different keys, so the literal
   * alone tells them apart.
   */
  public static String decodeStringB() {
    return wording.Index.lookup(1258195188).intern();
  }

  public static String decodeStringBa() {
    return wording.Records.lookup(-1539133070).intern();
  }

  public static String decodeStringBb() {
    return papers.Lexicon.lookup(914797997).intern();
  }

  public static String decodeStringBc() {
    return prints.Keys.lookup(-1022409631).intern();
  }

  public static String decodeStringBd() {
    return caption.Entries.lookup(887220759).intern();
  }

  public static String decodeStringBe() {
    return accents.Fragments.decode(1952352411).intern();
  }

  public static String decodeStringBf() {
    return anthology.Phrases.lookup(270867433).intern();
  }

  public static String decodeStringBg() {
    return annals.Sentences.decode(-1588250176).intern();
  }

  public static String decodeStringBh() {
    return anthology.Outlines.lookup(-138019661).intern();
  }

  /**
   * passages.Glossary is read through lookup here and in decodeStringBx but through decode in
   * decodeStringAu, so these accessors differ by routine as well as by key.
   */
  public static String decodeStringBi() {
    return passages.Glossary.lookup(-1310870570).intern();
  }

  public static String decodeStringBj() {
    return preview.Atlas.lookup(1239021907).intern();
  }

  public static String decodeStringBk() {
    return assets.Atlas.lookup(-1209690548).intern();
  }

  public static String decodeStringBl() {
    return passages.Atlas.lookup(-976876168).intern();
  }

  public static String decodeStringBm() {
    return syntax.Records.decode(-1420432509).intern();
  }

  public static String decodeStringBn() {
    return agenda.Snippets.lookup(-1359558633).intern();
  }

  public static String decodeStringBo() {
    return zine.Outlines.lookup(-1052316648).intern();
  }

  public static String decodeStringBp() {
    return preview.Labels.lookup(1896345861).intern();
  }

  public static String decodeStringBq() {
    return poems.Glossary.lookup(-509662579).intern();
  }

  public static String decodeStringBr() {
    return wording.Index.lookup(1774961900).intern();
  }

  public static String decodeStringBs() {
    return paragraphs.Utterances.lookup(-1373427327).intern();
  }

  public static String decodeStringBt() {
    return zine.Phrases.lookup(-1887289585).intern();
  }

  public static String decodeStringBu() {
    return pamphlets.Dictionary.lookup(960740881).intern();
  }

  public static String decodeStringBv() {
    return prose.Lexicon.decode(1239138884).intern();
  }

  public static String decodeStringBw() {
    return lyrics.Sentences.lookup(676895652).intern();
  }

  public static String decodeStringBx() {
    return passages.Glossary.lookup(1979332236).intern();
  }

  public static String decodeStringBy() {
    return pamphlets.Index.lookup(-1655473008).intern();
  }

  public static String decodeStringBz() {
    return addenda.Labels.lookup(1766479767).intern();
  }

  /**
   * Nothing is memoized. If the routine returns equal content on each call, every call returns the
   * same pooled object, so a caller that needs the value often can keep one reference instead of
   * calling again.
   */
  public static String decodeStringC() {
    return assets.Excerpts.lookup(195771771).intern();
  }

  public static String decodeStringCa() {
    return assets.Headings.lookup(270336992).intern();
  }

  public static String decodeStringCb() {
    return prints.Values.lookup(-2039255827).intern();
  }

  public static String decodeStringCc() {
    return paragraphs.Headings.lookup(196043848).intern();
  }

  public static String decodeStringCd() {
    return lyrics.Outlines.lookup(-590695891).intern();
  }

  public static String decodeStringCe() {
    return banner.Lexicon.decode(1129450619).intern();
  }

  /**
   * caption.Notes serves this accessor and decodeStringZ, both through lookup, with different
   * keys.
   */
  public static String decodeStringCf() {
    return caption.Notes.lookup(-2009731455).intern();
  }

  public static String decodeStringCg() {
    return prose.Lexicon.lookup(-69441363).intern();
  }

  public static String decodeStringCh() {
    return zine.Lexicon.decode(-1343189523).intern();
  }

  public static String decodeStringCi() {
    return anthology.Atlas.decode(-938747918).intern();
  }

  public static String decodeStringCj() {
    return assets.Bundle.lookup(-339876609).intern();
  }

  public static String decodeStringCk() {
    return affixes.Words.lookup(-911911046).intern();
  }

  public static String decodeStringCl() {
    return passages.Quotes.lookup(4602828).intern();
  }

  public static String decodeStringCm() {
    return affixes.Messages.lookup(-238900541).intern();
  }

  public static String decodeStringCn() {
    return verses.Notes.lookup(-240065175).intern();
  }

  public static String decodeStringCo() {
    return papers.Texts.lookup(1043083556).intern();
  }

  public static String decodeStringCp() {
    return accents.Fragments.lookup(-1415131959).intern();
  }

  public static String decodeStringCq() {
    return preview.Atlas.decode(-727851922).intern();
  }

  public static String decodeStringD() {
    return caption.Messages.lookup(250241624).intern();
  }

  public static String decodeStringE() {
    return zine.Words.lookup(2107096649).intern();
  }

  public static String decodeStringF() {
    return caption.Phrases.lookup(-1228351188).intern();
  }

  public static String decodeStringG() {
    return annals.Records.lookup(827585014).intern();
  }

  public static String decodeStringH() {
    return syntax.Journal.lookup(1608283888).intern();
  }

  public static String decodeStringI() {
    return annotations.Lexicon.lookup(-96524435).intern();
  }

  public static String decodeStringJ() {
    return prints.Index.lookup(2072246886).intern();
  }

  public static String decodeStringK() {
    return prose.Snippets.lookup(-1725928351).intern();
  }

  public static String decodeStringL() {
    return paragraphs.Records.lookup(975037528).intern();
  }

  public static String decodeStringM() {
    return archive.Snippets.lookup(-1543537846).intern();
  }

  public static String decodeStringN() {
    return syntax.Records.lookup(701375868).intern();
  }

  public static String decodeStringO() {
    return prose.Entries.lookup(1386396086).intern();
  }

  public static String decodeStringP() {
    return lyrics.Fragments.lookup(-825275297).intern();
  }

  public static String decodeStringQ() {
    return echo.Outlines.lookup(791446556).intern();
  }

  public static String decodeStringR() {
    return aides.Utterances.lookup(-890150968).intern();
  }

  public static String decodeStringS() {
    return annals.Keys.lookup(1241393671).intern();
  }

  public static String decodeStringT() {
    return publications.Words.lookup(-395002666).intern();
  }

  public static String decodeStringU() {
    return affixes.Records.lookup(-1516871425).intern();
  }

  public static String decodeStringV() {
    return abstracts.Outlines.lookup(1274881946).intern();
  }

  public static String decodeStringW() {
    return verses.Words.lookup(1435951183).intern();
  }

  public static String decodeStringX() {
    return banner.Atlas.lookup(1193550671).intern();
  }

  public static String decodeStringY() {
    return prints.Quotes.lookup(1558197767).intern();
  }

  public static String decodeStringZ() {
    return caption.Notes.lookup(-613571737).intern();
  }

  /**
   * Builds a label from a class-qualified prefix and the key in decimal, without touching any
   * table. Key 42 gives strings.StringTableP.stringAt2#42 and key -7 gives
   * strings.StringTableP.stringAt2#-7, because int concatenation keeps the minus sign. Every int,
   * Integer.MIN_VALUE included, formats without overflow or failure.
   */
  public static String stringAt2(int key) {
    return "strings.StringTableP.stringAt2#" + key;
  }

  /**
   * Uses the same format with a different prefix, so stringAt2 and stringAt5 never produce equal
   * strings for any key. The result is not interned and each call builds a new String, so compare
   * these labels with equals rather than ==.
   */
  public static String stringAt5(int key) {
    return "strings.StringTableP.stringAt5#" + key;
  }
}
