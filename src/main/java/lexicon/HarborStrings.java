package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HarborStrings {
    public static String item(int key) { return "lexicon.HarborStrings.item#" + key; }
    public static String value(int key) { return "lexicon.HarborStrings.value#" + key; }
}
