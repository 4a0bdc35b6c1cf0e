package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableW {
    public static String lookupSlot8(int key) { return "app.bundle.BundleTableW.lookupSlot8#" + key; }
}
