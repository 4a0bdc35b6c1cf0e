/*
 * Supplies ten string accessors, each a one-call pass-through of the index to a static lookup in
 * another package, with no fields and no validation.
 */
package index;

public final class GardenStrings {
    /**
     * SummitStrings.text and SummitStrings.term both come through here, so each of them ends at
     * vocabulary.MeadowStrings.note(i).
     */
    public static String text(int i) { return vocabulary.MeadowStrings.note(i); }
    public static String note(int i) { return glossary.WillowStrings.phrase(i); }
    public static String entry(int i) { return glossary.UplandStrings.value(i); }
    public static String value(int i) { return dictionary.HarborStrings.value(i); }
    public static String word(int i) { return catalog.ValleyStrings.label(i); }
    public static String phrase(int i) { return glossary.QuarryStrings.entry(i); }
    public static String term(int i) { return almanac.GardenStrings.token(i); }
    public static String item(int i) { return lexicon.UplandStrings.note(i); }
    public static String token(int i) { return almanac.TimberStrings.value(i); }
    public static String label(int i) { return catalog.DeltaStrings.word(i); }
}
