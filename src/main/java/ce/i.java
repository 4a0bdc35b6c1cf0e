package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String aj() { return "ce.i.aj"; }
    public static String c() { return "ce.i.c"; }
    public static String d() { return "ce.i.d"; }
    public static String e() { return "ce.i.e"; }
    public static String f() { return "ce.i.f"; }
}
