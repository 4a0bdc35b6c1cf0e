package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String c() { return "ci.e_2.c"; }
    public static String co() { return "ci.e_2.co"; }
    public static String n() { return "ci.e_2.n"; }
}
