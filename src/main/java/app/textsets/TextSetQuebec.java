package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetQuebec {
    public static String lookupNinth(int key) { return "app.textsets.TextSetQuebec.lookupNinth#" + key; }
}
