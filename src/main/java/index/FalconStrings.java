/*
 * Forwards each accessor's int index straight to one static method in another package and returns
 * the result; the class only holds these ten mappings.
 */
package index;

public final class FalconStrings {
    public static String text(int i) { return glossary.ZenithStrings.note(i); }
    public static String note(int i) { return catalog.YarrowStrings.value(i); }
    public static String entry(int i) { return dictionary.MeadowStrings.entry(i); }
    public static String value(int i) { return glossary.UplandStrings.value(i); }
    public static String word(int i) { return phrasebook.RiverStrings.token(i); }
    public static String phrase(int i) { return phrasebook.ValleyStrings.item(i); }
    public static String term(int i) { return phrasebook.HarborStrings.label(i); }
    public static String item(int i) { return dictionary.IslandStrings.entry(i); }
    public static String token(int i) { return catalog.GardenStrings.note(i); }
    /**
     * SummitStrings.token delegates here, so changing this target also changes what that method
     * returns.
     */
    public static String label(int i) { return glossary.WillowStrings.token(i); }
}
