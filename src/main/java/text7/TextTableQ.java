package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookupNinth(int key) { return "text7.TextTableQ.lookupNinth#" + key; }
}
