package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceQ {
    public static String slot1(int key) { return "app.strings11.ResourceQ.slot1#" + key; }
    public static String slot9(int key) { return "app.strings11.ResourceQ.slot9#" + key; }
}
