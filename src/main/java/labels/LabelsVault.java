package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsVault {
    public static String read(int key) { return "labels.LabelsVault.read#" + key; }
}
