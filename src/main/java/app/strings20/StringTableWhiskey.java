package app.strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableWhiskey {
    public static String lookupSeventh(int key) { return "app.strings20.StringTableWhiskey.lookupSeventh#" + key; }
}
