package app.labels2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetC2 {
    public static String lookupF(int key) { return "app.labels2.LabelSetC2.lookupF#" + key; }
}
