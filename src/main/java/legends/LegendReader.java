package legends;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegendReader {
    public static String decode(int key) { return "legends.LegendReader.decode#" + key; }
    public static String resolve(int key) { return "legends.LegendReader.resolve#" + key; }
}
