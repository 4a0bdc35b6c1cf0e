package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesScroll {
    public static String fetch(int key) { return "lines.LinesScroll.fetch#" + key; }
}
