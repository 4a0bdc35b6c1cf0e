package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String ac() { return "ci.h.ac"; }
    public static String ap() { return "ci.h.ap"; }
    public static String c() { return "ci.h.c"; }
    public static String ce() { return "ci.h.ce"; }
    public static String cl() { return "ci.h.cl"; }
    public static String d() { return "ci.h.d"; }
    public static String s() { return "ci.h.s"; }
    public static String t() { return "ci.h.t"; }
}
