package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupSeventh(int key) { return "text6.TextTableY.lookupSeventh#" + key; }
}
