package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String aa() { return "cj.k.aa"; }
    public static String ao() { return "cj.k.ao"; }
    public static String c() { return "cj.k.c"; }
    public static String cn() { return "cj.k.cn"; }
    public static String f() { return "cj.k.f"; }
    public static String j() { return "cj.k.j"; }
}
