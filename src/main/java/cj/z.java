package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String ad() { return "cj.z.ad"; }
    public static String be() { return "cj.z.be"; }
    public static String bp() { return "cj.z.bp"; }
    public static String t() { return "cj.z.t"; }
}
