package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableR {
    public static String lookupFifth(int key) { return "app.values.ValueTableR.lookupFifth#" + key; }
}
