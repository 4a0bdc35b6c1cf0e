package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableF {
    public static String lookupSlot0(int key) { return "app.bundle.BundleTableF.lookupSlot0#" + key; }
}
