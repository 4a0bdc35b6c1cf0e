package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String p() { return "ch.d_2.p"; }
    public static String t() { return "ch.d_2.t"; }
    public static String u() { return "ch.d_2.u"; }
    public static String v() { return "ch.d_2.v"; }
    public static String x() { return "ch.d_2.x"; }
}
