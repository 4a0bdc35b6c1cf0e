package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String al() { return "cf.g.al"; }
    public static String c() { return "cf.g.c"; }
    public static String f() { return "cf.g.f"; }
    public static String i() { return "cf.g.i"; }
    public static String n() { return "cf.g.n"; }
}
