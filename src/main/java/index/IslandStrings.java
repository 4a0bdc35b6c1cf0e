/*
 * Maps ten accessor names onto static string lookups in other packages, each call handing over the
 * index as received and returning the result without change.
 */
package index;

public final class IslandStrings {
    public static String text(int i) { return vocabulary.YarrowStrings.label(i); }
    public static String note(int i) { return phrasebook.JuniperStrings.label(i); }
    public static String entry(int i) { return vocabulary.SummitStrings.phrase(i); }
    public static String value(int i) { return lexicon.UplandStrings.phrase(i); }
    public static String word(int i) { return vocabulary.YarrowStrings.value(i); }
    public static String phrase(int i) { return thesaurus.UplandStrings.label(i); }
    public static String term(int i) { return glossary.YarrowStrings.phrase(i); }
    /**
     * item(i) and SummitStrings.entry(i) make the same call, glossary.WillowStrings.entry(i), so
     * they stay in step.
     */
    public static String item(int i) { return glossary.WillowStrings.entry(i); }
    public static String token(int i) { return glossary.ZenithStrings.label(i); }
    public static String label(int i) { return glossary.ValleyStrings.label(i); }
}
