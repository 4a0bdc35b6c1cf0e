package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsBinder {
    public static String get(int key) { return "labels.LabelsBinder.get#" + key; }
    public static String restore(int key) { return "labels.LabelsBinder.restore#" + key; }
}
