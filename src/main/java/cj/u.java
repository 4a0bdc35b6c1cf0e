package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String ad() { return "cj.u.ad"; }
    public static String cf() { return "cj.u.cf"; }
    public static String e() { return "cj.u.e"; }
    public static String f() { return "cj.u.f"; }
    public static String w() { return "cj.u.w"; }
}
