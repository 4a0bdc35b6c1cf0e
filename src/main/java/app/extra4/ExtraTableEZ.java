package app.extra4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableEZ {
    public static String lookupFirst(int key) { return "app.extra4.ExtraTableEZ.lookupFirst#" + key; }
}
