/*
 * Forwards ten accessors to static string lookups, passing the index through; text and token stay
 * in this package and the other eight go elsewhere.
 */
package index;

public final class YarrowStrings {
    /**
     * EmberStrings.value(i) calls thesaurus.CanyonStrings.entry(i), so this takes two hops.
     */
    public static String text(int i) { return EmberStrings.value(i); }
    public static String note(int i) { return glossary.TimberStrings.entry(i); }
    public static String entry(int i) { return phrasebook.JuniperStrings.note(i); }
    public static String value(int i) { return glossary.YarrowStrings.phrase(i); }
    public static String word(int i) { return dictionary.KettleStrings.phrase(i); }
    public static String phrase(int i) { return glossary.UplandStrings.text(i); }
    public static String term(int i) { return lexicon.MeadowStrings.text(i); }
    public static String item(int i) { return glossary.ValleyStrings.text(i); }
    /**
     * Ends at thesaurus.AnchorStrings.text(i) via JuniperStrings.term.
     */
    public static String token(int i) { return JuniperStrings.term(i); }
    public static String label(int i) { return thesaurus.YarrowStrings.phrase(i); }
}
