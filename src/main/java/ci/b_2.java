package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String ad() { return "ci.b_2.ad"; }
    public static String ca() { return "ci.b_2.ca"; }
    public static String ch() { return "ci.b_2.ch"; }
    public static String x() { return "ci.b_2.x"; }
}
