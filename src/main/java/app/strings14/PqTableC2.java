package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableC2 {
    public static String lookupJ(int key) { return "app.strings14.PqTableC2.lookupJ#" + key; }
}
