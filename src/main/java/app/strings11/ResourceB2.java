package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceB2 {
    public static String slot2(int key) { return "app.strings11.ResourceB2.slot2#" + key; }
    public static String slot7(int key) { return "app.strings11.ResourceB2.slot7#" + key; }
}
