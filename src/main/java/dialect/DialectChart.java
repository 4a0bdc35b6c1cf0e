package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectChart {
    public static String obtain(int key) { return "dialect.DialectChart.obtain#" + key; }
}
