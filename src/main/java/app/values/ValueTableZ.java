package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableZ {
    public static String lookupFirst(int key) { return "app.values.ValueTableZ.lookupFirst#" + key; }
}
