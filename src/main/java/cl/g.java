package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String cl() { return "cl.g.cl"; }
    public static String f() { return "cl.g.f"; }
    public static String g() { return "cl.g.g"; }
    public static String l() { return "cl.g.l"; }
}
