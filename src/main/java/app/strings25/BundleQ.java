package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleQ {
    public static String slot9(int key) { return "app.strings25.BundleQ.slot9#" + key; }
}
