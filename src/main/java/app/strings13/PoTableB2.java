package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableB2 {
    public static String lookupC(int key) { return "app.strings13.PoTableB2.lookupC#" + key; }
}
