package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsUniform {
    public static String getIndia(int key) { return "labels.LabelsUniform.getIndia#" + key; }
}
