package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableL {
    public static String lookupSecond(int key) { return "app.values.ValueTableL.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.values.ValueTableL.lookupThird#" + key; }
}
