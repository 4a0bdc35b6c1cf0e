package textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetWhiskey {
    public static String lookupSeventh(int key) { return "textsets.TextSetWhiskey.lookupSeventh#" + key; }
}
