package app.labels3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetZ {
    public static String lookupJ(int key) { return "app.labels3.LabelSetZ.lookupJ#" + key; }
}
