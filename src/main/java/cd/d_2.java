package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String b() { return "cd.d_2.b"; }
    public static String bp() { return "cd.d_2.bp"; }
    public static String d() { return "cd.d_2.d"; }
    public static String k() { return "cd.d_2.k"; }
}
