package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsShelf {
    public static String resolve(int key) { return "labels.LabelsShelf.resolve#" + key; }
}
