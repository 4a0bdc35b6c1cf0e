package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String aw() { return "cl.n.aw"; }
    public static String e() { return "cl.n.e"; }
    public static String f() { return "cl.n.f"; }
    public static String g() { return "cl.n.g"; }
    public static String k() { return "cl.n.k"; }
}
