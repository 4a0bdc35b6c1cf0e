package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String c() { return "cf_f_c"; }
    public static String k() { return "cf.f.k"; }
    public static String l() { return "cf.f.l"; }
}
