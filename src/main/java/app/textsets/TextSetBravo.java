package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetBravo {
    public static String lookupEighth(int key) { return "app.textsets.TextSetBravo.lookupEighth#" + key; }
}
