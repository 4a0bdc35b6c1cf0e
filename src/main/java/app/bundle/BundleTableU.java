package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableU {
    public static String lookupSlot2(int key) { return "app.bundle.BundleTableU.lookupSlot2#" + key; }
}
