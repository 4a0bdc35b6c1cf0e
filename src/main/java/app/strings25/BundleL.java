package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleL {
    public static String slot2(int key) { return "app.strings25.BundleL.slot2#" + key; }
}
