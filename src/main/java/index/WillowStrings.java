/*
 * Forwards each of ten accessors to a static string lookup in another package, handing over the
 * index as received; the class keeps no fields.
 */
package index;

public final class WillowStrings {
    /**
     * text and label both use glossary.ValleyStrings, calling its label and phrase methods
     * respectively.
     */
    public static String text(int i) { return glossary.ValleyStrings.label(i); }
    public static String note(int i) { return glossary.UplandStrings.term(i); }
    public static String entry(int i) { return thesaurus.IslandStrings.entry(i); }
    public static String value(int i) { return thesaurus.WillowStrings.label(i); }
    public static String word(int i) { return glossary.UplandStrings.value(i); }
    public static String phrase(int i) { return phrasebook.KettleStrings.word(i); }
    public static String term(int i) { return almanac.KettleStrings.term(i); }
    public static String item(int i) { return phrasebook.OrchardStrings.item(i); }
    public static String token(int i) { return phrasebook.WillowStrings.phrase(i); }
    public static String label(int i) { return glossary.ValleyStrings.phrase(i); }
}
