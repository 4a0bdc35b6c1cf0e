package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String r() { return "cd.r.r"; }
}
