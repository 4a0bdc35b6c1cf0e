package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String f() { return "ci.k.f"; }
    public static String g() { return "ci.k.g"; }
    public static String p() { return "ci.k.p"; }
}
