package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String ac() { return "ce.c_2.ac"; }
    public static String ad() { return "ce.c_2.ad"; }
    public static String ak() { return "ce.c_2.ak"; }
    public static String x() { return "ce.c_2.x"; }
}
