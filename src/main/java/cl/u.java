package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String ad() { return "cl.u.ad"; }
    public static String bb() { return "cl.u.bb"; }
    public static String bg() { return "cl.u.bg"; }
    public static String bt() { return "cl_u_bt"; }
    public static String s() { return "cl.u.s"; }
}
