package app.labels2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetH {
    public static String lookupD(int key) { return "app.labels2.LabelSetH.lookupD#" + key; }
    public static String lookupI(int key) { return "app.labels2.LabelSetH.lookupI#" + key; }
}
