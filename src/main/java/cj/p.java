package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String a() { return "cj.p.a"; }
    public static String ak() { return "cj.p.ak"; }
    public static String bo() { return "cj.p.bo"; }
    public static String cs() { return "cj.p.cs"; }
    public static String l() { return "cj.p.l"; }
    public static String t() { return "cj.p.t"; }
    public static String u() { return "cj.p.u"; }
    public static String v() { return "cj.p.v"; }
}
