package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String ad() { return "cg_r_ad"; }
    public static String ag() { return "cg.r.ag"; }
    public static String ci() { return "cg.r.ci"; }
    public static String cl() { return "cg.r.cl"; }
    public static String cu() { return "cg.r.cu"; }
    public static String d() { return "cg.r.d"; }
    public static String q() { return "cg.r.q"; }
}
