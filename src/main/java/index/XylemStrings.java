/*
 * Delegates ten accessors to static string lookups; token is the only one kept in this package,
 * and the others call classes in other packages with the index unchanged.
 */
package index;

public final class XylemStrings {
    /**
     * text and item make the identical call, so either name gives the same lookup for a given i.
     */
    public static String text(int i) { return glossary.YarrowStrings.entry(i); }
    public static String note(int i) { return lexicon.LanternStrings.note(i); }
    public static String entry(int i) { return dictionary.ValleyStrings.phrase(i); }
    public static String value(int i) { return glossary.WillowStrings.token(i); }
    public static String word(int i) { return thesaurus.SummitStrings.value(i); }
    public static String phrase(int i) { return glossary.WillowStrings.note(i); }
    public static String term(int i) { return thesaurus.BridgeStrings.note(i); }
    public static String item(int i) { return glossary.YarrowStrings.entry(i); }
    public static String token(int i) { return EmberStrings.phrase(i); }
    public static String label(int i) { return lexicon.ValleyStrings.item(i); }
}
