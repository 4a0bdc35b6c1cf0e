package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelCharlieTwo {
    public static String lookupEighth(int key) { return "labels.LabelCharlieTwo.lookupEighth#" + key; }
}
