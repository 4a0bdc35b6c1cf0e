package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableM {
    public static String lookupFirst(int key) { return "app.values.ValueTableM.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.values.ValueTableM.lookupTenth#" + key; }
}
