package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String az() { return "ci.q.az"; }
    public static String cg() { return "ci.q.cg"; }
}
