package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String aj() { return "cj.r.aj"; }
    public static String am() { return "cj.r.am"; }
    public static String an() { return "cj.r.an"; }
    public static String bv() { return "cj.r.bv"; }
    public static String d() { return "cj.r.d"; }
    public static String g() { return "cj.r.g"; }
}
