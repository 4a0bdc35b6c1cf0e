package app.textlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListMike {
    public static String lookupSixth(int key) { return "app.textlists.TextListMike.lookupSixth#" + key; }
}
