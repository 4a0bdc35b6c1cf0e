/*
 * Passes the int index from each of ten accessors to a single static lookup in another package and
 * returns that string; nothing is stored between calls.
 */
package index;

public final class OrchardStrings {
    /**
     * text uses glossary.YarrowStrings.note while label uses glossary.YarrowStrings.phrase: same
     * class, different methods.
     */
    public static String text(int i) { return glossary.YarrowStrings.note(i); }
    public static String note(int i) { return phrasebook.IslandStrings.text(i); }
    public static String entry(int i) { return dictionary.UplandStrings.word(i); }
    public static String value(int i) { return dictionary.EmberStrings.label(i); }
    public static String word(int i) { return glossary.WillowStrings.note(i); }
    public static String phrase(int i) { return glossary.ZenithStrings.item(i); }
    public static String term(int i) { return thesaurus.OrchardStrings.note(i); }
    public static String item(int i) { return catalog.RiverStrings.word(i); }
    public static String token(int i) { return dictionary.BridgeStrings.label(i); }
    public static String label(int i) { return glossary.YarrowStrings.phrase(i); }
}
