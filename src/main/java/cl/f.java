package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String a() { return "cl.f.a"; }
    public static String ac() { return "cl.f.ac"; }
    public static String m() { return "cl.f.m"; }
    public static String t() { return "cl.f.t"; }
}
