package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aa() { return "ci.u.aa"; }
    public static String au() { return "ci.u.au"; }
    public static String cl() { return "ci.u.cl"; }
}
