package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ab() { return "cj.s.ab"; }
    public static String ad() { return "cj.s.ad"; }
    public static String ag() { return "cj.s.ag"; }
    public static String al() { return "cj.s.al"; }
    public static String ao() { return "cj.s.ao"; }
    public static String bc() { return "cj.s.bc"; }
    public static String n() { return "cj.s.n"; }
}
