package app.textlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListWhiskey {
    public static String lookupThird(int key) { return "app.textlists.TextListWhiskey.lookupThird#" + key; }
}
