package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String al() { return "cj.d_2.al"; }
    public static String as() { return "cj.d_2.as"; }
    public static String b() { return "cj.d_2.b"; }
    public static String t() { return "cj.d_2.t"; }
    public static String u() { return "cj.d_2.u"; }
    public static String v() { return "cj.d_2.v"; }
}
