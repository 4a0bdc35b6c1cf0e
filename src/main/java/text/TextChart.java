package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextChart {
    public static String lookup(int key) { return "text.TextChart.lookup#" + key; }
}
