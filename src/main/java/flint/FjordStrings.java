package flint;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FjordStrings {
    public static String load(int key) { return "flint.FjordStrings.load#" + key; }
}
