package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String ab() { return "cg.v.ab"; }
    public static String ao() { return "cg.v.ao"; }
    public static String bc() { return "cg.v.bc"; }
    public static String bq() { return "cg.v.bq"; }
    public static String c() { return "cg.v.c"; }
    public static String cb() { return "cg.v.cb"; }
    public static String l() { return "cg.v.l"; }
}
