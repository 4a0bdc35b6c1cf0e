package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String ay() { return "ck.i.ay"; }
    public static String d() { return "ck.i.d"; }
    public static String e() { return "ck.i.e"; }
}
