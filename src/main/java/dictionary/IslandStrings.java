package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String entry(int key) { return "dictionary.IslandStrings.entry#" + key; }
}
