package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableD2 {
    public static String lookupA(int key) { return "app.strings13.PoTableD2.lookupA#" + key; }
}
