package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableH {
    public static String lookupSlot6(int key) { return "app.bundle.BundleTableH.lookupSlot6#" + key; }
}
