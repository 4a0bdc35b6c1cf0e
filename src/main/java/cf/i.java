package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String aq() { return "cf.i.aq"; }
    public static String f() { return "cf.i.f"; }
    public static String g() { return "cf.i.g"; }
    public static String h() { return "cf.i.h"; }
}
