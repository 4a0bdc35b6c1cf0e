/*
 * Offers ten string accessors, each a direct call with the unchanged index to one static method in
 * another package; the class has no fields and does no checking.
 */
package index;

public final class MeadowStrings {
    /**
     * text(i) and note(i) go to different methods of glossary.UplandStrings, term and text
     * respectively.
     */
    public static String text(int i) { return glossary.UplandStrings.term(i); }
    public static String note(int i) { return glossary.UplandStrings.text(i); }
    public static String entry(int i) { return glossary.YarrowStrings.token(i); }
    public static String value(int i) { return phrasebook.PebbleStrings.note(i); }
    public static String word(int i) { return thesaurus.YarrowStrings.word(i); }
    public static String phrase(int i) { return vocabulary.CanyonStrings.token(i); }
    public static String term(int i) { return almanac.IslandStrings.term(i); }
    public static String item(int i) { return dictionary.CanyonStrings.word(i); }
    public static String token(int i) { return almanac.BridgeStrings.word(i); }
    public static String label(int i) { return phrasebook.OrchardStrings.term(i); }
}
