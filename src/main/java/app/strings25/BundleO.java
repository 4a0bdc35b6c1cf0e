package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleO {
    public static String slot5(int key) { return "app.strings25.BundleO.slot5#" + key; }
}
