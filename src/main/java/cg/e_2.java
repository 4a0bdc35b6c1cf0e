package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String aa() { return "cg.e_2.aa"; }
    public static String c() { return "cg.e_2.c"; }
    public static String d() { return "cg.e_2.d"; }
    public static String e() { return "cg.e_2.e"; }
    public static String f() { return "cg.e_2.f"; }
}
