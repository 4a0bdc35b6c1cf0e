package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String g() { return "cg.q.g"; }
    public static String m() { return "cg.q.m"; }
    public static String x() { return "cg.q.x"; }
}
