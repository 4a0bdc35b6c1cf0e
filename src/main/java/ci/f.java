package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String ar() { return "ci.f.ar"; }
    public static String br() { return "ci.f.br"; }
    public static String c() { return "ci.f.c"; }
    public static String cc() { return "ci.f.cc"; }
    public static String x() { return "ci.f.x"; }
}
