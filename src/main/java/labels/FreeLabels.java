package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FreeLabels {
    public static String label() { return "labels.FreeLabels.label"; }
}
