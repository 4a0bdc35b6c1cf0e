package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelSierra {
    public static String lookupSecond(int key) { return "labels.LabelSierra.lookupSecond#" + key; }
}
