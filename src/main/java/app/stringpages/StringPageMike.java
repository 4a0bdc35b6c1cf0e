package app.stringpages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPageMike {
    public static String lookupSeventh(int key) { return "app.stringpages.StringPageMike.lookupSeventh#" + key; }
}
