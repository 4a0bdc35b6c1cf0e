package app.labels2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetT {
    public static String lookupG(int key) { return "app.labels2.LabelSetT.lookupG#" + key; }
}
