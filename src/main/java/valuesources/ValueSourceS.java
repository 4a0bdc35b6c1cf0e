package valuesources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueSourceS {
    public static String lookup(int key) { return "valuesources.ValueSourceS.lookup#" + key; }
}
