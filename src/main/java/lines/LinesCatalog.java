package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesCatalog {
    public static String decode(int key) { return "lines.LinesCatalog.decode#" + key; }
}
