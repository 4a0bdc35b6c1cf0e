/*
 * Holds ten static accessors, each forwarding the index unchanged to one string lookup in another
 * package and returning that value; no state is kept.
 */
package index;

public final class JuniperStrings {
    public static String text(int i) { return thesaurus.MeadowStrings.note(i); }
    public static String note(int i) { return almanac.NectarStrings.item(i); }
    public static String entry(int i) { return glossary.NectarStrings.term(i); }
    public static String value(int i) { return glossary.UplandStrings.term(i); }
    public static String word(int i) { return lexicon.CanyonStrings.term(i); }
    public static String phrase(int i) { return glossary.ZenithStrings.word(i); }
    /**
     * YarrowStrings.token delegates here, so for the same index that method also ends at
     * thesaurus.AnchorStrings.text(i).
     */
    public static String term(int i) { return thesaurus.AnchorStrings.text(i); }
    public static String item(int i) { return thesaurus.TimberStrings.term(i); }
    public static String token(int i) { return thesaurus.JuniperStrings.item(i); }
    public static String label(int i) { return dictionary.UplandStrings.value(i); }
}
