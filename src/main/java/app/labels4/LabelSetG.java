package app.labels4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSetG {
    public static String lookupE(int key) { return "app.labels4.LabelSetG.lookupE#" + key; }
}
