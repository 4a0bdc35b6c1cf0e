package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableChi {
    public static String lookupSeventh(int key) { return "app.strings14.StringTableChi.lookupSeventh#" + key; }
}
