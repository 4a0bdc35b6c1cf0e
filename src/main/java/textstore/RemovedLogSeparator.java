package textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemovedLogSeparator {
    public static String text() { return "textstore.RemovedLogSeparator.text"; }
}
