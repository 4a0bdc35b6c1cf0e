package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String b() { return "cf.b_2.b"; }
    public static String g() { return "cf.b_2.g"; }
    public static String h() { return "cf.b_2.h"; }
    public static String l() { return "cf.b_2.l"; }
    public static String v() { return "cf.b_2.v"; }
    public static String x() { return "cf.b_2.x"; }
}
