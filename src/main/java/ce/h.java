package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String bp() { return "ce.h.bp"; }
    public static String d() { return "ce.h.d"; }
    public static String e() { return "ce.h.e"; }
    public static String s() { return "ce.h.s"; }
}
