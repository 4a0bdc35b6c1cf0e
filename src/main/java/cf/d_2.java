package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String ae() { return "cf_d_2_ae"; }
    public static String aj() { return "cf.d_2.aj"; }
    public static String d() { return "cf.d_2.d"; }
    public static String e() { return "cf.d_2.e"; }
    public static String f() { return "cf.d_2.f"; }
    public static String g() { return "cf.d_2.g"; }
}
