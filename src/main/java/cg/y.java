package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String bp() { return "cg.y.bp"; }
    public static String d() { return "cg.y.d"; }
}
