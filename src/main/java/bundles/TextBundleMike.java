package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBundleMike {
    public static String lookupNinth(int key) { return "bundles.TextBundleMike.lookupNinth#" + key; }
}
