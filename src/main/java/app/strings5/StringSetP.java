package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetP {
    public static String lookupSeventh(int key) { return "app.strings5.StringSetP.lookupSeventh#" + key; }
}
