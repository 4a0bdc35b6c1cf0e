package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelEchoTwo {
    public static String lookupSeventh(int key) { return "labels.LabelEchoTwo.lookupSeventh#" + key; }
}
