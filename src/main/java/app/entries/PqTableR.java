package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableR {
    public static String lookupTenth(int key) { return "app.entries.PqTableR.lookupTenth#" + key; }
}
