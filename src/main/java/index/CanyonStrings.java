/*
 * Gives ten string accessors that each forward the int index, unchanged, to one static method in
 * another package and return its result; there are no fields.
 */
package index;

public final class CanyonStrings {
    /**
     * text and note make the identical call, so for a given i they resolve to the same lookup.
     */
    public static String text(int i) { return glossary.ZenithStrings.item(i); }
    public static String note(int i) { return glossary.ZenithStrings.item(i); }
    public static String entry(int i) { return vocabulary.RiverStrings.word(i); }
    public static String value(int i) { return glossary.MeadowStrings.value(i); }
    public static String word(int i) { return thesaurus.ZenithStrings.note(i); }
    public static String phrase(int i) { return phrasebook.FalconStrings.text(i); }
    public static String term(int i) { return glossary.SummitStrings.token(i); }
    public static String item(int i) { return catalog.GardenStrings.phrase(i); }
    public static String token(int i) { return glossary.YarrowStrings.phrase(i); }
    public static String label(int i) { return thesaurus.ValleyStrings.value(i); }
}
