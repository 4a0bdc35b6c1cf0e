package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String bn() { return "cg.g.bn"; }
    public static String c() { return "cg.g.c"; }
    public static String e() { return "cg.g.e"; }
    public static String f() { return "cg.g.f"; }
    public static String g() { return "cg.g.g"; }
    public static String u() { return "cg.g.u"; }
}
