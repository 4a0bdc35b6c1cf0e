package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsTango {
    public static String getIndia(int key) { return "labels.LabelsTango.getIndia#" + key; }
}
