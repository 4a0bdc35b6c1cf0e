package app.labels5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetN {
    public static String lookupH(int key) { return "app.labels5.LabelSetN.lookupH#" + key; }
}
