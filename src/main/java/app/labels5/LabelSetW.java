package app.labels5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetW {
    public static String lookupF(int key) { return "app.labels5.LabelSetW.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels5.LabelSetW.lookupG#" + key; }
}
