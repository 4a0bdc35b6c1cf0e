package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String ag() { return "cd.u.ag"; }
    public static String an() { return "cd.u.an"; }
    public static String p() { return "cd.u.p"; }
}
