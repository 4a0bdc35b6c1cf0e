package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBundleJuliet {
    public static String lookupFirst(int key) { return "bundles.TextBundleJuliet.lookupFirst#" + key; }
}
