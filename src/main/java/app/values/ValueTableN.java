package app.values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableN {
    public static String lookupNinth(int key) { return "app.values.ValueTableN.lookupNinth#" + key; }
}
