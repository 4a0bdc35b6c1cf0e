package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsDelta {
    public static String getEcho(int key) { return "labels.LabelsDelta.getEcho#" + key; }
}
