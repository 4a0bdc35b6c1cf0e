package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CellTypes {
    public static String article() { return "labels.CellTypes.article"; }
    public static String packageLogMessage() { return "labels.CellTypes.packageLogMessage"; }
}
