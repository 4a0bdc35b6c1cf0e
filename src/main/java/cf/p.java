package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ci() { return "cf.p.ci"; }
    public static String d() { return "cf.p.d"; }
    public static String e() { return "cf.p.e"; }
    public static String f() { return "cf.p.f"; }
}
