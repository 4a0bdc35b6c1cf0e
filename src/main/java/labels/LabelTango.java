package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelTango {
    public static String lookupNinth(int key) { return "labels.LabelTango.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "labels.LabelTango.lookupSixth#" + key; }
}
