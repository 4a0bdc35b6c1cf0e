package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableC2 {
    public static String lookupSlot3(int key) { return "app.bundle.BundleTableC2.lookupSlot3#" + key; }
}
