/*
 * Forwards ten accessors to static string lookups with the index passed through unchanged; note is
 * the only one that stays in this package.
 */
package index;

public final class PebbleStrings {
    public static String text(int i) { return lexicon.AnchorStrings.item(i); }
    /**
     * DeltaStrings.text(i) calls glossary.EmberStrings.note(i), so this result comes from there
     * after two hops.
     */
    public static String note(int i) { return DeltaStrings.text(i); }
    public static String entry(int i) { return vocabulary.SummitStrings.text(i); }
    public static String value(int i) { return phrasebook.WillowStrings.token(i); }
    public static String word(int i) { return glossary.YarrowStrings.label(i); }
    public static String phrase(int i) { return vocabulary.ValleyStrings.note(i); }
    public static String term(int i) { return glossary.TimberStrings.value(i); }
    public static String item(int i) { return catalog.YarrowStrings.word(i); }
    public static String token(int i) { return almanac.JuniperStrings.term(i); }
    public static String label(int i) { return glossary.ValleyStrings.text(i); }
}
