package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String be() { return "cg.x.be"; }
    public static String k() { return "cg.x.k"; }
}
