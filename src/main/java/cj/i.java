package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String as() { return "cj.i.as"; }
    public static String aw() { return "cj.i.aw"; }
    public static String c() { return "cj.i.c"; }
    public static String ck() { return "cj.i.ck"; }
    public static String f() { return "cj.i.f"; }
    public static String g() { return "cj.i.g"; }
    public static String t() { return "cj.i.t"; }
}
