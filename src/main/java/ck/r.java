package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String ag() { return "ck.r.ag"; }
    public static String ca() { return "ck.r.ca"; }
    public static String j() { return "ck.r.j"; }
    public static String k() { return "ck.r.k"; }
    public static String l() { return "ck.r.l"; }
    public static String s() { return "ck.r.s"; }
}
