package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsQuebec {
    public static String getDelta(int key) { return "labels.LabelsQuebec.getDelta#" + key; }
}
