package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String be() { return "cj.e_2.be"; }
    public static String c() { return "cj.e_2.c"; }
    public static String f() { return "cj.e_2.f"; }
    public static String g() { return "cj.e_2.g"; }
    public static String h() { return "cj.e_2.h"; }
    public static String i() { return "cj.e_2.i"; }
}
