/*
 * Forwards ten string accessors, one call each, to static lookups in other packages, with the
 * index passed through unmodified and no state kept between calls.
 */
package index;

public final class DeltaStrings {
    public static String text(int i) { return glossary.EmberStrings.note(i); }
    public static String note(int i) { return vocabulary.YarrowStrings.value(i); }
    public static String entry(int i) { return dictionary.ValleyStrings.word(i); }
    /**
     * value and item both call glossary.WillowStrings.term(i), so swapping one for the other
     * changes nothing.
     */
    public static String value(int i) { return glossary.WillowStrings.term(i); }
    public static String word(int i) { return almanac.IslandStrings.entry(i); }
    public static String phrase(int i) { return phrasebook.XylemStrings.value(i); }
    public static String term(int i) { return glossary.UplandStrings.term(i); }
    public static String item(int i) { return glossary.WillowStrings.term(i); }
    public static String token(int i) { return phrasebook.OrchardStrings.value(i); }
    public static String label(int i) { return glossary.ValleyStrings.phrase(i); }
}
