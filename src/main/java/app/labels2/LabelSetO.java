package app.labels2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetO {
    public static String lookupJ(int key) { return "app.labels2.LabelSetO.lookupJ#" + key; }
}
