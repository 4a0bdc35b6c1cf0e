package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String c() { return "ci.z.c"; }
    public static String ce() { return "ci.z.ce"; }
    public static String d() { return "ci.z.d"; }
    public static String e() { return "ci.z.e"; }
    public static String x() { return "ci.z.x"; }
}
