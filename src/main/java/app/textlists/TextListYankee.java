package app.textlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListYankee {
    public static String lookupSecond(int key) { return "app.textlists.TextListYankee.lookupSecond#" + key; }
}
