package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RidgeStrings {
    public static String get(int key) { return "onyx.RidgeStrings.get#" + key; }
}
