package app.labels3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetC2 {
    public static String lookupG(int key) { return "app.labels3.LabelSetC2.lookupG#" + key; }
}
