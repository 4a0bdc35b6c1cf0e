package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String ae() { return "cj_j_ae"; }
    public static String at() { return "cj.j.at"; }
    public static String d() { return "cj.j.d"; }
    public static String e() { return "cj.j.e"; }
    public static String x() { return "cj.j.x"; }
}
