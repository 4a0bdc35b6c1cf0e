package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LineStore {
    public static String decode(int key) { return "lines.LineStore.decode#" + key; }
    public static String resolve(int key) { return "lines.LineStore.resolve#" + key; }
}
