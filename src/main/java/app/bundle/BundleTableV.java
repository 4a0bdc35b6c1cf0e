package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableV {
    public static String lookupSlot4(int key) { return "app.bundle.BundleTableV.lookupSlot4#" + key; }
}
