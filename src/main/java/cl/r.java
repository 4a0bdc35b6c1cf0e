package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String be() { return "cl.r.be"; }
    public static String k() { return "cl.r.k"; }
    public static String l() { return "cl.r.l"; }
    public static String n() { return "cl.r.n"; }
}
