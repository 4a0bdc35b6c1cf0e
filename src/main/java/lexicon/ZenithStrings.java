package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZenithStrings {
    public static String text(int key) { return "lexicon.ZenithStrings.text#" + key; }
}
