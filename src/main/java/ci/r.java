package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String ai() { return "ci.r.ai"; }
    public static String au() { return "ci.r.au"; }
    public static String bt() { return "ci.r.bt"; }
    public static String c() { return "ci.r.c"; }
    public static String t() { return "ci.r.t"; }
}
