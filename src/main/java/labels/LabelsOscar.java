package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsOscar {
    public static String getBravo(int key) { return "labels.LabelsOscar.getBravo#" + key; }
}
