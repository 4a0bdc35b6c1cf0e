package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String at() { return "cd.a_2.at"; }
    public static String az() { return "cd.a_2.az"; }
    public static String c() { return "cd.a_2.c"; }
    public static String d() { return "cd.a_2.d"; }
    public static String x() { return "cd.a_2.x"; }
}
