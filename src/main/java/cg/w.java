package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String d() { return "cg.w.d"; }
    public static String e() { return "cg.w.e"; }
    public static String g() { return "cg.w.g"; }
    public static String s() { return "cg.w.s"; }
    public static String x() { return "cg.w.x"; }
}
