package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableD2 {
    public static String lookupF(int key) { return "app.labels.SecondaryTableD2.lookupF#" + key; }
}
