package app.labels5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetA2 {
    public static String lookupB(int key) { return "app.labels5.LabelSetA2.lookupB#" + key; }
}
