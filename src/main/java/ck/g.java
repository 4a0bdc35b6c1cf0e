package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String c() { return "ck.g.c"; }
    public static String cl() { return "ck.g.cl"; }
    public static String j() { return "ck.g.j"; }
    public static String u() { return "ck.g.u"; }
    public static String z() { return "ck.g.z"; }
}
