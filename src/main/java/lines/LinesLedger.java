package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesLedger {
    public static String resolve(int key) { return "lines.LinesLedger.resolve#" + key; }
}
