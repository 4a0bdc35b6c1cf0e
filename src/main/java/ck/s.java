package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ab() { return "ck.s.ab"; }
    public static String cb() { return "ck.s.cb"; }
    public static String cg() { return "ck.s.cg"; }
    public static String i() { return "ck.s.i"; }
    public static String j() { return "ck.s.j"; }
    public static String m() { return "ck.s.m"; }
}
