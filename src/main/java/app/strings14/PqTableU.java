package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableU {
    public static String lookupB(int key) { return "app.strings14.PqTableU.lookupB#" + key; }
}
