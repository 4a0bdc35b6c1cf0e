package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aa() { return "ce.u.aa"; }
    public static String ad() { return "ce.u.ad"; }
}
