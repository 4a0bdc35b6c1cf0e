package textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetIndia {
    public static String lookupSecond(int key) { return "textsets.TextSetIndia.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "textsets.TextSetIndia.lookupTenth#" + key; }
}
