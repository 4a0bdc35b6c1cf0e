package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableP {
    public static String lookupEighth(int key) { return "app.values.ValueTableP.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.values.ValueTableP.lookupSecond#" + key; }
}
