package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String ad() { return "ce.f.ad"; }
    public static String bq() { return "ce.f.bq"; }
    public static String c() { return "ce.f.c"; }
    public static String g() { return "ce.f.g"; }
}
