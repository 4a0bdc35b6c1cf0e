package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupTenth(int key) { return "app.strings25.StringTableE2.lookupTenth#" + key; }
}
