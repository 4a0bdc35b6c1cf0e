package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBundleSierra {
    public static String lookupSixth(int key) { return "bundles.TextBundleSierra.lookupSixth#" + key; }
}
