package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String item(int key) { return "lexicon.ValleyStrings.item#" + key; }
    public static String term(int key) { return "lexicon.ValleyStrings.term#" + key; }
}
