package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String ap() { return "cj.l.ap"; }
    public static String f() { return "cj.l.f"; }
    public static String g() { return "cj.l.g"; }
    public static String h() { return "cj.l.h"; }
    public static String k() { return "cj.l.k"; }
}
