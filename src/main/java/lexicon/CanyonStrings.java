package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CanyonStrings {
    public static String item(int key) { return "lexicon.CanyonStrings.item#" + key; }
    public static String term(int key) { return "lexicon.CanyonStrings.term#" + key; }
}
