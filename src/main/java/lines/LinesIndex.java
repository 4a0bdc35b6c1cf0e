package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesIndex {
    public static String get(int key) { return "lines.LinesIndex.get#" + key; }
}
