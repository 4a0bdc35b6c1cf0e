package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsBank {
    public static String fetch(int key) { return "labels.LabelsBank.fetch#" + key; }
}
