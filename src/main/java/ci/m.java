package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String j() { return "ci.m.j"; }
    public static String k() { return "ci.m.k"; }
    public static String x() { return "ci.m.x"; }
}
