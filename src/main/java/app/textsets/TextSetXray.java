package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetXray {
    public static String lookupNinth(int key) { return "app.textsets.TextSetXray.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "app.textsets.TextSetXray.lookupThird#" + key; }
}
