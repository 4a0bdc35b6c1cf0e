package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String entry(int key) { return "almanac.IslandStrings.entry#" + key; }
    public static String note(int key) { return "almanac.IslandStrings.note#" + key; }
    public static String phrase(int key) { return "almanac.IslandStrings.phrase#" + key; }
    public static String term(int key) { return "almanac.IslandStrings.term#" + key; }
}
