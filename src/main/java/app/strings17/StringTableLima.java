package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableLima {
    public static String lookupSecond(int key) { return "app.strings17.StringTableLima.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableLima.lookupTenth#" + key; }
}
