package gypsum;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String get(int key) { return "gypsum.OrchardStrings.get#" + key; }
}
