package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ay() { return "cg_s_ay"; }
    public static String ca() { return "cg.s.ca"; }
    public static String l() { return "cg.s.l"; }
    public static String x() { return "cg.s.x"; }
}
