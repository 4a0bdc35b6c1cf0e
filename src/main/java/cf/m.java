package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String ai() { return "cf.m.ai"; }
    public static String c() { return "cf.m.c"; }
    public static String ca() { return "cf.m.ca"; }
    public static String cl() { return "cf.m.cl"; }
    public static String cm() { return "cf.m.cm"; }
    public static String d() { return "cf.m.d"; }
    public static String e() { return "cf.m.e"; }
    public static String m() { return "cf.m.m"; }
}
