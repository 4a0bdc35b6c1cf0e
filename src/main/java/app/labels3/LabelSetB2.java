package app.labels3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetB2 {
    public static String lookupC(int key) { return "app.labels3.LabelSetB2.lookupC#" + key; }
}
