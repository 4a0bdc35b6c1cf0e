package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesDrawer {
    public static String lookup(int key) { return "lines.LinesDrawer.lookup#" + key; }
}
