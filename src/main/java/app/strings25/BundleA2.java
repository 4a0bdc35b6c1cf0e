package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleA2 {
    public static String slot7(int key) { return "app.strings25.BundleA2.slot7#" + key; }
}
