package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String al() { return "cf.h.al"; }
    public static String as() { return "cf.h.as"; }
    public static String cl() { return "cf.h.cl"; }
    public static String k() { return "cf.h.k"; }
    public static String q() { return "cf.h.q"; }
}
