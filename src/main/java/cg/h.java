package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String bh() { return "cg.h.bh"; }
    public static String cl() { return "cg.h.cl"; }
    public static String u() { return "cg.h.u"; }
    public static String y() { return "cg.h.y"; }
}
