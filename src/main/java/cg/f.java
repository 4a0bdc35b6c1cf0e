package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String g() { return "cg.f.g"; }
    public static String j() { return "cg.f.j"; }
}
