package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FalconStrings {
    public static String item(int key) { return "lexicon.FalconStrings.item#" + key; }
}
