package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupTenth(int key) { return "app.records.StringTableX.lookupTenth#" + key; }
}
