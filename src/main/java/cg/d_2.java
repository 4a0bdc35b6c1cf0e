package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String at() { return "cg.d_2.at"; }
    public static String ch() { return "cg.d_2.ch"; }
    public static String g() { return "cg.d_2.g"; }
    public static String h() { return "cg.d_2.h"; }
    public static String i() { return "cg.d_2.i"; }
    public static String j() { return "cg.d_2.j"; }
    public static String k() { return "cg.d_2.k"; }
}
