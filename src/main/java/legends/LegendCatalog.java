package legends;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegendCatalog {
    public static String decode(int key) { return "legends.LegendCatalog.decode#" + key; }
}
