package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceI {
    public static String slot0(int key) { return "app.strings11.ResourceI.slot0#" + key; }
    public static String slot7(int key) { return "app.strings11.ResourceI.slot7#" + key; }
}
