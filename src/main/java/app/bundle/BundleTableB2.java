package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableB2 {
    public static String lookupSlot6(int key) { return "app.bundle.BundleTableB2.lookupSlot6#" + key; }
}
