package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String k() { return "ce.g.k"; }
    public static String x() { return "ce.g.x"; }
}
