package app.textholders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextHolderO {
    public static String lookupG(int key) { return "app.textholders.TextHolderO.lookupG#" + key; }
}
