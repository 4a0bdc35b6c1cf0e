package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableB2 {
    public static String lookupF(int key) { return "app.strings14.PqTableB2.lookupF#" + key; }
}
