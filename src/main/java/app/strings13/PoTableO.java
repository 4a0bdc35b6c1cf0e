package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableO {
    public static String lookupA(int key) { return "app.strings13.PoTableO.lookupA#" + key; }
}
