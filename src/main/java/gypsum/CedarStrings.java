package gypsum;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String resolve(int key) { return "gypsum.CedarStrings.resolve#" + key; }
}
