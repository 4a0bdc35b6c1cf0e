package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetS {
    public static String lookupSeventh(int key) { return "app.strings5.StringSetS.lookupSeventh#" + key; }
}
