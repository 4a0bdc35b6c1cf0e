package app.textlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListTango {
    public static String lookupSeventh(int key) { return "app.textlists.TextListTango.lookupSeventh#" + key; }
}
