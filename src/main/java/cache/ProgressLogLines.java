package cache;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProgressLogLines {
    public static String updated() { return "cache.ProgressLogLines.updated"; }
}
