package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ETableD2 {
    public static String lookupB(int key) { return "app.strings11.ETableD2.lookupB#" + key; }
}
