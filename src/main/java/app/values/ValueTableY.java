package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableY {
    public static String lookupEighth(int key) { return "app.values.ValueTableY.lookupEighth#" + key; }
}
