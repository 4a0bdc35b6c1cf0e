package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelPool {
    public static String decode(int key) { return "labels.LabelPool.decode#" + key; }
}
