package valuesources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueSourceZ {
    public static String lookupPrimary(int key) { return "valuesources.ValueSourceZ.lookupPrimary#" + key; }
    public static String lookupSecondary(int key) { return "valuesources.ValueSourceZ.lookupSecondary#" + key; }
}
