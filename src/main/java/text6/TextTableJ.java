package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupNinth(int key) { return "text6.TextTableJ.lookupNinth#" + key; }
}
