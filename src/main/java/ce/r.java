package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String f() { return "ce.r.f"; }
    public static String q() { return "ce.r.q"; }
}
