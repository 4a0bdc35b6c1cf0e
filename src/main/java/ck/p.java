package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ah() { return "ck.p.ah"; }
    public static String bp() { return "ck.p.bp"; }
    public static String e() { return "ck.p.e"; }
    public static String f() { return "ck.p.f"; }
    public static String g() { return "ck.p.g"; }
    public static String r() { return "ck.p.r"; }
}
