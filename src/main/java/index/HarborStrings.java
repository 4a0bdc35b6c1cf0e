/*
 * Passes an int index through ten accessors to static lookups, mostly in other packages; nothing
 * is computed or stored here.
 */
package index;

public final class HarborStrings {
    public static String text(int i) { return lexicon.ValleyStrings.term(i); }
    public static String note(int i) { return glossary.ValleyStrings.note(i); }
    public static String entry(int i) { return catalog.EmberStrings.word(i); }
    public static String value(int i) { return thesaurus.NectarStrings.label(i); }
    public static String word(int i) { return glossary.WillowStrings.note(i); }
    /**
     * Stays in this package: AnchorStrings.token(i) in turn calls glossary.WillowStrings.term(i),
     * so two hops lead there.
     */
    public static String phrase(int i) { return AnchorStrings.token(i); }
    public static String term(int i) { return vocabulary.RiverStrings.word(i); }
    public static String item(int i) { return glossary.UplandStrings.text(i); }
    public static String token(int i) { return glossary.UplandStrings.value(i); }
    public static String label(int i) { return phrasebook.HarborStrings.term(i); }
}
