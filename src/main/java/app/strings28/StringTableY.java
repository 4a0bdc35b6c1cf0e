package app.strings28;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookup5(int key) { return "app.strings28.StringTableY.lookup5#" + key; }
    public static String lookupSeventh(int key) { return "app.strings28.StringTableY.lookupSeventh#" + key; }
}
