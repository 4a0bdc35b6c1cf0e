package opal;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String find(int key) { return "opal.OrchardStrings.find#" + key; }
    public static String obtain(int key) { return "opal.OrchardStrings.obtain#" + key; }
}
