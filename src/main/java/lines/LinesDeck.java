package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesDeck {
    public static String lookup(int key) { return "lines.LinesDeck.lookup#" + key; }
    public static String read(int key) { return "lines.LinesDeck.read#" + key; }
}
