package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsCharlie {
    public static String getCharlie(int key) { return "labels.LabelsCharlie.getCharlie#" + key; }
}
