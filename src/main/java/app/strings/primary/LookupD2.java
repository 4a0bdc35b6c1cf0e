package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupD2 {
    public static String lookupSeventh(int key) { return "app.strings.primary.LookupD2.lookupSeventh#" + key; }
}
