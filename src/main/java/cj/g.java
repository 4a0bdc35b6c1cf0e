package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String ah() { return "cj_g_ah"; }
    public static String aw() { return "cj.g.aw"; }
    public static String d() { return "cj.g.d"; }
    public static String e() { return "cj.g.e"; }
    public static String g() { return "cj.g.g"; }
    public static String v() { return "cj.g.v"; }
}
