package mica;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String read(int key) { return "mica.IslandStrings.read#" + key; }
}
