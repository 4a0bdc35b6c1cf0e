package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String bc() { return "ce.y.bc"; }
    public static String c() { return "ce.y.c"; }
    public static String f() { return "ce.y.f"; }
    public static String g() { return "ce.y.g"; }
    public static String h() { return "ce.y.h"; }
}
