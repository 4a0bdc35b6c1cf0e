package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsAtlas {
    public static String restore(int key) { return "labels.LabelsAtlas.restore#" + key; }
}
