package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FjordStrings {
    public static String obtain(int key) { return "onyx.FjordStrings.obtain#" + key; }
}
