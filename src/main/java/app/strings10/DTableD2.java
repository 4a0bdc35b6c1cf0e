package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableD2 {
    public static String lookupE(int key) { return "app.strings10.DTableD2.lookupE#" + key; }
}
