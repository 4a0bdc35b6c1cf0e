package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsBravo {
    public static String getGolf(int key) { return "labels.LabelsBravo.getGolf#" + key; }
}
