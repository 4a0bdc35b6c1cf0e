package app.labels2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetE2 {
    public static String lookupC(int key) { return "app.labels2.LabelSetE2.lookupC#" + key; }
}
