package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableSierra {
    public static String lookupNinth(int key) { return "app.text6.TextTableSierra.lookupNinth#" + key; }
}
