package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableC2 {
    public static String lookupE(int key) { return "app.strings10.DTableC2.lookupE#" + key; }
}
