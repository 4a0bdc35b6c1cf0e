package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String ca() { return "ce.t.ca"; }
    public static String x() { return "ce.t.x"; }
}
