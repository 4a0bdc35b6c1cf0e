package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String be() { return "ci.s.be"; }
    public static String k() { return "ci.s.k"; }
}
