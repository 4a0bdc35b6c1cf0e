package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableB2 {
    public static String lookupB(int key) { return "app.strings10.DTableB2.lookupB#" + key; }
}
