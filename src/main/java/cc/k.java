package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String bp() { return "cc.k.bp"; }
    public static String bs() { return "cc.k.bs"; }
    public static String k() { return "cc.k.k"; }
}
