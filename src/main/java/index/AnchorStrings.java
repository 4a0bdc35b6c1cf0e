/*
 * Routes ten string accessors to static lookups in other classes, handing each the same int index
 * untouched; nothing is stored, so call order never matters.
 */
package index;

public final class AnchorStrings {
    /**
     * There is no bounds check here, so an out-of-range index behaves as the target lookup
     * decides.
     */
    public static String text(int i) { return glossary.UplandStrings.text(i); }
    public static String note(int i) { return thesaurus.WillowStrings.note(i); }
    public static String entry(int i) { return glossary.KettleStrings.label(i); }
    public static String value(int i) { return glossary.YarrowStrings.text(i); }
    public static String word(int i) { return catalog.FalconStrings.entry(i); }
    public static String phrase(int i) { return phrasebook.NectarStrings.note(i); }
    public static String term(int i) { return almanac.SummitStrings.phrase(i); }
    public static String item(int i) { return phrasebook.IslandStrings.item(i); }
    public static String token(int i) { return glossary.WillowStrings.term(i); }
    public static String label(int i) { return glossary.YarrowStrings.label(i); }
}
