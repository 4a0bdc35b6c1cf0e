/*
 * Forwards ten accessors to static string lookups; four of them stay in this package, and each of
 * those reaches its final lookup one hop later.
 */
package index;

public final class SummitStrings {
    /**
     * text and term both go through GardenStrings.text to vocabulary.MeadowStrings.note(i).
     */
    public static String text(int i) { return GardenStrings.text(i); }
    public static String note(int i) { return vocabulary.FalconStrings.token(i); }
    public static String entry(int i) { return glossary.WillowStrings.entry(i); }
    public static String value(int i) { return dictionary.TimberStrings.phrase(i); }
    public static String word(int i) { return lexicon.MeadowStrings.label(i); }
    public static String phrase(int i) { return glossary.WillowStrings.token(i); }
    public static String term(int i) { return GardenStrings.text(i); }
    public static String item(int i) { return glossary.ZenithStrings.phrase(i); }
    public static String token(int i) { return FalconStrings.label(i); }
    /**
     * Reaches almanac.IslandStrings.entry(i) by way of DeltaStrings.word.
     */
    public static String label(int i) { return DeltaStrings.word(i); }
}
