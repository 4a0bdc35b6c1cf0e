/*
 * Delegates ten accessors to static string lookups in other packages, handing the index over as
 * received and returning the result with no caching.
 */
package index;

public final class NectarStrings {
    /**
     * text and value both call almanac.ValleyStrings, but its term and entry methods respectively,
     * so they are separate lookups.
     */
    public static String text(int i) { return almanac.ValleyStrings.term(i); }
    public static String note(int i) { return thesaurus.NectarStrings.note(i); }
    public static String entry(int i) { return glossary.UplandStrings.note(i); }
    public static String value(int i) { return almanac.ValleyStrings.entry(i); }
    public static String word(int i) { return vocabulary.FalconStrings.word(i); }
    public static String phrase(int i) { return glossary.UplandStrings.entry(i); }
    public static String term(int i) { return vocabulary.XylemStrings.label(i); }
    public static String item(int i) { return thesaurus.LanternStrings.label(i); }
    public static String token(int i) { return glossary.WillowStrings.note(i); }
    public static String label(int i) { return vocabulary.OrchardStrings.item(i); }
}
