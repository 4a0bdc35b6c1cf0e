/*
 * Delegates each of ten accessors to a single static string lookup elsewhere, passing the index
 * along and returning the answer directly, without caching or checks.
 */
package index;

public final class EmberStrings {
    /**
     * Shares its target with phrase below and with FalconStrings.text, so all three resolve to the
     * same call.
     */
    public static String text(int i) { return glossary.ZenithStrings.note(i); }
    public static String note(int i) { return glossary.WillowStrings.note(i); }
    public static String entry(int i) { return catalog.LanternStrings.value(i); }
    public static String value(int i) { return thesaurus.CanyonStrings.entry(i); }
    public static String word(int i) { return thesaurus.LanternStrings.entry(i); }
    public static String phrase(int i) { return glossary.ZenithStrings.note(i); }
    public static String term(int i) { return vocabulary.RiverStrings.value(i); }
    public static String item(int i) { return catalog.RiverStrings.item(i); }
    public static String token(int i) { return vocabulary.UplandStrings.token(i); }
    public static String label(int i) { return almanac.OrchardStrings.item(i); }
}
