package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String aa() { return "cf_v_aa"; }
    public static String f() { return "cf.v.f"; }
    public static String g() { return "cf.v.g"; }
}
