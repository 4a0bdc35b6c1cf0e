package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableV {
    public static String lookupEighth(int key) { return "app.values.ValueTableV.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "app.values.ValueTableV.lookupTenth#" + key; }
}
