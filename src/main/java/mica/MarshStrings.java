package mica;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MarshStrings {
    public static String fetch(int key) { return "mica.MarshStrings.fetch#" + key; }
}
