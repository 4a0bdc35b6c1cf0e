/*
 * Routes ten string accessors to static methods in other packages, each receiving the caller's
 * index unchanged, and returns whatever string comes back.
 */
package index;

public final class TimberStrings {
    /**
     * Makes the same call as RiverStrings.item, so the two stay in step for any index.
     */
    public static String text(int i) { return lexicon.XylemStrings.label(i); }
    public static String note(int i) { return vocabulary.AnchorStrings.item(i); }
    public static String entry(int i) { return lexicon.MeadowStrings.note(i); }
    public static String value(int i) { return dictionary.ValleyStrings.value(i); }
    public static String word(int i) { return glossary.WillowStrings.token(i); }
    public static String phrase(int i) { return thesaurus.YarrowStrings.entry(i); }
    public static String term(int i) { return glossary.ValleyStrings.text(i); }
    public static String item(int i) { return glossary.UplandStrings.value(i); }
    public static String token(int i) { return vocabulary.KettleStrings.entry(i); }
    public static String label(int i) { return lexicon.HarborStrings.item(i); }
}
