/*
 * Delegates ten accessors, each by one call with the unchanged index, to a static string lookup in
 * another package; no state is held.
 */
package index;

public final class UplandStrings {
    public static String text(int i) { return catalog.BridgeStrings.term(i); }
    /**
     * Calls glossary.UplandStrings, a different class with the same simple name, not this one.
     */
    public static String note(int i) { return glossary.UplandStrings.entry(i); }
    public static String entry(int i) { return phrasebook.ZenithStrings.note(i); }
    public static String value(int i) { return catalog.WillowStrings.item(i); }
    public static String word(int i) { return glossary.LanternStrings.text(i); }
    public static String phrase(int i) { return lexicon.FalconStrings.item(i); }
    public static String term(int i) { return thesaurus.PebbleStrings.word(i); }
    public static String item(int i) { return vocabulary.XylemStrings.label(i); }
    public static String token(int i) { return lexicon.HarborStrings.value(i); }
    public static String label(int i) { return glossary.ZenithStrings.note(i); }
}
