package valuesources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueSourceL {
    public static String lookupPrimary(int key) { return "valuesources.ValueSourceL.lookupPrimary#" + key; }
    public static String lookupSecondary(int key) { return "valuesources.ValueSourceL.lookupSecondary#" + key; }
}
