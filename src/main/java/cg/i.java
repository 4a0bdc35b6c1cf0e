package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String bi() { return "cg.i.bi"; }
    public static String ck() { return "cg.i.ck"; }
    public static String cv() { return "cg.i.cv"; }
    public static String v() { return "cg.i.v"; }
}
