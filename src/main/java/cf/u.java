package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aj() { return "cf.u.aj"; }
    public static String bo() { return "cf.u.bo"; }
    public static String e() { return "cf.u.e"; }
    public static String f() { return "cf.u.f"; }
}
