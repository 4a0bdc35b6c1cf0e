package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String obtain(int key) { return "onyx.IslandStrings.obtain#" + key; }
}
