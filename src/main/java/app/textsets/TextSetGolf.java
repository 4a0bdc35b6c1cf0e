package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetGolf {
    public static String lookupFirst(int key) { return "app.textsets.TextSetGolf.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.textsets.TextSetGolf.lookupTenth#" + key; }
}
