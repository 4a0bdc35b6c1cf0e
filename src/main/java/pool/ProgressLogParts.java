package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProgressLogParts {
    public static String prefix() { return "pool.ProgressLogParts.prefix"; }
}
