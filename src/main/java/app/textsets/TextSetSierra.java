package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetSierra {
    public static String lookupSixth(int key) { return "app.textsets.TextSetSierra.lookupSixth#" + key; }
}
