package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupSeventh(int key) { return "text7.TextTableU.lookupSeventh#" + key; }
}
