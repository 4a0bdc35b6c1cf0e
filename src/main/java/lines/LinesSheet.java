package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesSheet {
    public static String restore(int key) { return "lines.LinesSheet.restore#" + key; }
}
