package app.labels3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetV {
    public static String lookupB(int key) { return "app.labels3.LabelSetV.lookupB#" + key; }
    public static String lookupF(int key) { return "app.labels3.LabelSetV.lookupF#" + key; }
}
