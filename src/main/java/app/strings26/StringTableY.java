package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupSecond(int key) { return "app.strings26.StringTableY.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings26.StringTableY.lookupSeventh#" + key; }
}
