/*
 * Routes ten string accessors to static methods in other packages, one call each, with the index
 * untouched and the returned string handed back as is.
 */
package index;

public final class KettleStrings {
    public static String text(int i) { return dictionary.BridgeStrings.word(i); }
    public static String note(int i) { return dictionary.GardenStrings.term(i); }
    public static String entry(int i) { return almanac.IslandStrings.phrase(i); }
    public static String value(int i) { return glossary.UplandStrings.word(i); }
    public static String word(int i) { return lexicon.BridgeStrings.item(i); }
    public static String phrase(int i) { return glossary.JuniperStrings.item(i); }
    public static String term(int i) { return dictionary.OrchardStrings.item(i); }
    public static String item(int i) { return thesaurus.NectarStrings.value(i); }
    /**
     * Matches FalconStrings.value, GardenStrings.entry, HarborStrings.token and
     * TimberStrings.item: all call glossary.UplandStrings.value(i).
     */
    public static String token(int i) { return glossary.UplandStrings.value(i); }
    public static String label(int i) { return phrasebook.DeltaStrings.value(i); }
}
