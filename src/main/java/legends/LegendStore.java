package legends;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegendStore {
    public static String decode(int key) { return "legends.LegendStore.decode#" + key; }
}
