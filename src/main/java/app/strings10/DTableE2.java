package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableE2 {
    public static String lookupC(int key) { return "app.strings10.DTableE2.lookupC#" + key; }
}
