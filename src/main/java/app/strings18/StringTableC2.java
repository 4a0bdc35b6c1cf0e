package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupTenth(int key) { return "app.strings18.StringTableC2.lookupTenth#" + key; }
}
