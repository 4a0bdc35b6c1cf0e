package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsDeck {
    public static String decode(int key) { return "labels.LabelsDeck.decode#" + key; }
}
