package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String ai() { return "ci.d_2.ai"; }
    public static String ca() { return "ci.d_2.ca"; }
    public static String cg() { return "ci.d_2.cg"; }
    public static String f() { return "ci.d_2.f"; }
}
