package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceA2 {
    public static String slot7(int key) { return "app.strings11.ResourceA2.slot7#" + key; }
    public static String slot8(int key) { return "app.strings11.ResourceA2.slot8#" + key; }
}
