/*
 * Delegates each of ten accessors to one static string lookup in another package, with the index
 * untouched and no fields or checks.
 */
package index;

public final class RiverStrings {
    public static String text(int i) { return glossary.EmberStrings.entry(i); }
    public static String note(int i) { return vocabulary.QuarryStrings.term(i); }
    public static String entry(int i) { return vocabulary.EmberStrings.text(i); }
    public static String value(int i) { return glossary.UplandStrings.entry(i); }
    /**
     * LanternStrings.token forwards here, so changing this target also changes that method's
     * result for every index.
     */
    public static String word(int i) { return dictionary.PebbleStrings.term(i); }
    public static String phrase(int i) { return dictionary.MeadowStrings.phrase(i); }
    public static String term(int i) { return thesaurus.ZenithStrings.token(i); }
    public static String item(int i) { return lexicon.XylemStrings.label(i); }
    public static String token(int i) { return glossary.DeltaStrings.phrase(i); }
    public static String label(int i) { return dictionary.FalconStrings.item(i); }
}
