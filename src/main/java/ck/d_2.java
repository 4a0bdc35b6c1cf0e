package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String aj() { return "ck.d_2.aj"; }
    public static String ay() { return "ck.d_2.ay"; }
    public static String bl() { return "ck.d_2.bl"; }
    public static String bx() { return "ck.d_2.bx"; }
    public static String c() { return "ck.d_2.c"; }
}
