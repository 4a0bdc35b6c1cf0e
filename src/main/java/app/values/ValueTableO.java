package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableO {
    public static String lookupSeventh(int key) { return "app.values.ValueTableO.lookupSeventh#" + key; }
}
