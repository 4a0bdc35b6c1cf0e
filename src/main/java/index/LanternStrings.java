/*
 * Forwards ten accessors to static string lookups, passing the index through unchanged; token
 * stays inside this package while the other nine go to other packages.
 */
package index;

public final class LanternStrings {
    public static String text(int i) { return vocabulary.HarborStrings.token(i); }
    public static String note(int i) { return vocabulary.ValleyStrings.entry(i); }
    public static String entry(int i) { return phrasebook.JuniperStrings.token(i); }
    public static String value(int i) { return glossary.AnchorStrings.word(i); }
    public static String word(int i) { return catalog.SummitStrings.token(i); }
    public static String phrase(int i) { return dictionary.GardenStrings.value(i); }
    public static String term(int i) { return lexicon.BridgeStrings.note(i); }
    public static String item(int i) { return glossary.ValleyStrings.note(i); }
    /**
     * Goes through RiverStrings.word, which calls dictionary.PebbleStrings.term(i), so the index
     * makes two hops.
     */
    public static String token(int i) { return RiverStrings.word(i); }
    public static String label(int i) { return glossary.ZenithStrings.phrase(i); }
}
