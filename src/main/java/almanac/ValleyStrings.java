package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String entry(int key) { return "almanac.ValleyStrings.entry#" + key; }
    public static String term(int key) { return "almanac.ValleyStrings.term#" + key; }
}
