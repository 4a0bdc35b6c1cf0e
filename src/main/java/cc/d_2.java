package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String af() { return "cc.d_2.af"; }
    public static String ba() { return "cc.d_2.ba"; }
    public static String c() { return "cc.d_2.c"; }
    public static String s() { return "cc.d_2.s"; }
    public static String x() { return "cc.d_2.x"; }
}
