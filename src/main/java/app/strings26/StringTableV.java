package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupSeventh(int key) { return "app.strings26.StringTableV.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings26.StringTableV.lookupTenth#" + key; }
}
