package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableJ {
    public static String lookupSlot0(int key) { return "app.bundle.BundleTableJ.lookupSlot0#" + key; }
}
