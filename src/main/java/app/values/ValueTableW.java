package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableW {
    public static String lookupFourth(int key) { return "app.values.ValueTableW.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.values.ValueTableW.lookupNinth#" + key; }
}
