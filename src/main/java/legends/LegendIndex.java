package legends;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegendIndex {
    public static String decode(int key) { return "legends.LegendIndex.decode#" + key; }
    public static String resolve(int key) { return "legends.LegendIndex.resolve#" + key; }
}
