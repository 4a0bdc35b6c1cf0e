package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableE2 {
    public static String lookupI(int key) { return "app.strings14.PqTableE2.lookupI#" + key; }
}
