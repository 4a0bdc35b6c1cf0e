package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelOscar {
    public static String lookupTenth(int key) { return "labels.LabelOscar.lookupTenth#" + key; }
}
