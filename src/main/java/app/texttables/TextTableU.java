package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupG(int key) { return "app.texttables.TextTableU.lookupG#" + key; }
}
