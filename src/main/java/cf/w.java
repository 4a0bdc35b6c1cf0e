package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String av() { return "cf.w.av"; }
    public static String c() { return "cf.w.c"; }
    public static String ch() { return "cf.w.ch"; }
    public static String d() { return "cf.w.d"; }
    public static String e() { return "cf.w.e"; }
}
