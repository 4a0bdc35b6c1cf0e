package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String az() { return "cd.b_2.az"; }
    public static String be() { return "cd.b_2.be"; }
    public static String ca() { return "cd.b_2.ca"; }
    public static String d() { return "cd.b_2.d"; }
    public static String k() { return "cd.b_2.k"; }
}
