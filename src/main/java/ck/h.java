package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String bb() { return "ck.h.bb"; }
    public static String c() { return "ck.h.c"; }
    public static String cl() { return "ck.h.cl"; }
    public static String u() { return "ck_h_u"; }
    public static String v() { return "ck.h.v"; }
}
