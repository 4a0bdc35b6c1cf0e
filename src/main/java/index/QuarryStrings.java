/*
 * Maps ten string accessors onto static methods, giving each the index as received; phrase is the
 * only one that stays in this package.
 */
package index;

public final class QuarryStrings {
    public static String text(int i) { return lexicon.ZenithStrings.text(i); }
    public static String note(int i) { return glossary.HarborStrings.label(i); }
    public static String entry(int i) { return phrasebook.IslandStrings.term(i); }
    public static String value(int i) { return catalog.AnchorStrings.value(i); }
    public static String word(int i) { return vocabulary.CanyonStrings.value(i); }
    /**
     * HarborStrings.note(i) calls glossary.ValleyStrings.note(i), so this method reaches that
     * lookup in two hops.
     */
    public static String phrase(int i) { return HarborStrings.note(i); }
    public static String term(int i) { return thesaurus.AnchorStrings.item(i); }
    public static String item(int i) { return glossary.ValleyStrings.phrase(i); }
    public static String token(int i) { return catalog.HarborStrings.term(i); }
    public static String label(int i) { return almanac.IslandStrings.note(i); }
}
