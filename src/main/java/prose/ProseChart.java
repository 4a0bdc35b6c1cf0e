package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseChart {
    public static String lookup(int key) { return "prose.ProseChart.lookup#" + key; }
}
