package app.strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableVictor {
    public static String lookupSeventh(int key) { return "app.strings20.StringTableVictor.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings20.StringTableVictor.lookupTenth#" + key; }
}
