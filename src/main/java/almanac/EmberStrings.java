package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmberStrings {
    public static String phrase(int key) { return "almanac.EmberStrings.phrase#" + key; }
}
