package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String a() { return "cj.v.a"; }
    public static String as() { return "cj.v.as"; }
    public static String c() { return "cj.v.c"; }
    public static String dc() { return "cj.v.dc"; }
    public static String y() { return "cj.v.y"; }
}
