package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesRegistry {
    public static String resolve(int key) { return "lines.LinesRegistry.resolve#" + key; }
}
