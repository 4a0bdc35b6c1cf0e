/*
 * Routes ten accessors to static string lookups, handing on the index unchanged; text and label go
 * through this package, and the rest go straight to other packages.
 */
package index;

public final class ZenithStrings {
    /**
     * ValleyStrings.value(i) calls glossary.SummitStrings.token(i), so text reaches that lookup in
     * two hops.
     */
    public static String text(int i) { return ValleyStrings.value(i); }
    public static String note(int i) { return almanac.EmberStrings.phrase(i); }
    public static String entry(int i) { return glossary.WillowStrings.term(i); }
    public static String value(int i) { return glossary.ZenithStrings.note(i); }
    public static String word(int i) { return vocabulary.TimberStrings.term(i); }
    public static String phrase(int i) { return phrasebook.TimberStrings.note(i); }
    public static String term(int i) { return phrasebook.WillowStrings.value(i); }
    public static String item(int i) { return phrasebook.FalconStrings.label(i); }
    public static String token(int i) { return vocabulary.JuniperStrings.text(i); }
    /**
     * Ends at catalog.YarrowStrings.value(i) via FalconStrings.note.
     */
    public static String label(int i) { return FalconStrings.note(i); }
}
