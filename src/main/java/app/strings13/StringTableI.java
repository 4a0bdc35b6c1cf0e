package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupTenth(int key) { return "app.strings13.StringTableI.lookupTenth#" + key; }
}
