package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String ay() { return "cg.k.ay"; }
    public static String c() { return "cg.k.c"; }
    public static String cb() { return "cg.k.cb"; }
    public static String g() { return "cg.k.g"; }
    public static String h() { return "cg.k.h"; }
}
