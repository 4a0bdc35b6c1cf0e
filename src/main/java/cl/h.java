package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String ad() { return "cl.h.ad"; }
    public static String ae() { return "cl.h.ae"; }
    public static String af() { return "cl.h.af"; }
    public static String bj() { return "cl.h.bj"; }
    public static String s() { return "cl.h.s"; }
}
