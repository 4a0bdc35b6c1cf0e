package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListX {
    public static String lookupSeventh(int key) { return "app.strings6.StringListX.lookupSeventh#" + key; }
}
