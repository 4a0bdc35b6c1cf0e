package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable26 {
    public static String lookupJ(int key) { return "app.labels.SecondaryTable26.lookupJ#" + key; }
}
