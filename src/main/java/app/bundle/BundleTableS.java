package app.bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTableS {
    public static String lookupSlot1(int key) { return "app.bundle.BundleTableS.lookupSlot1#" + key; }
}
