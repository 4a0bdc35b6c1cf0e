package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String ai() { return "cg.c_2.ai"; }
    public static String at() { return "cg.c_2.at"; }
    public static String az() { return "cg.c_2.az"; }
    public static String bo() { return "cg.c_2.bo"; }
    public static String d() { return "cg.c_2.d"; }
    public static String e() { return "cg.c_2.e"; }
    public static String f() { return "cg.c_2.f"; }
}
