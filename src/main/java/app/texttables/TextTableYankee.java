package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableYankee {
    public static String lookupThird(int key) { return "app.texttables.TextTableYankee.lookupThird#" + key; }
}
